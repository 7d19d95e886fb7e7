/*
 * Wires up the buttons in this screen's layout. Each click handler runs a fixed, synchronous
 * sequence of steps on the main thread: SQLite statements against small single-table database
 * files, reads and writes of text files in the app's private files directory, view animations and
 * toasts. All but one handler also launch another activity in this package by its explicit class
 * name. No two handlers use the same database file, and each handler opens and closes its own
 * helpers within the click, so the database and text files on disk are the only state that carries
 * over between clicks. After the listeners are attached, onCreate runs a chain of three small
 * helper methods and then shows a toast.
 */
package com.fenranor.coudnep.screens;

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

public class StorageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. If an id is missing from this
        // layout, findViewById returns null and the following setOnClickListener throws a
        // NullPointerException, which ends onCreate.
        setContentView(R.layout.layout_nxohklwsxymgolqejdhmmsbrr);

        // Declared final because the anonymous listener reads it. The listener animates this
        // captured view rather than its View parameter; both are the same object, since the
        // listener is attached to this view.
        final View slideButton = this.findViewById(R.id.pkhuzrfosutmcldnmr);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // This is an explicit intent: the target is named by this app's package plus a fully
            // qualified class name. That activity must be declared in the manifest, or
            // startActivity throws ActivityNotFoundException.
            Intent intent = new Intent();
            intent.setClassName(StorageDemoActivity.this.getPackageName(),
                    "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.HeuaefekalhhdffghlpabicwActivity");
            // startActivity returns at once, and the new screen appears only after this handler
            // returns. Every step below therefore still runs in this activity first, including the
            // database work.
            startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Click listeners already run on the main thread, so runOnUiThread runs the toast
            // immediately instead of queueing it. Toasts shown in quick succession are displayed
            // one after another.
            StorageDemoActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(StorageDemoActivity.this,
                            "ysisgclhtwwfswgmxg", Toast.LENGTH_SHORT).show();
                }
            });
            // Translation values are absolute pixel offsets, not increments. The first click moves
            // the view to (119, 52) over 248 ms; later clicks find it already there and show no
            // motion.
            slideButton.animate().translationX(119f).translationY(52f).setDuration(248).start();
            // Building a File object does not touch storage; nothing is created, opened or checked
            // here.
            new File(StorageDemoActivity.this.getFilesDir(), "bskljgbnzwrfsvzghdfto.txt");
            // The helper only names the database. The file is created or opened by
            // getWritableDatabase below, and onCreate runs only when the file is first created.
            // Because the file outlives the helper, later clicks skip onCreate and find the table
            // already there.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "cnyxjfjefjcoopsrkga.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Table names cannot be bound as SQL parameters, so the name is formatted into
                    // the statement. IF NOT EXISTS makes the statement safe to repeat.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "btpixqbflsobiegcmcd"));
                }
                // With the version fixed at 1, this empty upgrade is never called. Raising the
                // version number would call it and leave the existing schema unchanged.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // The database is opened on the main thread, because click handlers run there. The
            // same thread also runs the insert and both closes.
            SQLiteDatabase db = helper.getWritableDatabase();
            // The finally closes the database and the helper even when the statement throws. An
            // SQLException still propagates out of onClick once the closes have run.
            try {
                // Values go in as bind arguments, so their text is never parsed as SQL. Each click
                // adds one more row with the next AUTOINCREMENT id: id 1 on the first click, id 2
                // on the second, and so on.
                db.execSQL("INSERT INTO btpixqbflsobiegcmcd (name, value) VALUES (?, ?)",
                        new String[] { "bjpkvhaqxrpsasdldjoqvacuy", "eqzypbvbnalceamsauirxuskt" });
            } finally { db.close(); helper.close(); }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Rotation is a separate property from the translation started above, so both
            // animations run together. 33 degrees is an absolute angle, so repeat clicks leave the
            // view at that angle.
            slideButton.animate().rotation(33f).setDuration(336).start();
            // This is a different database file with its own table, so the delete below cannot
            // reach the row inserted above.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "knarndtknuqtmjnkwdgcqvik.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "fwyfpqbekflewfsyrpxtfh"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // db is reassigned only after the first database has been closed, so at most one
            // connection is open at a time.
            db = secondHelper.getWritableDatabase();
            try {
                // This class never inserts into this table. On a table created here, the delete
                // matches zero rows and completes without error.
                db.execSQL("DELETE FROM fwyfpqbekflewfsyrpxtfh WHERE name = ?",
                        new String[] { "tjhvcgbquiqvuhw" });
            } finally { db.close(); secondHelper.close(); }
            }
        });

        View updateButton = this.findViewById(R.id.mwuwlfhpvryehknvqbtmj);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // A fresh helper is built on every click. Once the database file exists from an
            // earlier click, onCreate is skipped and only the update runs.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "eqzuidhbtktpmhznchzvss.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "bcgfpeqneagvovfmalcpri"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Bind order matters: the first argument fills SET value and the second fills
                // WHERE name. This class never inserts into this table, so on a table created here
                // the update changes no rows.
                db.execSQL("UPDATE bcgfpeqneagvovfmalcpri SET value = ? WHERE name = ?",
                        new String[] { "iuakqaunajaoggd", "lpenkcwbsjnmfwkxsqrwvdab" });
            } finally { db.close(); helper.close(); }
            // The pool's core size is 3, but worker threads start one per submitted task, so this
            // single task starts one thread.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    // The 54 ms sleep runs on the pool thread, so the click handler does not wait
                    // for it.
                    SystemClock.sleep(54L);
                }
            });
            // shutdown refuses new tasks but lets the sleeping task finish; the worker thread then
            // ends. No pool is kept beyond this call.
            scheduler.shutdown();
            // Only a path object is built; no file is created.
            new File(StorageDemoActivity.this.getFilesDir(), "lhqeenynsslcxram.txt");
            Intent intent = new Intent();
            intent.setClassName(StorageDemoActivity.this.getPackageName(),
                    "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.GhaajixcedqcgkxzprujActivity");
            startActivity(intent);
            "3X5A8xN2Ow7iqREu9ePr7XEJ9ivCH1vo01O6A9pOubUlML4ZsrjqzFfYUndgZ85NOACS5HqX5wRBvCgfLbYjj4hPCRhUQYD080QfM7VtDdqdwiO6v5".replace('m', 't');
            }
        });

        // The listener reads this variable even though it is not declared final. Java 8 allows
        // this because the variable is effectively final, and assigning it again would stop the
        // code from compiling.
        View shrinkButton = this.findViewById(R.id.mvzrjfarugpqejtaeqm);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            new File(StorageDemoActivity.this.getFilesDir(), "aeiaqjklsiwtfdwlztwkttptc.txt");
            // A single task on a pool with core size 2, shut down right after submission. As
            // above, only one thread runs, for 62 ms.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(62L);
                }
            });
            executor.shutdown();
            // Opened on the main thread after the executor's task was handed off, so this work
            // does not wait for the sleep.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "nhmlixfdtqvzhqpkf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ogwyvkmnwoaltjqz"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // A delete by name can be repeated safely: a second click matches nothing left
                // over by the first.
                db.execSQL("DELETE FROM ogwyvkmnwoaltjqz WHERE name = ?",
                        new String[] { "dxuyvdgwfxlijuqhmnasf" });
            } finally { db.close(); helper.close(); }
            Intent intent = new Intent();
            intent.setClassName(StorageDemoActivity.this.getPackageName(),
                    "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.AvljmqijtfyxmwginnioewgActivity");
            startActivity(intent);
            // Scale is absolute: each axis goes to about 50.5% of the view's size over 666 ms, and
            // a second click leaves it there. It starts after startActivity, so it plays while the
            // launch is pending.
            shrinkButton.animate().scaleX(0.5051098f).scaleY(0.5051098f).setDuration(666).start();
            }
        });

        View launchButton = this.findViewById(R.id.bzajzlayjneaeyctev);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // This handler only launches and then starts a short background sleep; it does no
            // storage work.
            Intent intent = new Intent();
            intent.setClassName(StorageDemoActivity.this.getPackageName(),
                    "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.BqvvmotdocsohhplActivity");
            startActivity(intent);
            // The activity launch above is not held back by this 98 ms sleep, which runs on its
            // own pool thread.
            ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
            exec3.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(98L);
                }
            });
            exec3.shutdown();
            }
        });

        final View growButton = this.findViewById(R.id.esstpylleaowhhwanhdatblq);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // getFilesDir is the app's private internal directory, so other apps cannot read this
            // file.
            File file = new File(StorageDemoActivity.this.getFilesDir(), "dhdxveiifychlbnhwgeeybf.txt");
            FileWriter writer = null;
            try {
                // FileWriter creates the file, or truncates it if it already exists, so each click
                // replaces the content rather than appending. The text is encoded in the platform
                // default charset.
                writer = new FileWriter(file);
                writer.write("0TpXYUwXkvWsNPQphmFnyQxhC41jkkthGEcIB1td8WOSP10U8e1LuxPC4wqD9lIQOYODj7IwM8jMVYRdipcz45V2pmsVfeui0JKhpKzY0ap9Hegn2ifOJCflX1khJtbilJaiRuh4AG14Yg8TA9anKQOsOoC");
            } catch (IOException writeErr) {
                // A write failure is only logged, and the handler carries on to the launch below.
                writeErr.printStackTrace();
            } finally {
                // writer stays null when the constructor throws, so the null check stops close
                // from throwing a NullPointerException. A failing close is logged the same way.
                try { if (writer != null) writer.close(); } catch (IOException closeErr) { closeErr.printStackTrace(); }
            }
            Intent intent = new Intent();
            intent.setClassName(StorageDemoActivity.this.getPackageName(),
                    "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.AgoleepwnbelgqkkzcsuActivity");
            startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The Handler is bound to the main looper, so the runnable runs on the UI thread about
            // 517 ms after the click, provided the main thread is free then.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    growButton.setVisibility(View.VISIBLE);
                }
            }, 517L);
            // This scales to about 134% on both axes over 755 ms. The delayed visibility call
            // above arrives partway through, at about 517 ms.
            growButton.animate().scaleX(1.3432829f).scaleY(1.3432829f).setDuration(755).start();
            "QaWTupncHxm2iX5mJdEUpTrjFDQWinGEnekCUc4lC1Zqb".replace('t', 'u');
            }
        });

        View writeButton = this.findViewById(R.id.ffqlequhjnwmuakufsbbhwt);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Math.max(773, 136);
            String.valueOf(773);
            // Another private file that each click overwrites with the literal below.
            File file = new File(StorageDemoActivity.this.getFilesDir(), "ekswyazceifxeqqwcxt.txt");
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write("RSS4agbfnLdvkyYhyC2sVDQPt0TBDmwAfCmBKCuN3rThmg3txZ3WAYyxQgzwab86A0VH1b6uQxEJvvHvApWEGMITjPoSob4Cw8JCftaMPF");
            } catch (IOException writeErr) {
                writeErr.printStackTrace();
            } finally {
                try { if (writer != null) writer.close(); } catch (IOException closeErr) { closeErr.printStackTrace(); }
            }
            Intent intent = new Intent();
            intent.setClassName(StorageDemoActivity.this.getPackageName(),
                    "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.AwrfwczrwclixelfkzebzimActivity");
            startActivity(intent);
            // Three databases are updated in turn, and each is closed before the next is opened.
            // An exception in one skips the later updates and the rest of this handler.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "xmywjlbjlcxnvzgh.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "unuyzkymrrtlmrea"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("UPDATE unuyzkymrrtlmrea SET value = ? WHERE name = ?",
                        new String[] { "xegsctgyuokkkhzqnrqr", "dabfoapmkuldaaxnvyvjul" });
            } finally { db.close(); helper.close(); }
            // A core size of 3 with one task gives one thread, which sleeps for 10 ms while the
            // updates continue on the main thread.
            ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(3);
            exec4.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(10L);
                }
            });
            exec4.shutdown();
            // This is a separate file and table from the first update, so the two statements
            // cannot affect each other's rows.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "buhlviqxshnadvgpfdjgvndo.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "wcojsiarylsrskjmuav"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            db = secondHelper.getWritableDatabase();
            try {
                db.execSQL("UPDATE wcojsiarylsrskjmuav SET value = ? WHERE name = ?",
                        new String[] { "vxbhbrkevcdafodfhgo", "gpmptbpbvakcehl" });
            } finally { db.close(); secondHelper.close(); }
            // The third and last database in this handler. Its table, like the other two, receives
            // no inserts anywhere in this class.
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "pshejfuvlyrdijp.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "azxjbwlinribtzyjpx"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            db = thirdHelper.getWritableDatabase();
            try {
                db.execSQL("UPDATE azxjbwlinribtzyjpx SET value = ? WHERE name = ?",
                        new String[] { "xzooxfhgidgvoehbwmmoufou", "bjcswiolbdyngphez" });
            } finally { db.close(); thirdHelper.close(); }
            Math.max(833, 912);
            String.valueOf(833);
            }
        });

        final View rotateButton = this.findViewById(R.id.pbkblfiiqdoryzxhxxtkhofyn);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The file is removed if present. delete reports failure only by returning false, and
            // execution continues either way.
            File file = new File(StorageDemoActivity.this.getFilesDir(), "rwhxtrxhvidgzparuxidfm.txt");
            if (file.exists()) file.delete();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "dyabijhxwgqoodv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "wkmupduyhaahoudst"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Runs whether or not the file delete above succeeded, because the two steps are
                // independent.
                db.execSQL("DELETE FROM wkmupduyhaahoudst WHERE name = ?",
                        new String[] { "jcpzlswojubjodwiosfokv" });
            } finally { db.close(); helper.close(); }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Runs at once on the main thread, as in the slide handler.
            StorageDemoActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(StorageDemoActivity.this,
                            "hzpjvutsvxtggaktaomwpirfr", Toast.LENGTH_SHORT).show();
                }
            });
            // Written after the database work, so an SQLException from the delete above means this
            // file is never written.
            File secondFile = new File(StorageDemoActivity.this.getFilesDir(), "upydlfnvkelhxnlcve.txt");
            FileWriter writer = null;
            try {
                // The file is created or truncated on each click, so the file holds only this
                // literal afterwards.
                writer = new FileWriter(secondFile);
                writer.write("PzVswIiU9J1kB8dS4p030BiwyjT2TTMIqVKt4G8P5qNRKCwVls4jdXzPQuIVbp9PL0iwZkBHn9GWD4EDSLyT9N5NoeL4cuWuVbVuRC3Okl7Bws5ChUyvA33fstFWALpf58W1eVdryHhqDqAnycrQhf0BaQyNuKlBK9vdJC7C83FdGm3VE69sHIyqwP3jWZzd6YUWAO");
            } catch (IOException writeErr) {
                writeErr.printStackTrace();
            } finally {
                try { if (writer != null) writer.close(); } catch (IOException closeErr) { closeErr.printStackTrace(); }
            }
            // Rotates to an absolute 112 degrees over 343 ms. It starts before the launch below,
            // and both proceed together.
            rotateButton.animate().rotation(112f).setDuration(343).start();
            Intent intent = new Intent();
            intent.setClassName(StorageDemoActivity.this.getPackageName(),
                    "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.UiacsepvzswprgnjcwcmdmscyrActivity");
            startActivity(intent);
            }
        });

        // The only handler that launches no activity: it updates one table and removes one file.
        View cleanupButton = this.findViewById(R.id.omyxtvmsmwgiuulcaq);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "qjoylngveifmcvekkf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "cimtgjpzavjzvtwmpypgx"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The update matches rows by name only. This table is never filled in this class,
                // so it changes no rows on a table created here.
                db.execSQL("UPDATE cimtgjpzavjzvtwmpypgx SET value = ? WHERE name = ?",
                        new String[] { "uqszmdwfqnnxrcah", "xnxdtsyjtglqzbetjy" });
            } finally { db.close(); helper.close(); }
            Math.max(799, 171);
            String.valueOf(799);
            // Deleted after the update. The two steps share no data, so swapping them would not
            // change the result.
            File file = new File(StorageDemoActivity.this.getFilesDir(), "bxnytmxgkzhlhldglwj.txt");
            if (file.exists()) file.delete();
            }
        });

        View readButton = this.findViewById(R.id.boviiqczwmfmtptjjdhgvzz);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // No handler in this class writes this file.
            File file = new File(StorageDemoActivity.this.getFilesDir(), "lbcajluslzrviwrjlfurnz.txt");
            FileReader reader = null;
            // The file is opened only to be closed again, and nothing is read. A missing file
            // leaves reader null and skips both calls. A file that exists but cannot be opened
            // throws FileNotFoundException, an IOException, which is logged.
            try { if (file.exists()) reader = new FileReader(file); if (reader != null) reader.close(); }
            catch (IOException readErr) { readErr.printStackTrace(); }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "rlglgykxdfwzrxf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "zvrxlqgcflqaptschln"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opened after the read probe, so a logged read error does not stop this update.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("UPDATE zvrxlqgcflqaptschln SET value = ? WHERE name = ?",
                        new String[] { "wnehsyqyjdahlgvmq", "xuurgoqnageodhkurqvdvcgb" });
            } finally { db.close(); helper.close(); }
            File secondFile = new File(StorageDemoActivity.this.getFilesDir(), "qxabfeycmnloguaovha.txt");
            FileReader secondReader = null;
            // Same open-and-close probe on a second file. A failure here is logged and the insert
            // below still runs.
            try { if (secondFile.exists()) secondReader = new FileReader(secondFile); if (secondReader != null) secondReader.close(); }
            catch (IOException readErr2) { readErr2.printStackTrace(); }
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "xutjasjjqfzvlyuwshifi.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ntaevealyguozxakdyf"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            db = secondHelper.getWritableDatabase();
            try {
                // Each click appends a row with a fresh AUTOINCREMENT id in this handler's own
                // file.
                db.execSQL("INSERT INTO ntaevealyguozxakdyf (name, value) VALUES (?, ?)",
                        new String[] { "jbonsnadzvyzfgyija", "ynpofvndcptzlmqocnzn" });
            } finally { db.close(); secondHelper.close(); }
            Intent intent = new Intent();
            intent.setClassName(StorageDemoActivity.this.getPackageName(),
                    "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.GlorpgrwwamuowsbActivity");
            startActivity(intent);
            }
        });

        final View moveButton = this.findViewById(R.id.zfvqkdgsigaqvbbhbhapkiyz);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // A short 82 ms move to (135, 193), superseded further down within the same click.
            moveButton.animate().translationX(135f).translationY(193f).setDuration(82).start();
            // Runs on the main thread 901 ms after the click, after both translations have
            // started.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    moveButton.setVisibility(View.VISIBLE);
                }
            }, 901L);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "xttzzndpbmowzxkydqocgrjy.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ydbmcvvgjncnazhufdatbdbn"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // The database work runs on the main thread between the two animations, which can hold
            // up the next animation frames until it finishes.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO ydbmcvvgjncnazhufdatbdbn (name, value) VALUES (?, ?)",
                        new String[] { "zdqppyxfzehxqvirbcfu", "svkwhtnlxsmxwezgyvd" });
            } finally { db.close(); helper.close(); }
            Intent intent = new Intent();
            intent.setClassName(StorageDemoActivity.this.getPackageName(),
                    "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.LldwkrdzedtdruysActivity");
            startActivity(intent);
            // This targets the same translation properties as the first animation, and
            // ViewPropertyAnimator hands those properties to the newer animation. The view
            // therefore ends at (0, 151) after 674 ms instead of staying at (135, 193).
            moveButton.animate().translationX(0f).translationY(151f).setDuration(674).start();
            new File(StorageDemoActivity.this.getFilesDir(), "jgckiifdzirkzvc.txt");
            // Runs immediately, since the handler is already on the main thread.
            StorageDemoActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                    Toast.makeText(StorageDemoActivity.this,
                            "yfevgzuhpfcrnpjqytqdszx", Toast.LENGTH_SHORT).show();
                }
            });
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // A core size of 3 with one submitted task starts a single thread, which sleeps 89 ms
            // and then exits after shutdown.
            ScheduledExecutorService execCloser = Executors.newScheduledThreadPool(3);
            execCloser.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(89L);
                }
            });
            execCloser.shutdown();
            }
        });

        View queryButton = this.findViewById(R.id.brhpwvhfixyntojn);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Each of this handler's two queries uses its own database file.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "uhfiokknbaphrijpukgm.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "aeupbjptyetcuublxaksdhlc"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // The query needs only read access, but a writable handle is opened. On a first click,
            // that also lets onCreate create the table in a new file.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The cursor is closed at once, so nothing from this statement reaches the caller.
                db.rawQuery("SELECT * FROM aeupbjptyetcuublxaksdhlc WHERE name = ?",
                        new String[] { "pwdkxayfmgarxmhxdky" }).close();
            } finally { db.close(); helper.close(); }
            Intent intent = new Intent();
            intent.setClassName(StorageDemoActivity.this.getPackageName(),
                    "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.QivggjasjhkihwvmActivity");
            startActivity(intent);
            "38jCgbw1MIeEYHAo1kFZUsVufVoJ0ITcnO6f7v6eOqkV399q".replace('m', 'g');
            new File(StorageDemoActivity.this.getFilesDir(), "mdoisdkhueficyjxzkfgfiz.txt");
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "gppdwmmjkrbktbjspln.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "vjrsvnditzambqgywjiujfmj"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // db is reused for the second file only after the first connection is closed.
            db = secondHelper.getWritableDatabase();
            try {
                // Bind arguments keep the name value out of the SQL text, as with the other
                // statements.
                db.rawQuery("SELECT * FROM vjrsvnditzambqgywjiujfmj WHERE name = ?",
                        new String[] { "hgpwtynpibzdtezjfqhk" }).close();
            } finally { db.close(); secondHelper.close(); }
            "kMAJy0PGfwZNCK4jkjAE5z2zMhnecSgD1E3dfg4SQ9xvTixZkbEzfvTnqbl9w551uD8gfCuBWhT9hajN95km2B4uWXFwkW2gvGlbAXenq4nuItRMiorOnXos1YvmeaexMxOJt".replace('c', 'y');
            }
        });

        View insertButton = this.findViewById(R.id.ryryhayqwvbnrkbsjrgxrsgmi);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // No handler in this class writes this file. The block only checks that the file can
            // be opened and closes it straight away.
            File file = new File(StorageDemoActivity.this.getFilesDir(), "iwlliklkaqfqkkzhrtrz.txt");
            FileReader reader = null;
            try { if (file.exists()) reader = new FileReader(file); if (reader != null) reader.close(); }
            catch (IOException readErr) { readErr.printStackTrace(); }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Only a path object; no file is created.
            new File(StorageDemoActivity.this.getFilesDir(), "badbvkbntoahjozjymyxceoa.txt");
            Intent intent = new Intent();
            intent.setClassName(StorageDemoActivity.this.getPackageName(),
                    "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.XrpjxzcwanxzxpnkzkaActivity");
            startActivity(intent);
            // The insert runs after startActivity, so it completes before the launched screen
            // appears.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "kxqrwldfmbkkpjjdc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "agnmsckinycaculvmvvlsara"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Each click adds one row: ids 1, 2, 3 for the first three clicks.
                db.execSQL("INSERT INTO agnmsckinycaculvmvvlsara (name, value) VALUES (?, ?)",
                        new String[] { "rxanidciqgbacklibrqwkni", "vhbhuakesvrtlvd" });
            } finally { db.close(); helper.close(); }
            }
        });

        final View fadeButton = this.findViewById(R.id.rnozawzvjhiveizf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The launch comes first, but its screen appears only after both queries and the fade
            // below have run.
            Intent intent = new Intent();
            intent.setClassName(StorageDemoActivity.this.getPackageName(),
                    "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.RpgtnkhspworahumndihczcActivity");
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "zeqmwmpzbrnopnr.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "mszoywholkhqbmlzxuqlixuou"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The same open, query, close-at-once sequence as in the query handler.
                db.rawQuery("SELECT * FROM mszoywholkhqbmlzxuqlixuou WHERE name = ?",
                        new String[] { "lxxqrcfpkpnozkoebi" }).close();
            } finally { db.close(); helper.close(); }
            // The view fades to about 7.5% opacity over 662 ms. Alpha does not affect
            // clickability, so the nearly invisible view still receives clicks.
            fadeButton.animate().alpha(0.07461828f).setDuration(662).start();
            "9x0eDfb7VMBFffPmFQg4BwQ0UFq3KQFg4nsNLJYFeKFoCr1SeBc5".replace('a', 'w');
            new File(StorageDemoActivity.this.getFilesDir(), "rfofyqegbdumzfeevguqg.txt");
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "jwnvyoipscyzeaqzgsvm.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "digjbgnpckazldcacdyrvgo"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opened after the fade has started, so the fade and the query overlap.
            db = secondHelper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM digjbgnpckazldcacdyrvgo WHERE name = ?",
                        new String[] { "orazbeisnwrdzcq" }).close();
            } finally { db.close(); secondHelper.close(); }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            }
        });

        final View deleteButton = this.findViewById(R.id.trzpyvkhrqvdjlafgbrlrdi);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(StorageDemoActivity.this.getPackageName(),
                    "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.HfbjwwrecasegnpavfchaoActivity");
            startActivity(intent);
            "tCE0PLVo8LD7cxur66Aam8V4t".replace('r', 'x');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "kjvffktagozjyfmyewoes.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "bsevonicrrevhwqewnhs"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // A delete by name, repeatable without error when no rows match.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM bsevonicrrevhwqewnhs WHERE name = ?",
                        new String[] { "uhgnbgbfjabwgjg" });
            } finally { db.close(); helper.close(); }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "bedrgzszgnghdzd.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ifnuvtrfxucpnoeijekeotn"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            db = secondHelper.getWritableDatabase();
            try {
                // This file is separate from the delete's database, so the order of the two
                // statements does not matter.
                db.execSQL("UPDATE ifnuvtrfxucpnoeijekeotn SET value = ? WHERE name = ?",
                        new String[] { "ujbmccaudoiltpmtzdxi", "alcghhkdknqdbwwujbaf" });
            } finally { db.close(); secondHelper.close(); }
            new File(StorageDemoActivity.this.getFilesDir(), "qeziigwxtbspymqdesonho.txt");
            // The delete is last, after the activity launch, so a failed delete does not block
            // it.
            File file = new File(StorageDemoActivity.this.getFilesDir(), "rfsosopbfistwulgxyilyb.txt");
            // A missing file skips the call; a failed delete only returns false.
            if (file.exists()) file.delete();
            }
        });

        View spinButton = this.findViewById(R.id.doogwespssgthcjyfyiplay);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // spinButton is captured while effectively final. It rotates to an absolute 328
            // degrees over 734 ms.
            spinButton.animate().rotation(328f).setDuration(734).start();
            Intent intent = new Intent();
            intent.setClassName(StorageDemoActivity.this.getPackageName(),
                    "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.UrzxkvbvjkobxswttdhwActivity");
            startActivity(intent);
            // Alpha is independent of rotation, so the fade to about 81% opacity overlaps the
            // spin.
            spinButton.animate().alpha(0.80731565f).setDuration(685).start();
            Math.max(862, 457);
            String.valueOf(862);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "zicgcgotufhdkbqw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "fiddjjaqsdmqwkaupxqqkvw"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opened while both animations are running; the main thread is busy until the insert
            // and the closes finish.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO fiddjjaqsdmqwkaupxqqkvw (name, value) VALUES (?, ?)",
                        new String[] { "vykyfgbongvosupttf", "xqzdoamyctwscawwqjlce" });
            } finally { db.close(); helper.close(); }
            new File(StorageDemoActivity.this.getFilesDir(), "zqzfxadbscsxqqp.txt");
            // A pool of exactly one thread for one 51 ms sleep, shut down right after submission.
            ScheduledExecutorService execEnd = Executors.newScheduledThreadPool(1);
            execEnd.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(51L);
                }
            });
            execEnd.shutdown();
            // This scales to about 150% over 457 ms and starts last, so it overlaps the rotation
            // and the fade.
            spinButton.animate().scaleX(1.5019989f).scaleY(1.5019989f).setDuration(457).start();
            }
        });

        // Runs after every listener is attached and before the toast. Each method in the chain
        // calls the next, so this one call runs all three.
        verifyMath();

        // holder is a local variable, so the three strings stored in it are not reachable after
        // onCreate returns.
        TripleHolder holder = new TripleHolder();
        holder.first = "eCfmUiMTEHK2pw3R6ft5M3WFtUG6d8fNuQIXcLyeH0kQtqaBmmQQ8VBqRYvXs07n4cGlovSCrdQbzYssdjWPjYytY9lR4PzZrOhGkJ49f46T3UhvG8Re90MYVjLsr6Vpd7VRSzNMsTPWCFDZSGfZoRXaMIBxmDcQAFTcDmNGcy07sY0rcH7M9eHSFav9zfU9";
        holder.second = "4HNDEdIaXV7oUyiFNSfRbF5BgKJJkc7qKLDzFwUePQGmYD82RONUCScPRTrVutzOwT6PI2E3ercGLMn8bLjlMvLDvkf5CTfh4bti9nb5pZxiMqSGag1ECUhZSVjPdPwCcRG0ViMNZl5stDGDz8WF2toosGcNBr69gcbg4g0qdrZ2PvISC9";
        holder.third = "YadXBkY47Io8bQwQXqLYPRFZYZhNnnjV0uDJHy";

        // Shown on every onCreate, which includes recreation after a configuration change such as
        // rotation. The text comes from a string resource, so it follows the device's locale
        // resources.
        Toast.makeText(this, getString(R.string.bcfmefympptivcwkjzgselmtf),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(615) is about 24.7992, and squaring it gives 615 again, up to floating-point rounding.
     * Both values stay in locals, and the method then hands off to the date step.
     */
    void verifyMath() {
        double sqrtVal = Math.sqrt(615); double powVal = Math.pow(sqrtVal, 2);
        logCurrentDate();
    }

    /**
     * Date(timestamp) wraps the current epoch milliseconds, and toString formats that instant in
     * the device's default time zone. The resulting string stays local, and the method ends by
     * calling the uppercase step.
     */
    void logCurrentDate() {
        long timestamp=System.currentTimeMillis();
        Date currDate=new Date(timestamp);
        String currStr=currDate.toString();
        convertToUpperCase();
    }

    /**
     * String is immutable, so toUpperCase returns a new string and upperStr keeps its mixed case.
     * The conversion uses the default locale, which can change some letters, for example the
     * Turkish dotless i.
     */
    void convertToUpperCase() {
        String upperStr="z5FjnryJZl5CKxmFW0l6n5w3LSZSOJAbiuSjvf7w8gnizqqOPZ60Sy8LQyQd74bt0e4DgYtHh97dNF4ssGMrSPLF69XSm6mC9Q6KRuTQ3wVw1Ya"; upperStr.toUpperCase();
    }

}
