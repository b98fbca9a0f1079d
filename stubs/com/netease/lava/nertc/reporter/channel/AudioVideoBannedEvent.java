// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.reporter.channel.AudioVideoBannedEvent: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.reporter.channel;

import com.netease.lava.nertc.plugin.PluginManager;

public class AudioVideoBannedEvent {
    public static void commit(boolean a0, boolean a1, PluginManager a2) { }
}
