// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.sdk.watermark.NERtcCanvasWatermarkConfig: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.sdk.watermark;

public class NERtcCanvasWatermarkConfig {
    public Object[] textWatermarks;
    public Object[] imageWatermarks;
}
