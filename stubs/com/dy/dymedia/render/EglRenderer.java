// Stand-in for the DY media SDK's com.dy.dymedia.render.EglRenderer (SDK not served). No EGL/GL drawing:
// it keeps the renderer's bookkeeping (init, server id, fps reduction, frame callback, scaling type, the sizes of
// its surface and of the last frame) and reports each accepted frame to the events and the frame callback as the
// drawing thread would. The image offsets are the picture's place in the surface, laid out as CursorView does.
package com.dy.dymedia.render;

import android.opengl.Matrix;

import com.dy.dymedia.base.EglBase;
import com.dy.dymedia.decoder.VideoFrame;

public class EglRenderer {
    public interface FrameListener {
    }

    public interface FrameCallback {
        void onRender(long serverId, int width);
    }

    protected final String name;
    private final EglBase.Context eglContext = new EglBase.Context() {
    };
    private RendererCommon.RendererEvents rendererEvents;
    private FrameCallback frameCallback;
    private long serverId;
    private boolean isInit;
    private float fpsReduction = Float.POSITIVE_INFINITY;
    private int frameWidth;
    private int frameHeight;
    private int renderedFrames;
    private RendererCommon.ScalingType scalingType = RendererCommon.ScalingType.SCALE_ASPECT_BALANCED;
    private int surfaceWidth;
    private int surfaceHeight;

    public EglRenderer(String name) {
        this.name = name;
    }

    public void init(EglBase.Context sharedContext, RendererCommon.RendererEvents rendererEvents, int[] configAttributes,
                     RendererCommon.GlDrawer drawer) {
        this.rendererEvents = rendererEvents;
        this.frameWidth = 0;
        this.frameHeight = 0;
        this.renderedFrames = 0;
        this.isInit = true;
    }

    public boolean isInit() {
        return isInit;
    }

    public void release() {
        isInit = false;
        rendererEvents = null;
    }

    public EglBase.Context getEglContext() {
        return isInit ? eglContext : null;
    }

    // A paused renderer (fps 0) or one not initialised drops the frame.
    public void onFrame(VideoFrame frame) {
        if (!isInit || fpsReduction == 0f) {
            return;
        }
        if (frame.getWidth() != frameWidth || frame.getHeight() != frameHeight) {
            frameWidth = frame.getWidth();
            frameHeight = frame.getHeight();
            if (rendererEvents != null) {
                rendererEvents.onFrameResolutionChanged(frameWidth, frameHeight, 0);
            }
        }
        renderedFrames++;
        if (renderedFrames == 1 && rendererEvents != null) {
            rendererEvents.onFirstFrameRendered();
        }
        if (frameCallback != null) {
            frameCallback.onRender(serverId, frameWidth);
        }
    }

    public void addFrameListener(FrameListener listener, float scale) {
    }

    public void addFrameListener(FrameListener listener, float scale, RendererCommon.GlDrawer drawer) {
    }

    public void removeFrameListener(FrameListener listener) {
    }

    public void clearImage() {
    }

    public void clearPendingFrame() {
    }

    public void setFpsReduction(float fps) {
        fpsReduction = fps;
    }

    public void disableFpsReduction() {
        setFpsReduction(Float.POSITIVE_INFINITY);
    }

    public void pauseVideo() {
        setFpsReduction(0f);
    }

    public void setFrameCallback(FrameCallback callback) {
        frameCallback = callback;
    }

    public void setServerId(long serverId) {
        this.serverId = serverId;
    }

    public void setScalingType(RendererCommon.ScalingType scalingType) {
        this.scalingType = scalingType;
    }

    // the size of the surface drawn on, as its owner's surface callbacks give it
    void setSurfaceSize(int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
    }

    public void setMirror(boolean mirror) {
    }

    public void setLayoutAspectRatio(float layoutAspectRatio) {
    }

    public float[] getImageMatrix() {
        float[] matrix = new float[16];
        Matrix.setIdentityM(matrix, 0);
        return matrix;
    }

    // FIT leaves bars (positive offsets) beside or above and below the picture; BALANCED crops it (negative
    // offsets) the other way; FILL, or no frame or surface size yet, has none.
    public int getImageOffsetX() {
        return imageOffset(true);
    }

    public int getImageOffsetY() {
        return imageOffset(false);
    }

    private int imageOffset(boolean x) {
        if (frameWidth == 0 || frameHeight == 0 || surfaceWidth == 0 || surfaceHeight == 0
                || scalingType == RendererCommon.ScalingType.SCALE_ASPECT_FILL) {
            return 0;
        }
        float frameAspectRatio = (float) frameWidth / frameHeight;
        boolean narrower = frameAspectRatio < (float) surfaceWidth / surfaceHeight;
        boolean offsetX = narrower == (scalingType == RendererCommon.ScalingType.SCALE_ASPECT_FIT);
        if (x != offsetX) {
            return 0;
        }
        return x ? (surfaceWidth - (int) (surfaceHeight * frameAspectRatio)) / 2
                : (surfaceHeight - (int) (surfaceWidth / frameAspectRatio)) / 2;
    }

    public int getValidRenderWidth() {
        return frameWidth;
    }

    public int getValidRenderHeight() {
        return frameHeight;
    }
}
