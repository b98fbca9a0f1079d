/*
 * Each entry exposes its whole payload as one string through getContent.
 */
package stat;

/** One stat event as it is stored and sent. */
public interface StatEntry {
    String getContent();
}
