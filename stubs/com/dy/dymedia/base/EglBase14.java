// Stand-in for the DY media SDK's com.dy.dymedia.base.EglBase14 (SDK not served).
package com.dy.dymedia.base;

public interface EglBase14 extends EglBase {
    interface Context extends EglBase.Context {
        android.opengl.EGLContext getRawContext();
    }
}
