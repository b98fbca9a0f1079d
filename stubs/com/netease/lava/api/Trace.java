// Stand-in for the NetEase NERtc SDK type com.netease.lava.api.Trace: only the members RtcChannelImpl calls.
package com.netease.lava.api;

public class Trace {
    public static void i(String a0, String a1) { }
    public static void w(String a0, String a1) { }
    public static void e(String a0, String a1) { }
}
