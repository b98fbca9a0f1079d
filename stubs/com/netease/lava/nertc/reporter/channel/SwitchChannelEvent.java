// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.reporter.channel.SwitchChannelEvent: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.reporter.channel;

public class SwitchChannelEvent {
    public SwitchChannelEvent(long a0, int a1, String a2, String a3) {}
}
