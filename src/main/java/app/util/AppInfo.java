/*
 * One helper that returns the context's package name as the app's name.
 */
package app.util;

import android.content.Context;

public class AppInfo {
    /**
     * The app's name as PrefsStore uses it for its default store id: the package name.
     */
    public static String getName(Context context) {
        return context.getPackageName();
    }
}
