// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.sdk.stats.NERtcNetworkQualityInfo: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.sdk.stats;

public class NERtcNetworkQualityInfo {
    public long userId;
    public int upStatus;
    public int downStatus;
}
