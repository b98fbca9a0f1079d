package com.netease.lava.nertc.impl.channel;
import android.text.TextUtils;
import android.util.LongSparseArray;

import com.netease.lava.api.ILavaRTCStatsObserver;
import com.netease.lava.api.ILavaRTCStatsReportCallback;
import com.netease.lava.api.ILavaRtcChannelSink;
import com.netease.lava.api.ILavaRtcEngine;
import com.netease.lava.api.IVideoRender;
import com.netease.lava.api.Trace;
import com.netease.lava.api.model.RTCAudioProfileParam;
import com.netease.lava.api.model.RTCLoginParam;
import com.netease.lava.api.model.RTCPublishMediaInfo;
import com.netease.lava.api.model.RTCServerParam;
import com.netease.lava.api.model.RTCUserInfo;
import com.netease.lava.base.thread.CancelableTask;
import com.netease.lava.nertc.base.http.HttpStack;
import com.netease.lava.nertc.impl.RtcConfigParam;
import com.netease.lava.nertc.impl.RtcUserInfo;
import com.netease.lava.nertc.impl.audio.RtcAudioProfileParam;
import com.netease.lava.nertc.impl.live.LiveTaskHelper;
import com.netease.lava.nertc.interact.RtcConfig;
import com.netease.lava.nertc.interact.RtcServerConfigParser;
import com.netease.lava.nertc.interact.proxy.CloudProxyParser;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.reporter.channel.SwitchChannelEvent;
import com.netease.lava.nertc.reporter.function.FunctionEvent;
import com.netease.lava.nertc.sdk.NERtcCallback;
import com.netease.lava.nertc.sdk.NERtcServerAddresses;
import com.netease.lava.nertc.sdk.channel.NERtcChannel;
import com.netease.lava.nertc.sdk.channel.NERtcChannelCallback;
import com.netease.lava.nertc.sdk.live.AddLiveTaskCallback;
import com.netease.lava.nertc.sdk.live.NERtcLiveStreamTaskInfo;
import com.netease.lava.nertc.sdk.video.NERtcVideoView;
import java.util.HashMap;
import java.util.List;

public class RtcChannelImpl extends NERtcChannel implements ILavaRtcChannelSink, ILavaRTCStatsObserver, ILavaRTCStatsReportCallback, LastmileProbeStateObserver {

    public final RtcUserInfo mUserSelf = new RtcUserInfo();private final LongSparseArray<RtcUserInfo> mUserSparseArray = new LongSparseArray<>();
    /**
     * Volatile because the switch task reads and writes it on the room thread.
     */
    private volatile int mStatus = 1;
    private NERtcCallback mMainCallback;
    private NERtcChannelCallback mChannelCallback;
    private ILavaRtcEngine mRtcEngine;
    private RtcConfig rtcConfig;
    private final PluginManager mPluginManager;
    private CloudProxyParser mCloudProxyParser;
    private String mMediaServer;
    private RtcConfigParam mConfigParam;
    private long mCallJoinTimeMs;
    private long mSignalTimeElapsed;
    /**
     * Advances once per TURN attempt and is never reset in this class.
     */
    private int tryServerIndex = 0;
    private int serverType = 0;
    private boolean useQuicConfig = true;
    private final NERtcServerAddresses mServerAddress;
    private final RTCLoginParam mRtcLoginParam = new RTCLoginParam();
    private CancelableTask switchChannelTask;
    private String TAG = "RtcChannelImpl";

    @Override
    public int addLiveStreamTask(NERtcLiveStreamTaskInfo liveTaskInfo, AddLiveTaskCallback callback) {
        Trace.i(TAG, "addLiveStreamTask taskInfo: " + liveTaskInfo + " callback: " + callback);
        int error = 0;
        // Only the first failing check sets the code, and the helper is still called with it
        // rather than returning early.
        if (!isValidStatus()) {
            Trace.e(TAG, "addLiveStreamTask  ERR_INVALID_OPERATION");
            error = 30005;
        } else if (mRtcLoginParam.isP2pMode()) {
            Trace.e(TAG, "addLiveStreamTask  p2p mode");
            error = 30005;
        } else if (isAudience()) {
            Trace.e(TAG, "addLiveStreamTask  role error , , current is audience");
            error = 403;
        }
        return LiveTaskHelper.addLiveStreamTask(getRoomServerUrl(), error, getRoomServerToken(), mRtcLoginParam.getRoomID(), liveTaskInfo, callback, mPluginManager);
    }

