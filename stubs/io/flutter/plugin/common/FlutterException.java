// Stand-in for the Flutter embedding's FlutterException (io.flutter:flutter_embedding, not served):
// an error reply on a method channel.
package io.flutter.plugin.common;

public class FlutterException extends RuntimeException {

    public final String code;

    public final Object details;

    public FlutterException(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
