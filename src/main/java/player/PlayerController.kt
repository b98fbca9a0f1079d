package player

import com.talmero.flutter_ijkplayer.RenderView
import player.listener.PlayerListener
import video.player.LiveEntry

/**
 * Controls for one player instance: playback state, volume, muting, looping and the render target.
 */
interface PlayerController {
    fun setAutoPlay(autoPlay: Boolean)
    fun setLooping(looping: Boolean)
    fun setVolume(volume: Float)
    fun getVolume(): Float
    fun addLiveEntry(liveEntry: LiveEntry):Int
    fun resume()
    fun setDataSource(renderView: RenderView)
    fun setMuted(muted: Boolean)
    fun pause()
    fun setListener(listener: PlayerListener)
    fun isPlaying(): Boolean
    fun isBuffering(): Boolean
    fun isPrepared(): Boolean
}
