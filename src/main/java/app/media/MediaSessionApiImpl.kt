/*
 * Bridges the MediaSessionApi interface onto sessions held by the DYMediaAPI singleton, keyed by
 * serverId. Each method looks the session up again at call time, so this class keeps no
 * per-session state; its only field is the Context handed to session.init. Long and Double
 * arguments are narrowed to Int, Float or Short before the session call, and Int results are
 * widened back to Long for the caller. A missing session throws an Exception in every method
 * except removePreviewWindow and release, which just return. Nothing here creates a session, so
 * initialize and all later calls need a session that DYMediaAPI already holds for that id.
 */
package app.media

import android.content.Context
import com.dy.dymedia.api.DYMediaAPI
import com.dy.dymedia.api.DYMediaConstDefine
import com.dy.dymedia.render.RendererCommon
import logger.Logger
import unnamed.DYInputGCMessage
import unnamed.MediaSessionApi

/**
 * ### 音视频api的实现
 */
class MediaSessionApiImpl(private val context: Context) : MediaSessionApi {
    companion object {
        /**
         * Shared log tag. Input-sending methods and plain getters never log, so only
         * configuration, request and lifecycle calls show up under this tag.
         */
        const val TAG = "MediaSessionApiImpl"
    }

    /**
     * The whole config string is written to the log before the lookup. The session's Boolean is
     * returned as is, and this is the only method here with a Boolean result.
     */
    override fun setMediaConfig(serverId: Long, mediaConfig: String): Boolean {
        Logger.info(TAG, "setMediaConfig serverId:$serverId mediaConfig:$mediaConfig")
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.setMediaConfig(mediaConfig)
    }

    /**
     * fb is narrowed with toInt, which keeps the low 32 bits: -1 stays -1, while 4294967299 (2^32
     * + 3) reaches the session as 3.
     */
    override fun sendInputMouseWheel(serverId: Long, fb: Long): Long {
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.sendInputMouseWheel(fb.toInt()).toLong()
    }

    /**
     * Reads the session's token property directly. An unknown serverId throws instead of returning
     * an empty or null string.
     */
    override fun getToken(serverId: Long): String {
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.token
    }

    /**
     * Unlike most methods, a missing session is not an error here: the elvis return makes the call
     * a no-op for an unknown id.
     */
    override fun removePreviewWindow(serverId: Long) {
        Logger.info(TAG, "removePreviewWindow serverId:$serverId")
        val session = DYMediaAPI.instance().getSession(serverId) ?: return
        session.removePreviewView()
    }

    /**
     * The enable flag is passed through unchanged and the session's Int status is widened to Long.
     */
    override fun openScaleMode(serverId: Long, enabled: Boolean): Long {
        Logger.info(TAG, "openScaleMode serverId:$serverId enabled:$enabled")
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.openScaleMode(enabled).toLong()
    }

    /**
     * Converts a numeric mode into a ScalingType by comparing it with enum ordinals, so callers
     * must send ordinal values, not names.
     */
    override fun setScaleMode(serverId: Long, mode: Long): Long {
        Logger.info(TAG, "setScaleMode serverId:$serverId mode:$mode")
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.setScaleMode(
            when (mode.toInt()) {
                RendererCommon.ScalingType.SCALE_ASPECT_BALANCED.ordinal -> RendererCommon.ScalingType.SCALE_ASPECT_BALANCED
                RendererCommon.ScalingType.SCALE_ASPECT_FILL.ordinal -> RendererCommon.ScalingType.SCALE_ASPECT_FILL
                else -> RendererCommon.ScalingType.SCALE_ASPECT_FIT
            }
        ).toLong()
    }

    /**
     * Both coordinates go from Double to Float, so values keep only about seven significant
     * digits; 0.123456789 arrives as roughly 0.12345679.
     */
    override fun sendInputCursorEx(serverId: Long, x: Double, y: Double): Long {
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.sendInputCursorEx(x.toFloat(), y.toFloat()).toLong()
    }

    /**
     * The JSON text goes to the session unparsed, and the session's Unit result is returned.
     */
    override fun updateAddrInfo(serverId: Long, json: String) {
        Logger.info(TAG, "updateAddrInfo serverId:$serverId")
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.updateAddrInfo(json)
    }

