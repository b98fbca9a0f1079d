// Stand-in for the NetEase NERtc SDK type com.netease.lava.api.model.stats.RTCEngineAudioRecvStats: only the members RtcChannelImpl calls.
package com.netease.lava.api.model.stats;

public class RTCEngineAudioRecvStats {
    public void recycle() { }
    // Values as the native engine reports them for one remote user (copied by StatisticBean.setAudioRecvStats).
    public long userId;
    public int outputLevel;
    public int bytesRecvPerSec;
}
