/*
 * Wires a set of views in the inflated layout to click handlers, each of which runs a fixed,
 * synchronous sequence of local side effects on the main thread. Most handlers combine several
 * kinds of step: property animations on the clicked view, one parameterized select, insert, update
 * or delete against a named SQLite database opened through a throwaway SQLiteOpenHelper, small
 * reads, writes or deletes in the app's private files directory, an explicit launch of another
 * activity in this package, and a short sleep handed to a newly built thread pool. Handlers share
 * no fields; what survives between clicks and launches is only the database and text files they
 * leave on disk. After wiring the listeners, onCreate runs the startUp chain, fills a
 * StringBundleD and shows a toast.
 */
package com.demo.app.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * Keeps no fields of its own, so every click handler builds its helpers, executors and intents
 * from scratch; nothing carries over from one click to the next except the files and databases
 * written to app storage.
 */
public class ActionsActivity extends Activity {

    /**
     * Inflates the layout and attaches one anonymous click listener per view, most of them
     * capturing their view in an effectively final local so the handler can animate the very view
     * that was clicked. Each id must exist in the inflated layout: findViewById returns null for a
     * missing id, the following setOnClickListener then throws a NullPointerException, and
     * onCreate stops before the later listeners, startUp and the toast. The order of the calls
     * below is the order in which the views get wired.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The super call has to come first; Activity verifies that it was made and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets every findViewById below resolve; the ids are looked up only
        // in this layout.
        setContentView(R.layout.layout_ikumiaeratekujsnt);
        View rotateButton = findViewById(R.id.lkuiabvmenojtniuaoglm);
        // Runs on the main thread for each click; both database opens and closes below happen
        // synchronously, so the click returns only after each file has been opened, used and
        // closed in turn.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ViewPropertyAnimator targets an absolute angle rather than adding to the current
                // one, so from 0 the view would turn to 354 degrees. Later in this same click
                // rotation(145f) is started on the same view, and starting a new animation of a
                // property cancels the running one for that property, so the view settles at 145
                // degrees.
                rotateButton.animate().rotation(354f).setDuration(956L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String dbName = "wdsadizgqzwbrvbda";
                // A new helper is built on every click. With version 1 and an empty onUpgrade the
                // schema never changes, and onCreate below fires only when the database file does
                // not exist yet, for example on the first click after install or after app data is
                // cleared.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionsActivity.this, dbName + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // there; the table holds an autoincrement id plus free-text name and value
                        // columns with no unique constraint.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oflfmklkxejtlvnlgecj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file in the app's databases directory. An exception here is
                // thrown before the try, so the finally block does not run for it and the
                // exception leaves onClick, skipping every later step of this handler.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The name travels as a bind argument rather than being concatenated into the
                    // SQL text, so its characters are never parsed as SQL.
                    selectDb.rawQuery("SELECT * FROM oflfmklkxejtlvnlgecj WHERE name = ?", new String[]{"npmbdhtgmytfkvusdyfcti"}).close();
                } finally {
                    // Closing the database and then its helper in finally releases the file handle
                    // even if the query throws; without it each click would leave one more open
                    // connection behind.
                    selectDb.close();
                    selectHelper.close();
                }
                // This is the angle the view ends at for this click, measured about the view's
                // pivot, which by default is its centre; a second click finds it already at 145
                // and the rotation has nothing left to animate.
                rotateButton.animate().rotation(145f).setDuration(248L).start();
                String secondDbName = "khcfmfcqwvwhpsoxjfroxkp";
                // A second helper for a separate database file with its own table; it follows the
                // same create-on-first-open rule, so either file can exist without the other.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionsActivity.this, secondDbName + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cegphyiocihsismsvhhlhtrn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the first database and helper were closed, so at most one of
                // the two connections is open at any moment during this click.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                // Each click appends one row; because name has no unique constraint, three clicks
                // leave three identical name/value pairs that differ only in their ids, 1, 2 and 3
                // on a new table.
                try {
                    // insert data
                    insertDb.execSQL("INSERT INTO cegphyiocihsismsvhhlhtrn (name, value) VALUES (?, ?)", new String[]{"bcisfnndeaccwopuzsfofq", "szhystipigwklzdhplbdwbclz"});
                } finally {
                    // Closed in the same order as the first database, connection before helper,
                    // even when the insert throws.
                    insertDb.close();
                    insertHelper.close();
                }
                // The runnable is queued on the main looper and runs 342 ms later; until it runs,
                // the queued message holds the button and through it this activity, and it still
                // runs if the activity finishes in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);}
                }, 342L);
            }
        });
        View launchButton = findViewById(R.id.reknkocjfohnebth);
        launchButton.setOnClickListener(new View.OnClickListener() {
            // The launch comes first; startActivity only requests the new activity, so the
            // remaining steps of this handler still run here before it appears.
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                // Pairing this app's own package name with a class name makes an explicit intent;
                // if that class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException and nothing after it in this click runs.
                firstIntent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.JwpyjhlibpevfnxzpbtwActivity");
                startActivity(firstIntent);
                "ERuVY6PvvXe1iJbMdtYiZCSTkjezFtooxhQwyyIbvXX02r4dLS8xt4puekGfGzqLffZ9mGSZHQrT1S".replace('z', 'p');
                {
                    String fileName = "mivmjdzukxvdvgnllzthscz.txt";
                    // getFilesDir is the app's private internal storage, so this resolves to the
                    // same path on every click and across launches.
                    File file = new File(getFilesDir(), fileName);
                    FileReader reader = null;
                    try {
                        // The existence check means an absent file is skipped without touching the
                        // exception path; an IOException can still come from the constructor, for
                        // instance when the path names a directory, and is printed rather than
                        // rethrown.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the file was absent or the open failed, which is
                        // why close is guarded; no characters are read between opening and
                        // closing.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Another absolute target, 332 degrees over 780 ms; a click that starts with the
                // view already at 332 has no rotation left to show.
                launchButton.animate().rotation(332f).setDuration(780L).start();
                // 2 + 2 gives a core size of 4, but a scheduled pool starts core threads only as
                // tasks are submitted, so this single task starts one worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2 + 2);
                // The 67 ms sleep runs on that worker, not on the main thread, so the click does
                // not wait for it.
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                // shutdown returns at once, lets the already submitted sleep finish and then lets
                // the worker exit; any later submission to this executor would be rejected.
                executor.shutdown();
                "Hex9H4WxI85dTPfG0VErCETEqXSUEhdPZMbyZSwIXIaFqDPyoc8yzp04E67Nabk5KqY9Avbx2wbEG1c8dhA2aXhMgHG3RmWlqbibm8Sto3uWJXk6Hh8XJyOlHup0".replace('g', 'h');
                {
                    // A second, independent pool of core size 3 that also receives a single task,
                    // so one worker runs the 35 ms sleep, possibly overlapping the 67 ms sleep
                    // above.
                    final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35L);
                        }
                    });
                    secondExecutor.shutdown();
                }
            }
        });
        View toastButton = findViewById(R.id.vwvxxqqvnsojpcqunnxzschjz);
        toastButton.setOnClickListener(new View.OnClickListener() {
            // Checks a file, launches another activity, shows a toast, runs a query, then removes
            // a file; because the launch comes early, an ActivityNotFoundException there leaves
            // the toast, query and delete undone.
            public void onClick(View v) {
                {
                    // Same open-if-present, close-immediately sequence as in the launch handler,
                    // against a different file name in the same directory.
                    String fileName = "bvbnyilekafdzkbrpyolazqfa.txt";
                    File file = new File(getFilesDir(), fileName);
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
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
                }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.MiyapmosccvjjzyypzfActivity");
                // If this launch throws, the exception leaves onClick before any of the steps
                // below.
                startActivity(firstIntent);
                // Turns the view to an absolute 89 degrees over 758 ms; the alpha and translation
                // animations started later in this click affect other properties and run alongside
                // it.
                toastButton.animate().rotation(89f).setDuration(758L).start();
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // runnable immediately in that case instead of posting it, so the toast is
                // requested before the database step below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // A toast is not tied to this activity's window, so it can still appear
                        // while the activity launched above comes to the front.
                        Toast.makeText(ActionsActivity.this, "zpfxlriltaerhcrojojx", Toast.LENGTH_SHORT).show();
                    }
                });
                String dbName = "sqotlwnnudgwxlhqgn";
                // Opens its own database file; on the first click the table is created empty, so
                // the query below cannot match anything yet.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionsActivity.this, dbName + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgstkscpmoybyxcexmsvfmi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A failure here is thrown before the try and skips the alpha, delete and
                // translation steps that follow.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no rows are read here.
                    selectDb.rawQuery("SELECT * FROM xgstkscpmoybyxcexmsvfmi WHERE name = ?", new String[]{"ignlcalumylqetdixh"}).close();
                } finally {
                    // Released in finally so a failing query still closes the connection before
                    // the exception propagates.
                    selectDb.close();
                    selectHelper.close();
                }
                // An absolute alpha of about 0.96 over 265 ms; the view stays nearly opaque and
                // further clicks do not fade it further.
                toastButton.animate().alpha(0.96060234f).setDuration(265L).start();
                // The exists check makes an absent file the quiet case; delete returns false when
                // removal fails and that result is not used here.
                File oldFile = new File(getFilesDir(), "lskfxflimmpcjiecmpt.txt");
                if (oldFile.exists()) { oldFile.delete(); }
                // Translation is an absolute pixel offset from the laid-out position: the view
                // ends 34 px right and 81 px down, and repeated clicks leave it there rather than
                // pushing it further.
                toastButton.animate().translationX(34f).translationY(81f).setDuration(295L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View writeFileButton = findViewById(R.id.phtupqnctkzdozxfyhyjds);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        // Executes immediately because the caller is already on the UI thread, so
                        // the toast is requested before the pool, delete, write and launch steps.
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(ActionsActivity.this, "mxaiftyhvhsophovqzfmdg", Toast.LENGTH_SHORT).show();
                            }
                        });
                        "WGDgpyZisROKk7XDz4t275atmBqk6YMTfEJ94fbBnNZHgxmHqvLVghf8SBy9ujqehoo5".replace('b', 'j');
                        // 2 + 1 gives a core size of 3; with one submitted task only one worker
                        // starts and sleeps 93 ms off the main thread.
                        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2 + 1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(93L);
                            }
                        });
                        // The sleep that was already submitted still runs to completion after
                        // shutdown; the executor accepts nothing new.
                        executor.shutdown();
                    }
                }
                {
                    String dbName = "gzthhqrlhpobixozgvvgkknft";
                    // Helper for the database this handler deletes from; it creates the table on
                    // the first open, so the delete always has a table to run against.
                    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionsActivity.this, dbName + ".db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehdojpqwnkfprcpnioa"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opened on the main thread; if opening fails, the write, launch and reads
                    // that follow are all skipped.
                    SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound value; on a newly created
                        // empty table nothing matches, which is not an error, and the number of
                        // deleted rows is not reported back.
                        deleteDb.execSQL("DELETE FROM ehdojpqwnkfprcpnioa WHERE name = ?", new String[]{"oianarxfncwqnjabnufglvdav"});
                    } finally {
                        // Closing in finally keeps the connection from staying open when the
                        // delete throws.
                        deleteDb.close();
                        deleteHelper.close();
                    }
                }
                {
                    String fileName = "pvexhpwlmdkckfb.txt";
                    File file = new File(getFilesDir(), fileName);
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag truncates an existing file and creates
                        // a missing one, so after each click the file holds exactly one copy of
                        // the text rather than an accumulation; characters are encoded with the
                        // platform default charset.
                        writer = new FileWriter(file);
                        // If the write throws, the catch prints the trace and the finally still
                        // closes the writer; close also flushes anything still buffered.
                        writer.write("lPOWDPOW3UyFvMJVDWLMaeqsXsQ7snXa9D0Zm8tdBvtpf182i1JmejfYK1ct2cQBQiYfIuKi4AgHzMu3F7jfjViBkMOPvAX8UhxtggaVQMW");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is null only when the constructor itself failed, for example when
                        // the files directory cannot be written.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.UvpwwvmfijilplxfssinnActivity");
                // Explicit launch in the middle of the handler: the delete and write above have
                // already happened when it throws, while the pool and the two reads below have
                // not.
                startActivity(intent);
                // 3 - 1 gives a core size of 2; the single 80 ms task starts one worker.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3 - 1);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                secondExecutor.shutdown();
                {
                    // Opens this file only if it exists and closes it right away without reading,
                    // printing rather than rethrowing any IOException.
                    String fileName = "eeleynweoevktnmpljussg.txt";
                    File file = new File(getFilesDir(), fileName);
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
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
                }
                // Scales both axes to an absolute 1.443 about the pivot over 335 ms; repeated
                // clicks keep it at that size instead of growing it further.
                writeFileButton.animate().scaleX(1.4432216f).scaleY(1.4432216f).setDuration(335L).start();
                {
                    // Second open-and-close of a different file; it runs after the scale animation
                    // has started, which does not wait for it.
                    String fileName = "oxlpggbxhytoglkxyqetzuldi.txt";
                    File file = new File(getFilesDir(), fileName);
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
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
                }
            }
        });
        View translateButton = findViewById(R.id.szudeidkipirmwbwvmuk);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first, so if the named activity is missing the animation and the delete
                // below are skipped.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.RefjksseirxbwvovsphkylActivity");
                startActivity(firstIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view to an absolute offset of 116 px right and 115 px down over 746
                // ms.
                translateButton.animate().translationX(116f).translationY(115f).setDuration(746L).start();
                new File(getFilesDir(), "baaernwpwvebqmmpezstfyop.txt");
                String dbName = "ufamqeibmzqirhbijxszsj";
                // Helper for the database this handler deletes from; the table exists after this
                // helper's first open even if no row was ever stored in it.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionsActivity.this, dbName + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "estxkxgowbxjzjgxgegjosv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens on the main thread in the click; a failure here skips the delete
                // and leaves the finally unreached.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                // execSQL runs the single statement and returns nothing, so whether zero or many
                // rows matched the bound name is not visible to this handler.
                try {
                    // delete data
                    deleteDb.execSQL("DELETE FROM estxkxgowbxjzjgxgegjosv WHERE name = ?", new String[]{"frwkeowztailmqvasdfln"});
                } finally {
                    // Connection then helper, in finally, so nothing stays open whether or not the
                    // delete succeeds.
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });
        View deleteInsertButton = findViewById(R.id.kkrurimrapoxhxtjyifg);
        deleteInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2 + 2 again gives core size 4 with one worker actually started for the 60 ms
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2 + 2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                // Non-blocking; the worker finishes its sleep and exits without the handler
                // waiting.
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String dbName = "cwrlrzgboxmuktuqhfn";
                // Helper for the database this handler deletes from, separate from the one it
                // inserts into further down.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionsActivity.this, dbName + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wazeoejqydzpzmidqxnrkrr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If this open throws, none of the later steps in this handler run, including the
                // insert into the other database.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // delete data
                    deleteDb.execSQL("DELETE FROM wazeoejqydzpzmidqxnrkrr WHERE name = ?", new String[]{"brlywyusobuccxajxegv"});
                } finally {
                    // The first connection is closed before the launch and before the second
                    // database is opened.
                    deleteDb.close();
                    deleteHelper.close();
                }
                "g66xwY7SXC76bthIBHphEdsFZevHZSbvezUXOxTKgsbncJjSHNGtndRM2X3dN8PQbxKEbkk2BHy3PMvCuttH6QeTc86lDqtpHu1EUFHeLQh9akjCeEM5B6qOCqvqfdClDoiaLQgYItxn9do8aPgOB5IHk".replace('v', 'u');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.MalvfpzujbmcxtofmtvActivity");
                // Sits between the delete and the insert: if it throws, the delete has already run
                // but the insert, animation, visibility post and read do not.
                startActivity(intent);
                String secondDbName = "kizdkxqvtxvvpcyzaleppp";
                // A separate database with its own table; the delete above never touches these
                // rows.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionsActivity.this, secondDbName + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhcyhkbkwudyersekxfiql"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                // Each click adds one more row with a new autoincrement id, since nothing
                // constrains name to be unique.
                try {
                    // insert data
                    insertDb.execSQL("INSERT INTO fhcyhkbkwudyersekxfiql (name, value) VALUES (?, ?)", new String[]{"jeuzinhbzzuutmfwsro", "pstsrzgcmnvfdbs"});
                } finally {
                    // Closed in finally, connection before helper, like every other database step
                    // in this class.
                    insertDb.close();
                    insertHelper.close();
                }
                new File(getFilesDir(), "elkyvewlbsfuvtgqktradchm.txt");
                // Absolute 25 degrees over 529 ms; a second click has no rotation left to show.
                deleteInsertButton.animate().rotation(25f).setDuration(529L).start();
                // Runs on the main looper 216 ms later, while the 529 ms rotation is still in
                // progress, and keeps a reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        deleteInsertButton.setVisibility(View.VISIBLE);}
                }, 216L);
                // Opened only when present and closed immediately without reading; an IOException
                // is printed and the handler finishes normally.
                File file = new File(getFilesDir(), "mauwxjnglmxfyomlhyoytger.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
            }
        });
        View scaleButton = findViewById(R.id.gkqlxvuslxjtorp);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Overwrites this file on each click; a missing file is created and an
                    // existing one is truncated first.
                    String fileName = "nzwinqxbhruslemyirgou.txt";
                    File file = new File(getFilesDir(), fileName);
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("x9oC7zl7QnmEZmsxcLjVqANPAQrMG8x25nStkZWznpYecPh6iyHIEoFJdQ0yriBxdDPaxW1tnytP4baabTYWe3qK6ZublcXn1rP4n3Xy8qBCexZwF90U3DyCtX2yDHqmJRGRx6FxzlRyFkVq24NxJy4");
                    } catch (IOException e) {
                        // Only printed, so a failed write does not stop the launch or animations
                        // that follow.
                        e.printStackTrace();
                    } finally {
                        // Closing flushes the buffered characters; if the writer was never created
                        // there is nothing to close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.TkocyendwsepwicbpggrkvudhsActivity");
                // Launched after the file write, so the file is already complete on disk whether
                // or not this launch throws.
                startActivity(intent);
                // Absolute scale of about 1.495 on both axes over 710 ms.
                scaleButton.animate().scaleX(1.4953009f).scaleY(1.4953009f).setDuration(710L).start();
                // Core size 2, one task, so one worker for the 20 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();
                // Alpha is a different property from scale, so this fade to about 0.42 over 748 ms
                // runs alongside the scale animation instead of cancelling it.
                scaleButton.animate().alpha(0.4192313f).setDuration(748L).start();
                new File(getFilesDir(), "fkakgfrufbfyhnbsfqkbshax.txt");
            }
        });
        // The listener is attached straight to the lookup result, so this handler has no reference
        // to its view and only touches the two databases.
        findViewById(R.id.ugemcprmpwvpicczmw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(917, 776);
                String.valueOf(917);
                String fileName = "xlvzrohbucwldqnjzemcfczf.txt";
                new File(getFilesDir(), fileName);
                String dbName = "mwdyflejmnldajvmfyogb";
                // Helper for the first database this handler updates; a new file gets an empty
                // table on this open.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionsActivity.this, dbName + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqznazijgsyzxwzrqzdqm"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens in the click on the main thread; a failure here also skips the
                // second update.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Sets value on every row with the bound name; on an empty table no row
                    // matches and UPDATE never inserts, so the table stays empty.
                    updateDb.execSQL("UPDATE kqznazijgsyzxwzrqzdqm SET value = ? WHERE name = ?", new String[]{"npnmwaxjddtprgpnk", "vzihykkzoydxeagmozqkrt"});
                } finally {
                    // Closed before the second database is opened, so only one connection is open
                    // at a time.
                    updateDb.close();
                    updateHelper.close();
                }
                "NYQUTsMDzsMyGUHkB3ZuzYXA".replace('v', 'c');
                String secondDbName = "bwisdsqlbumxqrur";
                // Second database with its own table, updated the same way and independently of
                // the first.
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(ActionsActivity.this, secondDbName + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewlqevxetfctwcv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                try {
                    // Binding order matters here: the first argument fills value and the second
                    // fills the name in the WHERE clause.
                    secondUpdateDb.execSQL("UPDATE ewlqevxetfctwcv SET value = ? WHERE name = ?", new String[]{"abqwysgcbshivolla", "phrfrauoeyvvomn"});
                } finally {
                    // Closed in finally even when the update throws.
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }
            }
        });
        View fadeWriteButton = findViewById(R.id.urcdbipmatwispnhnon);
        fadeWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The whole handler sits in one block; this first step opens the file only if
                    // it exists and closes it without reading.
                    File file = new File(getFilesDir(), "gbtxbrruxcydavxlqtgm.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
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
                    // Fades to an absolute alpha of about 0.66 over 765 ms; the rotation started
                    // later targets another property and runs with it.
                    fadeWriteButton.animate().alpha(0.6581469f).setDuration(765L).start();
                    // Core size 2 with a single 87 ms task, so one worker thread.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(87L);
                        }
                    });
                    executor.shutdown();
                    // Written with FileWriter's default truncate-and-create behaviour, so the file
                    // holds exactly this text after each click.
                    File outputFile = new File(getFilesDir(), "bjcmpuplktkrmdrrblns.txt");
                    FileWriter writer = null;
                    try {
                        // If creating the writer fails, writer stays null and the finally skips
                        // close.
                        writer = new FileWriter(outputFile);
                        writer.write("vTc4ANw8UYCHyIPIHdUEDLgnULgSfHwvNiAIxStLUyizQoVUt9wMG8zik1jzcz9kG6dWzZkX4LU2WyW5MKmNXcExxoq0R5nVgF0ze6TWe99Nx0rqX");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing flushes the text to disk before the database step starts.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Absolute 68 degrees over 896 ms, alongside the alpha animation started
                    // above.
                    fadeWriteButton.animate().rotation(68f).setDuration(896L).start();
                    String dbName = "kkjyqbbydycoauihwtpz";
                    // Helper for the database this handler inserts into; the table appears on its
                    // first open.
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionsActivity.this, dbName + ".db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tokiklaggldhesqys"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // A failure opening the database is thrown here before the try, skipping the
                    // insert and the second pool.
                    SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                    // Every click adds one row; nothing prevents duplicate name/value pairs from
                    // piling up, each under a new id.
                    try {
                        // insert data
                        insertDb.execSQL("INSERT INTO tokiklaggldhesqys (name, value) VALUES (?, ?)", new String[]{"niewckbgefuzaywhemgdg", "wowerhssvygmuvdwu"});
                    } finally {
                        // Closed in finally, connection before helper.
                        insertDb.close();
                        insertHelper.close();
                    }
                    // Independent pool of core size 3; its 81 ms sleep may overlap the 87 ms sleep
                    // submitted earlier in this click.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81L);
                        }
                    });
                    secondExecutor.shutdown();
                    Math.max(228, 402);
                    String.valueOf(228);
                }
            }
        });
        View shrinkButton = findViewById(R.id.vstdcxkronmlxjavsgsm);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opens this file only when it exists and closes it again without reading.
                    String fileName = "aoyauuttsiifzug.txt";
                    File file = new File(getFilesDir(), fileName);
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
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
                }
                // Shrinks both axes to an absolute 0.87 over 767 ms; further clicks leave it at
                // that size.
                shrinkButton.animate().scaleX(0.8708916f).scaleY(0.8708916f).setDuration(767L).start();
                String dbName = "vtuxcdvbeowgonvo";
                // Helper for the database this handler deletes from; the first click creates it
                // with an empty table.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionsActivity.this, dbName + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmygvojoqbrwwmzbd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An open failure here leaves onClick before the alpha animation and the pool.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                // Deletes every row with the bound name; zero matches is the normal result on an
                // empty table.
                try {
                    // delete data
                    deleteDb.execSQL("DELETE FROM xmygvojoqbrwwmzbd WHERE name = ?", new String[]{"hvvvxzfipotrbooqdgumaz"});
                } finally {
                    // Closed in finally, connection first, then helper.
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Alpha animates to about 0.75 independently of the running scale animation.
                shrinkButton.animate().alpha(0.74855536f).setDuration(552L).start();
                {
                    // Core size 3, but only one worker runs the 24 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(24L);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        findViewById(R.id.dlkclguhczqqrnhtghhpujpbo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 2, one worker for the 98 ms sleep, which runs while the query below
                // executes on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executor.shutdown();
                String dbName = "nvwovuskjkmbnoelimiwcm";
                // Helper for the database this handler queries; the table is created on first
                // open.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionsActivity.this, dbName + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mheylxqkmzpbkcglcjz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A failure here propagates out of onClick before the try.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The bound name keeps the value out of the SQL text; closing the cursor at
                    // once means no rows are fetched.
                    selectDb.rawQuery("SELECT * FROM mheylxqkmzpbkcglcjz WHERE name = ?", new String[]{"wvsoafaqupzuregtogdi"}).close();
                } finally {
                    // Closed in finally so the connection is released even if the query throws.
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });
        View moveButton = findViewById(R.id.qrycjwzahnyxzkujhmhq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales to an absolute 0.833 over 638 ms; the translation and rotation below
                // animate other properties and run at the same time.
                moveButton.animate().scaleX(0.8331783f).scaleY(0.8331783f).setDuration(638L).start();
                Intent intent = new Intent();
                // Launch comes before the file delete and database delete, so a missing activity
                // leaves both undone.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.MbtuwzrkzqiciwviActivity");
                startActivity(intent);
                {
                    // Absolute offset of 155 px right and 36 px down over 409 ms.
                    moveButton.animate().translationX(155f).translationY(36f).setDuration(409L).start();
                }
                Math.max(817, 989);
                String.valueOf(817);
                {
                    String fileName = "pnbygvvsdynbyunostyfzog.txt";
                    File file = new File(getFilesDir(), fileName);
                    // Deletes only when the file is present; an absent file is skipped silently.
                    if (file.exists()) { file.delete(); }
                }
                // Absolute 68 degrees over a short 145 ms, running alongside the scale and
                // translation.
                moveButton.animate().rotation(68f).setDuration(145L).start();
                // 1 + 0 gives a core size of 1, which is enough for the single 58 ms task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1 + 0);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executor.shutdown();
                String dbName = "lttndjstwvgiuotflypb";
                // Helper for the database this handler deletes from, created with an empty table
                // on first open.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionsActivity.this, dbName + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmvfqokndswprebsuaebvoywv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An open failure here is thrown before the try and ends the handler.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                // The delete removes every row with the bound name and succeeds with zero matches.
                try {
                    // delete data
                    deleteDb.execSQL("DELETE FROM nmvfqokndswprebsuaebvoywv WHERE name = ?", new String[]{"mtgqzspjnguldsoxsxq"});
                } finally {
                    // Closed in finally regardless of the delete's outcome.
                    deleteDb.close();
                    deleteHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View fadeMoveButton = findViewById(R.id.ascyqtyjrheuoaaoj);
        fadeMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to an absolute alpha of about 0.36 over 775 ms.
                fadeMoveButton.animate().alpha(0.35881883f).setDuration(775L).start();
                Math.max(436, 458);
                String.valueOf(436);
                // Translation to 166 px right and 87 px down animates different properties from
                // the fade, so both run together over their own durations.
                fadeMoveButton.animate().translationX(166f).translationY(87f).setDuration(804L).start();
            }
        });
        View deleteFilesButton = findViewById(R.id.epsnkfcgoxyppafuhudebknl);
        deleteFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Deletes the first file only if it exists.
                    String fileName = "bukntjvstgsoualvhqvmrjgq.txt";
                    File file = new File(getFilesDir(), fileName);
                    if (file.exists()) { file.delete(); }
                }
                // Runs on the main looper 83 ms later and keeps the view referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        deleteFilesButton.setVisibility(View.VISIBLE);}
                }, 83L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.QlgwjogmuzvxmsigtpoActivity");
                // If this launch throws, the second file below is not deleted, while the first
                // already was.
                startActivity(intent);
                {
                    String fileName = "tnfxbkeilryqlivyiy.txt";
                    File file = new File(getFilesDir(), fileName);
                    // Same existence check before the second delete; an absent file is simply
                    // skipped.
                    if (file.exists()) { file.delete(); }
                }
            }
        });
        View spinButton = findViewById(R.id.pzfvqbtwpwwvqyq);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Overwrites this file on each click; the writer truncates an existing file
                    // and creates a missing one.
                    String fileName = "ycnddnnpvgdpmudlzvjaavch.txt";
                    File file = new File(getFilesDir(), fileName);
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("EkH47dH8j04yDgUdACG47lDYX4GAM96d2YYKLgFK78YMgtFEOcia8zFktlggqTX92bWvgL5xbhd5hZV9IzHnSg5dTJffgFKuNFoeAxOTdJNCSvgScrsXpqTgI1hwm6H9akDx4nvkdohKgAw4TQNqg0JJsCxGoy7pudXzRg07mqgXqVxYTgO");
                    } catch (IOException e) {
                        // A write failure is only printed, so the animations, pool and launch
                        // still run.
                        e.printStackTrace();
                    } finally {
                        // Closing flushes the text; writer is null only if its constructor failed.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Fades to an absolute alpha of about 0.78 over 387 ms.
                spinButton.animate().alpha(0.7806261f).setDuration(387L).start();
                // Core size 4, but the single 52 ms task starts just one worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                executor.shutdown();
                // Rotates to an absolute 359 degrees over 783 ms, alongside the fade.
                spinButton.animate().rotation(359f).setDuration(783L).start();
                // Fires 776 ms later on the main looper, a few milliseconds before the 783 ms
                // rotation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);}
                }, 776L);
                Math.max(545, 152);
                String.valueOf(545);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.DkkzaohsftcxaxxtoActivity");
                // Explicit launch at the end; if it throws, every earlier step has already run.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View readFileButton = findViewById(R.id.lxhhoakilmfahmngvvmuxutmv);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "MJcrvqphyU2LVjxZCZvSRyi27Z1SlIcbOAY3GuWYcCyhdTDifIoOLwjf5mN6Gxs4XpGNdaB4XQrOflTMwxRSaHfX8mRSBzgLa47UaMVEGGjSxbsE2yBsYRKfbez8exW08fz".replace('z', 'g');
                {
                    // Opens the file only when present and closes it without reading; errors are
                    // printed.
                    String fileName = "kxjxvqmrkltzfzxrfeathmn.txt";
                    File file = new File(getFilesDir(), fileName);
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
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
                }
                // Shrinks both axes to an absolute 0.80 over 223 ms.
                readFileButton.animate().scaleX(0.8017491f).scaleY(0.8017491f).setDuration(223L).start();
            }
        });
        View slideButton = findViewById(R.id.ngzxfkywtxjspworpyl);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(602, 937);
                String.valueOf(602);
                // Runs 43 ms later on the main looper, well before the 834 ms translation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);}
                }, 43L);
                // Moves to 12 px right and 141 px down from the laid-out position over 834 ms.
                slideButton.animate().translationX(12f).translationY(141f).setDuration(834L).start();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.WjjdbviivwmewvesxyfiActivity");
                // If this launch throws, the file read, pool and insert below are skipped.
                startActivity(firstIntent);
                {
                    // Opened only if it exists and closed straight away without reading.
                    File file = new File(getFilesDir(), "ltxphbtkxdbnfototwifnhe.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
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
                }
                // 2 + 1 gives a core size of 3, one worker for the 74 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2 + 1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor.shutdown();
                String dbName = "annaufuitgxvkfzuravrbe";
                // Helper for the database this handler inserts into; its first open creates the
                // table.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionsActivity.this, dbName + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtlmzumqmmfpbwhtlgmottzew"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A failure opening it is thrown before the try and ends the handler.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                // Each click stores one more row under a new id, with no check for an existing row
                // of the same name.
                try {
                    // insert data
                    insertDb.execSQL("INSERT INTO gtlmzumqmmfpbwhtlgmottzew (name, value) VALUES (?, ?)", new String[]{"lvzeepnhltwhouhmjcxfwa", "lkjrwpzfaafdbvnxadu"});
                } finally {
                    // Closed in finally, connection before helper.
                    insertDb.close();
                    insertHelper.close();
                }
                new File(getFilesDir(), "rosakphiisqbrfqdragv.txt");
            }
        });
        View updateButton = findViewById(R.id.dixvyifrwxmlhwkfh);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = "jxengoifjdwzxvkoxyzizsj";
                // Helper for the database this handler updates; its table starts empty on first
                // open.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionsActivity.this, dbName + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmqkwpnfbzblbopipvhbr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Updates value on every row with the bound name; on an empty table nothing
                    // changes and no row is created.
                    updateDb.execSQL("UPDATE fmqkwpnfbzblbopipvhbr SET value = ? WHERE name = ?", new String[]{"omasxnfpvjplgngr", "emkqgrxsjmjdgfkjrusemkzp"});
                } finally {
                    // Closed before the launch, so the connection is released whether or not the
                    // launch succeeds.
                    updateDb.close();
                    updateHelper.close();
                }
                Intent intent = new Intent();
                // If the named activity is missing, the animations and file delete below do not
                // run.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.MjoxuqppyjwbvgitActivity");
                startActivity(intent);
                // Moves to 93 px right and 181 px down in a quick 108 ms.
                updateButton.animate().translationX(93f).translationY(181f).setDuration(108L).start();
                Math.max(239, 908);
                String.valueOf(239);
                // Rotates to 17 degrees over 669 ms; rotation and translation are separate
                // properties, so both animations run.
                updateButton.animate().rotation(17f).setDuration(669L).start();
                File oldFile = new File(getFilesDir(), "inkkzhjjxtmjdmpjczx.txt");
                // The file is removed only if present; a missing file is skipped.
                if (oldFile.exists()) { oldFile.delete(); }
            }
        });
        View rotateUpdateButton = findViewById(R.id.dlbvutvvzyfhvftcgpc);
        rotateUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 63 degree rotation over 894 ms; the database update below runs while it
                // animates.
                rotateUpdateButton.animate().rotation(63f).setDuration(894L).start();
                String dbName = "rnnljpkrbntogfwwd";
                // Helper for the database this handler updates; first open creates the empty
                // table.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionsActivity.this, dbName + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctuuopomxphwewhblpdbyj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // With an empty table no row matches the bound name, so the update changes
                    // nothing until some row with that name exists.
                    updateDb.execSQL("UPDATE ctuuopomxphwewhblpdbyj SET value = ? WHERE name = ?", new String[]{"qrxeazlidyvtnrku", "lssmjtbvqtmfvkdujrtxq"});
                } finally {
                    // Closed in finally, connection before helper.
                    updateDb.close();
                    updateHelper.close();
                }
                Math.max(774, 520);
                String.valueOf(774);
            }
        });
        // Runs after every listener is attached; startUp calls logCurrentTime, which calls
        // showDisabledProgress, which calls showEnabledProgress, so this one call runs the whole
        // chain on the main thread before the toast.
        startUp();
        // Assigns fixed strings to fields of a new StringBundleD held only in this local variable.
        StringBundleD stringBundleD = new StringBundleD();
        stringBundleD.value05 = "5ZbKrq75FZpzRdQ5qL0sZdRiS4FvzfIxWNhM55wE7WYOEgYnhvfcj5";
        stringBundleD.value03 = "H5xkFKxWKqOvzcwLDGVKDx8qD52hgkuuWA1HMNAx";
        stringBundleD.value02 = "Ioi9ZxwCfeKH7NXF7jmvDPQFWdNNVsZ5xcmsYF67kfqyA6bxGFKdjejE6t8RFMKYZAXxFZHYE18q7DYjzXkjm3ovbdvb3gWyVUrzSnzKmHuEiE2zj4P1wXwqGIvcmEjlY8CPhJHE3E3oLA8bnJKi9uka9B9Z8smVjla4EHr";
        stringBundleD.value11 = "IAW38UoRj0Vwx4VYJIXFkmwg3JJkqiXhmfKOy2mTYS16hn5WNI8jgIAYswpUZa7ms05MV05FdurpbtM3yQxBFqesvgWI7BDHk8KCKfXxaCbkL2fTXOogUDGhASMXk9AV12uBDFAlRGguZsCXkyUWdGw5rvf8a";
        stringBundleD.value06 = "VAo2pWcer5ZdVU8X4Bi7Ham8zt2OLkCis0FeIMUNsGMstbYFlwyC2GAKgb3";
        stringBundleD.value13 = "IRwqb5VNiqerBAvEUw5O7011ZnpRwI3";
        stringBundleD.value04 = "w6GkIHmtTlyO7qZDa0DwxRypkvJxp0c8GSmuV";
        stringBundleD.value09 = "rnw6PaUPcXfy08qDgybPC1BqViEYu7h2G2WgoCIZH9IB9QbYiqTXif24XxyXYeEhlU";
        stringBundleD.value08 = "k9K5nIAp1JTJ2iZ5cnlMgg3hwTPsp3OCopwsyFOcTSrz7pngjKm0eBI6OZoYYQ6Q5itUCfa8NNqQpw2Anx83eIZwuCzMopJgXVEYfvMSu3vgIDY4hy0JO3XPDb53PUYFp2hg9VgRkKMrB9P5Q72IgGEWojZ5DHRh5nk5QocniXGEkfp";
        stringBundleD.value01 = "BkI6q7mUI2Rm4OEOol2IrXU7iKVcguBgyox7Qxkxq1xGja2tTW9NhTMGwUTn11310H0YMelSBQKB2JItNw0GM9BwJsLOereUZ19F2TFKtZsakmuZhRCpZe2GO";
        stringBundleD.value12 = "SoT979oaQqzx9dd9JSMynWGbsKpEuxe9MGj9kiBQuGFf";
        stringBundleD.value10 = "UxoxZiOb6JyZaOCxGEjvYTCR3h9FL58Mqe9e3T4gRJ2wsTdJ5x5wA9RpuehQaOKRJgzGGmHEKBkeIW2wu0V34SRVixvdtCk8g0vfAJokkYaADLchUn3RDnhj2YFQ8orkkXAb0CSZK7ajifVHpg3D5S";
        stringBundleD.value07 = "UMk3mrhEn8uueiFqYNWtreoiNhmkKC5S73kmuIl";

        // getString resolves the resource for the current configuration; because this sits in
        // onCreate, the toast shows again whenever the activity is recreated, for example after a
        // rotation.
        Toast.makeText(this, getString(R.string.ujkidefvzrbjuvvxjacr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of a chain of calls: it hands control to logCurrentTime, and the chain ends only when
     * showEnabledProgress returns.
     */
    void startUp() {
        "botFNlknugEMvqwyEcmJWuU9PGvt7PvDVrLfZuMV1s2SjRq4FlMHxo1SU5uHhVj8uNU3LMo0vIRUjLOYQyW5znzHHElNL08xri3uVK5oVyWbuTOVOzWtvSOucHK30MjKymQ947UX7iO6s5bLm27M1rluzPGDNLz3K4whlARqBl3uU6sGmjDe8cw0dobjQ".toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads the wall-clock time, formats it with Date.toString in the default time zone, then
     * passes control on to showDisabledProgress.
     */
    void logCurrentTime() {
        long currentMillis = System.currentTimeMillis();
        String timeStr = new Date(currentMillis).toString();
        showDisabledProgress();
    }

    /**
     * Builds a ProgressBar with this activity as its context, marks it visible and disabled, then
     * calls showEnabledProgress.
     */
    void showDisabledProgress() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        showEnabledProgress();
    }

    /**
     * Last link of the startUp chain: builds a second ProgressBar, visible and enabled, and
     * returns control back up through the chain to onCreate.
     */
    void showEnabledProgress() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
    }
}
