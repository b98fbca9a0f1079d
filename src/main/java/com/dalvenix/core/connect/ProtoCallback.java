/*
 * Receives a decoded nano protobuf message for a service id, along with string extras.
 */
package com.dalvenix.core.connect;

import com.google.protobuf.nano.MessageNano;

import java.util.Map;

public interface ProtoCallback {

    void onMessage(int svcId, MessageNano message, Map<String,String> extra);
}
