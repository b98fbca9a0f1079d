/*
 * Receives command-coded byte payloads through onData, optionally lets an interceptor rewrite
 * them, and posts each one to a Handler so dispatch runs off the caller's thread. On that thread
 * raw callbacks see the bytes first. The payload is then decoded into the protobuf nano class
 * registered for the possibly rewritten command and handed to typed callbacks. The three
 * registries, the global listener list and the handler map are shared state of the single instance
 * returned by getInstance.
 */
package com.dalvenix.core.connect;

import android.os.Handler;
import android.util.SparseArray;

import com.google.protobuf.nano.MessageNano;

import app.remote.task.DataCallback;
import logger.Logger;
import core.DebugConfig;
import report.ErrorReporter;
import threading.MainThreadRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MessageDispatcher implements DataCallback {
    /**
     * Maps a command to a message class and to callbacks that get the decoded message; its class
     * is looked up before the one in responseTypes.
     */
    private DispatcherRegistry<ProtoCallback, Integer, Class<? extends MessageNano>> decoders = new DispatcherRegistry<>();
    private DispatcherRegistry<RawCallback, Integer, byte[]> rawCallbacks = new DispatcherRegistry<>();
    private DispatcherRegistry<TypedCallback, Integer, Class<? extends MessageNano>> responseTypes = new DispatcherRegistry<>();
    private List<RawCallback> listeners = new ArrayList<>();
    private MessageListener listener;
    private DataInterceptor interceptor;
    /**
     * Handlers keyed by the command after interception; a command with no entry is posted to
     * defaultHandler.
     */
    private SparseArray<Handler> handlers = new SparseArray<>();
    private Handler defaultHandler = new Handler(MainThreadRunner.obtainHandler(2));

    private MessageDispatcher() {
    }

    public static MessageDispatcher getInstance() {
        return InstanceHolder.get();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    private boolean enabled;

    public void registerListener(RawCallback callback, int cmd) {
        rawCallbacks.registerKey(callback, cmd);
    }

    public void setInterceptor(DataInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    /**
     * Builds a fresh Packet for each call and picks the handler by packet.cmd, which the
     * interceptor may have changed. For example a command of 4097 left unchanged logs as "process
     * 4097:(4097:1001):" followed by the body length, the hex part coming from
     * Integer.toHexString.
     */
    private void enqueue(final int cmd, final byte[] data) {
        final Packet packet = new Packet();
        Packet.reset(packet);
        packet.cmd = cmd;
        packet.body = data;
        byte[] bytes = data;
        // The interceptor runs only while enabled; bytes then follows packet.body, so a replaced
        // body is what the callbacks receive and what gets decoded.
        if (enabled) {
            interceptor.intercept(packet);
            bytes = packet.body;
        }

        Logger.printf(this, "process %d:(%d:%s):%d",
                cmd, packet.cmd, Integer.toHexString(packet.cmd), bytes.length);
        Handler handler = this.handlers.get(packet.cmd);
        if (handler == null) {
            handler = defaultHandler;
        }

        final byte[] payload = bytes;
        handler.post(new Runnable() {
            @Override
            public void run() {
                dispatch(cmd, payload, packet);
            }
        });
    }

    @Override
    public void onData(int cmd, byte[] data) {
        // Only exceptions thrown before the post are caught and reported here; anything thrown
        // later inside dispatch happens on the handler's thread, outside this try.
        try {
            enqueue(cmd, data);
        } catch (Exception e) {
            ErrorReporter.report(e, "process exception");
        }
    }

    private void dispatch(int code, byte[] bytes, Packet packet) {
        for (RawCallback listener : this.listeners) {
            listener.onRaw(code, bytes, packet.cmd, packet.body, packet.headers);
        }

        // Looked up by the command as it arrived, not the rewritten one.
        for (RawCallback callback : rawCallbacks.dispatchersFor(code)) {
            if (listeners.contains(callback)) continue; // it had this push in the loop above
            callback.onRaw(code, bytes, packet.cmd, packet.body, packet.headers);
        }

        int newCode = packet.cmd;
        // -1 is the Packet default, so an interceptor that sets it stops dispatch after the raw
        // callbacks and nothing is decoded.
        if (newCode == -1) {
            return;
        }
        Class<? extends MessageNano> msgClass = decoders.getExtra(newCode);
        //作为服务端主动推送消息格式来处理
        if(msgClass == null){
            msgClass = responseTypes.getExtra(newCode);
        }

        if (msgClass == null) {
            return;
        }

        // decode yields null on failure, yet notifyListener runs before the null check, so the
        // single listener can be handed a null message along with the headers.
        MessageNano message = decode(msgClass, bytes);
        notifyListener(newCode, message, packet.headers);

        Logger.printf(this,
                "process %s(%d) %d", msgClass.getSimpleName(), newCode, bytes.length);
        if (message == null) {
            return;
        }

        if (DebugConfig.isEnabled()) {
            Logger.debug(MessageDispatcher.this, "process %d %s", newCode, message.toString());
        }

        // Typed delivery uses the rewritten command, and both registries get the same decoded
        // instance, even when its class came from responseTypes.
        for (ProtoCallback callback : decoders.dispatchersFor(newCode)) {
            callback.onMessage(newCode, message, packet.headers);
        }

        for (TypedCallback callback : responseTypes.dispatchersFor(newCode)) {
            callback.onTypedMessage(newCode, msgClass, message, packet.headers);
        }

    }

    /**
     * Creates an empty instance through the no-argument constructor and merges the bytes into it;
     * a class that cannot be instantiated or bytes that fail to parse both give null, logged
     * rather than thrown.
     */
    private MessageNano decode(Class<? extends MessageNano> msgClass, byte[] bytes) {
        MessageNano msg = null;
        try {
            msg = msgClass.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }


        if (msg == null) {
            return null;
        }

        try {
            MessageNano.mergeFrom(msg, bytes);
        } catch (Exception e) {
            e.printStackTrace();
            msg = null;
            Logger.error(MessageDispatcher.this, "decode error %s", e.getMessage());
        }

        return msg;
    }

    /**
     * Global raw listeners see every packet; adding the same one twice is ignored.
     */
    public void addListener(RawCallback listener) {
        if(!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    private void notifyListener(int code, MessageNano message, Map<String, String> headers) {
        if (listener != null) {
            listener.onMessage(code, message, headers);
        }

    }

    /**
     * The holder class is initialized on the first getInstance call, which the JVM makes
     * thread-safe.
     */
    private static class InstanceHolder {
        static final MessageDispatcher INSTANCE = new MessageDispatcher();

        public static MessageDispatcher get() {
            return INSTANCE;
        }
    }

    public static class Packet {
        public int cmd = -1;
        public byte[] body;
        public MessageNano message;
        public Map<String, String> headers;

        public final void clear(){
            cmd = -1;
            body = null;
            message = null;
            headers = null;
        }

        public static void reset(Packet packet){
            packet.clear();
        }
    }

    public interface DataInterceptor {
        void intercept(Packet packet);
    }
}
