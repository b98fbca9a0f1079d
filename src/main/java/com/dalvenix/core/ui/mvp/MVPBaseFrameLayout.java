/*
 * Abstract FrameLayout for an MVP view. The constructor creates the presenter through
 * createPresenter, then inflates the layout from getContentViewId into this view, skipping
 * inflation when the id is 0. The subclass hooks initVars, initListeners and initViews run once,
 * in that order, on whichever of onCreate or onViewAttached comes first. onViewStart, onViewStop
 * and onNewIntent are overridden with empty bodies that do not call super.
 */
package com.dalvenix.core.ui.mvp;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvenix.core.ui.baseview.BaseFrameLayout;

import presenter.MvpPresenter;

public abstract class MVPBaseFrameLayout<UIInterface, Presenter extends MvpPresenter<UIInterface>> extends BaseFrameLayout {
    /**
     * Set only after all three setup hooks return; if one of them throws, it stays false and the
     * next callback runs all three again.
     */
    public boolean initialized = false;

    /**
     * The presenter returned by createPresenter at construction.
     */
    public Presenter presenter;

    public abstract Presenter createPresenter();

    public abstract int getContentViewId();

    public abstract void initListeners();

    public abstract void initVars();

    public abstract void initViews();

    public MVPBaseFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Abstract methods are called from the constructor, so a subclass's own field initialisers
        // have not run yet when createPresenter and getContentViewId execute.
        initContentView();
    }

    public MVPBaseFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContentView();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ensureInitialized();
    }

    @Override
    public void onViewAttached() {
        super.onViewAttached();
        ensureInitialized();
    }

    @Override
    public void onViewStart() {
    }

    @Override
    public void onViewStop() {
    }

    @Override
    public void onViewDetached() {
        super.onViewDetached();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    // Runs the subclass setup steps only on the first call.
    public final void ensureInitialized() {
        if (!this.initialized) {
            initVars();
            initListeners();
            initViews();
            this.initialized = true;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    private final void initContentView() {
        presenter = createPresenter();
        // getContentViewId is called twice here, so it must return the same id both times; 0 means
        // no layout is inflated.
        if (getContentViewId() != 0) {
            // Inflating with this as the root attaches the inflated views directly as children of
            // this layout.
            LayoutInflater.from(getContext()).inflate(getContentViewId(), this);
        }
    }
}
