/*
 * Lets callers drive either kind of render view through one type: the renderer is set up from an
 * EGL context and an event listener, and the zoom mode reads and writes the view's scale and
 * translation on each axis.
 */
package render;

import android.view.View;

import com.dy.dymedia.base.EglBase;
import com.dy.dymedia.render.RendererCommon;

/**
 * A video render view (surface or texture) as MediaView and DYMediaApiWrapper drive it: renderer
 * life cycle plus the view's size, scale and translation used by the zoom edit mode.
 */
public interface MediaRenderView {
    void releaseRender();

    void initRender(EglBase.Context eglContext, RendererCommon.RendererEvents events);

    void prohibitFpsReduction();

    View getMediaRenderView();

    int getViewWidth();

    int getViewHeight();

    float getViewScaleX();

    void setViewScaleX(float scale);

    float getViewScaleY();

    void setViewScaleY(float scale);

    float getViewTranslationX();

    void setViewTranslationX(float translation);

    float getViewTranslationY();

    void setViewTranslationY(float translation);
}
