// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.sdk.stats.NERtcStatsObserver: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.sdk.stats;

public interface NERtcStatsObserver {
    void onRtcStats(NERtcStats a0);
    void onLocalAudioStats(NERtcAudioSendStats a0);
    void onLocalVideoStats(NERtcVideoSendStats a0);
    void onRemoteAudioStats(NERtcAudioRecvStats[] a0);
    void onRemoteVideoStats(NERtcVideoRecvStats[] a0);
    void onNetworkQuality(NERtcNetworkQualityInfo[] a0);
}
