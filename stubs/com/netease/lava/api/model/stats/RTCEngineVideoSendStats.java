// Stand-in for the NetEase NERtc SDK type com.netease.lava.api.model.stats.RTCEngineVideoSendStats: only the members RtcChannelImpl calls.
package com.netease.lava.api.model.stats;

public class RTCEngineVideoSendStats {
    public void recycle() { }
}
