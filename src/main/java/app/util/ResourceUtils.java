/*
 * Reads an application manifest meta-data entry as a string. It tries a string value first, then
 * an int, and falls back to the given default.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import logger.Logger;

public class ResourceUtils {

    public static synchronized String getMetaData(Context context, String key, String defaultValue) {

        String result = defaultValue;
        ApplicationInfo appInfo;
        try {
            appInfo = context.getPackageManager().getApplicationInfo(
                context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            // Any failure to load the application info returns the default instead of throwing.
            return result;
        } catch (Exception e) {
            return result;
        }

        Bundle bundle = appInfo.metaData;
        if (bundle == null) {
            return result;
        }
        try {
            String stringValue = bundle.getString(key, "");
            // An empty or unavailable string value falls through to the int lookup below.
            if (!StringUtils.isEmpty(stringValue)) {
                return stringValue;
            }
        } catch (Exception e) {
            Logger.warn("ResourceUtils", "ClassCastException "
                + "Key name = " + key);
        }
        int intValue = bundle.getInt(key, 0);
        // An int of 0 cannot be told apart from a missing key, so 0 returns the default. Example:
        // meta-data 42 gives "42".
        return intValue != 0 ? String.valueOf(intValue) : result;
    }

    public static String getMetaDataString(Context context, String key) {
        return getMetaData(context, key, "");
    }

}
