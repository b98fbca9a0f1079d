// Stand-in for the NetEase NERtc SDK type com.netease.lava.api.Trace: only the members RtcChannelImpl calls.
package com.netease.lava.api;

import android.util.Log;

// The SDK log: written to the Android log.
public class Trace {
    public static void i(String tag, String msg) { Log.i(tag, msg); }

    public static void w(String tag, String msg) { Log.w(tag, msg); }

    public static void e(String tag, String msg) { Log.e(tag, msg); }
}
