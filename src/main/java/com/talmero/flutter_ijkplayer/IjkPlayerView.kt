/*
 * Hosts a video player inside a FrameLayout. It owns one TextureRenderView child and one
 * PlayerController, and relays each PlayerListener callback from the controller to the listeners
 * added through addListener. setLiveEntry must precede startPlay, which builds the view and
 * controller lazily through initPlayer before starting the entry. stopPlay tears both down, so the
 * next startPlay builds fresh ones. Detaching from the window stops playback, and network events
 * stop it on disconnect and restart it on reconnect. The render mode is stored here, outside the
 * child view, so it survives teardown and is reapplied on rebuild.
 */
package com.talmero.flutter_ijkplayer

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import report.ErrorReporter
import player.listener.PlayerListener
import video.player.VideoEntry as LiveEntry
import video.player.RenderMode
import logger.Logger
import network.NetworkMonitor
import org.greenrobot.eventbus.ThreadMode
import player.DefaultPlayerController
import player.PlayerController
import org.greenrobot.eventbus.Subscribe

class IjkPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), PlayerListener {

    private var renderView: TextureRenderView? = null
    private var videoPlayer: PlayerController? = null
    private var liveEntry: LiveEntry? = null
    /**
     * Holds isStarted as of the previous disconnect event, and false after a connect event. A
     * reconnect restarts playback only if the player was playing before the disconnect.
     */
    private var lastPlayed = false
    /**
     * Entries are only ever added here; adding one listener twice makes it receive every event
     * twice.
     */
    private var listeners = mutableListOf<PlayerListener>()
    /**
     * Lives outside renderView, so a mode set before initPlayer or across stopPlay is reapplied
     * when initPlayer runs.
     */
    private var renderMode: RenderMode = RenderMode.RENDER_MODE_MATCH_PARENT

    // Maps the render mode to the aspect ratio code of the texture view
    private fun setRender(renderMode: RenderMode) {
        Logger.d("IjkPlayerCtrl", "setRenderMode renderMode:${renderMode},mRenderView=${renderView}")
        // Example: RENDER_MODE_MATCH_PARENT passes 3. With no render view yet the ?. call does
        // nothing, but setRenderMode has already saved the mode.
        when (renderMode) {
            RenderMode.RENDER_MODE_FULL_FILL_SCREEN ->
                renderView?.setAspectRatio(0)
            RenderMode.RENDER_MODE_MATCH_PARENT ->
                renderView?.setAspectRatio(3)
            RenderMode.RENDER_MODE_CLIP_FILL_SCREEN ->
                renderView?.setAspectRatio(1)
            RenderMode.RENDER_MODE_ADJUST_RESOLUTION ->
                renderView?.setAspectRatio(2)
        }
    }

    override fun onPause() {
        listeners?.forEach {
            it.onPause()
        }
    }

    override fun onResume() {
        listeners?.forEach {
            it.onResume()
        }
    }

    override fun onStop() {
        listeners?.forEach {
            it.onStop()
        }
    }

    override fun onError(code: Int, msg: String?) {
        listeners?.forEach {
            it.onError(code, msg)
        }
    }

    override fun onBuffering(isOn: Boolean) {
        listeners?.forEach {
            it.onBuffering(isOn)
        }
    }

    override fun onStart() {
        listeners?.forEach {
            it.onStart()
        }
    }

    /**
     * Every listener gets the same array reference, so changes one listener makes to it are seen
     * by those after it.
     */
    override fun onData(channel: Int, streamType: Int, data: ByteArray) {
        listeners?.forEach {
            it.onData(channel, streamType, data)
        }
    }

    override fun onVideoUrl(videoUrl: String) {
        // Runs the interface's default body before forwarding.
        super.onVideoUrl(videoUrl)
        listeners?.forEach {
            it.onVideoUrl(videoUrl)
        }
    }

    override fun onComplete() {
        listeners?.forEach {
            it.onComplete()
        }
    }

    /**
     * Creates the render view and controller only when they are absent, so repeated calls are
     * harmless. Every call reapplies the current render mode, which defaults to match parent.
     */
    fun initPlayer() {
        if (renderView == null) {
            renderView = TextureRenderView(context).also {
                addView(
                    it,
                    LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        LayoutParams.MATCH_PARENT
                    ).apply {
                        gravity = Gravity.CENTER
                    }
                )
            }
        }

        setRenderMode(renderMode)

