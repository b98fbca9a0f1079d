// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.sdk.NERtcMediaRelayParam: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.sdk;

import java.util.HashMap;
import java.util.Map;

public class NERtcMediaRelayParam {
    public static class ChannelMediaRelayConfiguration {
        public Map<String, ChannelMediaRelayInfo> getDstMediaInfo() { return dstMediaInfo; }
        private final Map<String, ChannelMediaRelayInfo> dstMediaInfo = new HashMap<>();
    }
    public static class ChannelMediaRelayInfo {
        private String channelToken;
        private String channelName;
        private long channelUid;
        public ChannelMediaRelayInfo(String channelToken, String channelName, long channelUid) { this.channelToken = channelToken; this.channelName = channelName; this.channelUid = channelUid; }
        public String getChannelToken() { return channelToken; }
        public String getChannelName() { return channelName; }
        public long getChannelUid() { return channelUid; }
    }
}
