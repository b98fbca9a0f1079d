// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.interact.ChannelRequest: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.interact;

import android.content.Context;
import com.netease.lava.nertc.base.http.HttpStack;
import com.netease.lava.webrtc.NetworkMonitorAutoDetect;
import java.util.HashMap;
import org.json.JSONArray;
import org.json.JSONObject;

// The room server's "get channel info" request. No server is called: the answer is made here, a
// channel id derived from the name and the media server list pointing at 127.0.0.1.
public class ChannelRequest {
    private final String channelName;
    private final long uid;

    public ChannelRequest(String token, String channelName, long uid, String appKey, boolean p2p, boolean liveMode,
                          int audioScenario, int channelProfile, boolean enable1v1, boolean rejoin, boolean probe) {
        this.channelName = channelName;
        this.uid = uid;
    }

    public void setCustomServer(String server) {}

    public HttpStack.HttpStackResponse doPost(Context context, NetworkMonitorAutoDetect.ConnectionType type,
                                              HashMap<String, String> headers, int timeoutMs) {
        try {
            long now = System.currentTimeMillis();
            // The cid is 1000 plus the low 16 bits of the name's hashCode, so 1000 to 66535 (name
            // "a": 1097; null: 1000), and uid 0 comes back as 10000.
            JSONObject result = new JSONObject()
                    .put("code", 200)
                    .put("cid", 1000L + (channelName == null ? 0 : (channelName.hashCode() & 0xffff)))
                    .put("uid", uid != 0 ? uid : 10000L)
                    .put("cname", channelName)
                    .put("curtime", now)
                    .put("ips", new JSONObject().put("turnaddrs", new JSONArray().put(new JSONArray().put("127.0.0.1:0"))));
            HttpStack.HttpStackResponse response = new HttpStack.HttpStackResponse();
            response.code = 200;
            response.result = result.toString();
            return response;
        } catch (Exception e) {
            return null;
        }
    }
}
