// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.sdk.LastmileProbeResult: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.sdk;

public class LastmileProbeResult {
    public int state;
    public int rtt;
    public LastmileProbeOneWayResult uplinkReport = new LastmileProbeOneWayResult();
    public LastmileProbeOneWayResult downlinkReport = new LastmileProbeOneWayResult();
    public static class LastmileProbeOneWayResult {
        public int jitter;
        public int packetLossRate;
        public int availableBandwidth;
    }
}
