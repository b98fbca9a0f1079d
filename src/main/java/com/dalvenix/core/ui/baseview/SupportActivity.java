/*
 * Base activity that hands Android lifecycle callbacks to three helpers: a SupportDelegate for
 * fragment navigation, back presses and touch, a StateDelegate for lifecycle state queries, and a
 * LifecycleDispatcher that relays callbacks to registered LifecycleView objects. The navigation
 * methods are thin wrappers on the delegate, and several of them report a null fragment to
 * ErrorReporter instead of passing it on. The stateSaved flag is set in onSaveInstanceState and
 * cleared in onResume, onRestoreInstanceState and onActivityResult. Teardown goes through
 * handleWillDestroy, guarded by the destroyed flag, and runs from onPause when finishing or else
 * from onDestroy.
 */
package com.dalvenix.core.ui.baseview;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;

import androidx.annotation.CallSuper;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentationMagician;

import logger.Logger;

import java.util.List;

import fragment.FragmentBase;
import fragment.FragmentHelper;
import fragment.SupportDelegate;
import fragment.SupportFragment;

import lifecycle.IFragmentContainer;
import lifecycle.LifecycleDispatcher;
import lifecycle.LifecycleView;
import lifecycle.StateDelegate;

import report.ErrorReporter;

import me.yokeyword.fragmentation.anim.FragmentAnimator;

public abstract class SupportActivity extends AppCompatActivity implements fragment.SupportActivity, IFragmentContainer {
    /**
     * Built with this activity as a field initialiser, before onCreate runs; onCreate and
     * onPostCreate later hand it the saved state.
     */
    public final SupportDelegate supportDelegate = new SupportDelegate(this);
    public StateDelegate stateDelegate = new StateDelegate(this);
    public LifecycleDispatcher lifecycleDispatcher = new LifecycleDispatcher();
    /**
     * True from onSaveInstanceState until the next onResume, onRestoreInstanceState or
     * onActivityResult; hasStateSaved returns it.
     */
    public boolean stateSaved = false;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the activity;
     * handleWillDestroy clears everything still queued on it.
     */
    public Handler handler = new Handler();
    /**
     * Set by handleWillDestroy and never reset, so the teardown steps run at most once per
     * instance.
     */
    public boolean destroyed = false;

    /**
     * Returns false as soon as the activity is finishing, for example after finish() but before
     * onDestroy, and also once it is destroyed.
     */
    public boolean checkActivityValid() {
        if (isFinishing()) {
            return false;
        }
        return !isDestroyed();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        try {
            // The delegate gets the event first; because of the short-circuit,
            // super.dispatchTouchEvent is only called when the delegate does not consume it.
            if (this.supportDelegate.shouldHandleTouch(ev) || super.dispatchTouchEvent(ev)) {
                return true;
            }
            return false;
        } catch (IndexOutOfBoundsException e) {
            ErrorReporter.reportException(e, "DispatchTouchEvent Exception");
            return false;
        }
    }

    // Forwards the result to every added fragment, descending into child fragment managers.
    public final void dispatchActivityResult(FragmentManager fragmentManager, int requestCode, int resultCode, Intent data) {
        List<Fragment> fragments;
        // A null manager, a null active list or an empty list ends this branch of the recursion;
        // each entry is also null-checked on its own.
        if (fragmentManager != null && (fragments = FragmentationMagician.getActiveFragments(fragmentManager)) != null && fragments.size() > 0) {
            for (int i = 0; i < fragments.size(); i++) {
                Fragment fragment = fragments.get(i);
                if (fragment != null && fragment.isAdded()) {
                    fragment.onActivityResult(requestCode, resultCode, data);
                    // Each fragment is notified before its children, so the walk is depth-first: a
                    // parent, then its whole child tree, then the next sibling.
                    dispatchActivityResult(fragment.getChildFragmentManager(), requestCode, resultCode, data);
                }
            }
        }
    }

