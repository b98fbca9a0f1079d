package proxy.bluetooth;

import static input.GamepadButton.A;
import static input.GamepadButton.B;
import static input.GamepadButton.LEFTSHOULDER;
import static input.GamepadButton.LEFTTHUMBSTICKBUTTON;
import static input.GamepadButton.MENU;
import static input.GamepadButton.OPTIONS;
import static input.GamepadButton.RIGHTSHOULDER;
import static input.GamepadButton.RIGHTTHUMBSTICKBUTTON;
import static input.GamepadButton.X;
import static input.GamepadButton.Y;

import android.util.SparseArray;
import android.view.KeyEvent;

import input.GamepadButton;

/**
 * Static lookup tables shared by the Bluetooth dispatch code; they are filled once in the static
 * initializer and never changed afterwards.
 */
public class GamepadKeyMap {
    /**
     * Keyed by Android key code. A key code with no entry gets null, and dispatchKeyButton drops
     * such keys.
     */
    public static final SparseArray<GamepadButton> buttonMap = new SparseArray<>();
    /**
     * Keyed by Android key code; each value is a Windows virtual-key code.
     */
    public static final SparseArray<Integer> keyCodeMap = new SparseArray<>();
    /**
     * Only membership is checked; dispatchEvent tests for a non-null entry and never reads the
     * value.
     */
    public static final SparseArray<Integer> flagMap = new SparseArray<>();

