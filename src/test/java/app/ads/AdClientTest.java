/*
 * Checks that the pause, resume and destroy tasks catch an IllegalStateException from the view's
 * implementation and record it in zzcat.zza(context).reports instead of letting it escape. It also
 * checks that AdRequestConfig guards the builder's collections and detects a test device from
 * either the global settings or the builder. Finally, it checks that AdsGlobals returns the same
 * shared objects on every call.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import ads.core.AdDestroyTask;
import ads.core.AdPauseTask;
import ads.core.AdResumeTask;
import ads.core.BaseAdView;

import com.google.android.gms.internal.ads.zzcat;
import com.google.android.gms.internal.ads.zzchh;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Ad view tasks, the ad request snapshot with its test-device check, the ad globals. */
@RunWith(RobolectricTestRunner.class)
public class AdClientTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void adViewTasksReportIllegalStateInsteadOfThrowing() {
        // Every method throws, so each task's handling of the exception is exercised.
        BaseAdView.AdImpl failing = new BaseAdView.AdImpl() {
            @Override public void pause() { throw new IllegalStateException("pause"); }
            @Override public void resume() { throw new IllegalStateException("resume"); }
            @Override public void destroy() { throw new IllegalStateException("destroy"); }
        };
        BaseAdView view = new BaseAdView(context, failing) {};
        List<String> reports = zzcat.zza(context).reports;
        // The list may already hold reports from earlier use, so it is cleared before counting.
        reports.clear();

        new AdPauseTask(view).run();
        new AdResumeTask(view).run();
        new AdDestroyTask(view).run();

        assertEquals(3, reports.size());
        assertTrue(reports.get(0).startsWith("BaseAdView.pause: java.lang.IllegalStateException"));
        assertTrue(reports.get(1).startsWith("BaseAdView.resume"));
        assertTrue(reports.get(2).startsWith("BaseAdView.destroy"));
    }

    @Test
    public void requestSnapshotAndTestDeviceCheck() {
        AdRequestBuilder builder = new AdRequestBuilder();
        builder.keywords.add("k");
        builder.sources.add("s");
        Bundle network = new Bundle();
        network.putString("x", "y");
        // Network extras are keyed by the adapter class's name, which is how
        // getNetworkExtras(String.class) finds them.
        builder.extras.putBundle(String.class.getName(), network);

        AdRequestConfig config = new AdRequestConfig(builder, null);
        // Adding to the returned keywords leaves the count at one, so the list handed out is
        // independent of the config's own.
        config.getKeywords().add("other");
        assertEquals(1, config.getKeywords().size());
        try {
            config.getSources().add("t");
            // This line is reached only if add succeeds. AssertionError is not an
            // UnsupportedOperationException, so it escapes the catch and fails the test.
            throw new AssertionError("sources must be unmodifiable");
        } catch (UnsupportedOperationException expected) {
        }
        assertEquals("y", config.getNetworkExtras(String.class).getString("x"));

        String deviceId = zzchh.zzz(context);
        assertFalse(config.isTestDevice(context));
        AdsRuntime.getInstance().getSettings().testDeviceIds.add(deviceId);
        try {
            assertTrue(config.isTestDevice(context));
        } finally {
            // Cleared in finally so the id does not stay in the shared settings for later tests,
            // even if the assertion fails.
            AdsRuntime.getInstance().getSettings().testDeviceIds.clear();
        }
        builder.testDeviceIds.add(deviceId);
        // A fresh config is needed because config took its snapshot before the id was added to the
        // builder.
        assertTrue(new AdRequestConfig(builder, null).isTestDevice(context));
    }

    @Test
    public void globalsAreSharedOnceBuilt() {
        assertSame(AdsGlobals.getRandom(), AdsGlobals.getRandom());
        assertSame(AdsGlobals.instance.adComponents, AdsGlobals.getAdComponents());
        assertEquals(224400000, AdsGlobals.getAdConfig().zzb);
    }
}
