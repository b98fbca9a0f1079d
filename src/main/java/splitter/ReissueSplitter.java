package splitter;

import memory.MemoryStatCache;

/** The memory cache a reissue strategy makes for itself (CompassStatManager.createMemoryCache). */
public abstract class ReissueSplitter extends MemoryStatCache {
}
