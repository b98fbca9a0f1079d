/*
 * BroadcastReceiver that reduces each broadcast it gets to one boolean, whether the network is up,
 * and passes that to a callback.
 */
package com.dysdk.lib.compass.stat.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.util.NetworkUtils;
import network.NetworkCallback;

/** Hands connectivity broadcasts on to the stat manager with whether the network is up. */
public class CompassNetworkReceiver extends BroadcastReceiver {

    private final NetworkCallback callback;

    public CompassNetworkReceiver(NetworkCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent is never read: any broadcast this receiver is registered for triggers a fresh
        // availability check.
        callback.onNetworkChanged(isNetworkAvailable(context));
    }

    /**
     * Public, so the same check can also be called without a broadcast.
     */
    public boolean isNetworkAvailable(Context context) {
        return NetworkUtils.isNetworkAvailable(context);
    }
}
