/*
 * Extends HandlerThread with a Handler bound to its looper, which is created in start. Flags
 * record whether start ran and whether a quit was requested, so work posted to the handler can
 * check isQuitting and return early.
 */
package com.dalvenix.core.connect;

import android.os.Handler;
import android.os.HandlerThread;

public class HandlerThreadBase extends HandlerThread {

    protected Handler handler;

    public HandlerThreadBase(String name) {
        super(name);
    }

    public volatile boolean quitting = false;

    @Override
    public boolean quit() {
        quitting = true;
        return super.quit();
    }

    @Override
    public boolean quitSafely() {
        quitting = true;
        return super.quitSafely();
    }

    private boolean started = false;

    @Override
    public synchronized void start() {
        super.start();
        started = true;
        // getLooper waits until the thread's looper exists, so handler is non-null once start
        // returns; before start, getHandler returns null.
        handler = new Handler(getLooper());
    }

    public Handler getHandler() {
        return handler;
    }

    public boolean isStarted() {
        return started;
    }

    public boolean isQuitting() {
        return quitting;
    }

}
