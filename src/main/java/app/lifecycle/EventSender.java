package app.lifecycle;

/** What a LifecycleComponent is given to send events through. */
public interface EventSender {
}
