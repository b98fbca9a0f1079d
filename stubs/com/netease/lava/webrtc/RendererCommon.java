// Stand-in for the NetEase NERtc SDK type com.netease.lava.webrtc.RendererCommon: only the members RtcChannelImpl calls.
package com.netease.lava.webrtc;

public class RendererCommon {
    public interface RendererEvents {
        void onFirstFrameRendered();
        void onFrameResolutionChanged(int a0, int a1, int a2);
        void onReceivedFps(int a0);
        void onRendererFps(int a0);
    }
}
