/*
 * Finds or creates three app directories (cache, external "SDCard" and media) and holds them in
 * one shared instance that is built when the class loads. initDirs picks the directories and fills
 * in a missing one from the other. ensureInitialized reruns it until an external directory is
 * found, and every getDir call goes through it first.
 */
package storage;

import core.DebugConfig;
import report.ErrorReporter;

import java.io.File;

import app.util.FileUtils;

public class AppStorage {
      
    public enum StorageType { Cache, SDCard, Media }
    
    /**
     * The instance is created during class initialization, and the constructor reads
     * DebugConfig.context, so that context must already be set when AppStorage is first used.
     */
    public static AppStorage instance = new AppStorage();
    /**
     * Volatile, so that the unlocked check in ensureInitialized sees a write made under the lock.
     */
    public volatile boolean initialized;
    public File cacheDir;
    public File mediaDir;
    public File sdCardDir;
    
    public AppStorage () {
        initDirs();
    }
    
    public final void ensureInitialized() {
        if (initialized) return;
        // Double-checked locking: while no external directory exists, every call takes the lock
        // and probes findExternalDir again.
        synchronized (AppStorage.class) {
            if (findExternalDir() != null) {
                if (!initialized) {
                    initialized = true;
                    initDirs();
                }
            }
        }
    }
    
    public static boolean hasDir(StorageType type) {
        return getInstance().getDir(type) != null;
    }
    
    public static AppStorage getInstance() { return instance; }

    public File getDir(StorageType type) {
        ensureInitialized();
        switch (type) {
            case Cache : return cacheDir;
            case SDCard : return sdCardDir;
            case Media : return mediaDir;
            default : return null;
        }
    }
    
    public File getFile(StorageType type, String filename, String ... paths) {
        File dirFile = getDir(type);
        return FileUtils.findExistingFile(dirFile, filename, paths);
    }
    
    public final boolean isUsable(File dir) {
        return dir != null && dir.isDirectory() && dir.canRead() && dir.canWrite();
    }

    public final void initDirs() {
        cacheDir = findCacheDir();
        sdCardDir = findExternalDir();
        if (sdCardDir != null) {
            initialized = true;
        }
        // Example: with no cache dir but an external dir, cacheDir becomes external/cache; in the
        // reverse case, sdCardDir becomes a subdirectory of the cache dir.
        if (cacheDir == null && sdCardDir != null) {
            cacheDir = FileUtils.ensureDirs(sdCardDir, "cache");
        } else if (cacheDir != null && sdCardDir == null) {
            sdCardDir = subDir(cacheDir);
        }
        mediaDir = FileUtils.ensureDirs(sdCardDir, ".nomedia");
        // Falls back to sdCardDir when the .nomedia directory cannot be made.
        if (mediaDir == null) mediaDir = sdCardDir;
    }
    
    public final File subDir(File dir) {
        return FileUtils.ensureDirs(dir, DebugConfig.dirName);
    }
    
    public final File findCacheDir() {
        File dir = DebugConfig.context.getCacheDir();
        return isUsable(dir) ? dir : null;
    }
    
    // Prefers the external files dir and falls back to the internal files dir.
    public final File findExternalDir() {
        File applicationDataDir = null;
        try {
            applicationDataDir = DebugConfig.context.getExternalFilesDir(null);
        } catch (Exception e) {
            ErrorReporter.report(e.getMessage());
        } finally {
            // Runs whether or not getExternalFilesDir threw, so an exception and a null result
            // both fall back to getFilesDir.
            if (applicationDataDir == null) {
                applicationDataDir = DebugConfig.context.getFilesDir();
            }
        }
        
        File dir = subDir(applicationDataDir);
        
        if (isUsable(dir)) return dir;
        
        // Retry with every '0' in the path replaced by '1'.
        dir = subDir(new File(applicationDataDir.getAbsolutePath().replace("0", "1")));
        // For example, a base path under /storage/emulated/0 is tried again under
        // /storage/emulated/1; any other '0' in the path is changed as well.
        if (isUsable(dir)) return dir;
        return null;
    }
}
