package logger;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** manages the per-file log buffers */
public class LogBufferManager {
  /**
   * Not read by the flush methods in this class.
   */
  public static int maxBufferSize = 15;
  public static Map<String, LogBuffer> buffers = new HashMap<String, LogBuffer>();

  // flush current log buffer to disk, the buffer is bound with @path
  public static void flushBuffer(String path) throws IOException {
    LogBuffer buffer = buffers.get(path);
    // Flushing a path with no registered buffer throws NullPointerException instead of being
    // ignored.
    Objects.requireNonNull(buffer, "Buffer may not be null !");
    // This emptiness check runs outside the lock, so a message added at the same moment may wait
    // for the next flush.
    if (buffer.pending == 0 || buffer.content.length() == 0) {
      return;
    }

    synchronized (buffer) {
      // The writer opens in append mode, so each flush adds to the file and keeps earlier lines.
      FileWriter writer = new FileWriter(new File(path), true);
      writer.write(buffer.content.toString());
      writer.flush();
      writer.close();
      buffer.pending = 0;
      // The buffer is cleared only after a successful write; if writing throws, its content is
      // kept for a retry.
      buffer.content.delete(0, buffer.content.length());
    }
  }

  // flush all the log buffers to disk
  public static void flushAll() throws IOException {
    Set<String> keys = buffers.keySet();
    for (String key : keys) {
      flushBuffer(key);
    }
  }

  /**
   * defines the buffer class. Log message will be appended to buffer for the specified file.
   */
  public static class LogBuffer {
    // the message num on pending to flush data to disk
    public int pending = 0;

    // the log content to be written to disk
    public final StringBuilder content = new StringBuilder();

    public LogBuffer() {
      pending = 0;
    }
  }
}
