// Stand-in for the DY media SDK's com.dy.dymedia.render.SurfaceEglRenderer (SDK not served): EglRenderer's
// bookkeeping plus the SurfaceHolder callbacks, which log; a changed surface gives the renderer its size.
package com.dy.dymedia.render;

import android.view.SurfaceHolder;

import com.dy.dymedia.base.Logging;

public class SurfaceEglRenderer extends EglRenderer implements SurfaceHolder.Callback {
    public SurfaceEglRenderer(String name) {
        super(name);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        Logging.i("SurfaceEglRenderer", name + " surfaceCreated");
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        Logging.i("SurfaceEglRenderer", name + " surfaceChanged " + width + "x" + height);
        setSurfaceSize(width, height);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        Logging.i("SurfaceEglRenderer", name + " surfaceDestroyed");
    }
}
