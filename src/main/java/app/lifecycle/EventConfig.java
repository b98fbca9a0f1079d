/*
 * Holds the debug flag and a class-to-string map, shared by the dispatcher that ServiceManager
 * builds.
 */
package app.lifecycle;

import java.util.HashMap;
import java.util.Map;

/**
 * 框架配置
 */
public final class EventConfig {
    public boolean debugMode;
    public Map<Class<?>, String> classNames = new HashMap<>();

    public EventConfig(boolean isDebug) {
        this.debugMode = isDebug;
    }
}
