package lifecycle;

import android.content.Intent;

/**
 * A view that follows the lifecycle of the activity it is attached to (see LifecycleDispatcher).
 */
public interface LifecycleView {
    void onCreate();

    void onViewAttached();

    void onViewStart();

    void onResume();

    void onPause();

    void onViewStop();

    void onViewDetached();

    void onDestroy();

    void onNewIntent(Intent intent);

    default void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
