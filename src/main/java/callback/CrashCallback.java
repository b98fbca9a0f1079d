/*
 * Single-method callback that gets one crash's type, error type, message, stack and extra
 * key-value data.
 */
package callback;

import java.util.Map;

/** Told of each crash CrashProxy.onCrashHappen records. */
public interface CrashCallback {
    void onCrash(int crashType, String errorType, String errorMessage, String errorStack, Map<String, String> crashData);
}
