// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.reporter.function.FunctionEvent: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.reporter.function;

import com.netease.lava.nertc.plugin.PluginManager;

public class FunctionEvent {
    public static final int FUNCTION_ON_ERROR = 1;
    public static final int FUNCTION_VIDEO = 349;
    public static final int FUNCTION_AUDIO_SUB = 883;
    public static final int FUNCTION_VIDEO_SUB = 388;
    public static final int FUNCTION_ON_DISCONNECT = 385;
    public static final int FUNCTION_AUDIO = 440;
    public static void commit(int a0, boolean a1, String a2, PluginManager a3) { }
    public static void commit(int a0, boolean a1, String a2, Long a3, PluginManager a4) { }
    public static void commit(int a0, boolean a1, String a2, long a3, PluginManager a4) { }
}
