/*
 * Holds the process-wide long-connection profile and stamps debug and test flags onto it from
 * DebugConfig's environment. setProfile always passes the profile through applyEnvironment before
 * storing it. getProfile returns null until setProfile has been called.
 */
package connect;

import com.dalvenix.core.connect.mars.service.IMarsProfile;

import core.DebugConfig;
import logger.Logger;

public class AppConfig {
    public static IMarsProfile profile = null;

    /**
     * Debug sets only the debug flag, Test sets only the test flag, and any other environment
     * clears both. The object passed in is changed and returned as the same instance, so a null
     * profile throws NullPointerException at setDebug.
     */
    public static IMarsProfile applyEnvironment(IMarsProfile marsProfile) {
        boolean isTest = false, isDebug = false;
        switch (DebugConfig.getEnvironment()) {
            case Debug:
                isDebug = true;
                break;
            case Test:
                isTest = true;
                break;
            default:
                break;
        }

        Logger.infoFormat("MarsServiceProfile", "setMarsProfile test:%b debug:%b marsProfile:%s",
                isTest, isDebug, marsProfile);
        marsProfile.setDebug(isDebug);
        marsProfile.setTest(isTest);
        return marsProfile;
    }


    public static IMarsProfile getProfile() {
        return profile;
    }

    public static void setProfile(IMarsProfile marsProfile) {
        profile = applyEnvironment(marsProfile);
    }
}
