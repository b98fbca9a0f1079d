/*
 * Static front end for the app's logging. Every level method first asks isLoggable, which needs
 * enabled to be true and the level at or above the minimum, and only then formats its arguments
 * and calls logInternal. logInternal reads the caller's file and line from the stack, buildMessage
 * adds process id, thread id, tag and that location plus any stack trace, and writeLog hands the
 * text to LogDispatcher under the global tag and the backend's log file name. logUncaught sends
 * crash traces to a separate file, flushes at once and then calls the registered callback.
 */
package logger;

import android.os.Environment;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * 全局的日志管理器，记录系统全局的日志，统一管理。
 */
public class Logger {

  // the minimum level for logger
  public static int level = Log.INFO;

  // default log tag
  public static String tag = "ark";

  // 日志路径
  public static String logPath = "/";

  // 日志子目录
  public static String logSubPath = "/";

  // 日志文件目录名
  public static String logDirName = "/log";

  // 日志目录与文件名，LogDispatcher.setBaseDir 时更新
  public static String logDir = logPath + logSubPath;
  /**
   * Empty until LogDispatcher.setBaseDir fills it from getLogFileName.
   */
  public static String logFileName = "";

  // 日志回调
  public static LogCallback callback;

  // 外部目录是否可供写日志,初始化外部存储是否挂载
  public static boolean externalStorageMounted = Environment.getExternalStorageState()
      .equalsIgnoreCase(Environment.MEDIA_MOUNTED);

  /**
   * Logging starts off: isLoggable is false for every level until setEnabled(true).
   */
  public static boolean enabled = false;

  /**
   * log verbose message.
   */
  public static void verbose(Object tag, String msg) {
    if (!isLoggable(Log.VERBOSE)) return;
    Logger.logInternal(Log.VERBOSE, tag, msg, null, true);
  }

  public static void verbose(Object tag, String format, Object... args) {
    if (!isLoggable(Log.VERBOSE)) return;
    String msg = String.format(format, args);
    Logger.logInternal(Log.VERBOSE, tag, msg, null, true);
  }

  public static void verbose(String msg) {
    if (!isLoggable(Log.VERBOSE)) return;
    Logger.logInternal(Log.VERBOSE, null, msg, null, true);
  }

  /**
   * log warn message.
   */
  public static void warn(Object tag, String msg) {
    if (!isLoggable(Log.WARN)) return;
    Logger.logInternal(Log.WARN, tag, msg, null, true);
  }

  public static void warn(Object tag, String msg, Throwable tr) {
    if (!isLoggable(Log.WARN)) return;
    Logger.logInternal(Log.WARN, tag, msg, tr, true);
  }

  public static void warn(Object tag, String format, Object... args) {
    if (!isLoggable(Log.WARN)) return;
    String msg = String.format(format, args);
    Logger.logInternal(Log.WARN, tag, msg, null, true);
  }

  public static void warn(String msg) {
    if (!isLoggable(Log.WARN)) return;
    Logger.logInternal(Log.WARN, null, msg, null, true);
  }

  /**
   * log debug message.
   */
  public static void debug(Object tag, String msg) {
    if (!isLoggable(Log.DEBUG)) return;
    Logger.logInternal(Log.DEBUG, tag, msg, null, true);
  }

  public static void debug(Object tag, String format, Object... args) {
    if (!isLoggable(Log.DEBUG)) return;
    String msg = String.format(format, args);
    Logger.logInternal(Log.DEBUG, tag, msg, null, true);
  }

  public static void debug(String msg) {
    if (!isLoggable(Log.DEBUG)) return;
    Logger.logInternal(Log.DEBUG, null, msg, null, true);
  }

  // log the message at 'level'.
  public static void logInternal(int level, Object tag, String format, Throwable tr,
      boolean writeForAppend) {
    // className receives the frame's source file name, such as Foo.java; both keep these defaults
    // when no frame is found or writeForAppend is false.
    String className = "";
    int lineNumber = 0;
    if (writeForAppend) {
      // locate the caller's frame
      int stackLevel = 4;
      StackTraceElement element = null;
      StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
      if (stackTrace != null && stackTrace.length > stackLevel) {
        element = stackTrace[stackLevel];
      }

      if (element != null) {
        className = element.getFileName();
        lineNumber = element.getLineNumber();
      }
    }

    // writeForAppend is passed on as buildMessage's needLocation, so it controls both the stack
    // walk and the location suffix.
    formatAndWrite(level, tag, format, tr, writeForAppend, lineNumber, className);
  }

