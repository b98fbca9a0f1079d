/*
 * post and the two-argument postDelayed always target the main looper. The three-argument
 * postDelayed and obtainHandler route by thread number through getLooper, which creates and caches
 * one named HandlerThread per number.
 */
package threading;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs work on the main thread, or on a numbered thread: number 1 is the main thread, any other
 * number a background thread of its own, started on first use. One class for the runner.,
 * thread., threading. and q0. MainThreadRunner names.
 */
public class MainThreadRunner {

    public static final int MAIN = 1;

    private static final Map<Integer, Looper> loopers = new HashMap<>();

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static void postDelayed(Runnable r, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(r, delayMillis);
    }

    public static void postDelayed(int thread, Runnable r, long delayMillis) {
        new Handler(getLooper(thread)).postDelayed(r, delayMillis);
    }

    /**
     * Synchronized so that two first callers with the same number share one thread. For example,
     * number 3 creates MainThreadRunner-3 once and later calls reuse its looper, while 1 never
     * creates a thread. Threads made here are never quit.
     */
    public static synchronized Looper getLooper(int thread) {
        if (thread == MAIN) return Looper.getMainLooper();
        Looper looper = loopers.get(thread);
        if (looper == null) {
            HandlerThread handlerThread = new HandlerThread("MainThreadRunner-" + thread);
            handlerThread.start();
            looper = handlerThread.getLooper();
            loopers.put(thread, looper);
        }
        return looper;
    }

    // the same as getLooper (the thread. name of it)
    public static Looper obtainHandler(int thread) {
        return getLooper(thread);
    }
}
