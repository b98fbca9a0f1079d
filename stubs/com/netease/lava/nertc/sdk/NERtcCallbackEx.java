// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.sdk.NERtcCallbackEx: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.sdk;

import com.netease.lava.nertc.sdk.stats.NERtcAudioVolumeInfo;

public interface NERtcCallbackEx extends NERtcCallback {
    void onWarning(int a0);
    void onError(int a0);
    void onFirstAudioDataReceived(long a0);
    void onFirstAudioFrameDecoded(long a0);
    void onLiveStreamState(String a0, String a1, int a2);
    void onMediaRelayStatesChange(int a0, String a1);
    void onMediaRelayReceiveEvent(int a0, int a1, String a2);
    void onRemoteAudioVolumeIndication(NERtcAudioVolumeInfo[] a0, int a1);
    void onLocalAudioVolumeIndication(int a0);
    void onRecvSEIMsg(long a0, String a1);
    void onUserAudioMute(long a0, boolean a1);
    void onUserVideoMute(long a0, boolean a1);
    void onUserVideoProfileUpdate(long a0, int a1);
    void onUserSubStreamVideoStart(long a0, int a1);
    void onUserSubStreamVideoStop(long a0);
    void onConnectionStateChanged(int a0, int a1);
    void onMediaRightChange(boolean a0, boolean a1);
    void onReconnectingStart();
    void onReJoinChannel(int a0, Object a1);
}