  public static void formatAndWrite(int level, Object tag, String format, Throwable tr,
      boolean writeForAppend, int lineNumber, String className) {
    final String msg = buildMessage(tag, className, lineNumber, format, tr, writeForAppend);

    // write to the corresponding directory
    Logger.writeLog(level, msg);
  }

  public static void error(Object tag, String msg) {
    if (!isLoggable(Log.ERROR)) return;
    Logger.logInternal(Log.ERROR, tag, msg, null, true);
  }

  /**
   * log an error message, with a Throwable.
   */
  public static void error(Object tag, String msg, Throwable tr) {
    if (!isLoggable(Log.ERROR)) return;
    Logger.logInternal(Log.ERROR, tag, msg, tr, true);
  }

  /**
   * log a formatted error message.
   */
  public static void error(Object tag, String format, Object... args) {
    if (!isLoggable(Log.ERROR)) return;
    String msg = String.format(format, args);
    Logger.logInternal(Log.ERROR, tag, msg, null, true);
  }

  public static void error(Object tag, Throwable tr) {
    if (!isLoggable(Log.ERROR)) return;
    // The fixed text is followed by the stack trace of tr, added in buildMessage.
    Logger.logInternal(Log.ERROR, tag, "Exception occurs at", tr, true);
  }

  /**
   * log a info message.
   */
  public static void info(Object tag, String msg) {
    if (!isLoggable(Log.INFO)) return;
    Logger.logInternal(Log.INFO, tag, msg, null, true);
  }

  public static void info(Object tag, String format, Object... args) {
    if (!isLoggable(Log.INFO)) return;
    String msg = String.format(format, args);
    Logger.logInternal(Log.INFO, tag, msg, null, true);
  }

  public static void info(String msg) {
    if (!isLoggable(Log.INFO)) return;
    Logger.logInternal(Log.INFO, null, msg, null, true);
  }

  public static void log(int level, Object tag, String msg, Throwable tr, boolean writeForAppend) {
    // The only entry that lets a caller choose writeForAppend; false skips the stack walk and the
    // process, thread, tag and location suffix, leaving just the message and any trace.
    if (!isLoggable(level)) return;

    Logger.logInternal(level, tag, msg, tr, writeForAppend);
  }

  /**
   * build the log message string.
   */
  public static String buildMessage(Object tag, String className, int lineNumber, String msg,
      Throwable tr, boolean needLocation) {
    StringBuilder sb = new StringBuilder();
    sb.append(msg);

    if (needLocation) {
      sb.append("(P:").append(android.os.Process.myPid()).append(")");
      sb.append("(T:").append(Thread.currentThread().getId()).append(")");
      sb.append("(C:").append(getTag(tag)).append(")").append("at (");
      sb.append(className).append(":").append(lineNumber).append(")");
    }

    if (null != tr) {
      sb.append('\n').append(Log.getStackTraceString(tr));
    }

    return sb.toString();
  }

  /**
   * Maps a tag to text: null gives "Global", a String is used as is, a Class gives its simple
   * name, and any other object the simple name of its class, so passing this from MainActivity
   * yields "MainActivity".
   */
  public static String getTag(Object tag) {
    if (null == tag) {
      return "Global";
    }

    if (tag instanceof String) {
      return (String) tag;
    }

    if (tag instanceof Class<?>) {
      return ((Class<?>) tag).getSimpleName();
    }

    return tag.getClass().getSimpleName();
  }

  /**
   * callback interface for logger
   */
  public interface LogCallback {
    /**
     * called after an uncaught exception has been written to the log.
     */
    public void onUncaught(Throwable tr);
  }

