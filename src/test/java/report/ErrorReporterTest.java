/*
 * Checks ErrorReporter's bus. A posted String goes to each @Subscribe method that takes a String.
 * Registering the same listener twice, or an object with no such method, does not throw, and
 * unregister stops delivery.
 */
package report;

import static org.junit.Assert.assertEquals;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ErrorReporterTest {

    public static class Listener {
        final List<String> events = new ArrayList<>();

        @Subscribe
        public void onEvent(String event) {
            events.add(event);
        }
    }

    public static class NoSubscriber {
    }

    @Test
    public void busDeliversToSubscribersAndToleratesObjectsWithoutSubscribeMethods() {
        Listener listener = new Listener();
        ErrorReporter.register(listener);
        ErrorReporter.register(listener);
        ErrorReporter.register(new NoSubscriber());

        ErrorReporter.post("connected");
        ErrorReporter.unregister(listener);
        ErrorReporter.post("after");

        // A single "connected" shows that the double registration did not deliver twice and that
        // "after" was not delivered.
        assertEquals(List.of("connected"), listener.events);
    }
}
