/*
 * Singleton that passes caught exceptions on to CrashProxy for recording, adding no logic of its
 * own.
 */
package crash;

import com.dalvenix.core.crash.CrashProxy;

/**
 * Records caught exceptions with the crash implementation (CrashProxy). One class for the
 * report.ExceptionReporter and crash.CrashReporter names.
 */
public class CrashReporter {

    /**
     * Eager instance, so getInstance never returns null.
     */
    private static final CrashReporter instance = new CrashReporter();

    public static CrashReporter getInstance() {
        return instance;
    }

    public void recordException(Throwable e) {
        CrashProxy.postCatchedException(e);
    }
}
