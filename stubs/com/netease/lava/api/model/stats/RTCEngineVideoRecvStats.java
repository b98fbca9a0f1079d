// Stand-in for the NetEase NERtc SDK type com.netease.lava.api.model.stats.RTCEngineVideoRecvStats: only the members RtcChannelImpl calls.
package com.netease.lava.api.model.stats;

public class RTCEngineVideoRecvStats {
    public long getUserID() { return 0; }
    public int getVideoType() { return 0; }
    public void recycle() { }
}
