// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.sdk.LastmileProbeConfig: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.sdk;

public class LastmileProbeConfig {
    public boolean probeUplink;
    public boolean probeDownlink;
    public int expectedUplinkBitrate;
    public int expectedDownlinkBitrate;
}
