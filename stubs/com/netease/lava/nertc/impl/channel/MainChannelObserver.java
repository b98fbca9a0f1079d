// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.impl.channel.MainChannelObserver: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.impl.channel;

public interface MainChannelObserver {
    void clearEngineConfig();
    void resetEngineConfig();
}
