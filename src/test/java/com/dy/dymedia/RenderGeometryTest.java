/*
 * Checks that the render manager reports the attached renderer's size. It also checks that a tap
 * in view pixels becomes a stream point, both through PairUtil and through a session that forwards
 * it to the native layer.
 */
package com.dy.dymedia;

import static org.junit.Assert.assertEquals;

import android.util.Pair;

import app.media.coords.PairUtil;

import com.dy.dymedia.api.DYMediaAPI;
import com.dy.dymedia.api.DYMediaNative;
import com.dy.dymedia.api.DYMediaSession;
import com.dy.dymedia.render.TextureViewRenderer;
import com.dy.dymedia.render.VideoRenderMgr;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Renderer geometry and a tap mapped to stream coordinates (0..1, y up). */
@RunWith(RobolectricTestRunner.class)
public class RenderGeometryTest {
    private static final long SERVER = 404;

    // a test class run before this one (AppStart, MediaPluginTest) may leave its platform view's renderer attached
    @Before
    public void setUp() {
        MediaTestSupport.detachViews();
    }

    @After
    public void tearDown() {
        DYMediaAPI.instance().removeSession(SERVER);
        MediaTestSupport.detachViews();
    }

    /**
     * layout gives the renderer a 1000 by 500 size without attaching it to a window.
     */
    private static TextureViewRenderer renderer1000x500() {
        TextureViewRenderer renderer = new TextureViewRenderer(RuntimeEnvironment.getApplication(), null);
        renderer.layout(0, 0, 1000, 500);
        return renderer;
    }

    @Test
    public void tapMapsToStreamCoordinates() {
        VideoRenderMgr.getInstance().addView(renderer1000x500());
        // getScreenWH takes 1 for the width and 2 for the height.
        assertEquals(1000, VideoRenderMgr.getInstance().getScreenWH(1));
        assertEquals(500, VideoRenderMgr.getInstance().getScreenWH(2));

        // At scale 1 the tap 250, 125 gives 250 / 1000 = 0.25 and, with y up, 1 - 125 / 500 =
        // 0.75.
        Pair<?, ?> p = PairUtil.computeVideoScale(1f, 1f, 250f, 125f);
        assertEquals(0.25f, (Float) p.first, 1e-6f);
        assertEquals(0.75f, (Float) p.second, 1e-6f);
        // At scale 2 the point moves halfway to the center: 0.5 + (0.25 - 0.5) / 2 = 0.375 and 0.5
        // + (0.75 - 0.5) / 2 = 0.625.
        p = PairUtil.computeVideoScale(2f, 2f, 250f, 125f);
        assertEquals(0.375f, (Float) p.first, 1e-6f);
        assertEquals(0.625f, (Float) p.second, 1e-6f);
    }

    @Test
    public void sessionSendsTheMappedTap() {
        DYMediaAPI.instance().initSdk(RuntimeEnvironment.getApplication());
        DYMediaSession session = DYMediaAPI.instance().createSession(SERVER);
        VideoRenderMgr.getInstance().addView(renderer1000x500());

        // The session maps the tap with the same geometry and forwards the result as a cursor
        // move.
        session.sendInputCursorEx(250f, 125f);
        assertEquals("sendInputCursor[0.25, 0.75]", DYMediaNative.state(SERVER).lastCall());
    }
}
