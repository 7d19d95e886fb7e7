/*
 * Builds a menu screen whose buttons each run a fixed list of steps on the main thread when
 * clicked. Those steps open a named SQLite file through a one-off SQLiteOpenHelper, run one bound
 * SELECT, DELETE, INSERT or UPDATE, and close it again. Other steps write, probe or delete small
 * files in app-internal storage, start other activities of this package by class name, or start
 * view animations, toasts and delayed visibility posts. The click handlers share no fields, only
 * the database and text files on disk. onCreate wires the listeners first, then runs the
 * initStartup chain, fills a RecordData object and shows a toast.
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
import android.widget.Switch;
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
 * Activity with no fields of its own; every piece of state a listener touches is either a captured
 * local view or a file on disk.
 */
public class DatabaseMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because before the layout is set
        // findViewById returns null and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_gwtlqztniuebanawvze);

        // Declared final so the anonymous listener can capture it for the animate() call inside
        // onClick; the same pattern holds for every button below.
        final View btnA = findViewById(R.id.uendspyaxiybshctvthznkspn);
        btnA.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // Each block names its own database file, so the blocks in this listener and in
                // the others work on separate SQLite files under the app's database directory
                // rather than one shared schema.
                String dbName = "xqqpbqvxsfnydzfvl.db";
                String tableName = "udajhngiozdeper";
                // Helper for a database at version 1: onCreate runs only when the file does not
                // exist yet, and onUpgrade runs only if a later build passes a higher version
                // here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQLite cannot
                        // bind identifiers as parameters; IF NOT EXISTS keeps the statement
                        // harmless if the table is already there.
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(ddl);
                    }
                    // Left empty, so raising the version number to 2 would call this and leave the
                    // existing table and rows exactly as they are.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the file, running onCreate on first use; this is disk I/O on
                // the main thread and throws SQLiteException if the file cannot be opened, which
                // ends the click handler before any later step.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The try/finally guarantees the close calls even when the statement throws, so no
                // connection is left open across clicks.
                try {
                    String updateSql = String.format("SELECT * FROM %s WHERE name = ?", tableName);
                    // The ? placeholder is bound to the string argument, so the value is never
                    // parsed as SQL; the returned Cursor is closed at once without reading any
                    // rows.
                    db.rawQuery(updateSql, new String[]{"zmdhztupsvdnnijaxbqkkjd"}).close();
                } finally {
                    // Closing the database first and then the helper releases the connection this
                    // block opened; the next block opens a fresh one.
                    db.close(); helper.close();
                }
