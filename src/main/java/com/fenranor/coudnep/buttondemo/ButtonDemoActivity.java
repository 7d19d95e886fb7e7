/*
 * Builds a screen whose four buttons each run a fixed series of independent blocks on the UI
 * thread when tapped. The blocks mix SQLite inserts, updates and deletes on their own database
 * files, short sleeps on throwaway thread pools, reads and writes in the app's private files
 * directory, view animations, and launches of other activities in this package by class name. Each
 * block keeps its locals in its own nested scope, so blocks pass nothing to one another. onCreate
 * inflates the layout before looking up the buttons, then wires the listeners, runs the math
 * checks and shows a startup toast.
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
 * Holds no fields; listeners reach the activity through ButtonDemoActivity.this and their button
 * through the captured local variable.
 */
public class ButtonDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because without an inflated layout they
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_nuzamduslnvbphbzwqblaupeh);

        View firstButton = findViewById(R.id.yyrfhoaynekovhobjijg);
        // The handler runs its blocks top to bottom on the UI thread, so the database work and
        // file check hold up the click until they finish.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Creating the helper does not touch disk. getWritableDatabase creates the
                    // file and calls onCreate only when the database is new, so the table is made
                    // on the first click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "luhrcirwmsjrfmermgjhcebh.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkfdordlnnejdpmp"));
                        }
                        // Empty, so with version fixed at 1 the schema is never altered; this
                        // would only run if an existing file reported a lower version.
                        @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                    };
                    // Closed in the finally below, database first and then helper, even if the
                    // insert throws.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Values go in as bind arguments and id autoincrements, so each click
                        // appends another row with the same name and value; three clicks leave
                        // three rows.
                        database.execSQL("INSERT INTO lkfdordlnnejdpmp (name, value) VALUES (?, ?)", new String[]{"dgbkrhrxtkfkrkptacck", "xchvvabvucqukvgfrqmrtame"});
                    } finally { database.close(); helper.close(); }
                }
                {
                    // One thread runs the 55 ms sleep off the UI thread. shutdown lets the queued
                    // task finish before the thread exits, and the click returns without waiting.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Only forms a path under the app's private files directory; nothing is
                    // created.
                    File file = new File(ButtonDemoActivity.this.getFilesDir(), "ofhhgcdajvpcdiau.txt");
                    try {
                        FileReader reader = null;
                        // The reader is opened only when the file exists, so a missing file is
                        // skipped. An open failure such as FileNotFoundException is caught by the
                        // outer catch.
                        if (file.exists()) { reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try { reader.close();
                            } catch (IOException closeError) { closeError.printStackTrace(); }
                        }
                    } catch (IOException readError) { readError.printStackTrace(); }
                }
                {
                    final float alpha = 0.27827746f;
                    // Fades to about 28% opacity over 901 ms. Alpha is an absolute target, so
                    // later clicks leave it at that level rather than dimming further.
                    firstButton.animate().alpha(alpha).setDuration(901).start();
                }
                {
                    Intent intent = new Intent();
                    // Names a class in this app's own package. If no such activity is declared,
                    // startActivity throws ActivityNotFoundException, which nothing here catches,
                    // so the blocks after it would not run.
                    intent.setClassName(ButtonDemoActivity.this.getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.AosajehnmtidkgmcbgewadActivity");
                    // The new screen appears only after this handler returns, so the database
                    // write below still happens first.
                    ButtonDemoActivity.this.startActivity(intent);
                }
                {
                    // Same open, create and close pattern as the first database block, but on its
                    // own file and table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "zegnwglpccwpdeknjz.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjbmnzugyykkxmcwsdchiwwlw"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO rjbmnzugyykkxmcwsdchiwwlw (name, value) VALUES (?, ?)", new String[]{"tsoviteizitcjwhqaabkqi", "nrbpztbyjwgvposmeda"});
                    } finally { database.close(); helper.close(); }
                }
                {
                    "457vhk3Uot1ZNKCoZafJNX2pU43AkjmVcvm0q3n9KA99".replace('e', 'c');
                }
            }
        });

        View secondButton = findViewById(R.id.oqnxbjqvmlskbklxfllxexzj);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    int first = 713;
                    int second = 482;
                    // Here max is 713, the larger of 713 and 482, and text is "713".
                    int max = Math.max(first, second);
                    String text = String.valueOf(first);
                }
                {
                    // Only one task is submitted. Its 21 ms sleep runs off the UI thread, and
                    // shutdown lets it finish before the pool ends.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(21);
                        }
                    });
                    executor.shutdown();
                }
                {
                    File file = new File(ButtonDemoActivity.this.getFilesDir(), "uishmflnxoqebvfgfooie.txt");
                    // Declared outside the try so the finally can close it. It stays null if the
                    // constructor fails, and the close is then skipped.
                    FileWriter writer = null;
                    try {
                        // FileWriter truncates an existing file or creates a new one, so after any
                        // click the file holds only this one string.
                        writer = new FileWriter(file);
                        writer.write("Z4gaO3aTruFouCU853jyFQ22pnfES1XS1BxuF7DXnz5zusv6BETeo2rRQxv5TMIwdmpG2g5vopaXBsBXuUM3C8odA8vVXgEUUk0rZfQQwI4AvmzDacKNSLu2ri");
                    } catch (IOException writeError) { writeError.printStackTrace();
                    } finally { if (writer != null) { try { writer.close();
                    } catch (IOException closeError) { closeError.printStackTrace(); } } }
                }
                {
                    int first = 962;
                    int second = 423;
                    // max is 962 and text is "962".
                    int max = Math.max(first, second);
                    String text = String.valueOf(first);
                }
                {
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(17);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Translations are offsets from the layout position, not increments, so
                    // repeated clicks leave the button at 35 px right and 141 px down.
                    secondButton.animate().translationX(35f).translationY(141f).setDuration(645).start();
                }
                {
                    // Same pattern with a 24 ms sleep; the handler returns without waiting for it.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(24);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        View thirdButton = findViewById(R.id.vvdfgngpkivntxk);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    Intent intent = new Intent();
                    // Same lookup by class name as the first handler; a missing activity throws
                    // before any later block runs.
                    intent.setClassName(ButtonDemoActivity.this.getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.IvvywvjyncjyjucmxxwwaqyActivity");
                    ButtonDemoActivity.this.startActivity(intent);
                }
                {
                    // Date.getTime and System.currentTimeMillis read the same wall clock in
                    // milliseconds since the epoch, so time and now differ only by the time
                    // between the two calls.
                    final long time = new Date().getTime();
                    String timeText = String.valueOf(time);
                    long now = System.currentTimeMillis();
                }
                {
                    thirdButton.animate().translationX(169f).translationY(39f).setDuration(158).start();
                }
                {
                    int first = 492;
                    int second = 465;
                    // max is 492 and text is "492".
                    int max = Math.max(first, second);
                    String text = String.valueOf(first);
                }
                {
                    // Scale is a different property from the 158 ms translation started just
                    // above, so both animations run together. A factor of 1.18 makes the button
                    // about 18% larger.
                    thirdButton.animate().scaleX(1.1799614f).scaleY(1.1799614f).setDuration(121).start();
                }
                {
                    // An 8 ms sleep off the UI thread; shutdown lets it complete.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(8);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        View fourthButton = findViewById(R.id.idaglhdqormxxmq);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonDemoActivity.this.getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.JijuqjfemxbxbhhqenmfocActivity");
                    ButtonDemoActivity.this.startActivity(intent);
                }
                {
                    // Shrinks to about 49% size in 269 ms, which ends well before the 764 ms
                    // delayed post at the end of this handler.
                    fourthButton.animate().scaleX(0.4867649f).scaleY(0.4867649f).setDuration(269).start();
                }
                {
                    (ButtonDemoActivity.this).runOnUiThread(new Runnable() {
                        // onClick already runs on the UI thread, so runOnUiThread executes this at
                        // once instead of queuing it.
                        @Override public void run() {
                            Toast.makeText(ButtonDemoActivity.this, "jrclrxqacbffuuyj", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "nxwxwdfcqwwfrbjezupa.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bytuyyuuwvgnakugojpiing"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name matches the bound value. If none match, or
                        // the table was just created, nothing is removed and no error is raised.
                        database.execSQL("DELETE FROM bytuyyuuwvgnakugojpiing WHERE name = ?", new String[]{"pyjqtfjkcjuiaxsispo"});
                    } finally { database.close(); helper.close(); }
                }
                {
                    "kj65l3vkGOJFP3IpT7eLrbxHyzR9ZniPB6uYuP57UqQfO3kiw9LPn7l4N2RPgzZSJn34eyNqPDgtNL9Z8BsgEZk8ApfQORdESHnum6aFsNDZYTtMK"
                        .replace('f', 'f');
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "nscjfwhnxjdyuwkndeacslk.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bizsvylgbkrwjfxux"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Changes value only on rows whose name matches. With no matching rows it
                        // completes with zero rows changed.
                        database.execSQL("UPDATE bizsvylgbkrwjfxux SET value = ? WHERE name = ?", new String[]{"xintjkatrmbgxoymk", "hltxoptbrwntipq"});
                    } finally { database.close(); helper.close(); }
                }
                {
                    // Only forms a path; no file is read, written or created.
                    File file = new File(ButtonDemoActivity.this.getFilesDir(), "xqjvqyftthtrptggqvve.txt");
                }
                {
                    // Runs on the main looper 764 ms later. fourthButton is usable inside because
                    // it is never reassigned, which makes it effectively final.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            fourthButton.setVisibility(View.VISIBLE);
                        }
                    }, 764);
                }
            }
        });

        // Runs once per onCreate, after the listeners are set and before any click can be handled.
        checkMathPurity();

        new EmptyData();

        // Shown on every onCreate, so a recreated activity, for example after rotation, shows it
        // again.
        Toast.makeText(this, getString(R.string.tpxwisxaolxcnwwzwaamtwb), Toast.LENGTH_SHORT).show();
    }

    void checkMathPurity() {
        // The square root of 128 is irrational, so squaring it gives a value near 128 that need
        // not be exact. The method then calls checkMath49.
        Math.pow(Math.sqrt(128), 2);
        checkMath49();
    }

    void checkMath49() {
        // The square root of 49 is exactly 7, so this yields exactly 49.0.
        Math.pow(Math.sqrt(49), 2);
    }
}
