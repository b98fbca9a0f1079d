// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.interact.proxy.CloudProxyParser: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.interact.proxy;

import java.util.ArrayList;
import java.util.List;

public class CloudProxyParser {
    public CloudProxyParser(Object a0) {}
    public int code;
    public List<String> relayList = new ArrayList<>();
    public String relayToken;
    public long relayTokenTimeStamp;
    public List<String> quickList = new ArrayList<>();
    public List<String> wsList = new ArrayList<>();
}
