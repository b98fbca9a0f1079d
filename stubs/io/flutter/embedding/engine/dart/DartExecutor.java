// Stand-in for the Flutter engine's DartExecutor (io.flutter:flutter_embedding, not served), the
// engine's BinaryMessenger. No Dart runs here: messages go between the platform handlers that the
// plugins set and whoever plays Dart's part through the members marked "Dart's part". Delivery is
// synchronous, on the sending thread; each receiver gets its own copy positioned at 0.
package io.flutter.embedding.engine.dart;

import android.util.Log;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.FlutterException;
import io.flutter.plugin.common.MessageCodec;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

public class DartExecutor implements BinaryMessenger {

    // the platform handlers, by channel
    private final Map<String, BinaryMessageHandler> handlers = new LinkedHashMap<>();

    // every message the platform side sent to Dart
    private final List<Message> sentToDart = new ArrayList<>();

    @Override
    public void send(String channel, ByteBuffer message) {
        send(channel, message, null);
    }

    /** Platform to Dart: recorded in getSentToDart(); no Dart handles it, so callback gets null at once. */
    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        synchronized (this) {
            sentToDart.add(new Message(channel, copy(message)));
        }
        if (callback != null) callback.reply(null);
    }

    @Override
    public synchronized void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) handlers.remove(channel);
        else handlers.put(channel, handler);
    }

    // ---- Dart's part (stand-in only) ----

    /** The channels that have a platform handler, sorted by name. */
    public synchronized Set<String> getChannels() {
        return new TreeSet<>(handlers.keySet());
    }

    /**
     * Dart to platform: hands message to the platform handler of channel; with none, callback gets
     * null at once. The handler may reply later, on another thread.
     */
    public void sendFromDart(String channel, ByteBuffer message, BinaryReply callback) {
        BinaryMessageHandler handler;
        synchronized (this) {
            handler = handlers.get(channel);
        }
        deliver(handler, copy(message), callback);
    }

    /** Dart's MethodChannel call: method and arguments in the standard method codec. */
    public DartCall invokeFromDart(String channel, String method, Object arguments) {
        DartCall call = new DartCall();
        sendFromDart(channel, StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall(method, arguments)),
                reply -> {
                    if (reply == null) {
                        call.notImplemented = true;
                    } else {
                        try {
                            call.result = StandardMethodCodec.INSTANCE.decodeEnvelope(reply);
                        } catch (FlutterException e) {
                            call.error = e;
                        }
                    }
                    call.done();
                });
        return call;
    }

    /** Dart's BasicMessageChannel send: message in codec; the reply is decoded into result. */
    public DartCall sendFromDart(String channel, MessageCodec<Object> codec, Object message) {
        DartCall call = new DartCall();
        sendFromDart(channel, codec.encodeMessage(message), reply -> {
            if (reply == null) call.notImplemented = true;
            else call.result = codec.decodeMessage(reply);
            call.done();
        });
        return call;
    }

    /** Every message the platform side sent to Dart so far, oldest first. */
    public synchronized List<Message> getSentToDart() {
        return Collections.unmodifiableList(new ArrayList<>(sentToDart));
    }

    /** A message the platform side sent to Dart; decode message.duplicate() to keep it readable. */
    public static final class Message {
        public final String channel;
        public final ByteBuffer message;

        Message(String channel, ByteBuffer message) {
            this.channel = channel;
            this.message = message;
        }
    }

    /**
     * The outcome of a call played from Dart: once replied, either notImplemented (a null reply),
     * error (an error envelope) or result.
     */
    public static final class DartCall {
        private final CountDownLatch latch = new CountDownLatch(1);
        public volatile boolean replied;
        public volatile boolean notImplemented;
        public volatile Object result;
        public volatile FlutterException error;

        void done() {
            replied = true;
            latch.countDown();
        }

        /** Waits up to timeoutMillis for the reply. */
        public DartCall await(long timeoutMillis) throws InterruptedException {
            latch.await(timeoutMillis, TimeUnit.MILLISECONDS);
            return this;
        }

        @Override
        public String toString() {
            if (!replied) return "no reply";
            if (notImplemented) return "not implemented";
            if (error != null) return "error " + error.code + ": " + error.getMessage();
            return "success " + show(result);
        }

        private static String show(Object value) {
            if (value instanceof byte[]) return "byte[" + ((byte[]) value).length + "]";
            if (value instanceof List) {
                List<String> items = new ArrayList<>();
                for (Object item : (List<?>) value) items.add(show(item));
                return items.toString();
            }
            return String.valueOf(value);
        }
    }

    private static void deliver(BinaryMessageHandler handler, ByteBuffer message, BinaryReply callback) {
        if (handler == null) {
            if (callback != null) callback.reply(null);
            return;
        }
        try {
            handler.onMessage(message, reply -> {
                if (callback != null) callback.reply(copy(reply));
            });
        } catch (Exception e) {
            // as Flutter's DartMessenger: a handler's exception is logged and Dart gets an empty reply
            Log.e("DartExecutor", "Uncaught exception in binary message listener", e);
            if (callback != null) callback.reply(null);
        }
    }

    // the message's bytes ([0, position), or [0, limit) for a buffer at position 0) in a new direct
    // buffer at position 0
    private static ByteBuffer copy(ByteBuffer message) {
        if (message == null) return null;
        ByteBuffer source = message.duplicate();
        // Flutter's engine passes only [0, position) of a platform message or reply, so a filled
        // buffer left at position 0 goes out empty there, while here it is copied up to its limit.
        int size = message.position() > 0 ? message.position() : message.limit();
        source.position(0);
        source.limit(size);
        ByteBuffer copy = ByteBuffer.allocateDirect(size);
        copy.put(source);
        copy.flip();
        return copy;
    }
}
