/*
 * A NetworkError with a fixed message and the default code 0.
 */
package errors;

/**
 * A task could not be made from a request.
 */
public class TaskFailure extends NetworkError {
    public TaskFailure() {
        super("task failure");
    }
}
