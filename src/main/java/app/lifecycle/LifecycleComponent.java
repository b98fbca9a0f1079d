/*
 * Base class for components that register with the error reporter and the shared dispatcher on
 * start, then run onHandlerReady later on the ServiceManager worker thread. Subclasses override
 * the empty hooks, and retain and release adjust a plain counter.
 */
package app.lifecycle;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

import report.ErrorReporter;
import app.util.TaskHandler;

public abstract class LifecycleComponent implements ForegroundListener {

    /** 类的引用计数 **/
    private int mDependCount = 0;
    /** key **/
    private Class<?> mKey;
    private AtomicBoolean mStart = new AtomicBoolean(false);
    public int INVALID_INT = -1;
    /** 保存启动参数 **/
    private Bundle mArguments = new Bundle();
    private EventSender mEventSender;

    public LifecycleComponent( ) {
    }

    public void setEventSender(EventSender eventSender) {
        this.mEventSender = eventSender;
    }

    public void setStarted(boolean started) {
        // compareAndSet only changes the flag when it holds the opposite value, so setting the
        // value it already has leaves it unchanged.
        mStart.compareAndSet(!started, started);
    }

    public boolean isStarted() {
        return mStart.get();
    }

    public Bundle getArguments() {
        return mArguments;
    }

    public void setArguments(Bundle arguments) {
        this.mArguments = arguments;
    }

    public void release() {
        // The counter is decremented before logging, so the logged value is the new count; nothing
        // here keeps it from going below zero.
        logger.Logger.debug(this, "release %d", --mDependCount);
    }

    public void retain() {
        logger.Logger.debug(this, "retain %d", ++mDependCount);
    }

    public int getDependCount() {
        return mDependCount;
    }

    public void onHandlerReady() {

    }

    public void onStart(ForegroundListener... listeners) {
        ErrorReporter.register(this);
        for (ForegroundListener listener : listeners) {
            // The dispatcher keys listeners by class, so a second listener of the same class
            // replaces the first.
            ServiceManager.getInstance().dispatcher.register(listener);
        }
        // onHandlerReady runs on the worker thread after onStart has already returned.
        ServiceManager.getInstance().getHandler().post(new Runnable() { // 延迟调用，确保及时返回
            @Override
            public void run() {
                onHandlerReady();
            }
        });
    }

    public TaskHandler getHandler() {
        return ServiceManager.getInstance().getHandler();
    }

    public Class<?> getKey() {
        return mKey;
    }

    public void setKey(Class<?> mKey) {
        this.mKey = mKey;
    }

    public void onStop() {
        ErrorReporter.unregister(this);

    }

    @Override
    public void onForeground() {
    }

    @Override
    public void onBackground() {

    }

    public void onLogin() {

    }

    public void onLogout() {

    }

}