    /**
     * index is narrowed to Int, and the session's second parameter always gets null from this
     * path.
     */
    override fun switchLine(serverId: Long, index: Long): Long {
        Logger.info(TAG, "switchLine serverId:$serverId")
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.switchLine(index.toInt(), null).toLong()
    }

    /**
     * Takes no arguments besides the id. The session's Int result is widened and returned to the
     * caller.
     */
    override fun queryGameLoginWndReq(serverId: Long): Long {
        Logger.info(TAG, "queryGameLoginWndReq serverId:$serverId")
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.queryGameLoginWndReq().toLong()
    }

    /**
     * Reads the session's current speakerVolume property, which setSpeakerVolume below changes,
     * and widens it to Long.
     */
    override fun getSpeakerVolume(serverId: Long): Long {
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.speakerVolume.toLong()
    }

    /**
     * Both id and number are narrowed to Int before the call.
     */
    override fun sendCheatInputNumber(serverId: Long, id: Long, number: Long): Long {
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.sendCheatInputNumber(id.toInt(), number.toInt()).toLong()
    }

    /**
     * Same Double-to-Float narrowing as sendInputCursorEx, but it calls the session's
     * sendInputCursor instead.
     */
    override fun sendInputCursor(serverId: Long, x: Double, y: Double): Long {
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.sendInputCursor(x.toFloat(), y.toFloat()).toLong()
    }

    /**
     * id is narrowed to Int and the check flag goes through unchanged.
     */
    override fun sendCheatInputCheck(serverId: Long, id: Long, check: Boolean): Long {
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.sendCheatInputCheck(id.toInt(), check).toLong()
    }

    /**
     * Reads back the index most recently handled by the session's shake-button state;
     * setShakeButton below is the matching setter.
     */
    override fun getShakeButtonIndex(serverId: Long): Long {
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.shakeButtonIndex.toLong()
    }

    /**
     * Returns Unit. Any failure inside the session shows up only as an exception, not as a status
     * code.
     */
    override fun setReconnect(serverId: Long, enabled: Boolean) {
        Logger.info(TAG, "setReconnect serverId:$serverId enabled:$enabled")
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.setReconnect(enabled)
    }

    /**
     * The log records serverId only, not the index.
     */
    override fun setShakeButton(serverId: Long, index: Long): Long {
        Logger.info(TAG, "setShakeButton serverId:$serverId")
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.setShakeButton(index.toInt()).toLong()
    }

    /**
     * x and y are integer pixel-style values narrowed from Long to Int, unlike the Float
     * coordinates of the cursor methods.
     */
    override fun sendInputMouseMove(serverId: Long, x: Long, y: Long): Long {
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.sendInputMouseMove(x.toInt(), y.toInt()).toLong()
    }

    /**
     * The session's Int result is widened and returned to the caller.
     */
    override fun exitGame(serverId: Long): Long {
        Logger.info(TAG, "exitGame serverId:$serverId")
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.exitGame().toLong()
    }

    /**
     * type is narrowed to Int and, as with switchLine, null is passed as the second argument.
     */
    override fun setVideoDecoder(serverId: Long, type: Long): Long {
        Logger.info(TAG, "setVideoDecoder serverId:$serverId type:$type")
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.setVideoDecoder(type.toInt(), null).toLong()
    }

    /**
     * mode is narrowed to Int. The session's current rate can be read back through getFps.
     */
    override fun switchFps(serverId: Long, mode: Long): Long {
        Logger.info(TAG, "switchFps serverId:$serverId mode:$mode")
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.switchFps(mode.toInt()).toLong()
    }

    /**
     * The lookup runs first, so the session must already be held by DYMediaAPI. The constructor's
     * Context and the same serverId are then handed to session.init.
     */
    override fun initialize(serverId: Long) {
        Logger.info(TAG, "initial serverId:$serverId")
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        session.init(
            context,
            serverId
        )
    }

    /**
     * A missing session makes release return without error, the same tolerance removePreviewWindow
     * has.
     */
    override fun release(serverId: Long) {
        Logger.info(TAG, "release serverId:$serverId")
        val session = DYMediaAPI.instance().getSession(serverId) ?: return
        session.release()
    }