btnA.animate().alpha(0.59327316f).setDuration(306).start();

                String dbName1 = "jllsxaixsqfaurosp.db";
                String tableName1 = "jjkecdbyhnudepmxfm";
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseMenuActivity.this, dbName1, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1);
                        db.execSQL(ddl);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String updateSql = String.format("DELETE FROM %s WHERE name = ?", tableName1);
                    // A DELETE removes every row whose name equals the bound value; when no row
                    // matches, it changes nothing and raises no error.
                    db1.execSQL(updateSql, new Object[]{"vpsgjjffeubtmhmh"});
                } finally {
                    db1.close(); helper1.close();
                }

                // getFilesDir() is the app's private files directory; building the File touches no
                // disk until exists() is called.
                File f = new File(getFilesDir(), "tupewdjwewpbourkvvdcv.txt");
                // The exists() check makes a missing file a no-op; delete() returns a boolean that
                // is ignored, so a failed delete goes unnoticed.
                if (f.exists()) { f.delete(); }

                String dbName2 = "gkgkhkmubwypejaynor.db";
                String tableName2 = "lkbminunaeeuqgsqtqxd";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseMenuActivity.this, dbName2, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2);
                        db.execSQL(ddl);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String updateSql = String.format("SELECT * FROM %s WHERE name = ?", tableName2);
                    db2.rawQuery(updateSql, new String[]{"rrztuysldetpuue"}).close();
                } finally {
                    db2.close(); helper2.close();
                }
            }
        });

        final View btnB = findViewById(R.id.pfvfgkhgxayhbrkwlt);
        btnB.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A new pool is built on every click; execute queues a single task that sleeps 68
                // ms on a worker thread, while the click handler carries on without waiting for
                // it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(68); } });
                // shutdown() refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end, so each click leaves no live thread behind.
                exec.shutdown();
                int warmUpdateValueEqNum = 223;
                // Math.max(223, 689) yields 689, and sA on the next line holds the text "223".
                int maxA = Math.max(warmUpdateValueEqNum, 689);
                String sA = String.valueOf(warmUpdateValueEqNum);

                String dbName = "uhohzxdllwekzrpllfcv.db";
                String tableName = "xrcvawxeilmztbd";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(ddl);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String updateSql = String.format("DELETE FROM %s WHERE name = ?", tableName);
                    db.execSQL(updateSql, new Object[]{"bjwoueutulpktrtcrhggfanoj"});
                } finally {
                    db.close(); helper.close();
                }
                int warmInsertValueEqNum = 377;
                // Math.max(377, 884) yields 884, and sB holds "377".
                int maxB = Math.max(warmInsertValueEqNum, 884);
                String sB = String.valueOf(warmInsertValueEqNum);

                String dbName1 = "ymtqjccpnfwlkzautgz.db";
                String tableName1 = "skgpiazmvqfqzugelezd";
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseMenuActivity.this, dbName1, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1);
                        db.execSQL(ddl);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String updateSql = String.format("SELECT * FROM %s WHERE name = ?", tableName1);
                    db1.rawQuery(updateSql, new String[]{"wwiranooqhzrkcapu"}).close();
                } finally {
                    db1.close(); helper1.close();
                }
 
                File f = new File(getFilesDir(), "lueqrjpngvvqoho.txt");
                if (f.exists()) { f.delete(); }

                String dbName2 = "ulynwiufmqqgjljf.db";
                String tableName2 = "dbivcwnguhgaukppl";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseMenuActivity.this, dbName2, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2);
                        db.execSQL(ddl);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String updateSql = String.format("DELETE FROM %s WHERE name = ?", tableName2);
                    db2.execSQL(updateSql, new Object[]{"bwxrgecotceexlndqbivvf"});
                } finally {
                    db2.close(); helper2.close();
                }
  
                {
                    Intent i = new Intent();
                    // Names the target activity by package name plus full class name; if that
                    // class is not a registered activity, startActivity throws
                    // ActivityNotFoundException and the remaining steps of this handler do not
                    // run.
                    i.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.HucforptoictgqouszliuActivity");
                    // startActivity does not block, so the DELETE below still runs before the new
                    // screen appears.
                    startActivity(i);
                }

                String dbName3 = "sxjjksybcgxxsiije.db";
                String tableName3 = "mhnxgkgjhbfximbjfaqrknhqp";
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseMenuActivity.this, dbName3, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName3);
                        db.execSQL(ddl);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String updateSql = String.format("DELETE FROM %s WHERE name = ?", tableName3);
                    db3.execSQL(updateSql, new Object[]{"xosqtnruyaqocvlljwujhpy"});
                } finally {
                    db3.close(); helper3.close();
                }

                // Both values are milliseconds since the epoch from the same clock, so nowC and
                // nowD differ by at most the time between the two calls.
                long nowC = new Date().getTime();
                long nowD = System.currentTimeMillis();
            }
        });

        final View btnC = findViewById(R.id.pcxnmazfvtpcqqllfyvet);
        btnC.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Same shape as above: a four-thread pool running one 81 ms sleep off the main
                // thread, shut down immediately.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81); } });
                exec.shutdown();
                long eNow = new Date().getTime();
                long fNow = System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it, and the toast is queued before the database
                // work starts.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DatabaseMenuActivity.this, "glcdlewlpoicdclypn", Toast.LENGTH_SHORT).show(); }});

                String dbName = "ethgaoyhplshakxffcwbifbhq.db";
                String tableName = "fsawmxjozffrepxpcqmvgzz";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(ddl);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The column list fixes the order of the bound values: the first argument goes
                    // into name, the second into value.
                    String insertSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName);
                    // name has no uniqueness rule, so each click appends another row with the same
                    // pair and a new autoincrement id.
                    db.execSQL(insertSql, new Object[]{"srtzftcnofyvqmssrfzbcjc", "yhwqeaxwzudixzgspyx"});
                } finally { db.close(); helper.close(); }
 
                File outFile = new File(getFilesDir(), "mefwizmvwoadmltnbpfd.txt");
                // fw starts as null so the finally block can tell whether the writer was ever
                // opened; if the constructor throws, there is nothing to close.
                FileWriter fw = null;
                try {
                    // new FileWriter(File) creates the file or truncates an existing one, so each
                    // click overwrites the content instead of appending; it uses the platform
                    // default charset.
                    fw = new FileWriter(outFile);
                    // An IOException here is printed and swallowed, so the later steps of the
                    // handler still run even when the write fails.
                    fw.write("J95ZaYprF3P0K6t6GZVLaRcxOsPMI0pj7dMCIcNr7edKrSpNGl6BfMJ2DFzwWUAgVz8M4pg6");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }

                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
                exec1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39); } });
                exec1.shutdown();
                int baseNum = 323;
                // Math.max(323, 424) yields 424, and sC holds "323".
                int maxC = Math.max(baseNum, 424);
                String sC = String.valueOf(baseNum);

                // 338 % 360 is 338; rotation is an absolute angle, so a second click animates to
                // the same 338 degrees and the view does not turn further.
                btnC.animate().rotation(338 % 360).setDuration(389).start();

                // A third pool is used here; each pool is independent, so the three sleeps (81, 39
                // and 16 ms) may overlap on separate threads.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16); } });
                exec2.shutdown();

                String dbName1 = "yjnbxhrhdbtcrbvjfyazkowt.db";
                String tableName1 = "risuhomaajjhcti";
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseMenuActivity.this, dbName1, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1);
                        db.execSQL(ddl);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Bound values follow the placeholders in order: the first becomes the new
                    // value, the second selects rows by name.
                    String updateSql = String.format("UPDATE %s SET value = ? WHERE name = ?", tableName1);
                    // Rows whose name equals the second argument get the first as their value;
                    // with no matching row the statement succeeds and changes nothing.
                    db1.execSQL(updateSql, new Object[]{"zrfdekabrkwtchjtuxojinfan", "kdpfecydgnjehmeuabccnj"});
                } finally {
                    db1.close(); helper1.close();
                }
}
        });

        final View btnD = findViewById(R.id.dmsakmomtvndgqfpxkwua);
        btnD.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                String dbName = "ldvzmzwxcmizkde.db";
                String tableName = "tlakmiyrpjqkarddyyeuctogr";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(ddl);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String updateSql = String.format("UPDATE %s SET value = ? WHERE name = ?", tableName);
                    db.execSQL(updateSql, new Object[]{"zrceymaiwrfnefo", "gwgggsafkcxbwzw"});
                } finally {
                    db.close(); helper.close();
                }

                // Only a path object is built here; nothing reads, writes or checks this file.
                File f = new File(getFilesDir(), "qusctwqnqigwagvtzbjmmvf.txt");
