// Stand-in for the NetEase NERtc SDK type com.netease.lava.webrtc.NetworkMonitor: only the members RtcChannelImpl calls.
package com.netease.lava.webrtc;

public class NetworkMonitor {
    public static NetworkMonitor getInstance() { return null; }
    public NetworkMonitorAutoDetect.ConnectionType getCurrentConnectionType() { return null; }
}
