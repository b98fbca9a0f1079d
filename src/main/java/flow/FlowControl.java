/*
 * Each successful acquire must be paired with exactly one release.
 */
package flow;

/**
 * Bounds how many requests are out at once: acquire before sending, release when the request
 * has its outcome.
 */
public interface FlowControl {

    boolean acquire();

    void release();
}