// Fades to about 0.16 alpha over 649 ms; alpha and visibility are separate properties, so the
// VISIBLE post below does not restore opacity.
btnD.animate().alpha(0.1649872f).setDuration(649).start();
// The Handler posts to the main looper; 467 ms later the view is set VISIBLE, which has no effect
// if it is already visible. The post is not cancelled if the activity finishes first.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btnD.setVisibility(View.VISIBLE); }}, 467);

            }
        });

        final View btnE = findViewById(R.id.fhgrdonhyjvoqibbhb);
        btnE.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit component by class name within this package; the started activity opens
                // above this one, while the animations below still run on this view.
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.AybypyzqwnbqgbxknhActivity");
                startActivity(intent);
// Scale is absolute, so every click animates toward the same 1.05 factor over 536 ms.
btnE.animate().scaleX(1.0508244f).scaleY(1.0508244f).setDuration(536).start();
long gNow = new Date().getTime();
long hNow = System.currentTimeMillis();
// 246 % 360 is 246; this call animates rotation, a different property than the scale started just
// above, to 246 degrees over 584 ms.
btnE.animate().rotation(246 % 360).setDuration(584).start();
            }
        });

        final View btnF = findViewById(R.id.vbvrgwztflvrgneamhv);
        btnF.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81); } });
                // shutdown is called right after execute, so the pool size of 3 never matters:
                // only one task is ever submitted.
                exec.shutdown();

                String dbName = "sbrxdvkjgejesfbmhf.db";
                String tableName = "pqscfvwhqnpjrjpwx";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(ddl);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String updateSql = String.format("DELETE FROM %s WHERE name = ?", tableName);
                    db.execSQL(updateSql, new Object[]{"cejuvjhkloxuscsnkiaurlpqi"});
                } finally {
                    db.close(); helper.close();
                }
  
                // A single-thread pool running one 41 ms sleep; it follows the same
                // submit-then-shutdown order as the others.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41); } });
                exec1.shutdown();

                String dbName1 = "xalshaszxpdbfok.db";
                String tableName1 = "ojklauonnyybjhjxxhgqdi";
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseMenuActivity.this, dbName1, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1);
                        db.execSQL(ddl);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Binds the name argument into a lookup whose rows are never read, because the
                    // cursor is closed straight away.
                    String updateSql = String.format("SELECT * FROM %s WHERE name = ?", tableName1);
                    db1.rawQuery(updateSql, new String[]{"wvntpctahblnmxfbsevvzzhxa"}).close();
                } finally {
                    db1.close(); helper1.close();
                }

