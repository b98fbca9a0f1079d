/*
 * Routes log records and flush requests to one of two backends picked by useXlog: the xlog
 * wrapper, driven on one background HandlerThread started at class load, or LogFlusher's buffered
 * files. append passes each record to the replaceable appender, which by default posts it to that
 * thread. The setters keep the directory fields of XLogWrapper, LogFlusher and Logger in step, and
 * the name getters give each backend its own file names.
 */
package logger;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

import java.io.File;

/** log dispatcher */
public class LogDispatcher {
  public static volatile boolean useXlog = true;

  /**
   * Setting this to null makes append a no-op; replacing it redirects every record Logger writes.
   */
  public static LogAppender appender = new XlogAppender();

  public static Handler handler;

  static {
    HandlerThread handlerThread = new HandlerThread("LogThread", Process.THREAD_PRIORITY_BACKGROUND);
    handlerThread.start();
    // XLogWrapper shares this Handler, so posted records, flushes and appender closes run one at a
    // time in posting order.
    XLogWrapper.handler = handler = new Handler(handlerThread.getLooper());
  }

  public interface LogAppender {
    void append(final int level, final String content, final String tag, final String targetFile);
  }

  public static class XlogAppender implements LogAppender {
    @Override
    public void append(
        int level, final String content, final String tag, final String targetFile) {
      XLogWrapper.postLog(level, content, tag, targetFile);
    }
  }

  public static void flush() {
    if (useXlog) {
      // Blocks the caller until the log thread has flushed or XLogWrapper.flushTimeoutMs has
      // passed.
      XLogWrapper.flushToDisk();
    } else {
      LogFlusher.flush();
    }
  }

  public static void append(
      final int level, final String content, final String tag, final String targetFile) {
    if (appender != null) {
      appender.append(level, content, tag, targetFile);
    }
  }

  public static void setDirName(String logDirName) {
    XLogWrapper.dirName = logDirName;
    LogFlusher.logDirPath = logDirName;
  }

  public static void setBaseDir(String baseDir) {
    LogFlusher.dir = XLogWrapper.baseDir = new File(baseDir);
    // Logger.getFilePath() names the same log directory
    Logger.logPath = baseDir;
    Logger.logDir = Logger.getFilePath();
    Logger.logFileName = getLogFileName();
    // the open file stays in the old directory: close it, so the next line opens one in the new
    handler.post(XLogWrapper::closeAppender);
  }

  public static String getCurrentLogFile() {
    if (useXlog) {
      return XLogWrapper.getLogPath();
    } else {
      // Only the xlog backend reports a current file.
      return "";
    }
  }

  public static String getLogFileName() {
    final String logFileName;
    if (useXlog) {
      logFileName = "logs";
    } else {
      logFileName = "logs.txt";
    }
    return logFileName;
  }

  public static File getLogDir() {
    final File logDir;
    if (useXlog) {
      logDir = XLogWrapper.baseDir;
    } else {
      logDir = LogFlusher.dir;
    }
    return logDir;
  }

  public static String getUncaughtFileName() {
    final String uncaughtFileName;
    if (useXlog) {
      uncaughtFileName = "uncaught_exception";
    } else {
      uncaughtFileName = "uncaught_exception.txt";
    }
    return uncaughtFileName;
  }
}
