/*
 * Generic contract for running an API request and reporting its response to a callback.
 */
package dispatcher;

import api.ApiParams;
import api.ApiResult;
import net.rentarex.ApiRequest;
import net.rentarex.ResponseCallback;

/**
 * Runs API requests and reports each outcome to its callback.
 */
public interface RequestDispatcher<P extends ApiParams, R extends ApiResult<?>, Rsp> {

    /**
     * The type parameters tie the request's response type to the callback's, so the two must
     * agree.
     */
    void dispatch(ApiRequest<P, R, Rsp> request, ResponseCallback<Rsp> callback);
}
