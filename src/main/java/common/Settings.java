/*
 * Device checks for stat events; the one shown looks for an su binary at a fixed list of file
 * paths.
 */
package common;

import java.io.File;

/** Device settings the stat events carry. */
public final class Settings {

    /**
     * Checked in order, and the first path that exists ends the search.
     */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su",
            "/system/sd/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/data/local/su"};

    /** True when an su binary is found in one of the usual places. */
    public static boolean isRooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) return true;
        }
        return false;
    }
}
