// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.reporter.network.FirstPacketDecodeEvent: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.reporter.network;

import com.netease.lava.nertc.plugin.PluginManager;

public class FirstPacketDecodeEvent {
    public static void commit(int a0, long a1, long a2, long a3, boolean a4, PluginManager a5) { }
    public static void commit(int a0, long a1, long a2, String a3, long a4, boolean a5, PluginManager a6) { }
}
