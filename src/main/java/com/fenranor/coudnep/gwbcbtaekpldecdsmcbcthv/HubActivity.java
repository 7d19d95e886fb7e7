/*
 * Sets up one screen of buttons whose click handlers each run a fixed series of local side
 * effects. These include SQLite statements against small per-handler databases, checks, opens,
 * writes and deletes of files in the app's private files directory, property animations on the
 * clicked view, short background sleeps, toasts, and explicit starts of other activities in this
 * app's package. onCreate inflates the layout and wires every listener, then runs a chain of five
 * helpers, fills a ValueHolder and shows a toast. The handlers keep no fields and share no
 * objects; each creates and closes its own helpers, databases and executors within one click.
 * Everything runs on the main thread in the order written, except the sleeps handed to executors
 * and the delayed visibility posts.
 */
package com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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
 * The activity overrides only onCreate, and all of its behaviour is attached there as anonymous
 * click listeners. Five package-private helper methods at the end are run once from onCreate.
 */
public class HubActivity extends Activity {

    /**
     * setContentView must come before every findViewById below, because each lookup resolves
     * against the inflated layout. If an id were absent, findViewById would return null and the
     * following setOnClickListener would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else in onCreate; skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xlnfajeoplhfikcovtjlp);

        // The anonymous listener can use scaleButton because the local is effectively final. Every
        // button below follows the same pattern of capturing its own view for the animations.
        View scaleButton = findViewById(R.id.ggchrpvhfcpanpip);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int first = 755;
                int second = 789;
                // Worked values: Math.max(755, 789) gives 789, and String.valueOf(755) gives the
                // text "755".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // A new helper is built on every click with schema version 1. Constructing it
                // touches no disk; the database file is only opened or created by
                // getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "murrqkclcudzotfkwoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This runs only when the database file is new, with stored version 0. IF
                        // NOT EXISTS keeps it from failing if the table is already there, and
                        // String.format only inserts the table name into fixed SQL.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qiznkufdavizeqnp"));
                    }

                    // This is reached only when an existing file reports a version below 1 but not
                    // 0. Its body leaves the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates the file in the app's database directory. If it throws,
                // for example on a full disk, it does so before the try, so the finally below
                // never sees that database.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM qiznkufdavizeqnp WHERE name = ?";
                    String firstArg = "nompspttxqrebdciedearyg";
                    // The name is bound as a parameter, so it is compared as a plain value. When
                    // no row carries that name, the DELETE changes nothing and raises no error.
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    // The database is closed before its helper so the connection is released even
                    // if execSQL threw. The next click opens a fresh connection.
                    database.close();
                    helper.close();
                }

                // Both calls read the same wall clock as milliseconds since the epoch, taken
                // moments apart.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                float scale = 1.2063012f;
                // scaleX and scaleY set absolute targets. The first click grows the view from 1.0
                // to about 1.206 over 413 ms; later clicks animate to the same value and show no
                // further growth.
                scaleButton.animate().scaleX(scale).scaleY(scale).setDuration(413).start();
                // This pool is created with two core threads, but it is given a single task that
                // only sleeps, so it starts one thread and the sleep happens off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        // SystemClock.sleep does not throw InterruptedException, so the full 40 ms
                        // pass even if the pool thread is interrupted.
                        SystemClock.sleep(40);
                    }
                });

                // shutdown lets the queued sleep finish but rejects new tasks, and the thread ends
                // afterwards. Without it, each click would leave an idle pool thread alive.
                executor.shutdown();

                // This is a second, separate database file with its own table. No transaction
                // spans the two, and if the first block threw, this one would not run at all.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "epaikyjobrujsymavktv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iizswcrvcigtcpps"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE iizswcrvcigtcpps SET value = ? WHERE name = ?";
                    String firstArg = "hnhaxgmlsbhahvhtlmwjjyzbf";
                    String secondArg = "xhytgebqbvuodmwmbe";
                    // The bind order follows the placeholders: firstArg becomes the new value, and
                    // secondArg selects rows by name. If zero rows match, that is not an error.
                    secondDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String secondTimestamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();

            }
        });

        // This handler runs a query, shows a toast, fades the button, opens another activity and
        // hands two sleeps to background pools.
        View toastButton = findViewById(R.id.mulahynyplwtbokefage);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // new File only builds a path under getFilesDir(); nothing is created or opened by
                // this line.
                File file = new File(HubActivity.this.getFilesDir(), "slrivzpffmvnjhjvavevjujjl.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "cdegwluvihqxmfijwovbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqpboqxkbkpxmmt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM iqpboqxkbkpxmmt WHERE name = ?";
                    String firstArg = "ztoefkfkffalyonxszhmcwsl";
                    // rawQuery prepares the SELECT, and the returned Cursor is closed at once, so
                    // no rows are handed back to this code.
                    database.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately instead of queuing it.
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(HubActivity.this, "usbeqjncrjkwwek", Toast.LENGTH_SHORT).show();
                    }
                });
                // This fades to an alpha of about 0.526 over 720 ms. The target is absolute, so
                // repeated clicks leave the view at that level.
                toastButton.animate().alpha(0.52551013f).setDuration(720).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                // The intent is explicit: setClassName with this app's package names the target
                // class, so no intent filter is consulted.
                intent.setClassName(HubActivity.this.getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.TbnglhnrwnmhanqojrgexgedActivity");

                // If no activity with that class is declared, startActivity throws
                // ActivityNotFoundException, and nothing here catches it. Otherwise it returns at
                // once, the new screen comes up after this handler returns, and the steps below
                // still run first.
                HubActivity.this.startActivity(intent);

                String scrambled = "KOS03DXXj7mxOrOkzS6MRNvacGlDqlFZNTqWyhpowwwlOAha";
                // replace returns a new string with every 'i' changed to 'r'. The result has to be
                // reassigned because Java strings are immutable.
                scrambled = scrambled.replace('i', 'r');
                // This one-thread pool and the next one run independently, so the 31 ms and 96 ms
                // sleeps overlap rather than add up. Neither of them delays the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(31);
                    }
                });

                // shutdown is called right after submitting, so the pool finishes its one task and
                // then releases its thread.
                executor.shutdown();

                // This only builds a path; the file is neither checked nor opened here.
                File secondFile = new File(HubActivity.this.getFilesDir(), "pduwrezkzikrwpxjyxnmovd.txt");
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(96);
                    }
                });

                // Same lifecycle as the first pool: one sleep runs, then the thread ends.
                secondExecutor.shutdown();

            }
        });

        // This handler deletes a row, moves the button, probes a file and deletes a row in a
        // second database. The steps run strictly in that order.
        View translateButton = findViewById(R.id.wcjaoicreswcigxgbdpm);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "vrbvekkpuefjkrqwroozvdkt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llnyewkmuoagxif"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM llnyewkmuoagxif WHERE name = ?";
                    String firstArg = "mhrwmwurzkwzlkpczoujmrod";
                    // If no row has this name, the DELETE affects zero rows and succeeds quietly.
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position. The view ends 102 px right and 15 px down after 975 ms, and stays
                // there on later clicks.
                translateButton.animate().translationX(102.0f).translationY(15.0f).setDuration(975).start();

                File file = new File(HubActivity.this.getFilesDir(), "mixsuyuzkblunwmo.txt");
                FileReader reader = null;
                try {
                    // Checking exists() first avoids a FileNotFoundException for a missing file.
                    // If opening still fails, for example because the path is a directory, the
                    // catch prints the trace and reader stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {

                        // reader is null when the file was absent or the open failed, so close
                        // runs only on a stream that was really opened. An error from close is
                        // printed, not rethrown.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                // This is a different database file and table from the first helper in this
                // handler. Each connection is opened and closed on its own.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "lmznlhsuoyolxehphztgdxwmo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "weryzgmylhaxzfrhcwhq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM weryzgmylhaxzfrhcwhq WHERE name = ?";
                    String firstArg = "tfnxtycpiqflbblnjzqksyj";
                    secondDatabase.execSQL(sql, new String[]{firstArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        // This handler probes two files, deletes rows in two databases, starts another activity,
        // shrinks the button and posts a delayed visibility change.
        View shrinkButton = findViewById(R.id.dxlndgfkvvsrnoknyumny);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(HubActivity.this.getFilesDir(), "jrlwdlalcohyunamsj.txt");
                FileReader reader = null;
                try {
                    // A missing file skips the open entirely, leaving reader null so the finally
                    // block has nothing to close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {

                        if (reader != null) {
                            // Closing inside its own try means a failing close only prints a stack
                            // trace and does not stop the steps after it.
                            reader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "fwjcofqbggezaynsd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfemivyozhtvndi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM kfemivyozhtvndi WHERE name = ?";
                    String firstArg = "boquqznvwhdglsfpfr";
                    // The bound name is matched exactly; zero matching rows is a normal outcome.
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.HpfqjxbzahgdnmotActivity");

                // The database above is already closed when the next activity starts, so no
                // connection stays open across the switch.
                HubActivity.this.startActivity(intent);

                File secondFile = new File(HubActivity.this.getFilesDir(), "gklrecztjwnxtwlteyml.txt");
                FileReader secondReader = null;
                try {
                    // This repeats the exists-then-open pattern for a second path; each reader is
                    // closed in its own finally.
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {

                        if (secondReader != null) {
                            secondReader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                // The button scales to about 0.122 over 147 ms around its pivot, which is the
                // centre by default. For example, a 100 px wide view shrinks to about 12 px.
                shrinkButton.animate().scaleX(0.12225914f).scaleY(0.12225914f).setDuration(147).start();

                int first = 844;
                int second = 376;
                // Worked values: Math.max(844, 376) gives 844, and firstText is "844".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                File thirdFile = new File(HubActivity.this.getFilesDir(), "bdxelmnehrosvntzwh.txt");
                if (thirdFile.exists()) {

                    // The boolean from delete is ignored. The exists() check only skips the call
                    // when there is nothing to remove.
                    thirdFile.delete();
                }

                // The Runnable runs on the main thread 176 ms after the click, after the 147 ms
                // scale has finished. It sets VISIBLE but does not undo the shrink, so the view
                // stays at about 0.122 scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 176);

                // This second database is still written even though an activity launch was
                // requested above, because startActivity does not interrupt this handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "ntarjbndzqelmmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pknbfwlmsidozwbxjhvf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM pknbfwlmsidozwbxjhvf WHERE name = ?";
                    String firstArg = "quokhivuzgqmlkwjdsmyeh";
                    secondDatabase.execSQL(sql, new String[]{firstArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // This handler starts a sleep, rewrites a string, opens another activity, fades the
        // button, starts another sleep and probes a file.
        View fadeButton = findViewById(R.id.pmzwzzyonzfyrijdwrbrx);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The 71 ms sleep runs on the pool thread, so the main thread moves straight on to
                // the next steps.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(71);
                    }
                });

                executor.shutdown();

                File file = new File(HubActivity.this.getFilesDir(), "szwlrdgfqywpyvuj.txt");
                String scrambled = "4UBra9yjMDSP48o1ZwvNVJLRi9L7AuZkSFkpEUTg1aCRP5GzIenzJILWyYLtMCWB9h6Mgc6Wixynkx5YRlvR7eEuMeaEcqEEnkGVvlN5BUvgbowddJJQITko5OQ0tcoW0fJMbX2u6IsAGK9eQ1104Wen2BCByHoY2r4MyHD";
                // Every 's' in the literal is replaced with 'g' in a new string, which is then
                // assigned back to the same variable.
                scrambled = scrambled.replace('s', 'g');

                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.LxfldcilmzmtnnlsinralyyvmActivity");
                // The launch is requested before the fade below, so the 52 ms fade to about 0.227
                // alpha plays while the next screen is being brought up.
                HubActivity.this.startActivity(intent);
                fadeButton.animate().alpha(0.22712135f).setDuration(52).start();

                File secondFile = new File(HubActivity.this.getFilesDir(), "txyimrcbvbpepewxwefu.txt");
                // This is a separate one-thread pool; its 94 ms sleep may overlap the 71 ms one
                // started above.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(94);
                    }
                });

                secondExecutor.shutdown();

                File thirdFile = new File(HubActivity.this.getFilesDir(), "ftxxfyggutwqhvjypga.txt");
                FileReader reader = null;
                try {
                    // The file is only opened when it exists, then closed in the finally without
                    // any characters being read.
                    if (thirdFile.exists()) {
                        reader = new FileReader(thirdFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {

                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

            }
        });

        // This handler runs a query, computes two small values and then starts another activity.
        // The database is closed before the launch.
        View launchButton = findViewById(R.id.jnnkpfsionhlmcthtvq);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "sjbetekfkrkjhwphryg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uoufsnnnrgfqisljni"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM uoufsnnnrgfqisljni WHERE name = ?";
                    String firstArg = "lpjzmacbmapooxw";
                    // Closing the Cursor right away releases it before the database is closed in
                    // the finally.
                    database.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                int first = 993;
                int second = 698;
                // Worked values: Math.max(993, 698) gives 993, and firstText is "993".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.CtovsmmnrdwfnvdzseduraActivity");

                // Like every launch in this file, an undeclared target class makes this throw
                // ActivityNotFoundException, which this handler does not catch.
                HubActivity.this.startActivity(intent);
            }
        });

        // This handler runs a query, schedules a delayed visibility change and starts another
        // activity.
        View delayedShowButton = findViewById(R.id.kyqqvqmfkrcthxi);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "zxoevqgitecolpplbfnhvkf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtuavkxmreordzosrlhzfiebo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM rtuavkxmreordzosrlhzfiebo WHERE name = ?";
                    String firstArg = "armrqvszvgebibkjpiognqaj";
                    database.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // This fires 834 ms after the click on the main looper. Handler posts are not
                // cancelled when the activity is paused or stopped, so it runs even after the
                // screen started below is in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 834);

                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.GlsefbjerdnurgecActivity");

                // The delayed Runnable above is already queued before this launch, so the order of
                // these two steps does not change whether it runs.
                HubActivity.this.startActivity(intent);
            }
        });

        // This handler runs a query, rewrites a string, moves the button, starts another activity,
        // probes a file, scales the button and deletes a row.
        View moveButton = findViewById(R.id.mrwwqfkadhowezqzi);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "nkvblthubkpfcnagohl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ioivrtqmpxpuvftgi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ioivrtqmpxpuvftgi WHERE name = ?";
                    String firstArg = "nswwxsybhgidbclz";
                    database.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                String scrambled = "gYymPAqgzsePUw0P0zcglXL1k9RAeIAlqRkEBtAkSAEuKcso2RdAcc4xXq9ryTYSNLdEzwGe04UJbfuWeTx3hsHBrC9asMk";
                // replace yields a copy with every 'v' changed to 'x'. The original literal is
                // left as it is.
                scrambled = scrambled.replace('v', 'x');
                // The view moves to absolute offsets of 115 px right and 83 px down over 187 ms.
                moveButton.animate().translationX(115.0f).translationY(83.0f).setDuration(187).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.CkjrvyrspkyfhddtwllnyorufActivity");

                // startActivity only queues the launch, so the file probe, the scale and the
                // delete below still run in this handler.
                HubActivity.this.startActivity(intent);
                File file = new File(HubActivity.this.getFilesDir(), "udbwyvrpsopjicr.txt");
                FileReader reader = null;
                try {
                    // A missing file means no reader is opened, and the finally skips close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {

                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                // The 936 ms scale runs alongside the 187 ms translation because they animate
                // different properties. The duration set here applies only to this scale, since
                // the translation had already started.
                moveButton.animate().scaleX(0.30881083f).scaleY(0.30881083f).setDuration(936).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "svfhgarinzxcegleozbqwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpegkitkrdxfxbbysf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM vpegkitkrdxfxbbysf WHERE name = ?";
                    String firstArg = "lsohvsuffixhyofkllgksmo";
                    // A missing name gives a zero-row DELETE, which is not an error.
                    secondDatabase.execSQL(sql, new String[]{firstArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        // This handler only rotates the button, after reading the clock twice.
        View rotateButton = findViewById(R.id.bddjfxnlgbrpeusxjbzbhovd);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                float angle = 181.0f;
                // rotation is an absolute angle. The first click turns the view from 0 to 181
                // degrees over 771 ms; later clicks find it already at 181 and it does not move
                // again.
                rotateButton.animate().rotation(angle).setDuration(771).start();
            }
        });

        // This handler runs a query against one database, then opens and closes one file if it
        // exists.
        View readButton = findViewById(R.id.oxaeovspgrechysolg);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                File file = new File(HubActivity.this.getFilesDir(), "ielqhxdyshbrihzbqigqaa.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "rzwhutgaejltvqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rucdjbjlyygltsxol"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM rucdjbjlyygltsxol WHERE name = ?";
                    String firstArg = "rjdaqcbhdwkkwvgiedbmyuctt";
                    // The query's cursor is closed without being read, and the database is closed
                    // in the finally even if rawQuery throws.
                    database.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile = new File(HubActivity.this.getFilesDir(), "dsofneupogrmlziujnsuuure.txt");
                FileReader reader = null;
                try {
                    // exists() is checked right before opening, but the file can still vanish in
                    // between; that case lands in the catch below.
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {

                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        });

        // This handler probes a file, runs two queries, starts a sleep, writes a text file and
        // plays a translation and a rotation together.
        View writeButton = findViewById(R.id.cumndpnmwgbwokcjob);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int first = 656;
                int second = 454;
                // Worked values: Math.max(656, 454) gives 656, and firstText is "656".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                File file = new File(HubActivity.this.getFilesDir(), "gmyucnsamcsveixhtkhfqkx.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {

                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "njbvmvghmyxvprgum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "liwtbihevlaspqbjxatdnd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM liwtbihevlaspqbjxatdnd WHERE name = ?";
                    String firstArg = "srpzldpdchltqmnibu";
                    // The SELECT's cursor is closed at once, so no rows reach this code.
                    database.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A single task sleeps 86 ms on the pool thread; the main thread does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(86);
                    }
                });

                executor.shutdown();

                // The translation is absolute: the view heads to 19 px right and 197 px down over
                // 930 ms.
                writeButton.animate().translationX(19.0f).translationY(197.0f).setDuration(930).start();

                File secondFile = new File(HubActivity.this.getFilesDir(), "nzuamneeqlhcjaxwldbsrfp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending. The text is written in the
                    // platform default charset.
                    writer = new FileWriter(secondFile);
                    writer.write("DRfRsGuJmxZbot9YRIxTVpXhT905NzprICIDPdmks4VKx3KgR9x5Bo89XkoaDQyRHe0K8ww");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so close is skipped. Otherwise
                    // close flushes the buffered text to disk and any error there is printed.
                    if (writer != null) {
                        try {

                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                float angle = 116.0f;
                // The 752 ms rotation to 116 degrees runs at the same time as the translation
                // above, because they are different properties.
                writeButton.animate().rotation(angle).setDuration(752).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "clvybqslxsplfeirychjjujdm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyebgqwvnacopmpdya"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM cyebgqwvnacopmpdya WHERE name = ?";
                    String firstArg = "tnienyrqrdmkaabuwkvwvr";
                    // The second query uses its own database file, opened after the text file has
                    // already been written and closed.
                    secondDatabase.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });

        // This handler starts four sleep tasks on four separate pools, starts another activity,
        // dims the button, deletes a file and updates a row.
        View dimButton = findViewById(R.id.cztdljkbailibzsy);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Although the pool allows four core threads, it starts only one, because one task
                // is submitted before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(62);
                    }
                });

                executor.shutdown();

                File file = new File(HubActivity.this.getFilesDir(), "xsortawreftgmvjkfsfyvizb.txt");
                // The three-thread pool also gets one task. Its 26 ms sleep overlaps the 62 ms one
                // rather than running after it.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(26);
                    }
                });

                secondExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.VqfamiwsgmlyxpkczfmfxpActivity");

                // The launch is requested mid-handler; the dimming, the file delete and the update
                // below all happen before the new screen takes over.
                HubActivity.this.startActivity(intent);

                float alpha = 0.055966496f;
                // The view fades to an alpha of about 0.056 over 714 ms. It is nearly transparent
                // but still receives clicks, since alpha does not affect touch handling.
                dimButton.animate().alpha(alpha).setDuration(714).start();

                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(31);
                    }
                });

                thirdExecutor.shutdown();

                File secondFile = new File(HubActivity.this.getFilesDir(), "zzscsrqtnyggltjpydadk.txt");
                if (secondFile.exists()) {

                    // delete's boolean result is ignored; the exists() guard only skips the call
                    // for a missing file.
                    secondFile.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "lznwfizotzoiwvdricotlkbgj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdsrpuhjmkmnqzph"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE gdsrpuhjmkmnqzph SET value = ? WHERE name = ?";
                    String firstArg = "jyskphnhsnzfbwpqp";
                    String secondArg = "ehuufvzkglevxotsuxizts";
                    // firstArg is written into value for rows whose name equals secondArg. Rows
                    // are matched by value, so any number of them, including none, may change.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // The last pool sleeps 97 ms, the longest of the four. Since all four run
                // independently, roughly that long passes before every pool thread has ended.
                ScheduledExecutorService fourthExecutor = Executors.newScheduledThreadPool(4);
                fourthExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(97);
                    }
                });

                fourthExecutor.shutdown();

            }
        });

        // This handler deletes a file, inserts a row, moves the button, probes a file, starts
        // another activity and inserts a second row.
        View insertButton = findViewById(R.id.xwhdrfygsqvvyqbymcwjpux);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(HubActivity.this.getFilesDir(), "bgurrpfgvytjeqtmkizfwewco.txt");
                if (file.exists()) {

                    // This removes the file if present, so the next check of the same path on
                    // another click finds it gone.
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "olafbyfaisjiihesogfgojef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyzujkafrxvimvguzdcqkams"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO iyzujkafrxvimvguzdcqkams (name, value) VALUES (?, ?)";
                    String firstArg = "upolckekfotjswjeu";
                    String secondArg = "kttgpnzhcqoztuyyo";
                    // Each click adds a new row. id is AUTOINCREMENT and name has no UNIQUE
                    // constraint, so three clicks leave three rows with the same name and value
                    // under ids 1, 2 and 3 in a new table.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // The view moves to absolute offsets of 116 px and 194 px over 719 ms; later
                // clicks keep it at that spot.
                insertButton.animate().translationX(116.0f).translationY(194.0f).setDuration(719).start();

                File secondFile = new File(HubActivity.this.getFilesDir(), "rgnriuwtiqxwkssw.txt");
                FileReader reader = null;
                try {
                    // The file is opened only when present, then released in the finally.
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {

                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.JddjvukzolimvxxnbuActivity");

                // The second insert below still runs after this call, because the new activity
                // only comes up once this handler returns.
                HubActivity.this.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "kexznyoxqobfspdepctgwlrh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggifdhjogpwtptywilhycspy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ggifdhjogpwtptywilhycspy (name, value) VALUES (?, ?)";
                    String firstArg = "airtswucnzzqqplecrgde";
                    String secondArg = "jmymzvmiopeodquc";
                    // Same insert rules as above, but in another file and table, so the two row
                    // counts grow independently.
                    secondDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Unlike most handlers here, this one requests the activity launch first and then does its
        // database work and animations.
        View pulseButton = findViewById(R.id.okryapbxxkegkxdrkbcyd);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.EvdrrcnvyzrmhoaptpczacbActivity");

                // Everything after this line still runs in this handler before the launched screen
                // appears.
                HubActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "onzaobehmwiimuwbsoktvvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlirszqwtnaivejcrofftj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM vlirszqwtnaivejcrofftj WHERE name = ?";
                    String firstArg = "jishrqpkrhyllsua";
                    // The delete is bound by name; if no row matches, nothing changes.
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File file = new File(HubActivity.this.getFilesDir(), "bgswfogqekcrjqtp.txt");
                String scrambled = "UrVz1xBnrqSONGTlMRdL7ehUU6zk94JnPbpqHbIofJ0LI8uH2gRfwXA9iL0bdnYqRJIEMs2tZy7MEoq9Ar7DtUZX82uq8RiJ5Kpo0nkuEW5AWqfM3ZFmtV5zm73a1EFh4o6";
                // Every 'a' becomes 'y' in a new string, which is assigned back to the variable.
                scrambled = scrambled.replace('a', 'y');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "yiraxzngjbbgtzlcgkoecxsgd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpmrsmgudnyvdmqpo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM dpmrsmgudnyvdmqpo WHERE name = ?";
                    String firstArg = "laywjmspirbtpxxwzzprigjo";
                    // This second delete uses a separate file and table from the one above, and
                    // each database is closed in its own finally.
                    secondDatabase.execSQL(sql, new String[]{firstArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                float scale = 0.85645187f;
                // The scale to about 0.856 lasts only 16 ms, roughly one frame at 60 frames per
                // second.
                pulseButton.animate().scaleX(scale).scaleY(scale).setDuration(16).start();

                float alpha = 0.8953566f;
                // The alpha animation targets a different property, so it runs alongside the scale
                // rather than replacing it. It takes 67 ms to reach about 0.895.
                pulseButton.animate().alpha(alpha).setDuration(67).start();

            }
        });

        // This handler runs a query, then hands two short sleeps to pools around a small tilt
        // animation.
        View tiltButton = findViewById(R.id.xaqxxmbaxbckanun);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "wwupoqgydqqscupw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdhkdmhetfbhjhxr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM sdhkdmhetfbhjhxr WHERE name = ?";
                    String firstArg = "jekuvxmtpxpqrdxghhjp";
                    // The cursor is closed unread, and the finally closes the database even if the
                    // query throws.
                    database.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(HubActivity.this.getFilesDir(), "daymksebetjtogcnenpzxuv.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(38);
                    }
                });

                executor.shutdown();

                float angle = 6.0f;
                // The view tilts to an absolute 6 degrees over 306 ms, so repeated clicks leave it
                // at 6 degrees.
                tiltButton.animate().rotation(angle).setDuration(306).start();

                // The pool is sized for four threads but gets one 8 ms task, so one thread runs
                // and then ends after shutdown.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(8);
                    }
                });

                secondExecutor.shutdown();

            }
        });

        // This handler starts a quick fade, deletes a row, then starts a slower fade on the same
        // property.
        View fadeTwiceButton = findViewById(R.id.knijhwiofejhudile);
        fadeTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                float firstAlpha = 0.6002864f;
                // This 74 ms fade to about 0.600 is replaced by the second alpha animation below.
                // ViewPropertyAnimator cancels a running animation of a property when a new one on
                // that property starts, and no frame passes in between because the database work
                // runs synchronously.
                fadeTwiceButton.animate().alpha(firstAlpha).setDuration(74).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "cdpzbfuixykhmdqbmyssex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qacjtktdildrvjn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM qacjtktdildrvjn WHERE name = ?";
                    String firstArg = "pewstkjpewgoqxiz";
                    // If no row has this name, the delete succeeds with zero rows changed.
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                float secondAlpha = 0.266985f;
                // This takes over the alpha from wherever the first fade left it, which is still
                // about 1.0 on the first click, and reaches about 0.267 over 588 ms.
                fadeTwiceButton.animate().alpha(secondAlpha).setDuration(588).start();

            }
        });

        // This handler updates a row, starts another activity, spins the button and deletes a row
        // in a second database.
        View spinButton = findViewById(R.id.hspiijzwduanegpzqtaqh);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "cwbtqrnmdhbryty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csphlhgxqdzwqhakbbhkwy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE csphlhgxqdzwqhakbbhkwy SET value = ? WHERE name = ?";
                    String firstArg = "vezwbytaybaivmjuduzjri";
                    String secondArg = "znbybaswlcitnzqnmcegqvcc";
                    // firstArg becomes the value for every row whose name equals secondArg; no
                    // match means no change.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.DhxcridynoqccxticvalhxActivity");

                // The spin and the second delete below still run here before the new screen
                // appears.
                HubActivity.this.startActivity(intent);

                float angle = 268.0f;
                // The angle is absolute: the first click rotates the view to 268 degrees over 423
                // ms, and later clicks leave it there.
                spinButton.animate().rotation(angle).setDuration(423).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "usnzfluojebwvmnjqzlg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzlqnkyhebdjqek"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM pzlqnkyhebdjqek WHERE name = ?";
                    String firstArg = "dajudnmdowjsogbkc";
                    // This delete runs against a separate file and table from the update above.
                    secondDatabase.execSQL(sql, new String[]{firstArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        // This handler starts another activity, shows a toast, removes a file if present and
        // computes two small values.
        View openButton = findViewById(R.id.szscrmouujvokcffwfydpvcn);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.PhhfepwlfjwckuxzbpzwiqnwgActivity");

                HubActivity.this.startActivity(intent);

                File file = new File(HubActivity.this.getFilesDir(), "vehtfhssamwfihhmufxhysaye.txt");
                // onClick already runs on the main thread, so this toast is shown immediately. The
                // launch requested above comes up only after the handler returns.
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(HubActivity.this, "qwqdukfvejphuqpfijdgbwwx", Toast.LENGTH_SHORT).show();
                    }
                });

                File secondFile = new File(HubActivity.this.getFilesDir(), "sscfeccjuzxqeeimiamrinw.txt");
                if (secondFile.exists()) {

                    // The boolean from delete is ignored; a missing file simply skips the call.
                    secondFile.delete();
                }

                int first = 40;
                int second = 120;
                // Worked values: Math.max(40, 120) gives 120, and firstText is "40".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

            }
        });

        // The helper chain runs once per onCreate, after all listeners are attached and before the
        // holder is filled.
        logStartTime();
        // holder is a local ValueHolder. The assignments below each set one of its String fields
        // to a fixed literal.
        ValueHolder holder = new ValueHolder();
        holder.fifthValue = "NQiWIqjs0PerFnAR0mmB7";
holder.seventeenthValue = "5EAFrZ6kT3XTLiUyPFvIwNZ6ZDXTKUWyG2UFvLXYRGKRJJ4ZDqSktTthghcUzDwlrf9WnJ8TEzh84IRg7DQm18OlDbszCAx11sOxG5DR1TcmzGPUdBwsWLP7YHYdrNz0snez4rhFkGsjy3VwbNq4AlmcGXQkCXRvf3tERCQbmBCo5vH78FEMZswvSk9DwKAReRSABU";
holder.fifteenthValue = "8rDP3gYVYnmPuv81MfSNPVtyr3tPOkraFTUGm7KP1Z7xoZFvawl1fGCGeoyDlmYCXAziuyYKnZEoxo2hP8orpA1ZStF8VYFvf8ZWV5RgzxywhHYRJ2b2wrr5MY29XKALT1sVMePU82iNqD4QefmIuV3pCJ4EMOYkmcJqp3wvta4EYt2W";
holder.twelfthValue = "JjwpQCbyQo0yjb4BSZQUuKtoQb7";
holder.thirdValue = "P4TW9DC9nT7cT1zgiDTJOhO1hfvMXeWmaMREIdNCob7i7pMWNbr1qVkPXwO0fYQNKOARWm87L9lLgxgrMEU7MVBMKfKBRZzM1N7eJwwccChZRQyCVNCKqx9L407aUKqDm02lg0URxzBbriPgXfrvH6zhasJe20nyLdwTMwc6EmzUa8jZT7g";
holder.tenthValue = "aunPjPMRLXPMbE5GOlMVk3rNlUGiTu1tK7E7bVsoHcKjkDt24K1r1Ehvm7XxHr5poG3OApfWXuzvQIVTINTIZV5OziEO8cYM";
holder.firstValue = "oV2IryOZFxaboh7da0Cr2VRAihR4JrnsErfyZ06RcHGP3qRDZFlArEz9u969i2psEIZHebT";
holder.eleventhValue = "ssAJ3R1P4eVaVwhk0ukfBWB13tSBqSxoxthKp6AAzuEJGmygDJTOZkroQjOY";
holder.fourthValue = "HQG6xV55IfYOrbbKY6KcymCbEMOld2LAukyuJywOYPyraKholYsdHqxIiGzNCCnn02Q24QO44ZCgRXEITPGenQNx8BzRTGcqbGhG2g";
holder.eighthValue = "h4NNO7Eaqdu0q4caTe1Nua7q2MpGvqsvHmycVlDbFyucTyNMf26scUfvjPJtUK1ECSnX1o7q9k7u54tz5OH9grvC1idHtt9KpRbG7t8YcZcrU3kCaM0spmhImlakDr84Dan089MFj1uMocI7J20HPf8JJ4ebZbbn8zRWmt";
holder.thirteenthValue = "dguYxtAO6sFEdaBJhcXSW9zDMh5YEiqDG5kp4tlyKnhYvDC4FfqVVIcaXbvxV3FWXvtZP2";
holder.fourteenthValue = "fK0XR7m4YgTfS2tmp7DlNSK4BfcIpiwrxWYDRzxKg7al6cIeUgF8DBwQkWqcIpz5Y8NykwMuK3cYh7Y5O0rUIQFLrcD5PHHXPdVC3rFiq5kFsHASBAPR";
holder.secondValue = "Ofor1qeHWMuGlZzXiekF74q3CYkiXqMmURJVWjn7PdemGvZgKBQUWWwUnzCgFWddy6XPqcDiDJQqPHnOyCdFUhThLALpAx1z5PiaRcS4ukbX5BRNaJFRtPSEOjj9b8Q8vhgSMtTMjRKckwYSNJ4Spqyq57X7WJ0jy8OnnsgLi2nfMB6gxTJTjcxNjrlLBP3";
holder.seventhValue = "y964ONRLbQuxcVgz4H1EqeogC8GhxI3EtXUFU0uvcCeQcyYtmi3CInicZLUTX4rAVqNrJJPJr7qsTeX6Fk1";
holder.sixthValue = "zOxodsefh5j4eYUdkumZmLobxLPtfy2wqLfmizu5bjKjqIBoGm5VjtwDKuuf";
holder.sixteenthValue = "VfceBJP6V13YJw9zkyFy3SHkMD5xcwY6cprNvqPF1R4yxhUM4IKvODodMgNXWmoen6nTf82GyLwJuKhp6TMiJgQl0IRGGu35j6OhNTIv7MTeo59n67XK8cqmjLvYypEGlmUDJlYA2hLSRtIrGzpm0Zb7EALGYxU8fvp7LFshDzMtGJpp8dEHDi4BTZWOET";
holder.ninthValue = "6Owx2WJw1lbZ1pRZvMcnTtZgqCXgUbJ5uZ8q9NcP2qyyB6eHQu0sd4NX4Eyd1k9RcMq54qOejErrpNpoHs4i";
// The toast text comes from a string resource. It is shown once each time onCreate runs, which
// includes re-creation after a configuration change.
Toast.makeText(this, this.getString(R.string.vsforwjkvnxpvxpphjjaj), Toast.LENGTH_SHORT).show();
    }
    // Each helper below calls the next one in the chain.
    void logStartTime() {
     // Reads the wall clock as milliseconds since the epoch. Building a Date from it and calling
     // toString formats that instant in the default time zone.
     long startTime = System.currentTimeMillis();
     new Date(startTime).toString();
     // Continues the chain started from onCreate, so all five methods run in order on the main
     // thread.
     hideRatingBar();
    }
    void hideRatingBar() {
     // The RatingBar is created with this activity as context and is never added to a view
     // hierarchy, so nothing about it appears on screen.
     RatingBar ratingBar = new RatingBar(this);
     ratingBar.setVisibility(View.VISIBLE);
     // setEnabled(false) stops the widget from accepting user input, and setVisibility(VISIBLE)
     // leaves it in its default visible state.
     ratingBar.setEnabled(false);
     // The next link in the chain; each method calls exactly one successor.
     normalizeHeader();
    }
    void normalizeHeader() {
     "oWObut7dH5de".toUpperCase();
     // toUpperCase on the literal above returns a new string and leaves the literal unchanged; the
     // chain then continues.
     normalizeFooter();
    }
    void normalizeFooter() {
     "PlCtmNBXQNQvE9nLtlNeLr5NOre2tVqKJJgDlIuMuA6UzGWEkgH3esk4LGb".toUpperCase();
     // The chain ends with logEndTime, which calls nothing further.
     logEndTime();
    }
    void logEndTime() {
     // Read the same way as startTime, but after the other helpers have run, so it is equal to or
     // later than startTime unless the wall clock is changed in between.
     long endTime = System.currentTimeMillis();
     // Formatting the Date produces a string that is not stored, and this is the last step of the
     // chain.
     new Date(endTime).toString();
    }
}
