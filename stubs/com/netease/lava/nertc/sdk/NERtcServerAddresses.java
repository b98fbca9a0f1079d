// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.sdk.NERtcServerAddresses: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.sdk;

public class NERtcServerAddresses {
    public String cloudProxyServer;
    public boolean useIPv6;
    public String channelServer;
    public String roomServer;
    public String mediaProxyServer;
    public String quicProxyServer;
    public String webSocketProxyServer;
    public String statisticsServer;
}
