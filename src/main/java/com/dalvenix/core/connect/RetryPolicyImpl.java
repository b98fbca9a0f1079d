/*
 * Holds retry state. BaseTask seeds it from the request, and on each timeout TaskMonitor lowers
 * retryCount by one and extends nextTime by interval.
 */
package com.dalvenix.core.connect;

/**
 *  重试机制
 */
public class RetryPolicyImpl implements RetryPolicy {

    /**
     * Milliseconds after the enqueue time before the task counts as timed out; TaskMonitor
     * compares it against elapsedRealtime.
     */
    private int nextTime = 0;

    private int retryCount = 0;

    // retryCount 次数 0 的 时候，此值无效
    private int interval = 0;

    @Override
    public int getNextTime() {
        return nextTime;
    }

    @Override
    public int getRetryCount() {
        return retryCount;
    }

    @Override
    public int getInterval() {
        return interval;
    }

    @Override
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    @Override
    public void setInterval( int interval ) {
        this.interval = interval;
    }

    @Override
    public void setNextTime(int time) {
       nextTime = time;
    }
}
