// Stand-in for the Google Mobile Ads SDK binder stub of the ad-closed listener: transaction 1 is onAdClosed.
package app.ads;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzash;

public abstract class AdClosedListenerStub extends zzash {
    protected AdClosedListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdClosedListener");
    }

    public abstract void onAdClosed() throws RemoteException;

    @Override
    public final boolean zzbK(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        onAdClosed();
        reply.writeNoException();
        return true;
    }
}
