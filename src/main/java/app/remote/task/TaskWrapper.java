package app.remote.task;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * One task handed to the Mars service. MarsStub reads the task settings under these names:
 * getTaskName = short-link host, getPath = cgi, getResultCode = retry count, getStatus = total
 * timeout in ms, isFinished = needs auth, isRunning = short channel, isCancelled = long channel,
 * getProgress = cmd id (-1 keeps the default). getPayload gives the request bytes, submitData takes
 * the reply bytes, updateProgress reports the end (errType 0 = success).
 */
public interface TaskWrapper extends IInterface {

    String getTaskName() throws RemoteException;

    String getPath() throws RemoteException;

    int getResultCode() throws RemoteException;

    int getStatus() throws RemoteException;

    boolean isFinished() throws RemoteException;

    boolean isRunning() throws RemoteException;

    boolean isCancelled() throws RemoteException;

    int getProgress() throws RemoteException;

    byte[] getPayload() throws RemoteException;

    int submitData(byte[] data) throws RemoteException;

    void updateProgress(int errType, int errCode) throws RemoteException;

    abstract class Stub extends Binder implements TaskWrapper {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
