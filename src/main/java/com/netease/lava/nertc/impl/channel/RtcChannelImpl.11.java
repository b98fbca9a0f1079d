package com.netease.lava.nertc.impl.channel;
import android.os.Handler;
import android.util.Log;

import com.netease.lava.api.ILavaRTCStatsObserver;
import com.netease.lava.api.ILavaRTCStatsReportCallback;
import com.netease.lava.api.ILavaRtcChannelSink;
import com.netease.lava.api.ILavaRtcEngine;
import com.netease.lava.api.Trace;
import com.netease.lava.api.model.RTCAudioLevelInfo;
import com.netease.lava.api.model.RTCLoginParam;
import com.netease.lava.api.model.RTCUserInfo;
import com.netease.lava.api.model.stats.RTCEngineSendBweStats;
import com.netease.lava.api.model.stats.RTCEngineVideoRecvStats;
import com.netease.lava.api.model.stats.RTCEngineVideoSendStats;
import com.netease.lava.api.model.stats.RTCNetworkStatus;
import com.netease.lava.nertc.base.http.HttpStack;
import com.netease.lava.nertc.impl.GlobalRef;
import com.netease.lava.nertc.impl.RtcUserInfo;
import com.netease.lava.nertc.impl.live.LiveTaskHelper;
import com.netease.lava.nertc.interact.RtcConfig;
import com.netease.lava.nertc.interact.RtcServerConfigParser;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.reporter.channel.MediaRelayStatus;
import com.netease.lava.nertc.reporter.network.FirstPacketDecodeEvent;
import com.netease.lava.nertc.reporter.network.FirstPacketRecvEvent;
import com.netease.lava.nertc.reporter.network.FirstPacketSentEvent;
import com.netease.lava.nertc.reporter.network.FirstVideoToRenderEvent;
import com.netease.lava.nertc.reporter.statistic.StatisticBean;
import com.netease.lava.nertc.reporter.stats.StatsChangeEvent;
import com.netease.lava.nertc.sdk.LastmileProbeResult;
import com.netease.lava.nertc.sdk.NERtcCallback;
import com.netease.lava.nertc.sdk.NERtcConstants;
import com.netease.lava.nertc.sdk.channel.NERtcChannel;
import com.netease.lava.nertc.sdk.channel.NERtcChannelCallback;
import com.netease.lava.nertc.sdk.live.DeleteLiveTaskCallback;
import com.netease.lava.nertc.sdk.stats.NERtcAudioVolumeInfo;
import com.netease.lava.nertc.sdk.video.NERtcVideoStreamType;

/**
 * Receives engine channel, stats and last-mile probe events and reposts each one to the UI thread.
 * The main callback is always called, and the per-channel callback only when one is set.
 */
public class RtcChannelImpl extends NERtcChannel implements ILavaRtcChannelSink, ILavaRTCStatsObserver, ILavaRTCStatsReportCallback, LastmileProbeStateObserver {

    private String TAG = "RtcChannelImpl";
    /**
     * Written from engine callback threads and read from the UI side, hence volatile. It starts at
     * 1, and 3 and 6 are the states in which releaseInternal still sends leaveRoom.
     */
    private volatile int mStatus = 1;
    /**
     * Set to 2 after a quality result and 3 after a full result, and back to 1 on failure. The
     * value held at failure time is handed to the observer.
     */
    private volatile int mLastmileProbeReportStatus = 1;
    /**
     * Starts at -1 and is changed only on the UI thread, in onUserRoleChanged.
     */
    private volatile int oldRole = -1;

    private long mCallJoinTimeMs;
    private long mSignalTimeElapsed;

    private final RtcChannelManager mRtcChannelManager;
    private NERtcCallback mMainCallback;
    private final Handler mUIHandler;
    private final PluginManager mPluginManager;

    private final RTCLoginParam mRtcLoginParam = new RTCLoginParam();
    private int serverType = 0;
    private RtcConfig rtcConfig;

    public final RtcUserInfo mUserSelf = new RtcUserInfo();
    private StatisticBean mStatisticCur;

    private NERtcChannelCallback mChannelCallback;

    private LastmileProbeStateObserver mLastmileProbeChannelObserver;
    private ILavaRtcEngine mRtcEngine;

