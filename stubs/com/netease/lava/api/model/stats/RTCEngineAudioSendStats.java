// Stand-in for the NetEase NERtc SDK type com.netease.lava.api.model.stats.RTCEngineAudioSendStats: only the members RtcChannelImpl calls.
package com.netease.lava.api.model.stats;

public class RTCEngineAudioSendStats {
    public void recycle() { }
}
