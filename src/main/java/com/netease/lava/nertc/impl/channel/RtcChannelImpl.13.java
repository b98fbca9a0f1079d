package com.netease.lava.nertc.impl.channel;

import android.util.LongSparseArray;

import com.netease.lava.api.ILavaRTCStatsObserver;
import com.netease.lava.api.ILavaRTCStatsReportCallback;
import com.netease.lava.api.ILavaRtcChannelSink;
import com.netease.lava.api.ILavaRtcEngine;
import com.netease.lava.api.IVideoRender;
import com.netease.lava.api.Trace;
import com.netease.lava.api.model.RTCLoginParam;
import com.netease.lava.api.model.RTCMediaRelayParam;
import com.netease.lava.base.thread.CancelableTask;
import com.netease.lava.base.util.StringUtils;
import com.netease.lava.nertc.base.CommonUtil;
import com.netease.lava.nertc.base.http.HttpStack;
import com.netease.lava.nertc.impl.GlobalRef;
import com.netease.lava.nertc.impl.RtcConfigParam;
import com.netease.lava.nertc.impl.RtcUserInfo;
import com.netease.lava.nertc.interact.RtcServerConfigParser;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.sdk.NERtcCallbackEx;
import com.netease.lava.nertc.sdk.NERtcMediaRelayParam;
import com.netease.lava.nertc.sdk.audio.NERtcAudioRecordingConfiguration;
import com.netease.lava.nertc.sdk.channel.NERtcChannel;
import com.netease.lava.nertc.sdk.channel.NERtcChannelCallback;
import com.netease.lava.nertc.sdk.stats.NERtcStatsObserver;
import com.netease.lava.nertc.sdk.video.NERtcVideoStreamType;
import com.netease.lava.nertc.sdk.video.NERtcVideoView;
import com.netease.lava.nertc.sdk.watermark.NERtcCanvasWatermarkConfig;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class RtcChannelImpl extends NERtcChannel implements ILavaRtcChannelSink, ILavaRTCStatsObserver,
        ILavaRTCStatsReportCallback, LastmileProbeStateObserver {
    private String TAG = "RtcChannelImpl";
    private final PluginManager mPluginManager;
    // 频道的状态
    private volatile int mStatus = 1;

    public void setLoginReportInfo(int cameraType, boolean isEmulator) {
        this.mCameraType = cameraType;
        this.mIsEmulator = isEmulator;
    }

    private final RTCLoginParam mRtcLoginParam = new RTCLoginParam();
    private RtcConfigParam mConfigParam;
    private int mCameraType = 1;
    private boolean mFrontCamera = true;
    private boolean mIsEmulator = false;
    public ArrayList<RTCMediaRelayParam> mMediaRelayInfo = new ArrayList<>();
    private NERtcChannelCallback mChannelCallback;

    private ILavaRtcEngine mRtcEngine;
    private NERtcStatsObserver mStatsObserver;

    private final RtcChannelManager mRtcChannelManager;

    private CancelableTask startMediaRelayTask;

    public final RtcUserInfo mUserSelf = new RtcUserInfo();
    /**
     * User records are keyed by uid after CommonUtil.checkUid, so lookups must use the same
     * normalised value.
     */
    private final LongSparseArray<RtcUserInfo> mUserSparseArray = new LongSparseArray<>();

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
                if (mStatus != 1) {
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
        } else if (mStatus != 3) {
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
            String s = (String) it.next();
            cnames = cnames + s;
            cnames = cnames + " ";
        }
        map.put("cnames", cnames);
        mPluginManager.reportApiEvent("startChannelMediaRelay", ret, map);
        return ret;
    }
}
