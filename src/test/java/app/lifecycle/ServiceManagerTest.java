package app.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceManagerTest {

    static class Counter implements ForegroundListener {
        int foreground;
        int background;

        @Override
        public void onForeground() {
            foreground++;
        }

        @Override
        public void onBackground() {
            background++;
        }
    }

    static class Component extends LifecycleComponent {
        boolean ready;

        @Override
        public void onHandlerReady() {
            ready = true;
        }
    }

    // job 5: the app's ServiceManager (BaseApp starts it) tells a started component's listener of
    // each foreground/background change once
    @Test
    public void listenersHearEachChangeOnce() {
        ServiceManager manager = ServiceManager.getInstance();
        Counter counter = new Counter();
        Component component = new Component();
        component.onStart(counter);

        manager.notifyForeground();
        manager.notifyForeground();
        manager.notifyBackground();
        shadowOf(manager.getHandler().getLooper()).idle();

        assertTrue(component.ready);
        assertEquals(1, counter.foreground);
        assertEquals(1, counter.background);
        component.onStop();
    }
}
