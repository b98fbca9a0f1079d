// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.sdk.stats.NERtcVideoSendStats: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.sdk.stats;

import java.util.ArrayList;

public class NERtcVideoSendStats {
    public ArrayList<NERtcVideoLayerSendStats> videoLayers = new ArrayList<>();
}
