// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.compat.CompatibleKey: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.compat;

public class CompatibleKey {
    public static final int KEY_1V1_MODEL_ENABLE = 230;
    public static final int KEY_NET_SERVER_TURN = 196;
    public static final int KEY_SWITCH_IP_JOIN_DELAY = 86;
    public static final int KEY_AUDIO_CODEC_MAX_BITRATE_PROFILES_STANDARD = 697;
    public static final int KEY_AUDIO_CODEC_MAX_BITRATE_PROFILES_STANDARD_EXT = 352;
    public static final int KEY_AUDIO_CODEC_MAX_BITRATE_PROFILES_MIDDLE = 513;
    public static final int KEY_AUDIO_CODEC_MAX_BITRATE_PROFILES_MIDDLE_STEREO = 605;
    public static final int KEY_AUDIO_CODEC_MAX_BITRATE_PROFILES_HIGH = 938;
    public static final int KEY_AUDIO_CODEC_MAX_BITRATE_PROFILES_HIGH_STEREO = 133;
    public static final int KEY_SWITCH_IP_ENABLE = 260;
    public static final int KEY_AUDIO_BLUETOOTH_MODE = 372;
    public static final int KEY_VIDEO_COLOR_FORMAT = 104;
}
