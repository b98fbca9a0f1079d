// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.impl.video.RtcVideoView: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.impl.video;

import com.netease.lava.nertc.impl.channel.RtcChannelImpl;

public class RtcVideoView {
    public boolean mIsInited;
    public void setReportFpsInterval(long a0) { }
    public void init(Object a0, RtcChannelImpl.NERtcRendererEvents a1) { }
    public void release() { }
    public void clearImage() { }
}
