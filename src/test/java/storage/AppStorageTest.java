/*
 * Checks under Robolectric how AppStorage maps each StorageType to a directory. Cache gives the
 * app cache dir, and SDCard gives a folder named by DebugConfig.dirName under the external files
 * dir. Media gives a .nomedia directory inside that folder, which exists on disk once asked for.
 * getFile gives null until the file is on disk.
 */
package storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import core.DebugConfig;

@RunWith(RobolectricTestRunner.class)
public class AppStorageTest {

    @Test
    public void resolvesCacheAppAndMediaDirs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Both static fields are set before AppStorage is built, since it takes no arguments and
        // the expected paths depend on them.
        DebugConfig.context = app;
        DebugConfig.dirName = "dyapp";
        AppStorage storage = new AppStorage();

        File appDir = new File(app.getExternalFilesDir(null), "dyapp");
        assertEquals(app.getCacheDir(), storage.getDir(AppStorage.StorageType.Cache));
        assertEquals(appDir, storage.getDir(AppStorage.StorageType.SDCard));
        File media = storage.getDir(AppStorage.StorageType.Media);
        assertEquals(new File(appDir, ".nomedia"), media);
        // Asking for Media leaves a real directory on disk, not just a path.
        assertTrue(media.isDirectory());

        // getFile finds existing files only.
        assertNull(storage.getFile(AppStorage.StorageType.SDCard, "a.txt", "logs"));
        File file = new File(new File(appDir, "logs"), "a.txt");
        // mkdir creates only the last folder; it works because appDir exists, its .nomedia child
        // having just been shown to be a directory.
        assertTrue(file.getParentFile().mkdir() && file.createNewFile());
        assertEquals(file, storage.getFile(AppStorage.StorageType.SDCard, "a.txt", "logs"));
    }
}
