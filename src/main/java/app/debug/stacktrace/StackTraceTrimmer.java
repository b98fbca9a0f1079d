/*
 * Single-method interface: implementations map a trace array to a shortened one.
 */
package app.debug.stacktrace;

/** A way of shortening a stack trace. */
public interface StackTraceTrimmer {
    StackTraceElement[] trim(StackTraceElement[] original);
}
