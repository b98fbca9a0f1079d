/*
 * Singleton SDK callback that relays every media event to Dart. Each override posts one closure to
 * MainThreadRunner, and the closure reads api when it runs, not when it is posted, so an event
 * queued just before detach is dropped once api is null. Every send passes an empty reply lambda,
 * so nothing comes back from Dart.
 */
package app.media

import com.dy.dymedia.api.DYMediaEvent
import threading.MainThreadRunner
import unnamed.MediaEventCallbackApi

/**
 * The media sessions' event listener on the Flutter side: forwards each SDK event to Dart through
 * [MediaEventCallbackApi], while a plugin is attached (api set); events before that are dropped.
 * The SDK calls from its own threads; Flutter's messenger takes messages on the main thread only,
 * so each event is handed to the main looper first.
 */
object MediaEventBridge : DYMediaEvent {
    /**
     * Written by the plugin on attach and detach; in this object it is read only inside the posted
     * closures.
     */
    @Volatile
    var api: MediaEventCallbackApi? = null

    override fun onTcpMessage(wParam: Long, data: ByteArray) {
        MainThreadRunner.post { api?.sendTcpMessage(wParam, data) {} }
    }

    override fun onUdpMessage(wParam: Long, data: ByteArray) {
        MainThreadRunner.post { api?.sendUdpMessage(wParam, data) {} }
    }

    override fun onEvent(wParam: Long, lParam: Long, msgType: Long, msg: String) {
        MainThreadRunner.post { api?.sendEvent(wParam, lParam, msgType, msg) {} }
    }

    override fun onShakeButtonVibration(wParam: Long, lParam: Long, msg: Long) {
        MainThreadRunner.post { api?.sendShakeButtonVibration(wParam, lParam, msg) {} }
    }

    override fun onControlKeyStatus(wParam: Long, lParam: Long, msg: Long) {
        MainThreadRunner.post { api?.sendControlKeyStatus(wParam, lParam, msg) {} }
    }

    override fun onMouseCursor(wParam: Long, data: ByteArray) {
        MainThreadRunner.post { api?.sendMouseCursor(wParam, data) {} }
    }

    override fun onMouseMove(wParam: Long, isRelative: Boolean, x: Double, y: Double) {
        MainThreadRunner.post { api?.sendMouseMove(wParam, isRelative, x, y) {} }
    }

    override fun onReport(id: Long, type: Long, msg: ByteArray, json: String) {
        MainThreadRunner.post { api?.sendReport(id, type, msg, json) {} }
    }
}
