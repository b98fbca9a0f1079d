/*
 * Eager singleton whose lookup reports only write an info log line with the host and the cost in
 * milliseconds.
 */
package stats;

import logger.Logger;

/**
 * Reports network statistics; a host lookup's cost goes to the log.
 */
public class StatReporter {
    private static final StatReporter INSTANCE = new StatReporter();

    public static StatReporter getInstance() {
        return INSTANCE;
    }

    public void reportLookup(String host, long costMs) {
        Logger.info("StatReporter", "lookup %s cost %d ms", host, costMs);
    }
}
