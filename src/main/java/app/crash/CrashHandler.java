/*
 * Installs itself as the process-wide default uncaught exception handler and keeps the previous
 * handler so it can pass crashes on. On an uncaught exception it may log an analytics event, gives
 * the message and stack trace to the crash proxy, then hands off to the saved handler or kills the
 * process. Errors sent through the logger callback go to handleException instead. In release
 * builds that method records them, and in debug builds it rethrows them on the main thread.
 */
package app.crash;

import android.os.Bundle;
import android.os.Process;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.dalvenix.core.app.BaseApp;
import com.dalvenix.core.crash.CrashProxy;

import core.DebugConfig;
import firebase.FirebaseHelper;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;

import logger.Logger;
import threading.MainThreadRunner;

import crash.CrashReporter;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

    public static final String breakpadDir = Logger.getFilePath() + File.separator + "breakpad";

    public static CrashHandler instance = new CrashHandler();

    /**
     * Prints the whole trace, including causes, into one string. An IOException from closing the
     * writers is wrapped as an IllegalStateException.
     */
    public static String stackTraceToString(Throwable throwable) {
        try (StringWriter stringWriter = new StringWriter(); PrintWriter printWriter = new PrintWriter(stringWriter)) {
            throwable.printStackTrace(printWriter);
            return stringWriter.toString();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void handleException(final Throwable e) {
        if (!DebugConfig.isDebug()) {
            CrashReporter.getInstance().recordException(e);
        }
        Logger.error("ChikiiCrashHandler", "ExceptionHandler.onExceptionHappen", e);

        // In debug builds the exception is rethrown on the main thread so it surfaces as a crash
        if (DebugConfig.isDebug()) {
            // Waits one second, then rethrows from a posted task, so the crash happens on the main
            // thread rather than in the caller.
            MainThreadRunner.postDelayed(() -> throwException(e), 1000L);
        }
    }

    public final void reportCrash() {
        if (DebugConfig.isMainProcess()) {
            try {
                // Logs the event only when the proxy does not report a previous crash. Any
                // analytics failure is logged and swallowed so crash handling goes on.
                if (!CrashProxy.isLastCrash()) {
                    Bundle params = new Bundle();
                    params.putString("type", "throw");
                    FirebaseAnalytics.getInstance(DebugConfig.context).logEvent("dy_crash_log_report", params);
                }
            } catch (Exception e) {
                Logger.exception("ChikiiCrashHandler", e);
            }
        }
    }

    public Thread.UncaughtExceptionHandler defaultHandler;

    public void init() {
        // The previous handler must be saved before it is replaced so that uncaughtException can
        // delegate to it.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);

        if (DebugConfig.isMainProcess()) {
            Logger.info("ChikiiCrashHandler", "CoreValue.isMainProcess(), init FirebaseApp and MemInfoLog");
            FirebaseHelper.init(BaseApp.getApplication());
        }

        Logger.setCallback(CrashHandler::handleException);
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        Logger.infoFormat("ChikiiCrashHandler", "uncaughtException %s", t.getName());
        reportCrash();
        // The message passed may be null when the throwable has none.
        CrashProxy.onCrashHappen(0, "", e.getMessage(), stackTraceToString(e), new HashMap<>());
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(t, e);
        } else {
            Process.killProcess(Process.myPid());
        }
    }


    /**
     * 单例的handler
     *
     * @return CrashHandler
     */
    public static CrashHandler getInstance() {
        return instance;
    }

    /**
     * Always throws, keeping the original as the cause.
     */
    public static void throwException(Throwable e) {
        throw new RuntimeException("onExceptionHappen", e);
    }

}
