/*
 * Holds only the immutable event type; connected is fixed at construction and read through
 * isConnected.
 */
package network;

/** Network state changes as posted on the event bus. */
public class NetworkMonitor {
    public static class NetworkChangeEvent {
        private final boolean connected;

        public NetworkChangeEvent(boolean connected) {
            this.connected = connected;
        }

        public boolean isConnected() {
            return connected;
        }
    }
}
