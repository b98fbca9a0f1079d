package com.netease.lava.nertc.impl.channel;
import android.util.LongSparseArray;

import com.netease.lava.api.ILavaRTCStatsObserver;
import com.netease.lava.api.ILavaRTCStatsReportCallback;
import com.netease.lava.api.ILavaRtcChannelSink;
import com.netease.lava.api.ILavaRtcEngine;
import com.netease.lava.api.Trace;
import com.netease.lava.api.model.RTCLoginParam;
import com.netease.lava.api.model.RTCUserInfo;
import com.netease.lava.api.model.stats.RTCEngineSystemStats;
import com.netease.lava.nertc.base.encrypt.MD5;
import com.netease.lava.nertc.impl.GlobalRef;
import com.netease.lava.nertc.impl.RtcConfigParam;
import com.netease.lava.nertc.impl.RtcUserInfo;
import com.netease.lava.nertc.interact.RtcConfig;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.reporter.channel.LoginEvent;
import com.netease.lava.nertc.reporter.channel.MediaRelayStatus;
import com.netease.lava.nertc.reporter.channel.ReLoginEvent;
import com.netease.lava.nertc.reporter.network.LastmileProbeTestResultEvent;
import com.netease.lava.nertc.reporter.network.LastmileQualityEvent;
import com.netease.lava.nertc.reporter.statistic.StatisticBean;
import com.netease.lava.nertc.sdk.LastmileProbeResult;
import com.netease.lava.nertc.sdk.NERtcCallback;
import com.netease.lava.nertc.sdk.NERtcCallbackEx;
import com.netease.lava.nertc.sdk.channel.NERtcChannel;
import com.netease.lava.nertc.sdk.channel.NERtcChannelCallback;
import com.netease.lava.nertc.sdk.stats.NERtcAudioVolumeInfo;
import com.netease.lava.nertc.sdk.video.NERtcVideoStreamType;
import com.netease.lava.webrtc.NetworkMonitor;

public class RtcChannelImpl extends NERtcChannel implements ILavaRtcChannelSink, ILavaRTCStatsObserver, ILavaRTCStatsReportCallback, LastmileProbeStateObserver  {

    private String mCurrentSessionId;

    private MainChannelObserver mMainChannelObserver;
    private LastmileProbeStateObserver mLastmileProbeChannelObserver;
    private final RtcChannelManager mRtcChannelManager;
    private final PluginManager mPluginManager;
    public final RtcUserInfo mUserSelf = new RtcUserInfo();
    private StatisticBean mStatisticCur;
    private String TAG = "RtcChannelImpl";


    //视频，音频权限
    private boolean mIsAudioBanned = false;
    private boolean mIsVideoBanned = false;
    private ILavaRtcEngine mRtcEngine;
    private NERtcChannelCallback mChannelCallback;
    private NERtcCallback mMainCallback;
    /**
     * 1 is Idle, 3 is joined, 4 is Failed and 5 is reconnecting. It is volatile because engine
     * callbacks read it.
     */
    private volatile int mStatus = 1;
    private RtcConfig rtcConfig;
    /**
     * This stays -1 until the first successful join stores the role the server returned.
     */
    private volatile int oldRole = -1;
    private String mMediaServer;
    private long mCallJoinTimeMs;
    private long mSignalTimeElapsed;//信令服务器耗时，单位:ms
    private String mSwitchChannelName;
    private int tryCount = 0;
    private final RTCLoginParam mRtcLoginParam = new RTCLoginParam();
    private RtcConfigParam mConfigParam;
    private int serverType = 0;
    private int mChannelProfile = 0;
    private int mCameraType = 1;
    /**
     * Remote users are keyed by uid, and media re-subscription walks this map.
     */
    private final LongSparseArray<RtcUserInfo> mUserSparseArray = new LongSparseArray<>();
    private boolean mIsEmulator = false; //默认不是模拟器

    private long mReconnectStartTime;

    private void handleJoinRoom(int sessionId, int nativeStatus, long userID, long channelId, String audioServerIP, int gslb, int oldRole,
                                RTCUserInfo[] userInfoSet, boolean isAudioBanned, boolean isVideoBanned) {

        // Status 1 is Idle and 4 is Failed. A join callback in these states is dropped. Only a
        // callback with sessionId 0 makes the engine leave the room it just entered.
        if (mStatus == 1 || mStatus == 4) {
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
        if (mStatus == 5) {//如果是重连，上报重连流程数据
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

            // The previous status is kept before mStatus becomes 3. It decides below whether this
            // is a rejoin (status 5) or a first join, and that choice picks the callback and the
            // connect-state reason.
            int previousStatus = mStatus;
            mStatus = 3;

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
            if (previousStatus == 5) {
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
            } else if (mStatus == 5) {
                // A -103 reconnect failure is final. The status goes back to 1 before
                // onDisconnect, so later join callbacks hit the early return above.
                if (sessionId == -103) {
                    Trace.w(TAG, "reconnect joinRoom failed return: " + sessionId + ", so call onDisconnect");
                    mStatus = 1;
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
                    mStatus = 1;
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
                    // The status is checked again because the user may have left (status 1) or the
                    // join may have failed (status 4) while the server was being switched. In that
                    // case no new join is sent.
                    if (mStatus != 4 && mStatus != 1 && mRtcEngine != null) {
                        // The retry failed only when joinRoomInternal returns non-zero. Then the
                        // user gets the original nativeStatus, not this return value.
                        int leaveRoomCode = joinRoomInternal();
                        if (leaveRoomCode != 0) {
                            mStatus = 1;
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

    private void handleLastmileProbeTestResult(int os, int rtt, boolean uplinkAccess, boolean downlinkAccess, int upLoss, int upJitter, int uplinkBandwidth, int downLoss, int downJitter, int downlinkBandwidth) {

        LastmileProbeResult lastmileProbeResult = new LastmileProbeResult();
        // The native state is narrowed to short. The values 2 and 3 are also set directly by
        // handleLastmileProbeFailed.
        lastmileProbeResult.state = (short) os;
        lastmileProbeResult.rtt = rtt;

        if (!uplinkAccess) {
            Trace.w(TAG, "uplink report is not available");
        }

        if (!downlinkAccess) {
            Trace.w(TAG, "downlink report is not available");
        }
        // Only the values are copied here. uplinkAccess and downlinkAccess are logged above but
        // never stop the report fields from being filled.
        lastmileProbeResult.uplinkReport.jitter = upLoss;
        lastmileProbeResult.uplinkReport.packetLossRate = upJitter;
        lastmileProbeResult.uplinkReport.availableBandwidth = uplinkBandwidth;

        lastmileProbeResult.downlinkReport.jitter = downLoss;
        lastmileProbeResult.downlinkReport.packetLossRate = downJitter;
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

}
