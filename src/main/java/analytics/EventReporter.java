/*
 * Process-wide reporter reached through getInstance; report and flush pass straight to the
 * Analytics instance and keep no state of their own.
 */
package analytics;

import stat.StatEntry;
import statistics.Analytics;

/** The app's stat reporter as the log plugin reaches it: events go to Analytics (dropped, with a log line, before its init). */
public class EventReporter {

    private static final EventReporter instance = new EventReporter();

    public static EventReporter getInstance() {
        return instance;
    }

    public void report(StatEntry entry) {
        Analytics.instance().report(entry);
    }

    public void flush() {
        Analytics.instance().flush();
    }
}
