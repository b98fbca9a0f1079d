/*
 * Sends native events to the Dart side, each over its own BasicMessageChannel named after the
 * event. Every method packs its arguments into a list in parameter order and encodes it with the
 * plain StandardMessageCodec. Each method invokes its callback once a reply arrives. The reply
 * value is ignored, so callers learn only that the send finished.
 */
package unnamed

import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MessageCodec
import io.flutter.plugin.common.StandardMessageCodec

/**
 * Represents Flutter messages that can be called from Kotlin.
 */
class MediaEventCallbackApi(private val binaryMessenger: BinaryMessenger) {
  companion object {
    /** The codec used by MediaEventCallbackApi. */
    val codec: MessageCodec<Any?> by lazy {
      // All arguments sent here are Longs, Doubles, Booleans, Strings or ByteArrays, which the
      // standard codec supports, so the custom input codec is not used.
      StandardMessageCodec()
    }
  }
  fun sendTcpMessage(wParamArg: Long, dataArg: ByteArray, callback: () -> Unit) {
    val channelName = "dev.flutter.pigeon.dycloudmedia_flutter_mobile.MediaEventCallbackApi.onTcpMessage"
    // A new channel is created on each call; only the name and the codec determine the route, so
    // no channel instance is kept.
    val channel = BasicMessageChannel<Any?>(binaryMessenger, channelName, codec)
    // The Dart handler must read this list as [wParam, data]; the lambda's reply argument is
    // discarded.
    channel.send(listOf(wParamArg, dataArg)) {
      callback()
    }
  }
  fun sendUdpMessage(wParamArg: Long, dataArg: ByteArray, callback: () -> Unit) {
    val channelName = "dev.flutter.pigeon.dycloudmedia_flutter_mobile.MediaEventCallbackApi.onUdpMessage"
    val channel = BasicMessageChannel<Any?>(binaryMessenger, channelName, codec)
    channel.send(listOf(wParamArg, dataArg)) {
      callback()
    }
  }
  fun sendEvent(wParamArg: Long, lParamArg: Long, msgTypeArg: Long, msgArg: String, callback: () -> Unit) {
    val channelName = "dev.flutter.pigeon.dycloudmedia_flutter_mobile.MediaEventCallbackApi.onEvent"
    val channel = BasicMessageChannel<Any?>(binaryMessenger, channelName, codec)
    // The receiver reads wParam, lParam, msgType and msg by position, so reordering this list
    // breaks decoding on the other side.
    channel.send(listOf(wParamArg, lParamArg, msgTypeArg, msgArg)) {
      callback()
    }
  }
  fun sendShakeButtonVibration(wParamArg: Long, lParamArg: Long, msgArg: Long, callback: () -> Unit) {
    val channelName = "dev.flutter.pigeon.dycloudmedia_flutter_mobile.MediaEventCallbackApi.onShakeButtonVibration"
    val channel = BasicMessageChannel<Any?>(binaryMessenger, channelName, codec)
    channel.send(listOf(wParamArg, lParamArg, msgArg)) {
      callback()
    }
  }
  fun sendControlKeyStatus(wParamArg: Long, lParamArg: Long, msgArg: Long, callback: () -> Unit) {
    val channelName = "dev.flutter.pigeon.dycloudmedia_flutter_mobile.MediaEventCallbackApi.onControlKeyStatus"
    val channel = BasicMessageChannel<Any?>(binaryMessenger, channelName, codec)
    channel.send(listOf(wParamArg, lParamArg, msgArg)) {
      callback()
    }
  }
  fun sendMouseCursor(wParamArg: Long, dataArg: ByteArray, callback: () -> Unit) {
    val channelName = "dev.flutter.pigeon.dycloudmedia_flutter_mobile.MediaEventCallbackApi.onMouseCursor"
    val channel = BasicMessageChannel<Any?>(binaryMessenger, channelName, codec)
    channel.send(listOf(wParamArg, dataArg)) {
      callback()
    }
  }
  fun sendMouseMove(wParamArg: Long, isRelativeArg: Boolean, xArg: Double, yArg: Double, callback: () -> Unit) {
    val channelName = "dev.flutter.pigeon.dycloudmedia_flutter_mobile.MediaEventCallbackApi.onMouseMove"
    val channel = BasicMessageChannel<Any?>(binaryMessenger, channelName, codec)
    // The standard codec encodes Booleans and Doubles directly, so they need no conversion before
    // sending.
    channel.send(listOf(wParamArg, isRelativeArg, xArg, yArg)) {
      callback()
    }
  }
  fun sendReport(idArg: Long, typeArg: Long, msgArg: ByteArray, json: String, callback: () -> Unit) {
    val channelName = "dev.flutter.pigeon.dycloudmedia_flutter_mobile.MediaEventCallbackApi.onReport"
    val channel = BasicMessageChannel<Any?>(binaryMessenger, channelName, codec)
    // The json parameter has no Arg suffix, but it is still sent last, at index 3.
    channel.send(listOf(idArg, typeArg, msgArg, json)) {
      callback()
    }
  }
}
