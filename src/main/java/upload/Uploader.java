/*
 * Sends text to a fixed URL by HTTP POST on one shared background thread and reports the result on
 * the ThreadManager looper. uploadStats joins entries with serialize and passes the string to
 * uploadContent, which writes it as UTF-8, reads the status and reply body, and posts the outcome
 * through callbackHandler. The executor is static and single-threaded, so uploads from every
 * Uploader run one at a time in submission order. A status from 200 to 299 calls onSuccess; any
 * other status, or -1 after an IOException, calls onFailure with the reply or the exception text.
 */
package upload;

import android.os.Handler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import logger.Logger;
import stat.StatEntry;
import thread.ThreadManager;

/**
 * POSTs stat content to the upload URL on a worker thread; the callback runs on the ThreadManager
 * looper, the thread the stat manager keeps its caches on. A 2xx answer is a success.
 */
public class Uploader {

    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public final String url;
    private final Handler callbackHandler = new Handler(ThreadManager.getInstance().getLooper());

    public Uploader(String url) {
        this.url = url;
    }

    /** The entries' contents joined with ",", the form rows are joined in on reissue. */
    public static String serialize(List<StatEntry> list) {
        StringBuilder builder = new StringBuilder();
        for (StatEntry entry : list) {
            // A comma goes in only once the builder already holds text: contents "a" and "b" give
            // "a,b", and an empty list gives an empty string.
            if (builder.length() > 0) builder.append(",");
            builder.append(entry.getContent());
        }
        return builder.toString();
    }

    public void uploadStats(List<StatEntry> list, UploadCallback callback) {
        uploadContent(serialize(list), callback);
    }

    public void uploadContent(final String content, final UploadCallback callback) {
        executor.execute(() -> {
            int code;
            String reply;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(content.getBytes(StandardCharsets.UTF_8));
                }
                code = connection.getResponseCode();
                // Statuses of 400 and above read the error stream, which can be null, so reply
                // falls back to an empty string.
                InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                reply = in == null ? "" : readAll(in);
                connection.disconnect();
            } catch (IOException e) {
                Logger.warn("Uploader", "upload error", e);
                code = -1;
                reply = String.valueOf(e);
            }
            // Copied into finals because code and reply are assigned in two branches and the
            // posted lambda needs effectively final values.
            final int responseCode = code;
            final String replyBody = reply;
            callbackHandler.post(() -> {
                if (responseCode >= 200 && responseCode < 300) callback.onSuccess();
                else callback.onFailure(responseCode, replyBody);
            });
        });
    }

    private static String readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = input.read(buffer)) > 0) out.write(buffer, 0, n);
            return out.toString("UTF-8");
        }
    }
}
