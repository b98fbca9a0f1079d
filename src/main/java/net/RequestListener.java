/*
 * Each callback names the ErrorCallback transport, so a listener can tell which path produced the
 * value or the error.
 */
package net;

import errors.NetworkError;
import flow.ErrorCallback;

/**
 * Listener of one request's outcome: its value or error, with the transport
 * that produced it, then the end of the request.
 */
public interface RequestListener<T> {

    void onFinish();

    void onError(NetworkError error, ErrorCallback<?, ?> transporter);

    void onResponse(T response, ErrorCallback<?, ?> transporter);
}
