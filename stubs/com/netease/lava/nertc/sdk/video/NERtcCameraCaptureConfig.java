// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.sdk.video.NERtcCameraCaptureConfig: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.sdk.video;

public class NERtcCameraCaptureConfig {
    public NERtcCapturePreference preference = NERtcCapturePreference.CAPTURE_PREFERENCE_MANUAL;
    public int captureWidth;
    public int captureHeight;
    public NERtcCaptureExtraRotation extraRotation = NERtcCaptureExtraRotation.CAPTURE_EXTRA_ROTATION_DEFAULT;
    public enum NERtcCaptureExtraRotation {
        CAPTURE_EXTRA_ROTATION_DEFAULT;
    }
    public enum NERtcCapturePreference {
        CAPTURE_PREFERENCE_MANUAL;
    }
}
