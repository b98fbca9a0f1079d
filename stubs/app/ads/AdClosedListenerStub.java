// Stand-in for the Google Mobile Ads SDK binder stub of the ad-closed listener.
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzash;

public abstract class AdClosedListenerStub extends zzash {
    protected AdClosedListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdClosedListener");
    }

    public abstract void onAdClosed() throws RemoteException;
}
