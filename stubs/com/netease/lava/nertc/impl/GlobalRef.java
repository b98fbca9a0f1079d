// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.impl.GlobalRef: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.impl;

import android.content.Context;

public class GlobalRef {
    public static String appKey;
    public static Context applicationContext;
    public static long localUid;
    public static long channelId;
    public static boolean isSpeakerphoneOn;
    public static boolean enableNegativeUid;

    public static long tryGetLocalUid(long uid) { return uid != 0 ? uid : localUid; }
}
