package com.netease.lava.nertc.impl.channel;
import android.util.LongSparseArray;

import com.netease.lava.api.ILavaRTCStatsObserver;
import com.netease.lava.api.ILavaRTCStatsReportCallback;
import com.netease.lava.api.ILavaRtcChannelSink;
import com.netease.lava.api.ILavaRtcEngine;
import com.netease.lava.api.IVideoRender;
import com.netease.lava.api.Trace;
import com.netease.lava.api.model.RTCIceServerParam;
import com.netease.lava.api.model.RTCLoginParam;
import com.netease.lava.api.model.RTCVideoEncoderConfigure;
import com.netease.lava.base.thread.CancelableTask;
import com.netease.lava.base.thread.ThreadUtils;
import com.netease.lava.nertc.base.http.HttpStack;
import com.netease.lava.nertc.compat.Compat;
import com.netease.lava.nertc.impl.Config;
import com.netease.lava.nertc.impl.GlobalRef;
import com.netease.lava.nertc.impl.RtcConfigParam;
import com.netease.lava.nertc.impl.RtcUserInfo;
import com.netease.lava.nertc.impl.audio.RtcAudioProfileParam;
import com.netease.lava.nertc.impl.video.RtcVideoView;
import com.netease.lava.nertc.interact.RtcConfig;
import com.netease.lava.nertc.interact.RtcServerConfigParser;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.reporter.network.NetworkChangeEvent;
import com.netease.lava.nertc.sdk.NERtcCallback;
import com.netease.lava.nertc.sdk.NERtcCallbackEx;
import com.netease.lava.nertc.sdk.NERtcServerAddresses;
import com.netease.lava.nertc.sdk.channel.NERtcChannel;
import com.netease.lava.nertc.sdk.channel.NERtcChannelCallback;
import com.netease.lava.nertc.sdk.video.NERtcScreenConfig;
import com.netease.lava.nertc.sdk.video.NERtcVideoView;
import com.netease.lava.webrtc.NetworkMonitor;
import com.netease.lava.webrtc.NetworkMonitorAutoDetect;

import org.json.JSONException;
import org.json.JSONObject;

