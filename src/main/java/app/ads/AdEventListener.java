/*
 * Binder-facing listener contract with one onAdEvent callback that can fail with RemoteException.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdEventListener extends IInterface{

    void onAdEvent() throws RemoteException;
}