// Shrinks to about 0.37 of the size over 413 ms; being absolute, later clicks keep the same scale.
btnF.animate().scaleX(0.3672949f).scaleY(0.3672949f).setDuration(413).start();

                {
                    Intent i = new Intent();
                    // If this throws ActivityNotFoundException, the INSERT below is skipped,
                    // because startActivity comes before it.
                    i.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.VxomrvwnabcvteyrxActivity");
                    startActivity(i);
                }

                String dbName2 = "kywshqhkytvkewgma.db";
                String tableName2 = "rmfgkcnvwebwggepzbe";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseMenuActivity.this, dbName2, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2);
                        db.execSQL(ddl);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Appends one more row on every click, since the table places no uniqueness
                    // rule on name.
                    String insertSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName2);
                    db2.execSQL(insertSql, new Object[]{"faldtcisfwtttfvxlrszxd", "udmjsijosgxnwnjnoxdws"});
                } finally { db2.close(); helper2.close(); }

            }
        });

        final View btnG = findViewById(R.id.wutqpbcndghtahhfkcopp);
        btnG.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
// Builds a path only; no disk access follows from this object.
File markFileV = new File(getFilesDir(), "mopdzwfwlijxxpfcxg.txt");
                Intent intent = new Intent();
                // The launch happens first in this handler, so the file probe, toast and animation
                // below run while the new activity is being brought up.
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.NsurddlvksornseqActivity");
                startActivity(intent);

                // The reader is opened only to test that the file can be opened, then closed at
                // once without reading anything.
                File f = new File(getFilesDir(), "msnovuvculziofhikvhnictvj.txt");
                FileReader fr = null;
                try {
                    // When the file is missing, fr stays null and no open is tried; if the file
                    // vanishes between exists() and the open, the FileNotFoundException is an
                    // IOException and is caught below.
                    if (f.exists()) { fr = new FileReader(f); }
                    // Closed only when it was opened; a close failure falls into the same catch,
                    // which just prints the trace.
                    if (fr != null) { fr.close(); }
                } catch (IOException e) { e.printStackTrace(); }

// Because this already runs on the UI thread, the toast is shown straight away; the text is a
// literal rather than a resource, so it is not translated.
runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DatabaseMenuActivity.this, "yxfjijsavuamiywllgestuvbs", Toast.LENGTH_SHORT).show(); }});
long contextNowA = new Date().getTime();
long contextNowB = System.currentTimeMillis();

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(78); } });
                exec.shutdown();
// Absolute alpha of about 0.26 over 548 ms, so repeat clicks do not dim the view further.
btnG.animate().alpha(0.2571838f).setDuration(548).start();
            }
        });

        final View btnH = findViewById(R.id.cymfkryjilggytkkbsnv);
        btnH.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
