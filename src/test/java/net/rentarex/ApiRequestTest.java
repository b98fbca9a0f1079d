/*
 * Tests the parse path of ApiRequestWithCallback. A RequestDispatcher receives the request and
 * calls its parseResponse. It then passes the parsed value, or a NetworkError, back to the
 * request's own onSuccess or onError. The parser the request creates decides the value, and a
 * request with no parser fails inside parseResponse.
 */
package net.rentarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import api.ApiParams;
import api.ApiResult;
import dispatcher.RequestDispatcher;
import errors.NetworkError;
import exception.ApiException;
import exception.HandleException;
import exception.ParseException;
import flow.ErrorCallback;
import parser.ResultParser;

/** An API request's parser result reaches its callback; with no parser, ApiException. */
public class ApiRequestTest {

    /**
     * Parses the result's string data as an Integer, so "42" becomes 42. Both outcome callbacks
     * append to got, so the list shows exactly which one fired and how often.
     */
    static class Answer extends ApiRequestWithCallback<ApiParams, ApiResult<String>, Integer> {
        final List<Object> got = new ArrayList<>();

        @Override
        public ApiParams createParams() {
            return new ApiParams() { };
        }

        @Override
        public void handleResult(Integer value) throws HandleException {
        }

        @Override
        public ResultParser<ApiResult<String>, Integer> createResultParser() {
            return result -> Integer.valueOf(result.data);
        }

        @Override
        public void onStart() {
        }

        @Override
        public void onSuccess(Integer value, ErrorCallback<?, ?> errorCallback) {
            got.add(value);
        }

        @Override
        public void onError(NetworkError error, ErrorCallback<?, ?> errorCallback) {
            got.add(error);
        }
    }

    static class NoParser extends Answer {
        @Override
        public ResultParser<ApiResult<String>, Integer> createResultParser() {
            return null;
        }
    }

    /** A dispatcher whose server answered "42". */
    static final RequestDispatcher<ApiParams, ApiResult<String>, Integer> ANSWERS_42 = (request, callback) -> {
        // Plays the server: a ParseException from the request's parser becomes a NetworkError
        // carrying its message, and the error callback passed on is null.
        try {
            callback.onSuccess(request.parseResponse(new ApiResult<>("42")), null);
        } catch (ParseException e) {
            callback.onError(new NetworkError(e.getMessage()), null);
        }
    };

    @Test
    public void parserResultIsDelivered() {
        Answer request = new Answer();
        request.dispatchToListener(ANSWERS_42);
        assertEquals(List.of(42), request.got);
    }

    @Test
    public void noParserIsApiException() {
        // Called directly, with no dispatcher, so the ApiException comes straight out of
        // parseResponse.
        assertThrows(ApiException.class, () -> new NoParser().parseResponse(new ApiResult<>("42")));
    }
}
