/*
 * Sets out the controls of a video player: start playing a VideoEntry, which returns an Int, then
 * pause, resume, stop and release it, and set its looping, volume, mute, render view and listener.
 */
package player

import com.talmero.flutter_ijkplayer.RenderView
import player.listener.PlayerListener
import video.player.VideoEntry as LiveEntry

interface PlayerController {
    fun stopPlay(clearSurface: Boolean)
    fun release()
    fun setLooping(looping: Boolean)
    fun setVolume(volume: Float)
    fun getVolume(): Float
    fun startPlay(liveEntry: LiveEntry):Int
    fun resume()
    fun setRenderView(renderView: RenderView)
    fun setMute(mute: Boolean)
    fun pause()
    fun setPlayerListener(listener: PlayerListener?)
    fun isPlaying(): Boolean
    fun isStatusPlaying(): Boolean
    fun isMuted(): Boolean
}
