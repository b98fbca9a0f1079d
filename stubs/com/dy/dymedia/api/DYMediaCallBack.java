// Stand-in for the DY media SDK's com.dy.dymedia.api.DYMediaCallBack (SDK not served): the listener of each server id.
package com.dy.dymedia.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DYMediaCallBack {
    private static final Map<Long, DYMediaEvent> callbacks = new ConcurrentHashMap<>();

    public static void addCallBack(long serverId, DYMediaEvent callback) {
        if (callback == null) {
            callbacks.remove(serverId);
        } else {
            callbacks.put(serverId, callback);
        }
    }

    public static void removeCallback(long serverId) {
        callbacks.remove(serverId);
    }

    /** The listener of serverId, or null: the SDK's native side hands each session event to it. */
    public static DYMediaEvent getCallBack(long serverId) {
        return callbacks.get(serverId);
    }
}
