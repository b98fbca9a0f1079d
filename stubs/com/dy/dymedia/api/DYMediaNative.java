// Stand-in for the native side (JNI library) of the DY media SDK, which cannot be had. DYMediaSession's native_*
// methods and VideoRenderMgr.onRenderNatvie reach it through their Robolectric shadows (ShadowDYMediaSession,
// ShadowVideoRenderMgr). It keeps each server id's state so a later getter returns what was set, records every call
// but the per-frame one, and answers 0 (success) where the SDK would act on a stream. Setting a session's preview
// window makes its up-call VideoRenderMgr.onInit(serverId), so frames and removeView go by that session.
package com.dy.dymedia.api;

import com.dy.dymedia.render.VideoRenderMgr;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DYMediaNative {
    public static final class State {
        public final List<String> calls = Collections.synchronizedList(new ArrayList<>());
        public volatile int gameStatus;
        public volatile int mediaQuality = DYMediaConstDefine.DY_MEDIA_QUALITY.DY_MEDIA_QUALITY_AUTO;
        public volatile int speakerVolume = 100;
        public volatile boolean mute;
        public volatile boolean previewWindow;
        public volatile int renderedFrames;
        public volatile int lastRenderWidth;

        public String lastCall() {
            synchronized (calls) {
                return calls.isEmpty() ? null : calls.get(calls.size() - 1);
            }
        }
    }

    private static final Map<Long, State> states = new ConcurrentHashMap<>();

    private DYMediaNative() {
    }

    public static State state(long serverId) {
        return states.computeIfAbsent(serverId, id -> new State());
    }

    public static void remove(long serverId) {
        states.remove(serverId);
    }

    /** One native call of session serverId: recorded as "name[args]", then applied to the state. */
    public static int call(long serverId, String name, Object... args) {
        State state = state(serverId);
        // frames are counted, not recorded
        if (!"onRender".equals(name)) {
            state.calls.add(name + Arrays.deepToString(args));
        }
        switch (name) {
            case "startGame":
                if (args[0] == null) {
                    return DYMediaConstDefine.DY_START_GAME_STATUS.STATUS_NULL_NODEINFO;
                }
                if (state.gameStatus == 1) {
                    return DYMediaConstDefine.DY_START_GAME_STATUS.STATUS_ALREADY_RUNNING;
                }
                state.gameStatus = 1;
                return DYMediaConstDefine.DY_START_GAME_STATUS.STATUS_OK;
            case "exitGame":
                state.gameStatus = 0;
                return 0;
            case "getGameStatus":
                return state.gameStatus;
            case "setMediaQuality":
                state.mediaQuality = (Integer) args[0];
                return 0;
            case "getMediaQuality":
                return state.mediaQuality;
            case "getMediaMaxQuality":
                return DYMediaConstDefine.DY_MEDIA_QUALITY.DY_MEDIA_QUALITY_BLUE;
            case "setSpeakerVolume":
                state.speakerVolume = (Integer) args[0];
                return 0;
            case "getSpeakerVolume":
                return state.speakerVolume;
            case "setMuteEnabled":
                state.mute = (Boolean) args[0];
                return 0;
            case "setPreviewWindow":
                state.previewWindow = (Boolean) args[0];
                // as the native library does, the render manager is told whose window it now shows
                if (state.previewWindow) {
                    VideoRenderMgr.onInit(serverId);
                }
                return 0;
            case "onRender":
                state.renderedFrames++;
                state.lastRenderWidth = (Integer) args[0];
                return 0;
            default:
                return 0;
        }
    }
}
