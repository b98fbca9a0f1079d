/*
 * Blurs each frame by giving GlGenericDrawer a vertex shader that precomputes four neighbouring
 * texture coordinates and a fragment shader that averages them with the centre. The callbacks look
 * up the offset uniforms when a shader is built and set them before each draw from the frame size
 * and the shared blur size.
 */
package com.dy.dymedia.render;

import android.opengl.GLES20;

public class GlBlurDrawer extends GlGenericDrawer {

    /**
     * mBlurSize is static, so this changes the blur of every instance from the next
     * onPrepareShader on.
     */
    public void setBlurSize(float blurSize) {
        mBlurSize = blurSize;
    }

    private static float mBlurSize = 2.0f;

    /**
     * For i = 0 and 1, emits the coordinates tc minus and plus (i+1) times the offset, packed as
     * xy and zw; because the offset has both components, the samples lie along one diagonal.
     */
    private static final String VERTEX_SHADER_STRING =
            "const int SHIFT_SIZE = 2;\n"
                    + "varying vec2 tc;\n"
                    + "varying vec4 blur_tc[SHIFT_SIZE];\n"
                    + "attribute vec4 in_pos;\n"
                    + "attribute vec4 in_tc;\n"
                    + "uniform highp float width_offset;\n"
                    + "uniform highp float height_offset;\n"
                    + "uniform mat4 tex_mat;\n"
                    + "void main() {\n"
                    + "  gl_Position = in_pos;\n"
                    + "  tc = (tex_mat * in_tc).xy;\n"
                    + "  vec2 offset = vec2(width_offset, height_offset);\n"
                    + "  for (int i = 0; i < SHIFT_SIZE; i++) {\n"
                    + "     blur_tc[i] = vec4(tc.xy - float(i + 1) * offset, tc.xy + float(i + 1) * offset);\n"
                    + "  }\n"
                    + "}\n";
    /**
     * Averages five samples with equal weight, 1/5 each, and keeps the centre sample's alpha.
     */
    private static final String FRAGMENT_SHADER =  "const int SHIFT_SIZE = 2;\n"
            + "varying vec4 blur_tc[SHIFT_SIZE];\n"
            + "void main() {\n"
            + "  vec4 color = sample(tc);\n"
            + "  mediump vec3 sum = color.rgb;\n"
            + "  for (int i = 0; i < SHIFT_SIZE; i++) {\n"
            + "    sum += sample(blur_tc[i].xy).rgb;\n"
            + "    sum += sample(blur_tc[i].zw).rgb;\n"
            + "  }\n"
            + "  gl_FragColor = vec4(sum * 1.0 / float(2 * SHIFT_SIZE + 1), color.a);\n"
            + "}\n";

    /**
     * The purpose of this class is to provide callbacks for GlGenericDrawer that apply a
     * BLUR shader to the input frame.
     */
    static public class ShaderCallbacks implements GlGenericDrawer.ShaderCallbacks
    {
        private int oWidthLoc;
        private int oHeightLoc;

        @Override
        public void onNewShader(GlShader shader)
        {
            oWidthLoc = shader.getUniformLocation("width_offset");
            oHeightLoc = shader.getUniformLocation("height_offset");
        }

        @Override
        public void onPrepareShader(GlShader shader, float[] texMatrix,
                                    int frameWidth, int frameHeight,
                                    int viewportWidth, int viewportHeight)
        {
            // Converts the blur size from frame pixels to texture units. Example: 2.0 with a
            // 1280-pixel-wide frame gives 0.0015625, so samples fall 2 and 4 pixels from the
            // centre.
            float width_offset = mBlurSize / frameWidth;
            float height_offset = mBlurSize / frameHeight;

            GLES20.glUniform1f(oWidthLoc, width_offset);
            GLES20.glUniform1f(oHeightLoc, height_offset);
        }

        private ShaderCallbacks() {}
    }

    public GlBlurDrawer() {
        super(
                VERTEX_SHADER_STRING,
                FRAGMENT_SHADER,
                new ShaderCallbacks());
    }
}
