/*
 * Routes decoded video frames, cursor updates, scaling settings and geometry queries to whichever
 * renderer view is currently attached. When both views are set, the SurfaceViewRenderer is used
 * ahead of the TextureViewRenderer. Static entry points reach a lazily created singleton:
 * onFrameRender and the getRender helpers create it if needed, while onInit and onRelease do
 * nothing until it exists. Each attached view gets the stored scaling type and a shared frame
 * callback that passes server id and width to the native onRenderNatvie. removeView detaches a
 * view only when its id matches the one last set through setServerId or onInit, and many methods
 * take the shared lock around reading the view fields.
 */
package com.dy.dymedia.render;

import android.graphics.PointF;
import android.util.DisplayMetrics;

import com.dy.dymedia.base.EglBase;
import com.dy.dymedia.base.Logging;
import com.dy.dymedia.decoder.VideoFrame;

import java.nio.ByteBuffer;

/**
 * Every forwarding method checks the surface renderer first, so the texture renderer is reached
 * only while no surface renderer is attached.
 */
public class VideoRenderMgr {
  private static final String TAG = "VideoRenderMgr";
  /**
   * Created on first getInstance call; onInit and onRelease read this field directly and skip
   * their work while it is still null.
   */
  private static VideoRenderMgr mVideoRenderMgr = null;

  /**
   * Zero means no server is bound; removeView compares its argument against this value before
   * detaching anything.
   */
  private long mCurrentServerId;
  /**
   * Guards the two renderer references and the scaling type in the methods that synchronize on it.
   */
  private final Object lock;
  private SurfaceViewRenderer mSurfaceViewRenders;
  private TextureViewRenderer mTextureViewRenders;
  /**
   * Kept here so a mode chosen before any view exists is still applied when addView attaches one;
   * defaults to balanced aspect scaling.
   */
  private RendererCommon.ScalingType m_scalingType;
  /**
   * Built once in the constructor and handed to every view passed to addView, so all views report
   * through the same native call.
   */
  private EglRenderer.FrameCallback mFrameCallback;

  public VideoRenderMgr() {
    this.lock = new Object();
    mCurrentServerId = 0;
    m_scalingType = RendererCommon.ScalingType.SCALE_ASPECT_BALANCED;
    mFrameCallback = new EglRenderer.FrameCallback() {
      @Override
      public void onRender(long serverId, int width) {
        // Forwards the renderer's report unchanged to the native side.
        onRenderNatvie(serverId, width);
      }
    };
  }
  public static VideoRenderMgr getInstance() {
    if (mVideoRenderMgr == null) {
      mVideoRenderMgr = new VideoRenderMgr();
    }
    return mVideoRenderMgr;
  }

  /**
   * Returns 0 when a view took the frame, and -1 for a null frame or when no view is attached; for
   * example, a non-null frame with no view yields -1.
   */
  public static int onFrameRender(VideoFrame frame) {
    if (frame != null) {
      int ret = VideoRenderMgr.getInstance().render(frame);
      // Runs after render whatever its result, so a frame that no view accepted is still released
      // here.
      frame.release();
      return ret;
    }
    return -1;
  }

  public static void onInit(long serverId) {
    Logging.i(TAG, "onInit serverId:" + serverId);
    // Unlike onFrameRender, this does not create the singleton, so an id passed before the first
    // getInstance call is lost.
    if (mVideoRenderMgr != null) {
      mVideoRenderMgr.setServerId(serverId);
    }
  }

  public static void onRelease() {
    Logging.i(TAG, "onRelease");
    if (mVideoRenderMgr != null) {
      // Only the active renderer's pending frame is cleared, which clearPendingFrame does under
      // the lock.
      mVideoRenderMgr.clearPendingFrame();
    }
  }

  /**
   * Returns false only when neither view is attached; otherwise the listener and scale go to the
   * active renderer and true is returned.
   */
  public boolean addFrameListener(final EglRenderer.FrameListener listener, final float scale) {
    if (mSurfaceViewRenders == null && mTextureViewRenders == null) {
      Logging.e(TAG, "viewRenders is null");
      return false;
    }
    if (mSurfaceViewRenders != null) {
      mSurfaceViewRenders.addFrameListener(listener, scale);
    } else if (mTextureViewRenders != null) {
      mTextureViewRenders.addFrameListener(listener, scale);
    }
    return true;
  }