        if (videoPlayer == null) {
            // With no entry set yet the controller is built to start when prepared. The flag is
            // fixed at creation, so a later setLiveEntry changes it only after stopPlay drops this
            // controller.
            videoPlayer = DefaultPlayerController(liveEntry?.isStartWhenPrepared ?: true).apply {
                // renderView was assigned in the block above, so the !! holds.
                setRenderView(renderView!!)
                setPlayerListener(this@IjkPlayerView)
            }
        }
    }

    /**
     * Only stores the entry; a playing stream keeps going until the next startPlay uses it.
     */
    fun setLiveEntry(entry: LiveEntry) {
        Logger.d(TAG, "init entry:$entry")
        this.liveEntry = entry
    }

    fun pause() {
        Logger.d(TAG, "pause")
        videoPlayer?.pause()
    }

    fun resume() {
        Logger.d(TAG, "resume")
        videoPlayer?.resume()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        Logger.d(TAG, "onAttachedToWindow viewHashCode=${hashCode()}")
        // Paired with the unregister in onDetachedFromWindow.
        ErrorReporter.register(this)
    }

    override fun onDetachedFromWindow() {
        Logger.d(TAG, "onDetachedFromWindow viewHashCode=${hashCode()}")
        // Stops before super runs and passes false for clearing the last image.
        stopPlay(false)
        super.onDetachedFromWindow()
        ErrorReporter.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNetworkChangeEvent(event: NetworkMonitor.NetworkChangeEvent) {
        // Captured before any stopPlay, because stopPlay nulls videoPlayer and isStarted would
        // then read false.
        val isStartedPlay = isStarted
        Logger.d(TAG, "onNetworkChangeEvent connected:${event.isConnected()} isStartedPlay:$isStartedPlay mLastPlayed:$lastPlayed")
        // Every listener gets the connected flag through onBuffering before any stop or restart.
        listeners.forEach {
            it.onBuffering(event.isConnected())
        }
        if (event.isConnected()) {
            // Trace: playing, then disconnect, gives stopPlay(true) and lastPlayed true. On
            // reconnect videoPlayer is null and lastPlayed is true, so startPlay runs if an entry
            // is set, and lastPlayed drops to false.
            if (lastPlayed && videoPlayer == null && liveEntry != null) {
                startPlay()
            }
        } else {
            if (isStartedPlay) {
                stopPlay(true)
            }
        }
        lastPlayed = isStartedPlay && !event.isConnected()
    }

    fun startPlay() {
        Logger.d(TAG, "startPlay mLiveEntry:$liveEntry mRenderView:$renderView mVideoPlayer:$videoPlayer")
        // Without an entry, listeners get code 1 with a string resource and nothing is built.
        if (liveEntry == null) {
            Logger.w(TAG, "startPlay but mLiveEntry == null, error")
            listeners.forEach {
                it.onError(
                    1,
                    context.resources.getString(R.string.ijk_play_error_init_fail)
                )
            }
            return
        }

        // Rebuilds whatever stopPlay removed, so a start after a stop gets a new view and
        // controller.
        initPlayer()

        // The null check above covers this !!.
        videoPlayer?.startPlay(liveEntry!!)
    }

    fun stopPlay(isNeedClearLastImg: Boolean) {
        Logger.d(
            TAG,
            "stopPlay isNeedClearLastImg $isNeedClearLastImg mRenderView=$renderView mVideoPlayer:$videoPlayer"
        )
        // Teardown is keyed on renderView. The controller is stopped, detached from this listener,
        // released and dropped together with it.
        if (renderView != null) {
            removeView(renderView)
            renderView = null
            videoPlayer?.run {
                stopPlay(isNeedClearLastImg)
                setPlayerListener(null)
                release()
            }
            videoPlayer = null
        }
    }

    /**
     * Saves the mode before applying it, so initPlayer can reapply it to a view created later.
     */
    fun setRenderMode(mode: RenderMode) {
        Logger.d(TAG, "setRenderMode mode:$mode")
        this.renderMode = mode
        setRender(mode)
    }

    fun setVolume(volume: Float) {
        Logger.d(TAG, "setVolume volume:$volume")
        videoPlayer?.setVolume(volume)
    }

    fun getRenderMode(): RenderMode {
        return renderMode
    }

    fun getVolume(): Float {
        // Reads 0f while no controller exists, such as before startPlay or after stopPlay.
        return videoPlayer?.getVolume() ?: 0f
    }

    fun addListener(listener: PlayerListener) {
        listeners.add(listener)
    }

    /**
     * True while a controller holds the stream but is not playing it (paused, or played to the end).
     */
    val isPaused: Boolean
        get() = videoPlayer?.let { !it.isStatusPlaying() } ?: false
    /**
     * Like isPlaying, this reads false while no controller exists.
     */
    val isStarted: Boolean
        get() = videoPlayer?.isStatusPlaying() ?: false
    val isPlaying: Boolean
        get() = videoPlayer?.isPlaying() ?: false

    /**
     * Without a controller the call does nothing and the value is not kept, so setting it before
     * startPlay has no effect on later playback.
     */
    fun setLooping(isLooping: Boolean) {
        videoPlayer?.setLooping(isLooping)
    }

    /**
     * Not stored either; it reaches only the current controller.
     */
    fun setMute(isMute: Boolean) {
        videoPlayer?.setMute(isMute)
    }

    companion object {
        private const val TAG = "IjkPlayerView"

    }
}
