/*
 * Relays onAdClosed to an optional AdClosedCallback, and silently drops the event when no callback
 * was given.
 */
package app.ads;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import callbacks.AdClosedCallback;

public final class AdClosedNotifier extends AdClosedListenerStub {
    
    @Nullable
    public final AdClosedCallback callback;


    public AdClosedNotifier(@Nullable AdClosedCallback callback)
    {
        this.callback = callback;
    }


    @Override
    public final void onAdClosed() throws RemoteException
    {
        // The constructor accepts null, so this check is the only guard before forwarding.
        if (this.callback != null)
            callback.onAdClosed();
    }
}
