/*
 * Checks how CursorView places the remote cursor. Stream positions map into the letterboxed
 * picture, relative and absolute moves are clamped to it, and moves are ignored until a visible
 * cursor update arrives.
 */
package com.dy.dymedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;

import com.dy.dymedia.render.CursorView;
import com.dy.dymedia.render.RendererCommon;

import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The remote cursor drawn over a letterboxed 1920x1080 frame in a 1000x1000 view. */
@RunWith(RobolectricTestRunner.class)
public class CursorViewTest {
    /**
     * A 1920x1080 frame fit into 1000x1000 scales by 1000 / 1920, so it is 562.5 pixels high and
     * spans 218.75 to 781.25, seen as 219 and 781.
     */
    private static CursorView fitView() {
        CursorView view = new CursorView(RuntimeEnvironment.getApplication());
        view.setViewSize(1000, 1000);
        view.setFrameSize(1920, 1080);
        view.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FIT);
        return view;
    }

    @Test
    public void remoteCursorMapsIntoTheLetterboxAndMovesClamped() {
        CursorView view = fitView();
        view.updateCursorInfo(0, 1, 960, 540, 0, 0, 32, 32, 2, 2, ByteBuffer.allocate(16));
        assertTrue(view.isCursorVisible());
        // The frame center 960, 540 maps to the view center.
        assertEquals(new PointF(500, 500), view.getCursorPoint());

        view.updatePositionRelative(10, -20);
        // Relative moves are in view pixels: 500 + 10 and 500 - 20.
        assertEquals(new PointF(510, 480), view.getCursorPoint());
        // the picture spans y 219..781: a point above it lands on its top edge
        view.updatePositionAbsolute(-5, 5);
        assertEquals(new PointF(0, 219), view.getCursorPoint());
        view.updatePositionRelative(5000, 5000);
        assertEquals(new PointF(1000, 781), view.getCursorPoint());
    }

    @Test
    public void movesWaitForTheFirstVisibleUpdate() {
        CursorView view = fitView();
        view.updatePositionAbsolute(300, 300);
        // No cursor update has arrived yet, so the move is dropped and the point stays at 0, 0.
        assertEquals(new PointF(0, 0), view.getCursorPoint());

        view.updateCursorInfo(0, 1, 960, 540, 0, 0, 32, 32, 2, 2, null);
        view.resetCursor();
        assertFalse(view.isCursorVisible());
        view.updatePositionRelative(10, 10);
        // Once resetCursor has hidden the cursor, relative moves are dropped as well.
        assertEquals(new PointF(0, 0), view.getCursorPoint());
    }
}
