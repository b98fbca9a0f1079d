/*
 * Keeps the registered views in a copy-on-write list and, for each activity callback it gets,
 * calls the matching LifecycleView method on every view.
 */
package lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Fans the activity's lifecycle callbacks out to the registered LifecycleViews. A view registers
 * when it is attached; it gets onCreate then, and the later callbacks as the activity goes on.
 */
public class LifecycleDispatcher {
    /**
     * Copy-on-write, so a view may unregister itself inside a callback; the running loop keeps its
     * snapshot and still reaches every view it started with.
     */
    public final CopyOnWriteArrayList<LifecycleView> views = new CopyOnWriteArrayList<>();

    /** The IFragmentContainer in the context chain of a view, or null. */
    public static IFragmentContainer containerOf(Context context) {
        while (context != null) {
            if (context instanceof IFragmentContainer) {
                return (IFragmentContainer) context;
            }
            // Unwraps ContextWrapper layers, e.g. a ContextThemeWrapper around the activity; a
            // context that is not a wrapper ends the search with null.
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    public void registerLifecycleView(LifecycleView view) {
        // addIfAbsent keeps duplicates out, so registering the same view twice gives only one
        // onCreate.
        if (views.addIfAbsent(view)) {
            view.onCreate();
        }
    }

    public void unregisterLifecycleView(LifecycleView view) {
        views.remove(view);
    }

    public void onStart() {
        // onStart and onStop map to onViewStart and onViewStop.
        for (LifecycleView view : views) view.onViewStart();
    }

    public void onResume() {
        for (LifecycleView view : views) view.onResume();
    }

    public void onPause() {
        for (LifecycleView view : views) view.onPause();
    }

    public void onStop() {
        for (LifecycleView view : views) view.onViewStop();
    }

    public void onDestroy() {
        for (LifecycleView view : views) view.onDestroy();
        // Cleared after the calls, so views need not unregister, and a later callback reaches none
        // of them.
        views.clear();
    }

    public void onNewIntent(Intent intent) {
        for (LifecycleView view : views) view.onNewIntent(intent);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (LifecycleView view : views) view.onActivityResult(requestCode, resultCode, data);
    }

    // Views get window focus changes from the view system itself.
    public void onWindowFocusChanged(boolean hasFocus) {
    }
}
