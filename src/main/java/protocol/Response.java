/*
 * Wraps the transport's reply bytes and refuses a null reply or null data up front; an empty array
 * still passes, so raw.data is never null afterwards.
 */
package protocol;

import errors.NetworkError;
import transport.RawResponse;

/**
 * The reply to a Request, over the raw reply bytes; a reply without data is an error.
 */
public class Response {

    public final RawResponse raw;

    public Response(RawResponse raw) throws NetworkError {
        if (raw == null || raw.data == null) {
            throw new NetworkError("empty response");
        }
        this.raw = raw;
    }
}
