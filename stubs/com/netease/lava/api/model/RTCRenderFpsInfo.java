// Stand-in for the NetEase NERtc SDK type com.netease.lava.api.model.RTCRenderFpsInfo: only the members RtcChannelImpl calls.
package com.netease.lava.api.model;

public class RTCRenderFpsInfo {
    public long uid;
    public int videoType;
    public int toRenderFps;
    public int renderFps;
}
