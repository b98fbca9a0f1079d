/*
 * A ParseException subtype, so callers that catch ParseException also get this setup failure.
 */
package exception;

/**
 * An API request could not be read because the request itself is not set up (no parser).
 */
public class ApiException extends ParseException {
    public ApiException(String message) {
        super(message);
    }
}
