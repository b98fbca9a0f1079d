// Stand-in for the DY media SDK's com.dy.dymedia.render.GlRectDrawer (SDK not served): draws nothing.
package com.dy.dymedia.render;

public class GlRectDrawer implements RendererCommon.GlDrawer {
    public GlRectDrawer() {
    }
}
