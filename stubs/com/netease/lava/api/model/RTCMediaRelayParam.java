// Stand-in for the NetEase NERtc SDK type com.netease.lava.api.model.RTCMediaRelayParam: only the members RtcChannelImpl calls.
package com.netease.lava.api.model;

public class RTCMediaRelayParam {
    private String roomName;
    private long userID;
    private long roomID;
    private String token;
    public void setRoomName(String v) { this.roomName = v; }
    public void setUserID(long v) { this.userID = v; }
    public void setRoomID(long v) { this.roomID = v; }
    public void setToken(String v) { this.token = v; }
    public String getRoomName() { return roomName; }
    public long getRoomID() { return roomID; }
    public long getUserID() { return userID; }
}
