/*
 * Reads four device values from the private device_info SharedPreferences, giving an empty string
 * or zero when a key is absent.
 */
package device;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The h* and sdpm values of the MBSDK_DO event, as kept in the "device_info" preferences
 * (nothing in the app writes them yet, so they are the defaults).
 */
public final class DeviceInfo {

    /**
     * Looked up on each call; getSharedPreferences returns the same cached instance for a given
     * name within a process.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("device_info", Context.MODE_PRIVATE);
    }

    public static String getHType(Context context) {
        return prefs(context).getString("htype", "");
    }

    public static int getHFrom(Context context) {
        // getInt throws ClassCastException if the key holds a value of another type; getLong and
        // getString behave the same way.
        return prefs(context).getInt("hfrom", 0);
    }

    public static long getHTime(Context context) {
        return prefs(context).getLong("htime", 0L);
    }

    public static String getSdpm(Context context) {
        return prefs(context).getString("sdpm", "");
    }
}
