/*
 * Plain event payloads that ConnectServiceImpl posts through ErrorReporter for foreground changes,
 * network quality, long-link errors and link or connection status. Each holds only public fields,
 * filled by its constructor or by the code that posts it.
 */
package connect;

public class ConnectEvents {

    public static class ForegroundEvent {
        public boolean enabled;

        public ForegroundEvent(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /**
     * int quality: [0, 5]
     * 0无网络1极好2好3较强4较弱5差
     */
    public static class NetworkQuality {
        public int quality = 0;
    }

    public static class LongLinkError {
        public int type = 0;
        public int code = 0;
        public int rtt = 0;
        public int recv = 0;

    }

    public static class LongLinkStatus extends ConnectEvents {
        public int status = 0;

        public LongLinkStatus(int status) {
            this.status = status;
        }

        /**
         * Status 1 counts as connected, the same value ConnectServiceImpl.isConnected checks the
         * link status against.
         */
        public boolean isConnected() {
            return status == 1;
        }

    }

    public static class ConnectStatus extends ConnectEvents {
        public int status = 0;

        public ConnectStatus(int status) {
            this.status = status;
        }
    }

    public static class ConnectedEvent extends ConnectEvents {

        public boolean connected;

        public ConnectedEvent(boolean connected) {
            this.connected = connected;
        }

    }


}
