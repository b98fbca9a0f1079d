// Stand-in for the NetEase NERtc SDK type com.netease.lava.api.model.stats.RTCEngineVideoSendSimulcastStats: only the members RtcChannelImpl calls.
package com.netease.lava.api.model.stats;

public class RTCEngineVideoSendSimulcastStats {
    public int getLayerRelKbps() { return 0; }
    public int getLayerTargetEncodeBitrate() { return 0; }
    public int getLevel() { return 0; }
    public int getLayerSendFPS() { return 0; }
}
