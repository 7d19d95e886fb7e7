/*
 * Builds a screen whose seven tappable views each run a fixed chain of side effects on every tap.
 * The chain includes opening an app-private SQLite database through an inline SQLiteOpenHelper and
 * running one parameterized statement, launching a sibling activity by class name, and touching
 * files in the app's files directory. It also starts view property animations, posts delayed
 * visibility changes and hands short sleeps to throwaway thread pools. Every handler creates, uses
 * and closes its own helpers and database handles inside the tap, so the handlers share no state
 * beyond the views and files they touch. onCreate wires the listeners, then builds a detached
 * SeekBar, fills an AccountRecord and shows a toast.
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
import android.widget.SeekBar;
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
 * Plain Activity whose only behavior lives in the anonymous click listeners registered in
 * onCreate.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_gvuulmhtgulqodthjqk);

        // Held in an effectively final local so the anonymous listener can capture it and animate
        // the same view it is attached to.
        View slideView = findViewById(R.id.onyvhpdwflcaomkojpggeal);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database name is resolved in the app's private database directory. Version 1
                // is fixed, so onCreate runs only when the file does not yet exist and onUpgrade
                // is not reached.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "cttzauxicmstxvtqdehtutt.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the schema step idempotent, so it is harmless even
                        // if the table is already present in an existing file.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fygyvkshsovrvhvrm");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously inside the tap, calling onCreate the
                // first time. If the open throws, the handler stops here and the steps below do
                // not run.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE fygyvkshsovrvhvrm SET value = ? WHERE name = ?";
                    // Values are bound as arguments rather than spliced into the SQL. On a freshly
                    // created table there are zero rows, so the first tap updates nothing and no
                    // error is raised.
                    updateDb.execSQL(updateSql, new String[] {"xersxpmeccgpxnahnujdoudm", "aoxshuxmwmtgslxzvjwhmwvqu"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception then still propagates out of onClick after both closes run.
                    updateDb.close();
                    updateHelper.close();
                }

                Intent intent = new Intent();
                // Targets a class in this app's own package; if that activity is not declared in
                // the manifest, startActivity throws ActivityNotFoundException and the rest of
                // this handler is skipped.
                intent.setClassName(MainActivity.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.YfilvgtusjdoxarekActivity");
                // startActivity only queues the launch, so the statements that follow still
                // execute in this same tap before the new screen appears.
                MainActivity.this.startActivity(intent);

                // Creating a File only builds a path under getFilesDir(); nothing is read, created
                // or checked on disk by this line.
                File markerFile = new File(MainActivity.this.getFilesDir(), "sfewqpkkugjfihznkjek.txt");

                int sleepMillis = 62;
                // Pool of three core threads; the 62 ms sleep runs on a pool thread, so the click
                // handler itself does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                // shutdown lets the already submitted sleep finish and refuses new tasks, but
                // returns at once without waiting for that task.
                executor.shutdown();

                String maskedText = "KucbkYKKxdIDJMN105UX7j4gn7USYc5GkKuClJXdZMPZSH5JKp3KgkoHUAzsJfJg5mS0Y7MxEXRV3IRpUKnw7QKBSt";
                // String.replace(char, char) swaps every occurrence and returns a new string,
                // hence the reassignment; the literal itself is unchanged.
                maskedText = maskedText.replace('u', 'a');

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "dgppxahkjyqfcnksnwz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wrbrpbrjwovimikhbl");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM wrbrpbrjwovimikhbl WHERE name = ?";
                    // A DELETE whose WHERE matches no rows succeeds silently; execSQL returns
                    // nothing, so the number of removed rows is not reported.
                    deleteDb.execSQL(deleteSql, new String[] {"tnwblxzlshmitzzdzjsqh"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                File readFile = new File(MainActivity.this.getFilesDir(), "vepzlgrarvlvbel.txt");

                FileReader reader = null;
                try {
                    // Checking exists() first means an absent file leaves reader null instead of
                    // raising an exception. A file removed between the check and the open still
                    // surfaces as FileNotFoundException, which the IOException catch below
                    // handles.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    // The exception is printed and swallowed, so the handler continues with the
                    // next database step.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, and only an
                    // opened reader is closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(MainActivity.this, "zkolrgvfrotzinpzspruxdi.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bgqwebbykyhopqwnjoph");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM bgqwebbykyhopqwnjoph WHERE name = ?";
                    // Same open–execute–close pattern as the other helpers, with a separate
                    // database file and table, so the three databases in this handler are
                    // independent.
                    cleanupDb.execSQL(deleteSql, new String[] {"crrqkeroteszbjoqydycdrted"});
                } finally {
                    cleanupDb.close();
                    cleanupHelper.close();
                }

                // translationX and translationY are absolute offsets from the layout position, not
                // increments. A second tap therefore targets the same spot (21, 189 px) rather
                // than moving the view further; the move takes 48 ms.
                slideView.animate().translationX(21).translationY(189).setDuration(48).start();
            }
        });

        View shrinkView = findViewById(R.id.zlgxwbrikiriivwtz);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(MainActivity.this.getFilesDir(), "bzabowkvmrhcjvgerrymke.txt");

                if (staleFile.exists()) {
                    // File.delete() returns false if it cannot remove the file; the handler
                    // carries on in either case.
                    staleFile.delete();
                }

                String maskedText = "5y8OaoM8JA0CQSTwem8ixblzkaFEo3doehRKBq2hfhRyH716guaqydnGKRCPMzNYxwLJXX6foc1Mp8LB6L9SuEY";
                maskedText = maskedText.replace('m', 'q');

                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.QyiyrxrxasepwutwkActivity");
                MainActivity.this.startActivity(intent);

                File readFile = new File(MainActivity.this.getFilesDir(), "zmccrknkjwxnmvtoex.txt");

                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                // Scaling is around the view's pivot, which defaults to its center, and is
                // absolute. Repeated taps hold the view at about 0.949 of its size over 295 ms
                // instead of shrinking it further.
                shrinkView.animate().scaleX(0.9492774f).scaleY(0.9492774f).setDuration(295).start();
                String otherMaskedText;
                otherMaskedText = "FFdFKSBjezFK6WxhoXsIba8K6wpxacf4mOay5cXmzYAu7ZlMqho3uk1zbwMxTWgXQ0tiZji2mqPA5p6w8kA2a6Y4F2T81RjgGk7IzdkgLYg2oir5EasZFcLnQv68jh1delRFLhY7qrmnFxy3radBYT8PTS3NywNkvKVbuvUpF2AUJU0ZjLiv8ti6NCQaLWJVr15";
                otherMaskedText = otherMaskedText.replace('t', 's');

                // Posts to the main looper after 216 ms; the runnable keeps references to the view
                // and the activity until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 216);

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity.this, "jgwalylnxoesqcgb.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dcbpntstrqydzplze");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM dcbpntstrqydzplze WHERE name = ?";
                    // rawQuery compiles the statement against the table; closing the returned
                    // Cursor at once releases it without reading any rows.
                    selectDb.rawQuery(selectSql, new String[] {"hulrqfvpnaiwbvrcsxnrqleoe"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });

        View growView = findViewById(R.id.qjotaifgftquzixqinjpzl);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int baseValue = 133;
                Math.max(133, 409);
                String baseText = String.valueOf(baseValue);

                // Absolute scale factor of about 1.156 reached over 618 ms; repeated taps do not
                // compound the growth.
                growView.animate().scaleX(1.1556735f).scaleY(1.1556735f).setDuration(618).start();
                File markerFile = new File(MainActivity.this.getFilesDir(), "qezqrgjeynuwclsxtyu.txt");

                int offsetValue = 456;
                Math.max(456, 816);
                String offsetText = String.valueOf(offsetValue);

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "gvutkzywjcfigcibeiiludv.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vfgxfopghnsdynailgjkorfu");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM vfgxfopghnsdynailgjkorfu WHERE name = ?";
                    // Each tap runs the same delete on the same name; after the first successful
                    // removal later taps match zero rows.
                    deleteDb.execSQL(deleteSql, new String[] {"ndzdvgkdiirngaqzacqva"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.YtiursetjtwusqcdmuActivity");
                MainActivity.this.startActivity(intent);

                // This listener already runs on the UI thread, and in that case runOnUiThread
                // executes the runnable immediately instead of queuing it.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "vcrjdumslimbcnnlbg";

                        // Shows a fixed literal rather than a string resource, so this text is not
                        // localized.
                        Toast.makeText(MainActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View fadeView = findViewById(R.id.bhgmfjnuygimmvvcxnqes);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime() gives milliseconds since the epoch, the same clock that
                // System.currentTimeMillis reads.
                String timestamp = String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                int firstSleepMillis = 67;
                // Two-thread pool for a single 67 ms sleep; like the others it is shut down right
                // after submission.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(firstSleepMillis);
                    }
                });
                firstExecutor.shutdown();

                // Starts a 951 ms scale toward about 0.439 of full size.
                fadeView.animate().scaleX(0.43905973f).scaleY(0.43905973f).setDuration(951).start();

                int secondSleepMillis = 83;
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(secondSleepMillis);
                    }
                });
                secondExecutor.shutdown();

                // ViewPropertyAnimator cancels only running animations of the same properties.
                // This alpha fade to about 0.41 therefore runs over 314 ms alongside the scale
                // started above instead of replacing it.
                fadeView.animate().alpha(0.41045856f).setDuration(314).start();

                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.VxtowvknwhdhtzbbxvgActivity");
                MainActivity.this.startActivity(intent);

                int limitValue = 676;
                Math.max(676, 396);
                String limitText = String.valueOf(limitValue);

                File readFile = new File(MainActivity.this.getFilesDir(), "vkdweqmmetdguiskvgferoze.txt");

                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "cezudqsvtfdnunnjrlvhjhso.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vjsalttbfyadbnkzjez");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO vjsalttbfyadbnkzjez (name, value) VALUES (?, ?)";
                    // Each tap inserts another row. name has no unique constraint, so duplicates
                    // pile up and id increases with AUTOINCREMENT, e.g. 1, 2, 3 after three taps.
                    insertDb.execSQL(insertSql, new String[] {"qiusmqyftslivftgwjgw", "njqgxdfdsjuzdsgzylncnmxyg"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                int thirdSleepMillis = 89;
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(thirdSleepMillis);
                    }
                });
                // The three executors in this handler are separate; their sleeps overlap in time
                // and do not delay the click handler.
                thirdExecutor.shutdown();
            }
        });

        View driftView = findViewById(R.id.jkdxxxzfmxlmouylzfll);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First translation toward (90, 71) px over 809 ms; it is superseded by the
                // translation started at the end of this handler.
                driftView.animate().translationX(90).translationY(71).setDuration(809).start();

                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.MujwmyxolwepyvmfbActivity");
                MainActivity.this.startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 556 ms after the tap on the main looper, after the handler's
                        // synchronous work has finished.
                        driftView.setVisibility(View.VISIBLE);
                    }
                }, 556);

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity.this, "gbecmbimqyshmirszlxwndnne.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "meaeacznuduvyncn");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM meaeacznuduvyncn WHERE name = ?";
                    // The name argument is bound, and the cursor is closed immediately after the
                    // query returns.
                    selectDb.rawQuery(selectSql, new String[] {"gbiaswtfbthtlumqggrbj"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                File markerFile = new File(MainActivity.this.getFilesDir(), "yeuweytmsdgtpcdkposfuzhka.txt");

                // Alpha is a different property from translation, so this 385 ms fade to about
                // 0.66 runs concurrently with the translation in progress.
                driftView.animate().alpha(0.6558888f).setDuration(385).start();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "nanpqjkumonezuzj.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hcllxdljqcgfnfhvurhsoc");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE hcllxdljqcgfnfhvurhsoc SET value = ? WHERE name = ?";
                    updateDb.execSQL(updateSql, new String[] {"rjiraymfwbyxfdflrl", "vweujefaboqgmbvjaiay"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // Starting another translation cancels the 809 ms one from the top of this
                // handler. The view then heads from wherever it currently is to (60, 58) px over
                // 966 ms, so (90, 71) is not reached.
                driftView.animate().translationX(60).translationY(58).setDuration(966).start();
            }
        });

        View shiftView = findViewById(R.id.kmziuvortppmowyvbaatq);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offset of (61, 71) px over 716 ms; the alpha animation started later in
                // this handler runs alongside it.
                shiftView.animate().translationX(61).translationY(71).setDuration(716).start();

                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.JvwhvyuqjsxsndgnkxrActivity");
                MainActivity.this.startActivity(intent);

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "chhjioecqjkhprzopzzernbw.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rsikzsbtlejszkjzflf");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE rsikzsbtlejszkjzflf SET value = ? WHERE name = ?";
                    // First bound value is the new value, second is the name matched in WHERE, in
                    // the order of the placeholders.
                    updateDb.execSQL(updateSql, new String[] {"sbbjmwluzddaesykwaqbzaa", "gsuybhtimkeriueyxuivf"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Fades to about 0.42 opacity over 341 ms while the earlier translation continues.
                shiftView.animate().alpha(0.4229979f).setDuration(341).start();

                int sleepMillis = 46;
                // Four-thread pool for one 46 ms sleep that runs off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();

            }
        });

        View showView = findViewById(R.id.tvamouuussggbpegth);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two delayed runnables are posted in this handler. The 430 ms one posted later
                // fires before this 944 ms one, because ordering follows the delay, not the
                // posting order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 944);

                SQLiteOpenHelper firstQueryHelper = new SQLiteOpenHelper(MainActivity.this, "wwtalgabncaaacmxpysccuj.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "keikmpjrlokbpeldspws");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase is used even for a read-only query; the inline onCreate
                // still guarantees the table exists before the SELECT.
                SQLiteDatabase firstQueryDb = firstQueryHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM keikmpjrlokbpeldspws WHERE name = ?";
                    firstQueryDb.rawQuery(selectSql, new String[] {"pgglhqonbmrozrjkyms"}).close();
                } finally {
                    firstQueryDb.close();
                    firstQueryHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.KpikijlvfowzzjrcdnActivity");
                MainActivity.this.startActivity(intent);

                File outputFile = new File(MainActivity.this.getFilesDir(), "leymkpkttmjfaflpnrilm.txt");

                FileWriter writer = null;
                try {
                    // FileWriter creates the file if absent and truncates an existing one, so each
                    // tap leaves exactly one copy of the text. It uses the platform default
                    // charset.
                    writer = new FileWriter(outputFile);
                    writer.write("da85Ta1TxYJVqqAg0Q0CGCosr00r1Ht0MvzNK0XJnLCnrF8BC5ZUj4N6WieaJ2HS59cE6AjmJxDShhBJzEil3iQLuyJr2DY4Ual5lgYmHOQmkedQLhGNJRChfCdbhKIDFrRHljMNA5dkfA7UwvQ0Q5GufQy3kCTp6Sxxy60JYTmQeICFN0wLvnhmQYqgzgKTivRwYp6G");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only if the constructor threw; close also flushes the
                    // buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 430);

                File staleFile = new File(MainActivity.this.getFilesDir(), "clgizrtrqmucovn.txt");

                if (staleFile.exists()) {
                    // Removes the file only if present; a missing file is not treated as an error.
                    staleFile.delete();
                }

                SQLiteOpenHelper secondQueryHelper = new SQLiteOpenHelper(MainActivity.this, "oyvhqyhzeafkkjf.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uurkdqddbxaoujkhggupm");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondQueryDb = secondQueryHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM uurkdqddbxaoujkhggupm WHERE name = ?";
                    // Same open–query–close sequence as the first helper in this handler, against
                    // a separate database file.
                    secondQueryDb.rawQuery(selectSql, new String[] {"sogsprfbxkajymteuhsqnf"}).close();
                } finally {
                    secondQueryDb.close();
                    secondQueryHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        // The sleep length is passed as a literal here rather than through a local
                        // variable; it still runs on a pool thread.
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
            }
        });

        // Called once per onCreate, after all listeners are registered.
        setupSeekBar();

        // record is a local of onCreate; the assignments below only fill its fields.
        AccountRecord record = new AccountRecord();
        record.textF04 = "XfMgbcx4HaNgiyzZ47ZlpU3GW2E0eiL9hWT5zSkjBods1eeBmdnzrH2Sz9jzhbnCcIbPEIo5oB7dvy98XbZBWi5xQU0lVK0jsFft9KHGTYJ5gZ0HQG9kQY3Bu4IxiOLAGDlc1S2gKfKZLjVByhiaemY0GCFgbUtTfVJfgyPvcJARAHPQhj";
        record.textF13 = "436UERmXLy8DSMP2dCV9Lwf4udLGogMLW16qzSXJ7vmn";
        record.textF09 = "oGBFE42tnRT8sTIBxexTzcq1LtHLtlDGuFB4srUZY9ogtcjniebxBn037MRz53vDlisXuEs2JGlWtIhRw6hvQoUHT0BNT4JadoDvqkFYlRDx0Gli8hc2NNDYRVdy27drr1bmSri83Ur2IGeUwQhjVEUhEDF4OEVDKIoNolkW0g3uZCUMuLfpUwOq4X";
        record.textF07 = "DWry6FMhkYQUPl94iXrxEy9HLhWpCscfaMqQRpN5m1CBeeItDdMDN5iV6cyDG0zlDBLzfodBr1vHhsQ6ohDs32XW7Duc4e23PaqYKBjRykFUqW3IHjsbp9XxDugxEvV5n3G5ptU62R7t17YEE";
        record.textF01 = "ua7EmQijjxIpDtMM1G5xMtuSs8G2F8E5NJvV";
        record.textF02 = "PRXQJauqGNSzC8GMYlCLYvcG59g6f";
        record.textF06 = "vw56EbWQNl7ZPj3xajVk3NRkq0ANqDQZlr0akyzKzLShINl1eXZQypJHcGK9ls51D7QDRwjTYAK43lpjpmsOy3NQ9avv7gyj91bWbGpuWVR9Y5Le";
        record.textF11 = "RaThH9i2TyKkgrNETFNRYqnSce71BpkGVNWiUzOLQoR4GJXaeMvBgwhIW2DVB8hOazCeZHI1JbHhoBtsjQwzKnlCXWsZ7slwTASnCrrUnixS1ApRel15to3hmTNVvtZt";
        record.textF10 = "oVfxAL6c8AnrxXHUvBvyBKzwhWDtZWEIdnnpJ4ekRnkgDo3RGTxN9MXliWXvJwFuoVD6ykpxod6njYYfymoKYpvmBsb3xUcaH3";
        record.textF05 = "078tZmzxZJ25h0dIeob4TJ5oa76EXutcGQoZQ9c1KPDzUw99x20vk9tSOwJ1DY";
        record.textF15 = "TDhbYp6BcIoJTrCAPDbW0gkV1L";
        record.textF12 = "xWWs2HvBdLnMVqWT3nQDp";
        record.textF03 = "wQnq2w5D4CzIlmTp8Ym9t9hLkq2ObAepsc7GJuQma4fLRjSFjsUVvaBvGeE0PlA6PE2bR6hRBgbg6gOii6Ttl4OrzED9vT9pJl0kwn72bIxDlqk5Ug6cw8EHQ97fwZU";
        record.textF14 = "K930X09J3ury3ef3zd5x08y3bdShGGLFgoJi13IKXlV4aioSR7ZVfiqbw88EbBJ7rNa0D4PntXJEX8uFX8kvtMxbYIv1iMGe97PpjvW7ExVOyfD2AOwKf12QjS5BlhFSfoUYTkmMh70ylAQP2VwEz9IEgYo1ZxJDlpieSkx4EL2cIEbqxi02RGsdQobk1nzdN1";
        record.textF08 = "vlkOrfSAgtOVdA8Jjz1VnuFIGFOgFGNyUu32lzKYGqkiNRvIlSdUWHFskWl5pJdtdjaPIYhOXSAbO0510PTI3eCp3YiBU8je0vFo9PFZHkXIOYkWjrSAeiaG68yj1n79r7yf2sxplAfu3eGvOCqVIk4Ti180jcioJl5";

        // getString resolves the resource in the current locale; the toast appears once each time
        // the activity is created.
        Toast.makeText(this, getString(R.string.finbplkennubwatnhutm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a disabled SeekBar that is never attached to the layout.
     */
    void setupSeekBar() {
        // Built with the activity as its context.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
    }
}
