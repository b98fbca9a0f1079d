/*
 * Generic wrapper whose public, mutable data field holds the raw result.
 */
package api;

/**
 * An API request's result as it came back, before its parser reads it.
 */
public class ApiResult<T> {
    public T data;

    public ApiResult(T data) {
        this.data = data;
    }
}
