/*
 * Activity-side delegate that routes fragment navigation for a FragmentActivity implementing
 * SupportActivity. Most start, pop, show and load calls go to one TransactionHelper, together with
 * the support fragment manager and usually the current top fragment. Lifecycle calls go to
 * StackHelper with the mode from FragmentationConfig. onCreate must run before navigation, because
 * it sets the helper and animator that several methods read directly.
 */
package fragment;

import android.os.Bundle;
import android.view.MotionEvent;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentationMagician;

import java.util.List;

import me.yokeyword.fragmentation.anim.DefaultVerticalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;
import queue.Action;

public class SupportDelegate {
    public SupportActivity supportActivity;
    public FragmentActivity activity;
    public stack.StackHelper stackHelper;
    public TransactionHelper helper;

    public FragmentAnimator animator;
    public boolean locked = false;
    public boolean fragmentClickable = true;
    public int defaultFragmentBackground = 0;

    public SupportDelegate(SupportActivity support) {
        // The support object is later cast to FragmentActivity, so any other implementation is
        // rejected here.
        if (!(support instanceof FragmentActivity)) {
            throw new RuntimeException("Must extends FragmentActivity/AppCompatActivity");

        }
        this.supportActivity = support;
        this.activity = (FragmentActivity) support;
        this.stackHelper = new stack.StackHelper(activity);
    }

    public final FragmentManager getFragmentManager() {
        return activity.getSupportFragmentManager();
    }
    public final SupportFragment getTopFragment() {
        return FragmentHelper.getTopFragment(getFragmentManager());
    }

    /**
     * Builds params with replace set to true, the top fragment as the source, and the helper,
     * which is created if absent.
     */
    public FragmentBase createParams() {
        return new FragmentBase.FragmentParams<>((FragmentActivity) supportActivity, getTopFragment(), ensureHelper(), true);

    }
    /**
     * Stores the new animator and gives each active SupportFragment that follows the activity
     * animator its own copy, also updating its animation helper when one exists. Fragments that do
     * not follow the activity animator keep their own.
     */
    public void setFragmentAnimator(FragmentAnimator animator) {
        this.animator = animator;
        // 给所有栈内的Fragment换背景动画
        List<Fragment> fragmentStack = FragmentationMagician.getActiveFragments(getFragmentManager());
        for (Fragment fragment : fragmentStack) {
            if (fragment instanceof SupportFragment) {
                FragmentDelegate delegate = ((SupportFragment) fragment).getSupportDelegate();
                if (delegate.followActivityAnimator) {
                    FragmentAnimator fragmentAnimator = animator.copy();
                    delegate.animator = fragmentAnimator;

                    if (delegate.animationHelper != null) {
                        delegate.animationHelper.updateAnimator(fragmentAnimator);
                    }
                }
            }
        }
    }
    /**
     * Returns true while fragments are not clickable; the event itself is never inspected.
     */
    public boolean shouldHandleTouch(MotionEvent event) {
        return !fragmentClickable;
    }
    public int getDefaultFragmentBackground() {
        return defaultFragmentBackground;
    }

    /**
     * Creates the helper on first use and reuses it afterwards. Most navigation methods read
     * helper directly, so they depend on this method or onCreate having run.
     */
    public TransactionHelper ensureHelper() {
        if (helper == null) {
            helper = new TransactionHelper(supportActivity);
        }
        return helper;
    }

    /**
     * Returns a copy rather than the stored animator, and throws NullPointerException if no
     * animator has been set yet.
     */
    public FragmentAnimator getAnimator() {
        return animator.copy();
    }
    /**
     * Order matters: the helper is ensured first, then the activity supplies the animator, then
     * the stack helper starts with the configured mode.
     */
    public void onCreate(@Nullable Bundle savedInstanceState) {
        helper = ensureHelper();
        animator = supportActivity.onCreateFragmentAnimator();
        stackHelper.onCreate(FragmentationConfig.getInstance().getMode());
    }
    // 栈内Fragment基本操作
    public void startFragment(SupportFragment toFragment) {
        startFragmentWithPop(toFragment, null);
    }

    public void startFragmentWithPop(final SupportFragment toFragment, final SupportFragment fromFragment) {
        helper.startWithPop(getFragmentManager(), toFragment, fromFragment);
    }
    /**
     * Adds the fragment above the current top with the standard launch mode and request code 0.
     */
    public void startFragmentRaw(SupportFragment toFragment){
        startFragmentRawAt(toFragment, TransactionHelper.STANDARD);
    }
    public void startFragmentRawAt(SupportFragment toFragment, int launchMode){
        helper.dispatchStart(getFragmentManager(), getTopFragment(), toFragment, 0, launchMode, TransactionHelper.TYPE_ADD);
    }
    /**
     * 启动目标Fragment, 并且接收返回数据 (类似ForResult)
     *
     * @param targetFragment 跳转的目标Fragment
     * @param requestCode    请求码
     */
    public void startFragmentForResult(SupportFragment targetFragment, int requestCode) {
        // Uses the result add type with the caller's request code, where startFragmentRawAt passes
        // 0.
        helper.dispatchStart(getFragmentManager(), getTopFragment(), targetFragment, requestCode, TransactionHelper.STANDARD, TransactionHelper.TYPE_ADD_RESULT);
    }