public class RtcChannelImpl extends NERtcChannel implements ILavaRtcChannelSink, ILavaRTCStatsObserver,
        ILavaRTCStatsReportCallback, LastmileProbeStateObserver {

    private String TAG = "RtcChannelImpl";
    private volatile boolean mASLEnable;
    /**
     * Set back to 1 when a join fails. Reconnect paths act only when it is 3.
     */
    private volatile int mStatus = 1;
    private final NERtcServerAddresses mServerAddress;
    private ILavaRtcEngine mRtcEngine;
    private NERtcCallback mMainCallback;
    private NERtcChannelCallback mChannelCallback;
    private boolean mUserLeaveOnP2P = false;
    private final RtcChannelManager mRtcChannelManager;
    private final PluginManager mPluginManager;
    private int tryServerIndex = 0;
    private int tryCount = 0;
    private long mSignalTimeElapsed;
    private final RTCLoginParam mRtcLoginParam = new RTCLoginParam();
    private boolean useQuicConfig = true;
    private RtcConfig rtcConfig;
    private int mChannelProfile = 0;
    private RtcConfigParam mConfigParam; //外部配置
    public final RtcUserInfo mUserSelf = new RtcUserInfo();
    private final LongSparseArray<RtcUserInfo> mUserSparseArray = new LongSparseArray<>();
    private String mCurrentSessionId;
    private RtcAudioProfileParam mAudioProfile;
    private CancelableTask joinChannelTask;
    private String mSwitchChannelName;
    private long mCallJoinTimeMs;
    private boolean qosConfigTurnOnASL;

    private String getInsParam() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("channelProfile", mChannelProfile);
            jsonObject.put("clientRole", mRtcLoginParam.getUserRole());

            JSONObject audioConfig = new JSONObject();
            audioConfig.put("profile", mAudioProfile != null ? mAudioProfile.getAudioProfile() : 0);
            audioConfig.put("scenario", mAudioProfile != null ? mAudioProfile.getAudioScenario() : 0);
            // Without an audio profile, profile and scenario are sent as 0 and maxBitrate as -1.
            audioConfig.put("maxBitrate", mAudioProfile != null ? mAudioProfile.getAudioEncodeMaxbitrate() : -1);
            jsonObject.put("audioConfig", audioConfig);

            JSONObject video = new JSONObject();
            RtcUserInfo.VideoInfo videoInfo = getVideoInfo(mUserSelf, "video-default");
            if (videoInfo != null) {
                video.put("maxProfile", videoInfo.pubProfile);
                if (videoInfo.videoConfig != null) {
                    video.put("frameRate", videoInfo.videoConfig.frameRate);
                    video.put("minFrameRate", videoInfo.videoConfig.minFramerate);
                    video.put("bitrate", videoInfo.videoConfig.bitrate);
                    video.put("width", videoInfo.videoConfig.width);
                    video.put("height", videoInfo.videoConfig.height);
                    video.put("cropMode", videoInfo.videoConfig.videoCropMode);
                    video.put("degradationPreference", videoInfo.videoConfig.degradationPrefer);
                    video.put("colorFormat", videoInfo.videoConfig.colorFormat);
                    video.put("mirrorMode", videoInfo.videoConfig.mirrorMode);
                    video.put("orientationMode", videoInfo.videoConfig.orientationMode);
                }
            }
            jsonObject.put("videoConfig", video);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // On a JSONException the partly filled object is still returned.
        return jsonObject.toString();
    }

    /**
     * Order matters. Mute is checked first and reports 0 unless reportVolumeWhenMute is set. Audio
     * mixing then passes the volume through even when local audio is not started. Only after that
     * does "not started" report 0.
     */
    private int getLocalAudioVolume(int volume) {
        //静音上报 音量瞬时为0
        if (mUserSelf.isAudioMuted && !mConfigParam.reportVolumeWhenMute) {
            return 0;
        }
        //混音
        if (mRtcChannelManager.getAudioMixingStatus()) {
            return volume;
        }
        //未推音频
        if (!mUserSelf.isAudioStarted) {
            return 0;
        }
        return volume;
    }

    /**
     * Returns null when the main callback is a plain NERtcCallback. Callers then fall back to the
     * channel callback.
     */
    private NERtcCallbackEx getMainCallbackEx() {
        if (mMainCallback instanceof NERtcCallbackEx) {
            return ((NERtcCallbackEx) mMainCallback);
        }
        return null;
    }

    /**
     * An explicitly given room server wins over the Config default.
     */
    private String getRoomServerUrl() {
        if (mServerAddress != null && mServerAddress.roomServer != null) {
            return mServerAddress.roomServer;
        }
        return Config.getRoomServer();
    }

    private RTCVideoEncoderConfigure getScreenEncoderConfigure(NERtcScreenConfig screenConfig) {
        RTCVideoEncoderConfigure encodeConfig = new RTCVideoEncoderConfigure();
        encodeConfig.setProfile(screenConfig.videoProfile);
        encodeConfig.setFramerate(screenConfig.frameRate.getValue());
        // Negative minimums and bitrates are clamped to 0, so a bitrate of -1 becomes 0. Screen
        // share never uses simulcast.
        encodeConfig.setMinFrameRate(Math.max(screenConfig.minFramerate, 0));
        encodeConfig.setBitrate(Math.max(screenConfig.bitrate, 0));
        encodeConfig.setMinBitrate(Math.max(screenConfig.minBitrate, 0));
        encodeConfig.setSimulcast(false);
        encodeConfig.setSubPrefer(screenConfig.contentPrefer.ordinal());
        return encodeConfig;
    }

    private RTCVideoEncoderConfigure getVideoEncodeConfigure() {
        RTCVideoEncoderConfigure encodeConfig = new RTCVideoEncoderConfigure();
        RtcUserInfo.VideoInfo videoInfo = getVideoInfo(mUserSelf, "video-default");
        // videoInfo is never null here, because getVideoInfo creates missing entries.
        encodeConfig.setProfile(videoInfo.pubProfile);

        if (videoInfo.videoConfig != null) {
            encodeConfig.setWidth(videoInfo.videoConfig.width);
            encodeConfig.setHeight(videoInfo.videoConfig.height);
            encodeConfig.setFramerate(videoInfo.videoConfig.frameRate.getValue());
            encodeConfig.setMinFrameRate(videoInfo.videoConfig.minFramerate);
            encodeConfig.setBitrate(videoInfo.videoConfig.bitrate);
            encodeConfig.setMinBitrate(videoInfo.videoConfig.minBitrate);
            encodeConfig.setSimulcast(mConfigParam.isDualStream);
            // Degradation mapping: maintain framerate gives 1, maintain quality gives 2, and any
            // other value gives 3. The default depends on the channel profile: profile 0 gives 3
            // and profile 1 gives 2. Any other profile leaves degradation unset.
            switch (videoInfo.videoConfig.degradationPrefer) {
                case DEGRADATION_MAINTAIN_FRAMERATE:
                    encodeConfig.setDegradation(1);
                    break;
                case DEGRADATION_MAINTAIN_QUALITY:
                    encodeConfig.setDegradation(2);
                    break;
                case DEGRADATION_DEFAULT:
                    if (mChannelProfile == 0) {
                        encodeConfig.setDegradation(3);
                    } else if (mChannelProfile == 1) {
                        encodeConfig.setDegradation(2);
                    }
                    break;
                default:
                    encodeConfig.setDegradation(3);
                    break;
            }
            encodeConfig.setMirrorMode(videoInfo.videoConfig.mirrorMode.ordinal());
            encodeConfig.setOrientationMode(videoInfo.videoConfig.orientationMode.ordinal());
            encodeConfig.setVideoCropMode(videoInfo.videoConfig.videoCropMode);
        }
        if (videoInfo.captureConfig != null) {
            encodeConfig.setCapturePreference(videoInfo.captureConfig.preference.ordinal());
            encodeConfig.setCaptureWidth(videoInfo.captureConfig.captureWidth);
            encodeConfig.setCaptureHeight(videoInfo.captureConfig.captureHeight);
            // The extraRotation ordinal becomes degrees, so ordinal 1 is 90 and ordinal 3 is 270.
            encodeConfig.setCaptureExtraRotation(videoInfo.captureConfig.extraRotation.ordinal() * 90);
        }
        return encodeConfig;
    }

    /**
     * Looks up the source, or creates it on first use. The first lookup of a source id stores a
     * fresh VideoInfo in the user's map, so even read-only callers such as getInsParam add
     * entries. The result is never null.
     */
    private RtcUserInfo.VideoInfo getVideoInfo(RtcUserInfo userInfo, String sourceId) {
        RtcUserInfo.VideoInfo info = userInfo.videoMap.get(sourceId);
        if (info == null) {
            info = new RtcUserInfo.VideoInfo();
            info.sourceId = sourceId;
            info.videoType = parseVideoType(sourceId);
            userInfo.videoMap.put(sourceId, info);
        }
        return info;
    }

    /**
     * Render setup must run on the UI thread. From any other thread this call blocks until the UI
     * thread has finished it.
     */
    private void initRender(final long uid, final IVideoRender render, final int videoType) {
        if (!isMainThread()) {
            ThreadUtils.runOnUiThreadBlocking(() -> _lambda$initRender$49(uid, videoType, render));
        } else {
            initRenderInternal(uid, videoType, render);
        }
    }

    private void initRenderInternal(long uid, int videoType, IVideoRender render) {
        if (render instanceof NERtcVideoView) {
            NERtcVideoView videoView = (NERtcVideoView) render;
            RtcVideoView textureVideoView = videoView.mVideoView;
            // mIsInited makes init run once per view, so setting the same view again does not
            // re-init it. FPS is reported every 6000 ms.
            if (!textureVideoView.mIsInited) {
                videoView.setUId(uid);
                textureVideoView.setReportFpsInterval(6000L);
                textureVideoView.init(mRtcEngine.getEglSharedContext(), new NERtcRendererEvents(uid, videoType));
                textureVideoView.mIsInited = true;
            }
        }
    }

    private boolean isServerRetryUseUp(){
        if (rtcConfig == null || rtcConfig.turn.isEmpty() || rtcConfig.turn.get(0).isEmpty()) {
            Trace.e(TAG, "check server retry use up err , rtcConfig : " + rtcConfig);
            return true;
        }
        // A missing config or an empty first turn list counts as used up at once. Callers then
        // disconnect instead of reconnecting. Otherwise three tries are allowed, so tryCount 3
        // ends retrying.
        return tryCount >= ( 3 );
    }

    private void joinChannelImpl(final String token, final String channelName, final long uid) {
        Compat.load(false, getAudioScenario(), mConfigParam.isLiveMode);
        // A fresh join drops any pending switch target.
        mSwitchChannelName = null;
        mPluginManager.configReportInfo(null, 0L, uid);
        postConnectStateChange(2, 5);
        if (isMainChannel()) {
            // Only the main channel publishes its uid as the global local uid.
            GlobalRef.localUid = uid;
        }
        mRtcLoginParam.setMainChannel(isMainChannel());
        mRtcLoginParam.setRoomName(channelName);
        mRtcLoginParam.setUserID(uid);
        mRtcLoginParam.setUserName(String.valueOf(uid));
        // Resets the retry state, so each new join starts from the first server with a full retry
        // budget and QUIC config enabled.
        tryServerIndex = 0;
        tryCount = 0;
        useQuicConfig = true;
        mCurrentSessionId = null;
        joinChannelTask = new CancelableTask("joinChannel") {
            @Override
            public void action() {
                String errorInfo = null;
                int httpCode = 0;
                try {
                    HttpStack.HttpStackResponse response = getChannelInfo(token, channelName, uid, false);
                    // Signalling time runs from mCallJoinTimeMs to the response. A call at 1000 ms
                    // answered at 1350 ms gives 350.
                    mSignalTimeElapsed = System.currentTimeMillis() - mCallJoinTimeMs;
                    Trace.i(TAG, "joinChannel response: " + response);
                    int code;
                    RtcServerConfigParser parse;
                    if (response == null) {
                        Trace.e(TAG, "joinChannel request error response is null ");
                        errorInfo = "joinChannel request error response is null";
                        code = 408;
                        parse = null;
                    } else if (response.code == 200) {
                        parse = parserChannelInfo(response);
                        code = parseConfigCode(parse);
                        if (parse != null) {
                            errorInfo = parse.getError();
                        }
                    } else {
                        Trace.e(TAG, "joinChannel request error http failed -> " + response.code);
                        code = 500;
                        httpCode = response.code;
                        errorInfo = "joinChannel request error http failed ";
                        parse = null;
                    }
                    // Checked after the request returns but before any state changes, so a join
                    // cancelled while the request was running neither resets mStatus nor reports
                    // success or failure.
                    if (isCanceled()) {
                        Trace.w(TAG, "joinChannel , task cancel ");
                        return;
                    }
                    // A null response maps to 408 and a non-200 status to 500. Both leave parse
                    // null, so they take this branch. httpCode keeps the real status, and stays 0
                    // when there was no response.
                    if (parse == null || code != 0) {
                        mStatus = 1;
                        String detail = "[ERR_MSG]:" + errorInfo + " [CNAME]:" + channelName + " [UID]:" + uid + " [HTTP_HEADER]:" + (response != null ? response.headers : null);
                        processGetChannelInfoFailedWhenJoin(channelName, code, httpCode, detail);
                    } else {
                        mRtcLoginParam.setRoomID(parse.getConfig().channel);
                        mPluginManager.configReportInfo(null, parse.getConfig().channel, uid);
                        processGetChannelInfoSuccess(channelName, uid, parse, false, this);
                    }
                } catch (Exception e) {
                    Trace.e(TAG, "joinChannel failed: " + e.getMessage());
                    mStatus = 1;
                    // Any exception is reported as 30103. errorInfo may still be null here if the
                    // failure came before it was set.
                    processGetChannelInfoFailedWhenJoin(channelName, 30103, httpCode, errorInfo);
                }

            }
        };
        postOnRoomThread(joinChannelTask);
    }

    /**
     * Returns -1 when there is no engine. Otherwise it returns the engine's joinRoom result.
     */
    private int joinRoomInternal() {
        if (mRtcEngine == null) {
            Trace.i(TAG, "join room but engine is null");
            return -1;
        }
        // Audio auto-subscribe is on only when the config asks for automatic audio subscription
        // and the QoS flag also allows it. It is recomputed on every join, so a later join picks
        // up a changed flag.
        mASLEnable = mConfigParam.isAutoSubscribeAudio && qosConfigTurnOnASL;
        return mRtcEngine.joinRoom(mRtcLoginParam);
    }

    /**
     * Stops recording and leaves the room before notifying. Only one callback is told: the main
     * one if set, otherwise the channel one. Reason 30207 maps to state (1,2), 30206 to (1,3), and
     * any other reason to (1,4).
     */
    private void _lambda$callOnDisconnect$45(int reason) {
        if (mRtcEngine != null) {
            mRtcEngine.stopAudioRecording();
        }
        dealLeaveRoom(reason, false, true);
        if (mMainCallback != null) {
            Trace.i(TAG, "call onDisconnect reason: " + reason);
            mMainCallback.onDisconnect(reason);
        } else if (mChannelCallback != null) {
            Trace.i(TAG, "call onDisconnect reason: " + reason);
            mChannelCallback.onDisconnect(reason);
        }
        if (reason == 30207) {
            postConnectStateChange(1, 2);
        } else if (reason == 30206) {
            postConnectStateChange(1, 3);
        } else {
            postConnectStateChange(1, 4);
        }
    }

    private void _lambda$notifyWarning$51(int code) {
        NERtcCallbackEx callbackEx = getMainCallbackEx();
        if (callbackEx != null) {
            callbackEx.onWarning(code);
        } else if (mChannelCallback != null) {
            mChannelCallback.onWarning(code);
        }
    }

    /**
     * Moves every known remote user to manual audio subscription. Null entries are skipped.
     */
    private void _lambda$onASLFallback$35() {
        // 转发自动订阅到手动
        for (int index = 0; index < mUserSparseArray.size(); index++) {
            RtcUserInfo userInfo = mUserSparseArray.valueAt(index);
            if (userInfo == null) {
                continue;
            }
            subscribeAudioInner(userInfo, false);
        }
    }

    private void _lambda$onConnectUpdate$23(int value) {
        if (isLastmileProbeTesting()) {
            Trace.w(TAG, "onConnectUpdate when lastmile probe testing in kRtcICEConnectionMediaFailOver so return");
            onLastmileProbeFailed();
        } else {
            if (value == 1) {
                // media fail over
                if (mRtcEngine != null) {
                    Trace.w(TAG, "onConnectUpdate in kRtcICEConnectionMediaFailOver so stop all and start all");
                    restartMedia("onConnectUpdate");
                    RtcUserInfo.VideoInfo mainVideoInfo = getVideoInfo(mUserSelf, "video-default");
                    RtcUserInfo.VideoInfo screenVideoInfo = getVideoInfo(mUserSelf, "screen-share-default");
                    //重订阅
                    RtcUserInfo userInfo = mUserSparseArray.valueAt(0);
                    if(userInfo!=null) {
                        unsubscribeAudioInner(userInfo, false);
                        unsubscribeVideoInner(userInfo, mainVideoInfo.sourceId, false);
                        unsubscribeVideoInner(userInfo, screenVideoInfo.sourceId, false);
                        subscribeAudioInner(userInfo, false);
                        subscribeVideoInner(userInfo, mainVideoInfo.sourceId, mainVideoInfo.subProfile, false);
                        subscribeVideoInner(userInfo, screenVideoInfo.sourceId, screenVideoInfo.subProfile, false);
                    }
                }
            } else if (value == 0) {
                // exit room to fail over
                Trace.w(TAG, "onConnectUpdate in kRtcICEConnectionForceFailOver so leaveRoom for fail over");
                mRtcEngine.leaveRoom(1, getChannelId(), mRtcLoginParam.isMainChannel());
            } else if (value == 2) {
                NetworkMonitorAutoDetect.ConnectionType curNetType = NetworkMonitor.getInstance().getCurrentConnectionType();
                // A timeout with no network is ignored. A reconnect is tried only while mStatus is
                // 3.
                if (curNetType != NetworkMonitorAutoDetect.ConnectionType.CONNECTION_NONE) {
                    if (mStatus == 3) {
                        if (isServerRetryUseUp()) {
                            Trace.w(TAG, "onConnectUpdate in kRtcICEConnectionTimeout , but server up");
                            callOnDisconnect(engineCodeToRtcCode(value));
                        } else {
                            Trace.w(TAG, "onConnectUpdate in kRtcICEConnectionTimeout so so clear relay and reconnect");
                            // Local audio and video are stopped before the relay URL is cleared
                            // with an empty RTCIceServerParam. The reconnect is scheduled only
                            // after that.
                            if (mUserSelf.isAudioStarted) {
                                stopLocalAudioInternal("onConnectUpdate#" + value);
                            }
                            stopVideoForReconnect();
                            mRtcEngine.updateRelayServerURL(new RTCIceServerParam(), getChannelId());
                            postReconnectRunnable();
                            postConnectStateChange(4, 9);
                        }
                    } else {
                        Trace.w(TAG, "onConnectUpdate in kRtcICEConnectionTimeout but stats not joined so ignore \uff0c stats : " + mStatus);
                    }
                } else {
                    Trace.w(TAG, "onConnectUpdate in kRtcICEConnectionTimeout but networkType is: " + NetworkChangeEvent.getNetwork(curNetType) + " so ignore");
                }
            }
        }
    }

    /**
     * If a user leave on P2P came first, any nonzero reason closes the channel with 30207. -204
     * and -205 reconnect while retries remain and mStatus is 3, reporting state (4,8) or (4,9).
     * Reason 0 is ignored, and any other reason disconnects.
     */
    private void _lambda$onDisconnect$17(int reason) {
        stopVideoForReconnect();
        if (mUserLeaveOnP2P && reason != 0) {
            Trace.i(TAG, "received onDisconnect reason: " + reason + " but first received onUserLeave so call onLeaveChannel LOCAL_ERROR_CHANNEL_CLOSED");
            dealLeaveRoom(30207, true, true);
        } else if (reason == -204 || reason == -205) {
            if (isServerRetryUseUp()) {
                Trace.i(TAG, "reconnect server use up , so call disconnect");
                callOnDisconnect(engineCodeToRtcCode(reason));
            } else {
                if (mStatus == 3) {
                    Trace.w(TAG, "onDisconnect start to reConnect ");
                    postReconnectRunnable();
                    if (reason == -204) {
                        postConnectStateChange(4, 8);
                    } else {
                        postConnectStateChange(4, 9);
                    }
                } else {
                    Trace.w(TAG, "onDisconnect but status not joined so ignore");
                }
            }
        } else if (reason == 0) {
            Trace.i(TAG, "onDisconnect reason: " + reason + " so ignore");
        } else {
            Trace.i(TAG, "onDisconnect reason: " + reason + " so call mCallback.onDisconnect");
            callOnDisconnect(engineCodeToRtcCode(reason));
        }
    }

    /**
     * The extended main callback is preferred, then the channel callback. At most one of them is
     * notified.
     */
    private void _lambda$onError$48(int code) {
        NERtcCallbackEx callbackEx = getMainCallbackEx();
        if (callbackEx != null) {
            callbackEx.onError(code);
        } else if (mChannelCallback != null) {
            mChannelCallback.onError(code);
        }
    }

    private void _lambda$onFirstAudioDataReceived$18(long uid) {
        NERtcCallbackEx callbackEx = getMainCallbackEx();
        if (callbackEx != null) {
            callbackEx.onFirstAudioDataReceived(uid);
        } else if (mChannelCallback != null) {
            mChannelCallback.onFirstAudioDataReceived(uid);
        }

    }

    private void _lambda$onFirstAudioFrameDecoded$20(long uid) {
        NERtcCallbackEx callbackEx = getMainCallbackEx();
        if (callbackEx != null) {
            callbackEx.onFirstAudioFrameDecoded(uid);
        } else if (mChannelCallback != null) {
            mChannelCallback.onFirstAudioFrameDecoded(uid);
        }
    }

    private void _lambda$onFirstVideoDataReceived$19(long uid) {
        NERtcCallbackEx callbackEx = getMainCallbackEx();
        if (callbackEx != null) {
            callbackEx.onFirstVideoDataReceived(uid);
        } else if (mChannelCallback != null) {
            mChannelCallback.onFirstVideoDataReceived(uid);
        }
    }

    private void _lambda$onFirstVideoFrameDecoded$21(long uid, int width, int height) {
        NERtcCallbackEx callbackEx = getMainCallbackEx();
        if (callbackEx != null) {
            callbackEx.onFirstVideoFrameDecoded(uid, width, height);
        } else if (mChannelCallback != null) {
            mChannelCallback.onFirstVideoFrameDecoded(uid, width, height);
        }
    }
}
