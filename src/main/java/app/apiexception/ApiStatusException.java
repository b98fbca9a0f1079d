package app.apiexception;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;

/**
 * Exception carrying the {@link Status} returned by an API; the message is the status code
 * followed by the status message.
 */
public class ApiStatusException extends Exception
{
    /**
     * Kept for direct field access; getStatus returns the same object.
     */
    @Deprecated
    @NonNull
    public final Status mStatus;


    @NonNull
    public Status getStatus()
    {
        return this.mStatus;
    }


    @Deprecated
    @Nullable
    public String getStatusMessage()
    {
        return this.mStatus.getStatusMessage();
    }


    public int getStatusCode()
    {
        return this.mStatus.getStatusCode();
    }


    public ApiStatusException(@NonNull Status status)
    {
        // A status of code 8 with no message gives "8: "; a null message becomes an empty string.
        super(String.valueOf(status.getStatusCode()).concat(": ").concat(status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.mStatus = status;
    }
}
