// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.sdk.live.DeleteLiveTaskCallback: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.sdk.live;

public interface DeleteLiveTaskCallback {
}
