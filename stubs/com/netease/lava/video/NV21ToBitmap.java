// Stand-in for the NetEase NERtc SDK type com.netease.lava.video.NV21ToBitmap: only the members RtcChannelImpl calls.
package com.netease.lava.video;

import android.content.Context;
import android.graphics.Bitmap;

// NV21 frame to Bitmap conversion: a blank bitmap of the frame's size here.
public class NV21ToBitmap {
    private static final NV21ToBitmap INSTANCE = new NV21ToBitmap();

    public static NV21ToBitmap getInstance() { return INSTANCE; }

    public void init(Context context) {}

    public Bitmap nv21ToBitmap(byte[] nv21, int width, int height) {
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }
}
