/*
 * Wraps one untyped transport result so it can be handed to the response parser.
 */
package callback;

/**
 * What a transport got back for a request (a transport.RawResponse for the long link and HTTP),
 * handed to the request's parseResponse. One type for the callback. and response. names.
 */
public class ResponseHolder {
    /**
     * Public and untyped, so the reader must cast it to the transport's own type.
     */
    public Object result;

    public ResponseHolder(Object result) {
        this.result = result;
    }
}
