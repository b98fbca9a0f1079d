/*
 * Wraps the xlog native library: the static block loads it, installs Xlog and keeps any failure in
 * initError. Records posted by postLog run on the shared log thread, where appendLog opens an
 * appender whenever the target file differs from currentFile, then writes to logcat and, except
 * for verbose, to xlog. flushToDisk posts a flush to that thread and waits at most flushTimeoutMs.
 */
package logger;

import android.os.Environment;
import android.os.Handler;
import android.util.Log;

import com.tencent.mars.xlog.Xlog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Xlog encapsulation
 */
public class XLogWrapper {

  public static String dirName = "/mewe/logs";

  /**
   * After this many milliseconds flushToDisk returns even if the posted flush has not run yet.
   */
  public static long flushTimeoutMs = 3000;

  // handler of the single log thread
  public static Handler handler;

  public static Throwable initError;

  // the file currently being written to
  public static volatile String currentFile;
  static {
    try {
      Log.i("XLogProxy", "System.loadLibrary(\"stlport_shared\");");
      System.loadLibrary("stlport_shared");
      System.loadLibrary("marsxlog");
      com.tencent.mars.xlog.Log.setLogImp(new Xlog());
      Xlog.setConsoleLogOpen(false);
    } catch(Throwable e) {
      Log.e("XLogProxy", "loadLibrary error,", e);
      initError = e;
    }
  }

  public static void closeAppender() {
    //Flush and close currently open file
    if(currentFile != null) {
      // Clearing currentFile makes the next appendLog reopen, even for the same file name.
      com.tencent.mars.xlog.Log.appenderClose();
      currentFile = null;
    }
  }

  public static void flushToDisk() {
    final CountDownLatch latch = new CountDownLatch(1);
    //Ask to flush to disk
    handler.post(new Runnable() {
      @Override
      public void run() {
        // only flush while an appender file is open
        if(getOpenedFile() != null) {
          com.tencent.mars.xlog.Log.appenderFlush(true);
        }
        latch.countDown();
      }
    });
    try {
      // The await result is not checked, so a timeout and a finished flush look the same to the
      // caller.
      latch.await(flushTimeoutMs, TimeUnit.MILLISECONDS);
    } catch(InterruptedException e) {
      Log.e("XLogProxy", "flushToDisk error ", e);
    }
    Log.e("XLogProxy", "flushToDisk finish");
  }

  public static void appendLog(String targetFile, int level, String content, String tag) {
    // Alternating between the main log file and the uncaught-exception file closes and reopens the
    // appender on each switch.
    if(initError == null && !targetFile.equals(currentFile)) {
      openAppender(targetFile);
    }
    printLogcat(level, content, tag);
  }

  static public void printLogcat(int level, String msg, String tag) {
    switch(level) {
      case Log.VERBOSE:
        Log.v(tag, msg);
        break;
      case Log.DEBUG:
        Log.d(tag, msg);
        com.tencent.mars.xlog.Log.d(tag, msg);
        break;
      case Log.INFO:
        Log.i(tag, msg);
        com.tencent.mars.xlog.Log.i(tag, msg);
        break;
      case Log.WARN:
        Log.w(tag, msg);
        com.tencent.mars.xlog.Log.w(tag, msg);
        break;
      case Log.ERROR:
        Log.e(tag, msg);
        com.tencent.mars.xlog.Log.e(tag, msg);
        break;
      default:
        break;
    }
  }

  public static void openAppender(String targetFile) {
    closeAppender();
    File logDirectory = getLogDirectory();
    // Example: log directory /sdcard and dirName "/app/logs" give /sdcard/app/logs; a failed
    // mkdirs is only logged and the open still goes ahead.
    String dirPath = logDirectory.getAbsolutePath() + dirName;
    File file = new File(dirPath);
    if (!file.exists()) {
      boolean result = file.mkdirs();
      if (!result) {
        Log.e("XLogProxy", "make dir failed !!! dir " + dirPath);
      }
    }
    Xlog.appenderOpen(com.tencent.mars.xlog.Log.LEVEL_DEBUG, 0, Logger.logDirName, dirPath, targetFile, "");
    currentFile = targetFile;
  }

  public static String getOpenedFile() {
    return currentFile;
  }

  public static String getLogPath() {
    // the file openAppender writes: the log directory plus dirName
    return String.format("%s%s/%s", getLogDirectory().getAbsolutePath(), dirName, getLogFileName());
  }

  public static String getLogFileName() {
    // Names are logs_ plus the current day as yyyyMMdd in the default time zone plus .xlog, so the
    // reported path changes at midnight.
    SimpleDateFormat timeFormat = new SimpleDateFormat("yyyyMMdd");
    String suffix = timeFormat.format(new Date());
    return String.format("%s_%s%s", "logs", suffix, ".xlog");
  }

  public static Throwable getInitError() {
    return initError;
  }

  public static File baseDir;

  public static File getLogDirectory() {
    return baseDir == null ? Environment.getExternalStorageDirectory() : baseDir;
  }

  public static void postLog(final int level, final String content, final String tag, final String targetFile) {
    // The arguments are captured here, and the record is written later on the log thread, in
    // posting order.
    handler.post(() -> appendLog(targetFile, level, content, tag));
  }
}
