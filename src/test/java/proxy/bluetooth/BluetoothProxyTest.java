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

@RunWith(RobolectricTestRunner.class)
public class BluetoothProxyTest {
    private final List<String> sent = new ArrayList<>();
    private final List<String> results = new ArrayList<>();
    private final InputSink sink = new InputSink() {
        @Override
        public void sendButtonEvent(ButtonEvent event, Function0<Unit> done) {
            sent.add(event.toString());
        }

        @Override
        public void sendStickEvent(StickEvent event, Function0<Unit> done) {
            sent.add(event.toString());
        }
    };
    private final BluetoothProxy proxy = new BluetoothProxy((handled, pad) -> results.add(handled + "," + pad));

    private boolean key(int action, int code, int repeat, int source) {
        KeyEvent event = new KeyEvent(0, 0, action, code, repeat, 0, 1, 0, 0, source);
        return proxy.onKeyEvent(code, event, action == KeyEvent.ACTION_DOWN, e -> false, sink);
    }

    @Test
    public void gamepadButtonIsPressedOnceThenReleased() {
        assertTrue(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_A, 0, InputDevice.SOURCE_GAMEPAD));
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_A, 1, InputDevice.SOURCE_GAMEPAD);
        key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BUTTON_A, 0, InputDevice.SOURCE_GAMEPAD);
        // L2 comes from the trigger axis, never from its key
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_L2, 0, InputDevice.SOURCE_GAMEPAD);

        assertEquals(List.of("A pressed", "A released"), sent);
        assertEquals("true,true", results.get(0));
    }

    @Test
    public void keyFromAnotherSourceIsNotHandled() {
        assertFalse(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_A, 0, InputDevice.SOURCE_TOUCHSCREEN));
        assertEquals(List.of(), sent);
        assertEquals(List.of("false,false"), results);
    }

    @Test
    public void joystickMoveSendsHatSticksAndTriggers() {
        MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
        coords.setAxisValue(MotionEvent.AXIS_HAT_X, -1f);
        coords.setAxisValue(MotionEvent.AXIS_GAS, 1f);
        MotionEvent.PointerProperties props = new MotionEvent.PointerProperties();
        MotionEvent move = MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 1,
                new MotionEvent.PointerProperties[]{props}, new MotionEvent.PointerCoords[]{coords},
                0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_JOYSTICK, 0);

        assertTrue(proxy.onMotionEvent(move, e -> false, sink));
        assertEquals(List.of("DPADLEFT pressed", "DPADRIGHT released", "DPADUP released", "DPADDOWN released",
                "LEFT stick (0.0, -0.0)", "RIGHT stick (0.0, -0.0)", "LEFTTRIGGER released", "RIGHTTRIGGER pressed"), sent);
        assertEquals(List.of("true,true"), results);
    }
}
