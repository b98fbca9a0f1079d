package player;

import com.talmero.flutter_ijkplayer.RenderView;

import player.listener.PlayerListener;
import video.player.VideoEntry;

/**
 * Controls for one player instance: playback state, volume, muting, looping and the render target.
 */
public interface PlayerController {
    void stopPlay(boolean clearSurface);
    void setLooping(boolean looping);
    void setVolume(float volume);
    float getVolume();
    int startPlay(VideoEntry liveEntry);
    void resume();
    void setRenderView(RenderView renderView);
    void setMute(boolean mute);
    void pause();
    void setPlayerListener(PlayerListener listener);
    boolean isPlaying();
    boolean isStatusPlaying();
    boolean isMuted();
}
