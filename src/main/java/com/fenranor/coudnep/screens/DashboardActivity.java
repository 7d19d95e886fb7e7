/*
 * Builds a screen whose click listeners each combine a few side effects. Most open another
 * activity of this app by explicit class name. Many run one SQL statement against a SQLite
 * database file of their own. Others animate the clicked view, show toasts, post delayed
 * visibility changes, touch small files in internal storage, or start short sleeps on pools of
 * worker threads. onCreate attaches all seventeen listeners, then runs the chain runMathCheck,
 * prepareLabel, setupRatingBar, normalizeConfig, fills a ConfigRecord and shows a toast. Listeners
 * keep nothing between clicks except the databases and files on disk, and each opens and closes
 * its own database within the click.
 */
package com.fenranor.coudnep.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no instance fields. Everything a click needs is created inside its listener and
 * released when onClick returns. The exceptions are runnables posted to the main looper, the
 * worker threads still finishing their sleeps, and the rows and files written to disk.
 */
public class DashboardActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every view id looked up below. findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw a
        // NullPointerException and end onCreate before later listeners are attached.
        setContentView(R.layout.layout_rizsgxhoxkmrcapzojivyxokv);

        View fadeView = findViewById(R.id.csoijknnkgrjyswlcfwt);
        // Listeners run on the main thread, so the database and file work in this handler holds up
        // input handling until onClick returns. fadeView is never reassigned, which lets the
        // anonymous class capture it.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.BzdxpcksmllykkycsmjecwActivity");
                // startActivity only queues the launch, and the new screen appears after this
                // handler returns, so the animation, database, toast and file steps below still
                // run here. If no activity of that class is declared for this package,
                // startActivity throws ActivityNotFoundException before any of those steps.
                startActivity(intent);
                // Alpha is set to an absolute target, not changed by an offset. The first click
                // fades from 1.0 to about 0.909 over 574 ms, and a second click animates from
                // 0.909 to 0.909 and shows no visible change.
                fadeView.animate().alpha(0.9092515F).setDuration(574L).start();
                // The helper's onCreate runs only when the database file is first created, so the
                // table exists for every later open. The version passed stays 1, so onUpgrade is
                // not reached for a file made by this helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "waxmtfrnwbtqqdsgnwggurqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aezhbtnrgewbydtvbsh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates the file in the app's database directory on first
                // use, calling the helper's onCreate, and simply opens it afterwards.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder binds the name as a parameter instead of splicing it into
                    // the SQL text. The returned cursor is closed at once, so no row from it
                    // reaches the rest of the handler.
                    database.rawQuery("SELECT * FROM aezhbtnrgewbydtvbsh WHERE name = ?",
                            new String[]{"dqqbaaunjqzysxdoanaex"}).close();
                } finally {
                    // The finally block closes the database and then its helper whether or not the
                    // query throws. An exception still propagates to the click dispatcher after
                    // this cleanup.
                    database.close();
                    helper.close();
                }

                // The handler already runs on the main thread, so runOnUiThread executes the
                // runnable immediately instead of queuing it, and the toast is requested before
                // the file step below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "dyvtnhxrhntfyniw", Toast.LENGTH_SHORT).show();
                    }
                });

                // getFilesDir is the app's private internal directory. This line only builds a
                // path under it; nothing here creates the file.
                File inputFile = new File(getFilesDir(), "nxwdbiacjujrmnqaq.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps a missing file from causing an error: reader stays
                    // null and the finally block skips close. If the file disappears between the
                    // check and the open, FileNotFoundException is caught below as an IOException
                    // and printed.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that was actually opened is closed. A failure in close is
                    // printed and swallowed, so the click still completes normally.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View insertView = findViewById(R.id.rkalgtkawqxzyzjvz);
        // Inserts a row into its own database, then fades the view and opens another screen. The
        // database work finishes before startActivity is reached, so an SQL exception here stops
        // the launch from being queued.
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "tvvuynmrexkibvkmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znhzuywzrssanfbuqtppgjazy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL accepts the String[] as its Object[] bind-argument array, filling
                    // the placeholders in order. name has no UNIQUE constraint, so each click adds
                    // another identical row. On a fresh file, three clicks give ids 1, 2 and 3.
                    database.execSQL("INSERT INTO znhzuywzrssanfbuqtppgjazy (name, value) VALUES (?, ?)",
                            new String[]{"mnznosfpxoiacfv", "etnjuwcmcsyuczycfprgzrbg"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A 134 ms fade to about 0.953. Because the launch below is only queued, the fade
                // starts on this view before the other screen covers it.
                insertView.animate().alpha(0.9533869F).setDuration(134L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.MkepgisxlwlxjgbtokfActivity");
                startActivity(intent);
            }
        });

        View moveView = findViewById(R.id.pdzygzqdzmimanfnshouz);
        // Queries one database and deletes from another, moves the view, opens another screen,
        // removes a file and schedules a visibility change, in that order, all within one click.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "mnptibbvpxcrpfhfoqmgmkl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjilxvakobwwioqtdwmmjlua"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM bjilxvakobwwioqtdwmmjlua WHERE name = ?",
                            new String[]{"fkwbdxgvxvglibxehjuul"}).close();
                } finally {
                    database.close();
                    helper.close();
                }


                // translationX and translationY are pixel offsets from the view's layout position,
                // and they are set as absolute values. The view ends at +68, +196 after any number
                // of clicks, and later clicks animate no further.
                moveView.animate().translationX(68).translationY(196).setDuration(692L).start();

                // A second helper for a different file and table. Its database is opened only
                // after the first one has been closed above, so the two are never open at the same
                // time in this handler.
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(DashboardActivity.this, "dwllpkzgjvjhiutelaztl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chdmrduddwfzkkihskac"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error; SQLite simply changes zero
                    // rows. The first click on a freshly created table therefore succeeds.
                    nextDatabase.execSQL("DELETE FROM chdmrduddwfzkkihskac WHERE name = ?",
                            new String[]{"amlohydkjunengejfmsrsfhlr"});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.WjkhncuwbwjygiquhlmuweymjActivity");
                startActivity(intent);


                File staleFile = new File(getFilesDir(), "mgtxohpbegfjmxmsvdpxriowo.txt");
                // The file is removed only when present. Once a click has deleted it, later clicks
                // find nothing to remove until something else writes it again.
                if (staleFile.exists()) {
                    staleFile.delete();
                }


                // The runnable goes to the main looper and runs 788 ms after the click, which is
                // after the 692 ms move animation has finished. Nothing removes it if the activity
                // is left in the meantime, so it still runs on this view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 788L);
            }
        });

        View rotateView = findViewById(R.id.ruceybvnjyxieedkcymtgvmv);
        // Rotates the view first, then runs a lookup, opens another screen and reads the wall
        // clock twice.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle in degrees. A click from 0 turns the view to 247
                // over 465 ms, and a later click animates from 247 to 247 with no visible turn.
                rotateView.animate().rotation(247).setDuration(465L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "dkuqlpugpnbfgcpkqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akdynmfjtawixlmlinkpf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM akdynmfjtawixlmlinkpf WHERE name = ?",
                            new String[]{"ftwscfaasyuatfaurn"}).close();
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.IbeqaapdvsqpleflnflzdfrrwActivity");
                startActivity(intent);
                // Date.getTime and System.currentTimeMillis both read the wall clock as
                // milliseconds since the epoch, so each pair holds the same kind of value. The
                // first as a decimal string, the second as a long.
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // Read after the earlier pair with nothing slow in between, so the difference from
                // the first reading is normally zero or a few milliseconds.
                String laterTimestamp = String.valueOf(new Date().getTime());

                long laterNow = System.currentTimeMillis();
            }
        });

        View updateView = findViewById(R.id.qlwpnwghhmcinpsydx);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing a File only builds a path. No file is created or opened by this
                // line.
                File scratchFile = new File(getFilesDir(), "sbemfikcmicshexsz.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "uavlonewgixpdfnafobhzdlsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikkepdgcebuagdbxhlawo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: the first string becomes value
                    // and the second is matched against name. With no matching row the UPDATE
                    // changes nothing and inserts nothing.
                    database.execSQL("UPDATE ikkepdgcebuagdbxhlawo SET value = ? WHERE name = ?",
                            new String[]{"tdkhqrcpsbwrbfhu", "zrnvaeeyzmffvqryinezm"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(484, 884) yields 884, and String.valueOf(484) below yields the text
                // 484.
                int larger = Math.max(484, 884);

                String number = String.valueOf(484);
                {
                    // The inner block limits this executor's scope so the second pool below can
                    // reuse the name. The pool size bounds the core threads; with a single task
                    // submitted, only one worker thread is started.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep pauses the worker thread, not the main thread. It
                            // does not throw InterruptedException; an interrupt only cuts the wait
                            // short.
                            SystemClock.sleep(14L);
                        }
                    });
                    // shutdown stops the pool from accepting new tasks but lets the queued one run
                    // to completion. It does not wait, so the handler continues at once and the
                    // worker ends after its 14 ms sleep.
                    executor.shutdown();
                }

                // A separate pool of size 2 runs a 42 ms sleep. Neither pool is waited on, so the
                // two sleeps can overlap and both may still be running when onClick returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executor.shutdown();

                File spareFile = new File(getFilesDir(), "gshluafnrojqlko.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.NthwsxhudatsawietaaiegfrActivity");
                // The launch is queued before the delayed runnable is posted below. That runnable
                // still fires 677 ms later against this activity's view.
                startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateView.setVisibility(View.VISIBLE);
                    }
                }, 677L);

                String text = "GhzmAQUcW060ji1dYYPfaUIAN3ctnAmfqXXOApPA5CRzuihLGfr5QEN81KNbimTSDyeeFBYrvkbUb7sqrOXiNPDCq2k7ESAr1N7jMsLXarTQl86sN0kmoeFMrZE7OYIyoKHwmdcxpLCv1Bija5hmTP4HVQD7XbLmMkGaZwihqDpoOhqCQTefb";
                text.replace('o', 'w');
            }
        });

        View sleepView = findViewById(R.id.lyrswvigcjjhlcyqw);
        // Touches no view, database or file. It only starts two short-lived pools and reads the
        // clock before and after the second submission.
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                {
                    // A two-thread pool for one 8 ms sleep. It is shut down straight away, so its
                    // worker ends once the sleep completes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8L);
                        }
                    });
                    executor.shutdown();
                }

                String timestamp = String.valueOf(new Date().getTime());

                // The readings before and after the submission below differ only by the time taken
                // to create the pool and submit, not by the 85 ms sleep. This is because execute
                // returns without waiting for the task to run.
                long now = System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                executor.shutdown();

                String laterTimestamp = String.valueOf(new Date().getTime());

                long laterNow = System.currentTimeMillis();
            }
        });

        View spinView = findViewById(R.id.ihvuqyzmgkppdpnopulm);
        // Checks one file, schedules a visibility change, deletes another file, opens another
        // screen, inserts a row and rotates the view, in that order. The insert happens after
        // startActivity, so the launch is already queued when the database is touched.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opened only if present, following the same guarded pattern as the other readers
                // in this class. A missing file leaves reader null and skips the close.
                File inputFile = new File(getFilesDir(), "xgpjaackzqaghagxznybpsqyo.txt");
                FileReader reader = null;
                try {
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


                // Posted to the main looper to run 877 ms after the click. By then the 315 ms
                // rotation started at the end of this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 877L);

                File staleFile = new File(getFilesDir(), "xlxmuuaxswtrsytnidzx.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.CqfgjrkftebrwgjkqssvvkbqkActivity");
                startActivity(intent);

                // Its own database file and table. The table is created by the helper's onCreate
                // the first time the file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "kjqallaccvhwhajfpoubej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktymmfggcwqduru"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a new row with the same name and value pair and the next
                    // AUTOINCREMENT id.
                    database.execSQL("INSERT INTO ktymmfggcwqduru (name, value) VALUES (?, ?)",
                            new String[]{"iyvwlzmgdrurbbflfzf", "bvwgntqpgyytwpa"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Absolute angle of 35 degrees over 315 ms. Repeated clicks leave the view at 35
                // with no further turn.
                spinView.animate().rotation(35).setDuration(315L).start();

                String text = "frdDOniau8mlUHvrbNSNjDfuXuRd3OFJJ6kXRJlByQ6xiXAYLImekP4anamrm9CcJPOrLSO6p5C0RlMNjUcSgkNSBJ0FC1WDhCUbkmkYlZWKaX6wb3aKwabMaiWocylEvg9Ao5tbgDPkETGWctPRydyyHZc9kxWn";
                text.replace('d', 'n');
            }
        });

        View showView = findViewById(R.id.tfrnxwdeafprspqknkimouf);
        // Posts two delayed visibility changes, writes to two databases, fades the view twice and
        // opens another screen.
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Posted first but with the longer delay. For a click at time t, it runs at about
                // t+981 ms, after the runnable posted below runs at about t+521 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 981L);

                // The INSERT below adds a row on every click, because the table has no constraint
                // on name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "bfhaeogreztdejbamwdsj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibjskpncogzjklsz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ibjskpncogzjklsz (name, value) VALUES (?, ?)",
                            new String[]{"jczwbqempoxnnvzhtcipq", "bhepuvszgqmwdfxgjshef"});
                } finally {
                    database.close();
                    helper.close();
                }


                // Although posted later, this runnable has the shorter delay, so it is the first
                // of the two to run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 521L);

                // A separate file and table from the one above. This database is opened only after
                // the first has been closed.
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(DashboardActivity.this, "dzagbobaihwypgdc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "deapwxaesbpzyyil"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches the bound name. If no row
                    // matches, the table is left unchanged.
                    nextDatabase.execSQL("UPDATE deapwxaesbpzyyil SET value = ? WHERE name = ?",
                            new String[]{"vnknwpwzeqpovagbyujjl", "znsnqwjphbuojaatmvjdgayt"});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }


                // A later alpha animation on the same view cancels this one's alpha change. The
                // 731 ms fade toward 0.878 is replaced by the 68 ms fade below, so the view
                // settles at about 0.683.
                showView.animate().alpha(0.87817913F).setDuration(731L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.RhpidrozunmdozppjvocpazrhzActivity");
                startActivity(intent);

                showView.animate().alpha(0.6829086F).setDuration(68L).start();
            }
        });

        View delayView = findViewById(R.id.dvedtanvnkmkhqqmgvjbmf);
        // Sleeps on one worker, updates its own database, reads the clock, schedules a visibility
        // change, opens another screen and sleeps again on a second worker.
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // A single-thread pool created for one 45 ms sleep. shutdown lets the thread
                    // end after the task completes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(45L);
                        }
                    });
                    executor.shutdown();
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "vbllylqsoukpvxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guxvasrabwzxuftsdvyaftxox"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound string is written into value, and the second selects the
                    // rows by name. A table with no matching row is left unchanged.
                    database.execSQL("UPDATE guxvasrabwzxuftsdvyaftxox SET value = ? WHERE name = ?",
                            new String[]{"ynouteolzfxwrmiiftdvou", "kfjkabcbbyarajwrdyg"});
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // Runs on the main thread 896 ms after the click, well after this handler has
                // returned and the other screen has been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayView.setVisibility(View.VISIBLE);
                    }
                }, 896L);

                String laterTimestamp = String.valueOf(new Date().getTime());

                long laterNow = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.LsvapifrgfatkgraActivity");
                startActivity(intent);


                {
                    // A second single-thread pool for a 31 ms sleep. It is independent of the
                    // first pool, so the two sleeps may overlap.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31L);
                        }
                    });
                    executor.shutdown();
                }

                // Math.max(554, 664) yields 664, and String.valueOf(554) below yields the text
                // 554.
                int larger = Math.max(554, 664);

                String number = String.valueOf(554);
            }
        });

        View writeView = findViewById(R.id.vfnbppdrfoprhbvioh);
        // Opens another screen, fades the view, writes a file, sleeps on a worker, rotates the
        // view, inserts a database row and moves the view. The three animations run at the same
        // time.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.PjkbqvsgqshynwkwujqthklmqActivity");
                startActivity(intent);
                writeView.animate().alpha(0.79523504F).setDuration(245L).start();

                String text = "whygnflendF3duozaJnKUW0zKeNsXGsjMEopLPdKqvW9arNYnepxIXyMM8BzSOqk0aIbO9kNd9UyNc3XR7o5tbBnLDtHU8fWI6Bj4ZFWyEczOOKaE0eHlsPyHa3PK5TbpRCNxRdnY";
                text.replace('x', 'h');

                File outputFile = new File(getFilesDir(), "lhtvaakyemlafpxygehxdgr.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only the text written here. It encodes that text with
                    // the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("JcelwbsmYyF10LtQWUtyT");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor throws, writer stays null and close is skipped. close
                    // also flushes the buffered text, so the content reaches the file only when
                    // close succeeds.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    // A two-thread pool for one 34 ms sleep. It is shut down without waiting, so
                    // the handler does not pause.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34L);
                        }
                    });
                    executor.shutdown();
                }

                String otherText = "OsBwfdfm8nqODZJw8gpqIumiaWQBHJBaelCMP3UaM74bDEGn9";
                otherText.replace('d', 'r');

                // Rotation to 148 degrees over 199 ms. It runs alongside the 245 ms fade started
                // above, because each animation touches a different property.
                writeView.animate().rotation(148).setDuration(199L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "jruiqdhuudpzifben.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgdufwgpbstcllhljmr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row on every click. The AUTOINCREMENT id keeps growing even if
                    // rows are later deleted.
                    database.execSQL("INSERT INTO hgdufwgpbstcllhljmr (name, value) VALUES (?, ?)",
                            new String[]{"ydridvdqsevqytyxjkkf", "lholsgqmphjookmwppuno"});
                } finally {
                    database.close();
                    helper.close();
                }


                // A third concurrent animation on this view. Together with the others, it leaves
                // the view at alpha about 0.795, rotated 148 degrees and offset by +43, +7 px.
                writeView.animate().translationX(43).translationY(7).setDuration(739L).start();
            }
        });

        View scaleView = findViewById(R.id.xezccnbfuuqbohlqdagicvyu);
        // Opens another screen, sleeps on a worker, runs a lookup, scales and fades the view,
        // shows a toast, deletes from a second database and removes a file.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.XpdlevdtievrpzowgdActivity");
                startActivity(intent);

                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61L);
                        }
                    });
                    executor.shutdown();
                }

                // The lookup below runs against this helper's table. The table is guaranteed to
                // exist because the helper's onCreate creates it when the file is made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "bkmpdjhgzywplzuhmzpglp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yugihjfaryoludpteqxnvdj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM yugihjfaryoludpteqxnvdj WHERE name = ?",
                            new String[]{"rvrktkjkrqardenfrjwe"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "wZP7ws3YIrCvsAma7EtBFhzzl3i92Yf87fLzqOIQr6zHtI4599qHI3ZTageCHhU4feggBCofjhV5ccIzs4NBehOyEE";
                text.replace('r', 'g');

                // scaleX and scaleY share one factor, so the view shrinks evenly to about 68% of
                // its size around its pivot, which defaults to the view's centre.
                scaleView.animate().scaleX(0.67730486F).scaleY(0.67730486F).setDuration(811L).start();

                // Already on the main thread, so the toast request is made immediately, between
                // the two animations.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "ycbqrtvdevhhscc", Toast.LENGTH_SHORT).show();
                    }
                });

                // Animates alpha, not scale, so it runs alongside the 811 ms scale animation
                // instead of cancelling it.
                scaleView.animate().alpha(0.39663988F).setDuration(562L).start();

                // Math.max(96, 873) yields 873, and String.valueOf(96) below yields the text 96.
                int larger = Math.max(96, 873);

                String number = String.valueOf(96);
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(DashboardActivity.this, "ypollevinoapyjsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovobdydnzupwvib"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. When no row matches,
                    // nothing changes and no error is raised.
                    nextDatabase.execSQL("DELETE FROM ovobdydnzupwvib WHERE name = ?",
                            new String[]{"rnsecdynnqkbcqqnfqyjpz"});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }

                File staleFile = new File(getFilesDir(), "edxcpihmfujcxhh.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

            }
        });

        View toastView = findViewById(R.id.zdgfuvxgjgxbgrumwcwvyrwca);
        // Shows a toast, deletes from one database, sleeps on a worker, opens another screen and
        // then runs a lookup on a second database.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "ctcfdurofgfdbmpxwijojs", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "bfwblcxmariwyhapwwkb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbcqyndxpkkjptansaxvady"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A DELETE on an empty or non-matching table succeeds and changes zero rows.
                    database.execSQL("DELETE FROM kbcqyndxpkkjptansaxvady WHERE name = ?",
                            new String[]{"wdjdzczxwfmwaubgnoujwd"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A single-thread pool for a 20 ms sleep, shut down at once so its thread ends
                // after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();
                File scratchFile = new File(getFilesDir(), "prdywhgzivcqusghrgqcpyxi.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.BlbeeqswnjaafxvhActivity");
                startActivity(intent);

                // This second database is opened after startActivity, so the launch is already
                // queued while the lookup runs.
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(DashboardActivity.this, "gtccuooczciqpkwijzsyfuyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvasngvjsyjfnbbtbzjhj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    nextDatabase.rawQuery("SELECT * FROM dvasngvjsyjfnbbtbzjhj WHERE name = ?",
                            new String[]{"asfopngyahysusbwcvbd"}).close();
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }

                File spareFile = new File(getFilesDir(), "knpjiopiiayoadrjctyl.txt");


            }
        });

        View slideView = findViewById(R.id.ajtpamgysbuutzavt);
        // Moves the view, opens another screen, deletes a file, shows a toast and runs a lookup.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "CaGSN5T8yyg0zlBX8ROYIo8h8m65wLEs6CUe6PFYeNJzNFNfkRCaq2luO98sHH11i9RkV4Mti5EJfFn4teKnKLmr72PY2zmdauZ6dtG7jJQCIRr4Uv405AA2Bxfvq5k";
                text.replace('o', 'i');

                // Absolute pixel offsets of +144, +29 from the layout position over 206 ms. A
                // second click leaves the view where it is.
                slideView.animate().translationX(144).translationY(29).setDuration(206L).start();

                File scratchFile = new File(getFilesDir(), "tfmqpfuvcwiaiyvqa.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.CutzorsxmbckvnhsvkActivity");
                startActivity(intent);

                // The file is deleted only if it exists, so repeated clicks after the first have
                // nothing to remove.
                File staleFile = new File(getFilesDir(), "huubojbzezcsmpaic.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "uxtwlqvlcksggwzbbaljohpon", Toast.LENGTH_SHORT).show();
                    }
                });

                File spareFile = new File(getFilesDir(), "aastxvgtikwbape.txt");

                // Opened last in this handler, after the toast has been requested. The lookup's
                // cursor is closed straight away.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "tfbrkqzxwyfldswo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqrfmekchfyzfcn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM bqrfmekchfyzfcn WHERE name = ?",
                            new String[]{"zmzdzhqdwlgyyrgseaa"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        View shrinkView = findViewById(R.id.xjvixshygwbwxmuhxtyuqesag);
        // Shows a toast, shrinks the view, guards an open of a file and reads the clock.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "coxxlttnnlhdapn", Toast.LENGTH_SHORT).show();
                    }
                });

                // Both axes scale by the same factor, shrinking the view to about 51% of its size
                // over 688 ms. A later click animates from that size to the same size.
                shrinkView.animate().scaleX(0.51429117F).scaleY(0.51429117F).setDuration(688L).start();

                // A missing file leaves reader null. An open failure is caught as an IOException
                // and printed, so the clock readings below still run.
                File inputFile = new File(getFilesDir(), "nzgfmdlgqhrmapsrdsknnbj.txt");
                FileReader reader = null;
                try {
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
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

            }
        });

        View queryView = findViewById(R.id.itzuqwohgsnsomugib);
        // Fades the view, runs a lookup, opens another screen, sleeps on a worker and runs a
        // second lookup on another database.
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                queryView.animate().alpha(0.66066897F).setDuration(470L).start();

                File scratchFile = new File(getFilesDir(), "yavvnbnpdudhzih.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "weadqxyzbnvydjtz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lohjeeurhfgiqjxnsy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The helper's onCreate runs only if this file did not exist, creating the table
                // queried on the next line.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM lohjeeurhfgiqjxnsy WHERE name = ?",
                            new String[]{"puyfhjxdvlyfmlqerihhhpc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.RdzstmwrljwemniihcvdActivity");
                startActivity(intent);

                {
                    // A two-thread pool for a 51 ms sleep. The handler continues to the second
                    // lookup without waiting for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51L);
                        }
                    });
                    executor.shutdown();
                }

                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(DashboardActivity.this, "lemdntrmnzzrrgiuvkektszqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cturiafzeqseafa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The second database is opened only after the first has been closed, so only one
                // is open at a time.
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    nextDatabase.rawQuery("SELECT * FROM cturiafzeqseafa WHERE name = ?",
                            new String[]{"itzaimmuarjbxqrqunma"}).close();
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
            }
        });

        View cleanupView = findViewById(R.id.eiybxrksbqmzbas);
        // Runs one lookup on its own database and then removes a file if present. It does not
        // animate the view or open another screen.
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "qbmpdomurxfdvjpflape.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssoimnlkrwgacidwlkktg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ssoimnlkrwgacidwlkktg WHERE name = ?",
                            new String[]{"pdgjbbekcygcxkpuzzxztzwo"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                File staleFile = new File(getFilesDir(), "ivjjvydnyaeobbs.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

            }
        });

        View growView = findViewById(R.id.nkeibalabbflfkqpfvmju);
        // Moves the view, schedules a visibility change, writes a file, opens another screen,
        // reads the clock, sleeps on a worker and enlarges the view.
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                growView.animate().translationX(41).translationY(18).setDuration(955L).start();

                // Runs 403 ms after the click, while the 955 ms translation started above is still
                // in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 403L);

                File outputFile = new File(getFilesDir(), "iwiutqwpvvwavlpkxfvaa.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file on every click, so its length depends only on
                    // the text written here.
                    writer = new FileWriter(outputFile);
                    writer.write("Q3NbVDfDUhLBxDq1ThcsKcAkOyqXQEZz21eVx1ZhAWhQgsbnvaJEecDgk");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.EmumjzkmlzmlxdcudufActivity");
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                {
                    // A three-thread pool for one 32 ms sleep. It is shut down immediately, so
                    // only one worker thread starts.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(32L);
                        }
                    });
                    executor.shutdown();
                }

                // Scales both axes by about 1.86 over 383 ms, running alongside the translation
                // still in progress. The scale finishes first, and the view comes to rest offset
                // +41, +18 px and about 86% larger.
                growView.animate().scaleX(1.8603637F).scaleY(1.8603637F).setDuration(383L).start();
            }
        });

        // Runs after every listener has been attached. Each method in the chain calls the next, so
        // this single call runs runMathCheck, prepareLabel, setupRatingBar and normalizeConfig
        // synchronously, in that order.
        runMathCheck();
        // A local object built with its no-argument constructor. Only the eight fields assigned
        // below are set here, in an order that does not follow their numbering.
        ConfigRecord config = new ConfigRecord();
        config.secondValue = "Hk7GZNd4Ow1uuTruwxtz9WXSk7so49B3TcN5391dshytPuAiwUX2dpoyTw9Z7dbd6fQDtlylC3ggH7tg3OzB8X9alTCXh3RgTroR7NJqoFNL1xXAMoxctEQnVT5DB9FatBm2vXlkPHPjxT";
        config.fifthValue = "JyDos4mOif7qhueYfYTlKADMrE0aRgpQo5ifTvxinko1jI9LLtqatv1Ro9gIpsGRRUIQx2zu1hvLy8cQ8nt207V7edKkZfxS3MmErf6aOabYNxmU7ud3DIPzcJ345GGg3mRxChWHuAI2yNtapNyIcc9YI3WwAhOD5fYCuMWjsy5";
        config.fourthValue = "XaqXzB0RWzocSIdIjcpZ7d7G9x5zXUCf1iVe9qi6uVeAkjGDyL";
        config.sixthValue = "f46xK2ylGc3Kd4Ftw7lX4gTQ6mM9RLLpvjviepZZqBwXzkoS8KZ6h2cUo2uws5UXu0xVb6EVYgiuFK6YKneKk5UZYN626Yio7I7Ijf";
        config.thirdValue = "H1DzQhddX7U9t3GVt6pZmtuOmUFey";
        config.eighthValue = "my8YeN05PETojZB6HVZNxzVKZyvII8YQZ54oHqKIgmGiBePfMIurm1mCzBtgm8bTcZmCJ1umJ";
        config.firstValue = "q4RJl3MPqR6aMbk1URXsoqnf4FwyXCS21mJX4wBI7ImwpoSZPaRHmDQ76V1N09WEtHenQ3hjDnuAYyJUE0vuay3XQvJlMAfmaUBJGgrHo6QswfD968Kr1320mwcZ82NlTkKAE5gI4WQhS4QCtcYomS6zut6usZ5hOGNVXTAkZJ0uEfqnzHGpfkv4";
        config.seventhValue = "Wc9IWmcs0VEOQrYgB6wNRwlrQkiEZ3APEJmZ1MlnbxyycXQ0gFCLNGIrRhnm9b851xV2OZoIfJR5TzQHXcQdGUWgNCSBeKtpNRLySQVJGWe55EPcOsjaYTcpS3Xf4iD3cS3dzxlhm2Mh2khcxjH3Ce8gy4a3TZa4vEUMu";

        // The text comes from a string resource. It is shown on every onCreate, so recreating the
        // activity, for example after a configuration change, shows it again.
        Toast.makeText(this, getString(R.string.ktqekpiuockortavfuiizccw), Toast.LENGTH_SHORT).show();

    }


    /**
     * Head of the call chain. Calling this runs all four methods; calling a later method runs only
     * it and the methods after it.
     */
    void runMathCheck() {
        int value = 840;
        // sqrt(840) is about 28.98. Squaring it in double precision lands very close to 840 but
        // need not give 840.0 exactly, so any comparison with the int has to allow for rounding.
        double squared = Math.pow(Math.sqrt(value), 2);
        prepareLabel();
    }

    /**
     * Builds a fixed string, upper-cases it and then passes control to setupRatingBar.
     */
    void prepareLabel() {
        String text = "JBCa2v4ghxHJWu7RAxjuU0xbY8TY1JQed3umiD2YZJhw6LB5JCVh4BZm2M4uNshF3NMUr99YRz1qgUA2w0cAIpvXE89wmQGXuDWBqBfxFwWzYZ14L5oxb4LEXH5ChL7Io6F4u9aop9F4F1NxWqrHdYoXKFmh";
        text.toUpperCase();
        setupRatingBar();
    }

    void setupRatingBar() {
        // The bar is built in code with this activity as its context. Its visibility and enabled
        // state are set on that object before control passes to normalizeConfig.
        RatingBar ratingbar = new RatingBar(this);
        ratingbar.setVisibility(View.VISIBLE);
        ratingbar.setEnabled(true);
        normalizeConfig();
    }

    /**
     * The last link in the chain. It calls no other method of this class, so runMathCheck's call
     * chain ends here.
     */
    void normalizeConfig() {
        String text = "nfhNNKFLwe8gRkaQ6wa4Lf1YQCjRnmLtM8QXlmUyzInQwXdTAk5PZYOR7iF8n94dzc0823RuvChrsTWLAWDEmTanIweQQ2aVmwdB9t01ShqvalYtQgFnvWABbEu3jOUau1m93kuqPkYAmIUCl";
        text.toUpperCase();
    }

}
