/*
 * Static, mutable run settings shared across the app. The fields start with defaults, and BaseApp
 * overwrites context, debug, appName and dirName at startup. The version getters read the package
 * info on every call through the stored context. They fall back to an empty string or zero when
 * that info is missing.
 */
package core;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * The app's run settings that every area reads: one class for the base., common., config., debug.,
 * e9., env. and core. DebugConfig names. BaseApp fills it when the app starts.
 */
public class DebugConfig {

    /** The server environment the app talks to. */
    public enum Environment { Debug, Test, Product }

    // the application context (set by BaseApp)
    public static Context context;

    // the application's name, sent with each request
    public static String appName = "";

    // the app's own sub-directory name inside the storage directories
    public static String dirName = "";

    // the app's distribution channel
    public static String channel = "official";

    // the client name sent with each request
    public static String clientName = "android";

    // true in debuggable builds (BaseApp sets it from the manifest)
    public static boolean debug = false;

    // extra logging of input events
    public static boolean verbose = false;

    /**
     * Defaults to Product; isTestEnv is true only when it is set to Test.
     */
    public static Environment environment = Environment.Product;

    public static boolean isDebug() {
        return debug;
    }

    // debug output of message contents
    public static boolean isEnabled() {
        // Returns the same value as isDebug; both read the debug field.
        return debug;
    }

    public static boolean isVerbose() {
        return verbose;
    }

    public static Environment getEnvironment() {
        return environment;
    }

    public static boolean isTestEnv() {
        return environment == Environment.Test;
    }

    /**
     * Same as isTestEnv.
     */
    public static boolean isTest() {
        return isTestEnv();
    }

    public static String getChannel() {
        return channel;
    }

    public static String getClientName() {
        return clientName;
    }

    public static String getVersion() {
        PackageInfo info = packageInfo();
        // Empty when the context is unset, the lookup fails or the version name is null.
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static long getVersionCode() {
        PackageInfo info = packageInfo();
        // getLongVersionCode combines the major and minor version codes into one long; 0 when the
        // package info cannot be read.
        return info == null ? 0 : info.getLongVersionCode();
    }

    // true in the app's main process, whose name is the package name
    public static boolean isMainProcess() {
        // False while the context is null; otherwise compares the running process name with the
        // package name.
        return context != null && context.getPackageName().equals(Application.getProcessName());
    }

    private static PackageInfo packageInfo() {
        // Returns null before BaseApp sets the context.
        if (context == null) return null;
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            // Any lookup failure becomes null, which the getters turn into defaults.
            return null;
        }
    }
}
