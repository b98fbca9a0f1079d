// Stand-in for the NetEase NERtc SDK type com.netease.lava.base.util.SystemUtils: only the members RtcChannelImpl calls.
package com.netease.lava.base.util;

import android.content.Context;

public class SystemUtils {
    public static boolean isAppDebug(Context context) { return false; }

    public static boolean isHostLava(Context context) { return false; }
}
