/*
 * Receives a decoded nano protobuf message along with its class, service id and extras.
 */
package com.dalvenix.core.connect;

import com.google.protobuf.nano.MessageNano;

import java.util.Map;

public interface TypedCallback {

    void onTypedMessage(int svcId, Class cls, MessageNano message, Map<String,String> extra);
}
