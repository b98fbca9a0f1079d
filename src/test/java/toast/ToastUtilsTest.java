/*
 * Tests under Robolectric that ToastUtils.show, called off the main thread, shows nothing until
 * the main looper runs its posted work and then shows that text. It also tests that an empty text
 * never shows a toast.
 */
package toast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import core.DebugConfig;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilsTest {

    @Test
    public void showFromAnotherThreadIsPostedToTheMainThread() throws Exception {
        DebugConfig.context = RuntimeEnvironment.getApplication();
        Thread worker = new Thread(() -> ToastUtils.show("hello"));
        worker.start();
        // join ensures show has returned, so the null below means the toast was posted for later,
        // not shown on the worker.
        worker.join();
        assertNull(ShadowToast.getTextOfLatestToast());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyTextShowsNothing() {
        DebugConfig.context = RuntimeEnvironment.getApplication();
        ToastUtils.show("");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
