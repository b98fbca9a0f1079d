// Stand-in for the DY media SDK's com.dy.dymedia.render.GlShader (SDK not served): no GL program exists.
package com.dy.dymedia.render;

public class GlShader {
    // -1 is GL's answer for a uniform the program does not have.
    public int getUniformLocation(String label) {
        return -1;
    }
}
