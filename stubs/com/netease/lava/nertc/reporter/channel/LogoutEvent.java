// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.reporter.channel.LogoutEvent: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.reporter.channel;

import com.netease.lava.nertc.plugin.PluginManager;

public class LogoutEvent {
    public static void commit(int a0, PluginManager a1) { }
}
