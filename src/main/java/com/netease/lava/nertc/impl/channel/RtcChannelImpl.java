package com.netease.lava.nertc.impl.channel;

import android.content.Intent;
import android.media.projection.MediaProjection;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.LongSparseArray;

import com.netease.lava.api.ILavaRTCStatsObserver;
import com.netease.lava.api.ILavaRTCStatsReportCallback;
import com.netease.lava.api.ILavaRtcChannelSink;
import com.netease.lava.api.ILavaRtcEngine;
import com.netease.lava.api.IVideoRender;
import com.netease.lava.api.Trace;
import com.netease.lava.api.model.RTCAudioProcessingParam;
import com.netease.lava.api.model.RTCChannelConfig;
import com.netease.lava.api.model.RTCLoginParam;
import com.netease.lava.api.model.RTCMediaRelayParam;
import com.netease.lava.api.model.RTCRecordParam;
import com.netease.lava.api.model.RTCVideoCorrectionConfiguration;
import com.netease.lava.base.thread.CancelableTask;
import com.netease.lava.nertc.base.CommonUtil;
import com.netease.lava.nertc.base.http.HttpStack;
import com.netease.lava.nertc.compat.Compat;
import com.netease.lava.nertc.compat.CompatibleKey;
import com.netease.lava.nertc.impl.GlobalRef;
import com.netease.lava.nertc.impl.RtcCameraParam;
import com.netease.lava.nertc.impl.RtcConfigParam;
import com.netease.lava.nertc.impl.RtcUserInfo;
import com.netease.lava.nertc.impl.audio.RtcAudioProfileParam;
import com.netease.lava.nertc.interact.ChannelRequest;
import com.netease.lava.nertc.interact.RtcConfig;
import com.netease.lava.nertc.interact.proxy.CloudProxyParser;
import com.netease.lava.nertc.interact.proxy.CloudProxyRequest;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.reporter.api.ApiCounter;
import com.netease.lava.nertc.reporter.api.ParametersApiTracker;
import com.netease.lava.nertc.reporter.channel.LogoutEvent;
import com.netease.lava.nertc.reporter.statistic.StatisticBean;
import com.netease.lava.nertc.sdk.LastmileProbeConfig;
import com.netease.lava.nertc.sdk.NERtcCallback;
import com.netease.lava.nertc.sdk.NERtcNetworkProxy;
import com.netease.lava.nertc.sdk.NERtcServerAddresses;
import com.netease.lava.nertc.sdk.channel.NERtcChannel;
import com.netease.lava.nertc.sdk.channel.NERtcChannelCallback;
import com.netease.lava.nertc.sdk.stats.NERtcStatsObserver;
import com.netease.lava.nertc.sdk.video.NERtcEncodeConfig;
import com.netease.lava.nertc.sdk.video.NERtcVideoView;
import com.netease.lava.webrtc.NetworkMonitor;
import com.netease.lava.webrtc.NetworkMonitorAutoDetect;
import java.util.ArrayList;
import java.util.HashMap;

