// Stand-in for the Flutter embedding's BinaryMessenger (io.flutter:flutter_embedding, not served):
// named channels carrying byte messages between the platform side and Dart.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

public interface BinaryMessenger {

    /** Sends message to Dart on channel; the message's bytes are [0, position) as codecs leave them. */
    void send(String channel, ByteBuffer message);

    void send(String channel, ByteBuffer message, BinaryReply callback);

    /** Sets (null: clears) the platform handler of the messages Dart sends on channel. */
    void setMessageHandler(String channel, BinaryMessageHandler handler);

    interface BinaryMessageHandler {
        void onMessage(ByteBuffer message, BinaryReply reply);
    }

    interface BinaryReply {
        /** The reply's bytes; null when there is no handler or the method is not implemented. */
        void reply(ByteBuffer reply);
    }
}
