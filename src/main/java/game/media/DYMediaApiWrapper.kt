/*
 * Wraps a single DYMediaSession from the DYMediaAPI singleton behind MediaApi, and creates,
 * replaces or removes it by node server id. startGameForeground runs the main path in order. It
 * checks the node and token, pushes SDK settings, and exits a running game on a different node. It
 * then creates the session if needed, binds the render view, rewrites debug ports, unmutes,
 * enables media, applies volume and starts with the serialized node. Getters fall back to 0, most
 * setters return -1, and input calls do nothing when no session exists. pauseGame detaches
 * rendering but keeps the session; exitNode removes it.
 */
package game.media

import android.os.Looper
import api.MediaApi
import com.talmero.dygamemedia.lib.api.GameMediaSvr
import com.dy.dymedia.api.DYMediaAPI
import com.dy.dymedia.api.DYMediaConstDefine
import com.dy.dymedia.api.DYMediaEvent
import com.dy.dymedia.api.DYMediaSession
import com.dy.dymedia.render.RendererCommon
import com.dy.dymedia.render.SurfaceViewRenderer
import com.dy.dymedia.render.TextureViewRenderer
import com.google.protobuf.nano.MessageNano
import com.dalvenix.core.app.BaseApp
import core.DebugConfig
import render.MediaRenderView
import logger.Logger
import app.util.PrefsStore
import pelbevio.nano.`NodeExt$NodeInfo` as NodeInfo

/**
 * sessionType 1 makes a new session in control and selects the non-owner traffic settings;
 * sessionType 2 selects the room-saved volume.
 */
