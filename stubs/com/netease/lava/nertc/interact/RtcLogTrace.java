// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.interact.RtcLogTrace: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.interact;

public class RtcLogTrace {
}
