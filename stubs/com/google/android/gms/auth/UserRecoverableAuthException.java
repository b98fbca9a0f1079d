// Stand-in for Play services auth's UserRecoverableAuthException: an auth failure the user can fix through
// the carried intent.
package com.google.android.gms.auth;

import android.content.Intent;

import auth.AuthException;

public class UserRecoverableAuthException extends AuthException {
    private final Intent intent;

    public UserRecoverableAuthException(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }

    public Intent getIntent() {
        return intent == null ? null : new Intent(intent);
    }
}
