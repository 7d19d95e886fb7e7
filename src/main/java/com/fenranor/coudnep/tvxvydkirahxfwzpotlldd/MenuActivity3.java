/*
 * Builds a menu screen whose ten buttons each run a short fixed script on the main thread when
 * clicked, and each script also opens another activity of this app by its class name. The scripts
 * mix the same few steps: checking for or overwriting a text file in the private files directory,
 * opening a per-button SQLite database to run one UPDATE, DELETE or SELECT, animating the clicked
 * button, posting delayed visibility changes, showing a toast, or sleeping on a short-lived thread
 * pool. The handlers share no fields. Each one builds, uses and closes its own helper and only
 * touches the view it captured. After wiring the buttons, onCreate runs a five-method chain, fills
 * a ProfileRecord with literals and shows a toast.
 */
package com.fenranor.coudnep.tvxvydkirahxfwzpotlldd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.fenranor.coudnep.R;
import com.fenranor.coudnep.demo4.ProfileRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields. All per-click state lives in locals inside each listener, and
 * the views are captured as effectively final locals so the anonymous classes can reach them.
 */
public class MenuActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The layout must be inflated before any findViewById below. Otherwise those lookups
        // return null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_btebheseugdcrfajdxj);

        View updateButton = findViewById(R.id.qcxthhqtrhtfxyfiqhbflu);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "SQYBHiaARaK3HsWKm".replace('l', 'e');

                // Posted to the main looper, this runs about 919 ms after the click. The button
                // was not hidden in this handler, so the call only matters if something else hid
                // it meanwhile.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 919);

                // The file sits in the app's private files directory. It is opened only when it
                // already exists and is closed again at once without reading, so a missing file is
                // skipped quietly.
                File cacheFile = new File(getFilesDir(), "vqbrcegwqqjvljf.txt");
                // The reader is declared outside the try so that the finally block can see it. It
                // stays null when the file is absent, and the null check below then skips the
                // close.
                FileReader reader = null;
                try {
                    if (cacheFile.exists()) {
                        // The file can vanish or become unreadable between the exists check and
                        // this constructor. The constructor then throws a FileNotFoundException,
                        // which is caught as an IOException below.
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    // A failure is only printed. The handler still goes on to the database and the
                    // launch.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The helper only creates the file and runs onCreate on the first
                // getWritableDatabase call; with version 1 and an empty onUpgrade, an existing
                // file keeps whatever schema it already has.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "fcxwzzqusrcomucidvqgpqkag.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        // The three columns, id, name and value, are the same in every table this
                        // activity creates, so the statements below can all match on name. IF NOT
                        // EXISTS keeps this statement from failing if the table is already
                        // present.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyxomtmpyhoiypyqf"));
                    }
                    // The version passed to the helper is always 1, so this empty callback is
                    // reached only for a file stored at an older version, and such a file keeps
                    // its old tables.
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                // Opening the database here runs on the main thread, so the click waits for disk
                // work before the next activity is started.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind values fill the placeholders in order: the first string becomes the
                    // new value and the second is the name matched. When no row has that name,
                    // nothing changes and no error is raised. A missing table makes execSQL throw,
                    // which skips the launch below while the finally block still closes both
                    // objects.
                    db.execSQL("UPDATE dyxomtmpyhoiypyqf SET value = ? WHERE name = ?",
                        new String[]{"rgstmjdgcsgbanhumgakt", "farduqgenoqnbgvbpmrccb"});
                } finally {
                    // Closing in the finally block means the database and then the helper are
                    // closed even when the statement throws, so no connection outlives the click.
                    db.close();
                    helper.close();
                }
                // The target is named by class string rather than class literal, so renaming that
                // activity will not fail the build but will make startActivity throw at run time.
                Intent intent = new Intent();
                // Joined with getPackageName, this targets an activity inside this app. The name
                // must match an activity declared for the app, otherwise startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName()
                        , "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.KbocgqurtupffaccuActivity");
                startActivity(intent);

                // This follows startActivity, which only queues the launch, so this file check
                // still runs before the new screen appears.
                File secondCacheFile = new File(getFilesDir(), "tfgvowthlfmracxvrhu.txt");
                FileReader secondReader = null;
                try {
                    if (secondCacheFile.exists()) {
                        // As with the first file, a file that disappears after the exists check
                        // makes this constructor throw, and the catch below only prints the error.
                        secondReader = new FileReader(secondCacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
          
            }
        });

        View deleteButton = findViewById(R.id.glyssewdlaoemavtdqsnbcz);
        // The listener captures deleteButton itself, not the v parameter, so it always animates
        // this one view.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The offsets are relative to the button's layout position, so repeated clicks
                // animate to the same spot (95, 156) rather than drifting further.
                deleteButton.animate().translationX(95f).translationY(156f).setDuration(198).start();

                // The file check comes before the database step, so an IOException here, which is
                // caught and printed, never stops the delete or the launch.
                File cacheFile = new File(getFilesDir(), "dqecxovrcecxlzgpbatcnzrp.txt");
                FileReader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Each button uses its own database file and table name, so changes made here are
                // never seen by the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "isoaghzngyhliajgfozkq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ualmhhvtckgxnqekh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase can throw if the file cannot be opened or created. That
                // exception is not caught in this handler, so the delete and the launch after it
                // would not run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound string, not only the
                    // first one. Zero matches is not an error. Outside an explicit transaction the
                    // statement commits on its own before close.
                    db.execSQL("DELETE FROM ualmhhvtckgxnqekh WHERE name = ?",
                        new String[]{"ngkyijesiwmvurimlrulrtde"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName()
                        , "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.AddkjughhwqvrsodrqclprfoActivity");
                // The launch comes only after the database has been closed, so the delete has
                // already committed when the next screen starts.
                startActivity(intent);

            }
        });

        // The view is not kept in a variable because this handler never refers to it again.
        findViewById(R.id.duzzxavpwellegkxish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "evyaNgvU2Ctaw0CTU6lotsyrvdir2oTHYHCbRJoWvf3ZwQn9kqUzLrE0L0G8dYVdAd0gLaUkzGRRqmWdLEoFaycdqcLLl95bLnVr".replace('e', 'g');

                // FileWriter without an append flag truncates the file, so each click replaces the
                // whole content rather than adding to it.
                File file = new File(getFilesDir(), "htuoxibknflugsjrphrg.txt");
                FileWriter writer = null;
                try {
                    // Without a Charset argument, FileWriter encodes the text with the platform
                    // default charset. It creates the file if it is missing, and it throws here if
                    // the files directory cannot be written.
                    writer = new FileWriter(file);
                    // The characters may sit in the writer's buffer until close flushes them, so
                    // the file's full content is on disk only after the close in the finally block
                    // returns.
                    writer.write("rMFRn9iORdCLtuAcYX10O8MqFIUVfWZU855MogVl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the constructor failed, and this check keeps close
                    // from being called on it.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName()
                        , "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.DahqktrkfismrepsakomayspActivity");
                // The launch runs even when writing failed, because the IOException was caught and
                // only printed.
                startActivity(intent);
                "iumId2dDqZSS90evNJozmv1AxaVc4BXs54l9Vu6dtXgO4wzIc5HVGociS3jtNKf".replace('x', 'k');

                // The handler for this button writes its file and starts the launch before it
                // touches the database, so a database error here still leaves those done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "ryablosivsztofcn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqsvjmwvsehkavxctrkcyywru"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without being moved, so
                    // none of the matching rows' values are read or used.
                    db.rawQuery("SELECT * FROM fqsvjmwvsehkavxctrkcyywru WHERE name = ?",
                        new String[]{"svvaouerdldiqonszj"}).close();
                } finally {
                    // As in the other handlers, the database is closed before its helper, whether
                    // or not the query threw.
                    db.close();
                    helper.close();
                }

            }
        });
        View toastButton = findViewById(R.id.ypolabetubgqwnqn);
        toastButton.setOnClickListener(new View.OnClickListener() {
          @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is the first step here. The file check, animation and toast that
                // follow all run before control returns to the looper that shows the new screen.
                intent.setClassName(getPackageName()
                        , "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.MexicrsznemhbndmcluhzqActivity");
                // The launch and the translation both start in this one click. The translation
                // runs on this activity's view while the new screen opens.
                startActivity(intent);toastButton.animate().translationX(85f).translationY(20f).setDuration(648).start();
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                /* 检查文件状态 */

                File cacheFile = new File(getFilesDir(), "qmwtuqufozgfigrmbmrccb.txt");
                // Same optional-open pattern as the other file checks: an absent file leaves the
                // reader null, and the finally block only closes a reader that was actually
                // opened.
                FileReader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // This animator call replaces the properties set on the same view just above, and
                // its 340 ms duration applies to this scale step.
                toastButton.animate().scaleX(1.0078382469411352f).scaleY(1.0078382469411352f).setDuration(340).start();

                /* 当前线程提示 */
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The click already runs on the UI thread, so runOnUiThread runs this at
                        // once instead of posting it.
                        Toast.makeText(MenuActivity3.this, "lfxknakqalgwinj", Toast.LENGTH_SHORT).show();
                    }
                });
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterMillis = System.currentTimeMillis();

            }
        });

        findViewById(R.id.luyidhxqyqxmisys).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The helper is built inside the click, so the database file is created the first
                // time this button is pressed, not when the screen opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "yswgatwilxyrgnsm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        // This table is private to the yswgatwilxyrgnsm database file, so the
                        // SELECT below only sees rows that something else put into that file.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsoduvaookddpiv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed right away without reading any row. A table that is
                    // missing from an existing file makes rawQuery throw before the launch below.
                    db.rawQuery("SELECT * FROM jsoduvaookddpiv WHERE name = ?",
                        new String[]{"psfvezjfsmrkbrbdthsohu"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName()
                        , "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.NevwtacefjrpdehfrqztpActivity");
                // Here the launch comes after the database is closed, the reverse of the order
                // used by the rotate button.
                startActivity(intent);

            }
        });

        View rotateButton = findViewById(R.id.ejavdrueyffbtpxbwwvheiyu);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName()
                        , "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.LmgqlhltgharshsgeActivity");
                // This launch goes first, so a database failure further down in this handler does
                // not stop the new screen from opening.
                startActivity(intent);

                // The database work comes after the launch; the launch is only queued, so the open
                // and close still finish while this activity is in front.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "dkegebkvisqrqfzir.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lihhkodnsswnrcjeajsbvirq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Only this query's cursor is opened on the first database. It is closed
                    // inside the try, before db.close runs in the finally block.
                    db.rawQuery("SELECT * FROM lihhkodnsswnrcjeajsbvirq WHERE name = ?",
                        new String[]{"rwkcopjyrbzthjoy"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // A second, separate database file is opened after the first is closed, so at most
                // one connection from this handler is open at a time.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity3.this, "zdhuizzsjrtxymbtvhlgksn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfcggusfrlhxaojyuarzxogc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The bound string picks which rows are removed from the second file's table.
                    // Rows with other names stay, and an empty match is not an error.
                    deleteDb.execSQL("DELETE FROM sfcggusfrlhxaojyuarzxogc WHERE name = ?",
                        new String[]{"cfzmljxsgtrsfvaxgv"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // rotation sets an absolute angle, so after the first click further clicks animate
                // to 145 degrees again and do not turn the button further.
                rotateButton.animate().rotation(145f).setDuration(820).start();

            }
        });

        View showButton = findViewById(R.id.mlvexagyohvzesiodndu);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both delayed tasks target the same view. The 242 ms task runs before the 744 ms
                // one even though it is posted later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility is called on the captured showButton. The tasks are tied
                        // to the main looper and not to this activity, so they still run after the
                        // new screen comes to the front.
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 744);
                Intent intent = new Intent();
                intent.setClassName(getPackageName()
                        , "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.AvfxzdbehjinknaausawedActivity");
                // The launch sits between the two posts. Neither delayed task waits for it, and
                // both run later on the main looper.
                startActivity(intent);
                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 242);

                // A new pool is created on every click. shutdown lets the queued task finish and
                // then lets the threads end, so pools do not pile up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this task always takes about 34
                        // ms no matter what happens to the pool.
                        SystemClock.sleep(34);
                    }
                });
                // shutdown returns at once without waiting, so the click is not blocked. The pool
                // then accepts no new tasks and ends after the queued one finishes.
                executor.shutdown();

            }
        });

        View shrinkButton = findViewById(R.id.vemwhyolsvjxhnshsi);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName()
                        , "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.DjymqgyryxhrlijlbneActivity");
                // Math.max(755, 423) is 755.
                startActivity(intent);int larger = Math.max(755, 423);
                String largerText = String.valueOf(larger);
                "R1uVRt3KaNYbs9mr7E6FjpBWWOD1FYAY7zGwAgSOrU55rsGQ3RhxN5JcEdz1Mysqbjbd9W2rHsmt0hlBEYOI4sCymYchzzi8Po".replace('a', 'r');

                // Each click builds and closes a new helper for this file, so no connection stays
                // open between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "zewofkpnkowtevqlhyfoemc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhpltgrkgxaecfie"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The single bound string is the name matched. The cursor is closed without
                    // being read, so the query result does not change anything that follows.
                    db.rawQuery("SELECT * FROM uhpltgrkgxaecfie WHERE name = ?",
                        new String[]{"okdgdhpolkmhcnqccqmtiudvr"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // A scale near 0.2 leaves the button about a fifth of its size. Visibility is set
                // again later, but the scale stays as it is.
                shrinkButton.animate().scaleX(0.19862723350524902f).scaleY(0.19862723350524902f).setDuration(125).start();

                /* 当前线程提示 */
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Like the toast button's message, this toast is shown at once because the
                        // handler is already on the UI thread.
                        Toast.makeText(MenuActivity3.this, "hmeoycfkqevmghrhyha", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(313, 722) is 722, but the text on the next line is built from 313, not
                // from this result.
                int otherLarger = Math.max(313, 722);
                String otherText = String.valueOf(313);
                // The 205 ms delay is longer than the 125 ms scale animation, so the visibility
                // call lands after the shrink has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 205);

            }
        });

        View launchButton = findViewById(R.id.magdshumtluveyduqwo);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName()
                        , "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.FznpvsmpexlmhfmcudujxmjneActivity");
                // The launch comes before the database update, so a failure in the update still
                // leaves the new screen started.
                startActivity(intent);
                // Math.max(436, 468) is 468, while the text on the next line is built from 436.
                int larger = Math.max(436, 468);
                String largerText = String.valueOf(436);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "ycxzxoxadtwksisup.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vauyhcisnnqijzjhharwyvy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound string becomes the value and the second is the name matched.
                    // Rows with other names are left unchanged.
                    db.execSQL("UPDATE vauyhcisnnqijzjhharwyvy SET value = ? WHERE name = ?",
                        new String[]{"mjrmluwicgybsbptenjs", "afmkyoyjhmmulvgbfpxd"});
                } finally {
                    db.close();
                    helper.close();
                }
                "7KWyEm0ej6xiVxCpfwHFNvZqKHqA1r3Se7G5dT8xjDi7pmcZGAqvXWVc1YcMyd5UXVRrmXNWtfWf6oWLTUTgQnsxmnbUPed0VGFnXwqqmr1p9uM4gvGilm4DqfbqGMFr9iaVz".replace('g', 'u');

                // The pool and the sleeping task run off the main thread, so this click is not
                // delayed by the 83 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                // Without this shutdown the pool's core thread would stay alive after the 83 ms
                // task, and each click would leave another idle pool behind.
                executor.shutdown();

            }
        });

        View fadeButton = findViewById(R.id.gdhqgwzpuoygibpmvdzwzof);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(995, 133) is 995.
                int larger = Math.max(995, 133);
                String largerText = String.valueOf(larger);
                // Alpha near 0.013 leaves the button almost invisible but still clickable, because
                // alpha does not change visibility or touch handling.
                fadeButton.animate().alpha(0.012775898017203808f).setDuration(113).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName()
                        , "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.CvoehozydaifdtuaActivity");
                // The launch happens between the two animations on fadeButton. Both are only
                // started here and continue on their own after the click returns.
                startActivity(intent);
                // A second animate() call on the same view starts a new animation that runs
                // alongside the alpha fade, and this one lasts 429 ms.
                fadeButton.animate().translationX(49f).translationY(25f).setDuration(429).start();
                // As in the other handlers, a new three-thread pool is made per click, but it runs
                // only one 47 ms sleep before shutdown lets it end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();

                /* 写入文本 */

                File file = new File(getFilesDir(), "hxwfgilofbujbkqie.txt");
                FileWriter writer = null;
                try {
                    // Without an append flag, each click replaces the file with this one string,
                    // encoded in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("nY5WumjyvC06c8xGBSbaiJMR4RPCvrNZNoB9xAmGqI6vvDwae1XZoqse9V08xj5vh1ZF4jEJbgTkWTluGKS99j0vANfZf75Ve2Aamnabeba8nCKXbEyS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close also flushes the buffered text. It runs only when the constructor
                        // succeeded, because the writer stays null otherwise.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The task runs on the main looper, so it cannot overlap the rest of this click,
                // which has already finished by the time the 182 ms delay has passed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This runs 182 ms after the click, before the 429 ms translation ends.
                        // The alpha stays low, so the view counts as visible while barely showing.
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 182);
            }
        });

        // This starts a chain that runs printTimestamp, buildTableLayout, normalizeLabel,
        // normalizeTitle and recordTime in that order, all on the main thread during onCreate.
        printTimestamp();
        // The record is filled only with fixed literal strings and is a local, so it goes out of
        // scope when onCreate returns.
        ProfileRecord userProfile = new ProfileRecord();
        // These fields are assigned directly from another package, so ProfileRecord must declare
        // them public for this code to compile.
        userProfile.userName = "Wb7qYxoAbP6Xt8tp3AZC0Iy3YXMdvyNi5d755M67cxKQ9JRkzhwl7R2RMVGIoOaS99QmbahXFpGO5v8hvcj";
        userProfile.websiteUrl = "Mx8cGbswpBkPWSX4QHFYh47pnUBE991aaXUD2MndIoy6XAARnZ89Z77oBzkkeWnjZNzOvACE4P65bNC60OUIGqHceGDtEnJ";
        userProfile.streetAddress = "crlwKMNHcWw7mswN2niirQUkVle0W6yuuAe9oWxPyWnufsaX3eiNCW41aHVeHkBUHDLXIyBfxJThZT";
        userProfile.city = "6f59h2mYfO6f9TtV4xXXSInhGPJ04LUmlq5fyo6leRNUsdIg6zj52TM2cwHgnGvfvbfgWbrdHoPzCdmpMzgsFxgFfZSfyBmZTaZDBGQrSpwERvtfBKmv5qVxCUKEXv9lW4ZkTtkqIZU9vNMspxxzKmXqiOt2qAI2FSrJC5ZCTt1dCPbPvD5NuXnvwEX8H1F";
        userProfile.birthDate = "ZTYUbV9sUT0GCmKyr1gcV8iJ3pj8ypPsFTDaoMb9V73uPWHSktc";
        userProfile.hobbies = "OdRwFcg2NN9Du9cNyddABGeX3GgMK4dfJnKRKvGaKAyTHDvfZCMs5kb5iZH18gMFRRXxl9i4VWaRJXhdLoPbCHAx88RqNRTPOCr4Vmm8QWlOstWxfmahgnxICM39wrSEzxXuTgwSjlsZrjMNfLSxBGHwyrehGWATG8RTHDNRR9ZWUohIyamie0oln2UU4xwiv6Z6Onx1";
        userProfile.countryName = "FPCsyPcV1q1uLCzFSdLVECLAQkBdTDanxDLRnctWlKHB0qeLgqN4fki8ij1F5JDZ0jSmp2EfEDwnD4pnlRq6wGkKxgOCLxKsgWsWOB52m2qn8QGhrpevvRJ4zW9Vaa3HloXqJFUPnV0m6QlLX9RYjA9Kh2v4bWXn";
        userProfile.email = "GXr0SHS5JepaUrGoB3Tcv3v5y8gAC8EXPUW70xLn";
        userProfile.referralCode = "s2IA2u1iNH8k5e9Md2WvQ4FxmUiCitlqmw9XXuZM2aFubf4tbRBZaR8mwCdWeH2r3JJtGYK5bnJ6YOaQpUjAOj1TrH86KPDLch6gbjXq2WTsOzm3hd8UKE5XykF1ySHGqpjDldPCUY3Yvhs5pNlO5I0iBKzs3b4snRIkEHNwWFHIaCfhp4sz9y";
        userProfile.avatarUrl = "6h6YnToVboJ6tuvOiychjN1Kz0zPdEvXSXHQ4YCSrQaCzv5PCdC5iCUtH8B8SWl3tel8gy7JJRbFhPPVUmQPZvIXGVj1pwNU8EjoJLxszGbAZ7eEawx8WbhJjqN5OAjLP5jQHicoySHPfx458FmGuQfgibGk5U0mOt30NnYFdDI5cJyV1H21rwIZ6";
        userProfile.jobTitle = "jZVzYm7ZSycZt7k8lwDqDifiF8lwQe9PVpJ7GkkLScWyDpva4aWp31hPM2dOPuApcVrFQtJZlmfuEqbskr";
        userProfile.language = "Ez3Yu1zQODhGLOkHhkSbuqXwAq4vKrEjgetoNlmexkHD4ko4twDqLYjfW3d7UiJwsu8OTyt1naiW87ahDIvDygE7Yd3E";
        userProfile.companyName = "9cQ1rfqLVASyV";
        userProfile.postalCode = "tEGeC92nTEb8w2mLPFTVOl3PiKG3OJvKOCYInQicUsAdeFOoIrcenymkEgOLvyjSih5druoL2NmO6TPapAl63mGTQERCzldDweRC";
        userProfile.bio = "GShec7xm8kXJrmss2NLmlsKRCmiwR9Dqgy8nLYMJTF2BNGq6OkpB9EzJU2ajcCvIQI1uhZ7canrhvc5OYIMSRsv5cUmWhxaWvj1x6xctNzagBPM3TJkIU9rKNiingQB8lz3Q5k8gtb95Uod9PuaVj6Xx3s";
        userProfile.timezone = "zDkYmAJoetnrdmAXSxcRiWPJDUgjmT8Kg0gu6AfkSAKpzSjyHCwljGqYbD05lM9Lc0Jey4ScsL6YzQmxzSqbzKcSX9JvWqmb5EJ27kmbE3b4DCZnBAObq9vp4q0RSpb4NU2IT0lWEJOq70qvjdlFC5kWda4bk";
        userProfile.nickname = "8DqTlNmpbCwd40QQBTrLlPBGx0Upl2GenEvTOC9xzLsu6KAnIQ6lomACmEepSMGMy9fhzxSSWYtJFWPrviHMn0yTlZ1W1JlTQRGiqP3zeKIMIWKwFZVoSl3ZQppii6KOCU6wXLawdMxCAyobTAgD6FPv";
        userProfile.gender = "1B7Gt3SaDfkzbLTy9iUcI9S5gqc0Vh64CsRXbivncD9U8OtGPGeNTpT8tyJlRX2J3dSbq73HuaskiRonnKtTEjDKmb2";
        userProfile.phoneNumber = "azNh5ssTULXhYhEKoB07BBgz656aKU5UP8hYs1j0L";
        // The toast is shown each time onCreate runs, including when the activity is created again
        // after a configuration change.
        Toast.makeText(this, getString(R.string.xhibowdegrfpfnb), Toast.LENGTH_SHORT).show();
    }

    /**
     * The current time is boxed into a one-element array and unboxed again by the cast, so the
     * cast to long matches the boxed Long.
     */
    void printTimestamp() {
        // The array holds the autoboxed Long from currentTimeMillis.
        final Object[] timeHolder = new Object[1];
        timeHolder[0] = System.currentTimeMillis();
        // The cast checks for Long and then unboxes it, so anything else stored in the slot would
        // throw a ClassCastException. Date.toString formats the time in the device's default time
        // zone.
        new Date((long) timeHolder[0]).toString();
        // Each method in the chain calls the next as its last statement. An exception anywhere in
        // it skips the rest of the chain and the rest of onCreate.
        buildTableLayout();
    }

    void buildTableLayout() {
        // The table is never added to a parent view, so its visibility and enabled state do not
        // affect what is shown.
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
        // Calls the third step of the chain, after this method's table work is done.
        normalizeLabel();
    }

    void normalizeLabel() {
        // toUpperCase without a Locale uses the default locale, so the result can differ between
        // device languages.
        String label = "GXagscccejuD1Z82M54UsEzIFIToUmGP22".toUpperCase();
        // Hands off to the fourth step, which repeats the same upper-casing on another literal.
        normalizeTitle();
    }

    void normalizeTitle() {
        // Like normalizeLabel, this uses the default locale, so some device languages can map
        // letters differently.
        String title = "sFvOVF6jz5w7j73gnKjSOlzv5AGhqMYjjpir79dJwvRrCPpXcDM8RZI".toUpperCase();
        // Moves on to the last step, which reads the clock again.
        recordTime();
    }

    /**
     * This is the last step of the chain that onCreate starts and it calls nothing further.
     */
    void recordTime() {
        final Object[] timeHolder = new Object[1];
        // The stored value is a boxed Long, so the cast on the next line unboxes it back to the
        // same millisecond count.
        timeHolder[0] = System.currentTimeMillis();
        // The date is formatted in the device's default time zone, the same as in printTimestamp.
        new Date((long) timeHolder[0]).toString();
    }
}
