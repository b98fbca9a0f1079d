/*
 * Runs an AppRequest over the HTTP transport against a local JDK HttpServer and checks both the
 * wire request and how the reply becomes a result. setUp starts the server, points AppConfig's
 * domain, port and host at it, and registers the HTTP client before any request is sent. The
 * handler records each Content-Type and decoded RPCInput, and always answers with an RPCOutput
 * carrying hello "hi!" under whatever status is set. HttpHello reuses LongLinkRpcTest.Hello with
 * only isLongLink switched to false, so one request class drives both transports.
 */
package app.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dalvenix.core.connect.HttpDns;
import com.dalvenix.core.data.rpc.RpcMessageExt$RPCInput;
import com.dalvenix.core.data.rpc.RpcMessageExt$RPCOutput;
import com.google.protobuf.nano.MessageNano;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import config.AppConfig;
import httpclient.HttpClientHolder;

/** An AppRequest on the default (HTTP) transport is POSTed to AppConfig's URL on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class HttpRpcTest {

    private HttpServer server;
    /**
     * Thread-safe lists because the server handler runs on the HttpServer's threads while the
     * assertions read them on the test thread.
     */
    private final List<String> contentTypes = new CopyOnWriteArrayList<>();
    private final List<RpcMessageExt$RPCInput> seen = new CopyOnWriteArrayList<>();
    /**
     * volatile so a value set by a test before sending is seen by the handler thread; stays 200
     * unless a test changes it.
     */
    private volatile int status = 200;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress for
        // AppConfig.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/rpc", exchange -> {
            contentTypes.add(exchange.getRequestHeaders().getFirst("Content-Type"));
            RpcMessageExt$RPCInput input = MessageNano.mergeFrom(new RpcMessageExt$RPCInput(), exchange.getRequestBody().readAllBytes());
            seen.add(input);
            RpcMessageExt$RPCOutput output = new RpcMessageExt$RPCOutput();
            output.rsp = MessageNano.toByteArray(LongLinkRpcTest.hello("hi!"));
            byte[] reply = MessageNano.toByteArray(output);
            // The body is sent even under status 500, so the error test shows that the status
            // alone makes the request fail.
            exchange.sendResponseHeaders(status, reply.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(reply);
            }
        });
        server.start();
        AppConfig.ins().domain = "127.0.0.1";
        AppConfig.ins().port = server.getAddress().getPort();
        AppConfig.ins().host = "/rpc";
        HttpClientHolder.register(RuntimeEnvironment.getApplication(), new HttpDns.OkHttpDnsLookup(false), false);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    static class HttpHello extends LongLinkRpcTest.Hello {
        HttpHello(String text) {
            super(text);
        }

        @Override
        public boolean isLongLink() {
            return false;
        }
    }

    @Test
    public void replyIsDecoded() throws Exception {
        HttpHello request = new HttpHello("hi");
        request.send(null);
        LongLinkRpcTest.await(request.done);

        assertNull(request.error);
        assertEquals("hi!", request.reply.text);
        // The HTTP transport is expected to send this exact Content-Type; the first recorded
        // request is the one sent above.
        assertEquals("application/multipart-formdata", contentTypes.get(0));
        assertEquals(".Echo", seen.get(0).obj);
        assertEquals("hello", seen.get(0).func);
    }

    @Test
    public void serverErrorStatusIsAnError() throws Exception {
        // Set before send so the handler answers 500; although the body still decodes, reply must
        // stay null and the error code must equal the status.
        status = 500;
        HttpHello request = new HttpHello("hi");
        request.send(null);
        LongLinkRpcTest.await(request.done);

        assertNull(request.reply);
        assertEquals(500, request.error.getCode());
    }
}
