/*
 * Maps a render-type number to a new render view bound to the given context, building a fresh view
 * on every call; an unknown type such as 2 yields null, so callers must check the result.
 */
package render

import android.content.Context
import com.talmero.dygamemedia.lib.render.SurfaceMediaRenderView
import com.talmero.dygamemedia.lib.render.TextureMediaRenderView

/**
 * Makes the render view of a render type: 0 a SurfaceView renderer, 1 a TextureView renderer,
 * anything else none.
 */
object MediaRenderViewFactory {
    const val RENDER_TYPE_SURFACE = 0
    const val RENDER_TYPE_TEXTURE = 1

    @JvmStatic
    fun create(renderType: Int, context: Context): MediaRenderView? {
        return when (renderType) {
            RENDER_TYPE_SURFACE -> SurfaceMediaRenderView(context)
            RENDER_TYPE_TEXTURE -> TextureMediaRenderView(context)
            else -> null
        }
    }
}
