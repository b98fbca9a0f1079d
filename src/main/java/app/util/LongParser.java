/*
 * Parses a trimmed decimal long and returns 0 for null, blank, non-numeric or out-of-range input.
 */
package app.util;

public class LongParser {
    public static long parseLong(String value) {
        long result;
        try {
            result = Long.parseLong(value.trim());
        } catch (Exception ex) {
            result = 0;
        }
        return result;
    }
}
