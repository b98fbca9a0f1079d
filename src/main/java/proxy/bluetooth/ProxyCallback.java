/*
 * Receives, after each routed event, whether any branch handled it and whether it came from a
 * joystick or gamepad source.
 */
package proxy.bluetooth;

public interface ProxyCallback {
    void onResult(boolean handled, boolean isGamepad);
}
