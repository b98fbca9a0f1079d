/*
 * Sends calls on the log plugin's channel through the started app's DartExecutor and checks their
 * effect on Logger. It covers enabling logging, rejecting a call that lacks its argument, and
 * writing a Dart log line through LogDispatcher into the ark tag. It also covers reporting the log
 * file path and answering unknown methods as not implemented.
 */
package log.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.telvirex.game.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.dart.DartExecutor.DartCall;
import logger.LogDispatcher;
import logger.Logger;

@RunWith(RobolectricTestRunner.class)
public class LogPluginTest {

    private static final String CHANNEL = "plugins.flutter.frog.io/frog_log_plugin";

    private DartExecutor dart;

    /**
     * Blocks up to 1000 ms for the reply; dart must be set before the first call.
     */
    private DartCall call(String method, Object arguments) throws InterruptedException {
        return dart.invokeFromDart(CHANNEL, method, arguments).await(1000);
    }

    // Dart's calls on the log channel of the started app
    @Test
    public void dartDrivesTheLoggerThroughTheChannel() throws Exception {
        dart = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine().getDartExecutor();
        // Logging is turned off first, so the enable call has something to change.
        Logger.setEnabled(false);

        DartCall enable = call("setLogEnable", Collections.singletonMap("log_enable", true));
        assertTrue(enable.replied);
        assertNull(enable.error);
        assertTrue(Logger.isEnabled());

        // Without log_enable, the call ends in an error whose code is the method name.
        assertEquals("setLogEnable", call("setLogEnable", new HashMap<>()).error.code);

        Map<String, Object> line = new HashMap<>();
        line.put("logLevel", 2);
        line.put("tag", "D");
        line.put("message", "m");
        assertNull(call("log", line).error);
        // The dispatcher is flushed before ShadowLog is read. Level 2 must appear as Log.INFO,
        // with tag D and the "(at dart)" suffix inside the message.
        LogDispatcher.flush();
        assertTrue(ShadowLog.getLogsForTag("ark").stream()
                .anyMatch(i -> i.type == Log.INFO && i.msg.equals("m(C:D) (at dart)")));

        String path = (String) call("getCurrentLogAbsPath", null).result;
        assertEquals(Logger.getLogFilePath(), path);
        // The path must name an existing file, not only match Logger's value.
        assertTrue(path, new File(path).isFile());

        assertTrue(call("noSuchMethod", null).notImplemented);
    }
}