    @Override
    public void onFirstVideoDataReceived(long userId, String sourceId, long cid) {
        Trace.i(TAG, "onFirstVideoDataReceived userID: " + userId + " sourceID: " + sourceId + " cid: " + cid);
        FirstPacketRecvEvent.commit(1, userId, sourceId, mPluginManager);
        postOnUI(() -> {
            RtcChannelImpl.this.mMainCallback.onFirstVideoDataReceived(userId);
            if (mChannelCallback != null) {
                mChannelCallback.onFirstVideoDataReceived(userId);
            }
        });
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
        postOnUI(() -> {
            RtcChannelImpl.this.mMainCallback.onFirstVideoFrameDecoded(userId, width, height);
            if (mChannelCallback != null) {
                mChannelCallback.onFirstVideoFrameDecoded(userId, width, height);
            }
        });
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
        postOnUI(() -> {
            // Both callbacks get mUserSelf.userId rather than the uid passed in by the engine, and
            // the engine code is first mapped by engineCodeToRtcCode.
            RtcChannelImpl.this.mMainCallback.onJoinChannel(rtcCode, cid, subCode, mUserSelf.userId, errorMsg);
            if (mChannelCallback != null) {
                mChannelCallback.onJoinChannel(rtcCode, cid, subCode, mUserSelf.userId, errorMsg);
            }
        });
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
        // The status is copied before it is reset to 1 below, because the posted observer call
        // runs later and must still see the value held when the failure arrived.
        int tempStatus = mLastmileProbeReportStatus;
        if (mLastmileProbeChannelObserver != null) {
            postOnUI(() -> RtcChannelImpl.this.mLastmileProbeChannelObserver.onLastmileProbeFailed(tempStatus));
        }
        mLastmileProbeReportStatus = 1;
        // With mStatus at 3 only the probe test is stopped; in any other state the status drops to
        // 1 and the native channel is torn down as well.
        if (mStatus == 3) {
            stopLastmileProbeTest();
        } else {
            mStatus = 1;
            destroyNativeChannel();
        }
    }

    @Override
    public void onLastmileProbeQuality(int statusType, long roomid) {
        Trace.i(TAG, "onLastmileProbeQuality: statusType " + statusType + ", roomID :" + roomid);

        // Quality updates go to both callbacks without checking whether a probe test is running.
        postOnUI(() -> {
            RtcChannelImpl.this.mMainCallback.onLastmileProbeQuality(statusType);
            if (mChannelCallback != null) {
                mChannelCallback.onLastmileProbeQuality(statusType);
            }
        });
    }

    @Override
    public void onLastmileProbeResultSuccess(LastmileProbeResult result) {
        Trace.i(TAG, "onLastmileProbeResultSuccess");
        if (!isLastmileProbeTesting()) {
            return;
        }
        // The report status must be 3 before onLastmileProbeComplete runs, because that call stops
        // the test. A failure that arrives later is ignored once the test is no longer running.
        mLastmileProbeReportStatus = 3;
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
            RtcChannelImpl.this.mMainCallback.onLastmileProbeTestResult(resultState, averageRtt, isUpAvailable, isDownAvailable, upJitter, upLossRate, upBandWidth, downJitter, downLossRate, downBandWidth);
            if (mChannelCallback != null) {
                mChannelCallback.onLastmileProbeTestResult(resultState, averageRtt, isUpAvailable, isDownAvailable, upJitter, upLossRate, upBandWidth, downJitter, downLossRate, downBandWidth);
            }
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
        mLastmileProbeReportStatus = 2;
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
        postOnUI(() -> {
            RtcChannelImpl.this.mMainCallback.onLeaveChannel(code);
            if (mChannelCallback != null) {
                mChannelCallback.onLeaveChannel(code);
            }
        });
    }

    @Override
    public void onLiveStreamState(String taskId, String pushUrl, int liveState, long cid) {
        Trace.i(TAG, "onLiveStreamState taskId: " + taskId + " liveState: " + liveState + " cid: " + cid);
        postOnUI(() -> {
            RtcChannelImpl.this.mMainCallback.onLiveStreamState(taskId, pushUrl, liveState);
            if (mChannelCallback != null) {
                mChannelCallback.onLiveStreamState(taskId, pushUrl, liveState);
            }
        });
    }

    @Override
    public void onLocalPublishFallbackToAudioOnly(boolean isFallback, int streamType, long id) {
        Trace.i(TAG, "onLocalPublishFallbackToAudioOnly: fallback " + isFallback + ", type :" + streamType);
        // Negative types are rejected before the value is used to index
        // NERtcVideoStreamType.values().
        if (NERtcVideoStreamType.values().length < streamType || streamType < 0) {
            Trace.w(TAG, "onLocalPublishFallbackToAudioOnly out  of index: fall " + isFallback + ", type :" + streamType);
            return;
        }
        mUIHandler.post(() -> {
            RtcChannelImpl.this.mMainCallback.onLocalPublishFallbackToAudioOnly(isFallback, NERtcVideoStreamType.values()[streamType]);
            if (mChannelCallback != null) {
                mChannelCallback.onLocalPublishFallbackToAudioOnly(isFallback, NERtcVideoStreamType.values()[streamType]);
            }
        });
    }