    /**
     * Each user must be in mUserSparseArray before userAudioStart or userVideoStart, which log and
     * return for unknown uids.
     */
    private void trySubscribeMediaAuto(RTCUserInfo[] users) {
        if (users == null || users.length == 0) {
            return;
        }
        Trace.i(TAG, "subscribeMediaAuto , user count: " + users.length);
        for (RTCUserInfo userInfo : users) {
            long uid = userInfo.getUserID();

            RtcUserInfo user = mUserSparseArray.get(uid);
            if (user == null) {
                user = new RtcUserInfo();
                user.userId = uid;
                mUserSparseArray.put(uid, user);
            } else {
                user.resetForReJoin();
            }
            RTCPublishMediaInfo[] publishMediaInfos = userInfo.getPublishMediaInfo();
            for (RTCPublishMediaInfo mediaInfo : publishMediaInfos) {
                int mediaType = mediaInfo.getMediaType();
                // Type 0 is handled as audio and 1 to 3 as video sources; any other type is
                // ignored.
                if (mediaType == 0) {
                    user.aslEnable = mediaInfo.isAslEnabled();
                    user.isAudioMuted = mediaInfo.isMuted();
                    userAudioStart(user.userId, user.aslEnable, "subscribeMediaAuto");
                } else if (mediaType == 1 || mediaType == 2 || mediaType == 3) {
                    RtcUserInfo.VideoInfo videoInfo = getVideoInfo(user, mediaInfo.getSourceId());
                    videoInfo.isVideoMuted = mediaInfo.isMuted();
                    userVideoStart(uid, mediaInfo.getSourceId(), mediaInfo.getVideoProfile(), "subscribeMediaAuto");
                }
            }
        }
    }

    /**
     * Only the main channel pushes its audio profile to the engine; otherwise, or with no profile
     * or engine, nothing happens.
     */
    private void updateEngineAudioProfileParam() {
        RtcAudioProfileParam profileParam = getAudioProfileParam();
        if (profileParam !=null && mRtcEngine !=null) {
            if (isMainChannel()) {
                RTCAudioProfileParam sdkAudioProfileParam = new RTCAudioProfileParam();
                sdkAudioProfileParam.setAudioSamplerate(profileParam.getAudioEncodeSamplerate());
                sdkAudioProfileParam.setAudioEncodeMaxbitrate(profileParam.getAudioEncodeMaxbitrate());
                sdkAudioProfileParam.setAudioEncodeMode(profileParam.getAudioEncodeMode());
                sdkAudioProfileParam.setAudioUseStereoReceiver(profileParam.isAudioUseStereoReceiver());
                sdkAudioProfileParam.setAudioUseStereoSender(profileParam.isAudioUseStereoSender());
                sdkAudioProfileParam.setAudioProfile(profileParam.getAudioProfile());
                sdkAudioProfileParam.setAudioScenario(profileParam.getAudioScenario());

                if (mRtcEngine != null) {
                    mRtcEngine.updateAudioProfile(sdkAudioProfileParam);
                }
            }
        }

    }