// Translation is an absolute offset in pixels from the layout position (58 right, 2 down), so
// repeat clicks leave the view where it is.
btnH.animate().translationX(58f).translationY(2f).setDuration(600).start();

                // Path only; this file is not opened or checked.
                File f = new File(getFilesDir(), "rkjpawelmulvewcylfmiymkz.txt");

                String dbName = "dshzxcfuipwbstyjmdgzme.db";
                String tableName = "krteewxssiezzvhzomqrlzwd";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(ddl);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName);
                    // Bound in column order, so the first string is stored as name and the second
                    // as value, in a new row on each click.
                    db.execSQL(insertSql, new Object[]{"iofmjjhjuhvrzixndtmezirj", "wuysswvhpemznqll"});
                } finally { db.close(); helper.close(); }
  
                // A two-thread pool running one 59 ms sleep, shut down immediately so its threads
                // stop once the sleep ends.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(59); } });
                exec.shutdown();
}
        });

        final View btnI = findViewById(R.id.jkvalqhpgsylmbvjuys);
        btnI.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File outFile = new File(getFilesDir(), "jhqolsvvqxadwobwihfnz.txt");
                FileWriter fw = null;
                try {
                    // Creates or truncates the file before writing, so the file holds only this
                    // string after every successful click.
                    fw = new FileWriter(outFile);
                    fw.write("MQ7z4FtPjnTPtB3u4jaTPOfGr5hLMca9Dd6VMp5RzRItOKsZeDO97tqWq134DsvgXrua1xwtDZpaTI03En92d4p9pr4Sen");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
// Both timestamps come from the same wall clock, in milliseconds since the epoch.
long warmA = new Date().getTime();
long warmB = System.currentTimeMillis();
            }
        });

        final View btnJ = findViewById(R.id.qqdlyxedcqghfhbpexan);
        btnJ.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The toast is queued before the activity launch, so it is shown even if
                // startActivity then throws.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DatabaseMenuActivity.this, "wftbnzzhgvscblltus", Toast.LENGTH_SHORT).show(); }});
                {
                    Intent i = new Intent();
                    i.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.PflsntyrdzovhfzcnawnuwActivity");
                    startActivity(i);
                }
            }
        });

        final View btnK = findViewById(R.id.szshwjwrbhqggyh);
        btnK.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    Intent i = new Intent();
                    // Runs first in this handler; if the class cannot be resolved, the exception
                    // stops the file write, the animation and the UPDATE below.
                    i.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.UlyytmflwhvuxtskgaevdcaActivity");
                    startActivity(i);
                }

                File outFile = new File(getFilesDir(), "jztecplgxqzgkwscfasu.txt");
                FileWriter fw = null;
                try {
                    // Truncating open: the earlier content of the file is replaced, not extended.
                    fw = new FileWriter(outFile);
                    fw.write("Q3khcrAKErGZGeBPEF337F9JumQOJmJBYOAIg4vDmikdAeIXRR3FqSMxeCSOtCnpfhkkS2cHi8YPInW657gnMcmAR15d5aV6xpJD1sDJVbrUbQNGFw3OP");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
// A bare 276f is already an absolute angle; unlike the other rotations, it is not reduced with %
// 360.
btnK.animate().rotation(276f).setDuration(651).start();

                String demo;
                demo = "pwHdjZwPrQBHif";
                // String is immutable, so replace returns a new String with every 'g' turned into
                // 's', and the result has to be assigned back to keep it.
                demo = demo.replace('g', 's');

                String dbName = "nnsstmyfhbolrnwgrudrkelnq.db";
                String tableName = "bsixtootjnoxctwujk";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(ddl);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String updateSql = String.format("UPDATE %s SET value = ? WHERE name = ?", tableName);
                    // The first argument is the new value and the second picks rows by name; no
                    // matching row means no change.
                    db.execSQL(updateSql, new Object[]{"tmhormbttwxndtlenpucwdl", "awddkaxeddwhoayam"});
                } finally {
                    db.close(); helper.close();
                }

                // Two single-thread pools, each with one short sleep (37 ms and 7 ms); each runs
                // independently and is shut down right after submission.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37); } });
                exec.shutdown();

                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7); } });
                exec1.shutdown();
            }
        });

        final View btnL = findViewById(R.id.tdipcqhjmdxdefnenzzhhxx);
        btnL.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
