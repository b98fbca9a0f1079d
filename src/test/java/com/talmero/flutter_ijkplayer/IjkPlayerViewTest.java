/*
 * Checks IjkPlayerView inside a Robolectric Activity: starting a live entry, stopping and
 * restarting as connectivity callbacks report the network lost and back, failing without an entry,
 * and how each RenderMode sizes the TextureRenderView. Listener events are RecordingListener
 * strings compared as exact sequences, so their order is part of each assertion.
 */
package com.talmero.flutter_ijkplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import player.RecordingListener;
import video.player.RenderMode;
import video.player.VideoEntry;

@RunWith(RobolectricTestRunner.class)
public class IjkPlayerViewTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final IjkPlayerView view = new IjkPlayerView(activity);
    private final RecordingListener listener = new RecordingListener();
    private final List<String> events = listener.events;

    {
        // Runs for every test instance, so each test's view already has the recording listener
        // whose events list the assertions read.
        view.addListener(listener);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void playsTheEntryStopsOnNetworkLossAndRestartsWhenItIsBack() {
        RecordingListener second = new RecordingListener();
        view.addListener(second);
        activity.setContentView(view);
        view.setLiveEntry(new VideoEntry("https://127.0.0.1/clip.mp4", true));

        view.startPlay();
        idle();
        assertTrue(view.isStarted());
        // One start produces exactly: start, an error with code 0 and empty text, then start
        // again.
        assertEquals(Arrays.asList("start", "error 0 ", "start"), events);

        // the system reports the network lost, then back; BaseApp's listener posts each change
        ConnectivityManager cm = activity.getSystemService(ConnectivityManager.class);
        NetworkInfo active = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        // The registered network callbacks are called directly after the active network is
        // cleared, so the view sees a lost network with no active info.
        shadowOf(cm).getNetworkCallbacks().forEach(callback -> callback.onLost(null));
        assertFalse(view.isStarted());
        // Losing the network stops playback and leaves the view with no children.
        assertEquals(0, view.getChildCount());

        shadowOf(cm).setActiveNetworkInfo(active);
        shadowOf(cm).getNetworkCallbacks().forEach(callback -> callback.onAvailable(null));
        idle();
        assertTrue(view.isStarted());
        // Recovery adds two buffering events and then repeats the start, error, start sequence of
        // the first play.
        assertEquals(Arrays.asList("start", "error 0 ", "start", "buffering false", "buffering true", "start", "error 0 ", "start"), events);
        // every listener hears each event
        assertEquals(events, second.events);
    }

    @Test
    public void startWithoutEntryReportsInitFail() {
        view.startPlay();

        assertEquals(Arrays.asList("error 1 " + activity.getString(R.string.ijk_play_error_init_fail)), events);
        assertFalse(view.isStarted());
    }

    @Test
    public void renderModesLayTheVideoOutByAspectRatio() {
        view.setLiveEntry(new VideoEntry("https://127.0.0.1/clip.mp4", true));
        view.startPlay();
        TextureRenderView renderView = (TextureRenderView) view.getChildAt(0);
        renderView.setVideoSize(1600, 900);

        // For a 1600x900 video in an exact 1000x1000 spec, the initial mode fills the spec. Full
        // fill fits the width: 1000*900/1600 = 562.5, rounded to 563. Clip fill covers the height:
        // 1000*1600/900 ≈ 1777.8, rounded to 1778.
        assertEquals("1000x1000", measure(renderView, null));
        assertEquals("1000x563", measure(renderView, RenderMode.RENDER_MODE_FULL_FILL_SCREEN));
        assertEquals("1778x1000", measure(renderView, RenderMode.RENDER_MODE_CLIP_FILL_SCREEN));
        assertEquals("1000x563", measure(renderView, RenderMode.RENDER_MODE_ADJUST_RESOLUTION));
        renderView.setVideoSize(800, 450);
        // Adjust resolution gives 1000x563 for the larger video but keeps an 800x450 video at its
        // own size, since it fits inside 1000x1000.
        assertEquals("800x450", measure(renderView, RenderMode.RENDER_MODE_ADJUST_RESOLUTION));
    }

    private String measure(TextureRenderView renderView, RenderMode mode) {
        if (mode != null) view.setRenderMode(mode);
        int spec = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
        renderView.measure(spec, spec);
        return renderView.getMeasuredWidth() + "x" + renderView.getMeasuredHeight();
    }
}
