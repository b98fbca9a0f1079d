/*
 * Stands in as the crash implementation when CrashProxy cannot load its target class by name; each
 * method only writes a log line and reports nothing.
 */
package com.dalvenix.core.crash;

import android.content.Context;

import com.dalvenix.core.util.DontProguardClass;

import logger.Logger;

import core.DebugConfig;

import java.util.HashMap;
import java.util.Map;

@DontProguardClass
public class CrashImplEmpty
{
    private final static String TAG = "CrashImplEmpty";

    public static void init(final Context context)
    {
        Logger.info(TAG, "init with channel:%s,appId:%s, test:%b ", DebugConfig.getChannel(), CrashProxy.getAppId(), DebugConfig.isTest());
    }

    /**
     * Returned as is by getCrashData. Nothing here adds entries, so the shared map stays empty
     * unless a caller fills it.
     */
    private static Map<String, String> sCrashData = new HashMap<>();

    public static Map<String, String> getCrashData()
    {
        return sCrashData;
    }

    public static void postCatchedException(Throwable ex)
    {
        Logger.log(TAG, "postCatchedException throw:" + ex);
    }

    public static void setUserId(String uid)
    {
        Logger.log(TAG, "setUserId uid:" + uid);
    }

    public static void testCrash()
    {
        Logger.log(TAG, "testCrash");
    }

}
