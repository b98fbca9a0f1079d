/*
 * Decides whether the soft keyboard is showing by comparing the content view's height with the
 * visible window frame on each global layout pass. attach registers the layout listener, which
 * computes a height and passes it to onKeyboardHeightChanged. That method remembers the last state
 * in keyboardShowing and calls the listener only when the state moves between shown and hidden.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import logger.Logger;

public class KeyboardHeightObserver {

    public boolean keyboardShowing;
    public KeyboardHeightListener listener = null;

    /**
     * Set lazily to 80dp in pixels on first use and shared by every instance; 0 means not yet
     * computed.
     */
    public static int defaultKeyboardHeight = 0;

    public static int getKeyboardHeightThreshold(Context activity) {
        if (defaultKeyboardHeight == 0) {
            defaultKeyboardHeight = DisplayUtils.dpToPx(activity, 80.0F);
        }
        return defaultKeyboardHeight;
    }

    public void attach(final Activity activity) {
        Logger.info("KeyboardHelper", "attach KeyboardHelper");
        final ViewTreeObserver observer = activity.findViewById(android.R.id.content).getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                View rootView = activity.findViewById(android.R.id.content);
                Rect rect = new Rect();
                rootView.getWindowVisibleDisplayFrame(rect);

                // Pixels of the content view that lie below the visible frame's bottom edge. Gaps
                // up to the threshold count as no keyboard. Example: at 3 px per dp the threshold
                // is 240 px, so a 900 px gap reports 900 and a 200 px gap reports 0.
                int heightDifference = rootView.getHeight() - rect.bottom;

                int keyboardHeight = (heightDifference <= getKeyboardHeightThreshold(activity)) ? 0 : heightDifference;

                onKeyboardHeightChanged(keyboardHeight);
            }
        });
    }

    public final void onKeyboardHeightChanged(int keyboardHeight) {
        boolean isShowing = keyboardHeight > 0;
        // Only a switch between shown and hidden is logged and reported. A height change while the
        // keyboard is already shown reaches neither the log nor the listener.
        if (keyboardShowing != isShowing) {
            Logger.infof("KeyboardHelper", "isKeyboardShowing:%b,keyboardHeight: %d", isShowing, keyboardHeight);
            if (listener != null) {
                if (isShowing) {
                    listener.onKeyboardShown(keyboardHeight);
                } else {
                    listener.onKeyboardHidden();
                }
            }
        }
        keyboardShowing = isShowing;
    }

    public void setListener(KeyboardHeightListener listener) {
        this.listener = listener;
    }

    public interface KeyboardHeightListener {
        void onKeyboardShown(int height);

        void onKeyboardHidden();
    }
}
