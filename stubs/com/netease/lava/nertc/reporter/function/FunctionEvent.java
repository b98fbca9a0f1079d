// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.reporter.function.FunctionEvent: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.reporter.function;

import com.netease.lava.nertc.plugin.PluginManager;

public class FunctionEvent {
    public static final int FUNCTION_ON_ERROR = 1;
    public static final int FUNCTION_VIDEO = 2;
    public static final int FUNCTION_AUDIO_SUB = 3;
    public static final int FUNCTION_VIDEO_SUB = 4;
    public static final int FUNCTION_ON_DISCONNECT = 5;
    public static final int FUNCTION_AUDIO = 6;
    public static void commit(int a0, boolean a1, String a2, PluginManager a3) { }
    public static void commit(int a0, boolean a1, String a2, Long a3, PluginManager a4) { }
    public static void commit(int a0, boolean a1, String a2, long a3, PluginManager a4) { }
}
