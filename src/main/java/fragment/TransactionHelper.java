/*
 * Wraps FragmentManager transactions for starting, popping and showing SupportFragments. Most
 * starts build one transaction through add, which adds or replaces to and may put it on the back
 * stack. The pop methods use popBackStackImmediate, so an add that follows sees the popped state.
 * Container ids are read from the fragment started from before any pop can remove it.
 */
package fragment;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import queue.Action;
import queue.ActionQueue;

/**
 * Runs an activity's fragment transactions. Each fragment is added under its class name as tag and
 * back stack name; a started fragment goes into the container of the fragment it starts from, which
 * is hidden under it.
 */
public class TransactionHelper {
    // dispatchStart types
    public static final int TYPE_ADD = 0;
    public static final int TYPE_ADD_RESULT = 1;
    public static final int TYPE_REPLACE = 10;
    public static final int TYPE_REPLACE_DONT_BACK = 11;
    // launch modes
    public static final int STANDARD = 0;
    public static final int SINGLETOP = 1;
    public static final int SINGLETASK = 2;

    public SupportActivity supportActivity;
    public final ActionQueue actionQueue = new ActionQueue();

    public TransactionHelper(SupportActivity supportActivity) {
        this.supportActivity = supportActivity;
    }

    public static String tagOf(SupportFragment fragment) {
        return fragment.getClass().getName();
    }

    /**
     * Wraps the runnable in an Action built with 0 and enqueues it; when it runs is up to
     * ActionQueue.
     */
    public void post(final Runnable runnable) {
        actionQueue.enqueue(new Action(0) {
            @Override
            public void run() {
                runnable.run();
            }
        });
    }

    public void loadRootFragment(FragmentManager fm, int containerId, SupportFragment to, boolean addToBack, boolean allowAnimation) {
        add(fm, containerId, null, to, addToBack, false);
    }

    /** Adds all fragments to the container and shows only the one at showPosition. */
    public void startFragments(FragmentManager fm, int containerId, int showPosition, SupportFragment... toFragments) {
        FragmentTransaction ft = fm.beginTransaction();
        // One transaction for all the fragments, so they appear together; a showPosition outside 0
        // to length-1 leaves every fragment hidden.
        for (int i = 0; i < toFragments.length; i++) {
            ft.add(containerId, (Fragment) toFragments[i], tagOf(toFragments[i]));
            if (i != showPosition) {
                ft.hide((Fragment) toFragments[i]);
            }
        }
        ft.commitAllowingStateLoss();
    }

