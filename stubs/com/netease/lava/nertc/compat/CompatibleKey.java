// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.compat.CompatibleKey: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.compat;

public class CompatibleKey {
    public static final int KEY_1V1_MODEL_ENABLE = 327;
    public static final int KEY_NET_SERVER_TURN = 872;
    public static final int KEY_SWITCH_IP_JOIN_DELAY = 545;
    public static final int KEY_AUDIO_CODEC_MAX_BITRATE_PROFILES_STANDARD = 590;
    public static final int KEY_AUDIO_CODEC_MAX_BITRATE_PROFILES_STANDARD_EXT = 483;
    public static final int KEY_AUDIO_CODEC_MAX_BITRATE_PROFILES_MIDDLE = 497;
    public static final int KEY_AUDIO_CODEC_MAX_BITRATE_PROFILES_MIDDLE_STEREO = 823;
    public static final int KEY_AUDIO_CODEC_MAX_BITRATE_PROFILES_HIGH = 369;
    public static final int KEY_AUDIO_CODEC_MAX_BITRATE_PROFILES_HIGH_STEREO = 467;
    public static final int KEY_SWITCH_IP_ENABLE = 629;
    public static final int KEY_AUDIO_BLUETOOTH_MODE = 208;
    public static final int KEY_VIDEO_COLOR_FORMAT = 717;
}
