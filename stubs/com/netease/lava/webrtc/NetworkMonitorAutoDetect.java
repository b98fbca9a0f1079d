// Stand-in for the NetEase NERtc SDK type com.netease.lava.webrtc.NetworkMonitorAutoDetect: only the members RtcChannelImpl calls.
package com.netease.lava.webrtc;

public class NetworkMonitorAutoDetect {
    public enum ConnectionType {
        CONNECTION_NONE;
    }
}
