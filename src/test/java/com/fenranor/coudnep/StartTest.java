/*
 * Checks that the app's launcher entry resolves to ScreenListActivity, that its list shows exactly
 * what registeredScreens returns, in the same order, and that tapping a row starts the activity
 * with that class name.
 */
package com.fenranor.coudnep;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherListsEveryRegisteredScreenAndStartsTheOneTapped() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // resolveActivity matches the MAIN/LAUNCHER intent against this package's manifest.
        assertEquals(ScreenListActivity.class.getName(), pm.resolveActivity(launch, 0).activityInfo.name);

        List<String> registered = ScreenListActivity.registeredScreens(app);
        ScreenListActivity launcher = Robolectric.buildActivity(ScreenListActivity.class).setup().get();
        ListView list = launcher.findViewById(android.R.id.list);
        List<String> listed = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            listed.add((String) list.getItemAtPosition(i));
        }
        // List equality compares order as well as content, so a reordered or filtered adapter
        // fails here.
        assertEquals(registered, listed);

        int last = list.getCount() - 1;
        // The last row is tapped, with position and id both set to its index, so the check covers
        // the end of the list and not just the first entry.
        list.performItemClick(null, last, last);
        // The shadow records the started intent instead of launching it, so its component class
        // can be compared.
        assertEquals(registered.get(last), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }
}
