/*
 * Every method has an empty default body. LifecycleDispatcher calls all of them except
 * onViewAttached and onViewDetached, which nothing here calls.
 */
package lifecycle;

import android.content.Intent;

/**
 * A view that follows the lifecycle of the activity it is attached to (see LifecycleDispatcher); it
 * overrides the callbacks it needs.
 */
public interface LifecycleView {
    /**
     * Called once per registration, as the view is added.
     */
    default void onCreate() {
    }

    default void onViewAttached() {
    }

    default void onViewStart() {
    }

    default void onResume() {
    }

    default void onPause() {
    }

    default void onViewStop() {
    }

    default void onViewDetached() {
    }

    default void onDestroy() {
    }

    default void onNewIntent(Intent intent) {
    }

    default void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
