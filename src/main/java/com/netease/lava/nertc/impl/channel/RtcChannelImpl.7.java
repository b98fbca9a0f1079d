package com.netease.lava.nertc.impl.channel;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.projection.MediaProjection;

import com.netease.lava.api.ILavaRTCStatsObserver;
import com.netease.lava.api.ILavaRTCStatsReportCallback;
import com.netease.lava.api.ILavaRtcChannelSink;
import com.netease.lava.api.ILavaRtcEngine;
import com.netease.lava.api.Trace;
import com.netease.lava.api.model.RTCLoginParam;
import com.netease.lava.base.thread.CancelableTask;
import com.netease.lava.nertc.base.http.HttpStack;
import com.netease.lava.nertc.compat.Compat;
import com.netease.lava.nertc.compat.CompatibleKey;
import com.netease.lava.nertc.impl.GlobalRef;
import com.netease.lava.nertc.impl.RtcUserInfo;
import com.netease.lava.nertc.interact.RtcConfig;
import com.netease.lava.nertc.interact.RtcServerConfigParser;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.reporter.function.FunctionEvent;
import com.netease.lava.nertc.sdk.NERtcCallbackEx;
import com.netease.lava.nertc.sdk.channel.NERtcChannel;
import com.netease.lava.nertc.sdk.channel.NERtcChannelCallback;
import com.netease.lava.nertc.sdk.video.NERtcScreenConfig;
import com.netease.lava.nertc.sdk.video.NERtcTakeSnapshotCallback;
import com.netease.lava.video.NV21ToBitmap;
import com.netease.lava.webrtc.HardwareVideoEncoder;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public class RtcChannelImpl extends NERtcChannel implements ILavaRtcChannelSink,
        ILavaRTCStatsObserver, ILavaRTCStatsReportCallback, LastmileProbeStateObserver {

    private String TAG = "RtcChannelImpl";

    /**
     * Volatile because the switch-IP task reads and writes this status on the room thread while
     * other calls also change it.
     */
    private volatile int mStatus = 1;
    private int serverIpMarkCode;
    private int tryServerIndex = 0;
    private int tryCount = 0;
    private final RTCLoginParam mRtcLoginParam = new RTCLoginParam();
    private ILavaRtcEngine mRtcEngine;

    private boolean mFrontCamera = true;
    private RtcConfig rtcConfig;

    public final RtcUserInfo mUserSelf = new RtcUserInfo();

    private final ArrayList<CancelableTask> switchLoginIPTasks = new ArrayList<>();

    private NERtcChannelCallback mChannelCallback;

    private final RtcChannelManager mRtcChannelManager;
    private final PluginManager mPluginManager;

    /**
     * Drops every pending switch-IP task first, so when useless is true the call only cancels. A
     * new task is scheduled only while the status is 3, and it runs after KEY_SWITCH_IP_JOIN_DELAY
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
        if (mStatus != 3) {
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
                if (mStatus != 3) {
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
                    if (mStatus == 5) {
                        rtcConfig = parser.getConfig();
                        tryServerIndex = 0;
                        tryCount = 0;
                    }
                    if (mStatus != 3) {
                        Trace.w(TAG,
                                "setupSwitchIPConnectTask action , status "
                                        + mStatus + " , task id: " + getTaskId());
                        return;
                    }

                    // Pending reconnect work is cleared before the status becomes 5, so it cannot
                    // start a second join.
                    clearReconnectRunnable();
                    postOnUI(this::notifyReconnecting);
                    mStatus = 5;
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
        // During failover (status 5) capture is not started. Only the started flag is set, so the
        // request is kept until the rejoin.
        if (mStatus == 5) {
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
}
