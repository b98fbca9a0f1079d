// Stand-in for the NetEase NERtc SDK type com.netease.lava.base.util.StringUtils: only the members RtcChannelImpl calls.
package com.netease.lava.base.util;

public class StringUtils {
    public static boolean isEmpty(String s) { return s == null || s.isEmpty(); }

    public static boolean isNotEmpty(String s) { return !isEmpty(s); }
}
