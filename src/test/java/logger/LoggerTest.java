/*
 * Checks that Logger filters by level, and that a kept line reaches both logcat and the log file
 * whose path Logger reports. Robolectric's ShadowLog captures the logcat lines under the tag
 * "ark". The base directory is set before anything is logged.
 */
package logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

    // a line at or above the level reaches logcat and the xlog file; one below is dropped
    @Test
    public void infoReachesLogcatAndTheLogFileAndDebugIsDropped() throws Exception {
        // the log dir, as the log plugin sets it when it attaches
        LogDispatcher.setBaseDir(RuntimeEnvironment.getApplication().getFilesDir().getPath());
        Logger.setEnabled(true);
        // With the level at INFO, the debug line is below the threshold and must appear in neither
        // logcat nor the file.
        Logger.setLevel(Log.INFO);
        Logger.debug("T", "dropped");
        Logger.info("T", "hello");
        // Flushed before the file is read, so the checks below see every line written so far.
        LogDispatcher.flush();

        ShadowLog.LogItem item = ShadowLog.getLogsForTag("ark").stream()
                .filter(i -> i.msg.startsWith("hello")).findFirst().get();
        assertEquals(Log.INFO, item.type);
        assertTrue(item.msg, item.msg.contains("(C:T)"));
        assertFalse(ShadowLog.getLogsForTag("ark").stream().anyMatch(i -> i.msg.startsWith("dropped")));

        File logFile = new File(Logger.getLogFilePath());
        // Canonical paths resolve links and dots. The appended separator stops a sibling such as
        // ".../logs2" from passing as a path inside ".../logs".
        assertTrue(logFile.getPath(), logFile.getCanonicalPath().startsWith(new File(Logger.getFilePath()).getCanonicalPath() + File.separator));
        String file = new String(Files.readAllBytes(logFile.toPath()));
        assertTrue(file, file.contains("hello"));
        assertFalse(file.contains("dropped"));
    }
}
