/*
 * Wraps the library's TextureViewRenderer in the MediaRenderView contract, the texture-backed
 * counterpart of a surface renderer. A private flag ties initRender to releaseRender, so init runs
 * once until a release resets it. The rest forward view geometry (width, height, scale,
 * translation) to the inherited View methods, and getMediaRenderView returns the view itself for
 * embedding.
 */
package com.talmero.dygamemedia.lib.render

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.dy.dymedia.base.EglBase
import com.dy.dymedia.render.RendererCommon
import com.dy.dymedia.render.TextureViewRenderer
import logger.Logger
import render.MediaRenderView

class TextureMediaRenderView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : TextureViewRenderer(context, attributeSet), MediaRenderView {

    companion object {
        private const val TAG = "TextureMediaRenderView"
    }

    /**
     * Set only after init returns, so a throwing init leaves it false and the next initRender
     * tries again.
     */
    private var mHasInit = false

    override fun releaseRender() {
        Logger.d(TAG, "releaseRender mHasInit:$mHasInit and set false")
        // Reset first, so a failing release still lets a later initRender run init.
        mHasInit = false
        release()
    }

    override fun initRender(eglContext: EglBase.Context?, events: RendererCommon.RendererEvents?) {
        Logger.d(TAG, "initRender")
        // Skips duplicate calls; a different eglContext or events object passed while initialized
        // is ignored.
        if (!mHasInit) {
            init(eglContext, events)
            mHasInit = true
        }
        return
    }

    override fun prohibitFpsReduction() {
        Logger.d(TAG, "prohibitFpsReduction")
        disableFpsReduction()
    }

    override fun getMediaRenderView(): View {
        return this
    }

    override fun getViewHeight(): Int {
        return getHeight()
    }

    override fun getViewScaleX(): Float {
        return getScaleX()
    }

    override fun getViewScaleY(): Float {
        return getScaleY()
    }

    override fun getViewTranslationX(): Float {
        return getTranslationX()
    }

    override fun getViewTranslationY(): Float {
        return getTranslationY()
    }

    override fun getViewWidth(): Int {
        return getWidth()
    }

    override fun setViewScaleX(scale: Float) {
        setScaleX(scale)
    }

    override fun setViewScaleY(scale: Float) {
        setScaleY(scale)
    }

    override fun setViewTranslationX(translation: Float) {
        setTranslationX(translation)
    }

    override fun setViewTranslationY(translation: Float) {
        setTranslationY(translation)
    }

}
