// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.compat.Compat: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.compat;

// No server compat table here: every key answers the caller's default.
public class Compat {
    public static void load(boolean force, int audioScenario, boolean liveMode) {}

    public static boolean contains(int key) { return false; }

    public static boolean adaptBoolean(int key, boolean def) { return def; }

    public static int adaptInt(int key, int def) { return def; }

    public static String adaptString(int key, String def) { return def; }
}
