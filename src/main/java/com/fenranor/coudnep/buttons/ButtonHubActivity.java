/*
 * Builds a screen of thirteen clickable views and wires each one to a click handler that mixes a
 * few kinds of work: launching another activity of this package by class name, animating the
 * clicked view, opening its own SQLite database to insert, update, delete or look up one row by
 * name, touching files in the app's private files directory, and sleeping briefly on a short-lived
 * thread pool. The handlers share no fields; what they have in common lives on disk, and every
 * database and file name appears in only one place. Apart from the sleeps, all of this work runs
 * on the UI thread inside onClick. onCreate wires the handlers, then calls setupCheckBox, which
 * starts a fixed chain of four helper methods, and finally shows a toast.
 */
package com.fenranor.coudnep.buttons;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain Activity: setup happens in onCreate, and the helper methods at the end run only through
 * the chain that setupCheckBox starts.
 */
public class ButtonHubActivity extends Activity {

    /**
     * The order matters: the layout must be inflated before any findViewById call, and each
     * listener is attached before setupCheckBox and the final toast run. Nothing in a handler runs
     * until the user taps the view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Until this layout is set, findViewById has no view tree to search and returns null, so
        // every following setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_kbxuhvoxvfqkeywkuzuiq);

        // Each buttonN local is captured by its anonymous listener, so it must stay effectively
        // final; button6 is declared final explicitly, which is equivalent.
        View button1 = findViewById(R.id.efjqiwkujgvoxyialogxb);
        button1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                // The target is named by a string rather than a class literal, so the compiler
                // cannot check it; if no activity with that name is declared, startActivity throws
                // ActivityNotFoundException at click time. startActivity only queues the launch
                // and returns, which is why the code after it still runs in this handler.
                launchIntent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.MilkcwjnjdnbzlnqvvhcduActivity");
                startActivity(launchIntent);
            // Constructing a File only joins the files directory and the name into a path; nothing
            // is created, opened or checked on disk.
            File flagFile = new File(getFilesDir(), "lfksqmklrkffccsmpd.txt");


                // alpha is an absolute target, not a step: the first click fades from the current
                // alpha to 0.07227731 over 798 ms, and later clicks have nothing left to change,
                // because the view is already there.
                button1.animate()
                    .alpha(0.07227731f)
                    .setDuration(798)
                    .start();

                // A new pool of three threads is created on every click, and only one task is
                // submitted to it, so at most one of those threads does any work.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    public void run() {
                        {
                            SystemClock.sleep(55);
                        }
                    }
                });
                // shutdown does not cancel the sleep already submitted; it stops new tasks, and
                // once the 55 ms sleep ends the pool's threads can finish. The click handler
                // itself does not wait for it.
                exec.shutdown();
            }
        });

        // Handler for the second view: short fade toward near-opaque, a guarded open of a flag
        // file, an activity launch, then one row inserted into this handler's own database.
        View button2 = findViewById(R.id.gsuiydfvttbhsilzmhxz);
        button2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Animates alpha to 0.95349365 over 99 ms; since the target is absolute, repeated
                // clicks leave the view at that value.
                button2.animate().alpha(0.95349365f).setDuration(99).start();
                String timestamp1 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                FileReader reader = null;
                // The reader below is opened only when this file already exists, so a missing file
                // means no I/O and no exception.
                File flagFile = new File(getFilesDir(), "sbcddgtysexlxfxgyqnksvva.txt");
                try {
                    // exists() followed by new FileReader can still fail if the file disappears in
                    // between; FileNotFoundException is an IOException, so the catch below handles
                    // that case too.
                    if (flagFile.exists()) {
                        reader = new FileReader(flagFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally whether opening succeeded or not; the null
                    // check covers both the missing-file path and a failed open. Nothing is read
                    // from it.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Launching before the database work means the new activity is requested first,
                // but it cannot start until this handler returns the UI thread.
                Intent launchIntent3 = new Intent();
                launchIntent3.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.ItnquhgnmcwpnrywActivity");
                startActivity(launchIntent3);

                // An anonymous helper per click: the name selects the database file, and version 1
                // is fixed, so onCreate runs only when the file does not exist yet and onUpgrade
                // is never reached while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "kdvcdiwtrpsfkaeyakxvpm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement succeed even if a table with this name
                        // is already in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdcxpuoqihsfceb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // getWritableDatabase creates the file and calls onCreate above on first use; on
                // later clicks it just opens the existing file. This runs on the UI thread, so the
                // click waits for the disk work.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The values are passed as bind arguments instead of being joined into the SQL
                    // text. name has no UNIQUE constraint, so every click adds another row with
                    // the same pair and a new AUTOINCREMENT id: three clicks give ids 1, 2, 3 in a
                    // fresh file.
                    db.execSQL("INSERT INTO hdcxpuoqihsfceb (name, value) VALUES (?, ?)", new String[]{"ztnfshrrkvywakllzb", "bxrtxxzuclrmoaoe"});
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws; the exception itself is not caught here and leaves onClick.
                    db.close();
                    dbHelper.close();
                }

                int dummy1 = 512;
                int dummy2 = Math.max(dummy1, 692);
                String dummy3 = String.valueOf(dummy1);
            }
        });


        // Handler for the third view: launch an activity, delete a flag file if present, then
        // insert one row into this handler's own database.
        View button3 = findViewById(R.id.kayhaoqfyegscmaancwwa);
        button3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                String timestamp3 = String.valueOf(new Date().getTime());
                long timestamp4 = System.currentTimeMillis();
                Intent launchIntent4 = new Intent();
                launchIntent4.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.TxgnbyqrbiehlfuodnwwnvsjwyActivity");
                startActivity(launchIntent4);
                // The file is deleted only if it exists, so repeated clicks after the first do
                // nothing on disk. The boolean result of delete() is ignored, so a failed delete
                // passes silently.
                File flagFile = new File(getFilesDir(), "tremdpurmtmowniay.txt");
                if (flagFile.exists()) flagFile.delete();


                // Same per-click helper pattern as the second handler, but with its own database
                // file and table, so the rows never mix with theirs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "rgcjeeyllpifzpwzaytnvolwn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezuslvyqtuchuelxqmlzgpx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Like the other inserts, this has no uniqueness check: each click appends one
                    // more row with this name and value.
                    db.execSQL("INSERT INTO ezuslvyqtuchuelxqmlzgpx (name, value) VALUES (?, ?)", new String[]{"yiggvplagnjawherbkdn", "yxlihydxweuhtrffo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File missingFile = new File(getFilesDir(), "zpzdoyxertfeevzxpcjheqied.txt");
            }
        });

        // Handler for the fourth view: rotate and fade, insert into one database, update another,
        // launch an activity, write a file, and run a short background sleep.
        View button4 = findViewById(R.id.bixvnujloxbgrvuu);
        button4.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // rotation(124) turns the view to 124 degrees absolute, not by 124 more, so only
                // the first click produces visible movement.
                button4.animate().rotation(124).setDuration(353).start();

                    // The first of two databases used by this handler; the helper and connection
                    // are opened and closed within the block, so nothing stays open after the
                    // click.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "povuyvzrlfiqmkcmjbe.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqsczcfaxelblpxgn"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO aqsczcfaxelblpxgn (name, value) VALUES (?, ?)", new String[]{"hwhelywsvzdruspklfhm", "mptzawqwbqiwjvuymm"});
                    } finally { db.close(); dbHelper.close(); }

                // The fade starts while the rotation above may still be running; they animate
                // different properties, so both run together.
                button4.animate()
                    .alpha(0.29204875f)
                    .setDuration(554)
                    .start();

                // The runnable is posted to the main thread and runs 578 ms after the click.
                // Visibility is independent of alpha, so the view stays at the faded 0.29204875
                // alpha after it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        {
                            button4.setVisibility(View.VISIBLE);
                        }
                    }
                }, 578);


                // A second database for the same click, opened only after the first one is fully
                // closed, so the two connections never overlap.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "pdjxrpqbcxcafxjtrexowcvfw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryzlsnioibtehbf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name matches; in a freshly created table
                    // nothing matches, so the statement changes zero rows and raises no error.
                    db2.execSQL("UPDATE ryzlsnioibtehbf SET value = ? WHERE name = ?", new String[]{"fboiecsewbfkjtpsogefe", "qkdjlemtgnkkznukkqcra"});
                } finally { db2.close(); dbHelper2.close(); }

                Intent launchIntent5 = new Intent();
                launchIntent5.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.NtpjhqjedngihzsshlzActivity");
                startActivity(launchIntent5);

                // FileWriter with a single argument creates the file if needed and replaces any
                // earlier content, so the file holds only the one string below after each click,
                // not repeated copies.
                File missingFile2 = new File(getFilesDir(), "ewgfswlzgcawfxohk.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(missingFile2);
                    String writtenData = "vFGOrTs3ApHg23gXpPOJpVl85Q689yWkzZ";
                    // The text is written with the platform default charset, because FileWriter
                    // here is given no explicit encoding.
                    writer1.write(writtenData);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if(writer1 != null) try{ writer1.close(); } catch(IOException e){ e.printStackTrace(); } }

                // Another fresh pool per click, this time sized four, with one 19 ms sleep
                // submitted; the click does not wait for the sleep.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    public void run() {
                        {
                            SystemClock.sleep(19);
                        }
                    }
                });
                exec2.shutdown();
            }
        });

        // Handler for the fifth view: rotate, launch, fade, look up a row in two different
        // databases, sleep briefly off the UI thread, and open a file if it exists.
        View button5 = findViewById(R.id.ytxbysrymhkdigbszqcnnhkxy);
        button5.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Rotates to 280 degrees absolute over 446 ms; the fade started below runs at the
                // same time, because it animates alpha.
                button5.animate().rotation(280).setDuration(446).start();

                Intent launchIntent7 = new Intent();
                launchIntent7.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.NbwfvmxkvtrnyevderqrrepActivity");
                startActivity(launchIntent7);

                button5.animate()
                    .alpha(0.060255826f)
                    .setDuration(943)
                    .start();

                // Even a read-only lookup uses getWritableDatabase here, which also creates the
                // file and table on first use, so the SELECT below always finds its table.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonHubActivity.this, "mqvnvjrjpinmxpcqgsy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urjpawewxqzjiwnjv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so no rows are read; closing releases
                    // the cursor's resources before the database itself is closed in finally.
                    db3.rawQuery("SELECT * FROM urjpawewxqzjiwnjv WHERE name = ?", new String[]{"csejrewetaftkadadtcaxvfs"}).close();
                } finally { db3.close(); dbHelper3.close(); }

                int dummy4 = 945;
                int dummy5 = Math.max(dummy4, 434);
                String dummy6 = String.valueOf(dummy4);
                // Sized two, one task; shutdown right after execute lets the 39 ms sleep finish
                // and then ends the pool's threads.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() {
                    public void run() {
                        {
                            SystemClock.sleep(39);
                        }
                    }
                });
                exec3.shutdown();

                // Same guarded-open pattern as in the second handler: the file is opened only if
                // it already exists, and the reader is closed in finally.
                File missingFile3 = new File(getFilesDir(), "cpzsujkdprgibkqidbjoosmq.txt");
                FileReader reader7 = null;
                try {
                    reader7 = null;
                    if (missingFile3.exists()) {
                        reader7 = new FileReader(missingFile3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader7 != null) {
                        try { reader7.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // A second lookup database for this handler, created on first click with an empty
                // table, so the query below matches nothing until some other code adds rows.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonHubActivity.this, "zrdgcvqbvgsglnvwwobsdxmw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhrhjystlminzyd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM bhrhjystlminzyd WHERE name = ?", new String[]{"sdhfcofnoalgfriedb"}).close();
                } finally { db4.close(); dbHelper4.close(); }
            }
        });

        // Handler for the sixth view: launch, query one database, schedule a visibility reset,
        // scale up quickly, and open a file if present.
        final View button6 = findViewById(R.id.vyzfivptpfwyqaomqmsy);
        button6.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                int dummy7 = 687;
                int dummy8 = Math.max(dummy7, 966);
                String dummy9 = String.valueOf(dummy7);
                Intent launchIntent9 = new Intent();
                launchIntent9.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.ZzxyfjhocfaslrfyoqahujxnktActivity");
                startActivity(launchIntent9);


                // Lookup-only database: this handler never writes rows, so on a file it created
                // itself the query result is always empty.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonHubActivity.this, "bzjlshojsfpauyzzbc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xiazgzbkhzogitmdtnkejfi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM xiazgzbkhzogitmdtnkejfi WHERE name = ?", new String[]{"bvupizzdruamhdvvevdxl"}).close();
                } finally { db5.close(); dbHelper5.close(); }

                File missingFile4 = new File(getFilesDir(), "rwpcsuenlqmuhagqckfy.txt");

                // Runs on the main thread 553 ms after the click; since this view is already
                // visible, setVisibility has no visible effect unless other code hid it in the
                // meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        {
                            button6.setVisibility(View.VISIBLE);
                        }
                    }
                }, 553);

                // Scales both axes to about 1.63 times the base size in 25 ms; since the targets
                // are absolute, further clicks keep that size instead of growing it more.
                button6.animate()
                    .scaleX(1.6338522f)
                    .scaleY(1.6338522f)
                    .setDuration(25)
                    .start();


                // Guarded open, as elsewhere: no reader is created when the file is missing, and
                // any reader that is created is closed in finally without being read.
                File missingFile5 = new File(getFilesDir(), "yyvkbaiznxtxqpfkreu.txt");
                FileReader reader12 = null;
                try {
                    reader12 = null;
                    if (missingFile5.exists()) {
                        reader12 = new FileReader(missingFile5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader12 != null) {
                        try { reader12.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Handler for the seventh view: deletes matching rows from its own database and does no UI
        // work.
        View button7 = findViewById(R.id.wjgoihyeyuhdkvteagy);
        button7.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                // The first click creates an empty table, so the DELETE below has nothing to
                // remove unless rows were added to this file some other way.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ButtonHubActivity.this, "dxpkcedvuqiqziw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grdkjuyknwgngusmvcgxiroq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument, duplicates included;
                    // zero matches is not an error.
                    db7.execSQL("DELETE FROM grdkjuyknwgngusmvcgxiroq WHERE name = ?", new String[]{"tqzezhqcspigheoqww"});
                } finally { db7.close(); dbHelper7.close(); }

                String obfusc7 = "tkwPq703xQizx20I3JZBCYz6PDfIykXFSoMd21R1iRJP7UjR49HKy0QI0TucR4IYsjvNs4JSGPFqZFOraZM25xjGJIEn5OIeojBV0gVzQWlQjyB9cci5pqe27MOHUYQXPU1jv2jz42z1cEwf3wHD6n2qjfdro71spbiveULJdmRKYt82siWTqTocLFN3".replace('s', 'x');
            }
        });

        // Handler for the eighth view: launch an activity, slide the view, and run two short
        // sleeps on two separate pools.
        View button8 = findViewById(R.id.ugchuyezhtoawsqgdepqgvct);
        button8.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Intent launchIntent11 = new Intent();
                launchIntent11.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.HfpeojizafbgphdjjuhoxogtActivity");
                startActivity(launchIntent11);

                // Each pool gets one task and is shut down at once; the two sleeps here and below
                // may overlap, since neither the handler nor the pools wait for each other.
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(2);
                exec5.execute(new Runnable() {
                    public void run() {
                        {
                            SystemClock.sleep(37);
                        }
                    }
                });
                exec5.shutdown();

                // translationX and translationY are absolute offsets from the layout position, so
                // the view moves 45 px right and 170 px down once; later clicks leave it there.
                button8.animate()
                    .translationX(45f)
                    .translationY(170f)
                    .setDuration(861)
                    .start();

                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(1);
                exec6.execute(new Runnable() {
                    public void run() {
                        {
                            SystemClock.sleep(40);
                        }
                    }
                });
                exec6.shutdown();
            }
        });

        // Handler for the ninth view: query one database, launch, restore visibility after a
        // delay, open a file if present, then delete rows in a second database.
        View button9 = findViewById(R.id.ffeyypydbzdoxugjmoxqhwx);
        button9.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Lookup-only here; the cursor is closed without reading, as in the other SELECT
                // handlers.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ButtonHubActivity.this, "vevgdtrrjylpyaznmxqkkfs.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xirreluflmduuazi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.rawQuery("SELECT * FROM xirreluflmduuazi WHERE name = ?", new String[]{"behglovczzjeidfucaeotn"}).close();
                } finally { db8.close(); dbHelper8.close(); }

                Intent launchIntent12 = new Intent();
                launchIntent12.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.SynchhrwsxzankopgbActivity");
                startActivity(launchIntent12);

                // Posted with a 769 ms delay on the main looper; by then the launched activity may
                // already be in front, but the runnable still runs and sets this view's
                // visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        {
                            button9.setVisibility(View.VISIBLE);
                        }
                    }
                }, 769);

                // Opening is skipped for a missing file; the reader is only opened and closed,
                // never read.
                File missingFile6 = new File(getFilesDir(), "nouaovnybqmsevz.txt");
                FileReader reader18 = null;
                try {
                    reader18 = null;
                    if (missingFile6.exists()) {
                        reader18 = new FileReader(missingFile6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader18 != null) {
                        try { reader18.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String timestamp16 = String.valueOf(new Date().getTime());
                long timestamp17 = System.currentTimeMillis();
                // A second, separate database for this handler, opened after the first one has
                // been closed.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ButtonHubActivity.this, "kpkmzsybheyzschejdasuixv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzpuuehcgqqvnnoyyrtn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // Deletes all rows with this name; on a table that only this code creates,
                    // there are none, so the result is zero changed rows.
                    db9.execSQL("DELETE FROM rzpuuehcgqqvnnoyyrtn WHERE name = ?", new String[]{"vikkhrwnvvazkvcvmbr"});
                } finally { db9.close(); dbHelper9.close(); }

                String obfusc8 = "UBFX3r7d3p8HDcRI4Y2guo7vwYT3M2qyf46ECPQCSYwxgawDAOKFrGxbdTIF7jspD5TUA3VC".replace('r', 'w');
            }
        });

        // Handler for the tenth view: background sleep, one update, a slide and a slight scale-up,
        // then an insert into a second database.
        View button10 = findViewById(R.id.hlsqfcjpttdauwgdiwffteba);
        button10.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // The 96 ms sleep is the longest in the class, but it runs on the pool's thread,
                // so it does not delay the database work that follows on the UI thread.
                ScheduledExecutorService exec8 = Executors.newScheduledThreadPool(4);
                exec8.execute(new Runnable() {
                    public void run() {
                        {
                            SystemClock.sleep(96);
                        }
                    }
                });
                exec8.shutdown();
                // As with every helper here, the update needs its table to exist, which
                // getWritableDatabase guarantees by calling onCreate on first open.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ButtonHubActivity.this, "vflqivakdyajhuiwhhjdg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgybkbjkjsdjwxftwrhyay"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; with no matching row, nothing
                    // changes and no row is added.
                    db10.execSQL("UPDATE hgybkbjkjsdjwxftwrhyay SET value = ? WHERE name = ?", new String[]{"rvbgiygrxqftszdlrlvq", "pxrljpqjbhrptjj"});
                } finally { db10.close(); dbHelper10.close(); }

                String obfusc9 = "CCRVErwo0pa55Y8aUQpAnlpyXWLIQjVgLV6CP37wEgfvmtVa3cySTYr3HaWshpZqQEO1CYILgW0UV9BJbng7WimZbQcgfXvtus9oZ7ODJMbzO7hq1UFKd6".replace('w', 'w');

                // Translation and the scale below are separate properties on the same view
                // animator, so the 192 ms slide and the 246 ms scale run together.
                button10.animate()
                    .translationX(78f)
                    .translationY(59f)
                    .setDuration(192)
                    .start();

                String timestamp18 = String.valueOf(new Date().getTime());
                long timestamp19 = System.currentTimeMillis();

                // The scale target of about 1.034 is absolute, so repeat clicks cause no further
                // growth.
                button10.animate()
                    .scaleX(1.0339252f)
                    .scaleY(1.0339252f)
                    .setDuration(246)
                    .start();

                // Insert database for this handler; each click appends one more row with the same
                // name and value, with a new id.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ButtonHubActivity.this, "vnxinwaaxiafbvsbgge.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sovpavjidvhbyjmn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO sovpavjidvhbyjmn (name, value) VALUES (?, ?)", new String[]{"deowfngkynnelgyt", "ipsnxifhdvlmbefurlu"});
                } finally { db11.close(); dbHelper11.close(); }
            }
        });

        // Handler for the eleventh view: launch, delete rows in two databases, fade the view, and
        // show a short toast.
        View button11 = findViewById(R.id.qkjcdqyxtcbeujkn);
        button11.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Intent launchIntent14 = new Intent();
                launchIntent14.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.FokdpdepmwtupvheActivity");
                startActivity(launchIntent14);
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ButtonHubActivity.this, "tmmrqizebwjuhhskqazffmat.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tibeipogydgiihmha"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    // Deletes matching rows; the two deletes in this handler touch different
                    // files, so their order does not matter to the result.
                    db12.execSQL("DELETE FROM tibeipogydgiihmha WHERE name = ?", new String[]{"vnufslvnyuyubhvvvs"});
                } finally { db12.close(); dbHelper12.close(); }

                int dummy12 = 152;
                int dummy13 = Math.max(dummy12, 911);
                String dummy14 = String.valueOf(dummy12);
                // Fades to about 0.078 alpha over 598 ms; because alpha is absolute, the second
                // click shows no change.
                button11.animate()
                    .alpha(0.078479886f)
                    .setDuration(598)
                    .start();
                // The second database is opened only after the first is closed, keeping at most
                // one connection open at a time in this handler.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ButtonHubActivity.this, "xahmdnihgoeoqjpdmuhhwt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eshnsldezewrbdq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL("DELETE FROM eshnsldezewrbdq WHERE name = ?", new String[]{"bedidtrmsobpjqxwiss"});
                } finally { db13.close(); dbHelper13.close(); }

                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread, so the toast is shown before the handler returns.
                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        {
                            Toast.makeText(ButtonHubActivity.this, "kjuwcjrzfgsakah", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                String timestamp20 = String.valueOf(new Date().getTime());
                long timestamp21 = System.currentTimeMillis();
            }
        });

        // Handler for the twelfth view: two short background sleeps around a delete on its own
        // database; no UI or launch.
        View button12 = findViewById(R.id.kmzameyixebnkihpuksyzmchq);
        button12.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                File missingFile7 = new File(getFilesDir(), "tssjxmtxnbezzspshxayi.txt");
                // One task in a pool of four; shutdown lets the 42 ms sleep finish before the
                // threads exit, and the handler moves on without waiting.
                ScheduledExecutorService exec11 = Executors.newScheduledThreadPool(4);
                exec11.execute(new Runnable() {
                    public void run() {
                        {
                            SystemClock.sleep(42);
                        }
                    }
                });
                exec11.shutdown();
                int dummy15 = 635;
                int dummy16 = Math.max(dummy15, 99);
                String dummy17 = String.valueOf(dummy15);

                // Delete-only database for this handler, so its table stays empty unless other
                // code writes to the same file.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ButtonHubActivity.this, "ygsdydokrwnkrpxvie.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejegkxiggffdtxhw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL("DELETE FROM ejegkxiggffdtxhw WHERE name = ?", new String[]{"pibkdutuzyhfhfut"});
                } finally { db14.close(); dbHelper14.close(); }


                // A separate single-thread pool for a 7 ms sleep; it may run alongside the 42 ms
                // sleep above, since both were started without waiting.
                ScheduledExecutorService exec12 = Executors.newScheduledThreadPool(1);
                exec12.execute(new Runnable() {
                    public void run() {
                        {
                            SystemClock.sleep(7);
                        }
                    }
                });
                exec12.shutdown();
            }
        });

        // Handler for the thirteenth view: rotate, scale, launch, update a row, then fade toward
        // opaque, with a short background sleep.
        View button13 = findViewById(R.id.ttobpdqmcaaibyz);
        button13.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // An absolute rotation to 246 degrees over 845 ms; the scale and alpha animations
                // started later in this handler run alongside it, because each targets a different
                // property.
                button13.animate().rotation(246).setDuration(845).start();

                String obfusc10 = "i4jYPO805YEER1vMzaiY2EcQG9OBjqFv2s4cHMccR5cX2KToAgKWpZ8f032GOeJCwbvRxElaBZqDNdBWZ7BOYhj1stEbVtLap0iIw8n6u3P4OjNsf3G2LhpDS5ODnWIEV".replace('k', 'l');

                // Another fresh pool per click with one 7 ms sleep; the pool is shut down right
                // away and the sleep still completes.
                ScheduledExecutorService exec13 = Executors.newScheduledThreadPool(4);
                exec13.execute(new Runnable() {
                    public void run() {
                        {
                            SystemClock.sleep(7);
                        }
                    }
                });
                exec13.shutdown();

                // A 37 ms jump to about 1.66 times size; it ends long before the 845 ms rotation
                // does.
                button13.animate()
                    .scaleX(1.6642292f)
                    .scaleY(1.6642292f)
                    .setDuration(37)
                    .start();

                int dummy18 = 133;
                int dummy19 = Math.max(dummy18, 291);
                String dummy20 = String.valueOf(dummy18);

                Intent launchIntent17 = new Intent();
                launchIntent17.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.EkfznczkrnbepxsqrpanrActivity");
                startActivity(launchIntent17);

                String timestamp22 = String.valueOf(new Date().getTime());
                long timestamp23 = System.currentTimeMillis();

                // The database for the update below is created on first click, so the table exists
                // before the statement runs.
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ButtonHubActivity.this, "zbakvrezxkddbmfasaisocn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aryjllyqvgkhqrzkcwbpxinxk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    // As with the other UPDATEs, no row is added when the name is missing; only
                    // rows that already match get the new value.
                    db15.execSQL("UPDATE aryjllyqvgkhqrzkcwbpxinxk SET value = ? WHERE name = ?", new String[]{"girsithdqtcthfouqrutd", "odzmvjvqyphwlemjar"});
                } finally { db15.close(); dbHelper15.close(); }
                // Alpha goes to about 0.94 over 835 ms, so the view is only slightly translucent
                // after the click.
                button13.animate()
                    .alpha(0.9402056f)
                    .setDuration(835)
                    .start();

                File missingFile8 = new File(getFilesDir(), "pubepzuzaxokzgkkfxsjx.txt");
            }
        });


        // Starts the helper chain: setupCheckBox calls logCurrentTime, which calls
        // computeSquareOf511, then normalizeText, then computeSquareOf370, each from the previous
        // one's last line. Calling any of them directly runs only the rest of the chain after it.
        setupCheckBox();

        // The fields are assigned directly, so SessionStrings must expose text01 to text06 as
        // accessible fields; the order of assignment does not matter, because each field is set
        // once.
        SessionStrings sessionStrings = new SessionStrings();
        sessionStrings.text05 = "bT185UvyIL2IxvasgNjFl8t2g3jH2KcGO2e250C21diDaQaOQ9SAIkrw1ss9OjwU5hoVuueJDggnTkW6MusSakPI2p7Aydf4WHgrFMzj9P40k7S3kCson6nnGn00MBIaSqeGZ4Br6shaqQveFe8fJyGChvtz54M6PA5GVSGAwyFvFfxD0Iv4i6Xjx41ur";
        sessionStrings.text01 = "JW3yVbBaFtKjR4VEtzBVVgZV1sxxQceFiZWHSIeCustWfyipi095u2HSRWWjMzz7GiGg0Ldy";
        sessionStrings.text04 = "ztf0fJA0xlB7JkdLIybR9OGc3bM4gg1elQTjZMdkmHdtM3paEcCRwfiByxteeVnmrZQk1XaV5k0qZzhHZ1puRBHXPMhPKi9BdQsSofrYCrsvvXbh6QmNregrOw9h0axZNjQszcNiEoKQUhi9Xqu2uYoszprCGVK68oSkxocNrw128z02";
        sessionStrings.text06 = "jRVGtfVxDPnvLmLPRoEfexibMCFAdzqaxmZjowz8wyc7JFzCC8Pf801uWAA38EOKxRF0VvLpJQESvrcQtEUQeQaHx4WH6lZgqdt2uv2PVKKlh9OuCrXuhzb7CRTO5VpHlaKhsyeqOfVDLDxaJt1z5Wq0Z1";
        sessionStrings.text02 = "TA6AvxmuEZbuJJGo6IUOTreqBoi4ZtvZmR4BKuIXjgqHmCzZ8rCenJl7xW1BzxVHxxXACt66irzTbqIJAXIJArfeQ8qMoUgP9GbiNpI1WgmRkakAK2sVySNuo36QHJYJzufKncj1Dnj5z9cSdO1IrCT0fGrkjswT3zbSS00Lu4";
        sessionStrings.text03 = "HGVedvjjx54SeiVx4YxMJTrCdiuPceS1FhpaHeO6llzZACrn38FNjKVELpGSpeL09aS1P9OMCu2LJZzKd3V5ECN3EKKk6n014RSaXNIeS0noJRZGOqkH0";
        // The message comes from a string resource, so it follows the device locale. onCreate runs
        // again when the activity is recreated, for example after a rotation, so the toast
        // reappears each time.
        Toast.makeText(this, getString(R.string.qklrjldbaeytqyzywnk), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the helper chain started from onCreate; it must run on the UI thread, because
     * it constructs a view.
     */
    void setupCheckBox() {
        // The CheckBox is built with this activity as its context but is never added to a layout,
        // so the visibility and enabled settings do not put anything on screen.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Reads the clock once and formats it with Date.toString, which uses the default time zone; it
     * then passes control to the next helper.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String dateStr = new Date(currentTime).toString();
        computeSquareOf511();
    }

    /**
     * Takes the square root of 511 and squares it again: sqrt(511) is about 22.6053, and squaring
     * that in double gives 511 up to rounding, so the result may differ from 511 in its last bits.
     */
    void computeSquareOf511() {
        double sqrt = Math.sqrt(511);
        double square = Math.pow(sqrt, 2);
        normalizeText();
    }

    /**
     * toUpperCase with no Locale argument uses the default locale, so letters such as i can map
     * differently on some locales; digits pass through unchanged.
     */
    void normalizeText() {
        String upper = "UGNo3x1xjQlQC2yzMYMP5feiXTJe38LEAXMj7EI8wNYEyI3y9iF92gTn3GkI1v1OMCOGBA8q3ek9NR9LvQdwVTCRP7XAwvcPuYqcUNHCaUcNUOdFU1Rfxouc9YLlxNn9atQQuQGkn6iK6J2yIt6rp".toUpperCase();
        computeSquareOf370();
    }

    /**
     * Last link of the chain: sqrt(370) is about 19.2354, squared back to about 370 in double, and
     * it calls nothing further.
     */
    void computeSquareOf370() {
        double sqrt = Math.sqrt(370);
        double square = Math.pow(sqrt, 2);
    }
}
