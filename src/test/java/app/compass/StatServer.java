/*
 * Serves an HTTP endpoint on the loopback address for the stat tests. Each POST to /stat is
 * appended to bodies and answered with the current status and the two bytes "ok". The static await
 * lets a test poll for uploads made on other threads.
 */
package app.compass;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** A stat upload endpoint on 127.0.0.1: records each POST body and answers with {@link #status}. */
public class StatServer implements AutoCloseable {

    /**
     * A CopyOnWriteArrayList, because the server's handler thread appends while the test thread
     * reads.
     */
    public final List<String> bodies = new CopyOnWriteArrayList<>();
    public volatile int status = 200;
    private final HttpServer server;

    public StatServer() throws IOException {
        // Port 0 lets the system pick a free port, which url reads back.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/stat", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                bodies.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            exchange.sendResponseHeaders(status, 2);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write("ok".getBytes(StandardCharsets.UTF_8));
            }
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/stat";
    }

    /** Waits up to 10 s for condition. */
    public static boolean await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            // The condition is checked before the deadline, so one that is already true returns at
            // once. Otherwise it is polled every 20 ms, and false comes back after 10 s.
            if (System.currentTimeMillis() > end) return false;
            Thread.sleep(20);
        }
        return true;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
