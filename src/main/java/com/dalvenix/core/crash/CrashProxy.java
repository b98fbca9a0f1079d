/*
 * Routes crash reporting to an implementation class looked up by name, falling back to
 * CrashImplEmpty, and calls its static init, postCatchedException and setUserId through
 * reflection. A multi-process MMKV store keeps the last-crash flag and the last crash message
 * across process restarts. init migrates the old flag, starts the implementation and installs the
 * Logger callback for uncaught throwables. onCrashHappen flushes logs, records the crash and
 * notifies the registered CrashCallback.
 */
package com.dalvenix.core.crash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.dalvenix.core.util.DontProguardClass;
import com.tencent.mmkv.MMKV;

import report.ErrorReporter;
import core.DebugConfig;

import java.lang.reflect.Method;
import java.util.Map;

import callback.CrashCallback;

import app.util.PrefsStore;

import logger.Logger;
import logger.LogDispatcher;

/**
 * Crash实现类的代理，通过反射调用BuglyCrash，找不到时使用CrashImplEmpty
 */
@DontProguardClass
public class CrashProxy
{
    private final static String TAG = "CrashProxy";

    private final static String CrashImplClassName = "com.dalvenix.core.bugly.BuglyCrash";

    private static CrashCallback sCrashCallback;


    private static Class crashImplClass;

    private static String sUid;
    private static String sAppId;

    private static final String CRASH_MESSAGE = "crashproxy_crash_message";

    /**
     * Adds memory figures in megabytes by shifting byte counts right by 20, which divides by
     * 1,048,576 and truncates; for example, 157,286,400 used bytes become "150".
     */
    private static void appendJVMInfo(Map<String, String> crashData)
    {
        Runtime runtime = Runtime.getRuntime();

        crashData.put("usedMemInMB", String.valueOf((runtime.totalMemory() - runtime.freeMemory()) >> 20));
        crashData.put("maxHeapSizeInMB", String.valueOf(runtime.maxMemory() >> 20));
    }

    /**
     * The first caller loads the class by name under the class lock. If the class is absent,
     * CrashImplEmpty is used instead. The null checks outside and inside the lock keep later calls
     * from loading it again. The fallback declares the same static methods that the reflective
     * calls look up.
     */
    private static Class getCrashImplClass()
    {
        if (null == crashImplClass)
        {
            synchronized (CrashProxy.class)
            {
                if (null == crashImplClass)
                {
                    try
                    {
                        crashImplClass = Class.forName(CrashImplClassName);
                    }
                    catch (ClassNotFoundException e)
                    {
                        crashImplClass = CrashImplEmpty.class;
                    }
                }
            }
        }

        return crashImplClass;
    }

    private static final String KEY_IMPORT_CRASH = "import_crashproxy";
    private static final String KEY_LAST_CRASH = "ark_crashproxy_last_crash";

    /**
     * Copies the last-crash flag from the default PrefsStore into the MMKV store once, then sets
     * the import key. Later calls therefore skip the copy and cannot overwrite a flag that
     * markCrash has written since.
     */
    private static void importCrashKey()
    {
        boolean hasImported = getConfig().getBoolean(KEY_IMPORT_CRASH, false);
        Logger.debug(TAG, "importCrashKey hasImported:%b", hasImported);
        if (!hasImported)
        {
            boolean lastCrash = PrefsStore.getDefault(DebugConfig.context).getBoolean(KEY_LAST_CRASH, false);
            Logger.info(TAG, "importCrashKey set lastCrash:%b and hasImported=true", lastCrash);
            getConfig().putBoolean(KEY_LAST_CRASH, lastCrash);
            getConfig().putBoolean(KEY_IMPORT_CRASH, true);
        }
    }

    public static void init(Context context)
    {
        Logger.info(TAG, "init context:%s", context);
        //先转移Crash相关配置（兼容处理)
        importCrashKey();
        try
        {
            Method init = getCrashImplClass().getMethod("init", Context.class);
            init.invoke(null, context);
        }
        catch (Exception e)
        {
            ErrorReporter.report(e, "CrashProxy init fail");
        }

        // Uncaught throwables reported through Logger go to the crash implementation. In debug
        // builds the throwable is also rethrown, wrapped, from a task posted to the main looper,
        // so it surfaces on the main thread rather than inside this callback.
        Logger.setCallback(new Logger.LogCallback() {
            @Override
            public void onUncaught(final Throwable throwable) {
                postCatchedException(throwable);
                Logger.error(TAG, "postCatchedException");
                if (DebugConfig.isDebug())
                {
                    new Handler(Looper.getMainLooper()).post(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            throw new RuntimeException("onExceptionHappen", throwable);
                        }
                    });
                }
            }
        });
    }

    /**
     * Logs are flushed and the crash flag and message are stored before the callback runs. The
     * memory, version code and thread count entries are added only after the callback, so the
     * callback does not see them in crashData. Any exception while adding them is ignored.
     */
    public static void onCrashHappen(int crashType, String errorType, String errorMessage,
                                     String errorStack, Map<String, String> crashData)
    {
        int threadCount;

        Logger.error(TAG, "onCrashHappen : crashType:" + crashType
                + " errorType:" + errorType
                + " msg:" + errorMessage + "\n" + errorStack);
        // flush log
        LogDispatcher.flush();
        markCrash(true);
        saveCrashMsg(errorMessage);

        if (null != sCrashCallback)
        {
            sCrashCallback.onCrash(crashType, errorType, errorMessage, errorStack, crashData);
        }

        try
        {
            appendJVMInfo(crashData);
            crashData.put("versionCode", String.valueOf(DebugConfig.getVersionCode()));

            threadCount = Thread.getAllStackTraces().size();
            crashData.put("threadCount", String.valueOf(threadCount));
        }
        catch (Exception e)
        {
        }
    }

    public static void postCatchedException(Throwable ex)
    {
        try
        {
            Method postCatchedException = getCrashImplClass().getMethod("postCatchedException", Throwable.class);
            postCatchedException.invoke(null, ex);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * The uid is kept even when the reflective call fails; the failure is reported through
     * ErrorReporter.
     */
    public static void setUserId(String uid)
    {
        sUid = uid;

        try
        {
            Method setUserId = getCrashImplClass().getMethod("setUserId", String.class);
            setUserId.invoke(null, uid);
        }
        catch (Exception e)
        {
            ErrorReporter.report(e, "CrashProxy setUserId fail");
        }
    }

    public static String getAppId() {
        return sAppId;
    }

    /**
     * Opened on each call in multi-process mode, so the flag and message written here are shared
     * with the app's other processes.
     */
    private static MMKV getConfig()
    {
        return MMKV.mmkvWithID(TAG, MMKV.MULTI_PROCESS_MODE, TAG);
    }

    public static String getCrashMsg()
    {
        return getConfig().getString(CRASH_MESSAGE, "");
    }

    public static String getUid()
    {
        return sUid;
    }

    public static boolean isLastCrash()
    {
        return getConfig().getBoolean(KEY_LAST_CRASH, false);
    }

    public static void markCrash(boolean mark)
    {
        getConfig().putBoolean(KEY_LAST_CRASH, mark);
    }

    public static void saveCrashMsg(String msg)
    {
        getConfig().putString(CRASH_MESSAGE, msg);
    }

    public static void setAppId(String appId) {
        sAppId = appId;
    }

    public static void setCrashCallback(CrashCallback crashCallback)
    {
        sCrashCallback = crashCallback;
    }

    /**
     * Always throws, unlike CrashImplEmpty.testCrash, which only logs.
     */
    public static void testCrash()
    {
        throw new RuntimeException("test crash");
    }
}
