/*
 * Bridges a Dart client to a Kotlin MediaSessionApi implementation over Flutter's
 * BasicMessageChannel. setUp registers one channel per method name. Each handler unpacks the
 * incoming list by position, reading integers through long() and casting the rest directly, then
 * calls the implementation and replies with a one-element list holding the result, or null for
 * Unit methods. Any Throwable, including a cast failure from malformed arguments, is turned by
 * wrapError into a three-element error list instead of escaping. Passing a null api clears every
 * handler, so setUp also serves as the teardown call.
 */
package unnamed

import android.util.Log
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MessageCodec

/**
 * Generated-style host API (Dart calls Kotlin) of the dycloudmedia_flutter_mobile plugin: one
 * channel per method, arguments as a positional list, reply `[result]` or `[code, message, details]`.
 */
interface MediaSessionApi {
  /**
   * Every method takes serverId first; on the channel it is always element 0 of the argument list
   * and is read through long().
   */
  fun setMediaConfig(serverId: Long, mediaConfig: String): Boolean
  fun sendInputMouseWheel(serverId: Long, fb: Long): Long
  fun getToken(serverId: Long): String
  fun removePreviewWindow(serverId: Long)
  fun openScaleMode(serverId: Long, enabled: Boolean): Long
  fun setScaleMode(serverId: Long, mode: Long): Long
  fun sendInputCursorEx(serverId: Long, x: Double, y: Double): Long
  fun updateAddrInfo(serverId: Long, json: String)
  fun switchLine(serverId: Long, index: Long): Long
  fun queryGameLoginWndReq(serverId: Long): Long
  fun getSpeakerVolume(serverId: Long): Long
  fun sendCheatInputNumber(serverId: Long, id: Long, number: Long): Long
  fun sendInputCursor(serverId: Long, x: Double, y: Double): Long
  fun sendCheatInputCheck(serverId: Long, id: Long, check: Boolean): Long
  fun getShakeButtonIndex(serverId: Long): Long
  fun setReconnect(serverId: Long, enabled: Boolean)
  fun setShakeButton(serverId: Long, index: Long): Long
  fun sendInputMouseMove(serverId: Long, x: Long, y: Long): Long
  fun exitGame(serverId: Long): Long
  fun setVideoDecoder(serverId: Long, type: Long): Long
  fun switchFps(serverId: Long, mode: Long): Long
  /**
   * Methods returning Unit, such as initialize and release, still get a reply: a list holding only
   * null.
   */
  fun initialize(serverId: Long)
  fun release(serverId: Long)
  fun queryGameDocReq(serverId: Long, gameId: Long): Long
  fun sendFixLoginReq(serverId: Long): Long
  fun setSpeakerVolume(serverId: Long, volume: Long): Long
  fun sendEditGetReq(serverId: Long): Long
  fun setPreviewEnabled(serverId: Long, enabled: Boolean)
  fun updateVideoDecoderType(serverId: Long, type: Long)
  fun getVideoDecoderType(serverId: Long): Long
  fun enableBotting(serverId: Long, enable: Boolean): Long
  fun sendInputKeyboard(serverId: Long, key: Long, pressed: Long): Long
  fun clear(serverId: Long)
  fun sendInputCursor2(serverId: Long, x: Double, y: Double, tx: Double, ty: Double): Long
  fun getFps(serverId: Long): Long
  fun sendEditReplaceReq(serverId: Long, psw: Boolean, data: String, type: Long): Long
  fun sendInputGameController(serverId: Long, index: Long, record: DYInputGCMessage): Long
  fun resetInteractLine(serverId: Long)
  fun sendInputMouseKey(serverId: Long, key: Long, x: Double, y: Double): Long
  fun sendCheatInputButton(serverId: Long, id: Long): Long
  fun getGameStatus(serverId: Long): Long
  fun setMediaQuality(serverId: Long, quality: Long): Long
  fun getMediaQuality(serverId: Long): Long
  fun getNodeInfo(serverId: Long): ByteArray
  fun setMuteEnabled(serverId: Long, enabled: Boolean): Long
  /**
   * size arrives as its own element and is passed on unchanged, not derived from the array's
   * length.
   */
  fun startGame(serverId: Long, data: ByteArray, size: Long, token: String): Long
  fun sendAuthInfo(serverId: Long, data: String, type: Long): Long
  fun setUserInfo(serverId: Long, userId: Long, userType: Long, userFlag: Long)
  fun setMediaStatus(serverId: Long, enabled: Boolean): Long
  fun sendInputTouch2Ex(serverId: Long, index: Long, x: Double, y: Double, updown: Long): Long

