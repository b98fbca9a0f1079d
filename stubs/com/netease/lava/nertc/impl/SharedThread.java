// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.impl.SharedThread: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.impl;

import android.os.Handler;
import android.os.Looper;

// The SDK's room thread; here its handler runs on the main looper.
public class SharedThread {
    private static final SharedThread ROOM = new SharedThread();
    private Handler handler;

    public static SharedThread getRoom() { return ROOM; }

    public synchronized Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
