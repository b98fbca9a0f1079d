/*
 * Lazily created singleton. The constructor starts the thread, and getLooper returns its looper,
 * waiting until the thread has one. The thread is never quit.
 */
package thread;

import android.os.HandlerThread;
import android.os.Looper;

/** The stat thread: one HandlerThread, started on first use. */
public class ThreadManager {

    private static ThreadManager instance;

    private final HandlerThread thread;

    private ThreadManager() {
        thread = new HandlerThread("CompassStat");
        thread.start();
    }

    public static synchronized ThreadManager getInstance() {
        if (instance == null) instance = new ThreadManager();
        return instance;
    }

    public Looper getLooper() {
        return thread.getLooper();
    }
}
