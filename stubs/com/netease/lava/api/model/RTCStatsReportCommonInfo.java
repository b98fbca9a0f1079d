// Stand-in for the NetEase NERtc SDK type com.netease.lava.api.model.RTCStatsReportCommonInfo: only the members RtcChannelImpl calls.
package com.netease.lava.api.model;

public class RTCStatsReportCommonInfo {
    public String serverUrl;
    public String deviceId;
    public String sessionId;
    public String appKey;
    public String sdkVersion;
    public String platform;
}
