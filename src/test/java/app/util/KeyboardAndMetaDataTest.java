/*
 * Covers KeyboardHeightObserver's shown and hidden transitions, SoftInputUtils.hideKeyboard and
 * ResourceUtils' metadata lookups under Robolectric. The observer test fakes window frames by
 * resizing the default display and firing a global layout for each size, recording each callback
 * as text. The metadata test writes a Bundle straight into the package's application info, so the
 * lookups see a string, a non-zero int and a zero int.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDisplay;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KeyboardAndMetaDataTest {

    @Test
    public void observerReportsShownAndHiddenTransitionsOnly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> seen = new ArrayList<>();
        KeyboardHeightObserver observer = new KeyboardHeightObserver();
        observer.setListener(new KeyboardHeightObserver.KeyboardHeightListener() {
            @Override public void onKeyboardShown(int height) { seen.add("shown " + height); }
            @Override public void onKeyboardHidden() { seen.add("hidden"); }
        });
        observer.attach(activity);
        View content = activity.findViewById(android.R.id.content);
        ShadowDisplay display = shadowOf(ShadowDisplay.getDefaultDisplay());
        int fullHeight = ShadowDisplay.getDefaultDisplay().getHeight();
        // A keyboard shows as a visible window frame that ends above the content's bottom.
        int[] frameBottoms = {fullHeight, content.getHeight() - 50, 200, 180, fullHeight};
        for (int bottom : frameBottoms) {
            display.setHeight(bottom);
            // Each size reaches the observer through a global layout dispatched by hand.
            content.getViewTreeObserver().dispatchOnGlobalLayout();
        }
        // A gap within 80dp is no keyboard; a height change while shown is not reported.
        assertEquals(List.of("shown " + (content.getHeight() - 200), "hidden"), seen);
    }

    @Test
    public void hideKeyboardHidesItForTheFocusedView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText edit = new EditText(activity);
        activity.setContentView(edit);
        edit.requestFocus();
        // The shadow's current focus is set as well, since hideKeyboard works from the activity's
        // focused view.
        shadowOf(activity).setCurrentFocus(edit);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(edit, 0);
        assertTrue(shadowOf(imm).isSoftInputVisible());

        SoftInputUtils.hideKeyboard(activity);
        // Idled so any work hideKeyboard posts runs before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void metaDataReadsStringThenNonZeroIntElseDefault() {
        Application app = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        metaData.putString("InstallChannel", "gp");
        metaData.putInt("num", 1001);
        metaData.putInt("zero", 0);
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;

        assertEquals("gp", ResourceUtils.getMetaData(app, "InstallChannel", "official"));
        // An int value comes back as its decimal string, while an int of 0 counts as absent and
        // gives the default.
        assertEquals("1001", ResourceUtils.getMetaData(app, "num", "official"));
        assertEquals("official", ResourceUtils.getMetaData(app, "zero", "official"));
        // getMetaDataString gives the empty string for a missing key.
        assertEquals("", ResourceUtils.getMetaDataString(app, "missing"));
    }
}
