package com.dy.dymedia.base;

import android.opengl.EGL14;
import android.opengl.EGLExt;

import androidx.annotation.Nullable;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLContext;

/**
 * Helper functions for creating EglBase instances.
 */
public final class EglBaseFactory {
  static {
    // Ensure the EglBase class initializer has run
    Object lock = EglBase.lock;
  }

  /**
   * A null shared context picks EGL14 when the device supports it, otherwise EGL10. Any other
   * Context subtype throws instead of falling back.
   */
  public static EglBase createEglBase(@Nullable EglBase.Context sharedContext, int[] configAttributes) {
    if (sharedContext == null) {
      return EglBase14Impl.isEGL14Supported()
          ? createDefaultEglBase14(configAttributes)
          : createDefaultEglBase10(configAttributes);
    } else if (sharedContext instanceof EglBase14.Context) {
      return createEglBase14((EglBase14.Context) sharedContext, configAttributes);
    } else if (sharedContext instanceof EglBase10.Context) {
      return createEglBase10((EglBase10.Context) sharedContext, configAttributes);
    }
    throw new IllegalArgumentException("Unrecognized Context");
  }

  /**
   * Create a new context with the specified config attributes, sharing data with sharedContext.
   * `sharedContext` can be null.
   */
  public static EglBase10 createEglBase10(EglBase10.Context sharedContext, int[] configAttributes) {
    return new EglBase10Impl(
        sharedContext == null ? null : sharedContext.getRawContext(), configAttributes);
  }

  /**
   * Create a new context with the specified config attributes, sharing data with sharedContext.
   */
  public static EglBase14 createEglBase14(EglBase14.Context sharedContext, int[] configAttributes) {
    // A null sharedContext also works here and creates an unshared context.
    return new EglBase14Impl(
        sharedContext == null ? null : sharedContext.getRawContext(), configAttributes);
  }

  /**
   * Scans for EGL_RENDERABLE_TYPE and reads the value that follows it. The first match wins. A key
   * in the last slot has no value and is ignored.
   */
  public static int getOpenGlesVersion(int[] configAttributes) {
    for (int i = 0; i < configAttributes.length - 1; i++) {
      if (configAttributes[i] != EGL10.EGL_RENDERABLE_TYPE) {
        continue;
      }

      // The value is compared whole, not as bits, so a combined mask such as 4 | 64 = 68 gives 1.
      // For example, {12352, 4} gives 2.
      switch (configAttributes[i + 1]) {
        case EGL14.EGL_OPENGL_ES2_BIT:
          return 2;
        case EGLExt.EGL_OPENGL_ES3_BIT_KHR:
          return 3;
        default:
          return 1;
      }
    }

    return 1;  // Default to GLES1.
  }

  public static EglBase.ConfigBuilder createConfigBuilder() {
    return new EglBase.ConfigBuilder();
  }

  /** Creates a plain `EglBase` which has no surface and no context. */
  public static EglBase createPlainEglBase() {
    return createEglBase(null, EglBase.CONFIG_PLAIN);
  }

  /** Create a plain `EglBase` which has no surface, but with context. */
  public static EglBase createPlainEglBaseFrom(EglBase.Context sharedContext) {
    return createEglBase(sharedContext, EglBase.CONFIG_PLAIN);
  }

  /** Create a new context with the specified config attributes, sharing data with `sharedContext`. */
  public static EglBase10 createEglBase10FromRaw(
      EGLContext sharedContext, int[] configAttributes) {
    return new EglBase10Impl(sharedContext, configAttributes);
  }

  /** Create a new EglBase without a shared context. */
  public static EglBase10 createDefaultEglBase10(int[] configAttributes) {
    return new EglBase10Impl(/* eglContext= */ null, configAttributes);
  }

  /** Create a new context with the specified config attributes, sharing data with `sharedContext`. */
  public static EglBase14 createEglBase14FromRaw(
      android.opengl.EGLContext sharedContext, int[] configAttributes) {
    return new EglBase14Impl(sharedContext, configAttributes);
  }

  /** Create a new EglBase without a shared context. */
  public static EglBase14 createDefaultEglBase14(int[] configAttributes) {
    return new EglBase14Impl(null, configAttributes);
  }
}
