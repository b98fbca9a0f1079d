/*
 * Flutter plugin entry that wires the media SDK to one engine. Attaching initialises the SDK,
 * installs MediaSessionApiImpl as the handler for Dart's session calls, registers
 * MediaPlatformViewFactory under VIEW_TYPE, and gives MediaEventBridge a callback API on the same
 * messenger. Detaching clears that handler and the bridge's api, so SDK events that come after it
 * are dropped.
 */
package app.media

import com.talmero.dygamemedia.lib.api.GameMediaSvr
import io.flutter.embedding.engine.plugins.FlutterPlugin
import unnamed.MediaEventCallbackApi
import unnamed.MediaSessionApi

/**
 * The dycloudmedia_flutter_mobile plugin: the session API Dart calls, the session video view and
 * the session events sent to Dart.
 */
class DycloudmediaFlutterMobilePlugin : FlutterPlugin {
    companion object {
        /** The platform-view type of a session's video, named like the app's other view type (plugins.flutter.io/ijk_videoplayer). */
        const val VIEW_TYPE = "plugins.flutter.io/dycloudmedia_flutter_mobile"
    }

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // the SDK is initialised once, so the sessions Dart's views create know their server id
        GameMediaSvr.getInstance().initSdk()
        MediaSessionApi.setUp(binding.binaryMessenger, MediaSessionApiImpl(binding.applicationContext))
        binding.platformViewRegistry.registerViewFactory(VIEW_TYPE, MediaPlatformViewFactory)
        MediaEventBridge.api = MediaEventCallbackApi(binding.binaryMessenger)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        MediaSessionApi.setUp(binding.binaryMessenger, null)
        MediaEventBridge.api = null
    }
}