public class RtcChannelImpl extends NERtcChannel
        implements ILavaRtcChannelSink, ILavaRTCStatsObserver, ILavaRTCStatsReportCallback,
        LastmileProbeStateObserver {

    private static final long FPS_REPORT_INTERVAL = 6 * 1000;
    private static final int MIN_RETRY_JOIN_COUNT = 3;
    private static final int STATS_INTERVAL       = 2000;
    private static final int kMaxExpectedBitrate  = 5000000;
    private static final int kMinExpectedBitrate  = 100000;

    private static final int LASTMILE_REPORT_STATUS_NONE    = 1;
    private static final int LASTMILE_REPORT_STATUS_QUALITY = 2;
    private static final int LASTMILE_REPORT_STATUS_RESULT  = 3;

    private final NERtcServerAddresses mServerAddress;
    private final PluginManager        mPluginManager;
    private final RtcChannelManager    mRtcChannelManager;
    private final ApiCounter           mApiCounter;

    private final Handler  mUIHandler;
    public  final RtcUserInfo mUserSelf = new RtcUserInfo();
    private final LongSparseArray<RtcUserInfo> mUserSparseArray = new LongSparseArray<>();
    private volatile long  mNativeRtcChannel = 0L;

    private String            mSwitchChannelName;
    private String            mCurrentSessionId;
    private RtcConfigParam    mConfigParam;
    private RtcConfig         rtcConfig;
    private ILavaRtcEngine    mRtcEngine;
    private NERtcCallback     mMainCallback;
    private NERtcChannelCallback     mChannelCallback;
    private MainChannelObserver      mMainChannelObserver;
    private NERtcStatsObserver       mStatsObserver;
    private LastmileProbeStateObserver mLastmileProbeChannelObserver;
    private String            TAG                 = "RtcChannelImpl";
    private int               mChannelProfile     = 0;
    private int mAudioScenario                    = -1;
    private RtcAudioProfileParam mAudioProfile;
    private int mAudioScenarioWhitChannelProfile  = -1;
    private RtcAudioProfileParam mAudioProfileWhitChannelProfile;
    private int               mDefaultHeadsetProfile      = -1;
    private int               mDefaultBluetoothProfile    = -1;
    private RtcCameraParam    mCameraParam;
    private int               mCameraType         = 1;
    private boolean           mFrontCamera        = true;
    private boolean           mIsEmulator         = false;
    private RTCAudioProcessingParam mCompatAPMParams  = null;
    private StatisticBean     mStatisticCur;
    public  ArrayList<RTCMediaRelayParam> mMediaRelayInfo = new ArrayList<>();
    private RTCRecordParam                mRecordParam;
    private Boolean           mAutoSubscribeAllAudio = null;
    private volatile boolean  mASLEnable;
    private boolean           qosConfigTurnOnASL;
    private String            mMediaServer;
    private boolean           mIsAudioBanned      = false;
    private boolean           mIsVideoBanned      = false;
    private boolean           mUserLeaveOnP2P     = false;

    private int               serverIpMarkCode;

    private volatile int      mStatus             = STATUS_NONE;
    private static final int  STATUS_NONE         = 1;
    private static final int  STATUS_JOINING      = 2;
    private static final int  STATUS_JOINED       = 3;
    private static final int  STATUS_LEAVEING     = 4;
    private static final int  STATUS_REJOING      = 5;
    private static final int  STATUS_SWITCHING    = 6;

    private volatile int      mCallbackStatus;

    private volatile int      mLastmileProbeReportStatus = LASTMILE_REPORT_STATUS_NONE;
    private LastmileProbeConfig mLastmileProbeConfig;

    private volatile int      oldRole             = -1;
    private int               mStatsLogUserCount  = 0;
    private long              mCallJoinTimeMs;
    private long              mReconnectStartTime;
    private long              mSignalTimeElapsed;
    // audio
    private AudioDeviceManagerHandler audioDeviceManagerHandler;
    // switchIP
    private int                       tryServerIndex         = 0;
    private int                       tryCount               = 0;
    private final ArrayList<CancelableTask> switchLoginIPTasks     = new ArrayList<>();

    private CancelableTask    joinChannelTask;
    private CancelableTask    switchChannelTask;
    private CancelableTask    startMediaRelayTask;
    private CancelableTask    updateMediaRelayTask;
    private CancelableTask    probeChannelTask;
    private CancelableTask    mReconnectRunnable;

    private final RTCLoginParam mRtcLoginParam = new RTCLoginParam();

    private int               serverType = 0;
    private boolean           useQuicConfig = true;
    private CloudProxyParser  mCloudProxyParser;

    private MediaProjection.Callback mMediaProjectionCallback;
    private Intent mediaprojectionIntent;

    private final NERtcNetworkProxy mNetworkProxy = null;

    public RtcChannelImpl(RtcChannelManager manager,
                          RtcConfigParam configParam,
                          NERtcServerAddresses serverAddress,
                          ILavaRtcEngine engine,
                          NERtcCallback callback,
                          PluginManager pluginManager,
                          ApiCounter apiCounter) {
        Trace.i(TAG, "new RtcChannelImpl");
        mServerAddress = serverAddress;
        mRtcEngine = engine;
        mMainCallback = callback;
        mUIHandler = new Handler(Looper.getMainLooper());
        mRtcChannelManager = manager;
        mConfigParam = new RtcConfigParam(configParam);
        mPluginManager = pluginManager;
        mApiCounter = apiCounter;
        // Secondary channels never auto-start audio or video. This override must run before the
        // two checks below, so only the main channel can register itself with the manager as the
        // audio or video channel.
        if (!isMainChannel()) {
            mConfigParam.isAutoStartAudio = false;
            mConfigParam.isAutoStartVideo = false;
        }
        if (mConfigParam.isAutoStartAudio) {
            manager.setAudioChannel(this);
        }
        if (mConfigParam.isAutoStartVideo) {
            manager.setVideoChannel(this);
        }

        mStatisticCur = new StatisticBean();
    }

    /**
     * Releases whatever render this source held before binding the new one. A null render clears
     * the watermark on the old render and leaves the source unbound.
     */
    private void cacheLocalRender(String sourceId, IVideoRender v) {
        RtcUserInfo.VideoInfo videoInfo = getVideoInfo(mUserSelf, sourceId);
        releaseRender(videoInfo.videoRender);
        if (v == null) {
            clearRenderWatermark(videoInfo.videoRender);
        } else {
            // Passes false, so other slots holding this render are only unbound in bookkeeping and
            // the engine is not told.
            checkRender(v, mUserSelf.userId, videoInfo.sourceId, false);
            initRender(mUserSelf.userId, v, videoInfo.videoType);
        }
        videoInfo.videoRender = v;
    }

    /**
     * Keeps each render bound to at most one slot. Every local source holding it is unbound,
     * including the same source. Among remote users, the slot matching uid and sourceId is
     * skipped, and the scan stops after the first other remote match. With setRender true, the
     * engine render is detached too.
     */
    private void checkRender(IVideoRender v, long uid, String sourceId, boolean setRender) {
        for (RtcUserInfo.VideoInfo videoInfo : mUserSelf.videoMap.values()) {
            if (v == videoInfo.videoRender) {
                Trace.w(TAG, "setupVideoCanvas local render: " + v + " has bind in uid: "
                        + mUserSelf.userId + " sourceId:" + sourceId + " so unbind");
                if (setRender) {
                    // The "screen-share-default" source is drawn through the screen cast render,
                    // not the local video render.
                    if ("screen-share-default".equals(videoInfo.sourceId)) {
                        mRtcEngine.setScreenCastRender(null);
                    } else {
                        mRtcEngine.setLocalVideoRender(null);
                    }
                }
                videoInfo.videoRender = null;
            }
        }
        int userCount = mUserSparseArray.size();
        for (int i = 0; i < userCount; i++) {
            RtcUserInfo user = mUserSparseArray.valueAt(i);
            if (!user.videoMap.isEmpty()) {
                for (RtcUserInfo.VideoInfo videoInfo : user.videoMap.values()) {
                    if (v == videoInfo.videoRender && (user.userId != uid || !TextUtils.equals(sourceId, videoInfo.sourceId))) {
                        Trace.w(TAG, "setupVideoCanvas sourceId: " + sourceId + " remote render: " + v + " pre sourceId: " + videoInfo.sourceId + " has bind in uid: " + user.userId + " so unbind");
                        if (setRender) {
                            mRtcEngine.setRemoteVideoRender(null, user.userId, videoInfo.sourceId, getChannelId());
                        }
                        videoInfo.videoRender = null;
                        return;
                    }
                }
            }
        }
    }

    /**
     * Clamps the caller's config in place and ignores null. For example, videoProfile 7 becomes 4,
     * -1 becomes 0, and a bitrate of -500 becomes 0. Only lower bounds apply to the frame rate and
     * bitrates.
     */
    private void checkVideoEncodeConfig(NERtcEncodeConfig config) {
        if (config == null) {
            return;
        }
        if (config.videoProfile < 0) {
            config.videoProfile = 0;
        }
        if (config.videoProfile > 4) {
            config.videoProfile = 4;
        }
        if (config.minFramerate < 0) {
            config.minFramerate = 0;
        }
        if (config.minBitrate < 0) {
            config.minBitrate = 0;
        }
        if (config.bitrate < 0) {
            config.bitrate = 0;
        }
    }

    /**
     * Each field is cleared before its task is cancelled, so nothing reached through the field
     * afterwards can cancel or run the same task again.
     */
    private void cancelAllCancelableTask() {
        setupSwitchIPConnectTask(true, null);
        clearReconnectRunnable();
        CancelableTask task = joinChannelTask;
        joinChannelTask = null;
        if (task != null) {
            task.cancel();
        }

        task = switchChannelTask;
        switchChannelTask = null;
        if (task != null) {
            task.cancel();
        }

        task = startMediaRelayTask;
        startMediaRelayTask = null;
        if (task != null) {
            task.cancel();
        }
        task = updateMediaRelayTask;
        updateMediaRelayTask = null;
        if (task != null) {
            task.cancel();
        }
        task = probeChannelTask;
        probeChannelTask = null;
        if (task != null) {
            task.cancel();
        }

    }

    private void clearAllUsers(boolean clearMe) {
        Trace.i(TAG, "clearAllUsers , clear self : " + clearMe);
        // Only self keeps its channel name and uid. Remote users are dropped entirely.
        if (clearMe) {
            String channelName = mUserSelf.channelName;
            long uid = mUserSelf.userId;

            clearUser(mUserSelf, true);

            // clear() 会清掉频道名和 uid，这里恢复
            mUserSelf.channelName = channelName;
            mUserSelf.userId = CommonUtil.checkUid(uid);
            // The high-priority remote user never survives a clear, even when self is kept.
            mUserSelf.remoteHighPriorityUserId = 0;
        }
        int size = mUserSparseArray.size();
        for (int i = 0; i < size; i++) {
            clearUser(mUserSparseArray.valueAt(i), true);
        }
        mUserSparseArray.clear();
    }

    private void clearRenderWatermark(IVideoRender v) {
        if (v instanceof NERtcVideoView) {
            ((NERtcVideoView) v).setWatermarkConfig(null);
        }
    }

    /**
     * The reconnect start time is reset only when a reconnect was actually pending.
     */
    private void clearReconnectRunnable() {
        CancelableTask reconnectRunnable = mReconnectRunnable;
        mReconnectRunnable = null;
        if (reconnectRunnable != null) {
            reconnectRunnable.cancel();
            Trace.i(TAG, "clear reconnectRunnable");
            removeCallbacksOnUI(reconnectRunnable);
            mReconnectStartTime = 0;
        }
    }

    private void clearScreenChannelInManager() {
        if (mRtcChannelManager.getScreenChannel() == this) {
            mRtcChannelManager.setScreenChannel(null);
        }
    }

    private void clearStatsInternal() {
        if (mRtcEngine != null) {
            mRtcEngine.setAudioLevelCallbackInterval(0);
        }
        mStatsObserver = null;
    }

    private void clearUser(RtcUserInfo user, boolean watermark) {
        if (user == null) {
            return;
        }
        if (!user.videoMap.isEmpty()) {
            for (RtcUserInfo.VideoInfo videoInfo : user.videoMap.values()) {
                if (watermark) {
                    clearRenderWatermark(videoInfo.videoRender);
                }
                releaseRender(videoInfo.videoRender);
            }
        }
        user.clear();
    }

    /**
     * Does nothing without an engine or when a native channel already exists, so repeated calls
     * create at most one.
     */
    private void createNativeChannel(long roomID) {
        if (null == mRtcEngine) {
            return;
        }
        if (0 != mNativeRtcChannel) {
            Trace.i(TAG, "createNativeChannel mRtcEngine is not null.");
            return;
        }
        RTCChannelConfig rtcChannelConfig = new RTCChannelConfig();
        mNativeRtcChannel = mRtcEngine.createChannel(
                rtcChannelConfig,
                roomID,
                this,
                this);
        Trace.i(TAG, "createNativeChannel roomID: " + roomID + " nativeHandle: " + mNativeRtcChannel);
    }

    /**
     * Status 30208 is a partial leave. Self, the status, the native channel and the login
     * parameters are all kept, and only remote users are cleared. Any other code tears the channel
     * down fully.
     */
    private void dealLeaveRoom(int statusCode, boolean notifyMain, boolean isLeaveRoom) {
        Trace.i(TAG, "dealLeaveRoomAction: ,ret； " + statusCode + ", callback: " + notifyMain
                + ", stop:" + isLeaveRoom);

        // Pending join, switch, relay, probe and reconnect tasks are cancelled first, so none of
        // them can run against a channel being torn down.
        cancelAllCancelableTask();

        LogoutEvent.commit(statusCode, mPluginManager);
        mApiCounter.flush();
        ParametersApiTracker.clear();

        mPluginManager.refreshEvent();

        // Media is stopped only on a successful explicit leave. Other codes leave capture running.
        if (statusCode == 0 && isLeaveRoom) {
            stopAllMedia();
        }
        if (mRtcEngine != null) {
            RTCVideoCorrectionConfiguration config = new RTCVideoCorrectionConfiguration();
            config.setAvailable(false);
            mRtcEngine.setVideoCorrectionConfig(config);
        }
        clearAllUsers(statusCode != 30208);

        if (statusCode != 30208) {
            mStatus = STATUS_NONE;

            if (mRtcEngine != null) {
                mRtcEngine.dealLeaveRoom(mRtcLoginParam.isMainChannel());
                // Stats are cleared only for a positive channel id.
                if (getChannelId() > 0) {
                    mRtcEngine.clearStats(getChannelId());
                }
            }

            destroyNativeChannel();

            if (mMainChannelObserver != null) {
                mMainChannelObserver.clearEngineConfig();
            }

            // Drops every pending post on this channel's main-thread handler, including queued
            // callbacks.
            mUIHandler.removeCallbacksAndMessages(null);
            mRtcLoginParam.setUserID(0);
            mRtcLoginParam.setUserName(null);
            mRtcLoginParam.setRoomID(0);
            mRtcLoginParam.setRoomName(null);
            mRtcLoginParam.setSessionId(null);

        }
        if (notifyMain) {
            if (isMainChannel()) {
                Trace.i(TAG, "call onLeaveChannel: " + statusCode);
                // The main channel reports through the engine callback. A secondary channel
                // reports only if a channel callback was set.
                mMainCallback.onLeaveChannel(statusCode);
            } else {
                if (mChannelCallback != null) {
                    Trace.i(TAG, "call onLeaveChannel: " + statusCode);
                    mChannelCallback.onLeaveChannel(statusCode);
                }
            }
            // Each leave code picks the second connect-state argument: 30207 gives 2, 30206 gives
            // 3, and anything else gives 1.
            if (statusCode == 30207) {
                postConnectStateChange(1, 2);
            } else if (statusCode == 30206) {
                postConnectStateChange(1, 3);
            } else {
                postConnectStateChange(1, 1);
            }
        }
        mPluginManager.configReportInfo(null, 0L, 0L);
        // 动态码流重置
        this.mRtcLoginParam.setPublishFallbackOption(0);
        this.mRtcLoginParam.setSubscribeFallbackOption(1);
    }

    /**
     * The volatile handle is zeroed before destroying, so a second call sees 0 and never destroys
     * the same channel twice. Destruction is keyed by channel id, not by the handle.
     */
    private void destroyNativeChannel() {
        long nativeHandle = mNativeRtcChannel;
        mNativeRtcChannel = 0;
        if (0 != nativeHandle && null != mRtcEngine) {
            Trace.i(TAG, "destroyNativeChannel roomID: " + getChannelId());
            mRtcEngine.destroyChannel(getChannelId());
        } else {
            Trace.w(TAG, "destroyNativeChannel roomID: " + getChannelId()
                    + ", native:" + nativeHandle
                    + ", engine: " + mRtcEngine);
        }
    }

    /**
     * A remote user with this id wins. Self is used only when no such remote user exists and the
     * id is -1 or our own uid. Returns the first source of the requested video type, or null.
     */
    private RtcUserInfo.VideoInfo findVideoInfo(long userId, int videoType) {
        // find in remote
        RtcUserInfo user = mUserSparseArray.get(userId);
        // find in self
        if (user == null && (userId == -1L || userId == mUserSelf.userId)) {
            user = mUserSelf;
        }

        RtcUserInfo.VideoInfo videoInfo = null;
        if (user != null && !user.videoMap.isEmpty()) {
            for (RtcUserInfo.VideoInfo info : user.videoMap.values()) {
                if (info.videoType == videoType) {
                    videoInfo = info;
                    break;
                }
            }
        }
        return videoInfo;
    }

    /**
     * An API-set profile wins, unless it is a default one and a channel-profile one exists. If
     * neither is set, a built-in default is used. The chosen profile is always applied before it
     * is returned.
     */
    private RtcAudioProfileParam getAudioProfileParam() {
        RtcAudioProfileParam tmpAudioProfileParam = mAudioProfile;
        RtcAudioProfileParam defaultWithScenreoParam = mAudioProfileWhitChannelProfile;

        if (null == tmpAudioProfileParam && null == defaultWithScenreoParam) {
            //如果都没有API设置的那就再设置默认值
            tmpAudioProfileParam = new RtcAudioProfileParam();
            tmpAudioProfileParam.setAudioEncodeMode(0);
            tmpAudioProfileParam.setAudioSource(7);
            tmpAudioProfileParam.setAudioStreamType(0);
            tmpAudioProfileParam.setAudioModeType(3);
            tmpAudioProfileParam.setAudioProfile(2);
            tmpAudioProfileParam.setAudioScenario(0);

            Trace.w(TAG, "use default audioProfile");

        } else if (tmpAudioProfileParam == null || ( tmpAudioProfileParam.isDefault() && defaultWithScenreoParam != null )) {
            tmpAudioProfileParam = defaultWithScenreoParam;
        }

        setupAudioProfileParam(tmpAudioProfileParam.getAudioProfile(),tmpAudioProfileParam);

        return tmpAudioProfileParam;
    }

    private int getChannelAudioScenario() {
        int audioScenario = 0;
        // -1 means unset. An API-set scenario wins over the channel-profile one, and if neither is
        // set the result is 0.
        if (mAudioScenario == -1 && mAudioScenarioWhitChannelProfile == -1) {
            audioScenario = 0;
        } else if (mAudioScenario == -1) {
            audioScenario = mAudioScenarioWhitChannelProfile;
        } else {
            audioScenario = mAudioScenario;
        }
        return audioScenario;
    }

    private HttpStack.HttpStackResponse getChannelInfo(String token, String channelName, long uid, boolean isRejoin) {
        Trace.i(TAG, "getChannelInfo " +
                " channelName: " + channelName +
                " uid: " + uid +
                " isRejoin: " + isRejoin);
        // With proxy type 1, a cloud proxy lookup must succeed before the channel request is sent.
        // A missing response returns null. An HTTP error, a parse failure or a non-200 body code
        // returns the proxy response itself, so callers get it instead of a channel response.
        if (mConfigParam.proxyType == 1) {
            CloudProxyRequest request = new CloudProxyRequest(null, channelName, uid, GlobalRef.appKey);
            if (mServerAddress != null) {
                if (mServerAddress.cloudProxyServer != null) {
                    request.setCustomServer(mServerAddress.cloudProxyServer);
                }
                request.setUseIPV6(mServerAddress.useIPv6);
            }

            HttpStack.HttpStackResponse response = request.doPost(GlobalRef.applicationContext, 5000);
            Trace.i(TAG, "cloudProxy response: " + response);
            // Posted whether or not the proxy lookup succeeded.
            postConnectStateChange(2, 13);
            if (response == null) {
                Trace.e(TAG, "getChannelInfo CloudProxyRequest response null");
                return null;
            }
            if (response.code != 200) {
                Trace.e(TAG, "getChannelInfo CloudProxyRequest response error code: " + response.code);
                return response;
            }
            try {
                // The parsed proxy result is kept on the instance for use after this request.
                mCloudProxyParser = new CloudProxyParser(response.result);
                if (mCloudProxyParser.code != 200) {
                    Trace.e(TAG, "getChannelInfo CloudProxyRequest get response but code is: " + mCloudProxyParser.code);
                    return response;
                }
            } catch (Exception e) {
                e.printStackTrace();
                Trace.e(TAG, "getChannelInfo CloudProxyRequest parse response error: " + e.getMessage());
                return response;
            }
        }

        Trace.i(TAG, "getChannelInfo " +
                " token: " + (TextUtils.isEmpty(token) ? token : "***") +
                " channelName: " + channelName +
                " uid: " + uid +
                " isRejoin: " + isRejoin);

        int audioScenario = getChannelAudioScenario();
        // 暂时兼容字段
        if (audioScenario == 3) {
            audioScenario = 1;
        } else if (audioScenario == 4 ) {
            // 更新字段
            audioScenario = 2;
        }
        boolean enable1v1 = Compat.adaptBoolean(CompatibleKey.KEY_1V1_MODEL_ENABLE, true);
        Trace.i(TAG, "config enable 1v1 : " + enable1v1 + ", user setting : " + mConfigParam.isUserEnable1V1Mode);
        // 1v1 mode needs both the compat switch (default true) and the user setting.
        mRtcLoginParam.setEnable1V1Mode(enable1v1 && mConfigParam.isUserEnable1V1Mode);
        ChannelRequest request = new ChannelRequest(token, channelName, uid, GlobalRef.appKey,
                !mRtcLoginParam.isP2pMode(), mConfigParam.isLiveMode,
                audioScenario, mChannelProfile, mRtcLoginParam.isEnable1V1Mode(),
                isRejoin,
                mRtcLoginParam.isEnableNetworkProbe());
        if (mServerAddress != null) {
            if (mServerAddress.channelServer != null) {
                request.setCustomServer(mServerAddress.channelServer);
            }
        }
        final NetworkMonitorAutoDetect.ConnectionType type = NetworkMonitor.getInstance().getCurrentConnectionType();
        HashMap<String, String> headerMap = new HashMap<>();
        // The forwarding header is added only when a forward IP is configured.
        if (!TextUtils.isEmpty(mConfigParam.forwardIP)) {
            headerMap.put("X-Forwarded-For", mConfigParam.forwardIP);
        }
        // Both this request and the proxy lookup use a 5000 ms timeout.
        return request.doPost(GlobalRef.applicationContext, type, headerMap, 5000);
    }

}