    @Override
    public void onMediaConnectionStatusUpdate(int status, long uid, int mediaType, long cid) {
        Trace.i(TAG, "onMediaConnectionStatusUpdate mediaStatus: " + status + " userId: " + uid + " mediaType: " + mediaType + " cid: " + cid);
        postOnUI(() -> RtcChannelImpl.this.mMainCallback.onMediaConnectionStatusUpdate(status, uid, mediaType));
    }

    @Override
    public void onMediaRelayPubSucc(long uid, long roomId, String roomName, int retCode, long srcRoomId) {
        Trace.i(TAG, "onMediaRelayPubSucc，roomName:" + roomName + " roomID:" + roomId + " type:" + retCode + " srcRoomID: " + srcRoomId);
        postOnUI(() -> {
            RtcChannelImpl.this.mMainCallback.onMediaRelayReceiveEvent(retCode, uid, roomId, roomName);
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
            RtcChannelImpl.this.mMainCallback.onMediaRelayClientEvent(2, extra, code);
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
            RtcChannelImpl.this.mMainCallback.onMediaRelayClientEvent(0, extra, code);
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
            RtcChannelImpl.this.mMainCallback.onAudioLevels(result, totalAudioEnergy);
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
        if (NERtcVideoStreamType.values().length < type || type < 0) {
            Trace.w(TAG, "onRemoteSubscribeFallbackToAudioOnly out  of index: fall " + isFallback + ", type :" + type);
            return;
        }
        mUIHandler.post(() -> {
            RtcChannelImpl.this.mMainCallback.onRemoteSubscribeFallbackToAudioOnly(uid, isFallback, NERtcVideoStreamType.values()[type]);
            if (mChannelCallback != null) {
                mChannelCallback.onRemoteSubscribeFallbackToAudioOnly(uid, isFallback, NERtcVideoStreamType.values()[type]);
            }
        });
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
            RtcChannelImpl.this.mMainCallback.onconnectionStateChange(NERtcConstants.ConnectionState.RECONNECTING, NERtcConstants.ReasonCode.CONNECTION_STATE_CHANGE_DEFAULT);
            if (mChannelCallback != null) {
                mChannelCallback.onconnectionStateChange(NERtcConstants.ConnectionState.RECONNECTING, NERtcConstants.ReasonCode.CONNECTION_STATE_CHANGE_DEFAULT);
            }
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
        postOnUI(() -> {
            RtcChannelImpl.this.mMainCallback.onUserAudioMute(uid);
            if (mChannelCallback != null) {
                mChannelCallback.onUserAudioMute(uid);
            }
        });
    }

    @Override
    public void onUserAudioStart(long uid, boolean asl, long cid) {
        Trace.i(TAG, "onUserAudioStart: " + uid + " , asl : " + asl + " cid: " + cid);
        postOnUI(() -> {
            RtcChannelImpl.this.mMainCallback.onUserAudioStart(uid);
            if (mChannelCallback != null) {
                mChannelCallback.onUserAudioStart(uid);
            }
        });
    }

    @Override
    public void onUserAudioStop(long uid, long cid) {
        Trace.i(TAG, "onUserAudioStop: " + uid + " cid: " + cid);
        postOnUI(() -> {
            RtcChannelImpl.this.mMainCallback.onUserAudioStop(uid);
            if (mChannelCallback != null) {
                mChannelCallback.onUserAudioStop(uid);
            }
        });
    }

    @Override
    public void onUserAudioUnMute(long uid, long cid) {
        Trace.i(TAG, "onUserAudioUnMute userID: " + uid + " cid: " + cid);
        postOnUI(() -> {
            RtcChannelImpl.this.mMainCallback.onUserAudioUnmute(uid);
            if (mChannelCallback != null) {
                mChannelCallback.onUserAudioUnmute(uid);
            }
        });
    }

    @Override
    public void onUserJoin(long uid, String userName, long cid) {
        Trace.i(TAG, "onUserJoin userID: " + uid + " userName: " + userName + " cid: " + cid);
        postOnUI(() -> {
            RtcChannelImpl.this.mMainCallback.onUserJoined(uid);
            if (mChannelCallback != null) {
                mChannelCallback.onUserJoined(uid);
            }
        });
    }

    @Override
    public void onUserLeave(long uid, int reason, long cid) {
        Trace.i(TAG, "onUserLeave userID: " + uid + " reason: " + reason + " cid: " + cid);
        postOnUI(() -> {
            // The leave reason is an engine code and is mapped to an RTC code inside the UI task,
            // once for each callback.
            RtcChannelImpl.this.mMainCallback.onUserLeave(uid, engineCodeToRtcCode(reason));
            if (mChannelCallback != null) {
                mChannelCallback.onUserLeave(uid, engineCodeToRtcCode(reason));
            }
        });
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
                RtcChannelImpl.this.mMainCallback.onNetworkStatus(networkStatuses);
                if (mChannelCallback != null) {
                    mChannelCallback.onNetworkStatus(networkStatuses);
                }
            });
        }
        return 0;
    }

    @Override
    public void onUserRoleChanged(int role, long cid) {
        Trace.i(TAG, "onUserRoleChanged , server role : " + role + " , current : " + mRtcLoginParam.getUserRole() + " , old : " + oldRole + " cid: " + cid);
        // oldRole is read and replaced inside the UI task, not on the calling thread, so each
        // callback pairs the role reported just before it with the new one. Because oldRole starts
        // at -1, the first change reports -1 as the previous role.
        postOnUI(() -> {
                    int previousRole = oldRole;
                    oldRole = role;
                    RtcChannelImpl.this.mMainCallback.onClientRoleChanged(previousRole, role);
                    if (mChannelCallback != null) {
                        mChannelCallback.onClientRoleChanged(previousRole, role);
                    }
                }
        );
    }

    @Override
    public void onUserVideoMute(long uid, String sourceId, long cid) {
        Trace.i(TAG, "onUserVideoMute userID: " + uid + " sourceID: " + sourceId + " cid: " + cid);
        postOnUI(() -> {
            // The main callback gets false for a mute, and onUserVideoUnMute passes true. The
            // channel callback gets both the plain overload and the one with sourceId.
            RtcChannelImpl.this.mMainCallback.onUserVideoMute(uid, false);
            if (mChannelCallback != null) {
                mChannelCallback.onUserVideoMute(uid, false);
                mChannelCallback.onUserVideoMute(uid, false, sourceId);
            }
        });
    }

    @Override
    public void onUserVideoProfileUpdate(long uid, String sourceId, int profile, long cid) {
        Trace.i(TAG, "onUserVideoProfileUpdate userID: " + uid + " sourceID: " + sourceId + " cid: " + cid);
        postOnUI(() -> {
            RtcChannelImpl.this.mMainCallback.onUserVideoProfileUpdate(uid, profile);
            if (mChannelCallback != null) {
                mChannelCallback.onUserVideoProfileUpdate(uid, profile);
            }
        });
    }

    @Override
    public void onUserVideoStart(long uid, String sourceId, int maxProfile, long cid) {
        Trace.i(TAG, "onUserVideoStart userID: " + uid + " sourceID: " + sourceId + " maxProfile: " + maxProfile + " cid: " + cid);
        postOnUI(() -> {
            RtcChannelImpl.this.mMainCallback.onUserVideoStart(uid, maxProfile);
            if (mChannelCallback != null) {
                mChannelCallback.onUserVideoStart(uid, maxProfile);
                mChannelCallback.onUserVideoStart(uid, maxProfile, sourceId);
            }
        });
    }

    @Override
    public void onUserVideoStop(long uid, String sourceId, long cid) {
        Trace.i(TAG, "onUserVideoStop userID: " + uid + " sourceID: " + sourceId + " cid: " + cid);
        postOnUI(() -> {
            RtcChannelImpl.this.mMainCallback.onUserVideoStop(uid);
            if (mChannelCallback != null) {
                mChannelCallback.onUserVideoStop(uid);
                mChannelCallback.onUserVideoStop(uid, sourceId);
            }
        });
    }

    @Override
    public void onUserVideoUnMute(long uid, String sourceId, long cid) {
        Trace.i(TAG, "onUserVideoUnMute userID: " + uid + " sourceID: " + sourceId + " cid: " + cid);
        postOnUI(() -> {
            RtcChannelImpl.this.mMainCallback.onUserVideoMute(uid, true);
            if (mChannelCallback != null) {
                mChannelCallback.onUserVideoMute(uid, true);
                mChannelCallback.onUserVideoMute(uid, true, sourceId);
            }
        });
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
        // leaveRoom is sent only in status 3 or 6, and it must be sent before the native channel
        // is destroyed and mRtcEngine is cleared at the end.
        if (mStatus == 3 || mStatus == 6) {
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
}
