/*
 * Callback interface the service reports through; NetworkState implements it via Stub, whose
 * asBinder is the object itself.
 */
package app.remote.task;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Receives the service's pushes and link reports. onConnectInfo carries the short and long link
 * status as Mars reports them.
 */
public interface PushWatcher extends IInterface {

    /**
     * Returns whether a receiver handled the push.
     */
    boolean onPush(int cmd, byte[] data) throws RemoteException;

    void onConnectInfo(int shortStatus, int longStatus) throws RemoteException;

    abstract class Stub extends Binder implements PushWatcher {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
