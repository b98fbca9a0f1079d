// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.compat.CompatibleKey: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.compat;

public class CompatibleKey {
    public static final int KEY_1V1_MODEL_ENABLE = 214;
    public static final int KEY_NET_SERVER_TURN = 101;
    public static final int KEY_SWITCH_IP_JOIN_DELAY = 861;
    public static final int KEY_AUDIO_CODEC_MAX_BITRATE_PROFILES_STANDARD = 74;
    public static final int KEY_AUDIO_CODEC_MAX_BITRATE_PROFILES_STANDARD_EXT = 218;
    public static final int KEY_AUDIO_CODEC_MAX_BITRATE_PROFILES_MIDDLE = 751;
    public static final int KEY_AUDIO_CODEC_MAX_BITRATE_PROFILES_MIDDLE_STEREO = 416;
    public static final int KEY_AUDIO_CODEC_MAX_BITRATE_PROFILES_HIGH = 24;
    public static final int KEY_AUDIO_CODEC_MAX_BITRATE_PROFILES_HIGH_STEREO = 239;
    public static final int KEY_SWITCH_IP_ENABLE = 138;
    public static final int KEY_AUDIO_BLUETOOTH_MODE = 665;
    public static final int KEY_VIDEO_COLOR_FORMAT = 333;
}
