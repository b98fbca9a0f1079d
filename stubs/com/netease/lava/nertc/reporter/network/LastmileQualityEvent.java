// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.reporter.network.LastmileQualityEvent: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.reporter.network;

public class LastmileQualityEvent {
    public LastmileQualityEvent(int a0) {}
}
