// Stand-in for the NetEase NERtc SDK type com.netease.lava.api.model.RTCUserInfo: only the members RtcChannelImpl calls.
package com.netease.lava.api.model;

public class RTCUserInfo {
    private long userID;
    private String userName;
    private RTCPublishMediaInfo[] publishMediaInfo;
    public long getUserID() { return userID; }
    public String getUserName() { return userName; }
    public RTCPublishMediaInfo[] getPublishMediaInfo() { return publishMediaInfo; }
}
