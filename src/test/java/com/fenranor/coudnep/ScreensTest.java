/*
 * Smoke test over every activity that ScreenListActivity.registeredScreens returns: each is built
 * and its main looper idled, its toasts are counted, every view with a click listener is clicked,
 * and the intents the click started are drained and checked. Problems go into one list instead of
 * failing at the first, so a single run reports every screen and view that misbehaves; the test
 * fails only at the end if that list is not empty.
 */
package com.fenranor.coudnep;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Opens every screen that the manifest registers, checks its toast, clicks each view that has a
 * click listener, runs what the click posted and checks that each screen it starts resolves and is
 * started once. Every failure is named by screen and view.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyRegisteredScreenOpensAndEveryClickCompletes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        List<String> screens = ScreenListActivity.registeredScreens(context);
        List<String> failures = new ArrayList<>();
        for (String name : screens) {
            // This runs outside the try, so a name that does not load or is not an Activity fails
            // the whole test at once.
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            // Resetting makes the toast count below belong to this screen only.
            ShadowToast.reset();
            Activity activity;
            try {
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
                // idle runs the tasks due now, so toasts posted during startup are counted.
                shadowOf(Looper.getMainLooper()).idle();
                activity = controller.get();
            } catch (Throwable t) {
                failures.add(name + " does not open: " + describe(t));
                continue;
            }
            if (ShadowToast.shownToastCount() == 0) {
                failures.add(name + " shows no toast");
            }
            List<View> clickable = new ArrayList<>();
            // Starting at the decor view includes views outside the content layout as well.
            collectClickable(activity.getWindow().getDecorView(), clickable);
            for (View view : clickable) {
                try {
                    view.performClick();
                    // Exceptions from tasks the click posted surface here and are caught with the
                    // click's own.
                    shadowOf(Looper.getMainLooper()).runToEndOfTasks();
                } catch (Throwable t) {
                    failures.add(name + " view " + idName(activity, view) + ": " + describe(t));
                }
                // The set is new for each view, so two views starting the same component is not a
                // failure; only one click starting it twice is.
                Set<ComponentName> startedOnce = new HashSet<>();
                // Draining the whole queue, even after a failed click, leaves it empty for the
                // next view.
                for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
                    if (!startedOnce.add(started.getComponent())) {
                        failures.add(name + " view " + idName(activity, view) + " starts " + started.getComponent() + " more than once");
                    }
                    // A null result means no registered activity matches the intent.
                    if (pm.resolveActivity(started, 0) == null) {
                        failures.add(name + " view " + idName(activity, view) + " starts " + started.getComponent() + ", which does not resolve");
                    }
                }
            }
        }
        // Checked after the loop so that an empty list is reported as such rather than passing
        // with no failures.
        assertTrue("no screens registered", !screens.isEmpty());
        assertTrue(failures.size() + " failures:\n" + String.join("\n", failures), failures.isEmpty());
    }

    private static void collectClickable(View view, List<View> out) {
        // A parent and its child are both collected when both have listeners; the parent comes
        // first, so it is clicked first.
        if (view.hasOnClickListeners()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectClickable(group.getChildAt(i), out);
            }
        }
    }

    private static String idName(Activity activity, View view) {
        // Views without an id are named by toString; otherwise the resource entry name is used, so
        // R.id.foo reports foo.
        return view.getId() == View.NO_ID ? view.toString() : activity.getResources().getResourceEntryName(view.getId());
    }

    /** The exception and the first frame of the app's own code, where it was thrown. */
    private static String describe(Throwable t) {
        // Frames run from where the exception was thrown outward, so the first frame outside the
        // listed framework, JDK and test prefixes is the app code nearest the fault; "java" also
        // covers javax.
        for (StackTraceElement frame : t.getStackTrace()) {
            String name = frame.getClassName();
            if (!name.startsWith("android.") && !name.startsWith("java") && !name.startsWith("org.robolectric") && !name.startsWith("com.android")
                    && !name.startsWith("jdk.") && !name.startsWith("sun.") && !name.startsWith("libcore") && !name.startsWith("org.junit")) {
                return t + " at " + frame;
            }
        }
        // Reached when every frame belongs to the framework, the JDK or the test runner.
        return t.toString();
    }
}
