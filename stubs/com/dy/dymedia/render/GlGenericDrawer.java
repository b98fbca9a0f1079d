// Stand-in for the DY media SDK's com.dy.dymedia.render.GlGenericDrawer (SDK not served): draws nothing.
package com.dy.dymedia.render;

public class GlGenericDrawer implements RendererCommon.GlDrawer {
    public interface ShaderCallbacks {
        void onNewShader(GlShader shader);

        void onPrepareShader(GlShader shader, float[] texMatrix, int frameWidth, int frameHeight,
                             int viewportWidth, int viewportHeight);
    }

    public GlGenericDrawer(String vertexShader, String genericFragmentSource, ShaderCallbacks shaderCallbacks) {
    }
}
