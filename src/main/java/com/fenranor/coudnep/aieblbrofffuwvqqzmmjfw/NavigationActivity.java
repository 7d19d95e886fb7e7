/*
 * Builds a screen of seven clickable views and gives each one a listener that mixes local database
 * writes, private file work, view animations, toasts, short background sleeps and launches of
 * other activities in the same package. The handlers share no state. Each click opens its own
 * SQLiteOpenHelper on its own database file, runs one statement, and closes both the database and
 * the helper before moving on. Work runs in the order written on the main thread, except the
 * sleeps, which go to throwaway executor pools. After wiring the listeners, onCreate calls
 * convertToUpper, fills a FieldRecord and shows a resource-based toast.
 */
package com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;
import com.fenranor.coudnep.dbdemo.FieldRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields, so every click handler starts from nothing and rebuilds its
 * helpers, pools and intents.
 */
public class NavigationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws when the activity's
        // creation is completed.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_vgndjztclmpiowmrmuhjfee);

        // The first handler shows a toast, updates one row in each of two separate databases, and
        // launches another activity between the two writes.
        findViewById(R.id.ztrljnpfjllsvwuwhjjl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, so runOnUiThread executes this
                // runnable at once rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "uvsddvgcdpwmkejyose", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "dtxwyhytppbtwpdvwsrofj.txt");
                // Version 1 is fixed, so onCreate runs only when this database file has no schema
                // version yet. An existing file at version 1 is opened as is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "owmhaemrdcxsfnmxxkmyvsybl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table was already
                        // created in this file by some other path.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enxljonrogldsjfxsrducwtm"));
                    }
                    // With the version never raised above 1, this upgrade hook is never reached,
                    // so leaving it empty changes nothing today.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening is synchronous on the main thread. The first call creates the file and
                // runs onCreate before returning.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound values replace the two placeholders in order. If no row has that
                    // name, including on a freshly created empty table, zero rows change and no
                    // error is raised.
                    database.execSQL("UPDATE enxljonrogldsjfxsrducwtm SET value = ? WHERE name = ?", new String[]{"ebicywokinavqfktkouno", "koisrbongqopsqvkim"});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws. The exception still propagates out of onClick.
                    database.close();
                    helper.close();
                }

                // An explicit intent names its target class inside this package. If that class is
                // not a registered activity, startActivity throws ActivityNotFoundException and
                // the rest of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.IqrqpnywoimptqayjrsjwomfActivity");
                // startActivity returns immediately, so the remaining statements still run before
                // the new screen is shown.
                startActivity(intent);

                Math.max(133, 163);
                String.valueOf(133);
                new File(getFilesDir(), "lwanqvkneuertplz.txt");
                // Each click creates a fresh pool. Only one task is submitted, so only one worker
                // does any work.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so it does not block the main thread.
                        SystemClock.sleep(36);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool's threads end.
                // It does not wait, so the handler continues at once.
                exec.shutdown();
                String text = "tjV4X1oxaqI4MslcOGfoQDIcDHvHNHQQDzPBN2XlPPLuWpKSE90O08yKL2lFfEoBgOGmBXNJ2hY7NwB58QBO12T3wOOGAZZ5UBp6x1u0b";
                text = text.replace('w', 'a');

                // This helper points at a different file from the first, so the two databases and
                // their tables are independent.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "eqymzlmnbxqnsqvelcatrbkd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgmbiwyrusrelevus"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // This is another conditional update. It changes no rows unless a row with
                    // that name already exists in this second database.
                    secondDatabase.execSQL("UPDATE lgmbiwyrusrelevus SET value = ? WHERE name = ?", new String[]{"yujuvwwtcwboaruszaqmlhndv", "lwrppdnkthvdyqounlvvqqy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        // The variable is final so the anonymous listener can reference it. It is the same object
        // as the clicked view v.
        final View movingView = findViewById(R.id.rzjrhkwqxdbqqfkm);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute pixel offsets from the layout
                // position, not deltas, so repeated clicks leave the view at 39, 181. The 15 ms
                // duration makes the move nearly instant.
                movingView.animate().translationX(39).translationY(181).setDuration(15).start();
                // The launch happens while the translation is still in progress. The animation
                // keeps running on this activity's view.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.JponflwgnlaigipsswiActivity");
                startActivity(intent);
                int maxValue = Math.max(976, 860);
                String.valueOf(maxValue);
                // A separate property set starts alongside the translation. Scale 0.21848202 on
                // both axes shrinks the view to about 22 percent over 965 ms, and later clicks
                // keep that size.
                movingView.animate().scaleX(0.21848202f).scaleY(0.21848202f).setDuration(965).start();
                File file = new File(getFilesDir(), "zkyvpirhjbvpxgkb.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, which avoids a
                    // FileNotFoundException when it has not been created yet.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Open failures are only printed, so the click never fails because of this
                    // file.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or opening failed, so close is
                    // attempted only on a stream that was actually opened.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // This handler deletes matching rows from one database and submits three independent
        // sleeps to three separate pools.
        findViewById(R.id.upqmjdusvxaqdesxajdq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "wnasjYFiSXRXMn0JZFY52jltXBM954tmwT25EaNeeKKlzYSaUvPGYfDBoJGMS9RPpO2UkzJCMmXoJYspbSBTWg63GihYovwemP3afTZdo0nny0pVyCvRIHtvWPZC";
                text = text.replace('d', 'f');
                // This database file is used by this handler alone. Its schema is created on first
                // open, the same way as in the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "cjyfsxmvfvrxxvqnm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgnjpayqzqsvnzcfbzzfigldr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every row whose name matches is removed. With no match, or on a new empty
                    // table, nothing is deleted and no error is raised.
                    database.execSQL("DELETE FROM kgnjpayqzqsvnzcfbzzfigldr WHERE name = ?", new String[]{"toatmegnxjxayuzgobm"});
                } finally {
                    database.close();
                    helper.close();
                }


                String secondText = "pZTk8QC2e45YOOu0zCi8YyNjbt4Gl06r1AIZFYR4IFhX5ExPjwM2mAYzlWMVa5KrZCTqp7zLaJOOPqduPp8DdaWOAmUo0NsWZd8vApdEZnitATPmJd8zAw8beVC7YN5Il5QoxO26J8F4OoIBamd5g";
                secondText = secondText.replace('m', 'z');
                // The pool size of 3 does not matter here, since only one task is submitted before
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each executor is its own pool, so the 62 ms, 5 ms and 97 ms sleeps overlap in
                // time rather than running one after another.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                secondExecutor.shutdown();
                String secondTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // All three shutdown calls return without waiting, so the handler finishes before
                // any of the sleeps end.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                thirdExecutor.shutdown();

                File file = new File(getFilesDir(), "hmtbjldihqlwhpnopzihr.txt");
            }
        });

        // The rotating view gets rotation, scale and fade animations, an overwrite of one private
        // file, and one database update.
        final View rotatingView = findViewById(R.id.dyhxhmigrnkzkasfx);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "rpbykyscirzhvzpvvfeztgulb.txt");
                // rotation(307) is an absolute angle in degrees, so a second click starts a new
                // animation toward the same 307 and leaves the view where it is.
                rotatingView.animate().rotation(307).setDuration(809).start();
                Math.max(17, 764);
                String.valueOf(17);
                // Scale runs at the same time as the rotation because these are different
                // properties. 0.9043007 shrinks the view to about 90 percent over 727 ms.
                rotatingView.animate().scaleX(0.9043007f).scaleY(0.9043007f).setDuration(727).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "mmtmgbiwrswjwssjyrnxe.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write("rl9GA5xRWJecwpeYg7iJiDOjw1agJdCArx8Yhw4DDMGHzd6FydNyYUOE955wttMEZFu6ZYYJR5i8ME4bwS1nXnY5WGN9EwkN83");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing flushes the buffered text to disk. A failed close is only
                        // printed.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Alpha 0.1226576 leaves the view faint but still visible. Alpha does not affect
                // clickability, so the view keeps receiving clicks.
                rotatingView.animate().alpha(0.1226576f).setDuration(739).start();
                // The database update runs after the file write, so a write failure, which is only
                // printed, does not stop it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "nqiabnmyokdxveiputg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnqmgtwbjaoxddf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE cnqmgtwbjaoxddf SET value = ? WHERE name = ?", new String[]{"jlgyyhntxkjjwbs", "hsrglqovalcslbqygzmrsqkca"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // The spinning view rotates, launches an activity, updates one database, inserts into
        // another and submits one background sleep.
        final View spinningView = findViewById(R.id.mjrksxcrzswbpjkqym);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is an absolute rotation of 271 degrees over 453 ms, so it reaches the same
                // end angle on every click.
                spinningView.animate().rotation(271).setDuration(453).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.UyutetqskuzaayzkjffdActivity");
                startActivity(intent);
                // The update targets a table in its own file and changes nothing unless a row with
                // that name exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "yvedkgdpdexzymvsnurhnvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnihpexgdxuyyojm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE xnihpexgdxuyyojm SET value = ? WHERE name = ?", new String[]{"htsbnbtgvfrydogqpvlntucv", "qwtnlsezmvomahidkzmrk"});
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "rmuvjbvurokfeiuzqk.txt");
                // This second file is separate from the one just closed. Opening it creates its
                // table on first use.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "kvuvimtbbukxxxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwessrtpjvkaejtsqdwl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // An INSERT with no uniqueness constraint on name adds a new row on every
                    // click. After three clicks there are three identical name/value pairs, told
                    // apart only by their autoincrement ids.
                    secondDatabase.execSQL("INSERT INTO hwessrtpjvkaejtsqdwl (name, value) VALUES (?, ?)", new String[]{"ruabipbnshceujotirxxvjv", "wsqxwsvzwibhtlha"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
            }
        });

        // The fading view touches three separate databases, with one update and two inserts, and
        // it starts an activity, a toast and two animations.
        final View fadingView = findViewById(R.id.ptgougxtcbwzqmxceypmfkqtx);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the first of three helpers in this handler. Each is opened, used once
                // and closed before the next one is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "zviqbvihuqwpkkef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymvnlbsdevjumpglj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ymvnlbsdevjumpglj SET value = ? WHERE name = ?", new String[]{"nhlrpebmmzcjorqkonop", "uvgbifnsdsafnolqyt"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The launch sits between the first and second database writes, and both later
                // writes still run before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.TfrrvdlvtfeupbywActivity");
                startActivity(intent);
                // Fades to alpha 0.7323522 over 108 ms. The value is absolute, so repeat clicks
                // produce no further fading.
                fadingView.animate().alpha(0.7323522f).setDuration(108).start();

                // The runnable runs right away because the click arrives on the main thread, so
                // the toast is queued before the inserts below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "xkdyyesxrnqcnggatvegzifj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Like every other helper in this class, this one runs its own onCreate the first
                // time the second file is opened.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "ndizdlzmzpyjqewulrpznfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktatobhplpyudnymuccq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click appends one more identical row to this table.
                    secondDatabase.execSQL("INSERT INTO ktatobhplpyudnymuccq (name, value) VALUES (?, ?)", new String[]{"mgupllnmoqnjnjalkmtazl", "akanbfkyawkehkcjst"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation runs in parallel with the earlier fade. It sets the view to an
                // absolute offset of 98, 189 pixels over 270 ms.
                fadingView.animate().translationX(98).translationY(189).setDuration(270).start();

                File file = new File(getFilesDir(), "dxbcckdljhvynvwiknthnzzbn.txt");
                // The third helper in this handler uses yet another file, so its rows never mix
                // with those of the first two.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(NavigationActivity.this, "bmsdnfbxedczaofts.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnhulwaqbelqvjvbzhpyrecwv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // This is another unconditional insert, so the table grows by one row per
                    // click.
                    thirdDatabase.execSQL("INSERT INTO xnhulwaqbelqvjvbzhpyrecwv (name, value) VALUES (?, ?)", new String[]{"aqsglnrchdgeglgpkfvgpi", "pwvabtibatcmvykqgx"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                File secondFile = new File(getFilesDir(), "uyuihfnxyguzqwqkjpohsyf.txt");
            }
        });

        // This handler performs a single conditional update on its own database.
        findViewById(R.id.ppmrswhdvexoociyscoxcvnta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "siokpinhklplskyk.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ydrsfaaglssevicdgrlop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgiqogigmrngutoomuh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The update affects zero rows until some row with that name exists in this
                    // file.
                    database.execSQL("UPDATE jgiqogigmrngutoomuh SET value = ? WHERE name = ?", new String[]{"holeuxicgubtilxk", "pklbtyzommzrmvliisbbyifbp"});
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The sliding view launches an activity, deletes two private files if they exist, inserts
        // one row and finally moves itself.
        final View slidingView = findViewById(R.id.clfwlbasqttivoa);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launching first means the deletes, insert and animation below all happen while
                // the new activity is starting.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.CzamksquhwmudfounwmgmvActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "iyjkhuexvoqkqmqzbmwakw.txt");
                // The exists check skips deletion when the file is absent. The delete result is
                // not checked.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "wgknylfsbtwhpjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdsxxidzumttxxxjznmttc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row with the same name and value.
                    database.execSQL("INSERT INTO kdsxxidzumttxxxjznmttc (name, value) VALUES (?, ?)", new String[]{"niqwnykksrxmjxggobvvzlcet", "otxmxzzqtdcgmakuyckuiubkk"});
                } finally {
                    database.close();
                    helper.close();
                }

                File secondFile = new File(getFilesDir(), "bluivpvckxxlhclthwbqhx.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // This separate four-thread pool runs one 7 ms sleep that overlaps the earlier 33
                // ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                secondExecutor.shutdown();
                // The move runs last, with absolute offsets of 113, 41 pixels over 799 ms, so it
                // settles at the same spot on every click.
                slidingView.animate().translationX(113).translationY(41).setDuration(799).start();
            }
        });

        // The scaling view stacks scale, rotation and fade animations, launches an activity,
        // overwrites a file and shows a toast.
        final View scalingView = findViewById(R.id.jbbjnkgiuvjpxpfwpnbg);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 60 percent on both axes over 724 ms. Rotation and alpha,
                // started further down, run concurrently with it.
                scalingView.animate().scaleX(0.6030264f).scaleY(0.6030264f).setDuration(724).start();
                Math.max(763, 778);
                String.valueOf(763);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.IssqkahyxhcldpqtpsActivity");
                startActivity(intent);
                // This four-thread pool runs only one 50 ms sleep and then ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                // This is an absolute rotation to 15 degrees over 883 ms. It does not cancel the
                // running scale because it targets a different property.
                scalingView.animate().rotation(15).setDuration(883).start();
                File file = new File(getFilesDir(), "licrqordbfaimgip.txt");
                FileWriter writer = null;
                try {
                    // Opening truncates the file, so its contents after each click are just this
                    // one string.
                    writer = new FileWriter(file);
                    writer.write("m4od6LEJdxZcgmzgBSiC1ovOuQcONYRBFzPBtzohubekMyfnKKxf8cV6CdzGM0gkMtdJRhQmfEkzqiR0OJXyu7P3faqZRyNRSAOSgrXeucutlyprqCbz96X5qUvWlfufS7Y7MmjZs9tyHQ6VbIZBI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Alpha 0.031086981 makes the view almost invisible over 451 ms, but it still
                // takes clicks.
                scalingView.animate().alpha(0.031086981f).setDuration(451).start();

                // Runs immediately on the main thread, after the file write has finished or
                // failed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "ytlatlkxtdyvgjovq", Toast.LENGTH_SHORT).show();
                    }
                });
                final String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Called once per onCreate, after every listener has been attached, so it runs before the
        // user can click anything.
        convertToUpper();
        // A new FieldRecord is filled with fixed strings on each creation of the activity. Each
        // field is assigned exactly once, in no particular order.
        FieldRecord fieldRecord = new FieldRecord();
        fieldRecord.eight = "DrI5uTB77w89nUEgnFK4tKf7hn8FqDk9tO1O9mKtG6Gt1GqeL6sPeafpW9YQWAlGPXvvxMnIaUugQayzoP6nNtf95iKBnqXYn4TfCvxjwJ2WQlOjLOUVc4DcRWRRHqnsEdjcc4WZG50ybqLJfjKfxO2dlYIAZb5jEMNIxFO5Jl8oj1tvtRrZI";
        fieldRecord.thirteen = "JFsS76hS7sEB0ppIo5lbbUl9KJDb5PLXuehoY0QXy7urwbRwIl7cGkthELbRkf2nkFrCgdI5bRducXY8VYiL5vQFT1wgVL97tjcubqUrEhAW8AScO93dgGZkvtcGqZzyGQhU";
        fieldRecord.six = "soaUhsPQiyK1nx2yeOGjTD0Fm83spGeqshpzUYPNjAwl19DmHKouf8GEg9rzBmbMRGgeP1dgld7MdC26rGgfDN1B3nWFzlFNRfugik1LO3KNIFZIAceu9N0AIIfbx6kX";
        fieldRecord.sixteen = "c2BEJ5k73jR75mCTk9txTbUZxxc6yrzLnhkK4zMGhiOkCrZNu3xPYgbc5ZCFICAs8gVqw7L3Zl85VZU7IY";
        fieldRecord.seven = "AXQzUakywzurabsq3jGyLh98RQ8tcWtzfHx5X5qzjqn7JYEeiRWX45X3IwyKNodPUnupnVmtV2URZHiQMrbCJ9bZMv";
        fieldRecord.three = "a35SyqGlTHTj0Y00r1a1c399KuNL1pkn4zuSNZBiN94YPCl77TEy5gy2cHRIF1DXgmv6UC13HpuQzLugMdqL0qtyKvHm6SLno0ZSmyTppSbUY";
        fieldRecord.eighteen = "Em5Dwl7ntbOhRAh68ByDhYXqaL5KLoDAc50V1kFSDqBGj1YZ1RvYVpGllV3N7F8uVjBOfquYSvxJ59OvXjixqFUF0X7xksc9VRPNiacjvuQLon3SzvrRiDtCmHRf67ggl1YqKL1oBoXpmUtsoyoiRRQVsDPx20GNh8EJMTxknFFZaBZ0zWKAREf93U6";
        fieldRecord.one = "skXuPaK209o7mdazPTkMT9DKin4N3UIypLZMGf9N7AhwLm689rr4I9RvmEUm77xM1EKkWhL9rrlMx26hHP01VmciDSUa3rGwH2TKbvK4svPjxVCkQ2JsevKEZqd00GCMh5D1YLhC8";
        fieldRecord.fifteen = "TCtT4Eq8JZ6mJss9dKnx1cJGMoEmQK9TVw0lxI3vppdN3b2YYt72J4BZNkknEGQ0SMCZuf";
        fieldRecord.twelve = "pMdC68fVeHYf7V0ponylbrFtdcMwf9Ne3kmbzagJubhqGvtz";
        fieldRecord.nine = "AY2Q5JNZHeon0Su2XbXb5rMYhYR95Nd2VsEL3YWp5Of3Oq7hEwMMHXDxtzi5MTLIMFLYsS2WpxYGPw1bndHaxaE4t6iqpr8sF0WFU3yA576ooIEFxvRJ9nOyOmz";
        fieldRecord.seventeen = "q7Me86JuTkS6Xuml8ADUBZR3DPAPvcGhh4AohKTfgMpTXH7ZYL6ovuQ3YvMuCtOR";
        fieldRecord.four = "ciw2maT1nINIjUI1jqyWh7ZDfTLdKLOQ5URUI1o6LzEFrQnACtpKwd8EzcIN92NnBHNCtYGOgSrluQUusemWM";
        fieldRecord.five = "fnTdZtGpmE1ZtaFclYghI2";
        fieldRecord.two = "7kIOdAVYaJiieflFmth1HsUkpLIE0iGYasHt6zjiOxMKN4KSOWrXQ7IGWBcUda37a9rQZq";
        fieldRecord.ten = "tVP6ZOhVpapjeijqMm3L5uUb7SnxrlmTcAqOW182EpppUZ7yHihb997ckOvb8YKxNPMGfsH1Qqqlh19PWBBcOevhtbFzH1r06S5j2i9NDuoqMAkgFCN9nPS8aWkIR8K5iTCSqee1faxsPoH1Tkv5UCO";
        fieldRecord.eleven = "nmLLxiz0B3kzhYxrNVLE87CSH6rUP6jC8fWeEZfMjCJsRJmM8uYGOzJlpfyCwN0A8om7a8veK4ONnQTVLZhyPiDoyNA8rctEypKRPjhs2aDNXH8aqtg1rte39rP3r11p1jw2TyjLetxVbxcnwCzL8VJhpVWH9xxUt9EcyBSHCqeHREtfwxZJdId";
        fieldRecord.fourteen = "2MzsXI2S7s98BLs0cUzLUoWz2S3EStcvQg8f1mTjKPgpH84lnCZI2JorN2rGpqt9NEtmN5axLchlyBPb0L0gztWUuByThtPwVTudl1s5AdVggTbdlhMFm08Uk4CfIE";

        // This toast reads its text from a string resource, unlike the click toasts, and appears
        // once each time the activity is created.
        Toast.makeText(this, getString(R.string.rqceieeyxmdbfvoktmdy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Java strings are immutable, so the toUpperCase call below produces a new string and leaves
     * str in its original case.
     */
    void convertToUpper() {
        String str = "ZfrR3Xw8iRxjNzw7arzesG4IpBKDN4kbvxreywIDcvIv1XDEOih0Q8VN4X1JPoS3dgzZGRozzCIODyLFab0AWu7bnyNaj0GZlk55ol0LDmx9n5xPfQtKBxSoDINEN1kRU18Mb6isBz8lFPar9Lnnq88n0Dmo4";
        str.toUpperCase();
    }
}
