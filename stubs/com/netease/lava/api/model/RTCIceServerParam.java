// Stand-in for the NetEase NERtc SDK type com.netease.lava.api.model.RTCIceServerParam: only the members RtcChannelImpl calls.
package com.netease.lava.api.model;

import java.util.List;

public class RTCIceServerParam {
    private List<String> urls;
    private String username;
    private String password;
    public void setUrls(List<String> v) { this.urls = v; }
    public void setUsername(String v) { this.username = v; }
    public void setPassword(String v) { this.password = v; }
}
