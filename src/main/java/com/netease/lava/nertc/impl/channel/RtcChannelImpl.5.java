package com.netease.lava.nertc.impl.channel;
import android.text.TextUtils;

import com.netease.lava.api.ILavaRTCStatsObserver;
import com.netease.lava.api.ILavaRTCStatsReportCallback;
import com.netease.lava.api.ILavaRtcChannelSink;
import com.netease.lava.api.ILavaRtcEngine;
import com.netease.lava.api.Trace;
import com.netease.lava.api.model.RTCAudioProcessingParam;
import com.netease.lava.api.model.RTCCompatParam;
import com.netease.lava.api.model.RTCIceServerParam;
import com.netease.lava.api.model.RTCLoginParam;
import com.netease.lava.api.model.RTCRecordParam;
import com.netease.lava.base.thread.CancelableTask;
import com.netease.lava.base.util.StringUtils;
import com.netease.lava.nertc.base.encrypt.MD5;
import com.netease.lava.nertc.base.http.HttpStack;
import com.netease.lava.nertc.compat.Compat;
import com.netease.lava.nertc.compat.CompatibleKey;
import com.netease.lava.nertc.impl.GlobalRef;
import com.netease.lava.nertc.impl.RtcConfigParam;
import com.netease.lava.nertc.impl.RtcUserInfo;
import com.netease.lava.nertc.interact.RtcConfig;
import com.netease.lava.nertc.interact.RtcServerConfigParser;
import com.netease.lava.nertc.interact.proxy.CloudProxyParser;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.reporter.channel.LoginEvent;
import com.netease.lava.nertc.sdk.LastmileProbeConfig;
import com.netease.lava.nertc.sdk.NERtcNetworkProxy;
import com.netease.lava.nertc.sdk.NERtcServerAddresses;
import com.netease.lava.nertc.sdk.channel.NERtcChannel;
import com.netease.lava.webrtc.NetworkMonitor;
import com.netease.lava.webrtc.NetworkMonitorAutoDetect;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/**
 * Channel implementation that fetches channel info over HTTP, configures the engine from the
 * server config, and then joins, switches or runs a last-mile probe.
 */
public class RtcChannelImpl
        extends NERtcChannel
        implements ILavaRtcChannelSink, ILavaRTCStatsObserver, ILavaRTCStatsReportCallback,
        LastmileProbeStateObserver {
    private String TAG = "RtcChannelImpl";
    private RtcConfigParam mConfigParam;
    private RtcConfig rtcConfig;
    private CloudProxyParser mCloudProxyParser;
    private String mMediaServer;
    private CancelableTask probeChannelTask;
    private CancelableTask mReconnectRunnable;

    private volatile int mStatus = 1;

    private int tryServerIndex = 0;
    private int tryCount = 0;
    private final RTCLoginParam mRtcLoginParam = new RTCLoginParam();
    private RTCRecordParam mRecordParam;
    private int serverType = 0;
    private final RtcChannelManager mRtcChannelManager;
    private boolean useQuicConfig = true;

    private ILavaRtcEngine mRtcEngine;

    private final NERtcNetworkProxy mNetworkProxy = null;
    private int mChannelProfile = 0;
    private int mCameraType = 1;
    private boolean mIsEmulator = false;
    private RTCAudioProcessingParam mCompatAPMParams = null;
    public final RtcUserInfo mUserSelf = new RtcUserInfo();
    private boolean mIsAudioBanned = false;
    private boolean mIsVideoBanned = false;
    private final NERtcServerAddresses mServerAddress;
    private MainChannelObserver mMainChannelObserver;
    private final PluginManager mPluginManager;
    private String mSwitchChannelName;
    private boolean qosConfigTurnOnASL;
    private volatile boolean mASLEnable;
    private long mCallJoinTimeMs;
    private LastmileProbeConfig mLastmileProbeConfig;
    private long mSignalTimeElapsed;
    private int serverIpMarkCode;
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
    private String mCurrentSessionId;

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
        mStatus = 1;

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

        postOnUI(() -> onGetChannelInfoFailedWhenJoin(errorCode, errorMsg));
    }

    private void processGetChannelInfoSuccess(String channelName, long uid,
                                              RtcServerConfigParser parser, boolean isSwitch, CancelableTask task) {
        // Engine setup is skipped when the channel is in state 4 or 1, or has no engine.
        if (mStatus == 4 || mStatus == 1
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
            mStatus = 1;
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
        // Stats are requested every 2000 ms for this channel.
        mRtcEngine.setStatsInterval(2000, getChannelId());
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
        if (mStatus == 4 || mStatus == 1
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
            postOnUI(() -> onJoinChannelFailed(finalIsSwitch, finalRet, toNotify));
        }
    }
}
