package com.netease.lava.nertc.impl.channel;

import android.content.Intent;
import android.media.projection.MediaProjection;
import android.util.LongSparseArray;

import com.netease.lava.api.ILavaRTCStatsObserver;
import com.netease.lava.api.ILavaRTCStatsReportCallback;
import com.netease.lava.api.ILavaRtcChannelSink;
import com.netease.lava.api.ILavaRtcEngine;
import com.netease.lava.api.Trace;
import com.netease.lava.api.model.RTCLoginParam;
import com.netease.lava.api.model.RTCMediaRelayParam;
import com.netease.lava.nertc.base.CommonUtil;
import com.netease.lava.nertc.impl.RtcCameraParam;
import com.netease.lava.nertc.impl.RtcConfigParam;
import com.netease.lava.nertc.impl.RtcUserInfo;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.reporter.device.AudioErrorCodeEvent;
import com.netease.lava.nertc.reporter.function.FunctionEvent;
import com.netease.lava.nertc.sdk.LastmileProbeConfig;
import com.netease.lava.nertc.sdk.channel.NERtcChannel;
import com.netease.lava.nertc.sdk.video.NERtcScreenConfig;
import com.netease.lava.webrtc.HardwareVideoEncoder;
import java.util.ArrayList;
import java.util.HashMap;

public class RtcChannelImpl extends NERtcChannel
        implements ILavaRtcChannelSink, ILavaRTCStatsObserver, ILavaRTCStatsReportCallback, LastmileProbeStateObserver {
    private String TAG = "RtcChannelImpl";

    private Boolean mAutoSubscribeAllAudio = null;

    private final PluginManager mPluginManager;
	public final RtcUserInfo mUserSelf = new RtcUserInfo();

	private final RtcChannelManager mRtcChannelManager;

	private Intent mediaprojectionIntent;
    private MediaProjection.Callback mMediaProjectionCallback;

    private LastmileProbeConfig mLastmileProbeConfig;

    private RtcCameraParam mCameraParam;

    private ILavaRtcEngine mRtcEngine;

    private RtcConfigParam mConfigParam;

    private volatile boolean mASLEnable;

    /**
     * Status 1 is the only state a last-mile probe can start from.
     */
    private volatile int mStatus = 1;

    private volatile int mLastmileProbeReportStatus = 1;

    private volatile int oldRole = -1;

    private long mCallJoinTimeMs;

    private int mStatsLogUserCount = 0;

    private boolean mUserLeaveOnP2P = false;

    private final RTCLoginParam mRtcLoginParam = new RTCLoginParam();

    private boolean mFrontCamera = true;
    private boolean mIsVideoBanned = false;


    private final LongSparseArray<RtcUserInfo> mUserSparseArray = new LongSparseArray<>();

    public ArrayList<RTCMediaRelayParam> mMediaRelayInfo = new ArrayList<>();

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
        boolean isStart = !(config.probeUplink || config.probeDownlink);
        // Both expected bitrates must lie in 100000..5000000 inclusive. For example 100000 and
        // 5000000 pass, while 99999 or 5000001 fail with 30003. This rejection does not fire
        // onLastmileProbeFailed.
        boolean isBitValid = config.expectedUplinkBitrate >= 100000 && !(config.expectedUplinkBitrate > 5000000)
                && (config.expectedDownlinkBitrate >= 100000) && !(config.expectedDownlinkBitrate > 5000000);


        // The probe needs the manager's probe channel; without it every request fails with 30005.
        if (mRtcChannelManager.getLastmileProbeChannel() != null) {
            if (isStart) {
                errorCode = 30003;
                Trace.e(TAG, "startLastmileProbeTest error: not need to start lastmile probe test !");
                onLastmileProbeFailed();
            } else if (isBitValid) {
                if (isLastmileProbeTesting()) {
                    Trace.e(TAG, "startLastmileProbeTest error: statue illegal, aleady started !");
                    errorCode = 30005;
                } else {
                    if (mStatus != 1) {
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
                            mStatus = 2;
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
                    // Capture starts at once only for role 0 outside status 5. Otherwise the
                    // request is cached in videoInfo and 0 is returned.
                    if (mStatus != 5 && mRtcLoginParam.getUserRole() == 0) {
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
        // Preview is refused with 30005 with no engine, for an audience member, or in status 3.
        if (mRtcEngine == null || isAudience() || mStatus == 3) {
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
        // Relay can only be stopped in status 3.
        if (mStatus != 3) {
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
        // The report status is reset to 1 on every call, even when no probe was running.
        mLastmileProbeReportStatus = 1;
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
                if (mStatus == 2 || mStatus == 6) {
                    isJoinedFailedStatus = true;
                }

                // If status is already 1, stopProbe is skipped and native_code stays 0, so the
                // call reports success.
                if (mStatus != 1) {

                    // Status becomes 4 before stopProbe. A nonzero engine result drops it back to
                    // 1 and posts the failure callback to the UI thread.
                    mStatus = 4;

                    Trace.i(TAG, "stopLastmileProbeTest call mRtcEngine.stopProbe");
                    native_code = mRtcEngine.stopProbe(getChannelId());
                    if (native_code != 0) {
                        mStatus = 1;
                        postOnUI(() -> _lambda$stopLastmileProbeTest$3());
                    }
                    Trace.i(TAG, "stopLastmileProbeTest call mRtcEngine.stopProbe return: " + native_code);
                }

                HardwareVideoEncoder.setScreenCast(false);
                errorCode = engineCodeToRtcCode(native_code);
            }
        }
        // A stop issued while status was 2 or 6 reports 30101 from the engine as success.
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
        if (mRtcEngine == null || mStatus == 3) {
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
}
