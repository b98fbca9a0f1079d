// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.sdk.live.AddLiveTaskCallback: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.sdk.live;

public interface AddLiveTaskCallback {
}
