// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.sdk.video.NERtcTakeSnapshotCallback: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.sdk.video;

import android.graphics.Bitmap;

public interface NERtcTakeSnapshotCallback {
    void onTakeSnapshotResult(int a0, Bitmap a1);
}
