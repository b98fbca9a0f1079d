/*
 * Checks the stack trimmers on synthetic frames named by single letters: a repeat collapser, a
 * head-and-tail trimmer and a composite of the two.
 */
package app.debug.stacktrace;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class StackTrimmerTest {

    // one frame per letter: frames("AB") is [A, B]
    private static StackTraceElement[] frames(String names) {
        StackTraceElement[] frames = new StackTraceElement[names.length()];
        for (int i = 0; i < frames.length; i++) {
            frames[i] = new StackTraceElement("C", String.valueOf(names.charAt(i)), "C.java", 1);
        }
        return frames;
    }

    // a repeated cycle is kept twice; a long trace keeps its head and tail
    @Test
    public void repeatsCollapseAndLongTracesKeepHeadAndTail() {
        assertArrayEquals(frames("ABABC"), new RepeatCollapser(2).trim(frames("ABABABC")));
        // Keeping 7 of 12 frames leaves the first 4 and the last 3.
        assertArrayEquals(frames("abcdjkl"), new HeadTailTrimmer(7).trim(frames("abcdefghijkl")));
    }

    // the composite falls back to head-tail when collapsing repeats is not enough
    @Test
    public void compositeFallsBackToHeadTail() {
        StackTraceTrimmer trimmer = new CompositeStackTrimmer(5, new RepeatCollapser(2));
        // Collapsing gives ABABCDEFGH, still 10 frames against a limit of 5, so head-tail keeps
        // the first 3 and the last 2.
        assertArrayEquals(frames("ABAGH"), trimmer.trim(frames("ABABABABCDEFGH")));
    }
}
