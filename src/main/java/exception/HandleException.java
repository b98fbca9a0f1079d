/*
 * A checked exception for failures after parsing, apart from ParseException's hierarchy.
 */
package exception;

/**
 * Handling an API request's parsed result failed.
 */
public class HandleException extends Exception {
    public HandleException(String message) {
        super(message);
    }
}
