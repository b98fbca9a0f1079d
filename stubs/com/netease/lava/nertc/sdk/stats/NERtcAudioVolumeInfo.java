// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.sdk.stats.NERtcAudioVolumeInfo: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.sdk.stats;

public class NERtcAudioVolumeInfo {
    public long uid;
    public int volume;
}
