// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.reporter.api.ParametersApiTracker: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.reporter.api;

public class ParametersApiTracker {
    public static void clear() { }
}
