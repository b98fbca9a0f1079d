// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.reporter.statistic.StatisticRx: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.reporter.statistic;

public class StatisticRx {
    public android.util.SparseArray<VideoRxStats> videoRxStatsMap = new android.util.SparseArray<>();
    public AudioRxStats audioRxStats;
    public static class AudioRxStats {
        public int outputLevel;
        public int bytesRecvPerSec;
        public int packetsLostRate;
        public int totalFrozenTime;
        public int frozenRate;
    }
    public static class VideoRxStats {
        public int videoType;
        public int framerate;
        public int width;
        public int height;
        public int bytesRecvPerSec;
        public int packetLossRate;
        public int renderFrameRate;
        public int totalFrozenTime;
        public int frozenRate;
        public String codecName;
    }
}
