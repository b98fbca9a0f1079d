// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.impl.Config: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.impl;

public class Config {
    public static String getRoomServer() { return null; }
    public static String getStatisticServer() { return null; }
}
