/*
 * Turns each incoming zzs paid event into a PaidValue built from its t, u and v fields and hands
 * it to the optional PaidEventListener.
 */
package app.ads;

import ads.PaidEventListener;
import ads.PaidValue;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zzs;

/**
 * PaidEventListener Dispatcher Proxy
 */
public final class PaidEventDispatcher extends PaidEventListenerStub
{
    public final @Nullable PaidEventListener paidEventListener;


    @Override
    public final void onPaidEvent(zzs event)
    {
        // With no listener, the event is dropped before any PaidValue is created.
        if (paidEventListener != null)
        {
            PaidValue value = PaidValue.create(event.t, event.u, event.v);
            paidEventListener.onPaidEvent(value);
        }
    }


    public PaidEventDispatcher(@Nullable PaidEventListener paidEventListener)
    {
        this.paidEventListener = paidEventListener;
    }
}
