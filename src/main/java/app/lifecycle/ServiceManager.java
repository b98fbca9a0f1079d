/*
 * Process-wide singleton owning one HandlerThread and its TaskHandler, created lazily on the first
 * getHandler call. initialize builds the config and dispatcher; notifyForeground and
 * notifyBackground hand dispatch to the worker thread, so initialize must have run before those
 * tasks execute, or dispatcher is null.
 */
package app.lifecycle;

import android.os.HandlerThread;

import logger.Logger;
import app.util.TaskHandler;

/**
 * 服务管理 <br/>
 *
 */
public final class ServiceManager {
    public volatile HandlerThread thread;
    public volatile TaskHandler handler;
    public EventConfig config;
    public LifecycleDispatcher dispatcher;

    public TaskHandler getHandler() {
        ensureStarted();
        return handler;
    }

    public void initialize(boolean isDebug) {
        config = new EventConfig(isDebug);
        dispatcher = new LifecycleDispatcher(config);
        dispatcher.setHandler(getHandler());
    }

    public static ServiceManager getInstance() {
        return ServiceManagerHolder.getInstance();
    }

    public void notifyForeground() {
        getHandler().execute(new Runnable() {
            @Override
            public void run() {
                dispatcher.dispatchForeground();
            }
        });
    }

    public void notifyBackground() {
        getHandler().execute(new Runnable() { // 延迟调用，确保及时返回
            @Override
            public void run() {
                dispatcher.dispatchBackground();
            }
        });
    }

    public static class ServiceManagerHolder {
        /**
         * Holder class initialization creates the instance once, on the first getInstance call.
         */
        public static final ServiceManager instance = new ServiceManager();

        public static ServiceManager getInstance() {
            return instance;
        }
    }

    public ServiceManager() {
    }

    /**
     * Double-checked lock: thread is volatile and assigned last in startThread, so a caller that
     * sees it non-null also sees handler.
     */
    public final void ensureStarted() { // double check lock, start the thread only once
        if (null == thread) {
            synchronized (this) {
                if (null == thread) {
                    startThread("ServiceThread");
                }
            }
        }
    }

    public final void startThread(String name) {
        HandlerThread started = new HandlerThread(name);
        // getLooper blocks until the new thread has prepared its looper, so the handler can be
        // built right away.
        started.start();
        handler = new TaskHandler(started.getLooper());
        thread = started;
        handler.post(new Runnable() {
            @Override
            public void run() {
                Logger.info(this, "ServiceWorker start:%d", Thread.currentThread().getId());
            }
        });
    }
}
