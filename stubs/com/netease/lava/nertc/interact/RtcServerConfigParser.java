// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.interact.RtcServerConfigParser: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.interact;

import org.json.JSONArray;
import org.json.JSONObject;

// Reads the room server's channel-info answer (the format ChannelRequest's stand-in writes).
public class RtcServerConfigParser {
    private final int code;
    private final String error;
    private final RtcConfig config = new RtcConfig();

    public RtcServerConfigParser(String result) throws Exception {
        JSONObject json = new JSONObject(result);
        code = json.optInt("code");
        error = json.optString("errmsg", null);
        config.channel = json.optLong("cid");
        config.userId = json.optLong("uid");
        config.channelName = json.optString("cname", null);
        config.t2 = config.t3 = json.optLong("curtime");
        JSONObject ips = json.optJSONObject("ips");
        JSONArray turn = ips != null ? ips.optJSONArray("turnaddrs") : null;
        for (int i = 0; turn != null && i < turn.length(); i++) {
            java.util.List<String> group = new java.util.ArrayList<>();
            JSONArray g = turn.getJSONArray(i);
            for (int j = 0; j < g.length(); j++) {
                group.add(g.getString(j));
            }
            config.turn.add(group);
        }
    }

    public int getCode() { return code; }

    public String getError() { return error; }

    public RtcConfig getConfig() { return config; }
}
