package com.netease.lava.nertc.impl.channel;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;

import com.netease.lava.api.ILavaRTCStatsObserver;
import com.netease.lava.api.ILavaRTCStatsReportCallback;
import com.netease.lava.api.ILavaRtcChannelSink;
import com.netease.lava.api.Trace;
import com.netease.lava.api.model.RTCLoginParam;
import com.netease.lava.api.model.RTCUserInfo;
import com.netease.lava.api.model.stats.RTCNetworkStatus;
import com.netease.lava.base.thread.ThreadUtils;
import com.netease.lava.nertc.impl.RtcUserInfo;
import com.netease.lava.nertc.impl.SharedThread;
import com.netease.lava.nertc.interact.RtcConfig;
import com.netease.lava.nertc.interact.RtcServerConfigParser;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.reporter.function.FunctionEvent;
import com.netease.lava.nertc.sdk.NERtcCallback;
import com.netease.lava.nertc.sdk.NERtcCallbackEx;
import com.netease.lava.nertc.sdk.channel.NERtcChannel;
import com.netease.lava.nertc.sdk.channel.NERtcChannelCallback;
import java.util.ArrayList;
import java.util.List;

public class RtcChannelImpl extends NERtcChannel
  implements
    ILavaRtcChannelSink,
    ILavaRTCStatsObserver,
    ILavaRTCStatsReportCallback,
    LastmileProbeStateObserver {
  private final Handler mUIHandler;
  private NERtcCallback mMainCallback;
  private final PluginManager mPluginManager;
  private NERtcChannelCallback mChannelCallback;

  /**
   * -1 means no role has been seen yet.
   */
  private volatile int oldRole = -1;

  private boolean mUserLeaveOnP2P = false;

  //本端加入时相关参数
  private final RTCLoginParam mRtcLoginParam = new RTCLoginParam();

  //用户信息
  public final RtcUserInfo mUserSelf = new RtcUserInfo();
  /**
   * Remote users keyed by user id. The local user is kept in mUserSelf, not here.
   */
  private final LongSparseArray<RtcUserInfo> mUserSparseArray =
      new LongSparseArray<RtcUserInfo>();

  private volatile int mCallbackStatus;

  private String TAG = "RtcChannelImpl";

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
}
