/*
 * Builds a screen of buttons, each running a fixed mix of local actions when clicked. The actions
 * are: opening a small private SQLite database to run one parameterised update, delete, insert or
 * select; writing or deleting a text file in the app's files directory; starting another activity
 * of the same package by explicit class name; showing a toast; sleeping briefly on a short-lived
 * thread pool; and animating the clicked button. All wiring happens in onCreate, which attaches
 * one anonymous listener per view ID, then calls logCurrentTime, fills a SettingsRecord and shows
 * a toast. Listeners share only the activity context and the final view references they capture,
 * and every database helper is opened and closed inside the click that created it.
 */
package com.fenranor.coudnep.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener below reaches this activity through the outer-class reference. It uses that
 * reference as Context for database helpers and toasts, as the source of getFilesDir() for file
 * paths, and as the source of getPackageName() for explicit intents.
 */
public class ItndrbknceneuusarryimozvActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls below; without the inflated
        // layout they would return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_tndrbknceneuusarryimozv);

        findViewById(R.id.smrbhzydwfihgtxpgwmrhsht).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper only names the database file, which is created lazily on the first
                // getWritableDatabase call. Its onCreate runs only when that file does not yet
                // exist at version 1, so the CREATE TABLE runs once per fresh database. IF NOT
                // EXISTS keeps it harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ItndrbknceneuusarryimozvActivity.this, "fhbdoghdrgateqcmdjvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yktrgzzmiburfxr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database happens on the UI thread inside the click; the first open
                // of a missing file also runs the onCreate above before returning.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind values replace the two ? markers in order: the first becomes the
                    // new value, the second the name to match. If no row has that name, the
                    // statement changes nothing and raises no error.
                    db.execSQL("UPDATE yktrgzzmiburfxr SET value = ? WHERE name = ?", new String[]{"rhluyspsjapyaajrg", "psmvbqwxdaknyrvueztsxdxk"});
                } finally {
                    // Closing in finally releases the database even if execSQL throws an
                    // SQLException; the database is closed before its helper.
                    db.close();
                    helper.close();
                }

                Math.max(887, 690);
                String.valueOf(887);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ItndrbknceneuusarryimozvActivity.this, "mniptnwsksqfchns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frhjobqpuejfruguirl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, so the matching rows, if any, are
                    // never read; closing it straight away frees its window before the database
                    // itself is closed.
                    db2.rawQuery("SELECT * FROM frhjobqpuejfruguirl WHERE name = ?", new String[]{"bdbutduvyuveioc"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                // A fresh pool is created on every click and receives one task, so the 73 ms sleep
                // happens off the UI thread and does not delay the rest of this handler.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                // shutdown still lets the already submitted sleep finish but accepts no further
                // tasks. Once that task ends, the pool's threads can terminate instead of
                // lingering after every click.
                scheduler.shutdown();

                Intent intent = new Intent();
                // The target is named by package plus fully qualified class name. If that class is
                // not a declared activity, startActivity throws ActivityNotFoundException and the
                // lines after it in this click do not run.
                intent.setClassName(ItndrbknceneuusarryimozvActivity.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.FtgvitlijartdhmnbfvActivity");
                startActivity(intent);

                "Yfky0Xzxl9QkWsxsujczxhl6xxLYmC9".replace('e', 's');

                // Same pattern as the first pool, with a 4 ms sleep; each click creates and shuts
                // down two separate pools.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                scheduler2.shutdown();

            }
        });

        findViewById(R.id.fiatnbklpsxviedqtqemtr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The path lies in the app's internal files directory, so no storage permission is
                // involved.
                java.io.File secFile = new java.io.File(ItndrbknceneuusarryimozvActivity.this.getFilesDir(), "vnoczeezubmlbzrqlvwg.txt");

                // The exists check means a click with no file present does nothing on disk;
                // delete's boolean result is not inspected.
                if (secFile.exists()) {
                    secFile.delete();
                }

                Math.max(230, 239);
                String.valueOf(230);

                Intent intent = new Intent();
                intent.setClassName(ItndrbknceneuusarryimozvActivity.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.TvoqervbvijuhyqiwleActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.unardzghsefzdzjpobcdojms).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started before the file write; startActivity returns at once, so
                // the write below still runs in this same click.
                Intent intent5 = new Intent();
                intent5.setClassName(ItndrbknceneuusarryimozvActivity.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.YmgquzzcjyixxfehylieapeqActivity");
                startActivity(intent5);

                File file = new File(ItndrbknceneuusarryimozvActivity.this.getFilesDir(), "nqkqftjpucyokanxrg.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, so each
                    // click leaves exactly the one string below as the content, not an appended
                    // copy.
                    writer = new FileWriter(file);
                    writer.write("WazIfPKesn9upOx0VyIgNt");
                } catch (IOException e) {
                    // An IOException here is only printed; the click finishes normally and the
                    // file may be missing or partial.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw. close() flushes the buffered text, so skipping it could leave the
                    // file empty.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        final View fadeButton = findViewById(R.id.xuvfdednnrkladhcjmk);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(ItndrbknceneuusarryimozvActivity.this.getFilesDir(), "zeahotekwrgjnkqqdyvju.txt");
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(file);
                    fw.write("InvBI0VxOs5lzkiVXNjSLIcVHFvu9VMN7X8wF4DF3ZksstsN7HshECx5fhSy5pNwBAm4yZea3ZJurcNaChwmN5MSefZupGIGPI8Y85zCmlw");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }

                // Show the button again after a delay, then fade it
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The runnable is posted to the main looper and runs 852 ms after the click
                // returns, on the UI thread, where touching the view is allowed.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 852);
                // The fade starts immediately and ends after 172 ms, well before the posted
                // runnable at 852 ms. setVisibility does not reset alpha, so the button stays at
                // about 22% opacity afterwards.
                fadeButton.animate().alpha(0.21984512f).setDuration(172).start();
            }
        });

        final View rotateBtn = findViewById(R.id.hvyjfqhbybbjamfajxjzc);
        rotateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "MI9rEF8Xkm2bk8leDgN113UO7tkpE9HwDxvaGAUQbEDUwc3VbzKsTA1FJVNb3LoKODUO3eLOP".replace('s', 'a');
                Intent intent6 = new Intent();
                intent6.setClassName(ItndrbknceneuusarryimozvActivity.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.FwrrorholvagrhjklykActivity");
                startActivity(intent6);

                // rotation(260) animates to an absolute angle, not by an offset. The first click
                // turns the button to 260 degrees, and later clicks start and end at 260, so it no
                // longer visibly turns.
                rotateBtn.animate().rotation(260).setDuration(266).start();
            }
        });

        final View navBtn = findViewById(R.id.djtydimdmrizildetjgshhf);
        navBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is launched first; everything after this line still runs in the
                // same click on this activity.
                Intent intent = new Intent();
                intent.setClassName(ItndrbknceneuusarryimozvActivity.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.HtorcqrtahwvfqbhwvmActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only builds a path object; nothing is created or opened on
                // disk.
                new File(ItndrbknceneuusarryimozvActivity.this.getFilesDir(), "wqqtdhmjgowiryibfj.txt");

                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately in that case, so the toast is shown before the next line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ItndrbknceneuusarryimozvActivity.this, "jxtzzvjyqzbhewzca", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(543, 452);
                String.valueOf(543);

                // This pool has four threads but receives only one task, a 98 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                scheduler.shutdown();

                // Each click builds a new helper for its own database file. Helpers and databases
                // from other buttons are unrelated, even though all their tables share the same
                // id, name and value columns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ItndrbknceneuusarryimozvActivity.this, "qdteethzlchxivblxwuhhlist.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwdqjedqtrbiintr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE pwdqjedqtrbiintr SET value = ? WHERE name = ?", new String[]{"sgwvsdtaqklodjxq", "vjihzivdqfgkjibpbddlqkxeh"});
                } finally {
                    db.close();
                    helper.close();
                }

                // As with the other rotation, 151 degrees is an absolute target reached over 768
                // ms; repeat clicks leave the button at 151.
                navBtn.animate().rotation(151).setDuration(768).start();
            }
        });

        final View animBtn4 = findViewById(R.id.riyocjnveutuquitavum);
        animBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper, open and close follow the same lifecycle as the first button's
                // database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ItndrbknceneuusarryimozvActivity.this, "xriiqzarkntmflug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usohxcjttmnihgyrbwwtir"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string; zero matches is not an
                    // error and removes nothing.
                    db.execSQL("DELETE FROM usohxcjttmnihgyrbwwtir WHERE name = ?", new String[]{"ornstkiqpxlubncopcedia"});
                } finally {
                    db.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ItndrbknceneuusarryimozvActivity.this, "yixdsoehiivqdjc", Toast.LENGTH_SHORT).show();
                    }
                });

                // The file is rewritten from scratch on each click, after the database work and
                // the toast have completed.
                java.io.File file = new java.io.File(ItndrbknceneuusarryimozvActivity.this.getFilesDir(), "udeiashpwgftjqmc.txt");
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(file);
                    fw.write("oy6ed5jVlkjBzjKi534UyqQXpLvy6OXI88DVRd6EEMHT");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                scheduler.shutdown();

                // Translation values are absolute offsets in pixels from the layout position.
                // Worked through: x = 42*2 = 84, y = 67, and the duration is 205+62 = 267 ms. A
                // second click keeps the button at (84, 67).
                animBtn4.animate().translationX(42*2).translationY(67).setDuration(205+62).start();
            }
        });

        findViewById(R.id.nahpomtsaespspzuicvjazf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent7 = new Intent();
        // The launch comes first, then the file write below, which truncates and rewrites the file
        // on every click.
        intent7.setClassName(ItndrbknceneuusarryimozvActivity.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.EofuvqpunucjkvhapgsrcActivity");
        startActivity(intent7);
            java.io.File file = new java.io.File(ItndrbknceneuusarryimozvActivity.this.getFilesDir(), "vuthqpufeqqakprskpn.txt");
            java.io.FileWriter fw = null;
            try {
                fw = new java.io.FileWriter(file);
                fw.write("7Vofx97gHwrVgtElSVz4QikoXXTNO0UISQSjgT65kqPkTTpoCkiqndge9hAmoZV8E972cCZkytrC4wIWzCUZqB");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (fw != null) try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
            }
        });

        final View zoomBtn3 = findViewById(R.id.qiocaajvztoryrumya);
        zoomBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // animate scale
                zoomBtn3.animate().scaleX(1.4204296f).scaleY(1.4204296f).setDuration(565).start();
                // These File objects, secFile5 here and secFile6 below, only hold paths; neither
                // is read, created or written.
                java.io.File secFile5 = new java.io.File(ItndrbknceneuusarryimozvActivity.this.getFilesDir(), "lqaagphwythqovqrjaecsbxu.txt");

                String.valueOf(new Date().getTime());
                // The scale call above (to 1.42 over 565 ms) and the translation below (to 76, 63
                // over 934 ms) both go through the view's animator. The translation starts
                // slightly later in the same click.
                long t = System.currentTimeMillis();

                // animate translation
                zoomBtn3.animate().translationX(76).translationY(63).setDuration(934).start();
                java.io.File secFile6 = new java.io.File(ItndrbknceneuusarryimozvActivity.this.getFilesDir(), "zmfrbmbpykacqnovzazrs.txt");

                // This database is the only one here that receives rows; the insert lets it run on
                // a database where the table was just created.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ItndrbknceneuusarryimozvActivity.this, "radnrosnfcmryhzhxnyxdb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqsxnvvcdawamhqqverkt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and name has no UNIQUE constraint, so each click adds a
                    // new row. Three clicks leave three rows with the same name and value and ids
                    // 1, 2 and 3 on a fresh database.
                    db2.execSQL("INSERT INTO uqsxnvvcdawamhqqverkt (name, value) VALUES (?, ?)", new String[]{"bqzyvewygjvkmjuthdqs", "mggnpajokpbxjqj"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View zoomBtn = findViewById(R.id.hapaxadinrdpltqj);
        zoomBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 7 ms sleep runs on a new four-thread pool that is shut down right after the
                // task is queued.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                scheduler.shutdown();

                // Scale is absolute, so repeated clicks keep the button at about 1.17 times its
                // size instead of growing further.
                zoomBtn.animate().scaleX(1.1714731f).scaleY(1.1714731f).setDuration(553).start();

                "YbLra24dYyqam1vBIxMAP5lBaASwgOIeqZa4YS3vsJQuXzF2UCN6SjqkMiOyo383kROYnuXsJ6HV4i1lBw".replace('g', 'o');
            }
        });

        final View animBtn5 = findViewById(R.id.aowkavkbdpvnlzndqduef);
        animBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ItndrbknceneuusarryimozvActivity.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.KsgrlnnfatorlowxvdppxoActivity");
                startActivity(intent);

                // animate rotation
                animBtn5.animate().rotation(356).setDuration(644).start();
            }
        });

        final View hideBtn4 = findViewById(R.id.xvetucizbubodxpzybbojqih);
        hideBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two separate databases are opened and closed one after the other, each inside
                // its own try/finally; a failure in the first stops the click before the second is
                // touched.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ItndrbknceneuusarryimozvActivity.this, "nvhonpcwmahenwmjogqchlohu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmosbvqoqjkqcoblrddxh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM tmosbvqoqjkqcoblrddxh WHERE name = ?", new String[]{"fqhrqxnjvvxpmyhvvwkikrjgy"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }

                // The visibility change is delivered 817 ms later on the main looper, after this
                // click has already finished both queries.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideBtn4.setVisibility(View.VISIBLE);
                    }
                }, 817);

                // Only a path object is created; the file is not touched.
                java.io.File file = new java.io.File(ItndrbknceneuusarryimozvActivity.this.getFilesDir(), "xxtvewaoidshqgnko.txt");

                // The second helper follows the same lifecycle and also discards its cursor
                // unread.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ItndrbknceneuusarryimozvActivity.this, "cindhwztgyxbnrxdm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uiopsrwastgrpariw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM uiopsrwastgrpariw WHERE name = ?", new String[]{"azscpkcxyvqrrjohzl"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }

            }
        });

        findViewById(R.id.kghcppiqwtxnhlw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread runs this immediately because clicks are already delivered
                        // on the UI thread.
                        android.widget.Toast.makeText(ItndrbknceneuusarryimozvActivity.this, "obspzccjuodqalvenkgmetr", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent12 = new Intent();
                intent12.setClassName(ItndrbknceneuusarryimozvActivity.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.ZgkookyekfroxoacdActivity");
                startActivity(intent12);

                // Worked through: Math.max(747, 751) yields 751, while hStr is built from 747, so
                // the two locals hold different numbers.
                int h = Math.max(747, 751);
                String hStr = String.valueOf(747);
            }
        });

        findViewById(R.id.rmpscgvlynrhkftbd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Open the file if it exists and close it again
                java.io.File file = new java.io.File(ItndrbknceneuusarryimozvActivity.this.getFilesDir(), "zanqriqoufsgjfykavmjfs.txt");
                java.io.FileReader fr = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader would
                    // otherwise throw for a missing file. That exception is a subclass of
                    // IOException, so the catch below would also cover it.
                    if (file.exists()) {
                        fr = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is opened and closed without any read, so the file's contents
                    // stay untouched.
                    if (fr != null) try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }

                Intent intent14 = new Intent();
                // The launch happens whether or not the file existed or the reader failed, since
                // the catch above swallows the exception.
                intent14.setClassName(ItndrbknceneuusarryimozvActivity.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.RqwwvikeqhaiausgetafaxwzxwActivity");
                startActivity(intent14);
            }
        });

        // Runs once per onCreate, after every listener is attached, so it never depends on a
        // click.
        logCurrentTime();

        // The record is filled field by field directly. It is a local of onCreate and is not
        // passed on, so it lives only for the rest of this method.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.setting07 = "vm5ZflufKoqW7CvSmzR0YvvO4aZuJXLWznoFbueJNRzAIUFHMtTg";
        settingsRecord.setting09 = "mN9FPFz0IYPvcNUCsOBFfPcavLF8T8KMSmszAWJOc7DMhwNWFQX03F1cxzucJ341e4e4SiqoFCdOhL2oO2ssJGOdCjxdHd1sVd8aEYLX90BwtbPqTV2ToiDGJig3kJQ89Rs";
        settingsRecord.setting02 = "EKng9VxLiFpEUuIV5NR0Krpd6VUKeq49ZXyVTDUzzUlzHLnsAiJsJIFJ2n1l6Usw0J7XtBgYVKAtWwGxKsUnA54A7yWKZmhcAB9X9G7bSPajkAHYjOOuNdi02hMSwwJ6ocLmLAX9bCqQpN2CtEKoNsRw2S7LzsOmQsWGgxw4vMrrT5s";
        settingsRecord.setting10 = "M0VkKM4KdLwFoWhDb4ELkzF";
        settingsRecord.setting01 = "SbBz6d1UKZjag0sQwWIvfnkHO4LwdNfpd3dHQcPfWKdj3WM0qVFHCC7nUWeiruUwwNMM6G35yFSjvI6emAWhUvX1CHkCY6GZcYTlGnNTJIIZSaQtDmAktVq84E0h9JDfdOWfcohLcywvDu4JhwnKpScLj29V4afSlgkH6Hx7IUv";
        settingsRecord.setting12 = "qCbTlxMau2uAKbd2GYH539RiqhNJIMThb5em2FWFY4slQ5AFq9hazZY74A63S3VdKLQ6pQwYsVoy6QhVHTn5EaSP2GNh1u23BSZ7LsQ2KtqFjIMPv6sUAvb6lAaPCzjsrJ9TQypQG4p";
        settingsRecord.setting03 = "gxHBdFapO97DznZTQAExwcogzP4tUP2LrYEmxL0uBW0Mirc7ayExUvIwjotKIKg7xDgspWYNHpyObGtiygwjFQyHnZXMK5hWtZcQbMu8PBZxPtVl7gIwLzodmYhiW72ZHPnuQ0t746FKk0HsodlvYKqG2T5N5bSKUVTpkMYCpMwWB6M2cEvHrNB2eQ";
        settingsRecord.setting05 = "DLrNsI8HaYgslPkeWwvCdSvr1y2vRJvfzUztR1mEKaZWkGZ5RCFZao2AJ3zL0Or0FNb4oupaQQQ1EL1pyBZpLzqbSBc7pqJYwsCItgFyFx9YDt6WYOzpbjA9WF9bhWFOEDX4n98R82wpQFBRGYeUMYUkxRzMuRp1mgkduYWpAzsm";
        settingsRecord.setting11 = "MZclbthWChXgwc01NcpOnfz";
        settingsRecord.setting08 = "i2FMPWu1vFxkfmUnBKI1K8R2BrkCApHFs30yoO72JjPoX9p5UFG4NKvVEVMjRzCLLxMDNYgu4Hjn5y8MHscOItqEkoWR7BXccGadivbfHC5030psRMwivbHtMg4CSXWIjWxLktELHB6Rp03NHk3fz0xQygGfU7dnnbkl8SU";
        settingsRecord.setting06 = "IFf3ZkH5r6W0zNYlOrHLPsceVbGgI7LejQZyJalVcm2YsowqmlsODjuFC7roIvDfeQzVzyJdwVV0hbdN8gygn8NNbMLGnC8vKk7JA9Vmh6y0MrDqBFaqLZPO1sHoNoXaRflvqSNoD54QUf7DBLu2DbLWIRClabiAh94dJtsw";
        settingsRecord.setting04 = "39tlX3K7i02xlLwlF188wBs";

        // The text comes from a string resource. Because it is shown in onCreate, the toast
        // appears each time the activity is created, including re-creation after a configuration
        // change such as rotation.
        Toast.makeText(this, getString(R.string.kuxmznxdofxejnjd), Toast.LENGTH_SHORT).show();
    }


    /**
     * Reads the clock once and formats it with Date.toString, which uses the device's default time
     * zone, then calls createVisibleImageView.
     */
    void logCurrentTime() {
        long millis = System.currentTimeMillis();
        String timeStr = new Date(millis).toString();
        createVisibleImageView();
    }

    /**
     * The ImageView is built with this activity as context but is not added to any parent view, so
     * it is not part of the layout. It becomes unreachable when the method returns.
     */
    void createVisibleImageView() {
        ImageView myImage = new ImageView(this);
        myImage.setVisibility(View.VISIBLE);
        myImage.setEnabled(true);
    }



}
