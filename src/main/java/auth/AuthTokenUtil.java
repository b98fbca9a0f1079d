/*
 * Static entry points that pass straight through to AuthCore: one clears a token, the other gets a
 * token for an account and a scope. Nothing is caught here, so every exception from AuthCore
 * reaches the caller unchanged.
 */
package auth;

import android.accounts.Account;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.auth.UserRecoverableAuthException;

import java.io.IOException;

public final class AuthTokenUtil extends AuthCore {

    public static void clearToken(@NonNull Context context, @NonNull String token) throws AuthRecoverableException, AuthException, IOException { AuthCore.performClearToken(context, token); }


    public static @NonNull String getToken(@NonNull Context context, @NonNull Account account, @NonNull String scope) throws IOException, UserRecoverableAuthException, AuthException { return AuthCore.performGetToken(context, account, scope); }


}
