// Stand-in for the NetEase NERtc SDK type com.netease.lava.api.model.stats.RTCEngineAudioDeviceStats: only the members RtcChannelImpl calls.
package com.netease.lava.api.model.stats;

public class RTCEngineAudioDeviceStats {
    public void recycle() { }
}
