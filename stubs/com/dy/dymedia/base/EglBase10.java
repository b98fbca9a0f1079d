// Stand-in for the DY media SDK's com.dy.dymedia.base.EglBase10 (SDK not served).
package com.dy.dymedia.base;

public interface EglBase10 extends EglBase {
    interface Context extends EglBase.Context {
        javax.microedition.khronos.egl.EGLContext getRawContext();
    }
}
