/*
 * Exercises several app.util helpers under Robolectric: the per-id preferences store and its
 * takeover of an older SharedPreferences file, the environment read from the default store,
 * network-type naming, the storage directory choice and the worker executor's recovery after a
 * task throws. setUp hands DebugConfig the current application and clears PrefsStore's static
 * instance map and default id before each test.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import core.DebugConfig;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class AndroidUtilsTest {

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        DebugConfig.context = context;
        // each test has a fresh application, so the per-process caches start over too
        PrefsStore.instances.clear();
        PrefsStore.defaultConfigId = null;
    }

    @Test
    public void prefsStoreTakesOverOldSharedPreferencesOnce() {
        // BaseApp has already opened the default store, so an older install's store of another id
        SharedPreferences old = context.getSharedPreferences("legacy.configuration", Context.MODE_PRIVATE);
        old.edit().putString("old", "v1").commit();

        // Opening id "legacy" reads the "legacy.configuration" file: its value shows through the
        // store and the old file is emptied, so the takeover cannot repeat.
        PrefsStore store = PrefsStore.getInstance(context, "legacy");
        assertEquals("v1", store.getString("old", "?"));
        assertTrue(old.getAll().isEmpty());
        store.putBoolean("flag", true);
        // A second getInstance for the same id must see the write made through the first.
        assertTrue(PrefsStore.getInstance(context, "legacy").getBoolean("flag", false));
        // A missing key returns the supplied default.
        assertEquals(7, store.getInt("missing", 7));
    }

    @Test
    public void environmentComesFromTheSwitcherKey() {
        // With no switcher key set the environment is the empty string.
        assertEquals("", EnvUtil.getCurrentEnvironment());
        PrefsStore.getDefault(context).putString("EnvironmentSwitcher", "beta");
        assertEquals("beta", EnvUtil.getCurrentEnvironment());
        // environments keeps this order, so its toString is compared as a whole.
        assertEquals("[beta, pre, audit, alpha]", EnvUtil.environments.toString());
    }

    @Test
    public void networkStateNamesWifiMobileAndNone() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals("wifi", NetworkUtils.getNetworkState(context));

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 13, true, NetworkInfo.State.CONNECTED));
        // Mobile subtype 13 is expected to be named 4G.
        assertEquals("4G", NetworkUtils.getNetworkState(context));

        // No active network gives "none" and also makes isNetworkAvailable false.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals("none", NetworkUtils.getNetworkState(context));
        assertFalse(NetworkUtils.isNetworkAvailable(context));
    }

    @Test
    public void storageDirIsTheFilesDirWhenNothingIsMounted() {
        // With external storage reported unavailable, storageDir is expected to be the
        // application's files dir.
        assertFalse(StorageUtils.isExternalStorageAvailable());
        assertEquals(context.getFilesDir(), StorageUtils.storageDir);
    }

    @Test
    public void workerExecutorRunsTasksOnItsNamedThreadAndRestartsAfterAFailure() throws Exception {
        WorkerExecutor executor = new WorkerExecutor("w1");
        AtomicReference<String> thread = new AtomicReference<>();
        CountDownLatch ran = new CountDownLatch(1);
        executor.execute(() -> {
            thread.set(Thread.currentThread().getName());
            ran.countDown();
        });
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        assertEquals("w1", thread.get());

        // The handler is captured before the throwing task so that a new handler can show the
        // executor restarted.
        android.os.Handler first = executor.getHandler();
        executor.execute(() -> {
            throw new IllegalStateException("boom");
        });
        // Polls up to 50 rounds of 100 ms for getHandler to change; it does not fail on timeout,
        // the later latch await does.
        for (int i = 0; i < 50 && executor.getHandler() == first; i++) {
            Thread.sleep(100);
        }
        CountDownLatch again = new CountDownLatch(1);
        executor.execute(again::countDown);
        assertTrue(again.await(5, TimeUnit.SECONDS));
    }
}
