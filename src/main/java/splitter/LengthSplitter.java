package splitter;

import stat.StatEntry;

/**
 * Memory cache of the length-split strategy: full once the entries' content reaches the
 * threshold in characters. The strategy joins database rows up to the same threshold.
 */
public class LengthSplitter extends ReissueSplitter {

    public int threshold;

    public void applyConfig(int threshold) {
        this.threshold = threshold;
    }

    public int threshold() {
        return threshold;
    }

    @Override
    public boolean isBeyondLimit() {
        int length = 0;
        for (StatEntry entry : entries) {
            length += entry.getContent().length();
        }
        return length >= threshold;
    }
}
