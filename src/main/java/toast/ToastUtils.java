/*
 * Shows text toasts centered on screen, from any thread, building a fresh Toast for each call. A
 * nonzero layoutId swaps in a custom inflated view. Callers choose duration and offsets.
 */
package toast;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import core.DebugConfig;
import report.ErrorReporter;

import logger.Logger;
import widget.ToastFactory;

public class ToastUtils {
    public static String text;
    public static int layoutId;
    /**
     * The toast starts with the static text and showAt relabels it; a nonzero layoutId replaces
     * the default view with the inflated layout.
     */
    public static Toast createToast(){
        Logger.info("BaseToast","createToast");
        Toast toast = ToastFactory.makeText(DebugConfig.context, text, Toast.LENGTH_SHORT);
        if (layoutId != 0) {
            View view = createCustomView();
            toast.setView(view);
        }
        return toast;
    }
    static {
        text = "";
    }

    public static void show(CharSequence chars) {
        showWithDuration(chars, Toast.LENGTH_SHORT);
    }

    public static void showWithDuration(CharSequence chars, int duration) {
        showAt(chars, duration, 0, 0);
    }

    public static void showAt(final CharSequence chars, final int duration, final int xOffset, final int yOffset) {
        // Null or empty text shows nothing.
        if (TextUtils.isEmpty(chars)){
            return;
        }
        // Posting to the main looper lets any thread call this; the toast is created and shown
        // inside the posted task.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                ErrorReporter.checkMainThread("must in main thread!");
                Toast toast = getToast();
                toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, xOffset, yOffset);
                toast.setText(chars);
                toast.setDuration(duration);
                toast.show();
            }
        });
    }

    public static View createCustomView(){
        LayoutInflater inflater = LayoutInflater.from(DebugConfig.context);
        // Inflated without a parent, so no container layout params are applied to the root view.
        return inflater.inflate(layoutId, null);
    }

    public static Toast getToast(){
        return createToast();
    }
}
