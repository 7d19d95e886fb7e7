/*
 * Builds a screen of clickable views and gives each one a handler that mixes a few kinds of work:
 * opening another activity of the same app by class name, running one SQL statement on a small
 * SQLite file of its own, starting view animations, queuing short sleeps on new thread pools, and
 * checking, writing or deleting files in private storage. Every database handler opens its own
 * helper, runs one delete, update, insert or query, and closes the database and helper in a
 * finally block, so no connection lives past a click. The only state the handlers share is the
 * activity itself and the final view references they capture. After wiring, onCreate runs the
 * chain prepareFirstStage, prepareSecondStage, setupSwitch, fills a RecordData, and shows a toast.
 */
package com.fenranor.coudnep.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;

import com.fenranor.coudnep.R;

/**
 * Keeps no fields; all work lives in onCreate, the listener bodies and the three helper methods at
 * the end.
 */
public class LauncherHubActivity extends Activity {

    /**
     * super.onCreate and setContentView must come before any findViewById; otherwise every lookup
     * returns null and the first setOnClickListener throws a NullPointerException that aborts
     * onCreate.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout; a missing one yields null, and the
        // chained setOnClickListener call then fails, so none of the later listeners are wired.
        setContentView(R.layout.layout_ojvfddpdqbrvdzrkbwxtaxcuc);
        // Launches an activity, then deletes rows by name in two separate database files, with a
        // short background sleep queued before each.
        findViewById(R.id.wuztybhbbpkjxed).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // Using getPackageName() with a fully qualified class name targets an activity
                // inside this app; if that class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of this onClick is skipped.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.KdrygfpleztkedueausokncdoActivity");
                // startActivity only queues the launch, so the database work below still runs on
                // the main thread before the new screen appears.
                startActivity(intent);
                // Each click makes a new one-thread pool; calling shutdown right after execute
                // lets the queued task finish and then lets the thread end, and the main thread
                // does not wait for the 35 ms sleep. SystemClock.sleep also ignores interrupts.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(35); } });
                executor.shutdown();
                // The helper creates the file lazily on the first getWritableDatabase call;
                // onCreate runs only when the file is new, and CREATE TABLE IF NOT EXISTS makes a
                // repeat run harmless. The table always has the columns id, name and value.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherHubActivity.this, "umnzmsfifnrrreqcm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cubqvwqustjxwemeahhfjyrzc"));
                    }
                    // The version stays 1, so this empty upgrade hook does not run; raising the
                    // version number would call it and leave the old table unchanged.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                {
                    // Opening the database does disk I/O on the main thread; if it throws, the try
                    // is not entered, so the finally below does not close this helper.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The String[] binds to the single ? marker, so the name is passed as data
                        // and is not parsed as SQL. If no row has that name, nothing is deleted
                        // and no error is raised.
                        db.execSQL("DELETE FROM cubqvwqustjxwemeahhfjyrzc WHERE name = ?", new String[]{"nlvpbsbknngrvrjpqvh"});
                    } finally {
                        // Closing in finally releases the connection even if execSQL throws; the
                        // helper is local to this click, so nothing else would close it.
                        db.close();
                        helper.close();
                    }
                }
                // Constructing a File only builds a path under the private files directory;
                // nothing is read, created or checked on disk.
                new java.io.File(getFilesDir(), "jcpkofaafartjliomh.txt");
                // Same pattern as above with a 66 ms sleep on a second one-thread pool.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(66); } });
                executor2.shutdown();
                // A second, independent database file with its own table, created the same way on
                // first open.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LauncherHubActivity.this, "qjmzcxcfymdedmoe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhkvsxulfvsktzgyimohcrk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                {
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // Same bound delete on the second table; the two deletes are not in one
                        // transaction, so if this one fails the first has already been committed.
                        db2.execSQL("DELETE FROM uhkvsxulfvsktzgyimohcrk WHERE name = ?", new String[]{"krxcurtyfalfnoblffklw"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
            }
        });
        // Reads the clock and updates one row; this handler opens no activity.
        findViewById(R.id.klpcyprprkctbyqfgjnh).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Date.getTime and currentTimeMillis read the same wall clock in milliseconds
                // since the epoch, so the two values differ only by the time between the calls.
                String content = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherHubActivity.this, "flaaglhabascuzuzugfqyv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugcoziyqpaphzwafcklgaf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The values bind in order to the two markers: the first string goes to
                        // value, the second to name, so swapping them would write the name into
                        // value. If no row has that name, zero rows change and no error is raised;
                        // this handler does not insert one.
                        db.execSQL("UPDATE ugcoziyqpaphzwafcklgaf SET value = ? WHERE name = ?", new String[]{"ublyneroqatoegffmtuvwgtwp", "qxnfbpymklxxlfv"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view.
        final View turnView = findViewById(R.id.liuqhdgjlrbfybv);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.VlzabhqrkpccsqjswtrrudazActivity");
                startActivity(intent);
                // A separate file and table for this handler, created on first open like the
                // others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherHubActivity.this, "ppmhiehtmptlript.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sblcgblvmlyodccsdostasgkk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Same bound update form: the first element sets value, the second picks
                        // the row by name.
                        db.execSQL("UPDATE sblcgblvmlyodccsdostasgkk SET value = ? WHERE name = ?", new String[]{"zvotswnxtpylbbwkojsj", "sxvlbmxnvojxzkjxdk"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // String.replace(char, char) returns a new string with each 'a' swapped for 'g';
                // the literal itself is left as is.
                String content = "kjx6OrTd8HN5s9heogEcKoq00il7pKf5MIKgHktSTifjf0FjecsIdFK9tQJPL0AOcOdURWPdIiNxubwRlqCTDIQteDHI81RMSYyG34xc4tU412aaaZvWWDQgbBxmMLuF3wHvpY3lqhD2yXORmlwWXexTH0cOHZFIVW".replace('a', 'g');
                // rotation sets an absolute target angle, not a delta: the first click turns the
                // view from 0 to 1 degree over 183 ms, and later clicks find it already at 1
                // degree, so nothing moves.
                turnView.animate().rotation(1.0f).setDuration(183).start();
            }
        });
        // Opens an activity, updates a row in one database, then inserts a row in another.
        findViewById(R.id.rmszkhehetqwtstuwvfub).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Math.max(475, 320) evaluates to 475, and label becomes the string "475".
                int larger = java.lang.Math.max(475, 320);
                String label = String.valueOf(475);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.ErchmrolluyugnprgeytyktdysActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherHubActivity.this, "sxqksibljzlprfooohe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjifzvzlofteaklxatihsc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Bound update in the same order as the others: value first, then the name
                        // that selects the row.
                        db.execSQL("UPDATE hjifzvzlofteaklxatihsc SET value = ? WHERE name = ?", new String[]{"cdlekavhttdgcfkd", "blsoveaydjjdnidqpwr"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Same one-thread pool pattern with a 39 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(39); } });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LauncherHubActivity.this, "mwvlvokeotrexem.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmomrnvmffitzopjpcq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                {
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // Each click adds a new row. name has no unique constraint and id is
                        // AUTOINCREMENT, so three clicks on a new file leave three identical name
                        // and value pairs with ids 1, 2 and 3.
                        db2.execSQL("INSERT INTO cmomrnvmffitzopjpcq (name, value) VALUES (?, ?)", new String[]{"elaztieuoxxmnprgpbwfl", "tnrxbnchmlfvhytdhuo"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
            }
        });
        // Checks whether a private file can be opened, then reads the clock.
        findViewById(R.id.yglyjtpfaqbctmzdbrstebuz).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "sjfsagsahswwioue.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading. If the file disappears between the check and the open, FileReader
                    // throws FileNotFoundException, which is an IOException and is caught below.
                    if (file.exists()) { reader = new java.io.FileReader(file); }
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) {
                    // The failure only goes to the stack trace log; the handler then carries on
                    // with the next lines.
                    e.printStackTrace();
                }
                String content = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });
        // Captured by the listener so the clicked view itself is animated.
        final View moveView = findViewById(R.id.nqjcacwaobhfzbzdeiody);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // alpha is an absolute target of about 0.89 reached over 73 ms; repeat clicks
                // leave it there with no visible change.
                moveView.animate().alpha(0.8940489f).setDuration(73).start();
                // Returns a copy with each 'd' replaced by 'b'.
                String content = "PERWX5tgoVDciBnfMmDbKH0QB7PHNkfekAv8kjKsg5EfsPjErBz32tPoACLrDeqGFEZpvtNqZeWDIXlZUCFSIfe".replace('d', 'b');
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.YwtuyiaudbrotskuvtveofqzyActivity");
                startActivity(intent);
            }
        });
        // Same capture pattern as the views above.
        final View moveView2 = findViewById(R.id.ldmtjsacceicxvpj);
        moveView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The pool has four threads but receives one task, so only one thread does the 33
                // ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(33); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.JvtajwkxfyicyskhlumrbvfwActivity");
                startActivity(intent);
                // Returns a copy with each 'c' replaced by 'd'.
                String content = "uRld6Z6imar6EIlBIuT1zZNGVI6lRdNMpXTLV8XAm4lQO8fdvbvqKbPPysneS5TdBawZneqKf4eo5xvXCMCd0c7vViPTzZNbiIvsmrRy4ta5jLgeqvX3bpZczsISV2ZLYtnMv8XIi7B1XiOacNjTUqwocPWWQl9RYtI5qI8usCzmjqTUhvNWjFCSHmvC".replace('c', 'd');
                // Fades toward an absolute alpha of about 0.43 over 837 ms; the second and later
                // clicks start from that level, so nothing changes.
                moveView2.animate().alpha(0.42834586f).setDuration(837).start();
            }
        });
        // Not final, which is allowed because the listener body does not refer to this variable.
        View moveView3 = findViewById(R.id.zymxzrxbmgritlxrleb);
        moveView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Math.max(106, 786) evaluates to 786, while label is "106", the first argument.
                int larger = java.lang.Math.max(106, 786);
                String label = String.valueOf(106);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(9); } });
                executor.shutdown();
                // Same check-open-close pattern as the earlier file handler, for a different file
                // name.
                java.io.File file = new java.io.File(getFilesDir(), "tmaymywcevmyihc.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) { reader = new java.io.FileReader(file); }
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // onClick already runs on the main thread, and runOnUiThread runs the action at
                // once when called from the main thread, so the toast shows before the second file
                // check.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(LauncherHubActivity.this, "cwokgybepidgbhltyoeode", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Second independent file check; a failure in the first does not stop this one,
                // since each has its own catch.
                java.io.File file2 = new java.io.File(getFilesDir(), "crmaxznlxjuyoqnurph.txt");
                java.io.FileReader reader2 = null;
                try {
                    if (file2.exists()) { reader2 = new java.io.FileReader(file2); }
                    if (reader2 != null) reader2.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Math.max(53, 332) evaluates to 332; label2 is "53".
                int larger2 = java.lang.Math.max(53, 332);
                String label2 = String.valueOf(53);
            }
        });
        // Wraps its whole body so any throwable leaves onClick through sneakyThrow.
        findViewById(R.id.miyxlbcacjlhbbdjvawhg).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.YccwouxettjlbqszcjActivity");
                    startActivity(intent);
                    // sleep(0) returns at once, so the three-thread pool finishes its single task
                    // almost immediately.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(0); } });
                    executor.shutdown();
                    java.io.File file = new java.io.File(getFilesDir(), "bkettfojyoikcqrpzwcdxc.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter without the append flag creates or truncates the file, so
                        // each click replaces the content with the same literal, leaving one copy
                        // and not a growing file.
                        writer = new java.io.FileWriter(file);
                        writer.write("GHkdUTH0Zso5dLsGUQ9hC33fHL6SvLi5ehoGawrZRWc4PiRo86n8PQ80Bjo3H28Z");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is still null if the constructor threw, and this guard skips
                        // close in that case; close also flushes the buffer, so its failure is
                        // logged separately.
                        if (writer != null) {
                            try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                } catch (Throwable error) {
                    // T is inferred as RuntimeException here, so the compiler lets the call stand
                    // without a throws clause; the unchecked cast is erased, so the original
                    // throwable reaches the caller with its own type. Writing throw in front of
                    // the call tells the compiler that onClick ends here.
                    throw sneakyThrow(error);
                }
            }
            // Rethrows any throwable unchanged without declaring it.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
        });
        // Captured so the listener can rotate the clicked view.
        final View turnView2 = findViewById(R.id.ujbcqgfksoinirfi);
        turnView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.SovhjutlzwgpildnfydvActivity");
                startActivity(intent);
                // Math.max(441, 537) evaluates to 537; label is "441".
                int larger = java.lang.Math.max(441, 537);
                String label = String.valueOf(441);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(14); } });
                executor.shutdown();
                // Math.max(184, 424) evaluates to 424; label2 is "184".
                int larger2 = java.lang.Math.max(184, 424);
                String label2 = String.valueOf(184);
                // Turns to an absolute 250 degrees over 172 ms; later clicks start at 250, so
                // nothing moves.
                turnView2.animate().rotation(250.0f).setDuration(172).start();
                // Builds a path only; no file is created.
                new java.io.File(getFilesDir(), "abbjxffiiyjxwczewwyuakoqr.txt");
                String content = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });
        // Captured so the listener can rotate this view after the query.
        final View turnView3 = findViewById(R.id.mnpmclxcchgctqpymhyipgib);
        turnView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.RdvbnrsmbxnmswzgqjwkActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherHubActivity.this, "aomyqigcbmdawtr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inuffocvnsvjwvfykbdkct"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor that is closed at once without reading any
                        // rows; closing it before the database closes releases its window.
                        db.rawQuery("SELECT * FROM inuffocvnsvjwvfykbdkct WHERE name = ?", new String[]{"bqrrjmtnushoypmxqumw"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Rotates to an absolute 195 degrees over 963 ms.
                turnView3.animate().rotation(195.0f).setDuration(963).start();
            }
        });
        // Captured for the animations and the delayed visibility call below.
        final View moveView4 = findViewById(R.id.gesjzqdvnydabmglqjsgycqpe);
        moveView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Translation offsets are in pixels from the view's laid-out position and are
                // absolute targets, so a second click leaves the view where the first put it.
                moveView4.animate().translationX(29.0f).translationY(111.0f).setDuration(610).start();
                String content = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(72); } });
                executor.shutdown();
                new java.io.File(getFilesDir(), "tmrpkolalbijtqcqodyqncyqp.txt");
                // The handler posts to the main looper after 348 ms; setting VISIBLE on a view
                // that is already visible changes nothing, and the queued runnable keeps the view
                // and activity referenced until it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        moveView4.setVisibility(View.VISIBLE);
                    }
                }, 348);
                new java.io.File(getFilesDir(), "itubdbkngwxehbofn.txt");
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.UxzjsbdefyewnmileeezaActivity");
                startActivity(intent);
                // Separate file and table for this handler's insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherHubActivity.this, "dahmdlckmmojdcyjxrkj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tutwwhthbxizvkzfjzihdea"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Adds one more identical row on each click, as in the other insert
                        // handler.
                        db.execSQL("INSERT INTO tutwwhthbxizvkzfjzihdea (name, value) VALUES (?, ?)", new String[]{"hdmpycoslywvqvqaopzol", "digvxcjqhepmfkidcwivpgi"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Scale and translation are separate properties, so this 268 ms shrink to about a
                // third of the size runs alongside the translation started above.
                moveView4.animate().scaleX(0.3221593f).scaleY(0.3221593f).setDuration(268).start();
                // Four threads for one 18 ms task; only one thread is used.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(18); } });
                executor2.shutdown();
            }
        });
        // Captured so the listener can rotate and move the view.
        final View moveView5 = findViewById(R.id.dedmyaiaiyylvxdospxxcmth);
        moveView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(13); } });
                executor.shutdown();
                // Rotates to an absolute 3 degrees over 323 ms.
                moveView5.animate().rotation(3.0f).setDuration(323).start();
                // Returns a copy with each 'o' replaced by 'e'.
                String content = "RUndyv6XwPyCoMqdX2LCaFdI3zQx8KTxvYaifvp9cmlCyT29ZH0TTJtQNnmHvBq8I7WBsCQh2WVgortbJlKQHAg634XzOmwqngDayuKrISmvC7ckwmsvR4E5FKug5sDNgTOFD8OdSricDtrh9k4".replace('o', 'e');
                // Translation runs with the rotation because they animate different properties;
                // each keeps its own duration, 323 ms and 708 ms.
                moveView5.animate().translationX(81.0f).translationY(137.0f).setDuration(708).start();
                String content2 = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });
        // Captured for animations and two delayed visibility posts.
        final View moveView6 = findViewById(R.id.byhwnkbnoxpsgclajyaiy);
        moveView6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(86); } });
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.MsxloqkxtrgehtguygnexafjeActivity");
                startActivity(intent);
                // The first of two delayed posts, at 415 ms and 669 ms; both set VISIBLE, so the
                // second only repeats the first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        moveView6.setVisibility(View.VISIBLE);
                    }
                }, 415);
                java.io.File file = new java.io.File(getFilesDir(), "fhmmkukphtnnmyvzwhtcj.txt");
                // The existence check skips delete when the file is absent; delete returns a
                // boolean, which is not read here.
                if (file.exists()) { file.delete(); }
                // Math.max(546, 843) evaluates to 843; label is "546".
                int larger = java.lang.Math.max(546, 843);
                String label = String.valueOf(546);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        moveView6.setVisibility(View.VISIBLE);
                    }
                }, 669);
                // Fades almost to transparent over 23 ms. Visibility and alpha are separate, so
                // the delayed VISIBLE posts do not bring the alpha back.
                moveView6.animate().alpha(0.09863508f).setDuration(23).start();
                // Math.max(190, 804) evaluates to 804; label2 is "190".
                int larger2 = java.lang.Math.max(190, 804);
                String label2 = String.valueOf(190);
                // Moves by 157 and 20 pixels over 283 ms, alongside the fade.
                moveView6.animate().translationX(157.0f).translationY(20.0f).setDuration(283).start();
            }
        });
        // Captured so the listener can scale the view after the delete.
        final View moveView7 = findViewById(R.id.ehmpxwoneysumovtek);
        moveView7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherHubActivity.this, "hnorulpnweajxyj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhtpnkyfznwgjstnhip"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Bound delete; removes every row with this name, or none if no row
                        // matches.
                        db.execSQL("DELETE FROM hhtpnkyfznwgjstnhip WHERE name = ?", new String[]{"szlvoppvsbjqhqvwwbd"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Path only; the file is not opened or checked.
                java.io.File file = new java.io.File(getFilesDir(), "yocxuaxxruultha.txt");
                // Scales both axes to about 0.79 over 978 ms; an absolute target, so repeat clicks
                // change nothing.
                moveView7.animate().scaleX(0.7887939f).scaleY(0.7887939f).setDuration(978).start();
                // Math.max(885, 665) evaluates to 885, the same value as label, "885".
                int larger = java.lang.Math.max(885, 665);
                java.lang.String label = java.lang.String.valueOf(885);
                // Two pools are made in this handler, of three threads and one, each running one
                // short sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(29); } });
                executor.shutdown();
                String content = java.lang.String.valueOf(new java.util.Date().getTime());
                long timestamp = java.lang.System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(37); } });
                executor2.shutdown();
            }
        });
        // Captured so the listener can fade it.
        final View turnView4 = findViewById(R.id.zxyqgimegpnwegsstrlg);
        turnView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(41); } });
                executor.shutdown();
                // Fades to about 0.52 alpha over 961 ms.
                turnView4.animate().alpha(0.5175648f).setDuration(961).start();
                // Math.max(77, 801) evaluates to 801; label is "77".
                int larger = java.lang.Math.max(77, 801);
                java.lang.String label = java.lang.String.valueOf(77);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherHubActivity.this, "jkxowzvfiqdbmvnrsif.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxzijhzjmmsolxrcxmkgqwr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Bound update, value first then name; if no row matches, nothing changes.
                        db.execSQL("UPDATE uxzijhzjmmsolxrcxmkgqwr SET value = ? WHERE name = ?", new String[]{"ttehxktduszptbfb", "muzzylhcnnxoioohqtluaziyn"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Captured for the delayed visibility call.
        final View moveView8 = findViewById(R.id.kvdkordivpdtymvdnhxihs);
        moveView8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherHubActivity.this, "thqggletzjvdikygjpml.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yldquzkwvabnoflw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Adds a row on each click; duplicates are allowed.
                        db.execSQL("INSERT INTO yldquzkwvabnoflw (name, value) VALUES (?, ?)", new String[]{"ukinnpludrbfbdhu", "hjmzwvmnpunrpiunuxsaedqe"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Math.max(442, 407) evaluates to 442, the same as label, "442".
                int larger = java.lang.Math.max(442, 407);
                String label = String.valueOf(442);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.WwkysnwppizlzdahxpftdnweActivity");
                startActivity(intent);
                // Runs 185 ms later on the main looper, by which time the launched activity may
                // already cover this screen; the view is still updated.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        moveView8.setVisibility(View.VISIBLE);
                    }
                }, 185);
            }
        });
        // Captured so it can be rotated and scaled.
        final View rotateView = findViewById(R.id.aeuvgdccrjakkerpekf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Rotates to an absolute 343 degrees over 425 ms.
                rotateView.animate().rotation(343.0f).setDuration(425).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.QmsqctfusplissblActivity");
                startActivity(intent);
                // Math.max(549, 692) evaluates to 692; label is "549".
                int larger = java.lang.Math.max(549, 692);
                java.lang.String label = java.lang.String.valueOf(549);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(82); } });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherHubActivity.this, "jpigollkmrkcvjbp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhpforznhlmhahzbekbby"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Bound delete by name; a missing row leaves the table as it was.
                        db.execSQL("DELETE FROM mhpforznhlmhahzbekbby WHERE name = ?", new String[]{"ndxcvubmjsagceuk"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Scales to about 0.997, a barely visible shrink, over 647 ms, alongside the
                // rotation.
                rotateView.animate().scaleX(0.99666417f).scaleY(0.99666417f).setDuration(647).start();
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(17); } });
                executor2.shutdown();
            }
        });
        // Runs after all listeners are wired; the three stage methods call each other in turn and
        // return before the record is filled.
        prepareFirstStage();
        // RecordData's fields are assigned directly, and each takes a string literal, timestamp
        // included; the object is local to onCreate.
        RecordData record = new RecordData();
        record.title = "LKqkfDbOH6Sv4xxxpmHRA3tSyOAYVZ3rU7r";
        record.owner = "bG0XSe19To3";
        record.description = "8KFsof365Ch0";
        record.location = "LlO7ozORWxzjYB8FYAElN53alHqmGFd1aFfuzSASqIVgrG2k1v5ZAvLlRA568yMi12bQkCM";
        record.subtitle = "PJU2aQohYFzEyFNZzzF6W8JAgKFm2gmTHphRiaA72vIDXkRe3G9PLoQJQAh9TU9chJrumFkkHt38oJf";
        record.timestamp = "yWwmp5biwKWSGfLlCrgs6gPvcHvU5OzgaA0MPPGJp79Re2G9KJwVdAsI9N4VAnB45sI2FysNLMsqGRpCJEowHek7utlOPnwpIGdgzBbGl5SmxAu2Y5sjhs6OD1";
        // The text comes from a string resource, so it follows the device locale; the toast shows
        // on every onCreate, including each time the activity is recreated.
        android.widget.Toast.makeText(LauncherHubActivity.this, getString(R.string.swycwijmerwkdoyqwvevd), android.widget.Toast.LENGTH_SHORT).show();
    }
    /**
     * toUpperCase() with no argument uses the default locale, so results differ by locale; in a
     * Turkish locale a lowercase i becomes a dotted capital I. It then hands off to the second
     * stage.
     */
    void prepareFirstStage() {
        String upper = "ReTPFRZ130gnGwInUM8J2z8DXcO5cFwi0EsTrb0rTSLO144Oz6dqFnB4E1TLqvqGfULzLXSbMCgfmIU8mLh0ZkFI1R02NlnWEbAvW9KgCxM9JyWluntaLxE57JWGA3x".toUpperCase();
        prepareSecondStage();
    }
    /**
     * Same default-locale upper-casing, then calls setupSwitch.
     */
    void prepareSecondStage() {
        final String upper = "Me235HYoiqX6EOPsHEXdkCaQ8yLaZsFreonfvl87ThM0SkGIyl3STHGmRG8xUprvL3rDhc0wk4Ajp6SBRu8QUR5WKaaVMWUjq0dfg5B4hGPM3tfGyczpOrWQ0iJe9wupNzl1wmygx8HaElUqg2q9TnAKvx8kbPq8".toUpperCase();
        setupSwitch();
    }
    /**
     * The Switch is built with this activity as its context and is not added to any layout here,
     * so setting it visible and enabled only changes the state of the object itself.
     */
    void setupSwitch() {
        android.widget.Switch switchView = new android.widget.Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);
    }
}
