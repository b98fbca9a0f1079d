// Stand-in for the DY media SDK's com.dy.dymedia.base.Logging (SDK not served): writes to android.util.Log.
package com.dy.dymedia.base;

import android.util.Log;

public class Logging {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void e(String tag, String msg, Throwable e) {
        Log.e(tag, msg, e);
    }
}
