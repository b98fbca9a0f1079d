/*
 * Mutable retry state for one task: a deadline offset, the remaining retries, and the interval
 * added on each retry.
 */
package com.dalvenix.core.connect;

/**
 *  重试机制
 */
public interface RetryPolicy {

    public int getNextTime();
    public int getRetryCount();
    public int getInterval();

    public void setRetryCount(int retryCount);
    public void setInterval(int interval);
    public void setNextTime(int time);

}
