// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.impl.RtcConfigParam: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.impl;

public class RtcConfigParam {
    public RtcConfigParam(RtcConfigParam a0) {}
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
