/*
 * Builds a screen whose views each get a click handler that combines view animations, launches of
 * other activities in the same package, checks, reads, writes and deletions of private files, and
 * single SQLite statements. All wiring happens once in onCreate, after the layout is inflated. The
 * activity declares no fields, so no state passes between handlers except through files under
 * getFilesDir() and the database files. Each database is reached through a throwaway
 * SQLiteOpenHelper that makes a three-column table when the file is first created; the handler
 * then runs one statement and closes the database and the helper in a finally block. After the
 * handlers are set, onCreate calls calculatePower, fills an AccountData object and shows a toast.
 */
package com.fenranor.coudnep.buttonmenu;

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
 * Activity whose whole behaviour is set up in onCreate; the click handlers are anonymous classes
 * that reach the activity through RgfrdxsrtflwlfinkxotActivity.this for contexts, toasts and
 * helpers.
 */
public class RgfrdxsrtflwlfinkxotActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before anything else in this method, or
        // the framework rejects the activity.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_gfrdxsrtflwlfinkxot);

        // Declared final so the anonymous listener can capture it; the same captured reference is
        // later animated from inside onClick.
        final View fadeView = findViewById(R.id.rracdpsubwbzcstns);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The literal is only put through a character replacement here and is not passed
                // on to any other call.
                String scrambled = "1yVHDkj3PpezR4f6DFc4cNeygMNXFfMYlQbBKaENrNLca4ulXUpW0UAD1w9P4qHGUCD9U2YDlHagaJddhFpmw3zOtgVYYnkbZFCN1JMFBVeMecMExGyno0DSGWty01ktrRDXdGVPtbMgdOF6Ll1Cqc3gKkYpvLiGidLJFR3gN7veFsfDQIzNl2IYvgJaRmQ";
                // String is immutable, so replace returns a new string with every 'i' turned into
                // 'q' and the result must be reassigned to keep it.
                scrambled = scrambled.replace('i', 'q');
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk by this line.
                File file = new File(getFilesDir(), "isjsonkprsgyqtxzlvcasn.txt");
                FileReader reader = null;
                try {
                    // The existence check leaves reader null for a missing file, so the finally
                    // block skips close and no exception is raised for the common absent case.
                    if(file.exists()){
                        // FileReader's constructor throws FileNotFoundException, a subclass of
                        // IOException, which is why the catch below compiles and also covers a
                        // file removed between the exists check and this call.
                        reader = new FileReader(file);
                    }
                } catch (IOException e){
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the descriptor even if opening threw after
                    // partial setup; the null guard covers both the missing-file path and a failed
                    // constructor.
                    if (reader != null){
                        try {
                            reader.close();
                        } catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // An explicit component in this app's own package; if that class is not declared
                // as an activity in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.EqcmrrqniqwehalvActivity");
                // startActivity returns at once, so the rest of this handler still runs on the
                // current activity while the target is being brought up.
                startActivity(intent);
                View animatedView = fadeView;
                // alpha sets an absolute target of about 0.039 over 546 ms, so a second click
                // animates from the faded value to the same value and nothing more visibly
                // changes.
                animatedView.animate().alpha((float)0.038761497).setDuration(546).start();
                File staleFile = new File(getFilesDir(), "ddbduvnijkiaaemkdbcapfyyg.txt");
                // delete returns a boolean that is ignored here; the exists check keeps the call
                // from running for a file that is already absent.
                if (staleFile.exists()){
                    staleFile.delete();
                }
                // Math.max(217, 167) evaluates to 217, matching the literal converted to text on
                // the next line.
                Math.max(217, 167);
                String maxText = String.valueOf(217);
            }
        });

        final View slideView = findViewById(R.id.rpogxfrrwiofnyb);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute offsets from the layout position, so
                // the first click moves the view to (1, 60) over 622 ms and later clicks leave it
                // there.
                slideView.animate().translationX((float)1).translationY((float)60).setDuration(622).start();
                // Creating the helper does not open or create the database file; that is deferred
                // to getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RgfrdxsrtflwlfinkxotActivity.this, "wlncrintypdvohrqeqdkprixp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // onCreate runs only when the helper finds a brand-new database
                                // file, and IF NOT EXISTS keeps the statement harmless if the
                                // table is already present.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epwuygkpgwwscabb"));
                            }
                            // With the version fixed at 1, onUpgrade would only be entered for an
                            // existing file at a lower version; its body is empty.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // Opening creates the file and triggers onCreate on first use, so the table exists
                // before the insert; this call sits before the try, so a failure here propagates
                // out of onClick without reaching the finally block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments rather than spliced into the SQL; with
                    // no unique constraint each click adds another identical row, e.g. three
                    // clicks on a fresh table give AUTOINCREMENT ids 1, 2 and 3.
                    database.execSQL("INSERT INTO epwuygkpgwwscabb (name, value) VALUES (?, ?)", new String[] {"qdonyzcmgaehzbludnhqmxoq", "kidhmmivpzzwbjdbbgss"});
                } finally {
                    // The database is closed before the helper so both are released even when the
                    // insert throws.
                    database.close();
                    helper.close();
                }
            }
        });

        final View scaleView = findViewById(R.id.lnzuxophbiwtljw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open-if-present-then-close pattern as the first handler; nothing is read
                // before the reader is closed.
                File file = new File(getFilesDir(), "qokavpghiqsfohrkmcwcrmxzn.txt");
                FileReader reader = null;
                try {
                    if(file.exists()){
                        // A FileNotFoundException from here is caught below and only printed, so
                        // the rest of the handler still runs.
                        reader = new FileReader(file);
                    }
                } catch (IOException e){
                    e.printStackTrace();
                } finally {
                    if (reader != null){
                        try {
                            reader.close();
                        } catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // First of two separate database files touched by this handler, each with its own
                // helper and its own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RgfrdxsrtflwlfinkxotActivity.this, "brqexgtjrygnjqg.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytgkeyhrzbfzkfiggbhkqczd"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // Opening here creates the table through onCreate on a first run; the insert below
                // depends on it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound as two string arguments in column order, so "name" gets the first
                    // element and "value" the second.
                    database.execSQL("INSERT INTO ytgkeyhrzbfzkfiggbhkqczd (name, value) VALUES (?, ?)", new String[] {"etnxisxbjzmhwnkwvslymptbb", "dyhjgenqslfzymmrcp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the main thread, so runOnUiThread executes this runnable
                // immediately instead of posting it; the two toasts in this handler are therefore
                // shown in source order.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RgfrdxsrtflwlfinkxotActivity.this, "kwmhwgzyzwlvyupzqvjq", Toast.LENGTH_SHORT).show();
                    }
                });
                View animatedView = scaleView;
                // Scales both axes to about 1.061 over 181 ms; the targets are absolute, so
                // repeated clicks do not keep growing the view.
                animatedView.animate().scaleX((float)1.0613737).scaleY((float)1.0613737).setDuration(181).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RgfrdxsrtflwlfinkxotActivity.this, "vvboxorsfwevaanwdej", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Launched after the first database write has been committed and closed, so that
                // row is on disk before the new activity starts.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.HxznvwillxjrcuzsyzwpActivity");
                startActivity(intent);
                // A second, independent helper for another file; closing the first one above does
                // not affect it.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RgfrdxsrtflwlfinkxotActivity.this, "nyhhhqeskrtjjexeueiwqgeh.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltbnxoralqthibhi"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // Like the first open, this can create the file and run the helper's onCreate
                // before the insert.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO ltbnxoralqthibhi (name, value) VALUES (?, ?)", new String[] {"gopzxjwunoditqvrshpgy", "rofshxqtwkhokcduemfkxo"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The pool's core size is 1 and only one task is submitted, so one worker thread
                // is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the worker thread for 91 ms and does not
                        // throw InterruptedException, so the main thread is not held up.
                        SystemClock.sleep(91);
                    }
                });
                // shutdown does not wait: it stops new submissions, lets the queued sleep finish
                // and then lets the worker thread end.
                executor.shutdown();
            }
        });

        final View rotateView = findViewById(R.id.simnzlhatiloswecujg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The literal goes through a character replacement only; it is not written or
                // passed anywhere.
                String scrambled = "XqB65YrhvNCiMiMryV1sA7F504IWOfgTHKuyleq5XKPh5euR5UZzYhOyLHHwecNcgclynvIuWKoi2Kzun89riDWmke";
                // Every 'f' becomes 'p' in the returned copy; reassigning keeps the changed value
                // in the local.
                scrambled = scrambled.replace('f', 'p');
                // Only a path is built here; no read, write or existence check follows for it.
                File file = new File(getFilesDir(), "eflkjtoturwnvdma.txt");
                View animatedView = rotateView;
                // rotation is an absolute angle, so the first click turns the view to 96 degrees
                // over 425 ms and later clicks leave it at 96.
                animatedView.animate().rotation((float)96).setDuration(425).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.GlxxfdopuzlxickyActivity");
                startActivity(intent);
                // As above, this constructs a path object without touching the file system.
                File secondFile = new File(getFilesDir(), "bysybkramafnnrkk.txt");
            }
        });

        final View cleanupView = findViewById(R.id.zerrrggjzcmzquqokirozz);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes the file when present; if it is absent the block is skipped and nothing
                // happens.
                File file = new File(getFilesDir(), "fkqhrtvneakddboirtyxd.txt");
                if (file.exists()){
                    file.delete();
                }
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, so the string and the long come from readings taken moments apart.
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File readFile = new File(getFilesDir(), "vozzqeuvuntokbo.txt");
                FileReader reader = null;
                try {
                    // The file is opened only when it exists, leaving reader null otherwise so the
                    // finally block has nothing to close.
                    if(readFile.exists()){
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e){
                    e.printStackTrace();
                } finally {
                    if (reader != null){
                        try {
                            reader.close();
                        } catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // These later readings are taken after the file check; since currentTimeMillis
                // follows the wall clock, later is not guaranteed to be at least now if the clock
                // is adjusted in between.
                String laterDateText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
            }
        });

        final View toastView = findViewById(R.id.yaonlufmdnndcysvppfelpb);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Executed immediately because onClick is already on the main thread; the toast is
                // queued before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RgfrdxsrtflwlfinkxotActivity.this, "jopprhiqtureruhmr", Toast.LENGTH_SHORT).show();
                    }
                });
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Helper for this handler's own database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RgfrdxsrtflwlfinkxotActivity.this, "pxcpwqfukyuduryquvsykzzn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atfsxalzhefqpvfgrrqcpf"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one row per click with bound values; identical rows pile up because
                    // no column is declared unique.
                    database.execSQL("INSERT INTO atfsxalzhefqpvfgrrqcpf (name, value) VALUES (?, ?)", new String[] {"ogqyqywmtcxlqxlcesu", "wcmdxopicdwmeservup"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Core size is 2, but with only one task submitted the pool starts only a single
                // worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 90 ms on the worker thread, leaving the click handler free to
                        // continue.
                        SystemClock.sleep(90);
                    }
                });
                // shutdown returns at once; the pending sleep still completes before the worker
                // ends.
                executor.shutdown();
                Intent intent = new Intent();
                // Started last, after the insert is committed and the executor has been told to
                // shut down.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.ZhutwcneghkejteaizozActivity");
                startActivity(intent);
            }
        });

        final View shrinkView = findViewById(R.id.mriojckorsgkpgqvhajmhwjo);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View animatedView = shrinkView;
                // Shrinks both axes to about 0.685 over 110 ms toward absolute targets.
                animatedView.animate().scaleX((float)0.6846137).scaleY((float)0.6846137).setDuration(110).start();
                File file = new File(getFilesDir(), "hbuupmptxjcfxpwzqscuatjjs.txt");
                FileWriter writer = null;
                try {

                    // The inner try handles open and write failures; the outer finally is what
                    // guarantees close.
                    try {
                        // FileWriter with a plain File creates the file or truncates an existing
                        // one, so each click replaces the content instead of appending.
                        writer = new FileWriter(file);
                        // The written text is buffered until close flushes it to disk.
                        writer.write("E55p1N98LIrVrzRIjh8w9iykbSFdQjOO4Q2iha2opz7lgzYYnZzhix3hHuX4hw8psteXBtHE6qZSxlQ1Q3FLiYly2TyhxWeGvj1I51gv3j3XpHuKhoO7jwPanfYOfRQZJILZTw3Qaiwss0ZIhEOdAwDt1oB0XLtACcVIFdY6xfQfHL66tZEZOkFEf4dbsFlntRovS");
                    } catch (IOException e){
                        e.printStackTrace();
                    }
                } finally {
                    // writer stays null if the constructor threw, so close is only attempted on a
                    // writer that opened; close also flushes the buffered text.
                    if (writer != null){
                        try {
                            writer.close();
                        } catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(859, 579) evaluates to 859, the same literal converted to text next.
                Math.max(859, 579);
                String maxText = String.valueOf(859);
                View rotatedView = shrinkView;
                // Calls on the same view share one animator, but scale and rotation are different
                // properties, so this 764 ms turn to 206 degrees runs alongside the shorter shrink
                // rather than cancelling it.
                rotatedView.animate().rotation((float)206).setDuration(764).start();
                Math.max(375, 981);
                String secondMaxText = String.valueOf(375);
            }
        });

        final View moveView = findViewById(R.id.fggjdrzucpjuygujtkvjmqs);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Explicit intent into this app's package; the launch happens before the view is
                // animated.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.OcktnyqgrzbnwdostlxActivity");
                startActivity(intent);
                View animatedView = moveView;
                // Moves the view to the absolute offset (79, 190) in 102 ms; repeated clicks keep
                // it there.
                animatedView.animate().translationX((float)79).translationY((float)190).setDuration(102).start();
            }
        });

        final View queryView = findViewById(R.id.ujnnvwezmpschlrvpuvt);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper whose onCreate guarantees the queried table exists on a freshly created
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RgfrdxsrtflwlfinkxotActivity.this, "kmjumqzpbapexczmdqvrb.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "midkrlmadcamfehoihhmws"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query runs with a bound name, and the returned cursor is closed at once,
                    // so no rows are read from it; on a fresh file the table is simply empty.
                    database.rawQuery("SELECT * FROM midkrlmadcamfehoihhmws WHERE name = ?", new String[] {"hmbhwxezrrbzsdvjudlu"}).close();
                } finally {
                    // Closing in finally releases the file handle even if rawQuery throws.
                    database.close();
                    helper.close();
                }
                // Timestamps in epoch milliseconds taken after the database is closed.
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View delayedShowView = findViewById(R.id.rfptcrofkbaqsugvhuusovt);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path only; the file is not opened or checked in this handler.
                File file = new File(getFilesDir(), "qrrkxvqawvpnhffzqlvvnby.txt");
                // The literal only goes through a character replacement and is not used elsewhere
                // in this handler.
                String scrambled = "8OHrGAreMVvey19NpUAnIxYm8Sqa1srL2qMEy6Gnlhey5oQ2wquj6qL1EnUkr406PJBspfbpJh3vPGxxPoK5e9YNOOz03FuQDKPBaUvQWsilRvpgwUX32q";
                // Every 's' is turned into 'e' in the returned copy.
                scrambled = scrambled.replace('s', 'e');
                // Posting to the main looper's handler runs the runnable on the main thread after
                // 740 ms; the runnable captures the view, so it runs even if the view is gone from
                // screen by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE does not touch alpha, so the view stays as faded as the
                        // animation has made it.
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 740);
                View animatedView = delayedShowView;
                // The fade to about 0.145 takes 862 ms, so the delayed visibility call at 740 ms
                // lands while the fade is still running.
                animatedView.animate().alpha((float)0.14512241).setDuration(862).start();
                // Core size 3 with one task, so one worker thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 62 ms sleep confined to the worker thread.
                        SystemClock.sleep(62);
                    }
                });
                // Lets the single task finish and then the pool winds down; the handler does not
                // wait for it.
                executor.shutdown();
            }
        });

        final View relaunchView = findViewById(R.id.ssdqruiffpcomtkvi);
        relaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "xrpkomhxxdckwlxwowtnurz.txt");
                // Deleted only when present; the boolean result of delete is ignored.
                if (file.exists()){
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.DliytuakmizzdtpxActivity");
                // The target activity is started before this handler's database delete runs.
                startActivity(intent);
                View animatedView = relaunchView;
                // Absolute offset (116, 97) reached in 331 ms.
                animatedView.animate().translationX((float)116).translationY((float)97).setDuration(331).start();
                // Helper for this handler's database; a fresh file gets the table before the
                // delete runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RgfrdxsrtflwlfinkxotActivity.this, "scewxykdaohcqlxizjs.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "liyspfjhmknejavovrwcok"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; when none match,
                    // including on a freshly created empty table, the statement succeeds and
                    // changes nothing.
                    database.execSQL("DELETE FROM liyspfjhmknejavovrwcok WHERE name = ?", new String[] {"jcdpxnxdlpuorghalczax"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Epoch-millisecond readings taken after the database is closed.
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "defmdxiqvavmvugltfcua.txt");
                // A second existence-guarded delete, run after the database work.
                if (secondFile.exists()){
                    secondFile.delete();
                }
            }
        });

        final View driftView = findViewById(R.id.ecaeruxjkmfeuikjl);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path only; this handler does not touch the file itself.
                File file = new File(getFilesDir(), "lswxrhcvpefeilpbednkmssqt.txt");
                View animatedView = driftView;
                // Starts a 302 ms move to (32, 187) on the view's shared animator.
                animatedView.animate().translationX((float)32).translationY((float)187).setDuration(302).start();
                // One worker thread for one sleep task, with shutdown right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 51 ms sleep on the worker thread.
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                View movedView = driftView;
                // Starting a new animation of the same translation properties cancels those
                // properties in the running one, so the view ends at (154, 62) about 105 ms after
                // the click rather than at (32, 187).
                movedView.animate().translationX((float)154).translationY((float)62).setDuration(105).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.KhpofqqviitoefcoActivity");
                // Launched after both animations are started and before the database work.
                startActivity(intent);
                String scrambled = "KlstdTbLLlLnC839fxC2uvOkXHV";
                // Every 'p' becomes 'u' in the returned copy; if the character does not occur, the
                // content is unchanged.
                scrambled = scrambled.replace('p', 'u');
                // Helper for this handler's database; opening below creates the table on a first
                // run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RgfrdxsrtflwlfinkxotActivity.this, "zifmbowtsxtocuit.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "attsvnekgjyegifqdrhv"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name and is a no-op when none match.
                    database.execSQL("DELETE FROM attsvnekgjyegifqdrhv WHERE name = ?", new String[] {"oaletuxjmcdhvakarjpgacyer"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs immediately on the main thread, after the database has been closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RgfrdxsrtflwlfinkxotActivity.this, "ugkilnmqsajyilvsvvp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View lookupView = findViewById(R.id.oyatmwxgqckmnjxviujh);
        lookupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path only; nothing on disk is touched for it.
                File file = new File(getFilesDir(), "suogmclwrwrpsbxofqavvtvjm.txt");
                Intent intent = new Intent();
                // Started before the file deletion and the database query that follow.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.VsmbcdbfbhpueeqlayActivity");
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "rjpyxlnjungmlzimz.txt");
                // Existence-guarded delete; an absent file is skipped.
                if (staleFile.exists()){
                    staleFile.delete();
                }
                // Helper for this handler's database and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RgfrdxsrtflwlfinkxotActivity.this, "xnzmgsxnldulzzvckap.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuzkpewlxbrvhwdlhmfncq"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so no rows are read; a fresh, empty table
                    // just yields no rows.
                    database.rawQuery("SELECT * FROM cuzkpewlxbrvhwdlhmfncq WHERE name = ?", new String[] {"rnkarxcxgggodrax"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View growView = findViewById(R.id.aqoxmfuuhtknwcdabirpocxpy);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View grownView = growView;
                // Scales both axes to about 1.478 over 451 ms.
                grownView.animate().scaleX((float)1.4784348).scaleY((float)1.4784348).setDuration(451).start();
                // Math.max(933, 231) evaluates to 933, the literal converted next.
                Math.max(933, 231);
                String maxText = String.valueOf(933);
                File file = new File(getFilesDir(), "eacyahrghiqzdfmuz.txt");
                FileWriter writer = null;
                try {

                    // Inner try catches open and write failures; the outer finally owns the close.
                    try {
                        // Creates or truncates the file, so the content after each click is just
                        // this text.
                        writer = new FileWriter(file);
                        writer.write("U62jLEI8CRkGRvPdoVsTD994EKNwcy");
                    } catch (IOException e){
                        e.printStackTrace();
                    }
                } finally {
                    // Closing flushes the buffered write; the null guard skips close when the
                    // constructor failed.
                    if (writer != null){
                        try {
                            writer.close();
                        } catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                View fadedView = growView;
                // Alpha is a different property from scale, so this 829 ms fade to about 0.858
                // runs together with the scale animation started above.
                fadedView.animate().alpha((float)0.8575323).setDuration(829).start();
                // Helper for this handler's database; a new file gets the table in onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RgfrdxsrtflwlfinkxotActivity.this, "blwfiepcegkwfgcdrzc.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwqynibzamjpuxphhukjh"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with the bound name; zero matches is not an error.
                    database.execSQL("DELETE FROM cwqynibzamjpuxphhukjh WHERE name = ?", new String[] {"uaeiprioyecjswxlhglstc"});
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile = new File(getFilesDir(), "xclgzgskslyxtbyv.txt");
                FileWriter secondWriter = null;
                try {

                    try {
                        // Truncating open of a second file, written after the database has been
                        // closed.
                        secondWriter = new FileWriter(secondFile);
                        secondWriter.write("e4FFn9RAuHfAC95TWgQNbPoPyaxwMrGBdbYvIRVYIZIquFMSLY3SQtzVsi95jomXIyWvholzn95Vh11eI7UfNiRhPnh9UVNOuvTEZ49BKSBaoOeU1cTHNW2ngaQMEcvKoC1Z2zLnJpDNOjCedVMzsPCml03MWzSIUXRSXS6TU2WoWKr9RL");
                    } catch (IOException e){
                        e.printStackTrace();
                    }
                } finally {
                    // Same guarded close as the first writer; it also flushes the text to disk.
                    if (secondWriter != null){
                        try {
                            secondWriter.close();
                        } catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Launched last, after both files are written and the database statement has been
                // committed.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.YobechtoifydotwinzlxActivity");
                startActivity(intent);
            }
        });

        final View updateRowView = findViewById(R.id.xejbvzyhzyhxqsaeikdycjgi);
        updateRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "hnfbkfpodtgibtqwafy.txt");
                // Deleted only if present.
                if (file.exists()){
                    file.delete();
                }
                View animatedView = updateRowView;
                // Shrinks both axes to about 0.754 over 942 ms.
                animatedView.animate().scaleX((float)0.7539984).scaleY((float)0.7539984).setDuration(942).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.XzjjhiuwoxwwuytwActivity");
                // Started before the database update below, which still runs afterwards in this
                // handler.
                startActivity(intent);
                // Helper for this handler's database; the table is created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RgfrdxsrtflwlfinkxotActivity.this, "obybzzqrvgzsboywbpdm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyxiolwfzvrawpkgzl"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first value goes to SET value and
                    // the second to WHERE name; every row with that name is updated, and when none
                    // match no row is added.
                    database.execSQL("UPDATE eyxiolwfzvrawpkgzl SET value = ? WHERE name = ?", new String[] {"xqukpicfgvyvbofnjktmr", "akowlgtqoqosptdqdnhcyvft"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View reappearView = findViewById(R.id.unnxedigpfaukavpzicldemj);
        reappearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "zxrjekxltlgyutx.txt");
                FileReader reader = null;
                try {
                    // Opened only when present, so reader stays null for an absent file.
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                } catch (IOException e){
                    e.printStackTrace();
                } finally {
                    if (reader != null){
                        try {
                            reader.close();
                        } catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // Runs on the main thread after 612 ms; by then the activity started below may
                // already be in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only visibility is reset; alpha, scale and translation are left as they
                        // are.
                        reappearView.setVisibility(View.VISIBLE);
                    }
                }, 612);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.QornjxiquuirepzesjsrgActivity");
                // Launched before the database query runs.
                startActivity(intent);
                // Helper for this handler's database and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RgfrdxsrtflwlfinkxotActivity.this, "hjfldhdtgguewdwuh.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxjccllbbkibsacaeotngf"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed immediately after the query; a fresh, empty table
                    // yields no rows.
                    database.rawQuery("SELECT * FROM sxjccllbbkibsacaeotngf WHERE name = ?", new String[] {"yjnufxptffmmeeydkjnouw"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs once per onCreate, after every listener is registered; the method returns nothing.
        calculatePower();

        // Fields are set directly, one by one, right after construction.
        AccountData accountData = new AccountData();
        // Twelve fields, accountField01 through accountField12, are each assigned once, in
        // non-numeric order.
        accountData.accountField07 = "eqFG4HB1Djg3PoMYefrzOBPqAuaYj75dQvHFmLQMYLAEMS8c6cxSZDJ4apCdQynjUidTaJjMwsY8TGFw4kh3CnzX9SSr3ndbl6EHiqwxgrpyRZTfFbEnMtM";
        accountData.accountField12 = "60inUqTadNHEZeruJ7ifO8yjnN7BjJc15X7nr3LuGQqQ55TChxiAIJ5AwURmbNZkOc2cK7ehpmhHEKRfdTCY8KikH9eIYo5yzbGURdjfRXoaALL4ptWNiHWVOeu1WpyHA37gxX1Im2PpeimKz0im4";
        accountData.accountField05 = "phM6YCivlKepbhsBSKajNTmG1NMxtdAxi4kmAgY5JZPAUkCXy8TXl416dxlta9U1cl2qwiEfygaHTgJeJembD5EUGKqkSASrkUh1sjg1WLM0w9BvIFwhKCcOKEEEtHgLei7rZBEmNOCxdZj8G5ZPgiwRbEAww3lkyry";
        accountData.accountField06 = "osPEJaLIFdRtEkxaYtCBohdcaJhJNNzyKTxXX9vcVT1Jmd75TBlt3VcFX98G5jdNvd0CtEnVGV9lUk9Y0HTPYRk0avXNWV032nkKdTyi7U388y3kwQAXGQBBWidv7w5z2HZZAwaq4SCVAQ9ZHlJQ1iux6faDqXxmHCPfSak";
        accountData.accountField09 = "YYKBF8ItbbANvSMCIZTrFcNxKWtI23yxQyVS88yUf8w0CyUrgVg5iv4ek1ZzkU1R8JdLEYIJ6S0PbltnD1lozYT7E4TnKmHqE5IWR";
        accountData.accountField10 = "Bbng9ZjltkHXJCjPonCXH6sZMKfDtvBCgLzb0EprLEQ6CZPgi2Y2xkKo8sFo84oG78CG9hfhWOIArmXb4lOYwIVW4PoVHw9CR";
        accountData.accountField01 = "FJdmzbRNmuxKV431hc6Ag5a96x2YrSQqFhU3RXfRr6lZtXOCH31afFxQrlNOtAuUsWyvSV8NuhidHLd52IvEYQQ3HiUX1om1lJn9jFjjPHCfgr3UzxWCzOOX6MgFV55GpQp5P3wi9pQllr52btO8SeRYE9pUx919oaPxE6PR";
        accountData.accountField03 = "eSlziONzU0w8zW5ja9PYdVzZ2dcyOKqRvYiweB9b9AB3XgyH";
        accountData.accountField08 = "4sEhasXx1yZgrMItuPi1DAg1MKIXCxaQmKp2PKA";
        accountData.accountField02 = "5zVqxRFhdo3W2fftp6R4D2sq8DIOJLXKnYV0gBVuBLYP1iwDMYiYcULXipRB31zKIwwzfvu3sdydZLCQDjjse85QQx6NTEQtIZghlqKfSVwEX8u1VbmilbrcA8jYGNL2J";
        accountData.accountField04 = "VZoVFzhaomAkr9ovQwYq3GIqvo9DH33r34PQIKPvsvI61U8HY0w5pIaDbBpf6";
        accountData.accountField11 = "2HkqbvFX0947MnEMSx08LNoSlUkxxjrsErHnR3STnUYU1DdMe8kOiQhzxBm0fzlnAiuFevk";
        // Shown at the end of every onCreate, so a recreated activity, for example after a
        // configuration change, shows it again.
        Toast.makeText(RgfrdxsrtflwlfinkxotActivity.this, getString(R.string.xdzwhzcslroaiphevtctiwfz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(4.0) gives 2.0 and Math.pow(2.0, 2) gives 4.0; both values are held in locals and
     * the method returns nothing.
     */
    void calculatePower(){
        double amultimes = Math.sqrt(4.0);
        double result = Math.pow(amultimes, 2);
    }
}
