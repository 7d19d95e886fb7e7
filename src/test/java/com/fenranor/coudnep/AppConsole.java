/*
 * main hands Session to JUnit so that RobolectricTestRunner supplies a simulated Android
 * environment, and the process exits with 0 only when the run test passes. Each input line is
 * handled, then queued main-looper work is drained, any requested activities are opened, and the
 * current screen is printed.
 */
package com.fenranor.coudnep;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.internal.TextListener;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

/**
 * Runs the app under Robolectric, its host here: starts the activity that the MAIN/LAUNCHER intent
 * resolves to, then takes commands on standard input (open SCREEN, click ID, back, show, quit) and
 * prints what a user would see after each one.
 */
public class AppConsole {

    public static void main(String[] args) {
        JUnitCore core = new JUnitCore();
        core.addListener(new TextListener(System.out));
        System.exit(core.run(Session.class).wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        private final Application app = RuntimeEnvironment.getApplication();
        /**
         * The front of the deque is the visible screen; open pushes there and closeCurrent pops
         * from there, so the last element stays the launcher screen.
         */
        private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
        private int toastsSeen;

        @Test
        public void run() throws Exception {
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            ResolveInfo start = app.getPackageManager().resolveActivity(launch, 0);
            // resolveActivity returns only the ActivityInfo, so the component is set on the intent
            // explicitly; a null result (no launcher activity) makes start.activityInfo throw
            // here.
            launch.setClassName(app, start.activityInfo.name);
            open(start.activityInfo, launch);
            show();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                // split with limit 2 keeps the rest of the line as one argument; a blank line
                // yields a single empty word, which falls through to the usage message.
                String[] words = line.trim().split("\\s+", 2);
                String arg = words.length > 1 ? words[1] : "";
                try {
                    if (words[0].equals("quit")) {
                        return;
                    } else if (words[0].equals("open")) {
                        // Looks up the framework list id on the bottom screen, the launcher one,
                        // not on the current screen; a missing list makes indexOf throw, and the
                        // catch prints that.
                        AdapterView<?> list = (AdapterView<?>) screens.getLast().get().findViewById(android.R.id.list);
                        int position = indexOf(list, arg);
                        list.performItemClick(null, position, position);
                    } else if (words[0].equals("click")) {
                        Activity current = screens.getFirst().get();
                        // The id name is resolved against this app's package at run time, so click
                        // takes resource entry names such as the ones show prints.
                        View view = current.findViewById(current.getResources().getIdentifier(arg, "id", app.getPackageName()));
                        if (view == null) {
                            throw new IllegalArgumentException("no view " + arg + " on this screen");
                        }
                        view.performClick();
                    } else if (words[0].equals("back")) {
                        closeCurrent();
                        if (screens.isEmpty()) {
                            return;
                        }
                    } else if (!words[0].equals("show")) {
                        System.out.println("commands: open SCREEN, click ID, back, show, quit");
                    }
                    // Runs every task queued on the paused main looper, including delayed ones, so
                    // posted runnables finish before the new state is printed.
                    shadowOf(Looper.getMainLooper()).runToEndOfTasks();
                    startRequested();
                } catch (Throwable t) {
                    System.out.println("exception: " + t);
                }
                show();
            }
        }

        /** Starts each screen that was asked for, as the host would, and shows whether it resolves. */
        private void startRequested() {
            // Drains the intents recorded by startActivity in order; an unresolved one is reported
            // but leaves the current screen in place.
            for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
                ResolveInfo resolved = app.getPackageManager().resolveActivity(intent, 0);
                System.out.println("started: " + intent.getComponent().getClassName() + (resolved == null ? " (does not resolve)" : " (resolves)"));
                if (resolved != null) {
                    screens.getFirst().pause().stop();
                    open(resolved.activityInfo, intent);
                }
            }
            // Pops screens that called finish but never the last one, so the session always keeps
            // a screen to show.
            while (screens.size() > 1 && screens.getFirst().get().isFinishing()) {
                closeCurrent();
            }
        }

        /** Destroys the current screen and brings back the one below it, if any. */
        private void closeCurrent() {
            screens.removeFirst().pause().stop().destroy();
            if (!screens.isEmpty()) {
                screens.getFirst().restart().resume();
            }
        }

        private void open(ActivityInfo info, Intent intent) {
            // For an activity-alias, targetActivity names the real class to instantiate.
            String name = info.targetActivity != null ? info.targetActivity : info.name;
            try {
                // setup drives create, start, post-create, resume and visible, so the pushed
                // screen is fully shown.
                screens.addFirst(Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }

        private void show() {
            Activity current = screens.getFirst().get();
            System.out.println("screen: " + current.getClass().getName());
            printViews(current, current.getWindow().getDecorView());
            List<Toast> toasts = shadowOf(app).getShownToasts();
            // toastsSeen moves past every toast printed, so a list of 3 toasts after 1 was seen
            // prints indices 1 and 2.
            for (; toastsSeen < toasts.size(); toastsSeen++) {
                System.out.println("toast: " + ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsSeen)), "text"));
            }
        }

        private void printViews(Activity activity, View view) {
            if (view instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) view;
                for (int i = 0; i < list.getCount(); i++) {
                    System.out.println("  " + list.getItemAtPosition(i));
                }
                return;
            }
            // App resource ids carry package byte 0x7f in their top 8 bits, e.g. 0x7f0a0012 >>> 24
            // is 0x7f, so only views with this app's ids print with their entry name, and
            // framework ids fall through.
            if (view.getId() > 0 && (view.getId() >>> 24) == 0x7f) {
                String text = view instanceof TextView ? ": " + ((TextView) view).getText() : "";
                System.out.println("  " + activity.getResources().getResourceEntryName(view.getId()) + text);
            } else if (view instanceof TextView && !(view.getParent() instanceof AdapterView)) {
                System.out.println("  " + ((TextView) view).getText());
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    printViews(activity, group.getChildAt(i));
                }
            }
        }

        private static int indexOf(AdapterView<?> list, String screen) {
            for (int i = 0; i < list.getCount(); i++) {
                String name = String.valueOf(list.getItemAtPosition(i));
                // Matches the full item text or a dotted suffix, so "Screen" finds "a.b.Screen"
                // but not "a.bScreen"; the first match wins.
                if (name.equals(screen) || name.endsWith("." + screen)) {
                    return i;
                }
            }
            throw new IllegalArgumentException("no listed screen " + screen);
        }
    }
}
