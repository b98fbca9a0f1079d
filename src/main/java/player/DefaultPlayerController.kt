/*
 * Drives one IJK media player behind the PlayerController interface and forwards its events to a
 * PlayerListener. The constructor builds the native player with hardware-decoding options and
 * wraps it in a TextureMediaPlayer, which all later calls go through. setRenderView must run
 * before startPlay, because it attaches the prepared, error, info, completion and size listeners
 * and binds the player to the view's surface. startPlay either resets and prepares a new source or
 * replays a completed one. stopPlay posts the stop and reset to the main thread. The shared
 * playStatus field gates startPlay, pause, resume and stopPlay, and onCompletion and the posted
 * reset change it asynchronously.
 */
package player

import android.text.TextUtils
import android.view.View
import com.talmero.flutter_ijkplayer.R
import com.talmero.flutter_ijkplayer.RenderView
import logger.Logger
import core.DebugConfig
import video.player.VideoEntry as LiveEntry
import video.player.PlayStatus
import player.listener.PlayerListener
import toast.ToastUtils
import threading.MainThreadRunner
import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer
import tv.danmaku.ijk.media.player.TextureMediaPlayer

/**
 * The constructor flag sets the native start-on-prepared option and also picks which branch
 * onPrepared takes.
 */
class DefaultPlayerController @JvmOverloads constructor(isAutoStartWhenPrepared: Boolean) : PlayerController {

    private var mediaPlayer: IMediaPlayer? = null
    private var playerListener: PlayerListener? = null
    private var muted: Boolean = false
    /**
     * Level sent to the player by setVolume and restored by unmuting; starts at 100.
     */
    private var volume: Float = 100f
    private var liveEntry: LiveEntry? = null
    /**
     * Cleared by startPlay. onPrepared applies it once only when auto-start is on and it is above
     * zero, then clears it again.
     */
    private var seekPosition: Long = 0
    /**
     * Written only through setPlayStatus. RESETTING stays set from stopPlay until its posted reset
     * runs, and pause, resume and stopPlay do nothing during that time.
     */
    private var playStatus: PlayStatus = PlayStatus.IDLE
    private var shared: Boolean = false
    private var renderView: RenderView? = null
    private val autoStartWhenPrepared: Boolean = isAutoStartWhenPrepared

