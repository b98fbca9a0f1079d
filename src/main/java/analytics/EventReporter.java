package analytics;

import logger.Logger;
import stat.StatEntry;

/**
 * The app's stat reporter as the log plugin reaches it. Until the stat upload (issue 6) is in the
 * build, the events go to the log only.
 */
public class EventReporter {

    private static final EventReporter instance = new EventReporter();

    public static EventReporter getInstance() {
        return instance;
    }

    public void report(StatEntry entry) {
        Logger.info("EventReporter", "report %s", entry.getContent());
    }

    public void flush() {
    }
}
