// Stand-in for the NetEase NERtc SDK type com.netease.lava.api.model.stats.RTCEngineSendBweStats: only the members RtcChannelImpl calls.
package com.netease.lava.api.model.stats;

public class RTCEngineSendBweStats {
    public void recycle() { }
}
