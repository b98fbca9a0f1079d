/*
 * On the looper's own thread, dispatch runs the runnable inline, ahead of messages already queued;
 * from any other thread it is posted and runs in queue order.
 */
package handler;

import android.os.Handler;
import android.os.Looper;

/**
 * A Handler on a looper that runs dispatched work at once when already on that looper's thread.
 */
public class LooperHandler extends Handler {

    public LooperHandler(Looper looper) {
        super(looper);
    }

    public void dispatch(Runnable r) {
        if (Looper.myLooper() == getLooper()) {
            r.run();
        } else {
            post(r);
        }
    }
}
