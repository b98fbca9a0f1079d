// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.sdk.video.NERtcRemoteVideoStreamType: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.sdk.video;

public enum NERtcRemoteVideoStreamType {
    kNERtcRemoteVideoStreamTypeLow, kNERtcRemoteVideoStreamTypeHigh;
}
