/*
 * Abstract service contract: a subclass builds the game-media View for a node and session type,
 * given the node's token and a render type, and accepts a GameReport listener.
 */
package service

import android.content.Context
import android.view.View
import pelbevio.nano.`NodeExt$NodeInfo` as NodeInfo
import zenrilix.GameReport

/**
 * The game-media service: makes the native game-media view of a node and takes the stream report listener.
 */
abstract class BaseMediaSvr {
    abstract fun createMediaView(context: Context, sessionType: Int, nodeInfo: NodeInfo, nodeToken: String, renderType: Int): View

    abstract fun setGameMediaReport(report: GameReport)
}
