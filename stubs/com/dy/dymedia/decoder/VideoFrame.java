// Stand-in for the DY media SDK's com.dy.dymedia.decoder.VideoFrame (SDK not served): a decoded frame's size only.
package com.dy.dymedia.decoder;

public class VideoFrame {
    private final int width;
    private final int height;
    private boolean released;

    public VideoFrame(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Stand-in only: whether the frame's receiver gave it back. */
    public boolean isReleased() {
        return released;
    }

    public void release() {
        released = true;
    }
}
