// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.sdk.stats.NERtcAudioSendStats: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.sdk.stats;

public class NERtcAudioSendStats {
    public int rtt;
    public int volume;
    public int capVolume;
    public int kbps;
    public int lossRate;
    public int numChannels;
    public int sentSampleRate;
}
