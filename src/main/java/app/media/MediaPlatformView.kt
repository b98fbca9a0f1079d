/*
 * One platform view per Flutter widget showing a session's video. Construction creates the session
 * for serverId, registers MediaEventBridge as its callback, and makes a new SurfaceViewRenderer
 * its preview; getView hands that renderer to Flutter. Dispose checks this view's identity against
 * the factory's map before touching the shared session, so a view that is no longer current only
 * releases its own renderer.
 */
package app.media

import android.content.Context
import android.view.View
import com.dy.dymedia.api.DYMediaAPI
import com.dy.dymedia.render.SurfaceViewRenderer
import io.flutter.plugin.platform.PlatformView

/**
 * The video of the session of serverId, shown in Flutter: creates (or takes) the session, has its
 * events sent to Dart, and makes a renderer its preview window; dispose (the engine's, when Dart
 * drops the view) removes the preview and the factory's entry while this view is still the
 * session's current one (Flutter may have re-created the view for the session before disposing
 * this one).
 */
class MediaPlatformView(context: Context, private val serverId: Long) : PlatformView {
    private val renderer = SurfaceViewRenderer(context)

    init {
        val session = DYMediaAPI.instance().createSession(serverId)
        session.addCallBack(MediaEventBridge)
        renderer.init(null, null)
        renderer.disableFpsReduction()
        session.setPreviewWindow(renderer)
    }

    override fun getView(): View = renderer

    override fun dispose() {
        val current = MediaPlatformViewFactory.views[serverId] === this
        if (current) DYMediaAPI.instance().getSession(serverId)?.removePreviewView()
        renderer.release()
        if (current) MediaPlatformViewFactory.dispose(serverId)
    }
}
