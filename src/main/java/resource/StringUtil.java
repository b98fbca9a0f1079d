/*
 * Reads resource strings through the application context, so no activity is needed.
 */
package resource;

import com.dalvenix.core.app.BaseApp;

/** Strings of the app's resources, read through the application context. */
public class StringUtil {
    public static String getString(int resId) {
        return BaseApp.getContext().getString(resId);
    }
}
