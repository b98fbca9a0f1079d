/*
 * A single-method interface, so a lambda can serve as the filter.
 */
package filter;

import android.view.MotionEvent;

/**
 * Decides which motion events go on to the mouse dispatch.
 */
public interface MotionFilter {
    boolean accept(MotionEvent event);
}
