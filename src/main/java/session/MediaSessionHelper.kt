/*
 * Holds one view's node, token and media API between calls. initSession must come first, because
 * resume and pause have no effect on the game until it has produced an API. Calling initSession
 * again replaces all three.
 */
package session

import com.dy.dymedia.api.DYMediaEvent
import com.talmero.dygamemedia.lib.api.GameMediaSvr
import game.media.DYMediaApiWrapper
import logger.Logger
import pelbevio.nano.`NodeExt$NodeInfo` as NodeInfo
import render.MediaRenderView

/**
 * The media session of one MediaView: initSession takes the node and its token and gets the session
 * type's media API from GameMediaSvr; resume starts the game in the view, pause pauses it.
 */
class MediaSessionHelper {

    companion object {
        private const val TAG = "MediaSessionHelper"
    }

    private var nodeInfo: NodeInfo? = null
    private var nodeToken: String? = null
    private var mediaApi: DYMediaApiWrapper? = null

    private val mediaEvent = object : DYMediaEvent {}

    fun initSession(sessionType: Int, nodeInfo: NodeInfo, nodeToken: String): Boolean {
        this.nodeInfo = nodeInfo
        this.nodeToken = nodeToken
        // The as? cast yields null when the service returns no API or an API of another type, and
        // initSession then returns false.
        mediaApi = GameMediaSvr.getInstance().initMediaApi(sessionType, mediaEvent) as? DYMediaApiWrapper
        Logger.info(TAG, "initSession sessionType:$sessionType, node:${nodeInfo.id}, mediaApi:$mediaApi")
        return mediaApi != null
    }

    fun resume(renderView: MediaRenderView?) {
        val api = mediaApi ?: return
        if (renderView == null) return
        val ret = api.startGameForeground(nodeInfo, nodeToken, renderView)
        Logger.info(TAG, "resume startGameForeground:$ret")
    }

    fun pause(renderView: MediaRenderView?) {
        // With no render view nothing is paused, even though the view isn't passed on to the API.
        if (renderView == null) return
        Logger.info(TAG, "pause")
        mediaApi?.pauseGame()
    }
}
