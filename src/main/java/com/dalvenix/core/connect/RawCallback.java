package com.dalvenix.core.connect;

import java.util.Map;

public interface RawCallback {

    /**
     * Push callback given the raw body bytes with an offset where the payload starts.
     */
    void onRaw(int svcId, byte[] body,int offset,byte[] extra,Map<String,String> pushHead);
}
