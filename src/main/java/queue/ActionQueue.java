/*
 * Keeps fragment steps on the main thread.
 */
package queue;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs actions in order on the main thread: at once when enqueued there, else posted to it.
 */
public class ActionQueue {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void enqueue(final Action action) {
        // A step enqueued on the main thread runs before steps that other threads posted earlier
        // and that are still waiting.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            handler.post(action::run);
        }
    }
}
