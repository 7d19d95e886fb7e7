/*
 * An Android screen that inflates its layout in onCreate and then wires five clickable views. Each
 * click handler runs its steps synchronously on the UI thread: SQLite helpers that create a
 * one-table database on first open and run a single statement, reads, writes or deletes of files
 * in the app's private files directory, and view animations. Every handler also starts another
 * activity of this package by class name. No state is shared between handlers, because each opens
 * and closes its own helpers. After wiring, onCreate runs a chain of three timestamp methods,
 * fills a SettingsRecord with constant strings and shows a toast.
 */
package com.fenranor.coudnep.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LfbtznqlflhjisiwtlerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_fbtznqlflhjisiwtler);

        findViewById(R.id.dqjjacletwytkoven).setOnClickListener(v -> {
            // Click listeners already run on the UI thread, so runOnUiThread executes this
            // Runnable at once and the toast appears while the next activity is starting.
            runOnUiThread(() -> Toast.makeText(LfbtznqlflhjisiwtlerActivity.this, "wthedgrepjkjjpsrqcnxwea", Toast.LENGTH_SHORT).show());
            Intent intent = new Intent();
            // Pairing getPackageName() with a full class name targets an activity inside this app;
            // if that class is not declared in the manifest, startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.HlbgkrnjkbwardqvazgccgActivity");
            startActivity(intent);
        });

        findViewById(R.id.tthduhjsqpxhodiilfpwfib).setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.UhnkcumfksjotwghqActivity");
            startActivity(intent);

            // A new two-thread pool is built on every click, and its one task sleeps 50 ms off the
            // UI thread; shutdown() still lets that queued task run, then lets the pool's threads
            // end so repeated clicks do not leave idle threads behind.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(() -> {
                SystemClock.sleep(50);
            });
            scheduler.shutdown();

            String text = "75q1ZyCB5vsrHlKxMlN78lboGre0CyBSpX15EWfg6wOPM4leTysP59J2vyq21d5YdpSBSyW0ZcrkT1k";
            String replacedText = text.replace('m', 'k');
        });

        findViewById(R.id.xriquiybpmojkct).setOnClickListener(v -> {
            String timestamp = String.valueOf(new Date().getTime());
            long currentTime = System.currentTimeMillis();
            File dataFile = new File(getFilesDir(), "vbroshdmdyavrgezmh.txt");
            // Version 1 never changes, so onUpgrade is never called; onCreate runs only when the
            // database file is first created, and IF NOT EXISTS keeps the CREATE harmless if the
            // table is already there.
            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(LfbtznqlflhjisiwtlerActivity.this, "sxfnntfkutbrvlefsbing.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "noznkcvpvjpvgemdwjki"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opening the database creates the file on first use, which triggers onCreate above;
            // if the file cannot be opened, an SQLiteException escapes the handler and the
            // activity launch at the end is skipped.
            SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
            try {
                // Values are bound to the ? placeholders rather than spliced in. Since name is not
                // unique and id autoincrements, three clicks leave three identical name/value rows
                // with ids 1, 2 and 3.
                insertDatabase.execSQL("INSERT INTO noznkcvpvjpvgemdwjki (name, value) VALUES (?, ?)", new String[]{"aiqjrwygpvxurnsbys", "pmhddmdexcusyoqrjpjepryqb"});
            } finally {
                insertDatabase.close();
                insertHelper.close();
            }
            File outputFile = new File(getFilesDir(), "sigynxumkjwejojxxw.txt");
            FileWriter writer = null;
            try {
                // FileWriter(File) truncates rather than appends, so every click leaves the file
                // holding exactly this one string.
                writer = new FileWriter(outputFile);
                writer.write("u2wtK8cMGSSoMNVQotdB7nrRwwNy3eEAVDcrnWmAhHUagIZ2hmaV");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The writer stays null when its constructor threw, and this check keeps the
                // finally block from throwing a NullPointerException.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Math.max(987, 218) gives 987, so maxText becomes "987".
            int maxValue = Math.max(987, 218);
            String maxText = String.valueOf(maxValue);
            SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(LfbtznqlflhjisiwtlerActivity.this, "gsselfxjjtjnkmqvns.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gapabfqzmdmvblwde"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
            try {
                // Only rows whose name matches have their value replaced; on a freshly created,
                // empty table this changes zero rows and raises no error.
                updateDatabase.execSQL("UPDATE gapabfqzmdmvblwde SET value = ? WHERE name = ?", new String[]{"tweuqsjmqzidohuhl", "xsyaxrchrlycnxarkozzy"});
            } finally {
                updateDatabase.close();
                updateHelper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.IcqoeensisytmuslknActivity");
            // The launch runs only after both database steps and the file write have finished,
            // because every step above is synchronous.
            startActivity(intent);
        });

        // The local view is effectively final, which lets the anonymous listener below capture it
        // and animate it.
        View rotatingView = findViewById(R.id.vxjnqnilanhjuwexbonchjwii);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "lXdYkoIZOBLq92yv9b9uCyp";
                String replacedText = text.replace('b', 'r');
                // rotation() sets an absolute angle of 31 degrees, not an offset. Because the
                // rotation(69f) call further down targets the same property in the same click, it
                // cancels this animation, and the view settles at 69 degrees on every click.
                rotatingView.animate()
                        .rotation(31f)
                        .setDuration(907)
                        .start();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(LfbtznqlflhjisiwtlerActivity.this, "rlmqgwcwyygzyvaipvgteyfs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrcefrxpnmbaejhi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row with this name; finding none is not an error.
                    deleteDatabase.execSQL("DELETE FROM mrcefrxpnmbaejhi WHERE name = ?", new String[]{"qtrzzahydaerwmcpar"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.QyhjdkzxhbtszduryokfgayActivity");
                // startActivity does not block, so the remaining database, file and scheduler
                // steps still run in this click before the new activity appears.
                startActivity(intent);
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(LfbtznqlflhjisiwtlerActivity.this, "lwpvsjscrqucpeiiwbpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbyxqdichovikvexgsbohwdx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading any rows, which releases
                    // it even though the query is only run and never consumed.
                    selectDatabase.rawQuery("SELECT * FROM fbyxqdichovikvexgsbohwdx WHERE name = ?", new String[]{"sympevkjiwqgwnokioytlllvv"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                rotatingView.animate()
                        .rotation(69f)
                        .setDuration(966)
                        .start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(LfbtznqlflhjisiwtlerActivity.this, "lezzxkddwveqrsnoglqlty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zipuesbjzvrpnngirdqhljpi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Like the earlier insert, each click appends one more row, because the name
                    // column has no unique constraint.
                    insertDatabase.execSQL("INSERT INTO zipuesbjzvrpnngirdqhljpi (name, value) VALUES (?, ?)", new String[]{"lticvwszakxeqezmhn", "amhuqvppaihnqoqficjdahucs"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                File inputFile = new File(getFilesDir(), "wrmwmkmyucnyvjjckqyab.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; if the file disappears
                    // between the check and the open, the resulting FileNotFoundException is an
                    // IOException and is caught below.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // As in the second handler, a fresh pool runs a single 11 ms sleep, and shutdown()
                // lets its threads end once that task is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> {
                    SystemClock.sleep(11);
                });
                scheduler.shutdown();
                String longText = "RZLM6vTDnhcmWMRXoODAidSxBqKpEoUWXqw2XzheaVtQOlxj8d4t1KEzprrJtsWpX71dAV3MDHw85L6YVm16AQ5zFHRvyLaqnIc3bKWum";
                String replacedLongText = longText.replace('m', 'k');
            }
        });

        View animatedView = findViewById(R.id.qzhxltjzfrfmtitg);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File staleFile = new File(getFilesDir(), "qknygxnpaqykibz.txt");
                if (staleFile.exists()) {
                    // The boolean result of delete() is ignored, so a failed deletion does not
                    // stop the rest of the handler.
                    staleFile.delete();
                }

                // Both scales animate to an absolute 0.408476 of the original size, so a second
                // click leaves the view the same size. The alpha animation started later targets a
                // different property, so it runs alongside this one instead of cancelling it.
                animatedView.animate()
                        .scaleX(0.408476f)
                        .scaleY(0.408476f)
                        .setDuration(962)
                        .start();
                // Math.max(951, 587) gives 951.
                int maxValue = Math.max(951, 587);
                String maxText = String.valueOf(maxValue);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.NfixeupmstyiwmqdyljnapActivity");
                startActivity(intent);
                String text = "tw4q2QfHectzAt12aPOvzH3QQyzljUNhd7dOvGK9qOgZOkveAeDpacmAoQY7qT8UpEXYR12pXnWVjsVreL16QfJooDXNSnen1dr3Yo7BCQA8L3NJxwJVyZoghlWplNQkSTW6bLBAxEJHXUTGfp32VAfvc19Wy28RzJzr2SX";
                String replacedText = text.replace('s', 'n');
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(LfbtznqlflhjisiwtlerActivity.this, "venbhhgkxxoejlapjy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctgpkgsydxpqtafbp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value pair.
                    insertDatabase.execSQL("INSERT INTO ctgpkgsydxpqtafbp (name, value) VALUES (?, ?)", new String[]{"tnrfzimgoavvevbgpnkd", "iqrrecwgdzcirqyrddftkqxnz"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                animatedView.animate()
                        .alpha(0.19217843f)
                        .setDuration(979)
                        .start();
            }
        });

        // This runs only after all five listeners are attached, and it finishes before the toast
        // below is shown.
        logStartupTime();

        SettingsRecord settingsRecord = new SettingsRecord();

        settingsRecord.author = "JeNLX7YK8SogHklcx9ZOgYd4xwHRF2HhQnHuzbED83BocvjMduQ671pFTeP0MjM4JVVOqS0Z8Wy1IDiwp9o8ZxjPDETrixNcBL3m6jJY2twiDnS851h3qzDS52N7RbyjwXgogjW8U0w6EN5jGSoxJTV8dF34A8eTT";
        settingsRecord.url = "k1KMEkcFcxV99LXxfCfQfYKoW4uzzKGZKzcHoCfecufov3Bgjee9LIjtMn49sWg38Jd6eNP3XE9u7fuRys0QPsSFf8I1ZFcmEW";
        settingsRecord.imageUrl = "9KXCYZkCWpBeqSCs24WpF8cRLMBgxo9Rezg2RdMCy8jwqfko4ISeO";
        settingsRecord.category = "tyb1B3sLyJAB2ejB2kPnduEpkcUVyzqVQKdhEb0swMLpyJDILZYiOxu2iHfog6EWCjBQpDodoLddNvx7AeY";
        settingsRecord.keywords = "BS5wi1vTiUZDj8NKxLTzAV2X3LZycSVjnvHocOzWxDENQFJRTqo4HfSYyDDmisGDKdTXONTzHUgWqzulwPPxCISLMk";
        settingsRecord.tagline = "rUdzHaJ5S0Wwow6FOCacO48v1RBOoPK1sLOA5zPLVwC5fZ74g4tFAxlVyPG4TEEYAiezhA3eyAeIDQM4bzfeigGKBj3kp76lB3PQWgLSMGzxCn28JEZjt3ZlqZzA";
        settingsRecord.notes = "8QYtkkYRYhPLBUnkPT5vBejwP";
        settingsRecord.description = "ffYu1ToKK9YTHqrfIOUS24I8T6UpaScxf1rCnw94K6ppldKT82LKH4uMtCaJ3qOwF7v2YBc2eUTEa";
        settingsRecord.subtitle = "8IDnRBWO8eOvFxf6iVUN20kF1YWuOxc7gVdmamLU4jbsX8uGapfwnDr1G0pGyE4p5Cl9l6uI8ZHymtTTqb6PDCxvScpj9ys9TePx7mseHIHrEHlGUvugAQERqgbg";
        settingsRecord.title = "leNsYFQB3w4RSFOnvuBu2JUP0DYjyAL6gsY9K6566Iw8waTfmWIP8BL55SmIUabKcYVOHGZ4HiEEdTlGq6mkdHXCOzL4PiUJAYGenc4PdaIcB6R5mMxdDYEl0JmSXZgH3VDXA0XY9GcKtZB4WL18FYIH4CemrQ0lgDJNM5mO8";
        settingsRecord.createdDate = "FQTj2NCbbRnQrW3UbcCU7VSQIDfmvugzV";

        // The string resource is resolved for the current locale, and because it sits in onCreate
        // the toast appears again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.aotkkxcrjswukzwycckpmfc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock, formats it with Date.toString() into a local string, and then calls
     * logSetupTime, so the three timestamps are taken in the order startup, setup, init.
     */
    void logStartupTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        logSetupTime();
    }

    /**
     * Second link in the chain: it formats its own timestamp the same way and then calls
     * logInitTime.
     */
    void logSetupTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        logInitTime();
    }

    /**
     * Last link in the chain: it formats a timestamp and calls nothing further, so the chain ends
     * here and returns nothing.
     */
    void logInitTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
    }
}
