// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.sdk.video.NERtcEncodeConfig: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.sdk.video;

public class NERtcEncodeConfig {
    public int videoProfile;
    public int minFramerate;
    public int minBitrate;
    public int bitrate;
    public NERtcVideoFrameRate frameRate = NERtcVideoFrameRate.FRAME_RATE_FPS_15;
    public enum NERtcVideoFrameRate {
        FRAME_RATE_FPS_15(15);
        private final int value;
        NERtcVideoFrameRate(int value) { this.value = value; }
        public int getValue() { return value; }
    }
}