    /**
     * Returns false when no server is usable and true only when the engine accepts the new params
     * with 0.
     */
    private boolean updateServerParam(boolean canTryOtherServer) {
        if (rtcConfig == null) {
            Trace.e(TAG, "update server param err , rtcConfig is null ");
            return false;
        }
        // TURN counts as empty when the outer list is missing or empty, or its first inner list is
        // empty.
        boolean isTurnServerListEmpty = rtcConfig.turn == null || rtcConfig.turn.isEmpty() || rtcConfig.turn.get(0).isEmpty();
        boolean isQuickServerListEmpty = rtcConfig.signalQuickList == null || rtcConfig.signalQuickList.isEmpty();
        if (isTurnServerListEmpty && isQuickServerListEmpty) {
            Trace.e(TAG, "update server param err , server list is empty :");
            return false;
        }
        RTCServerParam serverParam = new RTCServerParam();
        // The QUIC list is used once: it is cleared after its first entry is taken, so the next
        // call falls through to the TURN list.
        if (!isQuickServerListEmpty && useQuicConfig) {
            mMediaServer = rtcConfig.signalQuickList.get(0);
            serverType = 1;
            rtcConfig.signalQuickList.clear();
            // Override order for the QUIC server: signal list entry, then the cloud proxy list
            // entry, then quicProxyServer.
            if (mConfigParam.proxyType == 1 && null != mCloudProxyParser && null != mCloudProxyParser.quickList) {
                try {
                    mMediaServer = mCloudProxyParser.quickList.get(0);
                    if (rtcConfig.wsList != null) {
                        serverParam.setBackendURI(rtcConfig.wsList.get(0));
                    }
                } catch (Exception e) {
                    Trace.i(TAG, "cloud proxy get BackendURI failed: " + e.getMessage());
                }
            }
            if (mServerAddress != null && !TextUtils.isEmpty(mServerAddress.quicProxyServer)) {
                mMediaServer = mServerAddress.quicProxyServer;
                if (rtcConfig.wsList != null) {
                    serverParam.setBackendURI(rtcConfig.wsList.get(0));
                }
            }
        } else {
            // The IPv6 list is used only when IPv6 is requested and the config has a non-empty
            // IPv6 list.
            boolean isIpv6Enabled = mServerAddress != null && mServerAddress.useIPv6 && rtcConfig.turnIpv6 != null && !rtcConfig.turnIpv6.isEmpty();
            List<String> turnList = isIpv6Enabled ? rtcConfig.turnIpv6 : rtcConfig.turn.get(0);
            // With canTryOtherServer each entry is tried once before giving up; without it the
            // index wraps, e.g. 3 entries and index 4 pick entry 1.
            if (canTryOtherServer && tryServerIndex >= turnList.size()) {
                Trace.w(TAG, "update server param warning ,all ipv6 use up, size : " + turnList.size() + ", ipv6 : " + isIpv6Enabled);
                return false;
            }
            mMediaServer = turnList.get(tryServerIndex % turnList.size());
            tryServerIndex++;
            serverType = 0;
            if (mConfigParam.proxyType == 1 && null != mCloudProxyParser && null != mCloudProxyParser.wsList) {
                serverParam.setWsProxyURI(mCloudProxyParser.wsList.get(0));
            }
            // The WebSocket proxy replaces the server with "<proxy>/?ip=<first ws entry>" and
            // clears any cloud-proxy ws URI set above.
            if (mServerAddress != null && !TextUtils.isEmpty(mServerAddress.webSocketProxyServer) && rtcConfig.wsList != null) {
                mMediaServer = mServerAddress.webSocketProxyServer + "/?ip=" + rtcConfig.wsList.get(0);
                serverParam.setWsProxyURI(null);
            }
        }
        serverParam.setServerURI(mMediaServer);
        serverParam.setToken(rtcConfig.token);
        // A STUN server is passed only in P2P mode and only when no server-side recording of
        // video, audio or speaker is on.
        if (rtcConfig.stun != null && !rtcConfig.stun.isEmpty() && mRtcLoginParam.isP2pMode() && !mConfigParam.isServerRecordVideo && !mConfigParam.isServerRecordAudio && !mConfigParam.isServerRecordSpeaker) {
            serverParam.setStunServerURI(rtcConfig.stun.get(0));
        }
        serverParam.setStunServerUsername(null);
        serverParam.setStunServerPassword(null);
        serverParam.setServerType(serverType);
        serverParam.setForceUpdateServerURI(true);
        return mRtcEngine.updateServerURL(serverParam, getChannelId()) == 0;
    }

