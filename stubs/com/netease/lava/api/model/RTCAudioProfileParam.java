// Stand-in for the NetEase NERtc SDK type com.netease.lava.api.model.RTCAudioProfileParam: only the members RtcChannelImpl calls.
package com.netease.lava.api.model;

public class RTCAudioProfileParam {
    private Object audioSamplerate;
    private Object audioEncodeMaxbitrate;
    private Object audioEncodeMode;
    private boolean audioUseStereoReceiver;
    private boolean audioUseStereoSender;
    private Object audioProfile;
    private Object audioScenario;
    public void setAudioSamplerate(Object v) { this.audioSamplerate = v; }
    public void setAudioEncodeMaxbitrate(Object v) { this.audioEncodeMaxbitrate = v; }
    public void setAudioEncodeMode(Object v) { this.audioEncodeMode = v; }
    public void setAudioUseStereoReceiver(boolean v) { this.audioUseStereoReceiver = v; }
    public void setAudioUseStereoSender(boolean v) { this.audioUseStereoSender = v; }
    public void setAudioProfile(Object v) { this.audioProfile = v; }
    public void setAudioScenario(Object v) { this.audioScenario = v; }
}
