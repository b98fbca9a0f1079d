/*
 * Generic over the request type, the transport holder and the reply value; cache loads and network
 * loads report to separate listeners.
 */
package net;

import cache.ResponseData;
import response.ResponseBase;

/**
 * A request (A) as a request handler runs it: its cached reply and its reply from the network,
 * each delivered to a listener. H is the holder the transport reads the reply from.
 */
public interface RequestEntity<A extends ResponseBase<Rsp>, H, Rsp> {

    void loadCache(RequestListener<ResponseData> listener);

    void loadNetwork(RequestListener<Rsp> listener);
}