    init {
        val logDir = Logger.logDir + Logger.logFileName
        Logger.log(TAG, "initPlayer logDir:$logDir")
        val ijkMediaPlayer = IjkMediaPlayer(logDir)
        // These options turn on MediaCodec hardware decoding for AVC, with decoder-side rotation
        // and handling of mid-stream resolution changes.
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec", 1L)
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec-avc", 1L)
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec-auto-rotate", 1L)
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec-handle-resolution-change", 1L)
        // With 1 the prepared stream begins on its own. With 0 it waits, and onPrepared instead
        // hands the URL to the listener.
        if (isAutoStartWhenPrepared) {
            ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "start-on-prepared", 1L)
        } else {
            ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "start-on-prepared", 0L)
        }
        if (DebugConfig.isDebug()) {
            ijkMediaPlayer.setLogLevel(IjkMediaPlayer.IJK_LOG_DEBUG)
        }
        mediaPlayer = TextureMediaPlayer(ijkMediaPlayer)
        Logger.log(TAG, "initPlayer ijkMediaPlayer:$ijkMediaPlayer mPlayer:$mediaPlayer this:$this" + ",isAutoStartWhenPrepared = $isAutoStartWhenPrepared")
        // The lambda reads playerListener when each message arrives, so a listener set later still
        // receives the data.
        ijkMediaPlayer.setOnCaijiMsgListener { what, extra, data -> playerListener?.onData(what, extra, data) }

    }

    override fun setPlayerListener(listener: PlayerListener?) {
        Logger.log(TAG, "setPlayListener:$listener")
        playerListener = listener
    }

    override fun setMute(mute: Boolean) {
        // Muting sends 0 to the player but keeps the stored volume, which unmuting puts back.
        var playerVolume = if (mute) 0f else volume
        Logger.log(TAG, "setMute mute:$mute before = $playerVolume, volume:" + playerVolume + " mPlayer:" + mediaPlayer)
        mediaPlayer?.setVolume(playerVolume, playerVolume)
        muted = mute
    }

    override fun getVolume(): Float {
        return volume
    }

    /**
     * The stored value is what unmuting and onPrepared's setMute call put back.
     */
    override fun setVolume(volume: Float) {
        Logger.log(TAG, "setPlayerView volume:$volume")
        mediaPlayer?.setVolume(volume, volume)
        this.volume = volume
    }

    /**
     * Each call replaces the five player listeners and adds one more surface callback to the view.
     */
    override fun setRenderView(renderView: RenderView) {
        this.renderView = renderView
        mediaPlayer!!.apply {
            setOnPreparedListener { mp -> onPrepared(mp) }
            setOnErrorListener { mp, what, extra -> onError(mp, what, extra) }
            setOnInfoListener { mp, what, extra -> onInfo(mp, what, extra) }
            setOnCompletionListener { mp -> onCompletion(mp) }
            setOnVideoSizeChangedListener { mp, width, height, sarNum, sarDen -> onVideoSizeChanged(mp, width, height, sarNum, sarDen) }
        }
        this.renderView?.addCallback(object : RenderView.RenderViewCallback {
            override fun onSurfaceCreated(holder: RenderView.RenderHolder, width: Int, height: Int) {
                val surfaceTexture = holder.getSurfaceTexture()
                // A holder without a SurfaceTexture binds the player itself. The player's surface
                // is then set in both cases.
                if (surfaceTexture == null) {
                    holder.bindPlayer(mediaPlayer)
                }
                mediaPlayer?.setSurface(holder.getSurface())

            }

            override fun onSurfaceChanged(holder: RenderView.RenderHolder, width: Int, height: Int, format: Int) {

            }

            // Detaches the surface as the view destroys it, so the player no longer draws into it.
            override fun onSurfaceDestroyed(holder: RenderView.RenderHolder) {
                mediaPlayer?.setSurface(null)
            }
        })
    }

    /**
     * Returns 0 on every path, so failures are reported only through the listener and toast.
     */
    override fun startPlay(liveEntry: LiveEntry): Int {
        // A second start while PLAYING is ignored; call stopPlay or pause first.
        if (playStatus == PlayStatus.PLAYING) {
            Logger.warn(TAG, "startPlay but playing!! ")
            return 0
        }
        var player = mediaPlayer ?: return 0
        // The source already loaded into the player, empty or null if none has been set.
        val originUrl: String? = player.getDataSource()
        val playUrl = liveEntry.playUrl
        // An invalid URL reports error 1 to the listener and shows a toast, and is not played.
        if (!checkPlayUrl(playUrl)) {
            Logger.log(TAG, "!checkPlayUrl($playUrl), 无效的地址链接")
            var listener = playerListener
            if (listener != null) {
                val message = renderView?.getView()?.context?.resources?.getString(R.string.ijk_play_error_invalid_url) ?: ""
                listener.onError(1, message)
            }
            return 0
        }
        Logger.log(TAG, "startPlay url:$playUrl ijkPlayerHashCode=${hashCode()},mediaPlayer:$mediaPlayer dataSource:$originUrl")
        seekPosition = 0
        this.liveEntry = liveEntry
        renderView?.getView()?.setVisibility(View.VISIBLE)
        // A non-empty earlier source, unless it is the same URL that has completed, must be cleared
        // with reset before setDataSource can take the URL.
        if (!TextUtils.isEmpty(originUrl) && (originUrl != playUrl || playStatus != PlayStatus.COMPLETE)) {
            Logger.log(TAG, "TextUtils.isNotEmpty(originUrl), reset")
            resetPlayer()
        }

        // For example, restarting the same URL after COMPLETE seeks to 0 and replays without
        // preparing again. A different URL, or the same one not completed, gets a fresh
        // setDataSource and prepareAsync.
        if (!TextUtils.isEmpty(originUrl) && originUrl == playUrl && playStatus == PlayStatus.COMPLETE) {
            player.seekTo(0)
        } else {
            // Starts silent; onPrepared's setMute(muted) later restores the stored volume or keeps
            // it at 0.
            player.setVolume(0F, 0F)
            player.setDataSource(playUrl)
            player.prepareAsync()
        }
        // PLAYING is set, and start is called, before asynchronous preparation has finished.
        this.setPlayStatus(PlayStatus.PLAYING)
        player.start()
        playerListener?.onStart()
        return 0
    }

    override fun stopPlay(clearSurface: Boolean) {
        Logger.log(TAG, "stopPlay LiveIjkPlayer=${hashCode()},mMediaPlayerHashCode:${mediaPlayer?.hashCode() ?: 0}" + " mPlayStatus=${playStatus}")
        // A repeated stopPlay during a pending reset returns here, so only one reset is posted.
        if (playStatus == PlayStatus.RESETTING) {
            return
        }
        this.setPlayStatus(PlayStatus.RESETTING)
        if (clearSurface) {
            renderView?.getView()?.setVisibility(View.INVISIBLE)
        }
        val player = mediaPlayer
        if (player != null) {
            // Only the prepared, error and info listeners are detached; completion and size
            // listeners stay until setRenderView replaces them.
            player.setDisplay(null)
            player.setOnPreparedListener(null)
            player.setOnErrorListener(null)
            player.setOnInfoListener(null)
            // stop and reset off the caller's path, then mark the player idle, unless a new start
            // has begun meanwhile
            MainThreadRunner.post(Runnable {
                // A startPlay or other status change made before this runs cancels the stop and
                // reset.
                if (playStatus != PlayStatus.RESETTING) {
                    return@Runnable
                }
                Logger.log(TAG, "start stop mPlayer:" + hashCode())
                player.stop()
                resetPlayer()
                setPlayStatus(PlayStatus.IDLE)
            })
        }
        // After this, setRenderView must be called again for video to show, and error messages
        // built from the view become empty strings.
        renderView = null
        liveEntry = null
    }

    override fun release() {
        // Neither playStatus nor mediaPlayer changes here, so the controller cannot play again
        // afterwards.
        val player = mediaPlayer ?: return
        // Posted like stopPlay's stop and reset, so it runs after them.
        MainThreadRunner.post(Runnable { player.release() })
    }

    override fun pause() {
        Logger.log(TAG, "pause")
        // Ignored while a posted reset is pending.
        if (playStatus == PlayStatus.RESETTING) {
            return
        }
        this.setPlayStatus(PlayStatus.PAUSE)
        mediaPlayer?.pause()
        playerListener?.onPause()
    }

    override fun resume() {
        Logger.log(TAG, "resume")
        if (playStatus == PlayStatus.RESETTING) {
            return
        }
        // Sets PLAYING whatever the earlier status was, including IDLE or COMPLETE.
        mediaPlayer?.start()
        playerListener?.onResume()
        this.setPlayStatus(PlayStatus.PLAYING)
    }

    private fun checkPlayUrl(playUrl: String): Boolean {
        if (!TextUtils.isEmpty(playUrl) && (playUrl.startsWith("http://") || playUrl.startsWith("https://") || playUrl.startsWith("rtmp://") || playUrl.startsWith("/"))) {
            return true
        }
        ToastUtils.show(renderView?.getView()?.context?.resources?.getString(R.string.ijk_play_error_format_not_support))
        return false
    }

    override fun isStatusPlaying(): Boolean {
        // Same result as isPlaying: both read only the stored status, not the native player.
        return playStatus == PlayStatus.PLAYING
    }

    override fun isPlaying(): Boolean {
        return playStatus == PlayStatus.PLAYING
    }

    override fun isMuted(): Boolean {
        return muted
    }

    override fun setLooping(looping: Boolean) {
        Logger.log(TAG, "looping")
        mediaPlayer?.setLooping(looping)
    }

    private fun resetPlayer() {
        Logger.log(TAG, "start to reset mPlayer:" + hashCode())
        mediaPlayer?.reset()
        Logger.log(TAG, "finish to reset mPlayer:" + hashCode())
    }

    /**
     * Public and synchronized on this controller, though the other members read playStatus without
     * the lock.
     */
    @Synchronized
    fun setPlayStatus(status: PlayStatus) {
        playStatus = status
        Logger.log(TAG, "setPlayerStatus status=" + this.playStatus + ",playerHashCode=" + hashCode() + ",isShare=${shared}")
    }

    /**
     * Called once preparation finishes. setMute(muted) undoes the zero volume that startPlay set
     * before preparing.
     */
    private fun onPrepared(mp: IMediaPlayer?) {
        Logger.log(TAG, "onPrepared mPlayer:" + mediaPlayer + " , mVideoView width:" + renderView?.getView()?.width + " height:" + renderView?.getView()?.height + " visible:" + renderView?.getView()?.visibility)
        setMute(muted)
        Logger.debug(TAG, "isAutoStartWhenPrepared ? " + autoStartWhenPrepared)
        if (!autoStartWhenPrepared) {
            playerListener?.onVideoUrl(liveEntry?.playUrl ?: "")
        } else {
            if (this.seekPosition > 0) {
                mediaPlayer?.seekTo(this.seekPosition)
                this.seekPosition = 0
            }
        }
    }

    /**
     * Always reports code 1 to the listener, with the native what value formatted into the
     * message, and returns true so the player treats the error as handled.
     */
    private fun onError(mp: IMediaPlayer?, what: Int, extra: Int): Boolean {
        Logger.log(TAG, "onError player:$mp what:$what extra:$extra")
        var listener = playerListener
        if (listener != null) {

            val message = renderView?.getView()?.context?.resources?.getString(R.string.ijk_play_error_with_code, what) ?: ""
            listener.onError(1, message)
        }
        return true
    }

    private fun onInfo(mp: IMediaPlayer?, what: Int, extra: Int): Boolean {
        Logger.log(TAG, "onInfo player:$mp what:$what extra:$extra")
        when (what) {
            // On the first rendered frame the listener gets onError(0, ""), then a second onStart
            // after the one startPlay already sent.
            IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> {
                playerListener?.onError(0, "")
                playerListener?.onStart()
            }
        }
        // Returns true for every info code, handled or not.
        return true
    }

    private fun onCompletion(mp: IMediaPlayer?) {
        Logger.debug(TAG, "setOnCompletionListener")
        // COMPLETE is what lets a later startPlay with the same URL replay by seeking to 0.
        setPlayStatus(PlayStatus.COMPLETE)
        playerListener?.onComplete()
    }

    private fun onVideoSizeChanged(mp: IMediaPlayer, width: Int, height: Int, sarNum: Int, sarDen: Int) {
        // The sizes are read back from the player rather than taken from the callback arguments.
        val videoWidth = mp.getVideoWidth()
        val videoHeight = mp.getVideoHeight()
        val videoSarNum = mp.getVideoSarNum()
        val videoSarDen = mp.getVideoSarDen()
        Logger.log(TAG, "onVideoSizeChanged width:$width height:$height sarNum:$sarNum sarDen:$sarDen")
        Logger.log(TAG, "onVideoSizeChanged videoWidth:$videoWidth videoHeight:$videoHeight videoSarNum:$videoSarNum videoSarDen:$videoSarDen")
        // A zero dimension is skipped; for example, 1920 by 0 leaves the view's size and aspect
        // ratio unchanged.
        if (videoWidth != 0 && videoHeight != 0) {
            renderView?.setVideoSize(videoWidth, videoHeight)
            renderView?.setVideoSampleAspectRatio(videoSarNum, videoSarDen)
        }
    }

    companion object {
        private const val TAG = "IjkPlayerCtrl"
    }

}
