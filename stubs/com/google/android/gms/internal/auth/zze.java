// Stand-in for Play services' auth manager service binder helper: serves only a local binder that has a
// zzf attached (a test plays the service).
package com.google.android.gms.internal.auth;

import android.os.IBinder;
import android.os.RemoteException;

public final class zze {
    public static zzf zzb(IBinder binder) throws RemoteException {
        Object local = binder.queryLocalInterface(zzf.DESCRIPTOR);
        if (local instanceof zzf) {
            return (zzf) local;
        }
        throw new RemoteException("No auth service at this binder");
    }
}
