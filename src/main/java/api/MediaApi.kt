/*
 * Declares the media-view commands as an interface with no behaviour; implementations decide what
 * each returned Int means.
 */
package api

import com.dy.dymedia.render.RendererCommon

/**
 * The commands a game-media view sends to its media session (see DYMediaApiWrapper).
 */
interface MediaApi {
    fun exitNode()

    fun setInControl(inControl: Boolean)

    fun setSpeakerVolume(volume: Int): Int

    fun getSpeakerVolume(): Int

    fun sendMouseKey(isDown: Boolean, x: Float, y: Float)

    fun setScaleMode(mode: RendererCommon.ScalingType): Int

    fun sendCursor(x: Float, y: Float)

    fun getGameStatus(): Int
}
