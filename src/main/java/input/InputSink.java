/*
 * Function0<Unit> lets Kotlin callers pass a plain lambda as the completion callback.
 */
package input;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Takes the gamepad input that the proxy produces; done runs once the event has been sent on.
 */
public interface InputSink {
    void sendButtonEvent(ButtonEvent event, Function0<Unit> done);

    void sendStickEvent(StickEvent event, Function0<Unit> done);
}
