package auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Checked failure of an auth operation, carrying an optional message and cause.
 */
public class AuthException extends Exception {
    public AuthException(@Nullable String str) {
        super(str);
    }

    public AuthException(@Nullable String str, @NonNull Throwable th) {
        super(str, th);
    }
}
