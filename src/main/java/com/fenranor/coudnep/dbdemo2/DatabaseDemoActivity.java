/*
 * An Android screen whose seven buttons each run a fixed sequence of local work when clicked:
 * SQLite deletes, inserts, updates or a query against small per-button databases, writes and reads
 * of text files in app-private storage, view animations, and launches of other activities in the
 * same package. Each database is opened through a throwaway SQLiteOpenHelper that creates its one
 * table on first use and is closed in a finally block before the handler moves on. All listeners
 * are wired in onCreate. onCreate then runs a chained series of clock reads ending in a RatingBar
 * construction, fills a ShippingRecord, and shows a toast.
 */
package com.fenranor.coudnep.dbdemo2;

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
 * Activity holding no fields of its own; every piece of state lives in locals or in the files and
 * databases under the app's data directory.
 */
public class DatabaseDemoActivity extends Activity {

    /**
     * Sets the layout, attaches one anonymous click listener per button, then runs the timestamp
     * chain and the record setup once per creation of the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call, since lookups search this inflated layout and an
        // id not found there would give null and crash on setOnClickListener.
        setContentView(R.layout.layout_fwmcgrvldpblkaeopzztkxl);

        // Declared final so the anonymous listener can capture it and animate the same button it
        // is attached to.
        final View cleanupButton = findViewById(R.id.jjujhpejjgumavha);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper names its own database file at schema version 1. onCreate runs only
                // when that file does not yet exist, and the IF NOT EXISTS clause keeps the CREATE
                // harmless if the table is somehow already there. onUpgrade is empty because the
                // version never changes, so it is never reached.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "cmqsobfatakapox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtozkfphnzrwwdtyzrcqoev"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the calling thread, here the
                // UI thread. It sits outside the try, so a failure to open skips the finally and
                // no close is attempted.
                SQLiteDatabase db3 = helper1.getWritableDatabase();
                try {
                    String nameArg = "chsesyxxvdjrwjeslic";
                    // The name is passed as a bind argument rather than concatenated into the SQL.
                    // A name with no matching rows simply deletes nothing and raises no error.
                    db3.execSQL("DELETE FROM mtozkfphnzrwwdtyzrcqoev WHERE name = ?", new String[] { nameArg });
                } finally {
                    db3.close();
                    helper1.close();
                }
                // animate() returns the view's single ViewPropertyAnimator; properties started
                // separately, like this alpha and the later scale, run concurrently rather than
                // cancelling each other.
                cleanupButton.animate().alpha(0.37890095f).setDuration(44).start();
                String message = "yzhqmwpdqncbdtepml";
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // Builds an explicit intent from this app's package name and a fully qualified
                // class name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of the handler does
                // not run.
                Intent intent = new Intent();
                String targetClass = "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.WxwnjlupibhtbljrzrtbiwvtActivity";
                String packageName = getPackageName();
                intent.setClassName(packageName, targetClass);
                startActivity(intent);
                // startActivity only queues the launch, so this animation and the second database
                // delete below still run to completion before the new screen appears.
                cleanupButton.animate().scaleX(0.714936f).scaleY(0.714936f).setDuration(583).start();
                // Same pattern as the first helper, but with a separate file and table, so the two
                // deletes touch independent databases.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "uymsmoobgzzunaruai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ayakukjcpkdvsjjndt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper2.getWritableDatabase();
                try {
                    String nameArg = "rrxgoqgtdbfnwqqmqmmr";
                    db4.execSQL("DELETE FROM ayakukjcpkdvsjjndt WHERE name = ?", new String[] { nameArg });
                } finally {
                    db4.close();
                    helper2.close();
                }
            }
        });

        final View rotateButton = findViewById(R.id.kcdikqxtnkycvbrw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler that animates rotation and translation together. It builds a path under
                // getFilesDir() but never opens it, so no file is read or written.
                Date dateObj = new Date();
                String tsStr = String.valueOf(dateObj.getTime());
                long now = System.currentTimeMillis();
                // Rotation and the translation started below target different properties, so both
                // animations play at the same time with their own durations.
                rotateButton.animate().rotation(280.0f).setDuration(442).start();
                File path = getFilesDir();
                path = new File(path, "orzwlclyaynhdbalyncqydwa.txt");
                rotateButton.animate().translationX(126.0f).translationY(40.0f).setDuration(263).start();
            }
        });

        final View fileButton = findViewById(R.id.geofsdzugbslfewujpwukcmac);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long dateVal = System.currentTimeMillis();
                Date d1 = new Date();
                String s2 = String.valueOf(d1.getTime());
                // Handler that first writes a fixed string to one file, then probes a different
                // file, launches an activity, and finally posts a delayed visibility reset.
                fileButton.animate().rotation(355.0f).setDuration(182).start();
                File f = getFilesDir();
                f = new File(f, "rrgnavwywpgmzbpbaqnm.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if absent or truncates it if present, so every
                    // click leaves exactly this one string in it, written with the platform
                    // default charset.
                    writer = new FileWriter(f);
                    String str = "pNmtR3qipbM3hdI0rE2V0";
                    writer.write(str);
                } catch (IOException e) {
                    // A write failure is only printed; execution continues to the read step and
                    // the activity launch.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, so this check prevents a
                    // NullPointerException while closing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long dateVal2 = System.currentTimeMillis();
                Date d2 = new Date();
                String s3 = String.valueOf(d2.getTime());
                File f2 = getFilesDir();
                // This is a different file from the one just written, so the write above does not
                // guarantee this one exists.
                f2 = new File(f2, "mkoehmebieybeeexucfpcl.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is then closed in finally
                    // without reading any characters. A file removed between the check and the
                    // open surfaces as a caught IOException.
                    if (f2.exists()) {
                        reader = new FileReader(f2);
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

                Intent intent = new Intent();
                String cls = "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.XnqiuhmuubriyubjjlActivity";
                String pkg = getPackageName();
                intent.setClassName(pkg, cls);
                startActivity(intent);
                // Posting to a Handler on the main looper runs the Runnable on the UI thread after
                // at least 568 ms, while this click handler returns immediately.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileButton.setVisibility(View.VISIBLE);
                    }
                }, 568);
            }
        });

        final View deleteButton = findViewById(R.id.fjwmmlqiyvrssgfyn);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler that runs two independent deletes on two databases, each started with an
                // animation of a different property, so the rotation, translation and scale
                // overlap.
                deleteButton.animate().rotation(22.0f).setDuration(953).start();
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "muigbgpsapyutngg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmwxbxydhbaagsgmnrf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    String nameArg = "jpsiolulutyowzgegmka";
                    db1.execSQL("DELETE FROM gmwxbxydhbaagsgmnrf WHERE name = ?", new String[] { nameArg });
                } finally {
                    db1.close();
                    h1.close();
                }
                deleteButton.animate().translationX(177.0f).translationY(36.0f).setDuration(862).start();
                // Opened only after the first helper and database are closed, so at most one of
                // the two connections is held at a time.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mhlkptfxxsoallsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixfdienincrqhztqsrdajb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    String nameArg = "zdzkmpefpklqsjtdktuqe";
                    db2.execSQL("DELETE FROM ixfdienincrqhztqsrdajb WHERE name = ?", new String[] { nameArg });
                } finally {
                    db2.close();
                    h2.close();
                }
                deleteButton.animate().scaleX(0.99280393f).scaleY(0.99280393f).setDuration(239).start();
            }
        });

        final View updateButton = findViewById(R.id.mmprvgepimepetfmaqtx);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key1 = "zV2OqQy0i2eE0nRZKo7BFrUFnaYrstJ1ElPQ2l53mKE6xll4Ea1xKr6NLc3f3uHGVcNW1zSHNp0ueJ1xZjBcUrBZOsAgNEtp8XrUFQ4cHuLdZydXGntEbBUZfJfEBEmGWcPXKece1owxKQtFmGLSlxmF5zR2nKUW60ahOWVt";
                // String.replace returns a new string with every 'j' changed to 'v'; key1 itself
                // is left as is.
                String key2 = key1.replace('j', 'v');
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "phzdxoutkxwulsprdicxk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcohbxsucgrlwpqh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int x, int y) {}
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    String valueArg = "wshtnzflboxgwham";
                    String nameArg = "ygvofrnjvfwdaye";
                    // An UPDATE with no matching name changes zero rows and does not insert one,
                    // so on a fresh database this statement has no effect.
                    db3.execSQL("UPDATE lcohbxsucgrlwpqh SET value = ? WHERE name = ?", new String[] { valueArg, nameArg });
                } finally {
                    db3.close();
                    h3.close();
                }
                Intent intent1 = new Intent();
                String cls1 = "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.JpdsownffwtrmpbdfhActivity";
                String pkg1 = getPackageName();
                intent1.setClassName(pkg1, cls1);
                startActivity(intent1);
                int sleepTime = 47;
                // The sleep runs on a pool thread, keeping the 47 ms pause off the UI thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(sleepTime); } });
                // shutdown lets the already submitted task finish and then stops the pool's
                // threads. No awaitTermination follows, so the handler does not wait for the
                // sleep.
                exec.shutdown();
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "kwokswnvyjlyhfvr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqnejunqzblktucnaydrv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int x, int y) {}
                };
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    String nameArg = "bpxnwoxllbdmnjyrrgw";
                    String valueArg = "yhrpzopxzdudodetnn";
                    // The name column has no unique constraint, so each click appends another row
                    // with the same name and value. AUTOINCREMENT assigns a fresh id every time.
                    db4.execSQL("INSERT INTO jqnejunqzblktucnaydrv (name, value) VALUES (?, ?)", new String[] { nameArg, valueArg });
                } finally {
                    db4.close();
                    h4.close();
                }
                // Both animators are started on the same ViewPropertyAnimator, and because scale
                // and translation are different properties, each runs at its own duration: 962 ms
                // and 352 ms.
                updateButton.animate().scaleX(0.2696663f).scaleY(0.2696663f).setDuration(962).start();
                updateButton.animate().translationX(62.0f).translationY(165.0f).setDuration(352).start();
            }
        });

        final View insertButton = findViewById(R.id.tddtcggzzdwxrlyjqrel);
        insertButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View view) {
                // Handler that inserts one row into one database, launches an activity, hands a
                // sleep to a pool thread, and then deletes by name in a second database.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "kdrfojejzyykqda.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhhkwmxykqwezewtpuae"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String keyA = "kuwbalbifixrpem";
                    String valA = "xkgvlvlmvsnfjgpzplnsa";
                    insertDb.execSQL("INSERT INTO fhhkwmxykqwezewtpuae (name, value) VALUES (?, ?)", new String[] { keyA, valA });
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Intent intent1 = new Intent();
                String pkg1 = getPackageName();
                String cls1 = "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.IjeqtbeuotsxpbunbdsmovActivity";
                intent1.setClassName(pkg1, cls1);
                startActivity(intent1);
                int m1 = 284;
                int m2 = 423;
                // With m1 = 284 and m2 = 423, the test 284 >= 423 is false, so maxVal takes m2,
                // giving 423.
                int maxVal = m1 >= m2 ? m1 : m2;
                String logStr = String.valueOf(m1);
                int sleepTime = 66;
                // A single-thread pool runs the 66 ms sleep off the UI thread. shutdown then lets
                // that task finish without blocking this click.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(sleepTime); } });
                ses.shutdown();
                insertButton.animate().scaleX(1.0966808f).scaleY(1.0966808f).setDuration(378).start();
                int n1 = 121;
                int n2 = 843;
                // Here 121 >= 843 is false, so maxVal2 is 843.
                int maxVal2 = n1 >= n2 ? n1 : n2;
                String logStr2 = String.valueOf(n1);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "xudzilnytraqoud.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzbhtaazzfgyuwvhehx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This database is separate from the one the insert above wrote to, so the delete
                // cannot remove that inserted row.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String keyB = "glgebzpfjflgmevpu";
                    deleteDb.execSQL("DELETE FROM gzbhtaazzfgyuwvhehx WHERE name = ?", new String[] { keyB });
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                insertButton.animate().rotation(231.0f).setDuration(321).start();
            }
        });

        final View queryButton = findViewById(R.id.mqangwvclwfshmarir);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delayed Runnable runs on the UI thread about 208 ms after the click, by
                // which time the rest of this handler has long finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryButton.setVisibility(View.VISIBLE);
                    }
                }, 208);
                int first = 823;
                int second = 443;
                // Since 823 >= 443, maxVal takes the first value, 823.
                int maxVal = (first >= second) ? first : second;
                String numStr = String.valueOf(first);
                queryButton.animate().alpha(0.72464937f).setDuration(64).start();
                Intent intent = new Intent();
                String className = "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.NybmlrcfcscvmsqdActivity";
                String packageName = getPackageName();
                intent.setClassName(packageName, className);
                startActivity(intent);
                int sleepMs = 14;
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMs);
                    }
                });
                exec.shutdown();
                File dir = getFilesDir();
                File delFile = new File(dir, "dqxnhgtjbvbwzyjenhnd.txt");
                // Checking exists first skips the delete call when the file is absent, so a click
                // on a fresh install leaves the directory unchanged.
                if (delFile.exists()) {
                    delFile.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "xetlxkezbxrhndgppxvrjil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jngltamwtsltpabmaz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb1 = helper1.getWritableDatabase();
                try {
                    String nameArg = "rqvaagfgwhtfsoiowwkgeuus";
                    // rawQuery returns a Cursor that is closed at once without reading rows. That
                    // releases it before the database itself is closed in finally.
                    sdb1.rawQuery("SELECT * FROM jngltamwtsltpabmaz WHERE name = ?", new String[]{nameArg}).close();
                } finally {
                    sdb1.close();
                    helper1.close();
                }
                File filesDir = getFilesDir();
                File unusedFile = new File(filesDir, "hfsaiacpsyxvsfp.txt");
                // Translation starts after the alpha animation begun earlier in this handler;
                // since the properties differ, the two overlap instead of one replacing the other.
                queryButton.animate().translationX(102.0f).translationY(167.0f).setDuration(605).start();
            }
        });

        final View fadeButton = findViewById(R.id.efcunvtbflfogiicju);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeButton.animate().alpha(0.8110598f).setDuration(35).start();
                String rawKey = "Vadh8QEjRODrLHbOBLvi4R6UZ97Dr4hgAsyns9Vboe2Ef1zgJYw";
                // Produces a copy of rawKey with each 'w' replaced by 'v'.
                String key = rawKey.replace('w', 'v');
                int delay = 13;
                // The pool is sized for four threads but receives a single 13 ms sleep task and is
                // shut down right after, so at most one thread is used.
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(4);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                svc.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "gyiekgzvldvjfimufueh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynfnvgrwbwtknwd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // As in the other handlers, the open happens before the try, and the close of both
                // the database and the helper is guaranteed only once the open succeeds.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String fName = "oqatdbbzdjvwlkgcrjgekhwtb";
                    db1.execSQL("DELETE FROM ynfnvgrwbwtknwd WHERE name = ?", new String[] { fName });
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // Starts a fixed call chain, step 1 to step 4 and then the RatingBar construction, that
        // runs synchronously on the UI thread before the record setup below.
        logTimeStep1();
        // Fields of the record are assigned directly, each with a fixed string. The object is kept
        // only in this local variable and goes out of scope when onCreate returns.
        ShippingRecord shipping = new ShippingRecord();
        shipping.textD08 = "2y8WUvtbNbdeM60y2masYVdfEYU";
        shipping.textD14 = "xNHZzTPqyHaiBQXNCIXiwHgcZ2AqhJP3AxvKHbAG2FsykGDyDhcAHeJks851bQVsVzhVfHf91fSDp2oJt04byw5qVmAHwQ1sGTGjWEpN6eKffyRz7TdXOaI0teSUrjEzzxWBmR0UB8FmqumQj88";
        shipping.textD04 = "DVBOIUvXAF99ohaFhKjPUx2X0gS8LAL2wk4yMwO3DNZQ6XbrAczdeKDcOmRPEpobqHbhPGloj0Fk1E5Fsfl86qnoNmq88VSLXwb5zxYAfVMNzYJ2Xe8ZM8banKv14o5KQAuq2RXaQt309azx8WOUQTXHVrBHAou5nbHIAAC0C6f7AU6qs1pdw0XQ6iet4EiJg9lPd";
        shipping.textD07 = "rbDERMPmyHDIQjbwFtnr0SZNlHv4nuZJk0pYdgPNAyZIHEI4zPFfshYzQoc1KNMczvQ0MWdjM232Y5TonJH";
        shipping.textD05 = "HCVIU49TnI2TM9OoegHio8GIc9KkZkIvmWewzqRZpn6lBNGKUNmYYiwFh9IeYd3ZQP49VxflNAsty6kxip4KYy4YyOa2HgMesnRmG";
        shipping.textD10 = "dWchkXi5lqBffcuHPl2MsLiWxXfLHUOUHhfTxNi1AifBMwMl5vwMgBMg0ntH7UAHkq3Cqn0LVVaIZl3T8fOEIqq7U3uMCqFaZi44bi37wYbXOF3yLfaYFRgkEMdFC2LpJU7lk2hOSQa2wIL49ivuI0p7hYY8jGboElcBitOxQZrfWD3EuT4hpuZhdlg1yF09c5YfzY";
        shipping.textD12 = "rlSFVo0nrrKKFi5QOiWl5bM8YgM7tvryFFid1SrqsAwST0TqYCqaw0mUARusf12wB0FVBHVQQSaFmj71btSjufXQ7xz51UDfajugMg0SAKR8T55PdxxtFUHywnscDSdthfKautc3GwHHBedk5LDzd508GDKyX";
        shipping.textD13 = "JcZEDYsaLZJcbeeOZKpppKaSrunhZ5SY6IxcW1ocUW2JiMRPZFooMTaLGiQRg5IPIHXn4C3FsyKIoLEdWFb72TqwzST7ljrfMU2vExKBKBarAQRwHi809HodvyKvRWVSvZ7EzNDVcHuf";
        shipping.textD01 = "7f0nUgmeKgWI4M4va6yT3VVP3mKWY3EBlslvTnXbFt2Qwy3ePjQwcX5KgCcY";
        shipping.textD02 = "6pPaVlWUN6eRZjJeUl9MiBRMHsTY3jXzun4lPPdZE01Hhb8asmKVDJAQ2WDS5pYiEyElolBtGcMBB9KkMKFiKktWBD1WS12q3COvcNaeqXfeD8oKwwTU9Lep1nDVAIIFTUjS8";
        shipping.textD06 = "cHkzioneanWisdvmP6XYCirGowzHqzgdew30BsGb3l3BwIWV1dFdBF7rU8c13vY4iJye8uGleLPmNX0LcN0Q6yj0a5RNa5sLeKAWddad1dLJQYVRkviUkQbiU4Zuc4s0ZTOQAwOOwa";
        shipping.textD03 = "NiIB7uH1sWn936ByS3i2mHowFCO8kOSRG4dP5dVju13uPkY";
        shipping.textD09 = "JVGReilFoDPtFSpFxsFbIFYk9VFxG3JjwwazUzUOfJnLebZPc91pkzXdcoLqVLG1wpTmkExkc9zaJKAxiA475Ic4VB6spbxaxJ3OpjwgQo4yiYOA8DrbcDXC2wO9W1I10XnbotjM8quZbiJBuNfrQAeIe7wNqX5giT9ulqp58w1L";
        shipping.textD11 = "0FatZQ21FeEGCkLOlSqHOEnqqWU3TuKlimDHz4cDwDd0b1dWRdIB5uIf0RETq6ZIp3hC2IpZPgHCiEKm4eyhE4J9uEUzUY0sTrIXZghnDTkXnUfGNwSQU7mrwWEMpg1K7ijfK4yGrB7CEwJ8ufJSOeLNuhZ0b1UbNHTFaL9NNqP3DjzGpEvc1uVf7bnwDN9SNjCVaT";
        shipping.textD15 = "wjsqjoGpeO7dmxk0wVamw2TDUM4XpC9hjxlEn1AEoTNGfa9kcOQac5foHCXVpFIKOxZPd8EGsHwCewdXHNrnNd2Kw7itrqLjUsSt1FjxSWxEL8BnEiZuUWbb7LV4XoLALoCyKcEjQHtgkG9xG1gXwN37sI0jW3zSnJRtDcrZ";
        // Shown once per onCreate, including when the activity is recreated, using a string
        // resource that must exist in the app's resources.
        Toast.makeText(this, getString(R.string.epfmmbfwiimdkdsa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step reads the wall clock, formats it through Date.toString and calls the next step, so
     * the four steps run strictly in order within one onCreate.
     */
    void logTimeStep1() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logTimeStep2();
    }

    void logTimeStep2() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logTimeStep3();
    }

    void logTimeStep3() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logTimeStep4();
    }

    void logTimeStep4() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // The last timestamp step hands off to RatingBar construction, which ends the chain.
        createDisabledRatingBar();
    }

    /**
     * The RatingBar is built with this activity as its context but is not added to any parent
     * here. Its visibility and disabled state therefore do not show on screen, and the widget
     * lives only for the duration of the call.
     */
    void createDisabledRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }
}
