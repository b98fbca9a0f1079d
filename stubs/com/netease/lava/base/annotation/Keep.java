// Stand-in for the NetEase NERtc SDK type com.netease.lava.base.annotation.Keep: only the members RtcChannelImpl calls.
package com.netease.lava.base.annotation;

public @interface Keep {
}
