// Stand-in for the DY media SDK's com.dy.dymedia.render.TextureViewRenderer (SDK not served). A TextureView
// that keeps a renderer's bookkeeping through EglRenderer (no EGL/GL drawing) and, like SurfaceViewRenderer,
// a CursorView overlay in its parent for the remote cursor.
package com.dy.dymedia.render;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import com.dy.dymedia.base.EglBase;
import com.dy.dymedia.decoder.VideoFrame;

import java.nio.ByteBuffer;

public class TextureViewRenderer extends TextureView implements RendererCommon.RendererEvents {
    private final EglRenderer eglRenderer = new EglRenderer("TextureViewRenderer");
    private RendererCommon.RendererEvents rendererEvents;
    private RendererCommon.ScalingType scalingType = RendererCommon.ScalingType.SCALE_ASPECT_BALANCED;
    private CursorView cursorView;
    private int frameWidth;
    private int frameHeight;

    public TextureViewRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void init(EglBase.Context sharedContext, RendererCommon.RendererEvents rendererEvents) {
        this.rendererEvents = rendererEvents;
        frameWidth = 0;
        frameHeight = 0;
        eglRenderer.init(sharedContext, this, EglBase.CONFIG_PLAIN, new GlRectDrawer());
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            if (cursorView == null) {
                cursorView = new CursorView(getContext());
                parent.addView(cursorView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            } else {
                cursorView.resetCursor();
            }
            cursorView.setViewSize(getWidth(), getHeight());
            cursorView.setScalingType(scalingType);
        }
        setVisibility(View.VISIBLE);
    }

    public void release() {
        eglRenderer.release();
        setVisibility(View.GONE);
    }

    @Override
    public void onFirstFrameRendered() {
        if (rendererEvents != null) {
            rendererEvents.onFirstFrameRendered();
        }
    }

    @Override
    public void onFrameResolutionChanged(int videoWidth, int videoHeight, int rotation) {
        if (rendererEvents != null) {
            rendererEvents.onFrameResolutionChanged(videoWidth, videoHeight, rotation);
        }
        frameWidth = videoWidth;
        frameHeight = videoHeight;
        if (cursorView != null) {
            cursorView.setFrameSize(videoWidth, videoHeight);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        eglRenderer.setSurfaceSize(w, h);
        if (cursorView != null) {
            cursorView.setViewSize(w, h);
        }
    }

    public void onFrame(VideoFrame frame) {
        eglRenderer.onFrame(frame);
    }

    public void addFrameListener(EglRenderer.FrameListener listener, float scale) {
        eglRenderer.addFrameListener(listener, scale);
    }

    public void addFrameListener(EglRenderer.FrameListener listener, float scale, RendererCommon.GlDrawer drawer) {
        eglRenderer.addFrameListener(listener, scale, drawer);
    }

    public void removeFrameListener(EglRenderer.FrameListener listener) {
        eglRenderer.removeFrameListener(listener);
    }

    // The surface texture is never re-created behind the renderer's back here.
    public boolean checkReset() {
        return false;
    }

    public void clearPendingFrame() {
        eglRenderer.clearPendingFrame();
    }

    public void disableFpsReduction() {
        eglRenderer.disableFpsReduction();
    }

    public EglBase.Context getEglContext() {
        return eglRenderer.getEglContext();
    }

    public void setFrameCallback(EglRenderer.FrameCallback callback) {
        eglRenderer.setFrameCallback(callback);
    }

    public void setServerId(long serverId) {
        eglRenderer.setServerId(serverId);
    }

    public void setScalingType(RendererCommon.ScalingType scalingType) {
        this.scalingType = scalingType;
        eglRenderer.setScalingType(scalingType);
        if (cursorView != null) {
            cursorView.setScalingType(scalingType);
        }
    }

    public int getScalingType() {
        return scalingType.ordinal();
    }

    public float getFrameScaleX() {
        return getWidth() == 0 ? 1.0f : (float) frameWidth / getWidth();
    }

    public float getFrameScaleY() {
        return getHeight() == 0 ? 1.0f : (float) frameHeight / getHeight();
    }

    public float[] getImageMatrix() {
        return eglRenderer.getImageMatrix();
    }

    public int getImageOffsetX() {
        return eglRenderer.getImageOffsetX();
    }

    public int getImageOffsetY() {
        return eglRenderer.getImageOffsetY();
    }

    public int getScreenWidth() {
        return getWidth();
    }

    public int getScreenHeight() {
        return getHeight();
    }

    public int getValidRenderWidth() {
        return eglRenderer.getValidRenderWidth();
    }

    public int getValidRenderHeight() {
        return eglRenderer.getValidRenderHeight();
    }

    public PointF getCursorPoint() {
        return cursorView != null ? cursorView.getCursorPoint() : null;
    }

    public boolean isCursorVisible() {
        return cursorView != null && cursorView.isCursorVisible();
    }

    public void resetCursor() {
        if (cursorView != null) {
            cursorView.resetCursor();
        }
    }

    public void updateCursorInfo(int type, int visible, int x, int y, int xSpot, int ySpot, int width, int height,
                                 int sizeW, int sizeH, ByteBuffer buffer) {
        if (cursorView != null) {
            cursorView.updateCursorInfo(type, visible, x, y, xSpot, ySpot, width, height, sizeW, sizeH, buffer);
        }
    }

    public int updatePositionAbsolute(float x, float y) {
        return cursorView != null ? cursorView.updatePositionAbsolute(x, y) : -1;
    }

    public int updatePositionRelative(int dx, int dy) {
        return cursorView != null ? cursorView.updatePositionRelative(dx, dy) : -1;
    }
}
