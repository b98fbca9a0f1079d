// Stand-in for the NetEase NERtc SDK type com.netease.lava.api.model.RTCAudioLevelInfo: only the members RtcChannelImpl calls.
package com.netease.lava.api.model;

public class RTCAudioLevelInfo {
    private long userId;
    private int level;
    public long getUserId() { return userId; }
    public int getLevel() { return level; }
}
