/*
 * A SurfaceView that shows decoded video by handing each frame to a SurfaceEglRenderer registered
 * on its own SurfaceHolder, and keeps a CursorView overlay sized to match the frame and the view.
 * Callers run init on the main thread and then push frames through onFrame. The renderer reports
 * back through onFrameResolutionChanged, which stores the rotated frame size on the main thread,
 * updates the fixed surface size and requests a layout. onMeasure and onLayout then use that size
 * to size the view and pass the layout aspect ratio to the renderer. release removes the holder
 * callbacks and frees the renderer; surfaceCreated re-inits a renderer that is not initialized and
 * raises a flag that checkReset consumes once.
 */
package com.dy.dymedia.render;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.PointF;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.dy.dymedia.base.EglBase;
import com.dy.dymedia.base.Logging;
import com.dy.dymedia.base.ThreadUtils;
import com.dy.dymedia.decoder.VideoFrame;
import com.dy.dymedia.decoder.VideoSink;

import java.nio.ByteBuffer;

public class SurfaceViewRenderer extends SurfaceView implements SurfaceHolder.Callback, VideoSink, RendererCommon.RendererEvents {
    private static final String TAG = "SurfaceViewRenderer";
    /**
     * Public copy of the id passed to setServerId; it reaches the renderer only if one exists at
     * that call.
     */
    public long serverId;
    private RendererCommon.ScalingType scalingType;
    private final RendererCommon.VideoLayoutMeasure videoLayoutMeasure;
    private SurfaceEglRenderer eglRenderer;
    private EglBase.Context sharedContext;
    private CursorView cursorView;
    private Context mainContext;
    private String resourceName;
    private RendererCommon.RendererEvents rendererEvents;
    private RendererCommon.GlDrawer drawer;
    /**
     * Seeded from the display metrics in init, then overwritten by each onMeasure; used as the
     * denominator in getFrameScaleX and getFrameScaleY.
     */
    public int layoutWidth;
    public int layoutHeight;
    /**
     * Last size given to setFixedSize; 0 means the surface follows the layout size.
     */
    private int surfaceWidth;
    private int surfaceHeight;
    /**
     * Frame size after applying rotation, with width and height swapped for 90 and 270; 0 until
     * the first resolution change and after each init.
     */
    private int rotatedFrameWidth;
    private int rotatedFrameHeight;
    /**
     * Set by setEnableHardwareScaler; when false, updateSurfaceSize always sizes the surface from
     * the layout.
     */
    private boolean enableFixedSize;
    private boolean isInit;
    /**
     * Raised when surfaceCreated re-inits the renderer and cleared by the next checkReset.
     */
    private boolean resetSurface;

    public SurfaceViewRenderer(Context context) {
        super(context);
        this.resourceName = "";
        this.scalingType = RendererCommon.ScalingType.SCALE_ASPECT_BALANCED;
        this.videoLayoutMeasure = new RendererCommon.VideoLayoutMeasure();
        this.eglRenderer = null;
        this.sharedContext = null;
        this.cursorView = null;
        this.mainContext = null;
        this.rendererEvents = null;
        this.drawer = null;
        this.serverId = 0L;
        this.layoutWidth = 0;
        this.layoutHeight = 0;
        this.surfaceWidth = 0;
        this.surfaceHeight = 0;
        this.rotatedFrameWidth = 0;
        this.rotatedFrameHeight = 0;
        this.enableFixedSize = false;
        this.isInit = false;
        this.resetSurface = false;
        // Registering here lets surface callbacks reach this view even before init creates the
        // renderer.
        this.getHolder().addCallback(this);
        this.mainContext = context;
        Logging.i("SurfaceViewRenderer", "constructor-1 end");
    }

