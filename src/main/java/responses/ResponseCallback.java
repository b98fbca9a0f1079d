/*
 * Four hooks that a queued request's caller implements: prepare, success, failure and cancel.
 */
package responses;

import errors.NetworkError;

/**
 * Receives the outcome of a queued request.
 */
public interface ResponseCallback<T> {

    void onPrepare();

    void onSuccess(T response);

    void onFailure(NetworkError error);

    void cancel();
}
