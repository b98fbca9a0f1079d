/*
 * Immutable value handed to InputSink.sendStickEvent; toString gives e.g. "LEFT stick (0.5, -1.0)"
 * and leaves out flags.
 */
package input;

/**
 * A thumb stick position, x to the right and y upwards.
 */
public class StickEvent {
    public final int flags;
    public final StickSide side;
    public final float x;
    public final float y;

    public StickEvent(int flags, StickSide side, float x, float y) {
        this.flags = flags;
        this.side = side;
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return side + " stick (" + x + ", " + y + ")";
    }
}
