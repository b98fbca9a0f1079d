/*
 * Decides when the length-split memory cache must be flushed by summing the entries' content
 * lengths and comparing the sum with the threshold set through applyConfig.
 */
package splitter;

import stat.StatEntry;

/**
 * Memory cache of the length-split strategy: full once the entries' content reaches the
 * threshold in characters. The strategy joins database rows up to the same threshold.
 */
public class LengthSplitter extends ReissueSplitter {

    public int threshold;

    /** No cacheSize (0 or less) is a threshold of 1: each entry, and each stored row, goes on its own. */
    public void applyConfig(int threshold) {
        this.threshold = Math.max(threshold, 1);
    }

    public int threshold() {
        return threshold;
    }

    @Override
    public boolean isBeyondLimit() {
        int length = 0;
        // The sum is taken afresh on every call; with threshold 100, contents of 40 and 70
        // characters give 110, so the cache counts as full.
        for (StatEntry entry : entries) {
            length += entry.getContent().length();
        }
        return length >= threshold;
    }
}
