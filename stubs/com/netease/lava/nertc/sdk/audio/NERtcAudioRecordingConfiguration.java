// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.sdk.audio.NERtcAudioRecordingConfiguration: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.sdk.audio;

public class NERtcAudioRecordingConfiguration {
    public String recordFilePath;
    public int recordSampleRate;
    public int recordQuality;
    public NERtcAudioRecordingPosition recotdPosition = NERtcAudioRecordingPosition.MIXED_RECORDING_AND_PLAYBACK;
    public NERtcAudioRecordingCycleTime recordCycleTime = NERtcAudioRecordingCycleTime.RECORD_CYCLE_TIME_0;
    public enum NERtcAudioRecordingCycleTime {
        RECORD_CYCLE_TIME_0(0);
        private final int value;
        NERtcAudioRecordingCycleTime(int value) { this.value = value; }
        public int getValue() { return value; }
    }
    public enum NERtcAudioRecordingPosition {
        MIXED_RECORDING_AND_PLAYBACK;
    }
}
