// Stand-in for the Flutter embedding's StandardMethodCodec (io.flutter:flutter_embedding, not
// served): a call is the method name then the arguments; a reply envelope is 0 then the result,
// or 1 then code, message and details (a Throwable detail goes as its stack trace text).
package io.flutter.plugin.common;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Unlike the Flutter embedding's class, which implements MethodCodec, this stub implements no
 * interface, so it cannot be passed where a MethodCodec is expected.
 */
public final class StandardMethodCodec {

    public static final StandardMethodCodec INSTANCE = new StandardMethodCodec(StandardMessageCodec.INSTANCE);

    private final StandardMessageCodec messageCodec;

    public StandardMethodCodec(StandardMessageCodec messageCodec) {
        this.messageCodec = messageCodec;
    }

    public ByteBuffer encodeMethodCall(MethodCall methodCall) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        messageCodec.writeValue(stream, methodCall.method);
        messageCodec.writeValue(stream, methodCall.arguments);
        return toBuffer(stream);
    }

    public MethodCall decodeMethodCall(ByteBuffer methodCall) {
        methodCall.order(ByteOrder.LITTLE_ENDIAN);
        Object method = messageCodec.readValue(methodCall);
        Object arguments = messageCodec.readValue(methodCall);
        if (method instanceof String && !methodCall.hasRemaining()) {
            return new MethodCall((String) method, arguments);
        }
        throw new IllegalArgumentException("Method call corrupted");
    }

    public ByteBuffer encodeSuccessEnvelope(Object result) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        stream.write(0);
        messageCodec.writeValue(stream, result);
        return toBuffer(stream);
    }

    public ByteBuffer encodeErrorEnvelope(String errorCode, String errorMessage, Object errorDetails) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        stream.write(1);
        messageCodec.writeValue(stream, errorCode);
        messageCodec.writeValue(stream, errorMessage);
        if (errorDetails instanceof Throwable) {
            StringWriter trace = new StringWriter();
            ((Throwable) errorDetails).printStackTrace(new PrintWriter(trace));
            messageCodec.writeValue(stream, trace.toString());
        } else {
            messageCodec.writeValue(stream, errorDetails);
        }
        return toBuffer(stream);
    }

    public Object decodeEnvelope(ByteBuffer envelope) {
        envelope.order(ByteOrder.LITTLE_ENDIAN);
        byte flag = envelope.get();
        if (flag == 0) {
            Object result = messageCodec.readValue(envelope);
            if (!envelope.hasRemaining()) return result;
        } else if (flag == 1) {
            Object code = messageCodec.readValue(envelope);
            Object message = messageCodec.readValue(envelope);
            Object details = messageCodec.readValue(envelope);
            if (code instanceof String && (message == null || message instanceof String)
                    && !envelope.hasRemaining()) {
                throw new FlutterException((String) code, (String) message, details);
            }
        }
        throw new IllegalArgumentException("Envelope corrupted");
    }

    private static ByteBuffer toBuffer(ByteArrayOutputStream stream) {
        ByteBuffer buffer = ByteBuffer.allocateDirect(stream.size());
        buffer.put(stream.toByteArray());
        return buffer;
    }
}
