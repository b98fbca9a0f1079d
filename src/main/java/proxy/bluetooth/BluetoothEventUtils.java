/*
 * Classifies Android input events by their source bits and turns gamepad motion and key events
 * into ButtonEvent and StickEvent objects for an InputSink. Joystick motion is split into hat-axis
 * d-pad presses, dead-zoned sticks and 0–255 trigger values, while pointer events go through
 * dispatchEvent. The static fields lastButtonState and lastAxisActive carry state from one call to
 * the next and are shared by every caller and device, so events must arrive one at a time and in
 * order.
 */
package proxy.bluetooth;

import static input.GamepadButton.DPADDOWN;
import static input.GamepadButton.DPADLEFT;
import static input.GamepadButton.DPADRIGHT;
import static input.GamepadButton.DPADUP;
import static input.GamepadButton.LEFTTRIGGER;
import static input.GamepadButton.RIGHTTRIGGER;

import android.view.InputDevice;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;

import input.ButtonEvent;
import input.GamepadButton;
import input.InputSink;
import input.StickEvent;
import input.StickSide;

import filter.MotionFilter;

import logger.Logger;

public class BluetoothEventUtils {

    /**
     * Button mask of the previous pointer event seen by dispatchEvent, which is XORed with the
     * next event's mask.
     */
    public static int lastButtonState = 0;
    /**
     * Whether the last trigger sample had either trigger above zero; this lets one all-zero sample
     * through after a release.
     */
    public static boolean lastAxisActive = false;

    /**
     * Reads the current value when historyPos is negative, and otherwise that history sample.
     * Readings inside the flat band become zero, and readings outside it are not rescaled: with
     * flat 0.1, a reading of 0.05 gives 0 and -0.3 stays -0.3. A null device gives 0 for every
     * axis.
     */
    public static float getCenteredAxis(MotionEvent event, InputDevice device, int axis, int historyPos) {
        if (device == null) {
            Logger.debug("BluetoothDeviceUtils", "getCenteredAxis device == null");
            return 0f;
        }

        final InputDevice.MotionRange range = device.getMotionRange(axis, event.getSource());

        // 默认使用平板值
        final float flat = range != null ? range.getFlat() : 0.117647f;
        final float value = historyPos < 0 ? event.getAxisValue(axis) : event.getHistoricalAxisValue(axis, historyPos);

        // Ignore axis values that are within the 'flat' region of the joystick axis center.
        // A joystick at rest does not always report an absolute position of (0,0).
        if (Math.abs(value) > flat) {
            return value;
        }
        return 0f;
    }

    // 必须拦截的
    public static boolean isInterceptKey(KeyEvent event) {
        // True for the back and volume keys; onKeyEvent keeps these out of the keyboard fallback.
        return ((event.getKeyCode() == KeyEvent.KEYCODE_BACK)
                || (event.getKeyCode() == KeyEvent.KEYCODE_VOLUME_UP)
                || (event.getKeyCode() == KeyEvent.KEYCODE_VOLUME_DOWN));
    }

    public static void dispatchMouseKey(KeyEvent event, int keyCode, InputSink sink) {

    }

    /**
     * An event whose device id is -1 counts as keyboard whatever its source.
     */
    public static boolean isKeyboard(InputEvent event) {
        return ((event.getSource() & InputDevice.SOURCE_KEYBOARD) == InputDevice.SOURCE_KEYBOARD)
                || event.getDeviceId() == -1;
    }

    public static boolean isMouse(InputEvent event) {
        return ((event.getSource() & InputDevice.SOURCE_MOUSE) == InputDevice.SOURCE_MOUSE)
                || ((event.getSource() & InputDevice.SOURCE_MOUSE_RELATIVE) == InputDevice.SOURCE_MOUSE_RELATIVE);
    }

    // 光电鼠标
    public static void dispatchMouseMove(MotionEvent event, int buttonState, InputSink sink) {

    }

    // 光电鼠标
    public static void dispatchMouseButtons(MotionEvent event, int buttonState, InputSink sink) {

    }

    // 光电鼠标
    public static void dispatchMouseScroll(MotionEvent event, MotionFilter filter, InputSink sink) {

    }