// The translation animation is started before the launch, so it plays on this view while the next
// activity opens.
btnL.animate().translationX(66f).translationY(120f).setDuration(460).start();
                Intent intent = new Intent();
                // Explicit class name in this package; a missing activity makes startActivity
                // throw out of this handler.
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.HwzwcijmayaqvylhActivity");
                startActivity(intent);
            }
        });

        final View btnM = findViewById(R.id.ceshvavxnujbudixs);
        btnM.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String demo;
                demo = "LGhHp8YWU0QOuVHpbkxM7RgL1bchRjCLpm3ZSzTOeAQWh6X0bM2IeZi563YXNjHMlKihClgrYuFBy5Xo0kHyL";
// Replaces every 'u' with 'd' in a new String that is assigned back to demo.
demo = demo.replace('u', 'd');

                String dbName = "jmfgdlorjgtvsuvcguwflmfcy.db";
                String tableName = "qezpyoxjoypfklvrwrsgkdoxr";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(ddl);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String updateSql = String.format("UPDATE %s SET value = ? WHERE name = ?", tableName);
                    db.execSQL(updateSql, new Object[]{"djcxdeyseruygrkwnhhyplss", "oezcssvpvsefgjfxf"});
                } finally {
                    db.close(); helper.close();
                }

            }
        });

        final View btnO = findViewById(R.id.wtedlfxeyvxmxzv);
        btnO.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Fades almost out, to about 0.07 alpha over 503 ms; the VISIBLE posts below do
                // not bring the opacity back.
                btnO.animate().alpha(0.06997532f).setDuration(503).start();

                String demo;
                demo = "UYTdAVJ3S5zbp1X9aQ0GCb6p8xm4JpaIMCjaqWg5iegqup1GzOzdw0z32MTsmDL5d9rSQCScLGBfx14jOEwTk4kkoJsl6hO7UlqZzRGcZOUUavxyEGpQvWyPP48O1j036pn5gqzKfbVYs7YTJuC9t2ftFP3LhFuZHMmLho7IKSbgtGI5";
// Every 'r' becomes 'w'; the result is a new String, assigned back to demo.
demo = demo.replace('r', 'w');

                String dbName = "rfjtatjhnqtwjpvkpjvg.db";
                String tableName = "lqqtnbxpdpzvbiovwccsm";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(ddl);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String updateSql = String.format("SELECT * FROM %s WHERE name = ?", tableName);
                    // The bound argument filters by name; the cursor is closed without any row
                    // being read.
                    db.rawQuery(updateSql, new String[]{"zztxaigxelqaleiooxqwvgwz"}).close();
                } finally {
                    db.close(); helper.close();
                }

// Posted first, but its 826 ms delay makes it fire after the 342 ms post further down, which is
// queued only moments later.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btnO.setVisibility(View.VISIBLE); }}, 826);

btnO.animate().scaleX(1.9827455f).scaleY(1.9827455f).setDuration(230).start();

                String dbName1 = "ogubjspestgftypzqtkjcnmbl.db";
                String tableName1 = "lhhgbvcazgaspjxc";
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseMenuActivity.this, dbName1, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1);
                        db.execSQL(ddl);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String insertSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName1);
                    // Each click adds one more row holding these two values.
                    db1.execSQL(insertSql, new Object[]{"jqopypvhlnwaywwjd", "pnvzjdytydlvnntk"});
                } finally { db1.close(); helper1.close(); }
// With both posts made within the same click, this 342 ms one runs first and the 826 ms one about
// half a second later; both only set VISIBLE.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btnO.setVisibility(View.VISIBLE); }}, 342);
            }
});

        final View btnQ = findViewById(R.id.uyqugfytbvrsebzyhxzxumeu);
        btnQ.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Path object only; the file is not touched.
                File f = new File(getFilesDir(), "maggzujznmdlgwebip.txt");
                int guardEqValue = 383;
                // Math.max(383, 186) yields 383, and guardText holds "383".
                int guardMax = Math.max(guardEqValue, 186);
                String guardText = String.valueOf(guardEqValue);
            }
        });

    // Starts a chain of synchronous calls, initStartup to logCurrentTime to prepareLabels to
    // setupSwitch, each calling the next as its last step, so all of them finish before the fields
    // below are set.
    initStartup();
    // Fields are assigned one by one after construction, and p is a local variable of onCreate.
    RecordData p = new RecordData();
