// Stand-in for the DY media SDK's com.dy.dymedia.base.ThreadUtils (SDK not served).
package com.dy.dymedia.base;

import android.os.Looper;

public class ThreadUtils {
    public static void checkIsOnMainThread() {
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            throw new IllegalStateException("Not on main thread!");
        }
    }
}
