/*
 * Hides the soft keyboard for an activity, either for the view that currently has focus or for a
 * given anchor view. It does nothing when the activity, its base context or the view is missing.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class SoftInputUtils {
    /**
     * 隐藏软件盘
     */
    public static void hideKeyboard(Activity activity) {
        if (activity == null || activity.getBaseContext() == null) {
            return;
        }
        View focusView = activity.getCurrentFocus();
        if (focusView != null) {
            hideSoftInput(activity, focusView);
        }
    }


    public static void hideSoftInput(Activity activity, View anchorView) {
        if (activity == null || activity.getBaseContext() == null || anchorView == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The anchor view only supplies the window token; flags 0 sets no restriction such as
        // HIDE_IMPLICIT_ONLY.
        imm.hideSoftInputFromWindow(anchorView.getWindowToken(), 0);
    }

}
