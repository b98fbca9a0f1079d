// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.sdk.NERtcNetworkProxy: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.sdk;

public class NERtcNetworkProxy {
    public String scheme;
    public String userName;
    public String userPassword;
    public String host;
    public int port;
}
