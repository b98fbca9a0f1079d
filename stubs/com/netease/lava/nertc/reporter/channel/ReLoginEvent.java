// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.reporter.channel.ReLoginEvent: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.reporter.channel;

import com.netease.lava.nertc.plugin.PluginManager;

public class ReLoginEvent {
    public static void commit(String a0, boolean a1, boolean a2, boolean a3, boolean a4, Object a5, int a6, int a7, long a8, PluginManager a9) { }
}
