package app.apiexception;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Thrown when queried APIs are not available; the message lists the {@link ConnectionResult}
 * of each queried API.
 */
public class AvailabilityException extends Exception {

    // Connection result of each queried API, keyed by API.
    public final ArrayMap<internal.ApiKey<?>, ConnectionResult> resultsByApi;


    public AvailabilityException(@NonNull ArrayMap<internal.ApiKey<?>, ConnectionResult> resultsByApi)
    {
        this.resultsByApi = resultsByApi;
    }


    /**
     * Returns a string listing every queried API with its {@link ConnectionResult}.
     */
    @Override
    @NonNull
    public String getMessage()
    {
        List messages = new ArrayList();
        boolean allUnavailable = true;

        for (internal.ApiKey api : this.resultsByApi.keySet())
        {
            // A key mapped to null throws here instead of printing "null".
            ConnectionResult cr = com.google.android.gms.common.internal.Preconditions.checkNotNull(this.resultsByApi.get(api));
            // Stays true only while every result is unsuccessful.
            allUnavailable &= !cr.isSuccess();
            String name = api.getApiName();
            String crString = String.valueOf(cr);
            messages.add(
                    (new StringBuilder(2
                            + String.valueOf(name).length()
                            + String.valueOf(crString).length()
                    ))
                    .append(name)
                    .append(": ")
                    .append(crString)
                    .toString()
            );
        }

        StringBuilder res = new StringBuilder();
        if (allUnavailable)
            res.append("None of the queried APIs are available. ");
        else
            res.append("Some of the queried APIs are unavailable. ");

        String stringList = TextUtils.join("; ", messages);
        return res.append(stringList).toString();
    }
}