    @Override
    @CallSuper
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cleared before anything is dispatched, so listeners and fragments handling the result
        // see hasStateSaved() as false.
        this.stateSaved = false;
        this.lifecycleDispatcher.onActivityResult(requestCode, resultCode, data);
        // Registered lifecycle views get the result first, then the fragment tree reached from the
        // activity's own fragment manager.
        dispatchActivityResult(getSupportFragmentManager(), requestCode, resultCode, data);
    }

    @Override
    public final void onBackPressed() {
        this.supportDelegate.handleBackPressed();
    }

    @Override
    public void onBackPressedSupport() {
        this.supportDelegate.onBackPressed();
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, so the fragment manager has already restored its fragments
        // when the delegate sees the saved state.
        this.supportDelegate.onCreate(savedInstanceState);
        ErrorReporter.register(this);
    }

    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        return this.supportDelegate.createDefaultAnimator();
    }

    @Override
    @CallSuper
    public void onDestroy() {
        // If onPause already ran the teardown while finishing, this is skipped; otherwise teardown
        // runs before super.onDestroy.
        if (!this.destroyed) {
            handleWillDestroy();
        }
        super.onDestroy();
    }

    @Override
    @CallSuper
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.lifecycleDispatcher.onNewIntent(intent);
    }

    @Override
    @CallSuper
    public void onPause() {
        super.onPause();
        this.lifecycleDispatcher.onPause();
        // For a finishing activity, teardown runs here instead of waiting for onDestroy; the
        // destroyed flag then stops onDestroy from repeating it.
        if (!this.destroyed && isFinishing()) {
            handleWillDestroy();
        }
    }

    @Override
    @CallSuper
    public void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        this.supportDelegate.onPostCreate(savedInstanceState);
    }

    @Override
    @CallSuper
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        // Cleared before super, so anything restored inside super.onRestoreInstanceState sees
        // hasStateSaved() as false.
        this.stateSaved = false;
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    @CallSuper
    public void onResume() {
        super.onResume();
        // Resuming closes the saved-state window that onSaveInstanceState opened.
        this.stateSaved = false;
        this.lifecycleDispatcher.onResume();
    }

    @Override
    @CallSuper
    public void onSaveInstanceState(Bundle outState) {
        // Set before super, so the flag is already true while super saves fragment state.
        this.stateSaved = true;
        super.onSaveInstanceState(outState);
    }

    @Override
    @CallSuper
    public void onStart() {
        super.onStart();
        this.lifecycleDispatcher.onStart();
    }

    @Override
    @CallSuper
    public void onStop() {
        super.onStop();
        this.lifecycleDispatcher.onStop();
    }

    @Override
    @CallSuper
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        this.lifecycleDispatcher.onWindowFocusChanged(hasFocus);
    }

    /**
     * Queues the runnable on the delegate's action queue (set up in onCreate): it runs at once on
     * the main thread, else is posted to it.
     */
    public void post(Runnable runnable) {
        this.supportDelegate.enqueueAction(runnable);
    }

    @Override
    public void registerLifecycleView(LifecycleView lifecycleView) {
        this.lifecycleDispatcher.registerLifecycleView(lifecycleView);
    }

    @Override
    public void unregisterLifecycleView(LifecycleView lifecycleView) {
        this.lifecycleDispatcher.unregisterLifecycleView(lifecycleView);
    }

    // Runs the teardown only once, whether reached from onPause while finishing or from onDestroy.
    @CallSuper
    public void handleWillDestroy() {
        if (this.destroyed) {
            return;
        }
        Logger.info(this, "onWillDestroy");
        // The flag is set before the releases, so any re-entrant call made from them returns at
        // the guard above.
        this.destroyed = true;
        this.supportDelegate.onDestroy();
        this.stateDelegate.release();
        this.lifecycleDispatcher.onDestroy();
        // Passing null removes every pending callback and message on this handler.
        this.handler.removeCallbacksAndMessages(null);
    }

    @Deprecated
    public void loadRootFragment(int containerId, @NonNull SupportFragment toFragment) {
        // The parameter is annotated non-null, but a null is still caught here, reported, and the
        // load is skipped.
        if (toFragment == null) {
            ErrorReporter.reportMessage("loadRootFragment toFragment == null");
        } else {
            this.supportDelegate.loadRootFragment(containerId, toFragment);
        }
    }

    @Deprecated
    public void loadRootFragment(int containerId, SupportFragment toFragment, boolean addToBack, boolean allowAnim) {
        if (toFragment == null) {
            ErrorReporter.reportMessage("loadRootFragment toFragment == null");
        } else {
            this.supportDelegate.loadFragmentWithFlags(containerId, toFragment, addToBack, allowAnim);
        }
    }

    /**
     * Unlike the single-root loaders, this passes toFragments straight to the delegate without a
     * null check.
     */
    public void loadMultipleRootFragment(int containerId, int showPosition, SupportFragment... toFragments) {
        this.supportDelegate.startFragments(containerId, showPosition, toFragments);
    }

    public boolean isActivityCreated() {
        return this.stateDelegate.isCreated();
    }

    /**
     * Uses the platform isDestroyed, while the other isActivity* queries read the StateDelegate.
     */
    public boolean isActivityDestroyed() {
        return isDestroyed();
    }

    public boolean isActivityPaused() {
        return this.stateDelegate.isPaused();
    }

    public boolean isActivityResumed() {
        return this.stateDelegate.isResumed();
    }

    public boolean isActivityStarted() {
        return this.stateDelegate.isStarted();
    }

    public boolean isActivityStopped() {
        return this.stateDelegate.isStopped();
    }

    @Override
    public SupportDelegate getSupportDelegate() {
        return this.supportDelegate;
    }

    public void start(SupportFragment toFragment) {
        // A null fragment is only reported; nothing is started and no exception is thrown.
        if (toFragment == null) {
            ErrorReporter.reportMessage("start toFragment == null");
        } else {
            this.supportDelegate.startFragmentRaw(toFragment);
        }
    }

    public void startForResult(SupportFragment toFragment, int requestCode) {
        this.supportDelegate.startFragmentForResult(toFragment, requestCode);
    }

    public void startWithPop(SupportFragment toFragment) {
        // The current top fragment is read from the delegate when the call is made and passed
        // along with toFragment.
        this.supportDelegate.startFragmentWithPop(toFragment, this.supportDelegate.getTopFragment());
    }

    public void replaceFragment(SupportFragment toFragment, boolean addToBack) {
        this.supportDelegate.replaceFragment(toFragment, addToBack);
    }

    public void showHideFragment(SupportFragment showFragment) {
        if (showFragment == null) {
            ErrorReporter.reportMessage("showHideFragment showFragment == null");
        } else {
            this.supportDelegate.showHideFragment(showFragment);
        }
    }

    public void showHideFragment(SupportFragment showFragment, SupportFragment hideFragment) {
        this.supportDelegate.showHideFragment(showFragment, hideFragment);
    }

    public void pop() {
        this.supportDelegate.popFragment();
    }

    public void popTo(Class<?> targetFragmentClass, boolean includeTargetFragment) {
        this.supportDelegate.popTo(targetFragmentClass, includeTargetFragment);
    }

    public void popTo(Class<?> targetFragmentClass, boolean includeTargetFragment, Runnable afterPopTransactionRunnable) {
        this.supportDelegate.popToAndRun(targetFragmentClass, includeTargetFragment, afterPopTransactionRunnable);
    }

    public void popTo(Class<?> targetFragmentClass, boolean includeTargetFragment, Runnable afterPopTransactionRunnable, int popAnim) {
        this.supportDelegate.popToWithOptions(targetFragmentClass, includeTargetFragment, afterPopTransactionRunnable, popAnim);
    }

    public boolean hasStateSaved() {
        return this.stateSaved;
    }

    public SupportFragment getTopFragment() {
        // Looks up the top fragment in the activity's own support fragment manager through
        // FragmentHelper, while startWithPop asks the delegate.
        return FragmentHelper.getTopFragment(getSupportFragmentManager());
    }

    public <T extends SupportFragment> T findFragment(Class<T> fragmentClass) {
        return FragmentHelper.findFragment(getSupportFragmentManager(), fragmentClass);
    }

    public void start(SupportFragment toFragment, int launchMode) {
        if (toFragment == null) {
            ErrorReporter.reportMessage("start toFragment == null");
        } else {
            // launchMode is passed to the delegate unchanged, with no range check here.
            this.supportDelegate.startFragmentRawAt(toFragment, launchMode);
        }
    }

    public FragmentBase extraTransaction() {
        return this.supportDelegate.createParams();
    }

    @Override
    public FragmentAnimator getFragmentAnimator() {
        return this.supportDelegate.getAnimator();
    }

    public void setFragmentAnimator(FragmentAnimator fragmentAnimator) {
        this.supportDelegate.setFragmentAnimator(fragmentAnimator);
    }

    public void setDefaultFragmentBackground(@DrawableRes int backgroundRes) {
        this.supportDelegate.setDefaultFragmentBackground(backgroundRes);
    }
}
