// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.reporter.device.AudioErrorCodeEvent: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.reporter.device;

public class AudioErrorCodeEvent {
    public AudioErrorCodeEvent(int a0, String a1) {}
}
