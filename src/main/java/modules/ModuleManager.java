/*
 * A singleton that builds each named class by reflection and keeps the instance in a map keyed by
 * class name.
 */
package modules;

import java.util.HashMap;
import java.util.Map;

import logger.Logger;

/**
 * Loads optional app modules by class name, once each; a module that is not in the build is
 * logged and skipped.
 */
public class ModuleManager {

    private static final ModuleManager instance = new ModuleManager();

    private final Map<String, Object> modules = new HashMap<>();

    public static ModuleManager getInstance() {
        return instance;
    }

    public synchronized void load(String className) {
        // A loaded module is kept, so a second load of the same name does nothing.
        if (modules.containsKey(className)) {
            return;
        }
        try {
            modules.put(className, Class.forName(className).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            Logger.warn("ModuleManager", "module %s not loaded: %s", className, e);
        }
    }
}
