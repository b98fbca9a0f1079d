// Stand-in for the NetEase NERtc SDK type com.netease.lava.api.model.RTCAudioProcessingParam: only the members RtcChannelImpl calls.
package com.netease.lava.api.model;

public class RTCAudioProcessingParam {
    private int aecType;
    private int agcType;
    private int nsType;
    private boolean ainsEnable;
    private int audioBluetoothMode;
    public void setAecType(int v) { this.aecType = v; }
    public void setAgcType(int v) { this.agcType = v; }
    public void setNsType(int v) { this.nsType = v; }
    public int getAudioBluetoothMode() { return audioBluetoothMode; }
    public void setAinsEnable(boolean v) { this.ainsEnable = v; }
}
