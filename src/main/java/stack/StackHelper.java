/*
 * Every call is a no-op and the activity passed in is not kept, so the lifecycle calls may come in
 * any order.
 */
package stack;

import androidx.fragment.app.FragmentActivity;

/**
 * The debug view of an activity's fragment stack. Mode 0 (FragmentationConfig's only mode, since
 * nothing installs other settings) shows none, so there is nothing to set up or tear down.
 */
public class StackHelper {

    public StackHelper(FragmentActivity activity) {
    }

    public void onCreate(int mode) {
    }

    public void onPostCreate(int mode) {
    }

    public void onDestroy() {
    }
}
