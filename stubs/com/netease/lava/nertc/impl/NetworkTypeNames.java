// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.impl.NetworkTypeNames: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.impl;

public class NetworkTypeNames {
    public static String getTypeName(int a0) { return null; }
}
