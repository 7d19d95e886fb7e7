/*
 * Wires a set of views on one screen to click handlers. Each handler combines some of these steps:
 * property animations on the tapped view, short toasts, one SQL statement against its own small
 * database, writes or reads in the app's private files directory, and launching another activity
 * in the same package by class name. Everything is set up in onCreate, and the layout must be
 * inflated before any findViewById call, because a missing view would make the following
 * setOnClickListener call throw. Handlers run on the main thread when their view is tapped. Each
 * opens, uses and closes its own SQLiteOpenHelper, so no database connection is kept between
 * handlers or between clicks.
 */
package com.fenranor.coudnep.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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
 * Declares no fields. All the behaviour lives in anonymous listeners created in onCreate, which
 * reach the activity through ClickDemoActivity.this for contexts, toasts and database helpers.
 */
public class ClickDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called from the override; the framework throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; calling findViewById before
        // this returns null for each id.
        setContentView(R.layout.layout_ukmncihwxrbhhctoggcxaw);
        // Kept in a final local so the anonymous listener can capture it and animate the same view
        // it is attached to.
        final View firstButton = findViewById(R.id.zrhbxxlfmsrhirkzbilmuglvd);
        firstButton.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scale targets are absolute, not relative: the first tap grows the view to
                    // about 1.88 times its size over 154 ms, and later taps find it already at
                    // that scale, so it does not keep growing.
                    firstButton.animate().scaleX(1.8793595672035217f).scaleY(1.8793595672035217f).setDuration(154).start();
                    // Click callbacks already run on the main thread, and runOnUiThread then runs
                    // the runnable immediately instead of posting it, so the toast is queued
                    // before the activity launch below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickDemoActivity.this, "lhjjtypudrqmjwnhrubxmypc", Toast.LENGTH_SHORT).show();
                        }
                    });
                    String dummyStr1 = "seSN2Igsi3uYA3SaxSGjEfop3i0RW2T9bSefI4qMhoCxVv7VikCp06nu23VnPn6IWZYLDm3pu523U7cxlXmMMsFwq3P10ZlNMO6ccmG";
                    dummyStr1 = dummyStr1.replace('b', 'c');
                    File dummyFile1 = new File(getFilesDir(), "imfmpktaaccjotwi.txt");
                    Intent intent1 = new Intent();
                    // The target is named by package and fully qualified class name; if no such
                    // activity is declared in the manifest, startActivity throws
                    // ActivityNotFoundException, and this handler does not catch it.
                    intent1.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.TyvuzleigfrfovuzActivity");
                    // The new activity opens on top of this one, which stays on the back stack, so
                    // pressing back returns here with any finished animations still applied.
                    startActivity(intent1);
                }
            }
        );
        final View secondButton = findViewById(R.id.zabsmcldznygyclwg);
        secondButton.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new pool is created on every click, with two core threads; the single task
                    // sleeps 72 ms on a pool thread, so the main thread does not wait for it.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(72);
                        }
                    });
                    // shutdown lets the already submitted sleep finish but accepts no further
                    // tasks; it returns at once without blocking, and the pool's threads end after
                    // the task completes.
                    executor2.shutdown();
                    // Translation targets are absolute offsets in pixels from the layout position:
                    // the view slides to (115, 80) over 869 ms, and a second tap leaves it where
                    // it is.
                    secondButton.animate().translationX(115f).translationY(80f).setDuration(869).start();
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.QxbjnxsiezviuqbkkActivity");
                    startActivity(intent1);
                }
            }
        );
        // This view is not stored in a variable because its handler never animates it; it only
        // shows a toast.
        findViewById(R.id.kfyznqvicnfqhldhoocmfrldf).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickDemoActivity.this, "zistflmbvkpvscapyiliw", Toast.LENGTH_SHORT).show();
                        }
                    });
                    int dummyInt2 = Math.max(220, 766);
                    String valueOf = String.valueOf(220);
                }
            }
        );
        final View thirdButton = findViewById(R.id.uxtsjcdkcbigjllr);
        thirdButton.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rotation is absolute: the view turns to 102 degrees once, and repeated taps
                    // leave it at 102.
                    thirdButton.animate().rotation(102f).setDuration(798).start();
                    // Nothing touches disk when the helper is built; the database file is created
                    // on the first getWritableDatabase call. The helper's onCreate runs only when
                    // the file is new, and IF NOT EXISTS keeps the DDL harmless if the table is
                    // already there.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, "yuogltbjgkrvabiuagnjs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name is spliced in with String.format because SQL
                            // identifiers cannot be passed as bound parameters; only values can.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onclnmxnksgucqzqqxr"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens, or first creates, the database file synchronously on the main thread,
                    // so the click handler waits for this disk work.
                    SQLiteDatabase db1 = helper.getWritableDatabase();
                    try {
                        // The ? placeholder is filled from the selection-args array, so the name
                        // is bound as a value and never parsed as SQL.
                        String rawSql1 = "SELECT * FROM onclnmxnksgucqzqqxr WHERE name = ?";
                        // The cursor is closed as soon as it is returned, so it does not hold the
                        // database after the finally block closes it.
                        db1.rawQuery(rawSql1, new String[]{"qbssujjuaxuawceoulq"}).close();
                    } finally {
                        // The finally block closes both the database and the helper even when the
                        // query throws, so no connection survives the click. The exception itself
                        // still propagates.
                        db1.close();
                        helper.close();
                    }
                    String dummyStr1 = "zdOeIp8sDy6ZeF9CqMHIzVGZo4D7Cz7XrxCx9rbRkGUUZTkLpqbCaJ4sqtsGaXKL4ZDjSFPaZH1jbBPIVegahoBedPOxRslXA8FOgzIKQ9hdndfyeShabiXvXit2OUrwlgnaBLzILLVFIvaVoPwkKvU4P2vBJHqZ91HXdI";
                    dummyStr1 = dummyStr1.replace('j', 'v');
                    // Uses a second, separate database file with its own table, so it shares
                    // nothing with the helper above; each helper is closed before the next is
                    // used.
                    final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, "izzhtbgadxalopynyqtjbsgh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvxzremqqwpmzlb"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper1.getWritableDatabase();
                    try {
                        String rawSql2 = "DELETE FROM mvxzremqqwpmzlb WHERE name = ?";
                        // execSQL with bind args fills the ? with the name. A DELETE that matches
                        // no rows simply removes nothing and does not raise an error.
                        db2.execSQL(rawSql2, new String[]{"guuezabtmjofhtx"});
                    } finally {
                        db2.close();
                        helper1.close();
                    }
                    // Shown after both databases are closed; if either block had thrown, this
                    // toast and the launch below would not run.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickDemoActivity.this, "qagppubxrtdcmbbsrjqveo", Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.EjqamrfotxwifcyiActivity");
                    startActivity(intent1);
                    String dummyStr2 = "9xeQbIXTacvKy6xZ7Npy4oQr3olitFGFzZ8QLO6M2gfSCTvOBfDndHWbc4jd6M4OPc4ZtZW0R7UpQPlqu7DpTuEXjEC25PHamQs7J6jKdXQB9Q7aau9hPHWyf6LUXP9UioPlAZMc1kYHTj9";
                    dummyStr2 = dummyStr2.replace('u', 'u');
                }
            }
        );
        findViewById(R.id.uqaopffpbnpkikdca).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The same open, query and close pattern as above, against yet another
                    // database file, done before launching the next activity.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, "cqezsmfsbcvmregumbzsd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krvcetmfxkzuigmsmy"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper.getWritableDatabase();
                    try {
                        String rawSql1 = "SELECT * FROM krvcetmfxkzuigmsmy WHERE name = ?";
                        db1.rawQuery(rawSql1, new String[]{"lopqeicvlrotgxbhmwijjdaj"}).close();
                    } finally {
                        db1.close();
                        helper.close();
                    }
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.WcukabbqsekslqeobbqActivity");
                    startActivity(intent1);
                    File dummyFile1 = new File(getFilesDir(), "ugmjnixtpgqqdsxsyrbggt.txt");
                }
            }
        );
        findViewById(R.id.mwfuhpscbsrelkmifwctxkvar).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Long dummyLong1 = new Date().getTime();
                    String dummyStr1 = dummyLong1.toString();
                    Long dummyLong2 = System.currentTimeMillis();
                    // Captured timestamps and the helper are all local, so nothing from this click
                    // is kept for later clicks except the database and file contents.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, "cvjaeundyndmgvohejjkfu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtiapucsbnzainhlgvivn"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper.getWritableDatabase();
                    try {
                        String rawSql1 = "INSERT INTO jtiapucsbnzainhlgvivn (name, value) VALUES (?, ?)";
                        // Each click inserts a new row, because the id column autoincrements and
                        // nothing here removes earlier rows. For example, three taps leave three
                        // rows with the same name and value and ids 1, 2 and 3.
                        db1.execSQL(rawSql1, new String[]{"umsevvnvmazrxeqoexpaxe", "ijskhufturrwhpmzrstn"});
                    } finally {
                        db1.close();
                        helper.close();
                    }
                    File dummyFile1 = new File(getFilesDir(), "fdaxzutdkjnswctbjzoowcrr.txt");
                    // Starts as null so the finally block can tell whether the FileWriter
                    // constructor succeeded before trying to close it.
                    FileWriter writer = null;
                    try {
                        // FileWriter with only a File argument truncates the file, so each click
                        // replaces its content instead of appending to it.
                        writer = new FileWriter(dummyFile1);
                        writer.write("75fb3ubgWilBLoieN31o984CIa9ZAtySQoSXKITUjlM3JMLBwTdlosMbbncQgVqBN3WgHY1GYu7fHLSeYMUriK6kr2V6ZohOcChgyb6VhJJwx2J");
                    } catch (IOException e) {
                        // The IOException is printed and then dropped, so a failed write does not
                        // stop the handler or reach the caller.
                        e.printStackTrace();
                    } finally {
                        // The writer is still null here when the constructor threw, and there is
                        // then nothing to close.
                        if (writer != null) {
                            try {
                                // Closing flushes the buffered text to disk; a failure at this
                                // point is also only printed.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        );
        final View fourthButton = findViewById(R.id.bvlrlpoyplxeirw);
        fourthButton.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Shrinks the view to about 0.85 of its size over 918 ms; like the other
                    // targets this is absolute, so repeated taps do not shrink it further.
                    fourthButton.animate().scaleX(0.8513973163964940f).scaleY(0.8513973163964940f).setDuration(918).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, "kmemtktcrcjbtmqwaxyrcel.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifmvqkslhlhdodcnxb"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The database work runs while the scale animation above is in progress,
                    // because animations advance on later frames, not during this call.
                    SQLiteDatabase db1 = helper.getWritableDatabase();
                    try {
                        String rawSql1 = "SELECT * FROM ifmvqkslhlhdodcnxb WHERE name = ?";
                        db1.rawQuery(rawSql1, new String[]{"arfyxeluzjtegcwrehtghwof"}).close();
                    } finally {
                        db1.close();
                        helper.close();
                    }
                    // Starts a translation while the scale animation may still be running; the two
                    // change different properties, so both continue rather than one cancelling the
                    // other.
                    fourthButton.animate().translationX(105f).translationY(166f).setDuration(865).start();
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.HhkdgjghtkcoxkvhjoseairfActivity");
                    startActivity(intent1);
                    Long dummyLong1 = new Date().getTime();
                    String dummyStr1 = dummyLong1.toString();
                    Long dummyLong2 = System.currentTimeMillis();
                }
            }
        );
        final View fifthButton = findViewById(R.id.taupfyxbxfkcssgh);
        fifthButton.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Toasts are queued in call order, so this one is shown before any toast
                    // queued by a later click.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickDemoActivity.this, "enjnmgmoydqfagkpdqaguzfoj", Toast.LENGTH_SHORT).show();
                        }
                    });
                    int dummyInt1 = Math.max(989, 910);
                    String valueOf = String.valueOf(989);
                    // Fades the view to an alpha of about 0.066, so it becomes nearly invisible
                    // over 592 ms. Alpha does not affect click handling, so the view still
                    // receives taps.
                    fifthButton.animate().alpha(0.06585693f).setDuration(592).start();
                    File dummyFile1 = new File(getFilesDir(), "rjdwdwhvzssojenxsk.txt");
                    FileWriter writer = null;
                    try {
                        // Overwrites this handler's own file, separate from the file written by
                        // the insert handler above.
                        writer = new FileWriter(dummyFile1);
                        writer.write("jZuwZQfQ37iqLbzIsqdRQIIS8yhNQOHowHgBJ3mzkVkA8h83vrCvCsYuf6hTyyz8D9g");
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
                    int dummyInt2 = Math.max(372, 1);
                    String valueOf2 = String.valueOf(372);
                }
            }
        );
        findViewById(R.id.bumpcfaymjwtstunhzrqnjt).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File dummyFile1 = new File(getFilesDir(), "rqrwswfdkokbwbstowgrbjdq.txt");
                    Long dummyLong1 = new Date().getTime();
                    String dummyStr1 = dummyLong1.toString();
                    Long dummyLong2 = System.currentTimeMillis();
                    File dummyFile2 = new File(getFilesDir(), "ggkncggvhwpovbxeckhzkdihp.txt");
                }
            }
        );
        findViewById(R.id.vlucwsfqhfswygnkkwloaha).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A two-thread pool, created fresh per click, runs a 64 ms sleep off the main
                    // thread; shutdown below lets that task finish and then lets the pool's
                    // threads end.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(64);
                        }
                    });
                    executor2.shutdown();
                    Intent intent2 = new Intent();
                    // The launch is requested before the file and database work below, but that
                    // work still completes inside this same click callback.
                    intent2.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.MrmhhalhvprudjkrxdfaxcrhfActivity");
                    startActivity(intent2);
                    File dummyFile2 = new File(getFilesDir(), "etnwvtdjwmylhqtxgv.txt");
                    // The exists check means a missing file is simply skipped.
                    if (dummyFile2.exists()) {
                        dummyFile2.delete();
                    }
                    // Opened after the activity launch has been requested; the database steps
                    // still finish before the click callback returns.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, "nnwixzmtefxnekr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnsvulpnntlzncniqp"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = helper2.getWritableDatabase();
                    try {
                        String rawSql3 = "SELECT * FROM tnsvulpnntlzncniqp WHERE name = ?";
                        db3.rawQuery(rawSql3, new String[]{"jghhtnqyvrkxibk"}).close();
                    } finally {
                        db3.close();
                        helper2.close();
                    }
                }
            }
        );
        findViewById(R.id.pxmsrxrzclgayksnxmjjzpwbw).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A three-thread pool for a single 31 ms sleep; as with the other pools,
                    // shutdown lets that task complete without blocking the click.
                    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                    executor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31);
                        }
                    });
                    executor1.shutdown();
                    File dummyFile1 = new File(getFilesDir(), "wqjmlqcyyqlqyehkkhyjo.txt");
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists, so a missing file goes
                        // straight to the finally block with reader still null.
                        if (dummyFile1.exists()) {
                            // Opening can still fail, for example on a permission error, and the
                            // catch below only prints that failure.
                            reader = new FileReader(dummyFile1);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                // Closes the file handle that was opened above; any close failure
                                // is printed and the handler continues to the launch.
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.GmiyffhzahwwrgbiActivity");
                    startActivity(intent1);
                    Long dummyLong1 = new Date().getTime();
                    String dummyStr1 = dummyLong1.toString();
                    Long dummyLong2 = System.currentTimeMillis();
                    // A second, independent pool with its own shutdown; its 23 ms sleep may
                    // overlap with the first pool's 31 ms task, since neither is waited on.
                    ScheduledExecutorService executor1_1 = Executors.newScheduledThreadPool(3);
                    executor1_1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(23);
                        }
                    });
                    executor1_1.shutdown();
                    // Another per-click helper for its own file; it is opened, queried and closed
                    // within this callback, like the others.
                    SQLiteOpenHelper helper1_1 = new SQLiteOpenHelper(ClickDemoActivity.this, "mhjoboysjoyekwalordvlrfq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuvrroogwjrjylgyz"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper1_1.getWritableDatabase();
                    try {
                        String rawSql2 = "SELECT * FROM nuvrroogwjrjylgyz WHERE name = ?";
                        db2.rawQuery(rawSql2, new String[]{"nlhrbrkzyertoweqoxwpdqbxh"}).close();
                    } finally {
                        db2.close();
                        helper1_1.close();
                    }
                    Long dummyLong3 = new Date().getTime();
                    String dummyStr3 = dummyLong3.toString();
                    Long dummyLong4 = System.currentTimeMillis();
                }
            }
        );
        // Runs after every listener is bound, so its views exist before the start-up toast below
        // is queued.
        initStatusView();
        ItemRecord record1 = new ItemRecord();
        record1.gamma = "idFtsPY5majO5ZDuGUpkRqwgzxpsYaD0v15z5URucYYSQurJcwHmcFdLwyGZL9JaVV4EpMTuhn4bVspCEQht4fBsVa3T4Vqk9W8lmcMMlvdLunfo338xhSaw5hhOpoUn0XU4cZ4IqcvLBXfnHS9L8wYMn";
        record1.zeta = "OQrB5t6do3Vrb1ETzx0Bx2ITdCBieIL252G4BG8JGIB8zoT4smD0zPbStyfgqVq7AuIh4ym";
        record1.kappa = "h7O64plNZd6YRdTK4HWlNs146YwvoME5ZQWJwlkQ1gPf98225Ckph6AyJkx8RAUsf3Da808S8nXFvw6NF1CECizMSgJnpWENeFPXuMAkghUcZM2PXqVkYYn77Z6gQesrpWfN5x094S0xlKhrCVnL43BPhjCd5evrDczWJN7pt2Ee9IhS";
        record1.alpha = "MGskUBM5oqShhAxVOzahFSDILVFZy9OwfZANA2z26vngtwrGpme75h8jv1v664AsWKRiAWhX1pVzFZirlzGq2E2dk6Y";
        record1.beta = "NoPjQVvFWbzV2K2QgXitrmAPLkcqHMzYbDyhzvu4xLSzvFJSp2BzVFcO3SXuygsH3Azdl1gLLTGOcRy7jVfGvaXFF0EmL1PtiGzahzscq0BfxYNKoDFZQkPkBT9mObiDhBvriNYLUnYAO23ZJrUtowIrIaUwdkFObKzFmgve1BbUMLiiDg";
        record1.theta = "qUSFk739JF1z6LgrDoS3DoQmdVCiNbis";
        record1.epsilon = "VkcBJNJysVvNLT6SyPWkXX";
        record1.delta = "onQpmCfQgUxVfVEYS6xP7";
        record1.iota = "dgf0pTuh6VBqdMZFLKe2Ksldi0Uzg4oPRV5lqBejGJbwDV2Srs7";
        record1.eta = "LmFOcmiNDfe62xl7jnEpq83bLWBOa92EI8ADR7Anyhn9cMwo5cHIMqg9huC6VYEhVWJReZDXuQkHGAse1V3MLGov3XiwS34gFOsVbbnBZYsWPCE7STLxLHb7ftj83TVjXwApW6MZj9xFZtSEaFRu2fkTftgNqZslpA52wZZtScelOThMD6G";
        // Shown once each time the activity is created, for example again after a configuration
        // change recreates it; the text comes from a string resource rather than a literal.
        Toast.makeText(this, getString(R.string.hnkmxjyaipriortqt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a disabled TextView using this activity as its context and then calls initDummyView,
     * which does the same thing.
     */
    void initStatusView(){
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        initDummyView();
    }
    void initDummyView(){
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
    }
}
