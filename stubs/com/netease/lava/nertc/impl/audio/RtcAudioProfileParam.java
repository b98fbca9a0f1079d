// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.impl.audio.RtcAudioProfileParam: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.impl.audio;

public class RtcAudioProfileParam {
    private int audioEncodeMode;
    private int audioSource;
    private int audioStreamType;
    private int audioModeType;
    private int audioProfile;
    private int audioScenario;
    private int audioEncodeSamplerate;
    private boolean audioUseStereoSender;
    private boolean audioUseStereoReceiver;
    private boolean mDefault;
    private int audioEncodeMaxbitrate;
    public void setAudioEncodeMode(int v) { this.audioEncodeMode = v; }
    public void setAudioSource(int v) { this.audioSource = v; }
    public void setAudioStreamType(int v) { this.audioStreamType = v; }
    public void setAudioModeType(int v) { this.audioModeType = v; }
    public void setAudioProfile(int v) { this.audioProfile = v; }
    public void setAudioScenario(int v) { this.audioScenario = v; }
    public boolean isDefault() { return mDefault; }
    public int getAudioProfile() { return audioProfile; }
    public int getAudioScenario() { return audioScenario; }
    public int getAudioEncodeMaxbitrate() { return audioEncodeMaxbitrate; }
    public void setAudioEncodeSamplerate(int v) { this.audioEncodeSamplerate = v; }
    public void setAudioUseStereoSender(boolean v) { this.audioUseStereoSender = v; }
    public void setAudioUseStereoReceiver(boolean v) { this.audioUseStereoReceiver = v; }
    public int getAudioEncodeSamplerate() { return audioEncodeSamplerate; }
    public int getAudioEncodeMode() { return audioEncodeMode; }
    public boolean isAudioUseStereoReceiver() { return audioUseStereoReceiver; }
    public boolean isAudioUseStereoSender() { return audioUseStereoSender; }
    public void setDefault(boolean v) { this.mDefault = v; }
    public void setAudioEncodeMaxbitrate(int v) { this.audioEncodeMaxbitrate = v; }
}
