/*
 * Checks how CacheAwareRequestHandler merges a cache load and a network load into one listener.
 * run builds a RequestEntity whose loadCache answers at once with the given ResponseData, or with
 * an error when it is null, and whose loadNetwork always answers with the given value. Every
 * onResponse text and every onError is recorded in order and returned. The tests compare those
 * sequences: equal values give one delivery, differing values give two, and a failed or not-valid
 * cache leaves only the network value.
 */
package app.request;

import static org.junit.Assert.assertEquals;

import com.dalvenix.core.data.rpc.MarsExt$hello;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import cache.ResponseData;
import callback.ResponseHolder;
import errors.NetworkError;
import flow.ErrorCallback;
import net.RequestListener;
import net.RequestEntity;
import response.ResponseBase;
import strategy.NoOpStrategy;

/** The cached value first, then the network value only when it differs; a cache not valid counts as none. */
public class CacheAwareRequestHandlerTest {

    static MarsExt$hello hello(String text) {
        MarsExt$hello h = new MarsExt$hello();
        h.text = text;
        return h;
    }

    /**
     * Two distinct strategy instances are passed as the transporter, so each answer can be told
     * apart by which load produced it.
     */
    static final NoOpStrategy CACHE = new NoOpStrategy();
    static final NoOpStrategy NETWORK = new NoOpStrategy();

    /** cached: what the cache holds (null: the cache fails); network: the network's value. */
    static List<String> run(ResponseData cached, MarsExt$hello network) {
        List<String> got = new ArrayList<>();
        RequestEntity<ResponseBase<MarsExt$hello>, ResponseHolder, MarsExt$hello> entity =
                new RequestEntity<ResponseBase<MarsExt$hello>, ResponseHolder, MarsExt$hello>() {
                    @Override
                    public void loadCache(RequestListener<ResponseData> listener) {
                        // A null cached argument is how a test asks for a failing cache; the error
                        // goes to the handler's listener, not straight to the test's.
                        if (cached == null) listener.onError(new NetworkError("no cache"), null);
                        else listener.onResponse(cached, CACHE);
                    }

                    @Override
                    public void loadNetwork(RequestListener<MarsExt$hello> listener) {
                        listener.onResponse(network, NETWORK);
                    }
                };
        new CacheAwareRequestHandler<MarsExt$hello>().handle(entity, new RequestListener<MarsExt$hello>() {
            @Override
            public void onFinish() {
            }

            @Override
            public void onError(NetworkError error, ErrorCallback<?, ?> transporter) {
                // Recorded as the literal "error", which no expected list contains, so any error
                // reaching the test fails its assertion.
                got.add("error");
            }

            @Override
            public void onResponse(MarsExt$hello response, ErrorCallback<?, ?> transporter) {
                got.add(response.text);
            }
        });
        return got;
    }

    @Test
    public void cachedValueThenNetworkValueOnlyWhenItDiffers() {
        // Cache and network both hold "A", so only one "A" is expected and the equal network value
        // is not delivered again.
        assertEquals(List.of("A"), run(new ResponseData(hello("A"), true), hello("A")));
        assertEquals(List.of("A", "B"), run(new ResponseData(hello("A"), true), hello("B")));
    }

    @Test
    public void cacheErrorOrCacheNotValidGivesTheNetworkValue() {
        assertEquals(List.of("A"), run(null, hello("A")));
        assertEquals(List.of("B"), run(new ResponseData(hello("A"), false), hello("B")));
    }
}
