package com.netease.lava.nertc.impl.channel;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.AudioManager;
import android.media.MediaRecorder;
import android.media.projection.MediaProjection;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.SparseArray;

import com.netease.lava.api.ILavaRTCStatsObserver;
import com.netease.lava.api.ILavaRTCStatsReportCallback;
import com.netease.lava.api.ILavaRtcChannelSink;
import com.netease.lava.api.ILavaRtcEngine;
import com.netease.lava.api.IVideoRender;
import com.netease.lava.api.Trace;
import com.netease.lava.api.model.RTCAudioLevelInfo;
import com.netease.lava.api.model.RTCAudioProcessingParam;
import com.netease.lava.api.model.RTCAudioProfileParam;
import com.netease.lava.api.model.RTCChannelConfig;
import com.netease.lava.api.model.RTCCompatParam;
import com.netease.lava.api.model.RTCIceServerParam;
import com.netease.lava.api.model.RTCLoginParam;
import com.netease.lava.api.model.RTCMediaRelayParam;
import com.netease.lava.api.model.RTCPublishMediaInfo;
import com.netease.lava.api.model.RTCRecordParam;
import com.netease.lava.api.model.RTCRenderFpsInfo;
import com.netease.lava.api.model.RTCServerParam;
import com.netease.lava.api.model.RTCStatsReportCommonInfo;
import com.netease.lava.api.model.RTCUserInfo;
import com.netease.lava.api.model.RTCVideoCorrectionConfiguration;
import com.netease.lava.api.model.RTCVideoEncoderConfigure;
import com.netease.lava.api.model.stats.RTCEngineAudioDeviceStats;
import com.netease.lava.api.model.stats.RTCEngineAudioRecvStats;
import com.netease.lava.api.model.stats.RTCEngineAudioSendStats;
import com.netease.lava.api.model.stats.RTCEngineChannelStats;
import com.netease.lava.api.model.stats.RTCEngineSendBweStats;
import com.netease.lava.api.model.stats.RTCEngineSystemStats;
import com.netease.lava.api.model.stats.RTCEngineVideoRecvStats;
import com.netease.lava.api.model.stats.RTCEngineVideoSendSimulcastStats;
import com.netease.lava.api.model.stats.RTCEngineVideoSendStats;
import com.netease.lava.api.model.stats.RTCNetworkStatus;
import com.netease.lava.base.thread.CancelableTask;
import com.netease.lava.base.thread.ThreadUtils;
import com.netease.lava.base.util.StringUtils;
import com.netease.lava.base.util.SystemUtils;
import com.netease.lava.nertc.base.CommonUtil;
import com.netease.lava.nertc.base.device.DeviceUtils;
import com.netease.lava.nertc.base.encrypt.MD5;
import com.netease.lava.nertc.base.http.HttpStack;
import com.netease.lava.nertc.compat.Compat;
import com.netease.lava.nertc.compat.CompatibleKey;
import com.netease.lava.nertc.impl.Config;
import com.netease.lava.nertc.impl.GlobalRef;
import com.netease.lava.nertc.impl.NetworkTypeNames;
import com.netease.lava.nertc.impl.RtcCameraParam;
import com.netease.lava.nertc.impl.RtcConfigParam;
import com.netease.lava.nertc.impl.RtcUserInfo.VideoInfo;
import com.netease.lava.nertc.impl.RtcUserInfo;
import com.netease.lava.nertc.impl.SharedThread;
import com.netease.lava.nertc.impl.audio.RtcAudioProfileParam;
import com.netease.lava.nertc.impl.live.LiveTaskHelper;
import com.netease.lava.nertc.impl.video.RtcVideoView;
import com.netease.lava.nertc.interact.ChannelRequest;
import com.netease.lava.nertc.interact.RtcConfig;
import com.netease.lava.nertc.interact.RtcLogTrace;
import com.netease.lava.nertc.interact.RtcServerConfigParser;
import com.netease.lava.nertc.interact.proxy.CloudProxyParser;
import com.netease.lava.nertc.interact.proxy.CloudProxyRequest;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.reporter.api.ApiCounter;
import com.netease.lava.nertc.reporter.api.ParametersApiTracker;
import com.netease.lava.nertc.reporter.channel.AudioVideoBannedEvent;
import com.netease.lava.nertc.reporter.channel.LoginEvent;
import com.netease.lava.nertc.reporter.channel.LogoutEvent;
import com.netease.lava.nertc.reporter.channel.MediaRelayStatus;
import com.netease.lava.nertc.reporter.channel.ReLoginEvent;
import com.netease.lava.nertc.reporter.channel.SwitchChannelEvent;
import com.netease.lava.nertc.reporter.device.AudioErrorCodeEvent;
import com.netease.lava.nertc.reporter.function.FunctionEvent;
import com.netease.lava.nertc.reporter.network.FirstPacketDecodeEvent;
import com.netease.lava.nertc.reporter.network.FirstPacketRecvEvent;
import com.netease.lava.nertc.reporter.network.FirstPacketSentEvent;
import com.netease.lava.nertc.reporter.network.FirstRecvVideoFrameCompleteEvent;
import com.netease.lava.nertc.reporter.network.FirstVideoToRenderEvent;
import com.netease.lava.nertc.reporter.network.LastmileProbeTestResultEvent;
import com.netease.lava.nertc.reporter.network.LastmileQualityEvent;
import com.netease.lava.nertc.reporter.network.NetworkChangeEvent;
import com.netease.lava.nertc.reporter.statistic.StatisticAudioDeviceStats;
import com.netease.lava.nertc.reporter.statistic.StatisticBean;
import com.netease.lava.nertc.reporter.statistic.StatisticChannelStats;
import com.netease.lava.nertc.reporter.statistic.StatisticRx;
import com.netease.lava.nertc.reporter.statistic.StatisticSystemInfo;
import com.netease.lava.nertc.reporter.statistic.StatisticTx;
import com.netease.lava.nertc.reporter.stats.StatsChangeEvent;
import com.netease.lava.nertc.sdk.LastmileProbeConfig;
import com.netease.lava.nertc.sdk.LastmileProbeResult;
import com.netease.lava.nertc.sdk.NERtcCallback;
import com.netease.lava.nertc.sdk.NERtcCallbackEx;
import com.netease.lava.nertc.sdk.NERtcConstants;
import com.netease.lava.nertc.sdk.NERtcMediaRelayParam;
import com.netease.lava.nertc.sdk.NERtcNetworkProxy;
import com.netease.lava.nertc.sdk.NERtcServerAddresses;
import com.netease.lava.nertc.sdk.audio.NERtcAudioRecordingConfiguration;
import com.netease.lava.nertc.sdk.channel.NERtcChannel;
import com.netease.lava.nertc.sdk.channel.NERtcChannelCallback;
import com.netease.lava.nertc.sdk.live.AddLiveTaskCallback;
import com.netease.lava.nertc.sdk.live.DeleteLiveTaskCallback;
import com.netease.lava.nertc.sdk.live.NERtcLiveStreamTaskInfo;
import com.netease.lava.nertc.sdk.live.UpdateLiveTaskCallback;
import com.netease.lava.nertc.sdk.stats.NERtcAudioRecvStats;
import com.netease.lava.nertc.sdk.stats.NERtcAudioSendStats;
import com.netease.lava.nertc.sdk.stats.NERtcAudioVolumeInfo;
import com.netease.lava.nertc.sdk.stats.NERtcNetworkQualityInfo;
import com.netease.lava.nertc.sdk.stats.NERtcStats;
import com.netease.lava.nertc.sdk.stats.NERtcStatsObserver;
import com.netease.lava.nertc.sdk.stats.NERtcVideoLayerRecvStats;
import com.netease.lava.nertc.sdk.stats.NERtcVideoLayerSendStats;
import com.netease.lava.nertc.sdk.stats.NERtcVideoRecvStats;
import com.netease.lava.nertc.sdk.stats.NERtcVideoSendStats;
import com.netease.lava.nertc.sdk.video.NERtcCameraCaptureConfig;
import com.netease.lava.nertc.sdk.video.NERtcEncodeConfig;
import com.netease.lava.nertc.sdk.video.NERtcRemoteVideoStreamType;
import com.netease.lava.nertc.sdk.video.NERtcScreenConfig;
import com.netease.lava.nertc.sdk.video.NERtcTakeSnapshotCallback;
import com.netease.lava.nertc.sdk.video.NERtcVideoConfig;
import com.netease.lava.nertc.sdk.video.NERtcVideoStreamType;
import com.netease.lava.nertc.sdk.video.NERtcVideoView;
import com.netease.lava.nertc.sdk.watermark.NERtcCanvasWatermarkConfig;
import com.netease.lava.video.NV21ToBitmap;
import com.netease.lava.video.device.cameracapture.core.CameraVideoCapturer;
import com.netease.lava.webrtc.HardwareVideoEncoder;
import com.netease.lava.webrtc.NetworkMonitor;
import com.netease.lava.webrtc.NetworkMonitorAutoDetect;
import com.netease.lava.webrtc.RendererCommon;
import org.json.JSONException;
import org.json.JSONObject;
import java.net.HttpURLConnection;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Channel implementation that fetches channel info over HTTP, configures the engine from the
 * server config, and then joins, switches or runs a last-mile probe.
 *
 * Receives engine channel, stats and last-mile probe events and reposts each one to the UI thread.
 * The main callback is called when set (main channel), and the per-channel callback only when one is set.
 *
 * A channel keeps its own login parameters, audio profile and cached camera settings. Each public
 * setter reports its outcome through the plugin manager.
 *
 * Channel object that forwards API calls to the engine and receives its channel, stats and
 * last-mile probe events. The status field holds 1, 2 or 3: 2 is logged as joining, and 3 is the
 * only value that allows switching or relaying channels.
 */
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
  //用户信息
    /**
     * 房间用户
     */
    // 自己的用户信息
    public  final RtcUserInfo mUserSelf = new RtcUserInfo();
    /**
     * Remote users are keyed by uid, and media re-subscription walks this map.
     */
  /**
   * Remote users keyed by user id. The local user is kept in mUserSelf, not here.
   */
    /**
     * Remote users keyed by uid.
     */
    /**
     * User records are keyed by uid after CommonUtil.checkUid, so lookups must use the same
     * normalised value.
     */
    /**
     * Remote users keyed by uid. An unknown uid makes subscribe return 30105.
     */
    private final LongSparseArray<RtcUserInfo> mUserSparseArray = new LongSparseArray<>();
    private volatile long  mNativeRtcChannel = 0L;

    private String            mSwitchChannelName;
    private String            mCurrentSessionId;
    //外部配置
    //存储配置信息
    private RtcConfigParam    mConfigParam;
    private RtcConfig         rtcConfig;
    // Lava engine 对象 
    private ILavaRtcEngine    mRtcEngine;
    private NERtcCallback     mMainCallback;
    // channel 的回调
    private NERtcChannelCallback     mChannelCallback;
    // 主 channel 的观察者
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
    /**
     * 当前机位
     */
    private boolean           mFrontCamera        = true;
    //默认不是模拟器
    private boolean           mIsEmulator         = false;
    private RTCAudioProcessingParam mCompatAPMParams  = null;
    private StatisticBean     mStatisticCur;
    // 存储媒体流转发目标频道信息
    public  ArrayList<RTCMediaRelayParam> mMediaRelayInfo = new ArrayList<>();
    private RTCRecordParam                mRecordParam;
    private Boolean           mAutoSubscribeAllAudio = null;
    private volatile boolean  mASLEnable;
    private boolean           qosConfigTurnOnASL;
    private String            mMediaServer;
    //视频，音频权限
    // 禁止语音
    private boolean           mIsAudioBanned      = false;
    // 禁止视频
    private boolean           mIsVideoBanned      = false;
    private boolean           mUserLeaveOnP2P     = false;

    /**
     * Compared with markServerIP of a fresh config to tell whether the servers have changed.
     */
    private int               serverIpMarkCode;

    /**
     * Set back to STATUS_NONE when a join fails. Reconnect paths act only when it is STATUS_JOINED.
     */
    /**
     * It is volatile because engine callbacks read it.
     */
    /**
     * Starts at STATUS_NONE. STATUS_REJOING is set before every join or rejoin attempt.
     */
    /**
     * Volatile because the switch-IP task reads and writes this status on the room thread while
     * other calls also change it.
     */
    /**
     * Volatile because the switch task reads and writes it on the room thread.
     */
    /**
     * The status goes to STATUS_ING on join and STATUS_LEAVEING on leave, and drops back to
     * STATUS_IDLE when leaveRoom fails.
     */
    /**
     * Written from engine callback threads and read from the UI side, hence volatile. It starts at
     * STATUS_NONE, and STATUS_JOINED and STATUS_SWITCHING are the states in which releaseInternal still sends leaveRoom.
     */
    /**
     * The status starts at STATUS_NONE. It is volatile because other threads read and change it.
     */
    // 频道的状态
    /**
     * STATUS_NONE is the only state a last-mile probe can start from.
     */
    /**
     * Volatile because it is read both on the caller's thread and inside tasks posted to the room
     * thread.
     */
    /**
     * Written by several threads, so it is volatile. The reconnect task also checks for STATUS_LEAVEING.
     */
    private volatile int      mStatus             = STATUS_NONE;
    private static final int  STATUS_NONE         = 1;
    private static final int  STATUS_JOINING      = 2;
    private static final int  STATUS_JOINED       = 3;
    private static final int  STATUS_LEAVEING     = 4;
    private static final int  STATUS_REJOING      = 5;
    private static final int  STATUS_SWITCHING    = 6;

    /**
     * channel的状态
     */
    private static final int STATUS_IDLE = 1;
    private static final int STATUS_ING = 2;
    private static final int STATUS_SUCCESS = 3;
    private static final int STATUS_WAITING_MANUAL_JOIN = 6;

    private volatile int      mCallbackStatus;

    /**
     * Set to 2 after a quality result and 3 after a full result, and back to 1 on failure. The
     * value held at failure time is handed to the observer.
     */
    private volatile int      mLastmileProbeReportStatus = LASTMILE_REPORT_STATUS_NONE;
    private LastmileProbeConfig mLastmileProbeConfig;

    /**
     * This stays -1 until the first successful join stores the role the server returned.
     */
  /**
   * -1 means no role has been seen yet.
   */
    /**
     * Starts at -1 and is changed only on the UI thread, in onUserRoleChanged.
     */
    private volatile int      oldRole             = -1;
    private int               mStatsLogUserCount  = 0;
    private long              mCallJoinTimeMs;
    // 重连开始时间
    private long              mReconnectStartTime;
    //信令服务器耗时，单位:ms
    private long              mSignalTimeElapsed;
    // audio
    private AudioDeviceManagerHandler audioDeviceManagerHandler;
    // switchIP
    /**
     * Index into the server list, reset to 0 together with tryCount when a new config is adopted.
     */
    /**
     * Advances once per TURN attempt and is never reset in this class.
     */
    // 已经尝试的索引
    private int                       tryServerIndex         = 0;
    // 已经尝试的连接次数
    private int                       tryCount               = 0;
    private final ArrayList<CancelableTask> switchLoginIPTasks     = new ArrayList<>();

    private CancelableTask    joinChannelTask;
    private CancelableTask    switchChannelTask;
    private CancelableTask    startMediaRelayTask;
    private CancelableTask    updateMediaRelayTask;
    private CancelableTask    probeChannelTask;
    private CancelableTask    mReconnectRunnable;

  //本端加入时相关参数
    // 存储绑定房间信息
    // 用户登录参数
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
            ThreadUtils.runOnUiThreadBlocking(() -> initRenderDeferred(uid, videoType, render));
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
        return tryCount >= MIN_RETRY_JOIN_COUNT;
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
                        mStatus = STATUS_NONE;
                        String detail = "[ERR_MSG]:" + errorInfo + " [CNAME]:" + channelName + " [UID]:" + uid + " [HTTP_HEADER]:" + (response != null ? response.headers : null);
                        processGetChannelInfoFailedWhenJoin(channelName, code, httpCode, detail);
                    } else {
                        mRtcLoginParam.setRoomID(parse.getConfig().channel);
                        mPluginManager.configReportInfo(null, parse.getConfig().channel, uid);
                        processGetChannelInfoSuccess(channelName, uid, parse, false, this);
                    }
                } catch (Exception e) {
                    Trace.e(TAG, "joinChannel failed: " + e.getMessage());
                    mStatus = STATUS_NONE;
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
    private void onDisconnectOnUiThread(int reason) {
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

    private void runNotifyWarning(int code) {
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
    private void handleASLFallback() {
        // 转发自动订阅到手动
        for (int index = 0; index < mUserSparseArray.size(); index++) {
            RtcUserInfo userInfo = mUserSparseArray.valueAt(index);
            if (userInfo == null) {
                continue;
            }
            subscribeAudioInner(userInfo, false);
        }
    }

    private void handleConnectUpdate(int value) {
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
                    if (mStatus == STATUS_JOINED) {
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
     * and -205 reconnect while retries remain and mStatus is STATUS_JOINED, reporting state (4,8) or (4,9).
     * Reason 0 is ignored, and any other reason disconnects.
     */
    private void handleDisconnect(int reason) {
        stopVideoForReconnect();
        if (mUserLeaveOnP2P && reason != 0) {
            Trace.i(TAG, "received onDisconnect reason: " + reason + " but first received onUserLeave so call onLeaveChannel LOCAL_ERROR_CHANNEL_CLOSED");
            dealLeaveRoom(30207, true, true);
        } else if (reason == -204 || reason == -205) {
            if (isServerRetryUseUp()) {
                Trace.i(TAG, "reconnect server use up , so call disconnect");
                callOnDisconnect(engineCodeToRtcCode(reason));
            } else {
                if (mStatus == STATUS_JOINED) {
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
    private void dispatchError(int code) {
        NERtcCallbackEx callbackEx = getMainCallbackEx();
        if (callbackEx != null) {
            callbackEx.onError(code);
        } else if (mChannelCallback != null) {
            mChannelCallback.onError(code);
        }
    }

    private void handleFirstAudioDataReceived(long uid) {
        NERtcCallbackEx callbackEx = getMainCallbackEx();
        if (callbackEx != null) {
            callbackEx.onFirstAudioDataReceived(uid);
        } else if (mChannelCallback != null) {
            mChannelCallback.onFirstAudioDataReceived(uid);
        }

    }

    private void handleFirstAudioFrameDecoded(long uid) {
        NERtcCallbackEx callbackEx = getMainCallbackEx();
        if (callbackEx != null) {
            callbackEx.onFirstAudioFrameDecoded(uid);
        } else if (mChannelCallback != null) {
            mChannelCallback.onFirstAudioFrameDecoded(uid);
        }
    }

    private void handleFirstVideoDataReceived(long uid) {
        NERtcCallbackEx callbackEx = getMainCallbackEx();
        if (callbackEx != null) {
            callbackEx.onFirstVideoDataReceived(uid);
        } else if (mChannelCallback != null) {
            mChannelCallback.onFirstVideoDataReceived(uid);
        }
    }

    private void handleFirstVideoFrameDecoded(long uid, int width, int height) {
        NERtcCallbackEx callbackEx = getMainCallbackEx();
        if (callbackEx != null) {
            callbackEx.onFirstVideoFrameDecoded(uid, width, height);
        } else if (mChannelCallback != null) {
            mChannelCallback.onFirstVideoFrameDecoded(uid, width, height);
        }
    }

    private void handleJoinRoom(int sessionId, int nativeStatus, long userID, long channelId, String audioServerIP, int gslb, int oldRole,
                                RTCUserInfo[] userInfoSet, boolean isAudioBanned, boolean isVideoBanned) {

        // A join callback in these states is dropped. Only a
        // callback with sessionId 0 makes the engine leave the room it just entered.
        if (mStatus == STATUS_NONE || mStatus == STATUS_LEAVEING) {
            Trace.w(TAG, "onJoinRoom . but status is error : " + mStatus);
            if (sessionId == 0) {
                if (mRtcEngine != null) {
                    // 加入成功的反馈到达时状态已是 Idle 或 Failed，通知引擎离开房间
                    mRtcEngine.leaveRoom(5 ,getChannelId(), this.mRtcLoginParam.isMainChannel());
                    Trace.w(TAG, "onJoinRoom . but status is error so leave");
                }
            }
            return;
        }

        // The session id is taken before reporting, so both LoginEvent and ReLoginEvent carry the
        // session of this join.
        mCurrentSessionId = mRtcLoginParam.getSessionId();
        long callbackCostMs = 0;
        // A reconnect reports ReLoginEvent instead of LoginEvent, so callbackCostMs stays 0.
        if (mStatus == STATUS_REJOING) {//如果是重连，上报重连流程数据
            ReLoginEvent.commit(
                    mMediaServer, //媒体服务器
                    !mRtcLoginParam.isP2pMode(),//是否走sfu模式
                    mConfigParam.isServerRecordAudio,//服务器是否录制音频
                    mConfigParam.isServerRecordVideo,//服务器是否录制视频
                    mConfigParam.isServerRecordSpeaker,
                    mConfigParam.serverRecordMode,
                    nativeStatus,//加入返回码
                    serverType,//服务器类型IP0/HTTP1/HTTPS2
                    userID,//userId
                    mPluginManager);
        } else {
            if (rtcConfig != null) {
                // Room id and name are overwritten only when the server joined the channel that
                // was requested.
                if (channelId == rtcConfig.channel) {
                    // 以登录请求中的数据为准
                    mRtcLoginParam.setRoomID(rtcConfig.channel);
                    mRtcLoginParam.setRoomName(mSwitchChannelName == null ? mRtcLoginParam.getRoomName() : mSwitchChannelName);
                    mUserSelf.channelId = mRtcLoginParam.getRoomID();
                    mUserSelf.channelName = mRtcLoginParam.getRoomName();
                    if (isMainChannel()) {
                        GlobalRef.channelId = rtcConfig.channel;
                    }
                }
                mPluginManager.configReportInfo(mCurrentSessionId, mRtcLoginParam.getRoomID(), mRtcLoginParam.getUserID());
            }

            // The cost is measured only when sessionId is 0. Example: join called at 1000 ms and
            // callback at 1350 ms gives 350. Otherwise 0 is reported.
            if (sessionId == 0) {
                callbackCostMs = System.currentTimeMillis() - mCallJoinTimeMs;
            }

            LoginEvent.commit(
                    mMediaServer,//媒体服务器
                    !mRtcLoginParam.isP2pMode(),//是否走sfu模式
                    mConfigParam.isServerRecordAudio,//服务器是否录制音频
                    mConfigParam.isServerRecordVideo,//服务器是否录制视频
                    mConfigParam.isServerRecordSpeaker,
                    mConfigParam.serverRecordMode,
                    nativeStatus,//加入返回码
                    callbackCostMs,//sdk接口调用加入，回调总耗时,提供使用计算
                    mSignalTimeElapsed,//信令服务器耗时，单位:ms
                    NetworkMonitor.getInstance().getCurrentConnectionType(),//网络类型
                    mChannelProfile,//频道类型
                    mIsEmulator,//是否为模拟器
                    mCameraType,
                    serverType,//服务器类型IP0/HTTP1/HTTPS2
                    userID,//userID
                    mSwitchChannelName == null ? false : true,//是否是切换频道
                    mRtcLoginParam.isEnable1V1Mode(),//是否开启了1对1模式
                    audioServerIP,
                    gslb,
                    mConfigParam.userCustomExtraInfo,//用户自定义信息
                    mRtcChannelManager.getMainChannelId(), //channelid of mainchannel
                    mRtcChannelManager.getJoinedChannelId(),
                    mPluginManager);
        }

        // This is cleared only after LoginEvent has read it for the "switching channel" flag. The
        // next join then reports false unless a switch sets the name again.
        mSwitchChannelName = null;
        if (nativeStatus == 0) {
            this.oldRole = oldRole;
            tryCount = 0;
            clearReconnectRunnable();

            // The previous status is kept before mStatus becomes STATUS_JOINED. It decides below whether this
            // is a rejoin (STATUS_REJOING) or a first join, and that choice picks the callback and the
            // connect-state reason.
            int previousStatus = mStatus;
            mStatus = STATUS_JOINED;

            trySubscribeMediaAuto(userInfoSet);
            // The permission change is judged against the banned flags held before this join,
            // before processAudioRight and processVideoRight apply the new ones.
            boolean isPermissionChanged = false;
            if (mIsAudioBanned != isAudioBanned || mIsVideoBanned != isVideoBanned) {
                isPermissionChanged = true;
            }
            processAudioRight(getChannelId(), isAudioBanned);
            processVideoRight(getChannelId(), isVideoBanned);
            if (isPermissionChanged) {
                Trace.i(TAG, "onJoinRoom call onMediaRightChange result: isAdioBanded " + isAudioBanned + ", isVideoBanned " + isVideoBanned);
                postOnMediaRightChange(isAudioBanned, isVideoBanned);
            }

            publishMediaAuto("onJoinRoom");

            // A successful rejoin restarts media relay and reports onReJoinChannel with reason 7.
            // A first join reports onJoinChannel with reason 6.
            if (previousStatus == STATUS_REJOING) {
                mRtcEngine.restartChannelMediaRelay(getChannelId());
                NERtcCallbackEx nertcCallbackEx = getMainCallbackEx();
                if (nertcCallbackEx != null) {
                    Trace.i(TAG, "onJoinRoom call onReJoinChannel result: " + nativeStatus + " channelId: " + mRtcLoginParam.getRoomID());
                    nertcCallbackEx.onReJoinChannel(nativeStatus, mRtcLoginParam.getRoomID());
                } else if (mChannelCallback != null) {
                    Trace.i(TAG, "onJoinRoom call onReJoinChannel result: " + nativeStatus + " channelId: " + mRtcLoginParam.getRoomID());
                    mChannelCallback.onReJoinChannel(nativeStatus, mRtcLoginParam.getRoomID());
                }
                postConnectStateChange(3, 7);
            } else {
                // On the main channel the join result goes to mMainCallback without a null check.
                // Other channels use mChannelCallback, and nothing is sent if it is null.
                if (isMainChannel()) {
                    Trace.i(TAG, "onJoinRoom call onJoinChannel result: " + nativeStatus + " channelId: " + mRtcLoginParam.getRoomID() + " elapsed: " + callbackCostMs);
                    mMainCallback.onJoinChannel(nativeStatus, mRtcLoginParam.getRoomID(), callbackCostMs, mUserSelf.userId);
                } else if (mChannelCallback != null) {
                    Trace.i(TAG, "onJoinRoom call onJoinChannel result: " + nativeStatus + " channelId: " + mRtcLoginParam.getRoomID() + " uid: " + mRtcLoginParam.getUserID() + " elapsed: " + callbackCostMs);
                    mChannelCallback.onJoinChannel(nativeStatus, mRtcLoginParam.getRoomID(), callbackCostMs, mUserSelf.userId);
                }

                postConnectStateChange(3, 6);
            }

            // role is the role the server returned with this join. If it differs from the role in
            // the login parameters, the engine is asked to switch to the requested one.
            int role = oldRole;
            int newRole = mRtcLoginParam.getUserRole();
            if (role != newRole && mRtcEngine != null) {
                Trace.i(TAG, "onJoinRoom  role changed, role : " + role + " , current Role =" + newRole);
                mRtcEngine.changeUserRole(newRole, getChannelId());
            }
            // The audio device restarts with auto start only for role 0 when isAutoStartAudio is
            // set.
            restartADM(newRole == 0 && mConfigParam.isAutoStartAudio);
            if (mRtcEngine != null) {
                mRtcEngine.enableSuperResolution(mConfigParam.enableSuperResolution);
            }

            // The channel is added to the joined map before the user list goes out, so the manager
            // already counts it joined when remote users are announced.
            mRtcChannelManager.addJoinedMap(this);
            notifyUserListToSdk(userInfoSet);
        } else {
            // A failure during a last-mile probe is only reported as a probe failure, whatever the
            // current status.
            if (isLastmileProbeTesting()) {
                onLastmileProbeFailed();
            } else if (mStatus == STATUS_REJOING) {
                // A -103 reconnect failure is final. The status goes back to STATUS_NONE before
                // onDisconnect, so later join callbacks hit the early return above.
                if (sessionId == -103) {
                    Trace.w(TAG, "reconnect joinRoom failed return: " + sessionId + ", so call onDisconnect");
                    mStatus = STATUS_NONE;
                    callOnDisconnect(nativeStatus);
                } else if (isServerRetryUseUp()) {
                    Trace.w(TAG, "reconnect joinRoom failed and reconnect server use up, so call onDisconnect");
                    callOnDisconnect(nativeStatus);
                } else {
                    Trace.i(TAG, "reconnect joinRoom failed use time: " + (System.currentTimeMillis() - mReconnectStartTime));
                    // Any other reconnect failure schedules another attempt. The elapsed time is
                    // measured from mReconnectStartTime.
                    postReconnectRunnable();
                }
            } else {
                // 首次加入失败时，尝试切换服务器后重新加入
                boolean updated = false;
                // A -113 failure never switches servers. It goes straight to the failure report
                // with updated still false.
                if (sessionId != -113) {
                    // The result is true only when another server is available to try. false ends
                    // the first join as failed.
                    updated = updateServerParam(true);
                }
                if (!updated) {
                    mStatus = STATUS_NONE;
                    if (mMainChannelObserver != null) {
                        mMainChannelObserver.clearEngineConfig();
                    }
                    if (isMainChannel()) {
                        Trace.e(TAG, "onJoinRoom failed call onJoinChannel result: " + nativeStatus + " channelId: " + mRtcLoginParam.getRoomID() + " elapsed: 0");
                        mMainCallback.onJoinChannel(nativeStatus, mRtcLoginParam.getRoomID(), 0L, mUserSelf.userId);
                    } else if (mChannelCallback != null) {
                        Trace.e(TAG, "onJoinRoom failed call onJoinChannel result: " + nativeStatus + " channelId: " + mRtcLoginParam.getRoomID() + " uid: " + mRtcLoginParam.getUserID() + " elapsed: 0");
                        mChannelCallback.onJoinChannel(nativeStatus, mRtcLoginParam.getRoomID(), 0L, mUserSelf.userId);
                    }
                    postConnectStateChange(5, 11);
                } else {
                    // The retry gets a new session id, an MD5 of room id, user id and current
                    // time. The new server therefore never sees the session id of the attempt that
                    // failed.
                    mRtcLoginParam.setSessionId(MD5.md5(String.valueOf(mRtcLoginParam.getRoomID()) + mRtcLoginParam.getUserID() + System.currentTimeMillis()));
                    // The status is checked again because the user may have left (STATUS_NONE) or the
                    // join may have failed (STATUS_LEAVEING) while the server was being switched. In that
                    // case no new join is sent.
                    if (mStatus != STATUS_LEAVEING && mStatus != STATUS_NONE && mRtcEngine != null) {
                        // The retry failed only when joinRoomInternal returns non-zero. Then the
                        // user gets the original nativeStatus, not this return value.
                        int leaveRoomCode = joinRoomInternal();
                        if (leaveRoomCode != 0) {
                            mStatus = STATUS_NONE;
                            if (mMainChannelObserver != null) {
                                mMainChannelObserver.clearEngineConfig();
                            }
                            Trace.e(TAG, "first join failed , but ws joinRoom also failed : " + leaveRoomCode + " , server type :" + serverType);
                            if (isMainChannel()) {
                                Trace.e(TAG, "onJoinRoom failed call onJoinChannel result: " + nativeStatus + " channelId: " + mRtcLoginParam.getRoomID() + " elapsed: 0");
                                mMainCallback.onJoinChannel(nativeStatus, mRtcLoginParam.getRoomID(), 0L, mUserSelf.userId);
                            } else if (mChannelCallback != null) {
                                Trace.e(TAG, "onJoinRoom failed call onJoinChannel result: " + nativeStatus + " channelId: " + mRtcLoginParam.getRoomID() + " uid: " + mRtcLoginParam.getUserID() + " elapsed: 0");
                                mChannelCallback.onJoinChannel(nativeStatus, mRtcLoginParam.getRoomID(), 0L, mUserSelf.userId);
                            }
                            postConnectStateChange(5, 11);
                        } else {
                            if (mMainChannelObserver != null) {
                                mMainChannelObserver.resetEngineConfig();
                            }
                        }
                    } else {
                        Trace.w(TAG, "on join failed try to update server , but stats is :" + mStatus);
                    }
                }
            }
        }
    }

    private void handleLastmileProbeFailed(int nativeStatus) {
        // Status 1 reports quality 0 and then a result with state 3. Status 2 reports only a
        // result with state 2. Other values report nothing. mLastmileProbeChannelObserver must be
        // non-null here.
        if (nativeStatus == 1) {
            mLastmileProbeChannelObserver.onLastmileQualitySuccess(0);
            Trace.i(TAG, "onLastmileProbeFailed, call onLastmileQualitySuccess, quality: 0");
            LastmileProbeResult lastmileProbeResult = new LastmileProbeResult();
            lastmileProbeResult.state = 3;
            mLastmileProbeChannelObserver.onLastmileProbeResultSuccess(lastmileProbeResult);
            Trace.i(TAG, "onLastmileProbeFailed, call onLastmileProbeResultSuccess, result: " + lastmileProbeResult);
        } else if (nativeStatus == 2) {
            LastmileProbeResult lastmileProbeResult = new LastmileProbeResult();
            lastmileProbeResult.state = 2;
            mLastmileProbeChannelObserver.onLastmileProbeResultSuccess(lastmileProbeResult);
            Trace.i(TAG, "onLastmileProbeFailed, call onLastmileProbeResultSuccess, result: " + lastmileProbeResult);
        }
    }

    private void handleLastmileProbeQuality(int quality) {
        onLastmileQualitySuccess(quality);
        mPluginManager.reportEvent(new LastmileQualityEvent(quality));
    }

    private void handleLastmileProbeTestResult(int state, int rtt, boolean uplinkAccess, boolean downlinkAccess, int upLoss, int upJitter, int uplinkBandwidth, int downLoss, int downJitter, int downlinkBandwidth) {

        LastmileProbeResult lastmileProbeResult = new LastmileProbeResult();
        // The native state is narrowed to short. The values 2 and 3 are also set directly by
        // handleLastmileProbeFailed.
        lastmileProbeResult.state = (short) state;
        lastmileProbeResult.rtt = rtt;

        if (!uplinkAccess) {
            Trace.w(TAG, "uplink report is not available");
        }

        if (!downlinkAccess) {
            Trace.w(TAG, "downlink report is not available");
        }
        // Only the values are copied here. uplinkAccess and downlinkAccess are logged above but
        // never stop the report fields from being filled.
        lastmileProbeResult.uplinkReport.jitter = upJitter;
        lastmileProbeResult.uplinkReport.packetLossRate = upLoss;
        lastmileProbeResult.uplinkReport.availableBandwidth = uplinkBandwidth;

        lastmileProbeResult.downlinkReport.jitter = downJitter;
        lastmileProbeResult.downlinkReport.packetLossRate = downLoss;
        lastmileProbeResult.downlinkReport.availableBandwidth = downlinkBandwidth;
        onLastmileProbeResultSuccess(lastmileProbeResult);
        mPluginManager.reportEvent(new LastmileProbeTestResultEvent(rtt, upJitter, upLoss, uplinkBandwidth, downJitter, downLoss, downlinkBandwidth));
    }

    private void handleLeaveRoom(int nativeStatus) {
        // The channel leaves the joined map before dealLeaveRoom runs.
        mRtcChannelManager.removeJoinedMap(this);
        dealLeaveRoom(nativeStatus, true, false);
    }

    private void handleLiveStreamState(String liveTaskId, String url, int status) {
        // The main extended callback takes priority. mChannelCallback is used only when there is
        // none, so exactly one listener gets the event.
        NERtcCallbackEx nertcCallbackEx = getMainCallbackEx();
        if (nertcCallbackEx != null) {
            nertcCallbackEx.onLiveStreamState(liveTaskId, url, status);
        } else if (mChannelCallback != null) {
            mChannelCallback.onLiveStreamState(liveTaskId, url, status);
        }
    }

    private void handleLocalPublishFallbackToAudioOnly(boolean isFallbackOrRecover, int streamType) {
        NERtcCallbackEx nertcCallbackEx = getMainCallbackEx();
        if (nertcCallbackEx != null) {
            // streamType indexes NERtcVideoStreamType.values(). A value outside that range throws
            // ArrayIndexOutOfBoundsException. Unlike most handlers, there is no fallback to
            // mChannelCallback.
            nertcCallbackEx.onLocalPublishFallbackToAudioOnly(isFallbackOrRecover, NERtcVideoStreamType.values()[streamType]);
        }
    }

    private void handleMediaConnectionStatusUpdate(int type, long uin, int mediaType) {
        // 媒体连接重启
        if (type == 0) {
            restartMedia("onMediaConnectionStatusUpdate");
        } else if (type == 1) {
            // A positive uin re-subscribes only that user. Otherwise every user in
            // mUserSparseArray is re-subscribed.
            if (uin > 0) {
                // mediaType 0 is audio, 1 and 2 are video, 100 means both.
                if (mediaType == 0 || mediaType == 100) {
                    subscribeAudioInner(mUserSparseArray.get(uin), false);
                }
                if (mediaType == 1 || mediaType == 2 || mediaType == 100) {
                    tryReSubscribeVideo(uin);
                }
            } else {
                if (mediaType == 0 || mediaType == 100) {
                    int size = mUserSparseArray.size();
                    for (int i = 0; i < size; i++) {
                        subscribeAudioInner(mUserSparseArray.valueAt(i), false);
                    }
                }
                if (mediaType == 1 || mediaType == 2 || mediaType == 100) {
                    int size = mUserSparseArray.size();
                    for (int i = 0; i < size; i++) {
                        // Video re-subscription is keyed by uid, so keyAt is used here, not
                        // valueAt.
                        tryReSubscribeVideo(mUserSparseArray.keyAt(i));
                    }
                }
            }
        }
    }

    private void handleMediaRelayPubSucc(int status, long audioType, long videoType, String accid) {
        final int state;
        // Native publish status maps to the relay state as 0→4, 1→3, 2/3/100→5, anything else →0.
        switch (status) {
            case 0:
                state = 4;
                break;
            case 1:
                state = 3;
                break;
            case 2:
            case 3:
            case 100:
                state = 5;
                break;
            default:
                state = 0;
                break;
        }

        MediaRelayStatus.Commit(mUserSelf.userId, GlobalRef.channelId, System.currentTimeMillis(), audioType, videoType, state, accid, "", mPluginManager);

        NERtcCallbackEx nertcCallbackEx = getMainCallbackEx();
        if (nertcCallbackEx != null) {
            // The relay state change is always 2 here. Only onMediaRelayReceiveEvent carries the
            // mapped state, with error code 0.
            nertcCallbackEx.onMediaRelayStatesChange(2, accid);
            nertcCallbackEx.onMediaRelayReceiveEvent(state, 0, accid);
        } else if (mChannelCallback != null) {
            mChannelCallback.onMediaRelayStatesChange(2, accid);
            mChannelCallback.onMediaRelayReceiveEvent(state, 0, accid);
        }
    }

    private void handleMediaRelayStart(String roomName, int nativeStatus) {

        NERtcCallbackEx nertcCallbackEx = getMainCallbackEx();
        if (nertcCallbackEx != null) {
            nertcCallbackEx.onMediaRelayStatesChange(2, roomName);
            // The native status is converted with engineCodeToRtcCode before it reaches the user.
            // Start reports state 2.
            nertcCallbackEx.onMediaRelayReceiveEvent(2, engineCodeToRtcCode(nativeStatus), roomName);
        } else if (mChannelCallback != null) {
            mChannelCallback.onMediaRelayStatesChange(2, roomName);
            mChannelCallback.onMediaRelayReceiveEvent(2, engineCodeToRtcCode(nativeStatus), roomName);
        }
    }

    private void handleMediaRelayStop(String roomName, int nativeStatus) {

        NERtcCallbackEx nertcCallbackEx = getMainCallbackEx();
        if (nertcCallbackEx != null) {
            // Stop reports state 0 for both the state change and the receive event.
            nertcCallbackEx.onMediaRelayStatesChange(0, roomName);
            nertcCallbackEx.onMediaRelayReceiveEvent(0, engineCodeToRtcCode(nativeStatus), roomName);
        } else if (mChannelCallback != null) {
            mChannelCallback.onMediaRelayStatesChange(0, roomName);
            mChannelCallback.onMediaRelayReceiveEvent(0, engineCodeToRtcCode(nativeStatus), roomName);
        }
    }

    private void handlePlayoutAudioLevelStats(NERtcAudioVolumeInfo[] speakers, int volume) {
        NERtcCallbackEx nertcCallbackEx = getMainCallbackEx();
        if (nertcCallbackEx != null) {
            nertcCallbackEx.onRemoteAudioVolumeIndication(speakers, volume);
        } else if (mChannelCallback != null) {
            mChannelCallback.onRemoteAudioVolumeIndication(speakers, volume);
        }
    }

    private void handleRecordingAudioLevelStats(int soundLevel) {
        NERtcCallbackEx nertcCallbackEx = getMainCallbackEx();
        if (nertcCallbackEx != null) {
            // The raw sound level is converted by getLocalAudioVolume before delivery.
            nertcCallbackEx.onLocalAudioVolumeIndication(getLocalAudioVolume(soundLevel));
        } else if (mChannelCallback != null) {
            mChannelCallback.onLocalAudioVolumeIndication(getLocalAudioVolume(soundLevel));
        }
    }

    private void handleRecvSEIMsg(long uin, String data) {
        NERtcCallbackEx nertcCallbackEx = getMainCallbackEx();
        if (nertcCallbackEx != null) {
            nertcCallbackEx.onRecvSEIMsg(uin, data);
        } else if (mChannelCallback != null) {
            mChannelCallback.onRecvSEIMsg(uin, data);
        }
    }

    private void handleRemoteSubscribeFallbackToAudioOnly(long userID, boolean isFallbackOrRecover, int streamType) {
        NERtcCallbackEx nertcCallbackEx = getMainCallbackEx();
        if (nertcCallbackEx != null) {
            // As above, streamType must be a valid ordinal. Only the main extended callback is
            // told.
            nertcCallbackEx.onRemoteSubscribeFallbackToAudioOnly(userID, isFallbackOrRecover, NERtcVideoStreamType.values()[streamType]);
        }
    }


    private void handleSignalRestart() {
        Trace.i(TAG, "onSignalRestart , so call reJoinInternal");
        // A signalling restart is handled by rejoining the channel with no status check here.
        reJoinInternal();
    }

    private void handleSystemStats(RTCEngineSystemStats stats) {
        // The first round has no bean yet, so the system stats are not attached to it.
        if (mStatisticCur != null) {
            mStatisticCur.setSystemStats(stats);
        }
        setStatsLogFrequency();
        // Observers must read the current bean before it is replaced. A fresh bean then collects
        // the next period.
        statsToObserver();
        mStatisticCur = new StatisticBean();
    }


  private void handleUserAudioMute(long userID, long roomId) {
    RtcUserInfo userInfo = mUserSparseArray.get(userID);
    if (userInfo == null) {
      Trace.w(TAG,
          "onUserAudioMute but user not found userID: " + userID + " cid: " + roomId);
      return;
    }
    userInfo.isAudioMuted = true;
    // The mute callback fires once until handleUserAudioUnMute clears this flag. Unmute itself
    // always calls back.
    if (!userInfo.hasFlag("User_Audio_Mute_Callback_Flag")) {
      userInfo.markFlag("User_Audio_Mute_Callback_Flag", true);
      // Mute, sub-stream and connection events prefer the main NERtcCallbackEx and fall back to
      // mChannelCallback. Start, stop, join and role events pick by isMainChannel instead.
      NERtcCallbackEx callback = getMainCallbackEx();
      if (callback != null) {
        callback.onUserAudioMute(userID, true);
      } else {
        if (mChannelCallback != null) {
          mChannelCallback.onUserAudioMute(userID, true);
        }
      }
    } else {
      Trace.w(TAG, "onUserAudioMute but had call back , userID: " + userID + " cid: " + roomId);
    }
  }

  private void handleUserAudioStart(long userID, boolean aslEnable) {
    RtcUserInfo userInfo = mUserSparseArray.get(userID);
    if (userInfo == null) {
      Trace.e(TAG, "onUserAudioStart user audio start error,user not joined , uid: " + userID);
      return;
    }
    // Read the flag before userAudioStart runs. onUserAudioStart then fires once per start, and
    // only handleUserAudioStop re-arms it by clearing Audio_Start_Callback_Flag.
    boolean needCallback = !userInfo.hasFlag("Audio_Start_Callback_Flag");
    if (!needCallback) {
      userInfo.markFlag("User_Audio_Start_Subscribed_Flag", false);
    }
    userAudioStart(userID, aslEnable, "onUserAudioStart");
    if (needCallback) {
      if (isMainChannel()) {
        // On the main channel mMainCallback is used without a null check, so it must be set before
        // these events arrive.
        mMainCallback.onUserAudioStart(userID);
      } else {
        if (mChannelCallback != null) {
          mChannelCallback.onUserAudioStart(userID);
        }
      }
      // The flag is set only after the callback returns, so if the callback throws, the next start
      // reports again.
      userInfo.markFlag("Audio_Start_Callback_Flag", true);
    } else {
      Trace.i(TAG, "onUserAudioStart: " + userID + " has already in cache so do not callback");
    }
  }

  private void handleUserAudioStop(long userID) {
    RtcUserInfo userInfo = mUserSparseArray.get(userID);
    if (userInfo == null) {
      Trace.w(TAG, "onUserAudioStop , but not found user: " + userID);
      return;
    }
    // Clearing both flags lets the next start subscribe and call back again.
    userInfo.isAudioStarted = false;
    userInfo.aslEnable = false;
    userInfo.markFlag("User_Audio_Start_Subscribed_Flag", false);
    userInfo.markFlag("Audio_Start_Callback_Flag", false);

    if (isMainChannel()) {
      mMainCallback.onUserAudioStop(userID);
    } else {
      if (mChannelCallback != null) {
        mChannelCallback.onUserAudioStop(userID);
      }
    }
  }

  private void handleUserAudioUnMute(long userID, long roomId) {
    RtcUserInfo userInfo = mUserSparseArray.get(userID);
    if (userInfo == null) {
      Trace.w(TAG,
          "onUserAudioUnMute but user not found userID: " + userID + " cid: " + roomId);
      return;
    }
    userInfo.isAudioMuted = false;
    userInfo.markFlag("User_Audio_Mute_Callback_Flag", false);
    NERtcCallbackEx callbackEx = getMainCallbackEx();
    if (callbackEx != null) {
      callbackEx.onUserAudioMute(userID, false);
    } else {
      if (mChannelCallback != null) {
        mChannelCallback.onUserAudioMute(userID, false);
      }
    }
  }

  private void handleUserJoin(long userId) {
    // A join cancels any pending P2P leave.
    mUserLeaveOnP2P = false;

    RtcUserInfo userInfo = mUserSparseArray.get(userId);
    if (userInfo == null) {
      userInfo = new RtcUserInfo();
      userInfo.userId = userId;
      mUserSparseArray.put(userId, userInfo);
    }
    if (!userInfo.hasFlag("User_Join_Callback_Flag")) {
      //通知首个用户joined
      userInfo.markFlag("User_Join_Callback_Flag", true);
      if (isMainChannel()) {
        mMainCallback.onUserJoined(userId);
      } else {
        if (mChannelCallback != null) {
          mChannelCallback.onUserJoined(userId);
        }
      }
    } else {
      Trace.i(TAG, "onUserJoin userID: " + userId + " has already in cache so do not callback");
    }
  }

  private void handleUserLeave(int reason, long userID) {
    // The P2P leave flag is set before the reason check, so even a leave that is ignored below
    // still records it. Only a later handleUserJoin clears it.
    mUserLeaveOnP2P = mRtcLoginParam.isP2pMode();

    // Reasons 1 and 2 return before userLeave, so the user stays in mUserSparseArray and no leave
    // is reported for them.
    if (reason == 1 || reason == 2) {
      // 切流时userLeave ignore
      Trace.i(TAG, "onUserLeave userID: " + userID + " reason: " + reason + " so ignore");
      return;
    }
    Trace.i(TAG, "onUserLeave userID: " + userID + " clearUser and release render");

    userLeave(userID, reason);
  }

  private void handleUserNetworkStats(RTCNetworkStatus[] rtcNetworkStatuses) {
    for (RTCNetworkStatus status : rtcNetworkStatuses) {
      // Stats for the local user update mUserSelf. Stats for users not in the cache are ignored.
      if (status.getUserId() == mUserSelf.userId) {
        //local
        mUserSelf.upStatus = status.getUpStatus();
        mUserSelf.downStatus = status.getDownStatus();
      } else {
        RtcUserInfo userInfo = mUserSparseArray.get(status.getUserId());
        if (userInfo != null) {
          userInfo.upStatus = status.getUpStatus();
          userInfo.downStatus = status.getDownStatus();
        }
      }
    }
  }

  private void handleUserRoleChanged(int newRole) {
    // A repeated role is only logged. Role 0 still republishes, and oldRole is still overwritten.
    if (newRole == oldRole) {
      Trace.w(TAG,
          "onUserRoleChanged warning , role is same  , " + " role : " + newRole + " , oldRole : " + oldRole);
    }
    if (newRole == 0) {
      publishMediaAuto("onUserRoleChanged");
    }
    // The callback fires only on a real change. Because oldRole starts at -1, the first role is
    // always reported, with -1 as the old role.
    if (newRole != oldRole) {
      //通知角色变化
      if (isMainChannel()) {
        mMainCallback.onClientRoleChange(oldRole,
            newRole);
      } else {
        if (mChannelCallback != null) {
          mChannelCallback.onClientRoleChange(oldRole,
              newRole);
        }
      }
    }

    oldRole = newRole;
  }

  private void handleUserVideoMute(long userID, String sourceID, long roomId) {
    RtcUserInfo userInfo = mUserSparseArray.get(userID);
    if (userInfo == null) {
      Trace.w(TAG,
          "onUserVideoMute but user not found , userID: " + userID + " sourceID: " + sourceID + " cid: " + roomId);
      return;
    }
    // Any sourceID other than screen-share-default, null included, uses the video-default entry.
    RtcUserInfo.VideoInfo videoInfo = getVideoInfo(userInfo,
        "screen-share-default".equals(sourceID)
            ? "screen-share-default"
            : "video-default");
    videoInfo.isVideoMuted = true;
    if (!userInfo.hasFlag("User_Video_Mute_Callback_Flag")) {
      NERtcCallbackEx callback = getMainCallbackEx();
      if (callback != null) {
        callback.onUserVideoMute(userID, true);
      } else {
        if (mChannelCallback != null) {
          mChannelCallback.onUserVideoMute(userID, true);
        }
      }
    }
  }

  private void handleUserVideoProfileUpdate(long userID, String sourceId, int maxProfile) {
    RtcUserInfo userInfo = mUserSparseArray.get(userID);
    if (userInfo == null) {
      Trace.e(TAG, "onUserVideoProfileUpdate error,user not joined");
      return;
    }
    RtcUserInfo.VideoInfo videoInfo =
        getVideoInfo(userInfo, "screen-share-default".equals(sourceId)
            ? "screen-share-default"
            : "video-default");
    // Compare before overwriting so only a changed profile is reported. Only NERtcCallbackEx
    // receives it; there is no channel-callback fallback here.
    boolean isUpdated = videoInfo.maxProfile != maxProfile;
    videoInfo.maxProfile = maxProfile;
    if (isUpdated) {
      NERtcCallbackEx callback = getMainCallbackEx();
      if (callback != null) {
        callback.onUserVideoProfileUpdate(userID, maxProfile);
      }
    } else {
      Trace.i(TAG,
          "onUserVideoProfileUpdate: " + userID + " has already in cache so do not callback");
    }
  }

  private void handleUserVideoStart(long userID, String sourceID, int maxProfile) {
    try {
      RtcUserInfo userInfo = mUserSparseArray.get(userID);
      if (userInfo == null) {
        Trace.e(TAG, "onUserVideoStart error,user not joined");
        return;
      }
      // Video start flags carry the sourceID as a suffix, so the main and screen-share streams are
      // tracked separately. The video mute flag has no suffix and is shared by both sources.
      boolean needCallback = !userInfo.hasFlag(
          "User_Video_Start_Callback_Flag_" + sourceID);
      if (!needCallback) {
        userInfo.markFlag(
            "User_Video_Start_Subscribed_Flag_" + sourceID, false);
      }
      userVideoStart(userID, sourceID, maxProfile, "onUserVideoStart");
      if (needCallback) {
        userInfo.markFlag("User_Video_Start_Callback_Flag_" + sourceID, true);
        if ("screen-share-default".equals(sourceID)) {
          NERtcCallbackEx callback = getMainCallbackEx();
          if (callback != null) {
            callback.onUserSubStreamVideoStart(userID, maxProfile);
          } else {
            if (mChannelCallback != null) {
              mChannelCallback.onUserSubStreamVideoStart(userID, maxProfile);
            }
          }
        } else {
          if (isMainChannel()) {
            mMainCallback.onUserVideoStart(userID, maxProfile);
          } else {
            if (mChannelCallback != null) {
              mChannelCallback.onUserVideoStart(userID, maxProfile);
            }
          }
        }
      } else {
        Trace.i(TAG, "onUserVideoStart: " + userID + " has already in cache so do not callback");
      }
    } catch (Exception e) {
      Trace.e(TAG, "onUserVideoStart failed: " + e.getMessage());
    }
  }

  private void handleUserVideoStop(long userID, String sourceId) {
    RtcUserInfo userInfo = mUserSparseArray.get(userID);
    if (userInfo == null) {
      Trace.e(TAG, "onUserVideoStop error,user not joined");
      return;
    }
    boolean isSharing = "screen-share-default".equals(sourceId);
    // Both per-source flags are cleared, so the next start for this source calls back again.
    userInfo.markFlag("User_Video_Start_Callback_Flag_" + sourceId, false);
    userInfo.markFlag("User_Video_Start_Subscribed_Flag_" + sourceId, false);
    RtcUserInfo.VideoInfo info =
        getVideoInfo(userInfo, isSharing ? "screen-share-default"
            : "video-default");
    info.videoStoped();

    if (isSharing) {
      NERtcCallbackEx callback = getMainCallbackEx();
      if (callback != null) {
        callback.onUserSubStreamVideoStop(userID);
      } else {
        if (mChannelCallback != null) {
          mChannelCallback.onUserSubStreamVideoStop(userID);
        }
      }
    } else {
      if (isMainChannel()) {
        mMainCallback.onUserVideoStop(userID);
      } else {
        if (mChannelCallback != null) {
          mChannelCallback.onUserVideoStop(userID);
        }
      }
    }
  }

  private void handleUserVideoUnMute(long userID, String sourceId, long roomId) {
    RtcUserInfo userInfo = mUserSparseArray.get(userID);
    if (userInfo == null) {
      Trace.w(TAG,
          "onUserVideoUnMute but user not found , userID: " + userID + " sourceID: " + sourceId + " cid: " + roomId);
      return;
    }
    RtcUserInfo.VideoInfo videoInfo = getVideoInfo(userInfo,
        "screen-share-default".equals(sourceId)
            ? "screen-share-default"
            : "video-default");
    videoInfo.isVideoMuted = false;
    userInfo.markFlag("User_Video_Mute_Callback_Flag", false);
    NERtcCallbackEx callback = getMainCallbackEx();
    if (callback != null) {
      callback.onUserVideoMute(userID, false);
    } else {
      if (mChannelCallback != null) {
        mChannelCallback.onUserVideoMute(userID, false);
      }
    }
  }

  private void dispatchConnectStateChange(int state, int reason) {
    NERtcCallbackEx callback = getMainCallbackEx();
    // Labels are built only when a listener exists. Unlisted codes log as "UnKnown", e.g.
    // "UnKnown(7)".
    if (callback != null || mChannelCallback != null) {
      //通知连接
      String stateDes = "UnKnown";
      switch (state) {
        case 1:
          stateDes = "Disconnected";
          break;
        case 2:
          stateDes = "Connecting";
          break;
        case 4:
          stateDes = "Reconnecting";
          break;
        case 3:
          stateDes = "Connected";
          break;
        case 5:
          stateDes = "Failed";
          break;
        default:
      }
      stateDes = stateDes + "(" + state + ")";
      String reasonDes = "UnKnown";
      switch (reason) {
        case 5:
          reasonDes = "JoinChannel";
          break;
        case 6:
          reasonDes = "JoinSucceed";
          break;
        case 7:
          reasonDes = "ReJoinSucceed";
          break;
        case 1:
          reasonDes = "LeaveChannel";
          break;
        case 8:
          reasonDes = "MediaConnectionDisconnected";
          break;
        case 9:
          reasonDes = "SignalDisconnected";
          break;
        case 10:
          reasonDes = "RequestChannelFailed";
          break;
        case 11:
          reasonDes = "JoinChannelFailed";
          break;
        case 12:
          reasonDes = "ReDispatch";
          break;
        case 3:
          reasonDes = "ServerKicked";
          break;
        case 2:
          reasonDes = "ChannelClosed";
          break;
        case 4:
          reasonDes = "TimeOut";
          break;
        case 13:
          reasonDes = "cloudProxy";
          break;
        default:
      }
      reasonDes = reasonDes + "(" + reason + ")";
      Trace.i(TAG, "call onConnectionStateChanged state: " + stateDes + " reason: " + reasonDes);
      if (callback != null) {
        callback.onConnectionStateChanged(state, reason);
      } else {
        if (mChannelCallback != null) {
          mChannelCallback.onConnectionStateChanged(state, reason);
        }
      }
    }
  }

  private void dispatchMediaRightChange(boolean isAudioBannedByServer, boolean isVideoBannedByServer) {
    NERtcCallbackEx callback = getMainCallbackEx();
    if (callback != null) {
      callback.onMediaRightChange(isAudioBannedByServer, isVideoBannedByServer);
    } else {
      if (mChannelCallback != null) {
        mChannelCallback.onMediaRightChange(isAudioBannedByServer, isVideoBannedByServer);
      }
    }
  }

  private void dispatchJoinChannelFailed(int result, String channelName) {
    Trace.i(TAG, "call onJoinChannel result: " + result + " channelName: " + channelName + " uid: " + mUserSelf.userId + " elapsed: 0");
    // Here the choice depends on whether mMainCallback is set, not on isMainChannel. Elapsed is
    // always reported as 0.
    if (mMainCallback != null) {
      mMainCallback.onJoinChannel(result,
          mRtcLoginParam.getRoomID(),
          0L,
          mUserSelf.userId);
    } else {
      if (mChannelCallback != null) {
        mChannelCallback.onJoinChannel(result,
            mRtcLoginParam.getRoomID(),
            0L,
            mUserSelf.userId);
      }
    }
    // Per the labels in dispatchConnectStateChange this is Failed(5) with
    // RequestChannelFailed(10).
    postConnectStateChange(5, 10);
  }

  private void dispatchJoinChannelResult(boolean skipped, int engineCode, long channelId) {
    if (!skipped) {
      Trace.i(TAG, "call onJoinChannel result: " + engineCodeToRtcCode(engineCode) + " channelId: " + channelId + " uid: " + mUserSelf.userId + " elapsed: 0");
      if (mMainCallback != null) {
        mMainCallback.onJoinChannel(engineCodeToRtcCode(engineCode),
            channelId,
            0L,
            mUserSelf.userId);
      } else {
        if (mChannelCallback != null) {
          mChannelCallback.onJoinChannel(engineCodeToRtcCode(engineCode),
              channelId,
              0L,
              mUserSelf.userId);
        }
      }
      // Failed(5) with JoinChannelFailed(11). A skipped result reports nothing and changes no
      // state.
      postConnectStateChange(5, 11);
    }
  }

  // Server Data Hash
  private int markServerIP(RtcConfig config) {
    if (config == null) {
      return -1;
    }
    String firstIp;
    List<String> ipList = new ArrayList<>();
    if (config.turn != null && !config.turn.isEmpty()) {
      ipList.addAll(config.turn.get(0));
    }
    if (ipList.isEmpty()) {
      return -1;
    }
    firstIp = ipList.get(0);

    Trace.i(TAG, "markServerIP firstIp: " + firstIp);
    int index = firstIp.indexOf(":");
    if (index != -1) {
      firstIp = firstIp.substring(0, index);
    }
    return firstIp.hashCode();
  }

  private void notifyUserListToSdk(RTCUserInfo[] infoList) {
    if (infoList == null || infoList.length == 0) {
      return;
    }
    // A null or empty list returns before the removal pass, so an empty sync never drops cached
    // users. Otherwise every listed user goes through onUserJoin, cached users missing from the
    // list are passed to userLeave with reason 0, and each remaining user's start and mute state
    // is replayed as the difference between its previous and current values.
    LongSparseArray<RTCUserInfo> newUserMap = new LongSparseArray<RTCUserInfo>();
    long channelId = getChannelId();
    for (RTCUserInfo userInfo : infoList) {
      onUserJoin(userInfo.getUserID(), userInfo.getUserName(), channelId);
      newUserMap.put(userInfo.getUserID(), userInfo);
    }
    // 剔除已经不在msl的列表中的人员
    for (int i = 0; i < mUserSparseArray.size(); i++) {
      RtcUserInfo userInfo = mUserSparseArray.valueAt(i);
      if (newUserMap.get(userInfo.userId) == null) {
        Trace.i(TAG,
            "onSyncFinished user: " + userInfo.userId + " not in server so remove cache and call onUserLeave");
        userLeave(userInfo.userId, 0);
      }
    }
    for (int i = 0; i < mUserSparseArray.size(); i++) {
      RtcUserInfo userInfo = mUserSparseArray.valueAt(i);
      if (userInfo == null) {
        continue;
      }
      if (userInfo.isPreviousAudioStarted && !userInfo.isAudioStarted) {
        onUserAudioStop(userInfo.userId, channelId);
      } else if (!userInfo.isPreviousAudioStarted && userInfo.isAudioStarted) {
        onUserAudioStart(userInfo.userId, userInfo.aslEnable, channelId);
      }
      if (userInfo.isPreviousAudioMuted && !userInfo.isAudioMuted) {
        onUserAudioUnMute(userInfo.userId, channelId);
      } else if (!userInfo.isPreviousAudioMuted && userInfo.isAudioMuted) {
        onUserAudioMute(userInfo.userId, channelId);
      }
      for (RtcUserInfo.VideoInfo videoInfo : userInfo.videoMap.values()) {
        if (videoInfo.isPreviousVideoStarted && !videoInfo.isVideoStarted) {
          onUserVideoStop(userInfo.userId, videoInfo.sourceId, channelId);
        } else if (!videoInfo.isPreviousVideoStarted && videoInfo.isVideoStarted) {
          onUserVideoStart(userInfo.userId, videoInfo.sourceId, videoInfo.maxProfile, channelId);
        }
        if (videoInfo.isPreviousVideoMuted && !videoInfo.isVideoMuted) {
          onUserVideoUnMute(userInfo.userId, videoInfo.sourceId, channelId);
        } else if (!videoInfo.isPreviousVideoMuted && videoInfo.isVideoMuted) {
          onUserVideoMute(userInfo.userId, videoInfo.sourceId, channelId);
        }
      }
    }
  }

  /**
   * Camera and external video give 1, screen share gives 2, and anything else, null included,
   * gives 0.
   */
  private int parseVideoType(final String sourceId) {
    if ("video-default".equals(sourceId) ||
        "video-external-default".equals(sourceId)) {
      return 1;
    }
    if ("screen-share-default".equals(sourceId)) {
      return 2;
    }
    return 0;
  }

  /**
   * A null parser maps to 500 and 200 maps to 0. Every other code, including 600, 403 and 414, is
   * returned unchanged.
   */
  private int parseConfigCode(RtcServerConfigParser parser) {
    int code;
    if (parser == null) {
      code = 500;
    } else {
      if (parser.getCode() == 200) {
        code = 0;
      } else if (parser.getCode() == 600) {
        code = 600;
      } else if (parser.getCode() == 403) {
        code = 403;
      } else if (parser.getCode() == 414) {
        code = 414;
      } else {
        code = parser.getCode();
      }
    }
    return code;
  }

  private void postConnectStateChange(int state, int reason) {
    // The status is written on the calling thread before the UI dispatch is queued, so a reader
    // sees the new state before the callback runs.
    mCallbackStatus = state;
    ThreadUtils.runOnUiThread(() -> dispatchConnectStateChange(state, reason));
  }

  private void postOnRoomThread(Runnable runnable) {
    // Runs inline when already on the room thread; otherwise it is queued, so it runs after the
    // caller returns.
    if (SharedThread.getRoom().getHandler().getLooper().getThread() ==
        Thread.currentThread()) {
      runnable.run();
    } else {
      SharedThread.getRoom().getHandler().post(runnable);
    }
  }

  private void postOnRoomThreadDelay(Runnable runnable, long delayMillis) {
    // This never runs inline; a delay of zero or less just posts without a delay.
    if (delayMillis > 0L) {
      SharedThread.getRoom().getHandler().postDelayed(runnable, delayMillis);
    } else {
      SharedThread.getRoom().getHandler().post(runnable);
    }
  }

  private void postOnUI(Runnable runnable) {
    // Runs inline on the main thread. Elsewhere the runnable is dropped if mUIHandler is null.
    if (Looper.getMainLooper() == Looper.myLooper()) {
      runnable.run();
    } else {
      if (mUIHandler != null) {
        mUIHandler.post(runnable);
      }
    }
  }

  private void onError(int error, boolean reportEvent) {
    if (reportEvent) {
      FunctionEvent.commit(FunctionEvent.FUNCTION_ON_ERROR, true, String.valueOf(error),
          mPluginManager);
    }
    // The error reaches the UI whether or not it was reported.
    postOnUI(() -> dispatchError(error));
  }
    /**
     * Any pending reconnect is cancelled and removed first, so at most one reconnect task is
     * queued.
     */
    private void postReconnectRunnable() {
        if (mReconnectRunnable != null) {
            mReconnectRunnable.cancel();
            removeCallbacksOnUI(mReconnectRunnable);
        }
        mReconnectRunnable = new ReconnectRunnable("Reconnect");
        postOnUI(mReconnectRunnable);
    }

    private void probeChannelImpl(final String token, final String channelName, final long uid) {
        Compat.load(false, getAudioScenario(), mConfigParam.isLiveMode);
        mSwitchChannelName = null;
        // 配置 plugin
        mPluginManager.configReportInfo(null, 0L, uid);
        // 修改状态
        postConnectStateChange(2, 5);

        if (isMainChannel()) {
            GlobalRef.localUid = uid;

        }
        mRtcLoginParam.setRoomName(channelName);
        mRtcLoginParam.setUserID(uid);
        mRtcLoginParam.setUserName(String.valueOf(uid));
        mRtcLoginParam.setEnableNetworkProbe(true);
        mRtcLoginParam.setEnableProbeUplink(mLastmileProbeConfig.probeUplink);
        mRtcLoginParam.setEnableProbeDownlink(mLastmileProbeConfig.probeDownlink);
        mRtcLoginParam.setExpectedUplinkBitratekbps(mLastmileProbeConfig.expectedUplinkBitrate / 1000);
        mRtcLoginParam.setExpectedDownlinkBitratekbps(mLastmileProbeConfig.expectedDownlinkBitrate / 1000);
        // 重置服务器重试计数
        tryServerIndex = 0;
        tryCount = 0;
        useQuicConfig = true;
        mCurrentSessionId = null;
        postOnRoomThread(
                probeChannelTask =
                        new CancelableTask("probeChannel") {
                            @Override
                            public void action() {
                                try {
                                    HttpStack.HttpStackResponse response = getChannelInfo(
                                            token,
                                            channelName,
                                            uid,
                                            false
                                    );
                                    // Measured from the join call, and recorded whether or not the
                                    // request succeeded.
                                    mSignalTimeElapsed = System.currentTimeMillis() - mCallJoinTimeMs;
                                    Trace.i(TAG, "probeChannel response: " + response);
                                    int code;
                                    RtcServerConfigParser parser = null;
                                    // A missing response is mapped to 408 and any non-200 status
                                    // to 500. Only a parsed response whose config code is 0 goes
                                    // on to login.
                                    if (response == null) {
                                        Trace.e(TAG, "probeChannel request error response is null ");
                                        code = 408;
                                    } else if (response.code != HttpURLConnection.HTTP_OK) {
                                        Trace.e(
                                                TAG,
                                                "probeChannel request error http failed -> " + response.code);
                                        code = 500;
                                    } else {
                                        parser = parserChannelInfo(response);
                                        code = parseConfigCode(parser);
                                        if (parser != null) {
                                            parser.getError();
                                        }
                                    }
                                    // The HTTP request blocks, so the task may have been cancelled
                                    // meanwhile. In that case it returns silently, without
                                    // reporting a probe failure.
                                    if (isCanceled()) {
                                        Trace.w(TAG, "probeChannel , task cancel ");
                                        return;
                                    }
                                    // Values assigned by the server replace the requested ones:
                                    // the numeric room id, the channel name and the user id. From
                                    // here on, the server's channel name is used.
                                    if (parser != null && code == 0) {
                                        // 配置 plugin
                                        mRtcLoginParam.setRoomID(parser.getConfig().channel);
                                        mPluginManager.configReportInfo(
                                                null, parser.getConfig().channel, uid);
                                        mRtcLoginParam.setRoomName(parser.getConfig().channelName);
                                        mRtcLoginParam.setUserID(parser.getConfig().userId);
                                        processGetChannelInfoSuccess(
                                                mRtcLoginParam.getRoomName(), uid, parser, false, this);
                                    } else {
                                        onLastmileProbeFailed();
                                    }
                                } catch (Exception e) {
                                    Trace.e(TAG, "probeChannel failed: " + e.getMessage());
                                    onLastmileProbeFailed();
                                }
                            }
                        });
    }

    private void processAudioRight(final long channelId, boolean auth) {
        // auth set to true bans audio, but only the first ban acts; any false clears the ban. The
        // audio channel is cleared even when no channel matches channelId.
        if (auth && !mIsAudioBanned) {
            // banned audio
            Trace.i(TAG, "processAudioRight stop audioDevice");
            RtcChannelImpl channel = mRtcChannelManager.getChannelByCid(channelId);
            if (channel != null) {
                if (channel.isAudioStarted()) {
                    channel.stopLocalAudioInternal("banAudioRight");
                    channel.mUserSelf.isAudioStarted = false;
                    // Mixing and effects are stopped only when this instance is the main channel.
                    if (isMainChannel()) {
                        mRtcChannelManager.stopAudioMixingIfNeeded();
                        mRtcChannelManager.stopAllEffectsIfNeeded();
                    }
                }
            }
            mRtcChannelManager.setAudioChannel(null);
            mIsAudioBanned = true;
        } else {
            // 恢复权限
            mIsAudioBanned = false;
        }
    }

    private void processVideoRight(final long channelId, boolean auth) {
        // Same rule as audio: only the first ban stops camera and screen capture, and false clears
        // the ban.
        if (auth && !mIsVideoBanned) {
            // banned video
            Trace.i(TAG, "processVideoRight stop videoDevice");
            RtcChannelImpl channel = mRtcChannelManager.getChannelByCid(channelId);
            channel.stopLocalVideo();
            channel.stopScreenCaptureInternal();
            mRtcChannelManager.setScreenChannel(null);
            mRtcChannelManager.setVideoChannel(null);
            mIsVideoBanned = true;
        } else {
            // 恢复权限
            mIsVideoBanned = false;
        }
    }

    private void processGetChannelInfoFailedWhenJoin(final String errorMsg, int errorCode,
                                                     int sdkCode, String callId) {
        // 埋点
        NetworkMonitorAutoDetect.ConnectionType type = NetworkMonitor.getInstance().getCurrentConnectionType();
        // The status is reset before the failure is reported, and the callback runs on the UI
        // thread.
        mStatus = STATUS_NONE;

        // The signalling time is passed for both elapsed-time fields.
        LoginEvent.commit(
                mMediaServer,
                !mRtcLoginParam.isP2pMode(),
                mConfigParam.isServerRecordAudio,
                mConfigParam.isServerRecordVideo,
                mConfigParam.isServerRecordSpeaker,
                mConfigParam.serverRecordMode,
                errorCode,
                mSignalTimeElapsed,
                mSignalTimeElapsed,
                type,
                mChannelProfile,
                mIsEmulator,
                mCameraType,
                serverType,
                0L,
                false,
                mRtcLoginParam.isEnable1V1Mode(),
                callId,
                sdkCode,
                mConfigParam.userCustomExtraInfo,
                mRtcChannelManager.getMainChannelId(),
                mRtcChannelManager.getJoinedChannelId(),
                mPluginManager
        );

        postOnUI(() -> dispatchJoinChannelFailed(errorCode, errorMsg));
    }

    private void processGetChannelInfoSuccess(String channelName, long uid,
                                              RtcServerConfigParser parser, boolean isSwitch, CancelableTask task) {
        // Engine setup is skipped when the channel is in STATUS_LEAVEING or STATUS_NONE, or has no engine.
        if (mStatus == STATUS_LEAVEING || mStatus == STATUS_NONE
                || mRtcEngine == null) {
            Trace.w(TAG, "get channel info success , but stats is :" + mStatus);
            onLastmileProbeFailed();
            return;
        }
        if (task != null && task.isCanceled()) {
            Trace.w(TAG, "get channel info success , but task cancel");
            onLastmileProbeFailed();
            return;
        }
        // 服务器是否生效
        rtcConfig = parser.getConfig();
        boolean serverEnable = true;
        // When switching channels, a server that does not allow switching only gets the token
        // below, instead of server and relay parameters.
        if (isSwitch && !rtcConfig.switchChannelOn) {
            serverEnable = false;
        }
        // 重置链接次数
        tryServerIndex = 0;
        tryCount = 0;
        // 校正服务器时间
        long t4 = System.currentTimeMillis();
        long t1 = t4 - rtcConfig.t1;
        long t3 = rtcConfig.t3;
        long t2 = rtcConfig.t2;
        long t = (t1 - (t3 - t2)) / 2;
        long realTime = t3 + t;
        mPluginManager.setServerStartTime(realTime);
        mRtcLoginParam.setServerTimeOffset(realTime - t4);
        long userId;
        // A uid of 0 lets the server choose the user id. It is then copied into the login
        // parameters and, for the main channel only, into GlobalRef.
        if (uid == 0) {
            userId = rtcConfig.userId;
            if (isMainChannel()) {
                GlobalRef.localUid = userId;
            }
            mUserSelf.userId = userId;
            mRtcLoginParam.setUserID(userId);
            mRtcLoginParam.setUserName(String.valueOf(userId));
        } else {
            userId = uid;
        }
        rtcConfig.encrypt_type = 0; // 这里直接关掉加密
        // 配置代理
        if (mNetworkProxy != null) {
            RtcConfig.NetworkProxy proxy = new RtcConfig.NetworkProxy();
            proxy.scheme = mNetworkProxy.scheme;
            proxy.userName = mNetworkProxy.userName;
            proxy.userPassword = mNetworkProxy.userPassword;
            proxy.host = mNetworkProxy.host;
            proxy.port = mNetworkProxy.port;
            rtcConfig.networkProxy = proxy;
        }
        // compat 参数

        RTCCompatParam compatParam = null;
        if (StringUtils.isNotEmpty(rtcConfig.compat)) {
            try {
                JSONObject jsonObject = new JSONObject(this.rtcConfig.compat);
                JSONObject qosConfig = jsonObject.getJSONObject("qos.conf");
                // If audio auto-subscribe is off, turn_on_asl is forced to false and written back
                // into rtcConfig.compat, so the engine's compat conversion below sees it too.
                if(!mConfigParam.isAutoSubscribeAudio) {
                    qosConfig.put("turn_on_asl", false);
                    rtcConfig.compat = jsonObject.toString();
                }
                // If the key is absent, ASL defaults to on. On a parse error, qosConfigTurnOnASL
                // keeps its previous value.
                boolean ASL = qosConfig.optBoolean("turn_on_asl", true);
                qosConfigTurnOnASL = ASL;
            }catch (Exception e) {
                Trace.e(TAG, "parse rtcConfig.compat failed");
            }
            updateEngineAudioProfileParam();
            compatParam = mRtcEngine.convertCompatParam(rtcConfig.compat, isMainChannel());
            // QUIC stays on unless the compat data explicitly turns it off. When compat is empty,
            // useQuicConfig keeps the value reset in probeChannelImpl.
            if (compatParam == null ||
                    compatParam.getQosCompat() == null ||
                    compatParam.getQosCompat().isTurnOnQuic()) {
                this.useQuicConfig = true;
            } else {
                this.useQuicConfig = false;
            }
        }
        Trace.i(TAG, "turnOnQuic : " + this.useQuicConfig);
        // 测试代码
        if (mConfigParam.forceMediaServer == null) {
            if (Compat.contains(CompatibleKey.KEY_NET_SERVER_TURN)) {
                mConfigParam.forceMediaServer = Compat.adaptString(CompatibleKey.KEY_NET_SERVER_TURN, null);
            }
        }
        // turn must hold at least one list here, or get(0) throws. Forcing a media server also
        // empties the QUIC list.
        if (mConfigParam.forceMediaServer != null) {
            rtcConfig.turn.get(0).clear();
            rtcConfig.turn.get(0).add(mConfigParam.forceMediaServer);
            if (rtcConfig.signalQuickList != null) {
                rtcConfig.signalQuickList.clear();
            }
            Trace.w(TAG, "force set media server for test , server " + mConfigParam.forceMediaServer);
        }
        // 测试代码
        if (mConfigParam.forceQuicServer != null) {
            if (rtcConfig.signalQuickList == null) {
                rtcConfig.signalQuickList = new ArrayList<>();
            }
            rtcConfig.signalQuickList.clear();
            rtcConfig.signalQuickList.add(mConfigParam.forceQuicServer);
            Trace.w(TAG, "force set quic server for test , server " + mConfigParam.forceQuicServer);
            useQuicConfig = true;
        }
        // 登录
        if (mRtcEngine == null) {
            onLastmileProbeFailed();
            mStatus = STATUS_NONE;
            return;
        }

        // mark
        serverIpMarkCode = markServerIP(rtcConfig);
        createNativeChannel(rtcConfig.channel);
        if (serverEnable) {
            updateServerParam(true);
            // 下发 relay
            if (rtcConfig.relayAddrs != null && rtcConfig.relayToken != null) {
                RTCIceServerParam iceServerParam = new RTCIceServerParam();
                iceServerParam.setUsername(rtcConfig.relayToken);
                iceServerParam.setPassword(userId + "/" + rtcConfig.channel);
                List<String> servers = new ArrayList<>();
                for (String url : rtcConfig.relayAddrs) {
                    if (!url.startsWith("turn:")) {
                        url = "turn:" + url;
                    }
                    servers.add(url);
                }
                Trace.w(TAG, "relay server " + servers);
                iceServerParam.setUrls(servers);
                mRtcEngine.updateRelayServerURL(iceServerParam, getChannelId());
            }
            // 下发代理加速 relay
            if (mConfigParam.proxyType == 1 && mCloudProxyParser != null
                    && mCloudProxyParser.relayList != null) {
                RTCIceServerParam iceServerParam = new RTCIceServerParam();
                iceServerParam.setUsername(mCloudProxyParser.relayToken);
                iceServerParam.setPassword(userId + "/"
                        + mCloudProxyParser.relayTokenTimeStamp);
                List<String> servers = new ArrayList<>();
                for (String url : mCloudProxyParser.relayList) {
                    if (!url.startsWith("turn:")) {
                        url = "turn:" + url;
                    }
                    servers.add(url);
                }
                Trace.w(TAG, "relay proxy server " + servers);
                iceServerParam.setUrls(servers);
                mRtcEngine.updateRelayServerURL(iceServerParam, getChannelId());
            }
            // 下发自己的 relay
            if (mServerAddress != null && !TextUtils.isEmpty(mServerAddress.mediaProxyServer)) {
                RTCIceServerParam iceServerParam = new RTCIceServerParam();
                iceServerParam.setUsername("RELAY_CREDENTIAL");
                iceServerParam.setPassword("RELAY_CREDENTIAL");
                List<String> servers = new ArrayList<>();
                servers.add("turn:" + mServerAddress.mediaProxyServer);
                Trace.w(TAG, "relay private server " + servers);
                iceServerParam.setUrls(servers);
                mRtcEngine.updateRelayServerURL(iceServerParam, getChannelId());
            }
        } else {
            // 下发自己的 token
            mRtcEngine.updateServerToken(rtcConfig.token, getChannelId());
        }
        mRecordParam = new RTCRecordParam();
        mRecordParam.setHost(mConfigParam.isServerRecordSpeaker);
        mRecordParam.setRecordType(mConfigParam.serverRecordMode);
        mRecordParam.setSupportAudioRecord(mConfigParam.isServerRecordAudio);
        mRecordParam.setSupportVideoRecord(mConfigParam.isServerRecordVideo);
        mRecordParam.setCaller(false);
        mRecordParam.setLayout(null);
        mRtcEngine.setRecordParam(mRecordParam, getChannelId());
        mRtcEngine.setStatsInterval(STATS_INTERVAL, getChannelId());
        if (rtcConfig.srtp != null) {
            mRtcEngine.setEncrypt(rtcConfig.srtp, getChannelId());
        }
        mRtcEngine.setChannelProfile(mChannelProfile);
        mRtcEngine.setLiveStreamEnable(mConfigParam.isLiveMode, getChannelId());
        mRtcEngine.setVideoPubMode(mConfigParam.videoPubMode, getChannelId());
        if (compatParam != null) { // 兼容特殊的逻辑
            RTCAudioProcessingParam audio_compat = compatParam.getAudioCompat();
            // Local switches override the server's audio compat: a disabled AEC, AGC or NS is
            // forced to type 0.
            if (!mConfigParam.isEnableAEC) {
                audio_compat.setAecType(0);
            }
            if (!mConfigParam.isEnableAGC) {
                audio_compat.setAgcType(0);
            }
            if (!mConfigParam.isEnableNS) {
                audio_compat.setNsType(0);
            }
            audio_compat.setAinsEnable(mConfigParam.isAiNSEnable);
            mRtcEngine.setAudioProcessingParam(audio_compat);
            mCompatAPMParams = audio_compat;
        }
        mRtcEngine.setAudioBlueToothSCO(mConfigParam.isAudioBluetoothSCO);
        Trace.i(TAG, "processGetChannelInfoSuccess , cname " + channelName + ", status: " + mStatus);
        // mStatus is volatile and can change while the engine is being configured above, so the
        // state check is repeated right before login or switch.
        if (mStatus == STATUS_LEAVEING || mStatus == STATUS_NONE
                || mRtcEngine == null) {
            Trace.w(TAG, "get channel info success to join or switch, but stats is :" + mStatus);
            onLastmileProbeFailed();
            return;
        }
        // From here on, log lines carry the channel name.
        TAG = "RtcChannelImpl_" + channelName;
        // Unlike the check at the top, a cancel found here returns without calling
        // onLastmileProbeFailed.
        if (task != null && task.isCanceled()) {
            Trace.w(TAG, "get channel info success to join or switch , but task cancel");
            return;
        }
        // ASL is on only when the app enables auto-subscribe and the server QoS config also allows
        // it.
        mASLEnable = mConfigParam.isAutoSubscribeAudio && qosConfigTurnOnASL;
        // The room id is turned into a string first, so + joins the parts as text rather than
        // adding them. For example, room 1001, user 42 and time 5000 hash "1001425000". The clock
        // value makes every attempt get a new session id.
        mRtcLoginParam.setSessionId(MD5.md5(String.valueOf(mRtcLoginParam.getRoomID()) + mRtcLoginParam.getUserID()
                + System.currentTimeMillis()));
        int ret;
        if (isSwitch) {
            mSwitchChannelName = channelName;
            ret =
                    mRtcEngine.switchChannel(
                            rtcConfig.channel,
                            mSwitchChannelName,
                            mRtcLoginParam.getSessionId(),
                            serverEnable,
                            getChannelId());
        } else if (isLastmileProbeTesting()){
            // A null probe config is replaced with a default instance before startProbe.
            if(mLastmileProbeConfig == null){
                Trace.w(TAG, "get probe channel info success, but config is null");
                mLastmileProbeConfig = new LastmileProbeConfig();
            }
            ret = mRtcEngine.startProbe(mRtcLoginParam);
        } else {
            ret = joinRoomInternal();
        }

        // The joined map entry is removed before channelId changes and added back after, so it is
        // registered under the server-assigned id.
        if (ret == 0) {
            // join success .
            mRtcChannelManager.removeJoinedMap(this);
            mUserSelf.channelId = rtcConfig.channel;
            mRtcChannelManager.addJoinedMap(this);
            if (isMainChannel()) {
                GlobalRef.channelId = getChannelId();
            }

            // switch, 引擎初始化完成通知
            if (mMainChannelObserver != null) {
                mMainChannelObserver.resetEngineConfig();
            }
        } else {
            onLastmileProbeFailed();
            mSwitchChannelName = null;
            Trace.e(TAG, "joinRoom failed : " + ret);
            // Copied to finals for the lambda. The failure is reported with the server channel id
            // on the UI thread.
            final long toNotify = rtcConfig.channel;
            final int finalRet = ret;
            final boolean finalIsSwitch = isSwitch;
            postOnUI(() -> dispatchJoinChannelResult(finalIsSwitch, finalRet, toNotify));
        }
    }

    private void removeCallbacksOnUI(Runnable task) {
        if (mUIHandler != null) {
            mUIHandler.removeCallbacks(task);
        }
    }

    private void publishMediaAuto(String tag) {
        // Preview is stopped first, so an audience user also leaves preview.
        if (mUserSelf.isVideoPreview) {
            mRtcEngine.stopPreview();
            mUserSelf.isVideoPreview = false;
        }
        if (isAudience()) {
            Trace.w(TAG , tag + " publishMediaAuto , but user setting role is audience ");
            return;
        }
        // video
        RtcUserInfo.VideoInfo videoInfo = getVideoInfo(mUserSelf, "video-default");
        if (mIsVideoBanned) {
            Trace.w(TAG , tag+ " publishMediaAuto , but user video is banned ");
        } else {
            // Video starts when auto start is set or it was running before. The flag then records
            // whether this start succeeded.
            if (mConfigParam.isAutoStartVideo || videoInfo.isVideoStarted) {
                Trace.i(TAG, tag+ " sdk startVideo profile: "+ videoInfo.pubProfile + " frontCamera: " + mFrontCamera);
                videoInfo.isVideoStarted = startLocalVideoInternal("publishMediaAuto#" + tag) == 0;
                // Camera settings are restored only after the video has started.
                recoverCameraParam();
            }
        }
        // screen
        RtcUserInfo.VideoInfo screenInfo = getVideoInfo(mUserSelf, "screen-share-default");
        if (mIsVideoBanned) {
            Trace.w(TAG , tag + " sdk startScreen, but user video is banned ");
        } else {
            // Screen share has no auto start and resumes only if it was running before.
            if (screenInfo.isVideoStarted) {
                Trace.i(TAG, tag+ " sdk startScreen profile: "+ videoInfo.pubProfile);
                screenInfo.isVideoStarted = startLocalScreenInternal(screenInfo.screenConfig, screenInfo.screenIntent, screenInfo.screenCallback, "publishMediaAuto#" + tag) == 0;
            }
        }
        // audio
        if (mIsAudioBanned) {
            Trace.w(TAG , tag + " sdk startAudio, but user audio is banned");
        } else {
            if (mConfigParam.isAutoStartAudio || mUserSelf.isAudioStarted) {
                Trace.i(TAG, tag + " sdk startAudio");
                mUserSelf.isAudioStarted = startLocalAudioInternal("publishMediaAuto#" + tag) == 0;
            }
        }
        // 重连不会设置静音流，所以需要主动执行
        tryMuteAudioInternal();
        tryMuteVideoInternal();
    }

    private void reJoinInternal() {
        if (mRtcEngine == null || mStatus == STATUS_REJOING) {
            return;
        }
        stopVideoForReconnect();
        Trace.i(TAG, "reconnect joinRoom");
        NERtcCallbackEx callbackEx = getMainCallbackEx();
        // The main callback takes precedence, and the channel callback is told only when no main
        // callback exists.
        if (callbackEx != null) {
            Trace.i(TAG, "start reconnect call onReconnectingStart to app");
            callbackEx.onReconnectingStart();
        } else {
            if (mChannelCallback != null) {
                mChannelCallback.onReconnectingStart(getChannelId(), mUserSelf.userId);
            }
        }
        postConnectStateChange(4, 9);
        // Record params and the stats interval are reapplied before the status check, so
        // they are set even when the join is skipped.
        mRtcEngine.setRecordParam(mRecordParam, getChannelId());
        mRtcEngine.setStatsInterval(STATS_INTERVAL, getChannelId());
        if (mStatus == STATUS_LEAVEING || mStatus == STATUS_NONE || mRtcEngine == null) {
            Trace.w(TAG, "try re join inner , but stats is :" + mStatus);
            return;
        }
        // STATUS_REJOING is set before joining, so a second call that arrives while this join runs
        // returns at the first check.
        mStatus = STATUS_REJOING;
        final int result = joinRoomInternal();
        mRtcEngine.setSpeakerphoneOn(GlobalRef.isSpeakerphoneOn);
        if (result == 0 && mMainChannelObserver != null) {
            mMainChannelObserver.resetEngineConfig();
        }
        Trace.i(TAG, "reconnect joinRoom return: "+result);
        // Any non-zero join result is reported as a disconnect with code 30015, not retried here.
        if (result != 0) {
            callOnDisconnect(30015);
        }
    }

    private void recoverCameraParam() {
        try {
            if (mCameraParam == null || mRtcEngine == null || mRtcEngine.getCamera() == null) {
                return;
            }
            // Zoom is restored only when it is positive, and flash is only ever turned on here.
            if (mCameraParam.zoomValue > 0) {
                Trace.i(TAG, "recover camera zoom: " + mCameraParam.zoomValue);
                mRtcEngine.getCamera().setZoom(mCameraParam.zoomValue);
            }
            if (mCameraParam.isFlashOn) {
                Trace.i(TAG, "recover camera flash on");
                mRtcEngine.getCamera().setFlash(mCameraParam.isFlashOn);
            }
            // -1 marks an unset coordinate, so setting either axis triggers the restore.
            if (mCameraParam.focusX != -1 || mCameraParam.focusY != -1) {
                Trace.i(TAG, "recover camera focus: " + mCameraParam.focusX + "," + mCameraParam.focusY);
                mRtcEngine.getCamera().setFocusAreas(mCameraParam.focusX, mCameraParam.focusY);
            }
            if (mCameraParam.exposureX != -1 || mCameraParam.exposureY != -1) {
                Trace.i(TAG, "recover camera exposure: " + mCameraParam.exposureX + "," + mCameraParam.exposureY);
                mRtcEngine.getCamera().setMeteringAreas(mCameraParam.exposureX, mCameraParam.exposureY);
            }
        } catch (Exception e) {
            Trace.w(TAG, "recover camera param failed: " + e.getMessage());
        }
    }

    private void redirectSwitchIpWithTask() {
        if (mStatus != STATUS_JOINED) {
            Trace.w(TAG, "trySwitchIPConnect , status " + mStatus);
            return;
        }
        CancelableTask cancelableTask = new CancelableTask("redirect") {
            @Override
            public void action() {
                // 取消任务
                if (mStatus != STATUS_JOINED) {
                    Trace.w(TAG, "redirectSwitchIpWithTask action start , status " + mStatus);
                    return;
                }
                String token = rtcConfig != null ? rtcConfig.token : null;
                // 重新获取
                HttpStack.HttpStackResponse response = getChannelInfo(token, mRtcLoginParam.getRoomName(), mRtcLoginParam.getUserID(), true);
                Trace.i(TAG, "redirectSwitchIpWithTask getChannelInfo respone: "+ (response != null ? response.result : null));
                if (response == null || response.code != 200) {
                    Trace.w(TAG, "redirectSwitchIpWithTask response failed: " + response);
                    return;
                }
                RtcServerConfigParser parser = parserChannelInfo(response);
                if (parseConfigCode(parser) != 0) {
                    Trace.w(TAG, "redirectSwitchIpWithTask parser failed: " + response + " , task id:" + getTaskId());
                    return;
                }
                RtcConfig config = parser.getConfig();
                int channelCode = markServerIP(config);
                if (serverIpMarkCode == channelCode) {
                    Trace.i(TAG, "redirectSwitchIpWithTask , ip no change, task id:" + getTaskId() + " , canceled : " + isCanceled());
                    return;
                } else {
                    // The new mark is stored before the cancel check, so a later task that sees
                    // the same servers stops at the no-change branch.
                    serverIpMarkCode = channelCode;
                }
                if (isCanceled()) {
                    Trace.i(TAG, "redirectSwitchIpWithTask , ip changed , but canceled , task id: " + getTaskId());
                    return;
                }
                Trace.i(TAG, "redirectSwitchIpWithTask , ip changed: "+ channelCode);
                if (mRtcEngine == null) {
                    Trace.w(TAG, "redirectSwitchIpWithTask action , engine is null , task id: " + getTaskId());
                    return;
                }
                // A rejoin already in progress only takes the fresh config and restarts the server
                // retry from the first entry with a zero count. The status check below then
                // returns, so no second join is started.
                if (mStatus == STATUS_REJOING) {
                    rtcConfig = parser.getConfig();
                    tryServerIndex = 0;
                    tryCount = 0;
                }
                if (mStatus != STATUS_JOINED) {
                    Trace.w(TAG, "redirectSwitchIpWithTask action , status " + mStatus + " , task id: " + getTaskId());
                    return;
                }
                // Pending reconnect work is dropped before the switch so that it does not race
                // with this join.
                clearReconnectRunnable();
                postOnUI(() -> {
                    postConnectStateChange(4, 12);
                    NERtcCallbackEx callbackEx = getMainCallbackEx();
                    if (callbackEx != null) {
                        callbackEx.onReconnectingStart();
                    }
                });
                // STATUS_REJOING is set before the join so that reJoinInternal and later switch tasks
                // back off while it runs.
                mStatus = STATUS_REJOING;
                // Force join is on only for this one call and is switched off again straight
                // after.
                mRtcLoginParam.setForceJoin(true);
                processGetChannelInfoSuccess(mRtcLoginParam.getRoomName(), mRtcLoginParam.getUserID(), parser, false, this);
                mRtcLoginParam.setForceJoin(false);
            }
        };
        int joinDelay = Compat.adaptInt(CompatibleKey.KEY_SWITCH_IP_JOIN_DELAY, 2000);
        Trace.i(TAG, "redirectSwitchIpWithTask , switch ip delay: " + joinDelay + " , task id:" + cancelableTask.getTaskId());
        postOnRoomThreadDelay(cancelableTask, joinDelay);
    }

    private void releaseRender(IVideoRender videoRender) {
        if (videoRender == null) {
            return;
        }
        // This blocks the calling thread until the UI thread has released the view.
        if (!isMainThread()) {
            ThreadUtils.runOnUiThreadBlocking(() -> {
                releaseRenderInternal(videoRender);
            });
        } else {
            releaseRenderInternal(videoRender);
        }
    }

    private void releaseRenderInternal(IVideoRender videoRender) {
        if (videoRender instanceof NERtcVideoView) {
            NERtcVideoView render = (NERtcVideoView) videoRender;
            // The flag is cleared after release, so releasing the same view twice does nothing the
            // second time.
            if (render.mVideoView.mIsInited) {
                render.mVideoView.release();
                render.mVideoView.mIsInited = false;
            }
        }
    }

    private int setLocalRender(String sourceId, IVideoRender videoRender) {
        final RtcUserInfo.VideoInfo videoInfo = getVideoInfo(mUserSelf, sourceId);
        // The engine is detached first, so it stops drawing into the render before that render is
        // released.
        if (videoRender == null) {
            if ("screen-share-default".equals(sourceId)) {
                mRtcEngine.setScreenCastRender(null);
            } else {
                mRtcEngine.setLocalVideoRender(null);
            }
            releaseRender(videoInfo.videoRender);
            clearRenderWatermark(videoInfo.videoRender);
            videoInfo.videoRender = null;
            return 0;
        } else {
            // The old render is released before the new one is set up, so one view is never bound
            // twice.
            releaseRender(videoInfo.videoRender);
            checkRender(videoRender, mUserSelf.userId, videoInfo.sourceId, true);
            initRender(mUserSelf.userId, videoRender, videoInfo.videoType);
            videoInfo.videoRender = videoRender;
            if ("screen-share-default".equals(sourceId)) {
                return mRtcEngine.setScreenCastRender(videoRender);
            } else {
                return mRtcEngine.setLocalVideoRender(videoRender);
            }
        }
    }

    private int setRemoteRender(long uid, String sourceId, IVideoRender videoRender) {
        RtcUserInfo rtcUserInfo = mUserSparseArray.get(uid);
        RtcUserInfo.VideoInfo videoInfo = null;
        IVideoRender oldRender = null;
        String newSourceId = sourceId;
        // For an unknown user the given sourceId is passed through. The engine still gets the
        // render, but nothing here records it.
        if (rtcUserInfo != null) {
            videoInfo = getVideoInfo(rtcUserInfo, sourceId);
            oldRender = videoInfo.videoRender;
            newSourceId = videoInfo.sourceId;
        }

        if (videoRender == null) {
            mRtcEngine.setRemoteVideoRender(null, uid, newSourceId, getChannelId());
            clearRenderWatermark(oldRender);
            releaseRender(oldRender);
            if (videoInfo != null) {
                videoInfo.videoRender = null;
            }
            return 0;
        } else {
            if (videoInfo != null) {
                releaseRender(videoInfo.videoRender);
            }
            checkRender(videoRender, uid, newSourceId, true);
            initRender(uid, videoRender, parseVideoType(newSourceId));
            if (videoInfo != null) {
                videoInfo.videoRender = videoRender;
            } else {
                Trace.w(TAG, "setRemoteRender but not find user uid: " + uid + " sourceId: " + newSourceId);
            }
            int result = mRtcEngine.setRemoteVideoRender(videoRender, uid, newSourceId, getChannelId());
            // Mirroring is switched off only when the engine accepted the render.
            if (result == 0) {
                videoRender.setMirror(false);
            }
            return result;
        }
    }

    private void restartADM(boolean rebuildDevice) {
        if (audioDeviceManagerHandler == null) {
            return;
        }
        RtcChannelImpl other = mRtcChannelManager.getAudioChannel();
        // Only the channel that owns audio, or any channel when none owns it, may restart the
        // device.
        if (other == null || other == this) {
            audioDeviceManagerHandler.restartADMDevice(rebuildDevice);
        }
    }

    private void restartMedia(final String tag) {
        if (isAudience()) {
            Trace.w(TAG, tag + " restartMedia error audience");
            return;
        }
        // restartMedia，同级，跟随原属性做重启
        if (mUserSelf.isAudioStarted) {
            stopLocalAudioInternal("restartMedia#" + tag);
            startLocalAudioInternal("restartMedia#" + tag);
        }
        RtcUserInfo.VideoInfo videoInfo = getVideoInfo(mUserSelf, "video-default");
        if (videoInfo.isVideoStarted) {
            stopLocalVideoInternal("restartMedia#" + tag);
            startLocalVideoInternal("restartMedia#" + tag);
        }
        videoInfo = getVideoInfo(mUserSelf, "screen-share-default");
        if (videoInfo.isVideoStarted) {
            stopLocalScreenInternal("restartMedia#" + tag);
            startLocalScreenInternal(videoInfo.screenConfig, videoInfo.screenIntent, videoInfo.screenCallback, "restartMedia#" + tag);
        }
        // 重连不会设置静音流，所以需要主动执行
        tryMuteAudioInternal();
        tryMuteVideoInternal();
    }

    private void setStatsLogFrequency() {
        if (mStatisticCur == null) {
            return;
        }
        // local user plus every remote user seen in the stats
        int tempCount = 1 + mStatisticCur.getStatisticRxSparseArray().size();
        // Nothing is sent to the engine while the user count is unchanged. The field starts at 0,
        // so the first call always applies.
        if (mStatsLogUserCount == tempCount) {
            return;
        }
        int logFrequency = 5;
        if (tempCount >= 1 && tempCount <= 2) {
            logFrequency = 5;
        } else if (tempCount >= 3 && tempCount <= 4) {
            logFrequency = 10;
        } else if (tempCount >= 5 && tempCount <= 8) {
            logFrequency = 20;
        } else {
            logFrequency = 40;
        }
        // Debug builds on the host app always use 5, whatever the user count.
        if (SystemUtils.isAppDebug(GlobalRef.applicationContext) && SystemUtils.isHostLava(GlobalRef.applicationContext)) {
            logFrequency = 5;
        }
        if (mRtcEngine != null) {
            mRtcEngine.setLogStatsFrequency(logFrequency, getChannelId());
        }
        mStatsLogUserCount = tempCount;
    }

    private void setupAudioProfileParam(int profile, RtcAudioProfileParam audioProfileParam) {
        switch (profile) {
            case 1:
                audioProfileParam.setAudioEncodeSamplerate(1);
                audioProfileParam.setAudioEncodeSamplerate(1);
                audioProfileParam.setAudioEncodeMaxbitrate(Compat.adaptInt(CompatibleKey.KEY_AUDIO_CODEC_MAX_BITRATE_PROFILES_STANDARD, 20 * 1000));
                break;
            // Bitrate defaults are in bits per second, for example 32 * 1000 = 32000, and a Compat
            // key can override each one.
            case 2:
                audioProfileParam.setAudioEncodeSamplerate(1);
                audioProfileParam.setAudioEncodeMaxbitrate(Compat.adaptInt(CompatibleKey.KEY_AUDIO_CODEC_MAX_BITRATE_PROFILES_STANDARD_EXT, 32 * 1000));
                break;
            case 3:
                audioProfileParam.setAudioEncodeSamplerate(2);
                audioProfileParam.setAudioEncodeMaxbitrate(Compat.adaptInt(CompatibleKey.KEY_AUDIO_CODEC_MAX_BITRATE_PROFILES_MIDDLE, 64 * 1000));
                break;
            // Stereo profiles turn on both the stereo sender and the stereo receiver.
            case 4:
                audioProfileParam.setAudioEncodeSamplerate(2);
                audioProfileParam.setAudioEncodeMaxbitrate(Compat.adaptInt(CompatibleKey.KEY_AUDIO_CODEC_MAX_BITRATE_PROFILES_MIDDLE_STEREO, 80 * 1000));
                audioProfileParam.setAudioUseStereoSender(true);
                audioProfileParam.setAudioUseStereoReceiver(true);
                break;
            case 5:
                audioProfileParam.setAudioEncodeSamplerate(2);
                audioProfileParam.setAudioEncodeMaxbitrate(Compat.adaptInt(CompatibleKey.KEY_AUDIO_CODEC_MAX_BITRATE_PROFILES_HIGH, 96 * 1000));
                break;
            case 6:
                audioProfileParam.setAudioEncodeSamplerate(2);
                audioProfileParam.setAudioEncodeMaxbitrate(Compat.adaptInt(CompatibleKey.KEY_AUDIO_CODEC_MAX_BITRATE_PROFILES_HIGH_STEREO, 128 * 1000));
                audioProfileParam.setAudioUseStereoSender(true);
                audioProfileParam.setAudioUseStereoReceiver(true);
                break;
            // Profiles outside 1 to 6 leave the param untouched.
            default:
                break;
        }
    }

    /**
     * Drops every pending switch-IP task first, so when useless is true the call only cancels. A
     * new task is scheduled only while the status is STATUS_JOINED, and it runs after KEY_SWITCH_IP_JOIN_DELAY
     * milliseconds (default 2000).
     */
    private void setupSwitchIPConnectTask(boolean useless, String reason) {
        boolean switchIPEnable = Compat.adaptBoolean(CompatibleKey.KEY_SWITCH_IP_ENABLE,true);
        Trace.i(TAG, "setupSwitchIPConnectTask , switchIPEnable: " + switchIPEnable);
        if (!switchIPEnable) {
            return;
        }
        for (CancelableTask task : switchLoginIPTasks) {
            task.cancel();
            removeTaskOnRoomThread(task);
        }
        switchLoginIPTasks.clear();
        if (useless) {
            return;
        }
        if (mStatus != STATUS_JOINED) {
            Trace.w(TAG, "trySwitchIPConnect , status " + mStatus);
            return;
        }
        CancelableTask task = new CancelableTask(reason) {

            // The main extended callback takes precedence, and the channel callback is used only
            // when it is absent.
            private void notifyReconnecting() {
                postConnectStateChange(4, 12);

                NERtcCallbackEx callbackEx = getMainCallbackEx();
                if (callbackEx != null) {
                    callbackEx.onReconnectingStart();
                } else if (mChannelCallback != null) {
                    mChannelCallback.onReconnectingStart(getChannelId(), mUserSelf.userId);
                }
            }

            @Override
            public void action() {
                // The status is checked again because it can change during the delay between
                // posting and running.
                if (mStatus != STATUS_JOINED) {
                    Trace.w(TAG,
                            "setupSwitchIPConnectTask action start , status "
                                    + mStatus);
                    return;
                }
                String token = rtcConfig != null ? rtcConfig.token : null;
                HttpStack.HttpStackResponse respone = getChannelInfo(token,
                        mRtcLoginParam.getRoomName(), mRtcLoginParam.getUserID(), true);
                Trace.i(TAG,
                        "setupSwitchIPConnectTask getChannelInfo respone: "
                                + (respone != null ? respone.result : null));
                if (respone != null && respone.code == 200) {
                    RtcServerConfigParser parser = parserChannelInfo(respone);
                    if (parseConfigCode(parser) != 0) {
                        Trace.w(TAG,
                                "setupSwitchIPConnectTask parser failed: " + respone
                                        + " , task id:" + getTaskId());
                        return;
                    }
                    RtcConfig newConfig = parser.getConfig();
                    // Compares a mark of the newly fetched servers with the last one. An unchanged
                    // mark means there is nothing to switch to.
                    int markCode = markServerIP(newConfig);
                    if (serverIpMarkCode == markCode) {
                        Trace.i(TAG,
                                "setupSwitchIPConnectTask , ip no change, task id:"
                                        + getTaskId() + " , canceled : " +
                                        isCanceled());
                        return;
                    }
                    // The new mark is stored before the cancel check, so a task cancelled here
                    // still records the latest server set.
                    serverIpMarkCode = markCode;
                    if (isCanceled()) {
                        Trace.i(TAG,
                                "setupSwitchIPConnectTask , ip changed , but canceled"
                                        + " , task id: " + getTaskId());
                        return;
                    }
                    Trace.i(TAG, "setupSwitchIPConnectTask , ip changed: " + markCode);
                    if (mRtcEngine == null) {
                        Trace.w(TAG,
                                "setupSwitchIPConnectTask action , engine is null" +
                                        " , task id: " + getTaskId());
                        return;
                    }
                    // When a failover is already running, only the config is replaced and the
                    // retry index and count are reset. The status check below then returns.
                    if (mStatus == STATUS_REJOING) {
                        rtcConfig = parser.getConfig();
                        tryServerIndex = 0;
                        tryCount = 0;
                    }
                    if (mStatus != STATUS_JOINED) {
                        Trace.w(TAG,
                                "setupSwitchIPConnectTask action , status "
                                        + mStatus + " , task id: " + getTaskId());
                        return;
                    }

                    // Pending reconnect work is cleared before the status becomes STATUS_REJOING, so it cannot
                    // start a second join.
                    clearReconnectRunnable();
                    postOnUI(this::notifyReconnecting);
                    mStatus = STATUS_REJOING;
                    // Force-join is enabled only for this rejoin and is turned off again right
                    // after it.
                    mRtcLoginParam.setForceJoin(true);
                    processGetChannelInfoSuccess(mRtcLoginParam.getRoomName(),
                            mRtcLoginParam.getUserID(),
                            parser, false, this);
                    mRtcLoginParam.setForceJoin(false);
                } else {
                    Trace.w(TAG,
                            "setupSwitchIPConnectTask response failed: " + respone);
                }
            }
        };
        int delay = Compat.adaptInt(CompatibleKey.KEY_SWITCH_IP_JOIN_DELAY,2000);
        Trace.i(TAG, "setupSwitchIPConnectTask , switch ip delay: " + delay + " , task id:" + task.getTaskId());
        postOnRoomThreadDelay(task, delay);
    }

    private void snapshot(ByteBuffer buffer, int width, int height, int rotation,
            NERtcTakeSnapshotCallback callback, boolean isLocal) {
        String action = isLocal ? "takeLocalSnapshot" : "takeRemoteSnapshot";
        try {
            NV21ToBitmap.getInstance().init(GlobalRef.applicationContext);
            ((Buffer) buffer).position(0);
            // Copies the whole capacity and ignores the limit, so the buffer must hold exactly one
            // NV21 frame.
            byte[] data = new byte[buffer.capacity()];
            buffer.get(data);
            Bitmap bitmap = NV21ToBitmap.getInstance().nv21ToBitmap(data, width, height);
            if (rotation != 0) {
                Matrix matrix = new Matrix();
                matrix.setRotate(rotation);
                // The crop rectangle is width by height, so the converted bitmap must have at
                // least those dimensions.
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, false);
            }
            Trace.i(TAG, action + " success bitmap: " + bitmap + " width: " + width
                    + " height: " + height);
            callback.onTakeSnapshotResult(0, bitmap);
        } catch (Exception e) {
            Trace.e(TAG, action + " failed: " + e.getMessage());
            callback.onTakeSnapshotResult(30001, null);
        }
    }

    private int startLocalVideo() {
        RtcUserInfo.VideoInfo videoInfo = getVideoInfo(mUserSelf, "video-default");
        Trace.i(TAG, "startLocalVideo profile: " + videoInfo.pubProfile + " frontCamera: " + mFrontCamera);
        if (mRtcEngine == null) {
            Trace.e(TAG, "startLocalVideo failed rtcEngine is null");
            // Returned as is, without going through engineCodeToRtcCode.
            return 30005;
        }
        // A second call, or a call from an audience member, is treated as success and does
        // nothing.
        if (videoInfo.isVideoStarted) {
            Trace.w(TAG, "startLocalVideo cancel because has already startVideo");
            return 0;
        }
        if (isAudience()) {
            Trace.w(TAG, "startLocalVideo cancel because is audience");
            return 0;
        }
        int code = 0;
        // During failover (STATUS_REJOING) capture is not started. Only the started flag is set, so the
        // request is kept until the rejoin.
        if (mStatus == STATUS_REJOING) {
            Trace.w(TAG, "startLocalVideo but is fail over so cache it!");
            videoInfo.isVideoStarted = true;
        } else {
            // The preview is stopped before capture starts, and the preview flag is cleared.
            if (mUserSelf.isVideoPreview) {
                mRtcEngine.stopPreview();
                mUserSelf.isVideoPreview = false;
            }
            code = startLocalVideoInternal("startLocalVideo");
            boolean isSuccess = code == 0;
            videoInfo.isVideoStarted = isSuccess;
            if (isSuccess) {
                Trace.i(TAG, "startLocalVideo success");
            } else {
                Trace.e(TAG, "startLocalVideo failed");
                onError(50001, true);
            }
            // Applies the stored mute state whether or not the start succeeded.
            tryMuteVideoInternal();
        }
        return engineCodeToRtcCode(code);
    }

    private int startLocalVideoInternal(String reason) {
        if (mRtcEngine == null) {
            // Raw engine-level codes are returned here: -1 for no engine and 403 for audience.
            // Callers convert them.
            return -1;
        }
        if (isAudience()) {
            Trace.w(TAG, "startLocalVideoInternal cancel because is audience");
            return 403;
        }
        RtcUserInfo.VideoInfo videoInfo = getVideoInfo(mUserSelf, "video-default");

        // The render must be set before startVideo so that the first frames have a target.
        initRender(mUserSelf.userId, videoInfo.videoRender, videoInfo.videoType);
        mRtcEngine.setLocalVideoRender(videoInfo.videoRender);
        // The external capturer has to exist before startVideo picks the video source.
        if (mRtcChannelManager.isExternalVideoEnabled()) {
            mRtcChannelManager.createExternalCapturerIfNeeded();
        }
        mRtcEngine.setVideoConfig(getVideoEncodeConfigure(), getChannelId());
        int ret = mRtcEngine.startVideo(mFrontCamera, getChannelId(), videoInfo.isVideoMuted);
        if (ret == 0) {
            mUserSelf.isExternalVideoStart = mRtcChannelManager.isExternalVideoEnabled();

            // Camera parameters are restored only for the built-in camera and never for external
            // video.
            if (!mRtcChannelManager.isExternalVideoEnabled()) {
                recoverCameraParam();
            }
        }
        FunctionEvent.commit(FunctionEvent.FUNCTION_VIDEO, true,
                "pubProfile: " + videoInfo.pubProfile + " , pubRet: " + ret +
                        " , reason:" + reason, mPluginManager);
        return ret;
    }

    private int startLocalScreenInternal(NERtcScreenConfig config, Intent mediaProjectionIntent,
            MediaProjection.Callback callback, String reason) {
        if (mRtcEngine == null) {
            return -1;
        }
        // Returns -3 when any argument is null, before the engine is touched.
        if (config == null || mediaProjectionIntent == null || callback == null) {
            Trace.e(TAG, "startLocalScreenInternal failed , kErrorInvalidParam ");
            return -3;
        }
        if (isAudience()) {
            Trace.w(TAG, "startLocalScreenInternal cancel because is audience");
            return 403;
        }
        RtcUserInfo.VideoInfo videoInfo = getVideoInfo(mUserSelf, "screen-share-default");
        initRender(mUserSelf.userId, videoInfo.videoRender, videoInfo.videoType);
        mRtcEngine.setScreenCastRender(videoInfo.videoRender);
        int ret = mRtcEngine.startScreenCast(getScreenEncoderConfigure(config),
                mediaProjectionIntent, callback, getChannelId());
        if (ret == 0) {
            //tell the hardware video encoder that screen cast is running
            HardwareVideoEncoder.setScreenCast(true);
            // The screen config, intent and callback are stored only on success. Both the
            // published and the maximum profile are taken from the config.
            videoInfo.isVideoStarted = true;
            videoInfo.pubProfile = config.videoProfile;
            videoInfo.maxProfile = config.videoProfile;
            videoInfo.screenConfig = config;
            videoInfo.screenIntent = mediaProjectionIntent;
            videoInfo.screenCallback = callback;
            Trace.i(TAG, "startLocalScreenInternal success");
        } else {
            Trace.e(TAG, "startLocalScreenInternal failed");
        }
        // The result is reported whether the start succeeded or failed.
        String report = "screen , pubProfile: " + videoInfo.pubProfile +
                " , pubRet: " + ret + ", reason: " + reason;
        FunctionEvent.commit(FunctionEvent.FUNCTION_VIDEO, true, report, mPluginManager);
        return ret;
    }

    private int startLocalAudio() {
        Trace.i(TAG, "startLocalAudio");
        if (mRtcEngine == null) {
            Trace.e(TAG, "startLocalAudio failed rtcEngine is null");
            return 30005;
        }
        if (mUserSelf.isAudioStarted) {
            Trace.w(TAG, "startLocalAudio cancel because has already startAudio");
            return 0;
        } else if (isAudience()){
            Trace.w(TAG, "startLocalAudio cancel because is audience");
            return 0;
        }
        boolean tryRestart = true;
        // The audio device module is restarted before audio starts.
        restartADM(tryRestart);
        int code = startLocalAudioInternal("startLocalAudio");
        // The flag follows the result, so a failed start can be retried with a later call.
        mUserSelf.isAudioStarted = code == 0;
        tryMuteAudioInternal();
        return engineCodeToRtcCode(code);
    }

    /**
     * Turns the latest StatisticBean snapshot into the public stats objects and delivers them to
     * mStatsObserver in a fixed order: channel totals, local audio, local video, remote audio and
     * video, then network quality. Any exception is caught and only logged, so a failure part way
     * through drops the callbacks that would have followed in that round.
     */
    private void statsToObserver() {
        try {
            if (this.mStatsObserver == null) {
                return;
            }
            if (mStatisticCur == null) {
                return;
            }
            StatisticChannelStats channelStats = mStatisticCur.getChannelStats();
            StatisticSystemInfo statisticSystemInfo = mStatisticCur.getSystemInfo();
            // Without channel stats or system info nothing is reported in this round, not even
            // network quality.
            if (channelStats == null || statisticSystemInfo == null) {
                return;
            }
            //onRtcStats
            NERtcStats neRtcStats = new NERtcStats();
            neRtcStats.cpuTotalUsage = statisticSystemInfo.cpuTotalUsage;
            neRtcStats.memoryAppUsageRatio = statisticSystemInfo.appMemoryLoad;
            neRtcStats.memoryTotalUsageRatio = statisticSystemInfo.memoryLoad;
            neRtcStats.memoryAppUsageInKBytes = statisticSystemInfo.appMemoryUsage;
            neRtcStats.cpuAppUsage = statisticSystemInfo.cpuAppUsage;
            neRtcStats.totalDuration = channelStats.totalDuration;
            neRtcStats.txBytes = channelStats.txBytes;
            neRtcStats.txAudioBytes = channelStats.txAudioBytes;
            neRtcStats.txVideoBytes = channelStats.txVideoBytes;
            neRtcStats.rxBytes = channelStats.rxBytes;
            neRtcStats.rxAudioBytes = channelStats.rxAudioBytes;
            neRtcStats.rxVideoBytes = channelStats.rxVideoBytes;
            neRtcStats.txAudioKBitRate = channelStats.txAudioKBitRate;
            neRtcStats.rxAudioKBitRate = channelStats.rxAudioKBitRate;
            neRtcStats.txVideoKBitRate = channelStats.txVideoKBitRate;
            neRtcStats.rxVideoKBitRate = channelStats.rxVideoKBitRate;
            neRtcStats.upRtt = channelStats.upRtt;
            neRtcStats.downRtt = channelStats.downRtt;
            neRtcStats.rxAudioPacketLossRate = channelStats.rxAudioPacketLossRate;
            neRtcStats.rxVideoPacketLossRate = channelStats.rxVideoPacketLossRate;
            neRtcStats.rxAudioPacketLossSum = channelStats.rxAudioPacketLossSum;
            neRtcStats.rxVideoPacketLossSum = channelStats.rxVideoPacketLossSum;
            neRtcStats.rxAudioJitter = channelStats.rxAudioJitter;
            neRtcStats.rxVideoJitter = channelStats.rxVideoJitter;
            neRtcStats.txVideoPacketLossRate = channelStats.txVideoPacketLossRate;
            neRtcStats.txVideoPacketLossSum = channelStats.txVideoPacketLossSum;
            neRtcStats.txVideoJitter = channelStats.txVideoJitter;
            //audio send
            int audioLossRate = 0;
            NERtcAudioSendStats neRtcAudioSendStats = new NERtcAudioSendStats();
            //video send
            NERtcVideoSendStats neRtcVideoSendStats = new NERtcVideoSendStats();
            StatisticTx statisticTx = mStatisticCur.getStatisticTx();
            // Transmit audio loss rate, loss sum and jitter come from the audio tx stats, not from
            // channel stats. If those stats are missing, these fields and the local audio send
            // stats keep their defaults.
            if (statisticTx!= null && statisticTx.audioTxStats != null) {
                audioLossRate = statisticTx.audioTxStats.packetsLostRate;
                neRtcStats.txAudioPacketLossRate = statisticTx.audioTxStats.packetsLostRate;
                neRtcStats.txAudioPacketLossSum = statisticTx.audioTxStats.packetsLost;
                neRtcStats.txAudioJitter = statisticTx.audioTxStats.jitterMs;
                //NERtcAudioSendStats
                neRtcAudioSendStats.rtt = statisticTx.audioTxStats.rtt;
                // Muted local audio always reports volume 0, whatever level was measured.
                neRtcAudioSendStats.volume = mUserSelf.isAudioMuted ? 0 : statisticTx.audioTxStats.mixVolume;
                neRtcAudioSendStats.capVolume = mUserSelf.isAudioMuted ? 0 : statisticTx.audioTxStats.capVolume;
                // Bytes per second to kilobits per second, truncated: 16000 B/s * 8 / 1000 = 128
                // kbps.
                neRtcAudioSendStats.kbps = statisticTx.audioTxStats.bytesSentPerSec * 8 / 1000;
                neRtcAudioSendStats.lossRate = audioLossRate;
            }
            //NERtcVideoLayerSendStats
            if(statisticTx != null) {
                SparseArray<StatisticTx.VideoTxStats> videoTxStatsMap = statisticTx.videoTxStatsMap;
                // One layer entry per videoTxStatsMap entry, visited in ascending key order.
                for( int index = 0; index < videoTxStatsMap.size(); index++ ) {
                    StatisticTx.VideoTxStats videoTxStats = videoTxStatsMap.get(videoTxStatsMap.keyAt(index));

                    NERtcVideoLayerSendStats neRtcVideoLayerSendStats = new NERtcVideoLayerSendStats();
                    neRtcVideoLayerSendStats.layerType = videoTxStats.videoType;
                    neRtcVideoLayerSendStats.capWidth = videoTxStats.capWidth;
                    neRtcVideoLayerSendStats.capHeight = videoTxStats.capHeight;
                    neRtcVideoLayerSendStats.width = videoTxStats.width;
                    neRtcVideoLayerSendStats.height = videoTxStats.height;
                    neRtcVideoLayerSendStats.sendBitrate = videoTxStats.bytesSentPerSec * 8 / 1000;
                    int targetEncodeBitrate = 0;
                    // -1 means no level 0 layer was seen. It is kept apart from a layer that
                    // really reports 0 fps.
                    int encoderOutputFrameRate = -1;
                    int level2FrameRate = -1;
                    int sumEncoderOutputFrameRate = 0;
                    if (videoTxStats.simulcastStats != null) {
                        for (RTCEngineVideoSendSimulcastStats simulcastStats : videoTxStats.simulcastStats) {
                            sumEncoderOutputFrameRate += simulcastStats.getLayerRelKbps();
                            targetEncodeBitrate += simulcastStats.getLayerTargetEncodeBitrate();
                            // Only level 0 and level 2 frame rates are read. If several entries
                            // share a level, the last one wins.
                            if (simulcastStats.getLevel() == 0) {
                                encoderOutputFrameRate = simulcastStats.getLayerSendFPS();
                            } else if (simulcastStats.getLevel() == 2) {
                                level2FrameRate = simulcastStats.getLayerSendFPS();
                            }
                        }
                    }
                    neRtcVideoLayerSendStats.targetBitrate = targetEncodeBitrate;
                    // The summed layer values are divided by 1000 with integer truncation.
                    neRtcVideoLayerSendStats.encoderBitrate = sumEncoderOutputFrameRate / 1000;
                    // fall back to the level 2 layer when level 0 reported nothing
                    if (encoderOutputFrameRate == -1) {
                        encoderOutputFrameRate = level2FrameRate;
                    }
                    // With neither level 0 nor level 2 reported, the rate is still -1 here and is
                    // clamped to 0.
                    neRtcVideoLayerSendStats.encoderOutputFrameRate = Math.max(encoderOutputFrameRate, 0);
                    neRtcVideoLayerSendStats.captureFrameRate = videoTxStats.captureFrameRate;
                    // The sent frame rate is always the encoder output frame rate.
                    neRtcVideoLayerSendStats.sentFrameRate = neRtcVideoLayerSendStats.encoderOutputFrameRate;
                    // The render rate comes from the local user's VideoInfo for this layer's video
                    // type, or 0 when none matches.
                    RtcUserInfo.VideoInfo info = findVideoInfo(mUserSelf.userId, videoTxStats.videoType);
                    neRtcVideoLayerSendStats.renderFrameRate = info != null ? info.renderFps: 0;
                    neRtcVideoLayerSendStats.encoderName = videoTxStats.codecName;
                    neRtcVideoSendStats.videoLayers.add(neRtcVideoLayerSendStats);
                }
            }
            StatisticAudioDeviceStats recordAudioDeviceStats = mStatisticCur.getRecordAudioDeviceStats();
            if (recordAudioDeviceStats != null) {
                neRtcAudioSendStats.numChannels = recordAudioDeviceStats.channels;
                // The device sample rate is scaled by 1000, so 48 becomes 48000.
                neRtcAudioSendStats.sentSampleRate = recordAudioDeviceStats.sampleRate * 1000;
            }
            // Local callbacks fire every round even without tx stats, carrying default values.
            mStatsObserver.onRtcStats(neRtcStats);
            mStatsObserver.onLocalAudioStats(neRtcAudioSendStats);
            mStatsObserver.onLocalVideoStats(neRtcVideoSendStats);
            //远端
            LongSparseArray<StatisticRx> statisticRxSparseArray = mStatisticCur.getStatisticRxSparseArray();
            int count = statisticRxSparseArray != null? statisticRxSparseArray.size() : 0;
            // The arrays stay null when there are no remote entries. The remote callbacks below
            // are skipped in that case, so observers never receive null.
            NERtcAudioRecvStats[] neRtcAudioRecvStats = count > 0 ? new NERtcAudioRecvStats[count] : null;
            NERtcVideoRecvStats[] neRtcVideoRecvStats = count > 0 ? new NERtcVideoRecvStats[count] : null;
            for (int index = 0; index < count ; ++ index) {
                // The array key serves as the uid for both the audio and the video entry, so the
                // two arrays are index aligned per remote user.
                long key = statisticRxSparseArray.keyAt(index);
                StatisticRx statisticRx = statisticRxSparseArray.valueAt(index);
                //视频
                NERtcVideoRecvStats neRtcVideoRecvStats1 = new NERtcVideoRecvStats();
                SparseArray<StatisticRx.VideoRxStats> videoRxStatsMap = statisticRx.videoRxStatsMap;

                neRtcVideoRecvStats1.uid = key;
                for (int rxIndex = 0; rxIndex < videoRxStatsMap.size(); rxIndex++) {
                    StatisticRx.VideoRxStats videoRxStats = videoRxStatsMap.get(videoRxStatsMap.keyAt(rxIndex));
                    NERtcVideoLayerRecvStats recvStats = new NERtcVideoLayerRecvStats();
                    recvStats.layerType = videoRxStats.videoType;
                    recvStats.fps = videoRxStats.framerate;
                    recvStats.width = videoRxStats.width;
                    recvStats.height = videoRxStats.height;
                    recvStats.receivedBitrate = videoRxStats.bytesRecvPerSec * 8 / 1000;
                    recvStats.packetLossRate = videoRxStats.packetLossRate;
                    recvStats.decoderOutputFrameRate = recvStats.fps;
                    recvStats.rendererOutputFrameRate = videoRxStats.renderFrameRate;
                    recvStats.totalFrozenTime = videoRxStats.totalFrozenTime;
                    recvStats.frozenRate = videoRxStats.frozenRate;
                    recvStats.decoderName = videoRxStats.codecName;
                    neRtcVideoRecvStats1.layers.add(recvStats);
                }
                neRtcVideoRecvStats[index] = neRtcVideoRecvStats1;

                //音频
                NERtcAudioRecvStats audioRecvStats = new NERtcAudioRecvStats();
                // A remote user without audio rx stats still gets an entry with only the uid set.
                StatisticRx.AudioRxStats audioRxStats = statisticRx.audioRxStats;
                audioRecvStats.uid = key;
                if (audioRxStats != null) {
                    audioRecvStats.volume = audioRxStats.outputLevel;
                    audioRecvStats.kbps = audioRxStats.bytesRecvPerSec * 8 / 1000;
                    audioRecvStats.lossRate = audioRxStats.packetsLostRate;
                    audioRecvStats.totalFrozenTime = audioRxStats.totalFrozenTime;
                    audioRecvStats.frozenRate = audioRxStats.frozenRate;
                }
                neRtcAudioRecvStats[index] = audioRecvStats;
            }
            if (count > 0) {
                mStatsObserver.onRemoteAudioStats(neRtcAudioRecvStats);
                mStatsObserver.onRemoteVideoStats(neRtcVideoRecvStats);
            }
            // Slot 0 holds the local user and each mUserSparseArray entry follows it. This array
            // is sized from a different collection than the rx stats, so its length can differ
            // from the remote stats arrays.
            NERtcNetworkQualityInfo[] neRtcNetworkQualityInfos = new NERtcNetworkQualityInfo[mUserSparseArray.size() + 1];
            //用户自己
            NERtcNetworkQualityInfo networkQualityInfo = new NERtcNetworkQualityInfo();
            networkQualityInfo.userId = mUserSelf.userId;
            networkQualityInfo.upStatus = mUserSelf.upStatus;
            networkQualityInfo.downStatus = mUserSelf.downStatus;
            neRtcNetworkQualityInfos[0] = networkQualityInfo;
            //其他用户
            int userCount = mUserSparseArray.size();
            for(int index = 0 ; index < userCount; index++) {
                RtcUserInfo userInfo = mUserSparseArray.valueAt(index);
                NERtcNetworkQualityInfo networkQualityInfo1 = new NERtcNetworkQualityInfo();
                networkQualityInfo1.userId = userInfo.userId;
                networkQualityInfo1.upStatus = userInfo.upStatus;
                networkQualityInfo1.downStatus = userInfo.downStatus;
                neRtcNetworkQualityInfos[index+1] = networkQualityInfo1;
            }
            mStatsObserver.onNetworkQuality(neRtcNetworkQualityInfos);
        } catch (Exception e) {
            Trace.w(TAG, "statsToObserver failed: " + e.getMessage());
        }
    }

    /**
     * Stops only the sources whose started flag is set. This method does not clear those flags
     * itself.
     */
    private void stopAllMedia() {
        if (getVideoInfo(mUserSelf, "video-default").isVideoStarted) {
            stopLocalVideoInternal("stopAllMedia");
        }
        if (getVideoInfo(mUserSelf, "screen-share-default").isVideoStarted) {
            stopLocalScreenInternal("stopAllMedia");
        }
        if (mUserSelf.isAudioStarted) {
            stopLocalAudioInternal("stopAllMedia");
        }
    }

    /**
     * Returns 0 if audio is already stopped and 30005 without an engine. The flag is cleared
     * before restartADM and the engine call, so it stays false even when the engine call fails.
     */
    private int stopLocalAudio() {
        Trace.i(TAG,"stopLocalAudio");
        if (mRtcEngine == null) {
            Trace.e(TAG,"stopLocalAudio failed rtcEngine is null");
            return 30005;
        }
        if (!mUserSelf.isAudioStarted) {
            return 0;
        }
        mUserSelf.isAudioStarted = false;
        restartADM(false);
        return engineCodeToRtcCode(stopLocalAudioInternal("stopLocalAudio"));
    }

    /**
     * Returns the raw engine result, or -1 without an engine. Callers convert the code where
     * needed.
     */
    private int stopLocalScreenInternal(String reason) {
        if(mRtcEngine == null) {
            return -1;
        }
        int result = mRtcEngine.stopScreenCast(getChannelId());
        FunctionEvent.commit(FunctionEvent.FUNCTION_VIDEO, false, "screen ret: " + result + " , reason: " + reason, mPluginManager);
        return result;
    }

    private int stopLocalVideo() {
        Trace.i(TAG, "stopLocalVideo");
        if (mRtcEngine == null) {
            Trace.e(TAG,"stopLocalVideo failed rtcEngine is null");
            return 30005;
        }
        RtcUserInfo.VideoInfo selfVideoInfo = getVideoInfo(mUserSelf, "video-default");
        if (!selfVideoInfo.isVideoStarted) {
            return 0;
        }
        selfVideoInfo.isVideoStarted = false;
        return engineCodeToRtcCode(stopLocalVideoInternal("stopLocalVideo"));
    }

    /**
     * When external video is enabled, the external capturer is released before the engine stops
     * video. The raw engine result is returned.
     */
    private int stopLocalVideoInternal(String reason) {
        if(mRtcEngine == null) {
            return -1;
        }
        if (mRtcChannelManager.isExternalVideoEnabled()) {
            mRtcChannelManager.releaseExternalCapturerIfNeeded();
        }
        int result = mRtcEngine.stopVideo(getChannelId());
        FunctionEvent.commit(FunctionEvent.FUNCTION_VIDEO, false, "ret: " + result + " , reason: " + reason, mPluginManager);
        return result;
    }

    /**
     * The hardware encoder's screen cast flag is cleared even without an engine or an active
     * share. In those cases the result is 30005, otherwise it is the raw engine result. The mute
     * flag is reset together with the started flag.
     */
    private int stopScreenCaptureInternal() {
        HardwareVideoEncoder.setScreenCast(false);
        int result = 30005;
        if(mRtcEngine != null) {
            RtcUserInfo.VideoInfo info = getVideoInfo(mUserSelf, "screen-share-default");
            if (info.isVideoStarted) {
                info.isVideoStarted = false;
                info.isVideoMuted = false;
                result = stopLocalScreenInternal("stopScreenCaptureInternal");
            }
        }
        return result;
    }

    /**
     * Unlike stopAllMedia, audio keeps running here. The started flags are left set.
     */
    private void stopVideoForReconnect() {
        if (getVideoInfo(mUserSelf, "video-default").isVideoStarted) {
            stopLocalVideoInternal("stopVideoForReconnect");
        }

        if (getVideoInfo(mUserSelf, "screen-share-default").isVideoStarted) {
            stopLocalScreenInternal("stopVideoForReconnect");
        }
    }

    /**
     * Returns 0 without subscribing when the remote audio is not started or aslEnable is set. Once
     * mAutoSubscribeAllAudio has been set, it replaces the config value isAutoSubscribeAudio.
     */
    private int subscribeAudioInner(RtcUserInfo user, boolean manualOperate) {
        if(mRtcEngine == null ) {
            return 30005;
        }

        if(null == user) {
            return 30105;
        }

        if(!user.isAudioStarted) {
            return 0;
        }
        if (user.aslEnable) {
            return 0;
        }
        boolean needSub = false;
        if ( mAutoSubscribeAllAudio != null ) {
            needSub =  manualOperate || user.isAudioSubscribed || mAutoSubscribeAllAudio;
        } else {
            needSub = manualOperate || user.isAudioSubscribed || mConfigParam.isAutoSubscribeAudio;
        }

        int result = 0;
        if (needSub) {
            result = mRtcEngine.subscribeAudio(user.userId, getChannelId());
            // Marked subscribed whatever the engine returned.
            user.isAudioSubscribed = true;
        }
        return engineCodeToRtcCode(result);
    }

    private int subscribeVideoInner(RtcUserInfo user, String sourceId, int profile, boolean manualOperate) {
        if (mRtcEngine == null ) {
            Trace.e(TAG, "subscribeVideoInner error, but engine is null");
            return 30005;
        }

        if (null == user) {
            Trace.e(TAG, "subscribeVideoInner error,user info is null");
            return 30105;
        }

        // Any sourceId other than "screen-share-default", null included, selects the camera
        // stream.
        RtcUserInfo.VideoInfo videoInfo = getVideoInfo(user, !"screen-share-default".equals(sourceId)
            ? "video-default" : "screen-share-default");
        if (!videoInfo.isVideoStarted) {
            Trace.w(TAG, "subscribeVideoInner warring, but user video is not started");
            return 0;
        }
        // A manual unsubscribe blocks automatic resubscription. Only a manual call overrides it.
        if (videoInfo.isVideoManualUnSub && !manualOperate) {
            Trace.w(TAG, "subscribeVideoInner warring, but user manual un sub");
            return 0;
        }

        // Subscribes when the stream was already subscribed, when auto subscription is on, or when
        // the call is manual.
        boolean needSub = videoInfo.isVideoSubscribed || mConfigParam.mAutoSubscribeVideo || manualOperate;

        if (needSub) {
            // Subscription state and profile are recorded before the engine call and kept even if
            // it fails.
            videoInfo.isVideoSubscribed = true;
            videoInfo.subProfile = profile;
            long userId = user.userId;
            // The engine receives the stored videoInfo.sourceId, while the log shows the sourceId
            // that was passed in.
            int ret = mRtcEngine.subscribeVideo(userId, profile, videoInfo.sourceId, getChannelId());
            Trace.i(TAG, "subscribeVideoInner : " + userId + " sdk subscribeVideo profile: " + profile + " sourceID: "
                + sourceId + ", ret: " + ret);
            IVideoRender render = videoInfo.videoRender;
            // The render is attached only after subscribing. Without a render, the result still
            // reflects only the subscribe call.
            if (render != null) {
                initRender(userId, render, videoInfo.videoType);
                mRtcEngine.setRemoteVideoRender(render, userId, videoInfo.sourceId, getChannelId());
            } else {
                Trace.w(TAG, "subscribeVideoInner， but not render is null , uid :  " + userId);
            }
            return engineCodeToRtcCode(ret);
        } else {
            return 0;
        }
    }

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
     * Sets STATUS_SWITCHING before the task is posted, so the switch counts as in progress at once;
     * preStatus is kept so a failed switch can restore the earlier status.
     */
    private void switchChannelImpl(String token, String channelName, long localUid) {
        mCallJoinTimeMs = System.currentTimeMillis();
        final int preStatus = mStatus;
        mStatus = STATUS_SWITCHING;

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
                    // A status of STATUS_LEAVEING or STATUS_NONE reached while the request ran ends the task here without
                    // a switch or a SwitchChannelEvent.
                    if (mStatus == STATUS_LEAVEING || mStatus == STATUS_NONE) {
                        Trace.w(TAG, "try switch channel , but stats is :" + mStatus);
                        return;
                    }
                    int ret = mRtcEngine.switchChannel(0, channelName, mRtcLoginParam.getSessionId(), false, getChannelId());
                    if (ret != 0) {
                        // Restores preStatus only if nothing else changed the status during the
                        // switch, so a newer status is not overwritten.
                        if (mStatus == STATUS_SWITCHING) {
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
                // non-zero, it falls back to STATUS_IDLE and leaveRoomDefault runs on the UI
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
                    postOnUI(this::leaveRoomDefault);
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
    

    @Override
    public void onFirstVideoDataReceived(long userId, String sourceId, long cid) {
        Trace.i(TAG, "onFirstVideoDataReceived userID: " + userId + " sourceID: " + sourceId + " cid: " + cid);
        FirstPacketRecvEvent.commit(1, userId, sourceId, mPluginManager);
        postOnUI(() -> handleFirstVideoDataReceived(userId));
    }

    @Override
    public void onFirstVideoDataSent(long timeMs, String sourceId, long cid) {
        Trace.i(TAG, "onFirstVideoDataSent timeMs: " + timeMs + " sourceId: " + sourceId + " cid: " + cid);
        FirstPacketSentEvent.commit(1, sourceId, mPluginManager);
    }

    @Override
    public void onFirstVideoFrameDecoded(long userId, String sourceId, long timeMs, int width, int height, long elapsedTime, long cid) {
        Trace.i(TAG, "onFirstVideoFrameDecoded userID: " + userId + " sourceID: " + sourceId + " timeMs: " + timeMs + " width: " + width + " height: " + height + " elapsedTime: " + elapsedTime + " cid: " + cid);
        // The decode time is moved onto the plugin manager's event clock by adding its diff before
        // it is reported. For example, timeMs 1000 with a diff of 50 reports 1050.
        FirstPacketDecodeEvent.commit(1, timeMs + mPluginManager.getEventDiffTimeMS(), userId, sourceId, elapsedTime, false, mPluginManager);
        postOnUI(() -> handleFirstVideoFrameDecoded(userId, width, height));
    }

    @Override
    public void onFirstVideoFrameToRender(long userId, String sourceId, long timeMs, long elapsedTime, long cid) {
        Trace.i(TAG, "onFirstVideoFrameToRender userID: " + userId + " sourceID: " + sourceId + " timeMs: " + timeMs + "elapsedTime: " + elapsedTime + "cid: " + cid);
        mPluginManager.reportEvent(new FirstVideoToRenderEvent(userId, sourceId, elapsedTime));
    }

    @Override
    public void onJoinRoom(long uid, int engineCode, int subCode, int role, long rtt, long cid, RTCUserInfo[] userInfos, String errorMsg, boolean isAudioBanned, boolean isVideoBanned) {
        int rtcCode = engineCodeToRtcCode(engineCode);
        Trace.i(TAG, "onJoinRoom uid: " + uid +
                " , cid: " + cid +
                " , result: " + rtcCode +
                " , subCode: " + subCode +
                " , role : " + role +
                " , rtt : " + rtt +
                " , signal : " + mSignalTimeElapsed +
                " , elapsed : " + (System.currentTimeMillis() - mCallJoinTimeMs) +
                " , server type : " + serverType +
                " , errorMsg : " + errorMsg +
                " , isAudioBanned : " + isAudioBanned +
                " , isVideoBanned : " + isVideoBanned);
        postOnUI(() -> handleJoinRoom(subCode, rtcCode, uid, cid, null, 0, role, userInfos, isAudioBanned, isVideoBanned));
    }

    @Override
    public void onLastmileProbeComplete() {
        Trace.i(TAG, "onLastmileProbeComplete");
        // Reached directly or from onLastmileProbeResultSuccess, this only stops a test that is
        // still running, so repeated completions are harmless.
        if (!isLastmileProbeTesting()) {
            return;
        }
        stopLastmileProbeTest();
    }

    @Override
    public void onLastmileProbeFailed() {
        Trace.i(TAG, "onLastmileProbeFailed, mLastmileProbeReportStatus: " + mLastmileProbeReportStatus);
        if (!isLastmileProbeTesting()) {
            Trace.i(TAG, "onLastmileProbeFailed, invalid state, not in last mile probe testing, return");
            return;
        }
        // The status is copied before it is reset to LASTMILE_REPORT_STATUS_NONE below, because the posted observer call
        // runs later and must still see the value held when the failure arrived.
        int tempStatus = mLastmileProbeReportStatus;
        if (mLastmileProbeChannelObserver != null) {
            postOnUI(() -> RtcChannelImpl.this.mLastmileProbeChannelObserver.onLastmileProbeFailed(tempStatus));
        }
        mLastmileProbeReportStatus = LASTMILE_REPORT_STATUS_NONE;
        // With mStatus at STATUS_JOINED only the probe test is stopped; in any other state the status drops to
        // STATUS_NONE and the native channel is torn down as well.
        if (mStatus == STATUS_JOINED) {
            stopLastmileProbeTest();
        } else {
            mStatus = STATUS_NONE;
            destroyNativeChannel();
        }
    }

    @Override
    public void onLastmileProbeQuality(int statusType, long roomid) {
        Trace.i(TAG, "onLastmileProbeQuality: statusType " + statusType + ", roomID :" + roomid);

        // Quality updates go to both callbacks without checking whether a probe test is running.
        postOnUI(() -> {
            if (mMainCallback != null) {
                RtcChannelImpl.this.mMainCallback.onLastmileProbeQuality(statusType);
            }
            if (mChannelCallback != null) {
                mChannelCallback.onLastmileProbeQuality(statusType);
            }
            handleLastmileProbeQuality(statusType);
        });
    }

    @Override
    public void onLastmileProbeResultSuccess(LastmileProbeResult result) {
        Trace.i(TAG, "onLastmileProbeResultSuccess");
        if (!isLastmileProbeTesting()) {
            return;
        }
        // The report status must be LASTMILE_REPORT_STATUS_RESULT before onLastmileProbeComplete runs, because that call stops
        // the test. A failure that arrives later is ignored once the test is no longer running.
        mLastmileProbeReportStatus = LASTMILE_REPORT_STATUS_RESULT;
        if (mLastmileProbeChannelObserver != null) {
            postOnUI(() -> RtcChannelImpl.this.mLastmileProbeChannelObserver.onLastmileProbeResultSuccess(result));
        }
        onLastmileProbeComplete();
    }

    @Override
    public void onLastmileProbeTestResult(int averageRtt, int resultState, boolean isUpAvailable, int upJitter, int upLossRate, int upBandWidth, int upRtt, boolean isDownAvailable, int downJitter, int downLossRate, int downBandWidth, int downRtt, long roomId) {
        Trace.i(TAG, "onLastmileProbeTestResult: averageRtt: " + averageRtt +
                ", resultState:" + resultState +
                " isUpAvailable: " + isUpAvailable +
                " upJitter: " + upJitter +
                " upLossRate: " + upLossRate +
                " upBandWidth: " + upBandWidth +
                " upRtt: " + upRtt +
                " isDownAvailable: " + isDownAvailable +
                " downJitter: " + downJitter +
                " downLossRate: " + downLossRate +
                " downBandWidth: " + downBandWidth +
                " downRtt: " + downRtt +
                " roomID: " + roomId);

        postOnUI(() -> {
            if (mMainCallback != null) {
                RtcChannelImpl.this.mMainCallback.onLastmileProbeTestResult(resultState, averageRtt, isUpAvailable, isDownAvailable, upJitter, upLossRate, upBandWidth, downJitter, downLossRate, downBandWidth);
            }
            if (mChannelCallback != null) {
                mChannelCallback.onLastmileProbeTestResult(resultState, averageRtt, isUpAvailable, isDownAvailable, upJitter, upLossRate, upBandWidth, downJitter, downLossRate, downBandWidth);
            }
            handleLastmileProbeTestResult(resultState, averageRtt, isUpAvailable, isDownAvailable, upLossRate, upJitter, upBandWidth, downLossRate, downJitter, downBandWidth);
        });
    }

    @Override
    public void onLastmileQualitySuccess(int quality) {
        Trace.i(TAG, "onLastmileQualitySuccess");
        // Results that arrive outside a probe test are dropped. Inside one, the report status
        // moves to 2 without ending the test.
        if (!isLastmileProbeTesting()) {
            return;
        }
        mLastmileProbeReportStatus = LASTMILE_REPORT_STATUS_QUALITY;
        if (mLastmileProbeChannelObserver != null) {
            postOnUI(() -> RtcChannelImpl.this.mLastmileProbeChannelObserver.onLastmileQualitySuccess(quality));
        }
    }

    @Override
    public void onLeaveRoom(int result, long cid) {
        Trace.i(TAG, "onLeaveRoom result: " + result + " cid: " + cid);

        int code = engineCodeToRtcCode(result);

        // A leave result that maps to 30005 is dropped here, and neither callback hears about it.
        if (code == 30005) {
            return;
        }
        postOnUI(() -> handleLeaveRoom(code));
    }

    @Override
    public void onLiveStreamState(String taskId, String pushUrl, int liveState, long cid) {
        Trace.i(TAG, "onLiveStreamState taskId: " + taskId + " liveState: " + liveState + " cid: " + cid);
        postOnUI(() -> handleLiveStreamState(taskId, pushUrl, liveState));
    }

    @Override
    public void onLocalPublishFallbackToAudioOnly(boolean isFallback, int streamType, long id) {
        Trace.i(TAG, "onLocalPublishFallbackToAudioOnly: fallback " + isFallback + ", type :" + streamType);
        // Types outside NERtcVideoStreamType.values() are rejected before the value indexes it.
        if (NERtcVideoStreamType.values().length <= streamType || streamType < 0) {
            Trace.w(TAG, "onLocalPublishFallbackToAudioOnly out  of index: fall " + isFallback + ", type :" + streamType);
            return;
        }
        mUIHandler.post(() -> handleLocalPublishFallbackToAudioOnly(isFallback, streamType));
    }

    @Override
    public void onMediaConnectionStatusUpdate(int status, long uid, int mediaType, long cid) {
        Trace.i(TAG, "onMediaConnectionStatusUpdate mediaStatus: " + status + " userId: " + uid + " mediaType: " + mediaType + " cid: " + cid);
        postOnUI(() -> {
            if (mMainCallback != null) {
                RtcChannelImpl.this.mMainCallback.onMediaConnectionStatusUpdate(status, uid, mediaType);
            }
            handleMediaConnectionStatusUpdate(status, uid, mediaType);
        });
    }

    @Override
    public void onMediaRelayPubSucc(long uid, long roomId, String roomName, int retCode, long srcRoomId) {
        Trace.i(TAG, "onMediaRelayPubSucc，roomName:" + roomName + " roomID:" + roomId + " type:" + retCode + " srcRoomID: " + srcRoomId);
        postOnUI(() -> {
            if (mMainCallback != null) {
                RtcChannelImpl.this.mMainCallback.onMediaRelayReceiveEvent(retCode, uid, roomId, roomName);
            }
            if (mChannelCallback != null) {
                mChannelCallback.onMediaRelayReceiveEvent(retCode, uid, roomId, roomName);
            }
        });

    }

    @Override
    public void onMediaRelayStart(long uid, long roomId, String extra, int code, String errorMsg, long srcRoomId) {
        Trace.i(TAG, "onMediaRelayStart，roomName:" + extra + " roomID:" + roomId + " code:" + code + " errorMsg:" + errorMsg + " srcRoomID: " + srcRoomId);
        // The reported error text joins the code and the message with an underscore. For example,
        // code 0 and message "ok" give "0_ok".
        String errorMsgStr = code + "_" + errorMsg;
        // Relay start is recorded and sent to the client with 2. Relay stop uses 0.
        MediaRelayStatus.Commit(mUserSelf.userId, GlobalRef.channelId, System.currentTimeMillis(), uid, roomId, 2, extra, errorMsgStr, mPluginManager);
        postOnUI(() -> {
            if (mMainCallback != null) {
                RtcChannelImpl.this.mMainCallback.onMediaRelayClientEvent(2, extra, code);
            }
            if (mChannelCallback != null) {
                mChannelCallback.onMediaRelayClientEvent(2, extra, code);
            }
        });
    }

    @Override
    public void onMediaRelayStop(long uid, long roomId, String extra, int code, String errorMsg, long srcRoomId) {
        Trace.i(TAG, "onMediaRelayStop，roomName:" + extra + " roomID:" + roomId + " code:" + code + " errorMsg:" + errorMsg + " srcRoomID: " + srcRoomId);
        String errorMsgStr = code + "_" + errorMsg;
        MediaRelayStatus.Commit(mUserSelf.userId, GlobalRef.channelId, System.currentTimeMillis(), uid, roomId, 0, extra, errorMsgStr, mPluginManager);
        postOnUI(() -> {
            if (mMainCallback != null) {
                RtcChannelImpl.this.mMainCallback.onMediaRelayClientEvent(0, extra, code);
            }
            if (mChannelCallback != null) {
                mChannelCallback.onMediaRelayClientEvent(0, extra, code);
            }
        });
    }

    @Override
    public int onPlayoutAudioLevelStats(RTCAudioLevelInfo[] levelInfos, int level, int totalAudioEnergy) {
        // The array length comes from level, and levelInfos is read only when level is positive.
        // With level 0 an empty array is still posted, and the method always returns 0.
        NERtcAudioVolumeInfo[] result = new NERtcAudioVolumeInfo[level];

        if (level > 0) {
            int i = 0;
            for (RTCAudioLevelInfo info : levelInfos) {
                NERtcAudioVolumeInfo volumeInfo = new NERtcAudioVolumeInfo();
                volumeInfo.uid = info.getUserId();
                volumeInfo.volume = info.getLevel();
                result[i] = volumeInfo;
                ++i;
            }
        }
        postOnUI(() -> {
            if (mMainCallback != null) {
                RtcChannelImpl.this.mMainCallback.onAudioLevels(result, totalAudioEnergy);
            }
            if (mChannelCallback != null) {
                mChannelCallback.onAudioLevels(result, totalAudioEnergy);
            }
        });
        return 0;
    }

    @Override
    public void onRemoteSubscribeFallbackToAudioOnly(long uid, boolean isFallback, int type, long cid) {
        Trace.i(TAG, "onRemoteSubscribeFallbackToAudioOnly: fallback " + isFallback + ", type :" + type);
        // The same range check as for local fallback guards the index into
        // NERtcVideoStreamType.values().
        if (NERtcVideoStreamType.values().length <= type || type < 0) {
            Trace.w(TAG, "onRemoteSubscribeFallbackToAudioOnly out  of index: fall " + isFallback + ", type :" + type);
            return;
        }
        mUIHandler.post(() -> handleRemoteSubscribeFallbackToAudioOnly(uid, isFallback, type));
    }

    @Override
    public int onSendBweStats(RTCEngineSendBweStats stats) {
        // The field is read once into a local so the null check and the call use the same bean.
        StatisticBean statisticCur = mStatisticCur;
        if (statisticCur != null) {
            statisticCur.setSendBweStats(stats);
        }
        // stats is recycled in every case, whether or not a bean took it, so it must not be
        // touched after this line.
        stats.recycle();
        return 0;
    }

    @Override
    public void onSignalRestart(long cid) {
        Trace.i(TAG, "onSignalRestart cid: " + cid);
        // A signal restart during a last-mile probe counts as a probe failure, so no RECONNECTING
        // state is reported to either callback.
        if (isLastmileProbeTesting()) {
            onLastmileProbeFailed();
            return;
        }
        postOnUI(() -> {
            if (mMainCallback != null) {
                RtcChannelImpl.this.mMainCallback.onconnectionStateChange(NERtcConstants.ConnectionState.RECONNECTING, NERtcConstants.ReasonCode.CONNECTION_STATE_CHANGE_DEFAULT);
            }
            if (mChannelCallback != null) {
                mChannelCallback.onconnectionStateChange(NERtcConstants.ConnectionState.RECONNECTING, NERtcConstants.ReasonCode.CONNECTION_STATE_CHANGE_DEFAULT);
            }
            handleSignalRestart();
        });
    }

    /**
     * 统计信息通知:
     * [uid]:本地用户的值为-1, 远端用户为对应的值
     *
     * @param key   统计项
     * @param value 值 以String形式传递, 具体的类型由 type 决定
     * @param type  值的类型:
     *              0  int
     *              3  long
     *              4  float
     *              1  boolean
     */
    @Override
    public int onStatsChanged(long uid, String key, String value, int type) {
        try {
            Object arg = value;
            // Type 1 is true only for "1" in any case, so "true" gives false. Types not listed
            // pass the raw string through. For example, value "42" with type 0 gives Integer 42. A
            // value that does not parse throws NumberFormatException, which the catch below logs,
            // and nothing is reported.
            switch (type) {
                case 0:
                    arg = Integer.valueOf(value);
                    break;
                case 1:
                    arg = "1".equalsIgnoreCase(value);
                    break;
                case 3:
                    arg = Long.valueOf(value);
                    break;
                case 4:
                    arg = Float.valueOf(value);
                    break;
                default:
                    break;
            }

            // The local user is reported with uid -1, and remote users keep their own uid.
            long reportUid = uid == GlobalRef.localUid ? -1 : uid;
            mPluginManager.reportEvent(new StatsChangeEvent(key, arg, reportUid));
        } catch (Exception e) {
            Trace.e(TAG, "report stats change event error , e: " + Log.getStackTraceString(e));
        }
        return 0;
    }

    @Override
    public void onUserAudioMute(long uid, long cid) {
        Trace.i(TAG, "onUserAudioMute userID: " + uid + " cid: " + cid);
        postOnUI(() -> handleUserAudioMute(uid, cid));
    }

    @Override
    public void onUserAudioStart(long uid, boolean asl, long cid) {
        Trace.i(TAG, "onUserAudioStart: " + uid + " , asl : " + asl + " cid: " + cid);
        postOnUI(() -> handleUserAudioStart(uid, asl));
    }

    @Override
    public void onUserAudioStop(long uid, long cid) {
        Trace.i(TAG, "onUserAudioStop: " + uid + " cid: " + cid);
        postOnUI(() -> handleUserAudioStop(uid));
    }

    @Override
    public void onUserAudioUnMute(long uid, long cid) {
        Trace.i(TAG, "onUserAudioUnMute userID: " + uid + " cid: " + cid);
        postOnUI(() -> handleUserAudioUnMute(uid, cid));
    }

    @Override
    public void onUserJoin(long uid, String userName, long cid) {
        Trace.i(TAG, "onUserJoin userID: " + uid + " userName: " + userName + " cid: " + cid);
        postOnUI(() -> handleUserJoin(uid));
    }

    @Override
    public void onUserLeave(long uid, int reason, long cid) {
        Trace.i(TAG, "onUserLeave userID: " + uid + " reason: " + reason + " cid: " + cid);
        postOnUI(() -> handleUserLeave(reason, uid));
    }

    @Override
    public int onUserNetworkStats(RTCNetworkStatus[] status, int count) {
        if (status != null) {
            // Each entry is copied into a new RTCNetworkStatus before the post, so the UI callback
            // gets objects built here rather than the caller's entries. A null array produces no
            // callback.
            RTCNetworkStatus[] networkStatuses = new RTCNetworkStatus[status.length];
            for (int i = 0; i < status.length; i++) {
                RTCNetworkStatus networkStatus = new RTCNetworkStatus();
                networkStatus.setUserId(status[i].getUserId());
                networkStatus.setUpStatus(status[i].getUpStatus());
                networkStatus.setDownStatus(status[i].getDownStatus());
                networkStatuses[i] = networkStatus;
            }
            postOnUI(() -> {
                if (mMainCallback != null) {
                    RtcChannelImpl.this.mMainCallback.onNetworkStatus(networkStatuses);
                }
                if (mChannelCallback != null) {
                    mChannelCallback.onNetworkStatus(networkStatuses);
                }
                handleUserNetworkStats(networkStatuses);
            });
        }
        return 0;
    }

    @Override
    public void onUserRoleChanged(int role, long cid) {
        Trace.i(TAG, "onUserRoleChanged , server role : " + role + " , current : " + mRtcLoginParam.getUserRole() + " , old : " + oldRole + " cid: " + cid);
        postOnUI(() -> handleUserRoleChanged(role));
    }

    @Override
    public void onUserVideoMute(long uid, String sourceId, long cid) {
        Trace.i(TAG, "onUserVideoMute userID: " + uid + " sourceID: " + sourceId + " cid: " + cid);
        postOnUI(() -> handleUserVideoMute(uid, sourceId, cid));
    }

    @Override
    public void onUserVideoProfileUpdate(long uid, String sourceId, int profile, long cid) {
        Trace.i(TAG, "onUserVideoProfileUpdate userID: " + uid + " sourceID: " + sourceId + " cid: " + cid);
        postOnUI(() -> handleUserVideoProfileUpdate(uid, sourceId, profile));
    }

    @Override
    public void onUserVideoStart(long uid, String sourceId, int maxProfile, long cid) {
        Trace.i(TAG, "onUserVideoStart userID: " + uid + " sourceID: " + sourceId + " maxProfile: " + maxProfile + " cid: " + cid);
        postOnUI(() -> handleUserVideoStart(uid, sourceId, maxProfile));
    }

    @Override
    public void onUserVideoStop(long uid, String sourceId, long cid) {
        Trace.i(TAG, "onUserVideoStop userID: " + uid + " sourceID: " + sourceId + " cid: " + cid);
        postOnUI(() -> handleUserVideoStop(uid, sourceId));
    }

    @Override
    public void onUserVideoUnMute(long uid, String sourceId, long cid) {
        Trace.i(TAG, "onUserVideoUnMute userID: " + uid + " sourceID: " + sourceId + " cid: " + cid);
        postOnUI(() -> handleUserVideoUnMute(uid, sourceId, cid));
    }

    @Override
    public int onVideoRecvStats(RTCEngineVideoRecvStats stats) {
        if (mStatisticCur != null) {
            RtcUserInfo.VideoInfo videoInfo = findVideoInfo(stats.getUserID(), stats.getVideoType());
            if (videoInfo != null) {
                mStatisticCur.setVideoRecvExtraStats(stats.getUserID(), videoInfo.renderFps, videoInfo.toRenderFps, stats.getVideoType());
            }
            mStatisticCur.setVideoRecvStats(stats);
        }
        // Recycled after both setters have used it, even when no bean is present.
        stats.recycle();
        return 0;
    }

    @Override
    public int onVideoSendStats(RTCEngineVideoSendStats stats) {
        StatisticBean statisticCur = mStatisticCur;
        if (statisticCur != null) {
            statisticCur.setVideoSendStats(stats);
        }
        stats.recycle();
        return 0;
    }

    /**
     * Returns null when the response result cannot be parsed, so every caller has to check for
     * null.
     */
    public RtcServerConfigParser parserChannelInfo(HttpStack.HttpStackResponse response) {
        RtcServerConfigParser parser = null;
        try {
            parser = new RtcServerConfigParser(response.result);
        } catch (Exception e) {
            Trace.e(TAG, "joinChannel response parse failed " + e.getMessage());
        }
        return parser;
    }

    @Override
    public void release() {
        Trace.i(TAG,"release");
        releaseInternal(true);
    }

    public void releaseInternal(boolean needReportStatistic) {
        Trace.i(TAG, "releaseInternal");
        // leaveRoom is sent only in STATUS_JOINED or STATUS_SWITCHING, and it must be sent before the native channel
        // is destroyed and mRtcEngine is cleared at the end.
        if (mStatus == STATUS_JOINED || mStatus == STATUS_SWITCHING) {
            ILavaRtcEngine rtcEngine = mRtcEngine;
            if (rtcEngine != null) {
                rtcEngine.leaveRoom(0, getChannelId(), mRtcLoginParam.isMainChannel());
            }
        }
        clearScreenChannelInManager();
        destroyNativeChannel();
        // Plugins are uninstalled only for a non-main channel, so the main channel keeps its
        // PluginManager.
        if (!isMainChannel()) {
            mPluginManager.unInstall();
        }
        mMainCallback = null;
        mChannelCallback = null;
        mUserSelf.channelId = 0;
        rtcConfig = null;

        clearAllUsers(true);

        // With needReportStatistic false the channel stays registered in mRtcChannelManager.
        // Removing it is then up to the caller.
        if (needReportStatistic) {
            mRtcChannelManager.removeChannel(this);
        }
        mRtcEngine = null;
    }

    @Override
    public int removeLiveStreamTask(String taskId, DeleteLiveTaskCallback callback) {
        Trace.i(TAG, "removeLiveStreamTask taskId: " + taskId + " callback: " + callback);
        int error = 0;
        // The p2p check runs first, so a p2p audience member gets 30005, not 403. The error is not
        // returned early; it is passed into the helper along with the request.
        if (mRtcLoginParam.isP2pMode()) {
            Trace.e(TAG, "removeLiveStreamTask  p2p mode");
            error = 30005;
        } else if (isAudience()) {
            Trace.e(TAG, "removeLiveStreamTask  error , current is audience");
            error = 403;
        }

        return LiveTaskHelper.removeLiveStreamTask(getRoomServerUrl(), error, getRoomServerToken(), mRtcLoginParam.getRoomID(), taskId, callback, mPluginManager);
    }

    /**
     * The preview is mirrored only when the config enables front mirroring and the current camera
     * is the front one. Without a render this does nothing.
     */
    public void revertLocalVideoMirror() {
        RtcUserInfo.VideoInfo videoInfo = getVideoInfo(mUserSelf, "video-default");
        if (videoInfo.videoRender != null) {
            videoInfo.videoRender.setMirror(mConfigParam.isLocalFrontPreviewMirror && mFrontCamera);
        }
    }

    @Override
    public int sendSEIMsg(String customSEI, NERtcVideoStreamType streamChannelType) {
        mApiCounter.addCount(ApiCounter.INDEX_sendSEIMsgWithStreamChannelType);
        // Empty SEI is rejected (30003) before the status check (30005). Any stream type other
        // than Sub, including null, is sent on the main stream.
        if (StringUtils.isEmpty(customSEI)) {
            Trace.e(TAG, "sendSEIMsg ENGINE_ERROR_INVALID_PARAM");
            return 30003;
        }
        if(!isValidStatus()) {
            Trace.e(TAG, "sendSEIMsg ERR_INVALID_OPERATION");
            return 30005;
        }
        return mRtcEngine.sendSEIMsg(customSEI, streamChannelType == NERtcVideoStreamType.kNERtcVideoStreamTypeSub, getChannelId());
    }

    public int setAudioProfile(int audioProfile, int scenario) {
        Trace.i(TAG, "setAudioProfile profile: " + audioProfile + " scenario: " + scenario);
        mAudioProfile = new RtcAudioProfileParam();
        mAudioScenario = scenario;
        int result;
        // The reported params hold the caller's original profile and scenario, captured before any
        // substitution.
        HashMap<String, Object> params = new HashMap<>();
        params.put("profile", audioProfile);
        params.put("scenario", scenario);
        // Only the pairing of scenario 0 with profile 0 marks the profile as default.
        // mAudioScenario then becomes -1, but the profile object still records the caller's
        // scenario 0 further down.
        if (mAudioScenario == 0 && audioProfile == 0) {
            mAudioProfile.setDefault(true);
            mAudioScenario = -1;
        }
        // A profile of 0 is replaced per scenario: 0 or 1 gives 1, 2 gives 5, and an unknown
        // scenario gives 2. Scenarios 3 and 4 keep 0. An unknown scenario still applies a
        // voice-communication setup but returns 30003. It also leaves the headset and Bluetooth
        // defaults from the previous call.
        switch (scenario) {
            case 0:
            case 1:
                result = 0;
                if(audioProfile == 0) {
                    audioProfile = 1;
                }
                mAudioProfile.setAudioEncodeMode(0);
                mAudioProfile.setAudioSource(MediaRecorder.AudioSource.VOICE_COMMUNICATION);
                mAudioProfile.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
                mAudioProfile.setAudioModeType(AudioManager.MODE_IN_COMMUNICATION);
                mDefaultHeadsetProfile = 1;
                mDefaultBluetoothProfile = 1;
                break;
            case 2:
                result = 0;
                if(audioProfile == 0) {
                    audioProfile = 5;
                }
                mAudioProfile.setAudioEncodeMode(1);
                mAudioProfile.setAudioSource(MediaRecorder.AudioSource.DEFAULT);
                mAudioProfile.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mAudioProfile.setAudioModeType(AudioManager.MODE_NORMAL);
                mDefaultHeadsetProfile = 0;
                mDefaultBluetoothProfile = 0;
                break;
            case 3:
                result = 0;
                mAudioProfile.setAudioEncodeMode(1);
                mAudioProfile.setAudioSource(MediaRecorder.AudioSource.VOICE_COMMUNICATION);
                mAudioProfile.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
                mAudioProfile.setAudioModeType(AudioManager.MODE_IN_COMMUNICATION);
                mDefaultHeadsetProfile = 0;
                mDefaultBluetoothProfile = 0;
                break;
            case 4:
                result = 0;
                mAudioProfile.setAudioEncodeMode(1);
                mAudioProfile.setAudioSource(MediaRecorder.AudioSource.DEFAULT);
                mAudioProfile.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mAudioProfile.setAudioModeType(AudioManager.MODE_NORMAL);
                mDefaultHeadsetProfile = 0;
                mDefaultBluetoothProfile = 0;
                break;
            default:
                result = 30003;
                Trace.w(TAG, "setAudioProfile scenario invalid: " + scenario + " so use default");
                if(audioProfile == 0) {
                    audioProfile = 2;
                }
                mAudioProfile.setAudioEncodeMode(0);
                mAudioProfile.setAudioSource(MediaRecorder.AudioSource.VOICE_COMMUNICATION);
                mAudioProfile.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
                mAudioProfile.setAudioModeType(AudioManager.MODE_IN_COMMUNICATION);
                break;
        }
        Compat.adaptInt(CompatibleKey.KEY_AUDIO_BLUETOOTH_MODE, mDefaultBluetoothProfile);
        RTCAudioProcessingParam audioParam = new RTCAudioProcessingParam();
        // SCO follows the engine's current Bluetooth mode and is turned on only when that mode is
        // 1. Without an engine this step is skipped.
        if (mRtcEngine != null) {
            mRtcEngine.getAudioProcessingParam(audioParam);
            int bluetoothMode = audioParam.getAudioBluetoothMode();
            mRtcEngine.setAudioBlueToothSCO(bluetoothMode == 1);
        }
        // audioProfile is the value after substitution, so for scenario 0 with profile 0 the
        // stored profile is 1.
        mAudioProfile.setAudioProfile(audioProfile);
        mAudioProfile.setAudioScenario(scenario);
        // in STATUS_NONE or STATUS_LEAVEING the profile is only cached and the engine is not updated
        if (mStatus != STATUS_NONE && mStatus != STATUS_LEAVEING) {
            updateEngineAudioProfileParam();
        }
        mPluginManager.reportApiEvent("setAudioProfile", result, params);
        return result;
    }

    @Override
    public int setCameraCaptureConfig(NERtcCameraCaptureConfig config) {
        int result;
        int extraRotationDegree = 0;
        if (config == null) {
            Trace.e(TAG, "setCameraCaptureConfig: captureConfig = null");
            result = 30003;
        } else {
            Trace.i(TAG, "setCameraCaptureConfig: " + config);
            if (mRtcEngine == null) {
                Trace.e(TAG, "setCameraCaptureConfig ERR_INVALID_OPERATION");
                // Returning here skips reportApiEvent. A null config is still reported, with
                // params left null.
                return 30005;
            }
            RtcUserInfo.VideoInfo videoInfo = getVideoInfo(mUserSelf, "video-default");
            videoInfo.captureConfig = config;
            mRtcEngine.setVideoConfig(getVideoEncodeConfigure(), getChannelId());
            result = 0;
        }
        HashMap<String, Object> params = null;
        if (config != null) {
            params = new HashMap<String, Object>();
            params.put("preference", config.preference);
            if (config.preference == NERtcCameraCaptureConfig.NERtcCapturePreference.CAPTURE_PREFERENCE_MANUAL) {
                params.put("width", config.captureWidth);
                params.put("height", config.captureHeight);
            }
            // The enum ordinal maps to degrees in steps of 90, so ordinal 2 is reported as 180.
            extraRotationDegree = config.extraRotation.ordinal() * 90;
            params.put("extraRotation", extraRotationDegree);
        }
        mPluginManager.reportApiEvent("setCameraCaptureConfig", result, params);
        return result;
    }

    public int setCameraExposurePosition(float x, float y, CameraVideoCapturer.AreaFocusCallback callback) {
        Trace.i(TAG, "setCameraExposurePosition: " + x + "," + y);
        int result;
        if (mRtcEngine != null) {
            try {
                // Camera adjustments work only in STATUS_NONE or STATUS_JOINED with a camera present, and
                // otherwise return 30005. Exceptions become -1 and are still reported.
                if ((mStatus == STATUS_NONE || mStatus == STATUS_JOINED) && mRtcEngine.getCamera() != null) {
                    mRtcEngine.getCamera().setFocusAndMeteringCallback(callback);
                    mRtcEngine.getCamera().setMeteringAreas(x, y);
                    RtcUserInfo.VideoInfo videoInfo = getVideoInfo(mUserSelf, "video-default");
                    // The point is kept in mCameraParam only while local video is not started.
                    // mCameraParam is created on first use.
                    if (!videoInfo.isVideoStarted) {
                        if (mCameraParam == null) {
                            mCameraParam = new RtcCameraParam();
                        }
                        mCameraParam.exposureX = x;
                        mCameraParam.exposureY = y;
                    }
                    result = 0;
                } else {
                    result = 30005;
                }
            } catch (Exception e) {
                result = -1;
                Trace.w(TAG, "setCameraExposurePosition failed: " + e.getMessage());
            }
        } else {
            result = 30005;
            Trace.w(TAG, "setCameraExposurePosition: " + x + "," + y + " failed,camera not started");
        }
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("x", x);
        params.put("y", y);
        mPluginManager.reportApiEvent("setCameraExposurePosition", result, params);
        return result;
    }

    public int setCameraFocusPosition(float x, float y, CameraVideoCapturer.AreaFocusCallback callback) {
        Trace.i(TAG, "setCameraFocusPosition: " + x + "," + y);
        int result;
        if (mRtcEngine != null) {
            try {
                if ((mStatus != STATUS_NONE && mStatus != STATUS_JOINED) || mRtcEngine.getCamera() == null) {
                    result = 30005;
                    Trace.w(TAG, "setCameraFocusPosition: " + x + "," + y + " failed,camera not started");
                }else{
                    mRtcEngine.getCamera().setFocusAndMeteringCallback(callback);
                    mRtcEngine.getCamera().setFocusAreas(x, y);
                    RtcUserInfo.VideoInfo videoInfo = getVideoInfo(mUserSelf, "video-default");
                    if (!videoInfo.isVideoStarted) {
                        if (mCameraParam == null) {
                            mCameraParam = new RtcCameraParam();
                        }
                        mCameraParam.focusX = x;
                        mCameraParam.focusY = y;
                    }
                    result = 0;
                }
            } catch (Exception e) {
                result = -1;
                Trace.w(TAG, "setCameraFocusPosition failed: " + e.getMessage());
            }
        } else {
            result = 30005;
        }
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("x", x);
        params.put("y", y);
        mPluginManager.reportApiEvent("setCameraFocusPosition", result, params);
        return result;
    }

    public int setCameraTorchOn(boolean isOn) {
        Trace.i(TAG, "setCameraTorchOn: " + isOn);
        int result;
        if (mRtcEngine != null) {
            try {
                if ((mStatus == STATUS_NONE || mStatus == STATUS_JOINED) && mRtcEngine.getCamera() != null) {
                    RtcUserInfo.VideoInfo videoInfo = getVideoInfo(mUserSelf, "video-default");
                    // The flash state is cached before setFlash runs, so it is kept even if
                    // setFlash returns an error.
                    if (!videoInfo.isVideoStarted) {
                        if (mCameraParam == null) {
                            mCameraParam = new RtcCameraParam();
                        }
                        mCameraParam.isFlashOn = isOn;
                    }
                    // The result is whatever setFlash returns, not a fixed 0.
                    result = mRtcEngine.getCamera().setFlash(isOn);
                } else {
                    result =  30005;
                }
            } catch (Exception e) {
                result = -1;
                Trace.w(TAG, "setCameraTorchOn: " + isOn + " failed: " + e.getMessage());
            }
        } else {
            result = 30005;
        }
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("on", isOn);
        mPluginManager.reportApiEvent("setCameraTorchOn", result, params);
        return result;
    }

    /**
     * No result is returned. It only reaches reportApiEvent.
     */
    public void setCameraZoomFactor(int factor) {
        Trace.i(TAG, "setCameraZoomFactor: " + factor);
        int result;
        if (mRtcEngine != null) {
            try {
                if ((mStatus == STATUS_NONE || mStatus == STATUS_JOINED) && mRtcEngine.getCamera() != null) {
                    mRtcEngine.getCamera().setZoom(factor);
                    RtcUserInfo.VideoInfo videoInfo = getVideoInfo(mUserSelf, "video-default");
                    if (!videoInfo.isVideoStarted) {
                        if (mCameraParam == null) {
                            mCameraParam = new RtcCameraParam();
                        }
                        mCameraParam.zoomValue = factor;
                    }
                    result = 0;
                }else{
                    result =  30005;
                }
            } catch (Exception e) {
                result = -1;
                Trace.w(TAG, "setCameraZoomFactor: " + factor + " failed: " + e.getMessage());
            }
        } else {
            result = 30005;
        }
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("factor", factor);
        mPluginManager.reportApiEvent("setCameraZoomFactor", result, params);
    }

    @Override
    public void setChannelCallback(NERtcChannelCallback callback) {
        Trace.i(TAG, "setChannelCallback: " + callback);
        mChannelCallback = callback;
    }

    public int setChannelProfile(int channelProfile) {
        Trace.i(TAG, "setChannelProfile: " + channelProfile);
        // A repeated profile changes nothing but is still reported as success.
        if (mChannelProfile == channelProfile) {
            Trace.w(TAG, "setChannelProfile same");
        } else {
            // Profile 1 builds a separate audio profile equal to the scenario-2 branch of
            // setAudioProfile (profile 5, music stream, normal mode). Any other value clears it.
            if (channelProfile == 1) {
                mAudioScenarioWhitChannelProfile = 2;
                mAudioProfileWhitChannelProfile = new RtcAudioProfileParam();
                mAudioProfileWhitChannelProfile.setAudioEncodeMode(1);
                mAudioProfileWhitChannelProfile.setAudioSource(MediaRecorder.AudioSource.DEFAULT);
                mAudioProfileWhitChannelProfile.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mAudioProfileWhitChannelProfile.setAudioModeType(AudioManager.MODE_NORMAL);
                mAudioProfileWhitChannelProfile.setAudioProfile(5);
                mAudioProfileWhitChannelProfile.setAudioScenario(mAudioScenarioWhitChannelProfile);
                Trace.w(TAG, "setChannelProfile to live mode so change default audio profile to high quality music");
            } else {
                mAudioScenarioWhitChannelProfile = -1;
                mAudioProfileWhitChannelProfile = null;
            }
            mChannelProfile = channelProfile;
            // Unlike setAudioProfile, this pushes to the engine in every status.
            updateEngineAudioProfileParam();
        }
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("channelProfile", channelProfile);
        mPluginManager.reportApiEvent("setChannelProfile", 0, params);
        return 0;
    }

    @Override
    public int setClientRole(int role) {
        Trace.i(TAG, "setClientRole : " + role +
                " , current Role : " + mRtcLoginParam.getUserRole() + " , old : " + oldRole);
        int result = 0;
        // Setting the current role again does nothing and still reports 0. Only roles 0 and 1 are
        // accepted.
        if (mRtcLoginParam.getUserRole() != role) {
            if (role == 0 || role == 1) {
                mRtcLoginParam.setUserRole(role);
                // The audio device restarts with auto-start only for role 0 when the config
                // enables auto-start audio.
                restartADM(role == 0 && mConfigParam.isAutoStartAudio);
                // Role 1 stops every local audio, camera and screen-share stream before the engine
                // is told.
                if (role == 1) {
                    if (mUserSelf.isAudioStarted) {
                        stopLocalAudioInternal("setClientRole");
                    }
                    RtcUserInfo.VideoInfo videoInfo = getVideoInfo(mUserSelf, "video-default");
                    if (videoInfo.isVideoStarted) {
                        stopLocalVideoInternal("setClientRole");
                    }
                    RtcUserInfo.VideoInfo screenInfo = getVideoInfo(mUserSelf, "screen-share-default");
                    if (screenInfo.isVideoStarted) {
                        stopLocalScreenInternal("setClientRole");
                    }
                }
                // The role is stored in the login parameters first. The engine is called only in a
                // valid status, and otherwise the role just waits in those parameters.
                if (isValidStatus()) {
                    int engineResult = mRtcEngine.changeUserRole(role, getChannelId());
                    result = engineCodeToRtcCode(engineResult);
                }
            } else {
                result = 30003;
            }
        }
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("role", role);
        mPluginManager.reportApiEvent("setClientRole", result, params);
        return result;
    }

    @Override
    public int setLocalCanvasWatermarkConfigs(NERtcVideoStreamType streamType, NERtcCanvasWatermarkConfig waterMarkConfig) {
        Trace.i(TAG, "setLocalCanvasWatermarkConfigs streamType: " + streamType + " config: " + waterMarkConfig);
        if (mRtcEngine == null) {
            Trace.e(TAG, "setLocalCanvasWatermarkConfigs failed rtcEngine is null");
            return 30005;
        }
        // At most 10 text and 4 image watermarks are allowed. A null config passes these checks
        // and goes on to the render.
        if (waterMarkConfig != null && waterMarkConfig.textWatermarks != null && waterMarkConfig.textWatermarks.length > 10) {
            Trace.e(TAG, "setLocalCanvasWatermarkConfigs failed textWatermarks len > 10");
            return 30003;
        }
        if (waterMarkConfig != null && waterMarkConfig.imageWatermarks != null && waterMarkConfig.imageWatermarks.length > 4) {
            Trace.e(TAG, "setLocalCanvasWatermarkConfigs failed imageWatermarks len > 4");
            return 30003;
        }
        // Any stream type other than Main, including null, targets the screen-share render.
        RtcUserInfo.VideoInfo videoInfo = getVideoInfo(mUserSelf,
                streamType == NERtcVideoStreamType.kNERtcVideoStreamTypeMain ? "video-default" : "screen-share-default");
        // Watermarks apply only when the render is an NERtcVideoView. Any other render, or none,
        // gives 30003. No API event is reported here.
        if (videoInfo.videoRender instanceof NERtcVideoView) {
            ((NERtcVideoView) videoInfo.videoRender).setWatermarkConfig(waterMarkConfig);
            return 0;
        }
        Trace.e(TAG, "setLocalCanvasWatermarkConfigs failed streamType: " + streamType + " canvas not set!");
        return 30003;
    }

    @Override
    public int setLocalMediaPriority(int priority, boolean isPreemptive) {
        Trace.i(TAG, "setLocalMediaPriority , priority : " + priority + ", isPreemptive: " + isPreemptive);
        int result;
        // Priority can be set only in STATUS_NONE and only to 50 or 100. It is stored in the login
        // parameters and not sent to the engine here.
        if (mStatus == STATUS_NONE) {
            if (priority == 50 || priority == 100) {
                mRtcLoginParam.setMediaPriority(priority);
                mRtcLoginParam.setPreemptiveMode(isPreemptive);
                result = 0;
            } else {
                result = 30003;
                Trace.e(TAG, "setLocalMediaPriority , invalid param : " + priority);
            }
        } else {
            result = 30005;
            Trace.e(TAG, "setLocalMediaPriority , illegal status : " + mStatus);
        }
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("priority", priority);
        params.put("preemptive", isPreemptive);
        mPluginManager.reportApiEvent("setLocalMediaPriority", result, params);
        return result;
    }

    @Override
    public int setLocalPublishFallbackOption(int option) {
        int result;
        // The option is validated before the status, so an invalid option returns 30003 in any
        // status. Only 0 and 2 are accepted, and only in STATUS_NONE.
        if (option != 0 &&
                option != 2) {
            result = 30003;
        } else {
            if (mStatus != STATUS_NONE) {
                result = 30005;
                Trace.w(TAG, "setLocalPublishFallbackOption error, option: " + option);
            } else {
                Trace.i(TAG, "setLocalPublishFallbackOption , option: " + option);
                mRtcLoginParam.setPublishFallbackOption(option);
                result = 0;
            }
        }
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("option", option);
        mPluginManager.reportApiEvent("setLocalPublishFallbackOption", result, params);
        return result;
    }

    @Override
    public int setLocalVideoConfig(NERtcVideoConfig config) {
        int result;
        HashMap<String, Object> params = null;
        if (config == null) {
            Trace.e(TAG, "setLocalVideoConfig: videoConfig = null");
            result = 30003;
        } else {
            Trace.i(TAG, "setLocalVideoConfig: " + config);
            if (mRtcEngine == null) {
                Trace.e(TAG, "setLocalVideoConfig ERR_INVALID_OPERATION");
                // Returning here skips reportApiEvent, unlike the null-config path, which still
                // reports with null params.
                return 30005;
            }
            // an unsupported size falls back to 1920x1080 or 640x480
            if (config.width != 0 || config.height != 0) {
                RTCVideoEncoderConfigure encoderConfigure = new RTCVideoEncoderConfigure();
                encoderConfigure.setWidth(config.width);
                encoderConfigure.setHeight(config.height);
                int ret = mRtcEngine.isValidByEncodeConfig(encoderConfigure);
                if (ret != 0) {
                    Trace.w(TAG, "setLocalVideoConfig ILLEGAL_ARGUMENT");
                    if (ret == -25) {
                        // The caller's config object is changed in place, so the reported width
                        // and height are the adjusted ones.
                        config.width = 1920;
                        config.height = 1080;
                    } else {
                        config.width = 640;
                        config.height = 480;
                    }
                }
            }
            // mFrontCamera is stored before the encode check and is later read by
            // revertLocalVideoMirror.
            mFrontCamera = config.frontCamera;
            checkVideoEncodeConfig(config);
            RtcUserInfo.VideoInfo videoInfo = getVideoInfo(mUserSelf, "video-default");
            videoInfo.pubProfile = config.videoProfile;
            videoInfo.videoConfig = config;
            // cached camera settings are dropped
            mCameraParam = null;
            //Color Format
            int videoColorFormat = Compat.adaptInt(CompatibleKey.KEY_VIDEO_COLOR_FORMAT, config.colorFormat);
            mRtcEngine.setVideoColorFormat(videoColorFormat);
            mRtcEngine.setVideoConfig(getVideoEncodeConfigure(), getChannelId());
            result = 0;
        }
        if (config != null) {
            params = new HashMap<String, Object>();
            params.put("videoProfile", config.videoProfile);
            params.put("frontCamera", config.frontCamera);
            params.put("videoCropMode", config.videoCropMode);
            params.put("videoColorFormat", config.colorFormat);
            params.put("frameRate", config.frameRate);
            if (config.width != 0 || config.height != 0) {
                params.put("width", config.width);
                params.put("height", config.height);
            }
            if (config.bitrate != 0) {
                params.put("bitrate", config.bitrate);
            }
            if (config.minBitrate != 0) {
                params.put("minBitrate", config.minBitrate);
            }
            if (config.minFramerate != 0) {
                params.put("minFrameRate", config.minFramerate);
            }
        }
        mPluginManager.reportApiEvent("setLocalVideoConfig", result, params);
        return result;
    }

    public void setLoginReportInfo(int cameraType, boolean isEmulator) {
        this.mCameraType = cameraType;
        this.mIsEmulator = isEmulator;
    }

    // ----------------- 水印 start -----------------


    @Override
    public int setRemoteCanvasWatermarkConfigs(long l, NERtcVideoStreamType nertcVideoStreamType, NERtcCanvasWatermarkConfig nertcCanvasWatermarkConfig) {
        Trace.i(TAG, "setRemoteCanvasWatermarkConfigs uid: " + l + " streamType: " + nertcVideoStreamType + " config: " + nertcCanvasWatermarkConfig);
        // A null engine is reported before the limits are checked. A null config or null arrays
        // pass every limit check.
        if (mRtcEngine == null) {
            Trace.e(TAG, "setRemoteCanvasWatermarkConfigs failed rtcEngine is null");
            return 30005;
        } else if (nertcCanvasWatermarkConfig != null && nertcCanvasWatermarkConfig.textWatermarks != null
                && nertcCanvasWatermarkConfig.textWatermarks.length > 10) {
            Trace.e(TAG, "setRemoteCanvasWatermarkConfigs failed textWatermarks len > 10");
            return 30003;
        } else if (nertcCanvasWatermarkConfig != null && nertcCanvasWatermarkConfig.imageWatermarks != null
                && nertcCanvasWatermarkConfig.imageWatermarks.length > 4) {
            Trace.e(TAG, "setRemoteCanvasWatermarkConfigs failed imageWatermarks len > 4");
            return 30003;
        } else {
            // Only the main stream type maps to the default video. Every other value, including
            // null, maps to screen share.
            String streamType = nertcVideoStreamType == NERtcVideoStreamType.kNERtcVideoStreamTypeMain ? "video-default" : "screen-share-default";
            RtcUserInfo.VideoInfo videoInfo = findVideoInfo(l, parseVideoType(streamType));
            // A watermark can only be applied to an NERtcVideoView. Any other render, or a stream
            // with no canvas set up, returns 30003.
            if (videoInfo != null && videoInfo.videoRender instanceof NERtcVideoView) {
                ((NERtcVideoView) videoInfo.videoRender).setWatermarkConfig(nertcCanvasWatermarkConfig);
            } else {
                Trace.e(TAG, "setRemoteCanvasWatermarkConfigs failed streamType: " + nertcVideoStreamType + " canvas not set!");
                return 30003;
            }
        }
        return 0;
    }


    // ----------------- 水印 end -----------------


    @Override
    public int setRemoteHighPriorityAudioStream(boolean enable, long l) {
        Trace.i(TAG, "setRemoteHighPriorityAudioStream uid : " + l + " enable : " + enable);
        // This check comes before the status check, so 30004 wins over 30005 when auto-subscribe
        // is off.
        if (!mConfigParam.isAutoSubscribeAudio) {
            Trace.e(TAG, "setRemoteHighPriorityAudioStream uid : " + l + " failed : USER NOT AUTO SUBSCRIBE AUDIO");
            return 30004;
        }
        int ret = 0;
        long userId = CommonUtil.checkUid(l);
        if (!isValidStatus()) {
            Trace.e(TAG, "setRemoteHighPriorityAudioStream ERR_INVALID_OPERATION");
            ret = 30005;
        } else {
            RtcUserInfo userInfo = mUserSparseArray.get(userId);
            if (userInfo != null) {
                if (enable) {
                    // The engine is told only when the user's audio has started and is subscribed
                    // or aslEnable is set. Otherwise only the uid is recorded and ret stays 0.
                    if (userInfo.isAudioStarted && (userInfo.isAudioSubscribed || userInfo.aslEnable)) {
                        int code = mRtcEngine.setRemoteHighPriorityAudioStream(userId, getChannelId(), true);
                        ret = code;
                    }
                    // The uid is kept on the user so a later disable knows there is an engine
                    // setting to undo.
                    userInfo.remoteHighPriorityUserId = userId;
                } else {
                    // Disabling calls the engine only if priority was previously set for this
                    // user.
                    if (userInfo.remoteHighPriorityUserId != 0) {
                        mRtcEngine.setRemoteHighPriorityAudioStream(userId, getChannelId(), false);
                        userInfo.remoteHighPriorityUserId = 0;
                    }
                }
            } else {
                Trace.e(TAG, "setRemoteHighPriorityAudioStream ERR_INVALID_OPERATION user not joined");
                ret = 30005;
            }
            // The self record is updated even when the user is not found and ret is 30005.
            mUserSelf.remoteHighPriorityUserId = enable ? userId : 0;
        }
        // The report carries the normalised uid rather than the value passed in.
        l = userId;
        HashMap<String, Object> map = new HashMap<>();
        map.put("enabled", enable);
        map.put("uid", l);
        mPluginManager.reportApiEvent("setRemoteHighPriorityAudioStream", ret, map);
        return ret;
    }




    @Override
    public int setRemoteSubscribeFallbackOption(int option) {

        int err = 0;
        // Only options 1 and 2 are accepted. Any other value returns 30003 regardless of status.
        switch (option) {
            case 1:
            case 2:
                // The option is stored in the login param and is accepted only while the status is
                // still its initial value 1.
                if (mStatus != STATUS_NONE) {
                    err = 30005;
                    Trace.w(TAG, "setRemoteSubscribeFallbackOption error, option: " + option);
                } else {
                    Trace.i(TAG, "setRemoteSubscribeFallbackOption , option: " + option);
                    mRtcLoginParam.setSubscribeFallbackOption(option);
                }
                break;
            default:
                err = 30003;
                break;
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("option", option);
        mPluginManager.reportApiEvent("setRemoteSubscribeFallbackOption", err, map);
        return err;
    }


    @Override
    public void setStatsObserver(NERtcStatsObserver observer) {
        Trace.i(TAG, "setStatsObserver: " + observer);
        this.mStatsObserver = observer;
    }

    @Override
    public int setupLocalSubStreamVideoCanvas(IVideoRender render) {
        Trace.i(TAG, "setupLocalSubStreamVideoCanvas: " + render);
        int ret;
        RtcChannelImpl screenCapture = mRtcChannelManager.getScreenChannel();
        // When another channel owns screen capture, the render is cached for later but the call
        // still returns 30005.
        if (screenCapture != null && screenCapture != this) {
            cacheLocalRender("screen-share-default", render);
            ret = 30005;
        } else if (mRtcEngine == null) {
            ret = 30005;
        } else {
            ret = setLocalRender("screen-share-default", render);
            if (ret == 0 && render != null) {
                // The sub-stream preview is never mirrored. The raw engine result is checked
                // before it is converted.
                render.setMirror(false);
            }
            ret = engineCodeToRtcCode(ret);
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("setup", render != null);
        // Only the render's hash code is reported, which is enough to tell calls with different
        // renders apart.
        map.put("render", render != null ? String.valueOf(render.hashCode()) : "null");
        mPluginManager.reportApiEvent("setupLocalSubStreamVideoCanvas", ret, map);
        return ret;
    }

    @Override
    public int setupLocalVideoCanvas(IVideoRender render) {
        Trace.i(TAG, "setupLocalVideoCanvas: " + render);
        int ret;
        RtcChannelImpl mainVideoCapture = mRtcChannelManager.getVideoChannel();
        if (mainVideoCapture != null && mainVideoCapture != this) {
            cacheLocalRender("video-default", render);
            ret = 30005;
        } else if (mRtcEngine != null) {
            ret = setLocalRender("video-default", render);
            if (ret == 0 && render != null) {
                // The main preview is mirrored only when front-preview mirroring is configured and
                // the front camera is in use.
                render.setMirror(this.mConfigParam.isLocalFrontPreviewMirror && this.mFrontCamera);
            }
            ret = engineCodeToRtcCode(ret);
        } else {
            ret = 30005;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("setup", render != null);
        map.put("render", render != null ? String.valueOf(render.hashCode()) : "null");
        mPluginManager.reportApiEvent("setupLocalVideoCanvas", ret, map);
        return ret;
    }

    @Override
    public int setupRemoteSubStreamVideoCanvas(IVideoRender render, long l) {
        Trace.i(TAG, "setupRemoteSubStreamVideoCanvas uid: " + l +" render: " + render);
        long userId = l;
        int ret;
        if (mRtcEngine != null) {
            ret = engineCodeToRtcCode(setRemoteRender(userId, "screen-share-default", render));
        } else {
            ret = 30005;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", l);
        map.put("setup", render != null);
        map.put("render", render != null ? String.valueOf(render.hashCode()) : "null");
        mPluginManager.reportApiEvent("setupRemoteSubStreamVideoCanvas", ret, map);
        return ret;
    }

    @Override
    public int setupRemoteVideoCanvas(IVideoRender render, long l) {
        Trace.i(TAG, "setupRemoteVideoCanvas uid: " + l + " render: " + render);
        // The uid is normalised before it is used both for the render and in the report.
        l = CommonUtil.checkUid(l);
        int ret;
        if (mRtcEngine != null) {
            ret = setRemoteRender(l, "video-default", render);
            ret = engineCodeToRtcCode(ret);
        } else {
            ret = 30005;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", l);
        map.put("setup", render != null);
        map.put("render", render != null ? String.valueOf(render.hashCode()) : "null");
        mPluginManager.reportApiEvent("setupRemoteVideoCanvas", ret, map);
        return ret;
    }

    public int startAudioRecording(String path, int sampleRate, int quality) {
        Trace.i(TAG, "startAudioRecording , path : " + path + " , sampleRate : " + sampleRate + ", quality:" + quality);
        int err;
        if (StringUtils.isEmpty(path)) {
            err = 30003;
        } else if (!isValidStatus()) {
            err = 30005;
        } else {
            // Plain recording always uses the mixed recording-and-playback position with a cycle
            // time of 0.
            err = mRtcEngine.startAudioRecording(path, sampleRate, quality, NERtcAudioRecordingConfiguration.NERtcAudioRecordingPosition.MIXED_RECORDING_AND_PLAYBACK.ordinal(), 0);
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("filePath", path);
        map.put("sampleRate", sampleRate);
        map.put("quality", quality);
        map.put("position", 0);
        map.put("cycleTime", 0);
        mPluginManager.reportApiEvent("startAudioRecording", err, map);
        return err;
    }

    /**
     * config must be non-null because it is dereferenced for logging before any check runs.
     */
    public int startAudioRecordingWithConifig(NERtcAudioRecordingConfiguration config) {
        Trace.i(TAG, "startAudioRecordingWithConfig , path : " + config.recordFilePath
                + ", sampleRate : " + config.recordSampleRate
                + ", quality:" + config.recordQuality
                + ", position:" + config.recotdPosition
                + ", cycleTime:" + config.recordCycleTime);
        int err;
        if (StringUtils.isEmpty(config.recordFilePath)) {
            err = 30003;
        } else if (!isValidStatus()) {
            err = 30005;
        } else {
            err = mRtcEngine.startAudioRecording(config.recordFilePath,
                    config.recordSampleRate, config.recordQuality,
                    config.recotdPosition.ordinal(), config.recordCycleTime.getValue());
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("filePath", config.recordFilePath);
        map.put("sampleRate", config.recordSampleRate);
        map.put("quality", config.recordQuality);
        map.put("position", config.recotdPosition);
        map.put("cycleTime", config.recordCycleTime);
        mPluginManager.reportApiEvent("startAudioRecording", err, map);
        return err;
    }

    @Override
    public int startChannelMediaRelay(NERtcMediaRelayParam.ChannelMediaRelayConfiguration config) {
        Trace.i(TAG, "startChannelMediaRelay");
        int ret = 0;
        // The config and its destination map must be non-null. An empty map is rejected with 30003
        // before the status is checked.
        Map<String, NERtcMediaRelayParam.ChannelMediaRelayInfo> dstMediaInfo = config.getDstMediaInfo();
        if (dstMediaInfo.isEmpty()) {
            Trace.e(TAG, "startChannelMediaRelay error: getDstMediaInfo is empty");
            ret = 30003;
        } else if (mStatus != STATUS_JOINED) {
            Trace.e(TAG, "startChannelMediaRelay error: statue illegal! not join room");
            ret = 30005;
        } else if (mRtcEngine == null) {
            Trace.e(TAG, "startChannelMediaRelay error: engine is null");
            ret = 30005;
        } else if (isAudience()) {
            Trace.e(TAG, "startChannelMediaRelay error: role is audience");
            ret = 30005;
        } else {
            // Results from the previous start are dropped, so the relay list holds only the
            // destinations resolved by this call. The list is filled on the room thread.
            mMediaRelayInfo.clear();
            // The task is kept so it can be cancelled later. Once it is posted this method returns
            // 0, and failures for each destination reach the caller only through the relay
            // callbacks.
            postOnRoomThread(startMediaRelayTask = new CancelableTask("startChannelMediaRelay") {
                @Override
                public void action() {
                    // Report the relay as running on this channel before resolving the destinations
                    postOnUI(() -> {
                        // The main extended callback takes precedence. The channel callback is
                        // used only when it is null, and with neither set the event is dropped.
                        NERtcCallbackEx callbackEx = getMainCallbackEx();
                        String channelName = mRtcLoginParam.getRoomName();
                        if (callbackEx != null) {
                            Trace.i(TAG, "startChannelMediaRelay call onMediaRelayStatesChange state: 1 channelName: " + channelName);
                            callbackEx.onMediaRelayStatesChange(1, channelName);
                            Trace.i(TAG, "startChannelMediaRelay call onMediaRelayReceiveEvent event: 1 code: 0 channelName: " + channelName);
                            callbackEx.onMediaRelayReceiveEvent(1, 0, channelName);
                        } else if (mChannelCallback != null) {
                            Trace.i(TAG, "startChannelMediaRelay call onMediaRelayStatesChange state: 1 channelName: " + channelName);
                            mChannelCallback.onMediaRelayStatesChange(1, channelName);
                            Trace.i(TAG, "startChannelMediaRelay call onMediaRelayReceiveEvent event: 1 code: 0 channelName: " + channelName);
                            mChannelCallback.onMediaRelayReceiveEvent(1, 0, channelName);
                        }
                    });
                    for (String mediaInfo : dstMediaInfo.keySet()) {
                        NERtcMediaRelayParam.ChannelMediaRelayInfo info = dstMediaInfo.get(mediaInfo);
                        // Destinations are resolved one at a time with a blocking HTTP request on
                        // the room thread. A slow destination delays all later ones.
                        HttpStack.HttpStackResponse response = getChannelInfo(info.getChannelToken(), info.getChannelName(), GlobalRef.tryGetLocalUid(info.getChannelUid()), false);
                        Trace.i(TAG, "startChannelMediaRelay get response: " + response);
                        int code;
                        RtcServerConfigParser rtcServerConfigParser = null;
                        if (response == null) {
                            Trace.e(TAG, "startChannelMediaRelay request error response is null ");
                            // A missing response is reported as 408 and any non-200 status as 500.
                            // Only a 200 response is parsed for the config code.
                            code = 408;
                        } else if (response.code != 200) {
                            Trace.e(TAG, "startChannelMediaRelay request error http failed -> " + response.code);
                            code = 500;
                        } else {
                            rtcServerConfigParser = parserChannelInfo(response);
                            code = parseConfigCode(rtcServerConfigParser);
                        }
                        // Cancellation is checked after each blocking request. A cancelled task
                        // adds no more destinations and never calls the engine, but failure
                        // callbacks already posted still run.
                        if (isCanceled()) {
                            Trace.w(TAG, "startChannelMediaRelay, cancel task");
                            return;
                        }
                        // A failed destination is reported with state 3 and event 100 and then
                        // skipped. The remaining destinations are still relayed.
                        if (rtcServerConfigParser == null || code != 0) {
                            int finalCode = code;
                            // Report the failed destination channel
                            postOnUI(() -> {
                                NERtcCallbackEx callbackEx = getMainCallbackEx();
                                if (callbackEx != null) {
                                    Trace.i(TAG, "startChannelMediaRelay call onMediaRelayStatesChange state: 3 channelName: " + info.getChannelName());
                                    callbackEx.onMediaRelayStatesChange(3, info.getChannelName());
                                    Trace.i(TAG, "startChannelMediaRelay call onMediaRelayReceiveEvent event: 100 code: " + finalCode + " channelName: " + info.getChannelName());
                                    callbackEx.onMediaRelayReceiveEvent(100, finalCode, info.getChannelName());
                                } else if (mChannelCallback != null) {
                                    Trace.i(TAG, "startChannelMediaRelay call onMediaRelayStatesChange state: 3 channelName: " + info.getChannelName());
                                    mChannelCallback.onMediaRelayStatesChange(3, info.getChannelName());
                                    Trace.i(TAG, "startChannelMediaRelay call onMediaRelayReceiveEvent event: 100 code: " + finalCode + " channelName: " + info.getChannelName());
                                    mChannelCallback.onMediaRelayReceiveEvent(100, finalCode, info.getChannelName());
                                }
                            });
                        } else {
                            RTCMediaRelayParam relayParam = new RTCMediaRelayParam();
                            relayParam.setRoomID(rtcServerConfigParser.getConfig().channel);
                            relayParam.setRoomName(info.getChannelName());
                            relayParam.setToken(rtcServerConfigParser.getConfig().token);
                            // The relay uid is resolved the same way as the uid sent in the
                            // channel-info request.
                            relayParam.setUserID(GlobalRef.tryGetLocalUid(info.getChannelUid()));
                            mMediaRelayInfo.add(relayParam);
                        }
                    }
                    if (!isCanceled()) {
                        // The engine is called even when every destination failed and the list is
                        // empty. Its result is only logged, because the API call has already
                        // returned.
                        int startMediaRelayResult = mRtcEngine.startMediaRelay(mMediaRelayInfo, getChannelId());
                        if (startMediaRelayResult != 0) {
                            Trace.e(TAG, "mRtcEngine.startMediaRelay failed :" + startMediaRelayResult);
                        }
                    } else {
                        Trace.w(TAG, "start media relay get channel info success , but task cancel");
                    }
                }
            });
        }
        // The report is sent for every outcome, and ret reflects only the synchronous checks
        // above.
        HashMap<String, Object> map = new HashMap<>();
        // Channel names are joined with a space after each one. For example, keys "a" and "b" give
        // "a b ".
        String cnames = "";
        Iterator<String> it = dstMediaInfo.keySet().iterator();
        while (it.hasNext()) {
            String cname = it.next();
            cnames = cnames + cname;
            cnames = cnames + " ";
        }
        map.put("cnames", cnames);
        mPluginManager.reportApiEvent("startChannelMediaRelay", ret, map);
        return ret;
    }

    @Override
    public int startLastmileProbeTest(LastmileProbeConfig lastmileProbeConfig) {
        Trace.i(TAG, "startLastmileProbeTest , " + lastmileProbeConfig);
        int errorCode = 0;
        if (lastmileProbeConfig == null) {
            mLastmileProbeConfig = new LastmileProbeConfig();
        } else {
            mLastmileProbeConfig = lastmileProbeConfig;
        }
        LastmileProbeConfig config = mLastmileProbeConfig;
        // True only when neither uplink nor downlink probing is asked for. There is nothing to
        // probe then, so the call is rejected with 30003 below.
        boolean nothingToProbe = !(config.probeUplink || config.probeDownlink);
        // Both expected bitrates must lie in 100000..5000000 inclusive. For example 100000 and
        // 5000000 pass, while 99999 or 5000001 fail with 30003. This rejection does not fire
        // onLastmileProbeFailed.
        boolean isBitValid = config.expectedUplinkBitrate >= kMinExpectedBitrate && !(config.expectedUplinkBitrate > kMaxExpectedBitrate)
                && (config.expectedDownlinkBitrate >= kMinExpectedBitrate) && !(config.expectedDownlinkBitrate > kMaxExpectedBitrate);


        // The probe needs the manager's probe channel; without it every request fails with 30005.
        if (mRtcChannelManager.getLastmileProbeChannel() != null) {
            if (nothingToProbe) {
                errorCode = 30003;
                Trace.e(TAG, "startLastmileProbeTest error: not need to start lastmile probe test !");
                onLastmileProbeFailed();
            } else if (isBitValid) {
                if (isLastmileProbeTesting()) {
                    Trace.e(TAG, "startLastmileProbeTest error: statue illegal, aleady started !");
                    errorCode = 30005;
                } else {
                    if (mStatus != STATUS_NONE) {
                        Trace.e(TAG, "startLastmileProbeTest error: statue illegal, aleady started !");
                        onLastmileProbeFailed();
                        errorCode = 30005;
                    } else {
                        if (mRtcEngine == null) {
                            Trace.e(TAG, "startLastmileProbeTest error: engine is null");
                            onLastmileProbeFailed();
                            errorCode = 30005;
                        } else if (mRtcChannelManager.getMainChannel().isJoined()) {
                            Trace.e(TAG, "startLastmileProbeTest error: not support last-mile probe test after joined");
                            onLastmileProbeFailed();
                            errorCode = 30005;
                        } else {
                            // Per-session counters, role and join time are reset before status
                            // moves to 2. This way the probe session starts from the same state as
                            // a fresh join.
                            clearReconnectRunnable();
                            mStatus = STATUS_JOINING;
                            oldRole = -1;
                            mUserLeaveOnP2P = false;
                            mStatsLogUserCount = 0;
                            mCallJoinTimeMs = System.currentTimeMillis();
                            probeChannelImpl("", "", mUserSelf.userId);
                        }
                    }
                }
            } else {
                Trace.e(TAG, "startLastmileProbeTest: invalid parameters!");
                errorCode = 30003;
            }
        } else {
            Trace.e(TAG, "startLastmileProbeTest: statue illegal, probe Channel not init !");
            onLastmileProbeFailed();
            errorCode = 30005;
        }

        HashMap<String, Object> values = new HashMap<>();
        values.put("probeUplink", mLastmileProbeConfig.probeUplink);
        values.put("probeDownlink", mLastmileProbeConfig.probeDownlink);
        values.put("expectedUplinkBitrate", mLastmileProbeConfig.expectedUplinkBitrate);
        values.put("expectedDownlinkBitrate", mLastmileProbeConfig.expectedDownlinkBitrate);
        mPluginManager.reportApiEvent("startLastmileProbeTest", errorCode, values);
        return errorCode;
    }

    /**
     * Returns raw engine codes, not RTC codes: -1 with no engine, 403 for an audience member.
     */
    public int startLocalAudioInternal(String reason) {
        if (mRtcEngine == null) {
            return -1;
        }
        if (isAudience()) {
            Trace.w(TAG, "startLocalAudioInternal err because is audience");
            return 403;
        }

        int result = mRtcEngine.startAudio(getChannelId(), 4);
        if (result != 0) {
            Trace.e(TAG, "startLocalAudio failed , ret : " + result);
        }
        // -11: 没有录音权限
        if (result == -11) {
            // The same code 40000 goes to the report event and to onError.
            mPluginManager.reportEvent(new AudioErrorCodeEvent(40000, "start audio but no permission"));
            onError(40000, false);
        }
        // Committed for every engine result, failures included.
        FunctionEvent.commit(FunctionEvent.FUNCTION_AUDIO, true, "ret: " + result + " , reason: " + reason, mPluginManager);
        return result;
    }

    public int startLoopBackAudioInternal(Intent intent, MediaProjection.Callback callback) {
        Trace.i(TAG, "StartLoopBackAudioInternal");
        if (mRtcEngine == null) {
            Trace.e(TAG, "startLoopBackAudio failed rtcEngine is null");
            return 414;
        }
        if (intent == null) {
            return 414;
        }
        if (isAudience()) {
            Trace.w(TAG, "startLoopBackAudio cancel because is audience");
            return 403;
        }
        // Intent and callback are kept even if the engine call below fails.
        mediaprojectionIntent = intent;
        mMediaProjectionCallback = callback;
        // 每次都通过 role 取是否采集
        boolean isAutoPublish = mRtcLoginParam.getUserRole() == 0
                && mConfigParam.isAutoStartAudio;
        // isAutoPublish is true only for role 0 with auto-start audio enabled. The ADM restart
        // happens before loopback starts.
        restartADM(isAutoPublish);
        int status = mRtcEngine.startLoopBackAudio(intent, callback, getChannelId());
        // Re-applies the user's mute flag after loopback starts, only in a valid status.
        if (mUserSelf.isAudioMuted && isValidStatus()) {
            mRtcEngine.muteAudio(getChannelId());
        }
        return status;
    }

    @Override
    public int startScreenCapture(NERtcScreenConfig screenProfile, Intent intent, MediaProjection.Callback callback) {
        Trace.i(TAG, "startScreenCapture profile: " + screenProfile + " intent: " + intent + " callback: " + callback
                + " current Role: "
                + mRtcLoginParam.getUserRole());
        // Also the result when another channel owns screen sharing.
        int result = 30005;
        if (mRtcEngine == null) {
            Trace.e(TAG, "startScreenCapture sdk uninitialized");
        } else if (mIsVideoBanned) {
            Trace.e(TAG, "startScreenCapture video is banned");
            // 视频已被禁止，直接返回失败
            result = 30403;
        } else {
            RtcChannelImpl screenChannel = mRtcChannelManager.getScreenChannel();
            // Only one channel at a time owns screen sharing. This one proceeds when no channel
            // owns it or it already does.
            if (screenChannel == null || screenChannel == this) {
                // 设置给默认的videoInfo
                RtcUserInfo.VideoInfo videoInfo = getVideoInfo(mUserSelf, "screen-share-default");
                // Already started: result stays 30005 and ownership is not touched.
                if (videoInfo.isVideoStarted) {
                    Trace.w(TAG, "startScreenCapture cancel because has already startScreenCapture");
                    // 已经开启的情况直接返回

                } else {
                    checkVideoEncodeConfig(screenProfile);
                    // Capture starts at once only for role 0 outside STATUS_REJOING. Otherwise the
                    // request is cached in videoInfo and 0 is returned.
                    if (mStatus != STATUS_REJOING && mRtcLoginParam.getUserRole() == 0) {
                        int engineResult = startLocalScreenInternal(screenProfile, intent, callback,
                                "startScreenCapture");
                        result = engineCodeToRtcCode(engineResult);
                    } else {
                        Trace.w(TAG, "startScreenCapture but is fail over so cache it!");
                        videoInfo.isVideoStarted = true;
                        videoInfo.screenIntent = intent;
                        videoInfo.screenCallback = callback;
                        videoInfo.screenConfig = screenProfile;
                        result = 0;
                    }
                    // Ownership is claimed on both the immediate and the cached path.
                    mRtcChannelManager.setScreenChannel(this);
                }
            } else {
                Trace.i(TAG, "startScreenCapture failed, role : " + mRtcLoginParam.getUserRole() + " channelName: "
                        + mUserSelf.channelName + " , because " + screenChannel.getChannelName()
                        + " has startScreenCapture");
            }
        }
        HashMap<String, Object> values = new HashMap<>();
        values.put("screenProfile", screenProfile.videoProfile);
        mPluginManager.reportApiEvent("startScreenCapture", result, values);
        return result;
    }

    public int startVideoPreview() {
        Trace.i(TAG, "startVideoPreview");
        int result = 30005;
        // Preview is refused with 30005 with no engine, for an audience member, or in STATUS_JOINED.
        if (mRtcEngine == null || isAudience() || mStatus == STATUS_JOINED) {
            Trace.w(TAG, "startVideoPreview ERR_INVALID_OPERATION");
        } else {
            mUserSelf.isVideoPreview = true;
            if (mRtcChannelManager.isExternalVideoEnabled()) {
                mRtcChannelManager.createExternalCapturerIfNeeded();
            }
            RtcUserInfo.VideoInfo videoInfo = getVideoInfo(mUserSelf, "video-default");
            result = mRtcEngine.startPreview(mFrontCamera, videoInfo.pubProfile);
            result = engineCodeToRtcCode(result);
        }
        mPluginManager.reportApiEvent("startVideoPreview", result);
        return result;
    }

    public int stopAudioRecording() {
        Trace.i(TAG, "stopAudioRecording ");
        int result = 30005;
        if (isValidStatus()) {
            result = mRtcEngine.stopAudioRecording();

            result = engineCodeToRtcCode(result);
        }
        mPluginManager.reportApiEvent("stopAudioRecording", result);
        return result;
    }

    @Override
    public int stopChannelMediaRelay() {
        Trace.i(TAG, "stopChannelMediaRelay");
        // Relay can only be stopped in STATUS_JOINED.
        if (mStatus != STATUS_JOINED) {
            Trace.e(TAG, "stopChannelMediaRelay error: statue illegal!");
            mPluginManager.reportApiEvent("stopChannelMediaRelay", 30110, null);
            return 30101;
        }
        // Relay info is cleared before the engine call, so it is dropped even if the stop fails.
        mMediaRelayInfo.clear();
        int result = mRtcEngine.stopMediaRelay(getChannelId());
        result = engineCodeToRtcCode(result);
        if (result != 0) {
            Trace.e(TAG, "stopChannelMediaRelay failed: " + result);
        }
        mPluginManager.reportApiEvent("stopChannelMediaRelay", result, null);
        return result;
    }

    @Override
    public int stopLastmileProbeTest() {
        Trace.i(TAG, "stopLastmileProbeTest");
        // The report status is reset to LASTMILE_REPORT_STATUS_NONE on every call, even when no probe was running.
        mLastmileProbeReportStatus = LASTMILE_REPORT_STATUS_NONE;
        // Stays 30005 when there is no engine or no probe is running.
        int errorCode = 30005;
        boolean isJoinedFailedStatus = false;
        if (mRtcEngine == null) {
            Trace.e(TAG, "stopLastmileProbeTest failed rtcEngine is null");
            errorCode = 30005;
        } else {
            if (isLastmileProbeTesting()) {

                int native_code = 0;
                clearScreenChannelInManager();
                cancelAllCancelableTask();

                mCameraParam = null;
                // Recorded before status is overwritten; at the end it turns a 30101 result into
                // 0.
                if (mStatus == STATUS_JOINING || mStatus == STATUS_SWITCHING) {
                    isJoinedFailedStatus = true;
                }

                // If status is already STATUS_NONE, stopProbe is skipped and native_code stays 0, so the
                // call reports success.
                if (mStatus != STATUS_NONE) {

                    // Status becomes STATUS_LEAVEING before stopProbe. A nonzero engine result drops it back to
                    // STATUS_NONE and posts the failure callback to the UI thread.
                    mStatus = STATUS_LEAVEING;

                    Trace.i(TAG, "stopLastmileProbeTest call mRtcEngine.stopProbe");
                    native_code = mRtcEngine.stopProbe(getChannelId());
                    if (native_code != 0) {
                        mStatus = STATUS_NONE;
                        postOnUI(() -> runStopLastmileProbeTest());
                    }
                    Trace.i(TAG, "stopLastmileProbeTest call mRtcEngine.stopProbe return: " + native_code);
                }

                HardwareVideoEncoder.setScreenCast(false);
                errorCode = engineCodeToRtcCode(native_code);
            }
        }
        // A stop issued while status was STATUS_JOINING or STATUS_SWITCHING reports 30101 from the engine as success.
        if (isJoinedFailedStatus && errorCode == 30101) {
            errorCode = 0;
        }
        mPluginManager.reportApiEvent("stopLastmileProbeTest", errorCode);
        return errorCode;
    }

    public int stopLocalAudioInternal(String reason) {
        if (mRtcEngine == null) {
            return -1;
        }
        int result = mRtcEngine.stopAudio(getChannelId(), 4);
        FunctionEvent.commit(FunctionEvent.FUNCTION_AUDIO, false, "ret: " + result + " , reason: " + reason, mPluginManager);
        return result;
    }

    public int stopLoopBackAudioInternal() {
        if (mRtcEngine == null) {
            Trace.e(TAG, "stopLoopBackAudio failed rtcEngine is null");
            return 414;
        }
        // 每次都通过 role 取是否采集
        boolean isAutoPublish = mRtcLoginParam.getUserRole() == 0
                && mConfigParam.isAutoStartAudio;
        // Same ADM restart rule as startLoopBackAudioInternal, done before loopback stops.
        restartADM(isAutoPublish);
        int status = mRtcEngine.stopLoopBackAudio(getChannelId());
        return status;
    }

    @Override
    public void stopScreenCapture() {
        Trace.i(TAG, "stopScreenCapture");
        int result = 0;
        RtcChannelImpl screenChannel = mRtcChannelManager.getScreenChannel();
        // Same ownership rule as startScreenCapture. Ownership is released whatever
        // stopScreenCaptureInternal returns.
        if (screenChannel == null || screenChannel == this) {
            result = stopScreenCaptureInternal();

            mRtcChannelManager.setScreenChannel(null);
        } else {
            result = 30005;
            Trace.i(TAG, "stopScreenCapture failed, role : " + mRtcLoginParam.getUserRole() + " channelName: "
                    + mUserSelf.channelName
                    + " , because " + screenChannel.getChannelName() + " has startScreenCapture");
        }
        mPluginManager.reportApiEvent("stopScreenCapture", result, null);
    }

    public int stopVideoPreview() {
        Trace.i(TAG, "stopVideoPreview");
        int result = 0;
        if (mRtcEngine == null || mStatus == STATUS_JOINED) {
            Trace.w(TAG, "stopVideoPreview ERR_INVALID_OPERATION");
            result = 30005;
        } else {
            if (mRtcChannelManager.isExternalVideoEnabled()) {
                mRtcChannelManager.releaseExternalCapturerIfNeeded();
            }
            // The engine preview is stopped only if the preview flag is set; otherwise 0 is
            // reported. The external capturer is released either way.
            if (mUserSelf.isVideoPreview) {
                result = mRtcEngine.stopPreview();
                mUserSelf.isVideoPreview = false;
                result = engineCodeToRtcCode(result);
            }
        }
        mPluginManager.reportApiEvent("stopVideoPreview", result);
        return result;
    }

    @Override
    public int subscribeAllRemoteAudioStreams(boolean subscribe) {
        Trace.i(TAG, "subscribeAllRemoteAudioStream subscribe: " + subscribe);
        int result = 0;
        // The choice is kept even when ASL handles the subscription.
        mAutoSubscribeAllAudio = subscribe;
        // With ASL enabled, per-user subscriptions are skipped entirely.
        if (mASLEnable) {
            result = tryEnableAslStream(subscribe);
        } else {
            // result keeps only the last user's outcome. An earlier failure is overwritten by a
            // later success.
            int count = mUserSparseArray.size();
            for (int i = 0; i < count; i++) {
                RtcUserInfo user = mUserSparseArray.valueAt(i);
                if (user == null) {
                    Trace.w(TAG, "subscribeAllRemoteAudioStream , but user be removed , i : " + i);
                    continue;
                }
                // The engine is called only for users whose audio has started and whose flag
                // differs.
                if (subscribe != user.isAudioSubscribed && user.isAudioStarted) {
                    if (subscribe) {
                        result = subscribeAudioInner(user, true);
                    } else {
                        result = unsubscribeAudioInner(user, true);
                    }
                } else {
                    result = 0;
                }
                // The flag is recorded even when audio has not started or the engine call fails.
                user.isAudioSubscribed = subscribe;
            }
        }

        HashMap<String, Object> values = new HashMap<>();
        values.put("subscribe", subscribe);
        mPluginManager.reportApiEvent("subscribeAllRemoteAudioStreams", result, values);

        return result;
    }

    @Override
    public int subscribeRemoteAudioStream(long uid, boolean subscribe) {

        Trace.i(TAG, "subscribeRemoteAudioStream uid: " + uid + " subscribe: " + subscribe);
        int result = 30005;
        // Per-user audio subscription is rejected with 30005 while auto-subscribe audio is
        // configured.
        if (mConfigParam.isAutoSubscribeAudio) {
            Trace.e(TAG, "subscribeRemoteAudioStream uid: " + uid + " subscribe: " + subscribe
                    + " failed: ENGINE_ERROR_INVALID_STATE");
            return 30005;
        }
        // The normalized uid is used for both the lookup and the report.
        uid = CommonUtil.checkUid(uid);

        if (!isValidStatus()) {
            Trace.e(TAG, "subscribeRemoteAudioStream  ERR_INVALID_OPERATION");
        } else {
            RtcUserInfo user = mUserSparseArray.get(uid);
            // 30105 means the uid is not in the user table.
            result = (user != null) ? 0 : 30105;
            if (user == null) {
                Trace.e(TAG, "subscribeRemoteAudioStream  ERR_INVALID_OPERATION user not joined");
            } else {
                if (user.isAudioSubscribed != subscribe && user.isAudioStarted) {
                    if (subscribe) {
                        result = subscribeAudioInner(user, true);
                    } else {
                        result = unsubscribeAudioInner(user, true);
                    }

                    // Committed only when an engine call was attempted.
                    FunctionEvent.commit(FunctionEvent.FUNCTION_AUDIO_SUB, subscribe, "ret :" + result, uid, mPluginManager);
                }
                user.isAudioSubscribed = subscribe;
            }

        }
        HashMap<String, Object> values = new HashMap<>();
        values.put("uid", uid);
        values.put("subscribe", subscribe);
        mPluginManager.reportApiEvent("subscribeRemoteAudioStream", result, values);
        return result;
    }

    @Override
    public int subscribeRemoteSubStreamVideo(long uid, boolean subscribe) {
        Trace.i(TAG, "subscribeRemoteSubStreamVideo uid: " + uid + " subscribe: " + subscribe);
        int result = 30005;
        if (!isValidStatus()) {
            Trace.e(TAG, "subscribeRemoteSubStreamVideo ERR_INVALID_OPERATION");
        } else {
            RtcUserInfo user = mUserSparseArray.get(uid);
            result = (user != null) ? 0 : 30105;
            // The substream is the user's "screen-share-default" video info.
            RtcUserInfo.VideoInfo info = (user != null) ? getVideoInfo(user, "screen-share-default") : null;
            if (info != null && info.isVideoSubscribed != subscribe) {
                if (info.isVideoStarted) {
                    String sourceName = info.sourceId;
                    if (subscribe) {
                        result = subscribeVideoInner(user, sourceName, info.subProfile, true);
                    } else {
                        result = unsubscribeVideoInner(user, sourceName, true);
                    }
                }
                // Flags are updated even while the stream has not started. isVideoManualUnSub
                // marks an explicit unsubscribe.
                info.isVideoSubscribed = subscribe;
                info.isVideoManualUnSub = !subscribe;
            }
        }

        HashMap<String, Object> values = new HashMap<>();
        values.put("uid", uid);
        values.put("subscribe", subscribe);
        mPluginManager.reportApiEvent("subscribeRemoteSubStreamVideo", result, values);
        return result;
    }

    @Override
    public int subscribeRemoteVideoStream(long uid, NERtcRemoteVideoStreamType streamType, boolean subscribe) {
        Trace.i(TAG, "subscribeRemoteVideoStream uid: " + uid + " streamType: " + streamType + " subscribe: " + subscribe);
        uid = CommonUtil.checkUid(uid);
        int ret;
        if (!isValidStatus()) {
            ret = 30005;
            Trace.e(TAG, "subscribeRemoteVideoStream ERR_INVALID_OPERATION");
        } else {
            RtcUserInfo userInfo = mUserSparseArray.get(uid);
            ret = (userInfo != null) ? 0 : 30105;

            VideoInfo videoInfo = userInfo != null ? getVideoInfo(userInfo, "video-default") : null;

            // A low stream maps to profile 1. Any other value, including null, maps to 4.
            int subProfile = streamType == NERtcRemoteVideoStreamType.kNERtcRemoteVideoStreamTypeLow ?
                    1 : 4;
            // The engine is touched only when the subscribe flag or the profile actually changes.
            // Repeating the same call still returns 0.
            if (videoInfo != null && (videoInfo.isVideoSubscribed != subscribe || subProfile != videoInfo.subProfile)) {
                // If the remote video has not started yet, only the wanted state is recorded
                // below. It is applied when the video starts.
                if (videoInfo.isVideoStarted) {
                    String sourceId = videoInfo.sourceId;
                    if (subscribe) {
                        ret = subscribeVideoInner(userInfo, sourceId, subProfile, true);
                    } else {
                        ret = unsubscribeVideoInner(userInfo, sourceId, true);
                    }
                    FunctionEvent.commit(FunctionEvent.FUNCTION_VIDEO_SUB, subscribe, String.valueOf(videoInfo.subProfile), uid, mPluginManager);
                }

                videoInfo.subProfile = subProfile;
                videoInfo.isVideoSubscribed = subscribe;
                // Records that the user unsubscribed by hand, as opposed to an automatic
                // unsubscribe.
                videoInfo.isVideoManualUnSub = !subscribe;
            }
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", uid);
        if (subscribe){
            // The stream type is reported only when subscribing. A null type is reported as 0.
            map.put("streamType", streamType != null ? streamType.ordinal() : 0);
        }
        map.put("subscribe", subscribe);
        mPluginManager.reportApiEvent("subscribeRemoteVideoStream", ret, map);
        return ret;
    }


    /**
     * 切换摄像头,本接口支持运行中调用。
     *
     * @return ILavaRtcEngine.ERR_INVALID_OPERATION	切换摄像头失败。
     */
    public int switchCamera() {
        Trace.i(TAG, "switchCamera");
        int ret = 30005;
        RtcChannelImpl videoChannel = mRtcChannelManager.getVideoChannel();
        // Only the channel that owns local video may switch cameras, or any channel when no
        // channel owns it.
        if (videoChannel != null && videoChannel != this) {
            Trace.i(TAG, "switchCamera, role : " + mRtcLoginParam.getUserRole()
                    + " channelName: " + mUserSelf.channelName + " failed, because " + videoChannel.getChannelName() + " has enable audio");
        } else if (mRtcEngine != null) {
            if (mRtcChannelManager.isExternalVideoEnabled()) {
                Trace.w(TAG, "switchCamera in externalVideoSource mode so cancel");
            } else if (mStatus == STATUS_JOINING) {
                Trace.w(TAG, "switchCamera on joining so cancel");
            } else {
                VideoInfo videoInfo = getVideoInfo(mUserSelf, "video-default");
                // When joined, the camera can be switched only while local video is sending.
                if (mStatus == STATUS_JOINED) {
                    if (!videoInfo.isVideoStarted) {
                        Trace.w(TAG, "switchCamera video not started so cancel");
                        mPluginManager.reportApiEvent("switchCamera", 30005);
                        return engineCodeToRtcCode(30005);
                    } else {
                        ret = mRtcEngine.switchCamera();
                    }
                } else {
                    // 本地camera打开了，才能在预览状态下切换
                    if (!mUserSelf.isVideoPreview) {
                        Trace.w(TAG, "switchCamera preview not started so cancel");
                        mPluginManager.reportApiEvent("switchCamera", 30005);
                        return engineCodeToRtcCode(30005);
                    } else {
                        // In preview the camera is switched by restarting preview on the opposite
                        // camera with the current publish profile.
                        mRtcEngine.stopPreview();
                        ret = mRtcEngine.startPreview(!mFrontCamera, videoInfo.pubProfile);
                    }
                }

                if (ret == 0) {
                    // The facing flag flips only when the engine reports success.
                    mFrontCamera = !mFrontCamera;
                }
                IVideoRender renderOut = videoInfo.videoRender;
                if (renderOut != null) {
                    mRtcEngine.setLocalVideoRender(renderOut);
                    // Mirroring applies only to the front camera, and only when the config enables
                    // it.
                    renderOut.setMirror(mConfigParam.isLocalFrontPreviewMirror && mFrontCamera);
                }
                mCameraParam = null;
            }
        }
        mPluginManager.reportApiEvent("switchCamera", ret);
        return engineCodeToRtcCode(ret);
    }

    /**
     * 切换音视频频道。
     * <p>
     * 仅在已加入频道、当前角色为观众时可调用。
     *
     * @param token       鉴权信息。
     * @param channelName 目标频道名，不能为空。
     * @return 方法调用结果：
     * <p>0: 方法调用成功。
     * <p>其他: 方法调用失败。
     */
    public int switchChannel(String token, final String channelName) {
        Trace.i(TAG, "switchChannel , name : " + channelName);
        int ret = 0;
        // The order of these checks decides which error is returned when several apply.
        if (TextUtils.isEmpty(channelName)) {
            ret = 30003;
        } else if (isLastmileProbeTesting()) {
            ret = 30005;
            Trace.w(TAG, "switchChannel: switchChannel when last-mile probe testing!");
        } else if (mStatus != STATUS_JOINED) {
            ret = 30109;
        } else if (!isAudience()) {
            ret = 403;
        } else if (mRtcChannelManager.isChannelCreated(channelName)) {
            ret = 30100;
        } else if (mConfigParam.isUserEnable1V1Mode) {
            ret = 30004;
        }
        if (ret == 0) {
            // Uses the global local uid; the channel's own uid is not used.
            switchChannelImpl(token, channelName, GlobalRef.localUid);
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("cname", channelName);
        mPluginManager.reportApiEvent("switchChannel", ret, map);
        return ret;
    }


    /**
     * 本地视频截图。
     * <p>
     * 须在本地视频预览或本地视频已开启时调用本方法。
     *
     * @param type     视频流类型。详见 {@link NERtcVideoStreamType}。
     * @param callback 截图通知回调，详见 {@link NERtcTakeSnapshotCallback}。
     * @return 方法调用结果：
     * 0 - 方法调用成功；
     * 30005 - 引擎未创建或视频未开启
     */
    @Override
    public int takeLocalSnapshot(NERtcVideoStreamType type, final NERtcTakeSnapshotCallback callback) {
        Trace.i(TAG, "takeLocalSnapshot streamType: " + type + " callback: " + callback);
        if (mRtcEngine == null) {
            Trace.e(TAG, "takeLocalSnapshot failed rtcEngine is null");
            return 30005;
        }
        VideoInfo video = getVideoInfo(mUserSelf,
                type == NERtcVideoStreamType.kNERtcVideoStreamTypeMain ? "video-default" : "screen-share-default");
        // Preview alone is enough, even before video is sent.
        if (!mUserSelf.isVideoPreview && !video.isVideoStarted) {
            Trace.e(TAG, "takeLocalSnapshot video not started!");
            return 30005;
        }
        // Local snapshots use uid 0 and channel id 0. The result arrives later through the
        // callback, not through the return value.
        mRtcEngine.takeSnapshot(0, video.sourceId,
                (buffer, width, height, rotation) -> runTakeLocalSnapshot(callback, buffer, width, height, rotation), 0);
        return 0;
    }

    /**
     * 远端视频截图。
     * <p>
     * 须在指定用户的视频已开启时调用本方法。
     *
     * @param uid      指定用户的uid
     * @param type     视频流类型。详见 {@link NERtcVideoStreamType}。
     * @param callback 截图通知回调，详见 {@link NERtcTakeSnapshotCallback}。
     * @return 方法调用结果：
     * 0 - 方法调用成功；
     * 30005 - 引擎未创建或视频未开启
     */
    @Override
    public int takeRemoteSnapshot(long uid, NERtcVideoStreamType type, final NERtcTakeSnapshotCallback callback) {
        Trace.i(TAG, "takeRemoteSnapshot uid: " + uid + " streamType: " + type + " callback: " + callback);
        if (mRtcEngine == null) {
            Trace.e(TAG, "takeRemoteSnapshot failed rtcEngine is null");
            return 30005;
        }
        VideoInfo video = findVideoInfo(uid,
                parseVideoType(type == NERtcVideoStreamType.kNERtcVideoStreamTypeMain ?
                        "video-default" : "screen-share-default"));
        if (video != null && video.isVideoStarted) {
            // Remote snapshots carry this channel's id so the engine can find the stream.
            mRtcEngine.takeSnapshot(uid, video.sourceId,
                    (buffer, width, height, rotation) -> runTakeRemoteSnapshot(callback, buffer, width, height, rotation),
                    getChannelId());
            return 0;
        } else {
            Trace.e(TAG, "takeRemoteSnapshot video not started!");
            return 30005;
        }
    }

    /**
     * 本地处于静音状态时，通知引擎静音本频道音频
     */
    public void tryMuteAudioInternal() {
        if (mRtcEngine == null) {
            return;
        }
        // Does nothing unless the local user is muted. It exists to re-apply a mute to this
        // channel's audio.
        if (mUserSelf.isAudioMuted) {
            int ret = mRtcEngine.muteAudio(getChannelId());
            Trace.i(TAG, "muteAudio , ret : " + ret);
        }
    }

    /**
     * 开始/更新跨频道媒体流转发。
     * <p>
     * 转发状态通过 {@link NERtcCallbackEx#onMediaRelayStatesChange(int state, String channelName)} 和
     * {@link NERtcCallbackEx#onMediaRelayReceiveEvent(int event, int code, String channelName)} 回调报告。
     * 仅主播角色可调用。
     *
     * @param configuration 设置跨频道媒体流转发通道参数，详见 {@link NERtcMediaRelayParam.ChannelMediaRelayConfiguration}。
     * @return 方法调用结果：
     * <ul>
     * <li>0: 成功。</li>
     * <li>30003：目标频道为空。</li>
     * <li>30005：未在频道内、引擎未创建或角色为观众。</li>
     * </ul>
     */
    @Override
    public int updateChannelMediaRelay(NERtcMediaRelayParam.ChannelMediaRelayConfiguration configuration) {
        Trace.i(TAG, "updateChannelMediaRelay");
        int ret = 30005;
        // The emptiness check runs before the status checks, so an empty map returns 30003 even
        // when not joined.
        Map<String, NERtcMediaRelayParam.ChannelMediaRelayInfo> newRelay = configuration.getDstMediaInfo();
        if (newRelay.isEmpty()) {
            Trace.e(TAG, "updateChannelMediaRelay error: getDstMediaInfo is empty");
            ret = 30003;
        } else if (mStatus != STATUS_JOINED) {
            Trace.e(TAG, "updateChannelMediaRelay error: statue illegal!");
        } else if (mRtcEngine == null) {
            Trace.e(TAG, "updateChannelMediaRelay error: engine is null");
        } else if (isAudience()) {
            Trace.e(TAG, "updateChannelMediaRelay error: role is audience");
        } else {
            ret = 0;
            // The list is rebuilt from scratch on every update. Only destinations whose lookup
            // succeeds are added back.
            mMediaRelayInfo.clear();

            // Lookups are blocking HTTP requests, so they run on the room thread. The task is kept
            // in a field, and it checks isCanceled after each request and before handing the list
            // to the engine.
            postOnRoomThread(updateMediaRelayTask = new CancelableTask("updateChannelMediaRelay") {
                @Override
                public void action() {
                    postOnUI(() -> {
                        // The main callback's extended form takes precedence. The channel callback
                        // is used only when there is no such main callback.
                        NERtcCallbackEx callbackEx = getMainCallbackEx();
                        if (callbackEx != null) {
                            Trace.i(TAG, "updateChannelMediaRelay call onMediaRelayStatesChange state: 1 channelName: " + mRtcLoginParam.getRoomName());
                            callbackEx.onMediaRelayStatesChange(1, mRtcLoginParam.getRoomName());
                            Trace.i(TAG, "updateChannelMediaRelay call onMediaRelayReceiveEvent event: 1 code: " + 0 + " channelName: " + mRtcLoginParam.getRoomName());
                            callbackEx.onMediaRelayReceiveEvent(1, 0, mRtcLoginParam.getRoomName());
                        } else if (mChannelCallback != null) {
                            Trace.i(TAG, "updateChannelMediaRelay call onMediaRelayStatesChange state: 1 channelName: " + mRtcLoginParam.getRoomName());
                            mChannelCallback.onMediaRelayStatesChange(1, mRtcLoginParam.getRoomName());
                            Trace.i(TAG, "updateChannelMediaRelay call onMediaRelayReceiveEvent event: 1 code: " + 0 + " channelName: " + mRtcLoginParam.getRoomName());
                            mChannelCallback.onMediaRelayReceiveEvent(1, 0, mRtcLoginParam.getRoomName());
                        }
                    });

                    for (String name : newRelay.keySet()) {
                        NERtcMediaRelayParam.ChannelMediaRelayInfo mediaRelayInfo = newRelay.get(name);
                        HttpStack.HttpStackResponse response = getChannelInfo(mediaRelayInfo.getChannelToken(),
                                mediaRelayInfo.getChannelName(), GlobalRef.tryGetLocalUid(mediaRelayInfo.getChannelUid()), false);
                        Trace.i(TAG, "updateChannelMediaRelay get response: " + response);
                        int code;
                        RtcServerConfigParser channelConfigParser = null;
                        // A null response is reported as 408 and any non-200 status as 500.
                        // Otherwise the server's own code from the parsed config is used.
                        if (response == null) {
                            code = 408;
                            Trace.e(TAG, "updateChannelMediaRelay request error response is null ");
                        } else if (response.code != 200) {
                            code = 500;
                            Trace.e(TAG, "updateChannelMediaRelay request error http failed -> " + response.code);
                        } else {
                            channelConfigParser = parserChannelInfo(response);
                            code = parseConfigCode(channelConfigParser);
                        }

                        // A cancelled task stops here, so it neither adds a destination nor
                        // reports a failure.
                        if (isCanceled()) {
                            Trace.w(TAG, "updateChannelMediaRelay, cancel task");
                            return;
                        }

                        if (channelConfigParser != null && code == 0) {
                            RTCMediaRelayParam param = new RTCMediaRelayParam();
                            param.setRoomID(channelConfigParser.getConfig().channel);
                            param.setRoomName(mediaRelayInfo.getChannelName());
                            param.setToken(channelConfigParser.getConfig().token);
                            param.setUserID(GlobalRef.tryGetLocalUid(mediaRelayInfo.getChannelUid()));
                            mMediaRelayInfo.add(param);
                        } else {
                            // 获取目标频道信息失败
                            final int finalCode = code;
                            // A failed destination is reported on its own, with state 3 and event
                            // 100. The other destinations are still relayed.
                            postOnUI(() -> {
                                NERtcCallbackEx callbackEx = getMainCallbackEx();
                                if (callbackEx != null) {
                                    Trace.i(TAG, "updateChannelMediaRelay call onMediaRelayStatesChange state: 3 channelName: " + mediaRelayInfo.getChannelName());
                                    callbackEx.onMediaRelayStatesChange(3, mediaRelayInfo.getChannelName());
                                    Trace.i(TAG, "updateChannelMediaRelay call onMediaRelayReceiveEvent event: 100 code: " + finalCode + " channelName: " + mediaRelayInfo.getChannelName());
                                    callbackEx.onMediaRelayReceiveEvent(100, finalCode, mediaRelayInfo.getChannelName());
                                } else if (mChannelCallback != null) {
                                    Trace.i(TAG, "updateChannelMediaRelay call onMediaRelayStatesChange state: 3 channelName: " + mediaRelayInfo.getChannelName());
                                    mChannelCallback.onMediaRelayStatesChange(3, mediaRelayInfo.getChannelName());
                                    Trace.i(TAG, "updateChannelMediaRelay call onMediaRelayReceiveEvent event: 100 code: " + finalCode + " channelName: " + mediaRelayInfo.getChannelName());
                                    mChannelCallback.onMediaRelayReceiveEvent(100, finalCode, mediaRelayInfo.getChannelName());
                                }
                            });
                        }
                    }

                    if (isCanceled()) {
                        Trace.w(TAG, "update media relay get channel info success , but task cancel");
                        return;
                    }

                    // Receives only the destinations that succeeded. If every lookup failed, the
                    // list is empty.
                    int updateResult = mRtcEngine.updateMediaRelay(mMediaRelayInfo, getChannelId());
                    if (updateResult != 0) {
                        Trace.e(TAG, "updateMediaRelay failed: " + updateResult);
                    }
                }
            });
        }

        HashMap<String, Object> map = new HashMap<>();
        StringBuilder builder = new StringBuilder();
        // Names are joined with a trailing space for reporting, e.g. "a b ".
        for (String cname : newRelay.keySet()) {
            builder.append(cname).append(" ");
        }
        map.put("cnames", builder.toString());
        mPluginManager.reportApiEvent("updateChannelMediaRelay", ret, map);
        return ret;
    }

    /**
     * 更新配置参数
     */
    public void updateConfigParam(RtcConfigParam param) {
        RtcChannelImpl videoChannel = mRtcChannelManager.getVideoChannel();
        // Computed before the config is replaced, because it compares the old value with the new
        // one. Only the channel that owns local video re-applies the mirror.
        boolean mirrorChanged = param.isLocalFrontPreviewMirror != mConfigParam.isLocalFrontPreviewMirror && videoChannel == this;
        // The auto-start flags survive the update, so the values in param are ignored for them.
        boolean isAutoStartAudio = mConfigParam.isAutoStartAudio;
        boolean isAutoStartVideo = mConfigParam.isAutoStartVideo;
        mConfigParam = new RtcConfigParam(param);
        mConfigParam.isAutoStartAudio = isAutoStartAudio;
        mConfigParam.isAutoStartVideo = isAutoStartVideo;
        // Encryption settings are copied into the login parameters so a later join uses them.
        mRtcLoginParam.setEnableCrypto(mConfigParam.enableCrypto);
        mRtcLoginParam.setCryptoType(mConfigParam.cryptoType);
        mRtcLoginParam.setCryptoKey(mConfigParam.cryptoKey);
        // 镜像切换了，此时设置一次本地的渲染
        if (mirrorChanged) {
            revertLocalVideoMirror();
        }
    }

    /**
     * 更新旁路直播任务。
     * <p>仅主播角色可调用，P2P 模式下不可用。</p>
     *
     * @param taskInfo 旁路直播任务，详情参考 {@link NERtcLiveStreamTaskInfo}。
     * @param callback 更新结果回调
     * @return 方法调用结果
     */
    @Override
    public int updateLiveStreamTask(NERtcLiveStreamTaskInfo taskInfo, UpdateLiveTaskCallback callback) {
        Trace.i(TAG, "updateLiveStreamTask taskInfo: " + taskInfo + " callback: " + callback);
        int ret;
        if (!isValidStatus()) {
            Trace.e(TAG, "updateLiveStreamTask  ERR_INVALID_OPERATION");
            ret = 30005;
        } else if (mRtcLoginParam.isP2pMode()) {
            Trace.e(TAG, "updateLiveStreamTask  p2p mode");
            ret = 30005;
        } else if (isAudience()) {
            Trace.e(TAG, "updateLiveStreamTask  role error , current is audience ");
            ret = 403;
        } else {
            ret = 0;
        }

        // The helper is called even when validation failed. It receives the code in ret and
        // decides what to report.
        return LiveTaskHelper.updateLiveStreamTask(getRoomServerUrl(), ret, getRoomServerToken(), mRtcLoginParam.getRoomID(), taskInfo, callback, mPluginManager);
    }

    private void postOnUI(Runnable runnable, int delayMillis) {
        // Without a handler the runnable is silently dropped.
        if (mUIHandler != null) {
            mUIHandler.postDelayed(runnable, delayMillis);
        }
    }

    /**
     * 发送媒体增强信息
     * @param msg 媒体增强信息内容，不能为空
     * @return 方法调用结果：
     * <br>- 30003: 失败，参数为空。
     * <br>- 30005: 失败，当前状态不可调用。
     * <br>- 其他: 引擎返回的结果，0 为成功。
     */
    @Override
    public int sendSEIMsg(String msg) {
        // Counted before validation, so rejected calls are counted too.
        mApiCounter.addCount(ApiCounter.INDEX_sendSEIMsg);
        // The empty check comes before the status check, so an empty message returns 30003 in any
        // state.
        if (StringUtils.isEmpty(msg)) {
            Trace.e(TAG, "sendSEIMsg ENGINE_ERROR_INVALID_PARAM");
            return 30003;
        }
        if (!isValidStatus()) {
            Trace.e(TAG, "sendSEIMsg ERR_INVALID_OPERATION");
            return 30005;
        }
        return mRtcEngine.sendSEIMsg(msg, false, getChannelId());
    }

    private void callOnDisconnect(final int code) {
        // The disconnect handling always runs on the UI thread, whatever thread reports it.
        ThreadUtils.runOnUiThread(() ->
                onDisconnectOnUiThread(code));
    }

    /**
     * Codes of 30000 and above pass through unchanged, and 0 stays 0. Any other code becomes its
     * absolute value plus 30000, so -5 becomes 30005 and 105 becomes 30105.
     */
    private int engineCodeToRtcCode(int code) {
        if (code == 0) {
            code = 0;
        } else if (code < 30000) {
            code = Math.abs(code) + 30000;
        }
        return code;
    }

    private String getRoomServerToken() {
        return rtcConfig != null ? rtcConfig.roomServerToken : null;
    }

    private boolean isAudience() {
        // Role 1 is the audience role.
        return mRtcLoginParam.getUserRole() == 1;
    }

    private boolean isMainChannel() {
        // Only the main channel holds a main callback. Other channels report through their channel
        // callback.
        return mMainCallback != null;
    }

    private boolean isMainThread() {
        return Thread.currentThread() == Looper.getMainLooper().getThread();
    }

    private void initRenderDeferred(long uid, int sourceId, IVideoRender renderer) {
        initRenderInternal(uid, sourceId, renderer);
    }

    private void leaveRoomDefault() {
        // A default leave reports code 0.
        int code = engineCodeToRtcCode(0);
        dealLeaveRoom(code, true, false);
    }


    /**
     * 渲染回调，记录视频的帧率
     */
    public class NERtcRendererEvents implements RendererCommon.RendererEvents {

        private RtcUserInfo.VideoInfo videoInfo = null;

        private final long uid;
        private final int videoType;

        public NERtcRendererEvents(long uid, int videoType) {
            this.uid = uid;
            this.videoType = videoType;
        }

        @Override
        public void onFirstFrameRendered() {

        }

        @Override
        public void onFrameResolutionChanged(int videoWidth, int videoHeight, int rotation) {

        }


        @Override
        public void onReceivedFps(int toRenderFps) {
            // The lookup is repeated on each callback until a VideoInfo exists, then cached.
            // Frames reported before that are dropped.
            if (null == videoInfo) {
                videoInfo = findVideoInfo(uid, videoType);
            }
            if (null != videoInfo) {
                videoInfo.toRenderFps = toRenderFps;
            }
        }

        @Override
        public void onRendererFps(int renderFps) {
            if (null == videoInfo) {
                videoInfo = findVideoInfo(uid, videoType);
            }
            if (null != videoInfo) {
                videoInfo.renderFps = renderFps;
            }
        }

    }



    private void runLastmileProbeResultSuccess(LastmileProbeResult result) {
        mLastmileProbeChannelObserver.onLastmileProbeResultSuccess(result);
    }

    private void runLastmileQualitySuccess(int quality) {
        mLastmileProbeChannelObserver.onLastmileQualitySuccess(quality);
    }

    private void runReleaseRender(IVideoRender render){
        releaseRenderInternal(render);
    }

    /**
     * Stopping the probe test goes through the leave path, with engine code 0 mapped to an RTC
     * code.
     */
    private void runStopLastmileProbeTest() {
        dealLeaveRoom(engineCodeToRtcCode(0), true, false);

    }

    private void runTakeLocalSnapshot(NERtcTakeSnapshotCallback callback,ByteBuffer outBuffer, int expectWidth, int expectHeight, int format) {
        snapshot(outBuffer, expectWidth, expectHeight, format, callback, true);
    }

    private void runTakeRemoteSnapshot(NERtcTakeSnapshotCallback callback,ByteBuffer outBuffer, int expectWidth, int expectHeight, int format) {
        snapshot(outBuffer, expectWidth, expectHeight, format, callback, false);
    }


    /**
     * 重定向通知，切换服务器 IP
     */
    @Override
    public void onRedirectNotify(long uid) {
        // The uid is not used. Any redirect notice triggers an IP switch.
        postOnUI(this::redirectSwitchIpWithTask);
    }


    @Override
    public void onStatsReport(String report) {
    }


    @Override
    public int onSystemStats(RTCEngineSystemStats result) {
        postOnUI(() -> handleSystemStats(result), 150);
        return 0;
    }


    @Override
    public void onSyncFinished(int code, long nativeId) {
        Trace.i(TAG, "onSyncFinished type: " + code + " cid: " + nativeId);
    }

    @Override
    public void onAsyncCallFinish(int code, int result, long remoteUid, Object arg3, long nativeId) {
        Trace.i(TAG, "onAsyncCallFinish type: " + code + " result: " + result + " remoteUid: " + remoteUid + " cid: " + nativeId);

    }


    @Override
    public int onRecordingAudioLevelStats(int soundLevel) {
        postOnUI(() -> handleRecordingAudioLevelStats(soundLevel));
        return 0;
    }

    @Override
    public void onRecvSEIMsg(long uid, String msg, long nativeid) {
        postOnUI(() -> handleRecvSEIMsg(uid, msg));
    }
    /**
     * 通知告警
     * @param warning 告警类型
     */
    private void notifyWarning(int warning) {
        postOnUI(() -> runNotifyWarning(warning));
    }

    /**
     * 通知媒体权限变化
     */
    private void postOnMediaRightChange(boolean previousFrame, boolean currentFrame) {
        postOnUI(() -> dispatchMediaRightChange(previousFrame, currentFrame));
    }

    private void removeTaskOnRoomThread(Runnable runnable) {
        SharedThread.getRoom().getHandler().removeCallbacks(runnable);
    }

    public int getAudioScenario() {
        return mAudioScenario;
    }

    @Override
    public String getChannelName() {
        return mUserSelf.channelName;
    }

    public RTCAudioProcessingParam getCompatAPMParams() {
        return mCompatAPMParams;
    }

    public RtcUserInfo.VideoInfo getCurrentVideoInfo() {
        return getVideoInfo(mUserSelf, "video-default");
    }

    public int getDefaultBluetoothProfile() {
        return mDefaultBluetoothProfile;
    }

    public int getDefaultHeadsetProfile() {
        return mDefaultHeadsetProfile;
    }

    public RtcLogTrace getRtcLogTrace() {
        // A local copy is used so the null check and the read see the same reference.
        RtcConfig rtcConfig = this.rtcConfig;
        return rtcConfig != null ? rtcConfig.logTrace : null;
    }

    public boolean isAudioStarted() {
        return mUserSelf.isAudioStarted;
    }

    public boolean isIdle() {
        return mStatus == STATUS_NONE;
    }

    public boolean isJoined() {
        return mStatus == STATUS_JOINED;
    }

    public boolean isReJoining() {
        return mStatus == STATUS_REJOING;
    }

    /**
     * Valid only with an engine present while joined or rejoining.
     */
    public boolean isValidStatus() {
        return mRtcEngine != null && (mStatus == STATUS_JOINED || mStatus == STATUS_REJOING);
    }

    public void setAudioDeviceManagerHandler(AudioDeviceManagerHandler audioDeviceManagerHandler) {
        this.audioDeviceManagerHandler = audioDeviceManagerHandler;
    }

    public void setLastmileProbeChannelObserver(LastmileProbeStateObserver mLastmileProbeChannelObserver) {
        this.mLastmileProbeChannelObserver = mLastmileProbeChannelObserver;
    }

    public void setMainChannelObserver(MainChannelObserver mMainChannelObserver) {
        this.mMainChannelObserver = mMainChannelObserver;
    }


    //------------------以下是重试机制相关-------------------

    /**
     * 重连任务
     */
    public class ReconnectRunnable extends CancelableTask {

        public ReconnectRunnable(String taskId) {
            super(taskId);
        }

        @Override
        public void action() {
            // With no engine the task returns without notifying the app or changing state.
            if (mRtcEngine == null) {
                Trace.w(TAG, "ReconnectRunnable but mRtcEngine is null ");
                return;
            }
            // Only one listener is told: the main callback if there is one, otherwise the channel
            // callback.
            if (mStatus != STATUS_REJOING) {
                final NERtcCallbackEx callbackEx = getMainCallbackEx();
                if (callbackEx != null) {
                    Trace.i(TAG, "start reconnect call onReconnectingStart to app");
                    callbackEx.onReconnectingStart();
                } else if (mChannelCallback != null){
                    Trace.i(TAG, "start reconnect call onReconnectingStart to app cid: " + getChannelId() + " uid: " + mUserSelf.userId);
                    mChannelCallback.onReconnectingStart(getChannelId(), mUserSelf.userId);
                }
            }
            // This is captured before updateServerParam(false) so the log below can show both the
            // index this attempt used and tryServerIndex after that call.
            int useServerIndex = tryServerIndex;

            updateServerParam(false);

            // These are checked again after updateServerParam. mStatus is volatile and may have
            // been changed by another thread, and the engine may be gone. Returning here leaves
            // tryCount unchanged.
            if (mStatus == STATUS_LEAVEING || mStatus == STATUS_NONE || mRtcEngine == null) {
                Trace.w(TAG, "almost to join or switch , but stats is :" + mStatus);
                return;
            }

            // Each attempt gets a fresh session id. The leading "" forces string concatenation
            // rather than numeric addition. Example: room 12, user 3 and time 456 hash the text
            // "123456".
            mRtcLoginParam.setSessionId(MD5.md5("" + mRtcLoginParam.getRoomID() + mRtcLoginParam.getUserID() + System.currentTimeMillis()));

            // A canceled task stops here, before mStatus or tryCount are touched.
            if (isCanceled()) {
                Trace.w(TAG, "almost to join or switch , but task canceled ");
                return;
            }

            // The status becomes STATUS_REJOING before the join attempt. Later runs then skip the
            // onReconnectingStart notice, so the app hears it once per reconnect sequence, not
            // once per attempt.
            mStatus = STATUS_REJOING;
            int ret = joinRoomInternal();
            // Speakerphone state is applied again after every join attempt, whatever the result.
            mRtcEngine.setSpeakerphoneOn(GlobalRef.isSpeakerphoneOn);
            if (ret == 0) {
                if (mMainChannelObserver != null) {
                    mMainChannelObserver.resetEngineConfig();
                }
            }

            Trace.i(TAG, "ReconnectRunnable  , use index : " + useServerIndex + " , next index: " + tryServerIndex + ", count: " + tryCount + " , ret : " + ret);
            // Disconnect with 30015 only when this attempt failed and the server retries are used
            // up. While retries remain, the reconnect start time is reset on each attempt, even a
            // failed one.
            if (ret != 0 && isServerRetryUseUp()) {
                callOnDisconnect(30015);
            } else if (!isServerRetryUseUp()) {
                mReconnectStartTime = System.currentTimeMillis();
            }
            // This counts every attempt that reached joinRoomInternal, successful or not.
            tryCount++;
        }
    }
}
