package com.dalvenix.core.connect;

import java.util.Map;

public interface RawCallback {

    /**
     * Push callback given the cmd and body bytes, then the cmd and body of the push unwrapped from
     * them, and its head.
     */
    void onRaw(int svcId, byte[] body,int pushCmd,byte[] pushBody,Map<String,String> pushHead);
}
