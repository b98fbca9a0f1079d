// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.sdk.stats.NERtcStats: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.sdk.stats;

public class NERtcStats {
    public long cpuTotalUsage;
    public long memoryAppUsageRatio;
    public long memoryTotalUsageRatio;
    public long memoryAppUsageInKBytes;
    public long cpuAppUsage;
    public long totalDuration;
    public long txBytes;
    public long txAudioBytes;
    public long txVideoBytes;
    public long rxBytes;
    public long rxAudioBytes;
    public long rxVideoBytes;
    public long txAudioKBitRate;
    public long rxAudioKBitRate;
    public long txVideoKBitRate;
    public long rxVideoKBitRate;
    public long upRtt;
    public long downRtt;
    public long rxAudioPacketLossRate;
    public long rxVideoPacketLossRate;
    public long rxAudioPacketLossSum;
    public long rxVideoPacketLossSum;
    public long rxAudioJitter;
    public long rxVideoJitter;
    public long txVideoPacketLossRate;
    public long txVideoPacketLossSum;
    public long txVideoJitter;
    public long txAudioPacketLossRate;
    public long txAudioPacketLossSum;
    public long txAudioJitter;
}
