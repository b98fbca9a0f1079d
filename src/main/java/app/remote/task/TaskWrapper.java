/*
 * Properties are given as getters, so an implementation may answer each one from live state, as
 * NetworkState's does for host, retry count and timeout. That wrapper is long-link only, needs no
 * auth, and turns onTaskEnd into the task's onSuccess or onError.
 */
package app.remote.task;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * One task handed to the Mars service: its short-link host, cgi, retry count, total timeout in ms,
 * whether it needs auth, the channels it may go on (short, long), and its cmd id (-1 keeps the
 * default). getPayload gives the request bytes, submitData takes the reply bytes, onTaskEnd reports
 * the end (errType 0 = success).
 */
public interface TaskWrapper extends IInterface {

    String getHost() throws RemoteException;

    String getCgiPath() throws RemoteException;

    int getRetryCount() throws RemoteException;

    int getTotalTimeout() throws RemoteException;

    boolean isNeedAuthed() throws RemoteException;

    boolean isShortSupport() throws RemoteException;

    boolean isLongSupport() throws RemoteException;

    int getCmdId() throws RemoteException;

    byte[] getPayload() throws RemoteException;

    /**
     * NetworkState's wrapper keeps only the latest array given and returns 0.
     */
    int submitData(byte[] data) throws RemoteException;

    void onTaskEnd(int errType, int errCode) throws RemoteException;

    /**
     * Binder subclass whose asBinder is the object itself.
     */
    abstract class Stub extends Binder implements TaskWrapper {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
