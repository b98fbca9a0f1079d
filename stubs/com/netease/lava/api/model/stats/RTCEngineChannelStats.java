// Stand-in for the NetEase NERtc SDK type com.netease.lava.api.model.stats.RTCEngineChannelStats: only the members RtcChannelImpl calls.
package com.netease.lava.api.model.stats;

import com.netease.lava.nertc.reporter.statistic.StatisticBean;

public class RTCEngineChannelStats {
    public void recycle() { }
    // Values as the native engine reports them (copied by StatisticBean.setChannelStats).
    public long totalDuration;
    public long txBytes;
    public long rxBytes;
    public long upRtt;
    public long downRtt;
}
