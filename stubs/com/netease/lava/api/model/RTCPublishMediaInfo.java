// Stand-in for the NetEase NERtc SDK type com.netease.lava.api.model.RTCPublishMediaInfo: only the members RtcChannelImpl calls.
package com.netease.lava.api.model;

public class RTCPublishMediaInfo {
    private int mediaType;
    private boolean aslEnabled;
    private boolean muted;
    private String sourceId;
    private int videoProfile;
    public int getMediaType() { return mediaType; }
    public boolean isAslEnabled() { return aslEnabled; }
    public boolean isMuted() { return muted; }
    public String getSourceId() { return sourceId; }
    public int getVideoProfile() { return videoProfile; }
}
