// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.reporter.network.FirstVideoToRenderEvent: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.reporter.network;

public class FirstVideoToRenderEvent {
    public FirstVideoToRenderEvent(long a0, String a1, long a2) {}
}
