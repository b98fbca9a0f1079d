// Stand-in for the Flutter embedding's PlatformViewRegistry (io.flutter:flutter_embedding, not
// served): the platform-view factories by view type.
package io.flutter.plugin.platform;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The embedding's PlatformViewRegistry is an interface; this stub is a concrete class that keeps
 * the factories itself.
 */
public class PlatformViewRegistry {

    private final Map<String, PlatformViewFactory> factories = new LinkedHashMap<>();

    /** False when viewTypeId already has a factory (which is kept). */
    public synchronized boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory) {
        if (factories.containsKey(viewTypeId)) return false;
        factories.put(viewTypeId, factory);
        return true;
    }

    /** Stand-in only: the registered factories by view type, in registration order. */
    public synchronized Map<String, PlatformViewFactory> getFactories() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(factories));
    }
}
