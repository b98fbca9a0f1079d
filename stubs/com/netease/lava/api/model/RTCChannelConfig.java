// Stand-in for the NetEase NERtc SDK type com.netease.lava.api.model.RTCChannelConfig: only the members RtcChannelImpl calls.
package com.netease.lava.api.model;

public class RTCChannelConfig {
}
