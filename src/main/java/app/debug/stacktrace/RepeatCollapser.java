package app.debug.stacktrace;

import java.util.HashMap;
import java.util.Map;

/**
 * Strategy that collapses consecutive repeated patterns in stack traces.
 * Shows each repeated sequence only the first few times, then omits it.
 */
public class RepeatCollapser implements StackTraceTrimmer {

    /**
     * This is the repetition limit passed to collapseRepeats, not a frame count.
     */
    public final int maxRepetitions;

    /**
     * Creates a stack trimmer that collapses repeated patterns.
     *
     * @param maxRepetitions Maximum number of times to show a repeated pattern before omitting it
     */
    public RepeatCollapser(int maxRepetitions) {
        this.maxRepetitions = maxRepetitions;
    }

    @Override
    public StackTraceElement[] trim(StackTraceElement[] original) {
        StackTraceElement[] trimmed = collapseRepeats(original, maxRepetitions);

        // Only use collapsed version if it's actually shorter
        return trimmed.length < original.length ? trimmed : original;
    }

    /**
     * Detects and collapses repeated consecutive patterns in stack traces.
     * Shows a repeated pattern only first N times, then omits further occurrences.
     *
     * <p>Examples:
     * <ul>
     *   <li>[A, B, A, B, A, B, C] with maxRepetitions=2 → [A, B, A, B, C]</li>
     *   <li>[X, Y, Z, X, Y, Z, X, Y, Z] with maxRepetitions=2 → [X, Y, Z, X, Y, Z]</li>
     * </ul>
     *
     * @param stackTrace The original stack trace
     * @param maxRepetitions Maximum number of times to show a repeated pattern before omitting
     * @return Stack trace with repeated patterns collapsed
     */
    public static StackTraceElement[] collapseRepeats(StackTraceElement[] stackTrace, int maxRepetitions) {
        // Maps each frame to its latest index. When a frame is seen again, the gap between the two
        // indices is the candidate cycle length.
        Map<StackTraceElement, Integer> lastAppearance = new HashMap<>();
        // The output can never be longer than the input. It is cut down to tempIndex at the end.
        StackTraceElement[] temp = new StackTraceElement[stackTrace.length];
        int tempIndex = 0;
        // Counts the copies of the current cycle already emitted. The first copy, written frame by
        // frame, counts as 1.
        int consecutiveRepeats = 1;

        for(int i = 0; i < stackTrace.length; i++) {
            StackTraceElement element = stackTrace[i];
            Integer previousIndex = lastAppearance.get(element);
            lastAppearance.put(element, i);
            if(previousIndex != null && isRepeated(stackTrace, previousIndex, i)) {
                int pathLen = i - previousIndex;
                // Copies are kept up to maxRepetitions, and later copies are consumed but dropped.
                // For [A,B,A,B,A,B,C] with limit 2: at i=2 the copy is kept, at i=4 it is skipped,
                // and C follows. A limit of 1 keeps only the first occurrence.
                if(consecutiveRepeats < maxRepetitions) {
                    System.arraycopy(stackTrace, i, temp, tempIndex, pathLen);
                    tempIndex += pathLen;
                    consecutiveRepeats++;
                }

                // The loop increment adds the final 1, so the next pass starts just past this
                // cycle.
                i += pathLen - 1;
            }
            else {
                // Any frame that does not repeat resets the count, so a later run of the same
                // cycle is shown again up to the limit.
                temp[tempIndex++] = stackTrace[i];
                consecutiveRepeats = 1;
            }
        }

        StackTraceElement[] result = new StackTraceElement[tempIndex];
        System.arraycopy(temp, 0, result, 0, tempIndex);
        return result;
    }

    /**
     * Checks if a pattern starting at first is repeated starting at second.
     *
     * @param stackTrace The full stack trace
     * @param first Start index of first occurrence
     * @param second Start index of potential second occurrence
     * @return true if pattern from first is repeated at second
     */
    public static boolean isRepeated(StackTraceElement[] stackTrace, int first, int second) {
        int pathLen = second - first;

        // Check if pattern would extend beyond array
        if(second + pathLen > stackTrace.length) {
            return false;
        }

        // Check if all elements in the pattern match
        for(int i = 0; i < pathLen; i++) {
            if(!stackTrace[first + i].equals(stackTrace[second + i])) {
                return false;
            }
        }

        return true;
    }
}
