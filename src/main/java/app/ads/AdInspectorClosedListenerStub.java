/*
 * Receiving side of the inspector-closed binder interface, which unpacks incoming transactions and
 * calls the subclass's onAdInspectorClosed.
 */
package app.ads;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzash;
import com.google.android.gms.internal.ads.zzasi;

public abstract class AdInspectorClosedListenerStub extends zzash implements AdInspectorClosedListener {

    public AdInspectorClosedListenerStub()
    {
        // This descriptor must match the one AdInspectorClosedListenerProxy passes, or the proxy's
        // calls will not reach this stub.
        super("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
    }


    @Override
    public final boolean zzbK(int code, Parcel data, Parcel reply, int flags) throws RemoteException
    {
        // transaction 1 delivers the inspector-closed event
        if (code == 1)
        {
            // The error is read back with zze.CREATOR, in the same way the proxy wrote it.
            zze error = (zze) zzasi.zza(data, zze.CREATOR);
            zzasi.zzc(data);
            this.onAdInspectorClosed(error);
            // Returning true after writeNoException marks the transaction as handled, and any
            // other code returns false.
            reply.writeNoException();
            return true;
        } else
            return false;
    }
}
