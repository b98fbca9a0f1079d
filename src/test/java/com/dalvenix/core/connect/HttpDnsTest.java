/*
 * Exercises the HttpDns singleton under Robolectric: a plain lookup, the empty answer while the
 * connectivity shadow reports a blocked network, and a full OkHttp request whose host resolves
 * only through HttpDns. getInstance hands every test the same object, so each test calls initDns
 * first and the last one restores hostMapper.
 */
package com.dalvenix.core.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.OutputStream;
import java.net.InetSocketAddress;

import httpclient.HttpClientHolder;
import okhttp3.Request;
import okhttp3.Response;

/** HTTP-DNS resolves hosts through its resolver, and the app's OkHttp client looks hosts up through it. */
@RunWith(RobolectricTestRunner.class)
public class HttpDnsTest {

    @Test
    public void resolvesLocalhost() {
        HttpDns dns = HttpDns.getInstance();
        dns.initDns(0, "account", "secret");

        // The lookup must give exactly the IPv4 loopback text.
        assertEquals("127.0.0.1", dns.getIpByHost("localhost"));
    }

    @Test
    public void answersNothingWhileTheNetworkIsBlocked() {
        HttpDns dns = HttpDns.getInstance();
        dns.initDns(0, "account", "secret");
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // The active network becomes a blocked, disconnected Wi-Fi entry, and with it in place the
        // lookup must give no address.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.BLOCKED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));

        // null sends OkHttpDnsLookup to the system resolver
        assertNull(dns.getIpByHost("localhost"));
    }

    @Test
    public void okHttpReachesAHostThatOnlyHttpDnsKnows() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from getAddress for the URL.
        // Every path answers 200 with the body "ok".
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "ok".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        server.start();
        HttpDns dns = HttpDns.getInstance();
        dns.initDns(1, "account", "secret");
        // game.example sits in a reserved domain that public DNS never resolves, so the request
        // can only succeed if the client's lookup goes through HttpDns, which maps the name to
        // localhost.
        dns.hostMapper = host -> "game.example".equals(host) ? "localhost" : host;
        try {
            // the shared client as the aircraft plugin's setupConfig builds it
            HttpClientHolder.register(RuntimeEnvironment.getApplication(), new HttpDns.OkHttpDnsLookup(false), false);
            String url = "http://game.example:" + server.getAddress().getPort() + "/";
            try (Response response = HttpClientHolder.okHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                assertEquals("ok", response.body().string());
            }
        } finally {
            // The singleton outlives this test, so the mapper is cleared and the server stopped
            // even when the request fails.
            dns.hostMapper = null;
            server.stop(0);
        }
    }
}
