/*
 * A checked exception that carries only a message about the link failure.
 */
package transport;

/**
 * The link to the server was lost or could not be made.
 */
public class ConnectException extends Exception {
    public ConnectException(String message) {
        super(message);
    }
}
