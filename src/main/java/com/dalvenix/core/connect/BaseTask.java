/*
 * Adapts a Request and its ResponseCallback to the Task contract used by the send queue. At
 * construction it copies the request's retry settings into a RetryPolicy. It orders itself against
 * other tasks by priority and then by sequence, and turns raw reply bytes or errors into callback
 * calls. The queue assigns the sequence later through setSequence, and cancel only sets a flag and
 * forwards to the callback.
 */
package com.dalvenix.core.connect;

import logger.Logger;
import errors.NetworkError;
import transport.RawResponse;
import transport.RequestPriority;
import responses.ResponseCallback;
import protocol.Request;
import protocol.Response;

public class BaseTask implements Task {

    final Request request;

    private final ResponseCallback<Response> callback;

    /**
     * Volatile so that a cancel made on one thread is seen by the monitor thread, which reads
     * isCancelled.
     */
    private volatile boolean cancelled = false;

    private int sequence = 0;

    public RetryPolicy retryPolicy = new RetryPolicyImpl();

    public BaseTask(Request request, ResponseCallback<Response> callback) {
        Logger.d(this, "newTask %s", callback);
        this.request = request;
        this.callback = callback;
        initRetryPolicy();
    }

    /**
     * 比较函数
     */
    @Override
    public int compareTo(Task another) {
        RequestPriority.Level priority1 = this.request.getPriority();
        if (another instanceof BaseTask) {
            RequestPriority.Level priority2 = ((BaseTask) another).request.getPriority();
            // Equal priorities fall back to ascending sequence; otherwise the higher ordinal sorts
            // first, e.g. this task at ordinal 2 against ordinal 1 gives 1 - 2 = -1. A
            // non-BaseTask operand compares as equal.
            return priority1 == priority2 ? this.getSequence() - another.getSequence() : priority2.ordinal() - priority1.ordinal();
        }
        return 0;
    }

    public void initRetryPolicy() {
        // Runs from the constructor, so the policy starts with the request's own deadline, retry
        // count and interval; TaskMonitor later changes these copies, not the request.
        retryPolicy.setNextTime(request.getNextTime());
        retryPolicy.setRetryCount(request.getRetryCount());
        retryPolicy.setInterval(request.getInterval());
    }

    @Override
    public void cancel() {
        cancelled = true;
        callback.cancel();
    }

    protected final void notifyFailure(final NetworkError e) {
        callback.onFailure(e);
    }

    @Override
    public boolean isSameTask(Task t) {
        if (t != null && t instanceof BaseTask) {
            return request.equals(((BaseTask) t).request);
        } else {
            return false;
        }
    }

    @Override
    public void onError(Exception e) {
        NetworkError error;
        if (e instanceof NetworkError) {
            error = (NetworkError) e;
        } else {
            // A null exception gets a generic message, and any other non-NetworkError is wrapped
            // with code -1, so onFailure always receives a NetworkError.
            String message  = e == null ? "Network Error" : e.getMessage();
            error = new NetworkError(message);
            error.setCode(-1);
        }
        notifyFailure(error);
    }

    @Override
    public void onSuccess(final byte[] result) {
        try {
            // A NetworkError thrown while parsing the bytes or inside the callback's onSuccess is
            // routed to onError, so the same callback then gets onFailure.
            Response response = new Response(new RawResponse(result));
            callback.onSuccess(response);
        } catch (NetworkError e) {
            onError(e);
        }
    }

    /**
     * Base tasks count as always ready, which lets TaskQueue.add send them at once whenever the
     * service is connected; ProxyTask overrides this and getBytes.
     */
    public boolean isReady() {
        return true;
    }

    public void prepare() {
        callback.onPrepare();
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public byte[] getBytes() throws Exception {
        return null;
    }

    public Request getRequest() {
        return request;
    }

    public RetryPolicy getRetryPolicy() {
        return retryPolicy;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getSequence() {
        return sequence;
    }
}
