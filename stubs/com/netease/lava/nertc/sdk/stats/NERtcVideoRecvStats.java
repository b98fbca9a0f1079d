// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.sdk.stats.NERtcVideoRecvStats: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.sdk.stats;

import java.util.ArrayList;

public class NERtcVideoRecvStats {
    public long uid;
    public ArrayList<NERtcVideoLayerRecvStats> layers = new ArrayList<>();
}
