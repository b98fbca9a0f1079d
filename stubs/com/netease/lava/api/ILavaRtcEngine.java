// Stand-in for the NetEase NERtc SDK type com.netease.lava.api.ILavaRtcEngine: only the members RtcChannelImpl calls.
package com.netease.lava.api;

import android.content.Intent;
import android.media.projection.MediaProjection;
import com.netease.lava.api.model.*;
import com.netease.lava.video.device.cameracapture.core.CameraVideoCapturer;
import java.util.ArrayList;

public interface ILavaRtcEngine {
    long createChannel(RTCChannelConfig config, long roomId, ILavaRtcChannelSink sink, ILavaRTCStatsObserver statsObserver);
    int destroyChannel(long cid);
    int joinRoom(RTCLoginParam param);
    int leaveRoom(int reason, long cid, boolean mainChannel);
    int setStatsInterval(int intervalMs, long cid);
    int startProbe(RTCLoginParam param);
    int stopProbe(long cid);
    int startMediaRelay(ArrayList<RTCMediaRelayParam> params, long cid);
    int updateMediaRelay(ArrayList<RTCMediaRelayParam> params, long cid);
    int stopMediaRelay(long cid);
    int restartChannelMediaRelay(long cid);
    int sendSEIMsg(String msg, boolean subStream, long cid);
    int startAudio(long cid, int type);
    int stopAudio(long cid, int type);
    int muteAudio(long cid);
    int unMuteAudio(long cid);
    int subscribeAudio(long uid, long cid);
    int unsubscribeAudio(long uid, long cid);
    int startAudioRecording(String path, int sampleRate, int quality, int position, int cycleTime);
    int stopAudioRecording();
    int isValidByEncodeConfig(RTCVideoEncoderConfigure config);
    int startVideo(boolean frontCamera, long cid, boolean muted);
    int stopVideo(long cid);
    int muteVideo(long cid);
    int unMuteVideo(long cid);
    int subscribeVideo(long uid, int profile, String sourceId, long cid);
    int unsubscribeVideo(long uid, String sourceId, long cid);
    int startPreview(boolean frontCamera, int profile);
    int stopPreview();
    CameraVideoCapturer getCamera();
    Object getEglSharedContext();
    int setAudioLevelCallbackInterval(int intervalMs);
    int setVideoCorrectionConfig(RTCVideoCorrectionConfiguration config);
    int clearStats(long cid);
    int updateRelayServerURL(RTCIceServerParam param, long cid);
    int changeUserRole(int role, long cid);
    int setRecordParam(RTCRecordParam param, long cid);
    int setChannelProfile(int profile);
    int setAudioProcessingParam(RTCAudioProcessingParam param);
    int setScreenCastRender(IVideoRender render);
    int setLocalVideoRender(IVideoRender render);
    int setRemoteVideoRender(IVideoRender render, long uid, String sourceId, long cid);
    int setLogStatsFrequency(int frequency, long cid);
    int setVideoConfig(RTCVideoEncoderConfigure config, long cid);
    int startScreenCast(RTCVideoEncoderConfigure config, Intent intent, MediaProjection.Callback callback, long cid);
    int stopScreenCast(long cid);
    int updateAudioProfile(RTCAudioProfileParam param);
    int updateServerURL(RTCServerParam param, long cid);
    int enableAslStream(boolean enable, long cid);
    int setRemoteHighPriorityAudioStream(long uid, long cid, boolean enable);
    int adjustLoopBackAudio(int volume, long cid);
    int adjustUserPlaybackSignalVolume(long uid, int volume, long cid);
    int stopAudioDump();
    int reconnect(long cid);
    int getAudioProcessingParam(RTCAudioProcessingParam param);
    int setAudioBlueToothSCO(boolean on);
    int setVideoColorFormat(int format);
    int startLoopBackAudio(Intent intent, MediaProjection.Callback callback, long cid);
    int stopLoopBackAudio(long cid);
    int switchCamera();
    int dealLeaveRoom(boolean mainChannel);
    int enableSuperResolution(boolean enable);
    RTCCompatParam convertCompatParam(String compat, boolean mainChannel);
    int updateServerToken(String token, long cid);
    int setEncrypt(String srtp, long cid);
    int setLiveStreamEnable(boolean enable, long cid);
    int setVideoPubMode(int mode, long cid);
    int switchChannel(long cid, String channelName, String sessionId, boolean serverEnable, long oldCid);
    int setSpeakerphoneOn(boolean on);
    int takeSnapshot(long uid, String sourceId, SnapshotCallback callback, long cid);

    interface SnapshotCallback {
        void onSnapshot(java.nio.ByteBuffer buffer, int width, int height, int rotation);
    }
}
