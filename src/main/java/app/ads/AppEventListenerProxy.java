/*
 * Writes an event's name and data as two strings into one parcel and sends it to the remote
 * listener as binder transaction 1.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzasg;

/**
 * Binder proxy that sends app events to the remote app event listener.
 */
public final class AppEventListenerProxy extends zzasg implements AppEventListener {

    @Override
    public final void onAppEvent(String name, String data) throws RemoteException
    {
        Parcel parcel = this.zza();
        // The receiving side must read name and then data in this same order, and swapping the
        // writes would swap the values it sees.
        parcel.writeString(name);
        parcel.writeString(data);
        this.zzbl(1, parcel);
    }


    public AppEventListenerProxy(IBinder remote)
    {
        super(remote, "com.google.android.gms.ads.internal.client.IAppEventListener");
    }
}
