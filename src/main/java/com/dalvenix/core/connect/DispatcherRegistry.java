/*
 * Maps keys to the dispatchers registered for them, with one entry per distinct dispatcher holding
 * the set of keys it handles, plus an optional extra value per key. register either adds a key to
 * an existing dispatcher's entry or creates a new entry. dispatchersFor scans all entries and
 * collects those that hold the key.
 */
package com.dalvenix.core.connect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class DispatcherRegistry<Dispatcher, T, Extra> {

    public class DispatcherEntry {
        public final Dispatcher dispatcher;
        public Set<T> keys = new HashSet<T>();

        public DispatcherEntry(Dispatcher dispatcher, T key) {
            this.dispatcher = dispatcher;
            keys.add(key);
        }
    }

    /**
     * Copy-on-write, so dispatchersFor iterates over a snapshot while register may append entries.
     */
    public List<DispatcherEntry> entries = new CopyOnWriteArrayList<DispatcherEntry>();

    private Map<T, Extra> keyToExtra = new HashMap<T, Extra>();

    private Map<Extra, T> extraToKey = new HashMap<Extra, T>();

    public List<Dispatcher> dispatchersFor(T key) {
        List<Dispatcher> result = new ArrayList<Dispatcher>();
        for (DispatcherEntry entry : entries) {
            if (entry.keys.contains(key)) {
                result.add(entry.dispatcher);
            }
        }
        return result;
    }

    public void registerKey(Dispatcher dispatcher, T key) {
        register(dispatcher, key, null);
    }

    public void register(Dispatcher dispatcher, T key, Extra extra) {
        // The first registration of a key stores its extra even when it is null. A later non-null
        // extra replaces it only when the stored one is non-null, so a key first stored with null
        // keeps null.
        if (!keyToExtra.keySet().contains(key)) {
            keyToExtra.put(key, extra);
        }

        if (keyToExtra.get(key) != null && extra != null) {
            keyToExtra.put(key, extra);
            extraToKey.put(extra, key);
        }

        for (DispatcherEntry entry : entries) {
            // Dispatchers are matched by equals, so registering the same dispatcher again only
            // adds the key to its existing set.
            if (entry.dispatcher.equals(dispatcher)) {
                if (!entry.keys.contains(key)) {
                    entry.keys.add(key);
                }
                return;
            }
        }

        DispatcherEntry entry = new DispatcherEntry(dispatcher, key);
        entries.add(entry);
    }

    public Extra getExtra(T key) {
        return keyToExtra.get(key);
    }


}
