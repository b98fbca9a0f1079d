// Stand-in for the NetEase NERtc SDK type com.netease.lava.video.NV21ToBitmap: only the members RtcChannelImpl calls.
package com.netease.lava.video;

import android.graphics.Bitmap;

public class NV21ToBitmap {
    public static NV21ToBitmap getInstance() { return null; }
    public void init(Object a0) { }
    public android.graphics.Bitmap nv21ToBitmap(byte[] a0, int a1, int a2) { return null; }
}
