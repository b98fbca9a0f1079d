// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.reporter.channel.LoginEvent: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.reporter.channel;

import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.webrtc.NetworkMonitorAutoDetect;

public class LoginEvent {
    public static void commit(String a0, boolean a1, boolean a2, boolean a3, boolean a4, Object a5, int a6, long a7, long a8, NetworkMonitorAutoDetect.ConnectionType a9, int a10, boolean a11, int a12, int a13, long a14, boolean a15, boolean a16, String a17, int a18, Object a19, Object a20, Object a21, PluginManager a22) { }
}
