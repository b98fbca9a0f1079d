/*
 * Keeps a static, de-duplicated list of environment names seeded with four defaults. It reads the
 * selected environment from the default PrefsStore under the EnvironmentSwitcher key.
 */
package app.util;

import core.DebugConfig;

import java.util.ArrayList;
import java.util.List;

public class EnvUtil {

    public static final ThreadSafeList<Object> observers = new ThreadSafeList<>();
    public static final List<String> environments = new ArrayList<String>();

    static {
        addEnvironment("beta");
        addEnvironment("pre");
        addEnvironment("audit");
        addEnvironment("alpha");
    }

    public static void addEnvironment(String environment) {
        // A name is added only when it is not already present, so the list keeps first-insertion
        // order with no duplicates.
        if (!environments.contains(environment)) {
            environments.add(environment);
        }
    }
    /**
     * Returns "" when nothing is stored, and needs DebugConfig.context set.
     */
    public static String getCurrentEnvironment() {
        return PrefsStore.getDefault(DebugConfig.context).getString("EnvironmentSwitcher", "");
    }
}
