// Stand-in for the DY media SDK's com.dy.dymedia.base.EglBase10Impl (SDK not served): no EGL is set up.
package com.dy.dymedia.base;

public class EglBase10Impl implements EglBase10 {
    public EglBase10Impl(javax.microedition.khronos.egl.EGLContext sharedContext, int[] configAttributes) {
    }
}
