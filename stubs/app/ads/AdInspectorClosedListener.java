// Stand-in for the Google Mobile Ads SDK binder interface IOnAdInspectorClosedListener.
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface AdInspectorClosedListener extends IInterface {
    void onAdInspectorClosed(zze error) throws RemoteException;
}