    /**
     * gameId is passed as a Long without narrowing, unlike the id arguments of most other methods.
     */
    override fun queryGameDocReq(serverId: Long, gameId: Long): Long {
        Logger.info(TAG, "queryGameDocReq serverId:$serverId gameId:$gameId")
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.queryGameDocReq(gameId).toLong()
    }

    /**
     * The session's Int result is widened and returned to the caller.
     */
    override fun sendFixLoginReq(serverId: Long): Long {
        Logger.info(TAG, "sendFixLoginReq serverId:$serverId")
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.sendFixLoginReq().toLong()
    }

    /**
     * volume is narrowed to Int before the call, so only its low 32 bits reach the session.
     */
    override fun setSpeakerVolume(serverId: Long, volume: Long): Long {
        Logger.info(TAG, "setSpeakerVolume serverId:$serverId volume:$volume")
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.setSpeakerVolume(volume.toInt()).toLong()
    }

    /**
     * The session's Int result is widened and returned to the caller.
     */
    override fun sendEditGetReq(serverId: Long): Long {
        Logger.info(TAG, "sendEditGetReq serverId:$serverId")
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.sendEditGetReq().toLong()
    }

    /**
     * Returns Unit, so the caller gets no status. A missing session still throws.
     */
    override fun setPreviewEnabled(serverId: Long, enabled: Boolean) {
        Logger.info(TAG, "setPreviewEnabled serverId:$serverId enabled:$enabled")
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.setPreviewEnabled(enabled)
    }

    /**
     * Unlike setVideoDecoder, this returns Unit and passes no second argument. The value is read
     * back through getVideoDecoderType.
     */
    override fun updateVideoDecoderType(serverId: Long, type: Long) {
        Logger.info(TAG, "updateVideoDecoderType serverId:$serverId type:$type")
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.updateVideoDecoderType(type.toInt())
    }

    /**
     * Widens the session's videoDecoderType to Long.
     */
    override fun getVideoDecoderType(serverId: Long): Long {
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.videoDecoderType.toLong()
    }

    /**
     * enable goes through unchanged and the Int status is widened.
     */
    override fun enableBotting(serverId: Long, enable: Boolean): Long {
        Logger.info(TAG, "enableBotting serverId:$serverId enable:$enable")
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.enableBotting(enable).toLong()
    }

    /**
     * Both key and pressed are narrowed to Int; pressed is a number, not a Boolean.
     */
    override fun sendInputKeyboard(serverId: Long, key: Long, pressed: Long): Long {
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.sendInputKeyboard(key.toInt(), pressed.toInt()).toLong()
    }

    /**
     * Unlike release, an unknown id throws here.
     */
    override fun clear(serverId: Long) {
        Logger.info(TAG, "clear serverId:$serverId")
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.clear()
    }

    /**
     * All four coordinates are narrowed from Double to Float in argument order x, y, tx, ty.
     */
    override fun sendInputCursor2(
        serverId: Long,
        x: Double,
        y: Double,
        tx: Double,
        ty: Double
    ): Long {
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.sendInputCursor2(
            x.toFloat(),
            y.toFloat(),
            tx.toFloat(),
            ty.toFloat()
        ).toLong()
    }

    /**
     * Widens the session's fps property to Long.
     */
    override fun getFps(serverId: Long): Long {
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.fps.toLong()
    }

    /**
     * Only serverId is logged. The data string and psw flag are not written to the log, and type
     * is narrowed to Int.
     */
    override fun sendEditReplaceReq(
        serverId: Long,
        psw: Boolean,
        data: String,
        type: Long
    ): Long {
        Logger.info(TAG, "sendEditReplaceReq serverId:$serverId")
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.sendEditReplaceReq(psw, data, type.toInt()).toLong()
    }

    /**
     * Copies a DYInputGCMessage into the session's own controller struct. index picks the
     * controller slot and is narrowed to Int.
     */
    override fun sendInputGameController(
        serverId: Long,
        index: Long,
        record: DYInputGCMessage
    ): Long {
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.sendInputGameController(index.toInt(),
            DYMediaConstDefine.DY_INPUT_GC().apply {
                this.lt = record.lt.toShort()
                this.rt = record.rt.toShort()
                this.lx = record.lx.toShort()
                this.ly = record.ly.toShort()
                this.rx = record.rx.toShort()
                this.ry = record.ry.toShort()
                this.buttons = record.buttons.toShort()
            }).toLong()
    }

