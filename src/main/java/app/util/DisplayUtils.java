/*
 * Converts dp to pixels rounded to nearest: 10 dp at density 2.625 is 26.25, plus 0.5 and
 * truncated, gives 26.
 */
package app.util;

import android.content.Context;

/**
 * Display-unit helper (KeyboardHeightObserver's dp threshold).
 */
public class DisplayUtils {
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
