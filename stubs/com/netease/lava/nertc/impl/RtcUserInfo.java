// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.impl.RtcUserInfo: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.impl;

import com.netease.lava.api.IVideoRender;
import com.netease.lava.nertc.sdk.video.NERtcCameraCaptureConfig;
import com.netease.lava.nertc.sdk.video.NERtcScreenConfig;
import com.netease.lava.nertc.sdk.video.NERtcVideoConfig;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class RtcUserInfo {
    public long userId;
    public long channelId;
    public String channelName;
    public long remoteHighPriorityUserId;
    public boolean isAudioMuted;
    public boolean isAudioStarted;
    public boolean isAudioSubscribed;
    public boolean isPreviousAudioStarted;
    public boolean isPreviousAudioMuted;
    public boolean isVideoPreview;
    public boolean isExternalVideoStart;
    public boolean aslEnable;
    public int upStatus;
    public int downStatus;
    public final Map<String, VideoInfo> videoMap = new HashMap<>();
    private final Set<String> flags = new HashSet<>();

    public boolean hasFlag(String flag) { return flags.contains(flag); }

    public void markFlag(String flag, boolean on) {
        if (on) {
            flags.add(flag);
        } else {
            flags.remove(flag);
        }
    }

    // Keeps what was started/muted as "previous" so a rejoin can restore it.
    public void resetForReJoin() {
        isPreviousAudioStarted = isAudioStarted;
        isPreviousAudioMuted = isAudioMuted;
        isAudioStarted = false;
        isAudioSubscribed = false;
        flags.clear();
        for (VideoInfo info : videoMap.values()) {
            info.isPreviousVideoStarted = info.isVideoStarted;
            info.isPreviousVideoMuted = info.isVideoMuted;
            info.videoStoped();
        }
    }

    public void clear() {
        isAudioMuted = false;
        isAudioStarted = false;
        isAudioSubscribed = false;
        isVideoPreview = false;
        remoteHighPriorityUserId = 0;
        flags.clear();
        videoMap.clear();
    }

    public static class VideoInfo {
        public String sourceId;
        public int videoType;
        public IVideoRender videoRender;
        public int pubProfile;
        public int subProfile;
        public int maxProfile;
        public NERtcVideoConfig videoConfig;
        public NERtcCameraCaptureConfig captureConfig;
        public NERtcScreenConfig screenConfig;
        public android.content.Intent screenIntent;
        public android.media.projection.MediaProjection.Callback screenCallback;
        public boolean isVideoMuted;
        public boolean isVideoStarted;
        public boolean isPreviousVideoStarted;
        public boolean isPreviousVideoMuted;
        public boolean isVideoManualUnSub;
        public boolean isVideoSubscribed;
        public int renderFps;
        public int toRenderFps;

        public void videoStoped() {
            isVideoStarted = false;
            isVideoSubscribed = false;
        }
    }
}
