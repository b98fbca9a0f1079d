/*
 * Marks its cache full as soon as it holds any entry.
 */
package splitter;

/** Memory cache of the single-entry strategy: every entry leaves memory at once. */
public class SingleEntrySplitter extends ReissueSplitter {

    @Override
    public boolean isBeyondLimit() {
        return size() >= 1;
    }
}
