/*
 * A UserRecoverableAuthException that also keeps a numeric error code alongside the message and
 * the recovery intent.
 */
package auth;

import android.content.Intent;

import androidx.annotation.Nullable;

import com.google.android.gms.auth.UserRecoverableAuthException;

public class AuthRecoverableException extends UserRecoverableAuthException {
    
    public final int errorCode;
    
    public AuthRecoverableException(int code, @Nullable String message, @Nullable Intent intent) {
        super(message, intent);
        errorCode = code;
    }
}
