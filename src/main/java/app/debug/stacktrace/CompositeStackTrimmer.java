package app.debug.stacktrace;

/**
 * Composite strategy: tries each trimming strategy on the original trace in order
 * until a result is short enough, then falls back to head-tail trimming.
 */
public class CompositeStackTrimmer implements StackTraceTrimmer {

    public final int maxDepth;
    public final StackTraceTrimmer[] strategies;
    public final HeadTailTrimmer headTailTrimmer;

    /**
     * Creates a composite stack trim with multiple trimming strategies.
     *
     * @param maxDepth The target maximum number of stack frames to keep in the result
     * @param strategies The trimming strategies to try in order
     */
    public CompositeStackTrimmer(int maxDepth, StackTraceTrimmer... strategies) {
        this.maxDepth = maxDepth;
        this.strategies = strategies;
        this.headTailTrimmer = new HeadTailTrimmer(maxDepth);
    }

    @Override
    public StackTraceElement[] trim(StackTraceElement[] original) {
        // A trace that already fits is returned as the same array, not a copy.
        if (original.length <= maxDepth) {
            return original;
        }

        StackTraceElement[] result = original;

        // Try each strategy on the original trace
        for (StackTraceTrimmer strategy : strategies) {
            if (result.length <= maxDepth) {
                break; // Already short enough
            }

            // Each strategy is given the untouched original, not the previous result, so
            // strategies never stack. The last strategy that runs decides the result.
            result = strategy.trim(original);
        }

        // If still too long, fall back to head-tail
        if (result.length > maxDepth) {
            // This fallback keeps the result within maxDepth: HeadTailTrimmer returns exactly
            // maxDepth frames whenever its input is longer.
            result = headTailTrimmer.trim(result);
        }

        return result;
    }
}
