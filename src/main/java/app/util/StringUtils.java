/*
 * Single null-safe emptiness check for any CharSequence.
 */
package app.util;

public class StringUtils {
    /**
     * Null and zero-length count as empty; whitespace-only does not.
     */
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }
}
