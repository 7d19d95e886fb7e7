/*
 * Binds click handlers to eighteen views of one layout. Once they are bound, it runs a short chain
 * of helper methods and shows a toast. Each handler runs its steps in the order written, on the
 * main thread: explicit launches of activities in the same package, one-statement SQLite work on a
 * database file of its own, view animations, delayed visibility resets, checks on files in the
 * app's private files directory, and short sleeps handed to a pool that is shut down at once.
 * Handlers share no fields; every view they touch is the local captured when it was looked up. No
 * database file name is used by two handlers, so rows written by one button are never read by
 * another here.
 */
package com.fenranor.coudnep.sqlitedemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so nothing carries over between clicks except what is written to database files
 * and the private files directory.
 */
public class MainActivity5 extends Activity {
    /**
     * Must finish before any click can arrive, because the listeners it installs are the only
     * entry points. It runs again whenever the activity is recreated, for example after a
     * rotation, which registers the listeners afresh and shows the final toast once more.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; without it the activity fails with an
        // exception as soon as this method returns.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below; otherwise the lookups return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_xrlelpudpsegcmjfhfodgjyvc);

        // First handler: launches an activity, hands a sleep to a pool, and appends a row to its
        // own database on every tap.
        View targetView_1 = findViewById(R.id.rqefxkhtwpgvbqlaqarbhcvsw);
        targetView_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing a File only builds a path inside the private files directory; this
                // line neither reads nor creates anything on disk.
                File file_1 = new File(getFilesDir(), "auhhxamzxzfagiyrt.txt");

                Intent intent_2 = new Intent();
                // The intent is explicit, naming both package and class, so no intent resolution
                // takes place. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent_2.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.CycgegtmpqezlzkbrivlqhehybActivity");
                // startActivity returns at once, and the new screen appears only after this
                // handler returns, so every step below still runs first on this activity.
                startActivity(intent_2);

                String currentTime = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // Four core threads are allowed, but the executor starts core threads one per
                // submitted task, so the single task below starts exactly one worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 88 ms sleep happens on the worker, not on the main thread, so the
                        // click does not wait for it.
                        SystemClock.sleep(88);
                    }
                });
                // shutdown does not block: it lets the queued sleep finish and then lets the
                // worker exit, and it makes the executor reject any later submission.
                executor.shutdown();

                // A fresh helper is built on each click and touches no file until
                // getWritableDatabase below. That call creates the file on first use and runs
                // onCreate, or opens the file as it is when it already holds version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "kwxqqgtfpxpcrxgcjoeag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless when the table already
                        // exists. AUTOINCREMENT makes SQLite hand out ids that only grow and are
                        // never reused, even after rows are deleted.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crxgwumlganjsymuyqnpyay");
                        db.execSQL(sql);
                    }

                    // Left empty because the version passed in is 1: the framework calls onUpgrade
                    // only when a stored version above zero is lower than that, which cannot
                    // happen. A file with a higher stored version goes to onDowngrade instead,
                    // whose default throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Runs on the main thread, so opening the file and running the statement both
                // block the click. It sits outside the try because nothing needs closing if the
                // open itself fails.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO crxgwumlganjsymuyqnpyay (name, value) VALUES (?, ?)";
                    // Both values are bound as parameters rather than pasted into the SQL text.
                    // Since name has no unique constraint, every tap adds another row with the
                    // same pair; on a new file, three taps give ids 1, 2 and 3.
                    db.execSQL(sql, new String[]{"ivqnmsttcoifqjxswkc", "frehflmaooajdbp"});
                } finally {
                    // Runs even when execSQL throws, so the connection is always released. Closing
                    // the helper afterwards drops its cached database, so the next click opens the
                    // file anew.
                    db.close();
                    dbHelper.close();
                }

            }
        });




        // Second handler: two deletes on two separate database files, with an activity launch
        // between them.
        View targetView_3 = findViewById(R.id.jseooyfxokfnauwfkjlvj);
        targetView_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String longSeed = "2Wew2j3x5vORl8IGUVs39bWRXtgHeOFAJsgvIkT5vJ0IcwaGSRqHyvdeUvLKU";
                longSeed.replace('c', 't');

                // The file name is relative, so the helper resolves it under the app's private
                // databases directory. Each helper is tied to one name, which is why the second
                // file below needs a helper of its own.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "cbcxhssoshitjqeacizzr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbqdpwyljgnltvk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM mbqdpwyljgnltvk WHERE name = ?";
                    // Removes every row whose name equals the bound value. On a new file the table
                    // has just been created empty, so the statement deletes zero rows and raises
                    // no error.
                    db.execSQL(sql, new String[]{"tgquydsetpmdtty"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Launched between the two deletes. Because startActivity does not wait, the
                // second delete still finishes before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.OsrbyukrukthqioyafmanfhActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(MainActivity5.this, "hxeyldkctjbpsvjgnsmdelua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skpgeihtyokcpfh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The second file is opened only after the first one is closed, so this handler
                // never holds more than one connection at a time.
                SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
                try {
                    String sql_1 = "DELETE FROM skpgeihtyokcpfh WHERE name = ?";
                    // Each execSQL outside a transaction commits on its own. If this delete fails,
                    // the first delete stays committed and the exception leaves the click only
                    // after the finally block closes this file.
                    db_1.execSQL(sql_1, new String[]{"ujlkqgrdxavbgvybhn"});
                } finally {
                    db_1.close();
                    dbHelper_1.close();
                }

            }
        });



        // Third handler: surrounds a lookup and a delete with animations, a toast and a delayed
        // visibility reset.
        View targetView_5 = findViewById(R.id.xamjvfkcxcvmwaqntznt);
        targetView_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // alpha() sets an absolute target. The first tap fades from the current opacity
                // toward 0.853 over 700 ms; later taps, already at that value, show no further
                // change.
                targetView_5.animate().alpha(0.85307246f).setDuration(700).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "jffjyklowwwktcinxgyvy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrxpnzqaeuurbxgixzggpy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM yrxpnzqaeuurbxgixzggpy WHERE name = ?";
                    // The cursor is closed within the same expression, so it never outlives the
                    // database closed in the finally block; no row is read from it.
                    db.rawQuery(sql, new String[]{"odcbttzjkfvptdioaqqan"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A click handler always runs on the main thread, and runOnUiThread runs its
                // action immediately there. The toast is therefore queued before the next
                // animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity5.this, "bkqdwudqanhmhwog", Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation is a different property from the alpha above, so both animations run
                // together. The values are pixel offsets from the layout position: 143 px right
                // and 174 px down, reached in 242 ms. Repeated taps stay at that spot.
                targetView_5.animate().translationX(143.0f).translationY(174.0f).setDuration(242).start();

                // A second helper on another file. It is opened only after the first helper is
                // closed, so the two never hold connections at the same time.
                SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(MainActivity5.this, "czlmgwvjjocxoiqdepzejs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxulcyqerkcforcuutkwwmhgk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
                try {
                    String sql_1 = "DELETE FROM sxulcyqerkcforcuutkwwmhgk WHERE name = ?";
                    db_1.execSQL(sql_1, new String[]{"scihqhhiyurzayfimgfw"});
                } finally {
                    db_1.close();
                    dbHelper_1.close();
                }

                // The Handler is bound to the main looper, so the reset runs on the main thread
                // about 207 ms after the post. It keeps a reference to the view until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView_5.setVisibility(View.VISIBLE);
                    }
                }, 207);

            }
        });




        // Fourth handler: launches an activity, then runs a lookup and a short off-thread sleep.
        View targetView_7 = findViewById(R.id.nusvsthviidnsaioerhny);
        targetView_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent_1 = new Intent();
                intent_1.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.HzckdjavnmqkyvlkkuActivity");
                startActivity(intent_1);

                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(MainActivity5.this, "ljolkncmxpehelfpiktrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iypwfvyudcuqpkvae");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
                try {
                    String sql_2 = "SELECT * FROM iypwfvyudcuqpkvae WHERE name = ?";
                    db_2.rawQuery(sql_2, new String[]{"eyvsetlvaeokslxhdipzr"}).close();
                } finally {
                    db_2.close();
                    dbHelper_2.close();
                }

                Math.max(568, 613);
                String.valueOf(568);

                // With one core thread the pool starts a single worker for the 10 ms sleep, and
                // that worker ends once shutdown has let the task finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

                File cacheFile = new File(getFilesDir(), "xtouqjzedoqvzjcvykgcfbcvs.txt");

            }
        });


        // Fifth handler: sleep, launch, update, then a conditional delete of a private file.
        View targetView_9 = findViewById(R.id.jqflmjlppitcndvrg);
        targetView_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "iwtwnsofkfbwcvfhfwi.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.JhwyurkvzveqphqfzcfpshgnActivity");
                startActivity(intent);

                String currentTime = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // The sleep submitted above may still be running on its worker while this file is
                // opened. The two never touch the same data.
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(MainActivity5.this, "dlgppxungesspljjqifft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhsyifaztdpyradiv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
                try {
                    String sql_2 = "UPDATE rhsyifaztdpyradiv SET value = ? WHERE name = ?";
                    // Arguments bind in the order of the ? marks: the first string becomes the new
                    // value and the second selects rows by name. Matching no row is not an error,
                    // so a new, empty table passes silently.
                    db_2.execSQL(sql_2, new String[]{"ochfsrokexjfnaqkyzah", "bqwukqfwbjbnvpeitdels"});
                } finally {
                    db_2.close();
                    dbHelper_2.close();
                }

                File file_4 = new File(getFilesDir(), "ugzhtxtyljrctlfzwypwnlmde.txt");
                // The exists check skips the delete when the file is absent. File.delete reports
                // failure through its boolean result rather than an exception, so a file that
                // cannot be removed does not stop the click.
                if (file_4.exists()) {
                    file_4.delete();
                }

            }
        });


        // Sixth handler: lookup, fade, launch, insert, then a sleep.
        View targetView_11 = findViewById(R.id.ccqlrkztjjuzoiw);
        targetView_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper_0 = new SQLiteOpenHelper(MainActivity5.this, "etkqqojsojhujyiddxjaweld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "athrbhluyranglpfyhinvuh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_0 = dbHelper_0.getWritableDatabase();
                try {
                    String sql_0 = "SELECT * FROM athrbhluyranglpfyhinvuh WHERE name = ?";
                    db_0.rawQuery(sql_0, new String[]{"qhyhqzoysyqhayxqeeyasos"}).close();
                } finally {
                    db_0.close();
                    dbHelper_0.close();
                }

                // Fades toward 0.566 over 753 ms. The launch below does not wait, so the animation
                // has already started before the new activity covers this one.
                targetView_11.animate().alpha(0.5658105f).setDuration(753).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.UbrhyjqyuyxwdgdqnijActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "rpuhnbtrrecordx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyosmduqlkjkmen");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO qyosmduqlkjkmen (name, value) VALUES (?, ?)";
                    // Each tap appends one more row to a table in its own file. A failed insert
                    // leaves the earlier lookup unaffected, because each statement stands alone.
                    db.execSQL(sql, new String[]{"uvswwnubxiwqftpahjas", "ccymneintziedjoivkfuext"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Submitted last, so the 55 ms sleep on the worker begins only after the insert
                // has finished on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();

            }
        });


        // Seventh handler: no database work. It sleeps off-thread, launches, shows a toast and may
        // delete a file.
        View targetView_13 = findViewById(R.id.aqhtxidcslaloufp);
        targetView_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();

                String longSeed = "kT925tB3KGdtmIjDhSQD5FRL9uLPM1mNeeKImYKpkYmYORuo8oG35p8kip8LAxCmih2Jf0oW";
                longSeed.replace('o', 'w');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.PdqklbzbzqxbsdivzxhgapActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a literal, so unlike the message at the end of
                        // onCreate it does not come from string resources and does not follow the
                        // device locale.
                        Toast.makeText(MainActivity5.this, "yqcmpaqocbncnngemqorq", Toast.LENGTH_SHORT).show();
                    }
                });

                File cacheFile = new File(getFilesDir(), "tgqwksdbjutyteluzqkhpa.txt");
                // Skips the delete when the file is absent; a missing file or a failed removal
                // produces no exception either way.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                String currentTime = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                File file_6 = new File(getFilesDir(), "dnrhvgptrsrqyukes.txt");

            }
        });


        // Eighth handler: launch, delayed visibility reset, update, fade.
        View targetView_15 = findViewById(R.id.dulesvsdorzkpfedturvnix);
        targetView_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(969, 471);
                String.valueOf(969);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();

                // This click starts the activity before the database update; the order matters
                // only for what the launched screen sees on disk.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.JtrvnixhgzghlvrfvzjufjlgActivity");
                startActivity(intent);

                // The runnable cannot run before this handler returns, because it needs the main
                // thread this code is using. If the update below takes longer than 206 ms, the
                // reset runs as soon as the click finishes.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView_15.setVisibility(View.VISIBLE);
                    }
                }, 206);

                // Opened after the post above, so the time spent opening this file counts against
                // the 206 ms delay.
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(MainActivity5.this, "qfzmylqbplujcizaxoqma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eiiuutlqwpkpxfxxjeoswa");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
                try {
                    String sql_2 = "UPDATE eiiuutlqwpkpxfxxjeoswa SET value = ? WHERE name = ?";
                    // The first bound string is the new value and the second selects rows by name.
                    // Every matching row is changed, and zero matches is not an error.
                    db_2.execSQL(sql_2, new String[]{"agrnxvifgnypmbtfkpoqdkfo", "sribtcnonddiwuoyn"});
                } finally {
                    db_2.close();
                    dbHelper_2.close();
                }

                // Starts only after the database work, so its 537 ms are counted from after the
                // update, not from the tap.
                targetView_15.animate().alpha(0.2664833f).setDuration(537).start();

                Math.max(661, 554);
                String.valueOf(661);

            }
        });


        // Ninth handler: several overlapping animations around an insert, plus two delayed
        // visibility resets.
        View targetView_17 = findViewById(R.id.rnaswondutjlpckxhcyi);
        targetView_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent_0 = new Intent();
                intent_0.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.UsjkrcknquropjwpbflytrfltlActivity");
                startActivity(intent_0);

                // Two resets are posted, one at 252 ms and one later at 43 ms. The later-posted
                // one is due first, unless the insert between the two posts takes more than 209
                // ms.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView_17.setVisibility(View.VISIBLE);
                    }
                }, 252);

                // Rotation is an absolute angle: 94 degrees from the layout orientation, over 886
                // ms. A second tap therefore starts at 94 and does not turn further.
                targetView_17.animate().rotation(94.0f).setDuration(886).start();

                String currentTime = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // The insert runs while the rotation above is animating. A slow open delays the
                // animation frames, but not the rotation's target.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "cgcswtbyuynlabv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhwkuylnvotgzfewissmddqc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO uhwkuylnvotgzfewissmddqc (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"pbwowiebkphmpssxgzez", "mxoomzqzyuwgskwlex"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scale, rotation and translation are separate properties, and each start captures
                // the duration set just before it. All three run at once: the translation below
                // ends after 153 ms while the rotation keeps turning until 886 ms.
                targetView_17.animate().scaleX(1.3153921f).scaleY(1.3153921f).setDuration(359).start();

                targetView_17.animate().translationX(93.0f).translationY(89.0f).setDuration(153).start();

                // The 43 ms delay is counted from this post, which happens after the insert, not
                // from the tap.
                Handler handler_9 = new Handler(Looper.getMainLooper());
                handler_9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView_17.setVisibility(View.VISIBLE);
                    }
                }, 43);

            }
        });


        // Tenth handler: rotates, sleeps off-thread, launches, posts a quick reset, then updates
        // and moves the view.
        View targetView_19 = findViewById(R.id.backeebsmypkwxme);
        targetView_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                targetView_19.animate().rotation(200.0f).setDuration(344).start();

                // Three core threads are allowed, but a single task starts only one worker for the
                // 69 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.SgstajypjgvabsbejfjkwggtActivity");
                startActivity(intent);

                // A 21 ms delay is shorter than the update below is likely to take. The reset runs
                // right after this handler returns, because it waits for the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView_19.setVisibility(View.VISIBLE);
                    }
                }, 21);

                File file_3 = new File(getFilesDir(), "eippxirfoxdnddjy.txt");

                // Another private database file, opened and closed within this click. Its table is
                // created on the first open if the file is new.
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(MainActivity5.this, "clrnchbricqoqvurzwvymn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uypneczrbiuvwbyiubxcfh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
                try {
                    String sql_2 = "UPDATE uypneczrbiuvwbyiubxcfh SET value = ? WHERE name = ?";
                    // Binds the new value first and the name filter second. A table created empty
                    // just above gives zero updated rows without error.
                    db_2.execSQL(sql_2, new String[]{"rlwrdqjqwhozxchz", "ssackelxfjlwmvsbteqozs"});
                } finally {
                    db_2.close();
                    dbHelper_2.close();
                }

                // Moves 137 px right and 189 px down over 846 ms. The 344 ms rotation started at
                // the top of this handler may still be running, because the two animate different
                // properties.
                targetView_19.animate().translationX(137.0f).translationY(189.0f).setDuration(846).start();

            }
        });


        // Eleventh handler: deletes first, then launches, rotates and posts a late visibility
        // reset.
        View targetView_21 = findViewById(R.id.gykwomafcfhvkftloxtvdwx);
        targetView_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper_0 = new SQLiteOpenHelper(MainActivity5.this, "sbyngfgwpomrpmsw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfzwxmpnmfkodris");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_0 = dbHelper_0.getWritableDatabase();
                try {
                    String sql_0 = "DELETE FROM bfzwxmpnmfkodris WHERE name = ?";
                    // Runs before the launch, so the delete is committed before the new activity
                    // starts.
                    db_0.execSQL(sql_0, new String[]{"irsszzoxicvpwswk"});
                } finally {
                    db_0.close();
                    dbHelper_0.close();
                }

                File file_1 = new File(getFilesDir(), "enkzryitdpypvonbkijjn.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.TebyxyxryrlztpcxhteoActivity");
                startActivity(intent);

                // Rotates to 127 degrees over 582 ms. It is an absolute target, so repeated taps
                // leave the view at that angle.
                targetView_21.animate().rotation(127.0f).setDuration(582).start();

                String longSeed_4 = "FNOgJ7Kzr4B7cd4ewRCe";
                longSeed_4.replace('p', 'a');

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The reset runs 761 ms after the post even if another activity is in
                        // front by then. The Handler is tied to the main looper, not to whether
                        // this activity is visible.
                        targetView_21.setVisibility(View.VISIBLE);
                    }
                }, 761);

            }
        });


        // Twelfth handler: opens a file only to close it again, then launches and rotates.
        View targetView_23 = findViewById(R.id.aeclivufoblqxpsiiamv);
        targetView_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File cacheFile = new File(getFilesDir(), "mmqyayiorkeknpurb.txt");

                // If the file vanishes between exists() and the open, FileReader throws
                // FileNotFoundException, which is an IOException, so it is caught and printed.
                if (cacheFile.exists()) {
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(cacheFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the constructor threw and left
                        // nothing to close. A failing close has its own catch, so it cannot escape
                        // the click.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.VqttqsgahhdftwviacezuActivity");
                startActivity(intent);

                File file_2 = new File(getFilesDir(), "gctkgafyftqtctibbpzyo.txt");

                // Rotates to 179 degrees over 559 ms, starting after the launch call has returned.
                targetView_23.animate().rotation(179.0f).setDuration(559).start();

                String longSeed_5 = "gilrqHj6yhmsh8fDiceVSNnmsTaWIFzjmdOqUcj2xKjVXVD6SjB3NinhMfeX8bOiBpCTvH8TOH89ZQnJRoQhUVwiBpddPqEdpQHr20";
                longSeed_5.replace('c', 'h');

            }
        });


        // Thirteenth handler: launch, shrink, update, then the same open-and-close check on
        // another file.
        View targetView_25 = findViewById(R.id.yuifrvmlqzvkqiq);
        targetView_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent_0 = new Intent();
                intent_0.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.PgsnggcnymkuihsvrulActivity");
                startActivity(intent_0);

                // Scales both axes toward 0.25 of the layout size over 315 ms, around the view's
                // pivot, which is its center unless set elsewhere.
                targetView_25.animate().scaleX(0.25001693f).scaleY(0.25001693f).setDuration(315).start();

                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(MainActivity5.this, "zvwhuwhpeeomqhnd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nclbfcgcrrxfvojydiw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
                try {
                    String sql_2 = "UPDATE nclbfcgcrrxfvojydiw SET value = ? WHERE name = ?";
                    // Both strings are bound parameters: the new value first, the name filter
                    // second. Every row with that name is changed.
                    db_2.execSQL(sql_2, new String[]{"zqdcaemkrznrxlk", "ylefnkxfdsgutjztfflq"});
                } finally {
                    db_2.close();
                    dbHelper_2.close();
                }

                File cacheFile_3 = new File(getFilesDir(), "ihjhhthgbfopenso.txt");

                // Here close sits inside the try, so a failing close lands in the same catch as a
                // failing open. When the file does not exist, fileReader stays null and nothing is
                // opened or closed.
                FileReader fileReader = null;
                try {
                    if (cacheFile_3.exists()) {
                        fileReader = new FileReader(cacheFile_3);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });


        // Fourteenth handler: insert, launch, then a delete in a second file.
        View targetView_27 = findViewById(R.id.udkcnxvxidhdvhfytoa);
        targetView_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper_0 = new SQLiteOpenHelper(MainActivity5.this, "cxylajjwhtpycxmkorljtszxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyyskchnwugsnuwx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_0 = dbHelper_0.getWritableDatabase();
                try {
                    String sql_0 = "INSERT INTO iyyskchnwugsnuwx (name, value) VALUES (?, ?)";
                    // On a new file this gives the row id 1, and each later tap adds the next id.
                    db_0.execSQL(sql_0, new String[]{"fcpmhmrvkmetamfwnayiyjvxb", "xzotkebuolmrkzzqjnlvyw"});
                } finally {
                    db_0.close();
                    dbHelper_0.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.ZbehckidvglznixzryhActivity");
                startActivity(intent);

                // The second helper targets a different file, so this delete cannot remove the row
                // inserted above.
                SQLiteOpenHelper dbHelper_4 = new SQLiteOpenHelper(MainActivity5.this, "groeppvkjhbzkgkmeymffskdw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxmbvvqcqavxtpti");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_4 = dbHelper_4.getWritableDatabase();
                try {
                    String sql_4 = "DELETE FROM jxmbvvqcqavxtpti WHERE name = ?";
                    db_4.execSQL(sql_4, new String[]{"viqsiemcpmjlumnav"});
                } finally {
                    db_4.close();
                    dbHelper_4.close();
                }

                String currentTime = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                File cacheFile = new File(getFilesDir(), "fvoqobpxsfqwxrpukkzeutk.txt");

            }
        });


        // Fifteenth handler: launch, fade, delayed reset, file check and a move; no database work.
        View targetView_29 = findViewById(R.id.xzwujduqsxicquartukwk);
        targetView_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.LbtcucbanpmhrnrgActivity");
                startActivity(intent);

                targetView_29.animate().alpha(0.46116954f).setDuration(772).start();

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView_29.setVisibility(View.VISIBLE);
                    }
                }, 541);

                // The same open-and-close pattern as the thirteenth handler; a missing file means
                // nothing is opened.
                File cacheFile_3 = new File(getFilesDir(), "vrinjmggwizikarjrzet.txt");

                FileReader fileReader = null;
                try {
                    if (cacheFile_3.exists()) {
                        fileReader = new FileReader(cacheFile_3);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Starts after the file check, so any time spent there delays the start of this
                // 427 ms move.
                targetView_29.animate().translationX(127.0f).translationY(187.0f).setDuration(427).start();

            }
        });


        // Sixteenth handler: view work only, with no launch, database or file access.
        View targetView_31 = findViewById(R.id.mupwdgvfzryrvhwpdguxra);
        targetView_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(695, 620);
                String.valueOf(695);

                // Moves 50 px right and 78 px down in 120 ms, the shortest animation in this
                // handler.
                targetView_31.animate().translationX(50.0f).translationY(78.0f).setDuration(120).start();

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView_31.setVisibility(View.VISIBLE);
                    }
                }, 818);

                // Alpha and translation are separate properties, so this 306 ms fade runs
                // alongside the move above. The 818 ms reset comes after both have ended.
                targetView_31.animate().alpha(0.48825848f).setDuration(306).start();

            }
        });


        // Seventeenth handler: launch, shrink, then two deletes in two files with a short sleep
        // between them.
        View targetView_33 = findViewById(R.id.dcmkxyisbivozyjufyig);
        targetView_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent_0 = new Intent();
                intent_0.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.ZmgpcxqhcjyhshuowjbzhlxuaaActivity");
                startActivity(intent_0);

                File cacheFile_1 = new File(getFilesDir(), "rqtdxbotkqeziqdnufbymddw.txt");

                // Shrinks both axes toward 0.81 of the layout size over 179 ms, while the deletes
                // below run on the main thread.
                targetView_33.animate().scaleX(0.810431f).scaleY(0.810431f).setDuration(179).start();

                SQLiteOpenHelper dbHelper_4 = new SQLiteOpenHelper(MainActivity5.this, "kqdglwmsijatdoveiuu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuxkqmqobqlxlkwoazixtc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_4 = dbHelper_4.getWritableDatabase();
                try {
                    String sql_4 = "DELETE FROM kuxkqmqobqlxlkwoazixtc WHERE name = ?";
                    db_4.execSQL(sql_4, new String[]{"xnpijzrccuxuddasqw"});
                } finally {
                    db_4.close();
                    dbHelper_4.close();
                }

                Math.max(282, 486);
                String.valueOf(282);

                // The 19 ms sleep on the worker overlaps the second delete below, which the main
                // thread runs without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();

                // A separate file from the first delete. Each file gets its own helper and is
                // closed before this click ends.
                SQLiteOpenHelper dbHelper_8 = new SQLiteOpenHelper(MainActivity5.this, "cbdogulgmngcwbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbdelqqbquuidblcmsir");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_8 = dbHelper_8.getWritableDatabase();
                try {
                    String sql_8 = "DELETE FROM qbdelqqbquuidblcmsir WHERE name = ?";
                    db_8.execSQL(sql_8, new String[]{"hyehprjmngksqknutpymsunna"});
                } finally {
                    db_8.close();
                    dbHelper_8.close();
                }

                String currentTime = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

            }
        });


        // Eighteenth handler: launch, sleep, insert, then a delayed reset.
        View targetView_35 = findViewById(R.id.lxpxvbuoqhpreqmdyok);
        targetView_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent_0 = new Intent();
                intent_0.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.VfqfkazrmicllipjqbzeotgActivity");
                startActivity(intent_0);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();

                // The 90 ms sleep on the worker overlaps this open and insert. They share nothing,
                // so their order does not matter.
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(MainActivity5.this, "kkitwfjggrnftwgcawzuwqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kibsubpjpvwxgelwujkikhozr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
                try {
                    String sql_2 = "INSERT INTO kibsubpjpvwxgelwujkikhozr (name, value) VALUES (?, ?)";
                    db_2.execSQL(sql_2, new String[]{"sisewlweoaalrnzfwceudnpax", "tuhytwyzrtzmnxffqhsy"});
                } finally {
                    db_2.close();
                    dbHelper_2.close();
                }

                // Posted after the insert, so the 378 ms count from after the database work, not
                // from the tap.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView_35.setVisibility(View.VISIBLE);
                    }
                }, 378);

            }
        });

        // Starts the chain prepareSeedText, showCurrentDate, createHiddenCheckBox, prepareKeyText,
        // checkSquareRoot. Each method calls the next as its last step, so the whole chain
        // completes before the record below is filled.
        prepareSeedText();

        // Each field of the new record is assigned directly, one string literal per field.
        MetadataRecord metadataRecord = new MetadataRecord();
        metadataRecord.mimeType = "8MCRgN0MuszBWOgexNXwnDmJZocw1I9God9zxmpOf";
        metadataRecord.tagList = "FzAzpLcZkx3LagkyQHgXLOTnQTfE0vw8m1dZ7yuxgFnzEpukufQPFFELAnAA00xkP";
        metadataRecord.sourceName = "LaSrn2r3DZQHLPbX7WHdbJbyQ06JSOQx8xLglnIJW01MtAUwgb1MZywtGXt0tj5iLUm1oTj1WMAmlz";
        metadataRecord.category = "nDClrvApxm5aQ8mV9r2nOKnjAfriwAZpx8DCvpQIpiQD7PGcHEHq4gAqI6F8pbDyuGbIswSVi9AT6u00v08D9Bx2lOCIOB4yaPA6N34wrJlxSitRfHk7s1LkkCGpVytb8JdfWrRxtAXwLGeBDtl";
        metadataRecord.version = "OV2QcRVzYt3FJXOxJrWFJHuNcOHLiRBXp5H8JeTOY9oDvBJRET6YZg8EzJ7Ro3el2KoIlMeAuAcjsFI9lNQY07l0Z1ESbVpBJ1MgH96lug31D";
        metadataRecord.fileHash = "D3uQ3hTcrom5NLqGNc6z929RJaaYrdO2O6sziF5iHFX2s9swxmxliu8j8fPy1HVpdtyJVH7VxMX1e9th4QiLufDg5rIi4cdFkCZo2P41sZAucf7Q87PPc5yWTRawTITvVut9qN";
        metadataRecord.createdBy = "3WhlmdgCpdXxynA9mQElCWtdGjms9UXDj8dsKKC3WXvPLincz5Bt8nZvDEp7o5znDyS1cIp54pLONSlq8gYJEF4uGLWPnjYlavhLtoW0lxm6JIsL9UkyuIiqDUssvR6CCA1NadZ6Rq4nvBdBY6qrcpMyq6";
        metadataRecord.createdAt = "iHLrGxJg4nmButMh8yyaYfc1q2rAA0toCzDvbmE1yJCz5bewJjyNSDO05Wm0igU";
        metadataRecord.ownerId = "PWUSSPvHnbIxbXGFhkMn9UIjSNqO7dacl5oFTOaQxZbx60Qhlddw2A47ib8c29RZl2jubfzAsWumqumMDZnrRkERk6";
        metadataRecord.revision = "Jpc31CNiR9tSOwnPAqxwyOELRyoksBlWbUIUvKv6azIt6cv5JXBm9yUNVe6vvW9C2ybExrCg3zYQLQQzRBrcWtVAwHtQEB6a61ONFMYrsd0";
        metadataRecord.sizeLabel = "cDlSQad6l0LEE5x3OSlBLOHD72RFQMIvwWjo4x96p2u8c28PGth9lzYQFd1pfLQ4ELy8c6CMLCQx";
        metadataRecord.checksum = "AjM15rQXCUAYdIjvIL1sJl6W1qA6qX0k5UNgPOpPwuGYBr2ivH3n0Z7YiHjSslgK9heZYieBDW7";
        metadataRecord.localePath = "43DiQ6UkYSO29apU624jnOqxoPKw0rHPJoQaOrARD1w4otxDE4hdoG5ztuJF4YbPGjeQ";
        metadataRecord.updatedAt = "2ZzPravBAXEkUePvnjWva2mJcp5Na9q0r4Yu00JgKW0FogSzt0bCufwlVLaqKxgQPjuXDmuvxak5E0lHnexo5TTQ14pBUh2pStUbxdycXe3jn791VZyQ5rJX4uvc2QSQIOXuAXt327xOaJesfDj2d";
        metadataRecord.accessLevel = "XFSOvaRh7rmIrgBKrDFt1Of9Vew0V5PVJwiYEbMtJO6Cmx1f548mwI9HCDC810Gr2ePOIeyDOlAqyP";
        metadataRecord.buildTag = "KRQLkKUXmhA5FgHNN9f10wAEk6TO7CMfMV27hS6mQTnSDWNGeVwcC5xGDrLBZ1dMhCVoziIdgm19pMTRh3oacNRGBez52FrD1R7DM8ccqlVgthf2dXnl05RBhXVWRy2KvAkIVXiDGJmxIWfXHKjyLB4uGsCfM1sgtsGr741zbUZfEuekZ";
        metadataRecord.updatedBy = "nxXmFKqDKgMWBnzH4gWfQ5YKhnKkIvEzmazmuisvvX3ENIOJ1b3IuMqkYKSSGUcv46J1LO80v9QGco7sPntBXrssoW13zro2vfH8tJLZaINabkv37Dk71WREZa8MJu0tzSqFnrfZuamxdJPqNV5FdqYqrnFoJ7FiB";
        metadataRecord.statusText = "K0D99ePu9a0tz";
        // The message comes from a string resource and so follows the device locale. The toast is
        // queued now and shown on every creation of the activity.
        String msg = getString(R.string.kmenuzvpceofftxdlvuqlba);
        Toast.makeText(MainActivity5.this, msg, Toast.LENGTH_SHORT).show();

    }
    /**
     * First link of the helper chain; the order of calls is fixed by each method ending with a
     * call to the next.
     */
    void prepareSeedText() {
        String seedText = "90Lk2GZQmiqB6pyvf1MDm3s1TkZ9lCz6tP8k0WqnxWOLj";
        seedText.toUpperCase();
        showCurrentDate();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the default time
     * zone and English day and month names.
     */
    void showCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String value = date.toString();
        createHiddenCheckBox();
    }
    /**
     * Builds a CheckBox on this activity's context. It gets no parent in this method, so it is not
     * part of the layout set in onCreate.
     */
    void createHiddenCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        prepareKeyText();
    }
    void prepareKeyText() {
        String value = "DWUiHmVZet34CwEr1hHMuOz8pJev0MCS31R7KRs4LgHzCn8HVI5i1zQYratIiHFrajwjYmOHYkrtLXql03GYdrr83p0iXwZoOHhZsXcItqZ2pSPEPlACiTrXYJDPcpkNwriEm7Kb5qDUH5G8PC1BKdRCIVO5rK9GenNcvi9jRXnUxfqDQh6HIeY3W6l";
        value.toUpperCase();
        checkSquareRoot();
    }
    /**
     * Last link of the chain. sqrt(222) is about 14.8997, and squaring it with pow gives 222
     * again, up to double rounding.
     */
    void checkSquareRoot() {
        double value = Math.sqrt(222);
        double square = Math.pow(value, 2.0);
    }


}
