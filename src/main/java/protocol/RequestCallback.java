/*
 * A single readiness check that requests implement for the send queue.
 */
package protocol;

/**
 * A request that tells the queue whether it may go out before the link is up.
 */
public interface RequestCallback {
    boolean isReady();
}
