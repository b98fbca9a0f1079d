// Stand-in for the Google Mobile Ads SDK binder interface IAppEventListener.
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface AppEventListener extends IInterface {
    void onAppEvent(String name, String data) throws RemoteException;
}
