/*
 * Immutable error value holding a code, domain, message and optional cause; it converts to a zze
 * object or to JSON, and toString builds on toJson so both show the same fields.
 */
package ads.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zze;

import org.json.JSONException;
import org.json.JSONObject;

/** A class that represents an error that occurred during an ad request. */
public class AdError {
    public final int code;
    @NonNull public final String domain;
    @NonNull public final String message;
    @Nullable public final AdError cause;

    public AdError(int errorCode, @NonNull String errorMessage, @NonNull String domain) {
        this(errorCode, errorMessage, domain, null);
    }

    public AdError(int errorCode, @NonNull String errorMessage, @NonNull String domain, @Nullable AdError cause) {
        this.code = errorCode;
        this.message = errorMessage;
        this.domain = domain;
        this.cause = cause;
    }

    public int getCode() {
        return code;
    }

    @NonNull
    public String getDomain() {
        return domain;
    }

    @NonNull
    public String getMessage() {
        return message;
    }

    @NonNull
    public final zze toGmaError() {
        // Only one level of cause is carried over: the cause's own cause is dropped, and both
        // trailing zze arguments are null.
        final zze causeError = cause == null ? null : new zze(cause.code, cause.message, cause.domain, null, null);
        return new zze(code, message, domain, causeError, null);
    }

    @NonNull
    public JSONObject toJson() throws JSONException {
        final JSONObject json = new JSONObject();
        json.put("Code", code);
        json.put("Message", message);
        json.put("Domain", domain);
        // A missing cause is written as the string "null", not JSON null, while a present cause
        // nests recursively, so the whole chain appears.
        if (cause == null) {
            json.put("Cause", "null");
        } else {
            json.put("Cause", cause.toJson());
        }
        return json;
    }

    @Override
    @NonNull
    public String toString() {
        String error;
        try {
            error = toJson().toString(2);
        } catch (JSONException ignored) {
            error = "Error forming toString output.";
        }
        return error;
    }
}
