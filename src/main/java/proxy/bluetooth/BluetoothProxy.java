/*
 * Takes Android motion and key events, logs them at a throttled rate, and routes each one to the
 * matching helpers in BluetoothEventUtils, which write to the given InputSink. Each on*Event
 * method runs every branch whose source test matches, so one event can take several paths, and the
 * returned flag is true if any branch ran. After routing, the optional ProxyCallback gets that
 * flag and whether the source is a joystick or gamepad.
 */
package proxy.bluetooth;

import static proxy.bluetooth.BluetoothEventUtils.dispatchDpad;
import static proxy.bluetooth.BluetoothEventUtils.dispatchEvent;
import static proxy.bluetooth.BluetoothEventUtils.dispatchKeyButton;
import static proxy.bluetooth.BluetoothEventUtils.dispatchKeyFallback;
import static proxy.bluetooth.BluetoothEventUtils.dispatchSticks;
import static proxy.bluetooth.BluetoothEventUtils.dispatchTriggers;
import static proxy.bluetooth.BluetoothEventUtils.isGamepad;
import static proxy.bluetooth.BluetoothEventUtils.isInterceptKey;
import static proxy.bluetooth.BluetoothEventUtils.isJoystick;
import static proxy.bluetooth.BluetoothEventUtils.isKeyboard;
import static proxy.bluetooth.BluetoothEventUtils.isMouse;
import static proxy.bluetooth.BluetoothEventUtils.isMoveEvent;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.annotation.NonNull;

import input.InputSink;

import filter.MotionFilter;

import app.util.RateLimiter;

import logger.Logger;

import core.DebugConfig;

public class BluetoothProxy {

    /**
     * Shared by both log paths, under separate keys for motion events and key events.
     */
    public RateLimiter throttle = new RateLimiter();

    public ProxyCallback callback;

    public BluetoothProxy(@NonNull ProxyCallback callback) {
        this.callback = callback;
    }

    public final void processGeneric(MotionEvent event) {
        // Returns early when the limiter throttles and verbose mode is off, so the event is logged
        // at most every 5 s unless verbose mode is on.
        if (throttle.isThrottled("event_motion", 5000) && !DebugConfig.isVerbose()) return;
        Logger.info("BluetoothProxy",
                "processGeneric >>> isMouse(%b), isJoystick(%b), isMoveEvent(%b), event=%s",
                isMouse(event), isJoystick(event), isMoveEvent(event), event.toString());
    }

    /**
     * Throttled the same way as processGeneric.
     */
    public final void processKey(int keyCode, KeyEvent event, boolean down) {
        if (throttle.isThrottled("event_key", 5000) && !DebugConfig.isVerbose()) return;
        Logger.info("BluetoothProxy",
                "processKeyAction >>> isMouse(%b), isKeyborad(%b), " +
                        "isGamepad(%b), isInterceptKey(%b) " +
                        "keyCode=%d, isDown(%b), event=%s, source=%d",
                isMouse(event), isKeyboard(event),
                isGamepad(event), isInterceptKey(event),
                keyCode, down, event.toString(), event.getSource());
    }

    public boolean onMotionEvent(MotionEvent event, MotionFilter filter, InputSink sink) {
        processGeneric(event);

        // 蓝牙手柄
        boolean result = false;
        // Pointer events go here either because they have a mouse source or because the filter
        // accepts them.
        if (isMouse(event) || filter.accept(event)) {
            dispatchEvent(event, filter, sink);
            result = true;
        }

        // 手柄
        if (isJoystick(event) && isMoveEvent(event)) {
            // Hat axes are read only from the current values, once per event, and not for each
            // history sample.
            dispatchDpad(event, sink);
            // 摇杆和扳机使用历史记录，以支持批量输入事件
            int historySize = event.getHistorySize();
            // History samples are sent oldest first and the current sample (-1) last, so
            // lastAxisActive in dispatchTriggers follows the readings in time order. An event with
            // no history sends only the current sample.
            for (int i = 0; i < historySize; i++) {
                dispatchSticks(event, i, sink);
                dispatchTriggers(event, i, sink);
            }
            dispatchSticks(event, -1, sink);
            dispatchTriggers(event, -1, sink);
            result = true;
        }

        // The second flag depends on the source alone, so an unhandled gamepad event still reports
        // true.
        if (callback != null)
            callback.onResult(result, isJoystick(event) || isGamepad(event));

        return result;
    }

    public boolean onKeyEvent(int keyCode, KeyEvent event, boolean down, MotionFilter filter, InputSink sink) {
        processKey(keyCode, event, down);
        boolean result = false;

        if (isMouse(event)) {
            dispatchEvent(event, filter, sink);
            result = true;
        }

        // Gamepad sources and the back and volume keys skip this fallback even when they also
        // carry keyboard bits.
        if (isKeyboard(event) && !isGamepad(event) && !isInterceptKey(event)) {
            dispatchKeyFallback(keyCode, event, down, sink);
            result = true;
        }

        // 手柄事件处理
        if (isGamepad(event)) {
            // A gamepad back key reaches this branch and is mapped through buttonMap like any
            // other button.
            dispatchKeyButton(keyCode, event, down, sink);
            result = true;
        }

        if (callback != null)
            callback.onResult(result, isJoystick(event) || isGamepad(event));

        return result;
    }

}
