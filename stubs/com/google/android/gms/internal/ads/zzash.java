// Stand-in for the Google Mobile Ads SDK binder stub base (com.google.android.gms.internal.ads.zzash).
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zzash extends Binder implements IInterface {
    protected zzash(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return zzbK(code, data, reply, flags);
    }

    /** Handles one call; false when the code is not known. */
    protected boolean zzbK(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}