p.url = "2NTtZ9Og80aF7zxtJw6gtWPB4eXsDO4W1Fz00E900Uqgs6zyJWANJx4xhFnTGi7anoq7uUHiVqSK99Otqv8dcupOxEQFUqN5T8XbsPIcXZdtaYjMihEz5LCSS1MVEAfwF4ZPLnSan20USxccNnuI4g7D45toriLLS9EBHu2Z7Kzsr0ftEb6Zcm";
p.author = "6v4F0wxtqq9YrqF6sks6D";
p.detail = "mlv41selJMNEqtaC6OHYRguDKUKIYWaZqOT3eQNmheJbqXfYzHKml3vkrNHQNkgLmrXpBRTEu8IHFonsxS7UrNj5iZG2GcMD3v7iiWboMLi6HBxZonmsyZlN3sqLEBNo0JE3hkojkN8BHyiZZ9WipmX6zHt4e1ZHFGOSSrt24oao4Dm";
p.label = "oCTleiR9ebwJ1pcqHBrCiDsWIpMNflORgxf1LgmwMBsxpW1BvvMxOg4KqA8czDJ42";
p.summary = "PJOCKuNIa9TGAxJD3Yet8hgeoJ3ER0sBX";
p.code = "OgrPrO09g2lM1iU74TwtkOX4beNViTDosU7yNnsFGSY0P4SSAlU7GzWxaByYvfyHIW5kRTX9pwgQdaxr3q7TVGdkD0e4QHs9W66YHKTJitcQUwJgyOryP28BVug0xdrU1DFpnFmUr67VCIID1TmOYyt6XzXHT2MkZ7QO5";
p.title = "wr7DVn1NXE0N6K9zctD1cHAofLufsebLN0VLhhh46LARXQwgCbSQzKPUsfIOOhh5VKu3a9udFORulvkVU4WQVPICuGeGIt2NuB9X6ifcNvLh8htrttJNdTOw94k";
p.category = "bBwxNIg6SBoUAww0ypTqD698xriJpl1fwzPxPDuE5vPBI57pNiIwMsu7CFvjCU29FrgduhIhPDovCVISa5JO6NZHFcwDh7WklWnskSU3tUVPQO6foleJ438vwStoHdrdnaIHeWFUEVt44JE";
p.note = "TJ4zZMv52O32Jm6zAETwFJJi4RwK9jN2KQPqqA8OYqm79dRKaJygR1W0wPmnX00Df0nnXei961cTmg00qib7Oszt5IDQmvNaf6vCGhhMD8FR9V9g5B85KYPmpjRdGZL2jQ3DRs0J4y9BICCBTYmtNPI1D4hEqyn7gpTZwySNi2BkB9Ak1";
// getString resolves the text for the current locale; the toast appears each time onCreate runs,
// after all listeners are set.
Toast.makeText(this, getString(R.string.oiobfihvobmdhkhpilbvhdzpk), Toast.LENGTH_SHORT).show();

    }

/**
 * First link of the startup chain; toUpperCase() with no argument uses the default locale, so the
 * result can differ for locales with special casing rules.
 */
void initStartup(){
    String seedU = "PNVzXJI5T5KGfJ5JaoSdEGYYc1W".toUpperCase();
    // Hands off to the next link; the chain has no return values, and each step depends only on
    // being called.
    logCurrentTime();
}

void logCurrentTime(){
    long t = System.currentTimeMillis();
    // Date.toString formats the instant in the default time zone, as in "EEE MMM dd HH:mm:ss zzz
    // yyyy".
    String s = new Date(t).toString();
    prepareLabels();
}

void prepareLabels(){
    // Same default-locale uppercasing as in initStartup, followed by the last link of the chain.
    String u = "ZzrKXxc1znd7QeHQCtpKiGZS9dHzKktfbr8hMoVT369Ylz2d15i7v14BYjCJOE5J2".toUpperCase();
    setupSwitch();
}

void setupSwitch(){
    // The Switch is built with the activity as its context, and the reference lives only in the
    // local sw.
    Switch sw = new Switch(this);
    // VISIBLE and enabled are already the defaults for a newly created view, so these calls leave
    // its state as it was.
    sw.setVisibility(View.VISIBLE);
    sw.setEnabled(true);
}
}
