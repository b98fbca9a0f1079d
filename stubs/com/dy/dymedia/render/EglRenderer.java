// Stand-in for the DY media SDK's com.dy.dymedia.render.EglRenderer (SDK not served). No EGL/GL drawing:
// it keeps the renderer's bookkeeping (init, server id, fps reduction, frame callback)
// and reports each accepted frame to the events and the frame callback as the drawing thread would.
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

    // Nothing is drawn, so no letterbox bar is measured.
    public int getImageOffsetX() {
        return 0;
    }

    public int getImageOffsetY() {
        return 0;
    }

    public int getValidRenderWidth() {
        return frameWidth;
    }

    public int getValidRenderHeight() {
        return frameHeight;
    }
}
