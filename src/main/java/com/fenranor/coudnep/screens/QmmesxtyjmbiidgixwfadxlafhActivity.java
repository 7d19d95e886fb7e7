/*
 * Sets up a screen whose many buttons each run a fixed sequence of side effects when tapped. The
 * effects include starting other activities in the same package by explicit class name, animating
 * the tapped view, showing toasts, and writing fixed text to files in app-private storage. Some
 * buttons also run one insert, update or delete against a small SQLite database with its own file
 * name, and some start a short background sleep on a throwaway thread pool. Every handler is wired
 * once in onCreate and keeps no state between taps beyond what it leaves in files, databases and
 * view properties. After wiring, onCreate runs a chain of four helper methods and shows a toast
 * from a string resource.
 */
package com.fenranor.coudnep.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * An Activity with no fields, so every value a handler needs is either a literal, a resource ID,
 * or a view captured from onCreate.
 */
public class QmmesxtyjmbiidgixwfadxlafhActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because each findViewById below searches this content
        // view and would return null before it, making the setOnClickListener calls throw.
        setContentView(R.layout.layout_mmesxtyjmbiidgixwfadxlafh);
        {
            // Declared final so the anonymous listener can call animate() on the same view it was
            // registered on.
            final View button = findViewById(R.id.ainzpotgqiuxjwqkxgmwn);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // An explicit intent built from this app's package name and a fully
                        // qualified class name; startActivity throws ActivityNotFoundException if
                        // that class is not a declared activity, which would skip the rest of this
                        // handler.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.IqvjcygixvczhhwwdblhxbActivity");
                        startActivity(intent);
                    }
                    // scaleX and scaleY set absolute targets, not increments, so a second tap
                    // finds the view already at 1.9200685 and leaves its size as it is.
                    button.animate()
                            .scaleX(1.9200685f)
                            .scaleY(1.9200685f)
                            .setDuration(747)
                            .start();
                    // Click callbacks already run on the UI thread, so runOnUiThread runs this
                    // toast at once rather than posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(QmmesxtyjmbiidgixwfadxlafhActivity.this, "vfdkfcqjjsdsicg", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // The file lives in the app's internal files directory. The exists() check
                    // means a missing file is skipped without raising FileNotFoundException.
                    File file = new File(getFilesDir(), "agdmtoqwqyfhemqczyrcdnm.txt");
                    FileReader fos = null;
                    try {
                        if (file.exists()) {
                            fos = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader is only non-null if the constructor succeeded, so this null
                        // check keeps close() from running on a file that was never opened.
                        if (fos != null) {
                            try {
                                fos.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The helper opens or creates this database file at version 1; the table
                    // exists only if onCreate ran, which happens when the file did not exist
                    // before this open.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QmmesxtyjmbiidgixwfadxlafhActivity.this, "bqsikvfsjmrvwanrnjuhlw.db", null, 1) {
                        // CREATE TABLE IF NOT EXISTS makes this statement harmless if it runs
                        // against a database that already has the table.
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqffxrtzrcsjfkdrapp"));
                        }
                        // With the version fixed at 1, onUpgrade is never reached, so it needs no
                        // body.
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase runs on the UI thread here, so the file open, any
                    // onCreate, and the statement below all block the tap until they finish.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The single ? is bound from the array, so only rows whose name matches
                        // the literal are removed; if none match, the statement deletes nothing
                        // and does not fail.
                        db.execSQL("DELETE FROM zqffxrtzrcsjfkdrapp WHERE name = ?", new String[] {"hvwybccteocikyysqlxj"});
                    } finally {
                        // Closing in finally releases the connection even if execSQL throws, and
                        // the helper is closed after its database so no handle outlives the
                        // handler.
                        db.close();
                        dbHelper.close();
                    }
                }
            });
        }
        {
            final View button = findViewById(R.id.pzgvinizawiwlqubujoyz);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ViewPropertyAnimator starts this alpha fade immediately; the second alpha
                    // animation below replaces it for the same property, so the view ends at
                    // 0.6148776 over 409 ms instead of 0.52372086.
                    button.animate()
                            .alpha(0.52372086f)
                            .setDuration(249)
                            .start();
                    String replaced = "lrGb86mwpj7ARVywyTtcfzVvKB7Xj8rYY0J5qXeVXVTMQonUEllGAazZyomTTfJpdeHufTDR6NhuXL1fT3dJW".replace('l', 'v');
                    button.animate()
                            .alpha(0.6148776f)
                            .setDuration(409)
                            .start();
                    // A one-thread pool runs the sleep off the UI thread, so the 44 ms pause never
                    // delays the tap.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(44);
                        }
                    });
                    // shutdown stops new tasks but lets the queued sleep finish, and it returns at
                    // once, so the handler does not wait for the worker.
                    scheduler.shutdown();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QmmesxtyjmbiidgixwfadxlafhActivity.this, "dwgksryvfqxcfnz.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xabnjsmxhyusaixntksawzsge"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The two bound values fill name then value in that order; each tap adds a
                        // new row with a fresh AUTOINCREMENT id, so repeated taps pile up
                        // identical name/value pairs.
                        db.execSQL("INSERT INTO xabnjsmxhyusaixntksawzsge (name, value) VALUES (?, ?)", new String[] {"hpovivdnjkcihokowevkui", "sdhepzjumcbqnhlzstapgeud"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Four threads are allocated, but only one task is submitted, so only one of
                    // them ever does work before shutdown.
                    java.util.concurrent.ScheduledExecutorService timer = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    timer.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(14);
                        }
                    });
                    timer.shutdown();
                }
            });
        }
        {
            final View button = findViewById(R.id.fghskklojnpmlxw);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.YkmevnbdurupappvinvqcrkActivity");
                        startActivity(intent);
                    }
                    // Shrinks the view to about 2% of its size over 805 ms; the visibility reset
                    // posted next does not restore scale, so the view stays nearly invisible.
                    button.animate()
                            .scaleX(0.019814372f)
                            .scaleY(0.019814372f)
                            .setDuration(805)
                            .start();
                    // The runnable is posted to the main looper and runs 107 ms later, while the
                    // scale animation is still in progress; setting VISIBLE on a visible view
                    // changes nothing.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 107);
                    // Same open-or-create pattern as the other handlers, but with its own database
                    // file and table, so no two buttons share a database.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QmmesxtyjmbiidgixwfadxlafhActivity.this, "hmfulnpzunowoqeyqtxbfw.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sulsnnryvlzvkspxuizxrkqj"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Inserts one row per tap with fixed name and value, bound positionally
                        // from the array.
                        db.execSQL("INSERT INTO sulsnnryvlzvkspxuizxrkqj (name, value) VALUES (?, ?)", new String[] {"yumwscmbthnizthzrgtum", "ulzhizfyzadzudnkcdpzcniii"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    File file = new File(getFilesDir(), "bhgznunpoucxhotkdvovby.txt");
                    // A two-thread pool is created per tap and shut down right after one 47 ms
                    // sleep is queued, so each tap leaves no worker running once that sleep ends.
                    java.util.concurrent.ScheduledExecutorService timer = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    timer.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(47);
                        }
                    });
                    timer.shutdown();
                }
            });
        }
        {
            final View button = findViewById(R.id.jciacuydnrdoxpq);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), "vithnmsnrisdyykvp.txt");
                    FileWriter fos = null;
                    try {
                        // FileWriter opens the file in overwrite mode, so each tap replaces any
                        // earlier contents with this literal rather than appending.
                        fos = new FileWriter(file);
                        fos.write("cxY36oIkGqah0YwS604gkEQ1pkStBdlZbTz74oL86qffgdoDWPu1c5Ruh4k8nOLE83BOzcMUhsEC5emzehMFTG0sYtHyQJO");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing flushes the buffered characters to disk; if the constructor
                        // threw, fos is still null and there is nothing to close.
                        if (fos != null) {
                            try {
                                fos.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // rotation sets an absolute angle, so this starts turning toward 238 degrees;
                    // the later rotation call on the same view replaces this animation before it
                    // ends.
                    button.animate()
                            .rotation(238.0f)
                            .setDuration(852)
                            .start();
                    {
                        // The new activity starts asynchronously, so the database work and
                        // animations below still run in this handler before it appears.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.ElpomyjsvzrtimdgkzdgtActivity");
                        startActivity(intent);
                    }
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QmmesxtyjmbiidgixwfadxlafhActivity.this, "mlinkssrukaqmqdwcgsjysps.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhtmhiwmyiuxlwyr"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // One new row per tap, with the name and value bound in column order.
                        db.execSQL("INSERT INTO mhtmhiwmyiuxlwyr (name, value) VALUES (?, ?)", new String[] {"hrontygmoixarrtsmksyemau", "guvxqnkddwcbjjwfvayvvyosn"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // A three-thread pool runs one 80 ms sleep in the background and is shut down
                    // straight away.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(80);
                        }
                    });
                    executor.shutdown();
                    // Replaces the earlier rotation animation, so the view settles at 168 degrees;
                    // both targets are absolute, so later taps leave the angle at 168.
                    button.animate()
                            .rotation(168.0f)
                            .setDuration(508)
                            .start();
                    String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        {
            final View button = findViewById(R.id.yxbsxtjvcxzgfhysiwj);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), "ndrhkqlkjqyluomkltraui.txt");
                    FileWriter fos = null;
                    try {
                        // Overwrites this file with the literal on each tap; the write happens on
                        // the UI thread before the fade starts.
                        fos = new FileWriter(file);
                        fos.write("8mwxce7tHkALb6RAcCMwGnqM6GuiVkMg1V8XTl71HQjahUAw9yW");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fos != null) {
                            try {
                                fos.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Fades to alpha 0.82926935 over 719 ms; the target is absolute, so repeat
                    // taps keep the same opacity.
                    button.animate()
                            .alpha(0.82926935f)
                            .setDuration(719)
                            .start();
                    String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Runs on the main looper 399 ms after the tap; visibility and alpha are
                    // separate properties, so this leaves the faded alpha in place.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 399);
                }
            });
        }
        {
            final View button = findViewById(R.id.pgpmjxeoecwzxvg);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Four threads are allocated for a single 20 ms sleep; shutdown right after
                    // lets that task finish without blocking the tap.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(20);
                        }
                    });
                    executor.shutdown();
                    Math.max(173, 541);
                    String value = String.valueOf(173);
                    // Setting VISIBLE 364 ms after the tap has no visible effect unless something
                    // else has hidden the view by then.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 364);
                }
            });
        }
        {
            // Not final because no inner class uses this view; the listener only shows toasts and
            // writes a file.
            View button = findViewById(R.id.yawfyyctkrnpfkwg);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Runs at once on the UI thread; the toast it queues shows before the second
                    // toast below, which waits its turn in the system's toast queue.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(QmmesxtyjmbiidgixwfadxlafhActivity.this, "yshzsgnycmbzmbrpvhylieys", Toast.LENGTH_SHORT).show();
                        }
                    });
                    File file = new File(getFilesDir(), "etcrtvulcmxvhnynpaglquok.txt");
                    FileWriter fos = null;
                    try {
                        // Overwrites the file each tap; a failed write is printed and the handler
                        // goes on to the second toast anyway.
                        fos = new FileWriter(file);
                        fos.write("IsEyxWtXPQ0Q8Y1y1p1j99vBTgjxaQDud");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fos != null) {
                            try {
                                fos.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(QmmesxtyjmbiidgixwfadxlafhActivity.this, "ifoattdjlvknpaf", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            final View button = findViewById(R.id.novhfcuusjbmogdyulyibpvit);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(247, 923);
                    String value = String.valueOf(247);
                    {
                        // Explicit launch of another activity in this package by full class name;
                        // if the name does not resolve, startActivity throws.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.EmfazguddmcvfkvlglkpiggkuActivity");
                        startActivity(intent);
                    }
                }
            });
        }
        {
            View button = findViewById(R.id.rntjucixhblgrbdiyzgswetlk);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(644, 635);
                    String value = String.valueOf(644);
                    File file = new File(getFilesDir(), "lugzpgseqcifsbtpdtk.txt");
                    FileWriter fos = null;
                    try {
                        // Replaces the file's contents with this literal on each tap; any
                        // IOException is printed and the handler continues.
                        fos = new FileWriter(file);
                        fos.write("lcM1e6FS8gvZdHgQV8xAOur3u7eHUZ6Sfn7Y4PzHmR5b5xYRhHWaeotvKluYmJMuTL9DLkOQL9GIkcTCnshyCdPy348LlGBwtHH4");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fos != null) {
                            try {
                                fos.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        {
            final View button = findViewById(R.id.ujnvifiqytfgpawxw);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Posted to the main looper to run 450 ms after the tap; this is after the
                    // database work below has already finished on the UI thread.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 450);
                    // Opens or creates its own database file at version 1; the table exists only
                    // if onCreate created it when the file was new.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QmmesxtyjmbiidgixwfadxlafhActivity.this, "garzhozqdasxmfdjgoehukg.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqbogfzcsaplhcf"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Bound in order, so the first literal becomes the new value and the
                        // second is the name matched; with no matching row, zero rows change and
                        // no error is raised.
                        db.execSQL("UPDATE tqbogfzcsaplhcf SET value = ? WHERE name = ?", new String[] {"cqlchohbzbxkunzaqztzx", "hkkpbqenvfpzcwhpz"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Math.max(177, 93);
                    String.valueOf(177);
                    // translationX and translationY are absolute offsets from the layout position,
                    // so the first tap moves the view by 121 and 81 pixels and later taps leave it
                    // there.
                    button.animate()
                            .translationX(121.0f)
                            .translationY(81.0f)
                            .setDuration(582)
                            .start();
                }
            });
        }
        {
            final View button = findViewById(R.id.dgilnjnvxvsqyixavdcsp);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String replaced = "g2L1M4nrxLPweP6moe".replace('r', 'q');
                    {
                        Intent intent = new Intent();
                        // Explicit launch of a sibling activity; the translation below starts
                        // before that activity is shown.
                        intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.WbuhkjsafhssvuyzhfhiActivity");
                        startActivity(intent);
                    }
                    // Moves the view to an absolute offset of 135 by 19 pixels over 330 ms; repeat
                    // taps do not move it further.
                    button.animate()
                            .translationX(135.0f)
                            .translationY(19.0f)
                            .setDuration(330)
                            .start();
                    String replacedAgain = "3HwDo0cZ3EBI8munY8RZ8lD4LEMq3wLDFAqFnKG208G0zaNOLqkJaTnFbRDkenmhJOye5EI".replace('g', 'n');
                }
            });
        }
        // Runs a fixed chain of four helpers, each calling the next, once per onCreate; none of
        // them touches the views or the handlers above.
        normalizeLabel();
        ValueHolder holder = new ValueHolder();
        holder.value = "c0UXryPETwLk0nifrvl0OGd7Qzl";
        // onCreate runs again when the activity is recreated, for example after a configuration
        // change, so this toast shows each time that happens.
        Toast.makeText(this, getString(R.string.xbvhvjvonigxiwiheuysm), Toast.LENGTH_SHORT).show();
    }
    /**
     * Upper-cases a literal with the default locale and then hands off to logTimestamp, which
     * continues the chain.
     */
    void normalizeLabel() {
        String upper = "fa3QfFunUsLqSUmAgtDv5uH3Vdy6NxQ1v53m79K6OUBkgApCz0OkI8AEVOaoTSx10urF7jCPYF9EThV38HUiXdwwwwKQmfVds6FNOwiggx45XYZIVQjz8y8WffCsc6YQHg7u1u1YWnuGFqSzonwOqsJZ04X654lsApG4Puffa6b8zzs1zeBpDAxQLG9MbIvR".toUpperCase();
        logTimestamp();
    }
    /**
     * Wraps the current time in milliseconds as a Date, formats it, then calls checkSquareRoot945.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        d.toString();
        checkSquareRoot945();
    }
    /**
     * Takes the square root of 945 (about 30.74) and squares it again, which gives 945 to within
     * double rounding, then calls checkSquareRoot80.
     */
    void checkSquareRoot945() {
        double root = Math.sqrt(945);
        double sq = Math.pow(root, 2.0);
        checkSquareRoot80();
    }
    /**
     * Last link of the chain: the square root of 80 is about 8.944, and squaring it returns about
     * 80 within double rounding. It calls nothing further.
     */
    void checkSquareRoot80() {
        double root = Math.sqrt(80);
        double sq = Math.pow(root, 2.0);
    }
}
