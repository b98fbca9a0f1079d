// Stand-in for the DY media SDK's com.dy.dymedia.base.EglBase14Impl (SDK not served): no EGL is set up.
package com.dy.dymedia.base;

import android.os.Build;

public class EglBase14Impl implements EglBase14 {
    public EglBase14Impl(android.opengl.EGLContext sharedContext, int[] configAttributes) {
    }

    // EGL14 came with API 17.
    public static boolean isEGL14Supported() {
        return Build.VERSION.SDK_INT >= 17;
    }
}
