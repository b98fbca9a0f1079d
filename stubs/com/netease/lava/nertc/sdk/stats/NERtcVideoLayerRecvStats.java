// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.sdk.stats.NERtcVideoLayerRecvStats: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.sdk.stats;

public class NERtcVideoLayerRecvStats {
    public int layerType;
    public int fps;
    public int width;
    public int height;
    public int receivedBitrate;
    public int packetLossRate;
    public int decoderOutputFrameRate;
    public int rendererOutputFrameRate;
    public int totalFrozenTime;
    public int frozenRate;
    public String decoderName;
}
