// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.sdk.stats.NERtcAudioRecvStats: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.sdk.stats;

public class NERtcAudioRecvStats {
    public long uid;
    public int volume;
    public int kbps;
    public int lossRate;
    public int totalFrozenTime;
    public int frozenRate;
}
