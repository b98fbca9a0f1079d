/*
 * Drives the aircraft Flutter plugin through its method channel as Dart would, then reads back the
 * calls it sent to Dart. An HttpServer on a free loopback port answers each /rpc POST with an
 * RPCOutput wrapping hello("hi!") and records each decoded RPCInput. The test can therefore check
 * both what the plugin sent and what it returned. The second test uses a LinkServer and a
 * Robolectric-built MarsServiceNative to push messages, drop the long link and restore it. The
 * connection objects are process-wide singletons, so teardown stops the connect service.
 */
package aircraft.plugin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.dalvenix.core.connect.TransmitCenter;
import com.dalvenix.core.connect.mars.service.DefaultMarsProfile;
import com.dalvenix.core.connect.mars.service.MarsServiceNative;
import com.dalvenix.core.data.rpc.MarsExt$ServerPush;
import com.dalvenix.core.data.rpc.MarsExt$hello;
import com.dalvenix.core.data.rpc.RpcMessageExt$RPCInput;
import com.dalvenix.core.data.rpc.RpcMessageExt$RPCOutput;
import com.google.protobuf.nano.MessageNano;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import app.remote.task.NetworkState;
import app.rpc.AppRequest;
import connect.ConnectServiceImpl;
import connect.LinkServer;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.dart.DartExecutor.DartCall;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

