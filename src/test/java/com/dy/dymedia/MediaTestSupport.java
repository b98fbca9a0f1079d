/*
 * Resets the shared VideoRenderMgr by pointing it at server 0 and removing its view, twice over,
 * so no renderer from one test reaches the next.
 */
package com.dy.dymedia;

import com.dy.dymedia.render.VideoRenderMgr;

/** The render manager is a process-wide singleton: tests detach whatever view they attached. */
final class MediaTestSupport {
    private MediaTestSupport() {
    }

    static void detachViews() {
        VideoRenderMgr mgr = VideoRenderMgr.getInstance();
        mgr.setServerId(0);
        mgr.removeView(0);
        mgr.setServerId(0);
        mgr.removeView(0);
    }
}