    static {
        buttonMap.put(KeyEvent.KEYCODE_BUTTON_L1, LEFTSHOULDER);
        buttonMap.put(KeyEvent.KEYCODE_BUTTON_R1, RIGHTSHOULDER);
        buttonMap.put(KeyEvent.KEYCODE_BUTTON_A, A);
        buttonMap.put(KeyEvent.KEYCODE_BUTTON_B, B);
        buttonMap.put(KeyEvent.KEYCODE_BUTTON_X, X);
        buttonMap.put(KeyEvent.KEYCODE_BUTTON_Y, Y);
        buttonMap.put(KeyEvent.KEYCODE_BUTTON_THUMBL, LEFTTHUMBSTICKBUTTON);
        buttonMap.put(KeyEvent.KEYCODE_BUTTON_THUMBR, RIGHTTHUMBSTICKBUTTON);
        buttonMap.put(KeyEvent.KEYCODE_BUTTON_SELECT, OPTIONS);
        // Back and Select both map to OPTIONS, so either one produces the same gamepad button.
        buttonMap.put(KeyEvent.KEYCODE_BACK, OPTIONS);
        buttonMap.put(KeyEvent.KEYCODE_BUTTON_START, MENU);

        // keyed by action | keyCode, see BluetoothEventUtils.dispatchEvent
        flagMap.put(11, 513);
        // The key is action | keyCode. ACTION_DOWN is 0 and ACTION_UP is 1, so 12 matches action 1
        // with key 12, or action 0 with key 12 or 13.
        flagMap.put(12, 514);
        flagMap.put(4, 516);
        flagMap.put(5, 517);
        flagMap.put(82, 519);
        flagMap.put(83, 520);

        // Android key codes to Windows virtual-key codes
        keyCodeMap.put(KeyEvent.KEYCODE_ESCAPE, 27);
        keyCodeMap.put(KeyEvent.KEYCODE_F1, 112);
        keyCodeMap.put(KeyEvent.KEYCODE_F2, 113);
        keyCodeMap.put(KeyEvent.KEYCODE_F3, 114);
        keyCodeMap.put(KeyEvent.KEYCODE_F4, 115);
        keyCodeMap.put(KeyEvent.KEYCODE_F5, 116);
        keyCodeMap.put(KeyEvent.KEYCODE_F6, 117);
        keyCodeMap.put(KeyEvent.KEYCODE_F7, 118);
        keyCodeMap.put(KeyEvent.KEYCODE_F8, 119);
        keyCodeMap.put(KeyEvent.KEYCODE_F9, 120);
        keyCodeMap.put(KeyEvent.KEYCODE_F10, 121);
        keyCodeMap.put(KeyEvent.KEYCODE_F11, 122);
        keyCodeMap.put(KeyEvent.KEYCODE_F12, 123);

        // Digits and letters map to their ASCII codes, for example KEYCODE_A to 65 and KEYCODE_0
        // to 48.
        keyCodeMap.put(KeyEvent.KEYCODE_0, 48);
        keyCodeMap.put(KeyEvent.KEYCODE_1, 49);
        keyCodeMap.put(KeyEvent.KEYCODE_2, 50);
        keyCodeMap.put(KeyEvent.KEYCODE_3, 51);
        keyCodeMap.put(KeyEvent.KEYCODE_4, 52);
        keyCodeMap.put(KeyEvent.KEYCODE_5, 53);
        keyCodeMap.put(KeyEvent.KEYCODE_6, 54);
        keyCodeMap.put(KeyEvent.KEYCODE_7, 55);
        keyCodeMap.put(KeyEvent.KEYCODE_8, 56);
        keyCodeMap.put(KeyEvent.KEYCODE_9, 57);

        keyCodeMap.put(KeyEvent.KEYCODE_A, 65);
        keyCodeMap.put(KeyEvent.KEYCODE_B, 66);
        keyCodeMap.put(KeyEvent.KEYCODE_C, 67);
        keyCodeMap.put(KeyEvent.KEYCODE_D, 68);
        keyCodeMap.put(KeyEvent.KEYCODE_E, 69);
        keyCodeMap.put(KeyEvent.KEYCODE_F, 70);
        keyCodeMap.put(KeyEvent.KEYCODE_G, 71);
        keyCodeMap.put(KeyEvent.KEYCODE_H, 72);
        keyCodeMap.put(KeyEvent.KEYCODE_I, 73);
        keyCodeMap.put(KeyEvent.KEYCODE_J, 74);
        keyCodeMap.put(KeyEvent.KEYCODE_K, 75);
        keyCodeMap.put(KeyEvent.KEYCODE_L, 76);
        keyCodeMap.put(KeyEvent.KEYCODE_M, 77);
        keyCodeMap.put(KeyEvent.KEYCODE_N, 78);
        keyCodeMap.put(KeyEvent.KEYCODE_O, 79);
        keyCodeMap.put(KeyEvent.KEYCODE_P, 80);
        keyCodeMap.put(KeyEvent.KEYCODE_Q, 81);
        keyCodeMap.put(KeyEvent.KEYCODE_R, 82);
        keyCodeMap.put(KeyEvent.KEYCODE_S, 83);
        keyCodeMap.put(KeyEvent.KEYCODE_T, 84);
        keyCodeMap.put(KeyEvent.KEYCODE_U, 85);
        keyCodeMap.put(KeyEvent.KEYCODE_V, 86);
        keyCodeMap.put(KeyEvent.KEYCODE_W, 87);
        keyCodeMap.put(KeyEvent.KEYCODE_X, 88);
        keyCodeMap.put(KeyEvent.KEYCODE_Y, 89);
        keyCodeMap.put(KeyEvent.KEYCODE_Z, 90);

        keyCodeMap.put(KeyEvent.KEYCODE_GRAVE, 192);
        keyCodeMap.put(KeyEvent.KEYCODE_TAB, 9);
        keyCodeMap.put(KeyEvent.KEYCODE_CAPS_LOCK, 20);
        keyCodeMap.put(KeyEvent.KEYCODE_SHIFT_LEFT, 160);
        keyCodeMap.put(KeyEvent.KEYCODE_CTRL_LEFT, 162);
        keyCodeMap.put(KeyEvent.KEYCODE_SPACE, 32);
        keyCodeMap.put(KeyEvent.KEYCODE_MINUS, 189);
        keyCodeMap.put(KeyEvent.KEYCODE_EQUALS, 187);
        keyCodeMap.put(KeyEvent.KEYCODE_DEL, 8);
        keyCodeMap.put(KeyEvent.KEYCODE_LEFT_BRACKET, 219);
        keyCodeMap.put(KeyEvent.KEYCODE_RIGHT_BRACKET, 221);
        keyCodeMap.put(KeyEvent.KEYCODE_BACKSLASH, 220);
        keyCodeMap.put(KeyEvent.KEYCODE_ENTER, 13);
        keyCodeMap.put(KeyEvent.KEYCODE_SEMICOLON, 186);
        keyCodeMap.put(KeyEvent.KEYCODE_APOSTROPHE, 222);
        keyCodeMap.put(KeyEvent.KEYCODE_COMMA, 188);
        keyCodeMap.put(KeyEvent.KEYCODE_PERIOD, 190);
        keyCodeMap.put(KeyEvent.KEYCODE_SLASH, 191);

        // The left Shift and left Ctrl entries repeat earlier ones with the same values.
        // SparseArray.put replaces the value, so nothing changes.
        keyCodeMap.put(KeyEvent.KEYCODE_SHIFT_LEFT, 160);
        keyCodeMap.put(KeyEvent.KEYCODE_SHIFT_RIGHT, 161);
        keyCodeMap.put(KeyEvent.KEYCODE_ALT_LEFT, 164);
        // Right Alt uses the same code as left Alt, 164, so the two keys can't be told apart.
        keyCodeMap.put(KeyEvent.KEYCODE_ALT_RIGHT, 164);
        keyCodeMap.put(KeyEvent.KEYCODE_CTRL_LEFT, 162);
        keyCodeMap.put(KeyEvent.KEYCODE_CTRL_RIGHT, 163);
        keyCodeMap.put(KeyEvent.KEYCODE_MENU, 165);
        keyCodeMap.put(KeyEvent.KEYCODE_WINDOW, 91);
        keyCodeMap.put(KeyEvent.KEYCODE_SYSRQ, 44);
        keyCodeMap.put(KeyEvent.KEYCODE_SCROLL_LOCK, 145);
        keyCodeMap.put(KeyEvent.KEYCODE_BREAK, 19);

        keyCodeMap.put(KeyEvent.KEYCODE_INSERT, 45);
        keyCodeMap.put(KeyEvent.KEYCODE_FORWARD_DEL, 46);
        keyCodeMap.put(KeyEvent.KEYCODE_HOME, 36);
        keyCodeMap.put(KeyEvent.KEYCODE_ENDCALL, 35);
        keyCodeMap.put(KeyEvent.KEYCODE_PAGE_UP, 33);
        keyCodeMap.put(KeyEvent.KEYCODE_PAGE_DOWN, 34);

        keyCodeMap.put(KeyEvent.KEYCODE_DPAD_UP, 38);
        keyCodeMap.put(KeyEvent.KEYCODE_DPAD_DOWN, 40);
        keyCodeMap.put(KeyEvent.KEYCODE_DPAD_LEFT, 37);
        keyCodeMap.put(KeyEvent.KEYCODE_DPAD_RIGHT, 39);

        keyCodeMap.put(KeyEvent.KEYCODE_NUM_LOCK, 144);
        keyCodeMap.put(KeyEvent.KEYCODE_NUMPAD_DIVIDE, 111);
        keyCodeMap.put(KeyEvent.KEYCODE_NUMPAD_MULTIPLY, 106);
        keyCodeMap.put(KeyEvent.KEYCODE_NUMPAD_SUBTRACT, 109);
        keyCodeMap.put(KeyEvent.KEYCODE_NUMPAD_ADD, 107);
        // Numpad Enter uses the same code as main Enter, 13.
        keyCodeMap.put(KeyEvent.KEYCODE_NUMPAD_ENTER, 13);
        keyCodeMap.put(KeyEvent.KEYCODE_NUMPAD_DOT, 110);
        keyCodeMap.put(KeyEvent.KEYCODE_NUMPAD_0, 96);
        keyCodeMap.put(KeyEvent.KEYCODE_NUMPAD_1, 97);
        keyCodeMap.put(KeyEvent.KEYCODE_NUMPAD_2, 98);
        keyCodeMap.put(KeyEvent.KEYCODE_NUMPAD_3, 99);
        keyCodeMap.put(KeyEvent.KEYCODE_NUMPAD_4, 100);
        keyCodeMap.put(KeyEvent.KEYCODE_NUMPAD_5, 101);
        keyCodeMap.put(KeyEvent.KEYCODE_NUMPAD_6, 102);
        keyCodeMap.put(KeyEvent.KEYCODE_NUMPAD_7, 103);
        keyCodeMap.put(KeyEvent.KEYCODE_NUMPAD_8, 104);
        keyCodeMap.put(KeyEvent.KEYCODE_NUMPAD_9, 105);
    }
}