  /**
   * Same routing as the two-argument form, with the caller's drawer passed through to the
   * renderer.
   */
  public boolean addFrameListener(final EglRenderer.FrameListener listener, final float scaleFactor, final RendererCommon.GlDrawer drawerParam) {
    if (mSurfaceViewRenders == null && mTextureViewRenders == null) {
      Logging.e(TAG, "viewRenders is null");
      return false;
    }
    if (mSurfaceViewRenders != null) {
      mSurfaceViewRenders.addFrameListener(listener, scaleFactor, drawerParam);
    } else if (mTextureViewRenders != null) {
      mTextureViewRenders.addFrameListener(listener, scaleFactor, drawerParam);
    }
    return true;
  }

  /**
   * False when no view is attached, otherwise whatever the active renderer reports.
   */
  public boolean checkReset() {
    if (mSurfaceViewRenders != null) {
      return mSurfaceViewRenders.checkReset();
    } else if (mTextureViewRenders != null) {
      return mTextureViewRenders.checkReset();
    }
    return false;
  }

  public void clearPendingFrame() {
    Logging.i(TAG, "clearPendingFrame");
    synchronized (lock) {
      if (mSurfaceViewRenders != null) {
        mSurfaceViewRenders.clearPendingFrame();
      } else if (mTextureViewRenders != null) {
        mTextureViewRenders.clearPendingFrame();
      }
    }
  }

  /**
   * Null when no view is attached, so callers must check before using the point.
   */
  public PointF getCursorPoint() {
    if (mSurfaceViewRenders != null) {
      return mSurfaceViewRenders.getCursorPoint();
    } else if (mTextureViewRenders != null) {
      return mTextureViewRenders.getCursorPoint();
    }
    return null;
  }

  public EglBase.Context getEglContext() {
    synchronized (lock) {
      if (mSurfaceViewRenders != null) {
        return mSurfaceViewRenders.getEglContext();
      } else if (mTextureViewRenders != null) {
        return mTextureViewRenders.getEglContext();
      } else {
        return null;
      }
    }
  }

  public static float[] getRenderMatrix() {
    // Goes through getInstance, so calling it creates the singleton if it does not exist yet.
    return getInstance().getMatrix();
  }

  public static int getRenderWH(int type) {
    return getInstance().getValidRenderWH(type);
  }

  /**
   * Type 1 reads the X scale and type 2 the Y scale; any other type, or no attached view, gives
   * 0.0.
   */
  public float getFrameScale(int type) {
    float scale = 0.0f;
    synchronized (lock) {
      if (type == 1) {
        if (mSurfaceViewRenders != null) {
          scale = mSurfaceViewRenders.getFrameScaleX();
        } else if (mTextureViewRenders != null) {
          scale = mTextureViewRenders.getFrameScaleX();
        }
      } else if (type == 2) {
        if (mSurfaceViewRenders != null) {
          scale = mSurfaceViewRenders.getFrameScaleY();
        } else if (mTextureViewRenders != null) {
          scale = mTextureViewRenders.getFrameScaleY();
        }
      }
      return scale;
    }
  }

  /**
   * Type 1 gives the X offset and any other value the Y offset; with no view the result is 0.
   */
  public int getImageOffset(int type) {
    int offset = 0;
    synchronized (lock) {
      if (mSurfaceViewRenders != null) {
        if (type == 1) {
          offset = mSurfaceViewRenders.getImageOffsetX();
        } else {
          offset = mSurfaceViewRenders.getImageOffsetY();
        }
      } else if (mTextureViewRenders != null) {
        if (type == 1) {
          offset = mTextureViewRenders.getImageOffsetX();
        } else {
          offset = mTextureViewRenders.getImageOffsetY();
        }
      }
      return offset;
    }
  }

  public float[] getMatrix() {
    synchronized (lock) {
      if (mSurfaceViewRenders != null) {
        return mSurfaceViewRenders.getImageMatrix();
      } else if (mTextureViewRenders != null) {
        return mTextureViewRenders.getImageMatrix();
      } else {
        // With no view this returns a one-element array holding zero rather than null.
        return new float[1];
      }
    }
  }

  /**
   * Type 1 selects X and any other value Y; the result stays 1.0 when no view is attached.
   */
  public float getScreenScale(int type) {
    float scale = 1.0f;
    synchronized (lock) {
      if (mSurfaceViewRenders != null) {
        if (type == 1) {
          scale = mSurfaceViewRenders.getScaleX();
        } else {
          scale = mSurfaceViewRenders.getScaleY();
        }
      } else if (mTextureViewRenders != null) {
        if (type == 1) {
          scale = mTextureViewRenders.getScaleX();
        } else {
          scale = mTextureViewRenders.getScaleY();
        }
      }
      return scale;
    }
  }

