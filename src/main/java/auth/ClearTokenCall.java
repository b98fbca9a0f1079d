/*
 * A RemoteCall that asks a binder service to clear a token, then turns the reply into either a
 * null result or an AuthException.
 */
package auth;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.auth.zze;

import java.io.IOException;

public final class ClearTokenCall implements RemoteCall {

    @Override
    public final Object callRemote(IBinder iBinder) throws RemoteException, IOException, AuthException {
        // Sends the token and extras across the binder; the reply bundle holds the outcome.
        Bundle reply = zze.zzb(iBinder).zzd(token, extras);

        // checkResult sees the reply before anything is read from it, so an exception it throws
        // ends the call first.
        AuthCore.checkResult(reply);

        String error = reply.getString("Error");
        if (reply.getBoolean("booleanResult")) {
            return null;
        } else {
            // error holds the reply's "Error" string and is null when the reply has none.
            throw new AuthException(error);
        }
    }

    public ClearTokenCall(String token, Bundle extras) {
        this.token = token;
        this.extras = extras;
    }

    public final String token;
    public final Bundle extras;
}
