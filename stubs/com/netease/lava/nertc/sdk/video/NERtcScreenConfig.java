// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.sdk.video.NERtcScreenConfig: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.sdk.video;

public class NERtcScreenConfig extends NERtcEncodeConfig {
    public NERtcSubStreamContentPrefer contentPrefer = NERtcSubStreamContentPrefer.CONTENT_PREFER_MOTION;
    public enum NERtcSubStreamContentPrefer {
        CONTENT_PREFER_MOTION;
    }
}
