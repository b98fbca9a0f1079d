// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.base.CommonUtil: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.base;

public class CommonUtil {
    public static long checkUid(long uid) { return uid; }
}
