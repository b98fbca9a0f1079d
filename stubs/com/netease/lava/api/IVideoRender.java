// Stand-in for the NetEase NERtc SDK type com.netease.lava.api.IVideoRender: only the members RtcChannelImpl calls.
package com.netease.lava.api;

public interface IVideoRender {
    void setMirror(boolean a0);
}
