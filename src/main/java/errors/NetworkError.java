/*
 * Base of the request errors; code can change after construction, so subclasses set it in their
 * constructors.
 */
package errors;

/**
 * A failed network request, with an error code (0 unless set).
 */
public class NetworkError extends Exception {
    private int code = 0;

    public NetworkError(String message) {
        super(message);
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
