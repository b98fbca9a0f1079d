/*
 * Client-side binder proxy that packs an inspector-closed event and its zze error into a parcel
 * and sends it to the remote listener.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzasg;
import com.google.android.gms.internal.ads.zzasi;

public final class AdInspectorClosedListenerProxy extends zzasg implements AdInspectorClosedListener {

    @Override
    public final void onAdInspectorClosed(zze error) throws RemoteException
    {
        Parcel data = this.zza();
        zzasi.zze(data, error);
        // Transaction code 1 is the code AdInspectorClosedListenerStub.zzbK unpacks, so both sides
        // must keep it in step.
        this.zzbl(1, data);
    }

    public AdInspectorClosedListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");

    }
}
