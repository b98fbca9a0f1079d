/*
 * Connects one native player view to Flutter. Dart calls arrive through onMethodCall and are
 * forwarded to the IjkPlayerView, and the view's listener events go back to Dart with
 * invokeMethod. attachChannel must run before either direction works.
 */
package player

import android.content.Context
import android.view.View
import com.talmero.flutter_ijkplayer.IjkPlayerView
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.platform.PlatformView
import logger.Logger
import player.listener.PlayerListener
import video.player.RenderMode
import video.player.VideoEntry

/**
 * The platform view of one ijk player: an IjkPlayerView driven from Dart over the player's channel
 * `plugins.flutter.io/ijk_video_<channelID>`. Each method has the name of the IjkPlayerView member
 * it calls; the view's listener events go back to Dart on the same channel under their own names.
 */
class PlatformVideoView(context: Context, private val viewId: Int, params: Map<String?, Any?>) :
    PlatformView, MethodChannel.MethodCallHandler, PlayerListener {

    private val playerView = IjkPlayerView(context)
    /**
     * Null until attachChannel runs; every event uses ?., so events raised before then are
     * dropped.
     */
    private var channel: MethodChannel? = null

    init {
        // The listener is registered at construction, before any channel exists.
        playerView.addListener(this)
    }

    fun attachChannel(channel: MethodChannel, channelID: Int) {
        Logger.info(TAG, "attachChannel viewId:$viewId channelID:$channelID")
        this.channel = channel
        // Replaces any handler already set on that channel.
        channel.setMethodCallHandler(this)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // Arguments are cast without checks, so a wrong type throws ClassCastException, and an
        // unknown render mode name makes valueOf throw IllegalArgumentException; neither is caught
        // here. Only stopPlay falls back, to true, through as?. Number lets setVolume accept a
        // Dart int or double, and getVolume returns a Double.
        when (call.method) {
            "setLiveEntry" -> {
                // {"playUrl": String, "isStartWhenPrepared": Boolean (default true)}
                val url = call.argument<String>("playUrl") ?: ""
                playerView.setLiveEntry(VideoEntry(url, call.argument<Boolean>("isStartWhenPrepared") ?: true))
                result.success(null)
            }
            "startPlay" -> { playerView.startPlay(); result.success(null) }
            // argument: isNeedClearLastImg (default true)
            "stopPlay" -> { playerView.stopPlay(call.arguments as? Boolean ?: true); result.success(null) }
            "pause" -> { playerView.pause(); result.success(null) }
            "resume" -> { playerView.resume(); result.success(null) }
            // argument: a RenderMode name, e.g. "RENDER_MODE_MATCH_PARENT"
            "setRenderMode" -> { playerView.setRenderMode(RenderMode.valueOf(call.arguments as String)); result.success(null) }
            "getRenderMode" -> result.success(playerView.getRenderMode().name)
            "setVolume" -> { playerView.setVolume((call.arguments as Number).toFloat()); result.success(null) }
            "getVolume" -> result.success(playerView.getVolume().toDouble())
            "setMute" -> { playerView.setMute(call.arguments as Boolean); result.success(null) }
            "setLooping" -> { playerView.setLooping(call.arguments as Boolean); result.success(null) }
            "isPlaying" -> result.success(playerView.isPlaying)
            "isStarted" -> result.success(playerView.isStarted)
            "isPaused" -> result.success(playerView.isPaused)
            else -> result.notImplemented()
        }
    }

    override fun getView(): View = playerView

    /**
     * Disposal stops playback and clears the last image, the same as a stopPlay call with true
     * from Dart.
     */
    override fun dispose() {
        playerView.stopPlay(true)
    }

    override fun onStart() { channel?.invokeMethod("onStart", null) }

    override fun onError(code: Int, message: String?) {
        // The code and message travel together as a map; the message may be null.
        channel?.invokeMethod("onError", mapOf("code" to code, "message" to message))
    }

    override fun onBuffering(buffering: Boolean) { channel?.invokeMethod("onBuffering", buffering) }

    override fun onComplete() { channel?.invokeMethod("onComplete", null) }

    override fun onData(code: Int, size: Int, data: ByteArray) {
        // The standard codec delivers the ByteArray to Dart as a Uint8List.
        channel?.invokeMethod("onData", mapOf("code" to code, "size" to size, "data" to data))
    }

    override fun onVideoUrl(videoUrl: String) { channel?.invokeMethod("onVideoUrl", videoUrl) }

    override fun onStop() { channel?.invokeMethod("onStop", null) }

    override fun onPause() { channel?.invokeMethod("onPause", null) }

    override fun onResume() { channel?.invokeMethod("onResume", null) }

    companion object {
        private const val TAG = "PlatformVideoView"
    }
}
