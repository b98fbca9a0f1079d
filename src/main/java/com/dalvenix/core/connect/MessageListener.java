/*
 * Callback for decoded push messages: it gets the command id, the nano-protobuf message and the
 * headers that came with it.
 */
package com.dalvenix.core.connect;

import com.google.protobuf.nano.MessageNano;

import java.util.Map;

/**
 * Hears every push that MessageDispatcher decodes.
 */
public interface MessageListener {
    void onMessage(int cmd, MessageNano message, Map<String, String> headers);
}
