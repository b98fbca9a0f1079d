/*
 * Checks how ServiceManager, the app-wide singleton, passes foreground and background changes to
 * the listeners of a started LifecycleComponent. Notifications are delivered on the manager's
 * handler looper, which the tests idle by hand. A listener hears a change of state, not each call.
 * The second test drives real activity stops and starts through MainActivity, and the component's
 * event subscription records what the connect service was told.
 */
package app.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.telvirex.game.MainActivity;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import connect.ConnectEvents;

@RunWith(RobolectricTestRunner.class)
public class ServiceManagerTest {

    /**
     * Counts each callback so a test can check for repeats.
     */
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

    public static class Component extends LifecycleComponent {
        boolean ready;
        final List<Boolean> linkForeground = new ArrayList<>();

        @Subscribe
        public void onLinkForeground(ConnectEvents.ForegroundEvent event) {
            linkForeground.add(event.enabled);
        }

        @Override
        public void onHandlerReady() {
            ready = true;
        }
    }

    // the app's ServiceManager (BaseApp starts it) tells a started component's listener of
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
        // Callbacks run on the manager's handler looper, so none are counted until it is idled.
        shadowOf(manager.getHandler().getLooper()).idle();

        assertTrue(component.ready);
        // The second notifyForeground repeats the same state and adds no callback.
        assertEquals(1, counter.foreground);
        assertEquals(1, counter.background);
        component.onStop();
    }

    // the app (BaseApp) follows its activities: MainActivity stopped and started again tells each
    // listener of one background and one foreground change, and the connect service of both
    @Test
    public void mainActivityStopAndStartReachEachListenerOnce() {
        ServiceManager manager = ServiceManager.getInstance();
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        // Idled before the listeners exist, so the activity's start is delivered first and the
        // counts begin at zero.
        shadowOf(manager.getHandler().getLooper()).idle();
        Counter first = new Counter();
        // An anonymous subclass, so the two listeners differ in class as well as identity.
        Counter second = new Counter() {
        };
        Component component = new Component();
        component.onStart(first, second);

        activity.pause().stop();
        activity.restart().resume();
        shadowOf(manager.getHandler().getLooper()).idle();

        for (Counter counter : Arrays.asList(first, second)) {
            assertEquals(1, counter.background);
            assertEquals(1, counter.foreground);
        }
        // The connect service is told false on the stop, then true on the restart.
        assertEquals(Arrays.asList(false, true), component.linkForeground);
        component.onStop();
    }
}
