package com.netease.lava.nertc.impl.channel;

import com.netease.lava.api.ILavaRTCStatsObserver;
import com.netease.lava.api.ILavaRTCStatsReportCallback;
import com.netease.lava.api.ILavaRtcChannelSink;
import com.netease.lava.api.ILavaRtcEngine;
import com.netease.lava.api.IVideoRender;
import com.netease.lava.api.Trace;
import com.netease.lava.api.model.RTCAudioProcessingParam;
import com.netease.lava.api.model.RTCLoginParam;
import com.netease.lava.api.model.stats.RTCEngineSystemStats;
import com.netease.lava.base.thread.CancelableTask;
import com.netease.lava.nertc.base.encrypt.MD5;
import com.netease.lava.nertc.impl.GlobalRef;
import com.netease.lava.nertc.impl.RtcUserInfo;
import com.netease.lava.nertc.impl.SharedThread;
import com.netease.lava.nertc.interact.RtcConfig;
import com.netease.lava.nertc.interact.RtcLogTrace;
import com.netease.lava.nertc.sdk.LastmileProbeResult;
import com.netease.lava.nertc.sdk.NERtcCallbackEx;
import com.netease.lava.nertc.sdk.channel.NERtcChannel;
import com.netease.lava.nertc.sdk.channel.NERtcChannelCallback;
import com.netease.lava.nertc.sdk.video.NERtcTakeSnapshotCallback;
import com.netease.lava.webrtc.RendererCommon;
import java.nio.ByteBuffer;

public class RtcChannelImpl extends NERtcChannel implements ILavaRtcChannelSink, ILavaRTCStatsObserver, ILavaRTCStatsReportCallback, LastmileProbeStateObserver {
    private String TAG = "RtcChannelImpl";
    /**
     * Written by several threads, so it is volatile. The reconnect task also checks for 4.
     */
    private volatile int mStatus = 1; // 状态: 1 空闲, 3 已加入, 5 重连中

    private int tryServerIndex = 0; // 已经尝试的索引
    private int tryCount = 0; // 已经尝试的连接次数

    private ILavaRtcEngine mRtcEngine; // Lava engine 对象 

    private final RTCLoginParam mRtcLoginParam = new RTCLoginParam(); // 用户登录参数

    private int mAudioScenario = -1;
    private int mDefaultHeadsetProfile = -1;
    private int mDefaultBluetoothProfile = -1;

    private RTCAudioProcessingParam mCompatAPMParams = null;

    private RtcConfig rtcConfig;

    public final RtcUserInfo mUserSelf = new RtcUserInfo(); // 自己的用户信息

    private AudioDeviceManagerHandler audioDeviceManagerHandler;

    private MainChannelObserver mMainChannelObserver; // 主 channel 的观察者

    private NERtcChannelCallback mChannelCallback; // channel 的回调

    private LastmileProbeStateObserver mLastmileProbeChannelObserver;


    private long mReconnectStartTime; // 重连开始时间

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
    public void onStatsReport(String s) {
    }


    @Override
    public int onSystemStats(RTCEngineSystemStats result) {
        postOnUI(() -> runSystemStats(result), 150);
        return 0;
    }


    @Override
    public void onSyncFinished(int code, long nativeId) {
        Trace.i(TAG, "onSyncFinished type: " + code + " cid: " + nativeId);
    }

    @Override
    public void onAsyncCallFinish(int code, int arg1, long arg2, Object arg3, long nativeId) {
        Trace.i(TAG, "onAsyncCallFinish type: " + code + " result: " + arg1 + " remoteUid: " + arg2 + " cid: " + nativeId);

    }


    @Override
    public int onRecordingAudioLevelStats(int i) {
        postOnUI(() -> runRecordingAudioLevelStats(i));
        return 0;
    }

    @Override
    public void onRecvSEIMsg(long chid, String s, long nativeid) {
        postOnUI(() -> runRecvSEIMsg(chid, s));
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
        postOnUI(() -> runPostOnMediaRightChange(previousFrame, currentFrame));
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
        return mStatus == 1;
    }

    public boolean isJoined() {
        return mStatus == 3;
    }

    public boolean isReJoining() {
        return mStatus == 5;
    }

    /**
     * Valid only with an engine present while joined (3) or rejoining (5).
     */
    public boolean isValidStatus() {
        return mRtcEngine != null && (mStatus == 3 || mStatus == 5);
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
            if (mStatus != 5) {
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
            if (mStatus == 4 || mStatus == 1 || mRtcEngine == null) {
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

            // The status becomes 5 before the join attempt. Later runs then skip the
            // onReconnectingStart notice, so the app hears it once per reconnect sequence, not
            // once per attempt.
            mStatus = 5;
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
