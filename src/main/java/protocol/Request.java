/*
 * Gives every queued request its defaults: a subclass supplies only the body, and priority NORMAL,
 * a 15000 ms timeout, no retries and no interval apply unless it overrides them.
 */
package protocol;

import transport.RequestPriority;

/**
 * A request the send queue carries: its body bytes, its priority, and the retry settings a task
 * copies from it (next time = the time a try may take, in ms).
 */
public abstract class Request {

    public abstract byte[] getBody();

    public byte[] toByteArray() {
        return getBody();
    }

    public RequestPriority.Level getPriority() {
        return RequestPriority.Level.NORMAL;
    }

    public int getTimeout() {
        return 15000;
    }

    /**
     * Follows getTimeout, so a subclass that raises the timeout to 30000 also gets 30000 here.
     */
    public int getNextTime() {
        return getTimeout();
    }

    public int getRetryCount() {
        return 0;
    }

    public int getInterval() {
        return 0;
    }
}