  /**
   * Type 1 asks for width and any other value for height; without a view the value comes from a
   * newly constructed DisplayMetrics.
   */
  public int getScreenWH(int type) {
    int screenWh = 0;
    synchronized (lock) {
      if (type == 1) {
        if (mSurfaceViewRenders != null) {
          screenWh = mSurfaceViewRenders.getScreenWidth();
        } else if (mTextureViewRenders != null) {
          screenWh = mTextureViewRenders.getScreenWidth();
        } else {
          screenWh = new DisplayMetrics().widthPixels;
        }
      } else if (mSurfaceViewRenders != null) {
        screenWh = mSurfaceViewRenders.getScreenHeight();
      } else if (mTextureViewRenders != null) {
        screenWh = mTextureViewRenders.getScreenHeight();
      } else {
        screenWh = new DisplayMetrics().heightPixels;
      }
      return screenWh;
    }
  }

  /**
   * Type 1 selects X and anything else Y; 0.0 when no view is attached.
   */
  public float getTranslationOffset(int type) {
    float offset = 0.0f;
    synchronized (lock) {
      if (mSurfaceViewRenders != null) {
        if (type == 1) {
          offset = mSurfaceViewRenders.getTranslationX();
        } else {
          offset = mSurfaceViewRenders.getTranslationY();
        }
      } else if (mTextureViewRenders != null) {
        if (type == 1) {
          offset = mTextureViewRenders.getTranslationX();
        } else {
          offset = mTextureViewRenders.getTranslationY();
        }
      }
      return offset;
    }
  }

  /**
   * Type 1 is width and 2 is height; other types, or no view, return 0, and getRenderWH calls this
   * through the singleton.
   */
  public int getValidRenderWH(int type) {
    int validWh = 0;
    synchronized (lock) {
      if (type == 1) {
        if (mSurfaceViewRenders != null) {
          validWh = mSurfaceViewRenders.getValidRenderWidth();
        } else if (mTextureViewRenders != null) {
          validWh = mTextureViewRenders.getValidRenderWidth();
        }
      } else if (type == 2) {
        if (mSurfaceViewRenders != null) {
          validWh = mSurfaceViewRenders.getValidRenderHeight();
        } else if (mTextureViewRenders != null) {
          validWh = mTextureViewRenders.getValidRenderHeight();
        }
      }
      return validWh;
    }
  }

  public boolean isCursorVisible() {
    if (mSurfaceViewRenders != null) {
      return mSurfaceViewRenders.isCursorVisible();
    } else if (mTextureViewRenders != null) {
      return mTextureViewRenders.isCursorVisible();
    }
    return false;
  }

  /**
   * Returns false only when no view is attached; otherwise the active renderer drops the listener
   * and true is returned.
   */
  public boolean removeFrameListener(final EglRenderer.FrameListener listener) {
    if (mSurfaceViewRenders == null && mTextureViewRenders == null) {
      Logging.e(TAG, "viewRenders is null");
      return false;
    }
    if (mSurfaceViewRenders != null) {
      mSurfaceViewRenders.removeFrameListener(listener);
    } else if (mTextureViewRenders != null) {
      mTextureViewRenders.removeFrameListener(listener);
    }
    return true;
  }

  /**
   * A mismatched id does nothing. For example, with current id 7, removeView(5) is ignored, while
   * removeView(7) detaches a view and resets the id to 0.
   */
  public void removeView(long serverId) {
    Logging.i(TAG, "removeView start, serverId:[" + mCurrentServerId + "," + serverId + "]," +
        " surfaceView:" + mSurfaceViewRenders + ", texTureView:" + mTextureViewRenders);
    if (mCurrentServerId == serverId) {
      synchronized (lock) {
        // Only one reference is cleared per call; if both views were set, the texture view stays
        // and becomes the active one.
        if (mSurfaceViewRenders != null) {
          mSurfaceViewRenders = null;
        } else if (mTextureViewRenders != null) {
          mTextureViewRenders = null;
        }
      }
      // Reset outside the lock; after this, a repeat call with the same id no longer matches and
      // is ignored.
      mCurrentServerId = 0;
      Logging.i(TAG, "removeView end");
    }
  }

  /**
   * Runs under the lock so the view cannot be detached while a frame is being handed to it;
   * returns 0 when delivered and -1 when no view exists.
   */
  public int render(VideoFrame frame) {
    synchronized (lock) {
      if (mSurfaceViewRenders != null) {
        mSurfaceViewRenders.onFrame(frame);
        return 0;
      } else if (mTextureViewRenders != null) {
        mTextureViewRenders.onFrame(frame);
        return 0;
      } else {
        return -1;
      }
    }
  }

