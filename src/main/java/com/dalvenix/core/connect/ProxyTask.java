/*
 * A task whose request is also a RequestCallback. Readiness is taken from the request, and the
 * bytes to send are the request's own serialized form.
 */
package com.dalvenix.core.connect;

import responses.ResponseCallback;
import protocol.Request;
import protocol.RequestCallback;
import protocol.Response;

public class ProxyTask extends BaseTask {

    public ProxyTask(Request request, ResponseCallback<Response> callback) {
        super(request, callback);
    }

    private RequestCallback getProxyRequest() {
        return (RequestCallback) super.request;
    }

    @Override
    public boolean isReady() {
        return getProxyRequest().isReady();
    }

    @Override
    public byte[] getBytes() {
        return request.toByteArray();
    }
}
