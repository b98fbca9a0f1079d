/*
 * Checked exception for authentication failures, holding a message and, optionally, the underlying
 * cause.
 */
package auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AuthException extends Exception {
    public AuthException(@Nullable String message) {
        super(message);
    }

    public AuthException(@Nullable String message, @NonNull Throwable cause) {
        super(message, cause);
    }
}
