/*
 * Abstract RelativeLayout for an MVP view. Construction creates the presenter and inflates the
 * layout from getContentViewId into this view, unless the id is 0. The first of onCreate or
 * onViewAttached runs initVars, initListeners and initViews in order; later calls do nothing
 * because of the initialized flag. The remaining lifecycle overrides only call super.
 */
package com.dalvenix.core.ui.mvp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvenix.core.ui.baseview.BaseRelativeLayout;

import presenter.MvpPresenter;

public abstract class MVPBaseRelativeLayout<UIInterface, Presenter extends MvpPresenter<UIInterface>> extends BaseRelativeLayout {
    /**
     * Stays false if any setup hook throws, so the whole setup sequence is attempted again on the
     * next onCreate or onViewAttached.
     */
    public boolean initialized = false;

    public Presenter presenter;

    public abstract Presenter createPresenter();

    public abstract int getContentViewId();

    public abstract void initListeners();

    public abstract void initVars();

    public abstract void initViews();

    public MVPBaseRelativeLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Runs overridable methods during construction, so subclass fields set by initialisers are
        // still at their default values there.
        initContentView();
    }

    public MVPBaseRelativeLayout(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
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
    public void onViewDetached() {
        super.onViewDetached();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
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

    private final void initContentView() {
        presenter = createPresenter();
        if (getContentViewId() != 0) {
            // The inflated children attach to this layout; getContentViewId is read twice, so it
            // must return the same id both times.
            LayoutInflater.from(getContext()).inflate(getContentViewId(), this);
        }
    }
}
