/*
 * Fans foreground and background transitions out to registered listeners, keyed by listener class.
 * The foreground flag makes each transition fire once: repeated foreground calls are ignored until
 * a background call flips it back, and the reverse.
 */
package app.lifecycle;

import android.os.Handler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import report.ErrorReporter;

/**
 * 事件分发者 <br/>
 *
 */
public final class LifecycleDispatcher {
    public EventConfig config;
    public Handler handler;
    /**
     * ConcurrentHashMap lets register run while a dispatch loop iterates, without a
     * ConcurrentModificationException.
     */
    public Map<Class<?>, ForegroundListener> listeners = new ConcurrentHashMap<>();
    public Map<Class<?>, Class<?>> classMappings = new ConcurrentHashMap<>();
    public Map<Class<?>, Integer> classCounts = new ConcurrentHashMap<>();
    public boolean active = false;
    public boolean foreground = false;

    public LifecycleDispatcher(EventConfig config) {
        this.config = config;
    }

    public void setHandler(Handler value) {
        handler = value;
    }

    public void register(ForegroundListener listener) {
        listeners.put(listener.getClass(), listener);
    }

    public void dispatchForeground() {
        if (foreground) {
            return;
        }
        // The flag is set before notifying, so a listener that starts another foreground dispatch
        // returns early.
        foreground = true;
        for (Map.Entry<Class<?>, ForegroundListener> entry : listeners.entrySet()) {
            // Each listener call is wrapped so that an exception from one is reported and the
            // remaining listeners still get the event.
            try {
                entry.getValue().onForeground();
            } catch (Exception ex) {
                ErrorReporter.report(ex, "onLogin Exception");
            }
        }
    }

    public void dispatchBackground() {
        if (!foreground) {
            return;
        }
        foreground = false;
        for (Map.Entry<Class<?>, ForegroundListener> entry : listeners.entrySet()) {
            try {
                entry.getValue().onBackground();
            } catch (Exception ex) {
                ErrorReporter.report(ex, "onLogin Exception");
            }
        }
    }

}
