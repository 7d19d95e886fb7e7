/*
 * Builds a screen of buttons from one layout and attaches a click handler to each, then runs a
 * short chain of startup methods and shows a toast. Every handler runs on the UI thread and works
 * through its steps in written order: it checks, opens or deletes small text files under the app's
 * files directory, opens a per-step SQLite file to run one UPDATE, DELETE, INSERT or SELECT,
 * animates its own button, starts another activity of this package by class name, and hands short
 * sleeps to thread pools it creates on the spot. Handlers keep no fields. What lasts between
 * clicks is the animated view properties and the files and databases on disk, each reached by its
 * own name string. The startup methods are linked so that each one calls the next before it
 * returns.
 */
package com.fenranor.coudnep.jzechdubihciahqwa;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;

/**
 * This screen wires each button to its own sequence of file, database, animation and launch steps,
 * all started on the UI thread when the button is clicked.
 */
public class ActionHubActivity3 extends Activity {
    /**
     * All the button wiring and the startup chain below happen inside this one call, before the
     * activity shows anything the user can click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to its superclass, and it throws an exception if the call is
        // skipped. It runs before setContentView so that the base setup is in place first.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id that is not in it returns null, and
        // the setOnClickListener call that follows then throws NullPointerException, which ends
        // onCreate before the remaining buttons are wired.
        setContentView(R.layout.layout_gjenhgnsjirkfix);

        // findViewById works here only because setContentView has already run. Called before it,
        // this lookup would return null.
        View loadDemoBtn = findViewById(R.id.ngkbahxqkwgxqsuc);
        // The listener is an anonymous inner class, so it can reach the activity as
        // ActionHubActivity3.this for context, file and database calls.
        loadDemoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Opens the file if present and closes it again without reading.
                    File configFile = new File(ActionHubActivity3.this.getFilesDir(), "jasxxkjyfbbeummpdbm" + ".txt");
                    // The outer catch covers an IOException from opening the file; the inner one
                    // covers only close.
                    try {
                        {
                            // The reader is created only when the file exists. A missing file
                            // gives null and skips the close, so no FileNotFoundException comes
                            // from an absent file.
                            FileReader reader = configFile.exists() ? new FileReader(configFile) : null;
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (java.io.IOException e) {
                                    // A failed close is only printed to the log. The handler keeps
                                    // going and still reaches the database step below.
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (java.io.IOException e) {
                        // FileNotFoundException is a subclass of IOException. An existing path
                        // that cannot be opened, such as a directory or an unreadable file, ends
                        // here, and the click still continues to the database block.
                        e.printStackTrace();
                    }
                }
                {
                    // onCreate runs only when this database file does not exist yet, so later
                    // clicks reuse the table already in it. IF NOT EXISTS also keeps the statement
                    // harmless if the table is already there.
                    final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity3.this, "fwpmibuynkfknjxxgr" + ".db", null, 1) {
                        // Called from the first getWritableDatabase on a file that has no schema
                        // version yet. It creates the one table that the UPDATE below writes to.
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // String.format puts the table name in place of %s. The id column
                            // takes increasing values, and name and value are plain TEXT with no
                            // uniqueness rule, so several rows can share a name.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cefwjbuscxbfazm"));
                        }
                        // The helper is built with version 1, so this runs only if that number is
                        // raised; an empty body then leaves the old schema as it is.
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase creates or opens the file on this thread, which is the
                    // UI thread inside a click handler, so disk work here delays the click.
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // The try starts only after getWritableDatabase has returned. If opening
                    // throws, the exception leaves onClick and neither close in the finally runs
                    // for that click.
                    try {
                        // The table name is written out here again and must match the one given to
                        // String.format in onCreate, or SQLite reports that there is no such
                        // table.
                        String updateSql = "UPDATE cefwjbuscxbfazm SET value = ? WHERE name = ?";
                        // The two strings are bound in order to the two ? placeholders: the first
                        // to value, the second to name. Rows whose name does not match are left
                        // unchanged, and an empty table is not an error.
                        db.execSQL(updateSql, new String[]{"bppurannlffraoehaawvueell", "fwyczfgeofqjswdzpj"});
                    } finally {
                        // The database is closed before its helper, and both run in finally, so
                        // they are released even when execSQL throws.
                        db.close();
                        // Closing the helper too means the next click builds a new helper and
                        // opens the file again from the start.
                        dbHelper.close();
                    }
                }
            }
        });
        // textClearBtn is never reassigned, so it is effectively final and the anonymous listener
        // below can use it directly.
        View textClearBtn = findViewById(R.id.rsqfhghqnakullpfbvlvrb);
        textClearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Click handlers already run on the UI thread, so this Runnable runs at once
                    // rather than being queued.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The activity is the context. The text is a literal string, not a
                            // resource, so it does not change with the device locale.
                            Toast.makeText(ActionHubActivity3.this, "mjhvjkypffunkazhozgvr", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // Same exists, open and close pattern as the first button, with its own file
                    // name. An existing file that cannot be opened lands in the outer catch.
                    File debugLog = new File(ActionHubActivity3.this.getFilesDir(), "otcofwtapoernsxtbz" + ".txt");
                    try {
                        {
                            FileReader reader = debugLog.exists() ? new FileReader(debugLog) : null;
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // rotation() sets an absolute angle, not an offset. A second click does not turn
                // the button further once it has reached 226 degrees.
                textClearBtn.animate().rotation(226.0f).setDuration(496).start();
                {
                    // This pool is created anew on every click. shutdown() still lets the queued
                    // task run, and the pool's threads end afterwards, so nothing has to be kept
                    // to stop it later.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    // execute hands the task over with no delay. None of this pool's scheduling
                    // methods are used.
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            // The sleep is on a pool thread, so the UI thread does not wait the 94
                            // ms.
                            SystemClock.sleep(94L);
                        }
                    });
                    // shutdown returns at once without waiting for the task, so the handler is not
                    // held up by the sleep and goes straight on to the clock read.
                    executor.shutdown();
                }
                {
                    // Date and currentTimeMillis read the same clock here, so stampText is the
                    // millisecond count at this moment, for example "1700000000000".
                    java.util.Date state = new java.util.Date();
                    long ts = System.currentTimeMillis();
                    String stampText = String.valueOf(state.getTime());
                }
                // The scale runs alongside the earlier rotation because they animate different
                // properties. 0.10772693 shrinks the button to about 10.8 percent of its size.
                textClearBtn.animate().scaleX(0.10772693f).scaleY(0.10772693f).setDuration(621).start();
                {
                    // A pool with four core threads gets a single task. Like the pool above, it is
                    // built and shut down inside this block, so each click leaves its own
                    // short-lived pool.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(99L);
                        }
                    });
                    executor.shutdown();
                }
                // Translation is in pixels from the view's layout position and is not added to any
                // earlier offset. A repeat click keeps it at (150, 64).
                textClearBtn.animate().translationX(150.0f).translationY(64.0f).setDuration(262).start();
                {
                    // The intent has no action, data or extras. Only the class name set next
                    // chooses the target.
                    android.content.Intent intent = new android.content.Intent();
                    // setClassName with this app's own package makes an explicit intent. The named
                    // activity must be declared in the manifest, or startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(ActionHubActivity3.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.NnivncnsjgaeabbbwmkgxActivity");
                    // Because an activity calls it, the new screen opens in this task on top of
                    // this one, and the code after this line still runs to the end of the handler.
                    startActivity(intent);
                }
                // This alpha change starts after startActivity returns, because startActivity only
                // queues the launch. The fade therefore still runs while the new screen is coming
                // up.
                textClearBtn.animate().alpha(0.12504643f).setDuration(254).start();
            }
        });
        // This handler runs one SELECT and then computes two local values. It changes no view.
        View queryBtn = findViewById(R.id.wapcjcoaehnriwgpu);
        queryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Each button uses its own database file and table. Renaming either string
                    // points the code at a fresh, empty store rather than the existing data.
                    final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity3.this, "tksrioopcgrrzbfkujisyezky" + ".db", null, 1) {
                        // Runs only when this database file has no version yet, and creates the
                        // table that the SELECT below reads.
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvrtbadyqlojoohykrqkfwm"));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening creates the file and runs onCreate on the first click. Later clicks
                    // just open the existing file at version 1.
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String querySql = "SELECT * FROM qvrtbadyqlojoohykrqkfwm WHERE name = ?";
                        // The cursor is closed without being moved or counted, so no row reaches
                        // this code. The bound string fills the single ? in WHERE.
                        db.rawQuery(querySql, new String[]{"tttnfbjeygluhcllmdfkzdcn"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Math.max(8, 243) gives 243. info is built from 8, not from n.
                    int n = Math.max(8, 243);
                    String info = String.valueOf(8);
                }
            }
        });
        // The cleanup handler removes one file, computes two pairs of locals and hands a
        // zero-length sleep to a pool. It changes no view.
        View cleanupBtn = findViewById(R.id.gewuwpwjdcpeoogdiaw);
        cleanupBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Math.max picks 574 out of 503 and 574, while info holds "503".
                    int n = Math.max(503, 574);
                    String info = String.valueOf(503);
                }
                {
                    // getFilesDir is the app's private files directory, so the name resolves to a
                    // file inside it.
                    File tryFile = new File(ActionHubActivity3.this.getFilesDir(), "dxshgwvavhdltchyicldpqf" + ".txt");
                    // The exists check skips delete for an absent file. A second click finds
                    // nothing to remove.
                    if (tryFile.exists()) {
                        // delete returns false when it fails, and that result is not checked, so a
                        // file that cannot be removed stays on disk with no log or toast.
                        tryFile.delete();
                    }
                }
                {
                    // Math.max(227, 582) is 582. info is built from 227 and holds "227".
                    int n = Math.max(227, 582);
                    String info = String.valueOf(227);
                }
                {
                    // One thread is enough for the single task this pool gets.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            // A zero sleep returns at once, so the task ends as soon as it is
                            // started.
                            SystemClock.sleep(0L);
                        }
                    });
                    // After shutdown the pool takes no new work, and its thread ends once the task
                    // returns.
                    executor.shutdown();
                }
            }
        });
        // The move handler runs a SELECT on its own database, deletes one file, moves the button
        // and hands a 99 ms sleep to a pool, in that order.
        View moveBtn = findViewById(R.id.jatkpgoyyytwxlcnrdqpxzfst);
        moveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "isMXB3iAWbR4iaE3nUolQWr9PqaZ0EYczeKIjip9ZlHh9TxA2sRvWMTk9jtfOVox4U1Hx2IU2eqAbb11WUxYsyK8s8KWzZAYn9qAq8Es6Z7yLiLxIwa6V9ABydU6ynZBKCdGfesu7OLpEsRrpw4odkyCRE4uea".replace('x', 'i');
                {
                    // The database is opened and closed within this click, so no handle stays open
                    // between clicks.
                    final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity3.this, "zdvfoemvplzzfopzbuybq" + ".db", null, 1) {
                        // The table made here is the one the SELECT below reads. Both use the same
                        // name string.
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbnaiswbvytmymvvlwrl"));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String querySql = "SELECT * FROM vbnaiswbvytmymvvlwrl WHERE name = ?";
                        // The bound string is compared with the name column. No match gives an
                        // empty cursor, which is closed right away without any error.
                        db.rawQuery(querySql, new String[]{"fkinpfvsezrqkizm"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    File cleanupNote = new File(ActionHubActivity3.this.getFilesDir(), "rohbbpvjfogbqtvomlea" + ".txt");
                    // The delete runs only if the path exists at the time of the check. If the
                    // file goes away between the check and the delete, delete returns false and
                    // nothing reports it.
                    if (cleanupNote.exists()) {
                        cleanupNote.delete();
                    }
                }
                // This translation starts right after the file step above, with no waiting in
                // between.
                moveBtn.animate().translationX(66.0f).translationY(196.0f).setDuration(200).start();
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            // The 99 ms sleep holds a pool thread. The translation has already
                            // been started on the UI thread by then.
                            SystemClock.sleep(99L);
                        }
                    });
                    // shutdown does not wait, so the click returns while the sleep may still be
                    // running.
                    executor.shutdown();
                }
            }
        });
        // This handler deletes two files, scales the button, starts one activity, fades the button
        // and hands a 56 ms sleep to a pool, in that order.
        View addProgressBtn = findViewById(R.id.jtdyddkpxfhdhhuppi);
        addProgressBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // These two files are removed one after the other. Each deletion is checked on
                    // its own, so one missing file does not stop the other.
                    File magnet = new File(ActionHubActivity3.this.getFilesDir(), "qojgrsccsvpmyimydey" + ".txt");
                    if (magnet.exists()) {
                        magnet.delete();
                    }
                }
                // 0.94591725 shrinks the button to about 94.6 percent over 313 ms. The animation
                // starts from whatever scale the button has when the line runs.
                addProgressBtn.animate().scaleX(0.94591725f).scaleY(0.94591725f).setDuration(313).start();
                {
                    File marker = new File(ActionHubActivity3.this.getFilesDir(), "zubjgrewxiyjlbam" + ".txt");
                    if (marker.exists()) {
                        // Same check-then-delete as above, with a second file name. The scale
                        // animation started just before is not affected by this file work.
                        marker.delete();
                    }
                }
                {
                    {
                        android.content.Intent intent = new android.content.Intent();
                        // The class name is fully qualified within this package. If it does not
                        // resolve, startActivity throws, and the fade and the pool task below do
                        // not run.
                        intent.setClassName(ActionHubActivity3.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.DilbipmogjasyqtyjgsActivity");
                        startActivity(intent);
                    }
                    // An alpha of 0.6571125 leaves the button about 66 percent opaque.
                    addProgressBtn.animate().alpha(0.6571125f).setDuration(459).start();
                    {
                        {
                            // The watcher pool sleeps off the UI thread.
                            java.util.concurrent.ScheduledExecutorService watcher = java.util.concurrent.Executors.newScheduledThreadPool(1);
                            watcher.execute(new Runnable() {
                                @Override public void run() {
                                    SystemClock.sleep(56L);
                                }
                            });
                            // shutdown lets the 56 ms task finish, and then the thread ends.
                            watcher.shutdown();
                        }
                    }
                }
            }
        });
        // This handler first launches an activity, then rotates the button, queries two separate
        // databases and hands a 34 ms sleep to a pool.
        View rotateBtn = findViewById(R.id.ypvjkftsgkauyyxgoic);
        rotateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    android.content.Intent intent = new android.content.Intent();
                    // The launch is requested before the database work, so the database steps
                    // still run on the UI thread after the intent has been sent.
                    intent.setClassName(ActionHubActivity3.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.ZeroyevyyhrryqcyavActivity");
                    startActivity(intent);
                }
                // 313 degrees is an absolute angle. It stays the same on repeat clicks.
                rotateBtn.animate().rotation(313.0f).setDuration(489).start();
                {
                    final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity3.this, "xxilrohtyuznlrqd" + ".db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhsofsrdxqazfdrk"));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // This open comes after startActivity, so the disk work for this database runs
                    // while the launch is still waiting.
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String querySql = "SELECT * FROM nhsofsrdxqazfdrk WHERE name = ?";
                        // Whether the table is empty or full, the handler does the same thing: it
                        // binds one name, gets a cursor and closes it.
                        db.rawQuery(querySql, new String[]{"grnbieeohjzgplsunivydmw"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Three threads are allowed but only one task is submitted, so only one thread
                    // is used.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(34L);
                        }
                    });
                    // Neither shutdown nor the database steps below wait for the 34 ms sleep.
                    executor.shutdown();
                }
                {
                    {
                        // Math.max(188, 856) gives 856. info holds "188".
                        int n = Math.max(188, 856);
                        String info = String.valueOf(188);
                    }
                    {
                        // This second helper opens a different file from the one above, so the two
                        // steps do not share data.
                        final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity3.this, "cdwxsixtkvmynjamdfltj" + ".db", null, 1) {
                            // This helper's onCreate makes its own table in its own file, apart
                            // from the table queried above.
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmhjuyuolmbbsvtqehcmopt"));
                            }
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Each helper opens its own file. Two files are opened and closed one
                        // after the other within a single click.
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String querySql = "SELECT * FROM cmhjuyuolmbbsvtqehcmopt WHERE name = ?";
                            // Built the same way as the first query: one name is bound to the
                            // single placeholder, and the cursor is closed unread.
                            db.rawQuery(querySql, new String[]{"ofejdclsmcrkzbhocftioqjw"}).close();
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
            }
        });
        // This handler shows a toast, launches an activity, shows a second toast, queries its
        // database, reads the clock and schedules the button to be made visible 670 ms later.
        View toastBtn = findViewById(R.id.xqivbeipdpxdujlo);
        toastBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The two toasts in this handler are shown in order. A LENGTH_SHORT toast
                    // queued behind another waits for it to finish.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // runOnUiThread runs this at once, because the click is already on the
                            // UI thread, so the first toast is requested before the launch below.
                            Toast.makeText(ActionHubActivity3.this, "ivkuucqqtcbowaw", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(ActionHubActivity3.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.EizkenqcwsscsqkixzezwyActivity");
                    // The launch is requested between the two toasts, so the second toast is asked
                    // for while the new activity is starting.
                    startActivity(intent);
                }
                {
                    // Building a File object touches no disk. The file is neither created nor read
                    // here.
                    File auxLog = new File(ActionHubActivity3.this.getFilesDir(), "zlohyccsznhclweqyvncsoar" + ".txt");
                }
                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // This text is a literal string and does not follow the device locale,
                            // unlike the startup toast in onCreate, which comes from a resource.
                            Toast.makeText(ActionHubActivity3.this, "hewqzjojcnnxvonp", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity3.this, "vwjcqleuuuilodl" + ".db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyptlqalsnpklez"));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The first click creates this file and its table. Later clicks open the same
                    // file again.
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String querySql = "SELECT * FROM qyptlqalsnpklez WHERE name = ?";
                        // rawQuery binds each array element as text, and the name column is TEXT,
                        // so the comparison is text against text.
                        db.rawQuery(querySql, new String[]{"rjxmlhihedefczzncstszl"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // new Date() takes the current time in milliseconds. ts is read afterwards and
                    // can be a millisecond later than the Date.
                    java.util.Date state = new java.util.Date();
                    long ts = System.currentTimeMillis();
                    String stampText = String.valueOf(state.getTime());
                }
                // The Runnable is posted to the main looper, so it runs on the UI thread about 670
                // ms after the click. It makes the button visible again even if something hid it
                // in the meantime.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The Runnable refers to the button, which refers to this activity, so
                        // both stay reachable until the post runs 670 ms later, even if the
                        // activity finishes first.
                        toastBtn.setVisibility(View.VISIBLE);
                    }
                }, 670);
            }
        });
        // runBtn's handler only scales the button and computes two local values. It does no file,
        // database or launch work.
        View runBtn = findViewById(R.id.guqdlfghagzmjiryeyfek);
        runBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A duration of 52 ms makes this scale nearly instant; 0.72171795 is about 72
                // percent size.
                runBtn.animate().scaleX(0.72171795f).scaleY(0.72171795f).setDuration(52).start();
                {
                    // Math.max(542, 889) gives 889. info holds "542".
                    int n = Math.max(542, 889);
                    String info = String.valueOf(542);
                }
            }
        });
        // This handler removes one file from the files directory if it is there.
        View loadCfgBtn = findViewById(R.id.frtdlfsjmrlbtxzwxg);
        loadCfgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Only an existing file is deleted, so the handler does the same thing whether
                    // or not the file is there.
                    File configFile = new File(ActionHubActivity3.this.getFilesDir(), "hfuvjczhitrfpre" + ".txt");
                    if (configFile.exists()) {
                        // The boolean from delete is ignored, so a failed delete gives no log or
                        // toast.
                        configFile.delete();
                    }
                }
                "eCilac6Tqm2pzGu8m4yoilUHhKIhUP2pCRcHyzsCbooUtSHbCo3pF73NHWi98OpbxwLfebD3wieeaoDBCLIvNALhZHQeMFIL1zd3rKlH1C".replace('k', 'n');
            }
        });
        // Steps run in this order: launch, file delete, SELECT, scale, pool sleep, open-and-close
        // of another file, clock read, rotation.
        View uploadReportBtn = findViewById(R.id.zikeexcfymfnlduhfscuewk);
        uploadReportBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    android.content.Intent intent = new android.content.Intent();
                    // Like the other launches, this needs the target declared in this app's
                    // manifest. A failure here throws before any of the later steps run.
                    intent.setClassName(ActionHubActivity3.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.XpdzgqxglkaptalkohvtudActivity");
                    startActivity(intent);
                }
                {
                    File tmpCfg = new File(ActionHubActivity3.this.getFilesDir(), "mnezetnvbbczygggzde" + ".txt");
                    if (tmpCfg.exists()) {
                        // This file and the one opened further down have different names, so
                        // deleting this one does not change whether the later reader is created.
                        tmpCfg.delete();
                    }
                }
                {
                    // Creates the table only on the first open of this file. The SELECT below
                    // depends on that table existing.
                    final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity3.this, "cnzfhjkfjrkldcvd" + ".db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wznjgucdvvzjkqqws"));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String querySql = "SELECT * FROM wznjgucdvvzjkqqws WHERE name = ?";
                        // One name is bound, and the cursor is closed without reading, so matching
                        // rows, if there are any, are never looked at.
                        db.rawQuery(querySql, new String[]{"tojvdxmruvygqyprl"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // The scale to about 78 percent and the later 122-degree rotation affect different
                // properties, so both take effect.
                uploadReportBtn.animate().scaleX(0.7799407f).scaleY(0.7799407f).setDuration(642).start();
                {
                    // This pool task runs 68 ms off the UI thread. The steps below start without
                    // waiting for it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(68L);
                        }
                    });
                    // The pool is shut down right after the submit, so the remaining steps start
                    // without waiting for the 68 ms sleep.
                    executor.shutdown();
                }
                {
                    File tmpCfg = new File(ActionHubActivity3.this.getFilesDir(), "xliwamvcdmoanvymdhfiqdna" + ".txt");
                    try {
                        {
                            // The file is only opened and closed. No content is read, so only its
                            // presence and readability matter.
                            FileReader reader = tmpCfg.exists() ? new FileReader(tmpCfg) : null;
                            // A null reader means the file was not there, and no close is tried
                            // then.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (java.io.IOException e) {
                        // An existing file that cannot be opened ends up here. The catch does not
                        // rethrow, so the clock read and rotation below still run.
                        e.printStackTrace();
                    }
                }
                {
                    java.util.Date state = new java.util.Date();
                    long ts = System.currentTimeMillis();
                    String stampText = String.valueOf(state.getTime());
                }
                // 122 degrees is an absolute angle. On the first click the button turns from 0 to
                // 122 over 778 ms, about 0.16 degrees per ms, and later clicks leave it at 122.
                uploadReportBtn.animate().rotation(122.0f).setDuration(778).start();
            }
        });
        // This handler deletes matching rows, reads the clock, enlarges the button, launches an
        // activity, deletes a file and schedules the button to be made visible after 177 ms.
        View zoomBtn = findViewById(R.id.iezzvabvnlngprhu);
        zoomBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // DELETE with a name match removes every row with that name. No match removes
                    // nothing and does not throw.
                    final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity3.this, "jtrcbkpnrcxhhsljzmtwsd" + ".db", null, 1) {
                        // Creates this handler's table on the first open of its file, so the
                        // DELETE below has a table to act on.
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vojveqgxjytkyinulay"));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String deleteSql = "DELETE FROM vojveqgxjytkyinulay WHERE name = ?";
                        // execSQL with bind arguments returns nothing, so the handler cannot tell
                        // how many rows were deleted.
                        db.execSQL(deleteSql, new String[]{"umxhewjlunaglcluxjsol"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Only a path object is built. No file is created.
                    File auditNote = new File(ActionHubActivity3.this.getFilesDir(), "gcurkmrikabrcbvecj" + ".txt");
                }
                {
                    // The clock value is read after the database has been closed. The millisecond
                    // count is taken from that moment.
                    java.util.Date state = new java.util.Date();
                    long ts = System.currentTimeMillis();
                    String stampText = String.valueOf(state.getTime());
                }
                // A scale of 1.2594321 enlarges the button by about 26 percent.
                zoomBtn.animate().scaleX(1.2594321f).scaleY(1.2594321f).setDuration(527).start();
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(ActionHubActivity3.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.JecbxlluqbcbusuqhyngbljozActivity");
                    // The launch is requested after the enlarge animation has started, so the
                    // animation is still running while the new screen comes up.
                    startActivity(intent);
                }
                {
                    // This path differs from the one above, so this deletion leaves that file
                    // alone.
                    File auditNote = new File(ActionHubActivity3.this.getFilesDir(), "llkqgblpwtsjbybdcj" + ".txt");
                    if (auditNote.exists()) {
                        auditNote.delete();
                    }
                }
                "0t0fKOlukzV2k0HASOuXyZcAtGWsKWGc8YFqLMnWzqqhY7Lar2tur0Y4o7bthCHSHyPXH5GnX7GxZBMde5gf5BhZBXJ0vIQpAH".replace('a', 'k');
                // After 177 ms the button is made visible on the main thread, whatever its
                // visibility is then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zoomBtn.setVisibility(View.VISIBLE);
                    }
                }, 177);
                {
                    // Math.max(369, 121) gives 369, the same value info is built from.
                    int n = Math.max(369, 121);
                    String info = String.valueOf(369);
                }
            }
        });
        // This handler launches one activity and does no file, database or animation work.
        View launchBtn = findViewById(R.id.zvpuabphhgjmsfbhajsblx);
        launchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "oHHIdkgSfcEHq1HGvPZ6BJZcrcn8Zn8KnqbF8l7InFSXSTrkUlBlQ6wwBnd3lezU8naztM7lhcdBD2SjR8To89dcXoVYc38rqOUn62pvuw5420y4arz3XRjx6RFFsGfmSezWBmVnkAaMPdvKEBkmMFBxX".replace('v', 'm');
                {
                    android.content.Intent intent = new android.content.Intent();
                    // The target must be declared in this package's manifest for the explicit
                    // intent to resolve.
                    intent.setClassName(ActionHubActivity3.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.FlunvnrqfixgaqtjukljxqzvuuActivity");
                    // No NEW_TASK flag is needed, because an Activity is the caller. The new
                    // screen stacks on this one.
                    startActivity(intent);
                }
            }
        });
        // This handler queries its database, reads the clock, hands a 36 ms sleep to a pool,
        // launches an activity, and then rotates and shrinks the button.
        View backupBtn = findViewById(R.id.vhwlzpvlpsuoqypxbqoubnbmb);
        backupBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The table is created on the first open of this file only, so a fresh install
                    // sees it empty here.
                    final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity3.this, "vlurczuzfuehoaznzkm" + ".db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szgvowwqkwhnukdhwrbpwzz"));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The bound name fills the one placeholder. The cursor is closed before
                        // the database, which is the order the finally needs.
                        String querySql = "SELECT * FROM szgvowwqkwhnukdhwrbpwzz WHERE name = ?";
                        db.rawQuery(querySql, new String[]{"scdqkugodfyjentponl"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // The path is built under the private files directory, but the file is not
                    // checked, created or read.
                    File auxLog = new File(ActionHubActivity3.this.getFilesDir(), "vgcmjuggoiurjvsonhvmucc" + ".txt");
                }
                {
                    // shutdown() stops the pool from taking new tasks but still runs the one
                    // already submitted.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            // 36 ms on a pool thread. The handler goes on to the clock read
                            // without waiting.
                            SystemClock.sleep(36L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    java.util.Date state = new java.util.Date();
                    long ts = System.currentTimeMillis();
                    String stampText = String.valueOf(state.getTime());
                }
                {
                    {
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(ActionHubActivity3.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.RprutsqedfaywwpcbjjeActivity");
                        // startActivity returns before the two animations below start, so both are
                        // started in the same pass through the handler.
                        startActivity(intent);
                    }
                    // The 43 ms rotation and the 144 ms scale start almost together because they
                    // animate different properties.
                    backupBtn.animate().rotation(6.0f).setDuration(43).start();
                    // 0.18446815 shrinks the button to about 18 percent.
                    backupBtn.animate().scaleX(0.18446815f).scaleY(0.18446815f).setDuration(144).start();
                }
            }
        });
        // This handler deletes rows from its database and then shrinks the button to about 56.6
        // percent over 197 ms.
        View visitManualBtn = findViewById(R.id.hpfzixczkhqorpn);
        visitManualBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The table is created on the first open of this file. On a fresh install the
                    // DELETE below finds it empty.
                    final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity3.this, "pplxnqirrvhopdugljfztx" + ".db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuamhghcssqbethu"));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Deletion matches on name only. Repeat clicks are harmless once the rows
                        // are gone.
                        String deleteSql = "DELETE FROM cuamhghcssqbethu WHERE name = ?";
                        // The single string is bound to the one placeholder in WHERE. It is
                        // compared as text with each row's name.
                        db.execSQL(deleteSql, new String[]{"qilttauxzxqdzbankdsszetec"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // The scale starts after the database has been closed, since both run in order on
                // the UI thread.
                visitManualBtn.animate().scaleX(0.56624615f).scaleY(0.56624615f).setDuration(197).start();
            }
        });
        // This handler updates rows in one database, launches an activity, and then inserts a row
        // into a second database file.
        View saveRecordBtn = findViewById(R.id.zdsvvhrofgnqlyxvhkssyray);
        saveRecordBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The update changes only existing rows. When no row has the name, nothing is
                    // inserted.
                    final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity3.this, "iszbiyaeebhjvpjutin" + ".db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhaomsjdveevcthwcf"));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String updateSql = "UPDATE xhaomsjdveevcthwcf SET value = ? WHERE name = ?";
                        // Bind order follows the placeholders in the SQL text: the first string
                        // becomes the new value, and the second is the name to match.
                        db.execSQL(updateSql, new String[]{"sysuhsnfeyvmymguezdut", "wwnahatgeqcmvpmfqrhel"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    // The launch sits between the two database steps, so the INSERT below runs
                    // after the new activity has been requested.
                    intent.setClassName(ActionHubActivity3.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.VbqaratgvswzoiadsActivity");
                    startActivity(intent);
                }
                {
                    // The INSERT adds a new row on every click, because id is AUTOINCREMENT and
                    // name has no uniqueness rule. Repeat clicks leave duplicate name/value pairs.
                    final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity3.this, "pbstzurtjstoycu" + ".db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvkrlontvcriudmxqmpp"));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Columns are listed, so id is assigned by SQLite. The bound strings fill
                        // name and value in that order.
                        String insertSql = "INSERT INTO vvkrlontvcriudmxqmpp (name, value) VALUES (?, ?)";
                        // On a fresh file the first click gets id 1, the next id 2, and so on.
                        // AUTOINCREMENT does not reuse the ids of deleted rows.
                        db.execSQL(insertSql, new String[]{"xvmgdvcdbhnsklofxzytzq", "fnvyeyxgnubdwirkuicsuu"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        // This handler hands a 43 ms sleep to a pool, deletes rows, rotates and moves the button,
        // inserts a row into another database, and launches an activity.
        View executeBtn = findViewById(R.id.vbwzutijsdoulxumvli);
        executeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // A single-thread pool runs the 43 ms sleep off the UI thread, and the handler
                    // goes on at once.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(43L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // This file is separate from the one the INSERT further down uses, so this
                    // DELETE and that INSERT do not touch the same rows.
                    final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity3.this, "qljyyyqypkxbyrdlkumeez" + ".db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjlhzfxoetmiuakcckiuitoak"));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String deleteSql = "DELETE FROM wjlhzfxoetmiuakcckiuitoak WHERE name = ?";
                        // Removes every row whose name equals the bound string. With no match it
                        // removes nothing and does not throw.
                        db.execSQL(deleteSql, new String[]{"zbsanseglfjyamzxuzo"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // The rotation and the translation below run together. The later translation at
                // 726 replaces this one, because both set translationX and translationY.
                executeBtn.animate().rotation(148.0f).setDuration(487).start();
                {
                    // Math.max(932, 891) gives 932.
                    int n = Math.max(932, 891);
                    String info = String.valueOf(932);
                }
                // Starting another translation on the same view cancels this one. The button ends
                // at (2, 103) pixels.
                executeBtn.animate().translationX(113.0f).translationY(28.0f).setDuration(202).start();
                {
                    final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity3.this, "cakxviqcmcxgkogsp" + ".db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmkfdplvemhgtnxvalhrrceix"));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertSql = "INSERT INTO qmkfdplvemhgtnxvalhrrceix (name, value) VALUES (?, ?)";
                        // Each click adds one row with the same name and value, and nothing above
                        // removes rows from this file.
                        db.execSQL(insertSql, new String[]{"fpqddhgvzuvmohzayufsp", "gxtfkhzmfajmktxedfndpxk"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    "goFxaAmBXcqZeJmZsbBZ9Y08z7Q8veqKgbHFUlKvJyawnDs4cxiO2cqyF1IvkwrF39Ai5QmJCiSQ2Gn2TPkejFEmI".replace('r', 'b');
                    // A File object alone does no I/O. The path is not checked or created.
                    File tryFile = new File(ActionHubActivity3.this.getFilesDir(), "fmjzesydjwhuizycx" + ".txt");
                }
                // This animation starts from the translation the 202 ms animation above has only
                // just begun, and runs for 412 ms.
                executeBtn.animate().translationX(2.0f).translationY(103.0f).setDuration(412).start();
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(ActionHubActivity3.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.GljfzsyxjxaavkexActivity");
                    // The launch is the last step, so every database write and animation above has
                    // already been started when it is requested.
                    startActivity(intent);
                }
            }
        });

        // Listeners are attached before this runs, but no click can be handled until onCreate
        // returns, since clicks arrive on the same UI thread.
        runStartupChecks();

        // textRecord is a local variable, so its fields are dropped when onCreate returns.
        TextRecord textRecord = new TextRecord();
        // The fields are set after runStartupChecks has returned. textRecord is not passed
        // anywhere after this.
        textRecord.body = "ob7NFV5ztEOfuPZsZ42kZKEOck24EmMku6pyViGAFpHdaCyrpjvL0BQuXPeyGCtyQ2SiHTRJLX8xM1eV05k6J9alK5OxFemFQGTJYNrQLq13pn72pPfOs8sfvenvdYpaii6k8gr5bRRtiSafkXRPfrNl6KYsAulMX85WjE51WgkxVWYrPKAFKmAlfeNKh6MjC";
        // title is set directly on the field, in the same way as body.
        textRecord.title = "C26yI5iMUP6Tag3IoheG5qlh9oCjt1u4lLtAjbZMBrD6PYPyiembxDdw06R1RAkiOOcb9SkTPOiON";
        // The toast text comes from resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.trvcmrjcdtcpejqgbigraj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain in which each method calls the next: this, logCurrentTime,
     * verifySqrtRoundTrip, verifySqrtRoundTripNext, uppercaseUnusedText. Reordering the calls
     * changes which steps run.
     */
    void runStartupChecks() {
        "CwZ9Zr2TiOA9aS0hw8xqYYqD27QuJoiRvomWJVjxNoqEA".toUpperCase();
        // runStartupChecks returns only after the whole chain has returned, because each link
        // calls the next as its last step.
        logCurrentTime();
    }