    // 光电鼠标
    public static void dispatchMouseExtra(MotionEvent event, InputSink sink) {

    }

    public static void dispatchEvent(InputEvent event, MotionFilter filter, InputSink sink) {
        if (event instanceof MotionEvent) {
            MotionEvent ev = (MotionEvent) event;

            // Passes if the source is exactly the relative-mouse source or has any pointer-class
            // bit.
            if (ev.getSource() != InputDevice.SOURCE_MOUSE_RELATIVE && (ev.getSource() & InputDevice.SOURCE_CLASS_POINTER) == 0) {
                return;
            }
            // The event then needs the exact mouse source or a first pointer with the mouse tool
            // type; an event with no pointers fails unless its source is the mouse source.
            if (ev.getSource() != InputDevice.SOURCE_MOUSE && (ev.getPointerCount() < 1 || ev.getToolType(0) != MotionEvent.TOOL_TYPE_MOUSE)) {
                return;
            }
            // XOR keeps only the bits that flipped: previous 0 and current 1 give 1 for a press,
            // and previous 1 and current 0 also give 1 for a release.
            int change = ev.getButtonState() ^ lastButtonState;
            dispatchMouseExtra(ev, sink);
            dispatchMouseButtons(ev, change, sink);
            dispatchMouseMove(ev, change, sink);
            dispatchMouseScroll(ev, filter, sink);
            lastButtonState = ev.getButtonState();

        } else  if (event instanceof  KeyEvent) {
            KeyEvent ev = (KeyEvent) event;

            // 已经处理过
            if (ev.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                return;
            }

            // Bitwise OR of action and key code. ACTION_DOWN is 0, so a down event yields the key
            // code itself; ACTION_UP is 1, so an up event for key code 82 yields 83.
            int flagKey = ev.getAction() | ev.getKeyCode();
            boolean isValid = GamepadKeyMap.flagMap.get(flagKey) != null;
            if (!isValid) {
                Logger.warn("BluetoothDeviceUtils", "mouse > errror isValid=%b", isValid);
                return;
            }

            dispatchMouseKey(ev, flagKey, sink);
        }
    }

    public static boolean lacksDpadSource(InputEvent event) {
        return (event.getSource() & InputDevice.SOURCE_DPAD) != InputDevice.SOURCE_DPAD;
    }

    public static boolean isGamepad(InputEvent event) {
        // 外接xbox手柄或ps手柄
        return (event.getSource() & InputDevice.SOURCE_GAMEPAD) == InputDevice.SOURCE_GAMEPAD;
    }

    public static boolean isJoystick(InputEvent event) {
        // 外接xbox手柄
        return (event.getSource() & InputDevice.SOURCE_JOYSTICK) == InputDevice.SOURCE_JOYSTICK;
    }

    public static boolean isMoveEvent(MotionEvent event) {
        return event.getAction() == MotionEvent.ACTION_MOVE;
    }

    /**
     * Runs only when the source lacks the DPAD bits, and casts the event to MotionEvent. Hat
     * values are compared with exactly -1 and 1, so a value such as 0.5 releases both directions
     * on that axis.
     */
    public static void dispatchDpad(InputEvent event, InputSink sink) {

        if (!lacksDpadSource(event)) {
            Logger.warn("BluetoothDeviceUtils", "generic direction > isDpad=%b", lacksDpadSource(event));
            return;
        }

        // Gamepad
        // 以手柄方向键抛出，最初的简单实现
        MotionEvent ev = (MotionEvent) event;
        float dx = ev.getAxisValue(MotionEvent.AXIS_HAT_X);
        float dy = ev.getAxisValue(MotionEvent.AXIS_HAT_Y);

        // 左 右
        if (Float.compare(dx, -1f) == 0) {
            // Every call sends four events. For example, dx = -1 with dy = 0 presses left and
            // releases right, up and down.
            sendButton(sink, 1, DPADLEFT, 0, true);
            sendButton(sink, 1, DPADRIGHT, 0, false);
        } else if (Float.compare(dx, 1f) == 0) {
            sendButton(sink, 1, DPADLEFT,0, false);
            sendButton(sink, 1, DPADRIGHT, 0, true);
        } else {
            sendButton(sink, 1, DPADLEFT, 0, false);
            sendButton(sink, 1, DPADRIGHT,0, false);
        }
        // 上 下
        if (Float.compare(dy, -1f) == 0) {
            sendButton(sink, 1, DPADUP,0, true);
            sendButton(sink, 1, DPADDOWN,0, false);
        } else if (Float.compare(dy, 1f) == 0) {
            sendButton(sink, 1, DPADUP, 0, false);
            sendButton(sink, 1, DPADDOWN, 0, true);
        } else {
            sendButton(sink, 1, DPADUP, 0, false);
            sendButton(sink, 1, DPADDOWN, 0, false);
        }
    }

