// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.reporter.statistic.StatisticTx: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.reporter.statistic;

import com.netease.lava.api.model.stats.RTCEngineVideoSendSimulcastStats;
import java.util.ArrayList;
import java.util.List;

public class StatisticTx {
    public AudioTxStats audioTxStats;
    public android.util.SparseArray<VideoTxStats> videoTxStatsMap = new android.util.SparseArray<>();
    public static class AudioTxStats {
        public int packetsLostRate;
        public int packetsLost;
        public int jitterMs;
        public int rtt;
        public int mixVolume;
        public int capVolume;
        public int bytesSentPerSec;
    }
    public static class VideoTxStats {
        public int videoType;
        public int capWidth;
        public int capHeight;
        public int width;
        public int height;
        public int bytesSentPerSec;
        public List<RTCEngineVideoSendSimulcastStats> simulcastStats = new ArrayList<>();
        public int captureFrameRate;
        public String codecName;
    }
}
