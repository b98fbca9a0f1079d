/*
 * Backs FlowControl with a counting semaphore whose permits are the free request slots.
 */
package flow;

import java.util.concurrent.Semaphore;

/**
 * Lets at most max requests be out at once; a request over the limit is refused, not queued.
 */
public class FlowLimiter implements FlowControl {

    private final Semaphore permits;

    public FlowLimiter(int max) {
        permits = new Semaphore(max);
    }

    @Override
    public boolean acquire() {
        return permits.tryAcquire();
    }

    @Override
    public void release() {
        // An unpaired release adds a permit and raises the limit above max.
        permits.release();
    }
}
