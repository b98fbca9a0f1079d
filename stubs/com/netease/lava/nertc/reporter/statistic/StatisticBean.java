// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.reporter.statistic.StatisticBean: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.reporter.statistic;

import android.util.LongSparseArray;
import com.netease.lava.api.model.stats.*;

// Collects one stats period: channel, system and remote audio stats are kept; the other engine stats are not recorded.
public class StatisticBean {
    private StatisticChannelStats channelStats;
    private StatisticSystemInfo systemInfo;
    private final StatisticTx statisticTx = new StatisticTx();
    private final LongSparseArray<StatisticRx> rx = new LongSparseArray<>();

    public void setChannelStats(RTCEngineChannelStats stats) {
        channelStats = new StatisticChannelStats();
        channelStats.totalDuration = stats.totalDuration;
        channelStats.txBytes = stats.txBytes;
        channelStats.rxBytes = stats.rxBytes;
        channelStats.upRtt = stats.upRtt;
        channelStats.downRtt = stats.downRtt;
    }

    public void setSystemStats(RTCEngineSystemStats stats) {
        systemInfo = new StatisticSystemInfo();
        systemInfo.cpuTotalUsage = stats.cpuTotalUsage;
        systemInfo.cpuAppUsage = stats.cpuAppUsage;
        systemInfo.memoryLoad = stats.memoryLoad;
        systemInfo.appMemoryLoad = stats.appMemoryLoad;
        systemInfo.appMemoryUsage = stats.appMemoryUsage;
    }

    public StatisticChannelStats getChannelStats() { return channelStats; }

    public StatisticSystemInfo getSystemInfo() { return systemInfo; }

    public StatisticTx getStatisticTx() { return statisticTx; }

    public LongSparseArray<StatisticRx> getStatisticRxSparseArray() { return rx; }

    public StatisticAudioDeviceStats getRecordAudioDeviceStats() { return null; }

    public void setAudioDeviceStats(RTCEngineAudioDeviceStats stats) {}

    public void setAudioRecvStats(RTCEngineAudioRecvStats stats) {
        StatisticRx user = new StatisticRx();
        user.audioRxStats = new StatisticRx.AudioRxStats();
        user.audioRxStats.outputLevel = stats.outputLevel;
        user.audioRxStats.bytesRecvPerSec = stats.bytesRecvPerSec;
        rx.put(stats.userId, user);
    }

    public void setAudioSendStats(RTCEngineAudioSendStats stats) {}

    public void setSendBweStats(RTCEngineSendBweStats stats) {}

    public void setVideoRecvStats(RTCEngineVideoRecvStats stats) {}

    public void setVideoSendStats(RTCEngineVideoSendStats stats) {}

    public void setVideoRecvExtraStats(long uid, int renderFps, int toRenderFps, int videoType) {}
}
