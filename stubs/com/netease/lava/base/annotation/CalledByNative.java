// Stand-in for the NetEase NERtc SDK type com.netease.lava.base.annotation.CalledByNative: only the members RtcChannelImpl calls.
package com.netease.lava.base.annotation;

public @interface CalledByNative {
}
