/*
 * Builds one screen whose eight buttons each run a fixed sequence of local work on the UI thread.
 * The steps are: open a private SQLite database by name through a single-use SQLiteOpenHelper, run
 * one parameterized delete, select, insert or update on a three-column id/name/value table,
 * create, read or delete a file in the app's internal files directory, animate the tapped view,
 * show toasts, and start another activity in this package by class name. Each helper is closed in
 * a finally block right after its one statement, so no database handle outlives a click. Short
 * sleeps run on executor pools that are shut down right after one task is submitted. After wiring
 * the listeners, onCreate calls logCurrentTime, fills a ProfileFields object and shows a toast.
 */
package com.fenranor.coudnep.vtirrkfjukgobdp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;
import com.fenranor.coudnep.sqlitedemo2.ProfileFields;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Holds no fields; all lasting state lives in database and text files under the app's private
 * storage, found by fixed names. Every handler uses its own database and file names, so no two
 * buttons read or change the same data. Repeated clicks accumulate: an insert button adds a new
 * row on every tap, because id is AUTOINCREMENT and nothing makes name unique.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; findViewById returns null for an id
        // that is not in it, and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_mibdabpyycjqhptw);

        View purgeButton = findViewById(R.id.usekkehidbblrvmi);
        purgeButton.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Version 1 with an empty onUpgrade, so the schema never migrates. onCreate runs
                // only when getWritableDatabase finds no database file yet, and IF NOT EXISTS
                // keeps the statement harmless if the table is already there.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "rblyxejsvgvguqbzalsk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujlcndtmkibppywoav"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the UI thread, which triggers
                // onCreate on first use, so the click waits for this disk work before continuing.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder, so it is matched as a literal value
                    // rather than spliced into the SQL text. When no row has that name, zero rows
                    // are deleted and no exception is raised.
                    deleteDatabase.execSQL("DELETE FROM ujlcndtmkibppywoav WHERE name = ?", new String[]{"jfzzeetqqtxtjmpjlptfcvq"});
                } finally {
                    // The finally closes the database and then its helper even if execSQL throws
                    // SQLException. That exception still propagates out of onClick, and the steps
                    // after this block are then skipped.
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                "q5jzF6SPEkS2FwdPJUU7orUfP".replace('u', 'r');
                // The pool is created with three core threads, but only one task is submitted. The
                // 84 ms sleep therefore runs on a worker and does not hold up the UI thread or the
                // steps that follow.
                java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        sleepExecutor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(84);
            }
        });
        // shutdown lets the already-submitted sleep finish but rejects further tasks, so the
        // pool's threads end once that task is done instead of lingering per click.
        sleepExecutor.shutdown();
                Intent firstIntent = new Intent();
                // The target is named by its fully qualified class inside this app's package. It
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException. startActivity returns at once, and the rest of this
                // handler keeps running before the new screen appears.
                firstIntent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.VugziqjgqqfczyudnckaxmgActivity");
                MainActivity.this.startActivity(firstIntent);
                // A separate database file from the delete above, created with its own table on
                // first open in the same way.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity.this, "zzlbgxtdoqnlidlvfuqnzllsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpqgfepemhembnf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed immediately in the same expression, so it is
                    // released before the database close in the finally block.
                    queryDatabase.rawQuery("SELECT * FROM rpqgfepemhembnf WHERE name = ?", new String[]{"tvvahmjmrsdjqwcxkylupu"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // getFilesDir points at app-private internal storage. The exists check keeps
                // FileReader from throwing FileNotFoundException for a missing file; in that case
                // reader stays null.
                File readFile = new File(getFilesDir(), "rupjldotqajpmrdcnwvdvhea.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null guard covers both the missing-file case and a constructor that
                    // threw, where no stream was ever opened.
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
        View writeButton = findViewById(R.id.pyfatbonzrbqchqabfddm);
        writeButton.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Same single-task pattern as the other sleeps: a 68 ms pause off the UI thread,
                // then shutdown so the pool does not outlive the click.
                java.util.concurrent.ScheduledExecutorService firstExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        firstExecutor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(68);
            }
        });
        firstExecutor.shutdown();
                File staleFile = new File(getFilesDir(), "yrddnfwxmqvwrjy.txt");
                // Deletion happens only when the file is present, so the first click on a fresh
                // install does nothing here.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                        Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.ZqyvijzcvexcoygfojgActivity");
                MainActivity.this.startActivity(intent);
                File outputFile = new File(getFilesDir(), "svasqlxcwuqjjdu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so every
                    // click replaces the previous contents instead of appending. Characters are
                    // encoded with the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("9vAJylrrZQsXRtIvXIukp9qg93QVzneqVhodzovJQTJm5y0MvoNy6ROpwaezgmqRE2vnqUVLdx2O2TBCe9a0aMGw1mgSmvWHzxPFJfijsR1iIoYo8gI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered characters to disk. If the
                    // constructor threw, writer is still null and there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(838, 419);
            String.valueOf(838);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "vbhslqecdknznqmgspzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgvetxirgwjxqkj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the file work above, so a failed write (which is caught and
                // printed) does not stop this delete from running.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM jgvetxirgwjxqkj WHERE name = ?", new String[]{"hxqlbbliyudzzpbucysbug"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Submits a 40 ms sleep to a pool with four core threads; as before, only one
                // thread is ever used.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        secondExecutor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(40);
            }
        });
        secondExecutor.shutdown();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "hswbiqkhcwepbamtbymh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cydwkpekzrnootsgfun"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The two bound strings fill name and then value, in the order of the column
                    // list. Each click adds one more row with the next id.
                    insertDatabase.execSQL("INSERT INTO cydwkpekzrnootsgfun (name, value) VALUES (?, ?)", new String[]{"dcelfnoivswwycelbznxnr", "ihlxpqjgngulbqozlp"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
                // The last sleep in this handler, 18 ms on a two-thread pool, also shut down right
                // after submission.
                java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        thirdExecutor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(18);
            }
        });
        thirdExecutor.shutdown();
            }
        });
        View scaleButton = findViewById(R.id.pbnfhlbeggaunaqvkb);
        scaleButton.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Each of this button's two databases is opened, used for one statement and closed
                // before the next is touched.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity.this, "lyqdnlkshcmkvsvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbrotkpttdzklqolltafgk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.rawQuery("SELECT * FROM kbrotkpttdzklqolltafgk WHERE name = ?", new String[]{"mjgoeayufeunyhltbr"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // scaleX and scaleY set absolute targets, not relative ones. After the first click
                // the view already sits at 1.2336038, so later clicks produce no further visible
                // growth.
                v.animate().scaleX(1.2336038f).scaleY(1.2336038f).setDuration(208).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "nvpvyqtaxowiqram.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnttjwertuvdzlaxfyzmb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Appends one name/value row per click to this button's second database.
                    insertDatabase.execSQL("INSERT INTO dnttjwertuvdzlaxfyzmb (name, value) VALUES (?, ?)", new String[]{"wbulwaoqldoegoghxayxsr", "xidaytmqxporfvnnuseltjkyn"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });
        View toastButton = findViewById(R.id.psqmafttzzxiyiiiuqgml);
        toastButton.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The same exists-guarded open and close as the first button, on a different file
                // name.
                File readFile = new File(getFilesDir(), "mlnueugwataoxpvldhdvs.txt");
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
                Math.max(81, 497);
            String.valueOf(81);
                // onClick already runs on the UI thread, and runOnUiThread executes its Runnable
                // immediately in that case, so the toast is queued before this handler returns.
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity.this, "lnurcahytxzkiutzlzh", Toast.LENGTH_SHORT).show();
            }
        });
        String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            }
        });
        View launchButton = findViewById(R.id.cnusulbkclhubvvm);
        launchButton.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
                        // Starts a third activity in this package. Like the other launches, it is
                        // resolved by class name at run time, so renaming that class without
                        // updating this string breaks only at click time.
                        Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.YjmbiivisblvtbdlztActivity");
                MainActivity.this.startActivity(intent);
                Math.max(825, 433);
            String.valueOf(825);
            }
        });
        View rotateButton = findViewById(R.id.yhwpuurgmnfewhg);
        rotateButton.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // rotateButton is the same view as v, captured from the enclosing onCreate; using
                // the local works because it is effectively final.
                rotateButton.animate().rotation(335.0f).setDuration(775).start();
                String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
                // The first of two independent inserts in this handler, each into its own
                // database.
                SQLiteOpenHelper firstInsertHelper = new SQLiteOpenHelper(MainActivity.this, "dreivygcroggkccy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "saaxegekopnybczgcemnd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstInsertDatabase = firstInsertHelper.getWritableDatabase();
                try {
                    firstInsertDatabase.execSQL("INSERT INTO saaxegekopnybczgcemnd (name, value) VALUES (?, ?)", new String[]{"mmootijwdplqdsgtifhus", "hnnxwhspkcavppposmqchug"});
                } finally {
                    firstInsertDatabase.close();
                    firstInsertHelper.close();
                }
                Math.max(757, 819);
            String.valueOf(757);
                // The second insert runs only if the first completed, since an exception from the
                // first block leaves onClick before reaching here.
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(MainActivity.this, "musszgyyxvouymbkqfvqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncuryzcwaxbssehdkxro"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
                try {
                    secondInsertDatabase.execSQL("INSERT INTO ncuryzcwaxbssehdkxro (name, value) VALUES (?, ?)", new String[]{"xbxvxrbkdepiexplfwid", "nimaurzifgnvoeyzcvatqs"});
                } finally {
                    secondInsertDatabase.close();
                    secondInsertHelper.close();
                }
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts. With no frame drawn in between, this call replaces the 335-degree
                // rotation.
                rotateButton.animate().rotation(281.0f).setDuration(98).start();
                File outputFile = new File(getFilesDir(), "kxxyuoxsznystleqlcdgrcnjj.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the fixed text, replacing anything
                    // written by earlier clicks.
                    writer = new FileWriter(outputFile);
                    writer.write("Kopw7w1IMys9rE5ILi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                        // The launch comes after both inserts and the file write, so those are
                        // already on disk when the target activity is created.
                        Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.OsriibcpjhdvvixvufcoewdmksActivity");
                MainActivity.this.startActivity(intent);
                // The last rotation wins. The view turns toward 75 degrees over 614 ms, and
                // rotation is absolute, so later clicks end at the same angle.
                rotateButton.animate().rotation(75.0f).setDuration(614).start();
            }
        });
        View queryButton = findViewById(R.id.cqlsohymdmghzzbdrndyfdiwl);
        queryButton.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The 21 ms sleep runs on a worker, so the query below starts without waiting for
                // it.
                java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        sleepExecutor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(21);
            }
        });
        sleepExecutor.shutdown();
                // Opens this button's own database and runs one name lookup whose Cursor is closed
                // immediately.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity.this, "ocilduttakmkenuvfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukiirfamxzyoergl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.rawQuery("SELECT * FROM ukiirfamxzyoergl WHERE name = ?", new String[]{"cvzfxxxkzgigigrur"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // Runs at once because the caller is already on the UI thread. This toast and the
                // next one are queued in order and shown one after the other.
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity.this, "glammbyarhfrkfuoijzicxmxo", Toast.LENGTH_SHORT).show();
            }
        });
        // Scales the tapped view to an absolute 1.1451497 over 70 ms, so repeated clicks settle at
        // that size.
        v.animate().scaleX(1.1451497f).scaleY(1.1451497f).setDuration(70).start();
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity.this, "urhvdsemwwznabjjhaj", Toast.LENGTH_SHORT).show();
            }
        });
        // The activity launch is the final step, after the query, both toasts and the animation
        // have been started.
        Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.IdzrpwvtjocurwzziscdzActivity");
                MainActivity.this.startActivity(intent);
            }
        });
        View fadeButton = findViewById(R.id.jolpdpzbrkouwjyzqp);
        fadeButton.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // alpha sets an absolute target of 0.9738456, so the fade is slight and does not
                // deepen on repeated clicks.
                v.animate().alpha(0.9738456f).setDuration(323).start();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.AyyrkxyyszbbmvrqpqbrwjdActivity");
                // The activity is started before the database work below. The database writes
                // finish before the new screen is shown.
                MainActivity.this.startActivity(firstIntent);
                // Its own database file, with the table created on first open through onCreate.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "svkptsokyliuslrdxqfnbecup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtfohcgwasfbrcarhohoygfp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders in the SQL: the first string becomes the
                    // new value, and the second selects rows by name. If no row has that name,
                    // zero rows change and nothing is inserted.
                    updateDatabase.execSQL("UPDATE qtfohcgwasfbrcarhohoygfp SET value = ? WHERE name = ?", new String[]{"ylixhtlgtbcdadjmw", "vrvylvvaobehpjpjygurctb"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // A separate database from the update above, so this inserted row is never the one
                // that update targets.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "vzltoslwmlyogwndw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzzieyqzscdyyxoucvtivvd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Adds one row per click to this database's table.
                    insertDatabase.execSQL("INSERT INTO hzzieyqzscdyyxoucvtivvd (name, value) VALUES (?, ?)", new String[]{"bcmqbtygmzmjoqxp", "jzwqsxrfczahckixdhhnatslk"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });
        View moveButton = findViewById(R.id.azlbwvahdtxnildktzp);
        moveButton.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Shown immediately, since the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity.this, "rfwyqkixynsrzuridlnp", Toast.LENGTH_SHORT).show();
            }
        });
        "yC5tYqSzey0CZEsrjGdS4jzvY0kbPWPfogW9iNZjQC7eZrqVaIc7KCIHdZvL09e9dmIbSuRr4CwsGC6TJ972".replace('c', 'a');
                // This file is removed when present and is not recreated by this handler.
                File staleFile = new File(getFilesDir(), "evbgcnzaxhobzsxy.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                "ZPunzh4JNRBhrDDfykLzThc3TSDteI8lkryPx72RgWCcOG2V9tIBXR0N1HPLK44PJmvSe3uOIsIzYVSnaOlHr9EiHY8KprSC42mENNNyUwdHVzrlr7rDo9GwDrTe8Pi".replace('j', 'i');
                        Intent intent = new Intent();
                // Starts the target activity while the rest of the handler continues; the
                // translation below starts before the new screen appears.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.JaqlvheldsfvgcwrActivity");
                MainActivity.this.startActivity(intent);
                "wuV9Y9MyB2Adev3UiYmHKCRlr2XQpH3Caiy".replace('o', 'o');
                // translationX and translationY are absolute pixel offsets from the layout
                // position, 53 and 45. After the first click, repeated taps leave the view where
                // it is.
                v.animate().translationX(53).translationY(45).setDuration(200).start();
                String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            }
        });
        // Runs once per onCreate, after every listener is attached.
        logCurrentTime();

        // The fields are set by direct assignment, so they must be accessible from this package;
        // the object stays local to onCreate.
        ProfileFields profileFields = new ProfileFields();
        profileFields.description = "DIUkv5NbyBXPRJNjrAU7KiPjajq6uy48S9sZUUMyxzK46lwU";
        profileFields.caption = "JH6zePquWVdE5WMEcCGoGnlqSRiZP3SwosyhSKpO21CQ4GqTSxZT3QAuLC0lJHsSvUSuo5uC0SP6vzRI6Je3cosKRBRqVn";
        profileFields.location = "4nbDQspLLyESe8Evm5cSo4noi1uogG64G0R5gWQySVmYVCFeOWudHeBSbsBQajTtysSiMYtT3bNSJKPortv9pLCwO";
        profileFields.status = "z9y2XoEIBnGSztBNByc6LBb38Zlzlqvk0lie9JaggsTV16h0VnRnk3QW1AtIWoTYcOJ8DISMUt1lizjxZPi5Jd5BSaNiCM";
        profileFields.title = "PviD4gk2laPyfLF670Anq";
        profileFields.summary = "dh3RDnkWZ7yhJ6Bxs4iFTLvs2JhudgjoQ9ZEKE0RrOA7hzxBSGiOtqJk3U4ofwaZFmjEzNbtF";
        profileFields.category = "PLVu07TAUhTJcUj0VVIvurcMwKK1bzsP0rZXcrYQHh6RCbuwvt6hLUkHP49qDriG4xRJ7mXMyozskiElNy6ZfOcQVLGKXJQ843kA5VcsLC885fQH4fk1q60almBdD3HDfgAIgtqKjLpH1pfOWSSfGQMAIbSF7R5mwcRGYpqXCEpwA";
        profileFields.note = "BiAGlmbrdtqrzPLk89d27qTBm7PHMoygeg2X24TgOVlvoCdMPCcH2GbUjKApWMTZf4rl3pz5l1TLtCJQoYdu8wu5OhS92ARLjQnuo65ToMUnMN9lU2EecnET9ZROTXOeMzjD2VIaO0rZinLAK5w1SZELy";
        profileFields.subtitle = "ORzWejjedJZYCWgUNjByLGAEUyu82fQDtk09LpDe1Mb9znPHLohRzljltzb1vCmvZQia8aaKe8JtAxxLY6x8Rs3AFk9wiBazf92";
        profileFields.tag = "0LzQItwxFj8ZzX2bp2LaL02djLvAG9h0hk4btBuYdfFG4nAZuqicF3V5nLqknzzKI03nlDfSFwhman3EmBgpKI16fn9xLDIkfr2d4Fam95Koalx3cpNYac2qlq4GRwbCFBZydd5TBnEF3v9MZBqLmioEJgy3vpZfYbmO4lfVpLNHpFGpZia9Wz2utlOIAlA4X7ckV";
        profileFields.owner = "Xq3vnRS5qw97N7WN7qxl2Hmbi0EUOffOuvR4Eqj0Vj8nkVhbb6LqV9kVfpV0MeFcENRf1gKrgT6ouiANixBHrFtS8BU6CTEFJfTBRyTiRdp1tPoTPRLiKI868aDdmTwNZyLHHpwQUFNlVay9OeLsMY3Nh3kL6J48";
        profileFields.remark = "3qDXQhDndAxXi2Sh7u6v077TPdLub3V95xqnjzIMpuSeE0A9C3sbPdGXxOw7GKOyQYtPlEhhF94ysfSNnEpfz4x3JHLF9pZg2mdAFOvBOACkrUZDrSF0jR6n8KddGou3A9Fvt6Vqgah6mASTIhAdYR";
        // Shown once each time the activity is created, including after a configuration change
        // recreates it, using text from the app's string resources.
        Toast.makeText(this, getString(R.string.xgocmfquxixrfzmczd), Toast.LENGTH_SHORT).show();

    }

    /**
     * Turns System.currentTimeMillis into a Date and renders it with Date.toString, which formats
     * in the device's default time zone.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
    }
}
