// Stand-in for the DY media SDK's com.dy.dymedia.decoder.VideoSink (SDK not served).
package com.dy.dymedia.decoder;

public interface VideoSink {
    void onFrame(VideoFrame frame);
}
