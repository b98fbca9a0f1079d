// Stand-in for the NetEase NERtc SDK type com.netease.lava.api.model.stats.RTCEngineSystemStats: only the members RtcChannelImpl calls.
package com.netease.lava.api.model.stats;

import com.netease.lava.nertc.reporter.statistic.StatisticBean;

public class RTCEngineSystemStats {
    // Values as the native engine reports them (copied by StatisticBean.setSystemStats).
    public int cpuTotalUsage;
    public int cpuAppUsage;
    public int memoryLoad;
    public int appMemoryLoad;
    public int appMemoryUsage;
}
