package http.stack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.util.Pair;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.sun.net.httpserver.HttpServer;

import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import httpclient.HttpClientHolder;
import okhttp3.Dns;

/** HurlStack performs a volley request through OkHttp; PinnedHttpStack sends through its own pinned client. */
@RunWith(RobolectricTestRunner.class)
public class HurlStackTest {

    private HttpServer server;
    private final List<String> seenHeader = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seenHeader.add(exchange.getRequestHeaders().getFirst("A"));
            exchange.getResponseHeaders().add("X-Server", "yes");
            byte[] body = "abc".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
        PinnedHttpStack.Companion.getCertificatePinners().clear();
    }

    private Request<String> get(String host) {
        return new StringRequest(Request.Method.GET, "http://" + host + ":" + server.getAddress().getPort() + "/", r -> { }, e -> { });
    }

    @Test
    public void performRequestReturnsStatusHeadersAndBody() throws Exception {
        HttpClientHolder.register(RuntimeEnvironment.getApplication(), Dns.SYSTEM, false);
        List<Object> heard = new ArrayList<>();
        HurlStack stack = new HurlStack(null, new HurlStack.PerformListener() {
            @Override
            public void onRequest(Map<String, String> headers) {
                heard.add(headers);
            }

            @Override
            public void onResponse(HttpResponse response) {
                heard.add(response.getStatusLine().getStatusCode());
            }
        });

        HttpResponse response = stack.performRequest(get("127.0.0.1"), Collections.singletonMap("A", "1"));

        assertEquals(200, response.getStatusLine().getStatusCode());
        assertEquals("yes", response.getFirstHeader("X-Server").getValue());
        assertEquals("abc", EntityUtils.toString(response.getEntity()));
        assertEquals("1", seenHeader.get(0));
        assertEquals(List.of(Collections.singletonMap("A", "1"), 200), heard);
    }

    @Test
    public void pinnedStackSendsThroughItsPinnedClient() throws Exception {
        PinnedHttpStack.Companion.getCertificatePinners().add(
                new Pair<>("127.0.0.1", "sha256/AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA="));
        // only this stack's dns knows the host
        Dns dns = host -> {
            if (host.equals("pinned.test")) return Collections.singletonList(InetAddress.getByName("127.0.0.1"));
            throw new UnknownHostException(host);
        };
        HttpClientHolder.register(RuntimeEnvironment.getApplication(), Dns.SYSTEM, false);
        PinnedHttpStack stack = new PinnedHttpStack(dns, null);

        assertFalse(stack.getClient().certificatePinner().getPins().isEmpty());
        assertSame(java.net.Proxy.NO_PROXY, stack.getClient().proxy());
        HttpResponse response = stack.performRequest(get("pinned.test"), Collections.emptyMap());
        assertEquals("abc", EntityUtils.toString(response.getEntity()));
    }
}
