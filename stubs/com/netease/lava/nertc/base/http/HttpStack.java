// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.base.http.HttpStack: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.base.http;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HttpStack {
    public static class HttpStackResponse {
        public int code;
        public String result;
        public Map<String, List<String>> headers = new HashMap<>();
    }
}
