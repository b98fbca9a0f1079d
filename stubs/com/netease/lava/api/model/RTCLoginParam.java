// Stand-in for the NetEase NERtc SDK type com.netease.lava.api.model.RTCLoginParam: only the members RtcChannelImpl calls.
package com.netease.lava.api.model;

public class RTCLoginParam {
    private String userName;
    private String roomName;
    private String sessionId;
    private int publishFallbackOption;
    private int subscribeFallbackOption;
    private boolean mainChannel;
    private boolean enableNetworkProbe;
    private long serverTimeOffset;
    private boolean forceJoin;
    private int mediaPriority;
    private boolean preemptiveMode;
    private boolean enableCrypto;
    private boolean aslStreamEnable;
    private int userRole;
    private boolean enable1V1Mode;
    private Object enableProbeUplink;
    private Object enableProbeDownlink;
    private Object cryptoType;
    private Object cryptoKey;
    private int expectedUplinkBitratekbps;
    private int expectedDownlinkBitratekbps;
    private long roomID;
    private long userID;
    private boolean p2pMode;
    public boolean isMainChannel() { return mainChannel; }
    public void setUserName(String v) { this.userName = v; }
    public void setRoomName(String v) { this.roomName = v; }
    public void setSessionId(String v) { this.sessionId = v; }
    public void setPublishFallbackOption(int v) { this.publishFallbackOption = v; }
    public void setSubscribeFallbackOption(int v) { this.subscribeFallbackOption = v; }
    public boolean isP2pMode() { return p2pMode; }
    public boolean isEnableNetworkProbe() { return enableNetworkProbe; }
    public boolean isEnable1V1Mode() { return enable1V1Mode; }
    public int getUserRole() { return userRole; }
    public void setMainChannel(boolean v) { this.mainChannel = v; }
    public String getSessionId() { return sessionId; }
    public String getRoomName() { return roomName; }
    public long getRoomID() { return roomID; }
    public long getUserID() { return userID; }
    public void setEnableNetworkProbe(boolean v) { this.enableNetworkProbe = v; }
    public void setServerTimeOffset(long v) { this.serverTimeOffset = v; }
    public void setForceJoin(boolean v) { this.forceJoin = v; }
    public void setMediaPriority(int v) { this.mediaPriority = v; }
    public void setPreemptiveMode(boolean v) { this.preemptiveMode = v; }
    public void setEnableCrypto(boolean v) { this.enableCrypto = v; }
    public void setAslStreamEnable(boolean v) { this.aslStreamEnable = v; }
    public void setUserRole(int v) { this.userRole = v; }
    public void setEnable1V1Mode(boolean v) { this.enable1V1Mode = v; }
    public void setEnableProbeUplink(Object v) { this.enableProbeUplink = v; }
    public void setEnableProbeDownlink(Object v) { this.enableProbeDownlink = v; }
    public void setCryptoType(Object v) { this.cryptoType = v; }
    public void setCryptoKey(Object v) { this.cryptoKey = v; }
    public void setExpectedUplinkBitratekbps(int v) { this.expectedUplinkBitratekbps = v; }
    public void setExpectedDownlinkBitratekbps(int v) { this.expectedDownlinkBitratekbps = v; }
    public void setRoomID(long v) { this.roomID = v; }
    public void setUserID(long v) { this.userID = v; }
}
