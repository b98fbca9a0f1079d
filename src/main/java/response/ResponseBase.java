package response;

/**
 * A request whose reply reads as T.
 */
public interface ResponseBase<T> {
}
