/*
 * Wires four clickable views whose handlers run fixed sequences on the main thread: short sleep
 * tasks on single-use thread pools, a statement against an app-private SQLite database that is
 * created on first open, checks of files under the app's files directory, view animations, and, in
 * three of the four handlers, a launch of another activity in this package by class name. The
 * handlers share no state except the activity and its views, and each opens and closes its own
 * database helper, so they can fire in any order. After wiring them, onCreate records the time,
 * fills a local text holder and shows a toast.
 */
package com.fenranor.coudnep.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All work is set up in onCreate; the click listeners it registers run later on the main thread,
 * so their database and file steps block the UI while they run.
 */
public class NavigationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; without it the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, which would otherwise
        // return null and fail on setOnClickListener.
        setContentView(R.layout.layout_teqhrncqpefvqxgwzmqzu);

        // First view: checks a file, sleeps on a pool, updates a row, deletes another file, then
        // opens another activity, in that order.
        findViewById(R.id.yvxavtpnaplryifqvydhnigrt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves against the app-private files directory, so no storage permission is
                // involved.
                File inputFile = new File(NavigationActivity.this.getFilesDir(), "jdsjntnkdgrpotthrfdhsnnam.txt");
                try {
                    // Stays null when the file is absent, which the null check below relies on to
                    // skip close.
                    FileReader reader = null;

                    // Opens the file only if it exists, then closes it again
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Errors are only printed, so the handler still goes on to the pool and
                    // database steps.
                    e.printStackTrace();
                }

                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);

                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on a pool thread, not the UI thread; SystemClock.sleep ignores
                        // interrupts, so the full 57 ms always pass.
                        SystemClock.sleep(57);
                    }
                });

                // shutdown lets the queued sleep finish but takes no new work, and it does not
                // wait, so the handler continues at once.
                pool.shutdown();

                // A new helper per click, at version 1 with an empty onUpgrade, so the schema is
                // only ever created.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        NavigationActivity.this, "gjlsswcznxdomthvf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file is first created; IF NOT EXISTS keeps
                        // it harmless if the table exists anyway.
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "pgoumritvxuiasfhynmkb" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The first array element binds to value and the second to name; if no row
                    // matches, nothing changes and no error is raised.
                    db.execSQL(
                            "UPDATE " + "pgoumritvxuiasfhynmkb" + " SET value = ? WHERE name = ?",
                            new String[] { "ujmtleozpmwvulakarvumuxzm", "lhopywmlkhkimor" }
                    );
                } finally {
                    // Closing in finally releases the database even when the statement throws; the
                    // helper is closed too, since a fresh one is built next click.
                    db.close();
                    helper.close();
                }

                File file = new File(NavigationActivity.this.getFilesDir(), "tgpwczukcgpojbpjlxvbmmihd.txt");

                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });

                executor.shutdown();

                // Explicit intent by component name inside this package; startActivity throws
                // ActivityNotFoundException if the manifest declares no such activity.
                Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.LzjrlbskrwmnirbqActivity");
                    startActivity(intent);
            }
        });

        // Final so the listener below can animate this same view.
        final View translatedView = findViewById(R.id.flfwzyguopdrxkdmwkr);

        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.XvitrnpufunulgryhfuenebvknActivity");
                    startActivity(i);

                // Translation is an offset from the layout position, so every click animates to
                // the same spot, 161 by 14 pixels, rather than moving further.
                translatedView.animate()
                        .translationX(161.0f)
                        .translationY(14.0f)
                        .setDuration(41)
                        .start();

                int maxValue = Math.max(910, 597);

                String valueText = String.valueOf(910);

                File file = new File(NavigationActivity.this.getFilesDir(), "mbljwgyrwmasaizzkncyf.txt");

                String originalString = "gtETbymPelJMqGZouOYqRP6ZIGJdZNch5MhARbYRPHOk4GvHKRYB0Uf0rIGXEdl3zCkXDldJJz8RyRQ40Z7gt0qCkfuks8UeYww7RqTJ3EI7yuXBHFOhRLXzZ1oAzUb6LeMRISs4kPe80KGXjcGIQvmyM8rfx7NrWjiaYPpDm28fCF0VACiJyrgxdJYM3jS2KY";
                // Replaces each lowercase 'x' with 'm' in one pass; uppercase 'X' is left
                // unchanged.
                String processedString = originalString.replace('x', 'm');

                // Same create-on-first-open pattern as the first handler, with its own database
                // file and table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        NavigationActivity.this, "hyodayjvynazfaxfahs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "javibmjclsjxyxqcck" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The statement has one placeholder, which is bound from the one array
                    // element.
                    db.execSQL(
                            "DELETE FROM " + "javibmjclsjxyxqcck" + " WHERE name = ?",
                            new String[] { "jvajfqgqhdxirvzltlpjmaikd" }
                    );
                } finally {
                    // Closed in finally so a failing DELETE still releases the database.
                    db.close();
                    helper.close();
                }
            }
        });

        // Third view only submits one 32 ms sleep to a one-thread pool; it touches no view, file
        // or database.
        findViewById(R.id.woqywrpszxqihinghotjpr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(0, 543);

                String valueText = String.valueOf(0);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });

                // Without shutdown the pool's thread would stay alive after the task, one per
                // click.
                executor.shutdown();
            }
        });

        // Final so the listener below can animate this same view twice.
        final View animatedView = findViewById(R.id.eepoytlhxblmvvlkiguqrxjb);

        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);

                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });

                pool.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        NavigationActivity.this, "ackopujbiyhgrfhef.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "dlxripdurwantqqcer" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();

                // The cursor is closed inside the try, so it is released before db.close runs in
                // finally.
                try {
                    // The statement has one placeholder, which is bound from the one array
                    // element.
                    db.rawQuery(
                            "SELECT * FROM " + "dlxripdurwantqqcer" + " WHERE name = ?",
                            new String[] { "ezpotdqqnrucuxpayim" }
                    ).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.IjjerksxaffdpiimvprnzActivity");
                    startActivity(intent);

                // Scale is absolute about the default center pivot, so repeated clicks keep the
                // view about 4.2% larger; at 2 ms the change is near instant.
                animatedView.animate()
                        .scaleX(1.0423511f)
                        .scaleY(1.0423511f)
                        .setDuration(2)
                        .start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });

                executor.shutdown();

                // A second, separate database file; helper2 and db2 are distinct from the pair
                // above, which is already closed.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                        NavigationActivity.this, "nceivzuftirgvrjxghuymy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "grxxnoovxpswzyadobixomgt" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(
                            "UPDATE " + "grxxnoovxpswzyadobixomgt" + " SET value = ? WHERE name = ?",
                            new String[] { "ggnaxnsbuausbtzt", "zquelpscyrobakc" }
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Alpha is a different property from the scale above, so this 833 ms fade to about
                // 0.25 runs alongside it instead of cancelling it.
                animatedView.animate()
                        .alpha(0.24995917f)
                        .setDuration(833)
                        .start();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);

                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });

                executor2.shutdown();
            }
        });

        // Runs once per onCreate, after the listeners are registered; no click can arrive before
        // onCreate returns.
        logCurrentTime();

        // A local object, so the five strings assigned below last only for this call.
        TextFieldsHolder holder = new TextFieldsHolder();
        holder.fourthText = "VBgHu5SVRaK4tFOLnHZBaQ9";
        holder.firstText = "XuNZzKa8AyFWNHnv1gA7eX2WtQYgDmX2vU1zpO10DuKSSnFwx7deA7H2BUnjn4tg6BizcpvMHGDpIgeeBVB4TwGbHsxtZYM5RquMmNldtRufCzvcdN6UrM6vAstANAVWpWtCYIC8fsdpxMZK8BWfLzRgdQO6UaKRBNpXksRvCmUcHbt9DytYmtQvsvoAeTQk";
        holder.secondText = "DiHmrzzRSM6lIWEFa9APbt1K9Qkvod9710RbPMSISDdWgmnMLPWqZGJowGzofjHRAGiZDZYyCtEqr6KnWZt05ppC1ofBLaNitgYUKNI8xgjbzj2Xeht69u77tWUQy8MGMEX";
        holder.thirdText = "EjdCtmHz3YsqyZNWzEDMFfBbOeKXkbK4YiCffglqpY3vvNdk8DvxirUZZ8BsziBCAL9ox8WncGvbKsxa4WBlDzeekoh3UH0QJtk36g5FMuEomMOqUGUDvmky1KYCD5azHUuLaQ12bhNxZD6jzjKLnrgAFfoFLGK3nd6";
        holder.fifthText = "mgTfroJlT1g35guG8FW8SP4tzMu0tpzoPWIhkCEzpiFTLzHTuK2n0tEDy68JrG1myvbxsUS1uAqtWixBSVh7YMjCp4jctZwAmBevFW7tfeWV43J0UiOecr60rLFvHHXXKeYxXpXDmmOQ";

        // Shown each time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.tqyatdpqlxddpzvipc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch and wraps it in a Date, whose
     * toString formats it in the device's default time zone.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
    }
}
