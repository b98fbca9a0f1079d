// Stand-in for the DY media SDK's com.dy.dymedia.base.EglBase (SDK not served; no EGL is driven here).
package com.dy.dymedia.base;

public interface EglBase {
    Object lock = new Object();

    // EGL_RED_SIZE 8, EGL_GREEN_SIZE 8, EGL_BLUE_SIZE 8, EGL_RENDERABLE_TYPE ES2, EGL_NONE
    int[] CONFIG_PLAIN = {12324, 8, 12323, 8, 12322, 8, 12352, 4, 12344};

    interface Context {
    }

    class ConfigBuilder {
        public ConfigBuilder() {
        }
    }
}
