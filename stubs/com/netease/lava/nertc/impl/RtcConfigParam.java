// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.impl.RtcConfigParam: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.impl;

public class RtcConfigParam {
    public RtcConfigParam() {}

    public RtcConfigParam(RtcConfigParam other) {
        this.isAutoStartAudio = other.isAutoStartAudio;
        this.isAutoStartVideo = other.isAutoStartVideo;
        this.proxyType = other.proxyType;
        this.isUserEnable1V1Mode = other.isUserEnable1V1Mode;
        this.isLiveMode = other.isLiveMode;
        this.forwardIP = other.forwardIP;
        this.reportVolumeWhenMute = other.reportVolumeWhenMute;
        this.isDualStream = other.isDualStream;
        this.isAutoSubscribeAudio = other.isAutoSubscribeAudio;
        this.isServerRecordAudio = other.isServerRecordAudio;
        this.isServerRecordVideo = other.isServerRecordVideo;
        this.isServerRecordSpeaker = other.isServerRecordSpeaker;
        this.serverRecordMode = other.serverRecordMode;
        this.userCustomExtraInfo = other.userCustomExtraInfo;
        this.enableSuperResolution = other.enableSuperResolution;
        this.forceMediaServer = other.forceMediaServer;
        this.forceQuicServer = other.forceQuicServer;
        this.videoPubMode = other.videoPubMode;
        this.isEnableAEC = other.isEnableAEC;
        this.isEnableAGC = other.isEnableAGC;
        this.isEnableNS = other.isEnableNS;
        this.isAiNSEnable = other.isAiNSEnable;
        this.isAudioBluetoothSCO = other.isAudioBluetoothSCO;
        this.mAutoSubscribeVideo = other.mAutoSubscribeVideo;
        this.isLocalFrontPreviewMirror = other.isLocalFrontPreviewMirror;
        this.enableCrypto = other.enableCrypto;
        this.cryptoType = other.cryptoType;
        this.cryptoKey = other.cryptoKey;
    }
    public boolean isAutoStartAudio;
    public boolean isAutoStartVideo;
    public int proxyType;
    public boolean isUserEnable1V1Mode;
    public boolean isLiveMode;
    public String forwardIP;
    public boolean reportVolumeWhenMute;
    public boolean isDualStream;
    public boolean isAutoSubscribeAudio;
    public boolean isServerRecordAudio;
    public boolean isServerRecordVideo;
    public boolean isServerRecordSpeaker;
    public int serverRecordMode;
    public String userCustomExtraInfo;
    public boolean enableSuperResolution;
    public String forceMediaServer;
    public String forceQuicServer;
    public int videoPubMode;
    public boolean isEnableAEC;
    public boolean isEnableAGC;
    public boolean isEnableNS;
    public boolean isAiNSEnable;
    public boolean isAudioBluetoothSCO;
    public boolean mAutoSubscribeVideo;
    public boolean isLocalFrontPreviewMirror;
    public boolean enableCrypto;
    public int cryptoType;
    public String cryptoKey;
}
