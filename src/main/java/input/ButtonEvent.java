/*
 * Immutable value handed to InputSink.sendButtonEvent; toString gives e.g. "A released" and leaves
 * out flags and value.
 */
package input;

/**
 * A gamepad button press or release; value carries the analog level of a trigger.
 */
public class ButtonEvent {
    public final int flags;
    public final GamepadButton button;
    public final int value;
    public final boolean pressed;

    public ButtonEvent(int flags, GamepadButton button, int value, boolean pressed) {
        this.flags = flags;
        this.button = button;
        this.value = value;
        this.pressed = pressed;
    }

    @Override
    public String toString() {
        return button + (pressed ? " pressed" : " released");
    }
}