  public static void logUncaught(Throwable ex) {
    // Runs without checking enabled or level, but only when external storage was mounted at class
    // load and ex is not null.
    if (externalStorageMounted && ex != null) {
      final StringWriter writer = new StringWriter();
      writer.write("\n");
      PrintWriter printWriter = new PrintWriter(writer);
      ex.printStackTrace(printWriter);

      try {
        // Crash traces go to the separate uncaught-exception file under the global tag, and a
        // flush follows at once; with xlog that flush blocks up to the flush timeout.
        LogDispatcher.append(Log.ERROR, writer.toString(), tag, LogDispatcher.getUncaughtFileName());
        LogDispatcher.flush();

        // callback to handle uncaught exception
        if (Logger.callback != null) {
          Logger.callback.onUncaught(ex);
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  public static String getFilePath() {
    // Example: the defaults "/" and "/" give "//"; logPath "/data/app" gives "/data/app/".
    return logPath + logSubPath;
  }

  public static String getLogFilePath() {
    return LogDispatcher.getCurrentLogFile();
  }

  public static int getLevel() {
    return level;
  }

  public static boolean isEnabled() {
    return Logger.enabled;
  }

  public static boolean isLoggable(int level) {
    // Android levels rise from VERBOSE (2) to ERROR (6); with level INFO (4), WARN and ERROR pass
    // while DEBUG and VERBOSE are dropped.
    return Logger.level <= level && isEnabled();
  }

  public static void writeLog(int level, String msg) {
    // Every regular record goes out under the global tag field, not the per-call tag, which
    // appears only inside the message, and to the backend's main file name.
    LogDispatcher.append(level, msg, tag, LogDispatcher.getLogFileName());
  }

  public static void setCallback(LogCallback callback) {
    Logger.callback = callback;
  }

  public static void setEnabled(boolean enabled) {
    Logger.enabled = enabled;
  }

  public static void setLevel(int level) {
    Logger.level = level;
  }

  public static void setTag(String tag) {
    // Changes the tag LogDispatcher receives for every later record.
    Logger.tag = tag;
  }

  // The short and alias names the callers use (log./logging./da.Logger were this class).
  // Each repeats the level check and logInternal call, so the caller's location stays at the
  // same stack depth.

  public static void v(Object tag, String msg) {
    if (!isLoggable(Log.VERBOSE)) return;
    Logger.logInternal(Log.VERBOSE, tag, msg, null, true);
  }

  public static void d(Object tag, String msg) {
    if (!isLoggable(Log.DEBUG)) return;
    Logger.logInternal(Log.DEBUG, tag, msg, null, true);
  }

  public static void d(Object tag, String format, Object... args) {
    if (!isLoggable(Log.DEBUG)) return;
    Logger.logInternal(Log.DEBUG, tag, String.format(format, args), null, true);
  }

  public static void i(Object tag, String msg) {
    if (!isLoggable(Log.INFO)) return;
    Logger.logInternal(Log.INFO, tag, msg, null, true);
  }

  public static void w(Object tag, String msg) {
    if (!isLoggable(Log.WARN)) return;
    Logger.logInternal(Log.WARN, tag, msg, null, true);
  }

  public static void w(Object tag, String format, Object... args) {
    if (!isLoggable(Log.WARN)) return;
    Logger.logInternal(Log.WARN, tag, String.format(format, args), null, true);
  }

  public static void e(Object tag, String format, Object... args) {
    if (!isLoggable(Log.ERROR)) return;
    // With no extra arguments the text is logged as given, so a message holding a stray % does not
    // make String.format throw; with arguments it is formatted.
    Logger.logInternal(Log.ERROR, tag,
        args != null && args.length == 0 ? format : String.format(format, args), null, true);
  }

  public static void infoFormat(Object tag, String format, Object... args) {
    if (!isLoggable(Log.INFO)) return;
    Logger.logInternal(Log.INFO, tag, String.format(format, args), null, true);
  }

  public static void infof(Object tag, String format, Object... args) {
    if (!isLoggable(Log.INFO)) return;
    Logger.logInternal(Log.INFO, tag, String.format(format, args), null, true);
  }

  public static void printf(Object tag, String format, Object... args) {
    if (!isLoggable(Log.INFO)) return;
    Logger.logInternal(Log.INFO, tag, String.format(format, args), null, true);
  }

  public static void warnf(Object tag, String format, Object... args) {
    if (!isLoggable(Log.WARN)) return;
    Logger.logInternal(Log.WARN, tag, String.format(format, args), null, true);
  }

  public static void debugFormat(Object tag, String format, Object... args) {
    if (!isLoggable(Log.DEBUG)) return;
    Logger.logInternal(Log.DEBUG, tag, String.format(format, args), null, true);
  }

  public static void log(String msg) {
    // Logs at INFO with a null tag, so getTag reports "Global".
    if (!isLoggable(Log.INFO)) return;
    Logger.logInternal(Log.INFO, null, msg, null, true);
  }

  public static void log(Object tag, String msg) {
    if (!isLoggable(Log.INFO)) return;
    Logger.logInternal(Log.INFO, tag, msg, null, true);
  }

  public static void exception(Object tag, Throwable tr) {
    if (!isLoggable(Log.ERROR)) return;
    Logger.logInternal(Log.ERROR, tag, "Exception occurs at", tr, true);
  }

  public static void logException(Throwable tr) {
    if (!isLoggable(Log.ERROR)) return;
    // Same as logException(tag, tr) with a null tag, shown as "Global".
    Logger.logInternal(Log.ERROR, null, "Exception occurs at", tr, true);
  }

  public static void logException(Object tag, Throwable tr) {
    if (!isLoggable(Log.ERROR)) return;
    Logger.logInternal(Log.ERROR, tag, "Exception occurs at", tr, true);
  }
}
