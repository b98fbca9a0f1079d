// Stand-in for the NetEase NERtc SDK type com.netease.lava.base.thread.ThreadUtils: only the members RtcChannelImpl calls.
package com.netease.lava.base.thread;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CountDownLatch;

public class ThreadUtils {
    private static final Handler UI = new Handler(Looper.getMainLooper());

    public static void runOnUiThread(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            UI.post(r);
        }
    }

    public static void runOnUiThreadBlocking(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
            return;
        }
        CountDownLatch done = new CountDownLatch(1);
        UI.post(() -> { try { r.run(); } finally { done.countDown(); } });
        try { done.await(); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
    }
}
