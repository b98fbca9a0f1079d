/*
 * FrameLayout that links itself to the lifecycle container found from its context for as long as
 * it is attached to a window.
 */
package com.dalvenix.core.ui.baseview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import lifecycle.IFragmentContainer;
import lifecycle.LifecycleDispatcher;
import lifecycle.LifecycleView;

/**
 * A FrameLayout that follows the lifecycle of its activity: attached to a window it registers with
 * the IFragmentContainer in its context chain (which calls onCreate) and gets onViewAttached; detached,
 * it gets onViewDetached and unregisters.
 */
public class BaseFrameLayout extends FrameLayout implements LifecycleView {
    /**
     * Non-null only between attach and detach, and only when a container was found. It is cleared
     * on detach so the view stops holding the container.
     */
    public IFragmentContainer container;

    public BaseFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Looked up again on every attach, so a view re-attached elsewhere picks up that context's
        // container. The result may be null, and the view still gets onViewAttached.
        container = LifecycleDispatcher.containerOf(getContext());
        if (container != null) {
            container.registerLifecycleView(this);
        }
        onViewAttached();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Runs before unregistering, which mirrors attach: the detach hook fires while the view is
        // still registered.
        onViewDetached();
        if (container != null) {
            container.unregisterLifecycleView(this);
            container = null;
        }
        // Super is called last here and first in onAttachedToWindow, so both hooks run while the
        // view is attached.
        super.onDetachedFromWindow();
    }
}
