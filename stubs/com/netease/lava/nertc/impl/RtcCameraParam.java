// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.impl.RtcCameraParam: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.impl;

public class RtcCameraParam {
    public int zoomValue;
    public boolean isFlashOn;
    public float focusX;
    public float focusY;
    public float exposureX;
    public float exposureY;
}
