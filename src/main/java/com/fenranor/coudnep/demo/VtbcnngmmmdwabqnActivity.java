/*
 * On creation the activity inflates its layout and attaches a click listener to each of fourteen
 * views. Each listener runs a fixed sequence on the main thread. The steps are drawn from opening
 * a private SQLite database and running one insert, update, delete or query before closing it,
 * writing, opening or deleting small files under the app's files directory, animating the tapped
 * view, sleeping briefly on a throwaway thread pool, and launching another activity of the same
 * package by class name. The listeners share no fields; each captures only its own targetView, and
 * every database helper is created, used and closed within one click. Once the listeners are
 * installed, onCreate runs a five-method call chain, fills a local AuthParams and shows a toast.
 */
package com.fenranor.coudnep.demo;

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
 * Declares no fields, so nothing carries over between clicks except rows and files left on disk; a
 * recreated instance simply installs every listener again in onCreate.
 */
public class VtbcnngmmmdwabqnActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate: the framework throws SuperNotCalledException when an
        // Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. Every findViewById below depends on it; without it
        // each lookup would return null and the first setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_tbcnngmmmdwabqn);

        {
            // Each listener block declares its own targetView in a nested scope, so the same name
            // can be reused in every block. The variable is effectively final, which lets the
            // anonymous listener capture it. If this id is missing from the layout, findViewById
            // returns null and onCreate fails on the next line.
            View targetView = findViewById(R.id.uthowrkpvllbhqb);
            // The whole body runs synchronously on the main thread when the view is tapped, so its
            // database and file I/O hold back the next frame until onClick returns.
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Builds a fresh helper on every click for a file in the app's private
                    // database directory at schema version 1. The helper opens nothing until
                    // getWritableDatabase is called.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VtbcnngmmmdwabqnActivity.this, "gydphqlvxmtimmftztpmkxdv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The helper calls this only when the database file is first created.
                            // The table name is spliced in with String.format rather than bound,
                            // since SQLite binds values but not identifiers. IF NOT EXISTS keeps
                            // the statement harmless if the table is already present.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdfecyybrhkgcwyatmbwyik"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the file, running the onCreate above on first use. This
                    // call sits before the try, so an SQLiteException thrown here propagates out
                    // of onClick without reaching either close in the finally block.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The bind arguments fill the placeholders in order, name then value. The
                        // table has no unique constraint, so each click adds another row: three
                        // taps on a fresh file leave ids 1, 2 and 3, all with the same name and
                        // value.
                        db.execSQL("INSERT INTO cdfecyybrhkgcwyatmbwyik (name, value) VALUES (?, ?)",
                                new String[]{"blksbxymvukudzsh", "fovwdqqlfcytqximvl"});
                    } finally {
                        // The finally block runs whether or not the statement throws. It releases
                        // the connection first and then the helper, so the next click can open the
                        // file from scratch.
                        db.close();
                        dbHelper.close();
                    }

                    // Creates a three-thread pool on each click to run a single task. execute
                    // hands the Runnable to a pool thread, so the sleep below does not block the
                    // UI.
                    ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                    scheduler1.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Pauses only the pool thread for 55 ms. SystemClock.sleep ignores
                            // interrupts, so nothing here can cut the pause short.
                            SystemClock.sleep(55);
                        }
                    });
                    // shutdown lets the submitted task finish but rejects new ones, after which
                    // the pool's threads end. Without it the pool's core threads would stay alive
                    // after each click.
                    scheduler1.shutdown();

                    // An independent helper for a different file, using the same open, run and
                    // close pattern as the one above.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VtbcnngmmmdwabqnActivity.this, "rbjbpnodnmuluhmsmmghfyljb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vklezbrcfnohjcvwhwmo"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        // Sets value on every row whose name matches. Nothing in this activity
                        // inserts into this table, so on a fresh file the update matches zero rows
                        // and completes without error.
                        db2.execSQL("UPDATE vklezbrcfnohjcvwhwmo SET value = ? WHERE name = ?",
                                new String[]{"mrgxfvoxxlklgooweq", "gcpavowcqmfyrdaz"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }

                    // ViewPropertyAnimator takes absolute targets, so the view fades from its
                    // current alpha to about 0.978 over 620 ms. start returns at once, and the
                    // frames only play after this handler gives back the main thread.
                    targetView.animate().alpha(0.9778465F).setDuration(620).start();

                    Intent intent3 = new Intent();
                    // The target is named by package and class string rather than by class
                    // literal, so the compiler cannot check it. If no such activity is declared in
                    // the manifest, startActivity throws ActivityNotFoundException.
                    intent3.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.RctavanocfdjsiossgActivity");
                    // Only queues the launch. The new activity comes to the front after onClick
                    // returns, so the animation above may play mostly behind it.
                    startActivity(intent3);


                }
            });
        }

        
        {
            View targetView = findViewById(R.id.adlgjaqypinljwjz);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Here the launch comes before the animation, the reverse of the first
                    // listener's order. Because startActivity does not block, the animation below
                    // still starts in the same click.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.LzujdsvxhesuapyzqupcaqtvActivity");
                    startActivity(intent2);


                    // translationX and translationY are offsets from the layout position, not
                    // increments. The first tap moves the view to (100, 87) over 903 ms; a second
                    // tap targets the same point, so the view does not move any further.
                    targetView.animate().translationX(100F).translationY(87F).setDuration(903).start();

                }
            });
        }

        
        {
            View targetView = findViewById(R.id.wpbnzwicbqvdjshwjd);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Same per-click helper pattern, this time wrapping a read rather than a
                    // write.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VtbcnngmmmdwabqnActivity.this, "stcmvkwrayemrwopkaiutb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxxzhwbwgzvqxqiyme"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Runs a parameterized SELECT and closes the returned Cursor at once
                        // without moving it, so no row reaches this code. Closing it inside the
                        // try releases the cursor before the database is closed in the finally
                        // block.
                        db.rawQuery("SELECT * FROM nxxzhwbwgzvqxqiyme WHERE name = ?", new String[]{"qyqwzvluvqrduomwmciuhc"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // Posts to the main looper, so the runnable runs on the UI thread 929 ms
                    // later. Nothing removes it, so it still fires if the activity has finished by
                    // then, and several quick taps queue several runnables.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            targetView.setVisibility(View.VISIBLE);
                        }
                    }, 929);

                    // getFilesDir points to app-private internal storage. The File is only a path
                    // until the writer below opens it.
                    File file4 = new File(getFilesDir(), "krwymoxunnwevscemvxqgekj.txt");
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one, so after each click the file holds exactly one copy of the
                        // text written next.
                        fileWriter = new FileWriter(file4);
                        fileWriter.write("0Pz8uEJ0PrOgeZORzHY0zTFDurmQ5ZG3qA27KCvwUFAjhLuNu0bwlWLFRtPmcVIwb7zzSd9arxXAFSa2RpbtN6P7uIoLNQYchglkpX5lw5gRks");
                    } catch (IOException e) {
                        // The IOException is printed and swallowed, so a failed write does not
                        // stop the rest of the handler.
                        e.printStackTrace();
                    } finally {
                        try {
                            // fileWriter stays null when the constructor itself throws, and this
                            // check keeps close from raising NullPointerException in that case.
                            if (fileWriter != null) {
                                fileWriter.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // Same single-task pattern as before, here with a four-thread pool and a 43 ms
                    // sleep.
                    ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);
                    scheduler5.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                    scheduler5.shutdown();

                    String dateString2 = String.valueOf(new Date().getTime());

                    long currentTime = System.currentTimeMillis();

                    File file6 = new File(getFilesDir(), "zkixhbvtwvwtxbdjbvdqbgj.txt");
                    // exists() turns a missing file into a no-op. The boolean returned by delete
                    // is not consulted, so a delete that fails leaves no sign here.
                    if (file6.exists()) {
                        file6.delete();
                    }

                    Intent intent7 = new Intent();
                    intent7.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.GrirgngyurrtcrtkcbActivity");
                    // The launch is the last step, so all of this handler's disk work has finished
                    // before the new activity is requested.
                    startActivity(intent7);


                }
            });
        }

        
        {
            View targetView = findViewById(R.id.jztxkaleibojabzrpil);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    File file3 = new File(getFilesDir(), "bghywnwlyaslicuska.txt");
                    FileWriter fileWriter = null;
                    try {
                        // Creates or truncates the file, so repeated taps leave one copy of the
                        // text rather than appending.
                        fileWriter = new FileWriter(file3);
                        fileWriter.write("XDdGD6BTUKsn1pKmLIRzAMfpYFzvUos0LCFWRBBYJIRuqfLtESDWNDqvVL0tqmd9QVK1tv8ZTq25y2j87QFCUgTephKChw5OY4sEZP5X6DFN4bn1s4R4C");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileWriter != null) {
                                fileWriter.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // A four-thread pool for one 72 ms sleep, shut down right after submission so
                    // its threads end once the task completes.
                    ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(4);
                    scheduler6.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(72);
                        }
                    });
                    scheduler6.shutdown();

                    // Scales both axes to about 0.123 of the view's size over 356 ms. The targets
                    // are absolute, so later taps leave the scale where it is.
                    targetView.animate().scaleX(0.123446345F).scaleY(0.123446345F).setDuration(356).start();

                    SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(VtbcnngmmmdwabqnActivity.this, "vsypenrhrarxlbfrcpztuh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdofzljohplhzzurehrfe"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound argument, or none if
                        // nothing matches. On first use the table is created just before this, so
                        // the delete finds it empty.
                        db7.execSQL("DELETE FROM rdofzljohplhzzurehrfe WHERE name = ?", new String[]{"zhueheorrztkolizelam"});
                    } finally {
                        db7.close();
                        dbHelper7.close();
                    }

                    Intent intent8 = new Intent();
                    intent8.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.QwsjsgshqgjwarypflhgrptzActivity");
                    startActivity(intent8);


                }
            });
        }

        
        {
            View targetView = findViewById(R.id.eqjsmgmtkjoltvwnddjpw);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VtbcnngmmmdwabqnActivity.this, "dxlsihenfjxehdfvuvgwpp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkwikhlfpprtakehxc"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Each click appends one more row, following the same insert pattern as the
                    // first listener.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO dkwikhlfpprtakehxc (name, value) VALUES (?, ?)",
                                new String[]{"zmdvfrnzhmxntemlfrp", "phhtmoygwlblwuarx"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // A 60 ms nudge to (5, 1). It runs alongside the alpha and scale animations
                    // started later in this handler, because ViewPropertyAnimator animates
                    // different properties side by side.
                    targetView.animate().translationX(5F).translationY(1F).setDuration(60).start();

                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(VtbcnngmmmdwabqnActivity.this, "gyhlbndedccyclvwq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etbtkydlypqejlo"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        // Deletes matching rows from a table that nothing in this activity fills,
                        // so it normally affects zero rows.
                        db3.execSQL("DELETE FROM etbtkydlypqejlo WHERE name = ?", new String[]{"kcspzdvbjjxhvuyatjmfb"});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }

                    // Fades to about 0.975 over 220 ms; alpha is a separate property from
                    // translation, so this does not cancel the nudge above.
                    targetView.animate().alpha(0.97503865F).setDuration(220).start();

                    File file4 = new File(getFilesDir(), "kuprtirdspvmkwtkgkknrk.txt");
                    if (file4.exists()) {
                        // Removes this file only when it is present; the result of delete is not
                        // checked.
                        file4.delete();
                    }

                    SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(VtbcnngmmmdwabqnActivity.this, "fjnexoixhpmdsrufdjh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqwngohvxkgocksozwdpg"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                    try {
                        // Like the other updates, this matches only existing rows with the given
                        // name, and no code in this activity inserts any.
                        db5.execSQL("UPDATE nqwngohvxkgocksozwdpg SET value = ? WHERE name = ?",
                                new String[]{"fwwzlvgjbjmcgly", "cnyaycuqxkqrjrzwjf"});
                    } finally {
                        db5.close();
                        dbHelper5.close();
                    }

                    File file6 = new File(getFilesDir(), "pvvwcwrfvugshoonh.txt");

                    SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(VtbcnngmmmdwabqnActivity.this, "cfmrilolupgxvikatxe.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cetbxzeqjarccdatqlbk"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                    try {
                        // The cursor is closed unread inside the try, so it is released before its
                        // database is closed.
                        db7.rawQuery("SELECT * FROM cetbxzeqjarccdatqlbk WHERE name = ?", new String[]{"hsqfllzshiizvjepnllbjvcj"}).close();
                    } finally {
                        db7.close();
                        dbHelper7.close();
                    }

                    // Scales to about 1.83 over 204 ms. All three animations in this handler begin
                    // only after the synchronous database and file work around them has finished
                    // and the main thread is free.
                    targetView.animate().scaleX(1.8283349F).scaleY(1.8283349F).setDuration(204).start();

                    Intent intent7 = new Intent();
                    intent7.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.WywzjhmmrtfegpajhbsnpsxqbcActivity");
                    startActivity(intent7);


                }
            });
        }

        
        {
            View targetView = findViewById(R.id.iddfyxjqkrejyjm);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // This handler starts its pool first and launches the activity next, yet it
                    // still runs the database query below on the main thread while the launch is
                    // pending.
                    ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                    scheduler1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36);
                        }
                    });
                    scheduler1.shutdown();

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.UsdluozjxvsztcoxcActivity");
                    startActivity(intent2);


                    SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(VtbcnngmmmdwabqnActivity.this, "rwdesfqhsxrdwclsna.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iplcpwtapscsyzbifhj"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                    try {
                        // Opens, queries and closes the database within this click; the cursor is
                        // dropped without being read.
                        db4.rawQuery("SELECT * FROM iplcpwtapscsyzbifhj WHERE name = ?", new String[]{"xhulrkchguzhqrkkecldqdh"}).close();
                    } finally {
                        db4.close();
                        dbHelper4.close();
                    }

                    File file5 = new File(getFilesDir(), "bnbwpwpewfptiqxrlpsf.txt");

                }
            });
        }

        
        {
            View targetView = findViewById(R.id.thyutlsugqgksqq);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.XdiclssgyxbcmhpobjvmctaActivity");
                    // This listener only launches an activity and builds a string, so it touches
                    // no database or file.
                    startActivity(intent3);


                    String processedText1 = "0QZLaMUqpVvYPn4sQfcP6GE2n8vDBgnRjxmx6tylAOjh350QPYziCet2WYPn7FwyQE2D4vTq8UklJINX7YSip3PUY7imgc9jpTIRZZQw9u8ioSKV5oH".replace('s', 'g');

                }
            });
        }

        
        {
            View targetView = findViewById(R.id.vurgirnswqgoonthdp);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    ScheduledExecutorService scheduler2b = Executors.newScheduledThreadPool(3);
                    scheduler2b.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Sleeps 63 ms on the pool thread, leaving the main thread free to
                            // continue with the animation below.
                            SystemClock.sleep(63);
                        }
                    });
                    scheduler2b.shutdown();

                    // Reaches (105, 171) in only 59 ms. The rotation started below runs at the
                    // same time, since it targets a different property.
                    targetView.animate().translationX(105F).translationY(171F).setDuration(59).start();

                    String processedText1 = "HCIIbYe5KE1UbDzqPzp7wErKk1nsLXIUd7oRZTIbIugXxZyrYM0TH".replace('l', 'c');

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.UlzgvemathxcvpbhsrssjtqhhiActivity");
                    startActivity(intent2);


                    // Rotation is an absolute angle in degrees. The first tap turns the view to
                    // 289 over 545 ms, and later taps find it already there.
                    targetView.animate().rotation(289F).setDuration(545).start();

                }
            });
        }

        
        {
            View targetView = findViewById(R.id.mkimscnqoucrmqyzhcn);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    File file1 = new File(getFilesDir(), "okafbgozjfbcebwvppgr.txt");

                    // This listener only opens a database and reads from it. It performs no
                    // navigation and no animation.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(VtbcnngmmmdwabqnActivity.this, "udgdaihspetzwfiqrclz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnfjarmasanvtaamlgqyvr"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        // Runs the query against a table created on first open, so on a fresh file
                        // it matches nothing before the cursor is closed.
                        db1.rawQuery("SELECT * FROM bnfjarmasanvtaamlgqyvr WHERE name = ?", new String[]{"sokawhctfmrhqrcsybx"}).close();
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }

                }
            });
        }

        
        {
            View targetView = findViewById(R.id.kpgceqslxjcjwkjqkpibbyyq);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Starts a 351 ms turn to 27 degrees before the blocking database work. The
                    // animation frames can only advance once this handler returns.
                    targetView.animate().rotation(27F).setDuration(351).start();

                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VtbcnngmmmdwabqnActivity.this, "anfdpteqlkmngaptd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "musvltuxscmaxashzoqemqhen"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.rawQuery("SELECT * FROM musvltuxscmaxashzoqemqhen WHERE name = ?", new String[]{"mkassmtqwfawnbxnpoeaqvudi"}).close();
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }

                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.ZqgakxxnihgukszkActivity");
                    // The launch follows the query, so the database is already closed before the
                    // new activity is requested.
                    startActivity(intent3);


                    Math.max(492, 414);

                    String numberText1 = String.valueOf(492);

                }
            });
        }

        
        {
            View targetView = findViewById(R.id.ecmqkezyeodyefyy);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.ZchsvnxuqipsxvuuwtActivity");
                    // The launch comes first. The remaining steps, including the file and database
                    // I/O, still run on the main thread before the new activity can appear.
                    startActivity(intent3);


                    // Fades to about 0.603 over 122 ms, an absolute target, so repeated taps keep
                    // the same alpha.
                    targetView.animate().alpha(0.6032331F).setDuration(122).start();

                    String processedText1 = "eolDRFwhh5pdzIXPakMhn85eBnnH8CKCSwcfhr3OyO1VaJjLjgSWJhYxRLiWT12dOk2f1".replace('u', 'r');

                    File file1 = new File(getFilesDir(), "bhmccxidqgsoxalu.txt");
                    FileReader fileReader1 = null;
                    try {
                        // The reader is opened only when the file exists and is closed at once
                        // without reading, so this step only shows whether the file can be opened.
                        // A FileNotFoundException, a subtype of IOException, is printed and
                        // ignored.
                        if (file1.exists()) {
                            fileReader1 = new FileReader(file1);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileReader1 != null) {
                                fileReader1.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // Posts a 796 ms delayed visibility change on the main looper; each tap adds
                    // another pending runnable.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            targetView.setVisibility(View.VISIBLE);
                        }
                    }, 796);

                    File file1b = new File(getFilesDir(), "qpdmossjstlvcajggsqbk.txt");
                    FileReader fileReader1b = null;
                    try {
                        // Same open-and-close check as above, for a second file; a missing file
                        // skips the reader entirely and leaves it null for the finally block.
                        if (file1b.exists()) {
                            fileReader1b = new FileReader(file1b);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileReader1b != null) {
                                fileReader1b.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VtbcnngmmmdwabqnActivity.this, "ujwhwcqtodogepxxil.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpqzsdqwvqdtimrexm"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        // Deletes the rows named by the bound argument; with no match the
                        // statement still succeeds.
                        db2.execSQL("DELETE FROM gpqzsdqwvqdtimrexm WHERE name = ?", new String[]{"nzmoalgbstcvawxnhvkm"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }

                    // A single-thread pool is enough for the one task. It sleeps 32 ms off the
                    // main thread, and the pool ends after shutdown.
                    ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(1);
                    scheduler9.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(32);
                        }
                    });
                    scheduler9.shutdown();

                }
            });
        }

        
        {
            View targetView = findViewById(R.id.nrswclphwcgzlxgb);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    File file1 = new File(getFilesDir(), "lhqdzdjtghqhclamtwol.txt");
                    // A missing file makes this a no-op; an existing one is removed without
                    // checking the result.
                    if (file1.exists()) {
                        file1.delete();
                    }

                    // Moves to (3, 130) over 615 ms. This handler launches nothing, so the
                    // animation stays visible on screen.
                    targetView.animate().translationX(3F).translationY(130F).setDuration(615).start();

                }
            });
        }

        
        {
            View targetView = findViewById(R.id.cgdawmuccahfiqgmssatsbi);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // This scale to about 1.144 over 910 ms and the later translation to (65, 130)
                    // over 191 ms run together, because they touch different properties.
                    targetView.animate().scaleX(1.1442584F).scaleY(1.1442584F).setDuration(910).start();

                    Math.max(920, 428);

                    String numberText1 = String.valueOf(920);

                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(VtbcnngmmmdwabqnActivity.this, "fthzfloyxvcqjphqdsv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gslhjwrzpzxyyptf"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        // Removes matching rows; a first-time table is empty, so nothing is
                        // deleted.
                        db1.execSQL("DELETE FROM gslhjwrzpzxyyptf WHERE name = ?", new String[]{"ucjaoifeyblqcvtfqp"});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }

                    targetView.animate().translationX(65F).translationY(130F).setDuration(191).start();

                    String processedText2 = "1yarslteWVJ9z14BDqm0QiWQ4zXd8KO5p".replace('q', 'p');

                    File file3 = new File(getFilesDir(), "zxmxzpzcipelxqdgwh.txt");
                    FileReader fileReader3 = null;
                    try {
                        // Opens the reader only if the file exists and closes it unread in the
                        // finally block.
                        if (file3.exists()) {
                            fileReader3 = new FileReader(file3);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileReader3 != null) {
                                fileReader3.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(VtbcnngmmmdwabqnActivity.this, "uftfadtibwemmiudifpkfdoin.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnlolerwkxzleodv"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                    try {
                        // Updates only rows that already carry the given name, so a fresh table
                        // yields zero changes.
                        db4.execSQL("UPDATE pnlolerwkxzleodv SET value = ? WHERE name = ?",
                                new String[]{"oaowjpnipdqhyskua", "cvfpjurdgtwnueapezbw"});
                    } finally {
                        db4.close();
                        dbHelper4.close();
                    }

                    Intent intent5 = new Intent();
                    intent5.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.LwymvghyovrrlexjhlxddcsvgyActivity");
                    // Navigation is the final step, after both database helpers have been closed.
                    startActivity(intent5);


                }
            });
        }

        
        {
            View targetView = findViewById(R.id.shnlomajcranuvjmeqakjd);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    ScheduledExecutorService scheduler2b = Executors.newScheduledThreadPool(3);
                    scheduler2b.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The 37 ms sleep runs on the pool thread, not on the UI thread.
                            SystemClock.sleep(37);
                        }
                    });
                    scheduler2b.shutdown();

                    // Starts a 699 ms rotation to 356 degrees. The rotation to 171 started later
                    // in this same click targets the same property, and ViewPropertyAnimator
                    // cancels the earlier one when that happens.
                    targetView.animate().rotation(356F).setDuration(699).start();

                    File file1 = new File(getFilesDir(), "xczojukhwuhwptcrf.txt");
                    if (file1.exists()) {
                        file1.delete();
                    }

                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(VtbcnngmmmdwabqnActivity.this, "ikdkqcmhctwhozxwo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdqjumofducvvyjkclvwvs"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL("DELETE FROM xdqjumofducvvyjkclvwvs WHERE name = ?", new String[]{"qdmcvptinkophouhqbfmaci"});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }

                    // Replaces the earlier rotation target. A view at 0 degrees heads toward 356,
                    // is redirected to 171 before any frame can draw, because the database work in
                    // between blocks the main thread, and settles at 171 over 355 ms.
                    targetView.animate().rotation(171F).setDuration(355).start();

                    Math.max(701, 492);

                    String numberText3 = String.valueOf(701);

                    // A four-thread pool for one 53 ms sleep, shut down right after submission.
                    ScheduledExecutorService scheduler5b = Executors.newScheduledThreadPool(4);
                    scheduler5b.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53);
                        }
                    });
                    scheduler5b.shutdown();

                    File file5 = new File(getFilesDir(), "eqfhadvfaspyvrfpnrryjkh.txt");

                    Intent intent6 = new Intent();
                    intent6.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.DhcwujtyunjlwsdbxlzaapActivity");
                    // The launch is queued here, but the update below still runs on the main
                    // thread before this click returns.
                    startActivity(intent6);


                    SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(VtbcnngmmmdwabqnActivity.this, "cttnivxyzbdyovvbhzy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbqqjoinkmuolwjtczuaamji"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                    try {
                        // Binds the new value and the name to match. Rows with other names are
                        // untouched, and with no match nothing changes.
                        db6.execSQL("UPDATE kbqqjoinkmuolwjtczuaamji SET value = ? WHERE name = ?",
                                new String[]{"iylstowdictbyfbskl", "urzdltcvczkaqdyz"});
                    } finally {
                        db6.close();
                        dbHelper6.close();
                    }

                }
            });
        }

        // Runs only after every listener is installed. Control passes through the four methods
        // below in turn, each calling the next.
        runInitChain();

        AuthParams container2 = new AuthParams();
        container2.deviceToken = "IgLrIthw5LaJZ7AqEymxy0";
        container2.rememberMe = "Fcb1xlhIFEl4NLwgJ5rATGYpx7DTiu3siAXXTbfacMsde6IuiQNJbwhfCQXwVsQLe9V8j3rQQH1DqvvOuptljPi5R0Qew6kFji4NpBqgPftP42qgW1uF2CzPpTbZEcswapeM9Tlzmzy06xSGmxmPNGLoPzsXviasubFzl7lZKXc3Yuhn88L1MHqrrWxCzE";
        container2.redirectUri = "rNuHD0fIWr6q5PSXCKVt0YJS0IePKnyinXFqlxz39";
        container2.scope = "2GxVkjzfnUxuTFizCULDRVU52y5VvnpgqatMaPP39w5JuAHCqG9A9NWdgozC71TYLAIDNzd6Let90n3kgXmG5ARnK2MATItXO46A5WFt0EDKKrNoPDAvpoTpFig1jhTKOsxfWq1700D2rHyE";
        container2.clientSecret = "elROYLunwk2Sj4z9izA9BWpNjCHyuSvv8viMPGO0wdfwKHLEnGisAbicpYBF4EYZMnXbITDeKOsmJRtxPKv4XdMsbzYkDwqVGoCy0mYD7m2OycI3QKaXr7AcSVUBU3";
        container2.clientId = "IkDoEqExo07oDMc44CFlVrFyyejrQKtba32XCv3ukcDJLTsNdrhTm";
        container2.username = "SDXcmF6KsOHr2TLzxNWtpO6dFsdejjQLO6gWg1CqSsAzlxFVNaqj3oMBLaZzwg7EHLF8RfUhfvoKxRa3PYLFIQpmDzzMZqR3xZ9tJf43WRWiOD";
        container2.grantType = "MKTdHJ9lr520NKTsfHJxsPzYr2Bb3QHp5BW9TMjKlrkIGPWVvKiZ2H";
        // Shows a short toast built from a string resource. Because this sits in onCreate, it
        // appears again each time the activity is recreated, for example after rotation.
        Toast.makeText(this, getString(R.string.bptfzgtdqjbqkmvzduxvi), Toast.LENGTH_SHORT).show();

    }

    // Chain of calls whose results are all discarded.
    void runInitChain() {

         // The square root is rounded to the nearest double before squaring, so the result need
         // not equal 43.0 exactly.
         double targetVal1 = Math.pow(Math.sqrt(43), 2);

         // Hands control to the next link; the whole chain is plain synchronous calls on the main
         // thread.
         stampInitTime();
     }
 /**
  * Reads the wall clock once, formats it with Date.toString in the pattern EEE MMM dd HH:mm:ss zzz
  * yyyy using the default time zone, then calls the next link.
  */
 void stampInitTime() {

         // currentTimeMillis is wall-clock time and can jump when the device clock is changed.
         long currentTime = System.currentTimeMillis();
         Date date = new Date(currentTime);
         String timeString = date.toString();

         // Continues the chain before this method returns, so each link's stack frame stays open
         // until the final link has run.
         roundTripRoot181();
     }
 /**
  * Applies the same square-root-then-square step to 181, then calls the next link.
  */
 void roundTripRoot181() {

         // sqrt(181) is irrational, so its double is rounded, and squaring it can land a
         // last-place unit away from 181.0.
         double targetVal2 = Math.pow(Math.sqrt(181), 2);

         roundTripRoot558();
     }
 /**
  * Applies the same step to 558 and then calls the final link of the chain.
  */
 void roundTripRoot558() {

         // As with 43 and 181, rounding in sqrt means the squared value may differ from 558.0 in
         // its last bits.
         double targetVal3 = Math.pow(Math.sqrt(558), 2);

         stampFinalTime();
     }
 /**
  * Last link: takes a second wall-clock reading and formats it the same way as stampInitTime, with
  * no further call.
  */
 void stampFinalTime() {

         // Read after the steps above, so on the same clock it is equal to or later than the first
         // stamp, unless the wall clock is changed in between.
         long currentTime2 = System.currentTimeMillis();
         Date date2 = new Date(currentTime2);
         String timeString2 = date2.toString();
     }
}
