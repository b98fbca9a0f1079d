/*
 * Walks a renderer through its life. A SurfaceViewRenderer is set up inside a parent, attached to
 * the shared VideoRenderMgr, fed frames through the static onFrameRender, and released. The
 * texture variant made by MediaRenderViewFactory is then checked to take only one init per
 * release. RendererEvents callbacks are logged into a list so their order can be checked.
 */
package com.dy.dymedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import com.dy.dymedia.api.DYMediaNative;
import com.dy.dymedia.decoder.VideoFrame;
import com.dy.dymedia.render.CursorView;
import com.dy.dymedia.render.RendererCommon;
import com.dy.dymedia.render.SurfaceViewRenderer;
import com.dy.dymedia.render.TextureViewRenderer;
import com.dy.dymedia.render.VideoRenderMgr;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import render.MediaRenderView;
import render.MediaRenderViewFactory;

/** A renderer is set up, takes the scaling type, renders frames through the manager and is released. */
@RunWith(RobolectricTestRunner.class)
public class VideoRenderTest {
    private static final long SERVER = 505;

    @After
    public void tearDown() {
        // The manager and the native per-server state outlive a test, so both are cleared here.
        MediaTestSupport.detachViews();
        DYMediaNative.remove(SERVER);
    }

    @Test
    public void surfaceRendererRendersFramesUntilReleased() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        SurfaceViewRenderer renderer = new SurfaceViewRenderer(RuntimeEnvironment.getApplication());
        // The renderer goes into a parent before init, because init adds a cursor view to that
        // parent.
        parent.addView(renderer);
        List<String> events = new ArrayList<>();
        renderer.init(null, recordInto(events, "s"));
        // the cursor overlay joins the renderer's parent
        assertTrue(parent.getChildAt(1) instanceof CursorView);
        assertNotNull(renderer.getEglContext());

        VideoRenderMgr mgr = VideoRenderMgr.getInstance();
        mgr.addView(renderer);
        mgr.setServerId(SERVER);
        mgr.setScaleMode(RendererCommon.ScalingType.SCALE_ASPECT_FIT);
        // Aspect fit reads back from the renderer as scaling type 0.
        assertEquals(0, renderer.getScalingType());

        VideoFrame frame = new VideoFrame(1280, 720);
        // 0 means the frame was taken. It must come back released, with the size change reported
        // before the first-frame event.
        assertEquals(0, VideoRenderMgr.onFrameRender(frame));
        assertTrue(frame.isReleased());
        assertEquals(List.of("s 1280x720", "s first"), events);
        // getRenderWH(1) is the width of the last rendered frame.
        assertEquals(1280, VideoRenderMgr.getRenderWH(1));
        // each rendered frame reaches native code through the frame callback
        assertEquals(1, DYMediaNative.state(SERVER).renderedFrames);
        assertEquals(1280, DYMediaNative.state(SERVER).lastRenderWidth);

        renderer.release();
        // Release hides the renderer and drops its EGL context.
        assertEquals(View.GONE, renderer.getVisibility());
        assertNull(renderer.getEglContext());
        mgr.removeView(SERVER);
        // With the view removed there is nothing to draw on, so frames are refused with -1, and so
        // is a null frame.
        assertEquals(-1, VideoRenderMgr.onFrameRender(new VideoFrame(1280, 720)));
        assertEquals(-1, VideoRenderMgr.onFrameRender(null));
    }

    /**
     * Tags each event with name, so the log shows which init's callbacks fired.
     */
    private static RendererCommon.RendererEvents recordInto(List<String> events, String name) {
        return new RendererCommon.RendererEvents() {
            @Override
            public void onFirstFrameRendered() {
                events.add(name + " first");
            }

            @Override
            public void onFrameResolutionChanged(int w, int h, int rotation) {
                events.add(name + " " + w + "x" + h);
            }
        };
    }

    @Test
    public void textureRenderViewInitsOnceUntilReleased() {
        MediaRenderView view = MediaRenderViewFactory.create(MediaRenderViewFactory.RENDER_TYPE_TEXTURE,
                RuntimeEnvironment.getApplication());
        List<String> events = new ArrayList<>();
        view.initRender(null, recordInto(events, "a"));
        // a second init before release is dropped: the first events stay
        view.initRender(null, recordInto(events, "b"));
        TextureViewRenderer renderer = (TextureViewRenderer) view.getMediaRenderView();
        VideoRenderMgr.getInstance().addView(renderer);

        assertEquals(0, VideoRenderMgr.onFrameRender(new VideoFrame(640, 360)));
        assertEquals(List.of("a 640x360", "a first"), events);

        view.releaseRender();
        assertNull(renderer.getEglContext());
        // After releaseRender a new init is accepted again, and its callbacks take over from the
        // first ones.
        view.initRender(null, recordInto(events, "c"));
        assertEquals(0, VideoRenderMgr.onFrameRender(new VideoFrame(640, 360)));
        assertEquals(List.of("a 640x360", "a first", "c 640x360", "c first"), events);
        // An unknown render type gives no view.
        assertNull(MediaRenderViewFactory.create(7, RuntimeEnvironment.getApplication()));
    }
}
