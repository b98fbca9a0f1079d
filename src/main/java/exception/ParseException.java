/*
 * Checked failure of result parsing; ApiException narrows it to requests without a parser.
 */
package exception;

/**
 * An API result could not be read.
 */
public class ParseException extends Exception {
    public ParseException(String message) {
        super(message);
    }
}
