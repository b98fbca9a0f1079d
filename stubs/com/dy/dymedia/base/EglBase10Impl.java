// Stand-in for the DY media SDK's com.dy.dymedia.base.EglBase10Impl (SDK not served): keeps the shared context only.
package com.dy.dymedia.base;

import javax.microedition.khronos.egl.EGLContext;

public class EglBase10Impl implements EglBase10 {
    private final EGLContext sharedContext;

    public EglBase10Impl(EGLContext sharedContext, int[] configAttributes) {
        this.sharedContext = sharedContext;
    }
}
