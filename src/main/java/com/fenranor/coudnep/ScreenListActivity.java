package com.fenranor.coudnep;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start: lists the screens that the manifest registers, read from the package manager,
 * and starts the one tapped. It leaves out itself, the stand-in for missing screens and the
 * activity-alias entries that point at that stand-in.
 */
public class ScreenListActivity extends Activity {

    /** The class names of the screens that the manifest registers, as the launcher lists them. */
    static List<String> registeredScreens(Context context) {
        List<String> screens = new ArrayList<>();
        try {
            // GET_ACTIVITIES is needed here; without it the activities array of the returned info
            // is not filled in.
            ActivityInfo[] activities = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
            for (ActivityInfo info : activities) {
                // An activity-alias entry carries a targetActivity, so a non-null value drops
                // every alias from the list.
                if (info.targetActivity == null && !info.name.equals(ScreenListActivity.class.getName())
                        && !info.name.equals(MissingScreenActivity.class.getName())) {
                    screens.add(info.name);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The checked exception is rethrown unchecked, so a failed lookup stops onCreate
            // rather than showing an empty list.
            throw new IllegalStateException(e);
        }
        return screens;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Final so the click listener can index it. It is read once, so screens are only re-read
        // when the activity is recreated.
        final List<String> screens = registeredScreens(this);
        ListView list = new ListView(this);
        // With an id the list can save and restore its scroll state when the activity is
        // recreated.
        list.setId(android.R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, screens));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes the same list the adapter shows, so a tap starts that exact
                // class name in this app's package.
                startActivity(new Intent().setClassName(ScreenListActivity.this, screens.get(position)));
            }
        });
        setContentView(list);
    }
}
