/*
 * A checked exception with a fixed message and no cause.
 */
package transport;

/**
 * A request got no reply in its time.
 */
public class RequestTimeoutException extends Exception {
    public RequestTimeoutException() {
        super("request timeout");
    }
}
