// Stand-in for the NetEase NERtc SDK type com.netease.lava.api.model.stats.RTCNetworkStatus: only the members RtcChannelImpl calls.
package com.netease.lava.api.model.stats;

public class RTCNetworkStatus {
    private long userId;
    private int upStatus;
    private int downStatus;
    public long getUserId() { return userId; }
    public int getUpStatus() { return upStatus; }
    public int getDownStatus() { return downStatus; }
    public void setUserId(long v) { this.userId = v; }
    public void setUpStatus(int v) { this.upStatus = v; }
    public void setDownStatus(int v) { this.downStatus = v; }
}
