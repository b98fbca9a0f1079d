/*
 * Builds three lookup tables from Android key codes to the output codes this package sends,
 * filling them once when the class is first loaded. buttonMap turns gamepad key codes into
 * GamepadButton values for dispatchKeyButton. flagMap is keyed by a key action ORed with a key
 * code, and dispatchEvent only checks it for presence. keyCodeMap pairs keyboard key codes with
 * DY_KEY_TYPE values. The tables are public mutable static fields, so any code can add or replace
 * entries after initialization, and looking up an absent key returns null.
 */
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

import com.dy.dymedia.api.DYMediaConstDefine.DY_KEY_TYPE;
import com.dy.dymedia.api.DYMediaConstDefine.DY_MOUSE_TYPE;

import input.GamepadButton;

public class GamepadKeyMap {
    /**
     * Maps a gamepad key code to a button. L2, R2 and the d-pad key codes have no entry, so
     * dispatchKeyButton drops them, and d-pad directions come only from the hat axes.
     */
    public static final SparseArray<GamepadButton> buttonMap = new SparseArray<>();
    /**
     * Maps a keyboard key code to a DY_KEY_TYPE value.
     */
    public static final SparseArray<Integer> keyCodeMap = new SparseArray<>();
    /**
     * Keyed by action OR key code; each value is a DY_MOUSE_TYPE constant.
     */
    public static final SparseArray<Integer> flagMap = new SparseArray<>();

