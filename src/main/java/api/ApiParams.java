package api;

/**
 * The parameters of an API request.
 */
public interface ApiParams {
}
