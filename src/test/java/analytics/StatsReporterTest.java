/*
 * Drives StatsReporter with a StatReporter stub that records each entry's content and counts
 * flushes. It checks which lifecycle calls produce an entry and which JSON fields each entry
 * carries.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.compass.StatReporter;
import stat.StatEntry;

@RunWith(RobolectricTestRunner.class)
public class StatsReporterTest {

    /**
     * Contents are kept in report order: index 0 is the launch, 1 the run and 2 the do entry.
     */
    private final List<String> reported = new ArrayList<>();
    private int flushes;

    private final StatsReporter reporter = new StatsReporter(RuntimeEnvironment.getApplication(), new StatReporter() {
        @Override
        public void report(StatEntry entry) {
            reported.add(entry.getContent());
        }

        @Override
        public void flush() {
            flushes++;
        }
    });

    @Test
    public void lifecycleEventsAreReportedAndFlushedOneByOne() throws Exception {
        // An empty second argument reports nothing and flushes nothing, whereas "x" on the next
        // call produces one entry.
        reporter.reportLaunch(7, "");
        assertEquals(0, reported.size());
        assertEquals(0, flushes);

        reporter.reportLaunch(7, "x");
        assertEquals(1, reported.size());
        assertEquals(1, flushes);
        JSONObject launch = new JSONObject(reported.get(0));
        assertEquals(7, launch.getLong("_uid"));
        assertEquals("x", launch.getString("appa"));

        reporter.reportRun(7);
        JSONObject run = new JSONObject(reported.get(1));
        assertEquals(0, run.getInt("rot"));
        // Only the type is checked here, so any integer value passes.
        assertTrue(run.get("is_push_open") instanceof Integer);

        reporter.reportDo(7);
        JSONObject done = new JSONObject(reported.get(2));
        assertEquals(7, done.getLong("_uid"));
        assertTrue(done.has("htype") && done.has("hfrom") && done.has("htime") && done.has("sdpm"));
        // Three entries and three flushes mean each report is flushed on its own rather than
        // batched.
        assertEquals(3, flushes);
    }
}
