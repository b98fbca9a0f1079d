// Stand-in for the NetEase NERtc SDK type com.netease.lava.api.model.RTCVideoCorrectionConfiguration: only the members RtcChannelImpl calls.
package com.netease.lava.api.model;

public class RTCVideoCorrectionConfiguration {
    private boolean available;
    public void setAvailable(boolean v) { this.available = v; }
}
