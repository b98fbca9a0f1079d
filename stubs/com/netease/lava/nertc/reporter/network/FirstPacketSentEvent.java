// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.reporter.network.FirstPacketSentEvent: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.reporter.network;

import com.netease.lava.nertc.plugin.PluginManager;

public class FirstPacketSentEvent {
    public static void commit(int a0, PluginManager a1) { }
    public static void commit(int a0, String a1, PluginManager a2) { }
}
