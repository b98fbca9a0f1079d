/*
 * Contract between the player code and a view it draws into. The player pushes the video size and
 * aspect settings into the view. The view reports its surface lifecycle back through callbacks,
 * each handed a holder that gives access to the surface.
 */
package com.talmero.flutter_ijkplayer;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.View;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * A view the player draws into: it takes the video size and sample aspect ratio, lays the video out
 * by an aspect-ratio code (0 fit parent, 1 fill parent, 2 wrap content, 3 match parent), and tells
 * its callbacks when its surface comes and goes.
 */
public interface RenderView {

    /**
     * Returns the Android view to add to the layout.
     */
    View getView();

    void setVideoSize(int videoWidth, int videoHeight);

    /**
     * Numerator and denominator of the video's sample aspect ratio.
     */
    void setVideoSampleAspectRatio(int videoSarNum, int videoSarDen);

    void setAspectRatio(int aspectRatio);

    void addCallback(RenderViewCallback callback);

    /**
     * Wraps the drawing surface that the callbacks receive.
     */
    interface RenderHolder {
        SurfaceTexture getSurfaceTexture();

        Surface getSurface();

        /** Hands this holder's surface to the player. */
        void bindPlayer(IMediaPlayer mp);
    }

    /**
     * Told when the view's surface is created, resized or destroyed.
     */
    interface RenderViewCallback {
        void onSurfaceCreated(RenderHolder holder, int width, int height);

        void onSurfaceChanged(RenderHolder holder, int width, int height, int format);

        void onSurfaceDestroyed(RenderHolder holder);
    }
}
