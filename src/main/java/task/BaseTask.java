/*
 * Ties a request to an optional FlowControl and to a transport set through setStrategy, which send
 * needs first. A permit is taken in send and given back in finish, which both deliverResponse and
 * deliverError call before posting; an over-limit send posts its failure without finish, because
 * it holds no permit. Subclasses override the two main-thread hooks, onSuccess and the boolean
 * onError, which do nothing by default.
 */
package task;

import java.util.Map;

import callback.ResponseHolder;
import errors.NetworkError;
import flow.ErrorCallback;
import flow.FlowControl;
import logger.Logger;
import protocol.Request;
import threading.MainThreadRunner;

/**
 * The base of app requests: send() passes the request through its flow control to its transport
 * (strategy); the transport reads the reply through parseResponse and hands the outcome back with
 * deliverResponse or onError, and the caller gets it on the main thread in onSuccess/onError.
 */
public abstract class BaseTask<Rsp> extends Request {

    private ErrorCallback<BaseTask<?>, ?> strategy;
    private FlowControl flowControl;

    public void setStrategy(ErrorCallback<BaseTask<?>, ?> strategy) {
        this.strategy = strategy;
    }

    public void setFlowControl(FlowControl flowControl) {
        this.flowControl = flowControl;
    }

    public abstract Class<? extends Rsp> getResponseClass();

    public abstract Rsp parseResponse(ResponseHolder holder) throws NetworkError;

    public abstract String getUrl();

    public abstract Map<String, String> getHeaders();

    public abstract String getHost();

    public abstract String getContentType();

    public abstract boolean isKeepAlive();

    public abstract boolean isLongLink();

    public abstract int getCacheType();

    public abstract int getRequestType();

    public abstract String getTag();

    /** The transport failed or the reply was an error; callback is the transport. */
    public abstract void onError(NetworkError error, ErrorCallback<?, ?> callback);

    /** Request flags a subclass may report (ProxyRpcRequest does); off by default. */
    public boolean isLongPoll() {
        return false;
    }

    public boolean isStreaming() {
        return false;
    }

    public boolean isSecure() {
        return false;
    }

    public boolean isCompressed() {
        return false;
    }

    public boolean isCacheable() {
        return false;
    }

    /** A request may go out before the long link is up. */
    public boolean isReady() {
        return true;
    }

    /**
     * Sends through the transport; option holds the caller's call options, which the transports
     * do not read. Over the flow limit the request fails at once.
     */
    public void send(Object option) {
        // A null flowControl means no limit. The failure is posted rather than called directly, so
        // onError runs on the main thread and never inside send itself.
        if (flowControl != null && !flowControl.acquire()) {
            final NetworkError error = new NetworkError("too many requests");
            MainThreadRunner.post(() -> onError(error, false));
            return;
        }
        Logger.debug(this, "send %s", getTag());
        strategy.execute(this);
    }

    public void deliverResponse(final Rsp response, final boolean isCache) {
        // The permit is released before the result is posted, so a new request can take it while
        // this result still waits in the main queue.
        finish();
        MainThreadRunner.post(() -> onSuccess(response, isCache));
    }

    /** report: whether the failure is logged (false for the no-op transport). */
    public void deliverError(final NetworkError error, boolean report) {
        finish();
        // With report false the failure still reaches onError; only the warning log is skipped.
        if (report) {
            Logger.warn(this, "request %s failed: %d %s", getTag(), error.getCode(), error.getMessage());
        }
        MainThreadRunner.post(() -> onError(error, false));
    }

    private void finish() {
        if (flowControl != null) {
            flowControl.release();
        }
    }

    /**
     * Main-thread hooks for subclasses to override; isCache comes through from the transport, and
     * HttpStrategy always passes false.
     */
    public void onSuccess(Rsp response, boolean isCache) {
    }

    /**
     * send and deliverError post this boolean overload; transports call the abstract onError that
     * takes a callback.
     */
    public void onError(NetworkError error, boolean isCache) {
    }
}
