// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.reporter.channel.MediaRelayStatus: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.reporter.channel;

import com.netease.lava.nertc.plugin.PluginManager;

public class MediaRelayStatus {
    public static void Commit(Object a0, Object a1, long a2, long a3, long a4, int a5, String a6, String a7, PluginManager a8) { }
    public static class Commit {
    }
}
