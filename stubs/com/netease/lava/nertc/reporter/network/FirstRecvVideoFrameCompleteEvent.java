// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.reporter.network.FirstRecvVideoFrameCompleteEvent: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.reporter.network;

public class FirstRecvVideoFrameCompleteEvent {
    public FirstRecvVideoFrameCompleteEvent(long a0, String a1) {}
}
