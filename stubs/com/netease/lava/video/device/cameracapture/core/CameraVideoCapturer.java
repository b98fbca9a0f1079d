// Stand-in for the NetEase NERtc SDK type com.netease.lava.video.device.cameracapture.core.CameraVideoCapturer: only the members RtcChannelImpl calls.
package com.netease.lava.video.device.cameracapture.core;

public class CameraVideoCapturer {
    /**
     * Each call returns 0 and does nothing here, while the SDK capturer acts on the camera.
     */
    public int setZoom(int a0) { return 0; }
    public int setFlash(boolean a0) { return 0; }
    public int setFocusAndMeteringCallback(AreaFocusCallback a0) { return 0; }
    public int setFocusAreas(float a0, float a1) { return 0; }
    public int setMeteringAreas(float a0, float a1) { return 0; }
    public interface AreaFocusCallback {
    }
}
