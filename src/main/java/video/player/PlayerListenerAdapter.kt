/*
 * Gives empty bodies to onData, onStop, onPause and onResume, so subclasses implement only the
 * remaining callbacks.
 */
package video.player

import player.listener.PlayerListener

abstract class PlayerListenerAdapter : PlayerListener {
    override fun onData(code: Int, size: Int, data: ByteArray) {}
    override fun onStop() {}
    override fun onPause() {}
    override fun onResume() {}
}