    /**
     * Returns Unit, and an unknown id throws.
     */
    override fun resetInteractLine(serverId: Long) {
        Logger.info(TAG, "resetInteractLine serverId:$serverId")
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.resetInteractLine()
    }

    /**
     * key is narrowed to Int and the position goes from Double to Float.
     */
    override fun sendInputMouseKey(
        serverId: Long,
        key: Long,
        x: Double,
        y: Double
    ): Long {
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.sendInputMouseKey(key.toInt(), x.toFloat(), y.toFloat()).toLong()
    }

    /**
     * id is narrowed to Int before the call.
     */
    override fun sendCheatInputButton(serverId: Long, id: Long): Long {
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.sendCheatInputButton(id.toInt()).toLong()
    }

    /**
     * Widens the session's gameStatus to Long.
     */
    override fun getGameStatus(serverId: Long): Long {
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.gameStatus.toLong()
    }

    /**
     * The log records serverId only, not the quality value. getMediaQuality reads the value back.
     */
    override fun setMediaQuality(serverId: Long, quality: Long): Long {
        Logger.info(TAG, "setMediaQuality serverId:$serverId")
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.setMediaQuality(quality.toInt()).toLong()
    }

    /**
     * Widens the session's mediaQuality to Long.
     */
    override fun getMediaQuality(serverId: Long): Long {
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.mediaQuality.toLong()
    }

    /**
     * Returns the session's nodeInfo array to the caller without conversion.
     */
    override fun getNodeInfo(serverId: Long): ByteArray {
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.nodeInfo
    }

    /**
     * The flag goes through unchanged and the Int status is widened.
     */
    override fun setMuteEnabled(serverId: Long, enabled: Boolean): Long {
        Logger.info(TAG, "setMuteEnabled serverId:$serverId enabled:$enabled")
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.setMuteEnabled(enabled).toLong()
    }

    override fun startGame(
        serverId: Long,
        data: ByteArray,
        size: Long,
        token: String
    ): Long {
        val session = DYMediaAPI.instance().getSession(serverId)
        Logger.info(TAG, "startGame serverId:$serverId")
        // The log line above runs before this check, so startGame logs even for an id that then
        // throws.
        session ?: throw Exception("Session $serverId Not Found!")
        // The size is narrowed to Int, so a value above Int.MAX_VALUE wraps before it reaches the
        // session.
        return session.startGame(data, size.toInt(), token).toLong()
    }

    /**
     * Only serverId is logged, never the data string. type is narrowed to Int.
     */
    override fun sendAuthInfo(serverId: Long, data: String, type: Long): Long {
        Logger.info(TAG, "sendAuthInfo serverId:$serverId")
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.sendAuthInfo(data, type.toInt()).toLong()
    }

    /**
     * All three user values are narrowed to Int, and the call returns Unit.
     */
    override fun setUserInfo(serverId: Long, userId: Long, userType: Long, userFlag: Long) {
        Logger.info(TAG, "setUserInfo serverId:$serverId")
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.setUserInfo(userId.toInt(), userType.toInt(), userFlag.toInt())
    }

    /**
     * The flag goes through unchanged and the Int status is widened.
     */
    override fun setMediaStatus(serverId: Long, enabled: Boolean): Long {
        Logger.info(TAG, "setMediaStatus serverId:$serverId enabled:$enabled")
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.setMediaStatus(enabled).toLong()
    }

    /**
     * index and updown are narrowed to Int and the coordinates to Float, in the session's argument
     * order index, x, y, updown.
     */
    override fun sendInputTouch2Ex(
        serverId: Long,
        index: Long,
        x: Double,
        y: Double,
        updown: Long
    ): Long {
        val session = DYMediaAPI.instance().getSession(serverId)
            ?: throw Exception("Session $serverId Not Found!")
        return session.sendInputTouch2Ex(
            index.toInt(), x.toFloat(),
            y.toFloat(), updown.toInt()
        ).toLong()
    }
}
