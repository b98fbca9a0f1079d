/*
 * Checks the messages of the two API exceptions. A status exception reads as its code, a colon and
 * a space, then the status message. An availability exception opens with a summary chosen by
 * whether any queried API succeeded, and then lists each API key with its connection result.
 */
package app.apiexception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

import internal.ApiKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** API exception messages. */
@RunWith(RobolectricTestRunner.class)
public class ApiExceptionsTest {
    @Test
    public void statusExceptionMessageIsCodeThenMessage() {
        // A status with no message still gets the colon and the space, so the text ends right
        // after them.
        assertEquals("8: ", new ApiStatusException(new Status(8)).getMessage());
        assertEquals("7: net", new ApiStatusException(new Status(7, "net")).getMessage());
    }

    @Test
    public void availabilityExceptionListsEachApi() {
        ArrayMap<ApiKey<?>, ConnectionResult> results = new ArrayMap<>();
        results.put(new ApiKey<>("Auth.API"), new ConnectionResult(ConnectionResult.SERVICE_MISSING));
        assertEquals("None of the queried APIs are available. "
                + "Auth.API: ConnectionResult{statusCode=SERVICE_MISSING, resolution=null, message=null}",
                new AvailabilityException(results).getMessage());

        results.put(new ApiKey<>("Ads.API"), new ConnectionResult(ConnectionResult.SUCCESS));
        // ArrayMap orders its entries by hash, so with two keys the test checks only the opening
        // and the "; " between entries, not their order.
        String message = new AvailabilityException(results).getMessage();
        assertTrue(message.startsWith("Some of the queried APIs are unavailable. "));
        assertTrue(message.contains("; "));
    }
}
