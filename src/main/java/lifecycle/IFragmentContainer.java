/*
 * Implemented by the activity; LifecycleDispatcher.containerOf finds it through a view's context
 * chain.
 */
package lifecycle;

/**
 * An activity that hands its lifecycle to the LifecycleViews attached to it.
 */
public interface IFragmentContainer {
    void registerLifecycleView(LifecycleView lifecycleView);

    void unregisterLifecycleView(LifecycleView lifecycleView);
}
