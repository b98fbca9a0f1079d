/*
 * Drives the stat manager's offline cache against a local StatServer. An upload that fails, or
 * that finds no network, leaves its events as rows in the DatabaseCache. A connectivity broadcast
 * then schedules a resend of those rows on the ThreadManager looper. The tests step the
 * Robolectric loopers and the shadow clock by hand so each scheduled step runs at a known point.
 * Uploads finish on other threads, so the tests wait for them with StatServer.await.
 */
package app.compass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.dysdk.lib.compass.stat.data.ReissueInternalBean;

import database.DatabaseBean;
import database.DatabaseCache;
import stat.StatConfig;
import stats.EventFactory;
import thread.ThreadManager;

@RunWith(RobolectricTestRunner.class)
public class CompassStatManagerTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void failedUploadIsCachedThenReissuedWhenTheNetworkReturns() throws Exception {
        try (StatServer server = new StatServer()) {
            DatabaseCache db = new DatabaseCache(app);
            DatabaseBean old = new DatabaseBean();
            old.setContent("old");
            // Eight days is 8 * 24 * 3600 * 1000 = 691,200,000 ms before now, one day past the
            // 7-day limit.
            old.setTime(System.currentTimeMillis() - 8 * 24 * 3600 * 1000L);
            db.insert(old);

            SingleEntryReissueStrategy manager = new SingleEntryReissueStrategy(app, new StatConfig(server.url(), 0));
            assertEquals(0, db.count(0)); // older than 7 days: purged at start

            server.status = 500;
            manager.report(EventFactory.create("a"));
            manager.flush();
            assertTrue(StatServer.await(() -> db.count(0) == 1));
            assertTrue(server.bodies.get(0).contains("\"act\":\"a\""));

            // network back: the receiver schedules the reissue 10 s later; 500 keeps the row
            app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            // Idling the main looper delivers the broadcast. The 11 s advance passes the 10 s
            // delay, so idling the ThreadManager looper then runs the resend.
            shadowOf(Looper.getMainLooper()).idle();
            ShadowSystemClock.advanceBy(Duration.ofSeconds(11));
            shadowOf(ThreadManager.getInstance().getLooper()).idle();
            assertTrue(StatServer.await(() -> server.bodies.size() == 2));
            // Idled again so the row count is read only after the looper has run whatever the
            // failed resend queued back to it.
            shadowOf(ThreadManager.getInstance().getLooper()).idle();
            assertEquals(1, db.count(0));

            // 200: a good upload of a new batch, then the stored row is sent again and deleted
            server.status = 200;
            manager.report(EventFactory.create("b"));
            manager.flush();
            assertTrue(StatServer.await(() -> db.count(0) == 0));
            assertTrue(server.bodies.get(2).contains("\"act\":\"b\""));
            // The new batch goes first as body 2, and the stored row follows as body 3, the same
            // text as its failed resend in body 1.
            assertEquals(server.bodies.get(1), server.bodies.get(3));
        }
    }

    @Test
    public void networkChangesDuringAResendSendTheStoredRowOnce() throws Exception {
        try (StatServer server = new StatServer()) {
            DatabaseCache db = new DatabaseCache(app);
            SingleEntryReissueStrategy manager = new SingleEntryReissueStrategy(app, new StatConfig(server.url(), 0));
            // Writes the row without any upload, giving one stored row and an empty server log to
            // start from.
            manager.saveToDatabase(Collections.singletonList(EventFactory.create("stored")));

            // two connectivity changes: both resends fall due while the first is under way
            app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            shadowOf(Looper.getMainLooper()).idle();
            ShadowSystemClock.advanceBy(Duration.ofSeconds(11));
            shadowOf(ThreadManager.getInstance().getLooper()).idle();
            manager.report(EventFactory.create("last"));
            manager.flush();

            assertTrue(StatServer.await(() -> server.bodies.stream().anyMatch(body -> body.contains("last"))));
            // Exactly one body may carry the stored row, although two resends and a good upload
            // each had a chance to send it.
            assertEquals(1, server.bodies.stream().filter(body -> body.contains("stored")).count());
            assertTrue(StatServer.await(() -> db.count(0) == 0));
        }
    }

    @Test
    public void offlineBatchGoesStraightToTheDatabase() throws Exception {
        try (StatServer server = new StatServer()) {
            // With no active network the report skips the upload, so the row appears without any
            // flush.
            shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
            DatabaseCache db = new DatabaseCache(app);
            SingleEntryReissueStrategy manager = new SingleEntryReissueStrategy(app, new StatConfig(server.url(), 0));

            manager.report(EventFactory.create("a"));

            assertTrue(StatServer.await(() -> db.count(0) == 1));
            assertEquals(0, server.bodies.size());
        }
    }

    @Test
    public void lengthSplitJoinsRowsUpToTheThresholdAndLeavesTheRestForTheNextUpload() {
        LengthSplitReissueStrategy strategy = new LengthSplitReissueStrategy(app, new StatConfig("http://127.0.0.1:1/", 3));
        // With a threshold of 3: "a" gives length 1 and the empty row adds nothing. "b" makes
        // "a,b" of length 3. "cd" would make "a,b,cd" of length 6, so it is left for the next
        // upload.
        List<DatabaseBean> rows = Arrays.asList(row("a"), row(""), row("b"), row("cd"));

        ReissueInternalBean bean = strategy.buildReissueBean(rows);

        assertEquals("a,b", bean.getContentData());
        // The empty row is in the content list even though it adds nothing to the joined data.
        assertEquals(rows.subList(0, 3), bean.getContentList());
        assertEquals(rows.subList(3, 4), bean.getOffLineList());
    }

    private static DatabaseBean row(String content) {
        DatabaseBean bean = new DatabaseBean();
        bean.setContent(content);
        return bean;
    }
}
