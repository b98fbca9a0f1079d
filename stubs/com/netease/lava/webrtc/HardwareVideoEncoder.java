// Stand-in for the NetEase NERtc SDK type com.netease.lava.webrtc.HardwareVideoEncoder: only the members RtcChannelImpl calls.
package com.netease.lava.webrtc;

public class HardwareVideoEncoder {
    public static void setScreenCast(boolean a0) { }
}
