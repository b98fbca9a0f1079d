// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.reporter.stats.StatsChangeEvent: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.reporter.stats;

public class StatsChangeEvent {
    public StatsChangeEvent(String a0, Object a1, long a2) {}
}
