package video.player

import player.listener.PlayerListener

/**
 * onPrepared, onError, onNetworkChanged and onCompletion stay abstract, so subclasses must implement them.
 */
abstract class PlayerListenerAdapter : PlayerListener {
    override fun onCaijiMessage(channel: Int, streamType: Int, data: ByteArray) {}
    override fun onRelease() {}
    override fun onPause() {}
    override fun onResume() {}
}
