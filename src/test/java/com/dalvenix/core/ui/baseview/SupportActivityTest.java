/*
 * Robolectric tests drive a SupportActivity subclass whose content is one FrameLayout with a
 * generated id. They check fragment navigation, back-press routing, posting work to the main
 * thread, how activity results and lifecycle calls fan out to fragments and registered views, and
 * how three MVP layout bases build themselves. Each test builds its own activity. idle() drains
 * the main looper after each fragment transaction, because the assertions read state that exists
 * only once the queued work has run. The static setups list outlives single tests, so the test
 * that reads it clears it first.
 */
package com.dalvenix.core.ui.baseview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.dalvenix.core.ui.mvp.MVPBaseFrameLayout;
import com.dalvenix.core.ui.mvp.MVPBaseLinearLayout;
import com.dalvenix.core.ui.mvp.MVPBaseRelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import fragment.FragmentDelegate;
import fragment.SupportFragment;
import lifecycle.LifecycleView;
import me.yokeyword.fragmentation.anim.FragmentAnimator;
import presenter.MvpPresenter;

@RunWith(RobolectricTestRunner.class)
public class SupportActivityTest {
    /**
     * Generated once per class load; HostActivity gives its root FrameLayout this id so that
     * loadRootFragment and getTopFragment work on that container.
     */
    static final int CONTAINER = View.generateViewId();