  public void resetCursor() {
    if (mSurfaceViewRenders != null) {
      mSurfaceViewRenders.resetCursor();
    } else if (mTextureViewRenders != null) {
      mTextureViewRenders.resetCursor();
    }
  }

  public void setScaleMode(RendererCommon.ScalingType scalingType) {
    Logging.i(TAG, "setScaleMode surfaceView:" + mSurfaceViewRenders + ", textureView:" + mTextureViewRenders +
        ", old_mode:" + m_scalingType + ", new_mode:" + scalingType);
    synchronized (lock) {
      // Stored even when no view is attached, so the next addView applies it.
      m_scalingType = scalingType;
      if (mSurfaceViewRenders != null) {
        mSurfaceViewRenders.setScalingType(scalingType);
      } else if (mTextureViewRenders != null) {
        mTextureViewRenders.setScalingType(scalingType);
      }
    }
  }

  /**
   * Stores the id first, then pushes it to the active renderer, all under the lock.
   */
  public void setServerId(long serverId) {
    synchronized (lock) {
      mCurrentServerId = serverId;
      if (mSurfaceViewRenders != null) {
        mSurfaceViewRenders.setServerId(mCurrentServerId);
      } else if (mTextureViewRenders != null) {
        mTextureViewRenders.setServerId(serverId);
      }
    }
  }

  /**
   * All arguments go unchanged to the active renderer; without a view the update is dropped.
   */
  public void updateCursorInfo(int type, int visible, int x, int y, int xSpot,
                               int ySpot, int width, int height, int sizeW, int sizeH,
                               ByteBuffer buffer) {
    synchronized (lock) {
      if (mSurfaceViewRenders != null) {
        mSurfaceViewRenders.updateCursorInfo(type, visible, x, y, xSpot, ySpot, width,
            height, sizeW, sizeH, buffer);
      } else if (mTextureViewRenders != null) {
        mTextureViewRenders.updateCursorInfo(type, visible, x, y, xSpot, ySpot, width,
            height, sizeW, sizeH, buffer);
      }
    }
  }

  /**
   * Returns -1 when no view is attached, otherwise the renderer's own result.
   */
  public int updatePositionAbsolute(float x, float y) {
    if (mSurfaceViewRenders != null) {
      return mSurfaceViewRenders.updatePositionAbsolute(x, y);
    } else if (mTextureViewRenders != null) {
      return mTextureViewRenders.updatePositionAbsolute(x, y);
    } else {
      return -1;
    }
  }

  /**
   * Same routing and -1 fallback as updatePositionAbsolute, with the deltas passed as given.
   */
  public int updatePositionRelative(int dx, int dy) {
    if (mSurfaceViewRenders != null) {
      return mSurfaceViewRenders.updatePositionRelative(dx, dy);
    } else if (mTextureViewRenders != null) {
      return mTextureViewRenders.updatePositionRelative(dx, dy);
    } else {
      return -1;
    }
  }

  /**
   * A null view is logged and ignored; otherwise the view gets the stored scaling type and shared
   * callback and replaces any previous surface view.
   */
  public void addView(SurfaceViewRenderer view) {
    if (view == null) {
      Logging.i(TAG, "addView start, invalid view");
      return;
    }
    Logging.i(TAG, "addView start, scalingType:" + m_scalingType.ordinal() + ", " +
        "inner_scalingType:" + view.getScalingType() + ", view:" + view);
    synchronized (lock) {
      view.setScalingType(m_scalingType);
      this.mSurfaceViewRenders = view;
      this.mSurfaceViewRenders.setFrameCallback(this.mFrameCallback);
    }
    Logging.i(TAG, "addView end");
  }

  /**
   * A texture view attached here is only used while no surface view is set, because every method
   * checks the surface view first.
   */
  public void addView(TextureViewRenderer view) {
    if (view == null) {
      Logging.i(TAG, "addView start, invalid view");
      return;
    }
    Logging.i(TAG, "addView start, scalingType:" + m_scalingType.ordinal() + ", " +
        "inner_scalingType:" + view.getScalingType() + ", view:" + view);
    synchronized (lock) {
      view.setScalingType(m_scalingType);
      this.mTextureViewRenders = view;
      this.mTextureViewRenders.setFrameCallback(this.mFrameCallback);
    }
    Logging.i(TAG, "addView end");
  }

  /**
   * Declared native with no Java body; it is invoked from the shared frame callback with the
   * server id and width the renderer reports.
   */
  public static native int onRenderNatvie(long serverId, int width);
}
