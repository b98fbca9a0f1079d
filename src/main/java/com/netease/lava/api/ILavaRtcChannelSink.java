/*
 * Declares the callback contract through which channel events are pushed to a Java implementation.
 * The events cover joining and leaving the room, connection and signaling changes, and per-user
 * audio and video start, stop and mute transitions. They also cover first-frame milestones, relay
 * and live-stream state, network probe results, and role or media-right changes. Every method
 * returns void, so an implementation only consumes the event and hands nothing back. The interface
 * carries Keep, and every method carries both CalledByNative and Keep.
 */
package com.netease.lava.api;

import com.netease.lava.api.model.RTCUserInfo;
import com.netease.lava.base.annotation.CalledByNative;
import com.netease.lava.base.annotation.Keep;

@Keep
public interface ILavaRtcChannelSink {

    /**
     * The join result carries the users already online as an RTCUserInfo array and a region
     * string. It reports newBorn and reconnect as two independent boolean flags.
     */
    @CalledByNative
    @Keep
    void onJoinRoom(
            long uid,
            int loginType,
            int ticket,
            int spend,
            long apiMask,
            long sessionId,
            RTCUserInfo[] onlineUidInfos,
            String region,
            boolean newBorn,
            boolean reconnect
    );

    @CalledByNative
    @Keep
    void onLeaveRoom(int status, long timestamp);

    @CalledByNative
    @Keep
    void onRedirectNotify(long channelId);

    @CalledByNative
    @Keep
    void onDisconnect(int reasonCode, long timestamp);

    @CalledByNative
    @Keep
    void onConnectUpdate(int state, long timestamp);

    @CalledByNative
    @Keep
    void onASLFallback(long isFallback, int streamProfileType);

    @CalledByNative
    @Keep
    void onRecvSEIMsg(long uid, String msg, long timestamp);

    /**
     * Unlike the stop, mute and unmute callbacks, audio start also carries a mute flag alongside
     * the uid and apiMask.
     */
    @CalledByNative
    @Keep
    void onUserAudioStart(long uid, boolean mute, long apiMask);

    @CalledByNative
    @Keep
    void onUserAudioStop(long uid, long apiMask);

    @CalledByNative
    @Keep
    void onUserAudioUnMute(long uid, long apiMask);

    @CalledByNative
    @Keep
    void onUserAudioMute(long uid, long apiMask);

    /**
     * Video callbacks add an extend string to the uid and apiMask, and only video start also
     * carries an int tag.
     */
    @CalledByNative
    @Keep
    void onUserVideoStart(long uid, String extend, int tag, long apiMask);

    @CalledByNative
    @Keep
    void onUserVideoStop(long uid, String extend, long apiMask);

    @CalledByNative
    @Keep
    void onUserVideoUnMute(long uid, String extend, long apiMask);

    @CalledByNative
    @Keep
    void onUserVideoMute(long uid, String extend, long apiMask);

    @CalledByNative
    @Keep
    void onUserJoin(long uid, String nick, long tag);

    @CalledByNative
    @Keep
    void onUserLeave(long uid, int eventExtra, long leaveType);

    @CalledByNative
    @Keep
    void onFirstVideoDataSent(long width, String height, long status);

    @CalledByNative
    @Keep
    void onFirstVideoDataReceived(long uid, String streamId, long width);

    @CalledByNative
    @Keep
    void onFirstAudioDataSent(long size, long timestampMilliSec);

    @CalledByNative
    @Keep
    void onFirstAudioDataReceived(long uid, long size, long timestampMilliSec);

    @CalledByNative
    @Keep
    void onFirstVideoCompleteFrameReceived(long uid, String streamId, long width, long height);

    @CalledByNative
    @Keep
    void onFirstVideoFrameDecoded(long uid, String streamId, long streamType, int width, int height, long timestampMilliSec, long elapsedMiliSec);

    @CalledByNative
    @Keep
    void onFirstAudioFrameDecoded(long uid, long timestampMilliSec, long elapsedMiliSec, long loops);

    /**
     * Remote fallback identifies the user by uid. The local publish variant has no uid and ends
     * with a loops count instead of apiMask.
     */
    @CalledByNative
    @Keep
    void onRemoteSubscribeFallbackToAudioOnly(long uid, boolean isFallback, int streamProfileType, long apiMask);

    @CalledByNative
    @Keep
    void onLocalPublishFallbackToAudioOnly(boolean isFallback, int streamProfileType, long loops);

    @CalledByNative
    @Keep
    void onLiveStreamState(String url, String liveCode, int state, long timestamp);

    @CalledByNative
    @Keep
    void onMediaConnectionStatusUpdate(int connectStatusInfo, long timestampMilliSec, int reconnectCost, long reconnectCount);

    /**
     * Relay start and stop share the same parameter list, while the publish-success callback drops
     * the resolution string.
     */
    @CalledByNative
    @Keep
    void onMediaRelayStart(long liveState, long ice, String parseFrom, int pubPort, String parseFromResolution, long pushUrlIndex);

    @CalledByNative
    @Keep
    void onMediaRelayStop(long liveState, long ice, String parseFrom, int pubPort, String parseFromResolution, long pushUrlIndex);

    @CalledByNative
    @Keep
    void onMediaRelayPubSucc(long liveState, long ice, String parseFrom, int pubPort, long pushUrlIndex);

    @CalledByNative
    @Keep
    void onSignalRestart(long timestamp);

    /**
     * The probe result arrives as a flat list of primitives rather than an object, with separate
     * upload and downlink fields and a trailing long.
     */
    @CalledByNative
    @Keep
    void onLastmileProbeTestResult(int state, int txQuality, boolean rxQualityData, int networkRttData, int uploadPacketLoss, int
            uploadBandwidth, int rxDownlinkFeedbackInformationData, boolean downlinkTestSucc, int downlinkPacketLoss, int
            downlinkJitterData, int downlinkLatency, int downlinkUploadBandwith, long loss);

    @CalledByNative
    @Keep
    void onLastmileProbeQuality(int uploadTest, long loss);

    @CalledByNative
    @Keep
    void onChangeMediaRight(long uid, boolean leaveChannel, boolean vblshSetMediaRight);

    /**
     * Unlike the other callbacks that take a uid, this one passes it as an int rather than a long.
     */
    @CalledByNative
    @Keep
    void onUserRoleChanged(int uid, long role);

    @CalledByNative
    @Keep
    void onUserVideoProfileUpdate(long uid, String nick, int relId, long coId);

    @CalledByNative
    @Keep
    void onSyncFinished(int result, long timestamp);

    @CalledByNative
    @Keep
    void onFirstVideoFrameToRender(long uid, String videoRenderOpt, long width, long height, long hasInfo);

    @CalledByNative
    @Keep
    void onAbilityNotMatchNotify(int result, String reason, long redirect_timestamp);

    /**
     * Async completion delivers an untyped Object payload, which implementations must cast
     * themselves before use.
     */
    @CalledByNative
    @Keep
    void onAsyncCallFinish(int i, int code, long uid, Object o, long apiMask);

}
