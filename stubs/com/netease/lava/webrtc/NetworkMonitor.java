// Stand-in for the NetEase NERtc SDK type com.netease.lava.webrtc.NetworkMonitor: only the members RtcChannelImpl calls.
package com.netease.lava.webrtc;

// No network observation here: the connection type is reported as none.
public class NetworkMonitor {
    private static final NetworkMonitor INSTANCE = new NetworkMonitor();

    public static NetworkMonitor getInstance() { return INSTANCE; }

    public NetworkMonitorAutoDetect.ConnectionType getCurrentConnectionType() {
        return NetworkMonitorAutoDetect.ConnectionType.CONNECTION_NONE;
    }
}
