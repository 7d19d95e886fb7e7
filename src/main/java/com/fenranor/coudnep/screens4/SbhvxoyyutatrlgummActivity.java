/*
 * Wires a screen whose buttons each run a fixed sequence of local side effects on click. The
 * effects are single-statement SQLite writes to small one-table databases, writes or
 * existence-checked opens of text files in the app's private files directory, launches of other
 * activities in the same package by class name, toasts, and view property animations. onCreate
 * inflates the layout and attaches one listener per button. It then runs a chain of four methods
 * in a fixed order, fills a holder and shows a toast. Each database step builds its own helper,
 * runs one statement on the writable database and closes both in a finally block, so no connection
 * outlives the click that opened it. Apart from the files and database files on disk, the handlers
 * share no state.
 */
package com.fenranor.coudnep.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; every handler keeps what it needs in locals of onCreate, captured by the
 * anonymous listeners.
 */
public class SbhvxoyyutatrlgummActivity extends Activity {

    /**
     * Everything here runs on the UI thread during creation. The listeners set here run later, one
     * click at a time, also on the UI thread. Their disk and database work is synchronous inside
     * onClick.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to reach the framework implementation; without it the
        // platform throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; before the layout is set they return
        // null, and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_bhvxoyyutatrlgumm);

        // Kept in a local so the anonymous listener can capture it; the capture needs the variable
        // to stay effectively final.
        View insertRecordView = findViewById(R.id.vejkfdxbtuvogvfmwowqn);
        insertRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, not an increment. The first click animates
                // from 0 to 103 degrees over 233 ms. Later clicks find the view already at 103 and
                // show no further turn.
                insertRecordView.animate().rotation(103).setDuration(233).start();
                // The helper's arguments are the activity as context, a database file name, the
                // default cursor factory (null) and schema version 1. Building the helper does not
                // touch disk; the file is opened or created only by getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SbhvxoyyutatrlgummActivity.this, "righqbhnjjkmelv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase creates the database file for the
                        // first time. IF NOT EXISTS also keeps the statement harmless if the table
                        // is already present. AUTOINCREMENT makes SQLite never reuse an id, even
                        // after rows are deleted.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsgjfmreuyyqhclbnxe"));
                    }
                    // Has nothing to migrate while the version passed above stays at 1. Raising
                    // that number without filling this in would leave the existing table as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file and, on creation, invokes onCreate above. A
                // failure here throws before the try block, so the finally below does not run and
                // the exception leaves onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind values follow the ? placeholders in order: name first, then value.
                    // Nothing makes name unique, so each click adds another row. On a new file,
                    // three clicks give three identical rows with ids 1, 2 and 3.
                    writableDatabase.execSQL("INSERT INTO fsgjfmreuyyqhclbnxe (name, value) VALUES (?, ?)", new String[]{"ipyyilwsuprrcujazindlien", "enmxkizhdhmxfhrrjkbjnm"});
                } finally {
                    // Closing in finally releases the connection even when the insert throws. The
                    // database is closed before the helper that opened it.
                    writableDatabase.close();
                    helper.close();
                }
                // The pool has three threads but receives one task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // The sleep runs on a pool thread, so its 17 ms pause does not block the UI thread
                // or this handler.
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17L); } });
                // shutdown() accepts no new tasks but lets the submitted sleep finish, after which
                // the pool's threads end. onClick returns without waiting for them.
                service.shutdown();
                // Translation is relative to the view's layout position and is absolute, so it
                // moves to (89, 50) px over 96 ms. It animates different properties from the
                // rotation started above, so both run together.
                insertRecordView.animate().translationX(89).translationY(50).setDuration(96).start();
            }
        });

        // The listener refers back to this view, so it is kept in a local rather than used inline.
        View readFileView = findViewById(R.id.waeuxtemqvmuqhz);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() points into the app's private storage, so the path does not depend
                // on external storage being mounted.
                File file = new File(SbhvxoyyutatrlgummActivity.this.getFilesDir(), "qwfvefnoeejpgifjyr.txt");
                FileReader reader = null;
                try {
                    // When the file is absent the reader stays null and no exception is raised.
                    // When it exists but cannot be opened, FileReader throws
                    // FileNotFoundException, an IOException caught below.
                    if (file.exists()) {
                        // The reader is opened here and closed in the finally block. No characters
                        // are consumed in between, so the file's content is not changed.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // The failure is only printed; the handler carries on with the launch and the
                    // delayed posts below.
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a constructor that
                    // threw.
                    if (reader != null) {
                        // A failing close is also only printed, so it cannot cut the handler
                        // short.
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Builds an explicit intent by package and fully qualified class name, with no
                // compile-time reference to the target class.
                Intent intent = new Intent();
                intent.setClassName(SbhvxoyyutatrlgummActivity.this.getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.MonuggbhzosbdsbjwugActivity");
                // If no activity with that class name is declared for the package, startActivity
                // throws ActivityNotFoundException, which is not caught here. The launch itself is
                // queued, so the rest of this handler still runs before the new screen appears.
                startActivity(intent);

                "2VPBl5UcfIL825IK3U4H".replace('i', 'j');
                new File(SbhvxoyyutatrlgummActivity.this.getFilesDir(), "squcwrovvcnirjyqelmsvicv.txt");

                // Posting to the main looper delays the runnable by 136 ms. It still runs if this
                // activity has been paused by the launch above, because the handler is not tied to
                // the activity's lifecycle.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on an already visible view leaves it unchanged.
                        readFileView.setVisibility(View.VISIBLE);
                    }
                }, 136);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second post, at 224 ms, sets the same visibility again. Anything that hides
                // the view between 136 and 224 ms is undone at 224 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileView.setVisibility(View.VISIBLE);
                    }
                }, 224);
            }
        });

        // Also captured by its own listener for the animations below.
        View writeFileView = findViewById(R.id.pitviqnjelshqgtzkvd);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep is handed to a two-thread pool, so its 37 ms pause does not delay the
                // file write that follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37L); } });
                service.shutdown();
                File file = new File(SbhvxoyyutatrlgummActivity.this.getFilesDir(), "mezllnlzkkojcen.txt");
                FileWriter writer = null;
                try {
                    // FileWriter in this form truncates an existing file and creates a missing
                    // one. Each click therefore replaces the content with the same text, and the
                    // file size stays constant across clicks.
                    writer = new FileWriter(file);
                    writer.write("SSAmDBXQPYGV67OTUwDbl042465KwGdYSlcL72FK9VFcNLt2YVp9BpRreb74c9v7bjAOhkfk8NPpt3lK1YyI5RalokUB87D5YhE6Ol24fiwq");
                } catch (IOException e) {
                    // An IOException from opening or writing is printed, and the handler still
                    // goes on to the toast, launch and update.
                    e.printStackTrace();
                } finally {
                    // The writer is null only when its constructor threw; otherwise close() also
                    // flushes the written text.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // onClick already runs on the UI thread, and runOnUiThread runs its action
                // immediately in that case. The toast is therefore shown before the animation
                // below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SbhvxoyyutatrlgummActivity.this, "jgnsaikpwdyeaibaxovoiak", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale is absolute: the view shrinks to about 85% of its size over 268 ms.
                // Repeated clicks keep it at that size.
                writeFileView.animate().scaleX(0.85025895f).scaleY(0.85025895f).setDuration(268).start();

                Intent intent = new Intent();
                intent.setClassName(SbhvxoyyutatrlgummActivity.this.getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.RqnmgumcjtrsbulduActivity");
                // Queued like the launch in the read handler, so the database update below still
                // runs in this handler first.
                startActivity(intent);

                // Uses a different database file from the insert handler, so its onCreate runs on
                // the first click of this button, whatever other buttons have done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SbhvxoyyutatrlgummActivity.this, "kmkhejiciflimpksgfpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbwsjvegufshhjdmgdqestix"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order, so the first array element becomes the new value
                    // and the second selects by name. If no row has that name, the statement
                    // changes nothing and raises no error.
                    writableDatabase.execSQL("UPDATE cbwsjvegufshhjdmgdqestix SET value = ? WHERE name = ?", new String[]{"ffikjommdclvmvo", "dkehezdfwzywatidshbtvu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Alpha is absolute, so the view fades to about 0.68 opacity over 563 ms and stays
                // there on later clicks.
                writeFileView.animate().alpha(0.6755778f).setDuration(563).start();
            }
        });

        // The listener never refers to its view, so the lookup result is not stored.
        findViewById(R.id.jntubnyiuliltsbcnqgy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "rhKmUihOrNoV0C2GBwSKBKhxvqKd1NZDIO04i2XftgairZNENmme6xCHRXfBdokahPsh".replace('b', 'h');
                Intent intent = new Intent();
                intent.setClassName(SbhvxoyyutatrlgummActivity.this.getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.EcauczngycosroydltActivity");
                // This handler only launches; there is no disk or database work around the launch.
                startActivity(intent);
                "xbqgWPbDf7ynFmVs4OjLjWJMafUkETSmSiuQczNbF6rauUfwrH981aUBMCtHatV8lEjyxUTh5ESHPsOFhn0a7kvb6rWGxS2g5MOOVwDvMWSSfYQhUrLonAkbykyJXAZOPNc".replace('p', 'r');
            }
        });

        // Captured below for a delayed visibility reset and a fade.
        View updateDeleteView = findViewById(R.id.winewvzvridanrnqcagles);
        updateDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The first of three helpers in this handler. Each points at its own database
                // file, so the three statements cannot see one another's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SbhvxoyyutatrlgummActivity.this, "qolbwcxpbcbgtpfdj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icdhbwulgpplngykh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Value binds first and name second. An unmatched name updates zero rows.
                    writableDatabase.execSQL("UPDATE icdhbwulgpplngykh SET value = ? WHERE name = ?", new String[]{"klprtrwdaxwwzxvkixbzze", "pmsrqlqbhumfpeylieyubnak"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second file and a second table; its onCreate runs independently the first time
                // this file is opened.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SbhvxoyyutatrlgummActivity.this, "zbpewtntxjulywtitoltyclx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkuwofivbteptzwvkbqpqly"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Same bind order as the update above, on a different table.
                    writableDatabase1.execSQL("UPDATE tkuwofivbteptzwvkbqpqly SET value = ? WHERE name = ?", new String[]{"lmbbdoshddxrbiballdomwutx", "qaevjtqfzigvgtlsdfihlet"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Runs 375 ms after the click on the main looper, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateDeleteView.setVisibility(View.VISIBLE);
                    }
                }, 375);

                // A third, separate database file for the delete below.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SbhvxoyyutatrlgummActivity.this, "izzxrbygxtgxsal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auhlcnhpdkzybnr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the single bound value: none, one, or
                    // all duplicates at once.
                    writableDatabase2.execSQL("DELETE FROM auhlcnhpdkzybnr WHERE name = ?", new String[]{"cggbwkgddgsynjzchjkdmwojt"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // A single-thread pool that runs one 68 ms sleep off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(68L); } });
                service.shutdown();

                "cShh6iMe8dWiFLQKVir".replace('u', 'k');
                // Fades the view to about 0.41 opacity over 996 ms, the slowest animation on this
                // screen.
                updateDeleteView.animate().alpha(0.41383147f).setDuration(996).start();
                "1fsPe8zLHHZF4LxGbx6HhzR9PsZd9p80wpySJd3J6nPACjQC07Byi9KsVCA2ZosZtlAciWw6ODB2lWHp8txu1XR1AEUGr4GkZ".replace('m', 'r');
            }
        });

        // Captured by its listener for the fade below.
        View launchWriteView = findViewById(R.id.atcygfjhycosqby);
        launchWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started first in this handler. After that call, a file is
                // written and a row is inserted.
                Intent intent = new Intent();
                // An unresolvable class name here throws from startActivity before the file write
                // and the insert are reached.
                intent.setClassName(SbhvxoyyutatrlgummActivity.this.getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.FqcdwyerwwowvrjrvzijtpActivity");
                startActivity(intent);
                // Fades to about 0.70 opacity over 574 ms; repeated clicks keep that opacity.
                launchWriteView.animate().alpha(0.6981105f).setDuration(574).start();

                File file = new File(SbhvxoyyutatrlgummActivity.this.getFilesDir(), "lfopihzklyxfhjs.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so the text below is its whole content after
                    // each successful click.
                    writer = new FileWriter(file);
                    writer.write("gM0CZsq4N2QR7bFEuUX2OgtAxjLyfkoNOzC1ik5rZHV3koWbLrLwDUxZpnprB5KxY5gApLdoWEfDZDgbSTbQ9LKetSwma2U3RH9AN5Yp5fKZQFU22ExlE0JfA3Ud5ukHDcD4kuQcMhL8vOT9WCI5DNkeJiAdNdnx3dmTRJi7CDhzXWpvR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing flushes the text; a close failure is printed and does not stop
                        // the insert below.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                new File(SbhvxoyyutatrlgummActivity.this.getFilesDir(), "stgoxqxbiiefglnhzxwwbsc.txt");
                "MUOWazRyh5GFsI40X8MIBD8SqfR9bo3opSFCOXHXUslmKCHpdzIa4B3ZUwYdPQ6K01wqyXDI5S1ObSX83FQaGgBDba44lTuh60gKA72uXK".replace('v', 'd');

                // Builds its own helper for this click's single insert; the database file is
                // created on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SbhvxoyyutatrlgummActivity.this, "gzxxqkjcjovfrokisfsjcywl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihujitfrspxhxuzeo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value, because the table
                    // has no uniqueness rule.
                    writableDatabase.execSQL("INSERT INTO ihujitfrspxhxuzeo (name, value) VALUES (?, ?)", new String[]{"uvvyopdtwrvawalgqf", "qwknwojphbiiutmustw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Captured for the translation animation.
        View deleteToastView = findViewById(R.id.mwihmlfjtwjagcwuv);
        deleteToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to (17, 154) px from its layout position over 563 ms; repeated
                // clicks leave it in place.
                deleteToastView.animate().translationX(17).translationY(154).setDuration(563).start();
                Math.max(674, 666);
                String.valueOf(674);

                // Opened only for the delete below and closed in the same handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SbhvxoyyutatrlgummActivity.this, "jbjlfekpzorvokq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "geqlrjextehgmgv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes rows matching the bound value; on an empty table this simply
                    // affects nothing.
                    writableDatabase.execSQL("DELETE FROM geqlrjextehgmgv WHERE name = ?", new String[]{"gdzevlwewvkqohqivobfltdih"});
                } finally {
                    // The finally block runs whether the delete affected rows or threw.
                    writableDatabase.close();
                    helper.close();
                }

                "EhWi2J8IZBsvFAmRV6Qu9lCkzi6RS2JUt59Ptbf5q0XNM1OR5Od2GgzFnD7AFC6YY4g6vzPj791lXor0gydwHkCU3xl1w6GsjcM0wNw".replace('u', 'a');

                // Runs at once because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SbhvxoyyutatrlgummActivity.this, "aafdapiafagwrosmp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Captured for the translation animation.
        View updateLaunchView = findViewById(R.id.cmgrvkrfobppcinnewn);
        updateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "w7fANjqAMyCZ3PMpRqUuihMAX1plwy2Qx3xVh7dYUqJcKZC4TyUtcxwuhHW0j8AeVLC6lMbtWEry1OTwCuHkSrFs".replace('w', 'z');
                // Moves the view to (11, 155) px over 567 ms.
                updateLaunchView.animate().translationX(11).translationY(155).setDuration(567).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SbhvxoyyutatrlgummActivity.this, "aciacjpglcaksyqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znliehomsqndwtmq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // An unmatched name leaves the table unchanged and raises no error.
                    writableDatabase.execSQL("UPDATE znliehomsqndwtmq SET value = ? WHERE name = ?", new String[]{"peplxhvddaapeiots", "lwhcowryzyfyfvdfabfngbo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The 42 ms sleep runs on a pool thread; the launch below is not held back by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42L); } });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(SbhvxoyyutatrlgummActivity.this.getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.SldbvnufyoiarszaqlActivity");
                // Queued, so this handler still returns before the target screen appears.
                startActivity(intent);

                new File(SbhvxoyyutatrlgummActivity.this.getFilesDir(), "vruvtzcygyuzrnt.txt");
            }
        });

        // Captured for the rotation at the end.
        View launchToastView = findViewById(R.id.bujjfgpwjhemskpdglbgs);
        launchToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(SbhvxoyyutatrlgummActivity.this.getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.MisrtajxhhalecumfmuiumeActivity");
                // The launch comes first, but because it is queued, the toast, update and rotation
                // below all still run in this handler.
                startActivity(intent);

                new File(SbhvxoyyutatrlgummActivity.this.getFilesDir(), "mgaxvcsbnilrynycxglfrj.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A toast is not bound to this activity's window, so it can stay visible
                        // while the launched screen comes up.
                        Toast.makeText(SbhvxoyyutatrlgummActivity.this, "bdiuifsfelhqmqy", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(SbhvxoyyutatrlgummActivity.this.getFilesDir(), "rnhzshxjiezzqly.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SbhvxoyyutatrlgummActivity.this, "agoqubodhudpkhmqrwmp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksshyfiflwqyifflgmxstjxmz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Value binds first and name second; zero matching rows is not an error.
                    writableDatabase.execSQL("UPDATE ksshyfiflwqyifflgmxstjxmz SET value = ? WHERE name = ?", new String[]{"fotztmgmpifgjwawrmhdmrvzs", "dtbqumzejrmtvtrljdwci"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is absolute, so the view settles at 165 degrees after 299 ms.
                launchToastView.animate().rotation(165).setDuration(299).start();
            }
        });

        // The listener never refers to its view, so the lookup is used inline.
        findViewById(R.id.bxrshzciqaocttaegdxuk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(SbhvxoyyutatrlgummActivity.this.getFilesDir(), "rsqlbdjzlvotulrg.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(SbhvxoyyutatrlgummActivity.this.getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.EdzsxkxjcyaxrbsdyxActivity");
                startActivity(intent);

                // One thread and one 96 ms sleep, begun after the launch has been queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96L); } });
                service.shutdown();
            }
        });

        // Launches the activity, then runs a file write, an insert and a delete.
        View fadeWriteView = findViewById(R.id.kkxchnnnzwsukji);
        // Captured so the listener can fade and rotate its own view.
        fadeWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade is started before the launch, so it begins in the same frame as the
                // click.
                fadeWriteView.animate().alpha(0.71646935f).setDuration(151).start();

                Intent intent = new Intent();
                intent.setClassName(SbhvxoyyutatrlgummActivity.this.getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.EgcruyrxtwxfvyuicmggrluActivity");
                startActivity(intent);

                File file = new File(SbhvxoyyutatrlgummActivity.this.getFilesDir(), "vjgtnnryvbilneiguebk.txt");
                FileWriter writer = null;
                try {
                    // Replaces any earlier content of the file with this text.
                    writer = new FileWriter(file);
                    writer.write("8679Giu5QKCOvJA1QgnyK40Jd688CjekMZMhUFkQ1p058eSjiRNFvKCor7MGNM9J7IDMou0jHNWca94XJBvwyTCQ1wxzEhGaJP3cLrivkOSEQAIgNeCd17mx7kFFi0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Opens its own database file for one insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SbhvxoyyutatrlgummActivity.this, "leuohfuosjrynhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkzcpzxlikarensn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click; duplicates build up by name.
                    writableDatabase.execSQL("INSERT INTO mkzcpzxlikarensn (name, value) VALUES (?, ?)", new String[]{"ciybdusudiofggasqgg", "smfcpuzvacylkqniv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A 741 ms rotation to 79 degrees; it animates a different property from the fade
                // above, so the two can overlap.
                fadeWriteView.animate().rotation(79).setDuration(741).start();

                // Opens a different file and table from the insert above, so the delete below
                // never removes the row just inserted.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SbhvxoyyutatrlgummActivity.this, "adbnbwslpwvubfhwav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqxqueiljkrsobewgxt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Deletes all rows with that name in its own table; an empty match is not an
                    // error.
                    writableDatabase1.execSQL("DELETE FROM xqxqueiljkrsobewgxt WHERE name = ?", new String[]{"xwtvhesyfqjutrdjolrcvpo"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Captured for the rotation animation.
        View rotateReadView = findViewById(R.id.gnngphgpahjgwotftne);
        rotateReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Opens its own database file for the update below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SbhvxoyyutatrlgummActivity.this, "srwaeaqcibrfpefztnii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "buvjztsxsjsbquuhkuz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Value binds first and name second; no match means no change.
                    writableDatabase.execSQL("UPDATE buvjztsxsjsbquuhkuz SET value = ? WHERE name = ?", new String[]{"cbkttztekgmledeuwc", "dajflnmgtjgwvxlvvmur"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(390, 526);
                String.valueOf(390);

                // Sets an absolute angle, reaching 301 degrees after 745 ms.
                rotateReadView.animate().rotation(301).setDuration(745).start();

                Intent intent = new Intent();
                intent.setClassName(SbhvxoyyutatrlgummActivity.this.getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.HedoegvgmsjoxanrhsActivity");
                // Queued; the file check, sleep and insert below still run in this handler.
                startActivity(intent);

                File file = new File(SbhvxoyyutatrlgummActivity.this.getFilesDir(), "nwwdeaxhguyljihjlvbesx.txt");
                FileReader reader = null;
                try {
                    // A missing file skips the open entirely; an unopenable file is caught as
                    // IOException below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // The 55 ms pause runs on a pool thread and the handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55L); } });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A separate database file from the update above, so the insert and the update do
                // not touch the same table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SbhvxoyyutatrlgummActivity.this, "wvtwpyyshfbvusdyhsrpfqkk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahkiprnuulngxmzh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Each click adds one more row with the same pair.
                    writableDatabase1.execSQL("INSERT INTO ahkiprnuulngxmzh (name, value) VALUES (?, ?)", new String[]{"mlgojkcvhzhegyjkljdoouwj", "pgnsfxixwrkouqvfaymgmpqwo"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Captured for the two animations in this handler.
        View translateReadView = findViewById(R.id.njbjghqvjnaqwzgoyktvyl);
        translateReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to (182, 71) px over 770 ms.
                translateReadView.animate().translationX(182).translationY(71).setDuration(770).start();
                new File(SbhvxoyyutatrlgummActivity.this.getFilesDir(), "jgyiivmskwnmgbmlefijwkss.txt");
                "3FyIaFNdKlN3C0UZg".replace('n', 'a');

                Intent intent = new Intent();
                intent.setClassName(SbhvxoyyutatrlgummActivity.this.getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.SlkcpdoclofhexoymkigkmlzActivity");
                // Queued, so both inserts and the file check below still run before the new screen
                // appears.
                startActivity(intent);

                // Runs immediately, since the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SbhvxoyyutatrlgummActivity.this, "pjikxjvrmbwidfkcsynh", Toast.LENGTH_SHORT).show();
                    }
                });

                // The first of two separate database files; each insert reaches only its own
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SbhvxoyyutatrlgummActivity.this, "fcqtcholhnznjiezfrj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axqhtoimbnaevsuzlocxpjuv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO axqhtoimbnaevsuzlocxpjuv (name, value) VALUES (?, ?)", new String[]{"wzjcjaflixegyogxghls", "rlftzcgfivqyjfdcybti"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A second file with its own onCreate, run the first time that file is opened.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SbhvxoyyutatrlgummActivity.this, "sidybzsdhcbjyfpcjzsxgndu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjvkghsjghpudmuyma"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO yjvkghsjghpudmuyma (name, value) VALUES (?, ?)", new String[]{"ktdyllosovxlpugk", "dpjearsnjmgouexlinrnooi"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                File refFile = new File(SbhvxoyyutatrlgummActivity.this.getFilesDir(), "jfkshltxjnkfuiwhfhkcqj.txt");
                FileReader rrReader = null;
                try {
                    // The open is attempted only when the file exists, so a missing file leaves
                    // rrReader null and the close below is skipped.
                    if (refFile.exists()) {
                        rrReader = new FileReader(refFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rrReader != null) {
                        try { rrReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Starts a 321 ms rotation to 313 degrees while the 770 ms translation above may
                // still be running; the two properties animate together.
                translateReadView.animate().rotation(313).setDuration(321).start();
            }
        });

        // Captured for the delayed visibility reset and the translation.
        View showWriteView = findViewById(R.id.hawkcewcxmxddqdohrzexuzdu);
        showWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SbhvxoyyutatrlgummActivity.this, "wykyxlcjtswfnkxrtl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfqjsrfpodavlatipmecvpgvr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // An unmatched name changes nothing.
                    writableDatabase.execSQL("UPDATE vfqjsrfpodavlatipmecvpgvr SET value = ? WHERE name = ?", new String[]{"mlrsuaimrpzumizxufm", "ekarpbhnetehtdgy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Runs 76 ms after the click, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showWriteView.setVisibility(View.VISIBLE);
                    }
                }, 76);

                "WOkfmppcNiGnry5RJAFzUJj1jJDDwnYv89XfgZuE3et5yx4Ol1bricACUoydbwlZPmphcv8TCqYcLycwdfFDgPnbd9l0PNsrwPzvtA8XnAD".replace('v', 'c');
                new File(SbhvxoyyutatrlgummActivity.this.getFilesDir(), "ykmvnlycdymdevvpgtxeriexm.txt");

                // Shown at once, in the middle of the handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SbhvxoyyutatrlgummActivity.this, "qgbgdxflmozxqjhpjiya", Toast.LENGTH_SHORT).show();
                    }
                });

                // A different database file from the update above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SbhvxoyyutatrlgummActivity.this, "zskwbehpycfwtflzayf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqoplwltodgbpynzynztplnv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE gqoplwltodgbpynzynztplnv SET value = ? WHERE name = ?", new String[]{"jxrwwvdloscrxyshmzyjh", "kznvgugpbyueguejd"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(SbhvxoyyutatrlgummActivity.this.getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.HhayjufwwaxnjliwsActivity");
                // Queued; the file write and animation below still run in this handler.
                startActivity(intent);

                File file = new File(SbhvxoyyutatrlgummActivity.this.getFilesDir(), "lngsjcjhgzlwqoboqmonl.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file before writing, so each click leaves the same
                    // content.
                    writer = new FileWriter(file);
                    writer.write("Hu6PXJpuBxaJyt3U9qPZ4D7kPyO0uJ5aF2jisMhl4UqxgnyjoW29ppnWJBmgVwZP7HwQMU0KvEjKIPzVTEzvAkOqlz7vgWzQxPgInjA1euzmfLMM4WbMaWtdOhQzhVkc4R1Ob6FXnXRnUBaOVASmqoQDaNw2jxwlxQ5henLllzQjHm5dxvEvgXVbxYH4HJg4Gb9JXid");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // The fastest move on the screen: to (78, 96) px in 118 ms.
                showWriteView.animate().translationX(78).translationY(96).setDuration(118).start();
            }
        });

        // Runs the whole four-method chain synchronously before the holder is filled and the toast
        // is shown.
        logCurrentTime();
        // Its three fields are assigned directly after construction.
        TripleStringHolder holder = new TripleStringHolder();
        holder.firstValue = "FAVbmwh10HgL4i5Go6rPbxPYPspBTL7Zxbs";
        holder.secondValue = "k6xK8TgeXaWxql1Hq2V9z1u05l2vE7PbC8dOcrI5HTXe4BnOhuf";
        holder.thirdValue = "5vdX13Ns5CWjLwKcxBoaHSL5d01vMatkxRB5UeJw41XucA4WNvzvqT0eB0jOoykWAuwVodbZN2q9xIJwicpovFEJGxzeYUHwV6OC6ubWMQjSadkZYWTqxboHzfVwMWTJQThWiwtZ4FWueqDvAb384F62QFDNEP9n1R";

        // getString resolves the resource for the current configuration. The toast appears each
        // time onCreate runs, so once per created instance of this activity.
        Toast.makeText(this, getString(R.string.iadaferyzheicqstjbgckdz), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first link of a chain in which each method calls the next one as its last step. One call
     * runs all four in this order: logCurrentTime, prepareGreetingStage, executeGreetingStage,
     * setupGreetingFlipper.
     */
    void logCurrentTime() {
        // Wall-clock milliseconds since the epoch, so the value can move backwards if the device
        // clock is changed.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        prepareGreetingStage();
    }

