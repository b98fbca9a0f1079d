// Stand-in for the DY media SDK's com.dy.dymedia.render.GlGenericDrawer (SDK not served): keeps the shaders, draws nothing.
package com.dy.dymedia.render;

public class GlGenericDrawer implements RendererCommon.GlDrawer {
    public interface ShaderCallbacks {
        void onNewShader(GlShader shader);

        void onPrepareShader(GlShader shader, float[] texMatrix, int frameWidth, int frameHeight,
                             int viewportWidth, int viewportHeight);
    }

    private final String vertexShader;
    private final String genericFragmentSource;
    private final ShaderCallbacks shaderCallbacks;

    public GlGenericDrawer(String vertexShader, String genericFragmentSource, ShaderCallbacks shaderCallbacks) {
        this.vertexShader = vertexShader;
        this.genericFragmentSource = genericFragmentSource;
        this.shaderCallbacks = shaderCallbacks;
    }
}
