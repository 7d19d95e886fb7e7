/*
 * Sets up one screen whose buttons each run a fixed series of side effects when clicked. These
 * include starting another activity of this app by class name, animating the clicked button,
 * probing, writing or deleting small files in the app's private files directory, and running one
 * insert, update, delete or query against a SQLite database file of its own. Every database step
 * follows the same pattern: build a helper with a create-table callback, get a writable handle,
 * run one parameterized statement, then close handle and helper in a finally block. Short sleeps
 * go to a throwaway scheduled pool that is shut down at once. Handlers share no state except what
 * sits on disk. After the listeners are attached, onCreate runs a small startup chain, fills a
 * RecordDetails object and shows a toast.
 */
package com.fenranor.coudnep.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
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
 * Keeps no fields of its own. Everything a click changes is written to disk, either under the
 * files directory or in one of many database files, each named by its own literal, so no two steps
 * in this class share a file or a table.
 */
public class MainActivity4 extends Activity {
    /**
     * Attaches fifteen click listeners, then runs the startup chain and shows a toast. Every
     * handler does its disk work synchronously, so each click blocks the UI thread for as long as
     * its file and database steps take.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that it ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise the lookups return
        // null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_eubwccpqnsxqpzubzgp);

        // The local is captured by the anonymous listener, which Java allows because it is never
        // reassigned. The handler animates it instead of its own v parameter, but both refer to
        // the same clicked view.
        View rotateInsertButton = findViewById(R.id.dxzzszfmgyiedwucafovo);
        // Each handler in this method builds every helper, file and pool it uses from scratch, so
        // a click leaves nothing behind in memory once it returns.
        rotateInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with getPackageName only reaches an activity in this app. That
                // activity must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.KskvfwfkvykcyjmkacreActivity"); startActivity(intent);
                // rotation sets an absolute angle, not a delta. After the first click the button
                // already sits at 46 degrees, so repeat clicks show no turn.
                rotateInsertButton.animate().rotation(46.0f).setDuration(63L).start();
                // Both calls read the same wall clock in milliseconds since the epoch. ts is the
                // decimal text of that value, for example "1000" for 1000 ms.
                String ts = String.valueOf((new Date()).getTime()); long ms = System.currentTimeMillis(); 
                // Each click builds a fresh helper, so the file is opened, used and closed within
                // the handler. onCreate runs only when the file does not exist yet. onUpgrade is
                // empty, so raising the version number from 1 changes no schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "ckgzdsrutdnsrewd.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npdnxiqtbcgzhhdbj")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    // getWritableDatabase creates the file and calls onCreate on first use. It
                    // runs on the UI thread, so disk work here blocks the click.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // The bound values fill the placeholders in order: the first goes to name, the
                    // second to value.
                    try { database.execSQL("INSERT INTO npdnxiqtbcgzhhdbj (name, value) VALUES (?, ?)", new String[]{ "savlnwxnxijpjpdsqzan", "evmymiyjpzshmkhr" });
                    } finally { database.close(); helper.close(); }
                // The sleep runs on a pool thread, not the UI thread. shutdown lets the task
                // already queued finish and then stops the pool's threads, so no pool outlives the
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // execute hands the task to a pool thread with no delay; the pool's scheduling
                // methods are not used. The sleep only occupies that thread for 99 ms and produces
                // no result.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99L); } });
                // shutdown returns at once without waiting, so the handler never blocks on the
                // sleep. Any later execute on this executor would throw
                // RejectedExecutionException.
                executor.shutdown();
            }
        });

        // Its handler probes a text file, queries one table and then opens another activity, in
        // that order.
        View readQueryButton = findViewById(R.id.ywldpvvnnveuvuovmhqtatizh);
        readQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is only opened and closed again, nothing is read from it.
                File file = new File(getFilesDir(), "eqzjuzckqmrfnqggqpcoqiwca.txt"); FileReader reader = null;
                // The reader is opened only when the file exists. A missing file is skipped
                // without throwing.
                try { if (file.exists()) { reader = new FileReader(file); }
                    // reader stays null when the file is absent, so close is only called on a
                    // reader that was opened.
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                // larger is 570 and s is "570".
                int larger = Math.max(570, 542); String s = String.valueOf(570); 
                // This uses a different database file and table from the other buttons. Each file
                // gets its own table on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "yqgqgiliizwdxofxao.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbkzhnwpvrjongtdpmmn")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    // A writable handle is taken even though this handler only reads. Opening the
                    // handle is also what runs onCreate on a fresh file, so the table exists
                    // before the query runs.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // The name is passed as a bound argument and never spliced into the SQL text.
                    // moveToFirst returns false on an empty result, and that return value is
                    // ignored. The inner finally closes the cursor before the outer finally closes
                    // the database, so the order cursor, database, helper holds even when the
                    // query throws.
                    try { Cursor cursor = database.rawQuery("SELECT * FROM gbkzhnwpvrjongtdpmmn WHERE name = ?", new String[]{ "xznfghxvwisbzyvoftlngwlg" }); try { cursor.moveToFirst(); } finally { cursor.close(); }
                    } finally { database.close(); helper.close(); }
                // The target activity is started only after the database is closed, so it never
                // sees this handler's open handle.
                Intent intent3 = new Intent(); intent3.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.XxmphwwmgxhgufdbopzqqnfessActivity"); startActivity(intent3);
            }
        });

        // Its handler appends one row, then queues a short sleep.
        View insertButton = findViewById(R.id.gjaevgiecekldugjcurypchv);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the other buttons, with its own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "ifcyynzgocczreukyivikj.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkebduekgwzpmgvv")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    // Opening the handle sits outside the try, so the finally below only runs once
                    // a handle exists, and database is never null inside it.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Each click adds a new row. AUTOINCREMENT gives it an id larger than any id
                    // used before, even after deletions, and matching name/value pairs are stored
                    // again as duplicates.
                    try { database.execSQL("INSERT INTO lkebduekgwzpmgvv (name, value) VALUES (?, ?)", new String[]{ "ltgcaayfjhsawincadygr", "ciqevegjzkwydptn" });
                    } finally { database.close(); helper.close(); }
                // A new four-thread pool is made per click, but only one task is submitted to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // execute returns immediately, and the 92 ms sleep runs alongside whatever the UI
                // thread does next.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92L); } });
                // The queued 92 ms task still completes after this call, and the pool's threads
                // end once it has.
                executor.shutdown();
            }
        });

        // Its handler shrinks the button, probes a file and computes a constant.
        View scaleReadButton = findViewById(R.id.lldjpaupbforxjiwwzkhijb);
        scaleReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute, so the button stays at about 38% size after the
                // first click.
                scaleReadButton.animate().scaleX(0.38332367f).scaleY(0.38332367f).setDuration(938L).start();
                // The File only names a path under the app's private files directory. Nothing on
                // disk changes until a stream is opened.
                File file = new File(getFilesDir(), "bqalbpzriwxbvvschsdod.txt"); FileReader reader = null;
                // exists and the FileReader constructor are two separate steps. A file removed in
                // between makes the constructor throw FileNotFoundException, and the IOException
                // catch below absorbs it.
                try { if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                // larger is 656 and text is "656".
                int larger = Math.max(656, 260); String text = String.valueOf(656); 
            }
        });

        // Its handler moves the button, builds a few local values, probes a file and queues a
        // sleep.
        View translateReadButton = findViewById(R.id.zfozxivqajaakhrle);
        translateReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation is an absolute offset from the layout position, so repeat clicks
                // do not move the button further.
                translateReadButton.animate().translationX(157.0f).translationY(125.0f).setDuration(794L).start();
                // replace swaps every 'g' for 'l' in a new string; the literal itself stays as it
                // is. Creating a File object does not create a file on disk.
                String replaced = "HuhqojEH9hKhS6kXtMEFn3Yz2Clh0h8y6o7lPU408ezbvhoJRO6m".replace('g', 'l'); File spareFile = new File(getFilesDir(), "alsesgwldhsnbropp.txt");
                // larger is 479 and text is "104".
                int larger = Math.max(104, 479); String text = String.valueOf(104); 
                // Opening the reader and closing it again only shows that the file can be opened.
                // No characters are read.
                File file = new File(getFilesDir(), "trpsvanvhpjnjksuhlnj.txt"); FileReader reader = null;
                try { if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                // secondLarger is 609 and secondText is "609".
                int secondLarger = Math.max(609, 296); String secondText = String.valueOf(609); 
                // The two-thread pool runs a single 13 ms sleep off the UI thread and is shut down
                // right after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13L); } });
                executor.shutdown();
            }
        });

        // Its handler does the most per click. It opens another activity, starts three animations,
        // shows a toast, queries a table and queues two sleeps.
        View toastButton = findViewById(R.id.sbmjecahxfjmkapt);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch. The rest of this handler keeps running on
                // the UI thread before the new activity appears, so the animations and the query
                // below still act on this screen.
                Intent intent4 = new Intent(); intent4.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.RxobfzamaxpebeinkfggobvnActivity"); startActivity(intent4);
                // These three animations are started one after another on the same view. A later
                // animate() call with a different property does not cancel the rotation, so they
                // run together.
                toastButton.animate().rotation(253.0f).setDuration(353L).start();
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity4.this, "opxessliubklkfmvkm", Toast.LENGTH_SHORT).show(); } });
                // This overlaps the rotation that started a moment earlier.
                toastButton.animate().translationX(60.0f).translationY(37.0f).setDuration(942L).start();
                // Each of the two pools in this handler is created, given one task and shut down
                // before the next step, so they never share threads.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12L); } });
                firstExecutor.shutdown();
                // Constructing the helper does not open the file yet. The open, and the first-time
                // table creation, happen on the next line.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "iiczguqelefcuvezdpk.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgeeqfflriqkxarxv")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // This is the same query pattern as the read button: a bound name, one
                    // moveToFirst, then the cursor is closed before the database.
                    try { Cursor cursor = database.rawQuery("SELECT * FROM jgeeqfflriqkxarxv WHERE name = ?", new String[]{ "otwyyhisrtplnwewowx" }); try { cursor.moveToFirst(); } finally { cursor.close(); }
                    } finally { database.close(); helper.close(); }
                // A second pool is built because firstExecutor is already shut down and would
                // reject a new task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49L); } });
                secondExecutor.shutdown();
                // The two readings are taken back to back. They differ by one if the millisecond
                // ticks over between them.
                String ts = String.valueOf((new Date()).getTime()); long ms = System.currentTimeMillis(); 
                // This scale runs alongside the rotation and translation already started, since it
                // touches different properties. On a second click all three targets are already
                // reached, so nothing visibly moves.
                toastButton.animate().scaleX(1.4891107f).scaleY(1.4891107f).setDuration(223L).start();
            }
        });

        // Its handler runs two updates on two database files with a file delete between them, then
        // rotates the button and queues a sleep.
        View updateDeleteButton = findViewById(R.id.npdsbgtnsrmqrzktcw);
        updateDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A freshly created table has no rows, so on the first click the update below
                // matches nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "imeooclaweztfahat.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekmiwedpurzsqyneqf")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // The bound values fill the placeholders in order: the first is the new value
                    // and the second is the name it matches. When no row has that name, no row
                    // changes and no error is raised.
                    try { database.execSQL("UPDATE ekmiwedpurzsqyneqf SET value = ? WHERE name = ?", new String[]{ "gthqwusgzcmpmmakwjbmdsh", "iyvevpuskhmsxukx" });
                    } finally { database.close(); helper.close(); }
                // A File under getFilesDir() points inside this app's private storage, so the
                // delete can only remove this app's own file.
                File file = new File(getFilesDir(), "xgghumhaxttmbhicpubcvama.txt");
                // The exists check avoids a delete call on a missing file. The boolean result of
                // delete is ignored, so a failed delete goes unnoticed.
                if (file.exists()) { file.delete(); }
                // This is a second, separate database file, and it is updated only after the first
                // one has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity4.this, "ttpdqocsgrecehekjecpho.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgdjvvokmzcksxdf")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    // As in every handler, this helper's onCreate runs only on the first open of
                    // its file and creates the table the update needs.
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    // The first bound value is the new value and the second is the name to match.
                    // name has no unique constraint in the schema, so every row with that name is
                    // updated.
                    try { secondDatabase.execSQL("UPDATE mgdjvvokmzcksxdf SET value = ? WHERE name = ?", new String[]{ "kaehcbwtbdrgsywpvdoda", "xsezdmzyfbvusbtfa" });
                    } finally { secondDatabase.close(); secondHelper.close(); }
                // rotation is absolute, so the button ends at 179 degrees and stays there on later
                // clicks.
                updateDeleteButton.animate().rotation(179.0f).setDuration(859L).start();
                // Three threads are set up for a single 51 ms sleep, and shutdown ends the pool
                // once that task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(51L); } });
                executor.shutdown();
            }
        });

        // Its handler scales the button twice, probes one file, opens another activity, overwrites
        // a second file, runs one update and shows a toast.
        View writeFileButton = findViewById(R.id.atjgvifnsflafsjsmiajaolye);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the path object is made. No file at this path is read or written.
                File spareFile = new File(getFilesDir(), "qqstnupqqasefrjgakbtile.txt");
                writeFileButton.animate().scaleX(1.1220748f).scaleY(1.1220748f).setDuration(577L).start();
                // writer is declared here but only assigned in the write step below.
                File file = new File(getFilesDir(), "kkruqjjjmnppticvntbai.txt"); FileWriter writer = null;
                // The reader is kept apart from writer, so the probe and the later write each own
                // their own stream.
                FileReader reader = null;
                    // The probe closes its reader before the write starts, so the two streams are
                    // never open at the same time.
                    try { if (file.exists()) { reader = new FileReader(file); }
                        if (reader != null) { reader.close(); }
                    } catch (IOException e) { e.printStackTrace(); }
                // The launch is queued before the write. The write and the update still finish
                // inside this handler before the new screen shows.
                Intent intent6 = new Intent(); intent6.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.RjanilvnkmftukmzbusbmActivity"); startActivity(intent6);
                // Output goes to a different file from the one just probed.
                File outputFile = new File(getFilesDir(), "diofcelsquwyhrxkaou.txt");
                // A FileWriter without the append flag truncates the file, so each click replaces
                // the whole content. The file is created if it does not exist.
                try { writer = new FileWriter(outputFile); writer.write("1Rc1FOyhGPCtpimI2I5m0vvBkSZm5nV8ZsBr3b5xYcsHpEAVegSOUiTHUiUlwV0M2tgo2pSou7GhLUSd1324zBG4dGJXkbirmejn2ikH8i4SVx5PCMKXbthMWiAy31pP0hnURtXIqNSgnVuMYICf8f5BxqSSZvezRPSfI6");
                } catch (IOException e) { e.printStackTrace();
                } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
                // larger is 650 and text is "579".
                int larger = Math.max(579, 650); String text = String.valueOf(579); 
                // This update uses its own database file. A fresh file holds an empty table, so
                // the first click changes no row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "vbcnudkzdajdekpfxsb.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gufqezhlqqqpitgelci")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("UPDATE gufqezhlqqqpitgelci SET value = ? WHERE name = ?", new String[]{ "bstwzjypvhhntph", "gdmfshyrfqniirepkf" });
                    } finally { database.close(); helper.close(); }
                // A single-thread pool is used for one 76 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76L); } });
                executor.shutdown();
                // This scale replaces the 1.12 target set at the start of the handler, because
                // both write scaleX and scaleY on the same view.
                writeFileButton.animate().scaleX(1.4870505f).scaleY(1.4870505f).setDuration(732L).start();
                // The toast is the last step, shown only after all disk work in this handler has
                // finished.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity4.this, "moxcrtarugjppyyqbrnor", Toast.LENGTH_SHORT).show(); } });
            }
        });

        // Its handler computes a constant, deletes a file if present, queues a sleep and enlarges
        // the button.
        View deleteFileButton = findViewById(R.id.vgzpdmixnpqrenv);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // c is 990 and text is "990".
                int c = Math.max(990, 767); String text = String.valueOf(990); 
                // After a successful delete, the next click finds the file gone and the exists
                // check skips the delete.
                File file = new File(getFilesDir(), "yctimfdvokyhiteaex.txt");
                // The delete result is not checked, so a file that stays behind is not reported.
                if (file.exists()) { file.delete(); }
                // Two threads are created for one 36 ms sleep, and shutdown follows at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36L); } });
                executor.shutdown();
                // scaleX and scaleY are absolute targets, so the button grows to about twice its
                // size on the first click and then stays there.
                deleteFileButton.animate().scaleX(1.9776549f).scaleY(1.9776549f).setDuration(876L).start();
            }
        });

        // Its handler queues a sleep, deletes a file, opens another activity, moves the button and
        // inserts a row.
        View deleteInsertButton = findViewById(R.id.olwpkfkqnwzkvdljmwyftzh);
        deleteInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is shut down right after its one task is queued; the sleep does not
                // delay the rest of this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85L); } });
                executor.shutdown();
                // Whether or not the file exists, the handler carries on, because the exists check
                // guards the delete.
                File file = new File(getFilesDir(), "ozlinpvllfesouwssdeswp.txt");
                if (file.exists()) { file.delete(); }
                // The launch is queued here. The translation and the insert below still run on
                // this screen first.
                Intent intent7 = new Intent(); intent7.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.IyxffxqweaixcxlmbqcpaykzActivity"); startActivity(intent7);
                // The offset is measured from the layout position, so repeat clicks leave the
                // button at the same place, 122 px right and 190 px down.
                deleteInsertButton.animate().translationX(122.0f).translationY(190.0f).setDuration(948L).start();
                // The id column is INTEGER PRIMARY KEY AUTOINCREMENT, so the row added each click
                // gets a new, larger id.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "upfzfpjqxtgrromgdihmzb.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwddsexjfedkijjgwrwl")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Each click inserts one more row; this handler never removes rows.
                    try { database.execSQL("INSERT INTO vwddsexjfedkijjgwrwl (name, value) VALUES (?, ?)", new String[]{ "odnfnxpaajnsanaqaxqusmcxw", "qtnjdnxasrwrnxzmer" });
                    } finally { database.close(); helper.close(); }
                // Only a path object is made. No file is created at this path.
                File spareFile = new File(getFilesDir(), "pfduitsbyocfasesxsk.txt");
            }
        });

        // Its handler reads the clock and inserts one fixed row.
        View timestampInsertButton = findViewById(R.id.avrebtolutqjfmapyyow);
        timestampInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ts and ms hold the same clock reading in milliseconds, taken a moment apart.
                String ts = String.valueOf((new Date()).getTime()); long ms = System.currentTimeMillis(); 
                // The clock values just read are not part of the insert. The row holds only the
                // two literal strings.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "adqiyelgsjvwjbuywjty.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtioknurzaihovsfzotru")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // With AUTOINCREMENT, SQLite records the highest id used in its
                    // sqlite_sequence table, so ids keep growing across clicks.
                    try { database.execSQL("INSERT INTO dtioknurzaihovsfzotru (name, value) VALUES (?, ?)", new String[]{ "ixybzpefbfxtnrdxhiprlhyw", "zofsshxoqxdpsmtei" });
                    } finally { database.close(); helper.close(); }
            }
        });

        // Its handler probes a file, then touches three separate database files in the order
        // update, insert, delete. It opens another activity between them and finally overwrites a
        // text file.
        View writeRecordsButton = findViewById(R.id.rhwyuosstrypeajjmdqgrw);
        writeRecordsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // writer is declared up front so the finally at the end can close it. It stays
                // null if the FileWriter constructor throws, and the null check there skips the
                // close.
                File file = new File(getFilesDir(), "jyhbmkedyvaxdizgkygax.txt"); FileWriter writer = null;
                FileReader reader = null;
                    // A missing file leaves reader null and skips both the open and the close.
                    try { if (file.exists()) { reader = new FileReader(file); }
                        if (reader != null) { reader.close(); }
                    } catch (IOException e) { e.printStackTrace(); }
                // The update database starts with an empty table on its first open, so the first
                // click updates nothing.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity4.this, "qvusvopvazkhubdwj.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "namcudmvichbzpzracp")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                    // This updates the row whose name matches the second bound value. It affects
                    // zero rows if no such row exists.
                    try { updateDatabase.execSQL("UPDATE namcudmvichbzpzracp SET value = ? WHERE name = ?", new String[]{ "gtgxzbgyqxggcvbd", "kxwjmkcdpplcoqtxyh" });
                    } finally { updateDatabase.close(); updateHelper.close(); }
                // Four threads are set up for one 76 ms sleep, and the pool is shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76L); } });
                executor.shutdown();
                // The launch is queued mid-handler. The insert, the delete and the write after it
                // all finish before this onClick returns.
                Intent intent10 = new Intent(); intent10.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.DpnmpuzthjuhewxgdqsActivity"); startActivity(intent10);
                // This is a separate file from the update database above, so the insert and the
                // update are not in one transaction.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity4.this, "lajcxjblutvxunjrvtbettg.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwznphfsghihiopujkw")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    // Each helper is closed before the next is built, so at most one database file
                    // is open at a time in this handler.
                    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                    try { insertDatabase.execSQL("INSERT INTO bwznphfsghihiopujkw (name, value) VALUES (?, ?)", new String[]{ "emdgbqqpwwrqsypilzyzybxse", "gldopxqxrlrhxvxeoiuhfy" });
                    } finally { insertDatabase.close(); insertHelper.close(); }
                // This runs after the insert, but in yet another database file, so it never sees
                // the row just added.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity4.this, "hucekzjsqcrrufz.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxwktfobzrtlfzosa")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    // DELETE with a bound name removes every row that has that name. It raises no
                    // error when none match.
                    SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                    try { deleteDatabase.execSQL("DELETE FROM gxwktfobzrtlfzosa WHERE name = ?", new String[]{ "vpaiegheqmjieybf" });
                    } finally { deleteDatabase.close(); deleteHelper.close(); }
                // The output path differs from the one probed at the start of the handler.
                File outputFile = new File(getFilesDir(), "ufthhlvniitwueudcqxi.txt");
                // The file is overwritten on every click, as no append flag is given.
                try { writer = new FileWriter(outputFile); writer.write("rFuBfnYdEc9eD81YFm6xVoBsVL5ljv0qbnHhpahuOPEw2rtBpbGZPeEXpeXhzmq693t04tmrQheyGhKrMLYdKl0e7otLiiZMEtcMd1aq2nWHXMKEnyNNQUFe2gytJndbuSDyP3coDUE3ATnT7HfeCOW4ZzG");
                } catch (IOException e) { e.printStackTrace();
                } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
            }
        });

        // Its handler schedules a visibility change, queues two sleeps, opens an activity and runs
        // a query.
        View visibilityButton = findViewById(R.id.jqcuhekcskkdzbbjs);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is made. Nothing on disk is touched here.
                File spareFile = new File(getFilesDir(), "txpfrkcyichwscx.txt");
                // The runnable is posted to the main looper, so setVisibility runs on the UI
                // thread about 401 ms after the click. If the activity is gone by then, it still
                // runs against the detached view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { visibilityButton.setVisibility(View.VISIBLE); } }, 401L);
                // larger is 104 and text is "41".
                int larger = Math.max(41, 104); String text = String.valueOf(41); 
                // A one-thread pool runs a 24 ms sleep and is shut down immediately.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24L); } });
                firstExecutor.shutdown();
                // The launch is queued. The query below still runs on this screen first.
                Intent intent12 = new Intent(); intent12.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.KvqpyswrswnmzvnzwihtrActivity"); startActivity(intent12);
                // On a fresh file the table is created empty, so the query below finds no row and
                // moveToFirst returns false.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "aooanscxnbscxwhnwrdmsywkf.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzntbnrqyxybreaqg")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { Cursor cursor = database.rawQuery("SELECT * FROM gzntbnrqyxybreaqg WHERE name = ?", new String[]{ "rnhnazaszfsfqqw" }); try { cursor.moveToFirst(); } finally { cursor.close(); }
                    } finally { database.close(); helper.close(); }
                // A new pool is needed because firstExecutor no longer accepts tasks.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32L); } });
                secondExecutor.shutdown();
                // secondLarger is 249 and secondText is "45".
                int secondLarger = Math.max(45, 249); String secondText = String.valueOf(45); 
            }
        });

        // Its handler inserts into one file, opens an activity, updates another file, reads the
        // clock and queues a sleep.
        View insertUpdateButton = findViewById(R.id.gisnkmwkcuizhjddbet);
        insertUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click adds another row here with a larger id.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity4.this, "iwkgmdzrfnjuhexovyfcsznnm.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "toevcevubskiiqrsugnrjlec")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                    // The inserted row and the row updated below live in different database files.
                    try { insertDatabase.execSQL("INSERT INTO toevcevubskiiqrsugnrjlec (name, value) VALUES (?, ?)", new String[]{ "dgsnhujdlyenefknf", "vklxlhhudnzybkblynfedz" });
                    } finally { insertDatabase.close(); insertHelper.close(); }
                Intent intent14 = new Intent(); intent14.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.NyethnlwblbnzycsuqkhctsActivity"); startActivity(intent14);
                // The update table starts empty, so the update matches nothing until a row with
                // that name exists in this file.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity4.this, "eflbolirviqoixgfj.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjhdkphqahkpbbnwspswswh")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                    try { updateDatabase.execSQL("UPDATE gjhdkphqahkpbbnwspswswh SET value = ? WHERE name = ?", new String[]{ "hjdmlzijjfhsjorbsb", "wsrzvwgoeubnrzge" });
                    } finally { updateDatabase.close(); updateHelper.close(); }
                // Both values read the current time in milliseconds.
                String ts = String.valueOf((new Date()).getTime()); long ms = System.currentTimeMillis(); 
                // Three threads are set up for one 71 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(71L); } });
                executor.shutdown();
            }
        });

        // Its handler queues a sleep, builds a local string, queries a table, opens an activity,
        // shrinks the button and queues a second sleep.
        View shrinkButton = findViewById(R.id.tbqjajikzgqhlnw);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool is shut down right after its 15 ms task is queued.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(15L); } });
                firstExecutor.shutdown();
                // replace swaps every 'r' for 'p' in a new string.
                String replaced = "B2WMSmBHv0w2BeaJQDGSr1ojD58MDPRFHRZVVCjxiYgO1MKQhCZ".replace('r', 'p'); File spareFile = new File(getFilesDir(), "pnqvpvaewuplbadl.txt");
                // The query runs against this handler's own file, whose table is created empty on
                // the first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "pskupayqzbsqxpueilsbz.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esrjpggvxmmdpwnft")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // The query uses the same bound-name pattern as the other reads, and the
                    // cursor is closed before the database and the helper.
                    try { Cursor cursor = database.rawQuery("SELECT * FROM esrjpggvxmmdpwnft WHERE name = ?", new String[]{ "krdbqkikjwwttnpebaj" }); try { cursor.moveToFirst(); } finally { cursor.close(); }
                    } finally { database.close(); helper.close(); }
                // The launch is queued. The shrink animation below still starts on this screen.
                Intent intent16 = new Intent(); intent16.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.NgmtyqkmofcyorgrActivity"); startActivity(intent16);
                // At scale 0.10 the button is about one tenth of its size, and it stays that way
                // on later clicks.
                shrinkButton.animate().scaleX(0.10068452f).scaleY(0.10068452f).setDuration(472L).start();
                // A new pool is built because firstExecutor already rejects new tasks.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53L); } });
                secondExecutor.shutdown();
            }
        });

        // This runs once per onCreate, after every listener is attached, and calls into the chain
        // runStartup → logCurrentTime → computePower.
        runStartup();

        // The fields are set directly on a new RecordDetails. The object is local to onCreate and
        // is not kept after the method returns.
        RecordDetails d = new RecordDetails();
        // Each field gets a fixed literal, and the assignments are independent, so their order
        // carries no meaning.
        d.url = "ovRQtQjdFFMasBaBTEZnDhfZYqBbuv0x0KvSrIkf3OrEB1D9SAGd7HNbpIIt8JvBdrEHR3eHNGbFK1nMlbmgL9iONTak6SXlAEl17YL61AzfrIopapB0WYLFQFAPYJiGjteV0DBPlXsb";
        d.tagline = "bih6JgUola4UNZ3Qe62i7cfSi0pFBK5j5VpKvs6VLhAI7wQ87bE1bPvbyyjTuiVHK5wKnt48LQ9nEm8bsb8bT4pkdv4qu4GzYsBMdfQjF57lNeQwU687kt7UpxQQI3c1cmy";
        d.note = "gFwet8QYZXiNNJv06J0feewaorqq9ao2PkjqVbVH7uOuNCNTATZjAKZhPLD1lcGnTnDaPt8PZ6ksJwNjRGG0Auc9HihAxtOtEtSQhKd6p7S0DbFdYHSHlti29bCPkRD3Fbk2dZZT2MiL9eeS8tWfZfrn051bJXVd9dvp4izT0rugeZBofHyei9SZQl8dIBUQM8";
        d.content = "LC0LORd9qU7Wm18dIEjsMGKB7N3XMthFZLbFm3Mjlx10JPBj6dUOFH1KbKFdxbxxHMmvaJBAmkje9WVRzO6z78zJkalmx3Ed1rmq9gpVlR";
        d.author = "XwBPKLRsh0rYKm9zsy1";
        d.reference = "XysvPJR1XWe7eHpwNK8CLOH3Ez1XrqDuRrQaoB6ymxjFozqHYuk0Cq7EHSVJCsdmeuRoNagJz3bEIFR22yHoz7NstoDlS1qmsdtPcC2PYZWfwvnONbqCLbK5exlhhf84ZrzXaPCzsZOEnPQCRJZ60H18ipg1DAB6ZuTAAChONgsAKEL";
        d.detail = "osoETUcdSZy20ESHYOtAU0yRYowG1RjfSxg2R4Qm0x1XnHWjouEKoNxTKpGSz0YpcOUAlpsWyv0QhFtCK923Pa75T6xtopsPydd5kQkr0WdOENMD2xRjZC9oxldhSBKkOkm5IKXlMxufwyoTwyVBFJxqHRUtTNg9MBEVED";
        d.label = "ZqONNQok4ZbxsGzsSqeZxn1NTyo69wAjSz532oLxxkHF6cJb3eO4OPi1L35MlgHdq";
        d.title = "F8sP0Vm7N3QS8mOqkBat7wuPIqMoA9lqPCyqmhjnKMUNeKRmjvnCirryPrY2vvKYQYYpUZ7K9EoS9glL1ovd4Rm8KmBzyqxzPmRLEENO0Yw8oNA7gEaHpsmx7D1PJvCkZKsDADyaDmdqc7vDZaotJTF03T3x8FyjeNpkV4ls6GJ7o";
        d.category = "TWo4V9QXkb6xEet8JykZNz0c59dePdkOrYSWJC60XvgCyJkNcZsIGXF6JaiWVb0EQlRY1X37fvEqbIwJ5Mxdo7txMAdJHIbG9EVXB54REA37383UzOwIlbQvJWhfKHYFHzdPyhGBSxv5QJmZaBwFxiqH7AKlMncxc408qtzmaesjP9Wz38sIFVrE9NO3MIj";
        d.code = "ZJwhFiFiUIStJqJrzeQULGZWdN0vCR3CWGZqAUIRMbmjqRjbtYqSMCs0WCR4OVOEs3MnlNKe9RTqLo7LEsRZr7XV0QfGyKt0PU7";
        d.summary = "0frKcvre6jAEvJuFOrPZGc8d5Z8bOuu23A2y6JCPgz4NN1RrNB57U6oX9kfiTnSmfdfb6eZB7dSdh9emI0X4jPuvTSI3jxACZETdEzjVwFTjqgra4urwBMHrSFmjSpYgL4h87UuwLXDPoC7xE5422EVvmxhY";
        d.comment = "9E0pUff5tGVGKyISWpA5ZgH78Ws3XIj3yBIh2syPVTM9AVn2BlWyFkGvSBEF9v3Te9Dj3MToYGV0LZ4HrvlBKP";
        d.description = "51jlfiAoKC2DKScYeOAsFmAsnq6LUkHtgJigg4HUt1c49INIO7rK6Vlsn1NYzXF5pEgdveZRRLdD0o7ioHtmnpTgdfGOTRpJxVVivpaLr3pAcLURsGjDGKStQwZL7l8Q6AWq8";
        // The message comes from a string resource, so the shown text follows the device locale.
        Toast.makeText(this, getString(R.string.mlgeldafrxarsekqqyn), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase with no Locale uses the default locale, so the result can vary between devices.
     */
    void runStartup() { String upper = "e4lnJcg7o13a5haYWV5klslZZcixofZrosZE27MBgczGp5Fw0ul1pFlrMBcuP0zsjwyVrFavzA0OCC20PLFICdz1ocokfRbQ9x9IjjsTV5JeUwsHg3PEJLvyMCLVBfHDRh9D8XkDDmwsjWMzwyKdZQfDrzT1jJJFZ0Ev78vQQWbZfamh".toUpperCase(); logCurrentTime(); }
    /**
     * t is milliseconds since the epoch. Date.toString formats it in the device's default time
     * zone.
     */
    void logCurrentTime() { long t = System.currentTimeMillis(); String ts = new Date(t).toString(); computePower(); }
    /**
     * sqrt(656) is about 25.61, and squaring it gives back about 656. Floating-point rounding can
     * leave p slightly off 656.
     */
    void computePower() { double r = Math.sqrt(656); double p = Math.pow(r, 2); }


}