    /**
     * The second link: works on a constant string, then hands on to executeGreetingStage.
     */
    void prepareGreetingStage() {
        String original = "Hv8U3K4tqdT3ebEk9w3AdebBBImKw1bJStSEd4i9aV5PXz2Nng0ZJlOnM479SHOiCVaY4aO2r41LnRdheciF9dPVFEjkctZ8k2oKXO1NeLvRifBWgfSherg43NnqZllpyis79yKcfcxMUBC9IWNNgs8HKANTkHz08qq4Nk1mbe";
        // toUpperCase() with no argument follows the device's default locale, so letters such as
        // 'i' can map differently under some locales.
        String upper = original.toUpperCase();
        executeGreetingStage();
    }

    /**
     * The third link: same pattern as the previous method, then calls setupGreetingFlipper.
     */
    void executeGreetingStage() {
        String original = "5ZCMo6ckxY1kO5hVEBY5gaJkptPKQOvuZUoyTXlc0cZWrvFZ1uhUcwuwUMHtSeNEYVz5KY47h73cVB8Y3AHirNgRjyNsgGxvG3XEN4XrKJagbA6FSeOqL5nlMHnaNZ6zzessRx1cpEERgzgCWP2igcFXfbpdBEVLGqqoRaWSjNxR8XAdljD38xx1mNBmCVlaBMsYjA";
        String upper = original.toUpperCase();
        setupGreetingFlipper();
    }

    /**
     * The last link: builds a ViewFlipper with this activity as its context and calls nothing
     * further.
     */
    void setupGreetingFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        // Disabling a view stops it from receiving clicks and touches.
        flipper.setEnabled(false);
    }
}
