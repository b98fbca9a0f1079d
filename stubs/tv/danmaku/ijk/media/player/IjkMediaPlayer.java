// Stand-in for ijkplayer's IjkMediaPlayer (tv.danmaku.ijk.media:ijkplayer-java, not served; the real
// one decodes through native ffmpeg). No decoding: it walks prepareAsync -> prepared -> render start
// (MEDIA_INFO_VIDEO_RENDERING_START) -> completion after a fixed clip length, on the main looper,
// firing the listeners. A local path that is not an existing file gets an error instead of prepared.
package tv.danmaku.ijk.media.player;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class IjkMediaPlayer implements IMediaPlayer {

    public static final int OPT_CATEGORY_PLAYER = 4;

    public static final int IJK_LOG_DEBUG = 3;

    /** How long the stand-in's clip plays before completion. */
    public static final long CLIP_MILLIS = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Long> playerOptions = new HashMap<>();
    private String dataSource;
    private boolean prepared;
    private boolean started;
    private boolean rendered;
    private boolean looping;

    private OnPreparedListener onPrepared;
    private OnErrorListener onError;
    private OnInfoListener onInfo;
    private OnCompletionListener onCompletion;

    public IjkMediaPlayer(String logDir) {
    }

    public void setOption(int category, String name, long value) {
        if (category == OPT_CATEGORY_PLAYER) playerOptions.put(name, value);
    }

    public void setLogLevel(int level) {
    }

    /** Native capture messages; the stand-in has none to send. */
    public void setOnCaijiMsgListener(OnCaijiMsgListener listener) {
    }

    public interface OnCaijiMsgListener {
        void onCaijiMsg(int what, int extra, byte[] data);
    }

    /**
     * The volume is ignored in this stub, unlike ijkplayer, which applies it to audio output.
     */
    @Override
    public void setVolume(float leftVolume, float rightVolume) {
    }

    @Override
    public void setSurface(Surface surface) {
    }

    @Override
    public void setDisplay(SurfaceHolder holder) {
    }

    @Override
    public String getDataSource() {
        return dataSource;
    }

    @Override
    public void setDataSource(String path) {
        dataSource = path;
    }

    @Override
    public void prepareAsync() {
        final String source = dataSource;
        handler.post(() -> {
            if (source.startsWith("/") && !new File(source).isFile()) {
                boolean handled = onError != null && onError.onError(this, 1 /* unknown error */, 0);
                if (!handled && onCompletion != null) onCompletion.onCompletion(this);
                return;
            }
            prepared = true;
            if (onPrepared != null) onPrepared.onPrepared(this);
            Long startOnPrepared = playerOptions.get("start-on-prepared");
            if (startOnPrepared == null || startOnPrepared != 0) started = true;
            if (started) play();
        });
    }

    @Override
    public void start() {
        started = true;
        if (prepared) play();
    }

    // render start on the first frame, then completion (or the clip again when looping)
    private void play() {
        handler.removeCallbacksAndMessages(null);
        if (!rendered) {
            rendered = true;
            handler.post(() -> {
                if (onInfo != null) onInfo.onInfo(this, MEDIA_INFO_VIDEO_RENDERING_START, 0);
            });
        }
        handler.postDelayed(() -> {
            if (looping) {
                play();
                return;
            }
            started = false;
            if (onCompletion != null) onCompletion.onCompletion(this);
        }, CLIP_MILLIS);
    }

    @Override
    public void stop() {
        handler.removeCallbacksAndMessages(null);
        started = false;
    }

    @Override
    public void pause() {
        handler.removeCallbacksAndMessages(null);
        started = false;
    }

    @Override
    public void reset() {
        handler.removeCallbacksAndMessages(null);
        dataSource = null;
        prepared = false;
        started = false;
        rendered = false;
    }

    @Override
    public void release() {
        handler.removeCallbacksAndMessages(null);
        onPrepared = null;
        onError = null;
        onInfo = null;
        onCompletion = null;
    }

    /**
     * Seeking does nothing here, whereas ijkplayer moves the playback position.
     */
    @Override
    public void seekTo(long msec) {
    }

    @Override
    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    /**
     * Width and height are fixed at 0 in this stub, whereas ijkplayer reports the decoded video
     * size, so a caller that skips 0 never gets a size.
     */
    @Override
    public int getVideoWidth() {
        return 0;
    }

    @Override
    public int getVideoHeight() {
        return 0;
    }

    @Override
    public int getVideoSarNum() {
        return 1;
    }

    @Override
    public int getVideoSarDen() {
        return 1;
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        onPrepared = listener;
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
        onError = listener;
    }

    @Override
    public void setOnInfoListener(OnInfoListener listener) {
        onInfo = listener;
    }

    @Override
    public void setOnCompletionListener(OnCompletionListener listener) {
        onCompletion = listener;
    }

    /**
     * The listener is dropped, so no size change is ever reported, unlike ijkplayer.
     */
    @Override
    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
    }
}
