/*
 * TextureView that implements the render contract. It listens to its own SurfaceTexture, wraps
 * each new texture in a Holder with a Surface, and sends the create, change and destroy events to
 * the registered callbacks. The video size, sample aspect ratio and aspect mode live in fields.
 * Each setter requests a layout, so onMeasure recomputes the view size from them. The holder field
 * is non-null only while a surface exists.
 */
package com.talmero.flutter_ijkplayer;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * A TextureView that the player draws into. Its size follows the video and the aspect-ratio code:
 * 0 fits the video inside the parent, 1 fills the parent (the overflow is clipped), 2 wraps the
 * video's own size, 3 matches the parent. Until the video size is known it takes the parent's size.
 */
public class TextureRenderView extends TextureView implements RenderView, TextureView.SurfaceTextureListener {

    /**
     * Copy-on-write, so a callback added during a surface event does not disturb the loop that is
     * running; each loop walks a snapshot.
     */
    private final List<RenderViewCallback> callbacks = new CopyOnWriteArrayList<>();
    /**
     * Set when the texture becomes available and cleared when it is destroyed; addCallback reads
     * it to report a surface that already exists.
     */
    private Holder holder;
    private int videoWidth;
    private int videoHeight;
    private int videoSarNum;
    private int videoSarDen;
    /**
     * Starts at 0, the fit mode.
     */
    private int aspectRatio;

    public TextureRenderView(Context context) {
        super(context);
        // The view is its own listener, so surface events arrive in the methods below.
        setSurfaceTextureListener(this);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setVideoSize(int videoWidth, int videoHeight) {
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        // Only stores the values; the new size takes effect in the next onMeasure.
        requestLayout();
    }

    @Override
    public void setVideoSampleAspectRatio(int videoSarNum, int videoSarDen) {
        this.videoSarNum = videoSarNum;
        this.videoSarDen = videoSarDen;
        requestLayout();
    }

    @Override
    public void setAspectRatio(int aspectRatio) {
        this.aspectRatio = aspectRatio;
        requestLayout();
    }

    /** A surface that already exists is reported to the new callback at once. */
    @Override
    public void addCallback(RenderViewCallback callback) {
        callbacks.add(callback);
        // Reports the view's current width and height, not the texture's.
        if (holder != null) callback.onSurfaceCreated(holder, getWidth(), getHeight());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Starts from the sizes the parent offers; they stay as they are when the video size is
        // unknown or mode 3 is set.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        if (videoWidth > 0 && videoHeight > 0 && aspectRatio != 3) {
            // Display ratio of the video; 1920x1080, for example, gives about 1.78.
            float videoRatio = (float) videoWidth / videoHeight;
            // Corrected by the sample aspect ratio only when both parts are positive. For example,
            // 720x576 with 16:15 gives 1.25 * 16 / 15, about 1.33.
            if (videoSarNum > 0 && videoSarDen > 0) videoRatio = videoRatio * videoSarNum / videoSarDen;
            // Width the video would have at its own height once the sample aspect ratio is
            // applied.
            int displayWidth = Math.round(videoHeight * videoRatio);
            // Wrap mode keeps the video's own size only when it fits inside the parent on both
            // sides. Otherwise it falls through to the fit calculation.
            if (aspectRatio == 2 && displayWidth <= width && videoHeight <= height) {
                width = displayWidth;
                height = videoHeight;
            } else {
                // fit (and wrap, for a video larger than the parent): the side that overflows
                // shrinks; fill: the side that falls short grows
                boolean wider = videoRatio > (float) width / height;
                // Example with a 1080x1920 parent and a 1.78 video: wider is true (1.78 > 0.5625).
                // In fit mode the height shrinks to about 608 and the width stays 1080. In fill
                // mode the width grows to about 3413 and the height stays 1920.
                if (wider == (aspectRatio != 1)) height = Math.round(width / videoRatio);
                else width = Math.round(height * videoRatio);
            }
        }
        // In fill mode this size can exceed the parent's; the overflow is clipped by the parent.
        setMeasuredDimension(width, height);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        // A new Holder and Surface for each texture; the previous Surface was released in
        // onSurfaceTextureDestroyed.
        holder = new Holder(surfaceTexture);
        for (RenderViewCallback callback : callbacks) callback.onSurfaceCreated(holder, width, height);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        // The format is always reported as 0, and the holder passed is the current one.
        for (RenderViewCallback callback : callbacks) callback.onSurfaceChanged(holder, width, height, 0);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        // The field is cleared before the callbacks run, so a callback added during destruction is
        // not told of the dying surface.
        Holder destroyed = holder;
        holder = null;
        for (RenderViewCallback callback : callbacks) callback.onSurfaceDestroyed(destroyed);
        // Released only after every callback has heard of the destruction, so each can detach from
        // it first.
        destroyed.surface.release();
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    /**
     * Pairs a SurfaceTexture with the one Surface made from it.
     */
    private static final class Holder implements RenderHolder {
        private final SurfaceTexture surfaceTexture;
        private final Surface surface;

        Holder(SurfaceTexture surfaceTexture) {
            this.surfaceTexture = surfaceTexture;
            this.surface = new Surface(surfaceTexture);
        }

        @Override
        public SurfaceTexture getSurfaceTexture() {
            return surfaceTexture;
        }

        @Override
        public Surface getSurface() {
            return surface;
        }

        @Override
        public void bindPlayer(IMediaPlayer mp) {
            // A null player is ignored.
            if (mp != null) mp.setSurface(surface);
        }
    }
}