    /**
     * Sets status 6 before the task is posted, so the switch counts as in progress at once;
     * preStatus is kept so a failed switch can restore the earlier status.
     */
    private void switchChannelImpl(String token, String channelName, long localUid) {
        mCallJoinTimeMs = System.currentTimeMillis();
        final int preStatus = mStatus;
        mStatus = 6;

        mRtcLoginParam.setMediaPriority(100);
        mRtcLoginParam.setPreemptiveMode(false);
        mRtcLoginParam.setEnableCrypto(false);
        switchChannelTask = new CancelableTask("switchChannel") {
            @Override
            public void action() {
                HttpStack.HttpStackResponse infoResponse = getChannelInfo(token, channelName, localUid, false);
                mSignalTimeElapsed = System.currentTimeMillis() - mCallJoinTimeMs;
                Trace.i(TAG, "switchChannelImpl response: " + infoResponse);
                RtcServerConfigParser configParser = null;
                int code;
                // A missing response maps to 408 and a non-200 HTTP code to 500; only a 200
                // response is parsed for the config code.
                if (infoResponse == null) {
                    code = 408;
                    Trace.e(TAG, "switchChannelImpl request error response is null ");
                } else if (infoResponse.code != 200) {
                    Trace.e(TAG, "switchChannelImpl request error http failed -> " + infoResponse.code);
                    code = 500;
                } else {
                    configParser = parserChannelInfo(infoResponse);
                    code = parseConfigCode(configParser);
                }
                String errorMsg = configParser != null ? configParser.getError() : null;
                // Checked after the blocking request, so a cancelled task changes no status, makes
                // no engine call and reports no event.
                if (isCanceled()) {
                    Trace.w(TAG, "try switch channel , task cancel ");
                    return;
                }

                long cid = 0;
                if (configParser != null && code == 0) {
                    processGetChannelInfoSuccess(channelName, localUid, configParser, true, this);
                    cid = configParser.getConfig().channel;
                } else {
                    if (mRtcEngine == null) {
                        mStatus = preStatus;
                        Trace.e(TAG, "switchChannelImpl engine is null");
                        return;
                    }
                    // A status of 4 or 1 reached while the request ran ends the task here without
                    // a switch or a SwitchChannelEvent.
                    if (mStatus == 4 || mStatus == 1) {
                        Trace.w(TAG, "try switch channel , but stats is :" + mStatus);
                        return;
                    }
                    int ret = mRtcEngine.switchChannel(0, channelName, mRtcLoginParam.getSessionId(), false, getChannelId());
                    if (ret != 0) {
                        // Restores preStatus only if nothing else changed the status during the
                        // switch, so a newer status is not overwritten.
                        if (mStatus == 6) {
                            mStatus = preStatus;
                        }
                        Trace.e(TAG, "switchChannelImpl err -> " + ret);
                        onError(ret, true);
                    }
                }
                // cid stays 0 unless the channel info succeeded.
                mPluginManager.reportEvent(new SwitchChannelEvent(cid, code, channelName, errorMsg));
            }
        };
        postOnRoomThread(switchChannelTask);
    }

    /**
     * The login param is stored in every status so a later join uses it; the engine is called only
     * in a valid status, and 0 is returned when deferred.
     */
    private int tryEnableAslStream(boolean enable) {
        mRtcLoginParam.setAslStreamEnable(enable);
        if (isValidStatus()) {
            return mRtcEngine.enableAslStream(enable, getChannelId());
        } else {
            Trace.w(TAG, "tryMuteAllRemoteAudioStream , but status is   " + mStatus + " enable: " + enable);
        }
        return 0;
    }

    /**
     * Re-applies only the local camera stream mute, and only when the stored state says it is
     * muted.
     */
    private void tryMuteVideoInternal() {
        if (mRtcEngine == null) {
            return;
        }

        RtcUserInfo.VideoInfo videoInfo = getVideoInfo(mUserSelf, "video-default");
        if (videoInfo.isVideoMuted) {
            int ret = mRtcEngine.muteVideo(getChannelId());
            Trace.i(TAG, "muteVideo , ret : " + ret);
        }
    }

    /**
     * Re-subscribes both default sources with their stored profile and reattaches any stored
     * render.
     */
    private void tryReSubscribeVideo(long uid) {
        RtcUserInfo user = mUserSparseArray.get(uid);
        if (user == null || mRtcEngine == null) {
            return;
        }

        final RtcUserInfo.VideoInfo videoInfo = getVideoInfo(user, "video-default");
        if (videoInfo.isVideoSubscribed) {
            mRtcEngine.subscribeVideo(uid, videoInfo.subProfile, videoInfo.sourceId, getChannelId());
            IVideoRender render = videoInfo.videoRender;
            if (render != null) {
                initRender(uid, render, videoInfo.videoType);
                mRtcEngine.setRemoteVideoRender(render, uid, videoInfo.sourceId, getChannelId());
            }
        }
        final RtcUserInfo.VideoInfo screenVideoInfo = getVideoInfo(user, "screen-share-default");
        if (screenVideoInfo.isVideoSubscribed) {
            mRtcEngine.subscribeVideo(uid, screenVideoInfo.subProfile, screenVideoInfo.sourceId, getChannelId());
            IVideoRender render = screenVideoInfo.videoRender;
            if (render != null) {
                initRender(uid, render, videoInfo.videoType);
                mRtcEngine.setRemoteVideoRender(render, uid, screenVideoInfo.sourceId, getChannelId());
            }
        }
    }

