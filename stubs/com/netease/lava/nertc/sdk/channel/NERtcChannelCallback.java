// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.sdk.channel.NERtcChannelCallback: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.sdk.channel;

import com.netease.lava.api.model.stats.RTCNetworkStatus;
import com.netease.lava.nertc.sdk.stats.NERtcAudioVolumeInfo;

public interface NERtcChannelCallback {
    void onLeaveChannel(int a0);
    void onDisconnect(int a0);
    void onWarning(int a0);
    void onError(int a0);
    void onFirstAudioDataReceived(long a0);
    void onFirstAudioFrameDecoded(long a0);
    void onFirstVideoDataReceived(long a0);
    void onFirstVideoFrameDecoded(long a0, int a1, int a2);
    void onLiveStreamState(String a0, String a1, int a2);
    void onMediaRelayStatesChange(int a0, String a1);
    void onMediaRelayReceiveEvent(int a0, int a1, String a2);
    void onMediaRelayReceiveEvent(int a0, long a1, long a2, String a3);
    void onRemoteAudioVolumeIndication(NERtcAudioVolumeInfo[] a0, int a1);
    void onLocalAudioVolumeIndication(int a0);
    void onRecvSEIMsg(long a0, String a1);
    void onUserAudioMute(long a0, boolean a1);
    void onUserAudioStart(long a0);
    void onUserAudioStop(long a0);
    void onUserJoined(long a0);
    void onClientRoleChange(int a0, int a1);
    void onUserVideoMute(long a0, boolean a1);
    void onUserSubStreamVideoStart(long a0, int a1);
    void onUserVideoStart(long a0, int a1);
    void onUserSubStreamVideoStop(long a0);
    void onUserVideoStop(long a0);
    void onConnectionStateChanged(int a0, int a1);
    void onMediaRightChange(boolean a0, boolean a1);
    void onUserLeave(long a0, int a1);
    void onLastmileProbeQuality(int a0);
    void onLastmileProbeTestResult(int a0, int a1, boolean a2, boolean a3, int a4, int a5, int a6, int a7, int a8, int a9);
    void onMediaRelayClientEvent(int a0, String a1, int a2);
    void onAudioLevels(NERtcAudioVolumeInfo[] a0, int a1);
    void onNetworkStatus(RTCNetworkStatus[] a0);
    void onReJoinChannel(int a0, Object a1);
    void onReconnectingStart(long a0, Object a1);
    void onconnectionStateChange(int a0, int a1);
    void onJoinChannel(int a0, long a1, long a2, long a3);
}
