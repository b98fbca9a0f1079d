/*
 * Checks the app's crash handler. Initialising it again keeps it as the default uncaught handler
 * and remembers the handler set before it as its successor. An uncaught exception on any thread is
 * recorded through CrashProxy and also handed on to that successor.
 */
package app.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dalvenix.core.crash.CrashProxy;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {

    /**
     * Captured per test and restored after it, so the lambda handler installed below does not
     * outlive the test.
     */
    private final Thread.UncaughtExceptionHandler saved = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restore() {
        Thread.setDefaultUncaughtExceptionHandler(saved);
    }

    // an uncaught exception is recorded for the next start and still reaches the previous handler
    @Test
    public void uncaughtExceptionIsRecordedAndPassedOn() throws InterruptedException {
        // BaseApp.onCreate has installed it
        assertSame(CrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
        List<Throwable> previous = new ArrayList<>();
        // Set first, so init() finds this lambda as the handler to pass exceptions on to.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> previous.add(e));
        CrashHandler.getInstance().init();
        assertSame(CrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
        assertFalse(CrashProxy.isLastCrash());

        RuntimeException boom = new RuntimeException("boom");
        Thread thread = new Thread(() -> {
            throw boom;
        });
        thread.start();
        // The uncaught exception is handled on the dying thread before it ends, so join also waits
        // for that handling.
        thread.join(5000);

        assertEquals(1, previous.size());
        assertSame(boom, previous.get(0));
        // what the next start reads from the MMKV store
        assertTrue(CrashProxy.isLastCrash());
        assertEquals("boom", CrashProxy.getCrashMsg());
    }
}
