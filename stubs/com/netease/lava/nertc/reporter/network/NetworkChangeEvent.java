// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.reporter.network.NetworkChangeEvent: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.reporter.network;

import com.netease.lava.webrtc.NetworkMonitorAutoDetect;

public class NetworkChangeEvent {
    public static int getNetwork(NetworkMonitorAutoDetect.ConnectionType a0) { return 0; }
}
