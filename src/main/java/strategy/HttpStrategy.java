/*
 * Runs each BaseTask on a static cached thread pool, turning it into a volley POST request that is
 * sent synchronously through HurlStack. Each try ends in one of three ways: deliverResponse with
 * the parsed reply, the task's onError with this strategy as callback, or, for an I/O exception
 * within the retry count, another try.
 */
package strategy;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;

import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import callback.ResponseHolder;
import errors.NetworkError;
import flow.ErrorCallback;
import http.stack.HurlStack;
import task.BaseTask;
import transport.RawResponse;

/**
 * Sends a request as an HTTP POST of its body to its URL through HurlStack, on a worker thread.
 * A status other than 200 is an error with the status as its code; an I/O failure (no reply) is
 * tried again up to retryCount times.
 */
public class HttpStrategy implements ErrorCallback<BaseTask<?>, RawResponse> {

    /**
     * Static, so every instance shares these threads.
     */
    private static final ExecutorService worker = Executors.newCachedThreadPool();

    private final HurlStack stack = new HurlStack();

    /**
     * Extra tries after the first.
     */
    private int retryCount = 0;

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    @Override
    public void execute(final BaseTask<?> request) {
        worker.execute(() -> perform(request));
    }

    private <Rsp> void perform(BaseTask<Rsp> request) {
        for (int attempt = 0; ; attempt++) {
            try {
                HttpResponse response = stack.performRequest(new VolleyRequest(request), Collections.<String, String>emptyMap());
                int status = response.getStatusLine().getStatusCode();
                // The body is read before the status check, so it is drained either way, and an
                // I/O failure while reading it is retried like any other.
                byte[] data = EntityUtils.toByteArray(response.getEntity());
                // Only 200 counts as success: a 204 or a 404 becomes a NetworkError whose code is
                // the status, and it is not retried.
                if (status != 200) {
                    NetworkError error = new NetworkError("http status " + status);
                    error.setCode(status);
                    request.onError(error, this);
                    return;
                }
                request.deliverResponse(request.parseResponse(new ResponseHolder(new RawResponse(data))), false);
                return;
            } catch (NetworkError e) {
                request.onError(e, this);
                return;
            } catch (Exception e) {
                // Example with retryCount 2: I/O failures on attempts 0 and 1 loop again, and a
                // third failure on attempt 2 is reported with code -1; any other exception is
                // reported at once.
                if (!(e instanceof IOException) || attempt >= retryCount) {
                    NetworkError error = new NetworkError(String.valueOf(e.getMessage()));
                    error.initCause(e);
                    error.setCode(-1);
                    request.onError(error, this);
                    return;
                }
            }
        }
    }

    /** The request as volley sees it: a POST of the body, with the request's headers and type. */
    static class VolleyRequest extends Request<byte[]> {
        private final BaseTask<?> task;

        VolleyRequest(BaseTask<?> task) {
            super(Method.POST, task.getUrl(), null);
            this.task = task;
        }

        @Override
        public Map<String, String> getHeaders() {
            return task.getHeaders();
        }

        @Override
        public byte[] getBody() {
            return task.getBody();
        }

        @Override
        public String getBodyContentType() {
            return task.getContentType();
        }

        @Override
        protected Response<byte[]> parseNetworkResponse(NetworkResponse response) {
            return Response.success(response.data, null);
        }

        @Override
        protected void deliverResponse(byte[] response) {
        }
    }
}
