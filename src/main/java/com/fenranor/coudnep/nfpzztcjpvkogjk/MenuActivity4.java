/*
 * Builds a menu screen whose buttons each run a fixed sequence of steps on the UI thread. Most
 * handlers open one or two private SQLite files, run a single DELETE, INSERT, UPDATE or SELECT
 * against a one-table schema, and close them again. Many also launch another activity of this
 * package by class name and animate the tapped button. onCreate attaches every listener, runs a
 * chain of five helper methods, fills a FifteenStringHolder and shows a toast. Handlers share no
 * fields: the only state they share is the database and text files on disk, each named by a fixed
 * literal.
 */
package com.fenranor.coudnep.nfpzztcjpvkogjk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.fenranor.coudnep.R;
import com.fenranor.coudnep.actionhub.FifteenStringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every button handler works on the UI thread, and each handler's steps run in the order written.
 * Each database is opened and closed inside the click itself, so no connection outlives a click.
 */
public class MenuActivity4 extends Activity {

    /**
     * Runs once per activity instance, and again whenever the activity is recreated, for example
     * after a configuration change. Each run inflates fresh views from the layout, so
     * translations, scales, rotations and alpha set by earlier taps start over at their layout
     * values. savedInstanceState is only passed to the superclass, so no click state survives
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. If it is missing, the framework throws
        // SuperNotCalledException once onCreate returns, so it has to stay in place even though
        // nothing else here depends on it.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout. If an id is missing from it, the
        // lookup returns null and setOnClickListener throws before onCreate finishes.
        setContentView(R.layout.layout_dquvmhexvoyzxnam);

        // The result is kept as a plain View because only setOnClickListener and animate are used
        // on it, so no cast to a Button type is needed.
        View clearButton = findViewById(R.id.uxejyvrijbjvawf);
        // The listeners refer to the button through its local variable. That works only because
        // the local is never reassigned, which makes it effectively final for the anonymous class.
        clearButton.setOnClickListener(new View.OnClickListener() {
            // The steps run in a fixed order within one tap: first database, sleep hand-off, scale
            // animation, second database. Both database files are opened, written and closed
            // before the tap returns, so any slow disk access holds up the UI thread for that
            // time.
            @Override
            public void onClick(View v) {
                // The helper creates or opens the database file in the app's private database
                // directory. Version 1 means onUpgrade only runs once this number is raised above
                // the version stored in an existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    MenuActivity4.this,
                    "wqjujqilpqktgkatdwvvazib.db",
                    null,
                    1
                ) {
                    // The table name is inserted with String.format rather than bound, because
                    // SQLite can bind only values, not identifiers. The schema has an
                    // autoincrement id plus two TEXT columns, name and value.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet. IF NOT
                        // EXISTS also keeps the statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptvghyxuyinpqxaiyk"));
                    }

                    // Left empty, so raising the version passed to the helper would only store the
                    // new number and leave the table as it is. Lowering the version instead
                    // reaches the inherited onDowngrade, which throws SQLiteException.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase creates the file and runs onCreate on first use, so the
                // table exists before the statement below runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The try begins only after getWritableDatabase returns. If opening fails, the
                // exception leaves onClick before anything is open, so there is nothing for the
                // finally to close.
                try {
                    // The single ? is bound to the fixed name, so every row whose name equals it
                    // is removed, whether that is zero rows or many. execSQL returns nothing, so
                    // the handler cannot tell how many rows went.
                    database.execSQL("DELETE FROM ptvghyxuyinpqxaiyk WHERE name = ?", new String[]{"dgavdplzzztbllkdworzh"});
                } finally {
                    // Both closes run even when the DELETE throws, and the exception then leaves
                    // onClick after them. The database is closed before its helper, so neither
                    // connection remains open once this block ends.
                    database.close();
                    helper.close();
                }

                // The pool size does not matter for a single task. shutdown lets the queued task
                // finish and rejects any later submissions.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The Runnable captures nothing from the click, so it cannot touch views or
                // databases. Its only effect is occupying one pool thread for 48 ms.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so it does not block the UI thread.
                        SystemClock.sleep(48);
                    }
                });
                // shutdown returns at once without waiting. onClick carries on to the animation
                // while the sleep may still be running, because nothing here calls
                // awaitTermination.
                executor.shutdown();

                // Scale is absolute, not cumulative. 1.2758012 makes the button about 28% larger,
                // and repeat clicks keep it at that size.
                clearButton.animate().scaleX(1.2758012f).scaleY(1.2758012f).setDuration(42).start();

                // This is a second, independent database file. It gets the same schema and close
                // order as the first one.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                    MenuActivity4.this,
                    "rrrmwrautgdnwwginvbp.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same three-column schema as the first file but under another table name,
                        // in another file, so rows never move between the two.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcazyqbxvfyphcfyrwini"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // A new helper object is made on every tap, so each tap reopens the file and no
                // connection is cached between taps.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The two DELETEs are not in one transaction. If this one throws, the first
                    // file's deletion has already been committed and stays in effect.
                    secondDatabase.execSQL("DELETE FROM zcazyqbxvfyphcfyrwini WHERE name = ?", new String[]{"vsyqlyffgmdwtlv"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });


        // This handler's executor, animation and query follow the same patterns as the clear
        // handler.
        View queryButton = findViewById(R.id.sbqtdnrgovafwjlqd);
        // Per tap, the sleep is handed off, the translation is started and then one SELECT runs on
        // its own file. Animation frames can only be drawn after onClick returns, because the UI
        // thread is busy with the database work until then.
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are allowed, but the single execute call starts only one of
                // them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();

                // Translation is set, not added. After the first click the button sits 39 px right
                // and 19 px down, and later clicks do not move it further.
                queryButton.animate().translationX(39.0f).translationY(19.0f).setDuration(403).start();

                // No handler in this activity inserts into this table, so on a file first created
                // here the SELECT runs against the empty table that onCreate has just made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    MenuActivity4.this,
                    "spkpoiofuicuzwhugbn.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imxzdgfnwpqwgpdgtcha"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase is used even though the statement only reads. It throws
                // SQLiteException when the file cannot be opened for writing, even where a
                // read-only open might have succeeded.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once, so any rows it yields are not
                    // read by this code.
                    database.rawQuery("SELECT * FROM imxzdgfnwpqwgpdgtcha WHERE name = ?", new String[]{"buyqwyhuimdecpxagthgu"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View openButton = findViewById(R.id.gjkdpcmhapztdowstebasff);
        // Each tap starts a launch, then two translations on the same properties, then posts a
        // visibility callback for 865 ms later. The order of the two animate calls decides where
        // the button ends up.
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts the next activity and then schedules a delayed visibility
                // reset on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();

                // This translation toward (29, 94) is cancelled by the second animate call on the
                // same properties within the same onClick, before any frame is drawn. The button
                // therefore never visibly heads toward (29, 94).
                openButton.animate().translationX(29.0f).translationY(94.0f).setDuration(427).start();

                // The explicit Intent carries only a component name, with no action, data or
                // extras, so the target activity receives nothing from this screen.
                Intent intent = new Intent();
                // The target activity is named by its full class name in this package. Renaming or
                // moving that class breaks the launch only at run time.
                intent.setClassName(MenuActivity4.this.getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.UjgybueoqrseuczyzActivity");
                // If no activity with that class name is declared for this package, startActivity
                // throws ActivityNotFoundException. The rest of this onClick, including the second
                // animation and the posted callback, then never runs.
                MenuActivity4.this.startActivity(intent);

                // Starting a new translation animation on the same properties replaces the one
                // begun above. The button ends at (193, 146), not (29, 94).
                openButton.animate().translationX(193.0f).translationY(146.0f).setDuration(486).start();

                // Constructing a File only builds a path. Nothing is created on disk.
                new File(MenuActivity4.this.getFilesDir(), "lsbutsoanjgdbamsv.txt");
                // A Handler on the main looper runs the Runnable on the UI thread, which is
                // required for touching views.
                Handler handler = new Handler(Looper.getMainLooper());
                // Nothing removes this callback, so it runs 865 ms later even if the activity has
                // finished by then. It then acts on a view that is no longer on screen.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing.
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 865);

                "msd39NcPMoIG6hmvQUiXbcAm3rzhKeMYcqFwFd6NxwK9zDMlQVg7WvdBQQVaygKfkkU5doIc1n8zFFW38IVrw72BZp3UW0ngQJO0iUY1qsNsTEKI1jD42tLnQAUPGYD6co8SSJPiotVNlz4ETXdcQqbx".replace('g', 'y');
            }
        });

        View readFileButton = findViewById(R.id.afpwlsnpqgouepoy);
        // The file check, the DELETE, the launch and the scale run strictly in that order. A
        // failure to open the file is caught, so it never stops the database work or the launch
        // that follow.
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A missing file is skipped quietly, so no reader is opened for it.
                File file = new File(MenuActivity4.this.getFilesDir(), "rlbpdbkcwexxzdyvi.txt");
                // reader starts as null so the finally block can tell whether a FileReader was
                // ever constructed.
                FileReader reader = null;
                try {
                    // The file can disappear between the exists check and the open. FileReader
                    // then throws FileNotFoundException, a subclass of IOException, which the
                    // catch below handles.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // The error only goes to standard error through printStackTrace. The tap
                    // carries on to the database work regardless.
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally whether opening succeeded or not, and only
                    // when one was created.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This file and its table belong to this handler alone. No other listener in the
                // activity opens "emerkbbyfwebowvw.db".
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    MenuActivity4.this,
                    "emerkbbyfwebowvw.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dunduhjtpzzqfdobhfpykene"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no rows completes without an error.
                    database.execSQL("DELETE FROM dunduhjtpzzqfdobhfpykene WHERE name = ?", new String[]{"ubshdtqyazoqxnh"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The launch happens after the database is closed, so the database work is
                // finished before the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity4.this.getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.CowbiyelojgbrnyhwgerActivity");
                // startActivity returns before the target is created, so the scale animation
                // started below still plays on this screen until the new activity covers it.
                MenuActivity4.this.startActivity(intent);

                new File(MenuActivity4.this.getFilesDir(), "kldbfcdayhlvncwtknxgrwf.txt");

                // Both results are discarded. Neither call changes any state.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 1.6835142 makes the button about 68% larger for 209 ms.
                readFileButton.animate().scaleX(1.6835142f).scaleY(1.6835142f).setDuration(209).start();
            }
        });

        View launchButton = findViewById(R.id.ehturzmpiyctfzcfyfwza);
        // The launch comes first here. A missing target activity therefore aborts both database
        // writes and the translation, while a successful launch lets all of them run on this
        // screen as the next one starts.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity4.this.getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.SucgjdqjizqretrpczcehActivity");
                MenuActivity4.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    MenuActivity4.this,
                    "lgethbezhfyrjcypbdlzzosj.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyjcfeaqooiwpen"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Rows are matched only by the bound name. The id and value columns play no
                    // part in which rows are removed.
                    database.execSQL("DELETE FROM pyjcfeaqooiwpen WHERE name = ?", new String[]{"fntiqmqygkrvvnu"});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(MenuActivity4.this.getFilesDir(), "bhcfmamkpkgddrqkkywbl.txt");

                new File(MenuActivity4.this.getFilesDir(), "tzuuklnvyteoamjip.txt");
                // The button ends 183 px right and 169 px down from its laid-out position.
                launchButton.animate().translationX(183.0f).translationY(169.0f).setDuration(281).start();

                // The second file is opened only after the first is closed, keeping the
                // one-open-at-a-time order used across this class.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                    MenuActivity4.this,
                    "zkzqpexzlckbffhcc.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxlypbszyaqjztnotycftoqzw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error.
                    secondDatabase.execSQL("UPDATE jxlypbszyaqjztnotycftoqzw SET value = ? WHERE name = ?", new String[]{"nkpaebtwzxxzfehe", "zwyhozdnzdaosppconuieelg"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View launchQueryButton = findViewById(R.id.qmicrkdkvaqchfmlggtdjfnvo);
        // Per tap: launch, first sleep task, SELECT on one file, a posted visibility reset, SELECT
        // on a second file, then a second sleep task. Both database reads finish before onClick
        // returns.
        launchQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity4.this.getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.FxoiznhoenfpeiyqActivity");
                MenuActivity4.this.startActivity(intent);

                // The executor is created after startActivity returns. startActivity only queues
                // the launch, so the sleep does not delay it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The sleep runs on the pool thread while the UI thread goes on to open the
                // database, so the two overlap in time instead of adding up.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    MenuActivity4.this,
                    "uovbfgectizkiacuvy.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prunmkbfonitzbczswzbyzds"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed in the same expression, so it is released
                    // before the finally closes the database, even if a later step throws.
                    database.rawQuery("SELECT * FROM prunmkbfonitzbczswzbyzds WHERE name = ?", new String[]{"qcujqaoiehlfhkkiuexpcwc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // A new Handler on each tap is cheap. Every one posts onto the same main-looper
                // queue, so callbacks from rapid taps run in order of their due times.
                Handler handler = new Handler(Looper.getMainLooper());
                // The reset fires 933 ms later on the UI thread, after both databases in this
                // handler are closed.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchQueryButton.setVisibility(View.VISIBLE);
                    }
                }, 933);

                // This second database is opened only after the first one is closed, so at most
                // one is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                    MenuActivity4.this,
                    "pubtcwtjiodvqatxuqzjptoo.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjuzhuewzoqvpcoeiulhss"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // If this file already exists at version 1 without this table, onCreate is
                    // skipped and rawQuery throws SQLiteException. The finally closes the database
                    // first, and the exception then ends the tap before the second sleep task is
                    // submitted.
                    secondDatabase.rawQuery("SELECT * FROM xjuzhuewzoqvpcoeiulhss WHERE name = ?", new String[]{"prlonpvnnbmjmqgrryt"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Each click creates a new pool. shutdown lets its thread end once the sleep
                // completes.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                // Each pool has its own thread, so the 68 ms and 89 ms sleeps run side by side
                // rather than in sequence. Neither delays the UI thread.
                secondExecutor.shutdown();
            }
        });

        View insertButton = findViewById(R.id.tfyamaabsmqguhltxuc);
        // The insert happens first, then the scale animation starts, then the launch. The row is
        // therefore committed before any attempt to start the next activity.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    MenuActivity4.this,
                    "cpogutldfssuagabpvho.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrlwkufdwgoxxdfwme"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // name has no UNIQUE constraint and id autoincrements, so every click adds
                    // another row, even with the same values.
                    database.execSQL("INSERT INTO mrlwkufdwgoxxdfwme (name, value) VALUES (?, ?)", new String[]{"bdsxorascfwcuhhzx", "iqygfswfymqtbis"});
                } finally {
                    // The database is closed before the animation and the launch, so the new
                    // activity never starts while this file is still open from here.
                    database.close();
                    helper.close();
                }

                // The path is built but never used to open or create a file.
                new File(MenuActivity4.this.getFilesDir(), "ddbahzxgdtorxajcplhk.txt");
                // The long 964 ms duration means the scale animation is still running when the
                // next activity launches.
                insertButton.animate().scaleX(1.0454966f).scaleY(1.0454966f).setDuration(964).start();

                Intent intent = new Intent();
                intent.setClassName(MenuActivity4.this.getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.LoekrzemiyjbvogremryrnbwActivity");
                // The launch is the last step. A launch failure here comes after the insert has
                // already been committed, so the new row stays.
                MenuActivity4.this.startActivity(intent);
            }
        });

        View deleteFileButton = findViewById(R.id.kxtrrmrdairniipfekallccol);
        // Launch first, then a file check, a fade, a file deletion, two SELECTs and a scale. A
        // missing target activity stops all of those from running.
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity4.this.getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.GbiqvwqhbrnhklvpibxcsActivity");
                MenuActivity4.this.startActivity(intent);

                // This file is only opened and closed when it exists, and its contents are never
                // read. The file deleted further down has a different name.
                File file = new File(MenuActivity4.this.getFilesDir(), "fgzoxxpcbfohrthxenluniq.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // An open failure is printed and then ignored, so the fade and the deletion
                    // below still run.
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

                // Alpha is absolute. 0.70402384 leaves the button at about 70% opacity on every
                // click.
                deleteFileButton.animate().alpha(0.70402384f).setDuration(148).start();

                // The existence check avoids a delete call for an absent file. The boolean that
                // delete returns is ignored, so a failed delete goes unnoticed.
                File staleFile = new File(MenuActivity4.this.getFilesDir(), "qtswbjayrikwwuxuphrx.txt");
                // Only "qtswbjayrikwwuxuphrx.txt" is deleted. The file checked above for reading
                // is left in place.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    MenuActivity4.this,
                    "zvvdvhpxwcyrztzpkmonsfndk.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cghyxikhopgcrqieosazlyvm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM cghyxikhopgcrqieosazlyvm WHERE name = ?", new String[]{"zodhonhmagjamyxyzbtxjfndq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // The result, 812, is discarded, as is the string below.
                Math.max(387, 812);
                String.valueOf(387);

                new File(MenuActivity4.this.getFilesDir(), "rwzogddmttguocbjdynrqeq.txt");
                // The second helper is created only after the first database and helper are
                // closed, so the two SELECTs never hold connections at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                    MenuActivity4.this,
                    "scrdasjgjdzwdqgxmnr.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfauouqlzohkpsjiqhs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM hfauouqlzohkpsjiqhs WHERE name = ?", new String[]{"wezvtgyrfyenuobduq"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The scale animation runs alongside the alpha animation started earlier, since
                // they animate different properties.
                deleteFileButton.animate().scaleX(1.7611313f).scaleY(1.7611313f).setDuration(459).start();
            }
        });

        View insertUpdateButton = findViewById(R.id.wfxmsraddvlxmimnatyetf);
        // The translation starts first, an insert goes into one file, a shrink animation starts,
        // and then an UPDATE runs on a second file. The two database steps are committed
        // separately.
        insertUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation starts before the database work, so it plays while the inserts
                // and updates run.
                insertUpdateButton.animate().translationX(103.0f).translationY(82.0f).setDuration(414).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    MenuActivity4.this,
                    "aykxthduosjswcezxuwh.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvpacefawzvjbpfopwp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // If the INSERT throws, the finally still closes the file. The exception then
                // skips the shrink animation and the UPDATE below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts a fresh row, because there is no unique constraint on
                    // name.
                    database.execSQL("INSERT INTO bvpacefawzvjbpfopwp (name, value) VALUES (?, ?)", new String[]{"pgouzvvjnfjydaqdwuxiczhsq", "fotnacwbqoemlqvir"});
                } finally {
                    database.close();
                    helper.close();
                }

                // 0.81962466 shrinks the button to about 82% of its size.
                insertUpdateButton.animate().scaleX(0.81962466f).scaleY(0.81962466f).setDuration(709).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This activity never inserts into "dqfszdhjuzktrcdil", so on a file created here
                // the UPDATE below finds no rows.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                    MenuActivity4.this,
                    "mwmvswrajitntpwqase.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqfszdhjuzktrcdil"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // This update targets a different database file from the insert above, so it
                    // cannot match the row just inserted.
                    secondDatabase.execSQL("UPDATE dqfszdhjuzktrcdil SET value = ? WHERE name = ?", new String[]{"plbgzcyunqieywuk", "lackyeqqbsfmzck"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                new File(MenuActivity4.this.getFilesDir(), "hjgtgxqmcseosshqfrkbvgw.txt");
            }
        });

        View updateButton = findViewById(R.id.urrtcwsbiqftgomxgboidyecx);
        // The scale starts before the UPDATE. Both run in the same tap, and the animation frames
        // only appear once onClick returns.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1.9263897 nearly doubles the button's size.
                updateButton.animate().scaleX(1.9263897f).scaleY(1.9263897f).setDuration(226).start();

                // "igskrlvjfezdzbkk" is written only by this UPDATE within this activity. Unless
                // rows arrive by another route, the statement changes nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    MenuActivity4.this,
                    "dbwzcmdxfaqablwnqzm.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igskrlvjfezdzbkk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Rows are matched by the name column only. The value column is overwritten
                    // for every match.
                    database.execSQL("UPDATE igskrlvjfezdzbkk SET value = ? WHERE name = ?", new String[]{"iqdmvebeqbaaydpmdfpdmkwi", "jzghrjitdrmjzarafdv"});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(MenuActivity4.this.getFilesDir(), "aptecxbduepckhtdqizthva.txt");
            }
        });

        View doubleInsertButton = findViewById(R.id.myzeevruxfqevztgjaf);
        // Launches, then inserts one row into each of two files. Each insert commits on its own,
        // so a failure in the second leaves the first row in place.
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity4.this.getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.FjrdoocbwxerzdttpzayyActivity");
                MenuActivity4.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    MenuActivity4.this,
                    "xahftbacyvlxemxyf.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plbyrbeyiqixgpxmwpt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As with the other inserts, repeated clicks accumulate rows.
                    database.execSQL("INSERT INTO plbyrbeyiqixgpxmwpt (name, value) VALUES (?, ?)", new String[]{"cejprwhwspxpvwpphxjt", "hxzrdpmspsuvtxfzlbzmwri"});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(MenuActivity4.this.getFilesDir(), "debfmvtwyyvhunc.txt");

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                    MenuActivity4.this,
                    "bluzxgkqamdvtqeg.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qaxajfrzflpkrscb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // This insert goes into its own database file, independent of the one above.
                    secondDatabase.execSQL("INSERT INTO qaxajfrzflpkrscb (name, value) VALUES (?, ?)", new String[]{"fvuxwyzfikacldasalaywdgro", "fiqfmgrzpvxiypdtsvycynbah"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                "imIkEcSlhxp5GNawyabHdhm1TVVz6E8OH9lhpTQMFpZ4A82cWhSwzhlj2DK50VI0ueqAc".replace('t', 'u');
            }
        });

        View writeFileButton = findViewById(R.id.nabnwtyijenpzaczr);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 946 ms scale runs long enough to overlap the later alpha animations.
                writeFileButton.animate().scaleX(1.2230312f).scaleY(1.2230312f).setDuration(946).start();

                // Each tap adds a row here and also rewrites a text file further down. The two are
                // independent, so neither result depends on the other succeeding.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    MenuActivity4.this,
                    "vtnjmoghazetllqdabgwhi.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnzaocgafddowajqz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // With AUTOINCREMENT, ids keep rising on each tap, and an id that was once
                    // deleted is never handed out again.
                    database.execSQL("INSERT INTO jnzaocgafddowajqz (name, value) VALUES (?, ?)", new String[]{"gxjeaqmbnmmjaitzweetm", "idlcvdjudcejqurwhteubwy"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The sleep runs off the UI thread and does not delay the file write below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();

                // The result, 949, is discarded.
                Math.max(949, 834);
                String.valueOf(949);

                // getFilesDir is the app's private internal directory, so writing here needs no
                // storage permission, and the file is removed together with the app's data.
                File file = new File(MenuActivity4.this.getFilesDir(), "txblyrvcuctxprrcz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with no append flag truncates an existing file and creates a
                    // missing one. Each click therefore leaves exactly the one string below in the
                    // file.
                    writer = new FileWriter(file);
                    // FileWriter encodes with the platform default charset, which is UTF-8 on
                    // Android. This literal holds only ASCII letters and digits, so its byte
                    // length equals its character count.
                    writer.write("2eXWVbIbtG7P6SaP9z3GN2AODEs7wSEWx0p3h7O2ciIUkPzUBxG56u03kfOEFtgLGIb3oLOcP2RMJMGdtqyCNXkPb9TVliIufLKgBvhVdETEi8FXARLaoVvS6xZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed only if it was constructed. Closing is what flushes the
                    // buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The later alpha call replaces this one. The button ends at about 19% opacity,
                // not 59%.
                writeFileButton.animate().alpha(0.5879798f).setDuration(114).start();

                Intent intent = new Intent();
                intent.setClassName(MenuActivity4.this.getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.SmoowxgjbydmewhouekyoActivity");
                // The launch falls between the two alpha calls. If it throws, the 209 ms alpha
                // call never starts and the button is left fading toward the first value.
                MenuActivity4.this.startActivity(intent);

                writeFileButton.animate().alpha(0.19025624f).setDuration(209).start();

            }
        });

        // Only one launch request and one translation happen per click here.
        View translateButton = findViewById(R.id.hyrlmfsagilxczlsuyjgt);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity4.this.getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.YusemyucrnniphkwqvefActivity");
                // Starting from an Activity context needs no NEW_TASK flag. The target joins this
                // task's back stack, so Back returns to this screen.
                MenuActivity4.this.startActivity(intent);

                "h0TXeTkpxHRMuCNYLacJN10y1JNCYfSDl2jZMvOk".replace('r', 'e');

                // The button ends 119 px right and 92 px down. Repeat clicks leave it there.
                translateButton.animate().translationX(119.0f).translationY(92.0f).setDuration(255).start();
            }
        });

        View delayedShowButton = findViewById(R.id.bsfnhzuvkatxtouookwjmgg);
        // Launch, two delayed visibility callbacks, then one UPDATE. The UPDATE finishes long
        // before either callback is due, since both callbacks wait at least 396 ms.
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity4.this.getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.EkegcfukgtslrfukagrActivity");
                MenuActivity4.this.startActivity(intent);

                // There are two delayed posts, at 396 ms and 471 ms. Both set the same state, so
                // the second has no further effect.
                Handler handler = new Handler(Looper.getMainLooper());
                // Neither posted callback is tied to the activity's lifecycle. Both run on the
                // main looper at their delays even after the launched activity has covered this
                // screen.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 396);

                new File(MenuActivity4.this.getFilesDir(), "woqikbtqxmqpbbjrlxwvr.txt");

                // The result, 390, is discarded.
                Math.max(390, 194);
                String.valueOf(390);

                // Both Handlers use the same main looper and so share one queue. The 396 ms
                // callback therefore always runs before the 471 ms one.
                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 471);

                // The database work runs after the launch request is issued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    MenuActivity4.this,
                    "yuojpbgbibuthtnby.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvcvfetxzkqpllljg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order matters: the first array element fills SET value = ? and the
                    // second fills WHERE name = ?. Swapping them would change which rows match and
                    // what they receive.
                    database.execSQL("UPDATE uvcvfetxzkqpllljg SET value = ? WHERE name = ?", new String[]{"ysyrdrgpnihaxazsqsdzwmwm", "cckllrksitgvkkpafihdnwz"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View rotateButton = findViewById(R.id.ndfqqzghjilluosy);
        // The rotation and the later fade change different properties, so both play together. At
        // 22 ms the fade finishes long before the 245 ms rotation does.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    MenuActivity4.this,
                    "uzvmmrdpemdxtrsnimjnj.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bumlnrjjzxxsukfjouafwkexl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM bumlnrjjzxxsukfjouafwkexl WHERE name = ?", new String[]{"thkdkeiuwemkrxfen"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation is absolute. 352 degrees is 8 degrees short of a full turn, and later
                // clicks do not rotate the button further.
                rotateButton.animate().rotation(352.0f).setDuration(245).start();

                // This file is only checked and briefly opened, never written. The file written
                // further down has another name.
                File file = new File(MenuActivity4.this.getFilesDir(), "jrslzflylwmkmtevcyjk.txt");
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

                Intent intent = new Intent();
                intent.setClassName(MenuActivity4.this.getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.LvcixecqeopghccqoxxicahsioActivity");
                // The launch sits between the read check and the file write. If it throws, the
                // write and the second database's UPDATE never run.
                MenuActivity4.this.startActivity(intent);

                // With only 22 ms, the fade to about 13% opacity is nearly instant.
                rotateButton.animate().alpha(0.13228756f).setDuration(22).start();

                // Unlike the file checked above, this one is created when it is absent, because
                // FileWriter creates missing files.
                File outputFile = new File(MenuActivity4.this.getFilesDir(), "luhcftcsuuvfleqswvnzu.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten on every click.
                    writer = new FileWriter(outputFile);
                    writer.write("JeGJRbFXaibZ2P7SPTVCRKxEAOzBX5D9SblkgT9sRG45HofVDCuTNDXWCSMXvOjQylddvHRyP7iPvjwWfslcIbKM94Q1ieUPuingoDqU6wQJIQKCGm3j5RkdnZAGAHzQ0PkqtEOFRdPW2OVu5KSxHHYxz4usiOW2FFisGfyk3Ly0XzxnMrcwhzSV8962AAyd4Mv");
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

                // This update runs after the file writer is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                    MenuActivity4.this,
                    "hxgpngpqfbexraqogrhz.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvignhdnpypweryex"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // As with the other UPDATEs, the first bound string is the new value and the
                    // second is the name to match.
                    secondDatabase.execSQL("UPDATE fvignhdnpypweryex SET value = ? WHERE name = ?", new String[]{"fkxwlrtcqyzeqsk", "bqxucstnpntwdrakll"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View toastButton = findViewById(R.id.rqyjxxxsvxrtqfrtztjwuilf);
        // Launch first, then one insert, a rotation, the toast, and a scale. A missing target
        // activity therefore suppresses the insert and the toast as well.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity4.this.getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.LonlnxvpxxwtfhwujfnrimActivity");
                MenuActivity4.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    MenuActivity4.this,
                    "grcfezllxgvbidm.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcuotasxzhoqbbsmeqbq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The row is committed and the file closed before the toast is shown, so the
                    // toast appears only after a successful insert.
                    database.execSQL("INSERT INTO rcuotasxzhoqbbsmeqbq (name, value) VALUES (?, ?)", new String[]{"oziliaoohkpsdqtfygviv", "hzzaqycizouudzunbnxar"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation is set to an absolute 27 degrees, and a positive angle turns the view
                // clockwise. A second tap leaves the angle where it is.
                toastButton.animate().rotation(27.0f).setDuration(59).start();

                // The click already runs on the UI thread, so the Runnable runs right away instead
                // of being queued.
                MenuActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a literal string, not a string resource.
                        Toast.makeText(MenuActivity4.this, "qorfqxborrynbzvgjavlindih", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(MenuActivity4.this.getFilesDir(), "kgpkvheuouhhwjjxmwr.txt");

                // The scale animation runs alongside the rotation started earlier, since they
                // animate different properties.
                toastButton.animate().scaleX(1.3858072f).scaleY(1.3858072f).setDuration(664).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View sleepDeleteButton = findViewById(R.id.rschvfkmmtpnnqn);
        // The whole visible effect of this tap is a single DELETE in its own file, with no
        // animation, launch or toast.
        sleepDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 1 ms sleep on a pool thread does not delay the delete below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    MenuActivity4.this,
                    "ejmfphdexykqeolmxlbb.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjmewoaorooqeeoirccjrqgrh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Rows are matched by name only. A tap on an empty table or with no matching
                    // name completes without error.
                    database.execSQL("DELETE FROM vjmewoaorooqeeoirccjrqgrh WHERE name = ?", new String[]{"hlbvfuaamawsforxvfaoqx"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View fadeButton = findViewById(R.id.wcqoxpshsnwgkphjdnkmgios);
        // Launch, a fade to an absolute alpha of about 0.27, then one insert. The fade keeps being
        // driven by frame callbacks on the UI thread after this screen is covered.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity4.this.getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.JaveligbhlikagqpeitssrpbActivity");
                MenuActivity4.this.startActivity(intent);

                // The 733 ms fade runs while the database work happens.
                fadeButton.animate().alpha(0.2716756f).setDuration(733).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    MenuActivity4.this,
                    "oeyxapbexggsipqou.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atqlyarkawleqsycdigqr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row.
                    database.execSQL("INSERT INTO atqlyarkawleqsycdigqr (name, value) VALUES (?, ?)", new String[]{"gajhddhnxncpiqg", "yjybiwrssmapzcbrssx"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        View queryInsertButton = findViewById(R.id.oiislanppcazmxoj);
        // The SELECT runs, then the launch, then the INSERT into a second file, and finally a
        // sleep task. Each step runs only after the previous one has returned.
        queryInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    MenuActivity4.this,
                    "pqakweuxmdayxiox.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqakjbrallvbhdlnkwlgldb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in the other handlers, any rows from this SELECT are not read.
                    database.rawQuery("SELECT * FROM zqakjbrallvbhdlnkwlgldb WHERE name = ?", new String[]{"nqsergxswiuoqojtgcrrc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                new File(MenuActivity4.this.getFilesDir(), "zdptlrureryiptnffvbgjsj.txt");

                Intent intent = new Intent();
                intent.setClassName(MenuActivity4.this.getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.EjigcqyhfwfzzqddrsjxddeugaActivity");
                // The launch sits between the two database steps. A launch failure leaves the
                // SELECT done and skips the INSERT and the sleep task.
                MenuActivity4.this.startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                    MenuActivity4.this,
                    "povhjhtwurwbdcikdaqkp.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adgmotwgllwcsjetrxss"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO adgmotwgllwcsjetrxss (name, value) VALUES (?, ?)", new String[]{"fuybadnjyskatdkxuwjpee", "opeqfbigmiejajetpawquhp"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The executor is created last, so its sleep runs after the launch is
                // requested.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
            }
        });

        // This call starts the chain of helper methods below, and it runs after every listener is
        // attached.
        formatLaunchTime();

        // The fields are assigned here, and the object is not used again in this method.
        FifteenStringHolder recordHolder = new FifteenStringHolder();
        // Each assignment writes a distinct field of the holder from the actionhub package, so
        // their order does not affect the resulting object.
        recordHolder.text14 = "gPeKceoQ3kRnx8jO27yssFPw33MFkgRa8o4xTh";
        recordHolder.text7 = "bROF2c5ALYe0WOoCZi4qRj5VBsmu4VAi5";
        recordHolder.text13 = "eEsMXw7lnMxesJ7cNRMArjfwjLBZxGBxygSCH1CExiVt7yO1lOJrmP5ulwOj86kqAgwtL0pnEuuaUCFWK1oAP8Gw8gxEmYd9KsKKN896YPjJjij6wphEnUq3Xekg5Wg3ZzYKrbVVTJccWoX2CywtfQmGdVAJvUwMfooGpiSYgiwopQq1";
        recordHolder.text8 = "NxdBWh5RtVO9UGH4SDFI2cb4VjvpTedst3ppwqYhPxofwlBDOr0JNkZEX4xTueDIX6ExwyL4xW9PQGcdhQCUBfDe1QfExlLBP0";
        recordHolder.text3 = "ysmeza2p6aF1KEyde2WXd4XgkJK8UMPFtGkdQSkTCj7MRqX20s6bCu6kaHeteBsQdAfVyekvJxPqlIajFsX13K0PJBWWZ1rwmCEoGTgQI3GvFqP8TzqBf8BAlYqKYBbhqBjTAo26lf1xa1R2Il2913vN88X1OqRBbLC118mzWsKea7R6VrG2BojdWI2";
        recordHolder.text9 = "FPcGTXKOWiek5oUNXLOQkcJUqs5Df0zuC1n3lVXTHLvILjMywp4qDmaYBTqqk3PsIP03SkGlfsT7SzD96gMDW2ctpi4rKL8fvWi4jYyAVeUfG0SgE0yvR2xjQWXbfWBOeHpKBat6ScuNiWYQ7sLilgwPVKLYqSkcy9L1HBs8s3hTYFBWvuWt1uCL7";
        recordHolder.text4 = "VACpLCRPmQQNpj";
        recordHolder.text5 = "rOBQNM1PdDNntZkISdVOdzoaDL0pbY75djelU4NMiDqt1it5CA2YsqyAooHOo9gT7aRBaIGoutmdLDmUSXmSWzwsKEK9g259grAepbDvizFvDITkdZ2GEg7WCE57naBtKEZJL9RQZj2Kb7tgYwFjqTS9UvA8W3SCkOo8ajtjuTi";
        recordHolder.text15 = "AQVrwL0Fl1CeNeeecGXLaN6FaojMXfhaqQxqUwmAn8irsbJYDCNbKzMhI3PLTue0g5iHLfur9bcl6pi47q65DoCie5UceE7YOkgIputGz4klIaV2eLhDqkrgFhLLNRaLcq8GzJk9kMeDVwYJrlS8Y";
        recordHolder.text11 = "dqQTQYGJi3uGVD9R3TniVcy64LijrB8PIvBuTvajZQtpTdu0HaWweTqUsKMGQehX9yGvPYxhK6PBswK1WMSNe";
        recordHolder.text10 = "OjuxtFJtc0OqXlPBmrlgjRtLMbCAGgnS70GgS7SPFoyQzNrWxJmikozdjLIu86rAiu1rxyqsukt1vvEe5xCAOrEHgHkkqw3VbYDJqx4meMfwUiZvFlX9jnrnF53sutivX4JK7n0fr1PXRJORyHQNbGvcCMwfMnVSob3IaB0gqbE6aLn";
        recordHolder.text12 = "HMsKmnaFKVb7xpqZ7hz5bogmB6opfbd2ZWjVYdA8UHaA4JN6OsqYkUae";
        recordHolder.text1 = "pZk4jl4HVz2FF6uaxHTZtfniYurrA0gi7sIySzsgq03HeLoaTfAfvvWz32OofxRzIN9yvYfTNhBM1TQXGtGX61HUaPSfsHAnzFHGH3gSppIGeRhAOTBnjZqL7xLKcJh9quVnHo2AX0wx81eQx7bq90TzoGXpeMnBgOR5jZB9NSh6YYdxeZ2mxJ2NBwb3HYpXjuYCYJZI";
        recordHolder.text6 = "Iql8BhAxiY3a9joWM1MdKQXcWewz5BDwINlEGR90t2x7wYPYpDzmH29KhdLPpsbGw2wtlblrCm0eEvynD6rANnepEWe3KfUXZ4HrVc0yBV4g";
        recordHolder.text2 = "mBFK0MC6xdv1fPAobRxkN8XNFTZBNtWjdhsFFFaHr5hIG9ODMomdR1ex5daJo9PP2siwfhdfB1t3FP";

        // The toast appears each time onCreate runs.
        android.widget.Toast.makeText(MenuActivity4.this, getString(R.string.rjcdfzfrvmvqwzbkcygpielpi), android.widget.Toast.LENGTH_SHORT).show();
    }

    // Each of these helpers does a small throwaway computation and calls the next one.
    void formatLaunchTime() {
        // The Date and its string form are discarded. The method's only lasting effect is calling
        // formatCurrentDate.
        long currentTimeMillis = System.currentTimeMillis();
        // The Date is built from the millisecond value just read, so it stands for that same
        // instant.
        Date date = new Date(currentTimeMillis);
        date.toString();
        // Each helper calls the next as its final step. The five run nested on one stack on the UI
        // thread during onCreate: formatLaunchTime, formatCurrentDate, uppercaseToken,
        // computeSquare, createDisabledScrollView.
        formatCurrentDate();
    }

    /**
     * This repeats the same steps as formatLaunchTime, then continues the chain.
     */
    void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        uppercaseToken();
    }

    /**
     * Strings are immutable and the upper-cased copy is discarded, so only the next call has an
     * effect.
     */
    void uppercaseToken() {
        "8unj7lyRMKkTUjUp6MRBq0R7Op6aA6WxNzCrauOSjKDy6uuIQ0N5JtKYeiUjeAnlic".toUpperCase();
        computeSquare();
    }

    /**
     * Package-private like the other helpers in the chain. A caller in the same package can start
     * the chain here, which skips the two date steps and the upper-casing step.
     */
    void computeSquare() {
        // The square of sqrt(60) is close to 60 but not guaranteed to be exactly 60 in floating
        // point. The result is discarded either way.
        Math.pow(Math.sqrt(60), 2);
        createDisabledScrollView();
    }

    /**
     * This is the last method in the chain.
     */
    void createDisabledScrollView() {
        // The ScrollView is never added to a layout. Its visibility and enabled state therefore
        // have no effect on screen.
        android.widget.ScrollView scrollView = new android.widget.ScrollView(this);
        // The ScrollView takes this activity as its Context and holds a reference to it until the
        // view becomes unreachable after this method returns.
        scrollView.setVisibility(android.view.View.VISIBLE);
        scrollView.setEnabled(false);
    }

}
