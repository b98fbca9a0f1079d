/*
 * One accept thread takes connections in turn. It keeps the newest socket and its output stream in
 * shared volatile fields, counts the connection and starts a serve thread for it. Each serve
 * thread reads frames until its socket fails and then counts itself ended. Replies, echoes and
 * test pushes all go through the synchronized send, which writes to the newest client's stream. A
 * third thread sleeps and then calls close.
 */
package connect;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.function.Function;

/**
 * A long-link server on 127.0.0.1 that speaks the Mars stand-in's frames (20-byte header
 * [20][version][cmd][seq][length] + body). It echoes a noop (cmd 6) after 50 ms, answers a task
 * frame with what its answer function gives (by default its body and "!"; a body starting "silent"
 * gets no answer; null is no answer), and can push frames and drop the client. Its threads are
 * daemons and it closes itself after 60 s.
 */
public class LinkServer implements AutoCloseable {

    private final ServerSocket server = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
    private final Function<byte[], byte[]> answer;
    private volatile Socket client;
    private volatile DataOutputStream out;
    volatile int connections = 0;
    private volatile int ended = 0;

    LinkServer() throws IOException {
        this(body -> new String(body, StandardCharsets.UTF_8).startsWith("silent") ? null
                : (new String(body, StandardCharsets.UTF_8) + "!").getBytes(StandardCharsets.UTF_8));
    }

    public LinkServer(Function<byte[], byte[]> answer) throws IOException {
        this.answer = answer;
        daemon(() -> {
            try {
                while (true) {
                    Socket s = server.accept();
                    // Only the latest client is kept, so after a reconnect dropClient and send act
                    // on the new socket.
                    client = s;
                    out = new DataOutputStream(s.getOutputStream());
                    connections++;
                    daemon(() -> serve(s));
                }
            } catch (IOException closed) {
                // server closed
            }
        });
        daemon(() -> {
            try {
                Thread.sleep(60000);
            } catch (InterruptedException ignored) {
            }
            close();
        });
    }

    public int port() {
        return server.getLocalPort();
    }

    private void serve(Socket s) {
        try {
            DataInputStream in = new DataInputStream(s.getInputStream());
            while (true) {
                // The header-length and version words are read and ignored; the fifth int is the
                // body length.
                in.readInt();
                in.readInt();
                int cmd = in.readInt();
                int seq = in.readInt();
                byte[] body = new byte[in.readInt()];
                in.readFully(body);
                if (cmd == 6) {
                    // The echo keeps the noop's body but goes out with seq 0.
                    Thread.sleep(50);
                    send(6, 0, body);
                } else {
                    byte[] reply = answer.apply(body);
                    if (reply != null) {
                        send(cmd, seq, reply);
                    }
                }
            }
        } catch (Exception closed) {
            // client gone
        }
        ended++;
    }

    /** The clients connected now. */
    public int openClients() {
        // Both counters only grow, so their difference is the number of serve loops still running;
        // for example, 3 accepted and 2 ended gives 1.
        return connections - ended;
    }

    /**
     * synchronized keeps whole frames from interleaving when a serve thread and the test send at
     * the same time.
     */
    public synchronized void send(int cmd, int seq, byte[] body) throws IOException {
        out.writeInt(20);
        out.writeInt(0);
        out.writeInt(cmd);
        out.writeInt(seq);
        out.writeInt(body.length);
        out.write(body);
        out.flush();
    }

    public void dropClient() throws IOException {
        client.close();
    }

    @Override
    public void close() {
        try {
            // Closing the server socket makes accept throw, which ends the accept thread.
            server.close();
            if (client != null) {
                client.close();
            }
        } catch (IOException ignored) {
        }
    }

    private static void daemon(Runnable r) {
        Thread t = new Thread(r, "link-server");
        t.setDaemon(true);
        t.start();
    }
}
