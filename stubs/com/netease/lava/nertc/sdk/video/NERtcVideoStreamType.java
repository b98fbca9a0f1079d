// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.sdk.video.NERtcVideoStreamType: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.sdk.video;

public enum NERtcVideoStreamType {
    kNERtcVideoStreamTypeSub, kNERtcVideoStreamTypeMain;
}
