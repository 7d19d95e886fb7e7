/*
 * Builds an activity whose onCreate inflates a layout, wires five clickable views to handlers,
 * then runs a chain of helper methods, fills a record and shows a toast. Each handler repeats one
 * pattern: build an anonymous SQLiteOpenHelper for a named database holding one three-column
 * table, open it writable, run one query or statement with bound arguments, then close database
 * and helper in a finally block. Some handlers also post a delayed visibility change to the main
 * looper, write or delete a file in internal storage, start another activity, or run a short sleep
 * on a one-off thread pool that is shut down at once. No state is shared between handlers; each
 * click opens and closes its own databases one after another on the UI thread.
 */
package com.fenranor.coudnep.buttondemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; every value lives in locals or in the views and database files the handlers
 * touch.
 */
public class DatabaseDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity requires the super call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, otherwise they return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_jztkbwbjetmvfwzrnoxvtemel);

        // Declared final so the anonymous Runnable inside the click handler can capture it.
        final View delayedView = findViewById(R.id.vwyigezeqncuhtjwzfoxmdra);
        // On click, schedules the view to become visible after 533 ms, then reads a database and
        // deletes a file synchronously; the main thread is busy with this handler, so the
        // visibility change can only run after onClick returns.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 533);

                // The database file is created on the first getWritableDatabase call, which then
                // invokes onCreate; with the version fixed at 1, onUpgrade is only reached if that
                // argument is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "hebtgqdztlxquvanqczvvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing when the table is already present;
                        // AUTOINCREMENT makes SQLite never reuse the rowid of a deleted row.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqivfnqwascrckmjge"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the file synchronously on the calling UI thread, running
                // onCreate on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than spliced into the SQL
                    // text; the returned cursor is closed at once without reading any rows.
                    database.rawQuery("SELECT * FROM xqivfnqwascrckmjge WHERE name = ?", new String[]{"mbuaahpqfgwclevbrw"}).close();
                } finally {
                    // Runs even when the query throws, releasing the database first and the helper
                    // second.
                    database.close();
                    helper.close();
                }

                // Resolves inside the app's private internal files directory.
                File file = new File(getFilesDir(), "fkioirkbufykyoxzme.txt");
                // The delete is only attempted when the file is present, so a first click with no
                // file does nothing here.
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        // Runs two independent read queries against two separate database files, each opened and
        // closed in full before the next begins, with a toast requested between them.
        findViewById(R.id.ekudmmaxannpgsrqlrgyxykil).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ixabnsjigrywhon.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxqmvtmhtenypomwgi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM dxqmvtmhtenypomwgi WHERE name = ?", new String[]{"uxwcixafoddvnwukrxniykusx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of queuing it, and the toast is requested before the second
                // database is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "krsrumyaxzgikswnqurfbqfqf", Toast.LENGTH_SHORT).show();
                    }
                });

                // A second helper with its own file and table name; it shares no connection with
                // the first, which is already closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "rlyymlfnoneosutsdzfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "riwgcpgnvqbiuqsbco"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM riwgcpgnvqbiuqsbco WHERE name = ?", new String[]{"qeulzcjmntflthwhdzh"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Both read the same wall-clock source in milliseconds, so the string is the
                // decimal form of nearly the same value as now; a reading of 12345 gives "12345".
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });

        // Deletes matching rows from one database, then hands a short sleep to a throwaway pool
        // thread and builds a file path.
        findViewById(R.id.dkkjupqchnrgips).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "wyrzadqjtwhnjra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tylxsriinuqspocw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL runs the DELETE with the name bound to the placeholder; zero
                    // matching rows is not an error, the statement simply changes nothing.
                    database.execSQL("DELETE FROM tylxsriinuqspocw WHERE name = ?", new String[]{"mvhlbzfzfucxjehuad"});
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A new pool per click; execute runs the task once without delay, and shutdown
                // right after lets that task finish while refusing new ones, so the thread ends
                // after about 43 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and keeps sleeping for the full
                        // duration.
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();

                // Only builds a path object; constructing a File creates or opens nothing on disk.
                File file = new File(getFilesDir(), "uoirppibqkhegyrsiiouybmh.txt");

            }
        });

        final View delayedIntentView = findViewById(R.id.pycwjeohtlqifnc);
        // Mixes two background sleeps and three database steps around a delayed visibility change
        // and the start of another activity, all issued in sequence from this one click.
        delayedIntentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads, though only one task is submitted; its 56 ms sleep runs off
                // the UI thread and does not delay the rest of this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "brctcdqxmdocwdzkylic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "duwkdzuzxrdggftcxioomy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row, because id is generated and name has no
                    // uniqueness constraint, so repeated clicks accumulate identical name and
                    // value pairs.
                    database.execSQL("INSERT INTO duwkdzuzxrdggftcxioomy (name, value) VALUES (?, ?)", new String[]{"bdmbdihutnlajnbpp", "innbblyjyylwncll"});
                } finally {
                    database.close();
                    helper.close();
                }

                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs no sooner than 12 ms after posting and, since the main thread is
                        // busy with this handler, not before onClick returns.
                        delayedIntentView.setVisibility(View.VISIBLE);
                    }
                }, 12);
                Intent intent = new Intent();
                // Explicit component built from this app's package name and a fully qualified
                // class name; startActivity throws ActivityNotFoundException if no such activity
                // is declared in the manifest.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.LldanevemprjashjxxmfActivity");
                // startActivity returns immediately, so the database and executor work below still
                // runs inside this click before the new activity appears.
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "lynrfrdvpyimwzzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctdejsppavewfdcnwl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM ctdejsppavewfdcnwl WHERE name = ?", new String[]{"tnvqbgprrzzoarhsdcsjut"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // sleep(0) returns at once; the pool of four threads is shut down right after the
                // single task is handed over.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                secondService.shutdown();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "hhnlqvfowlmwkdbcuxeqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkafpzoddjnrtmtiklfx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Bind order matters: the first argument fills SET value and the second fills
                    // WHERE name; with no matching row the UPDATE changes nothing.
                    thirdDatabase.execSQL("UPDATE kkafpzoddjnrtmtiklfx SET value = ? WHERE name = ?", new String[]{"cfcuhfdaeyoeukptita", "pkpdgnnttsiiedkuupe"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // Same one-task pool pattern as above, here holding its thread for about 60 ms
                // before it terminates.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                thirdService.shutdown();
            }
        });


        final View delayedWriteView = findViewById(R.id.bdfjvndtglltxijaq);
        // Inserts a row, overwrites a text file, deletes rows from a second database, and finally
        // schedules the view to become visible after 120 ms.
        delayedWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "hqidetuhcwpbvrj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uturaztmmzaopvcnfrudqys"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO uturaztmmzaopvcnfrudqys (name, value) VALUES (?, ?)", new String[]{"isjbtnqnopprdbp", "pqdsjcyzhdwqctbl"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Same private files directory as the other handlers, under its own file name.
                File file = new File(getFilesDir(), "popbmjtawziiiyi.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file of that name and encodes text with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("TBECFxMzeFjMCHTMRG2QCSSlNSL2ddyg2dtlSMdC8JVXNHvf63DFu9k5JLXuVTpKAEMZedYReqa8HVc74d9Sn2I3Q9p8OupMJdVvtUKB42lzav7pe14n23RFR55aA8xC9RY7R4aJ0COMiDDErfgZMSwMXsKkdB4Es1vzZ4V");
                } catch (IOException e) {
                    // A write failure is only logged, so the handler goes on to the second
                    // database step regardless.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is only attempted on
                    // a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "vmqdsjbrujoetscmiog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "woplhgqqlvooaalkukhhcbi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes by bound name; no match leaves the table unchanged.
                    secondDatabase.execSQL("DELETE FROM woplhgqqlvooaalkukhhcbi WHERE name = ?", new String[]{"jijkqclqxuhvvcldhdibcmdn"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at least 120 ms after posting, on the main thread, after this
                        // handler has returned.
                        delayedWriteView.setVisibility(View.VISIBLE);
                    }
                }, 120);
            }
        });
        // Starts a chain in which each helper below calls the next as its last step, so this one
        // call runs all five methods in order, ending at setupDisabledImageView.
        runUpperCaseStep();

        // Fills text fields of a RecordFour in no particular order; the record is held only in
        // this local variable within onCreate.
        RecordFour record = new RecordFour();
        record.text04 = "EyufFSs1cSaIyfcMSO3KAMqB3m15M42asw8C7z9KfyuxjnroyWtRcHQ4";
        record.text10 = "JovAZPF1DFcgLMO2GsYvCzfLcApUvh0QTK1ja3iTh5joeUwIiqxKr1CeFiglCj3cSWGtuA5Ls7dEBuEIGZzUM206uYwdnbSPDkL4qWRzQF2u9feTAWEv5qK4FUDbuqTvvJngm1hA1hyY6htInF8DjKIOhcycfe6VApTJDxeNi44EJSyyFsS0CCW1Cfc";
        record.text06 = "H6cxJSIFYWYhLgzE0ngM2lwI9PuZvaytNOQGxNoeBOSbEc3KXjNLPPL78QrbSZ8Dp6bIG0LZFNpihkU6OAoqVnVjpzF";
        record.text11 = "9SFagez4lWUAHdxt8emSHU0Sej4C2u8sZMihTEjEaVukUZaAqNhkZoJKHT0Zo2Nh2DdPns6aYpxjLfrmZs28yfylKGRgxe5FUyAi7xYnmbW4BAQDxNnQfDAF9WGcMEVnZGTfsc8EXIs17r1GiyCLJPL3tzyyCBsQNgOlk2xqd4Ur1u";
        record.text12 = "PWGWV9c454VNW8B8r0ZeOMhQUjpm7OdzZ3FJroQ0IfcpzeoFBYSSthzHzvMsvvnaUHue60VPGpA8ULGiR0gg8m8UWltyQnty3HhbYYsQAfda9uOKY6mZHwl2pFT7pTla2LyGMT2IFMNSECdWRw9ABPFp45NLOtWE2FWbX2ZwAqQ4";
        record.text08 = "ssVsFjqSMdLCy8UHGFtE6CIn";
        record.text15 = "s4R8U70BqLHYZtDyiEgw7RhZgzvmo01fILmqhV62PFdNs7YSWK2Bda7ZxHKd44kAHY8wqwU1WY4LxsN3dvvz153pXKUdVC8qDJOmlDaTTEzSO3oHzRpe6VmnzCI6j0F2NVWysEsnFbFZRWpF3oqXboFoLon65M4hC7UxkR457gOasjwziuZewcuX8NSZB4";
        record.text02 = "MAz9vYY1qF99mVbixHFdtc8uxhWB0nlnUMSwwcVHEycc2nSPF8jJ0x2a3WALP212b9Xck4LOlspa6QzKB7GPtb";
        record.text09 = "qnLxU0sJuPbILtV3xdbigGTqTSiurmz8tGlrjLKTFmEQyelxycLxTnQ0Ye7JpCY7FVfVYexFUlBirBeLEzIO8aHiMQwJtXIzGzb6uOltzKjcZ8HpBSWVzVjJrDqVSPnGG1WnhlSnV";
        record.text01 = "IfI5lxFEoFwxY3KdVUl4WJDqBx21KXiACgP2ui4UnWgK";
        record.text18 = "cG1QgTyRoHfGeb";
        record.text14 = "OLptqMb4cOkp88DlFRdeI0Vg4D0erLJB7I2WPsLxGrpOv6hiPenB968icd60Xh70DPTqCs40S6VB2LliApMpAZIywm34vauAaGMrLSjYjf2DntnSbJE3tOueOwfKRMVKeDVQO1z09vlTXvUkQ3BIYadSAWy1";
        record.text16 = "I1sqxMaQMrnomuAFEk2v6t6RKOnNoDEueDipfFnuKQ1tkYlsZtFk7eKWGTzX44gZYLjjzeCdyqbSXv6pC2zdnCBZoXEMa4my6wN00D";
        record.text05 = "rUNv4XjUUojmYtikXreijJ3Hg";
        record.text13 = "GYLhnckOOzOnBdp4suvstytKPvxomae40uL5Y6evjWkirpY6YZBkRd8WRamk1taIWJOUrMIEYI6MQQMT2rWvtyO0JyeT077YrZYey6kaRsuTPGcUMGEpDeFQg90G31Te7NLxuqYkBLZhOGNXobIEAqhteDAefMQYvBOQNG0u0imMDMZvz8ujGzxctsLZdfwynHa";
        record.text17 = "GDV5yghlKfK7dBI22fCPQ1DbzYpFsVlak8NqEfMqVUH1OgI1s7vw9KyTPUJFfdFcFHfpXWwgeXnwfBcXoo3ooUpMYSbSZSBVdibb4LHRpV1TOP0KKxaDO1xennOr16glsa96CyxVJRlZUwGnOVERjb4hWeUnYN";
        record.text07 = "58XpZsrX99SL65qR8a6pawZwD9vR2vPPj5Ps7z7eVNbYVEHIxApWemkiEu79TZIHJ97AsGYc3S5FtpEUmS3iPqMauIVeFBtRMiJJkUjvX5vsg9lw9QDA3sOJ7vwKBjaYCk07W9dYXcNtlvz96i6Iq4KPm6nkwu";
        record.text03 = "kZoANG23Ba6QPHczfnJZCE3pU3bEPC6YNn3Ikw9g75hhBuBsTTtgQSuzvhFwn5UFa5";

        // Shown once per onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.kcyjpxkkxmrghnhuslcirkxse), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a local string using the default locale, then hands off to setupHiddenImageView
     * as the next link of the chain.
     */
    void runUpperCaseStep() {
        String text = "lUG2COL0kRHshlRj39KfY8TDcwkA56ghrFQSPhmpEhX8ITXZRm6xREIOrf7w2mQ71oPw5tufDeroIc";
        String upper = text.toUpperCase();
        setupHiddenImageView();
    }

    /**
     * A vis of 0 equals View.VISIBLE; the view is created with this activity as its context and
     * held only in a local.
     */
    void setupHiddenImageView() {
        ImageView imageView = new ImageView(this);
        int vis = 0;
        imageView.setVisibility(vis);
        boolean enabled = true;
        imageView.setEnabled(enabled);
        checkMathIdentity();
    }

    /**
     * The square root of 340 is about 18.4391; squaring it with Math.pow gives a value within
     * floating-point rounding of 340.0 that need not compare exactly equal, after which the chain
     * continues to runUpperCaseStep2.
     */
    void checkMathIdentity() {
        double x = 340.0d;
        double sqrt = Math.sqrt(x);
        double squared = Math.pow(sqrt, 2);
        runUpperCaseStep2();
    }

    /**
     * Same default-locale upper-casing as runUpperCaseStep, then continues to
     * setupDisabledImageView.
     */
    void runUpperCaseStep2() {
        String text = "uQFcpCJSfceMGjHyzs1r83is2qzXX65kxZHuwIt";
        String upper = text.toUpperCase();
        setupDisabledImageView();
    }

    /**
     * Like setupHiddenImageView but leaves the view disabled; it calls nothing further, which ends
     * the chain started in onCreate.
     */
    void setupDisabledImageView() {
        ImageView imageView = new ImageView(this);
        int vis = 0;
        imageView.setVisibility(vis);
        boolean enabled = false;
        imageView.setEnabled(enabled);
    }

}