    // todo 避免坏手柄，或者劣质手柄产生震动
    public static void dispatchSticks(MotionEvent event, int pos, InputSink sink) {
        InputDevice dev = event.getDevice();
        float lx = getCenteredAxis(event, dev, MotionEvent.AXIS_X, pos);
        float ly = getCenteredAxis(event, dev, MotionEvent.AXIS_Y, pos);
        float rx = getCenteredAxis(event, dev, MotionEvent.AXIS_Z, pos);
        float ry = getCenteredAxis(event, dev, MotionEvent.AXIS_RZ, pos);

        // ly: 数值越小，指针越往上
        sendStick(sink, 1, StickSide.LEFT, lx, -ly);
        // Both Y values are negated before sending, so a raw -1 is sent as +1.
        sendStick(sink, 1, StickSide.RIGHT, rx, -ry);
    }

    // todo 避免坏手柄，或者劣质手柄产生震动
    public static void dispatchTriggers(MotionEvent event, int pos, InputSink sink) {
        // Triggers skip the flat band. The raw value is scaled by 255 and truncated, so 0.5
        // becomes 127.
        float lt = pos < 0 ? event.getAxisValue(MotionEvent.AXIS_BRAKE) : event.getHistoricalAxisValue(MotionEvent.AXIS_BRAKE, pos);
        float rt = pos < 0 ? event.getAxisValue(MotionEvent.AXIS_GAS) : event.getHistoricalAxisValue(MotionEvent.AXIS_GAS, pos);
        boolean bothIdle = (lt == 0f && rt == 0f);
        // For the samples (0.4, 0), (0, 0), (0, 0): the first is sent as a press, the second as a
        // release because lastAxisActive is still true, and the third is skipped.
        if (!bothIdle || lastAxisActive) {
            // While both triggers rest, only the first idle sample is sent so they return to zero.
            sendButton(sink, 1, LEFTTRIGGER, (int) (lt * 255), lt > 0);
            sendButton(sink, 1, RIGHTTRIGGER, (int) (rt * 255), rt > 0);
        }
        lastAxisActive = !bothIdle;
    }

    public static void sendButton(InputSink sink, int flags, GamepadButton button, int value, boolean pressed) {
        sink.sendButtonEvent(new ButtonEvent(flags, button, value, pressed), () -> null);
    }

    public static void sendStick(InputSink sink, int flags, StickSide side, float x, float y) {
        sink.sendStickEvent(new StickEvent(flags, side, x, y), () -> null);
    }

    public static void dispatchKeyFallback(int keyCode, KeyEvent event, boolean down, InputSink sink) {

    }

    /**
     * Only key codes that have a buttonMap entry are sent. Auto-repeats (repeat count above 0) are
     * dropped, while the first down and the up both have a count of 0 and pass.
     */
    public static void dispatchKeyButton(int keyCode, KeyEvent event, boolean down, InputSink sink) {
        // L2 and R2 are sent from the trigger axes
        if ((keyCode == KeyEvent.KEYCODE_BUTTON_L2)
                || (keyCode == KeyEvent.KEYCODE_BUTTON_R2)) {
            return;
        }

        boolean isValid = GamepadKeyMap.buttonMap.get(keyCode) != null;

        if (event.getRepeatCount() == 0 && isValid) {
            sendButton(sink, 1, GamepadKeyMap.buttonMap.get(keyCode), 0, down);
        }
    }

}
