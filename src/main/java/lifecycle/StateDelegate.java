/*
 * Every check reads the activity's current Lifecycle state and compares it with isAtLeast; nothing
 * is cached.
 */
package lifecycle;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Answers the activity's lifecycle state from its androidx Lifecycle.
 */
public class StateDelegate {
    public Activity activity;

    public StateDelegate(Activity activity) {
        this.activity = activity;
    }

    public Lifecycle.State state() {
        if (activity instanceof LifecycleOwner) {
            return ((LifecycleOwner) activity).getLifecycle().getCurrentState();
        }
        // An activity that is not a LifecycleOwner, or one cleared by release, reads as DESTROYED:
        // isCreated is false, and isPaused and isStopped are true.
        return Lifecycle.State.DESTROYED;
    }

    public boolean isCreated() {
        return state().isAtLeast(Lifecycle.State.CREATED);
    }

    public boolean isStarted() {
        return state().isAtLeast(Lifecycle.State.STARTED);
    }

    public boolean isResumed() {
        return state().isAtLeast(Lifecycle.State.RESUMED);
    }

    public boolean isPaused() {
        // The negation of resumed, so a destroyed or never-started activity also counts as paused.
        return !isResumed();
    }

    public boolean isStopped() {
        return !isStarted();
    }

    public void release() {
        activity = null;
    }
}
