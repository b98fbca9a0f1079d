// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.reporter.statistic.StatisticSystemInfo: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.reporter.statistic;

public class StatisticSystemInfo {
    public int cpuTotalUsage;
    public int appMemoryLoad;
    public int memoryLoad;
    public int appMemoryUsage;
    public int cpuAppUsage;
}
