// Stand-in for the NetEase NERtc SDK type com.netease.lava.api.model.RTCVideoEncoderConfigure: only the members RtcChannelImpl calls.
package com.netease.lava.api.model;

public class RTCVideoEncoderConfigure {
    private boolean simulcast;
    private int degradation;
    private Object profile;
    private int width;
    private int height;
    private int minFrameRate;
    private int bitrate;
    private int minBitrate;
    private int framerate;
    private int subPrefer;
    private int mirrorMode;
    private int orientationMode;
    private int videoCropMode;
    private int capturePreference;
    private int captureWidth;
    private int captureHeight;
    private int captureExtraRotation;
    public void setSimulcast(boolean v) { this.simulcast = v; }
    public void setDegradation(int v) { this.degradation = v; }
    public void setProfile(Object v) { this.profile = v; }
    public void setWidth(int v) { this.width = v; }
    public void setHeight(int v) { this.height = v; }
    public void setMinFrameRate(int v) { this.minFrameRate = v; }
    public void setBitrate(int v) { this.bitrate = v; }
    public void setMinBitrate(int v) { this.minBitrate = v; }
    public void setFramerate(int v) { this.framerate = v; }
    public void setSubPrefer(int v) { this.subPrefer = v; }
    public void setMirrorMode(int v) { this.mirrorMode = v; }
    public void setOrientationMode(int v) { this.orientationMode = v; }
    public void setVideoCropMode(int v) { this.videoCropMode = v; }
    public void setCapturePreference(int v) { this.capturePreference = v; }
    public void setCaptureWidth(int v) { this.captureWidth = v; }
    public void setCaptureHeight(int v) { this.captureHeight = v; }
    public void setCaptureExtraRotation(int v) { this.captureExtraRotation = v; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
}
