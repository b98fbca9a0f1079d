/*
 * Request that is also its own ResponseCallback. dispatchToListener hands this one object to the
 * dispatcher as both the request and the listener, and does nothing when the dispatcher is null.
 */
package net.rentarex;

import dispatcher.RequestDispatcher;

import api.ApiParams;
import api.ApiResult;

public abstract class ApiRequestWithCallback<P extends ApiParams, R extends ApiResult<?>, Rsp>
        extends ApiRequest<P, R, Rsp> implements ResponseCallback<Rsp> {

    public void dispatchToListener(RequestDispatcher<P, R, Rsp> requestDispatcher) {
        if (requestDispatcher == null) return;
        requestDispatcher.dispatch(this, this);
    }
}
