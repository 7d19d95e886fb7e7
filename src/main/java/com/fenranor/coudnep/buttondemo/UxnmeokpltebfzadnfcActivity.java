/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects when tapped. Depending
 * on the button, that sequence launches another activity of this package by explicit class name,
 * edits a small SQLite database, writes, opens or deletes a file under the app's private files
 * directory, animates the tapped view, or hands a short sleep to a thread pool made for that one
 * click. The class has no fields, so handlers share nothing in memory. The only state that
 * outlives a click is what lands on disk, the view properties the animators leave behind, and any
 * delayed visibility callback still pending. After the listeners are attached, onCreate calls
 * performModuleLog (which calls formatLabel), fills a RecordBundle and shows a short toast.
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
 * Extends the platform Activity directly and keeps no instance state. All behaviour is wired up in
 * onCreate, and each click handler builds and releases its own helpers, writers and executors.
 */
public class UxnmeokpltebfzadnfcActivity extends Activity {
    /**
     * Runs on every creation of the activity, including recreation after a configuration change
     * such as rotation. The listeners, the log call and the toast therefore repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call; if it is left out, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below. Until the layout is inflated those lookups
        // return null, and the chained setOnClickListener calls would then throw
        // NullPointerException. Every id used below must exist in this layout.
        setContentView(R.layout.layout_xnmeokpltebfzadnfc);
        // 绑定事件
        findViewById(R.id.exdivishrdqqxrxduaclnqjfl).setOnClickListener(
                new View.OnClickListener() {
                    // The launch is requested first, but startActivity only queues it. The
                    // database delete below still runs on the UI thread before the new screen can
                    // appear.
                    @Override
                    public void onClick(View v) {
                        // Explicit intent: package plus full class name. The target must be
                        // declared in this app's manifest, or startActivity throws
                        // ActivityNotFoundException.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.AiuujxfkuryhsrpythfypdfnActivity");
                        startActivity(intent);
                        // A new helper is built on every click. Its name is a file in the app's
                        // database directory and it is opened at version 1. Nothing touches the
                        // disk until getWritableDatabase is called.
                        SQLiteOpenHelper helper18 = new SQLiteOpenHelper(
                                UxnmeokpltebfzadnfcActivity.this, "oljfugvejjzonqwulcqvsmzdq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Runs only when the database file is first created, when its
                                // stored version is 0. The table name formatted here must match
                                // the one in the DELETE below. An existing file is never
                                // recreated, so renaming the table later also needs a higher
                                // version and a working onUpgrade.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "dowjtyieleahzjqoh"));
                            }

                            // Left empty. With the version fixed at 1 it is not invoked for a file
                            // this helper created; raising the version number would call it and
                            // change nothing.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Creates the file and runs onCreate if needed, then opens it for reading
                        // and writing. It is called before the try, so the finally below covers
                        // only the statement that follows.
                        SQLiteDatabase database18 =
                    		helper18.getWritableDatabase();
            
            			try {
                            // The name is passed as a bound argument, not spliced into the SQL.
                            // Every row with that name is removed, and zero matches is not an
                            // error. An SQLException is not caught and leaves onClick after the
                            // finally has run.
                            database18.execSQL("DELETE FROM dowjtyieleahzjqoh WHERE name = ?", new String[]{"xmvtfzknzccfpagtippvsqz"});
                        } finally {
                            // The database is closed before its helper. The finally runs on both
                            // normal and exceptional exit, so the connection is released even when
                            // the delete throws.
                            database18.close();
            
                            helper18.close();
                        }
                        // Only builds a path under getFilesDir(); no file is created or opened.
                        File file17 = new File(getFilesDir(), "swjxofdicrihhklpkqwzymxzw.txt");
                    }
                });
        findViewById(R.id.odwhomidbvkcohevyb).setOnClickListener(
                new View.OnClickListener() {
                    // Touches only its own database file. No other handler uses this database or
                    // table name, so clicks here cannot change another button's data.
                    @Override
                    public void onClick(View v) {
                        SQLiteOpenHelper helper15 = new SQLiteOpenHelper(
                                UxnmeokpltebfzadnfcActivity.this, "golviytxikfklva.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Creates the table the DELETE below depends on. On a fresh file
                                // it runs before that statement, so the statement never sees a
                                // missing table.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "ulnaqhhokmgeolrvfavfao"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database15 =
                    		helper15.getWritableDatabase();
            
            			try {
                            // Deletes by exact name match. Running it again after the rows are
                            // gone simply affects zero rows.
                            database15.execSQL("DELETE FROM ulnaqhhokmgeolrvfavfao WHERE name = ?", new String[]{"obkauseitaqkpepjey"});
                        } finally {
                            // Released in the same order as elsewhere: database first, then
                            // helper.
                            database15.close();
            
                            helper15.close();
                        }
                        // Math.max(30, 167) evaluates to 167.
                        int value15 = Math.max(30, 167);
                        // String.valueOf(30) gives "30", the first literal, not the maximum
                        // computed on the line above.
                        String statusText15 = String.valueOf(30);
                    }
                });
        // Declared final so both the anonymous listener and the delayed Runnable below can capture
        // the view.
        final View targetView11 = findViewById(R.id.ymtfefwiqdeigbkdocyzf);
        targetView11.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only a path object; whether the file exists is checked next.
                        File file10 = new File(getFilesDir(), "xtmxknlspdpwillpg.txt");
                        FileReader reader10 = null;
                        try {
                            // A reader is opened only when the file exists, and is closed straight
                            // away without reading. The block's only observable effect is whether
                            // the open succeeds.
                            if (file10.exists()) {
                                // Can still throw FileNotFoundException if the file vanished after
                                // exists() or is a directory. That exception is an IOException and
                                // is caught below.
                                reader10 = new FileReader(file10);
                            }
                            if (reader10 != null) {
                                reader10.close();
                            }
                        } catch (IOException e) {
                            // The failure is only printed. The handler carries on to launch the
                            // next activity either way.
                            e.printStackTrace();
                        }
            
                        // Explicit launch, requested after the file check. The animation and the
                        // file write below still run before the new activity shows.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.UdkfuhdxyxzeqamwkccActivity");
                        startActivity(intent);
                        // scaleX and scaleY are absolute targets. The first click grows the view
                        // from 1.0 to about 1.159 over 246 ms; later clicks animate from 1.159 to
                        // 1.159 and show no change.
                        targetView11.animate().scaleX(1.15927430f).scaleY(1.15927430f).setDuration(246).start();
                        // replace(char, char) returns a new string with every 'q' changed to 'v';
                        // the literal itself stays as written.
                        String textBuffer10 = "DSnr4cqCni0fYeQdID0dN3KHZ2DZEzWRpRxcVqexvkaqmdSJOoIZW9vo0c5KrUVv6RybY5mg9".replace('q', 'v');
                        // Posted to the main looper, so the Runnable runs on the UI thread no
                        // sooner than 869 ms later, well after this handler has returned.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // setVisibility(VISIBLE) has no effect when the view is already
                                // visible.
                                targetView11.setVisibility(View.VISIBLE);
                            }
                        }, 869);
                        File file18 = new File(getFilesDir(), "idzegmcbiirdaogsprgxvrhei.txt");
                        FileWriter writer18 = null;
                        try {
                            // FileWriter creates the file or truncates an existing one, so each
                            // click replaces the content rather than appending. It encodes with
                            // the platform default charset.
                            writer18 = new FileWriter(file18);
                            writer18.write("rGlos8nOdB0idddZOBLwkM1TgWvOnYV3VQMYVc0VE");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer18 stays null when the constructor throws, so close is
                            // attempted only on a writer that was actually opened. close also
                            // flushes the buffered text, so an exception there can mean the write
                            // did not fully reach the file.
                            if (writer18 != null) {
                                try {
                                    writer18.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                });
        final View targetView12 = findViewById(R.id.pgfbhdvythwdchqat);
        targetView12.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // rotation(59) sets an absolute angle in degrees. Once the first 982 ms
                        // animation ends, repeat clicks leave the view at 59 degrees.
                        targetView12.animate().rotation(59.0f).setDuration(982).start();
                        // A new two-thread pool is made for each click. execute queues the task
                        // with no delay. shutdown right after lets that one sleep finish, refuses
                        // new tasks, then lets the threads end. Neither call blocks the UI thread.
                        ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(2);
                        executor12.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(65);
                            }
                        });
                        executor12.shutdown();
                        // Starts once the sleep task has been handed to the pool, not once it has
                        // finished, so the two overlap in time.
                        SQLiteOpenHelper helper12 = new SQLiteOpenHelper(
                                UxnmeokpltebfzadnfcActivity.this, "kkayqzqycgiefqhbfdrglhbe.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "svldtyjmttfrixjahl"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database12 =
                    		helper12.getWritableDatabase();
            
            			try {
                            // Arguments bind in placeholder order: the first string becomes value,
                            // the second is matched against name. Every matching row is updated;
                            // if none match, nothing is inserted.
                            database12.execSQL("UPDATE svldtyjmttfrixjahl SET value = ? WHERE name = ?", new String[]{"smwhrgglxeprtsxqqubmtrh", "socqbeebczoiibpcwixshqdow"});
                        } finally {
                            // Closed before the intent below is built, so this connection is gone
                            // before the second database is opened.
                            database12.close();
            
                            helper12.close();
                        }
                        // Launched between the two database steps. execSQL outside a transaction
                        // has already committed the update; the delete below still runs before the
                        // new screen appears.
                        Intent intent12 = new Intent();
                        intent12.setClassName(getPackageName(),
                                "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.BuswfoklbahlznxsActivity");
                        startActivity(intent12);
                        // A separate helper, database file and table. At most one connection is
                        // open at a time in this handler because the previous one was closed in
                        // its finally.
                        SQLiteOpenHelper helper9 = new SQLiteOpenHelper(
                                UxnmeokpltebfzadnfcActivity.this, "qcoxyofcevgeeyhmx.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "rpgyobphbrvibkytidbvmug"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database9 =
                    		helper9.getWritableDatabase();
            
            			try {
                            // Same bound delete-by-name pattern; zero matching rows is a normal
                            // outcome.
                            database9.execSQL("DELETE FROM rpgyobphbrvibkytidbvmug WHERE name = ?", new String[]{"vsxtgowgpcrssfeweklthwber"});
                        } finally {
                            database9.close();
            
                            helper9.close();
                        }
                        // A second short-lived pool for a single 7 ms sleep. It is created and
                        // shut down exactly like the one above.
                        ScheduledExecutorService sec12 = Executors.newScheduledThreadPool(2);
                        sec12.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(7);
                            }
                        });
                        sec12.shutdown();
                    }
                });
        final View targetView10 = findViewById(R.id.zhiedjdawzrsowjvfsmex);
        targetView10.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // translationX and translationY are pixel offsets from the layout
                        // position, set absolutely to 64 and 186 however often the button is
                        // clicked.
                        targetView10.animate().translationX(64.0f).translationY(186.0f).setDuration(775).start();
                        File file7 = new File(getFilesDir(), "nflcfrqwevlbeoecpkqjgmu.txt");
                        // animate() returns the same animator for this view. The 775 ms
                        // translation keeps running while this 955 ms rotation starts, because
                        // each start() launches only the properties queued since the previous one.
                        targetView10.animate().rotation(137.0f).setDuration(955).start();
                        // Launch is requested mid-handler; the file write and the scale below
                        // still run first.
                        Intent intent12 = new Intent();
                        intent12.setClassName(getPackageName(),
                                "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.SqshgadkkikyzptfhtpivmActivity");
                        startActivity(intent12);
                        File file16 = new File(getFilesDir(), "aaeuqrfsrvqfogeyiwfjaiqb.txt");
                        FileWriter writer16 = null;
                        try {
                            // Truncates or creates the file, then writes the literal in the
                            // default charset.
                            writer16 = new FileWriter(file16);
                            writer16.write("xNc3r0vyfVC8bEtI");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Skipped when the constructor failed; otherwise close flushes and
                            // releases the file.
                            if (writer16 != null) {
                                try {
                                    writer16.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // A third property runs alongside the two animations still in flight, for
                        // 706 ms.
                        targetView10.animate().scaleX(1.2488517f).scaleY(1.2488517f).setDuration(706).start();
                        // Every 'l' in the literal becomes 't' in the returned copy.
                        String textBuffer12 = "xJaX5veE3qyYM0tIfyicLhNAeQ04Go6lBBHPhTUxX".replace('l', 't');
                    }
                });
        final View targetView13 = findViewById(R.id.xsomimgnyinxgyemxgtl);
        targetView13.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Shrinks the view to about 0.919 of its layout size over 500 ms.
                        targetView13.animate().scaleX(0.91873944f).scaleY(0.91873944f).setDuration(500).start();
                        File file1 = new File(getFilesDir(), "piffshyvlzijsvmlxgvykt.txt");
                        // Runs on the UI thread at least 153 ms later, after onClick has returned.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                targetView13.setVisibility(View.VISIBLE);
                            }
                        }, 153);
                        // Rotation to an absolute 222 degrees runs together with the scale above.
                        // Different properties do not cancel each other.
                        targetView13.animate().rotation(222.0f).setDuration(363).start();
                        // First of two independent database edits in this handler, each with its
                        // own file and table.
                        SQLiteOpenHelper helper13 = new SQLiteOpenHelper(
                                UxnmeokpltebfzadnfcActivity.this, "znukwdjehdivjxyegsvs.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "zehtqinswohjftbdeaehyi"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database13 =
                    		helper13.getWritableDatabase();
            
            			try {
                            // Removes every row with this name. onCreate has just created the
                            // table if the file was new.
                            database13.execSQL("DELETE FROM zehtqinswohjftbdeaehyi WHERE name = ?", new String[]{"bmwghprttgrmimxgjjj"});
                        } finally {
                            database13.close();
            
                            helper13.close();
                        }
                        // Translation to (97, 6) pixels over 831 ms. It starts while the scale and
                        // rotation above may still be animating.
                        targetView13.animate().translationX(97.0f).translationY(6.0f).setDuration(831).start();
                        // Every 'n' is replaced by 'x' in the returned copy.
                        String textBuffer8 = "ZQfjfrkDxLuzw0VDEhUScHPMKuwTlOeVh2XSWJQjb98i08IT".replace('n', 'x');
                        // A per-click pool of two threads for one 76 ms sleep. shutdown lets it
                        // finish in the background.
                        ScheduledExecutorService sec8 = Executors.newScheduledThreadPool(2);
                        sec8.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(76);
                            }
                        });
                        sec8.shutdown();
                        // Opened only after the first helper and database were closed in the
                        // finally above.
                        SQLiteOpenHelper helper8 = new SQLiteOpenHelper(
                                UxnmeokpltebfzadnfcActivity.this, "zgdlgcrxzlmltjlmn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "oseaxuxmgbxojpplcs"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database8 =
                    		helper8.getWritableDatabase();
            
            			try {
                            // A bound delete. If it throws, the finally still closes both objects
                            // before the exception leaves onClick.
                            database8.execSQL("DELETE FROM oseaxuxmgbxojpplcs WHERE name = ?", new String[]{"lkrnwvmurqvlycepgzlb"});
                        } finally {
                            database8.close();
            
                            helper8.close();
                        }
                    }
                });
        final View targetView7 = findViewById(R.id.shckkurxntfwlwvauimfwdqq);
        targetView7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The launch is requested first in this handler; everything after it still
                        // runs before the new activity is shown.
                        Intent intent16 = new Intent();
                        intent16.setClassName(getPackageName(),
                                "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.PvahaeykpdpxwlgnnActivity");
                        startActivity(intent16);
                        // Both lines read the wall clock in milliseconds since the epoch. Read one
                        // after the other, the two values can differ by a millisecond.
                        String currentTime15 = String.valueOf(new Date().getTime());
                        long nowMs15 = System.currentTimeMillis();
                        File file14 = new File(getFilesDir(), "qqsggfmroqaxfftactj.txt");
                        FileWriter writer14 = null;
                        try {
                            // Each click truncates the file and writes the same literal, so the
                            // file ends up holding exactly that text.
                            writer14 = new FileWriter(file14);
                            writer14.write("Qe2le0CxkDl699L0bLYm0IUCsEV6g1RGv5DuzEzLZd1HvLflfatmi");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Closes only an opened writer. The nested try keeps a close failure
                            // from escaping the handler.
                            if (writer14 != null) {
                                try {
                                    writer14.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // Math.max(276, 518) evaluates to 518.
                        int value10 = Math.max(276, 518);
                        // String.valueOf(276) gives "276", not the 518 above.
                        String statusText10 = String.valueOf(276);
                        // A two-thread pool that runs one 53 ms sleep off the UI thread and then
                        // winds down after shutdown.
                        ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(2);
                        executor14.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(53);
                            }
                        });
                        executor14.shutdown();
                        // alpha is an absolute target. The view settles at about 0.63 opacity
                        // after 714 ms, and later clicks keep it there.
                        targetView7.animate().alpha(0.63046604f).setDuration(714).start();
                    }
                });
        final View targetView15 = findViewById(R.id.uujddinmgsmkpujsosvjbwlak);
        targetView15.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Math.max(492, 561) evaluates to 561.
                        int maxValue12 = Math.max(492, 561);
                        // String.valueOf(492) gives "492".
                        String label12 = String.valueOf(492);
                        // Opens its own database; the table is created on first use by the
                        // onCreate below.
                        SQLiteOpenHelper helper5 = new SQLiteOpenHelper(
                                UxnmeokpltebfzadnfcActivity.this, "bnyzkxqfkgmpjrnaut.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "cnksxnyfdypgmlif"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database5 =
                    		helper5.getWritableDatabase();
            
            			try {
                            // Runs the query, then closes the cursor before any row is read, so
                            // the result is discarded. The surrounding try/finally still closes
                            // the database if the query throws.
                            database5.rawQuery("SELECT * FROM cnksxnyfdypgmlif WHERE name = ?", new String[]{"yzhjoabefzuaybyjdzpbhkucp"}).close();
                        } finally {
                            database5.close();
            
                            helper5.close();
                        }
                        // Moves the view to an absolute offset of (63, 150) pixels over 833 ms.
                        targetView15.animate().translationX(63.0f).translationY(150.0f).setDuration(833).start();
                        // Requested last, after the query and the animation start.
                        Intent intent12 = new Intent();
                        intent12.setClassName(getPackageName(),
                                "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.XdzcpgfevblihslrcnemotxznbActivity");
                        startActivity(intent12);
                    }
                });
        // Final for capture by the listener that fades it.
        final View fadingView = findViewById(R.id.hvfbieqzdhtwtuowhyuje);
        fadingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Two separate clock reads in milliseconds; see the same pair in the
                        // earlier handler.
                        String time7 = String.valueOf(new Date().getTime());
                        long nowMs7 = System.currentTimeMillis();
                        // Fades to about 0.51 opacity in 224 ms. The value is absolute, so repeat
                        // clicks change nothing.
                        fadingView.animate().alpha(0.50926065f).setDuration(224).start();
                        SQLiteOpenHelper helper15 = new SQLiteOpenHelper(
                                UxnmeokpltebfzadnfcActivity.this, "xsebsatvgeqkdbawejhdbmrkm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "hvqidgkbvligbchjb"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database15 =
                    		helper15.getWritableDatabase();
            
            			try {
                            // Sets value on every row whose name matches the second argument. No
                            // row is added when none match.
                            database15.execSQL("UPDATE hvqidgkbvligbchjb SET value = ? WHERE name = ?", new String[]{"imhorfzhslqjoxlgoadrm", "zsrykjvljizipxl"});
                        } finally {
                            database15.close();
            
                            helper15.close();
                        }
                        // Path only; existence is checked before deleting.
                        File file11 = new File(getFilesDir(), "fcipzvwjqwxqxwlojdo.txt");
                        if (file11.exists()) {
                            // The boolean result of delete() is ignored. The exists() check only
                            // skips the call when there is nothing to remove.
                            file11.delete();
                        }
                    }
                });
        // Final so the listener below can animate it.
        final View launchingView = findViewById(R.id.htmngxdncngvjqdxhor);
        launchingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Fades to about 0.58 opacity over 439 ms while the database work below
                        // runs.
                        launchingView.animate().alpha(0.5788686f).setDuration(439).start();
                        SQLiteOpenHelper helper12 = new SQLiteOpenHelper(
                                UxnmeokpltebfzadnfcActivity.this, "kfjarivpfgpuuqvslfsfwuqu.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "znvpyctrngsxgkshqtakmj"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database12 =
                    		helper12.getWritableDatabase();
            
            			try {
                            // Bound delete. Repeat clicks find no more rows and affect zero.
                            database12.execSQL("DELETE FROM znvpyctrngsxgkshqtakmj WHERE name = ?", new String[]{"rjjrijbrlwlivpydydf"});
                        } finally {
                            database12.close();
            
                            helper12.close();
                        }
                        // Launched only after the database is closed. If the delete throws, the
                        // exception leaves onClick before this launch.
                        Intent intent10 = new Intent();
                        intent10.setClassName(getPackageName(),
                                "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.RijbkwsrwtxjbapkfgyyrepyActivity");
                        startActivity(intent10);
                    }
                });
        // Final for capture by the listener.
        final View targetView5 = findViewById(R.id.ocvzkfqazghgogqumrqmauxre);
        targetView5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // An 82 ms move to (181, 36) pixels. The scale at the end of this handler
                        // starts while it is still running.
                        targetView5.animate().translationX(181.0f).translationY(36.0f).setDuration(82).start();
                        File file3 = new File(getFilesDir(), "tpgnqyswreupnkqzkoldel.txt");
                        FileReader reader3 = null;
                        try {
                            // Opens and immediately closes a reader only when the file exists; no
                            // content is read.
                            if (file3.exists()) {
                                reader3 = new FileReader(file3);
                            }
                            if (reader3 != null) {
                                reader3.close();
                            }
                        } catch (IOException e) {
                            // A failed open is printed, and the handler continues to the scale
                            // below.
                            e.printStackTrace();
                        }
            
                        // Every 'o' becomes 'q' in the returned copy.
                        String textBuffer4 = "tibNg7JA8PjLIe7afbHbAIITmmK9pPzaJz4CpPXNRR40RRBMBDUwP1p191Rtv3VADzMcLu".replace('o', 'q');
                        // A 73 ms scale to about 0.886 that runs alongside the translation above.
                        targetView5.animate().scaleX(0.88589954f).scaleY(0.88589954f).setDuration(73).start();
                    }
                });
        // The view is looked up only to attach the listener, so no local is kept.
        findViewById(R.id.ukvnsuabhpniylbmdr).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Requested before the database update; the update still finishes on the
                        // UI thread first.
                        Intent intent11 = new Intent();
                        intent11.setClassName(getPackageName(),
                                "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.ItrcwmrytenctbyrgActivity");
                        startActivity(intent11);
                        // Its own database file, created with its table on first use.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                                UxnmeokpltebfzadnfcActivity.this, "wwvuvtfksuiurehc.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "eserpltuyxbrijdbqcms"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database2 =
                    		helper2.getWritableDatabase();
            
            			try {
                            // The first argument becomes value and the second is matched against
                            // name. All matching rows are updated.
                            database2.execSQL("UPDATE eserpltuyxbrijdbqcms SET value = ? WHERE name = ?", new String[]{"yoxtdxwhqfpavhjvzrnves", "mocttotpsnbrimwmt"});
                        } finally {
                            database2.close();
            
                            helper2.close();
                        }
                    }
                });
        // Final for capture by the listener below.
        final View targetView0 = findViewById(R.id.inwgrksaxzbgthkqysofqipn);
        targetView0.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Math.max(693, 808) evaluates to 808.
                        int value0 = Math.max(693, 808);
                        // String.valueOf(693) gives "693".
                        String summary0 = String.valueOf(693);
                        File file0 = new File(getFilesDir(), "votkhfkjvrsrunvovesxbsgi.txt");
                        // Deletes the file only if present; the result of delete() is not checked.
                        if (file0.exists()) {
                            file0.delete();
                        }
                        // Absolute translation to (132, 25) pixels over 351 ms.
                        targetView0.animate().translationX(132.0f).translationY(25.0f).setDuration(351).start();
                        // Path only; nothing is created or opened.
                        File file15 = new File(getFilesDir(), "kqsjaohcgshszgwtuahqlksf.txt");
                        // Every 'a' is replaced by 'b' in the returned copy.
                        String textBuffer18 = "OJ1gj9qut4Z3T3w8ho9AiXodetBHjRKMPund6hnmzvmVFkvaS7vbE5C33M7caCJ7ZCM1ZddYrFmYiijwQP13oIwKXgPpbdidl5dEWHaqme2LD03kF36skrMwca07kPx2z".replace('a', 'b');
                        // A scale to about 0.948 over 326 ms, running alongside the translation.
                        targetView0.animate().scaleX(0.94839895f).scaleY(0.94839895f).setDuration(326).start();
                        // A new helper on every click. The table is created with an AUTOINCREMENT
                        // id when the file is first made.
                        SQLiteOpenHelper helper15 = new SQLiteOpenHelper(
                                UxnmeokpltebfzadnfcActivity.this, "sbzbkbmuuusaptka.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "abxtlyxdlockbehluacwtph"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database15 =
                    		helper15.getWritableDatabase();
            
            			try {
                            // Inserts one new row per click, with the id assigned by
                            // AUTOINCREMENT. name has no unique constraint, so repeated clicks add
                            // rows with identical name and value.
                            database15.execSQL("INSERT INTO abxtlyxdlockbehluacwtph (name, value) VALUES (?, ?)", new String[]{"nnblluhobwayolrzmobt", "fsctcyfevuonddjehrdmvp"});
                        } finally {
                            database15.close();
            
                            helper15.close();
                        }
                        File file10 = new File(getFilesDir(), "nvpgqeoocnwwvuoqmgdecins.txt");
                        FileReader reader15 = null;
                        try {
                            // Opens a reader only for an existing file and closes it at once
                            // without reading anything.
                            if (file10.exists()) {
                                reader15 = new FileReader(file10);
                            }
                            if (reader15 != null) {
                                reader15.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
            
                        // A two-thread pool for a single 19 ms sleep, shut down straight after the
                        // task is queued.
                        ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(2);
                        executor15.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(19);
                            }
                        });
                        executor15.shutdown();
                        // Launched last, after the insert has already committed.
                        Intent intent18 = new Intent();
                        intent18.setClassName(getPackageName(),
                                "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.TgbleotbeyqpxbpqubxjvzActivity");
                        startActivity(intent18);
                    }
                });
        findViewById(R.id.krtxasvwxsevjevwhzyiyeslo).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // First pair of clock reads, taken before the background task is queued.
                        String time2 = String.valueOf(new Date().getTime());
                        long nowMs2 = System.currentTimeMillis();
                        // A single-thread pool this time; the one sleep still runs off the UI
                        // thread.
                        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                        executor2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(35);
                            }
                        });
                        executor2.shutdown();
                        // Launch request between the two clock reads; it does not delay the second
                        // pair.
                        Intent intent6 = new Intent();
                        intent6.setClassName(getPackageName(),
                                "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.VlqospilvelarijsfActivity");
                        startActivity(intent6);
                        // A second pair of millisecond clock reads. These can equal or slightly
                        // exceed the first pair.
                        String time16 = String.valueOf(new Date().getTime());
                        long nowMs16 = System.currentTimeMillis();
                    }
                });
        // Final for capture by the listener.
        final View targetView19 = findViewById(R.id.eibzfcmuqxcueflinpusw);
        targetView19.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Removes the file only if it exists.
                        File file3 = new File(getFilesDir(), "oumqpqzabbexyaxlwcozvfhu.txt");
                        if (file3.exists()) {
                            file3.delete();
                        }
                        // A very short 79 ms move to (173, 122) pixels.
                        targetView19.animate().translationX(173.0f).translationY(122.0f).setDuration(79).start();
                        File file12 = new File(getFilesDir(), "fjkgxujqlstsxwxkgmebwt.txt");
                        FileWriter writer12 = null;
                        try {
                            // Truncates or creates the file and writes the literal. The handler
                            // ends once the writer is closed below.
                            writer12 = new FileWriter(file12);
                            writer12.write("RxxTYljbFYwdU3VgWn44wzU4lT2osVf2TG5gvrQbOpHS4WFQo3zpQRSLLZUFO7Ryj14dShIwZNsxoPSAf1wPetxX2cjiYMfX6dwaWPLP8q3fdWgSLz38jloBljpZUGwtINrZyv0Yc7fp8iA08SpsbJp");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer12 != null) {
                                try {
                                    writer12.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                });
        // Final for capture by the listener.
        final View targetView16 = findViewById(R.id.fngqtcmgpgybyoadtuq);
        targetView16.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Its own database file and table, created on first use.
                        SQLiteOpenHelper helper14 = new SQLiteOpenHelper(
                                UxnmeokpltebfzadnfcActivity.this, "tnvxvpaqvrbbdyoeltpcohloh.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "hdkrqwcaahqbvgu"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database14 =
                    		helper14.getWritableDatabase();
            
            			try {
                            // Query whose cursor is closed unread. If it throws, the finally still
                            // releases the database and helper.
                            database14.rawQuery("SELECT * FROM hdkrqwcaahqbvgu WHERE name = ?", new String[]{"ovkjqikcrmnsfcytiov"}).close();
                        } finally {
                            database14.close();
            
                            helper14.close();
                        }
                        // Path only; never opened.
                        File file10 = new File(getFilesDir(), "pckxhtecszxzerazduyh.txt");
                        // Shrinks the view to about 0.68 over 908 ms.
                        targetView16.animate().scaleX(0.68037150f).scaleY(0.68037150f).setDuration(908).start();
                        File file8 = new File(getFilesDir(), "hxgfrfqffvlnotglyrjy.txt");
                        // Existence-gated open and immediate close; a failed open is printed and
                        // ignored.
                        FileReader reader8 = null;
                        try {
                            if (file8.exists()) {
                                reader8 = new FileReader(file8);
                            }
                            if (reader8 != null) {
                                reader8.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
            
                        // Two clock reads in milliseconds since the epoch.
                        String time10 = String.valueOf(new Date().getTime());
                        long nowMs10 = System.currentTimeMillis();
                        // Path only.
                        File file2 = new File(getFilesDir(), "vzdzidepgwfmbcu.txt");
                        // A two-thread pool for one 14 ms sleep; shutdown does not wait for it.
                        ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(2);
                        executor10.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(14);
                            }
                        });
                        executor10.shutdown();
                    }
                });
        // Final for capture by the listener.
        final View rotatingView = findViewById(R.id.rwucjsvcmrorxpi);
        rotatingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File file10 = new File(getFilesDir(), "uexrqguscnkgykijxrpvpfjyk.txt");
                        FileWriter writer10 = null;
                        try {
                            // Each click truncates the file and rewrites the whole literal in the
                            // default charset.
                            writer10 = new FileWriter(file10);
                            writer10.write("zuJWNaWCHOXVi4lzTVifsX5EPUmkBvPliI2OkoB0ZU3mJ06IHtkorCVCI605djjPdRDCRoVTEnUM4gZc3TKxGMkUa5jlHph7GXMsJXfcl7aFyPrQkZDRDemXurhZU1RYlT1d7TB3MAgs74r9wAfd7TegQjuNLh1JcXUklUxJjpQ7yGbUbBwLe9KCpNff");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer10 != null) {
                                try {
                                    writer10.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // Requested after the file is written and closed.
                        Intent intent8 = new Intent();
                        intent8.setClassName(getPackageName(),
                                "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.GdsbokvlneidfgkucgnxqaqActivity");
                        startActivity(intent8);
                        // Path only.
                        File file12 = new File(getFilesDir(), "wqkkklxnniofizfay.txt");
                        // Absolute rotation to 207 degrees over 576 ms.
                        rotatingView.animate().rotation(207.0f).setDuration(576).start();
                        // Opened after the launch request; the update below still runs before the
                        // new screen appears.
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                                UxnmeokpltebfzadnfcActivity.this, "rlfkvqpzwcvawrqbio.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "zuttqtcwansqoxrsrljrybvb"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database1 =
                    		helper1.getWritableDatabase();
            
            			try {
                            // value is set from the first argument on every row whose name equals
                            // the second.
                            database1.execSQL("UPDATE zuttqtcwansqoxrsrljrybvb SET value = ? WHERE name = ?", new String[]{"qbjmnffjbnyfddpatzwxc", "ygoknlilwmyybjaoxag"});
                        } finally {
                            database1.close();
            
                            helper1.close();
                        }
                        // Clock reads taken after the database is closed.
                        String time10 = String.valueOf(new Date().getTime());
                        long nowMs10 = System.currentTimeMillis();
                        // A single-thread pool that runs one 86 ms sleep and ends after shutdown.
                        ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(1);
                        executor10.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(86);
                            }
                        });
                        executor10.shutdown();
                    }
                });
        // Runs once per onCreate, after every listener has been attached.
        performModuleLog();
        // Fields are assigned directly on the new instance. The object is referenced only by this
        // local.
        RecordBundle payloadInstance = new RecordBundle();
        payloadInstance.sixthText = "6aTFamekntsLkNwCMzEXl7kYtOI9QyFNyGyN7OkjGBR8SzEROXicIv2dk0VxWmppYrbwkhNE7EzUdK5NkutR3pnwDwtlirkrq63CEf4oOZHGPFD1NAw18FYyv0LgfqcOdUGyq6xxImkvN2jFj2rcgwEmBQQkiE1VJhg8HXT2xjXJdnYGj";
        payloadInstance.fifthText = "MmndzAl93YOTur0Nmvo9ldpJoHe9ge1QztNkgywLGOKHij6JENJjCdIzgjVtUy2bJ71M4JNV";
        payloadInstance.fourthText = "NpXZKd7KAnNKJmx8jxKKdWhjYQJdzGUsTT8MqAVCI2VNSfPod";
        payloadInstance.firstText = "qXoCmE84puE0ssiLELyXmQZIqmbqgKbwdUC12ilVgmFl5U8mPbaWZVmnHN7j7kla6k8tlo7toZowfnDae1vdMsFnqEdssonWIdZeHfARtssvjhZ8oGd2fAl1UlYvb";
        payloadInstance.secondText = "bFPCS1vjzUGQb0lCgSO1P2timlBfBEr0V93Iaozk2i8EtoQAsMMqulkJWKH93u4NntBvibbHYHhddTpmt72d9CaG2HIYj54zpFgAn8VcLm77lzPe00ldwQaWcxWUJzcvNrCY9169s7bGVIvoCjeBBMVxhpnECQMUiccIlmhgf";
        payloadInstance.seventhText = "6P2YEPHt3IxaLDG54rg2uCOX1ChBQzlRdv7dQJmnIvnNipdS8PCV816ShMMFaXd5UNkFbkxSHG41vZxLihI1WtyxUfucBefQzyR1G5ZxmulnyLvkOOTLkz9GLre8XwJ7Dut3Mie5RsOAyQDU89spnVR4vOdMbQhf3dizL1x0lsVMpKJL06m";
        payloadInstance.eighthText = "1Nbk2WSt0XztNmouLz0PHSpGzRNe7djio82aNmIDgrzDaJE1S8vsl7itJ2PVdUJItkGWlBSjZbVqCMSOZ6Mn7b9BEbOiOU5hAJdLaCrj2WZCKHLCxrj4H";
        payloadInstance.thirdText = "IOGSXGwVCN1I1zw1OEHp7NJbVrWWy";
        // Shown each time onCreate runs, recreation included. show() queues the toast and does not
        // block.
        Toast.makeText(this, getString(R.string.alcttfrwuzzxrfsvfzsk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private. It reads the clock, formats it with Date.toString in the default time zone,
     * then calls formatLabel; nothing is returned.
     */
    void performModuleLog() {
        long currentTimeMs = System.currentTimeMillis();
        // Formats the same millisecond value read on the line above.
        String formattedTime = new java.util.Date(currentTimeMs).toString();
        formatLabel();
    }

    /**
     * Called only from performModuleLog in this class.
     */
    void formatLabel() {
        // toUpperCase() with no argument uses the default locale, so the result can differ by
        // locale, for example for 'i' under a Turkish locale.
        String extra = "ZeMDIdIi7vTMFHYy417s6f8CfSWwsrKN5K9FjgYa2avLBSyEL0bKViN".toUpperCase();
    }
}
