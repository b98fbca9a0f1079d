// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.interact.RtcConfig: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.interact;

import java.util.ArrayList;
import java.util.List;

public class RtcConfig {
    public List<List<String>> turn = new ArrayList<>();
    public long channel;
    public boolean switchChannelOn;
    public long t1;
    public long t3;
    public long t2;
    public long userId;
    public int encrypt_type;
    public NetworkProxy networkProxy;
    public String compat;
    public List<String> signalQuickList = new ArrayList<>();
    public List<String> relayAddrs = new ArrayList<>();
    public String relayToken;
    public String token;
    public String srtp;
    public List<String> wsList = new ArrayList<>();
    public List<String> turnIpv6 = new ArrayList<>();
    public List<String> stun = new ArrayList<>();
    public String roomServerToken;
    public RtcLogTrace logTrace;
    public String channelName;
    public static class NetworkProxy {
        public String scheme;
        public String userName;
        public String userPassword;
        public String host;
        public int port;
    }
}
