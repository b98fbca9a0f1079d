/*
 * Hands a BaseTask to TransmitCenter with a fresh callback for each attempt. A reply is parsed and
 * delivered to the task, while a parse error or a final transport failure goes to the task's
 * onError.
 */
package longlink;

import com.dalvenix.core.connect.TransmitCenter;

import callback.ResponseHolder;
import errors.NetworkError;
import flow.ErrorCallback;
import protocol.Response;
import responses.ResponseCallback;
import task.BaseTask;

/**
 * Sends a request over the long link (TransmitCenter's queue to the Mars service). A transport
 * failure is tried again up to retryCount times; a reply, even an error reply, is final.
 */
public class LongLinkStrategy implements ErrorCallback<BaseTask<?>, Response> {

    /**
     * 0 by default, so a failure goes straight to onError; with 2, a request is sent at most three
     * times.
     */
    private int retryCount = 0;

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    @Override
    public void execute(BaseTask<?> request) {
        send(request, 0);
    }

    private <Rsp> void send(final BaseTask<Rsp> request, final int attempt) {
        TransmitCenter.getInstance().execute(request, new ResponseCallback<Response>() {
            @Override
            public void onPrepare() {
            }

            @Override
            public void onSuccess(Response response) {
                try {
                    // A NetworkError from parsing goes to onError at once and is never retried.
                    request.deliverResponse(request.parseResponse(new ResponseHolder(response.raw)), false);
                } catch (NetworkError e) {
                    request.onError(e, LongLinkStrategy.this);
                }
            }

            @Override
            public void onFailure(NetworkError error) {
                if (attempt < retryCount) {
                    // A new send with its own callback; attempt counts from 0.
                    send(request, attempt + 1);
                } else {
                    request.onError(error, LongLinkStrategy.this);
                }
            }

            @Override
            public void cancel() {
            }
        });
    }
}
