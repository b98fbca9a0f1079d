/*
 * Base class for request strategies: subclasses implement handle and call the two loaders, which
 * only delegate to the entity. Cache loads report ResponseData to their listener, while network
 * loads report the typed Rsp.
 */
package app.request;

import callback.ResponseHolder;
import cache.ResponseData;
import net.RequestListener;
import net.RequestEntity;
import response.ResponseBase;

/**
 * Runs a request for a listener; a handler decides how the cache and the network are combined.
 */
public abstract class BaseRequestHandler<Rsp> {

    public abstract void handle(RequestEntity<? extends ResponseBase<Rsp>, ResponseHolder, Rsp> entity, RequestListener<Rsp> listener);

    public void loadFromCache(RequestEntity<? extends ResponseBase<Rsp>, ResponseHolder, Rsp> entity, RequestListener<ResponseData> listener) {
        entity.loadCache(listener);
    }

    public void loadFromNetwork(RequestEntity<? extends ResponseBase<Rsp>, ResponseHolder, Rsp> entity, RequestListener<Rsp> listener) {
        entity.loadNetwork(listener);
    }
}
