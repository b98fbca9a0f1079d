/*
 * A unit of work queued by TaskQueue: it supplies the bytes to send, a sequence and a retry
 * policy, and receives the outcome through onSuccess or onError. It is Comparable so tasks can be
 * ordered by priority.
 */
package com.dalvenix.core.connect;

import protocol.Request;

public interface Task extends Comparable<Task> {

    public void prepare();

    public boolean isReady();

    public byte[] getBytes() throws Exception;

    public void setSequence(int sequence);

    public int getSequence();

    public RetryPolicy getRetryPolicy();

    public void onError(Exception e);

    public boolean isSameTask(Task t);

    public void onSuccess(byte[] result);

    public boolean isCancelled();

    public void cancel();

    public Request getRequest();

}
