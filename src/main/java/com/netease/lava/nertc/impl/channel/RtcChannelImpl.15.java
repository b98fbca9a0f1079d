package com.netease.lava.nertc.impl.channel;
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
import com.netease.lava.api.model.RTCLoginParam;
import com.netease.lava.api.model.RTCMediaRelayParam;
import com.netease.lava.base.thread.CancelableTask;
import com.netease.lava.base.thread.ThreadUtils;
import com.netease.lava.base.util.StringUtils;
import com.netease.lava.nertc.base.CommonUtil;
import com.netease.lava.nertc.base.http.HttpStack;
import com.netease.lava.nertc.impl.GlobalRef;
import com.netease.lava.nertc.impl.RtcCameraParam;
import com.netease.lava.nertc.impl.RtcConfigParam;
import com.netease.lava.nertc.impl.RtcUserInfo;
import com.netease.lava.nertc.impl.RtcUserInfo.VideoInfo;
import com.netease.lava.nertc.impl.live.LiveTaskHelper;
import com.netease.lava.nertc.interact.RtcConfig;
import com.netease.lava.nertc.interact.RtcServerConfigParser;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.reporter.api.ApiCounter;
import com.netease.lava.nertc.reporter.function.FunctionEvent;
import com.netease.lava.nertc.sdk.NERtcCallback;
import com.netease.lava.nertc.sdk.NERtcCallbackEx;
import com.netease.lava.nertc.sdk.NERtcMediaRelayParam;
import com.netease.lava.nertc.sdk.channel.NERtcChannel;
import com.netease.lava.nertc.sdk.channel.NERtcChannelCallback;
import com.netease.lava.nertc.sdk.live.NERtcLiveStreamTaskInfo;
import com.netease.lava.nertc.sdk.live.UpdateLiveTaskCallback;
import com.netease.lava.nertc.sdk.video.NERtcRemoteVideoStreamType;
import com.netease.lava.nertc.sdk.video.NERtcTakeSnapshotCallback;
import com.netease.lava.nertc.sdk.video.NERtcVideoStreamType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Channel object that forwards API calls to the engine and receives its channel, stats and
 * last-mile probe events. The status field holds 1, 2 or 3: 2 is logged as joining, and 3 is the
 * only value that allows switching or relaying channels.
 */
public class RtcChannelImpl extends NERtcChannel implements ILavaRtcChannelSink, ILavaRTCStatsObserver, ILavaRTCStatsReportCallback, LastmileProbeStateObserver {

    private String TAG = RtcChannelImpl.class.getSimpleName();

    private ILavaRtcEngine mRtcEngine;

    private final ApiCounter mApiCounter;
    private final RtcChannelManager mRtcChannelManager;
    private final PluginManager mPluginManager;

    private RtcConfig rtcConfig;
    /**
     * Volatile because it is read both on the caller's thread and inside tasks posted to the room
     * thread.
     */
    private volatile int mStatus = 1;

    private NERtcChannelCallback mChannelCallback;
    private NERtcCallback mMainCallback;
    private RtcCameraParam mCameraParam;
    private final Handler mUIHandler;

    // 存储绑定房间信息
    private final RTCLoginParam mRtcLoginParam = new RTCLoginParam();

    //存储配置信息
    private RtcConfigParam mConfigParam;

    /**
     * 当前机位
     */
    private boolean mFrontCamera = true;

    // 存储媒体流转发目标频道信息
    public ArrayList<RTCMediaRelayParam> mMediaRelayInfo = new ArrayList<>();

    /**
     * 房间用户
     */
    public final RtcUserInfo mUserSelf = new RtcUserInfo();

    /**
     * Remote users keyed by uid. An unknown uid makes subscribe return 30105.
     */
    private final LongSparseArray<RtcUserInfo> mUserSparseArray = new LongSparseArray<>();

    private CancelableTask updateMediaRelayTask;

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
            } else if (mStatus == 2) {
                Trace.w(TAG, "switchCamera on joining so cancel");
            } else {
                VideoInfo videoInfo = getVideoInfo(mUserSelf, "video-default");
                // When joined, the camera can be switched only while local video is sending.
                if (mStatus == 3) {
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
        } else if (mStatus != 3) {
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
                (buffer, width, height, rotation) -> onLocalSnapshotTaken(callback, buffer, width, height, rotation), 0);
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
                    (buffer, width, height, rotation) -> onRemoteSnapshotTaken(callback, buffer, width, height, rotation),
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
        } else if (mStatus != 3) {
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

}
