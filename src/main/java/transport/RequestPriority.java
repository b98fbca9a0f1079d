/*
 * Wraps the priority enum, which has only the NORMAL level.
 */
package transport;

public class RequestPriority {
    /**
     * A higher ordinal goes out first.
     */
    public enum Level {
        NORMAL
    }
}
