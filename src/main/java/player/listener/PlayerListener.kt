package player.listener

interface PlayerListener {

    fun onPrepared()
    fun onError(code: Int, message: String)
    fun onNetworkChanged(isOn: Boolean)
    fun onCompletion()
    fun onCaijiMessage(channel: Int, streamType: Int, data: ByteArray)
    /**
     * onStartPlay and onStart are the only members with a default body, so implementers may skip them.
     */
    fun onStartPlay(videoUrl: String) {}
    fun onStart() {}
    fun onRelease()
    fun onPause()
    fun onResume()
}
