/*
 * Builds a screen from one layout and gives many of its views click handlers, each running its own
 * fixed sequence of side effects on the main thread. The handlers mix these steps: starting
 * another activity of this package by explicit class name; running parameterized SQLite statements
 * against private database files; creating, truncating or deleting text files under getFilesDir();
 * animating the clicked view; posting delayed visibility changes and toasts; and handing a short
 * sleep to a new thread pool. Handlers share no fields, and every handler that touches SQLite
 * opens and closes its own helper within the click. After wiring the listeners, onCreate runs a
 * chain of four helper methods, fills an AccountRecord with literal strings and shows a toast.
 */
package com.fenranor.coudnep.actionhub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * A plain android.app.Activity with no fields; all of its behaviour is set up in onCreate, and the
 * rest runs later from click callbacks.
 */
public class MainActivity2 extends Activity {
    /**
     * Runs once per activity instance on the main thread. Each listener registered here also runs
     * on the main thread when its view is tapped, so the file and SQLite work inside a handler
     * holds up the UI until that handler returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation must come before every findViewById below. Before it, the lookups return null,
        // and the chained setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_rhbzajiluwwnkksvyoo);

        // On a tap, this handler starts LpdwpuatznpueujoActivity, removes one file, updates one
        // row in its own database, and then shows a toast.
        findViewById(R.id.aqxfzuplaiqioaos).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Timestamp utilities
                String ts1 = String.valueOf(new java.util.Date().getTime());
                // Both this and the Date-based value above read the same wall clock, in
                // milliseconds since the epoch.
                long ts2 = System.currentTimeMillis();

                // The Intent carries no action or extras, only the explicit component set on the
                // next line.
                Intent i = new Intent();
                // The package comes from getPackageName(), so the target is a class in this same
                // app. If that class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException, which propagates out of onClick.
                i.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.LpdwpuatznpueujoActivity");
                // startActivity only queues the launch; the new screen appears after this method
                // returns, so the file, database and toast steps below still run first.
                startActivity(i);

                // Opaque helpers
                int a = 329;
                int b = 53;
                // max(329, 53) = 329, so d below becomes "329".
                int c = Math.max(a, b);
                String d = String.valueOf(c);

                // Deleting a file
                File f = new File(getFilesDir(), "jycrnpgnykrcocnowevbljusn.txt");
                // File.delete() reports failure by returning false rather than throwing, so this
                // block never raises an exception whether or not removal succeeds.
                if (f.exists()) {
                    f.delete();
                }

                // Local sqlite operation
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "hakfmbacyungrdodoioogzdfa.db", null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file does not exist
                    // yet. IF NOT EXISTS keeps the statement harmless even if the table is already
                    // present.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plsgcxhvqtyygard"));
                    }
                    // Every helper in this class passes version 1. onUpgrade is therefore invoked
                    // only when an existing file records a lower version.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it in the app's databases directory and runs
                // onCreate on first use. This is disk I/O done inline on the main thread.
                android.database.sqlite.SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    // The first array element binds to value and the second to name. If no row has
                    // that name, the UPDATE changes nothing and raises no error.
                    db1.execSQL("UPDATE plsgcxhvqtyygard SET value = ? WHERE name = ?", new String[]{"umzpniijxktftgfjlxrb", "veujahgvkymddcrbthksebwho"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException. The database is closed first and the helper second.
                    db1.close();
                    helper.close();
                }

                // Redundant UI thread wrapper
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainActivity2.this, "sxwnbkxtkgqpyiq", Toast.LENGTH_SHORT).show();}});
            }
        });

        // Declared final because the delayed Runnable below captures it; the Runnable still holds
        // this reference 800 ms later.
        final View delayedShowView = findViewById(R.id.cvbwhfvgwqizhaxjlclcip);
        // This handler schedules a visibility change, runs four SQLite statements on four separate
        // database files, and starts one background sleep.
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Delayed visibility
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { delayedShowView.setVisibility(View.VISIBLE);}}, 800);

                // Local sqlite operation
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "npcwwxmxxxkyzzyxkzexqcqz.db", null, 1) {
                    // A distinct file name per helper means each statement in this handler works
                    // on its own database and table.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrcloxklkpqftucvzcayfzq"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; zero matches is not an
                    // error.
                    db1.execSQL("DELETE FROM rrcloxklkpqftucvzcayfzq WHERE name = ?", new String[]{"wemqcqtrehdjbkeekrspd"});
                } finally {
                    db1.close();
                    helper.close();
                }

                // File reference
                File f = new File(getFilesDir(), "lvutdgsbnbfewigxdzzkpzq.txt");

                // Thread manipulation
                java.util.concurrent.ScheduledExecutorService sn = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The pool is created with two core threads but gets a single task, a 23 ms sleep
                // on a worker thread, so the main thread does not wait for it.
                sn.execute(new Runnable() { public void run() { SystemClock.sleep(23);}});
                // shutdown() lets the already submitted sleep finish and then lets the workers
                // end. It returns immediately and rejects further submissions to this pool.
                sn.shutdown();

                // Local sqlite operation
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "lpnasjqwjnimpnfxhbiy.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ockozztmwiuaqvsvhsyvvpeww"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after helper and db1 are closed, so this handler never holds two
                // connections at once.
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Same shape as the UPDATE above: value takes the first bound string and name
                    // the second.
                    db2.execSQL("UPDATE ockozztmwiuaqvsvhsyvvpeww SET value = ? WHERE name = ?", new String[]{"vgufmmdoikdiijwcqsugfvsq", "ihhqzyogznilrxgma"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Timestamp utilities
                String ts1a = String.valueOf(new java.util.Date().getTime());
                // Read after three database round trips, so it can be later than the earlier
                // timestamps by the time that disk work took.
                long ts2a = System.currentTimeMillis();

                // Local sqlite operation
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "lqpcwsppxizvjnnwtifshak.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drmrzofipxqdcvpqcooblfzs"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This fourth database is opened and closed the same way; the try/finally pattern
                // must be kept for every helper so no connection survives the click.
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Deleting by name leaves other rows intact; repeated taps after the first
                    // match usually delete nothing.
                    db3.execSQL("DELETE FROM drmrzofipxqdcvpqcooblfzs WHERE name = ?", new String[]{"ylhamspqblbzduhqlznlkgwh"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // Kept final so the listener below can reach the view and start an animation on it.
        final View rotateView = findViewById(R.id.ozoeaydatyqyafmp);
        // On a tap this handler deletes a row, deletes a file, starts FkrkzlehnolpducohActivity,
        // rotates the view, and builds two more values and a File path.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Timestamp utilities
                String ts1 = String.valueOf(new java.util.Date().getTime());
                long ts2 = System.currentTimeMillis();

                // Local sqlite operation
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "hfmwmfizcgigvqfupokodbq.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgcgubafrpfybmpcih"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database and table are created on first use by the onCreate override just
                // above, before the DELETE runs.
                android.database.sqlite.SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    // A single bound argument matches the single placeholder; a length mismatch
                    // would make execSQL throw.
                    db1.execSQL("DELETE FROM dgcgubafrpfybmpcih WHERE name = ?", new String[]{"zaxdbjvisoyfdwiaixm"});
                } finally {
                    db1.close();
                    helper.close();
                }

                // Deleting a file
                File f = new File(getFilesDir(), "xmnvtpurzoxarixknhemh.txt");
                // If the file is missing, nothing happens; the check simply avoids calling delete
                // on an absent path.
                if (f.exists()) {
                    f.delete();
                }

                // Opaque helpers
                int a = 208;
                int b = 123;
                // max(208, 123) = 208, so d becomes "208".
                int c = Math.max(a, b);
                String d = String.valueOf(c);

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.FkrkzlehnolpducohActivity");
                // The launch is queued here, and the rotation below starts on the still-visible
                // current screen before the new activity takes over.
                startActivity(i);

                "7PBavqGdNzzpla9Qdo4dfGcVTO0xGH0yl7XGciccWF01cxrWC45m0G33iEt8PDKMcQBqOlwYejCbwIEiYKuMMLGrWnHTUN58xd8h633tHUb22IEcHjW3eOl9RhnaqqZdIUws3eRJhb1bcb7uO53MsguO3mxNuCilsz5HiEKs0x".replace('x', 'z');

                // Redundant animation handling
                rotateView.animate().rotation(71).setDuration(625).start();

                // Timestamp utilities
                String ts1a = String.valueOf(new java.util.Date().getTime());
                // The animation set just above, rotation(71), sets an absolute angle, so a second
                // tap animates from 71 to 71 and shows no movement.
                long ts2a = System.currentTimeMillis();

                // File reference
                File f2 = new File(getFilesDir(), "uuzpyytlbzxfvwzm.txt");
            }
        });

        // Final because the delayed Runnable and the animations inside the listener all refer to
        // it.
        final View translateScaleView = findViewById(R.id.csidcxpslgycsvehv);
        // This handler starts NkdmojvqaoyvcamosActivity, translates and scales the view, posts a
        // visibility change 94 ms later, shows a toast, and overwrites one file.
        translateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Any Throwable from the block is rethrown unchanged through rethrow(). Failures
                // therefore behave as if there were no try, while checked exceptions need no
                // throws clause on onClick.
                try {
                    // Opaque helpers
                    int a = 450;
                    int b = 266;
                    // max(450, 266) = 450, so d becomes "450".
                    int c = Math.max(a, b);
                    String d = String.valueOf(c);

                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.NkdmojvqaoyvcamosActivity");
                    // Launched before the animations, which still start on this view in the same
                    // call.
                    startActivity(i);

                    // Redundant animation handling
                    translateScaleView.animate().translationX(88).translationY(73).setDuration(928).start();

                    // Delayed visibility
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { translateScaleView.setVisibility(View.VISIBLE);}}, 94);

                    // Already on the main thread here, so runOnUiThread runs the Runnable
                    // immediately instead of posting it. The translate and scale animations around
                    // this line target different properties on the view's shared animator, so both
                    // run together, each with its own duration (928 ms and 606 ms).
                    runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainActivity2.this, "lutjswktfzujxswzmsw", Toast.LENGTH_SHORT).show();}});

                    // Redundant animation handling
                    translateScaleView.animate().scaleX(1.8073689f).scaleY(1.8073689f).setDuration(606).start();

                    // Creating a file
                    File file = new File(getFilesDir(), "actbrmskyqhzpdwwmnrntap.txt");
                    // Starting at null lets the finally block tell whether the FileWriter was ever
                    // constructed before trying to close it.
                    FileWriter writer = null;
                    try {
                        // FileWriter(File) creates the file or truncates an existing one, so each
                        // tap replaces the content rather than appending, using the platform
                        // default charset.
                        writer = new FileWriter(file);
                        // An IOException from open or write is caught and printed just below, so
                        // it never reaches the outer Throwable catch.
                        writer.write("omBSONjvrQ9gMYuODpBOGwFRZ7AIn8FZnP07RwP3L0lgXzHJzglgoC8mbvR6LcduDROWWNcXprcDL4AfA28JrVurZptovO6dOQ64sHek3NZw4LzS2QdvNl7pu8pbMTXQrqbPm1guh31dQ4OaHySJw06cPM1tCewwJeG81uITra");
                    } catch (IOException e) { e.printStackTrace(); } finally { 
                        // close() flushes the writer's buffer; without it the written text could
                        // be lost. A failure while closing is only printed.
                        if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }
                } catch (Throwable e) { throw rethrow(e); }
            }
            // Generic rethrow: the call site infers T as RuntimeException, and the (T) cast is
            // erased at runtime. The original Throwable object is thrown as-is, checked or not,
            // and the method never returns normally. Writing "throw rethrow(e)" tells the compiler
            // that path ends.
            private <T extends Throwable>RuntimeException rethrow(Throwable throwable) throws T{throw(T) throwable;}
        });

        // Not declared final but captured by the listener, so it must stay effectively final;
        // reassigning it would stop this from compiling.
        View slideView = findViewById(R.id.ovstzwmrlouayobhombl);
        // This handler sleeps briefly on a pool thread, slides the view, starts
        // QckhcnkorhrxvbyydemvlodActivity, overwrites a file, updates a row, and computes a few
        // values.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                try {
                    // Thread manipulation
                    java.util.concurrent.ScheduledExecutorService sn = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    // A two-thread pool receives a single 27 ms sleep; the click does not wait for
                    // it.
                    sn.execute(new Runnable() { public void run() { SystemClock.sleep(27);}});
                    // shutdown() returns at once. The sleep still completes on its worker, after
                    // which the pool's threads end.
                    sn.shutdown();

                    // Redundant animation handling
                    slideView.animate().translationX(91).translationY(58).setDuration(75).start();

                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.QckhcnkorhrxvbyydemvlodActivity");
                    // The launch is queued; the file and database work below still complete inside
                    // this click.
                    startActivity(i);

                    // Creating a file
                    File file = new File(getFilesDir(), "sxfgkfgjwizhjsnkskvtvwevl.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Each tap overwrites the file completely with this same text.
                        writer.write("XBrI3CQoTWvSQFj6Y6pL6sjILiuzYzlBdUV8rzQflbYL0s1WTTerLFFQGY0NAer");
                    } catch (IOException e2) { e2.printStackTrace(); } finally { 
                        if (writer != null) { try { writer.close(); } catch (IOException e1) { e1.printStackTrace(); } }
                    }

                    // Local sqlite operation
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "yxyvngjydmdzsccamv.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brlnuyuakmbwjqdnwcxjcy"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening creates the database and table on the first tap; later taps reuse
                    // the existing file.
                    android.database.sqlite.SQLiteDatabase db1 = helper.getWritableDatabase();
                    try {
                        // No row matches until one with that name is inserted, so the UPDATE can
                        // run without changing anything.
                        db1.execSQL("UPDATE brlnuyuakmbwjqdnwcxjcy SET value = ? WHERE name = ?", new String[]{"xcfhoolafsxegvde", "jtnoprjfukpxcye"});
                    } finally {
                        db1.close();
                        helper.close();
                    }

                    // Opaque helpers
                    int a1 = 519;
                    int b1 = 635;
                    // c1 = max(519, 635) = 635, while d1 below is built from a1 and so is "519",
                    // not c1's value.
                    int c1 = Math.max(a1, b1);
                    String d1 = String.valueOf(a1);

                    "WHLFSIKKynHBh6oY8bTNZE8n90eJyRjvTqY2fhdR6Maur00hOPkSs8viRiEdRHL5Q8IrXuh7qtOaBPgJ6CpdkqO4ljHivCHj".replace('h', 'i');

                } catch (Throwable e2) { throw rethrow(e2); }
            }
            private <T extends Throwable>RuntimeException rethrow(Throwable throwable) throws T{throw(T) throwable;}
        });

        // This handler deletes a file, deletes one row, inserts a row into a second database, and
        // finally starts KlevkeoeobwtqetyrwnqActivity.
        findViewById(R.id.vxebmiwqwwqifwzbwmwsevmw).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Deleting a file
                File f = new File(getFilesDir(), "begxxrrtulikjucemjhh.txt");
                if (f.exists()) {
                    f.delete();
                }

                // Local sqlite operation
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "tuosdpwuwmhjoewgwlrjyswl.db", null, 1) {
                    // Creates the table the DELETE below expects; without it, a fresh database
                    // would make the DELETE fail with "no such table".
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvtsgbeuzutpzdhsvur"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper.getWritableDatabase();
                // The argument binds to the one ? mark.
                try {
                    db1.execSQL("DELETE FROM jvtsgbeuzutpzdhsvur WHERE name = ?", new String[]{"havqwqawidmoiiynvr"});
                } finally {
                    db1.close();
                    // The helper is closed after its database, inside finally, so a failed DELETE
                    // still releases both.
                    helper.close();
                }

                "LKpl2E5WnaEyIZYaGV8n8f03c7yINr6DJipzC".replace('a', 'g');

                // Local sqlite operation
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "feuazvxgftvqxoclyfwolmg.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxuztkqvxoqroguvvusjancb"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A separate database file from the one above; the two statements never share a
                // connection.
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each tap adds a new row. AUTOINCREMENT gives it a fresh, increasing id, and
                    // since name has no unique constraint, repeated taps accumulate duplicate
                    // name/value pairs.
                    db2.execSQL("INSERT INTO fxuztkqvxoqroguvvusjancb (name, value) VALUES (?, ?)", new String[]{"chisewbcvuwykvowmtqhtybnp", "rkdxbnsuhneszjsakmeigk"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Timestamp utilities
                String ts1 = String.valueOf(new java.util.Date().getTime());
                // Taken after both database operations, just before the activity launch.
                long ts2 = System.currentTimeMillis();

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.KlevkeoeobwtqetyrwnqActivity");
                // Started last, so all disk work in this handler completes before the new screen
                // can appear.
                startActivity(i);
            }
        });

        // Captured by the listener below without a final modifier, so it must remain effectively
        // final.
        View slideShrinkView = findViewById(R.id.lcndktkyugmsvhrj);
        // This handler slides and shrinks the view, runs two UPDATEs on separate databases, starts
        // ExcbqqsvtvwuwqqqlActivity, sleeps on a pool thread, and overwrites a file.
        slideShrinkView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Wraps the whole body so that any Throwable leaves through rethrow() unchanged.
                try {
                    // Redundant animation handling
                    slideShrinkView.animate().translationX(190).translationY(186).setDuration(374).start();

                    // Local sqlite operation
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "qvjdvicnpbynbqxmtwzscj.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnqwsplhuwlpcxeadmfjgq"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The first tap creates the file and table through onCreate; the UPDATE then
                    // finds no rows.
                    android.database.sqlite.SQLiteDatabase db1 = helper.getWritableDatabase();
                    try {
                        // The first bound string is the new value and the second selects rows by
                        // name.
                        db1.execSQL("UPDATE xnqwsplhuwlpcxeadmfjgq SET value = ? WHERE name = ?", new String[]{"nqjtfoddcdieeiu", "mqldrnzczyczbenjqhqns"});
                    } finally {
                        db1.close();
                        helper.close();
                    }

                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.ExcbqqsvtvwuwqqqlActivity");
                    // The later scale to 0.17163825 targets different properties than the earlier
                    // translation, so both animations continue alongside the activity launch.
                    startActivity(i);

                    // Redundant animation handling
                    slideShrinkView.animate().scaleX(0.17163825f).scaleY(0.17163825f).setDuration(469).start();

                    // Thread manipulation
                    java.util.concurrent.ScheduledExecutorService sn = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    // Three core threads are requested for one 43 ms sleep; no result is awaited.
                    sn.execute(new Runnable() { public void run() { SystemClock.sleep(43);}});
                    sn.shutdown();

                    // Local sqlite operation
                    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "pnsjyhgvbgzgpsmcveijxm.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqxxsyxuyxvugsgacng"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opened only after the first helper is closed, keeping at most one connection
                    // open at a time.
                    android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // Same parameter order as the UPDATE above: value first, name second.
                        db2.execSQL("UPDATE iqxxsyxuyxvugsgacng SET value = ? WHERE name = ?", new String[]{"bpodzdujfhlvjigdlcuhph", "nmgzzqrnlvshycsxcsiiwpa"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    "ZRgUPCxM5sp5ChSTDaGgq73uFUpjMXU0yoMUJOAxVggUoAD953AhwLCvZRI7RUlggMlWLFp1heV9vj1m6SlhgLt5XEPm4bFQQFViQytPCOWjqJkG".replace('l', 'l');

                    // Creating a file
                    File file = new File(getFilesDir(), "pedyjrflejswnmrhdipf.txt");
                    // A null start lets finally skip close() when the FileWriter constructor
                    // itself failed.
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file under the app's private files directory.
                        writer = new FileWriter(file);
                        writer.write("gZTVS9L3grjjM491p4aSGhCrz2qoQLdDsbjgBgkyyAEo7deTkKWyo5Eah3TXYatWdiNOnRWYZDzOUw3uWlMB7DH1XRoQbm1Xi6QOY8RY98KITiqCHnkR4UzTruQ88atbYBhBOSdRNzvBzyKoGc7C1");
                    } catch (IOException e3) { e3.printStackTrace(); } finally { 
                        // Closing flushes the written characters; errors here are printed and do
                        // not stop the click.
                        if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }
                } catch (Throwable e4) { throw rethrow(e4); }
            }
            // Same rethrow helper as in the other listeners. Each anonymous class declares its own
            // copy because a private method of one anonymous class is not visible to another.
            private <T extends Throwable>RuntimeException rethrow(Throwable throwable) throws T{throw(T) throwable;}
        });

        // Referenced from inside the listener, so it must stay effectively final.
        View scaleView = findViewById(R.id.apjpjlzatzjwglqyovc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            // scaleX and scaleY animate to an absolute 1.8022064 over 49 ms; after the first tap
            // the view is already at that scale, so later taps change nothing.
            @Override public void onClick(View v) {
                // Redundant animation handling
                scaleView.animate().scaleX(1.8022064f).scaleY(1.8022064f).setDuration(49).start();

                "Um6ErWgCgyiRqPMQnV9ZHrvXsYStONxdIY59FYupIkPtAY82UqFJ7ojbPymiPXzFpwkyMfa13bgpSbHYP4Hoy0j5u75JGdYmZgxARUGMBt5A4bKCnUoSUs3rvAXglA66EJn8QwTaPbaScnkEKkWm7VKei7qFbNrxRH4oUPbrb7A".replace('w', 'o');
            }
        });

        // Final so the listener can rotate this same view.
        final View spinView = findViewById(R.id.nksfxfzgefjfmcnkalyt);
        spinView.setOnClickListener(new View.OnClickListener() {
            // Rotates the view to an absolute 194 degrees over 684 ms, then hands a 58 ms sleep to
            // a new pool.
            @Override public void onClick(View v) {
                // Redundant animation handling
                spinView.animate().rotation(194).setDuration(684).start();

                // Thread manipulation
                java.util.concurrent.ScheduledExecutorService sn = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // Four core threads are created for a single task; the sleep runs off the main
                // thread.
                sn.execute(new Runnable() { public void run() { SystemClock.sleep(58);}});
                // After shutdown() the pool accepts no more tasks and its threads end once the
                // sleep finishes.
                sn.shutdown();
            }
        });

        // The lightest handler: it reads the clock twice and shows a toast, with no file, database
        // or navigation work.
        findViewById(R.id.eaeeceocvoeyhdsdlnvuk).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Timestamp utilities
                String ts1 = String.valueOf(new java.util.Date().getTime());
                long ts2 = System.currentTimeMillis();

                // Runs the toast immediately, because onClick is already on the UI thread.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainActivity2.this, "qrhmqhghlezpyaxigcgpqpe", Toast.LENGTH_SHORT).show();}});
            }
        });

        // Final because the listener rotates this view after starting an activity.
        final View writeRotateView = findViewById(R.id.fwlnjskcekgpflmtpjgqzyf);
        // This handler starts SszxexspzvinhlkcbkxphdlActivity, overwrites one file, rotates the
        // view, opens and closes a second file if present, and hands a sleep to a pool.
        writeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                try {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.SszxexspzvinhlkcbkxphdlActivity");
                    // The launch is queued; the file work and animation below still run in this
                    // click.
                    startActivity(i);

                    // Creating a file
                    File file = new File(getFilesDir(), "qeayortigfcqfopfqeht.txt");
                    // Null until construction succeeds, which is what the finally check relies on.
                    FileWriter writer = null;
                    try {
                        // Truncates any previous content, so the file holds only the text written
                        // below.
                        writer = new FileWriter(file);
                        writer.write("bDyaiYU9EipvXIZpXlFfdXKBtXXyY3wsM79vEVP0q13gn4x8Kbk0fCelDqDeVUdx63Yh7q4gD4Yxxxwj0POVm01GydDaG7QbOmVaVX8");
                    } catch (IOException e1) { e1.printStackTrace(); } finally { 
                        // close() flushes the buffered text to disk; without it the write may not
                        // reach the file.
                        if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }

                    // Redundant animation handling
                    writeRotateView.animate().rotation(133).setDuration(456).start();

                    // Opening and closing a file
                    File file2 = new File(getFilesDir(), "fsgvxcrwogdfvpqflvsptf.txt");
                    // Null unless the file exists and opens, so the finally block closes only a
                    // reader that was actually created.
                    java.io.FileReader reader = null;
                    try {
                        // Guarding on exists() avoids the usual FileNotFoundException when the
                        // file is absent. An existing but unreadable file still throws here, and
                        // the catch below handles it.
                        if (file2.exists()) {
                            // FileNotFoundException is a subclass of IOException, so a failed open
                            // lands in the catch below and never reaches the outer Throwable
                            // handler.
                            reader = new java.io.FileReader(file2);
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    } finally {
                        if (reader != null) {
                            // The reader is closed straight after opening; no characters are read
                            // from it.
                            try { reader.close(); } catch (IOException e3) { e3.printStackTrace(); }
                        }
                    }

                    // Thread manipulation
                    java.util.concurrent.ScheduledExecutorService sn = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    // A three-thread pool for one 20 ms sleep; onClick returns without waiting for
                    // it.
                    sn.execute(new Runnable() { public void run() { SystemClock.sleep(20);}});
                    sn.shutdown();
                } catch (Throwable e4) { throw rethrow(e4); }
            }
            // Lets the outer catch rethrow any Throwable, checked or not, without onClick
            // declaring it.
            private <T extends Throwable>RuntimeException rethrow(Throwable throwable) throws T{throw(T) throwable;}
        });

        // Final so the listener can animate this view.
        final View quickRotateView = findViewById(R.id.lcdaecwiwtupnqlarkuimfq);
        // This handler rotates the view in 10 ms, starts SgbasoskfxtjisxawyhpluActivity, inserts a
        // row, sleeps on a pool thread, and updates a row in a second database.
        quickRotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // File reference
                File f = new File(getFilesDir(), "eqhgwkrrsutbsyhfrx.txt");

                // Redundant animation handling
                quickRotateView.animate().rotation(286).setDuration(10).start();

                // The File objects built in this handler only hold paths; constructing a
                // java.io.File never touches the disk.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.SgbasoskfxtjisxawyhpluActivity");
                startActivity(i);

                // File reference
                File f2 = new File(getFilesDir(), "jqrciaprdeohadztthyi.txt");

                // Local sqlite operation
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "njebiinfxnnddueyqlxiip.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adbskmbudviknidewr"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the database and table on first use, so the INSERT below always has a
                // table to write to.
                android.database.sqlite.SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    // Every tap appends another row with the same name and value; only the
                    // AUTOINCREMENT id differs.
                    db1.execSQL("INSERT INTO adbskmbudviknidewr (name, value) VALUES (?, ?)", new String[]{"zxpfrnapxcbdwaezpqxsoyogh", "jlojwwbrgvivsfs"});
                } finally {
                    db1.close();
                    helper.close();
                }

                // Thread manipulation
                java.util.concurrent.ScheduledExecutorService sn = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // One 33 ms sleep on a three-thread pool; the click does not block on it.
                sn.execute(new Runnable() { public void run() { SystemClock.sleep(33);}});
                // Without shutdown(), the pool's idle core threads would stay alive indefinitely
                // after the task ends.
                sn.shutdown();

                // Local sqlite operation
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "hmbpqkuxcvwvlsdg.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oluxfmxjjpjmrxaepzplcuvvl"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Rows named by the second bound string get the first one as their value; none
                    // match unless inserted elsewhere.
                    db2.execSQL("UPDATE oluxfmxjjpjmrxaepzplcuvvl SET value = ? WHERE name = ?", new String[]{"krvwsodyddqlrnlglw", "evccevrpdohoest"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Final because both the delayed Runnable and the animation inside the listener refer to
        // it.
        final View delayedRotateView = findViewById(R.id.nuzxibrjhpihrleblegmciu);
        // This handler posts a visibility change 372 ms later, rotates the view over 427 ms, and
        // starts ImwejhmazaybnbzxvwcqActivity.
        delayedRotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Timestamp utilities
                String ts1 = String.valueOf(new java.util.Date().getTime());
                // Millisecond clock reading taken at the start of the click.
                long ts2 = System.currentTimeMillis();

                // Delayed visibility
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { delayedRotateView.setVisibility(View.VISIBLE);}}, 372);

                // Redundant animation handling
                delayedRotateView.animate().rotation(138).setDuration(427).start();

                // File reference
                File f = new File(getFilesDir(), "cauhqqvfobohimplyibvhz.txt");

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.ImwejhmazaybnbzxvwcqActivity");
                // Queued after the delayed post and the animation have been set up; the Handler
                // still runs its Runnable after this activity stops being in front.
                startActivity(i);
            }
        });

        // This handler computes a value, starts TdnmlitgyytniexbnlbflcspebActivity, and deletes
        // one row.
        findViewById(R.id.rgwehzxwkpyojvsufzpyrwnw).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Opaque helpers
                int a = 853;
                int b = 295;
                // max(853, 295) = 853, so d becomes "853".
                int c = Math.max(a, b);
                String d = String.valueOf(c);

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.TdnmlitgyytniexbnlbflcspebActivity");
                startActivity(i);

                // Local sqlite operation
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "sihsctjfbchhdqvdcupyqgfnp.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlxhyjnvzwrjxnzahpkxtn"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first tap creates the file and table; the DELETE then simply finds nothing.
                android.database.sqlite.SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    // Deletes every row with this exact name; there may be zero, one or several.
                    db1.execSQL("DELETE FROM wlxhyjnvzwrjxnzahpkxtn WHERE name = ?", new String[]{"rdflklkrljbjzfwlwxtuh"});
                } finally {
                    db1.close();
                    helper.close();
                }
            }
        });

        // This handler runs a SELECT, starts YxssggrcflxokjydfActivity, and deletes one file.
        findViewById(R.id.jxydzegqocfabzcqblyk).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Local sqlite operation
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "wavwendtbwkzlqxhbk.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iogmykedpipgzduhvj"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase is used even though only a query runs; it still creates the
                // file and table when missing.
                android.database.sqlite.SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once. That happens before
                    // db1.close() in finally, so no cursor outlives its database, and its rows are
                    // not read.
                    db1.rawQuery("SELECT * FROM iogmykedpipgzduhvj WHERE name = ?", new String[]{"quxmkhltarexrggatamxgl"}).close();
                } finally {
                    db1.close();
                    helper.close();
                }

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.YxssggrcflxokjydfActivity");
                // The launch is queued before the file is deleted; deletion still happens in this
                // same click.
                startActivity(i);

                // Deleting a file
                File f = new File(getFilesDir(), "fsjdpczhqiinnkihlzsm.txt");
                // Absent files are skipped, and a failed delete only returns false.
                if (f.exists()) {
                    f.delete();
                }
            }
        });

        // Final so the listener can drive several animations on this view.
        final View fadeView = findViewById(R.id.gqlmlnduthlwczw);
        // This handler starts SfhzacyssnvggrawnbvblwkzjActivity, then fades, shrinks and rotates
        // the view and overwrites a file.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                try {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.SfhzacyssnvggrawnbvblwkzjActivity");
                    // Launched first; the three animations that follow target alpha, scale and
                    // rotation separately, so all three run at the same time on the shared
                    // animator.
                    startActivity(i);

                    // Redundant animation handling
                    fadeView.animate().alpha(0.20851678f).setDuration(187).start();

                    "sG7pLxy237FmvTCxp6NOvslrDSdijPXIbnzaefxSTOCa1Rru3H".replace('y', 'f');

                    // Redundant animation handling
                    fadeView.animate().scaleX(0.95366406f).scaleY(0.95366406f).setDuration(54).start();

                    // Creating a file
                    File file = new File(getFilesDir(), "emorpnnxisssrfvclcgofo.txt");
                    // Stays null if the FileWriter cannot be created, which the finally block
                    // checks for.
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Replaces the whole file content on every tap.
                        writer.write("IbzNFFkQVeOSxP5UEWepyFxa2sEcGBZY17tcaXN67x4z9zNf1SY6q45zbtaogyIzUgKfuJKV6mmd62lnabQZ8O8");
                    } catch (IOException e2) { e2.printStackTrace(); } finally { 
                        // Closing flushes the written text; a close error is printed and does not
                        // escape.
                        if (writer != null) { try { writer.close(); } catch (IOException e1) { e1.printStackTrace(); } }
                    }

                    // Redundant animation handling
                    fadeView.animate().rotation(39).setDuration(394).start();
                } catch (Throwable e3) { throw rethrow(e3); }
            }
            // Same rethrow pattern: the Throwable passes through unchanged and undeclared.
            private <T extends Throwable>RuntimeException rethrow(Throwable throwable) throws T{throw(T) throwable;}
        });
        // Runs the chain initLabels → setUpTimePicker → formatTitle → formatFooter. Each method
        // calls the next as its last step, so this one call executes all four in that order.
        initLabels();
        // The fields are assigned directly, so AccountRecord must expose them as non-final fields
        // that code in this package can reach.
        AccountRecord note = new AccountRecord();
        note.fifthItem = "lA5wx90GJq2uW946tSaZG1csb608UZkGJzGnCuVxGuB2AvlZQmIQbpLyTdn4LUXqfnO8IMzRJycMwRJmmpSZGceFRHyEAIozBLlPPmVxGwG5Lnbe2QeqqB2KLmJoVCDx";
        note.seventhItem = "dGNpQ0eTe4vCoP0FshquwvP3nvsdO9ZbgFWY82JJzlKHM24sL7rqvI6VP5uvaltIsa2nouzt0";
        note.thirdItem = "9XHhbYU5HaxHYTACTNWXaCKKt52hwzWAj2Wi7NkL0XqYifb4Bb2e5aMgtapLZvQeMQLgYl1WVnW0EYvahzfbiEqs";
        note.secondItem = "euZhP2bhW8s9S06AvjhcpnLikaoUC4cd6vDTD36YoPkFnmQn7Os8ztEEBUfOJvdQxmkCFZE3zAyii9Ak1nQZ8ur1awgbMgbPzZGGyhujjayQWgnXuIZm0hUMdf9Y1M6N";
        note.firstItem = "CoOLqZAEKwt0U85P0MxJOENSuYYCNBkCWo5q87AFQie2jGnSlqIi96CcJXQMB4F47";
        note.sixthItem = "OpvfJrOK8eAu3TP9TSlH7cRgOITAIJLkqWHnHQQR7PeZ4ffJp2suGqBHndTjgvJK1biUwasc7YQMwmjBdAi4";
        note.fourthItem = "fFjsdzecSUIi0y2E4xzY7XmCLPORobSXXpzL8JhQDHIMibIEaQvT9FuSecUVqTuCsF3JNtXpOKfCwR9GPabdIWwBNKbsIeIYX0celHvyRafLQGKANPl2t5dWjB3Q4KLVUSI2Tjg";
        // Shown once per onCreate, so by default it appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.kkgrkwacpszturjhmvod), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain; it ends by calling setUpTimePicker.
     */
    void initLabels() {
        // toUpperCase() without a Locale uses the device default locale, so its result can vary
        // between locales.
        String moduleVar1 = "aSqxhoBXq30MrnFksDh5lcoIP"; String moduleVar2 = moduleVar1.toUpperCase();
        // Hands control to the next link; removing this call would skip the last three methods.
        setUpTimePicker();}
    /**
     * Builds a TimePicker in code and then continues the chain to formatTitle.
     */
    void setUpTimePicker() {
        // The activity is the Context, and this runs on the main thread from onCreate. The picker
        // is not attached to any parent here.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        // Visibility and the enabled state are set on this detached instance only.
        picker.setEnabled(true);
        formatTitle();}

    /**
     * Uppercases a literal with the default locale, then continues to formatFooter.
     */
    void formatTitle() { String moduleVar3 = "tWxdt8PEbuvrYrA5u8vgo"; String moduleVar4 = moduleVar3.toUpperCase();
        formatFooter();}

    /**
     * Last link of the chain: it calls nothing further, so control returns through formatTitle,
     * setUpTimePicker and initLabels back to onCreate.
     */
    void formatFooter() { String moduleVar5 = "zjtzRDkCR7YKrrrsOBrgEwn3zq4yXttxYVVT7ASIQHH7fIAsVWYnTGGUcUsjiA7VMkGaJE9dO3iyEsxzDIDLYmOhyeJXLbmATijsG1guk09zDBJwd2Xaay2HGBcEHchSosEegtmiBK9YgR"; String moduleVar6 = moduleVar5.toUpperCase();
    }
}
