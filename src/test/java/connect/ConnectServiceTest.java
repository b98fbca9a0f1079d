/*
 * Exercises the connection layer end to end against a LinkServer on loopback. setUp points a
 * DefaultMarsProfile at the server's port. bindMarsService creates MarsServiceNative and registers
 * its binder so bindService returns it, and startConnected starts ConnectService and waits until
 * it reports connected. Status and quality events reach the test through the @Subscribe methods
 * into one shared queue, which nextStatus and the quality loop drain. Requests go through
 * TransmitCenter via send, whose future completes with either the Response or the NetworkError.
 */
package connect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.IBinder;
import android.os.Looper;

import com.dalvenix.core.connect.MessageDispatcher;
import com.dalvenix.core.connect.TransmitCenter;
import com.dalvenix.core.connect.mars.service.DefaultMarsProfile;
import com.dalvenix.core.connect.mars.service.MarsServiceNative;
import com.dalvenix.core.data.rpc.MarsExt$ServerPush;
import com.tencent.mars.xlog.Log;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.mars.stub.MarsStub;
import errors.NetworkError;
import protocol.Request;
import protocol.RequestCallback;
import protocol.Response;
import report.ErrorReporter;
import responses.ResponseCallback;
import threading.MainThreadRunner;

/**
 * The Mars service, the connection and its status, a task round trip and a server push,
 * over the Mars stand-in's long link to a server on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Both subscribers feed this queue, so it holds LongLinkStatus objects and Integer qualities
     * mixed in arrival order; readers skip what they do not want.
     */
    private final BlockingQueue<Object> events = new LinkedBlockingQueue<>();
    private LinkServer server;
    private DefaultMarsProfile profile;
    private ServiceController<MarsServiceNative> service;

    @Before
    public void setUp() throws Exception {
        server = new LinkServer();
        profile = new DefaultMarsProfile();
        profile.setLongLinkHost("127.0.0.1");
        profile.setLongLinkPorts(new int[]{server.port()});
        profile.setCgiPath("/rpc");
        // Registers this object's @Subscribe methods so events land in the queue; tearDown
        // unregisters it before destroying the service and closing the server.
        ErrorReporter.register(this);
    }

    @After
    public void tearDown() {
        ErrorReporter.unregister(this);
        if (service != null) {
            service.destroy();
        }
        server.close();
    }

    @Subscribe
    public void onStatus(ConnectEvents.LongLinkStatus event) {
        events.add(event);
    }

    @Subscribe
    public void onQuality(ConnectEvents.NetworkQuality event) {
        events.add(event.quality);
    }

    /** The Mars service as bound with the profile; Robolectric hands its binder to bindService. */
    private IBinder bindMarsService() {
        Intent intent = new Intent(app, MarsServiceNative.class).putExtra("profile", profile);
        // create() runs onCreate with the profile intent, and onBind is then called by hand to
        // obtain the binder.
        service = Robolectric.buildService(MarsServiceNative.class, intent).create();
        IBinder binder = service.get().onBind(intent);
        // Without this shadow registration, bindService for this component would get no binder.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MarsServiceNative.class), binder);
        return binder;
    }

    private ConnectService startConnected() {
        ConnectService connect = ConnectServiceImpl.getService();
        connect.setMarsProfile(profile);
        bindMarsService();
        connect.start(app);
        // Idling the main looper runs the main-thread work queued during start before the test
        // waits on the connection.
        shadowOf(Looper.getMainLooper()).idle();
        await(connect::isConnected);
        return connect;
    }

    @Test
    public void marsServiceBoundWithAProfileConnectsTheLongLink() {
        IBinder binder = bindMarsService();

        assertTrue(binder instanceof MarsStub);
        // Waits for exactly one accepted connection and for the binder to report longLinkStatus 4.
        await(() -> server.connections == 1 && ((MarsStub) binder).longLinkStatus == 4);

        // Checks that setLogLevel on the service reaches the xlog level, then sets LEVEL_DEBUG
        // again.
        service.get().setLogLevel(Log.LEVEL_ERROR); // the level the xlog lines are written at
        assertEquals(Log.LEVEL_ERROR, Log.getLogLevel());
        service.get().setLogLevel(Log.LEVEL_DEBUG);
    }

    @Test
    public void connectionReportsItsStatusAndQualityReconnectsAndStops() throws Exception {
        ConnectService connect = startConnected();

        connect.reconnect(); // link up: a noop, which the server echoes after 50 ms
        Object quality = null;
        // The quality event follows the server's delayed echo. Each round advances the clock of
        // MainThreadRunner's looper 2 by 2 s and polls for up to 100 ms, for at most 50 rounds,
        // skipping status events until an Integer turns up.
        for (int i = 0; i < 50 && !(quality instanceof Integer); i++) {
            shadowOf(MainThreadRunner.getLooper(2)).idleFor(Duration.ofSeconds(2));
            quality = events.poll(100, TimeUnit.MILLISECONDS);
        }
        assertEquals(1, quality);

        // Closing the client socket on the server side drops the link. The queue must then yield a
        // disconnected status, and only after reconnect a connected one.
        server.dropClient();
        await(() -> !connect.isConnected());
        assertFalse(nextStatus().isConnected());

        connect.reconnect();
        await(connect::isConnected);
        assertTrue(nextStatus().isConnected());

        // stop: network changes no longer reach the connection
        Intent networkChange = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        // Counts the receivers for CONNECTIVITY_ACTION before stop; stop must remove exactly one.
        int listening = shadowOf(app).getReceiversForIntent(networkChange).size();
        connect.stop();
        assertEquals(listening - 1, shadowOf(app).getReceiversForIntent(networkChange).size());
    }

    @Test
    public void taskGoesOverTheLongLinkAndEndsWithTheReplyOrAtItsTimeout() throws Exception {
        startConnected();

        CompletableFuture<Object> reply = send(new TextRequest("hi", 5000));
        // LinkServer's default answer appends "!" to the body, so "hi" comes back as "hi!" in the
        // response's raw data.
        assertEquals("hi!", new String(((Response) reply.get(5, TimeUnit.SECONDS)).raw.data, StandardCharsets.UTF_8));

        CompletableFuture<Object> silent = send(new TextRequest("silent", 300));
        // LinkServer never answers a body starting with "silent", so this task ends only at its
        // 300 timeout, failing with code -503.
        assertEquals(-503, ((NetworkError) silent.get(5, TimeUnit.SECONDS)).getCode());
    }

    @Test
    public void serverPushReachesTheCallbackOfItsCommandUnwrapped() throws Exception {
        startConnected();
        CompletableFuture<Object[]> received = new CompletableFuture<>();
        MessageDispatcher.getInstance().registerListener(
                (cmd, body, innerCmd, innerBody, headers) -> received.complete(new Object[]{cmd, body, innerCmd, headers}), 1000);

        MarsExt$ServerPush push = new MarsExt$ServerPush();
        push.cmdId = 42;
        push.body = new byte[]{5};
        push.opt = new HashMap<>(Collections.singletonMap("k", "v"));
        // The push goes out as cmd 1000 with seq 0 and the encoded MarsExt$ServerPush as its body.
        // The listener registered for 1000 must see the outer cmd, the inner body and cmdId, and
        // the opt map as headers.
        server.send(1000, 0, MarsExt$ServerPush.toByteArray(push));

        Object[] got = received.get(5, TimeUnit.SECONDS);
        assertEquals(1000, got[0]);
        assertArrayEquals(new byte[]{5}, (byte[]) got[1]);
        assertEquals(42, got[2]);
        assertEquals(Collections.singletonMap("k", "v"), (Map<?, ?>) got[3]);
    }

    /**
     * Polls for up to 5 s per event and drops quality integers; returns null once nothing arrives
     * in that time.
     */
    private ConnectEvents.LongLinkStatus nextStatus() throws InterruptedException {
        Object event;
        do {
            event = events.poll(5, TimeUnit.SECONDS);
        } while (event != null && !(event instanceof ConnectEvents.LongLinkStatus));
        return (ConnectEvents.LongLinkStatus) event;
    }

    /**
     * The future completes with the Response on success or the NetworkError on failure, so callers
     * cast to whichever they expect.
     */
    private static CompletableFuture<Object> send(Request request) {
        CompletableFuture<Object> result = new CompletableFuture<>();
        TransmitCenter.getInstance().execute(request, new ResponseCallback<Response>() {
            @Override
            public void onPrepare() {
            }

            @Override
            public void onSuccess(Response response) {
                result.complete(response);
            }

            @Override
            public void onFailure(NetworkError error) {
                result.complete(error);
            }

            @Override
            public void cancel() {
            }
        });
        return result;
    }

    /**
     * Polls the condition every 20 ms on the test thread while the socket threads work, and fails
     * the test after 10 s.
     */
    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 10 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * A request that also implements RequestCallback. Its body is the UTF-8 text, its timeout is
     * the given value, and isReady always returns true.
     */
    private static class TextRequest extends Request implements RequestCallback {
        private final String text;
        private final int timeout;

        TextRequest(String text, int timeout) {
            this.text = text;
            this.timeout = timeout;
        }

        @Override
        public byte[] getBody() {
            return text.getBytes(StandardCharsets.UTF_8);
        }

        @Override
        public int getTimeout() {
            return timeout;
        }

        @Override
        public boolean isReady() {
            return true;
        }
    }
}
