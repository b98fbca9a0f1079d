// Stand-in for Tencent Mars xlog's Xlog appender (com.tencent.mars:mars-xlog, not served; the real
// one is native and writes compressed files): appends plain text lines to
// <logDir>/<namePrefix>_<yyyyMMdd>.xlog.
package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Xlog implements Log.LogImp {

    private static volatile boolean consoleLogOpen;

    private static File file;

    public static void setConsoleLogOpen(boolean isOpen) {
        consoleLogOpen = isOpen;
    }

    public static synchronized void appenderOpen(int level, int mode, String cacheDir, String logDir,
            String namePrefix, String pubKey) {
        String day = new SimpleDateFormat("yyyyMMdd").format(new Date());
        // Only logDir and namePrefix are used here. Level, mode, cacheDir and pubKey are ignored,
        // so nothing is filtered, cached or encrypted, unlike Mars xlog, which applies them.
        file = new File(logDir, namePrefix + "_" + day + ".xlog");
    }

    @Override
    public void log(int level, String tag, String msg) {
        String line = level + " " + tag + " " + msg + "\n";
        if (consoleLogOpen) System.out.print(line);
        synchronized (Xlog.class) {
            if (file == null) return;
            try (FileWriter writer = new FileWriter(file, true)) {
                writer.write(line);
            } catch (IOException e) {
                System.err.println("xlog: " + e);
            }
        }
    }

    @Override
    public void appenderClose() {
        synchronized (Xlog.class) {
            file = null;
        }
    }

    @Override
    public void appenderFlush(boolean isSync) {
        // each line is written through at once
    }
}
