// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.sdk.video.NERtcVideoView: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.sdk.video;

import com.netease.lava.api.IVideoRender;
import com.netease.lava.nertc.impl.video.RtcVideoView;
import com.netease.lava.nertc.sdk.watermark.NERtcCanvasWatermarkConfig;

public class NERtcVideoView implements IVideoRender {
    public RtcVideoView mVideoView = new RtcVideoView();
    public void setUId(long a0) { }
    public void setWatermarkConfig(NERtcCanvasWatermarkConfig a0) { }
    public void setMirror(boolean mirror) { }
}
