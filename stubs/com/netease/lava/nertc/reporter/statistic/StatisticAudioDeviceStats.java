// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.reporter.statistic.StatisticAudioDeviceStats: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.reporter.statistic;

public class StatisticAudioDeviceStats {
    public int channels;
    public int sampleRate;
}
