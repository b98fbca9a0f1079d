package app.debug.stacktrace;

/**
 * Simple strategy: keeps roughly the first N/2 and last N/2 frames.
 * This shows both where the error originated and where it manifested.
 */
public class HeadTailTrimmer implements StackTraceTrimmer {

    public final int maxDepth;

    /**
     * Creates a head-tail stack trim.
     *
     * @param maxDepth The maximum number of stack frames to preserve
     */
    public HeadTailTrimmer(int maxDepth) {
        this.maxDepth = maxDepth;
    }

    @Override
    public StackTraceElement[] trim(StackTraceElement[] original) {
        // A trace that already fits is returned as the same array.
        if (original.length <= maxDepth) {
            return original;
        }

        // Odd depths favour the head. For example, maxDepth 7 keeps the first 4 frames and the
        // last 3.
        int keepFromEnd = maxDepth / 2;
        int keepFromStart = maxDepth - keepFromEnd;

        StackTraceElement[] result = new StackTraceElement[maxDepth];
        System.arraycopy(original, 0, result, 0, keepFromStart);
        System.arraycopy(original, original.length - keepFromEnd, result, keepFromStart, keepFromEnd);
        return result;
    }
}
