/*
 * Adapts the library's SurfaceViewRenderer to the MediaRenderView interface, so callers drive a
 * surface-backed renderer and its View transform through one contract. initRender and
 * releaseRender bracket the renderer's life, and a flag shared between them lets init run once per
 * cycle. The size, scale and translation members forward to the inherited View accessors, and
 * getMediaRenderView hands back this same instance.
 */
package com.talmero.dygamemedia.lib.render

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.dy.dymedia.base.EglBase
import com.dy.dymedia.render.RendererCommon
import com.dy.dymedia.render.SurfaceViewRenderer
import logger.Logger
import render.MediaRenderView

class SurfaceMediaRenderView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : SurfaceViewRenderer(context, attributeSet), MediaRenderView {

    companion object {
        private const val TAG = "SurfaceMediaRenderView"
    }

    /**
     * False until init has returned inside initRender, and cleared by releaseRender; it is the
     * only guard against a second init on the same renderer.
     */
    private var mHasInit = false

    override fun releaseRender() {
        Logger.d(TAG, "releaseRender, mHasInit:$mHasInit and set false")
        // Cleared before release runs, so a later initRender calls init again even if release
        // throws.
        mHasInit = false
        release()
        return
    }

    override fun initRender(eglContext: EglBase.Context?, events: RendererCommon.RendererEvents?) {
        Logger.d(TAG, "initRender mHasInit:$mHasInit")
        // A repeat call while initialized is skipped and keeps the first eglContext and events;
        // new ones take effect only after releaseRender.
        if (!mHasInit) {
            init(eglContext, events)
            mHasInit = true
        }
        return
    }

    override fun prohibitFpsReduction() {
        Logger.d(TAG, "prohibitFpsReduction")
        disableFpsReduction()
        return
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
