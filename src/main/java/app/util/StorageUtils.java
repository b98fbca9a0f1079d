/*
 * Storage helpers: pick a base directory once at class load and report the state of external
 * storage. isExternalStorageMounted logs when storage is unmounted and decides storageDir;
 * isExternalStorageAvailable compares the state ignoring case and treats a failed read as
 * unavailable.
 */
package app.util;

import android.os.Environment;
import android.util.Log;

import java.io.File;

import logger.Logger;

import core.DebugConfig;

public class StorageUtils {

    /**
     * This is chosen once at class load, so DebugConfig.context must be set before first use,
     * and later mount changes are not followed.
     */
    public static File storageDir = isExternalStorageMounted() ?
        DebugConfig.context.getExternalCacheDir() : DebugConfig.context.getFilesDir();

    /**
     * Characters to keep out of file names, each given as a one-character string.
     */
    public static final String[] illegalChars = new String[]{"/", "\\", "?", "*", ":", "<", ">", "|", "\""};

    public static boolean isExternalStorageMounted() {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return true;
        }

        Log.e("FileUtils", "ExternalStorage not mounted");
        return false;
    }

    public static String getStorageState() {
        // Any exception reports "unknown", which isExternalStorageAvailable treats as unavailable.
        try {
            return Environment.getExternalStorageState();
        } catch (Exception e) {
            Logger.error("FileUtils", e);
            return "unknown";
        }
    }

    public static boolean isExternalStorageAvailable() {
        return getStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED);
    }
}
