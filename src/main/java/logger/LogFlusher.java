/*
 * Holds settings for the non-xlog logging path; its flush writes every per-file buffer kept by
 * LogBufferManager to disk, one flush at a time since the method is synchronized on the class.
 */
package logger;

import android.annotation.SuppressLint;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * manage the disk based logs.
 */
public class LogFlusher {

  public static String logDirPath = "/kiwi/logs";

  // log directory
  public static File dir;
  @SuppressLint("SimpleDateFormat")
  public static final SimpleDateFormat dateFormat =
      new SimpleDateFormat("yyyy:MM:dd HH:mm:ss.SSS");

  public static ConcurrentLinkedQueue<Object> pending = new ConcurrentLinkedQueue<Object>();

  public static AtomicInteger counter = new AtomicInteger(0);

  public static Runnable task = null;

  @SuppressLint("SimpleDateFormat")
  public static final SimpleDateFormat fileNameFormat =
      new SimpleDateFormat("MM-dd_HH-mm-ss");

  public static final String logcatCommand[] = { "logcat", "-d", "-v", "time" };

  /** persist logs to disk */
  public static synchronized void flush() {
    try {
      // flush the buffers to disk
      LogBufferManager.flushAll();
    } catch (Exception e) {
      // A failed flush is not thrown but logged through Logger.error, which records it only while
      // logging is enabled at ERROR level.
      Logger.error(LogFlusher.class.getName(), e);
    }
  }
}
