// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.impl.channel.LastmileProbeStateObserver: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.impl.channel;

public interface LastmileProbeStateObserver {
    void onLastmileQualitySuccess(int quality);
    void onLastmileProbeResultSuccess(com.netease.lava.nertc.sdk.LastmileProbeResult result);
    void onLastmileProbeFailed();
    // The channel hands its report status to the observer (RtcChannelImpl.onLastmileProbeFailed).
    default void onLastmileProbeFailed(int reportStatus) { onLastmileProbeFailed(); }
    void onLastmileProbeComplete();
}
