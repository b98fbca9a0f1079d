// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.sdk.NERtcCallback: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.sdk;

import com.netease.lava.api.model.stats.RTCNetworkStatus;
import com.netease.lava.nertc.sdk.stats.NERtcAudioVolumeInfo;
import com.netease.lava.nertc.sdk.video.NERtcVideoStreamType;

public interface NERtcCallback {
    void onLeaveChannel(int a0);
    void onDisconnect(int a0);
    void onUserAudioStart(long a0);
    void onUserAudioStop(long a0);
    void onUserJoined(long a0);
    void onClientRoleChange(int a0, int a1);
    void onUserVideoStart(long a0, int a1);
    void onUserVideoStop(long a0);
    void onUserLeave(long a0, int a1);
    void onFirstVideoDataReceived(long a0);
    void onFirstVideoFrameDecoded(long a0, int a1, int a2);
    void onLastmileProbeQuality(int a0);
    void onLastmileProbeTestResult(int a0, int a1, boolean a2, boolean a3, int a4, int a5, int a6, int a7, int a8, int a9);
    void onMediaConnectionStatusUpdate(int a0, long a1, int a2);
    void onMediaRelayReceiveEvent(int a0, long a1, long a2, String a3);
    void onMediaRelayClientEvent(int a0, String a1, int a2);
    void onAudioLevels(NERtcAudioVolumeInfo[] a0, int a1);
    void onNetworkStatus(RTCNetworkStatus[] a0);
    void onconnectionStateChange(int a0, int a1);
    void onLocalPublishFallbackToAudioOnly(boolean a0, NERtcVideoStreamType a1);
    void onRemoteSubscribeFallbackToAudioOnly(long a0, boolean a1, NERtcVideoStreamType a2);
    void onJoinChannel(int a0, long a1, long a2, long a3);
}
