package com.dalvenix.core.connect;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.util.Collections;

/** Job 5: HTTP-DNS resolves hosts through its resolver, and OkHttp looks hosts up through it. */
@RunWith(RobolectricTestRunner.class)
public class HttpDnsTest {

    @Test
    public void resolvesLocalhostForCallersAndForOkHttp() throws Exception {
        HttpDns dns = HttpDns.getInstance();
        dns.initDns(0, "account", "secret");

        assertEquals("127.0.0.1", dns.getIpByHost("localhost"));
        assertEquals(Collections.singletonList(InetAddress.getByName("127.0.0.1")),
                new HttpDns.OkHttpDnsLookup(false).lookup("localhost"));
    }

    @Test
    public void hostMapperChoosesTheHostThatIsResolved() {
        HttpDns dns = HttpDns.getInstance();
        dns.initDns(1, "account", "secret");
        dns.hostMapper = host -> "game.example".equals(host) ? "localhost" : host;
        try {
            assertEquals("127.0.0.1", dns.getIpByHost("game.example"));
        } finally {
            dns.hostMapper = null;
        }
    }
}
