/*
 * Checks DYMediaSession as handed out by DYMediaAPI. The address JSON lands in its getters,
 * commands are forwarded to the native layer and remembered, broken IPs are deduplicated, and
 * starting a game depends on a user id. DYMediaNative.state records every forwarded call per
 * server id, and the assertions read that record.
 */
package com.dy.dymedia;

import static org.junit.Assert.assertEquals;


import org.robolectric.RuntimeEnvironment;

import com.dy.dymedia.api.DYMediaAPI;
import com.dy.dymedia.api.DYMediaNative;
import com.dy.dymedia.api.DYMediaSession;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A cloud-game session's state and commands, as the SDK entry hands the session out. */
@RunWith(RobolectricTestRunner.class)
public class DYMediaSessionTest {
    private static final long SERVER = 101;

    @After
    public void tearDown() {
        // DYMediaAPI is a singleton, so the session and user id a test sets are cleared before the
        // next test.
        DYMediaAPI.instance().removeSession(SERVER);
        DYMediaAPI.instance().setUserId(0);
    }

    private DYMediaSession newSession() {
        DYMediaAPI.instance().initSdk(RuntimeEnvironment.getApplication());
        return DYMediaAPI.instance().createSession(SERVER);
    }

    @Test
    public void sessionKeepsAddressAndCommandState() {
        DYMediaSession session = newSession();
        assertEquals(SERVER, session.getServerId());
        assertEquals(session, DYMediaAPI.instance().getSession(SERVER));

        // JSON keys map to getters: ip to server IP, client_ip to client IP, udp_port to AV port,
        // cmd_port to key port, port to signal port, net_type to net type and index to line.
        session.updateAddrInfo("{\"ip\":\"1.2.3.4\",\"client_ip\":\"5.6.7.8\",\"udp_port\":7001,"
                + "\"cmd_port\":7002,\"port\":7003,\"net_type\":1,\"index\":2}");
        assertEquals(Arrays.asList("1.2.3.4", "5.6.7.8", 7001, 7002, 7003, 1, 2), Arrays.asList(
                session.getServerIp(), session.getClientIp(), session.getAvPort(), session.getKeyPort(),
                session.getSignalPort(), session.getNetType(), session.getLine()));

        assertEquals(0, session.switchFps(60));
        assertEquals(0, session.setSpeakerVolume(35));
        assertEquals(0, session.setMediaQuality(3));
        assertEquals(0, session.switchInteractLine(1, null));
        assertEquals(0, session.sendInputMouseKey(513, 0.5f, 0.25f));
        // Calls are logged in order as name[args]. sendInputMouseKey logs a fourth argument, null,
        // which the session adds itself.
        assertEquals(Arrays.asList("switchFps[60]", "setSpeakerVolume[35]", "setMediaQuality[3]",
                "switchInteractLine[1]", "sendInputMouseKey[513, 0.5, 0.25, null]"), DYMediaNative.state(SERVER).calls);
        assertEquals(60, session.getFps());
        assertEquals(35, session.getSpeakerVolume());
        assertEquals(3, session.getMediaQuality());
        assertEquals(1, session.getInteractLine());
        // asking for the line already held never reaches the native layer
        assertEquals(-2, session.switchInteractLine(1, null));
    }

    @Test
    public void brokenIpsAreKeptOnceWhateverTheCase() {
        DYMediaSession session = newSession();
        session.addBrokenIp("A.b");
        session.addBrokenIp("a.B");
        session.addBrokenIp("c.d");
        // Duplicates are matched ignoring case, and the first spelling is kept in insertion order.
        assertEquals(Arrays.asList("A.b", "c.d"), session.getBrokenIp());
    }

    @Test
    public void startGameNeedsAUserId() {
        DYMediaSession session = newSession();
        byte[] node = {1, 2, 3};
        // With no user id set, startGame returns -5 and leaves the status at 0.
        assertEquals(-5, session.startGame(node, 3, "tok"));
        assertEquals(0, session.getGameStatus());

        DYMediaAPI.instance().setUserId(77);
        assertEquals(0, session.startGame(node, 3, "tok"));
        assertEquals("tok", session.getToken());
        // Success stores the token and moves the status to 1; exitGame puts it back to 0.
        assertEquals(1, session.getGameStatus());
        assertEquals(0, session.exitGame());
        assertEquals(0, session.getGameStatus());
    }
}
