/*
 * One operation to run against a bound service's binder, returning any result.
 */
package auth;

import android.os.IBinder;
import android.os.RemoteException;

import java.io.IOException;

public interface RemoteCall {

    Object callRemote(IBinder binder) throws RemoteException, IOException, AuthException;

}
