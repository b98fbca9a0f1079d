// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.sdk.stats.NERtcVideoLayerSendStats: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.sdk.stats;

public class NERtcVideoLayerSendStats {
    public int layerType;
    public int capWidth;
    public int capHeight;
    public int width;
    public int height;
    public int sendBitrate;
    public int targetBitrate;
    public int encoderBitrate;
    public int encoderOutputFrameRate;
    public int captureFrameRate;
    public int sentFrameRate;
    public int renderFrameRate;
    public String encoderName;
}