  /**
   * The codec is built on first use and shared by every channel that setUp creates, so
   * DYInputGCMessage values decode the same way on all of them.
   */
  companion object {
    /** The codec used by MediaSessionApi: the standard codec plus [DYInputGCMessage]. */
    val codec: MessageCodec<Any?> by lazy(InputGCMessageCodecProvider.instance)

    /** Sets up (api: handles; null: clears) the messages of each method on binaryMessenger. */
    fun setUp(binaryMessenger: BinaryMessenger, api: MediaSessionApi?) {
      // The channel name is the fixed prefix plus the method string, so that string must match the
      // name the Dart side uses exactly.
      fun handle(method: String, call: MediaSessionApi.(List<Any?>) -> Any?) {
        val channel = BasicMessageChannel<Any?>(binaryMessenger,
            "dev.flutter.pigeon.dycloudmedia_flutter_mobile.MediaSessionApi.$method", codec)
        // A null api only removes handlers, so setUp(messenger, null) undoes an earlier setUp.
        if (api == null) {
          channel.setMessageHandler(null)
          return
        }
        // Example: getFps returning 30 replies [30]; a call whose list has a String where a number
        // is expected throws ClassCastException, which the catch turns into an error reply.
        channel.setMessageHandler { message, reply ->
          val wrapped: List<Any?> = try {
            // a method without a result answers [null]
            listOf(api.call(message as List<Any?>).takeUnless { it == Unit })
          } catch (exception: Throwable) {
            wrapError(exception)
          }
          // reply is called once per message, on the success and error paths alike.
          reply.reply(wrapped)
        }
      }
      // After serverId, argument positions follow the interface's parameter order; Boolean,
      // Double, String and ByteArray values are cast directly, because the standard codec delivers
      // them as those types.
      handle("setMediaConfig") { setMediaConfig(it.long(0), it[1] as String) }
      handle("sendInputMouseWheel") { sendInputMouseWheel(it.long(0), it.long(1)) }
      handle("getToken") { getToken(it.long(0)) }
      handle("removePreviewWindow") { removePreviewWindow(it.long(0)) }
      handle("openScaleMode") { openScaleMode(it.long(0), it[1] as Boolean) }
      handle("setScaleMode") { setScaleMode(it.long(0), it.long(1)) }
      handle("sendInputCursorEx") { sendInputCursorEx(it.long(0), it[1] as Double, it[2] as Double) }
      handle("updateAddrInfo") { updateAddrInfo(it.long(0), it[1] as String) }
      handle("switchLine") { switchLine(it.long(0), it.long(1)) }
      handle("queryGameLoginWndReq") { queryGameLoginWndReq(it.long(0)) }
      handle("getSpeakerVolume") { getSpeakerVolume(it.long(0)) }
      handle("sendCheatInputNumber") { sendCheatInputNumber(it.long(0), it.long(1), it.long(2)) }
      handle("sendInputCursor") { sendInputCursor(it.long(0), it[1] as Double, it[2] as Double) }
      // Mixed argument types must line up by position: here element 1 is a number and element 2 a
      // Boolean.
      handle("sendCheatInputCheck") { sendCheatInputCheck(it.long(0), it.long(1), it[2] as Boolean) }
      handle("getShakeButtonIndex") { getShakeButtonIndex(it.long(0)) }
      handle("setReconnect") { setReconnect(it.long(0), it[1] as Boolean) }
      handle("setShakeButton") { setShakeButton(it.long(0), it.long(1)) }
      handle("sendInputMouseMove") { sendInputMouseMove(it.long(0), it.long(1), it.long(2)) }
      handle("exitGame") { exitGame(it.long(0)) }
      handle("setVideoDecoder") { setVideoDecoder(it.long(0), it.long(1)) }
      handle("switchFps") { switchFps(it.long(0), it.long(1)) }
      handle("initialize") { initialize(it.long(0)) }
      handle("release") { release(it.long(0)) }
      handle("queryGameDocReq") { queryGameDocReq(it.long(0), it.long(1)) }
      handle("sendFixLoginReq") { sendFixLoginReq(it.long(0)) }
      handle("setSpeakerVolume") { setSpeakerVolume(it.long(0), it.long(1)) }
      handle("sendEditGetReq") { sendEditGetReq(it.long(0)) }
      handle("setPreviewEnabled") { setPreviewEnabled(it.long(0), it[1] as Boolean) }
      handle("updateVideoDecoderType") { updateVideoDecoderType(it.long(0), it.long(1)) }
      handle("getVideoDecoderType") { getVideoDecoderType(it.long(0)) }
      handle("enableBotting") { enableBotting(it.long(0), it[1] as Boolean) }
      handle("sendInputKeyboard") { sendInputKeyboard(it.long(0), it.long(1), it.long(2)) }
      handle("clear") { clear(it.long(0)) }
      // The four Doubles sit at positions 1 to 4, in the order x, y, tx, ty.
      handle("sendInputCursor2") { sendInputCursor2(it.long(0), it[1] as Double, it[2] as Double, it[3] as Double, it[4] as Double) }
      handle("getFps") { getFps(it.long(0)) }
      handle("sendEditReplaceReq") { sendEditReplaceReq(it.long(0), it[1] as Boolean, it[2] as String, it.long(3)) }
      // Element 2 must already be a DYInputGCMessage decoded by codec; any other value fails the
      // cast and is answered with an error.
      handle("sendInputGameController") { sendInputGameController(it.long(0), it.long(1), it[2] as DYInputGCMessage) }
      handle("resetInteractLine") { resetInteractLine(it.long(0)) }
      handle("sendInputMouseKey") { sendInputMouseKey(it.long(0), it.long(1), it[2] as Double, it[3] as Double) }
      handle("sendCheatInputButton") { sendCheatInputButton(it.long(0), it.long(1)) }
      handle("getGameStatus") { getGameStatus(it.long(0)) }
      handle("setMediaQuality") { setMediaQuality(it.long(0), it.long(1)) }
      handle("getMediaQuality") { getMediaQuality(it.long(0)) }
      handle("getNodeInfo") { getNodeInfo(it.long(0)) }
      handle("setMuteEnabled") { setMuteEnabled(it.long(0), it[1] as Boolean) }
      // The bytes arrive as a ByteArray, which is how the standard codec delivers a Dart
      // Uint8List.
      handle("startGame") { startGame(it.long(0), it[1] as ByteArray, it.long(2), it[3] as String) }
      handle("sendAuthInfo") { sendAuthInfo(it.long(0), it[1] as String, it.long(2)) }
      handle("setUserInfo") { setUserInfo(it.long(0), it.long(1), it.long(2), it.long(3)) }
      handle("setMediaStatus") { setMediaStatus(it.long(0), it[1] as Boolean) }
      handle("sendInputTouch2Ex") { sendInputTouch2Ex(it.long(0), it.long(1), it[2] as Double, it[3] as Double, it.long(4)) }
    }

    // The standard codec decodes small integers as Int.
    private fun List<Any?>.long(index: Int): Long = this[index].let { if (it is Int) it.toLong() else it as Long }

    /**
     * A FlutterError keeps its own code, message and details. Any other Throwable is described by
     * its class's simple name, its toString and a string of its cause and stack trace, for example
     * ["ClassCastException", ..., "Cause: null, Stacktrace: ..."].
     */
    private fun wrapError(exception: Throwable): List<Any?> {
      return if (exception is FlutterError) {
        listOf(exception.code, exception.message, exception.details)
      } else {
        // getSimpleName returns an empty string for an anonymous exception class.
        listOf(exception.javaClass.simpleName, exception.toString(),
            "Cause: " + exception.cause + ", Stacktrace: " + Log.getStackTraceString(exception))
      }
    }
  }
}
