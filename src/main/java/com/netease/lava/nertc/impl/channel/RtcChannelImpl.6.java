package com.netease.lava.nertc.impl.channel;
import android.os.Handler;
import android.util.LongSparseArray;

import com.netease.lava.api.ILavaRTCStatsObserver;
import com.netease.lava.api.ILavaRTCStatsReportCallback;
import com.netease.lava.api.ILavaRtcChannelSink;
import com.netease.lava.api.ILavaRtcEngine;
import com.netease.lava.api.IVideoRender;
import com.netease.lava.api.Trace;
import com.netease.lava.api.model.RTCLoginParam;
import com.netease.lava.api.model.RTCRecordParam;
import com.netease.lava.base.thread.CancelableTask;
import com.netease.lava.base.thread.ThreadUtils;
import com.netease.lava.base.util.SystemUtils;
import com.netease.lava.nertc.base.http.HttpStack;
import com.netease.lava.nertc.compat.Compat;
import com.netease.lava.nertc.compat.CompatibleKey;
import com.netease.lava.nertc.impl.GlobalRef;
import com.netease.lava.nertc.impl.RtcCameraParam;
import com.netease.lava.nertc.impl.RtcConfigParam;
import com.netease.lava.nertc.impl.RtcUserInfo;
import com.netease.lava.nertc.impl.audio.RtcAudioProfileParam;
import com.netease.lava.nertc.interact.RtcConfig;
import com.netease.lava.nertc.interact.RtcServerConfigParser;
import com.netease.lava.nertc.reporter.statistic.StatisticBean;
import com.netease.lava.nertc.sdk.NERtcCallbackEx;
import com.netease.lava.nertc.sdk.channel.NERtcChannel;
import com.netease.lava.nertc.sdk.channel.NERtcChannelCallback;
import com.netease.lava.nertc.sdk.video.NERtcVideoView;

public class RtcChannelImpl extends NERtcChannel implements ILavaRtcChannelSink, ILavaRTCStatsObserver, ILavaRTCStatsReportCallback, LastmileProbeStateObserver {


    private String TAG = "RtcChannelImpl";

    /**
     * Starts at 1. Status 5 is set before every join or rejoin attempt.
     */
    private volatile int mStatus = 1;

    private RtcConfigParam mConfigParam;

    private int mStatsLogUserCount = 0;

    private final Handler mUIHandler;

    private NERtcChannelCallback mChannelCallback;

    /**
     * Index into the server list, reset to 0 together with tryCount when a new config is adopted.
     */
    private int tryServerIndex = 0;

    private int tryCount = 0;

    private final RTCLoginParam mRtcLoginParam = new RTCLoginParam();

    private boolean mFrontCamera = true;

    public final RtcUserInfo mUserSelf = new RtcUserInfo();

    /**
     * Remote users keyed by uid.
     */
    private final LongSparseArray<RtcUserInfo> mUserSparseArray = new LongSparseArray<>();
    // 禁止语音
    private boolean mIsAudioBanned = false;

    // 禁止视频
    private boolean mIsVideoBanned = false;

    private final RtcChannelManager mRtcChannelManager;

    private MainChannelObserver mMainChannelObserver;

    private AudioDeviceManagerHandler audioDeviceManagerHandler;

    private RTCRecordParam mRecordParam;

    private RtcCameraParam mCameraParam;

    private RtcConfig rtcConfig;

    private StatisticBean mStatisticCur;

    private ILavaRtcEngine mRtcEngine;

    /**
     * Compared with markServerIP of a fresh config to tell whether the servers have changed.
     */
    private int serverIpMarkCode;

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
        if (mRtcEngine == null || mStatus == 5) {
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
        // Record params and the 2000 ms stats interval are reapplied before the status check, so
        // they are set even when the join is skipped.
        mRtcEngine.setRecordParam(mRecordParam, getChannelId());
        mRtcEngine.setStatsInterval(2000, getChannelId());
        if (mStatus == 4 || mStatus == 1 || mRtcEngine == null) {
            Trace.w(TAG, "try re join inner , but stats is :" + mStatus);
            return;
        }
        // Status 5 is set before joining, so a second call that arrives while this join runs
        // returns at the first check.
        mStatus = 5;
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
        if (mStatus != 3) {
            Trace.w(TAG, "trySwitchIPConnect , status " + mStatus);
            return;
        }
        CancelableTask cancelableTask = new CancelableTask("redirect") {
            @Override
            public void action() {
                // 取消任务
                if (mStatus != 3) {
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
                if (mStatus == 5) {
                    rtcConfig = parser.getConfig();
                    tryServerIndex = 0;
                    tryCount = 0;
                }
                if (mStatus != 3) {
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
                // Status 5 is set before the join so that reJoinInternal and later switch tasks
                // back off while it runs.
                mStatus = 5;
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
}
