// Stand-in for the NetEase native engine behind ILavaRtcEngine: answers the channel's calls and drives its sink and stats observer (join, leave, remote users, probe, relay, stats) as the engine would.
package com.netease.lava.api;

import android.content.Intent;
import android.media.projection.MediaProjection;
import android.os.Handler;
import android.os.Looper;
import com.netease.lava.api.model.*;
import com.netease.lava.api.model.stats.RTCEngineAudioRecvStats;
import com.netease.lava.api.model.stats.RTCEngineChannelStats;
import com.netease.lava.api.model.stats.RTCEngineSystemStats;
import com.netease.lava.api.model.stats.RTCNetworkStatus;
import com.netease.lava.video.device.cameracapture.core.CameraVideoCapturer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps one sink and one stats observer per room id and calls them back at once, inside the engine
 * call, with fixed numbers rather than measured ones. Most media calls only append to calls and
 * return 0. createChannel hands back the room id as the channel id, so later calls find the sink
 * stored under the room id.
 */
public class LavaRtcEngineStandIn implements ILavaRtcEngine {
    /** Every engine call that changes media state, in order, e.g. "startAudio 1001". */
    public final List<String> calls = new ArrayList<>();
    private final Map<Long, ILavaRtcChannelSink> sinks = new HashMap<>();
    private final Map<Long, ILavaRTCStatsObserver> statsObservers = new HashMap<>();
    private final Map<Long, List<Long>> remoteUsers = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long sentBytes;

    private ILavaRtcChannelSink sink(long cid) { return sinks.get(cid); }

    @Override
    public long createChannel(RTCChannelConfig config, long roomId, ILavaRtcChannelSink sink, ILavaRTCStatsObserver statsObserver) {
        sinks.put(roomId, sink);
        statsObservers.put(roomId, statsObserver);
        calls.add("createChannel " + roomId);
        return roomId;
    }

    @Override
    public int destroyChannel(long cid) {
        sinks.remove(cid);
        statsObservers.remove(cid);
        return 0;
    }

    @Override
    public int joinRoom(RTCLoginParam param) {
        ILavaRtcChannelSink sink = sink(param.getRoomID());
        if (sink == null) {
            return -1;
        }
        calls.add("joinRoom " + param.getRoomID());
        // The join is reported back synchronously, before joinRoom returns, with an empty remote
        // user array.
        sink.onJoinRoom(param.getUserID(), 0, 0, param.getUserRole(), 10, param.getRoomID(), new RTCUserInfo[0], null, false, false);
        return 0;
    }

    @Override
    public int leaveRoom(int reason, long cid, boolean mainChannel) {
        calls.add("leaveRoom " + cid);
        ILavaRtcChannelSink sink = sink(cid);
        if (sink != null) {
            sink.onLeaveRoom(0, cid);
        }
        return 0;
    }

    /** A remote user enters the room and publishes audio. */
    public void remoteUserJoins(long cid, long uid) {
        remoteUsers.computeIfAbsent(cid, k -> new ArrayList<>()).add(uid);
        sink(cid).onUserJoin(uid, String.valueOf(uid), cid);
        sink(cid).onUserAudioStart(uid, false, cid);
    }

    public void remoteUserLeaves(long cid, long uid) {
        remoteUsers.getOrDefault(cid, new ArrayList<>()).remove(uid);
        sink(cid).onUserLeave(uid, 0, cid);
    }

    /** Stats of one period, as the engine sends them every stats interval. */
    public void reportStats(long cid) {
        ILavaRTCStatsObserver observer = statsObservers.get(cid);
        if (observer == null) {
            return;
        }
        // The figures are made up, not measured: sent bytes grow by 16000 per report and received
        // bytes are half of that, so the first report gives 16000/8000 and the second 32000/16000.
        // The counter is shared by all channels.
        sentBytes += 16000;
        RTCEngineChannelStats stats = new RTCEngineChannelStats();
        stats.txBytes = sentBytes;
        stats.rxBytes = sentBytes / 2;
        stats.upRtt = 20;
        stats.downRtt = 30;
        observer.onChannelStats(stats);
        RTCEngineSystemStats system = new RTCEngineSystemStats();
        system.cpuTotalUsage = 40;
        system.cpuAppUsage = 10;
        // each remote user: its received audio and its network quality (up 2, down 3)
        List<Long> users = remoteUsers.getOrDefault(cid, new ArrayList<>());
        RTCNetworkStatus[] quality = new RTCNetworkStatus[users.size()];
        for (int i = 0; i < users.size(); i++) {
            RTCEngineAudioRecvStats audio = new RTCEngineAudioRecvStats();
            audio.userId = users.get(i);
            audio.outputLevel = 50;
            audio.bytesRecvPerSec = 4000;
            observer.onAudioRecvStats(audio);
            quality[i] = new RTCNetworkStatus();
            quality[i].setUserId(users.get(i));
            quality[i].setUpStatus(2);
            quality[i].setDownStatus(3);
        }
        observer.onUserNetworkStats(quality, quality.length);
        observer.onSystemStats(system);
    }

