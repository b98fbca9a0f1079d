/*
 * Answers a request first from cache and then from the network. handle starts the cache load.
 * CacheResultListener hands any valid cached value to the caller and then always starts the
 * network load, passing that value along. NetworkResultListener delivers the network result unless
 * it matches the cached one, so the caller can receive onResponse twice.
 */
package app.request

import com.google.protobuf.nano.MessageNano
import net.RequestListener
import net.RequestEntity
import errors.NetworkError
import flow.ErrorCallback
import response.ResponseBase
import callback.ResponseHolder
import cache.ResponseData

class CacheAwareRequestHandler<Rsp> : BaseRequestHandler<Rsp>() {

    companion object {}

    inner class CacheResultListener(private val listener: RequestListener<Rsp>, private val handler: CacheAwareRequestHandler<Rsp>,
                                    private val entity: RequestEntity<out ResponseBase<Rsp>, ResponseHolder, Rsp>): RequestListener<ResponseData?> {
        override fun onFinish() {
            listener.onFinish()
        }

        override fun onError(error: NetworkError, transporter: ErrorCallback<*, *>?) {
            // A cache failure is not reported to the caller; the request falls through to the
            // network with no cached value.
            handler.deliverWithCache(entity, listener, null)
        }

        override fun onResponse(response: ResponseData?, transporter: ErrorCallback<*, *>) {
            // A response that reports itself not valid is discarded here and treated as if no
            // cache were found.
            val value = if ((response?.isValid() == false)) {
                null
            } else {
                response?.value as? Rsp
            }
            value?.let {
                listener.onResponse(it, transporter)
            }
            // Runs even after a cached value was delivered, so the network result can replace it.
            handler.deliverWithCache(entity, listener, value)
        }
    }

    inner class NetworkResultListener(private val data: Rsp?, private val listener: RequestListener<Rsp>,
                                      private val handler: CacheAwareRequestHandler<Rsp>): RequestListener<Rsp> {
        /**
         * Left empty: the caller's onFinish is forwarded only from the cache stage.
         */
        override fun onFinish() {

        }

        override fun onError(error: NetworkError, transporter: ErrorCallback<*, *>?) {
            listener.onError(error, transporter)
        }

        override fun onResponse(response: Rsp, transporter: ErrorCallback<*, *>) {
            if (data == null) {
                listener.onResponse(response, transporter)
            } else {
                handler.deliverIfDifferent(data, response, listener, transporter)
            }
        }

    }

    /**
     * Only MessageNano pairs are compared, and an equal network result is dropped because the
     * caller already has the cached copy. Results of any other type are always delivered again.
     */
    private fun deliverIfDifferent(cacheData: Rsp?, netData: Rsp,
                                   listener: RequestListener<Rsp>, transporter: ErrorCallback<*, *>) {
        if (cacheData is MessageNano && netData is MessageNano) {
            if (!MessageNano.messageNanoEquals(cacheData, netData)) {
                listener.onResponse(netData, transporter)
            }
        } else {
            listener.onResponse(netData, transporter)
        }
    }

    override fun handle(entity: RequestEntity<out ResponseBase<Rsp>, ResponseHolder, Rsp>, listener: RequestListener<Rsp>) {
        loadFromCache(entity, CacheResultListener(listener, this, entity))
    }

    private fun deliverWithCache(entity: RequestEntity<out ResponseBase<Rsp>, ResponseHolder, Rsp>, listener: RequestListener<Rsp>, data: Rsp?) {
        loadFromNetwork(entity, NetworkResultListener(data, listener, this))
    }
}
