// Stand-in for the NetEase NERtc SDK type com.netease.lava.api.ILavaRTCStatsObserver: only the members RtcChannelImpl calls.
package com.netease.lava.api;

import com.netease.lava.api.model.*;
import com.netease.lava.api.model.stats.*;

public interface ILavaRTCStatsObserver {
    int onAudioDeviceStats(RTCEngineAudioDeviceStats stats);
    int onAudioRecvStats(RTCEngineAudioRecvStats stats);
    int onAudioSendStats(RTCEngineAudioSendStats stats);
    int onChannelStats(RTCEngineChannelStats stats);
    int onPlayoutAudioLevelStats(RTCAudioLevelInfo[] levelInfos, int level, int totalAudioEnergy);
    int onSendBweStats(RTCEngineSendBweStats stats);
    int onStatsChanged(long uid, String key, String value, int type);
    int onUserNetworkStats(RTCNetworkStatus[] status, int count);
    int onVideoRecvStats(RTCEngineVideoRecvStats stats);
    int onVideoSendStats(RTCEngineVideoSendStats stats);
    int onSystemStats(RTCEngineSystemStats result);
    int onRecordingAudioLevelStats(int i);
}