    /**
     * Returns 30005 with no engine and 30105 with no user; with disable false the subscribed flag
     * is kept so a later re-subscribe restores it.
     */
    private int unsubscribeAudioInner(RtcUserInfo user, boolean disable) {
        if (mRtcEngine == null) {
            return 30005;
        }
        if (user == null) {
            return 30105;
        }
        int ret = 0;
        if (user.isAudioSubscribed) {
            ret = mRtcEngine.unsubscribeAudio(user.userId, getChannelId());
        }
        if (disable) {
            // 取消订阅，更改状态
            user.isAudioSubscribed = false;
        }
        return engineCodeToRtcCode(ret);
    }

    private int unsubscribeVideoInner(RtcUserInfo user, String sourceId, boolean disable) {
        if (mRtcEngine == null) {
            return 30005;
        }

        if (user == null) {
            return 30105;
        }

        // Any source other than the screen share is tracked in the "video-default" slot, while the
        // engine gets the sourceId as passed.
        RtcUserInfo.VideoInfo videoInfo = getVideoInfo(user, "screen-share-default".equals(sourceId) ? "screen-share-default" : "video-default");
        int ret = 0;
        if (videoInfo.isVideoSubscribed) {
            ret = mRtcEngine.unsubscribeVideo(user.userId, sourceId, getChannelId());
        }
        IVideoRender videoRenderer = videoInfo.videoRender;
        // The view's image is cleared even when nothing was subscribed.
        if (videoRenderer instanceof NERtcVideoView) {
            ((NERtcVideoView) videoRenderer).mVideoView.clearImage();
        }
        if (disable) {
            videoInfo.isVideoSubscribed = false;
        }
        return engineCodeToRtcCode(ret);
    }

    /**
     * An ASL-enabled stream is not subscribed here, but the high-priority setting is still
     * applied.
     */
    private void userAudioStart(long uid, boolean aslStreamEnable, String from) {
        RtcUserInfo user = mUserSparseArray.get(uid);
        if (user == null) {
            Trace.e(TAG, from + "user audio start error,user not joined");
            return;
        }
        user.isAudioStarted = true;
        user.aslEnable = aslStreamEnable;
        if (aslStreamEnable) {
            // High priority applies when uid matches the user's or the local user's high-priority
            // uid.
            if (user.remoteHighPriorityUserId == uid || mUserSelf.remoteHighPriorityUserId == uid) {
                mRtcEngine.setRemoteHighPriorityAudioStream(uid, getChannelId(), true);
            }
            return;
        }
        // The flag stops a second subscribe for the same user; it is set only after a subscribe
        // returns 0.
        boolean isHadSubscribed = user.hasFlag("User_Audio_Start_Subscribed_Flag");
        if (isHadSubscribed) {
            if (user.remoteHighPriorityUserId == uid || mUserSelf.remoteHighPriorityUserId == uid) {
                mRtcEngine.setRemoteHighPriorityAudioStream(uid, getChannelId(), true);
            }
            return;
        }
        int ret = subscribeAudioInner(user, false);
        if (ret == 0) {
            user.markFlag("User_Audio_Start_Subscribed_Flag", true);
            if (user.remoteHighPriorityUserId == uid || mUserSelf.remoteHighPriorityUserId == uid) {
                mRtcEngine.setRemoteHighPriorityAudioStream(uid, getChannelId(), true);
            }
            FunctionEvent.commit(FunctionEvent.FUNCTION_AUDIO_SUB, true, "ret :" + ret, Long.valueOf(uid), mPluginManager);
        }
        Trace.i(TAG, from + ": " + uid + " sdk subscribeAudio , ret :" + ret);
    }