    public void startWithRoot(SupportFragment toFragment) {
        helper.startWithRoot(getFragmentManager(), getTopFragment(), toFragment);
    }

    public void popToAndStart(SupportFragment targetFragment, Class<?> clz, boolean containThisClz) {
        helper.popToAndStart(getFragmentManager(), getTopFragment(), targetFragment, clz.getName(), containThisClz);
    }

    public void onBackPressed() {
        // With more than one back-stack entry the top is popped. With one or none the activity
        // finishes instead, so the last entry is not popped here.
        if (getFragmentManager().getBackStackEntryCount() > 1) {
            popFragment();
        } else {
            ActivityCompat.finishAfterTransition(activity);
        }
    }

    public void popFragment() {
        helper.pop(getFragmentManager());
    }

    public void popTo(Class<?> clz, boolean includeThisClz) {
        popToAndRun(clz, includeThisClz, null);
    }

    public void popToAndRun(Class<?> clz, boolean includeThisClz, Runnable runnable) {
        // Integer.MAX_VALUE is passed as popAnim when no animation is given.
        popToWithOptions(clz, includeThisClz, runnable, Integer.MAX_VALUE);
    }

    public void popToWithOptions(Class<?> clz, boolean includeThisClz, Runnable runnable, int popAnim) {
        helper.popTo(clz.getName(), includeThisClz, runnable, getFragmentManager(), popAnim);
    }

    /**
     * Hands the runnable to the helper rather than running it at once.
     */
    public void enqueueAction(Runnable runnable) {
        helper.post(runnable);
    }

    public void startFragments(int containerId, int showPosition, SupportFragment... toFragments) {
        helper.startFragments(getFragmentManager(), containerId, showPosition, toFragments);
    }
    public void loadRootFragment(int containerId, SupportFragment toFragment) {
        // A root load goes on the back stack and skips animation.
        loadFragmentWithFlags(containerId, toFragment, true, false);
    }

    public void replaceFragment(SupportFragment fragment, boolean addToBack){
        // addToBack chooses between the replace type that keeps a back-stack entry and the one
        // that does not; request code 0 and the standard mode are fixed.
        helper.dispatchStart(getFragmentManager(), getTopFragment(), fragment, 0, TransactionHelper.STANDARD, addToBack ? TransactionHelper.TYPE_REPLACE : TransactionHelper.TYPE_REPLACE_DONT_BACK);
    }

    public void loadFragmentWithFlags(int containerId, SupportFragment toFragment, boolean addToBack, boolean allowAnimation) {
        helper.loadRootFragment(getFragmentManager(), containerId, toFragment, addToBack, allowAnimation);
    }


    public void handleBackPressed(){
        // Queued as an action, so the back press is handled in turn with other queued work. It
        // restores clickability, gives the top active fragment the first chance to handle the
        // press, and calls the activity's onBackPressedSupport only when dispatchBackPressed
        // returns false.
        helper.actionQueue.enqueue(new Action(3) {
            @Override
            public void run() {
                if(!fragmentClickable){
                    fragmentClickable = true;
                }
                // The static accessors reach the outer delegate's state from inside the anonymous
                // action.
                SupportFragment top = FragmentHelper.getActiveFragment(fragmentManagerOf(SupportDelegate.this));
                if(helperOf(SupportDelegate.this).dispatchBackPressed(top)){
                    return;
                }
                supportActivityOf(SupportDelegate.this).onBackPressedSupport();
            }
        });
    }

    public void showHideFragment(SupportFragment showFragment) {
        showHideFragment(showFragment, null);
    }

    public void showHideFragment(SupportFragment showFragment, SupportFragment hideFragment) {
        helper.showHideFragment(getFragmentManager(), showFragment, hideFragment);
    }

    public void setDefaultFragmentBackground(@DrawableRes int backgroundRes) {
        this.defaultFragmentBackground = backgroundRes;
    }
    /**
     * Returns a fresh vertical animator on each call; nothing here stores it.
     */
    public FragmentAnimator createDefaultAnimator() {
        return new DefaultVerticalAnimator();
    }


    public static SupportActivity supportActivityOf(SupportDelegate delegate){
        return delegate.supportActivity;
    }

    public static TransactionHelper helperOf(SupportDelegate delegate){
        return delegate.helper;
    }

    public static FragmentManager fragmentManagerOf(SupportDelegate delegate){
        return delegate.getFragmentManager();
    }
    /**
     * Both lifecycle hooks forward to the stack helper; onPostCreate reads the configured mode
     * again.
     */
    public void onPostCreate(@Nullable Bundle savedInstanceState) {
        stackHelper.onPostCreate(FragmentationConfig.getInstance().getMode());
    }
    public void onDestroy() {
        this.stackHelper.onDestroy();
    }
}
