/*
 * Holds the lifecycle event names as shared constants, so senders and readers compare the same
 * strings.
 */
package events;

/** The acts of the SDK lifecycle stat events; the repo gives no values, so each is its name in lower case. */
public final class EventType {
    public static final String MBSDK_RUN = "mbsdk_run";
    public static final String MBSDK_LAUNCH = "mbsdk_launch";
    public static final String MBSDK_DO = "mbsdk_do";
}
