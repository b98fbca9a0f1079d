// Stand-in for the NetEase NERtc SDK type com.netease.lava.api.ILavaRTCStatsReportCallback: only the members RtcChannelImpl calls.
package com.netease.lava.api;

public interface ILavaRTCStatsReportCallback {
    void onStatsReport(String s);
}