    /**
     * Starts to over from. SINGLETOP does nothing when from is of to's class; SINGLETASK pops back to a
     * fragment of to's class when there is one. With TYPE_ADD_RESULT, from gets onFragmentResult with
     * requestCode once to is gone; SupportFragment has no way to set a result, so it is RESULT_CANCELED
     * with no data.
     */
    public void dispatchStart(FragmentManager fm, SupportFragment from, SupportFragment to, int requestCode, int launchMode, int type) {
        // Compares exact classes, so a subclass of to's class counts as different; a null from
        // never blocks the start.
        if (launchMode == SINGLETOP && from != null && from.getClass() == to.getClass()) {
            return;
        }
        // The tag lookup matches any fragment of to's class in this manager; the pop is
        // non-inclusive, so the entry with that name stays, and to is not added.
        if (launchMode == SINGLETASK && fm.findFragmentByTag(tagOf(to)) != null) {
            popTo(tagOf(to), false, null, fm, 0);
            return;
        }
        // Replace empties the container before adding to; TYPE_REPLACE_DONT_BACK also keeps the
        // transaction off the back stack, so a back pop does not undo it.
        boolean replace = type == TYPE_REPLACE || type == TYPE_REPLACE_DONT_BACK;
        add(fm, containerOf(from), from, to, type != TYPE_REPLACE_DONT_BACK, replace);
        // The lambda keeps from and requestCode alive as long as to's lifecycle holds the
        // observer; a null from skips it, so no result is sent.
        if (type == TYPE_ADD_RESULT && from != null) {
            ((Fragment) to).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    from.onFragmentResult(requestCode, Activity.RESULT_CANCELED, null);
                }
            });
        }
    }

    /** Starts to in from's place: from is popped first. */
    public void startWithPop(FragmentManager fm, SupportFragment to, SupportFragment from) {
        // The anchor and its container id are read before the pop, because popping removes from
        // from the manager.
        SupportFragment anchor = from != null ? from : FragmentHelper.getTopFragment(fm);
        int containerId = containerOf(anchor);
        if (from != null) {
            fm.popBackStackImmediate();
        }
        // After the immediate pop, the top fragment is the one that lay under from, and it is
        // hidden beneath to; with a null from, the anchor itself is hidden.
        add(fm, containerId, FragmentHelper.getTopFragment(fm), to, true, false);
    }

    /** Pops the whole back stack, then loads to as the new root in from's container. */
    public void startWithRoot(FragmentManager fm, SupportFragment from, SupportFragment to) {
        int containerId = containerOf(from);
        // An inclusive pop to the first entry's name; it is skipped on an empty stack, where
        // getBackStackEntryAt(0) would fail.
        if (fm.getBackStackEntryCount() > 0) {
            fm.popBackStackImmediate(fm.getBackStackEntryAt(0).getName(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        add(fm, containerId, null, to, true, false);
    }

    public void popToAndStart(FragmentManager fm, SupportFragment from, SupportFragment to, String targetTag, boolean includeTarget) {
        int containerId = containerOf(from);
        popTo(targetTag, includeTarget, null, fm, 0);
        add(fm, containerId, FragmentHelper.getTopFragment(fm), to, true, false);
    }

    public void pop(FragmentManager fm) {
        fm.popBackStackImmediate();
    }

    /** Pops back to the fragment with that tag (and it too when includeTarget), then runs after. */
    public void popTo(String targetTag, boolean includeTarget, Runnable after, FragmentManager fm, int popAnim) {
        // Back stack names are class names (see add), so targetTag is a fragment class name; flag
        // 0 keeps the target entry.
        fm.popBackStackImmediate(targetTag, includeTarget ? FragmentManager.POP_BACK_STACK_INCLUSIVE : 0);
        if (after != null) {
            after.run();
        }
    }

    /** The fragment, then each of its parents, may take the back press; true when one did. */
    public boolean dispatchBackPressed(SupportFragment fragment) {
        if (fragment == null) {
            return false;
        }
        if (fragment.onBackPressedSupport()) {
            return true;
        }
        Fragment parent = ((Fragment) fragment).getParentFragment();
        // A parent that is not a SupportFragment, or no parent at all, ends the climb with false.
        return parent instanceof SupportFragment && dispatchBackPressed((SupportFragment) parent);
    }

    /** Shows show and hides hide, or every other fragment of the manager when hide is null. */
    public void showHideFragment(FragmentManager fm, SupportFragment show, SupportFragment hide) {
        // When hide is null, fm.getFragments() covers the fragments of every container in this
        // manager, not just show's.
        FragmentTransaction ft = fm.beginTransaction().show((Fragment) show);
        if (hide != null) {
            ft.hide((Fragment) hide);
        } else {
            for (Fragment fragment : fm.getFragments()) {
                if (fragment != show) {
                    ft.hide(fragment);
                }
            }
        }
        ft.commitAllowingStateLoss();
    }

    private static int containerOf(SupportFragment fragment) {
        // Fragment.getId is the id of the container the fragment was added to; null gives 0.
        return fragment != null ? ((Fragment) fragment).getId() : 0;
    }

    private void add(FragmentManager fm, int containerId, SupportFragment hide, SupportFragment to, boolean addToBack, boolean replace) {
        FragmentTransaction ft = fm.beginTransaction();
        if (replace) {
            // Replace removes the container's current fragments, so hide is not used on this path.
            ft.replace(containerId, (Fragment) to, tagOf(to));
        } else {
            ft.add(containerId, (Fragment) to, tagOf(to));
            if (hide != null) {
                ft.hide((Fragment) hide);
            }
        }
        if (addToBack) {
            // The back stack entry gets the same class name as the tag, which popTo and
            // dispatchStart rely on.
            ft.addToBackStack(tagOf(to));
        }
        // commitAllowingStateLoss schedules the transaction instead of running it now, and does
        // not throw after the activity has saved its state.
        ft.commitAllowingStateLoss();
    }
}
