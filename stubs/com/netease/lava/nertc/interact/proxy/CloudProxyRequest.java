// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.interact.proxy.CloudProxyRequest: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.interact.proxy;

import android.content.Context;
import com.netease.lava.nertc.base.http.HttpStack;

// Cloud proxy lookup (proxyType 1): no proxy server is served here, so there is no answer.
public class CloudProxyRequest {
    public CloudProxyRequest(String token, String channelName, long uid, String appKey) {}

    public void setCustomServer(String server) {}

    public void setUseIPV6(boolean useIpv6) {}

    public HttpStack.HttpStackResponse doPost(Context context, int timeoutMs) { return null; }
}
