/*
 * Tests feed Robolectric-built KeyEvents and MotionEvents to BluetoothProxy. They record what it
 * sends to an InputSink and the (handled, pad) pair it reports to its callback. The sink logs each
 * event's toString and, for buttons, its value; it never calls the done callbacks. key() builds a
 * key event and passes a fallback lambda that always returns false.
 */
package proxy.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import input.ButtonEvent;
import input.InputSink;
import input.StickEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowInputDevice;
import org.robolectric.shadows.ShadowInputEvent;

@RunWith(RobolectricTestRunner.class)
public class BluetoothProxyTest {
    private final List<String> sent = new ArrayList<>();
    private final List<String> results = new ArrayList<>();
    private final List<Integer> buttonValues = new ArrayList<>();
    private final InputSink sink = new InputSink() {
        @Override
        public void sendButtonEvent(ButtonEvent event, Function0<Unit> done) {
            sent.add(event.toString());
            buttonValues.add(event.value);
        }

        @Override
        public void sendStickEvent(StickEvent event, Function0<Unit> done) {
            sent.add(event.toString());
        }
    };
    /**
     * Each call reports one "handled,pad" entry, so the size of results counts the events the
     * proxy saw.
     */
    private final BluetoothProxy proxy = new BluetoothProxy((handled, pad) -> results.add(handled + "," + pad));

    private boolean key(int action, int code, int repeat, int source) {
        // Arguments are downTime 0, eventTime 0, action, code, repeat, metaState 0, deviceId 1,
        // scanCode 0, flags 0 and source.
        KeyEvent event = new KeyEvent(0, 0, action, code, repeat, 0, 1, 0, 0, source);
        return proxy.onKeyEvent(code, event, action == KeyEvent.ACTION_DOWN, e -> false, sink);
    }

    @Test
    public void gamepadButtonIsPressedOnceThenReleased() {
        assertTrue(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_A, 0, InputDevice.SOURCE_GAMEPAD));
        // A repeated down, with repeat 1, is still reported as handled but sends nothing, so A is
        // pressed only once.
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_A, 1, InputDevice.SOURCE_GAMEPAD);
        key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BUTTON_A, 0, InputDevice.SOURCE_GAMEPAD);
        // L2 comes from the trigger axis, never from its key
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_L2, 0, InputDevice.SOURCE_GAMEPAD);

        assertEquals(List.of("A pressed", "A released"), sent);
        assertEquals(List.of("true,true", "true,true", "true,true", "true,true"), results);
    }

    @Test
    public void keyFromAnotherSourceIsNotHandled() {
        // With a touchscreen source the key is reported as neither handled nor from a pad, and
        // nothing is sent.
        assertFalse(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_A, 0, InputDevice.SOURCE_TOUCHSCREEN));
        assertEquals(List.of(), sent);
        assertEquals(List.of("false,false"), results);
    }

    @Test
    public void joystickMoveSendsHatSticksAndTriggers() {
        MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
        coords.setAxisValue(MotionEvent.AXIS_HAT_X, -1f);
        coords.setAxisValue(MotionEvent.AXIS_GAS, 0.5f);
        MotionEvent.PointerProperties props = new MotionEvent.PointerProperties();
        MotionEvent move = MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 1,
                new MotionEvent.PointerProperties[]{props}, new MotionEvent.PointerCoords[]{coords},
                0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_JOYSTICK, 0);

        assertTrue(proxy.onMotionEvent(move, e -> false, sink));
        // Hat X of -1 presses DPADLEFT and releases the other three directions. The zero sticks
        // print Y as -0.0 because Y is negated. Gas at 0.5 presses RIGHTTRIGGER.
        assertEquals(List.of("DPADLEFT pressed", "DPADRIGHT released", "DPADUP released", "DPADDOWN released",
                "LEFT stick (0.0, -0.0)", "RIGHT stick (0.0, -0.0)", "LEFTTRIGGER released", "RIGHTTRIGGER pressed"), sent);
        // Six button events: the four hat directions and the left trigger carry 0, and the right
        // trigger at 0.5 carries 127.
        assertEquals(List.of(0, 0, 0, 0, 0, 127), buttonValues);
        assertEquals(List.of("true,true"), results);
    }

    @Test
    public void sticksDropTheDeadZoneInvertYAndSendHistoricalSamplesFirst() {
        MotionEvent.PointerProperties props = new MotionEvent.PointerProperties();
        MotionEvent.PointerCoords earlier = new MotionEvent.PointerCoords();
        earlier.setAxisValue(MotionEvent.AXIS_X, 0.5f);
        earlier.setAxisValue(MotionEvent.AXIS_RZ, -0.5f);
        MotionEvent move = MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 1,
                new MotionEvent.PointerProperties[]{props}, new MotionEvent.PointerCoords[]{earlier},
                0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_JOYSTICK, 0);
        MotionEvent.PointerCoords now = new MotionEvent.PointerCoords();
        now.setAxisValue(MotionEvent.AXIS_X, 0.1f);
        now.setAxisValue(MotionEvent.AXIS_Y, 0.5f);
        // After addBatch the earlier coordinates become the historical sample and these become the
        // current one.
        move.addBatch(1, new MotionEvent.PointerCoords[]{now}, 0);
        // A device with no motion ranges: the default flat zone (0.117647) applies
        ((ShadowInputEvent) Shadow.extract(move)).setDevice(ShadowInputDevice.makeInputDeviceNamed("pad"));

        proxy.onMotionEvent(move, e -> false, sink);
        // Only stick events are kept, dropping the hat and trigger buttons the move also produces.
        sent.removeIf(s -> !s.contains("stick"));
        // The historical sample comes first: X 0.5 stays, and RZ -0.5 is inverted to a right Y of
        // 0.5. In the current sample X 0.1 lies inside the 0.117647 flat zone and becomes 0.0, and
        // Y 0.5 is inverted to -0.5.
        assertEquals(List.of("LEFT stick (0.5, -0.0)", "RIGHT stick (0.0, 0.5)",
                "LEFT stick (0.0, -0.5)", "RIGHT stick (0.0, -0.0)"), sent);
    }
}
