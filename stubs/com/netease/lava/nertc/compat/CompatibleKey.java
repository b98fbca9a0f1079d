// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.compat.CompatibleKey: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.compat;

public class CompatibleKey {
    public static final int KEY_1V1_MODEL_ENABLE = 1;
    public static final int KEY_NET_SERVER_TURN = 2;
    public static final int KEY_SWITCH_IP_JOIN_DELAY = 3;
    public static final int KEY_AUDIO_CODEC_MAX_BITRATE_PROFILES_STANDARD = 4;
    public static final int KEY_AUDIO_CODEC_MAX_BITRATE_PROFILES_STANDARD_EXT = 5;
    public static final int KEY_AUDIO_CODEC_MAX_BITRATE_PROFILES_MIDDLE = 6;
    public static final int KEY_AUDIO_CODEC_MAX_BITRATE_PROFILES_MIDDLE_STEREO = 7;
    public static final int KEY_AUDIO_CODEC_MAX_BITRATE_PROFILES_HIGH = 8;
    public static final int KEY_AUDIO_CODEC_MAX_BITRATE_PROFILES_HIGH_STEREO = 9;
    public static final int KEY_SWITCH_IP_ENABLE = 10;
    public static final int KEY_AUDIO_BLUETOOTH_MODE = 11;
    public static final int KEY_VIDEO_COLOR_FORMAT = 12;
}
