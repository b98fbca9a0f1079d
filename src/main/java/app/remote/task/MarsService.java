/*
 * Binder interface between NetworkState and the Mars service. On connect NetworkState calls
 * registerListener, setCallback, setAccountInfo and setForeground, then startTask and cancelTask
 * for each task. Stub registers itself under DESCRIPTOR, and asInterface can hand back only that
 * local object.
 */
package app.remote.task;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The Mars service API that MarsStub serves to NetworkState through the service binder. The binder
 * is used in the app's own process (MarsServiceNative runs there), so asInterface hands back the
 * local object.
 */
public interface MarsService extends IInterface {

    void startTask(TaskWrapper wrapper) throws RemoteException;

    void cancelTask(TaskWrapper wrapper) throws RemoteException;

    void registerListener(PushWatcher watcher) throws RemoteException;

    void removeListener(PushWatcher watcher) throws RemoteException;

    void setCallback(TaskListener listener) throws RemoteException;

    void setAccountInfo(long uin, String userName) throws RemoteException;

    void setForeground(int foreground) throws RemoteException;

    void setAuthed(boolean authed) throws RemoteException;

    void setNoopInterval(int interval) throws RemoteException;

    void triggerHeartbeat() throws RemoteException;

    abstract class Stub extends Binder implements MarsService {
        private static final String DESCRIPTOR = "app.remote.task.MarsService";

        public Stub() {
            // Registering under DESCRIPTOR is what lets queryLocalInterface in asInterface find
            // this object.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null; a binder from another process has no local interface under
         * DESCRIPTOR, so queryLocalInterface returns null and so does this method.
         */
        public static MarsService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            return (MarsService) obj.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
