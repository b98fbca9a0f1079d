// Stand-in for Tencent Mars xlog's Log (com.tencent.mars:mars-xlog, not served): hands each line at
// or above the set level to the installed LogImp; does nothing while none is installed.
package com.tencent.mars.xlog;

public class Log {

    public static final int LEVEL_DEBUG = 1;
    public static final int LEVEL_INFO = 2;
    public static final int LEVEL_WARNING = 3;
    public static final int LEVEL_ERROR = 4;

    public interface LogImp {
        void log(int level, String tag, String msg);

        void appenderClose();

        void appenderFlush(boolean isSync);
    }

    /**
     * Null until setLogImp, so every line is dropped until then, unlike Mars xlog, which starts
     * with a LogImp that prints to android.util.Log.
     */
    private static volatile LogImp logImp;

    private static volatile int level = LEVEL_DEBUG;

    public static void setLogImp(LogImp imp) {
        logImp = imp;
    }

    /** One level serves the Java side and the appender here, so jni changes nothing. */
    public static void setLevel(int level, boolean jni) {
        Log.level = level;
    }

    public static int getLogLevel() {
        return level;
    }

    public static void appenderClose() {
        LogImp imp = logImp;
        if (imp != null) imp.appenderClose();
    }

    public static void appenderFlush(boolean isSync) {
        LogImp imp = logImp;
        if (imp != null) imp.appenderFlush(isSync);
    }

    public static void d(String tag, String msg) {
        write(LEVEL_DEBUG, tag, msg);
    }

    public static void i(String tag, String msg) {
        write(LEVEL_INFO, tag, msg);
    }

    public static void w(String tag, String msg) {
        write(LEVEL_WARNING, tag, msg);
    }

    public static void e(String tag, String msg) {
        write(LEVEL_ERROR, tag, msg);
    }

    public static void e(String tag, String format, Object... args) {
        write(LEVEL_ERROR, tag, args == null || args.length == 0 ? format : String.format(format, args));
    }

    private static void write(int level, String tag, String msg) {
        LogImp imp = logImp;
        if (imp != null && level >= Log.level) imp.log(level, tag, msg);
    }
}
