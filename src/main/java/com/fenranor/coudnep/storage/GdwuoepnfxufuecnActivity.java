/*
 * An Android screen that wires a set of buttons, each of which runs a fixed script of local work
 * when tapped. A typical script opens its own SQLite file, creates a single three-column table the
 * first time, and runs a query, insert, update or delete with bound arguments. Scripts also check,
 * delete, open or overwrite small files in the app's files directory, animate the tapped view, run
 * a short sleep on a new thread pool, and start a screen named by string. After wiring, onCreate
 * runs a chain of five helper methods, fills a ValueSet with string fields and shows a toast.
 * Nothing is shared through fields; one tap affects a later tap only through the database and text
 * files left on disk.
 */
package com.fenranor.coudnep.storage;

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

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every listener builds its helpers, files and executors anew on each tap
 * and lets them go when onClick returns. Apart from the scheduled sleeps and the delayed
 * visibility post, all the listener work runs on the main thread, so the disk access blocks the UI
 * for its duration.
 */
public class GdwuoepnfxufuecnActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the superclass onCreate, and an Activity that
        // skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById below. Without it, each lookup returns null
        // and the setOnClickListener calls throw NullPointerException during creation.
        setContentView(R.layout.layout_dwuoepnfxufuecn);

        // First button: reads one table in its own database file, then opens another screen and
        // builds a few local values.
        findViewById(R.id.exdmkvcymdntucmaictgz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        // Version 1 with an empty onUpgrade means the table is created only when
                        // the file does not exist yet. On later taps, getWritableDatabase finds
                        // version 1 already stored and calls neither callback. The name is
                        // relative, so the file sits in the app's database directory.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GdwuoepnfxufuecnActivity.this, "neeqvupxipelsngnctvm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // 创建数据表
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcpbzxijrofyryywwqtkr");
                                // The table name goes in through String.format because SQL
                                // identifiers cannot be bound as parameters. IF NOT EXISTS keeps
                                // this statement harmless if the file already holds the table.
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Opening the database happens before the try. If it throws, for example
                        // because the disk is full, the exception leaves onClick without reaching
                        // the finally block, and the helper is never closed.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // 查询数据
                            String sql = "SELECT * FROM wcpbzxijrofyryywwqtkr WHERE name = ?";
                            String[] args = {"qdbedxkvqogcnwfcjembantsa"};
                            // The name is passed as a bound argument, so it is compared as a
                            // literal. The returned Cursor is closed straight away, before any row
                            // is read, so the only visible effect is that the table must exist or
                            // rawQuery throws.
                            db.rawQuery(sql, args).close();
                        } finally {
                            // Closing the database and then its helper means every tap reopens the
                            // file from scratch. No connection stays open while the next screen
                            // runs.
                            db.close();
                            dbHelper.close();
                        }
                    
                Intent intent = new Intent();
                // The package name comes from this app and the class is given fully qualified. If
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this onClick is skipped.
                intent.setClassName(GdwuoepnfxufuecnActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.CakjjbmdmqobbfztozwwoupyActivity");
                // startActivity only queues the launch. The statements after it still run to the
                // end of onClick before the new screen appears.
                startActivity(intent);
                        
                        // Building a File object does not touch the disk; no check, read or write
                        // follows for this path.
                        File file = new File(getFilesDir(), "xoqvvedsjsaonfxbdtvtl.txt");
                        
                        // Math.max(446, 414) gives 446.
                        int maxValue = Math.max(446, 414);
                        // Multiplying by zero drops the maximum, so the result is the constant
                        // added. Here 446 * 0 + 446 = 446, whatever max returned.
                        int fixedValue = maxValue * 0 + 446;
            // For 446 this gives the text "446".
            String valueText = String.valueOf(fixedValue);
    }
});

        // Second button: opens another screen, then plays two animations on itself.
        findViewById(R.id.epqkuuyvaowsycnirjxankb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        String sample = "ezGOSd1pHMBOjg74CqcE9clLg5JFmh7bfiJa6sssHwkgXfLRd13kzWi1H9NXNIvpmHF1HR1vsLLSEgsivReDvr0Kjq6StZ5O4bdD0eqEIjhNQZ9GkuQoCW90G4cQPyIkla5pDXNGIPnkKPiBGnBnTC5d68jrCOjHXTz";
                        sample.replace('p', 'd');
                    
                // Same launch pattern as the first button, with a different target class in the
                // same package.
                Intent intent = new Intent();
                intent.setClassName(GdwuoepnfxufuecnActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.AydqfxwdmrkotmnvzmuomijqActivity");
                startActivity(intent);

                        // Rotation is an absolute target, 160 degrees over 52 ms. A second tap
                        // finds the view already at 160, so it produces no further turn.
                        v.animate()
                                .rotation(160f)
                                .setDuration(52)
                                .start();
                    
                        // Translation touches properties other than rotation, so this runs
                        // alongside the rotation instead of cancelling it. The view moves to
                        // offsets 16 and 67 pixels over 564 ms, and repeated taps keep it at those
                        // same offsets.
                        v.animate()
                                .translationX(16f)
                                .translationY(67f)
                                .setDuration(564)
                                .start();
                    
                        // Only a path object is built; the file is neither created nor read.
                        File file = new File(getFilesDir(), "ydxgrefuqlkabtlttfc.txt");
                    
            }
        });

        // Kept in a local so the anonymous listener can capture it. The parameter below is named
        // vv so it does not shadow this variable.
        View v = findViewById(R.id.yldpzvtagbwigicqzbvvr);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {

                        // Scales to about 1.55 times the layout size over 480 ms. Scale is
                        // absolute, so tapping again keeps the same size instead of growing
                        // further.
                        v.animate()
                                .scaleX(1.550485f)
                                .scaleY(1.550485f)
                                .setDuration(480)
                                .start();
                    
                // Starts the next screen before the file and database work below. That work still
                // runs in this same call on the main thread.
                Intent intent = new Intent();
                intent.setClassName(GdwuoepnfxufuecnActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.XjslrauejvxdekghtActivity");
                startActivity(intent);

                        // Posts to the main looper with a 483 ms delay. The Runnable holds the
                        // view and its activity until it runs, even if this screen is already in
                        // the background by then.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Sets the captured view visible once the delay has passed;
                                // nothing in this class hides it.
                                v.setVisibility(View.VISIBLE);
                            }
                        }, 483L);
                    
                        // IO 操作
                        File file = new File(getFilesDir(), "hdxrdgrntyarvbtd.txt");
                        // Checking exists first makes an absent file a no-op. The boolean result
                        // of delete is ignored, so a failed delete goes unnoticed.
                        if (file.exists()) {
                            file.delete();
                        }
                    
                        // A separate database file from the first button's. Each listener has its
                        // own file name and table name, so their rows never mix.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GdwuoepnfxufuecnActivity.this, "ynlpijiturykjwa.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // 创建数据表
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugmdigssszwfbetibnrup");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // If this file was just created, onCreate above runs inside this call, so
                        // the table exists before the INSERT.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // 插入数据
                            String sql = "INSERT INTO ugmdigssszwfbetibnrup (name, value) VALUES (?, ?)";
                            String[] args = {"dvhkavprghjcgrzrpxribwxeh", "ebpthfmucfrxrqbbymzo"};
                            // The id column autoincrements and name has no unique constraint. Each
                            // tap adds a new row with the same name and value, so three taps leave
                            // three rows with ids 1, 2 and 3 on a fresh file.
                            db.execSQL(sql, args);
                        } finally {
                            // Runs even if the insert throws, so the file is closed before the
                            // exception leaves onClick.
                            db.close();
                            dbHelper.close();
                        }
                    
                        // IO 操作
                        File file1 = new File(getFilesDir(), "eisdcytrttfqpvhhmvux.txt");
                        // The reader block below runs only when the file is present, so a missing
                        // file skips it without logging anything.
                        if (file1.exists()) {
                    
            // Starts as null so the finally block can tell whether the open succeeded before
            // trying to close it.
            FileReader reader = null;
            try {
                // Opens the file with the platform default charset; no character is read before
                // the close below.
                reader = new FileReader(file1);
            } catch (IOException e) {
                // FileNotFoundException is a subclass of IOException, so a file deleted between
                // the exists check and this open ends up here as a logged stack trace, not a
                // crash.
                e.printStackTrace();
            } finally {
                // Closes only a reader that was actually opened. An error on close is logged, not
                // rethrown.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

                        // Math.max(43, 774) gives 774.
                        int maxValue = Math.max(43, 774);
                        // 774 * 0 + 43 = 43, so the maximum has no effect on the result.
                        int fixedValue = maxValue * 0 + 43;
            // Holds the text "43".
            String valueText = String.valueOf(fixedValue);

                        // Each tap creates a new pool sized 4. Its threads are created as tasks
                        // arrive, so only one starts here for the single task.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                        // execute runs the task once, with no delay, on a pool thread, so the
                        // sleep does not block the main thread.
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                // Sleeps 5 ms; SystemClock.sleep ignores interrupts instead of
                                // throwing InterruptedException.
                                SystemClock.sleep(5);
                            }
                        });
                        // shutdown lets the task already queued finish and then lets the pool's
                        // thread end. It does not wait, so onClick returns at once.
                        scheduler.shutdown();
        }
        });

        // Fourth button: background sleep, two animations, an UPDATE in its own database, then a
        // new screen.
        View v1 = findViewById(R.id.zedlavblgozjztthtsh);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                
                        // Same one-shot pool pattern, sleeping 13 ms off the main thread; the pool
                        // stops accepting work right after.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(13);
                            }
                        });
                        scheduler.shutdown();
                    
                // Fades to about 97 percent opacity over 206 ms. The value is absolute, so
                // repeated taps leave it there.
                v1.animate()
                                .alpha(0.9718271f)
                                .setDuration(206)
                                .start();
                        // Starts as a fixed text; the next line swaps characters in it.
                        String text = "2e96grryvut1K7n6qktAi6m3tv2uX7C";
                        // String.replace returns a new string in which every lowercase 'm' becomes
                        // 't'. The reassignment keeps that new string in the local variable.
                        text = text.replace('m', 't');
                    
                // Shrinks the view to about 3.4 percent of its size over 360 ms. Scale and alpha
                // are separate properties, so this runs at the same time as the fade above.
                v1.animate()
                                .scaleX(0.03369224f)
                                .scaleY(0.03369224f)
                                .setDuration(360)
                                .start();
                    
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GdwuoepnfxufuecnActivity.this, "aleikldvfxzdoytyrmsrmkt.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // 创建数据表
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "geafeyqfmyofifuehohpyk");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Opening the file triggers onCreate first if it is new, so the UPDATE
                        // below never hits a missing table.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // 更新数据
                            String sql = "UPDATE geafeyqfmyofifuehohpyk SET value = ? WHERE name = ?";
                            String[] args = {"sxzdvsrhupxrivenhrxzze", "cvaumhoecvjezwgixzkoorgf"};
                            // execSQL returns nothing, so the caller cannot tell how many rows
                            // changed, whether zero, one or several.
                            db.execSQL(sql, args);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    
                Intent intent = new Intent();
                intent.setClassName(GdwuoepnfxufuecnActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.AuqjgdigelfasxeymActivity");
                // The launch runs after the database is closed, so the next screen can open the
                // same file without contending with this connection.
                startActivity(intent);
                
                        // Math.max(202, 686) gives 686.
                        int maxValue = Math.max(202, 686);
                        // 686 * 0 + 202 = 202.
                        int fixedValue = maxValue * 0 + 202;
            // Holds the text "202".
            String valueText = String.valueOf(fixedValue);
                    
                        // Both reads give milliseconds since the Unix epoch from the same wall
                        // clock, so they differ at most by the time between the two calls.
                        String timestamp = String.valueOf(new Date().getTime());
                        long systemTime = System.currentTimeMillis();
                        // Unused timestamp value
                    
            }
        });

        // Fifth button: opens a new screen, sleeps briefly in the background, deletes a file and
        // inserts a row.
        findViewById(R.id.htzxmanjoyglndeesbpx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        String sample = "hYw1l9tJx2pJrdrFxWuoS6UBekDMPUtbWMO5n8SkR9J9YR1E6CV6leTlAZv0u8LKTQBxsr1Z9o0J6MvoeoE1oVbWyve02XShL9Bb";
                        sample.replace('a', 'a');
                    
                Intent intent = new Intent();
                intent.setClassName(GdwuoepnfxufuecnActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.EicaxporkzgjuwahdhjoxprActivity");
                // The launch comes before the file and database steps below, which still finish
                // inside this call.
                startActivity(intent);
                
                        // One-shot pool of size 4 running a single 26 ms sleep.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(26);
                            }
                        });
                        // Does not block; the worker thread ends once its sleep completes.
                        scheduler.shutdown();
                    
                        // IO 操作
                        File file = new File(getFilesDir(), "xbygvqsulkcvbpr.txt");
                        // Deletes only if present; an absent file is skipped silently.
                        if (file.exists()) {
                            file.delete();
                        }
                    
                        // Its own database file and table, separate from the other listeners'
                        // stores.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GdwuoepnfxufuecnActivity.this, "qkwtipenpknkbmv.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // 创建数据表
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuwxupcvnmftgtjejacfyz");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // A fresh table on the first tap, created inside this open call.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // 插入数据
                            String sql = "INSERT INTO wuwxupcvnmftgtjejacfyz (name, value) VALUES (?, ?)";
                            String[] args = {"huzhlctnhautmaiq", "ytlvpinvdrtydmtxdsjlqcnx"};
                            // Each tap appends another identical row, because neither column is
                            // unique.
                            db.execSQL(sql, args);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    
                        String text = "T6Hul55vxelElyvzoXOMhCt";
                        // Every lowercase 'd' becomes 'f' in the new string kept in text.
                        text = text.replace('d', 'f');
                    
                        // Only a path object; the disk is not touched for this name.
                        File file1 = new File(getFilesDir(), "dugipbzcxtxhnovuzyqxnkje.txt");
                    
            }
        });

        // Sixth button: three animations, a file open, a query, a file overwrite and an insert,
        // all on this view's click.
        View v2 = findViewById(R.id.jbhunjmoltcvqokynpmwqf);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {

                            // Fades to about 67 percent opacity over 643 ms.
                            v2.animate()
                                .alpha(0.6728599f)
                                .setDuration(643)
                                .start();
                    
                        // IO 操作
                        File file = new File(getFilesDir(), "ptxwsjerlxgfjolhquzrcq.txt");
                        // An absent file skips the whole reader block below.
                        if (file.exists()) {
                    
            FileReader reader = null;
            try {
                // Opens and then closes in the finally block without reading, so the visible
                // result is only whether opening works.
                reader = new FileReader(file);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Skips closing when the open failed and the reader is still null.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
                    
                // Translation runs alongside the fade, since the two change different properties,
                // and moves the view to offsets 167 and 5 pixels over 788 ms.
                v2.animate()
                                .translationX(167f)
                                .translationY(5f)
                                .setDuration(788)
                                .start();
                    
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GdwuoepnfxufuecnActivity.this, "chdzhmqfkiiisqymqpz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // 创建数据表
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwmydaskfirzjxjpltxackjr");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Opening triggers table creation on a new file, so the SELECT below
                        // always finds the table.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // 查询数据
                            String sql = "SELECT * FROM mwmydaskfirzjxjpltxackjr WHERE name = ?";
                            String[] args = {"bfiewoukohzqbidlyg"};
                            // The cursor is closed without being read; a name with no match simply
                            // yields an empty cursor.
                            db.rawQuery(sql, args).close();
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    
                // Scale joins the fade and translation already running, shrinking the view to
                // about 19 percent over 806 ms.
                v2.animate()
                                .scaleX(0.18743372f)
                                .scaleY(0.18743372f)
                                .setDuration(806)
                                .start();
                    
                        // Math.max(269, 56) gives 269.
                        int maxValue = Math.max(269, 56);
                        // 269 * 0 + 269 = 269.
                        int fixedValue = maxValue * 0 + 269;
            // Holds the text "269".
            String valueText = String.valueOf(fixedValue);
                    
                        // onClick already runs on the UI thread, so runOnUiThread runs this
                        // Runnable immediately instead of posting it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The message is a literal, not a string resource.
                                Toast.makeText(GdwuoepnfxufuecnActivity.this, "ivhqovtzdzcekglnevge", Toast.LENGTH_SHORT).show();
                            }
                        });
                    
                        // IO 操作
                        File file1 = new File(getFilesDir(), "ryrxqwkvkxzqddkyprthz.txt");
                        
            // Starts as null so the finally block closes only a writer that was really opened.
            FileWriter writer = null;
            try {
                // FileWriter with one argument creates the file or truncates it. Each tap replaces
                // the content instead of appending, leaving exactly one copy of the text.
                writer = new FileWriter(file1);
                // Written in the platform default charset; an IOException during the write is
                // logged and the finally block still closes the writer.
                writer.write("SZ7t6sbkNmTEcvtNPG8VbMwS7yuVb06NJ5FGOfn4MXYdBzHuw4339BCDBN9hZ7givQvlQMDqcwFcIOyGwzTXxQNf9UGGVQZeJg7xrdR3mmvgEaP1Co7hLflEoDbGfz0fa0a5CssCf0xocyBD6iFyVqcaUTtEMWKAtAU1zRpVtjX");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        // Closing flushes the buffered text to disk. If this close fails, the file
                        // may be left short, and the failure is only logged.
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
                    
                        // A second, separate database file used in the same tap after the first
                        // one has closed.
                        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(GdwuoepnfxufuecnActivity.this, "bjdevklcefhenbyxho.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // 创建数据表
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgchhpgupmfskskfdszjz");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Opened only after the earlier helper closed, so this listener never
                        // holds two connections at once.
                        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                        try {
                            // 插入数据
                            String sql = "INSERT INTO kgchhpgupmfskskfdszjz (name, value) VALUES (?, ?)";
                            String[] args = {"ouaanyhejrsgbhqkd", "iiwhvilwcovkozfriyqeuzuw"};
                            // Adds one more identical row on each tap.
                            db1.execSQL(sql, args);
                        } finally {
                            db1.close();
                            dbHelper1.close();
                        }
                    
            }
        });

        // Seventh button: reads the clock, deletes two files and removes rows by name, without
        // opening a new screen.
        findViewById(R.id.tjpfhdsbywuvdqwgmoomafl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Two millisecond wall-clock readings taken back to back.
                        String timestamp = String.valueOf(new Date().getTime());
                        long systemTime = System.currentTimeMillis();
                        // Unused timestamp value
                    
                        // IO 操作
                        File file = new File(getFilesDir(), "nlajhkinfhvytxymth.txt");
                        // Deletes the first file only when it exists.
                        if (file.exists()) {
                            file.delete();
                        }
                    
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GdwuoepnfxufuecnActivity.this, "irkgilxcaqkwlnmowij.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // 创建数据表
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpfafxzrmjqweqowudnpe");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Opening creates the table on first use, so a DELETE on a fresh file
                        // finds an empty table, not an error.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // 删除数据
                            String sql = "DELETE FROM xpfafxzrmjqweqowudnpe WHERE name = ?";
                            String[] args = {"dotwggtuplbwlyuwwmjgqk"};
                            db.execSQL(sql, args);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    
                        String text = "8y1yW85pfuV4jSssRz2o2ZVl1ApOdMEhInmmp38fi6ntesX7lD7KEMDwvNczyKWbiPfBcC5X660Du7t6qZuzp9xKYYHlrLZuQAIH2OpjBMdKSL";
                        // Every lowercase 'i' becomes 'l' in the new string kept in text.
                        text = text.replace('i', 'l');
                    
                        // IO 操作
                        File file1 = new File(getFilesDir(), "fqcuxeiihokrkqqaeyeyioln.txt");
                        // Same exists-then-delete step for a second file; an absent file is
                        // skipped.
                        if (file1.exists()) {
                            file1.delete();
                        }
                    
            }
        });

        // Eighth button: only launches a screen and shows a toast.
        findViewById(R.id.nqwbiyivlvgrnvkekjivf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(GdwuoepnfxufuecnActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.WnpsuqicpehvvshjyvdcrvgtActivity");
                // Queues the launch; the toast below is still shown from this activity before the
                // new screen takes over.
                startActivity(intent);
                    
                        // Already on the UI thread, so the Runnable runs right away.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(GdwuoepnfxufuecnActivity.this, "cjcrzhjwttqfojpxgnthe", Toast.LENGTH_SHORT).show();
                            }
                        });
                    
            }
        });

        // Ninth button: three database files in a row, two animations and a launch.
        View v9 = findViewById(R.id.fellzjkbiyfwfpmooyqlgrh);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GdwuoepnfxufuecnActivity.this, "nwkjabhylrcttrjzvlopzwj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // 创建数据表
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jywrxropxcxazaxclxf");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // First of three stores; its helper is closed before the second one opens.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // 删除数据
                            String sql = "DELETE FROM jywrxropxcxazaxclxf WHERE name = ?";
                            String[] args = {"htwkpcoqlwmxffdmoy"};
                            // Deletes all rows whose name matches; zero matches is not an error.
                            db.execSQL(sql, args);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    
                // Rotates to an absolute 116 degrees over 514 ms, so later taps cause no further
                // turn.
                v9.animate()
                                .rotation(116f)
                                .setDuration(514)
                                .start();
                    
                        // Math.max(483, 663) gives 663.
                        int maxValue = Math.max(483, 663);
                        // 663 * 0 + 483 = 483, so the larger argument has no effect.
                        int fixedValue = maxValue * 0 + 483;
            // Holds the text "483".
            String valueText = String.valueOf(fixedValue);
                    
                        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(GdwuoepnfxufuecnActivity.this, "ekgzmwwfqoasssqpboyr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // 创建数据表
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvqntnbluaxfbhsekvh");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Second store, opened after the first helper closed.
                        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                        try {
                            // 更新数据
                            String sql = "UPDATE pvqntnbluaxfbhsekvh SET value = ? WHERE name = ?";
                            // The first argument is the new value and the second is the name to
                            // match, in placeholder order.
                            String[] args = {"djyoamavarbotrsjly", "fpbxutzmqqhbzyidaewedtd"};
                            db1.execSQL(sql, args);
                        } finally {
                            db1.close();
                            dbHelper1.close();
                        }
                    
                        // Math.max(104, 18) gives 104.
                        int maxValue1 = Math.max(104, 18);
                        // 104 * 0 + 104 = 104.
                        int fixedValue1 = maxValue1 * 0 + 104;
            // Holds the text "104".
            String valueText1 = String.valueOf(fixedValue1);
                    
                Intent intent = new Intent();
                intent.setClassName(GdwuoepnfxufuecnActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.CtapvkpihxtuawyphvwlActivity");
                // The launch sits between the second and third database steps; both of those still
                // run in this call.
                startActivity(intent);
                    
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GdwuoepnfxufuecnActivity.this, "brnwykpivenofkudlpjvgtlkb.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // 创建数据表
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhzsrdehprggiswwvbcrwjv");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Third store in this listener; the query result is closed unread.
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            // 查询数据
                            String sql = "SELECT * FROM xhzsrdehprggiswwvbcrwjv WHERE name = ?";
                            String[] args = {"npgypglqoxzujwyjzjol"};
                            db2.rawQuery(sql, args).close();
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }
                    
                        // Path object only; the file is not created.
                        File file = new File(getFilesDir(), "rixkrxlvzwvqyewxbksibc.txt");
                    
                // Scales to about 1.83 times over 321 ms alongside the rotation, since the two
                // animate different properties.
                v9.animate()
                                .scaleX(1.8283834f)
                                .scaleY(1.8283834f)
                                .setDuration(321)
                                .start();
                    
            }
        });

        // Tenth button: a delete, then a query in two stores, a launch and a fade.
        View v10 = findViewById(R.id.wrmddampmjlcfgfpkbau);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {

                    // Path object only; nothing is read from or written to this file.
                    File file = new File(getFilesDir(), "ykssnvrztolxvgdjop.txt");
                    
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GdwuoepnfxufuecnActivity.this, "mfxxioiheiegtkzmldqkcip.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // 创建数据表
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjpqnfioxqhcqaffewqlmdag");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Creates the table first on a new file, then deletes rows by name.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // 删除数据
                            String sql = "DELETE FROM wjpqnfioxqhcqaffewqlmdag WHERE name = ?";
                            String[] args = {"qkklroifztighxajoy"};
                            db.execSQL(sql, args);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    
                        // Math.max(631, 723) gives 723.
                        int maxValue = Math.max(631, 723);
                        // 723 * 0 + 631 = 631.
                        int fixedValue = maxValue * 0 + 631;
            // Holds the text "631".
            String valueText = String.valueOf(fixedValue);
                    
                        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(GdwuoepnfxufuecnActivity.this, "bnuerwfsqsknizihp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // 创建数据表
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ullffgiwppgspnaawaezpo");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Second store in this tap, opened only after the first one closed.
                        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                        try {
                            // 查询数据
                            String sql = "SELECT * FROM ullffgiwppgspnaawaezpo WHERE name = ?";
                            String[] args = {"xoqdldklwbwkxkiflkju"};
                            // Closes the cursor without reading rows; the SELECT still fails if
                            // the table cannot be created.
                            db1.rawQuery(sql, args).close();
                        } finally {
                            db1.close();
                            dbHelper1.close();
                        }
                    
                Intent intent = new Intent();
                intent.setClassName(GdwuoepnfxufuecnActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.DfcmcksdqkoaffczqhuawActivity");
                // Runs after both stores are closed, so the next screen starts with no open
                // connection from here.
                startActivity(intent);

                    // Fades to about 11 percent opacity over 455 ms; the view stays mostly
                    // transparent afterwards, since no listener here sets it back.
                    v10.animate()
                                .alpha(0.110216916f)
                                .setDuration(455)
                                .start();
                    
                    // Path object only.
                    File file1 = new File(getFilesDir(), "kphropuzjfyxfxo.txt");
                    
            }
        });

        // Eleventh button: launch, query, file delete and a translation.
        View v11 = findViewById(R.id.gzffigjpmybaddeaz);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {

                        String sample = "DowArjUdt8YxVrZ1YjkqiINB3q63muUDi3FyMQA0H0wfIzyZjdCtpPSuV7JvZbFtFeCNTynBnYQkdg7og79vB3aVXUO8Npn872jLWZB2PwTiUC";
                        sample.replace('q', 'h');
                    
                Intent intent = new Intent();
                intent.setClassName(GdwuoepnfxufuecnActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.FnowvohspxwsxfpuhlbzauqActivity");
                // The launch is queued before the query, so the database work below still runs on
                // the main thread before the new screen shows.
                startActivity(intent);
                    
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GdwuoepnfxufuecnActivity.this, "ptyloqjkppiogrzzqiuf.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // 创建数据表
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erqcbszvoxinsjyeskjtfhon");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // 查询数据
                            String sql = "SELECT * FROM erqcbszvoxinsjyeskjtfhon WHERE name = ?";
                            String[] args = {"vtxxoluqmvzbbnytztjljmtmj"};
                            // Bound argument, empty-or-not result closed unread.
                            db.rawQuery(sql, args).close();
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    
                        // IO 操作
                        File file = new File(getFilesDir(), "unzgywhlgjtzelblnwnanwsw.txt");
                        // Deletes only an existing file; absence is not an error.
                        if (file.exists()) {
                            file.delete();
                        }
                    
                        String text = "snCDPFKdcyAdlcP3YjKqcBCWPmj3qxD3e5bnUZ0JcDFsi52RFWp1unTw5OrHQ2NTBmy6gTt";
                        // Every lowercase 'z' becomes 't' in the new string kept in text.
                        text = text.replace('z', 't');
                    
                    // Moves to offsets 192 and 127 pixels over 246 ms; the offsets are absolute,
                    // so repeat taps leave it in place.
                    v11.animate()
                                .translationX(192f)
                                .translationY(127f)
                                .setDuration(246)
                                .start();
                    
            }
        });

        // Twelfth button: a clock read and one UPDATE, with no screen change.
        findViewById(R.id.lgeyniirjlbdrgscuoumqmjh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        String timestamp = String.valueOf(new Date().getTime());
                        long systemTime = System.currentTimeMillis();
                        // Unused timestamp value
                    
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GdwuoepnfxufuecnActivity.this, "delwzykjerqcssgcdvimbt.db", null, 1) {
                            // Same create-on-first-open callback as the other helpers, for this
                            // button's own table.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // 创建数据表
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ughsnhmvimcpxcees");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Opening this button's file runs the create callback on first use.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // 更新数据
                            String sql = "UPDATE ughsnhmvimcpxcees SET value = ? WHERE name = ?";
                            String[] args = {"prazhbzbojadqyagiszfg", "wugqlzctwrsrtmsnkivt"};
                            // Changes value for rows whose name matches the second argument; no
                            // match leaves the table as it was.
                            db.execSQL(sql, args);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    
            }
        });

        // Thirteenth button: file delete, fade, background sleep, scale, insert and launch, in
        // that order.
        View v13 = findViewById(R.id.lemfcpfqmuvpqodasgavyf);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {

                    // IO 操作
                    File file = new File(getFilesDir(), "worxgmfmrcqufgkomwebbryo.txt");
                    // Removes the file only when it is present.
                    if (file.exists()) {
                        file.delete();
                    }
                    // Fades to about 58 percent opacity over 132 ms.
                    v13.animate()
                                .alpha(0.5813727f)
                                .setDuration(132)
                                .start();
                    
                        // Pool of one thread for a single 83 ms sleep.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(83);
                            }
                        });
                        // Returns at once; the thread exits after its sleep.
                        scheduler.shutdown();
                    
                    // Grows to about 1.75 times over 931 ms while the fade runs, since the two
                    // animate different properties.
                    v13.animate()
                                .scaleX(1.7501587f)
                                .scaleY(1.7501587f)
                                .setDuration(931)
                                .start();
                    
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GdwuoepnfxufuecnActivity.this, "lpkxknqkhqibuvh.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // 创建数据表
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcngezkopvvnkjcxkku");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Table creation happens inside this open when the file is new.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // 插入数据
                            String sql = "INSERT INTO zcngezkopvvnkjcxkku (name, value) VALUES (?, ?)";
                            String[] args = {"xjaporoxgzpatshrbjqzz", "utiwdptecdelzkzcskrcsi"};
                            // Appends a row on every tap; duplicates accumulate.
                            db.execSQL(sql, args);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    
                Intent intent = new Intent();
                intent.setClassName(GdwuoepnfxufuecnActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.YzljsbtfjrldrrntswrActivity");
                // Runs after the insert is committed and the file is closed.
                startActivity(intent);
                    
            }
        });

        // Last button: one query and a background sleep, with no screen change.
        findViewById(R.id.cmuiwklmanemqoqyt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GdwuoepnfxufuecnActivity.this, "fwjyybmtmilmjndvmb.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // 创建数据表
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbdlzskbvtlylheqd");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // 查询数据
                            String sql = "SELECT * FROM hbdlzskbvtlylheqd WHERE name = ?";
                            String[] args = {"zwyeuoadlezhsbynhzdbvfsmj"};
                            // Result closed unread; only a missing table would make it throw.
                            db.rawQuery(sql, args).close();
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    
                        // Pool sized 3 for one 80 ms sleep; only one thread is started.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(80);
                            }
                        });
                        scheduler.shutdown();
                    
            }
        });

        // Runs the five-method chain synchronously on the main thread before the ValueSet is
        // built. The chain is fixed: start, middle, recordTimestamp, end, recordTimestampFinal.
        runPipelineStart();
        // Filled by direct field assignments with fixed literals.
        ValueSet vs = new ValueSet();
        vs.etaValue = "eAEJbrvfNC34HqtGg88hWHbiW3WoKyowpnKp3A";
        vs.lambdaValue = "f6xC1oIMautPyHqVZu9CtjXUV4nvkYdgnxmGmGV24LYRumQ0dmceXqcyKEQzCKhRFf1SLibz0l7wpJpSt00JknmyJbbN8eniKXucCQKqGAxjfLaoFXXmHlSZb5onWIYeKhJ9C2fx8VvRr6mbGl5HynjKDHZ9mg25U7EX1mw1M2";
        vs.alphaValue = "igcirDbqQfi8x5SRv564RZuvGfyS";
        vs.muValue = "bbNcQpjx8sdSej4eWppvJ4rFlK9hbA0lWxosRs56tf4t62fqhwBfcUoyuAeRJglxVdMbNg54Vl7RjxgAZ6gUGIeK2yGwfEeqTSXLQB0ZMRgPTg2TebuG0o8qf3kC4U8hyZBaFFzsuGg8zQm5J62xgQ8xz5cw6N5QB6h2nhvGHG169EpWtF4V4G1zCbhM";
        vs.gammaValue = "T4oz9PaHKy9jHAf4CTDYjN11kUc6wjZaniyxlcRhKNMqwkqij1HdfcqtK3VdTkLBxTIAUDB3F7Kej01xvw9lg9WcwsjVQGweGhCi8qCLXNRTo3dDe1LkXoQBBeAQ3Yz7UT1HEtHKXiTuinXkVHZ5";
        vs.rhoValue = "JGinfQYkMBvvDkuMXYPPlbJ7LD5khMjdcUbroaWdXUkFOfI";
        vs.sigmaValue = "GVdPTgI8HfsihQG2CtFR0V07RS2mBBE0ilIMGOCYxJwtIoRv3lIEPyY76Qgg4U34zDUWzFuIuyN5HHRMlDC6ABtafOqNSqJX9RPMh4CIMq1YZvkiXI1rBCkX6cGpcLATIfescQtsynLo57V3PcuZaRbrNtvQJTDroqxa";
        vs.thetaValue = "6WNRVPVjtNqcL81jOjCCOzECUOougA4uOYILA7KKObjNHcKGZJjBHAPoaTn08K8pK0QksRpD35D4vkbkdo5KyXrmXuvMXXEKhogpbWX3mPEj7X";
        vs.nuValue = "p6Fb5iQAsRVkJN3ovKEmW0umZZ7bjhqKQpWppPNfzr4wYYkQ9AZixcZsplKOGjb4U5zq2FQyKDpAzUZOWZuJEyi88pIYyhyxCsNGyjiWBCRRpkS5TnguvbhQpt7artNafohEkGCtt7zqIAv";
        vs.xiValue = "rgMoWwoRp6mNVcKAzYofVOpw4q8FFKRLVf2hdxUuriueM0AjfDVWBNp9w";
        vs.epsilonValue = "drC6ONq3ssdfRFWfkI09iqWD6mBCw8szy7uUbKIRdwYmZxnTVc2u4NrXyD5bwxXzVcAwouuI5iO4ftUi746KQQBOIYHPu4zf0uMxX0r6Ak4o7lFQRUC1iRA0od4uxVNi5kajg38LIyZhL";
        vs.deltaValue = "g77fKH8FtxjB060kQHm4N4tHeB0dvpRKwFiX4M7YdOjpgGoDhwzDdHxUNFhm9IkXBqn2hlR3nObShFMe15PuN4lgSuAmLFAUobsXfLK2OhoOuZvPZHMy2X772vPUreXJcqTcQGBJ8OgSwoCucXkqFDPXwtxj8zsiMqoscUnSsEZfRl";
        vs.tauValue = "qwxmQHXPSZiz4CBBE";
        vs.omicronValue = "IV6KmnQHHx0Ekj9Wydf68zw0ULL5TPXiC9rKo53WhMVPQvuhtQxJ7Eb7fum1PUOTrzQDm4CQFU2ivNbFwdbIkyaTudIQVLVJrYQE1jNIQawJPXVuDZaZpeebq0jQnvb1IOnssiERSmmZBGcz";
        vs.iotaValue = "DDEi2LpU2IxUP6LEMD0hZspw6vABEWAVLcVTEyrAWNONrwCjrckeAnBaVAtw5hgFQMnjfp2OjFb0b1CHUGHarUuAO31ZMtMilAI4AC8rTOQLSluvFUFeBxQyDejuA8arVfAiMUIaVt69Wo2YirmAoh4i7Ey1OgNms1b0oDhQstf5VwafBqMqReHcVUQ";
        vs.zetaValue = "pFUTEqFPB2cJwfQnAnDQwfkZ48gSMt";
        vs.betaValue = "qAr4lWPxfIRvteeQ9VJRze5sJrZyI0v8U2yYzExXyksBH0DPnQkhqqyaUJBqObLs2nuX3ACBjkFmUBlJCPmDgub2daaVpXHvWLdKVUqNwooiM8rz9TZZeRK0hkWPvdoNSb1jeh";
        vs.piValue = "7f6dPn4CT8YGGRFMvYTFPbjQ3Z0VzVsbiXQgYwgpn7qtOeNOAyvlK2yWuUqplc8QspeqZwKhn";
        vs.kappaValue = "S5Yy4F5JbJtiUXynckfIfoNbeF6HEsBnmUa2nEboUWl9WIHMP0GMiWzJSOWGZvvSATbTTGJs2aKGR4yQy8OIumk0Ltk6zUVdDeeHCo3ht6jMVe9WvgFdF1WWT";
        // The text comes from a string resource. Because it sits in onCreate, it is shown again
        // whenever the activity is recreated, for example after rotation.
        Toast toast = Toast.makeText(this, getString(R.string.eltarnybqxljjbhtfiwcvbpoe), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * First link of the chain: upper-cases a literal, then calls runPipelineMiddle;
     * runPipelineMiddle hands off to recordTimestamp, and the chain ends at recordTimestampFinal.
     */
    void runPipelineStart() {
        String temp = "Y4PeTpoQW9WhyWwQ8ckRzKJqmhPjovKhCYGDRAMVmuVBw92UXGIS7z4VsCouKAFSafKmVsTOXN3sAfjIpErf4CSYoq1FOPy81QXXjOBIuXw2au9Ef6KX5hyr73kEyxy1ydLbnpHipmZwWvrSnbfcZSF5OC";
        temp = temp.toUpperCase();
        runPipelineMiddle();
    }

    /**
     * Second link: upper-cases another literal, then calls recordTimestamp.
     */
    void runPipelineMiddle() {
        String temp = "d8sU84plqy6ErWny3MPJSMBnUiwjvEcRdKV64jeBEd2zRpY7CjLl5FOijDVvwxFEJMRtBb507BATlrpSlpPTS664Z0dF4ZPTx8OeMEpGN";
        temp = temp.toUpperCase();
        recordTimestamp();
    }

    /**
     * Third link: reads the wall clock and formats it, then calls runPipelineEnd.
     */
    void recordTimestamp() {
        long currentTime = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, so the same millisecond yields
        // different text on differently configured devices.
        String dateStr = new Date(currentTime).toString();
        runPipelineEnd();
    }

    /**
     * Fourth link: upper-cases a third literal, then calls recordTimestampFinal.
     */
    void runPipelineEnd() {
        String temp = "3dINbQa6UWhqM706K1eH61gn2z2D1uM3p3ZMAM7DCj7BjGAm2QER7toXbsjuw4RFUsq3aqdFiSM3z1TO78EIsPM5CYhcsHhGjuzAo0z1X9t970T6eV7I3";
        temp = temp.toUpperCase();
        recordTimestampFinal();
    }

    /**
     * Last link: reads the clock again and calls nothing further, so the chain ends here and
     * control returns to onCreate.
     */
    void recordTimestampFinal() {
        long currentTime = System.currentTimeMillis();
        String dateStr = new Date(currentTime).toString();
    }

}
