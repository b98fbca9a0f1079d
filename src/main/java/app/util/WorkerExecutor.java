/*
 * Executor that posts tasks to a Handler, either one supplied by the caller or one on a named
 * HandlerThread it starts itself. When its own thread dies from an uncaught exception, a new
 * thread with the same name is started and handler is replaced before the error is reported. Later
 * execute calls then land on the new thread.
 */
package app.util;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

import report.ErrorReporter;

public class WorkerExecutor implements Executor {

    public Handler handler;

    public WorkerExecutor(String name) {
        startWorkerThread(name);
    }

    public final void startWorkerThread(final String name) {
        final HandlerThread worker = new HandlerThread(name);
        worker.start();
        // The Looper exists once start has run; handler is reassigned on each restart, so callers
        // holding an older getHandler result keep the old one.
        handler = new Handler(worker.getLooper());
        worker.setUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                // restart worker thread
                startWorkerThread(name);
                ErrorReporter.report(e, "[%s]worker throw exception!", name);
            }
        });
    }

    public WorkerExecutor(Handler handler) {
        this.handler = handler;
    }

    public Handler getHandler() {
        return this.handler;
    }

    @Override
    public void execute(Runnable task) {
        // Runs the task asynchronously on the handler's thread in posting order.
        handler.post(task);
    }
}