class DYMediaApiWrapper(
    private val sessionType: Int,
    private val mediaCallback: DYMediaEvent
) : MediaApi {
    /**
     * Stays null until createSessionIfNeeded runs, and only exitNode sets it back to null.
     */
    private var session: DYMediaSession? = null
    private var renderView: MediaRenderView? = null
    /**
     * These five fields are read at start time: liveRoomOwner drives role and volume, roomId keys
     * the saved volume, and all but liveRoomOwner go to initMediaSDKSetting, so set them before
     * startGameForeground.
     */
    var liveRoomOwner: Boolean = false
    var roomId: Long = 0
    var appKey: String = ""
    var sign: String = ""
    var ifLogin: Boolean = false

    /**
     * setMediaEnabled updates this and notifies the listener; exitNode resets it to false without
     * notifying.
     */
    var mediaEnabled = false
    var statusListener: StatusListener? = null
    interface StatusListener {
        fun onMediaStatusChanged(mediaEnabled: Boolean)
    }

    /**
     * If the session's node bytes fail to parse, oldNode stays null and isSameNode returns false,
     * so a game with status 1 is exited. With no session the status is 0 and nothing exits.
     */
    fun exitIfNodeChanged(node: NodeInfo?) {

        if (node == null) {
            Logger.error(TAG, "clashGame but node == null, return")
            return
        }
        var oldNode: NodeInfo? = null
        try {
            oldNode =
                MessageNano.mergeFrom(NodeInfo(), getNodeInfoBytes())
        } catch (e: Exception) {
            Logger.warn(TAG, "parse NodeInfo from sdk fail!")
        }
        Logger.info(TAG, "initGameNode , gameStatus:${getGameStatus()}, node =$node currentNode:$oldNode")

        if (getGameStatus() == 1 && !isSameNode(oldNode, node)) {
            Logger.warn(TAG, "Do Exit cause by Diff node( %s : %s )", oldNode, node)
            exitNode()
        }
    }

    /**
     * Keeps a session whose serverId matches; for example, a session on 5 and a call with 7
     * removes 5 from the API and creates 7.
     */
    fun createSessionIfNeeded(serverId: Long) {
        Logger.info(TAG, "createMediaSessionIfNeed mSessionType:$sessionType, serverId:$serverId")
        // The if inside let evaluates to Unit, which is not null, so the elvis branch runs only
        // when there is no session.
        session?.let {
            if (it.serverId != serverId) {
                DYMediaAPI.instance().removeSession(it.serverId)
                realCreateSession(serverId)
            }
        } ?: realCreateSession(serverId)
    }

    /**
     * The callback and control state are applied after the field is assigned, because setInControl
     * returns early while session is null.
     */
    private fun realCreateSession(serverId: Long) {
        session = DYMediaAPI.instance().createSession(serverId)
        Logger.info(TAG, "realCreateSession mMediaSession:$session")
        registerCallback(mediaCallback)
        setInControl(sessionType == 1)
    }

    private fun removePreviewView() {
        renderView = null
        session?.removePreviewView()
    }

    /**
     * Removes the session by its own serverId, and detaches the preview only when a view was
     * bound.
     */
    override fun exitNode() {
        Logger.info(TAG, "exitNode mMediaSession:$session this:${this.hashCode()}")
        session?.apply {
            Logger.info(TAG, "DYMediaAPI.instance().removeSession($serverId) this:${this@DYMediaApiWrapper.hashCode()}")
            DYMediaAPI.instance().removeSession(serverId)
        }
        renderView?.apply {
            Logger.info(TAG, "exitNode removePreviewView")
            removePreviewView()
        }
        session = null
        mediaEnabled = false
    }

    /**
     * The session is kept, so a later start on the same server id reuses it instead of recreating
     * it.
     */
    fun pauseGame() {
        Logger.info(TAG, "pauseGame")
        setMuteEnabled(true)
        setMediaEnabled(false)
        renderView?.releaseRender()
        removePreviewView()
    }

    /**
     * The key is roomId followed by the suffix, so roomId 42 reads "42live_game_volume",
     * defaulting to the session's current volume; other cases always get 100.
     */
    private fun applySpeakerVolume() {
        // session type 2 and the live room owner use the volume saved for the room
        if (sessionType == 2 || liveRoomOwner) {
            val volume =
                PrefsStore.getDefault(BaseApp.getContext()).getInt("${roomId}live_game_volume", getSpeakerVolume())
            setSpeakerVolume(volume)
        } else {
            setSpeakerVolume(100)
        }
    }

    override fun setInControl(inControl: Boolean) {
        if (session == null) {
            Logger.info(TAG, "setInControl but mMediaSession == null, return")
            return
        }
        Logger.info(TAG, "setInControl:$inControl")
        updateUserInfo(inControl)
    }

    /**
     * State and listener change before the session check, so the listener fires even when the call
     * returns -1 for no session.
     */
    fun setMediaEnabled(enabled: Boolean): Int {
        mediaEnabled = enabled
        statusListener?.onMediaStatusChanged(enabled)
        session?.apply {
            return setMediaStatus(enabled)
        }
        return -1
    }

    override fun setSpeakerVolume(volume: Int): Int {
        return session?.setSpeakerVolume(volume) ?: -1
    }

    /**
     * Only SurfaceViewRenderer and TextureViewRenderer targets are handed to the session, each as
     * its smart-cast type; any other target leaves the session without a preview window.
     */
    fun bindRenderView(mediaRenderView: MediaRenderView) {
        this.renderView = mediaRenderView
        mediaRenderView.initRender(null, null)
        mediaRenderView.prohibitFpsReduction()
        val renderTarget = mediaRenderView.getMediaRenderView()
        if (renderTarget is SurfaceViewRenderer) {
            Logger.info(TAG, "set surfaceViewRenderer")
            session?.setPreviewWindow(renderTarget)
        } else if (renderTarget is TextureViewRenderer) {
            Logger.info(TAG, "set textureViewRenderer")
            session?.setPreviewWindow(renderTarget)
        }
    }

    fun setMuteEnabled(enabled: Boolean): Int {
        session?.let {
            return it.setMuteEnabled(enabled)
        }
        return -1
    }

    /**
     * Order matters: if a game on node 5 is running and node 7 arrives, exitIfNodeChanged clears
     * the session, createSessionIfNeeded(7) builds a new one, and only then is the view bound to
     * it.
     */
    fun startGameForeground(node: NodeInfo?, nodeToken: String?, renderView: MediaRenderView): Int {
        Logger.info(TAG, "startGameForeground isMainThread:${Looper.myLooper() == Looper.getMainLooper()}")
        if (node == null) {
            Logger.error(TAG, "startGameForeground but node == null, return")
            return DYMediaConstDefine.DY_START_GAME_STATUS.STATUS_NULL_NODEINFO
        }
        if (nodeToken == null || nodeToken.isEmpty() == true) {
            Logger.info(TAG, "startGameForeground but token == null, return")
            return DYMediaConstDefine.DY_START_GAME_STATUS.STATUS_NOT_DEFINED
        }
        initSdkSettings()  //init sdk setting before startGame
        exitIfNodeChanged(node)  //check if need to exit
        createSessionIfNeeded(node.id)
        bindRenderView(renderView) // bind render view
        // Ports are rewritten in the node object itself, before serialization below, so the
        // changed ports reach the SDK.
        changeTestAddrs(node)
        Logger.info(TAG, "startGame sessionType: $sessionType, token: ***, node: $node")
        setMuteEnabled(false)  // ensure can play sound after start game
        setMediaEnabled(true)
        applySpeakerVolume()
        val nodeInfoBytes = MessageNano.toByteArray(node)
        return startGame(nodeInfoBytes, nodeInfoBytes.size, nodeToken)
    }

    /**
     * In a test environment with the debug switch on, points every node address at port 10000.
     *
     * @param node node whose addresses are changed
     */
    private fun changeTestAddrs(node: NodeInfo) {
        // Both the saved debug flag and a test environment are required; either alone leaves
        // addresses untouched.
        val isChangeTestAddr = PrefsStore.getDefault(BaseApp.getContext()).getBoolean(KEY_IP_CHANG, false)
        val isTestEnv = DebugConfig.isTestEnv()
        if (isChangeTestAddr && isTestEnv) {
            Logger.info(TAG, "testChangAddrs isChangeTestAddr =%b, isTestEnv=%b", isChangeTestAddr, isTestEnv)
            for (addr in node.addrs) {
                addr.port = 10000
            }
        }
    }

    // --------------------------------------------- 3.1 traffic ---------------------------------------
    private fun updateUserInfo(inControl: Boolean) {
        val isV2 = (sessionType == 1)
        val isOwner = (liveRoomOwner || !isV2)
        val userRole = if (isOwner) 2 else 0
        val trafficCircle = if (isV2) 0 else 1
        session!!.setUserInfo(userRole, trafficCircle, if (inControl) 1 else 0)
        Logger.info(
            TAG,
            "updateUserInfo sessionType:$sessionType isLiveRoomOwner:$liveRoomOwner, inControl:$inControl, " +
                    "setUserInfo($userRole, $trafficCircle, ${if (inControl) 1 else 0})"
        )
    }

    // --------------------------------------------- 3.2 inputGC ---------------------------------------
    override fun sendMouseKey(isDown: Boolean, x: Float, y: Float) {
        // A press maps to left-button down and a release to left-button up at the same
        // coordinates; both are ignored without a session.
        session?.apply {
            if (isDown) {
                sendInputMouseKey(DYMediaConstDefine.DY_MOUSE_TYPE.DY_LBUTTONDOWN, x, y)
            } else {
                sendInputMouseKey(DYMediaConstDefine.DY_MOUSE_TYPE.DY_LBUTTONUP, x, y)
            }
        }
    }

    override fun setScaleMode(mode: RendererCommon.ScalingType): Int {
        return session?.setScaleMode(mode) ?: -1
    }


    override fun sendCursor(x: Float, y: Float) {
        session?.sendInputCursor(x, y)
    }

    private val inputGC = DYMediaConstDefine.DY_INPUT_GC()

    // --------------------------------------------- 3.3 forward to sdk ---------------------------------------
    private fun registerCallback(callback: DYMediaEvent?) {
        session?.addCallBack(callback)
    }

    override fun getGameStatus(): Int {
        // Without a session this reports 0, which exitIfNodeChanged treats as nothing to exit.
        return session?.gameStatus ?: 0
    }

    private fun getNodeInfoBytes(): ByteArray {
        // The empty array lets the caller's parse proceed instead of handling null.
        return session?.nodeInfo ?: ByteArray(0)
    }

    override fun getSpeakerVolume(): Int {
        return session?.speakerVolume ?: 0
    }

    private fun initSdkSettings() {
        // Reads the current field values, so changes after startGameForeground take effect only on
        // the next start.
        GameMediaSvr.getInstance().initMediaSDKSetting(roomId, appKey, sign, ifLogin)
    }

    fun startGame(data: ByteArray, size: Int, token: String): Int {
        session?.apply {
            // The session's own startGame is called here, because inside apply the session member
            // is chosen over this wrapper method.
            return startGame(data, size, token)
        }
        return -1
    }

    // --------------------------------------------- 3.4 others ----------------------------------------
    companion object NodeHelper {
        private const val TAG = "DYMediaApiWrapper"

        /**
         * XML KEY
         */
        private const val KEY_IP_CHANG = "game_debug_change_ip"

        /**
         * Check two nodes are the same or not.
         * Note : if one of these is null, will return false
         *
         * @param node1 node1
         * @param node2 node2
         * @return true: same false: not same
         */
        @JvmStatic
        fun isSameNode(node1: NodeInfo?, node2: NodeInfo?): Boolean {
            // Only ids are compared, so two nodes with the same id but different addresses or
            // ports count as the same.
            return node1 != null && node2 != null && node1.id == node2.id
        }
    }
}