    static {
        // SparseArray.put replaces any existing entry for the same key, so a later put for a code
        // wins over an earlier one.
        buttonMap.put(KeyEvent.KEYCODE_BUTTON_L1, LEFTSHOULDER);
        buttonMap.put(KeyEvent.KEYCODE_BUTTON_R1, RIGHTSHOULDER);
        buttonMap.put(KeyEvent.KEYCODE_BUTTON_A, A);
        buttonMap.put(KeyEvent.KEYCODE_BUTTON_B, B);
        buttonMap.put(KeyEvent.KEYCODE_BUTTON_X, X);
        buttonMap.put(KeyEvent.KEYCODE_BUTTON_Y, Y);
        buttonMap.put(KeyEvent.KEYCODE_BUTTON_THUMBL, LEFTTHUMBSTICKBUTTON);
        buttonMap.put(KeyEvent.KEYCODE_BUTTON_THUMBR, RIGHTTHUMBSTICKBUTTON);
        // Select and back both map to OPTIONS, so either key sends the same button.
        buttonMap.put(KeyEvent.KEYCODE_BUTTON_SELECT, OPTIONS);
        buttonMap.put(KeyEvent.KEYCODE_BACK, OPTIONS);
        buttonMap.put(KeyEvent.KEYCODE_BUTTON_START, MENU);

        // keyed by action | keyCode, see BluetoothEventUtils.dispatchEvent
        flagMap.put(11, DY_MOUSE_TYPE.DY_LBUTTONDOWN);
        flagMap.put(12, DY_MOUSE_TYPE.DY_LBUTTONUP);
        flagMap.put(4, DY_MOUSE_TYPE.DY_RBUTTONDOWN);
        flagMap.put(5, DY_MOUSE_TYPE.DY_RBUTTONUP);
        // A down event for key code 82 produces 82, and its up event produces 83 (82 OR 1); each
        // pair here lists the down key before the up key.
        flagMap.put(82, DY_MOUSE_TYPE.DY_MBUTTONDOWN);
        flagMap.put(83, DY_MOUSE_TYPE.DY_MBUTTONUP);

        // Android key codes to Windows virtual-key codes
        keyCodeMap.put(KeyEvent.KEYCODE_ESCAPE, DY_KEY_TYPE.DY_KEY_ESCAPE);
        // Function keys F1 through F12 each map to the DY key with the same number.
        keyCodeMap.put(KeyEvent.KEYCODE_F1, DY_KEY_TYPE.DY_KEY_F1);
        keyCodeMap.put(KeyEvent.KEYCODE_F2, DY_KEY_TYPE.DY_KEY_F2);
        keyCodeMap.put(KeyEvent.KEYCODE_F3, DY_KEY_TYPE.DY_KEY_F3);
        keyCodeMap.put(KeyEvent.KEYCODE_F4, DY_KEY_TYPE.DY_KEY_F4);
        keyCodeMap.put(KeyEvent.KEYCODE_F5, DY_KEY_TYPE.DY_KEY_F5);
        keyCodeMap.put(KeyEvent.KEYCODE_F6, DY_KEY_TYPE.DY_KEY_F6);
        keyCodeMap.put(KeyEvent.KEYCODE_F7, DY_KEY_TYPE.DY_KEY_F7);
        keyCodeMap.put(KeyEvent.KEYCODE_F8, DY_KEY_TYPE.DY_KEY_F8);
        keyCodeMap.put(KeyEvent.KEYCODE_F9, DY_KEY_TYPE.DY_KEY_F9);
        keyCodeMap.put(KeyEvent.KEYCODE_F10, DY_KEY_TYPE.DY_KEY_F10);
        keyCodeMap.put(KeyEvent.KEYCODE_F11, DY_KEY_TYPE.DY_KEY_F11);
        keyCodeMap.put(KeyEvent.KEYCODE_F12, DY_KEY_TYPE.DY_KEY_F12);

        // Top-row digits; the numpad digits have their own entries further down.
        keyCodeMap.put(KeyEvent.KEYCODE_0, DY_KEY_TYPE.DY_KEY_0);
        keyCodeMap.put(KeyEvent.KEYCODE_1, DY_KEY_TYPE.DY_KEY_1);
        keyCodeMap.put(KeyEvent.KEYCODE_2, DY_KEY_TYPE.DY_KEY_2);
        keyCodeMap.put(KeyEvent.KEYCODE_3, DY_KEY_TYPE.DY_KEY_3);
        keyCodeMap.put(KeyEvent.KEYCODE_4, DY_KEY_TYPE.DY_KEY_4);
        keyCodeMap.put(KeyEvent.KEYCODE_5, DY_KEY_TYPE.DY_KEY_5);
        keyCodeMap.put(KeyEvent.KEYCODE_6, DY_KEY_TYPE.DY_KEY_6);
        keyCodeMap.put(KeyEvent.KEYCODE_7, DY_KEY_TYPE.DY_KEY_7);
        keyCodeMap.put(KeyEvent.KEYCODE_8, DY_KEY_TYPE.DY_KEY_8);
        keyCodeMap.put(KeyEvent.KEYCODE_9, DY_KEY_TYPE.DY_KEY_9);

        // Letters A through Z each map to the DY key with the same letter.
        keyCodeMap.put(KeyEvent.KEYCODE_A, DY_KEY_TYPE.DY_KEY_A);
        keyCodeMap.put(KeyEvent.KEYCODE_B, DY_KEY_TYPE.DY_KEY_B);
        keyCodeMap.put(KeyEvent.KEYCODE_C, DY_KEY_TYPE.DY_KEY_C);
        keyCodeMap.put(KeyEvent.KEYCODE_D, DY_KEY_TYPE.DY_KEY_D);
        keyCodeMap.put(KeyEvent.KEYCODE_E, DY_KEY_TYPE.DY_KEY_E);
        keyCodeMap.put(KeyEvent.KEYCODE_F, DY_KEY_TYPE.DY_KEY_F);
        keyCodeMap.put(KeyEvent.KEYCODE_G, DY_KEY_TYPE.DY_KEY_G);
        keyCodeMap.put(KeyEvent.KEYCODE_H, DY_KEY_TYPE.DY_KEY_H);
        keyCodeMap.put(KeyEvent.KEYCODE_I, DY_KEY_TYPE.DY_KEY_I);
        keyCodeMap.put(KeyEvent.KEYCODE_J, DY_KEY_TYPE.DY_KEY_J);
        keyCodeMap.put(KeyEvent.KEYCODE_K, DY_KEY_TYPE.DY_KEY_K);
        keyCodeMap.put(KeyEvent.KEYCODE_L, DY_KEY_TYPE.DY_KEY_L);
        keyCodeMap.put(KeyEvent.KEYCODE_M, DY_KEY_TYPE.DY_KEY_M);
        keyCodeMap.put(KeyEvent.KEYCODE_N, DY_KEY_TYPE.DY_KEY_N);
        keyCodeMap.put(KeyEvent.KEYCODE_O, DY_KEY_TYPE.DY_KEY_O);
        keyCodeMap.put(KeyEvent.KEYCODE_P, DY_KEY_TYPE.DY_KEY_P);
        keyCodeMap.put(KeyEvent.KEYCODE_Q, DY_KEY_TYPE.DY_KEY_Q);
        keyCodeMap.put(KeyEvent.KEYCODE_R, DY_KEY_TYPE.DY_KEY_R);
        keyCodeMap.put(KeyEvent.KEYCODE_S, DY_KEY_TYPE.DY_KEY_S);
        keyCodeMap.put(KeyEvent.KEYCODE_T, DY_KEY_TYPE.DY_KEY_T);
        keyCodeMap.put(KeyEvent.KEYCODE_U, DY_KEY_TYPE.DY_KEY_U);
        keyCodeMap.put(KeyEvent.KEYCODE_V, DY_KEY_TYPE.DY_KEY_V);
        keyCodeMap.put(KeyEvent.KEYCODE_W, DY_KEY_TYPE.DY_KEY_W);
        keyCodeMap.put(KeyEvent.KEYCODE_X, DY_KEY_TYPE.DY_KEY_X);
        keyCodeMap.put(KeyEvent.KEYCODE_Y, DY_KEY_TYPE.DY_KEY_Y);
        keyCodeMap.put(KeyEvent.KEYCODE_Z, DY_KEY_TYPE.DY_KEY_Z);

        // Punctuation and editing keys. Android's DEL maps to DY_KEY_BACK here, while FORWARD_DEL
        // maps to DY_KEY_DELETE further down.
        keyCodeMap.put(KeyEvent.KEYCODE_GRAVE, DY_KEY_TYPE.DY_KEY_OEM_3);
        keyCodeMap.put(KeyEvent.KEYCODE_TAB, DY_KEY_TYPE.DY_KEY_TAB);
        keyCodeMap.put(KeyEvent.KEYCODE_CAPS_LOCK, DY_KEY_TYPE.DY_KEY_CAPITAL);
        keyCodeMap.put(KeyEvent.KEYCODE_SHIFT_LEFT, DY_KEY_TYPE.DY_KEY_LSHIFT);
        keyCodeMap.put(KeyEvent.KEYCODE_CTRL_LEFT, DY_KEY_TYPE.DY_KEY_LCONTROL);
        keyCodeMap.put(KeyEvent.KEYCODE_SPACE, DY_KEY_TYPE.DY_KEY_SPACE);
        keyCodeMap.put(KeyEvent.KEYCODE_MINUS, DY_KEY_TYPE.DY_KEY_OEM_MINUS);
        keyCodeMap.put(KeyEvent.KEYCODE_EQUALS, DY_KEY_TYPE.DY_KEY_OEM_PLUS);
        keyCodeMap.put(KeyEvent.KEYCODE_DEL, DY_KEY_TYPE.DY_KEY_BACK);
        keyCodeMap.put(KeyEvent.KEYCODE_LEFT_BRACKET, DY_KEY_TYPE.DY_KEY_OEM_4);
        keyCodeMap.put(KeyEvent.KEYCODE_RIGHT_BRACKET, DY_KEY_TYPE.DY_KEY_OEM_6);
        keyCodeMap.put(KeyEvent.KEYCODE_BACKSLASH, DY_KEY_TYPE.DY_KEY_OEM_5);
        keyCodeMap.put(KeyEvent.KEYCODE_ENTER, DY_KEY_TYPE.DY_KEY_RETURN);
        keyCodeMap.put(KeyEvent.KEYCODE_SEMICOLON, DY_KEY_TYPE.DY_KEY_OEM_1);
        keyCodeMap.put(KeyEvent.KEYCODE_APOSTROPHE, DY_KEY_TYPE.DY_KEY_OEM_7);
        keyCodeMap.put(KeyEvent.KEYCODE_COMMA, DY_KEY_TYPE.DY_KEY_OEM_COMMA);
        keyCodeMap.put(KeyEvent.KEYCODE_PERIOD, DY_KEY_TYPE.DY_KEY_OEM_PERIOD);
        keyCodeMap.put(KeyEvent.KEYCODE_SLASH, DY_KEY_TYPE.DY_KEY_OEM_2);

        // Left shift and left control were already put above with the same values, so these two
        // puts leave the table unchanged.
        keyCodeMap.put(KeyEvent.KEYCODE_SHIFT_LEFT, DY_KEY_TYPE.DY_KEY_LSHIFT);
        keyCodeMap.put(KeyEvent.KEYCODE_SHIFT_RIGHT, DY_KEY_TYPE.DY_KEY_RSHIFT);
        keyCodeMap.put(KeyEvent.KEYCODE_ALT_LEFT, DY_KEY_TYPE.DY_KEY_LMENU);
        keyCodeMap.put(KeyEvent.KEYCODE_ALT_RIGHT, DY_KEY_TYPE.DY_KEY_LMENU);
        keyCodeMap.put(KeyEvent.KEYCODE_CTRL_LEFT, DY_KEY_TYPE.DY_KEY_LCONTROL);
        keyCodeMap.put(KeyEvent.KEYCODE_CTRL_RIGHT, DY_KEY_TYPE.DY_KEY_RCONTROL);
        keyCodeMap.put(KeyEvent.KEYCODE_MENU, DY_KEY_TYPE.DY_KEY_RMENU);
        keyCodeMap.put(KeyEvent.KEYCODE_WINDOW, DY_KEY_TYPE.DY_KEY_LWIN);
        // Print screen (SYSRQ), scroll lock and break pair with SNAPSHOT, SCROLL and PAUSE.
        keyCodeMap.put(KeyEvent.KEYCODE_SYSRQ, DY_KEY_TYPE.DY_KEY_SNAPSHOT);
        keyCodeMap.put(KeyEvent.KEYCODE_SCROLL_LOCK, DY_KEY_TYPE.DY_KEY_SCROLL);
        keyCodeMap.put(KeyEvent.KEYCODE_BREAK, DY_KEY_TYPE.DY_KEY_PAUSE);

        // Navigation keys; page up and page down pair with DY_KEY_PRIOR and DY_KEY_NEXT.
        keyCodeMap.put(KeyEvent.KEYCODE_INSERT, DY_KEY_TYPE.DY_KEY_INSERT);
        keyCodeMap.put(KeyEvent.KEYCODE_FORWARD_DEL, DY_KEY_TYPE.DY_KEY_DELETE);
        keyCodeMap.put(KeyEvent.KEYCODE_HOME, DY_KEY_TYPE.DY_KEY_HOME);
        keyCodeMap.put(KeyEvent.KEYCODE_ENDCALL, DY_KEY_TYPE.DY_KEY_END);
        keyCodeMap.put(KeyEvent.KEYCODE_PAGE_UP, DY_KEY_TYPE.DY_KEY_PRIOR);
        keyCodeMap.put(KeyEvent.KEYCODE_PAGE_DOWN, DY_KEY_TYPE.DY_KEY_NEXT);

        // Keyboard arrow keys use the DPAD key codes. This table is separate from buttonMap, so
        // these entries do not affect gamepad buttons.
        keyCodeMap.put(KeyEvent.KEYCODE_DPAD_UP, DY_KEY_TYPE.DY_KEY_UP);
        keyCodeMap.put(KeyEvent.KEYCODE_DPAD_DOWN, DY_KEY_TYPE.DY_KEY_DOWN);
        keyCodeMap.put(KeyEvent.KEYCODE_DPAD_LEFT, DY_KEY_TYPE.DY_KEY_LEFT);
        keyCodeMap.put(KeyEvent.KEYCODE_DPAD_RIGHT, DY_KEY_TYPE.DY_KEY_RIGHT);

        // Num lock and the numpad operators each map to their DY counterparts.
        keyCodeMap.put(KeyEvent.KEYCODE_NUM_LOCK, DY_KEY_TYPE.DY_KEY_NUMLOCK);
        keyCodeMap.put(KeyEvent.KEYCODE_NUMPAD_DIVIDE, DY_KEY_TYPE.DY_KEY_DIVIDE);
        keyCodeMap.put(KeyEvent.KEYCODE_NUMPAD_MULTIPLY, DY_KEY_TYPE.DY_KEY_MULTIPLY);
        keyCodeMap.put(KeyEvent.KEYCODE_NUMPAD_SUBTRACT, DY_KEY_TYPE.DY_KEY_SUBTRACT);
        keyCodeMap.put(KeyEvent.KEYCODE_NUMPAD_ADD, DY_KEY_TYPE.DY_KEY_ADD);
        // Numpad enter shares DY_KEY_RETURN with the main enter key, so this table is many-to-one
        // and cannot be inverted.
        keyCodeMap.put(KeyEvent.KEYCODE_NUMPAD_ENTER, DY_KEY_TYPE.DY_KEY_RETURN);
        keyCodeMap.put(KeyEvent.KEYCODE_NUMPAD_DOT, DY_KEY_TYPE.DY_KEY_DECIMAL);
        // Numpad digits 0 through 9 map in order.
        keyCodeMap.put(KeyEvent.KEYCODE_NUMPAD_0, DY_KEY_TYPE.DY_KEY_NUMPAD0);
        keyCodeMap.put(KeyEvent.KEYCODE_NUMPAD_1, DY_KEY_TYPE.DY_KEY_NUMPAD1);
        keyCodeMap.put(KeyEvent.KEYCODE_NUMPAD_2, DY_KEY_TYPE.DY_KEY_NUMPAD2);
        keyCodeMap.put(KeyEvent.KEYCODE_NUMPAD_3, DY_KEY_TYPE.DY_KEY_NUMPAD3);
        keyCodeMap.put(KeyEvent.KEYCODE_NUMPAD_4, DY_KEY_TYPE.DY_KEY_NUMPAD4);
        keyCodeMap.put(KeyEvent.KEYCODE_NUMPAD_5, DY_KEY_TYPE.DY_KEY_NUMPAD5);
        keyCodeMap.put(KeyEvent.KEYCODE_NUMPAD_6, DY_KEY_TYPE.DY_KEY_NUMPAD6);
        keyCodeMap.put(KeyEvent.KEYCODE_NUMPAD_7, DY_KEY_TYPE.DY_KEY_NUMPAD7);
        keyCodeMap.put(KeyEvent.KEYCODE_NUMPAD_8, DY_KEY_TYPE.DY_KEY_NUMPAD8);
        keyCodeMap.put(KeyEvent.KEYCODE_NUMPAD_9, DY_KEY_TYPE.DY_KEY_NUMPAD9);
    }
}
