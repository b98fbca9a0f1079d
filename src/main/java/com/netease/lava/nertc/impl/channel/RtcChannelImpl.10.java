package com.netease.lava.nertc.impl.channel;

import android.content.Intent;
import android.media.projection.MediaProjection;
import android.text.TextUtils;
import android.util.LongSparseArray;

import com.netease.lava.api.ILavaRTCStatsObserver;
import com.netease.lava.api.ILavaRTCStatsReportCallback;
import com.netease.lava.api.ILavaRtcChannelSink;
import com.netease.lava.api.ILavaRtcEngine;
import com.netease.lava.api.Trace;
import com.netease.lava.api.model.RTCLoginParam;
import com.netease.lava.api.model.RTCRenderFpsInfo;
import com.netease.lava.api.model.RTCStatsReportCommonInfo;
import com.netease.lava.api.model.stats.RTCEngineAudioDeviceStats;
import com.netease.lava.api.model.stats.RTCEngineAudioRecvStats;
import com.netease.lava.api.model.stats.RTCEngineAudioSendStats;
import com.netease.lava.api.model.stats.RTCEngineChannelStats;
import com.netease.lava.nertc.base.CommonUtil;
import com.netease.lava.nertc.base.device.DeviceUtils;
import com.netease.lava.nertc.impl.Config;
import com.netease.lava.nertc.impl.GlobalRef;
import com.netease.lava.nertc.impl.RtcCameraParam;
import com.netease.lava.nertc.impl.RtcConfigParam;
import com.netease.lava.nertc.impl.RtcUserInfo;
import com.netease.lava.nertc.impl.NetworkTypeNames;
import com.netease.lava.nertc.interact.RtcConfig;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.reporter.api.ApiCounter;
import com.netease.lava.nertc.reporter.channel.AudioVideoBannedEvent;
import com.netease.lava.nertc.reporter.function.FunctionEvent;
import com.netease.lava.nertc.reporter.network.FirstPacketDecodeEvent;
import com.netease.lava.nertc.reporter.network.FirstPacketRecvEvent;
import com.netease.lava.nertc.reporter.network.FirstPacketSentEvent;
import com.netease.lava.nertc.reporter.network.FirstRecvVideoFrameCompleteEvent;
import com.netease.lava.nertc.reporter.statistic.StatisticBean;
import com.netease.lava.nertc.sdk.NERtcServerAddresses;
import com.netease.lava.nertc.sdk.channel.NERtcChannel;
import com.netease.lava.webrtc.HardwareVideoEncoder;
import com.netease.lava.webrtc.NetworkMonitorAutoDetect;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RtcChannelImpl extends NERtcChannel implements ILavaRtcChannelSink, ILavaRTCStatsObserver, ILavaRTCStatsReportCallback, LastmileProbeStateObserver {

    private String TAG = "RtcChannelImpl";

    /**
     * channel的状态
     */
    private static final int STATUS_IDLE = 1;
    private static final int STATUS_ING = 2;
    private static final int STATUS_SUCCESS = 3;
    private static final int STATUS_LEAVEING = 4;
    private static final int STATUS_WAITING_MANUAL_JOIN = 6;

    /**
     * The status goes to STATUS_ING on join and STATUS_LEAVEING on leave, and drops back to
     * STATUS_IDLE when leaveRoom fails.
     */
    private volatile int mStatus = STATUS_IDLE;

    private volatile int oldRole = -1;

    private volatile int mCallbackStatus;

    private final NERtcServerAddresses mServerAddress;

    private ILavaRtcEngine mRtcEngine;

    private int mStatsLogUserCount = 0;

    private boolean mUserLeaveOnP2P = false;

    private final RtcChannelManager mRtcChannelManager;

    private final RTCLoginParam mRtcLoginParam = new RTCLoginParam();

    private RtcCameraParam mCameraParam;
    private boolean mFrontCamera = true;
    public final RtcUserInfo mUserSelf = new RtcUserInfo();

    private final LongSparseArray<RtcUserInfo> mUserSparseArray = new LongSparseArray<>();

    private boolean mIsAudioBanned = false;
    private boolean mIsVideoBanned = false;
    private String mCurrentSessionId;

    private StatisticBean mStatisticCur;

    private RtcConfigParam mConfigParam;

    private final PluginManager mPluginManager;

    private final ApiCounter mApiCounter;

    private volatile boolean mASLEnable;

    private RtcConfig rtcConfig;

    private long mCallJoinTimeMs;



    @Override
    public int enableLocalAudio(boolean enabled) {
        Trace.i(TAG, "enableLocalAudio: " + enabled + " , role : " + mRtcLoginParam.getUserRole());
        // Only one channel may own local audio. A ban is checked first, so a banned channel gets
        // 30403 even when another channel owns audio.
        RtcChannelImpl audioChannel = mRtcChannelManager.getAudioChannel();
        int ret;
        if (mIsAudioBanned) {
            Trace.w(TAG, "enableLocalAudio audio is banned");
            ret = 30403;
        } else if (audioChannel != null && audioChannel != this) {
            Trace.i(TAG, "enableLocalAudio: " + enabled + " , role : " + mRtcLoginParam.getUserRole() + " channelName: " + mUserSelf.channelName + " failed, because " + audioChannel.getChannelName() + " has enable audio");
            ret = 30005;
        } else{
            // The choice is always stored in the config. The engine is only called once joined,
            // otherwise the call returns 0.
            mConfigParam.isAutoStartAudio = enabled;
            if(mStatus == STATUS_SUCCESS && mRtcEngine != null) {
                ret = enabled ? startLocalAudio() : stopLocalAudio();
            } else {
                ret = 0;
            }
            // This is reached only when no channel or this channel owns audio, so disabling
            // releases ownership and enabling claims it.
            mRtcChannelManager.setAudioChannel(enabled ? this : null);
        }
        HashMap<String, Object> context = new HashMap<>();
        context.put("enable", enabled);
        mPluginManager.reportApiEvent("enableLocalAudio", ret, context);
        return ret;
    }

    @Override
    public int enableLocalVideo(boolean enabled) {
        Trace.i(TAG, "enableLocalVideo: " + enabled + " , role : " + mRtcLoginParam.getUserRole());
        RtcChannelImpl videoChannel = mRtcChannelManager.getVideoChannel();
        int ret;
        if (mIsVideoBanned) {
            Trace.w(TAG, "enableLocalVideo: video is banned");
            ret = 30403;
        } else if (videoChannel != null && videoChannel != this) {
            Trace.i(TAG, "enableLocalVideo: " + enabled + " , role : " + mRtcLoginParam.getUserRole() + " channelName: " + mUserSelf.channelName + " failed, because " + videoChannel.getChannelName() + " has enable audio");
            ret = 30005;
        } else {
            // Same ownership rules as local audio, but for video. Before joining only the config
            // flag changes.
            mConfigParam.isAutoStartVideo = enabled;
            if(mStatus == STATUS_SUCCESS && mRtcEngine != null) {
                ret = enabled ? startLocalVideo() : stopLocalVideo();
            } else {
                ret = 0;
            }
            mRtcChannelManager.setVideoChannel(enabled ? this : null);
        }
        HashMap<String, Object> context = new HashMap<>();
        context.put("enable", enabled);
        mPluginManager.reportApiEvent("enableLocalVideo", ret, context);
        return ret;
    }

    @Override
    public int enableLoopbackRecording(boolean enabled, Intent mediaprojectionIntent, MediaProjection.Callback mMediaProjectionCallback) {
        Trace.i(TAG, "enableLoopbackRecording enable: " + enabled + " intent: " + mediaprojectionIntent +" callback: " + mMediaProjectionCallback);
        int ret = enabled ? startLoopBackAudioInternal(mediaprojectionIntent, mMediaProjectionCallback) : stopLoopBackAudioInternal();
        HashMap<String, Object> context = new HashMap<>();
        context.put("enable", enabled);
        mPluginManager.reportApiEvent("enableLoopbackRecording", ret, context);
        return ret;
    }


    /**
     * A positive channelId from the channel itself wins, and zero or a negative value counts as
     * unset. For example, channelId 0 with rtcConfig.channel 123 gives 123. Without rtcConfig the
     * raw channelId is returned, even 0.
     */
    public long getChannelId() {
        if (rtcConfig == null) {
            return mUserSelf.channelId;
        }

        return mUserSelf.channelId > 0 ? mUserSelf.channelId : rtcConfig.channel;
    }

    @Override
    public RTCStatsReportCommonInfo getCommonInfo() {
        RTCStatsReportCommonInfo commonInfo = new RTCStatsReportCommonInfo();
        // This falls back to Config's statistics server when no server addresses or no statistics
        // server were given.
        commonInfo.serverUrl = mServerAddress != null && mServerAddress.statisticsServer != null ? mServerAddress.statisticsServer : Config.getStatisticServer();
        commonInfo.deviceId = DeviceUtils.getDeviceId(GlobalRef.applicationContext);
        commonInfo.sessionId = mCurrentSessionId;
        commonInfo.appKey = GlobalRef.appKey;
        commonInfo.sdkVersion = "4.6.1";
        commonInfo.platform = "Android";
        return commonInfo;
    }

    @Override
    public int getConnectionState() {
        mApiCounter.addCount(ApiCounter.INDEX_getConnectionState);
        // Without an engine, the error code 30005 is returned in place of a connection state.
        if (mRtcEngine == null) {
            final int ret = 30005;
            Trace.i(TAG, "getConnectionState: " + ret);
            return ret;
        }

        Trace.i(TAG, "getConnectionState: " + mCallbackStatus);
        return mCallbackStatus;
    }

    public int getCurrentCamera() {
        Trace.i(TAG, "getCurrentCamera");
        return mFrontCamera ? 1 : 0;
    }

    @Override
    public RTCRenderFpsInfo[] getRenderFpsInfo() {
        // This returns null, never an empty array, when there are no users, no subscribed video,
        // or the walk throws.
        final int size = mUserSparseArray.size();
        if (size == 0) {
            return null;
        }

        final List<RTCRenderFpsInfo> fpses = new ArrayList<>(size * 2);
        // Any failure while walking the users drops the whole result, so no partial list is
        // returned.
        try {
            for (int i = 0; i < size; ++i) {
                final RtcUserInfo userInfo = mUserSparseArray.valueAt(i);
                for (RtcUserInfo.VideoInfo videoInfo : userInfo.videoMap.values()) {
                    if (!videoInfo.isVideoSubscribed) {
                        continue;
                    }
                    RTCRenderFpsInfo fpsInfo = new RTCRenderFpsInfo();
                    fpsInfo.uid = userInfo.userId;
                    fpsInfo.videoType = videoInfo.videoType;
                    fpsInfo.toRenderFps = videoInfo.toRenderFps;
                    fpsInfo.renderFps = videoInfo.renderFps;
                    fpses.add(fpsInfo);
                }
            }
        } catch (Throwable e) {
            Trace.w(TAG, "getRenderFpsInfo failed: " + e.getMessage());
            return null;
        }

        if (fpses.isEmpty()) {
            return null;
        }
        final RTCRenderFpsInfo[] result = new RTCRenderFpsInfo[fpses.size()];
        fpses.toArray(result);
        return result;
    }

    public void init(String channelName, long session) {
        // The name and uid cannot change while joined or rejoining. The log tag is renamed per
        // channel so that logs from several channels can be told apart.
        if (isJoined() || isReJoining()) {
            Trace.w(TAG, "init channelName: " + channelName + " uid: " + session + " failed because channel is joined or reJoining");
            return;
        }
        TAG = "RtcChannelImpl_" + channelName;
        Trace.i(TAG, "init channelName: " + channelName + " uid: " + session);
        mUserSelf.channelName = channelName;
        mUserSelf.userId = CommonUtil.checkUid(session);
    }

    public boolean isLastmileProbeTesting() {
        RtcChannelImpl probeChannel = mRtcChannelManager.getLastmileProbeChannel();
        // The probe counts as running while the probe channel's status is anything other than
        // STATUS_IDLE.
        return probeChannel != null && (probeChannel.mStatus != STATUS_IDLE);
    }

    @Override
    public int joinChannel(String token) {
        Trace.i(TAG, "joinChannel token: " + (token == null ? "null" : "***") + " channelName: " + mUserSelf.channelName + " uid: " + mUserSelf.userId + " negative: " + GlobalRef.enableNegativeUid);
        int ret = 0;
        // The checks run in this order. A sub-channel needs a joined main channel, a running
        // last-mile probe blocks joining, an empty name gives 30003, and any non-idle status gives
        // 30005. Every outcome is still reported below.
        if(!isMainChannel() && (mRtcChannelManager.getMainChannel() == null || !mRtcChannelManager.getMainChannel().isJoined())) {
            Trace.e(TAG, "joinChannel error: statue illegal, main Channel not joined !");
            ret = 30005;
        } else if (isLastmileProbeTesting()) {
            Trace.w(TAG, "joinChannel: joinChannel when last-mile probe testing!");
            ret = 30005;
        } else if (TextUtils.isEmpty(mUserSelf.channelName)) {
            ret = 30003;
            Trace.e(TAG, "joinChannel error: invalid param!");
        } else if (mStatus != STATUS_IDLE) {
            Trace.e(TAG, "joinChannel error: statue illegal, aleady joined !");
            ret = 30005;
        } else if (mRtcEngine != null) {
            clearReconnectRunnable();
            // The status becomes STATUS_ING before joinChannelImpl, so a second joinChannel is
            // rejected by the idle check. The per-join counters are reset here, and ret stays 0
            // because the join result arrives later through callbacks.
            mStatus = STATUS_ING;
            oldRole = -1;
            mUserLeaveOnP2P = false;
            mStatsLogUserCount = 0;
            mCallJoinTimeMs = System.currentTimeMillis();
            joinChannelImpl(token, mUserSelf.channelName, mUserSelf.userId);
        } else {
            ret = 30005;
            Trace.e(TAG, "joinChannel error: engine is null");
        }
        HashMap<String, Object> context = new HashMap<>();
        context.put("came", mUserSelf.channelName);
        context.put("local_uid", mUserSelf.userId);
        context.put("join_info",getInsParam());
        mPluginManager.reportApiEvent("joinChannel", ret, context);
        return ret;
    }

    @Override
    public int leaveChannel() {
        Trace.i(TAG, "leaveChannel");
        // A null engine or a running probe returns 30005. When the status is already idle,
        // engineRet stays 0, so leaving an idle channel reports engineCodeToRtcCode(0).
        int ret = 30005;
        int engineRet = 0;
        final boolean isJoinInProgress;
        if (mRtcEngine == null) {
            Trace.e(TAG, "leaveChannel failed rtcEngine is null");
            isJoinInProgress = false;
        } else if (isLastmileProbeTesting()) {
            Trace.w(TAG, "leaveChannel: leaveChannel when last-mile probe testing!");
            isJoinInProgress = false;
        } else {
            clearScreenChannelInManager();
            cancelAllCancelableTask();
            mCameraParam = null;
            isJoinInProgress = mStatus == STATUS_ING || mStatus == STATUS_WAITING_MANUAL_JOIN;
            if (mStatus != STATUS_IDLE) {
                // The status moves to STATUS_LEAVEING before leaveRoom. If the engine returns
                // non-zero, it falls back to STATUS_IDLE and handleLeaveRoomFailed runs on the UI
                // thread, so a failed leave never leaves the channel stuck in leaving.
                mStatus = STATUS_LEAVEING;
                Trace.i(TAG, "leaveChannel call mRtcEngine.leaveRoom");
                mRtcEngine.stopAudioDump();
                if(mRtcChannelManager.isExternalVideoEnabled()){
                    mRtcChannelManager.releaseExternalCapturerIfNeeded();
                }
                engineRet = mRtcEngine.leaveRoom(0, getChannelId(),mRtcLoginParam.isMainChannel());
                if (engineRet != 0) {
                    Trace.w(TAG, "leaveChannel modify status: " + mStatus);
                    mStatus = STATUS_IDLE;
                    postOnUI(this::handleLeaveRoomFailed);
                }
                // Stats are cleared whatever leaveRoom returned.
                clearStatsInternal();

                Trace.i(TAG, "leaveChannel call mRtcEngine.leaveRoom return: " + engineRet);
            }
            // Screen cast is switched off even when the status was already idle and no leaveRoom
            // was issued.
            HardwareVideoEncoder.setScreenCast(false);
            ret = engineCodeToRtcCode(engineRet);
        }
        // leaving while the join is still in progress is reported as success when the engine answers 30101
        if (isJoinInProgress && ret == 30101) {
            ret = 0;
        }
        mPluginManager.reportApiEvent("leaveChannel", ret);
        return ret;
    }


    @Override
    public int muteLocalAudioStream(boolean mute) {
        Trace.i(TAG, "muteLocalAudioStream: " + mute);
        // The mute state is kept on the local user even when the engine is not called, for example
        // before joining.
        mUserSelf.isAudioMuted = mute;
        int ret = 0;
        if (isValidStatus()) {
            long channelId = getChannelId();
            ret = engineCodeToRtcCode(mute ? mRtcEngine.muteAudio(channelId) : mRtcEngine.unMuteAudio(channelId));
        } else {
            Trace.w(TAG, "cache muteLocalAudioStream , status : " + isValidStatus() + " , audio start :" + mUserSelf.isAudioStarted);
        }
        HashMap<String, Object> context = new HashMap<>();
        context.put("mute", mute);
        mPluginManager.reportApiEvent("muteLocalAudioStream", ret, context);
        return ret;
    }

    @Override
    public int muteLocalVideoStream(boolean mute) {
        Trace.i(TAG, "muteLocalVideoStream: " + mute);
        RtcUserInfo.VideoInfo defaultVideoInfo = getVideoInfo(mUserSelf, "video-default");
        defaultVideoInfo.isVideoMuted = mute;
        int ret = 0;
        // Video mute reaches the engine only when the default video has started. Audio mute needs
        // only a valid status.
        if (isValidStatus() && defaultVideoInfo.isVideoStarted) {
            long channelId = getChannelId();
            ret = engineCodeToRtcCode(mute ? mRtcEngine.muteVideo(channelId) : mRtcEngine.unMuteVideo(channelId));
        } else {
            Trace.w(TAG, "cache muteLocalVideoStream , status : " + isValidStatus() + " , video start : " + defaultVideoInfo.isVideoStarted);
        }
        HashMap<String, Object> context = new HashMap<>();
        context.put("mute", mute);
        mPluginManager.reportApiEvent("muteLocalVideoStream", ret, context);
        return ret;
    }


    @Override
    public void onASLFallback(long cid, int code) {
        // ASL is turned off at once, before the fallback handler runs on the UI thread.
        mASLEnable = false;
        Trace.w(TAG, "onASLFallback cid: " + cid + " , error\uff1a" + code);
        postOnUI(this::handleASLFallback);
        notifyWarning(code);
    }

    @Override
    public void onAbilityNotMatchNotify(int mediaType, String mediaSource, long userID) {
        Trace.w(TAG, "onAbilityNotMatchNotify code: " + mediaType + " msg: " + mediaSource + " srcRoomID: " + userID);
        notifyWarning(mediaType);
    }

    @Override
    public int onAudioDeviceStats(RTCEngineAudioDeviceStats stats) {
        if (mStatisticCur != null) {
            mStatisticCur.setAudioDeviceStats(stats);
        }
        // The stats object is recycled on every path as soon as it has been handed on, so it must
        // not be kept after this call. The same holds for the other stats callbacks.
        stats.recycle();
        return 0;
    }

    @Override
    public int onAudioRecvStats(RTCEngineAudioRecvStats stats) {
        if (mStatisticCur != null) {
            mStatisticCur.setAudioRecvStats(stats);
        }
        stats.recycle();
        return 0;
    }

    @Override
    public int onAudioSendStats(RTCEngineAudioSendStats stats) {
        if (mStatisticCur != null) {
            mStatisticCur.setAudioSendStats(stats);
        }
        stats.recycle();
        return 0;
    }

    @Override
    public void onChangeMediaRight(long ts, boolean isAudioBanned, boolean isVideoBanned) {
        // The change is computed before processAudioRight and processVideoRight, which receive the
        // new flags, so the banned event and callback fire only when either flag really differs.
        final boolean infoChanged = mIsAudioBanned != isAudioBanned || mIsVideoBanned != isVideoBanned;
        processAudioRight(ts, isAudioBanned);
        processVideoRight(ts, isVideoBanned);
        if (infoChanged) {
            AudioVideoBannedEvent.commit(isAudioBanned, isVideoBanned, mPluginManager);
            postOnMediaRightChange(isAudioBanned, isVideoBanned);
        }
    }

    @Override
    public int onChannelStats(RTCEngineChannelStats stats) {
        if (mStatisticCur != null) {
            mStatisticCur.setChannelStats(stats);
        }
        stats.recycle();
        return 0;
    }

    @Override
    public void onConnectUpdate(int connectStatus, long ts) {
        Trace.i(TAG, "onConnectUpdate status: " + connectStatus + " cid: " + ts);
        // The connection status is handled on the UI thread.
        postOnUI(() -> handleConnectUpdate(connectStatus));
    }
    public void onConnectionTypeChanged(NetworkMonitorAutoDetect.ConnectionType connectionType) {
        Trace.i(TAG, "onConnectionTypeChanged ....");
        // While probing, no reconnect is made and no switch-IP task is set up.
        if (isLastmileProbeTesting()) {
            Trace.i(TAG, "onConnectionTypeChanged: not needed to reconnect when last-mile probe testing");
            return;
        }
        String networkStatus = NetworkTypeNames.getTypeName(connectionType.ordinal());
        // Losing the network never triggers a reconnect. A reconnect is only attempted once
        // joined.
        if (connectionType != NetworkMonitorAutoDetect.ConnectionType.CONNECTION_NONE) {
            if (mStatus == STATUS_SUCCESS) {
                if (mRtcEngine != null) {
                    Trace.w(TAG, "onConnectionTypeChanged to: " + NetworkTypeNames.getTypeName(connectionType.ordinal()) + " so call engine reconnect");
                    int code = mRtcEngine.reconnect(getChannelId());
                    if (code == 0) {
                        Trace.i(TAG, "reconnect success");
                    } else {
                        Trace.e(TAG, "reconnect failed: " + code);
                    }
                }
            } else {
                Trace.w(TAG, "onConnectionTypeChanged to: " + NetworkTypeNames.getTypeName(connectionType.ordinal()) + " but stats not joined , stats : " + mStatus);
            }
        }
        // This runs on every type change that is not skipped, with the flag marking loss of
        // connection.
        setupSwitchIPConnectTask(connectionType == NetworkMonitorAutoDetect.ConnectionType.CONNECTION_NONE, networkStatus);
    }

    @Override
    public void onDisconnect(int code, long ts) {
        Trace.i(TAG, "onDisconnect reason: " + code + " remoteUserLeaveOnP2P: " + mUserLeaveOnP2P + " cid: " + ts);
        FunctionEvent.commit(FunctionEvent.FUNCTION_ON_DISCONNECT, true, String.valueOf(code), mPluginManager);
        // During a probe, a disconnect ends the probe as failed instead of going through normal
        // disconnect handling.
        if (isLastmileProbeTesting()) {
            Trace.w(TAG, "onDisconnect: not needed to reconnect when last-mile probe testing!");
            onLastmileProbeFailed();
            return;
        }
        postOnUI(() -> handleDisconnect(code));
    }

    @Override
    public void onFirstAudioDataReceived(long ts, long uid, long cid) {
        Trace.i(TAG, "onFirstAudioDataReceived userID: " + ts + " cid: " + uid);
        FirstPacketRecvEvent.commit(0, ts, cid, mPluginManager);
        postOnUI(() -> handleFirstAudioDataReceived(ts));
    }

    @Override
    public void onFirstAudioDataSent(long ts, long cid) {
        Trace.i(TAG, "onFirstAudioDataSent timeMs: " + ts + " cid: " + cid);
        FirstPacketSentEvent.commit(0, mPluginManager);
    }

    @Override
    public void onFirstAudioFrameDecoded(long ts, long timeMs, long elapsedTime, long cid) {
        Trace.i(TAG, "onFirstAudioFrameDecoded userID: " + ts + " timeMs: " + timeMs + " elapsedTime: " + elapsedTime + " cid: " + cid);
        // The decode time is shifted by the plugin manager's event time difference before it is
        // reported.
        FirstPacketDecodeEvent.commit(0, timeMs + mPluginManager.getEventDiffTimeMS(), ts, elapsedTime, mConfigParam.isAutoSubscribeAudio, mPluginManager);
        postOnUI(() -> handleFirstAudioFrameDecoded(ts));
    }

    @Override
    public void onFirstVideoCompleteFrameReceived(long ts, String mediaInfo, long timeMs, long cid) {
        Trace.i(TAG, "onFirstVideoCompleteFrameReceived userID: " + ts + " sourceID: " + mediaInfo + " timeMs: " + timeMs + "cid: " + cid);
        mPluginManager.reportEvent(new FirstRecvVideoFrameCompleteEvent(ts, mediaInfo));
    }
    
}
