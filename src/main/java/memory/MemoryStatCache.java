/*
 * A plain ArrayList buffer of stat entries with no locking; subclasses set the flush point through
 * isBeyondLimit.
 */
package memory;

import java.util.ArrayList;
import java.util.List;

import stat.StatEntry;

/**
 * Stat entries held in memory until they are sent or saved. Used on the stat manager's handler
 * thread only. Subclasses say when the cache is full.
 */
public abstract class MemoryStatCache {

    public final List<StatEntry> entries = new ArrayList<>();

    public void add(StatEntry entry) {
        entries.add(entry);
    }

    /**
     * Appends in list order and keeps duplicates.
     */
    public void addAll(List<StatEntry> list) {
        entries.addAll(list);
    }

    /** Empties the cache and returns what it held. */
    public List<StatEntry> removeAll() {
        // Copied before clearing, so the returned list is unaffected by later adds and the cache
        // starts empty.
        List<StatEntry> all = new ArrayList<>(entries);
        entries.clear();
        return all;
    }

    public int size() {
        return entries.size();
    }

    /** True when the entries should leave memory now (sent, or saved when offline). */
    public abstract boolean isBeyondLimit();

    /** True when there is something to write to the database. */
    public boolean canSaveDatabase() {
        return !entries.isEmpty();
    }
}
