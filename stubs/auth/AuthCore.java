// Stand-in for Play services auth's token core (the part of GoogleAuthUtil that binds the auth service).
// There is no Play services here: the service is the binder a caller (a test) puts in serviceBinder.
package auth;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.gms.internal.auth.zze;

import java.io.IOException;

public class AuthCore {
    /** The bound auth service; null means it cannot be reached. */
    public static IBinder serviceBinder;

    public static void performClearToken(Context context, String token)
            throws AuthRecoverableException, AuthException, IOException {
        call(new ClearTokenCall(token, new Bundle()));
    }

    public static String performGetToken(Context context, Account account, String scope)
            throws IOException, UserRecoverableAuthException, AuthException {
        return (String) call(binder -> {
            Bundle reply = (Bundle) checkResult(zze.zzb(binder).zze(account, scope, new Bundle()));
            String token = reply.getString("authtoken");
            if (token != null) {
                return token;
            }
            String error = reply.getString("Error");
            Intent recovery = reply.getParcelable("userRecoveryIntent");
            if (recovery != null) {
                throw new UserRecoverableAuthException(error, recovery);
            }
            throw new AuthException(error);
        });
    }

    public static Object checkResult(Object result) throws IOException {
        if (result == null) {
            throw new IOException("Service unavailable.");
        }
        return result;
    }

    private static Object call(RemoteCall remoteCall) throws IOException, AuthException {
        IBinder binder = serviceBinder;
        if (binder == null) {
            throw new IOException("Service unavailable.");
        }
        try {
            return remoteCall.callRemote(binder);
        } catch (RemoteException e) {
            throw new IOException("Error on service connection.", e);
        }
    }
}