    /**
     * The Date is built from the same millisecond value as now. timeTag is its text in the default
     * time zone.
     */
    void logCurrentTime() {
        // currentTimeMillis gives milliseconds since the epoch. The Date below is built from
        // exactly this value.
        long now = System.currentTimeMillis();
        java.util.Date startupTime = new java.util.Date(now);
        // toString gives a text form of the time. Its format does not depend on the locale.
        String timeTag = startupTime.toString();
        // The chain goes on only after the time has been taken, so the sqrt checks always follow
        // it.
        verifySqrtRoundTrip();
    }

    /**
     * The square root of 152 is about 12.3288, and squaring it gives back 152 up to double
     * rounding, so square may differ from sample in the last bits.
     */
    void verifySqrtRoundTrip() {
        double sample = 152.0;
        double reversed = Math.sqrt(sample);
        double square = Math.pow(reversed, 2.0);
        // The next link runs after this round trip, which keeps the order 152 first and then 469.
        verifySqrtRoundTripNext();
    }

    /**
     * The same round trip with 469: the square root is about 21.6564, squared back to about 469.
     */
    void verifySqrtRoundTripNext() {
        double sample = 469.0;
        double reversed = Math.sqrt(sample);
        double square = Math.pow(reversed, 2.0);
        // This is the last call in the chain. After it returns, control goes back through each
        // caller to onCreate.
        uppercaseUnusedText();
    }

    /**
     * This is the last link of the startup chain and calls nothing further.
     */
    void uppercaseUnusedText() {
        "a67arVxCsADUcMLh9LZQui1nJ2xTaHYjHmyHSq2lDk06yyyKe8rGsnXLnCZlzKxYQyiQsUkvU6iRTjBYUKNI2nF5o9qfy83LQ7MtQyojgR7vEYk9zKK".toUpperCase();
    }
}