    public SurfaceViewRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.resourceName = "";
        this.scalingType = RendererCommon.ScalingType.SCALE_ASPECT_BALANCED;
        this.videoLayoutMeasure = new RendererCommon.VideoLayoutMeasure();
        this.eglRenderer = null;
        this.sharedContext = null;
        this.cursorView = null;
        this.mainContext = null;
        this.rendererEvents = null;
        this.drawer = null;
        this.serverId = 0L;
        this.layoutWidth = 0;
        this.layoutHeight = 0;
        this.surfaceWidth = 0;
        this.surfaceHeight = 0;
        this.rotatedFrameWidth = 0;
        this.rotatedFrameHeight = 0;
        this.enableFixedSize = false;
        this.isInit = false;
        this.resetSurface = false;
        this.getHolder().addCallback(this);
        this.mainContext = context;
        Logging.i("SurfaceViewRenderer", "constructor-2 end");
    }

    /**
     * Returns the resource entry name of this view's id, or an empty string when the id has no
     * resource entry and the lookup throws.
     */
    private String getResourceName() {
        try {
            return this.getResources().getResourceEntryName(this.getId());
        } catch (Resources.NotFoundException e) {
            Logging.e("SurfaceViewRenderer", "getResourceName exception:" + e.toString());
            return "";
        }
    }

    /**
     * Creates the renderer only once; later calls log and return, so a renderer that already
     * exists is reused with its first name.
     */
    private void initEglRenderer() {
        if (this.eglRenderer != null) {
            Logging.w("SurfaceViewRenderer", "initEglRenderer had been init, eglRenderer:" + this.eglRenderer);
        } else {
            if (this.resourceName.isEmpty()) {
                this.resourceName = this.getResourceName();
            }

            this.eglRenderer = new SurfaceEglRenderer(this.resourceName);
            // The EGL renderer receives surface callbacks after this view, because it is added to
            // the holder after this view is registered.
            this.getHolder().addCallback(this);
            this.getHolder().addCallback(this.eglRenderer);
            Logging.i("SurfaceViewRenderer", "initEglRenderer init complete, resourceName:" + this.resourceName + ", eglRenderer:" + this.eglRenderer + ", holder:" + this.getHolder());
        }

    }

    /**
     * Runs the task inline on the main thread, otherwise posts it to this view's queue, so the
     * work runs later on the main thread.
     */
    private void postOrRun(Runnable r) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            r.run();
        } else {
            this.post(r);
        }

    }

    /**
     * With the hardware scaler on and all sizes known, picks a surface size with the view's aspect
     * ratio that is no larger than the frame or the view. Example: view 1080x1920 (aspect 0.5625)
     * and frame 1920x1080 (aspect 1.78) give a drawn size of (int)(1080*0.5625)=607 by 1080, then
     * min with the view keeps 607x1080.
     */
    private void updateSurfaceSize() {
        ThreadUtils.checkIsOnMainThread();
        int viewWidth = this.getWidth();
        int viewHeight = this.getHeight();
        if (this.enableFixedSize && this.rotatedFrameWidth != 0 && this.rotatedFrameHeight != 0 && viewWidth != 0 && viewHeight != 0) {
            float viewAspectRatio = (float) viewWidth / viewHeight;
            float frameAspectRatio = (float) this.rotatedFrameWidth / this.rotatedFrameHeight;
            int drawnFrameWidth;
            int drawnFrameHeight;
            // A frame wider than the view keeps its full height and narrows its width to the view
            // aspect; otherwise it keeps its full width and shortens its height.
            if (frameAspectRatio > viewAspectRatio) {
                drawnFrameWidth = (int) (this.rotatedFrameHeight * viewAspectRatio);
                drawnFrameHeight = this.rotatedFrameHeight;
            } else {
                drawnFrameWidth = this.rotatedFrameWidth;
                drawnFrameHeight = (int) (this.rotatedFrameWidth / viewAspectRatio);
            }

            int surfaceWidth = Math.min(viewWidth, drawnFrameWidth);
            int surfaceHeight = Math.min(viewHeight, drawnFrameHeight);
            Logging.i("SurfaceViewRenderer", "dbg-info updateSurfaceSize. layout_size:[" + viewWidth + "x" + viewHeight + "], frame_size:[" + this.rotatedFrameWidth + "x" + this.rotatedFrameHeight + "], requested surface_size:[" + surfaceWidth + "x" + surfaceHeight + "], old surface_size:[" + this.surfaceWidth + "x" + this.surfaceHeight + "]");
            // setFixedSize is called only when the size changes; surfaceCreated zeroes the cached
            // size so that a new surface always receives it.
            if (surfaceWidth != this.surfaceWidth || surfaceHeight != this.surfaceHeight) {
                this.surfaceWidth = surfaceWidth;
                this.surfaceHeight = surfaceHeight;
                this.getHolder().setFixedSize(surfaceWidth, surfaceHeight);
            }
        } else {
            Logging.i("SurfaceViewRenderer", "dbg-info updateSurfaceSize. layout_size:[" + viewWidth + "x" + viewHeight + "], frame_size:[" + this.rotatedFrameWidth + "x" + this.rotatedFrameHeight + "], old surface_size:[" + this.surfaceWidth + "x" + this.surfaceHeight + "]");
            // Zeroing the cache makes a later switch back to fixed size call setFixedSize again.
            this.surfaceHeight = 0;
            this.surfaceWidth = 0;
            this.getHolder().setSizeFromLayout();
        }

    }

    public void addFrameListener(EglRenderer.FrameListener listener, float scale, RendererCommon.GlDrawer drawerParam) {
        if (this.eglRenderer != null) {
            this.eglRenderer.addFrameListener(listener, scale, drawerParam);
        }
    }

    public void addFrameListener(EglRenderer.FrameListener listener, float scale) {
        if (this.eglRenderer != null) {
            this.eglRenderer.addFrameListener(listener, scale);
        }
    }

    /**
     * Returns true once after surfaceCreated re-inited the renderer, then false until that happens
     * again.
     */
    public boolean checkReset() {
        boolean wasReset = this.resetSurface;
        if (this.resetSurface) {
            this.resetSurface = false;
        }

        return wasReset;
    }

    public void clearImage() {
        if (this.eglRenderer != null) {
            this.eglRenderer.clearImage();
        }

    }

    public void clearPendingFrame() {
        if (this.eglRenderer != null) {
            this.eglRenderer.clearPendingFrame();
        }

    }

    public void disableFpsReduction() {
        if (this.eglRenderer != null) {
            this.eglRenderer.disableFpsReduction();
        }

    }

    /**
     * Null when no cursor overlay was created.
     */
    public PointF getCursorPoint() {
        return this.cursorView != null ? this.cursorView.getCursorPoint() : null;
    }

    public EglBase.Context getEglContext() {
        return this.eglRenderer == null ? null : this.eglRenderer.getEglContext();
    }

    /**
     * Frame pixels per layout pixel horizontally, e.g. frame width 1920 over layout width 960
     * gives 2.0; 1.0 while the layout width is 0.
     */
    public float getFrameScaleX() {
        return this.layoutWidth == 0 ? 1.0F : (float) this.rotatedFrameWidth / this.layoutWidth;
    }

    public float getFrameScaleY() {
        return this.layoutHeight == 0 ? 1.0F : (float) this.rotatedFrameHeight / this.layoutHeight;
    }

    public float[] getImageMatrix() {
        // Without a renderer this returns a one-element array holding 0.
        return this.eglRenderer == null ? new float[1] : this.eglRenderer.getImageMatrix();
    }

    public int getImageOffsetX() {
        return this.eglRenderer != null ? this.eglRenderer.getImageOffsetX() : 0;
    }

    public int getImageOffsetY() {
        return this.eglRenderer != null ? this.eglRenderer.getImageOffsetY() : 0;
    }

    /**
     * Ordinal of the type set by the one-argument setScalingType; the two-argument overload leaves
     * it unchanged.
     */
    public int getScalingType() {
        return this.scalingType.ordinal();
    }

    public int getScreenHeight() {
        return this.layoutHeight;
    }

    public int getScreenWidth() {
        return this.layoutWidth;
    }

    public int getValidRenderHeight() {
        return this.eglRenderer == null ? 0 : this.eglRenderer.getValidRenderHeight();
    }

    public int getValidRenderWidth() {
        return this.eglRenderer == null ? 0 : this.eglRenderer.getValidRenderWidth();
    }

    /**
     * Uses the plain EGL config and a new GlRectDrawer.
     */
    public void init(EglBase.Context sharedContext, RendererCommon.RendererEvents rendererEvents) {
        this.init(sharedContext, rendererEvents, EglBase.CONFIG_PLAIN, new GlRectDrawer());
    }

    /**
     * Must run on the main thread. The renderer is given this view as its event listener, so its
     * first-frame and resolution events arrive at onFirstFrameRendered and
     * onFrameResolutionChanged here before going on to the caller's rendererEvents.
     */
    public void init(EglBase.Context sharedContext, RendererCommon.RendererEvents rendererEvents, int[] configAttributes, RendererCommon.GlDrawer drawerParam) {
        ThreadUtils.checkIsOnMainThread();
        this.sharedContext = sharedContext;
        this.rendererEvents = rendererEvents;
        this.drawer = drawerParam;
        this.rotatedFrameWidth = 0;
        this.rotatedFrameHeight = 0;
        Logging.i("SurfaceViewRenderer", "init start");
        this.initEglRenderer();
        if (this.eglRenderer != null) {
            this.eglRenderer.init(sharedContext, this, configAttributes, drawerParam);
        }

        // Until the first onMeasure, the layout size and the cursor view size are the full size of
        // the default display.
        WindowManager wm = (WindowManager)this.getContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        this.layoutHeight = dm.heightPixels;
        this.layoutWidth = dm.widthPixels;
        ViewGroup parent = (ViewGroup)this.getParent();
        // The cursor overlay is attached only when this view already has a parent. It is added
        // once and fills the parent. A later init only resets the existing cursor.
        if (parent != null) {
            if (this.cursorView == null) {
                this.cursorView = new CursorView(this.mainContext);
                parent.addView(this.cursorView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            } else {
                this.cursorView.resetCursor();
            }

            this.cursorView.setViewSize(this.layoutWidth, this.layoutHeight);
        }

        Logging.i("SurfaceViewRenderer", "init , layoutWidth:" + this.layoutWidth + ", layoutHeight:" + this.layoutHeight + ", eglRenderer:" + this.eglRenderer + ", sharedContext:" + sharedContext + ", cursorView:" + this.cursorView);
        // Setting the view visible undoes the GONE set by release, so the view can be used again
        // after a re-init.
        this.setVisibility(View.VISIBLE);
        this.isInit = true;
    }

    public boolean isCursorVisible() {
        return this.cursorView != null ? this.cursorView.isCursorVisible() : false;
    }

    /**
     * Forwarded to the caller's listener on whichever thread the renderer calls it.
     */
    public void onFirstFrameRendered() {
        if (this.rendererEvents != null) {
            this.rendererEvents.onFirstFrameRendered();
        }

    }

    public void onFrame(VideoFrame frame) {
        if (this.eglRenderer != null) {
            this.eglRenderer.onFrame(frame);
        }

    }

    /**
     * The caller's listener is told first, on the calling thread, before the stored size changes.
     * Any rotation other than 0 or 180 swaps the sides, e.g. 1280x720 at rotation 90 becomes
     * 720x1280.
     */
    public void onFrameResolutionChanged(int videoWidth, int videoHeight, int rotation) {
        if (this.rendererEvents != null) {
            this.rendererEvents.onFrameResolutionChanged(videoWidth, videoHeight, rotation);
        }

        int rotatedWidth = rotation != 0 && rotation != 180 ? videoHeight : videoWidth;
        int rotatedHeight = rotation != 0 && rotation != 180 ? videoWidth : videoHeight;
        // Posted to the main thread because updateSurfaceSize checks for it and the layout must be
        // requested there; onMeasure then uses the new size.
        this.postOrRun(() -> {
            Logging.i("SurfaceViewRenderer", "onFrameResolutionChanged rotation:" + rotation + ", new_view:[" + rotatedWidth + "," + rotatedHeight + "], old_view:[" + this.rotatedFrameWidth + "," + this.rotatedFrameHeight + "]");
            this.rotatedFrameWidth = rotatedWidth;
            this.rotatedFrameHeight = rotatedHeight;
            if (this.cursorView != null) {
                this.cursorView.setFrameSize(rotatedWidth, rotatedHeight);
            }

            this.updateSurfaceSize();
            this.requestLayout();
        });
    }

    /**
     * Passes the laid-out width over height to the renderer, e.g. 1080 by 1920 gives 0.5625, then
     * recomputes the surface size for the new view bounds.
     */
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        ThreadUtils.checkIsOnMainThread();
        Logging.i("SurfaceViewRenderer", "dbg-info right:" + right + ", left:" + left + ", bottom:" + bottom + ", top:" + top);
        if (this.eglRenderer != null) {
            this.eglRenderer.setLayoutAspectRatio((float)(right - left) / (bottom - top));
        }

        this.updateSurfaceSize();
    }

    /**
     * The size comes from videoLayoutMeasure using the rotated frame size and the current scaling
     * settings; with no frame yet, the stored width and height are both 0.
     */
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ThreadUtils.checkIsOnMainThread();
        int specWidth = MeasureSpec.getSize(widthMeasureSpec);
        int specHeight = MeasureSpec.getSize(heightMeasureSpec);
        Point size = this.videoLayoutMeasure.measure(widthMeasureSpec, heightMeasureSpec, this.rotatedFrameWidth, this.rotatedFrameHeight);
        this.setMeasuredDimension(size.x, size.y);
        Logging.i("SurfaceViewRenderer", "onMeasure init:" + this.isInit + ", MeasureSpec:[" + specWidth + ", " + specHeight + "], rotated:[" + this.rotatedFrameWidth + ", " + this.rotatedFrameHeight + "], old:[" + this.layoutWidth + ", " + this.layoutHeight + "], new:[" + size.x + ", " + size.y + "], this:" + this);
        // The measured size replaces the display-based size from init, so the frame scale and the
        // cursor overlay follow the real view size.
        this.layoutWidth = size.x;
        this.layoutHeight = size.y;
        if (this.cursorView != null) {
            this.cursorView.setViewSize(this.layoutWidth, this.layoutHeight);
        }

    }

    public void pauseVideo() {
        if (this.eglRenderer != null) {
            this.eglRenderer.pauseVideo();
        }

    }

    /**
     * Does nothing unless init has run. The callbacks are removed and the renderer dropped only
     * when the renderer reports itself initialized; otherwise the renderer object is kept for the
     * next init.
     */
    public void release() {
        Logging.i("SurfaceViewRenderer", "release start, isInit:" + this.isInit);
        if (!this.isInit) {
            return;
        }
        this.sharedContext = null;
        this.drawer = null;
        this.setVisibility(View.GONE);
        if (this.eglRenderer != null && this.eglRenderer.isInit()) {
            this.getHolder().removeCallback(this.eglRenderer);
            // With the callbacks removed, a later init registers both again through
            // initEglRenderer, because the renderer field is null.
            this.getHolder().removeCallback(this);
            this.eglRenderer.release();
            this.eglRenderer = null;
        }
        this.isInit = false;
        Logging.i("SurfaceViewRenderer", "release end");
    }

    public void removeFrameListener(EglRenderer.FrameListener listener) {
        if (this.eglRenderer != null) {
            this.eglRenderer.removeFrameListener(listener);
        }

    }

    public void resetCursor() {
        if (this.cursorView != null) {
            this.cursorView.resetCursor();
        }

    }

    /**
     * Turning this off makes updateSurfaceSize return the surface to the layout size at once.
     */
    public void setEnableHardwareScaler(boolean enabled) {
        ThreadUtils.checkIsOnMainThread();
        this.enableFixedSize = enabled;
        this.updateSurfaceSize();
    }

    public void setFpsReduction(float fps) {
        if (this.eglRenderer != null) {
            this.eglRenderer.setFpsReduction(fps);
        }

    }

    public void setFrameCallback(EglRenderer.FrameCallback callback) {
        if (this.eglRenderer != null) {
            this.eglRenderer.setFrameCallback(callback);
        }

    }

    public void setMirror(boolean mirror) {
        if (this.eglRenderer != null) {
            this.eglRenderer.setMirror(mirror);
        }

    }

    /**
     * Applies one scaling type to measuring, drawing and the cursor overlay, then re-measures.
     */
    @Deprecated
    public void setScalingType(RendererCommon.ScalingType scalingType) {
        ThreadUtils.checkIsOnMainThread();
        this.scalingType = scalingType;
        this.videoLayoutMeasure.setScalingType(scalingType);
        if (this.eglRenderer != null) {
            this.eglRenderer.setScalingType(scalingType);
        }

        if (this.cursorView != null) {
            this.cursorView.setScalingType(scalingType);
        }

        this.requestLayout();
    }

    /**
     * Sets separate types for when the frame and view orientations match or differ; only measuring
     * uses them, while the renderer, the cursor and getScalingType keep the old type.
     */
    public void setScalingType(RendererCommon.ScalingType scalingTypeMatchOrientation, RendererCommon.ScalingType scalingTypeMismatchOrientation) {
        ThreadUtils.checkIsOnMainThread();
        this.videoLayoutMeasure.setScalingType(scalingTypeMatchOrientation, scalingTypeMismatchOrientation);
        this.requestLayout();
    }

    public void setServerId(long serverId) {
        this.serverId = serverId;
        if (this.eglRenderer != null) {
            this.eglRenderer.setServerId(serverId);
        }

    }

    /**
     * Only logs; the renderer is registered on the same holder and gets its own callback.
     */
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        Logging.i("SurfaceViewRenderer", "surfaceChanged holder:" + holder + ", format:" + format + ", width:" + width + ", height:" + height);
    }

    /**
     * Runs for each new surface. A renderer whose isInit reports false is initialized again with
     * the saved shared context and drawer, always with the plain EGL config whatever config init
     * was given.
     */
    public void surfaceCreated(SurfaceHolder holder) {
        ThreadUtils.checkIsOnMainThread();
        Logging.i("SurfaceViewRenderer", "surfaceCreated holder:" + holder + ", surface:" + (holder != null ? holder.getSurface() : null) + ", eglRenderer:" + this.eglRenderer + ", visibility:" + this.getVisibility());
        // Zeroed so that updateSurfaceSize calls setFixedSize again for the new surface.
        this.surfaceHeight = 0;
        this.surfaceWidth = 0;
        if (this.eglRenderer != null && !this.eglRenderer.isInit()) {
            this.eglRenderer.init(this.sharedContext, this, EglBase.CONFIG_PLAIN, this.drawer);
            this.resetSurface = true;
        }

        this.updateSurfaceSize();
    }

    /**
     * Only logs; the renderer handles the loss of the surface through its own holder callback.
     */
    public void surfaceDestroyed(SurfaceHolder holder) {
        Logging.i("SurfaceViewRenderer", "surfaceDestroyed holder:" + holder + ", eglRenderer:" + this.eglRenderer);
    }

    /**
     * Passed through unchanged; dropped when no overlay exists because the view had no parent at
     * init.
     */
    public void updateCursorInfo(int type, int visible, int x, int y, int xSpot, int ySpot, int width, int height, int sizeW, int sizeH, ByteBuffer buffer) {
        if (this.cursorView != null) {
            this.cursorView.updateCursorInfo(type, visible, x, y, xSpot, ySpot, width, height, sizeW, sizeH, buffer);
        }

    }

    /**
     * Returns -1 when there is no cursor overlay, otherwise the overlay's own result.
     */
    public int updatePositionAbsolute(float x, float y) {
        return this.cursorView != null ? this.cursorView.updatePositionAbsolute(x, y) : -1;
    }

    /**
     * Returns -1 when there is no cursor overlay; the deltas are passed through unchanged.
     */
    public int updatePositionRelative(int xDelta, int yDelta) {
        return this.cursorView != null ? this.cursorView.updatePositionRelative(xDelta, yDelta) : -1;
    }
}
