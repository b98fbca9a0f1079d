/*
 * Drives the compass_plugin method channel as Dart would, against a local StatServer that records
 * uploaded bodies. Each test launches MainActivity, takes its DartExecutor and sends calls through
 * call(). The tests cover three areas: picking the reissue strategy from manageWay, merging a
 * report with the global params, the user id and the version into one uploaded JSON body, and
 * flushing stored database rows. They also check that Dart still gets an answer for an unknown
 * method or bad arguments.
 */
package compass.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import app.compass.LengthSplitReissueStrategy;
import app.compass.SingleEntryReissueStrategy;
import app.compass.StatServer;
import com.telvirex.game.MainActivity;
import database.DatabaseBean;
import database.DatabaseCache;
import io.flutter.embedding.engine.dart.DartExecutor;
import statistics.Analytics;

@RunWith(RobolectricTestRunner.class)
public class CompassPluginTest {

    @Test
    public void dartInitialisesReportsAndReachesTheUploadUrl() throws Exception {
        // try-with-resources closes the server even when an assertion fails.
        try (StatServer server = new StatServer()) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            DartExecutor dart = activity.getFlutterEngine().getDartExecutor();

            assertEquals("Android 15", call(dart, "getPlatformVersion", null).result);

            Map<String, Object> init = new HashMap<>();
            init.put("version", "1.2.0");
            init.put("channel", "test");
            init.put("serverUrl", server.url());
            init.put("globalParams", "{\"k\":1}");
            assertTrue(call(dart, "init", init).replied);
            // With no manageWay in the arguments, init picks SingleEntryReissueStrategy.
            assertTrue(Analytics.instance().manager instanceof SingleEntryReissueStrategy);

            Map<String, Object> uid = new HashMap<>();
            uid.put("uid", "42");
            call(dart, "setUserId", uid);

            Map<String, Object> dict = new HashMap<>();
            dict.put("page", "home");
            dict.put("n", 3);
            Map<String, Object> report = new HashMap<>();
            report.put("act", "click");
            report.put("dict", dict);
            call(dart, "reportStatisticContent", report);

            // The upload happens off the test thread, so the test waits until exactly one body has
            // arrived before reading it.
            assertTrue(StatServer.await(() -> server.bodies.size() == 1));
            // One upload carries everything. act and the dict entries sit at the top level, k
            // comes from globalParams, the uid is under _uid as a number (the string "42" becomes
            // 42L), and version is the one given to init.
            JSONObject sent = new JSONObject(server.bodies.get(0));
            assertEquals("click", sent.getString("act"));
            assertEquals("home", sent.getString("page"));
            assertEquals(3, sent.getInt("n"));
            assertEquals(1, sent.getInt("k"));
            assertEquals(42L, sent.getLong("_uid"));
            assertEquals("1.2.0", sent.getString("version"));

            Object cpId = call(dart, "getCpIdFunction", null).result;
            assertTrue(((String) cpId).length() > 0);
            // A second call must return the same value, so the id is kept rather than made anew on
            // each call.
            assertEquals(cpId, call(dart, "getCpIdFunction", null).result);

            assertTrue(call(dart, "noSuchMethod", null).notImplemented);

            // Reusing the same map with manageWay added runs init again, and init must replace the
            // manager with LengthSplitReissueStrategy.
            init.put("manageWay", Analytics.MANAGE_LENGTH_SPLIT);
            call(dart, "init", init);
            assertTrue(Analytics.instance().manager instanceof LengthSplitReissueStrategy);
        }
    }

    // manageWay 1 with no cacheSize: the stored rows go to the server one by one and are deleted; no empty body
    @Test
    public void lengthSplitWithNoCacheSizeSendsEveryStoredRow() throws Exception {
        try (StatServer server = new StatServer()) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            DartExecutor dart = activity.getFlutterEngine().getDartExecutor();
            // The rows are stored through a DatabaseCache on the activity before init, so they are
            // already waiting when the reissue begins.
            DatabaseCache db = new DatabaseCache(activity);
            for (String content : new String[]{"{\"act\":\"r1\"}", "{\"act\":\"r2\"}"}) {
                DatabaseBean row = new DatabaseBean();
                row.setContent(content);
                row.setTime(System.currentTimeMillis());
                db.insert(row);
            }

            Map<String, Object> init = new HashMap<>();
            init.put("version", "1.2.0");
            init.put("channel", "test");
            init.put("serverUrl", server.url());
            init.put("globalParams", "{}");
            init.put("manageWay", Analytics.MANAGE_LENGTH_SPLIT);
            call(dart, "init", init);
            Map<String, Object> report = new HashMap<>();
            report.put("act", "click");
            report.put("dict", new HashMap<>());
            call(dart, "reportStatisticContent", report); // its good upload starts the reissue

            // The stored count, called with 0, falling to zero shows every inserted row was
            // removed after sending.
            assertTrue(StatServer.await(() -> db.count(0) == 0));
            // Each row's content must arrive as its own body, equal to the stored string.
            assertTrue(server.bodies.containsAll(Arrays.asList("{\"act\":\"r1\"}", "{\"act\":\"r2\"}")));
            assertFalse(server.bodies.contains(""));
        }
    }

    // a Dart mistake (init without globalParams) gets Dart an empty reply; the plugin answers on
    @Test
    public void initWithoutGlobalParamsAnswersDartAndTheAppGoesOn() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DartExecutor dart = activity.getFlutterEngine().getDartExecutor();
        Map<String, Object> init = new HashMap<>();
        // The url points at loopback port 1, where no test server listens.
        init.put("serverUrl", "http://127.0.0.1:1/stat");

        DartExecutor.DartCall reply = call(dart, "init", init);

        // Both flags must hold: the plugin replied, and the reply was not-implemented rather than
        // a result or an error.
        assertTrue(reply.replied && reply.notImplemented);
        // A later call still gets its answer, which shows the failed init left the channel
        // working.
        assertEquals("Android 15", call(dart, "getPlatformVersion", null).result);
    }

    /**
     * Sends on the compass_plugin channel and blocks up to 5000 ms for the reply.
     */
    private static DartExecutor.DartCall call(DartExecutor dart, String method, Object args) throws InterruptedException {
        return dart.invokeFromDart("compass_plugin", method, args).await(5000);
    }
}
