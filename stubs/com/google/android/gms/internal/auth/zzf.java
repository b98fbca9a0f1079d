// Stand-in for Play services' auth manager service interface (IAuthManagerService).
package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface zzf extends IInterface {
    String DESCRIPTOR = "com.google.android.auth.IAuthManagerService";

    /** Clears a token; the reply holds the outcome. */
    Bundle zzd(String token, Bundle extras) throws RemoteException;

    /** Gets a token for the account and scope; the reply holds the token or the error. */
    Bundle zze(Account account, String scope, Bundle extras) throws RemoteException;
}
