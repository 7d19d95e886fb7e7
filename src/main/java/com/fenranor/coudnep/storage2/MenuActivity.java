/*
 * Sets up a menu screen whose three buttons each run a fixed sequence of local storage work,
 * animation and navigation on the main thread. The first button deletes matching rows from an
 * app-private SQLite table. The second opens two private files if they exist, inserts a row into
 * another database and opens a second screen. The third overwrites two private text files and
 * opens a third screen. Each click creates and closes its own database helper and starts its own
 * short-lived thread pool, so the handlers share no state beyond the views they capture.
 */
package com.fenranor.coudnep.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which otherwise return null
        // and make the listener setup throw.
        setContentView(R.layout.layout_mwiedxnrizacazlu);

        // Button jgzcctucpyfhrqlkiwyzoqurf
        findViewById(R.id.jgzcctucpyfhrqlkiwyzoqurf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is made per click, and its onCreate runs only when the database
                // file is first created, so the table exists before the DELETE. With the version
                // fixed at 1, this code never triggers onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vpavnpgxbfsmxbidpoudf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQL placeholders
                        // bind values, not identifiers; IF NOT EXISTS keeps a rerun harmless.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qpgyrroywiyokkamophoiq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the file, calling onCreate when needed; this disk I/O runs on
                // the UI thread during the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with this name, passed as a bound parameter; zero matches
                    // is not an error.
                    database.execSQL(
                            "DELETE FROM qpgyrroywiyokkamophoiq WHERE name = ?",
                            new String[]{"hsydrdedjfhuxxcamutasizg"});
                } finally {
                    // Closing in finally releases the connection even if the statement throws.
                    database.close();
                    helper.close();
                }
                // The pool runs a single 21 ms sleep; shutdown lets that task finish while
                // refusing new work, so the pool's threads end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
            }
        });
        // Button ghbqdxjfruijidythn
        final View rotateButton = findViewById(R.id.ghbqdxjfruijidythn);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute target angle, not an increment, so repeated clicks
                // do not accumulate turns.
                rotateButton.animate().rotation(56F).setDuration(514).start();
                // Resolved under the app's private files directory; if the file is absent, no
                // reader is opened.
                File firstFile = new File(MenuActivity.this.getFilesDir(), "pvukscvuxtbvtwvxvkfk.txt");
                FileReader firstReader = null;
                try {
                    if (firstFile.exists()) {
                        // The reader is only opened and then closed; the open can still fail with
                        // FileNotFoundException if the file vanishes after the exists check.
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    // Failures are only printed; the rest of the click still runs.
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file path and a failed open.
                    if (firstReader != null) {
                        try { firstReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A four-thread pool for one 28 ms sleep task; shutdown lets it run to completion.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                // Uses a separate database file and table from the first button, with the same
                // create-on-first-open pattern.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "etrlhtbgzhnvhfob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wkjqcmlpviovzwdvsrvj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on each click, so identical name/value pairs pile up; only
                    // the AUTOINCREMENT id differs.
                    database.execSQL(
                            "INSERT INTO wkjqcmlpviovzwdvsrvj (name, value) VALUES (?, ?)",
                            new String[]{"ivkiktlcgexobsgcx", "kjocmrihhnkdfxvl"});
                } finally {
                    database.close();
                    helper.close();
                }
                int first = 746;
                int second = 524;
                // Math.max(746, 524) yields 746, and firstText below becomes "746".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Issued in the same click as the 56-degree rotation; ViewPropertyAnimator cancels
                // an earlier animation of the same property, so the view ends at 288 degrees.
                rotateButton.animate().rotation(288F).setDuration(915).start();
                // Same open-if-present-then-close pattern as the first file.
                File secondFile = new File(MenuActivity.this.getFilesDir(), "tsckxsjhpqhwvpdzyugicrhau.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Runs on the main looper 571 ms later, setting the button VISIBLE on the UI
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 571);
                // An explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(),
                        "com.fenranor.coudnep.rnietumfjrasixwjytcchh.TgnjnogxezlgsgceszgepdldtlActivity");
                MenuActivity.this.startActivity(intent);
            }
        });
        // Button ktvdubiviwmadfendfyopxm
        final View fadeButton = findViewById(R.id.ktvdubiviwmadfendfyopxm);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolved in the private files directory and created if missing.
                File firstFile = new File(MenuActivity.this.getFilesDir(), "urmnilquhupunys.txt");
                FileWriter firstWriter = null;
                try {
                    // FileWriter without append truncates existing content, so after each click
                    // the file holds only this string.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("JQcfxIgUUgIk20yHegSL1jWwwmqJwJ6mlNGOXjUh4OjvOAcmCCxf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        // Closing flushes the written text; a failed close is only printed.
                        try { firstWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(),
                        "com.fenranor.coudnep.rnietumfjrasixwjytcchh.AydxbnzawwauifrncActivity");
                // startActivity returns at once, so the second write below still happens within
                // this click.
                MenuActivity.this.startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                // Reads the same wall clock in milliseconds as the Date call above.
                long now = System.currentTimeMillis();
                // Fades to about 85% opacity over 246 ms; alpha is absolute, so repeat clicks
                // leave the same value.
                fadeButton.animate().alpha(0.8470568F).setDuration(246).start();
                int first = 667;
                int second = 19;
                // Math.max(667, 19) gives 667.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                File secondFile = new File(MenuActivity.this.getFilesDir(), "dhonwuwckohoyinlqw.txt");
                FileWriter secondWriter = null;
                try {
                    // Also truncates on each click, replacing any earlier content.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("OBuqklOtKE5rGFYIZV10YCtztwGWx9h6x2BFdqpy2I72zqAA0PE6zJ1ULcHiKkShwwamKM2b5CUiqAQwbMzaN1EhUaQslBdP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try { secondWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        configureScrollView();

        // Each field of a new SettingRecord receives a fixed literal, once per run of onCreate.
        SettingRecord entry = new SettingRecord();
        entry.visibleFlag = "z7lt89VnzFCKnLJpNJapxeFZmg21PjmXRgDEfGCyjcUVEg6uuStg1Sh";
        entry.settingValue = "UkDzd5ZOfX9XGoZrdixRXZaNP8qt4Ag29SjJqbxIO0ql02e";
        entry.defaultValue = "qXvPsbdf6ngTjnsDee3ZLlVB6WKObQLbWXhvUzd6QImAsQVYXzfWBUozpNOQIjoVGEnjZzQN6gKFy6FZqpoHWvvRpgxuZvrLns9kHDeTcp1pI95g7CflHf9SI3W5pJVRkhU9RmZkNHQSJ4jsCfPqRLk2ZEvALkI7P5cgSy88maE52tVwEMzwoGZdHXjJSRyliKIMg";
        entry.settingLabel = "Dr0aOgVXTWQ4qI6bsFkKAAqJmuxA4aufiQVBvPUuL0S9bj8NXJILw8617bfVmqTRvdJXDCcZZUgdEkCnRYnGV4tu9uGhzGq7CvWorvG4EXwy2";
        entry.unitName = "MgT09HuDbeZPWRzNVHGt5WiAJBkKWdgCeB5OV0PXrq";
        entry.settingKey = "90jfwX6beGs";
        entry.editableFlag = "AuvbfVMu6IUKSlQQYqkJuIcbFd7TrvJzMhHqQDwrM8K8G5zufzP0kcl";
        entry.sortOrder = "PHFSFdLmnaKOuwm3eUP4TIgi8Md0Jn6XbWfEmiHL3Q5nyXaWsCUy9a5qSN1Mj9uwJHAiOE2hmBRS4Elbt";
        entry.maxValue = "hRv6zFgjBRog82JeTYKdI82B7FuFYNuo5UpyySQ2KnOVg4oWx49sgl4gXxMxLCHMfp7yF516KYksqhZcbatESUZ1HubrE2jz4sc69sxJyNXn8I";
        entry.helpText = "Qfea6CIM1czksLLzNBKR6CXZwFsSsmachUTywstSlejPCwQLCDUQDo";
        entry.settingGroup = "rkK1Sw0UDeAVYOwMX7YgoiAorNr8T4R3sgiQcU8AFIIBD8cIFcgwqkiNmP6DJHj5XwUz8VbN4ncsfFgzozx1Ul8BLEDKUeMVshn4kHQqCgVVqs0EPw3t8V5w";
        entry.minValue = "DR7OzeBuoKeNnlLrweljYqGhARXoasVg9HLMIfhXn41QkND4jgGExoujQoBK";

        // The toast text comes from a string resource and appears every time onCreate runs.
        Toast.makeText(MenuActivity.this, getString(R.string.nhpofweprsnlzggd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ScrollView with this activity as its context and marks it visible and enabled,
     * keeping it in a local variable.
     */
    void configureScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }
}
