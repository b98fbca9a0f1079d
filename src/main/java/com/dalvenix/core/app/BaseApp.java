/*
 * Application subclass whose onCreate runs the app-wide startup sequence. It publishes itself
 * through static accessors, fills the shared DebugConfig fields, and starts key-value storage and
 * logging. It then installs crash capture, the service manager and the connect service, and
 * forwards network changes and foreground or background transitions. The order matters because
 * later steps read DebugConfig and the static context: the debug flag, for example, is passed to
 * ServiceManager. Foreground state comes from counting started activities, and setForeground sends
 * each transition to both the ServiceManager and the connect service.
 */
package com.dalvenix.core.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import com.dalvenix.core.crash.CrashProxy;
import com.tencent.mmkv.MMKV;

import app.crash.CrashHandler;
import app.lifecycle.ServiceManager;
import app.util.NetworkUtils;
import connect.ConnectServiceImpl;

import core.DebugConfig;
import logger.Logger;
import network.NetworkMonitor;
import report.ErrorReporter;

/**
 * The application: sets up the shared pieces before any activity or service starts.
 */
public class BaseApp extends Application {

    /**
     * Set in onCreate, so getApplication and getContext return null if they are called before
     * then.
     */
    private static Application application;

    public static Application getApplication() {
        return application;
    }

    public static Context getContext() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first, so code reached from the later init steps can already use the static
        // accessors.
        application = this;

        // the settings every area reads
        DebugConfig.context = this;
        // Masks the debuggable bit out of the manifest flags; any nonzero result means a
        // debuggable build.
        DebugConfig.debug = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        // loadLabel returns a CharSequence, which String.valueOf turns into plain text.
        DebugConfig.appName = String.valueOf(getApplicationInfo().loadLabel(getPackageManager()));
        DebugConfig.dirName = getPackageName();

        // key-value storage (PrefsStore)
        MMKV.initialize(this);

        // logging: on, at the logger's level (Dart may switch it through the log plugin)
        Logger.setEnabled(true);
        // Logged after DebugConfig.debug is set, so the message shows the real flag.
        Logger.info("BaseApp", "onCreate %s debug:%b", getPackageName(), DebugConfig.debug);

        // crash capture, the lifecycle ServiceManager and the connect service
        CrashProxy.init(this);
        CrashHandler.getInstance().init();
        // Takes the debug flag, so it must run after DebugConfig.debug is filled in above.
        ServiceManager.getInstance().initialize(DebugConfig.debug);
        // the connect service's queue and push dispatch; its link binds once a Mars profile is set
        ConnectServiceImpl.getService().start(this);
        // network changes go out on the event bus (the video player stops and restarts on them)
        NetworkUtils.registerNetworkListener(this, () ->
                ErrorReporter.post(new NetworkMonitor.NetworkChangeEvent(NetworkUtils.monitor.networkAvailable)));
        // the first started activity brings the app to the foreground, the last stopped one sends it to the background
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            // Count of activities between onStart and onStop; only the crossings between 0 and 1
            // change the foreground state.
            private int started;

            @Override
            public void onActivityStarted(Activity activity) {
                // Post-increment compares the old value, so going from 0 to 1 marks the first
                // visible activity. When activity A opens B, B starts before A stops, so the count
                // goes 1, 2, 1 and never reaches zero.
                if (started++ == 0) setForeground(true);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // Pre-decrement compares the new value, so reaching 0 means no started activity
                // remains and the app goes to the background.
                if (--started == 0) setForeground(false);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    // tells the lifecycle ServiceManager's listeners and the connect service's long link
    private static void setForeground(boolean foreground) {
        // Every transition reaches both targets: ServiceManager first, then the connect service
        // with the same flag.
        if (foreground) ServiceManager.getInstance().notifyForeground();
        else ServiceManager.getInstance().notifyBackground();
        ConnectServiceImpl.getService().setForeground(foreground);
    }
}