    @Override
    public int setStatsInterval(int intervalMs, long cid) {
        // The first report comes one interval after this call. Each run then posts itself again,
        // so reports repeat on the main looper until destroyChannel removes the observer for cid.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (statsObservers.containsKey(cid)) {
                    reportStats(cid);
                    handler.postDelayed(this, intervalMs);
                }
            }
        }, intervalMs);
        return 0;
    }

    @Override
    public int startProbe(RTCLoginParam param) {
        ILavaRtcChannelSink sink = sink(param.getRoomID());
        if (sink == null) {
            return -1;
        }
        calls.add("startProbe " + param.getRoomID());
        sink.onLastmileProbeQuality(1, param.getRoomID());
        // averageRtt, state, up: available, jitter, loss, bandwidth, rtt; down: the same
        sink.onLastmileProbeTestResult(25, 1, true, 4, 2, 900000, 20, true, 6, 3, 1800000, 30, param.getRoomID());
        return 0;
    }

    @Override
    public int stopProbe(long cid) {
        calls.add("stopProbe " + cid);
        // the probe session ends like a left room
        ILavaRtcChannelSink sink = sink(cid);
        if (sink != null) {
            sink.onLeaveRoom(0, cid);
        }
        return 0;
    }

    @Override
    public int startMediaRelay(ArrayList<RTCMediaRelayParam> params, long cid) {
        calls.add("startMediaRelay " + cid);
        for (RTCMediaRelayParam p : params) {
            sink(cid).onMediaRelayStart(p.getUserID(), p.getRoomID(), p.getRoomName(), 0, "", cid);
        }
        return 0;
    }

    @Override
    public int updateMediaRelay(ArrayList<RTCMediaRelayParam> params, long cid) { calls.add("updateMediaRelay " + cid); return 0; }

    @Override
    public int stopMediaRelay(long cid) { calls.add("stopMediaRelay " + cid); return 0; }

    @Override
    public int restartChannelMediaRelay(long cid) { return 0; }

    @Override
    public int sendSEIMsg(String msg, boolean subStream, long cid) { calls.add("sendSEIMsg " + msg); return 0; }

    @Override
    public int startAudio(long cid, int type) { calls.add("startAudio " + cid); return 0; }

    @Override
    public int stopAudio(long cid, int type) { calls.add("stopAudio " + cid); return 0; }

    @Override
    public int muteAudio(long cid) { calls.add("muteAudio " + cid); return 0; }

    @Override
    public int unMuteAudio(long cid) { calls.add("unMuteAudio " + cid); return 0; }

    @Override
    public int subscribeAudio(long uid, long cid) { calls.add("subscribeAudio " + uid); return 0; }

    @Override
    public int unsubscribeAudio(long uid, long cid) { calls.add("unsubscribeAudio " + uid); return 0; }

    @Override
    public int startAudioRecording(String path, int sampleRate, int quality, int position, int cycleTime) {
        calls.add("startAudioRecording " + path);
        return 0;
    }

    @Override
    public int stopAudioRecording() { calls.add("stopAudioRecording"); return 0; }

    @Override
    public int isValidByEncodeConfig(RTCVideoEncoderConfigure config) {
        // Sizes above 1920x1080 are refused with -25.
        return config.getWidth() * config.getHeight() > 1920 * 1080 ? -25 : 0;
    }

    @Override
    public int startVideo(boolean frontCamera, long cid, boolean muted) { calls.add("startVideo " + cid); return 0; }

    @Override
    public int stopVideo(long cid) { calls.add("stopVideo " + cid); return 0; }

    @Override
    public int muteVideo(long cid) { return 0; }

    @Override
    public int unMuteVideo(long cid) { return 0; }

    @Override
    public int subscribeVideo(long uid, int profile, String sourceId, long cid) { return 0; }

    @Override
    public int unsubscribeVideo(long uid, String sourceId, long cid) { return 0; }

    @Override
    public int startPreview(boolean frontCamera, int profile) { return 0; }

    @Override
    public int stopPreview() { return 0; }

    @Override
    public CameraVideoCapturer getCamera() { return null; }

    @Override
    public Object getEglSharedContext() { return null; }

    @Override
    public int setAudioLevelCallbackInterval(int intervalMs) { return 0; }

    @Override
    public int setVideoCorrectionConfig(RTCVideoCorrectionConfiguration config) { return 0; }

    @Override
    public int clearStats(long cid) { return 0; }

    @Override
    public int updateRelayServerURL(RTCIceServerParam param, long cid) { return 0; }

    @Override
    public int changeUserRole(int role, long cid) { return 0; }

    @Override
    public int setRecordParam(RTCRecordParam param, long cid) { return 0; }

    @Override
    public int setChannelProfile(int profile) { return 0; }

    @Override
    public int setAudioProcessingParam(RTCAudioProcessingParam param) { return 0; }

    @Override
    public int setScreenCastRender(IVideoRender render) { return 0; }

    @Override
    public int setLocalVideoRender(IVideoRender render) { return 0; }

    @Override
    public int setRemoteVideoRender(IVideoRender render, long uid, String sourceId, long cid) { return 0; }

    @Override
    public int setLogStatsFrequency(int frequency, long cid) { return 0; }

    @Override
    public int setVideoConfig(RTCVideoEncoderConfigure config, long cid) { return 0; }

    @Override
    public int startScreenCast(RTCVideoEncoderConfigure config, Intent intent, MediaProjection.Callback callback, long cid) { return 0; }

    @Override
    public int stopScreenCast(long cid) { return 0; }

    @Override
    public int updateAudioProfile(RTCAudioProfileParam param) { return 0; }

    @Override
    public int updateServerURL(RTCServerParam param, long cid) { return 0; }

    @Override
    public int enableAslStream(boolean enable, long cid) { return 0; }

    @Override
    public int setRemoteHighPriorityAudioStream(long uid, long cid, boolean enable) { return 0; }

    @Override
    public int adjustLoopBackAudio(int volume, long cid) { return 0; }

    @Override
    public int adjustUserPlaybackSignalVolume(long uid, int volume, long cid) { return 0; }

    @Override
    public int stopAudioDump() { return 0; }

    @Override
    public int reconnect(long cid) { return 0; }

    @Override
    public int getAudioProcessingParam(RTCAudioProcessingParam param) { return 0; }

    @Override
    public int setAudioBlueToothSCO(boolean on) { return 0; }

    @Override
    public int setVideoColorFormat(int format) { return 0; }

    @Override
    public int startLoopBackAudio(Intent intent, MediaProjection.Callback callback, long cid) { return 0; }

    @Override
    public int stopLoopBackAudio(long cid) { return 0; }

    @Override
    public int switchCamera() { return 0; }

    @Override
    public int dealLeaveRoom(boolean mainChannel) { return 0; }

    @Override
    public int enableSuperResolution(boolean enable) { return 0; }

    @Override
    public RTCCompatParam convertCompatParam(String compat, boolean mainChannel) { return null; }

    @Override
    public int updateServerToken(String token, long cid) { return 0; }

    @Override
    public int setEncrypt(String srtp, long cid) { return 0; }

    @Override
    public int setLiveStreamEnable(boolean enable, long cid) { return 0; }

    @Override
    public int setVideoPubMode(int mode, long cid) { return 0; }

    @Override
    public int switchChannel(long cid, String channelName, String sessionId, boolean serverEnable, long oldCid) { return 0; }

    @Override
    public int setSpeakerphoneOn(boolean on) { return 0; }

    @Override
    public int takeSnapshot(long uid, String sourceId, SnapshotCallback callback, long cid) { return 0; }
}
