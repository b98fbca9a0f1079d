package auth;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.auth.zze;

import java.io.IOException;

public final class ClearTokenCall implements RemoteCall {

    @Override
    public final Object callRemote(IBinder iBinder) throws RemoteException, IOException, AuthException {
        // Sends the account name and extras across the binder; the reply bundle holds the outcome.
        Bundle ginger = zze.zzb(iBinder).zzd(accountName, extras);

        // Runs the shared result check before reading the success flag.
        AuthCore.checkResult(ginger);

        String error = ginger.getString("Error");
        // A missing booleanResult reads as false and throws, carrying a null message when Error is
        // also absent.
        if (ginger.getBoolean("booleanResult")) {
            return null;
        } else {
            throw new AuthException(error);
        }
    }

    public ClearTokenCall(String accountName, Bundle extras) {
        this.accountName = accountName;
        this.extras = extras;
    }

    public final String accountName;
    public final Bundle extras;
}
