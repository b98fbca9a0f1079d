/*
 * Pins the wire bytes of the nano-protobuf RPC request, response and push messages. A change to
 * field numbers or types in these generated classes then shows up as a byte mismatch.
 */
package com.dalvenix.core.data.rpc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;

/** The RPC envelope and the long-link push envelope, as RpcRequest and ConnectServiceImpl use them. */
public class EnvelopeTest {
    /**
     * Turns hex text into bytes while keeping leading zero bytes. The 01 prefix makes BigInteger
     * keep them and stay positive, and the copy drops that prefix byte again, so hex("00ff") goes
     * through 0x0100ff to {0x00, 0xff}.
     */
    static byte[] hex(String s) {
        byte[] b = new BigInteger("01" + s, 16).toByteArray();
        return Arrays.copyOfRange(b, 1, b.length);
    }

    @Test
    public void rpcInputEncodesAndRpcOutputDecodes() throws Exception {
        RpcMessageExt$RPCInput in = new RpcMessageExt$RPCInput();
        in.obj = "u.User";
        in.func = "Get";
        in.req = new byte[] {1};
        in.opt = new HashMap<>(Collections.singletonMap("k", "v"));
        // The expected bytes follow field order, and a map with a single entry keeps the opt
        // encoding independent of map iteration order.
        assertArrayEquals(hex("0a06752e5573657212034765741a010122060a016b120176"), MessageNano.toByteArray(in));

        RpcMessageExt$RPCOutput out = MessageNano.mergeFrom(new RpcMessageExt$RPCOutput(), hex("08051201092203626164"));
        assertEquals(5, out.ret);
        assertArrayEquals(new byte[] {9}, out.rsp);
        assertEquals("bad", out.desc);
    }

    @Test
    public void serverPushUnwraps() throws Exception {
        MarsExt$ServerPush push = MessageNano.mergeFrom(new MarsExt$ServerPush(), hex("082a120201021a060a016b120176"));
        assertEquals(42, push.cmdId);
        assertArrayEquals(new byte[] {1, 2}, push.body);
        assertEquals(Collections.singletonMap("k", "v"), push.opt);
    }

    @Test(expected = InvalidProtocolBufferNanoException.class)
    public void truncatedBytesAreRejected() throws Exception {
        // These are the request bytes from the first test with the last byte cut off, so the
        // parser runs past the end and must throw.
        MessageNano.mergeFrom(new RpcMessageExt$RPCInput(), hex("0a06752e5573657212034765741a010122060a016b1201"));
    }
}