    /**
     * The user is cleared and removed before the callback fires, so the callback cannot find it in
     * the array.
     */
    private void userLeave(long uid, int reason) {
        RtcUserInfo user = mUserSparseArray.get(uid);
        clearUser(user, false);
        mUserSparseArray.remove(uid);

        int code;
        // Reason 3 maps to 30206, 4 to 30205, any other reason to 0.
        if (reason == 3) {
            code = 30206;
        } else if (reason == 4) {
            code = 30205;
        } else {
            code = 0;
        }
        if (isMainChannel()) {
            mMainCallback.onUserLeave(uid, code);
        } else if (mChannelCallback != null) {
            mChannelCallback.onUserLeave(uid, code);
        }
    }

    private void userVideoStart(long uid, String sourceId, int profile, String from) {
        RtcUserInfo user = mUserSparseArray.get(uid);
        if (user == null) {
            Trace.e(TAG, from + " user video start error,user not joined");
            return;
        }

        boolean isSubStream = "screen-share-default".equals(sourceId);
        RtcUserInfo.VideoInfo videoInfo = getVideoInfo(user, isSubStream ? "screen-share-default" : "video-default");
        videoInfo.isVideoStarted = true;
        videoInfo.pubProfile = profile;
        videoInfo.sourceId = sourceId;

        // Only the screen share subscribes at the publisher's profile; the camera stream keeps the
        // stored subscribe profile.
        if (isSubStream) {
            videoInfo.subProfile = profile;
        }

        // The flag is kept per source id, so camera and screen share subscribe on their own.
        boolean isHadSubscribed = user.hasFlag("User_Video_Start_Subscribed_Flag_" + sourceId);
        if (isHadSubscribed) {
            Trace.w(TAG, from + " user video start, but had subscribed , uid " + uid + ", id: " + sourceId);
            return;
        }

        int ret = subscribeVideoInner(user, sourceId, videoInfo.subProfile, false);
        if (ret == 0) {
            user.markFlag("User_Video_Start_Subscribed_Flag_" + sourceId, true);
            FunctionEvent.commit(FunctionEvent.FUNCTION_VIDEO_SUB, true, "ret : " + ret, Long.valueOf(uid), mPluginManager);
        }
    }

    @Override
    public int adjustLoopBackRecordingSignalVolume(int volume) {
        if (volume < 0 || volume > 100) {
            // 有效范围[0, 100]
            return 414;
        }

        if (mRtcEngine == null) {
            Trace.e(TAG, "adjustLoopBackRecordingSignalVolume failed rtcEngine is null");
            return 414;
        }
        return mRtcEngine.adjustLoopBackAudio(volume, getChannelId());
    }

    @Override
    public int adjustUserPlaybackSignalVolume(long uid, int volume) {
        int ret = 0;
        // Status is checked before range; volume must be 0 to 100 and uid non-negative, or 30003
        // is returned.
        if (!isValidStatus()) {
            ret = 30005;
        } else if (volume >= 0 && volume <= 100 && uid >= 0) {
            ret = engineCodeToRtcCode(mRtcEngine.adjustUserPlaybackSignalVolume(uid, volume, getChannelId()));
        } else {
            ret = 30003;
        }

        if (ret == 0) {
            Trace.i(TAG, "adjustUserPlaybackSignalVolume cid: " + getChannelId() + ", uid: " + uid + " , volume: " + volume);
        } else {
            Trace.e(TAG, "adjustUserPlaybackSignalVolume error , status " + mStatus + "cid: " + getChannelId() + ", uid: " + uid + " , volume: " + volume + ", ret : " + ret);
        }
        // The API event is reported for every call, failures included.
        HashMap<String, Object> params = new HashMap<>();
        params.put("uid", uid);
        params.put("volume", volume);
        mPluginManager.reportApiEvent("adjustUserPlaybackSignalVolume", ret, params);
        return ret;
    }

    @Override
    public int enableDualStreamMode(boolean enable) {
        Trace.i(TAG, "enableDualStreamMode: " + enable);
        // The flag is stored before the full encode config is pushed, so the new config carries
        // it; this always returns 0.
        mConfigParam.isDualStream = enable;
        mRtcEngine.setVideoConfig(getVideoEncodeConfigure(), getChannelId());
        HashMap<String, Object> params = new HashMap<>();
        params.put("enable", enable);
        mPluginManager.reportApiEvent("enableDualStreamMode", 0, params);
        return 0;
    }
}