/** The aircraft plugin driven as Dart drives it, with an RPC server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class AircraftPluginTest {

    static final String CHANNEL = "plugins.flutter.frog.io/aircraft_plugin";

    private HttpServer server;
    /**
     * The server's own thread fills this list and the test thread reads it, hence the
     * copy-on-write list.
     */
    private final List<RpcMessageExt$RPCInput> seen = new CopyOnWriteArrayList<>();
    private DartExecutor dart;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port, which is read back later from
        // server.getAddress().
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/rpc", exchange -> {
            seen.add(MessageNano.mergeFrom(new RpcMessageExt$RPCInput(), exchange.getRequestBody().readAllBytes()));
            RpcMessageExt$RPCOutput output = new RpcMessageExt$RPCOutput();
            output.rsp = MessageNano.toByteArray(hello("hi!"));
            byte[] reply = MessageNano.toByteArray(output);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(reply);
            }
        });
        server.start();
        dart = new FlutterEngine(RuntimeEnvironment.getApplication()).getDartExecutor();
    }

    @After
    public void tearDown() {
        // the connection singletons outlive this test's application
        ConnectServiceImpl.getService().stop();
        server.stop(0);
    }

    static MarsExt$hello hello(String text) {
        MarsExt$hello h = new MarsExt$hello();
        h.text = text;
        return h;
    }

    private Object call(String method, Object args) throws InterruptedException {
        DartCall call = dart.invokeFromDart(CHANNEL, method, args);
        // Each of up to 200 rounds idles the main looper and then calls await(50), so a reply
        // posted to the main thread can be delivered before the next check.
        for (int i = 0; i < 200 && !call.replied; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            call.await(50);
        }
        // The method name is the assertion message, so a failure names the call. An error reply or
        // a not-implemented reply fails just as no reply does.
        assertEquals(method, true, call.replied && call.error == null && !call.notImplemented);
        return call.result;
    }

    /** The calls the plugin made to Dart so far, as method:arguments. */
    private List<MethodCall> sentToDart() {
        List<MethodCall> calls = new ArrayList<>();
        for (DartExecutor.Message m : dart.getSentToDart()) {
            // duplicate() gives the decoder its own buffer position, so the stored message can be
            // decoded again by later calls.
            calls.add(StandardMethodCodec.INSTANCE.decodeMethodCall(m.message.duplicate()));
        }
        return calls;
    }

    @Test
    public void dartSetsUpTheConnectionAndInvokesAnRpc() throws Exception {
        int closedPort;
        // The socket is bound and then closed, which yields a port with nothing listening for the
        // long and short links to try.
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            closedPort = s.getLocalPort();
        }
        Map<String, Object> config = new HashMap<>();
        config.put("proxy", "/rpc");
        config.put("longLinkHost", "127.0.0.1");
        config.put("longLinkPorts", new int[]{closedPort});
        config.put("shortLinkHost", "127.0.0.1");
        config.put("shortLinkPort", closedPort);
        assertEquals(null, call("setupConfig", config));
        assertEquals("", call("setConnectServiceToken", "tok"));
        assertEquals("", call("setIsAuthed", Map.of("isAuthed", true)));
        assertEquals(true, call("isAuthed", null));
        assertEquals("", call("setAppID", 7));
        // setAppID takes the int 7 and stores it as the string "7", which later reaches the server
        // as the appid option.
        assertEquals("7", AppRequest.appId);
        assertEquals("", call("setChannel", "official"));
        // The channel's answer must equal whatever TransmitCenter reports at that moment.
        assertEquals(TransmitCenter.getInstance().getLinkStatus(), call("longLinkStatus", null));

        Map<String, Object> invoke = new HashMap<>();
        invoke.put("url", "http://127.0.0.1:" + server.getAddress().getPort() + "/rpc");
        invoke.put("path", "Echo");
        invoke.put("method", "hello");
        invoke.put("body", MessageNano.toByteArray(hello("hi")));
        invoke.put("headers", Map.of("k", "v"));
        // Because the server always answers hello("hi!"), one call shows that the request arrived
        // and that the reply bytes came back under data.
        Map<?, ?> reply = (Map<?, ?>) call("invoke", invoke);

        assertEquals(true, reply.get("success"));
        assertEquals("hi!", MessageNano.mergeFrom(new MarsExt$hello(), (byte[]) reply.get("data")).text);
        // The RPC object name is the path with a leading dot, so "Echo" becomes ".Echo".
        assertEquals(".Echo", seen.get(0).obj);
        assertEquals("hi", MessageNano.mergeFrom(new MarsExt$hello(), seen.get(0).req).text);
        // The token, the app id and the caller's headers all travel in the input's opt map, under
        // X-Token, appid and the header's own key.
        assertEquals("tok", seen.get(0).opt.get("X-Token"));
        assertEquals("7", seen.get(0).opt.get("appid"));
        assertEquals("v", seen.get(0).opt.get("k"));
        // disconnect: network changes no longer reach the connection
        Intent networkChange = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        // Counting before disconnect means the check below holds however many other receivers
        // listen for connectivity changes.
        int listening = shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(networkChange).size();
        assertEquals(null, call("disconnect", null));
        assertEquals(listening - 1, shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(networkChange).size());
    }

    @Test
    public void pushesAndLinkChangesReachDart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The variable is named server too, which hides the HttpServer field inside this block.
        try (LinkServer server = new LinkServer(body -> null)) {
            Map<String, Object> config = Map.of("longLinkHost", "127.0.0.1", "longLinkPorts", new int[]{server.port()});
            // Registered before setupConfig so that binding the Mars service during setup receives
            // this instance's binder.
            ServiceController<MarsServiceNative> mars = marsService(app, server.port());
            assertEquals(null, call("setupConfig", config));
            assertEquals(null, call("setupConfig", config)); // set up again: still one event per change
            idleUntil(() -> TransmitCenter.getInstance().getLinkStatus() == 1);
            assertEquals(1, call("longLinkStatus", null));
            // Registering cmid 1000 lets the push that LinkServer sends on cmid 1000 be forwarded
            // to Dart.
            assertEquals("", call("regCmid", Map.of("cmid", 1000)));

            MarsExt$ServerPush push = new MarsExt$ServerPush();
            push.cmdId = 42;
            push.body = new byte[]{5};
            push.opt = Map.of("k", "v");
            server.send(1000, 0, MessageNano.toByteArray(push));
            idleUntil(() -> !sentToDart("onPushBytes").isEmpty());

            // This is a baseline of state events so far, so later waits compare against it instead
            // of against absolute counts.
            int up = sentToDart("onLongConnectStateChange").size();
            server.dropClient();
            idleUntil(() -> sentToDart("onLongConnectStateChange").size() > up);
            assertEquals(0, call("longLinkStatus", null));
            // the network comes back: the link is made again
            app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            // Both conditions are needed because the status can read 1 before the matching state
            // event has been sent to Dart.
            idleUntil(() -> TransmitCenter.getInstance().getLinkStatus() == 1 && sentToDart("onLongConnectStateChange").size() > up + 1);

            List<Object> pushes = sentToDart("onPushBytes");
            assertEquals(1, pushes.size());
            List<?> args = (List<?>) pushes.get(0);
            // onPushBytes arguments are cmid, cmdId, body and opt: here 1000, 42, {5} and {k=v}.
            assertEquals(Arrays.asList(1000, 42), args.subList(0, 2));
            assertArrayEquals(new byte[]{5}, (byte[]) args.get(2));
            assertEquals(Map.of("k", "v"), args.get(3));

            // disconnect: the app lets the Mars service go, and Android destroys it (its onDestroy ends Mars)
            assertEquals(null, call("disconnect", null));
            // NetworkState is the connection the app bound with; after disconnect it is no longer
            // among the bound connections.
            assertFalse(shadowOf(app).getBoundServiceConnections().contains(NetworkState.getInstance()));
            // This stands in for Android destroying the unbound service.
            mars.destroy();
            idleUntil(() -> server.openClients() == 0 && sentToDart("onLongConnectStateChange").size() > up + 2);
            assertEquals(0, call("longLinkStatus", null));
            // set up again: a new Mars service, the link comes back
            marsService(app, server.port());
            assertEquals(null, call("setupConfig", config));
            idleUntil(() -> TransmitCenter.getInstance().getLinkStatus() == 1 && sentToDart("onLongConnectStateChange").size() > up + 3);
            // The extra wait and idle give any late duplicate state event time to be posted before
            // the list is read.
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idle();
            // one event per change, however often Dart set up
            List<Object> states = sentToDart("onLongConnectStateChange");
            // After the baseline come the drop, the reconnect after the broadcast, the end after
            // disconnect, and the new link after setting up again.
            assertEquals(Arrays.asList(false, true, false, true), states.subList(up, states.size()));
            // No two neighbouring events are equal anywhere in the list, so repeated setupConfig
            // calls never produced a repeated state.
            for (int i = 1; i < states.size(); i++) {
                assertFalse(states.toString(), states.get(i).equals(states.get(i - 1)));
            }
        }
        // the connection singletons outlive this test: let the link drop with the server
        idleUntil(() -> TransmitCenter.getInstance().getLinkStatus() != 1);
    }

    /** The Mars service as Android binds it for the app, with the profile Dart sets up. */
    private static ServiceController<MarsServiceNative> marsService(Application app, int port) {
        DefaultMarsProfile profile = new DefaultMarsProfile();
        profile.setLongLinkHost("127.0.0.1");
        profile.setLongLinkPorts(new int[]{port});
        Intent intent = new Intent(app, MarsServiceNative.class).putExtra("profile", profile);
        ServiceController<MarsServiceNative> service = Robolectric.buildService(MarsServiceNative.class, intent).create();
        // Makes bindService for MarsServiceNative deliver this service's binder, as the system
        // would once the service is started.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MarsServiceNative.class), service.get().onBind(intent));
        return service;
    }

    /** The arguments of the calls of this method that the plugin made to Dart so far. */
    private List<Object> sentToDart(String method) {
        List<Object> args = new ArrayList<>();
        for (MethodCall c : sentToDart()) {
            // Calls are filtered by method name and only their arguments are kept, in the order
            // they were sent.
            if (c.method.equals(method)) args.add(c.arguments);
        }
        return args;
    }

    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // The budget matches call: 200 rounds of idling and 50 ms sleeps, which is the 10 s named
        // in the message.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue("condition not met in 10 s", condition.getAsBoolean());
    }
}