    public static class HostActivity extends SupportActivity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The theme is set before super.onCreate so it is in place when the activity's window
            // and views are created.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(CONTAINER);
            setContentView(container);
        }
    }

    /**
     * A minimal SupportFragment that records what the activity hands it. consumeBack decides
     * whether it takes a back press, results counts onActivityResult calls, and fragmentResults
     * keeps one "requestCode,resultCode" string per onFragmentResult.
     */
    public static class Page extends Fragment implements SupportFragment {
        final FragmentDelegate delegate = new FragmentDelegate();
        boolean consumeBack;
        int results;
        final List<String> fragmentResults = new ArrayList<>();

        @Override public FragmentDelegate getSupportDelegate() { return delegate; }
        @Override public FragmentAnimator onCreateFragmentAnimator() { return null; }
        @Override public void onFragmentResult(int requestCode, int resultCode, Bundle data) { fragmentResults.add(requestCode + "," + resultCode); }
        @Override public void onFragmentCreate(Bundle savedInstanceState) { }
        @Override public void onFragmentViewCreated(Bundle savedInstanceState) { }
        @Override public void onFragmentSaveInstance(Bundle outState) { }
        @Override public void onLazyInitView() { }
        @Override public void onEnterAnimationEnd() { }
        @Override public boolean onBackPressedSupport() { return consumeBack; }
        @Override public boolean isSupportVisible() { return isVisible(); }
        @Override public void onActivityResult(int requestCode, int resultCode, Intent data) { results++; }
    }

    /**
     * A separate subclass so that findFragment(Second.class) can tell the started fragment from
     * the root Page.
     */
    public static class Second extends Page {
    }

    /**
     * Runs every task queued on the main looper. Fragment transactions and posted actions wait
     * there until this is called, so each test calls it before asserting.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadsRootStartsAndGoesBack() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        Page root = new Page();
        activity.loadRootFragment(CONTAINER, root);
        idle();
        assertSame(root, activity.getTopFragment());

        Second second = new Second();
        activity.start(second);
        idle();
        assertSame(second, activity.getTopFragment());
        // start hides the previous top fragment instead of removing it; pop shows it again.
        assertTrue(root.isHidden());
        assertSame(second, activity.findFragment(Second.class));

        activity.pop();
        idle();
        assertSame(root, activity.getTopFragment());
        assertFalse(root.isHidden());

        // Back pops a fragment started for a result, which hands the result back (none set: cancelled).
        activity.startForResult(new Second(), 5);
        idle();
        activity.onBackPressed();
        idle();
        assertSame(root, activity.getTopFragment());
        // Activity.RESULT_CANCELED is 0, so the single expected entry is "5,0".
        assertEquals(List.of("5," + Activity.RESULT_CANCELED), root.fragmentResults);
        assertFalse(activity.isFinishing());

        // The root is the last back stack entry: back finishes the activity.
        activity.onBackPressed();
        // Checked without idle(), so the finish must happen within onBackPressed itself.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void topFragmentTakesBackPressFirst() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        Page root = new Page();
        activity.loadRootFragment(CONTAINER, root);
        idle();
        Second second = new Second();
        activity.start(second);
        idle();
        // With the top fragment taking the back press, the activity must neither pop nor finish.
        second.consumeBack = true;

        activity.onBackPressed();
        idle();
        assertSame(second, activity.getTopFragment());
    }

    @Test
    public void postRunsTheActionOnTheMainThread() throws Exception {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        List<Thread> ran = new ArrayList<>();
        Thread worker = new Thread(() -> activity.post(() -> ran.add(Thread.currentThread())));
        worker.start();
        // join makes sure the worker has called post before idle() drains the queue, so exactly
        // one entry is expected: the main looper's thread.
        worker.join();
        idle();
        assertEquals(List.of(Looper.getMainLooper().getThread()), ran);
    }

    /**
     * Logs each LifecycleView callback by a short name so that the order can be compared as a
     * list.
     */
    static class Recorder implements LifecycleView {
        final List<String> calls = new ArrayList<>();
        @Override public void onCreate() { calls.add("create"); }
        @Override public void onViewAttached() { calls.add("attached"); }
        @Override public void onViewStart() { calls.add("start"); }
        @Override public void onResume() { calls.add("resume"); }
        @Override public void onPause() { calls.add("pause"); }
        @Override public void onViewStop() { calls.add("stop"); }
        @Override public void onViewDetached() { calls.add("detached"); }
        @Override public void onDestroy() { calls.add("destroy"); }
        @Override public void onNewIntent(Intent intent) { calls.add("intent"); }
        @Override public void onActivityResult(int requestCode, int resultCode, Intent data) { calls.add("result"); }
    }

    @Test
    public void activityResultAndLifecycleReachFragmentsAndViews() {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        HostActivity activity = controller.get();
        Page root = new Page();
        activity.loadRootFragment(CONTAINER, root);
        idle();
        Page child = new Page();
        // commitNow adds the child at once, so no idle() is needed before the result is sent.
        root.getChildFragmentManager().beginTransaction().add(child, "child").commitNow();
        Recorder view = new Recorder();
        // Registered after setup has already resumed the activity. The expected list still starts
        // with create and holds no start or resume; activity results reach the view as well.
        activity.registerLifecycleView(view);

        activity.onActivityResult(1, 2, null);
        assertEquals(1, root.results);
        assertEquals(1, child.results);

        controller.pause().stop().destroy();
        assertEquals(List.of("create", "result", "pause", "stop", "destroy"), view.calls);
    }

    /**
     * Collects the class name each time a view's initVars runs; it is static because the view
     * classes are static and hold no test reference.
     */
    static final List<String> setups = new ArrayList<>();
    /**
     * One shared presenter that all three views return, so assertSame can check that the presenter
     * field holds what createPresenter gave.
     */
    static final MvpPresenter<Object> PRESENTER = new MvpPresenter<Object>() { };

    /**
     * Panel, Row and Box perform the same setup on three MVP bases. Their content id is a platform
     * layout, so inflating it needs no app resources.
     */
    public static class Panel extends MVPBaseFrameLayout<Object, MvpPresenter<Object>> {
        public Panel(Context context) {
            super(context, null);
        }

        @Override public MvpPresenter<Object> createPresenter() { return PRESENTER; }
        @Override public int getContentViewId() { return android.R.layout.simple_list_item_1; }
        @Override public void initListeners() { }
        @Override public void initVars() { setups.add("Panel"); }
        @Override public void initViews() { }
    }

    public static class Row extends MVPBaseLinearLayout<Object, MvpPresenter<Object>> {
        public Row(Context context) {
            super(context, null);
        }

        @Override public MvpPresenter<Object> createPresenter() { return PRESENTER; }
        @Override public int getContentViewId() { return android.R.layout.simple_list_item_1; }
        @Override public void initListeners() { }
        @Override public void initVars() { setups.add("Row"); }
        @Override public void initViews() { }
    }

    public static class Box extends MVPBaseRelativeLayout<Object, MvpPresenter<Object>> {
        public Box(Context context) {
            super(context, null);
        }

        @Override public MvpPresenter<Object> createPresenter() { return PRESENTER; }
        @Override public int getContentViewId() { return android.R.layout.simple_list_item_1; }
        @Override public void initListeners() { }
        @Override public void initVars() { setups.add("Box"); }
        @Override public void initViews() { }
    }

    @Test
    public void mvpViewsInflateTheirContentAndSetUpOnceWhenAttached() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        FrameLayout container = activity.findViewById(CONTAINER);
        setups.clear();
        Panel panel = new Panel(activity);
        Row row = new Row(activity);
        Box box = new Box(activity);
        // The presenter is already set after construction, before the view is attached anywhere.
        assertSame(PRESENTER, panel.presenter);
        assertSame(PRESENTER, row.presenter);
        assertSame(PRESENTER, box.presenter);
        for (ViewGroup view : new ViewGroup[]{panel, row, box}) {
            // The one child is the content view inflated from getContentViewId.
            assertEquals(1, view.getChildCount());
            container.addView(view);
            // Attaching registers the view with the activity's lifecycleDispatcher, and removing
            // it unregisters it.
            assertTrue(activity.lifecycleDispatcher.views.contains(view));
            container.removeView(view);
            assertFalse(activity.lifecycleDispatcher.views.contains(view));
            container.addView(view);
        }
        // Each view has been attached twice, yet each name must appear once, so initVars must not
        // run again on a later attach.
        assertEquals(List.of("Panel", "Row", "Box"), setups);
    }
}
