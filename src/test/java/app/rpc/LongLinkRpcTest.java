package app.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import com.dalvenix.core.connect.TransmitCenter;
import com.dalvenix.core.connect.mars.service.DefaultMarsProfile;
import com.dalvenix.core.connect.mars.service.MarsServiceNative;
import com.dalvenix.core.data.rpc.MarsExt$hello;
import com.dalvenix.core.data.rpc.RpcMessageExt$RPCInput;
import com.dalvenix.core.data.rpc.RpcMessageExt$RPCOutput;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import connect.ConnectServiceImpl;
import connect.LinkServer;
import error.RpcException;
import errors.NetworkError;

/** An AppRequest on the long link goes over the Mars stand-in to a server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class LongLinkRpcTest {

    /** Echo.hello on the long link. */
    static class Hello extends AppRequest<MarsExt$hello, MarsExt$hello> {
        /**
         * Counted down once by either callback, so await returns on the first outcome whichever
         * kind it is.
         */
        final CountDownLatch done = new CountDownLatch(1);
        /**
         * reply and error are read only after the latch opens; the one whose callback did not fire
         * stays null.
         */
        MarsExt$hello reply;
        NetworkError error;

        Hello(String text) {
            super(hello(text));
        }

        @Override
        public boolean isLongLink() {
            return true;
        }

        @Override
        public String getServantName() {
            return "Echo";
        }

        @Override
        public String getFuncName() {
            return "hello";
        }

        @Override
        public byte[] getRequestData() {
            // Serialises the hello message; answer later decodes these bytes back out of
            // input.req.
            return MessageNano.toByteArray(request);
        }

        @Override
        public MarsExt$hello decodeResponse(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new MarsExt$hello(), data);
        }

        @Override
        public MarsExt$hello createResponse() {
            return new MarsExt$hello();
        }

        @Override
        public void onSuccess(MarsExt$hello response, boolean isCache) {
            reply = response;
            done.countDown();
        }

        @Override
        public void onError(NetworkError e, boolean isCache) {
            error = e;
            done.countDown();
        }
    }

    static MarsExt$hello hello(String text) {
        MarsExt$hello h = new MarsExt$hello();
        h.text = text;
        return h;
    }

    /** The server's answer to an RPCInput: hello "hi" gets "hi!", anything else ret 5 "bad". */
    static byte[] answer(byte[] body, List<RpcMessageExt$RPCInput> seen) {
        try {
            RpcMessageExt$RPCInput input = MessageNano.mergeFrom(new RpcMessageExt$RPCInput(), body);
            seen.add(input);
            RpcMessageExt$RPCOutput output = new RpcMessageExt$RPCOutput();
            // Only the exact text "hi" succeeds; for "fail" the output carries ret 5 and desc
            // "bad", which the test expects back as an RpcException with that code and message.
            if (MessageNano.mergeFrom(new MarsExt$hello(), input.req).text.equals("hi")) {
                output.rsp = MessageNano.toByteArray(hello("hi!"));
            } else {
                output.ret = 5;
                output.desc = "bad";
            }
            return MessageNano.toByteArray(output);
        } catch (InvalidProtocolBufferNanoException e) {
            // A body that does not parse gives null instead of an answer, and nothing is added to
            // seen.
            return null;
        }
    }

    /**
     * Drives the main looper while waiting so work posted there can run: each round idles it, then
     * waits up to 50 ms, for at most 200 rounds. It never fails by itself; on timeout it returns
     * and the assertions that follow fail.
     */
    static void await(CountDownLatch latch) throws InterruptedException {
        for (int i = 0; i < 200 && latch.getCount() > 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            latch.await(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        // A last idle runs anything posted between the latch opening and the loop ending.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void replyIsDecodedAndServerErrorIsRpcException() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<RpcMessageExt$RPCInput> seen = new CopyOnWriteArrayList<>();
        try (LinkServer server = new LinkServer(body -> answer(body, seen))) {
            DefaultMarsProfile profile = new DefaultMarsProfile();
            profile.setLongLinkHost("127.0.0.1");
            profile.setLongLinkPorts(new int[]{server.port()});
            profile.setShortLinkHost("127.0.0.1");
            profile.setCgiPath("/rpc");
            Intent intent = new Intent(app, MarsServiceNative.class).putExtra("profile", profile);
            // The service is created and bound by hand and its binder registered with the shadow
            // application, so a bindService for MarsServiceNative gets this binder.
            IBinder binder = Robolectric.buildService(MarsServiceNative.class, intent).create().get().onBind(intent);
            shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MarsServiceNative.class), binder);

            ConnectServiceImpl.getService().setMarsProfile(profile);
            ConnectServiceImpl.getService().setAccount("token-1");
            ConnectServiceImpl.getService().start(app);
            // Waits up to 100 rounds of 50 ms for link status 1, the same value the finally block
            // treats as connected; if it is never reached the loop just ends.
            for (int i = 0; i < 100 && TransmitCenter.getInstance().getLinkStatus() != 1; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }

            Hello ok = new Hello("hi");
            ok.send(null);
            await(ok.done);
            assertEquals("hi!", ok.reply.text);
            assertEquals(".Echo", seen.get(0).obj);
            assertEquals("hello", seen.get(0).func);
            // The account set before start is expected in the RPCInput's opt map under X-Token.
            assertEquals("token-1", seen.get(0).opt.get("X-Token"));

            Hello bad = new Hello("fail");
            bad.send(null);
            await(bad.done);
            // The error's text is the assertion message, so a wrong type shows what actually came
            // back.
            assertTrue(String.valueOf(bad.error), bad.error instanceof RpcException);
            assertEquals(5, bad.error.getCode());
            assertEquals("bad", bad.error.getMessage());
        } finally {
            // the connection singletons outlive this test's application: the link drops with the
            // server; wait for that, unregister
            for (int i = 0; i < 100 && TransmitCenter.getInstance().getLinkStatus() == 1; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            ConnectServiceImpl.getService().stop();
        }
    }
}
