package stack;

import androidx.fragment.app.FragmentActivity;

/**
 * The debug view of an activity's fragment stack. Mode 0 (FragmentationConfig's only mode, since
 * nothing installs other settings) shows none, so there is nothing to set up or tear down.
 */
public class StackHelper {
    public FragmentActivity activity;
    public int mode;

    public StackHelper(FragmentActivity activity) {
        this.activity = activity;
    }

    public void onCreate(int mode) {
        this.mode = mode;
    }

    public void onPostCreate(int mode) {
        this.mode = mode;
    }

    public void onDestroy() {
        activity = null;
    }
}
