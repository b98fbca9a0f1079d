/*
 * Callbacks for player lifecycle, buffering, error and data events; only onVideoUrl has a default
 * empty body.
 */
package player.listener

interface PlayerListener {

    fun onStart()
    fun onError(code: Int, message: String?)
    fun onBuffering(buffering: Boolean)
    fun onComplete()
    fun onData(code: Int, size: Int, data: ByteArray)
    fun onVideoUrl(videoUrl: String) {}
    fun onStop()
    fun onPause()
    fun onResume()
}
