/*
 * Callback pair that LifecycleDispatcher invokes on foreground and background transitions.
 */
package app.lifecycle;

public interface ForegroundListener {

    void onForeground();

    void onBackground();
}
