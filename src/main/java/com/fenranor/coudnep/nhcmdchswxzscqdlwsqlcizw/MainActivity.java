/*
 * Sets up the main screen: onCreate inflates the layout, finds the buttons by id and gives each
 * one a click listener that runs a fixed list of steps, then calls runMathCheck, fills a
 * ProfileData and shows a toast. The steps in a listener run in the order written, on the UI
 * thread. They mix animations on the tapped button, explicit launches of other activities in this
 * package, short sleeps handed to new thread pools, and writes, reads and deletes of files under
 * getFilesDir(). Most also run one SQL statement against a small SQLite file that is opened and
 * closed within the same click. Nothing is kept in fields, so only the files and databases on disk
 * carry over between clicks and launches.
 */
package com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw;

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
import com.fenranor.coudnep.storage.ProfileData;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity has no fields. Every helper, database, writer, reader and executor is created
 * inside a click handler and released or shut down before that handler returns, so a click never
 * depends on objects left behind by an earlier one.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before any other step; Activity checks that the call happened
        // and throws if a subclass leaves it out.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because until then the window
        // has no view hierarchy and every lookup returns null.
        setContentView(R.layout.layout_ihpuasvlsiiixyrbabyh);

        // Each id looked up in onCreate must exist in this layout, or findViewById returns null
        // and setOnClickListener throws a NullPointerException. The view is declared final so the
        // anonymous listener can capture it and animate the same button it is attached to.
        final View fadeButton = findViewById(R.id.nqzzyvwgmqeabtxnhthojjz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The pool takes the sleep off the UI thread. execute returns at once, and the
                    // click handler carries on while the task sleeps on a worker thread. Only one
                    // task is submitted here, so the pool size of 4 is only an upper bound on its
                    // threads.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep does not stop early when interrupted; it finishes
                            // the full 5 ms and then sets the interrupt flag again.
                            android.os.SystemClock.sleep(5);
                        }
                    });
                    // shutdown does not block and does not interrupt. The task already queued
                    // still runs to the end, after which the worker thread exits and the pool is
                    // not kept alive by this handler.
                    service.shutdown();
                }
                // The file lives in the app's private internal files directory, which the system
                // keeps per app and removes when the app is uninstalled.
                File outputFile = new File(getFilesDir(), "liwbfwioqzopsgpeukqiew.txt");
                FileWriter writer = null;
                try {

                    // FileWriter(File) creates the file if needed and truncates existing content,
                    // so after every click the file holds only this one string. If opening fails,
                    // writer stays null and the catch prints the stack trace instead of ending the
                    // click handler.
                    writer = new FileWriter(outputFile);
                    writer.write("fKHs1tpGEu04Imv4Cmjb4O1rMWPNxAo6aT9oQUka367QlhmcmOAX9m6VgALRkmeD6XWPC9Wa1Sk8fcbuOHgthS8tlH54wXtaYA0lHtjQp3wlf3ibkrL0TRK9gh3Qfm5NH4Cdkiv0plE9idxtWJDYObY");
                } catch (IOException e) {

                    e.printStackTrace();
                } finally {

                    // The null check covers the case where the constructor itself threw. close
                    // flushes the buffered characters, so text written but not yet flushed reaches
                    // the file only here.
                    if (writer != null) {

                        try {

                            writer.close();
                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    }
                }
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(73);
                        }
                    });
                    service.shutdown();
                }
                // An alpha near 0.03 leaves the button almost invisible, but alpha has no effect
                // on touch handling, so it still receives clicks.
                fadeButton.animate()
                        .alpha(0.033097267f)
                        .setDuration(135)
                        .start();
                Intent intent = new Intent();
                // The target is named by a string, so the compiler does not check it. If that
                // class is renamed, or is not declared in the manifest under this package,
                // startActivity throws ActivityNotFoundException at runtime.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.NkchmgqnrrnkmuqlhibActivity");
                // startActivity only queues the launch and returns. The remaining steps of this
                // handler still run on MainActivity before the new screen comes up.
                startActivity(intent);

                // This second alpha animation starts on the same ViewPropertyAnimator while the
                // first is still running. The running alpha animation is cancelled, so the button
                // fades from its current alpha to about 0.22 over 735 ms, not down to 0.03.
                fadeButton.animate()
                        .alpha(0.21553826f)
                        .setDuration(735)
                        .start();
                // Nothing is opened by the constructor. The file with this name is created or
                // opened on the first getWritableDatabase call, and onCreate runs only when the
                // file is new, so the table is built once per install unless the file is deleted.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "bdubqufaurkwyttkniehpnwex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // IF NOT EXISTS makes the statement safe to run again if the file exists
                        // but the table does not. String.format only puts the fixed table name
                        // into the SQL; no user input reaches it.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nobjmcslzpfyxeiaifkegghv"));
                    }

                    // The version passed to the constructor is fixed at 1, so this empty onUpgrade
                    // is not called for files that this code created. If the number were ever
                    // raised, existing files would pass through it and keep their old schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This call is outside the try, so if opening or creating the database fails, the
                // exception leaves onClick before the finally block is entered, and no close is
                // tried on a handle that was never returned.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // The two strings are bound to the ? placeholders rather than pasted into the
                    // SQL. name has no UNIQUE constraint, so each click adds another row: two
                    // clicks leave two rows with this name, with ids 1 and 2, and AUTOINCREMENT
                    // never hands out an id again after its row is removed.
                    database.execSQL("INSERT INTO nobjmcslzpfyxeiaifkegghv (name, value) VALUES (?, ?)", new String[]{"nqfgmnytjyvbbqkcexuk", "xtnyrcsbrrpaqkbotaierg"});
                } finally {

                    // The finally block closes the database and then the helper even when the
                    // statement throws, so the file handle is released before the exception
                    // reaches the click dispatcher.
                    database.close();
                    helper.close();
                }
            }
        });

        final View scaleButton = findViewById(R.id.dlsaluuinwfuiwgcisgm);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, not increments. The first click grows
                // the button to about 1.25 times its size over 884 ms, and later clicks animate to
                // the same 1.25, so the button does not keep growing.
                scaleButton.animate()
                        .scaleX(1.2504636f)
                        .scaleY(1.2504636f)
                        .setDuration(884)
                        .start();
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable at once rather than posting it, so the toast is shown before the next
                // step begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainActivity.this, "qiawtpsnzshgfvsmc", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Every step here uses its own database file and table, so the helpers never share
                // a connection, and closing one leaves the others untouched.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "vlhbhftonsugftfxpfmpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvtcvnrotxstajsupwsb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {

                    // DELETE removes every row whose name matches, not just the first. If no row
                    // matches, the statement changes nothing and raises no error, which is also
                    // the case for a table that was just created.
                    deleteDatabase.execSQL("DELETE FROM xvtcvnrotxstajsupwsb WHERE name = ?", new String[]{"texclasgobwsxffo"});
                } finally {

                    deleteDatabase.close();
                    deleteHelper.close();
                }
                {
                    File inputFile = new File(getFilesDir(), "pkpktejaeprpgmdbjtxoilxur.txt");
                    FileReader reader = null;
                    try {

                        // Opening only when the file exists avoids a FileNotFoundException when
                        // the file is missing. If the file disappears between the check and the
                        // open, the exception still lands in the catch below.
                        if (inputFile.exists()) {

                            reader = new FileReader(inputFile);
                        }
                    } catch (IOException e) {

                        e.printStackTrace();
                    } finally {

                        // reader is non-null only if the open succeeded, so the file descriptor is
                        // released whenever one was acquired, and is not closed twice.
                        if (reader != null) {

                            try {

                                reader.close();
                            } catch (IOException e) {

                                e.printStackTrace();
                            }
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.RluyfhkckausqledqtActivity");
                startActivity(intent);
                // As with the other inserts, repeated clicks add one more row each time instead of
                // replacing the earlier one.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "acohhvccudgxdwk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcbatoupdkbgxowigelx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {

                    insertDatabase.execSQL("INSERT INTO jcbatoupdkbgxowigelx (name, value) VALUES (?, ?)", new String[]{"tgsgroeuyjyhazxbb", "axcpsdjpughwkxco"});
                } finally {

                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });

        final View replaceButton = findViewById(R.id.bvesylkerxbrtrldecg);
        replaceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Strings are immutable, so replace returns a new string in which every 'o'
                // becomes 'h' and leaves the literal unchanged; with no 'o' present it returns an
                // equal string.
                String replaced = "rv8dM872pTnnlCGqib5PoX7gtkwIKEsjmmIKl3cH".replace('o', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.GrvletitusvwzbcghllkeyActivity");
                startActivity(intent);
                {
                    // The same hand-off pattern as in fadeButton's listener: a 74 ms sleep on a
                    // worker thread while this handler goes on, then a non-blocking shutdown.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(74);
                        }
                    });
                    service.shutdown();
                }
                Math.max(510, 216);
                String.valueOf(510);
            }
        });

        final View launchButton = findViewById(R.id.bvlrrfjijjihodnjglhfs);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first here, but the sleep below still runs in the same click.
                // startActivity has only queued the new screen, and the new screen is not what
                // triggers the sleep.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.MsvdfccarmmlucmwgpldutumkActivity");
                startActivity(intent);
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(86);
                        }
                    });
                    service.shutdown();
                }
            }
        });

        final View updateButton = findViewById(R.id.ceaiwjmtqtkeipmhasba);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The helper is created, used once and closed within this handler, so the database
                // file is opened again on every click.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "bgptjwwgkoxpmgerdpqeqvezc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iotabfvotmrbzxwhifmj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {

                    // UPDATE changes value in every row whose name matches the second bound
                    // argument. Arguments bind in order, so the first string is the new value and
                    // the second is the name filter. If no row has that name, the statement
                    // succeeds and changes nothing.
                    updateDatabase.execSQL("UPDATE iotabfvotmrbzxwhifmj SET value = ? WHERE name = ?", new String[]{"nmiecjvycywlmqcz", "moeilklqhqytyhtqd"});
                } finally {

                    updateDatabase.close();
                    updateHelper.close();
                }
                {
                    File staleFile = new File(getFilesDir(), "zayqaerugkftciurtoewcgygc.txt");
                    // The exists check means a missing file is simply skipped. delete removes the
                    // file only if it is there when delete runs.
                    if (staleFile.exists()) {

                        staleFile.delete();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.NlnktrtzgozgwmoylfkxwciActivity");
                startActivity(intent);
                // The query handlers follow the same open, run, close steps as the write handlers,
                // each with its own file and table.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity.this, "nqdchjbehfjqnadxomyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmiymfgtomreuoe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {

                    // The cursor is closed straight away, before any row is read, so its resources
                    // are released before the database itself is closed in the finally block.
                    queryDatabase.rawQuery("SELECT * FROM gmiymfgtomreuoe WHERE name = ?", new String[]{"svnxrpgenjpmkzvveshzntrq"}).close();
                } finally {

                    queryDatabase.close();
                    queryHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainActivity.this, "jsluouepagbzqfunonnt", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // This second query runs against another file and table and only after the first
                // helper has been closed, so the two connections are never open at once.
                SQLiteOpenHelper secondQueryHelper = new SQLiteOpenHelper(MainActivity.this, "zlahiubchpfdpouyegy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxizwvgtcxzhccjtkf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondQueryDatabase = secondQueryHelper.getWritableDatabase();
                try {

                    secondQueryDatabase.rawQuery("SELECT * FROM zxizwvgtcxzhccjtkf WHERE name = ?", new String[]{"ajzowuncwlurcqbpecsqblmr"}).close();
                } finally {

                    secondQueryDatabase.close();
                    secondQueryHelper.close();
                }
                // Like fadeButton's writer, this one overwrites the whole file each click and
                // prints any IOException without stopping the rest of the handler.
                File outputFile = new File(getFilesDir(), "vapembfqiykjlhopie.txt");
                FileWriter writer = null;
                try {

                    writer = new FileWriter(outputFile);
                    writer.write("aO7Qr4ZbKqGQncbo2vsOhpOHLy30pCQwvZG21DfvtU8C8t74ZEgNN2Q3qvjxVQho9syQQQD13aAZWMMTDawI7QaVoZh1YlrleeLgww6Rc");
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
                {
                    // A pool of a single thread is enough for the single task submitted; the 59 ms
                    // sleep runs off the UI thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(59);
                        }
                    });
                    service.shutdown();
                }
                File markerFile = new File(getFilesDir(), "sqizcbcorhmxdwnevxrdv.txt");
            }
        });

        final View delayedButton = findViewById(R.id.kefyqbjbxbcfuyfnkbzzaaz);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "jhrqmijculuuejdvghwffrfi.txt");
                // The Runnable is posted to the main looper, so it runs on the UI thread 213 ms
                // after this click. The Handler keeps the view, and through it the activity,
                // reachable until the Runnable has run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 213);
            }
        });

        final View moveButton = findViewById(R.id.jcotshgnfrlonebxghtqhzvc);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This database step runs first in the handler, before any file work or animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "nceltaotimfvuwvatingt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esngfaxbhavqcupxerxmplu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // The SELECT compiles against the table; the table exists because onCreate
                    // made it when the file was first opened.
                    database.rawQuery("SELECT * FROM esngfaxbhavqcupxerxmplu WHERE name = ?", new String[]{"zxoiccwlazympkdo"}).close();
                } finally {

                    database.close();
                    helper.close();
                }
                {
                    // The block gives inputFile and reader their own scope, so those names can be
                    // used again later in this method without clashing.
                    File inputFile = new File(getFilesDir(), "ijkzfmbqxgxnlkjfrfzqs.txt");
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
                }
                Math.max(746, 61);

                String.valueOf(746);
                File markerFile = new File(getFilesDir(), "lxdwqwjqeyhxmtoxshs.txt");
                // The visibility change is due 506 ms after the click, well after the 117 ms
                // movement below has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 506);

                File firstOutputFile = new File(getFilesDir(), "xsgkpezebgwarxlowcyp.txt");
                FileWriter firstWriter = null;
                try {

                    // Opening the writer truncates any earlier content before the new string is
                    // written.
                    firstWriter = new FileWriter(firstOutputFile);
                    firstWriter.write("qCX9SPyCVD0ecRJ5sENpNbelr1Am3IqFwgxETrPbxnGjZDbTxUPMRuhjez3dovDV6XENtgZXAALbyccfhRQcHbwelGcmiCqnGd7dFM0n6UHSfL6qKphqQoPLQC3XwdRLgNpqo5gyZMCRram68hz9wtSHmepITgW6kKoFtgouORdhi");
                } catch (IOException e) {

                    e.printStackTrace();
                } finally {

                    if (firstWriter != null) {

                        try {

                            firstWriter.close();
                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    }
                }
                // translationX and translationY are absolute offsets from the button's layout
                // position, so the first click moves it by 85 by 165 pixels, and later clicks
                // target the same offset and no longer move it.
                moveButton.animate()
                        .translationX(85f)
                        .translationY(165f)
                        .setDuration(117)
                        .start();

                // This writer has its own try and finally, so a failure in the first write has no
                // effect on whether this file is written.
                File secondOutputFile = new File(getFilesDir(), "ytghdwgiefcvkkkp.txt");
                FileWriter secondWriter = null;
                try {

                    secondWriter = new FileWriter(secondOutputFile);
                    secondWriter.write("EaXB02a4q5Gecl24MA0mVKQV02fRh56jdeYR82mv1UpKjCTA08m01V52UrBbRTgXriElyAE5jgS1yT8iXMlEbZSv02VKqwCSrzl9JzN3Du9olGb5I5lds6isNgPGsnipqjbLrbKcHOOdUUoC60wjChwBSywzemz3CHy3u");
                } catch (IOException e) {

                    e.printStackTrace();
                } finally {

                    if (secondWriter != null) {

                        try {

                            secondWriter.close();
                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View translateButton = findViewById(R.id.zrkwwtzebmehvhqjeoegqwvv);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The intent is built from getPackageName(), so the launch stays inside this app
                // whatever the build's package name is.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.CcxihgdmtcfzmfknsniivActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                {
                    // The pool is shut down right after the task is queued; the 87 ms sleep still
                    // finishes on its worker thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(87);
                        }
                    });
                    service.shutdown();
                }
                // This starts a 977 ms move to an offset of 136 by 112 pixels; the database step
                // that follows runs while the move is still going on.
                translateButton.animate()
                        .translationX(136f)
                        .translationY(112f)
                        .setDuration(977)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xhaivieapfgynfefrgqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adwxpmneedoahiimhspobbfki"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // As in the other queries, the cursor is closed right after rawQuery returns.
                    database.rawQuery("SELECT * FROM adwxpmneedoahiimhspobbfki WHERE name = ?", new String[]{"yjoxrxnpqpfsnkqjsm"}).close();
                } finally {

                    database.close();
                    helper.close();
                }
                // This animation sets the same two translation properties while the 977 ms one is
                // still running, so that one is cancelled. The button ends at an offset of 189 by
                // 182 pixels after 127 ms, starting from wherever the earlier move had reached.
                translateButton.animate()
                        .translationX(189f)
                        .translationY(182f)
                        .setDuration(127)
                        .start();
            }
        });

        final View alphaButton = findViewById(R.id.avenddnfmipxxvogmrnou);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "jfkpkolucaprtlbw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxwdswsgzzvyynlynlelql"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {

                    // Any rows with this name are removed; a missing match is not an error.
                    deleteDatabase.execSQL("DELETE FROM rxwdswsgzzvyynlynlelql WHERE name = ?", new String[]{"jdzmlitslgrdxqunlieyik"});
                } finally {

                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // This runs straight away, since the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainActivity.this, "yumbyyqakfcvozfjvqst", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                File markerFile = new File(getFilesDir(), "qftyyyrsdcnkcwdwy.txt");

                // Alpha is absolute: repeated clicks animate to the same 0.85, not lower each
                // time.
                alphaButton.animate()
                        .alpha(0.84894645f)
                        .setDuration(437)
                        .start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "xcagzelefozzqlhbrt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aztwnvkfscxqomzhubsowlyhx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {

                    // The update targets another file than the delete above, so the delete has no
                    // effect on which rows it can match.
                    updateDatabase.execSQL("UPDATE aztwnvkfscxqomzhubsowlyhx SET value = ? WHERE name = ?", new String[]{"tysrmagarurnupi", "sxdzekhchwfippnktedoef"});
                } finally {

                    updateDatabase.close();
                    updateHelper.close();
                }
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View timerButton = findViewById(R.id.cxjlwpxpsnfpdvlg);
        timerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    // One worker thread runs the 58 ms sleep; the listener itself returns without
                    // waiting.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(58);
                        }
                    });
                    service.shutdown();
                }
            }
        });

        final View toastButton = findViewById(R.id.encwtbeqkoqkpeqipdfqbtsu);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts queue one after another, so fast repeated clicks show this
                        // message once per click, each in turn.
                        android.widget.Toast.makeText(MainActivity.this, "xcvecgqkwjnkpvzefnwddhfl", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String replaced = "AiWOPlunqwcjAuzvHy4Rdt0Y96kj5QPlvQTN4gLzACaUrUpSjZXORxsG27uaUGvD7ZnZ2l71uFa83jkOK88gaYL5vNK9QJtZ1ivAQrQGa8uqz6WvlmiXz2dxCZpVU15IlWtwpC4gn0MMW34hIaDyCUro4f6faVYGLt1GQ9oSL6Id8Esq9JCOm".replace('d', 'e');
                // The fade to about 0.15 alpha over 253 ms leaves the button still clickable.
                toastButton.animate()
                        .alpha(0.15384215f)
                        .setDuration(253)
                        .start();
                Math.max(986, 822);

                String.valueOf(986);
                File markerFile = new File(getFilesDir(), "ualanrqahmjigrbwjp.txt");

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.ZhlncbhmaferopqrbdvszsrvActivity");
                // The launch is queued before the file step below, which still runs on this
                // activity.
                startActivity(firstIntent);
                {
                    File inputFile = new File(getFilesDir(), "jqhriifyzhknmnlrvqiais.txt");
                    FileReader reader = null;
                    try {
                        // The check skips opening when the file is absent, so a missing file is
                        // the normal path and prints nothing.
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
                }
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View rotateButton = findViewById(R.id.mbdulmcszspmoaw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle in degrees. The first click turns the button to
                // 355 degrees, 5 short of a full turn, and later clicks target the same 355 and so
                // do not turn it again.
                rotateButton.animate()
                        .rotation(355f)
                        .setDuration(416)
                        .start();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.PshztewuoqpuuxadputdishgzcActivity");
                startActivity(firstIntent);
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(47);
                        }
                    });
                    service.shutdown();
                }
                // Translation and rotation are separate properties, so this move runs together
                // with the rotation above instead of cancelling it. The button ends turned to 355
                // degrees and offset by 184 by 6 pixels.
                rotateButton.animate()
                        .translationX(184f)
                        .translationY(6f)
                        .setDuration(622)
                        .start();
                // After 609 ms the view is set visible on the main thread, whatever state the
                // activity started before it is in.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 609);
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "klatciwdgkvqfnuszlf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqebhaxxfergkbehenswqxvp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // The query runs only after the launch and the posted visibility change have
                    // been queued, so neither of those waits on this database work.
                    database.rawQuery("SELECT * FROM jqebhaxxfergkbehenswqxvp WHERE name = ?", new String[]{"hxonosnoucimfqmwrvdcvtws"}).close();
                } finally {

                    database.close();
                    helper.close();
                }
            }
        });

        final View shrinkButton = findViewById(R.id.vjbwquevmtjtwhn);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale animation started here is cancelled a few lines below by a second
                // animation on the same properties.
                shrinkButton.animate()
                        .scaleX(1.0037094f)
                        .scaleY(1.0037094f)
                        .setDuration(953)
                        .start();
                // The file is deleted only if it is present; clicking again when it is gone skips
                // the delete.
                File staleFile = new File(getFilesDir(), "xeeivpqmxyyusylrikt.txt");
                if (staleFile.exists()) {

                    staleFile.delete();
                }
                String replaced = "7lJFWGZe4UdKASrs9r2NAHoNxLeX0a27HdBnNTIjaAL37LETzo0Y6BQB4X6by6IHAOEnFCiGIUUNFj9SmEs6BO9XVqC0xgKYQ24sZmafxLEclw4WNPTcZuEORoqXTy6rETygWcxpd".replace('f', 'b');
                // This replaces the running 1.0037 scale target, so the button shrinks to about
                // 0.86 of its size over 837 ms, starting from the scale it had when the click
                // arrived.
                shrinkButton.animate()
                        .scaleX(0.8646455f)
                        .scaleY(0.8646455f)
                        .setDuration(837)
                        .start();

                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View cleanupButton = findViewById(R.id.krkpoogquylrmcsbenvcvmb);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "flruWieXCGQ5S2YOfJt8h7LcnJ0ypzx3FIzmiEpI1yrfkpjgLPALzs3hsCDyt9YbUyOsHjG1HCg3oM5m7Xg8yEqQtYDLtwmkk1Foe2X1tcZxkSr9WzmV8M5LIpnzdRzY98pWXIgBuq0Wi".replace('d', 'x');
                {
                    // Both delete blocks check first and then delete, and each is scoped so the
                    // name staleFile can be declared twice.
                    File staleFile = new File(getFilesDir(), "pskxfmilvxpxbviwwkiz.txt");
                    if (staleFile.exists()) {

                        staleFile.delete();
                    }
                }
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    File staleFile = new File(getFilesDir(), "hxgkrioeegffzmyhcn.txt");
                    if (staleFile.exists()) {

                        staleFile.delete();
                    }
                }
                // The insert runs after both files have been deleted and before the launch, so the
                // row is stored before the new activity is queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "logpgzkmindbcssrwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjyjyawoppsreuj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL("INSERT INTO cjyjyawoppsreuj (name, value) VALUES (?, ?)", new String[]{"zbcljrzroxdkloq", "himpypqvdsybssxpx"});
                } finally {

                    database.close();
                    helper.close();
                }

                // The launch is the last step, so everything else in this handler has already
                // finished when the start is queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.NujsuannfmqmacaujwavskynmzActivity");
                startActivity(intent);
            }
        });

        final View writeButton = findViewById(R.id.msjsibhdgusbmcndncp);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    // The block scope keeps outputFile and writer local, so the second write below
                    // can use its own names.
                    File outputFile = new File(getFilesDir(), "vkiwprvthkhqlsdsapqgln.txt");
                    FileWriter writer = null;
                    try {

                        writer = new FileWriter(outputFile);
                        writer.write("bSSKkdOjRRF5Ut90lErzJaHT3CRcTDfHUQ33GlbVFq89B7OU");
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
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The two writes target different files, and each writer is closed in its own
                // finally, so both files are flushed independently.
                File secondOutputFile = new File(getFilesDir(), "voynqgtvqvhnjfpxidpes.txt");
                FileWriter secondWriter = null;
                try {

                    secondWriter = new FileWriter(secondOutputFile);
                    secondWriter.write("j9YiZNv8gBT2Rt7H1kPNnzoHb9BnPybSI1FEvhpJi9CwMEe3L9Rwn05nPIARsmH9PeFyLLag15nKOQnyQjSiNqXMSX9PiIo8pzGd4tOQ1yP4uC");
                } catch (IOException e) {

                    e.printStackTrace();
                } finally {

                    if (secondWriter != null) {

                        try {

                            secondWriter.close();
                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    }
                }

                // The fade starts only after both files have been written and closed.
                writeButton.animate()
                        .alpha(0.56214434f)
                        .setDuration(791)
                        .start();
                // Deletion follows the writes, and this file is not one of the two written above,
                // so those remain on disk.
                File staleFile = new File(getFilesDir(), "svqrasamgkohsrwienndq.txt");
                if (staleFile.exists()) {

                    staleFile.delete();
                }
                Math.max(204, 509);

                String.valueOf(204);
            }
        });

        final View queueButton = findViewById(R.id.rjayfdccllslhgci);
        queueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.QydkgrypsctgyyfoActivity");
                // As in the other handlers, the launch is queued first and the database and file
                // steps below still run on MainActivity.
                startActivity(firstIntent);
                File markerFile = new File(getFilesDir(), "odxrndywydpxukexqfdxofsro.txt");

                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "casvvcjwbzmsjwavgokw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdwwxxihvxnfpql"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {

                    // The insert and the update below use separate files, so the new row cannot be
                    // the one the update matches.
                    insertDatabase.execSQL("INSERT INTO zdwwxxihvxnfpql (name, value) VALUES (?, ?)", new String[]{"oqjwzxkrztcnylzrapfyoclh", "utehdzxbibomkmtg"});
                } finally {

                    insertDatabase.close();
                    insertHelper.close();
                }
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "bmcvglaylnsltmvsy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzavpbyaudnidafecihbmxrk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {

                    // value becomes the first bound string for every row whose name matches the
                    // second; if none match, nothing changes.
                    updateDatabase.execSQL("UPDATE pzavpbyaudnidafecihbmxrk SET value = ? WHERE name = ?", new String[]{"fwavmxhrovxcikqikwi", "fgtjplmshwxopdzkyql"});
                } finally {

                    updateDatabase.close();
                    updateHelper.close();
                }
                File inputFile = new File(getFilesDir(), "evgunphpqpljicbqsrb.txt");
                FileReader reader = null;
                try {

                    // Without this check, a missing file would raise FileNotFoundException and
                    // print a stack trace on every click.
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
            }
        });

        final View spinButton = findViewById(R.id.ajsbgonzqcdepmuphfqrwitid);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replacing a character with itself gives a string equal to the original.
                String replaced = "WiV0syuxQPgun6LqgbX5FLZw1LzwmkgIdJIrMLRaHHqvpmR".replace('s', 's');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "mauwiwugmaropoffyidqrcr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrvypfcaryozydpsqowfuje"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // With no rows in a newly created table, the update matches nothing and
                    // completes without error.
                    database.execSQL("UPDATE wrvypfcaryozydpsqowfuje SET value = ? WHERE name = ?", new String[]{"neumpsiqfmsoetbzlvb", "ovtkbxijxhtukwdjvtwmj"});
                } finally {

                    database.close();
                    helper.close();
                }
                // 663 ms later, on the UI thread, the button is set visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 663);
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.QqswktyfahzzjmcilyochbqzrActivity");
                startActivity(firstIntent);
                File firstOutputFile = new File(getFilesDir(), "yscwekfdzgdhsihty.txt");
                FileWriter firstWriter = null;
                try {

                    firstWriter = new FileWriter(firstOutputFile);
                    // The file is truncated and rewritten on every click.
                    firstWriter.write("FnizSvYLrGuuXrl3jCNRNIfTutoml2zoSi9qmUxDuwEq0C4FuURJM82OON9Qj4ZHAQcacA3GHhXG2l4fP9OD");
                } catch (IOException e) {

                    e.printStackTrace();
                } finally {

                    if (firstWriter != null) {

                        try {

                            firstWriter.close();
                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    }
                }
                // This rotation to 35 degrees over 677 ms is replaced below by a second rotation
                // animation on the same view.
                spinButton.animate()
                        .rotation(35f)
                        .setDuration(677)
                        .start();

                Math.max(803, 547);
                String.valueOf(803);
                File secondOutputFile = new File(getFilesDir(), "gcnuzcbawocuiwkoskta.txt");
                FileWriter secondWriter = null;
                try {

                    secondWriter = new FileWriter(secondOutputFile);
                    // Like the first write, the file is created or truncated and then closed in
                    // finally, and errors are printed rather than thrown.
                    secondWriter.write("v3lolga1yJhW2NbBSa5LSaliG1I1IdTRRHs30dxt8uHPYD5POatquK8xJUbn9gL4wvsVJ4nbStoAynKhNNeDE98ssaZhVWuOnP5pnsaYy1umLLRemBqJbpu3Mh5tNSXTm7apS5pVfe03fXRdENjEmOLyLU9RxrI6HsImtvxDPVCtIwZ");
                } catch (IOException e) {

                    e.printStackTrace();
                } finally {

                    if (secondWriter != null) {

                        try {

                            secondWriter.close();
                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    }
                }
                // Starting a rotation while the 35 degree one runs cancels it, so the button turns
                // to 330 degrees over 275 ms from wherever it had got to. The angle is absolute,
                // so clicking again changes nothing once it sits at 330.
                spinButton.animate()
                        .rotation(330f)
                        .setDuration(275)
                        .start();
            }
        });
        // Runs once per onCreate, after all listeners are attached, and returns before the profile
        // is filled.
        runMathCheck();

        // ProfileData has its public fields set here to fixed strings, one after another, on the
        // UI thread.
        ProfileData profile = new ProfileData();
        profile.email = "7Js9cSg4m8tvnEIBel8Y8KQu9u6MMJmzNrn8AspYch1zgxCaxVEiyRikdb9xAIMoXmA84UO9padEMH4EX1HQYGMCR6AT6FbxeGk32DfcNz3spbDLTBnEKwY7KBtB";
        profile.company = "Bca0jwZV2Bhegp8Ev6FuvaJkicfvM2n72WU3nSd8O9wlByrxFYNZRgVee3RJhszBuRSUh4D7qrPhYeZ4VWiFgUcuxxyJ4K6k6CqepDm";
        profile.website = "V2r7uIeNOddmCqv4aNgQOGyMu6ZQ5pCSU0TzHAgkFCulJK2aGg2Bv2fHJH6xdM1i9iIoFAPNsSmeTfbcUqnplDE7JPTWjNMa3xwUIXRojqOQChXle8Q5iNHQhd1Y3HDbLlWhI8dZ7KChTQGq3kJ2KyEMYUb6auESvwVQfB6wMJXS";
        profile.street = "aElgwBZsdE1AUZJcYHv4";
        profile.job = "HtZusDRSQqjtYFWFzHi1HKiqgVjOEdJbhA50daDFroE52wKqlXQKFOrPRjXQwWDcGsRDDKwsD5HxuxOkqLIqw92hWNwF8bTxwedtad3CN6irIKh8DIYmBE4WGOfvSOQkmTQZDi7kZyaBZ88R2ub0gm73sIO4SAPmxmK6P9NtSMRLNt0y6NA2fV8lqC3W8pGkFevEAP";
        profile.bio = "lnFzG4b40kULAFUrkHAC1C3wQxMd1aYtkbkCXJGPN6hFuMZGiO6H6BUEYWAYw1f5jIKAQKgk8PsZwaU";
        profile.avatarUrl = "MNDCOhsPVCtYH1Z2rVxucJDRKEQTaOZARtTySW12ciTb61In6TGg5fjl58mYIwyC0De7eVBbFNTOCRSJwUtiNeg75HdVoq51DabXPcIvxbj9UF54MtrIlkArrQ6gQz8Yk1FxhaV";
        profile.nickname = "R3wakMbX3Sc2nwmoyqun2HTwGwewUDgOZUID0KkUmuHaOsAtHx0phgM8UVIq33IlRDu4vZ0DVYhtrWtxiceJ7jlXVRkgtclGWVQUNMkouJN9DsrDTalDGSkLbLK6YQwMXYLJnpPNyGZ0VTDWHflANj";
        profile.phone = "JmcSAu0JkA0cN18T7A7L3ACnzwCfAhGiCmlHp2dF7EeiiviB8YNyTgwMYn0ufAvoLeQF3cdPGmzwacF477jROllBAxxyE6AhLxGX1xMb6eExCtDkrcFKvzoUieyIrXLCSGIDAD0KkKKmiUhEz6PjQw4jlNk6eEdyZyqHcUDXCTVdJnfwu2QzU";
        profile.hobby = "z2Kcl2pYzPj5qyVXUIrmbaS1PWy7UXnBt5vyG1oPe";
        profile.country = "Jr700WpXqFNi02ugO0LoUKDOVC2M6j2iQHbffqrg12p53bAItcbMYryh1kRCURLxIh4gw6q3X0Rn6C1cosReX";
        profile.postalCode = "t6UsQKKr1ZkboO96OdrIhFLHxEe7iU9CH1j7O77RgStJjkoe4LslU3OJ34K2V";
        profile.city = "C5NZ4uSUBbD";
        profile.signature = "MS3pNC4vhTJk9x3KY3GFsB05Ox24BjxDKoSvFnAmr29JlztkdvqraMiPqHT2TrHJfFIZmZkz5JUbMBY44tUgAgZmRDYAKZXX215pM2SedvVFFeCWnnA1wVMSU3dXjaNMnVzmD8nQQzhoimNS8V1Z8ZreLxFfA17kSqydVlSDPHu7htYI6qclb6NGboYNjxkgJVKF7";

        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // this toast appears on each creation and not only on first launch.
        android.widget.Toast.makeText(this, getString(R.string.wtuuielqlugvqzkkh), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from onCreate and in turn calls normalizeLabel, so both run on the UI thread during
     * startup.
     */
    void runMathCheck() {
        int checkNumber = 482;
        // Squaring the square root of 482 in double arithmetic gives a value very close to 482,
        // but rounding in sqrt means it need not equal 482.0 exactly.
        double result = Math.pow(Math.sqrt(checkNumber), 2);
        normalizeLabel();
    }

    /**
     * Upper-cases a fixed label; runMathCheck calls it as its last step.
     */
    void normalizeLabel() {
        String rawLabel = "Xh9rPIdmkhBcth87AoBF79ClT8QRwANwRLLLCclXJ5pfxzU";
        String formatted = rawLabel.toUpperCase();
    }
}
