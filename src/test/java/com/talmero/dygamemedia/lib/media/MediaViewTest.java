package com.talmero.dygamemedia.lib.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import app.util.PrefsStore;

import com.dy.dymedia.api.DYMediaAPI;
import com.dy.dymedia.api.DYMediaEvent;
import com.dy.dymedia.api.DYMediaNative;
import com.dy.dymedia.render.VideoRenderMgr;
import com.talmero.dygamemedia.lib.api.GameMediaSvr;
import com.talmero.dygamemedia.lib.render.SurfaceMediaRenderView;
import com.talmero.dygamemedia.library.R;

import game.media.DYMediaApiWrapper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import pelbevio.nano.NodeExt$NodeInfo;
import render.MediaRenderView;
import render.MediaRenderViewFactory;
import report.ErrorReporter;
import zoom.ZoomOptModeEvent;

/** The native game-media view of a node: session start/pause with the host, zoom edit mode, tap to click. */
@RunWith(RobolectricTestRunner.class)
public class MediaViewTest {
    private static final long SERVER = 606;

    @After
    public void tearDown() {
        DYMediaAPI.instance().removeSession(SERVER);
        DYMediaAPI.instance().setUserId(0);
        VideoRenderMgr.getInstance().removeView(0);
        // the view's wrapper opened the default PrefsStore: leave none behind for the next test class
        PrefsStore.instances.clear();
        PrefsStore.defaultConfigId = null;
    }

    private static NodeExt$NodeInfo node(long id) {
        NodeExt$NodeInfo node = new NodeExt$NodeInfo();
        node.id = id;
        return node;
    }

    @Test
    public void mediaViewPlaysWithItsHostAndEditsZoom() {
        DYMediaAPI.instance().setUserId(9);
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
        host.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        host.setup();
        View view = GameMediaSvr.Companion.getInstance().createMediaView(host.get(), 1, node(SERVER), "tok", 0);
        host.get().setContentView(view);

        // attached: the session is started in a surface render view
        ViewGroup container = view.findViewById(R.id.render_container);
        SurfaceMediaRenderView renderView = (SurfaceMediaRenderView) container.getChildAt(0);
        DYMediaNative.State state = DYMediaNative.state(SERVER);
        assertEquals(1, DYMediaAPI.instance().getSession(SERVER).getGameStatus());
        assertTrue(state.previewWindow);
        assertFalse(state.mute);

        host.pause();
        assertTrue(state.mute);
        assertFalse(state.previewWindow);
        host.resume();
        assertFalse(state.mute);
        assertTrue(state.previewWindow);

        // zoom edit mode: reset gives the identity, cancel brings back the transform edit mode began with,
        // save leaves edit mode with the transform as edited
        renderView.setViewScaleX(1.5f);
        renderView.setViewTranslationX(20f);
        ErrorReporter.post(new ZoomOptModeEvent(true));
        View zoomLayout = view.findViewById(R.id.zoom_layout);
        assertEquals(View.VISIBLE, zoomLayout.getVisibility());
        view.findViewById(R.id.reset_button).performClick();
        assertEquals(1f, renderView.getViewScaleX(), 0f);
        assertEquals(0f, renderView.getViewTranslationX(), 0f);
        view.findViewById(R.id.cancel_button).performClick();
        assertEquals(1.5f, renderView.getViewScaleX(), 0f);
        assertEquals(20f, renderView.getViewTranslationX(), 0f);
        assertEquals(View.INVISIBLE, zoomLayout.getVisibility());
        ErrorReporter.post(new ZoomOptModeEvent(true));
        view.findViewById(R.id.reset_button).performClick();
        view.findViewById(R.id.save_button).performClick();
        assertEquals(View.INVISIBLE, zoomLayout.getVisibility());
        assertEquals(1f, renderView.getViewScaleX(), 0f);

        // a tap in edit mode moves the remote cursor and clicks
        ErrorReporter.post(new ZoomOptModeEvent(true));
        List<String> calls = state.calls;
        int before = calls.size();
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, 300f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10f, 300f, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        List<String> sent = new ArrayList<>(calls.subList(before, calls.size()));
        assertEquals(3, sent.size());
        assertTrue(sent.get(0), sent.get(0).startsWith("sendInputCursor["));
        assertEquals(List.of("sendInputMouseKey[513, 0.0, 1.0, null]", "sendInputMouseKey[514, 0.0, 1.0, null]"),
                sent.subList(1, 3));

        host.destroy();
    }

    @Test
    public void sameSettingsAreSentOnce() {
        GameMediaSvr svr = GameMediaSvr.Companion.getInstance();
        svr.setConfig("{\"isSwDecoder\":0}");
        DYMediaAPI.instance().setMediaConfig("other");
        svr.setConfig("{\"isSwDecoder\":0}");
        assertEquals("other", DYMediaAPI.instance().getMediaConfig());
        svr.setConfig("{\"isSwDecoder\":1}");
        assertEquals("{\"isSwDecoder\":1}", DYMediaAPI.instance().getMediaConfig());
    }

    @Test
    public void startNeedsANodeAndAToken() {
        DYMediaApiWrapper wrapper = new DYMediaApiWrapper(2, new DYMediaEvent() {
        });
        MediaRenderView renderView = MediaRenderViewFactory.create(0, RuntimeEnvironment.getApplication());
        assertEquals(-3, wrapper.startGameForeground(null, "t", renderView));
        assertEquals(-9999, wrapper.startGameForeground(node(5), "", renderView));
        assertTrue(DYMediaApiWrapper.isSameNode(node(5), node(5)));
        assertFalse(DYMediaApiWrapper.isSameNode(null, node(5)));
    }
}
