// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.reporter.network.FirstPacketRecvEvent: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.reporter.network;

import com.netease.lava.nertc.plugin.PluginManager;

public class FirstPacketRecvEvent {
    public static void commit(int a0, long a1, long a2, PluginManager a3) { }
    public static void commit(int a0, long a1, String a2, PluginManager a3) { }
}
