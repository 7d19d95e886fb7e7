/*
 * Sets up one screen whose onCreate inflates a layout, attaches a click listener to each of many
 * views, runs a fixed chain of helper methods and then shows a startup toast. Each listener runs
 * on the UI thread and combines the same few kinds of step: a view property animation, writing or
 * opening a file in the app's private files directory, opening a SQLite database to insert,
 * update, delete or query rows, launching another activity by class name, and giving a short sleep
 * to a new thread pool. The listeners share no fields, and each names its own files, database
 * files and tables, so one click touches only that handler's storage. Every database helper is
 * created inside the click and closed in a finally block, so no connection outlives the click that
 * opened it.
 */
package com.fenranor.coudnep.actionhub2;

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
 * The activity declares no fields. All per-click state lives in locals that the anonymous
 * listeners capture, so each view a listener animates is held in a local that is never reassigned
 * and can therefore be captured.
 */
public class BomthtxbdbrtxrmzzActivity extends Activity {

    /**
     * setContentView must run before any findViewById call, because each lookup searches the
     * inflated layout. An id that is not in that layout returns null, and the setOnClickListener
     * call after it would then throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_omthtxbdbrtxrmzz);
        // The listener writes a file, gives a sleep to a pool and then opens another activity. All
        // three steps run in order on the UI thread, so the file write has finished before the
        // launch is requested.
        findViewById(R.id.pfsbrsmjreeywioeixywmiw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The path resolves inside the app's private files directory, which getFilesDir
                // creates if needed, so the writer below needs no directory set up first.
                File file = new File(getFilesDir(), "mlbuwsweizkzjxqtywbrhwu.txt");
                FileWriter writer = null;
                try {
                    // A FileWriter built with one argument opens in overwrite mode. Each click
                    // therefore truncates the file and leaves exactly this text, not one more
                    // appended copy. The platform default charset encodes it.
                    writer = new FileWriter(file);
                    writer.write("eayW6F3o27OJY91ro7VEwcVSaJy6Iu6jQmJFb80Yvz0sam1cHnieMOCrPsfRVgg2P3vO2m686w2e26B0XJuf8EUtPtpxQKVds7R6TUsCNQyymJ");
                } catch (IOException e) {
                    // A failure to open or write is only printed. The click still goes on to the
                    // pool and the activity launch.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, and the null check keeps
                    // finally from throwing NullPointerException. close also flushes buffered
                    // characters, so skipping it could leave the file empty.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The pool may keep up to three core threads, but only one task is submitted, so
                // only one thread is started.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                // The 8 ms sleep runs on the pool's thread, not the UI thread, so it doesn't hold
                // up the rest of this click.
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, and then the pool's
                // thread ends. Without it, the idle core thread would stay alive after the click.
                pool.shutdown();
                
                // Intent jump
                android.content.Intent intent = new android.content.Intent();
                // The explicit component pairs this app's package with a class name. If no
                // activity of that name is declared for the package, startActivity throws
                // ActivityNotFoundException and the rest of the handler doesn't run.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.DmbbjdhtqbvfqmxjayeActivity");
                startActivity(intent);
            }
        });

        // Kept in a local so the listener and the delayed runnable below both refer to this same
        // view.
        View insertButton = findViewById(R.id.aqloaipcfwxifepbhoqtg);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 66 degrees, and later clicks animate from 66 to 66 with no visible
                // motion.
                insertButton.animate().rotation(66).setDuration(859).start();
                // Each click builds a new helper over its own database file at schema version 1.
                // Nothing is cached between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BomthtxbdbrtxrmzzActivity.this, "xpezktwwqefuiavqlxutsrmpg.db", null, 1) {
                    // The helper calls onCreate only when the file has no schema yet, which is the
                    // first getWritableDatabase call for a new file. IF NOT EXISTS keeps it from
                    // failing if the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mnovpxdltqtrimz");
                        db.execSQL(sql);
                    }
                    // Left empty because the version passed is always 1, so the helper never sees
                    // a version change that needs migrating.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it if needed, and runs onCreate on first use, so the
                // table exists before the insert. If the database can't be opened it throws
                // SQLiteException, the try block is never reached and there is nothing to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The values bind to the two placeholders in order. name has no unique
                    // constraint, so every click adds another row with the next AUTOINCREMENT id:
                    // three clicks on a new file give ids 1, 2 and 3.
                    db.execSQL("INSERT INTO mnovpxdltqtrimz (name, value) VALUES (?, ?)", new String[]{"zhkjbsljvwhosrztaqwaxxuh", "dbttoaxjgwduwdvpx"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws. The
                    // helper is closed as well because it holds its own reference to the open
                    // database.
                    db.close();
                    helper.close();
                }
                
                // The runnable runs on the main looper 482 ms after the click. setVisibility
                // doesn't reset alpha, so after the fade below the view is marked visible but
                // stays at about 17% opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 482);
                Math.max(643, 913);
                String.valueOf(643);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.DftyecxrudtgkbyvbzmfdjpActivity");
                // startActivity only requests the launch. The rest of this method still runs
                // first, which is why the fade below starts on this screen.
                startActivity(intent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // 0.17331606 leaves about 17% opacity. The target is absolute, so repeated clicks
                // stay at that level and don't keep fading.
                insertButton.animate().alpha(0.17331606f).setDuration(788).start();
            }
        });

        // Kept in a local so the listener can animate the same view it is attached to.
        View deleteFileButton = findViewById(R.id.aekoijbdvhwtnvyo);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "spvvhzzlsyxvngchjybdb.txt");
                // The existence check skips delete when there is no file. delete's boolean result
                // is not checked, so whether a present file was really removed isn't reported.
                if (file.exists()) {
                    file.delete();
                }
                // A scale of 1.1282651 on both axes makes the view about 13% larger. The scale is
                // absolute, so it grows once and stays that size on later clicks. The 82 ms
                // duration makes the change almost instant.
                deleteFileButton.animate().scaleX(1.1282651f).scaleY(1.1282651f).setDuration(82).start();
            }
        });

        View selectButton = findViewById(R.id.npwepdfpzdvpifasfmleiot);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "wlasgbubhwfjtrnrvzjqvb.txt");
                // Intent jump
                android.content.Intent intent = new android.content.Intent();
                // The launch is requested before the animations and database work, but those still
                // run during this same call before the new screen appears.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.QcebomvgwsruoadvisqieActivity");
                startActivity(intent);
                // translationX and translationY move the view by 81 and 79 pixels from its layout
                // position. The values are absolute offsets, not increments, so a second click
                // doesn't move it further.
                selectButton.animate().translationX(81).translationY(79).setDuration(893).start();
                // Its own database file and table, separate from every other handler's, so it
                // never sees rows that other listeners insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BomthtxbdbrtxrmzzActivity.this, "dezrgncmhgfimevfxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ixvuvmemuzflovu");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing still creates the file and empty table on the first click,
                // even though this handler only queries.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The query runs and its cursor is closed at once, which releases the cursor's
                    // window; no row is read from it. On a new file the table is empty and the
                    // match set is empty.
                    db.rawQuery("SELECT * FROM ixvuvmemuzflovu WHERE name = ?", new String[]{"itujeaqjteuyugxuwqlnu"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                pool.shutdown();
                "c8lANnJP8CYsHKP"
                        .replace('l', 'e');
                // Rotation and the earlier translation animate different properties, so both run
                // together on the same view.
                selectButton.animate().rotation(322).setDuration(707).start();
                // Click listeners already run on the UI thread, and runOnUiThread then runs the
                // action at once rather than posting it, so the toast is shown during this call.
                BomthtxbdbrtxrmzzActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BomthtxbdbrtxrmzzActivity.this, "lqrzrkswceamcqwgaojwv", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Kept in a local so the listener can start two animations on the same view.
        View toastButton = findViewById(R.id.yyalmmaoxspggfc);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 83 pixels right and 118 pixels down from its layout position over
                // 669 ms, using absolute offsets.
                toastButton.animate().translationX(83).translationY(118).setDuration(669).start();
                File file = new File(getFilesDir(), "vekwfmsthdqqngqvtyl.txt");
                {
                    // Declared final so the anonymous Runnable can capture it. The surrounding
                    // block limits its scope so the same name can be reused elsewhere.
                    final String message = ("qcvkiczxjxsctsarbtzmlhqdg");
                    BomthtxbdbrtxrmzzActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(BomthtxbdbrtxrmzzActivity.this, message, Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // Intent jump
                android.content.Intent intent = new android.content.Intent();
                // Explicit launch by class name inside this package, with the same
                // ActivityNotFoundException rule as the other launches.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.KobyocrhzusygfzztdlyjruActivity");
                startActivity(intent);
                Math.max(259, 16);
                String.valueOf(259);
                // A single-thread pool is enough for the one 84 ms sleep task submitted to it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                pool.shutdown();
                // This rotation targets a different property from the translation started at the
                // top, so the two animations overlap instead of one cancelling the other.
                toastButton.animate().rotation(182).setDuration(783).start();
            }
        });

        // This listener works on two separate database files, one after the other.
        View deleteInsertButton = findViewById(R.id.xgaeizxgyvjciteaqcgm);
        deleteInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(293, 797);
                String.valueOf(293);
                // The first helper owns one database file and table. The DELETE below runs only
                // against them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BomthtxbdbrtxrmzzActivity.this, "amosjdxzmbkvzregamosmxrk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lgkatefnwdnbxzlvhsq");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error. On the first click the table
                    // was just created empty, so zero rows are removed.
                    db.execSQL("DELETE FROM lgkatefnwdnbxzlvhsq WHERE name = ?", new String[]{"aizfjtlqyxvctpjiazreiraj"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // The fade to about 52% opacity starts only after the first database is closed,
                // because both steps run in order on the UI thread.
                deleteInsertButton.animate().alpha(0.5185608f).setDuration(912).start();
                // The second helper opens a different file, so the delete above and the insert
                // below share no table and no transaction. A failure here doesn't undo the earlier
                // delete.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BomthtxbdbrtxrmzzActivity.this, "xlhlqyxculwcspvmkhsr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "iallyvoytmdgqpxazml");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each click appends one more row, since nothing in the schema stops duplicate
                    // names.
                    db2.execSQL("INSERT INTO iallyvoytmdgqpxazml (name, value) VALUES (?, ?)", new String[]{"nwqtusdrocajrwoueqcnhs", "kgqpyoxvfgooglmindzwoaw"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
            }
        });

        // The view is looked up inline because the listener never needs to refer to it again.
        findViewById(R.id.iubjybjouyjrlysktin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool may keep two core threads, but only one is started for the single 43 ms
                // sleep.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                pool.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.WbrbgnkjspblmwfgiaajjtjActivity");
                // The launch comes before the database delete, which still runs on the UI thread
                // before control returns to the framework.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BomthtxbdbrtxrmzzActivity.this, "dfvkopklhwfkrbjwfrpdv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ydgaalpebuosflzcmzly");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value, or none if no row
                    // matches.
                    db.execSQL("DELETE FROM ydgaalpebuosflzcmzly WHERE name = ?", new String[]{"lnhczabzwffqmnrbaw"});
                } finally {
                    db.close();
                    helper.close();
                }
                
            }
        });

        // Kept in a local so the listener can reset this view's rotation.
        View writeFileButton = findViewById(R.id.xkhezdsucjcymrcos);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent jump
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.HghflkkmnhjjvofpActivity");
                startActivity(intent);
                // rotation(0) over 9 ms snaps the view back to its unrotated angle. If it is
                // already at 0 nothing visible happens.
                writeFileButton.animate().rotation(0).setDuration(9).start();
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                // The pool is shut down before the file is written, so the background sleep and
                // the write below may overlap.
                pool.shutdown();
                // The file is written after the activity launch.
                File file = new File(getFilesDir(), "pofhixphqkkfwmwkshota.txt");
                FileWriter writer = null;
                try {
                    // Overwrite mode again: the file holds only the latest text after each click.
                    // An IOException is printed and the handler goes on to the toast.
                    writer = new FileWriter(file);
                    writer.write("v2NM9f14woGhyjSeYbYyyttxwhi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null-checked because the constructor may have thrown. close flushes the text
                    // to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "S3UqUqh7kKear4eynlLTdbuW1PBgCdJAtv35eQPlHON6XrevqJjGZDIuHDWKAYwIG1mQH5rM8UsK1JT0hNB85pXtxdZob5Kxydya73l5UGtwhcIZCESjS9usV9haVeS43zS0WD4hgD"
                        .replace('s', 'g');
                {
                    // Final so the Runnable below can capture it. The toast shows right away
                    // because this is already the UI thread.
                    final String message = ("ornqizeagmcnaxjaxg");
                    BomthtxbdbrtxrmzzActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(BomthtxbdbrtxrmzzActivity.this, message, Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });

        // Kept in a local so the listener can rotate the same view.
        View rotateButton = findViewById(R.id.ymhdzomibgbyuhbetraubvckv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Captured by the Runnable, which runs immediately because the click is
                    // already on the UI thread.
                    final String message = ("cezxbilojabhrxvlpa");
                    BomthtxbdbrtxrmzzActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(BomthtxbdbrtxrmzzActivity.this, message, Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                Math.max(166, 706);
                String.valueOf(166);
                // Absolute target of 84 degrees over 561 ms. A second click has nothing left to
                // turn.
                rotateButton.animate().rotation(84).setDuration(561).start();
                // Intent jump
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.NleuhnvxjgjayrqmvActivity");
                // The launch is requested here, and the two pools below still start before the new
                // activity appears.
                startActivity(intent);
                Math.max(142, 468);
                String.valueOf(142);
                File file = new File(getFilesDir(), "utvfmvqtbryxlkuvbbuaazx.txt");
                // First of two independent pools. Each gets one sleep task and is shut down right
                // after, so neither waits for the other.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                pool.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // The second pool allows three core threads but starts only one for its 12 ms
                // sleep.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                pool2.shutdown();
                File file2 = new File(getFilesDir(), "irjvppnudyimhalunzaeru.txt");
            }
        });

        // Kept in a local so two scale animations can target the same view.
        View scaleButton = findViewById(R.id.cvuiwmgprlspqwzbkbmibivu);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent jump
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.PexplcfldkrwbsbyvfwoActivity");
                // The launch is requested before any database work. Both databases below are still
                // opened and closed within this same call.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BomthtxbdbrtxrmzzActivity.this, "jclidlrxmetdyzvophlxhhp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gwatvsndrminilyd");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes matching rows from this handler's first database. A missing row is
                    // not an error.
                    db.execSQL("DELETE FROM gwatvsndrminilyd WHERE name = ?", new String[]{"mebmjzrzlugupuwxudbnjlk"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                File file = new File(getFilesDir(), "bvgoqwaeycngwbamfioiks.txt");
                // Scales the view to about 1.24 times its size on both axes over 404 ms.
                scaleButton.animate().scaleX(1.2357304f).scaleY(1.2357304f).setDuration(404).start();
                // A second, separate database file, so this insert is independent of the delete
                // above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BomthtxbdbrtxrmzzActivity.this, "xefotqyffxverhrqmhpry.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xzuwirelsqunflbpfqqvnuqvf");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Appends one row per click. Duplicates accumulate because name is not unique.
                    db2.execSQL("INSERT INTO xzuwirelsqunflbpfqqvnuqvf (name, value) VALUES (?, ?)", new String[]{"ndanirvcnbdotwxdz", "vnsvvimazktejvwhedshmax"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                pool.shutdown();
                // Starting a new animation on scaleX and scaleY cancels the one still running on
                // those properties. The view jumps from wherever the first animation reached and
                // ends at about 1.73 times its size.
                scaleButton.animate().scaleX(1.7334865f).scaleY(1.7334865f).setDuration(225).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });

        // Kept in a local so the delayed runnable can refer to the same view.
        View visibilityButton = findViewById(R.id.lsbbbamfciuewil);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 1.98 times its size, close to double, over 907 ms.
                visibilityButton.animate().scaleX(1.9781196f).scaleY(1.9781196f).setDuration(907).start();
                // Posted to the main looper and run 83 ms later, while the scale animation is
                // still in progress. Scale and visibility are independent, so neither interrupts
                // the other.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 83);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BomthtxbdbrtxrmzzActivity.this, "ojljbzmajeceqqqttbtk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bbexveqxyuyrnljeuleksqgnt");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the database and its table on first use, so the
                // DELETE never fails for lack of a table.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // With no matching row the statement changes nothing and doesn't throw.
                    db.execSQL("DELETE FROM bbexveqxyuyrnljeuleksqgnt WHERE name = ?", new String[]{"aluexrggnkzrzrtwnuqsf"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Intent jump
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.BpstkrlahocihqhhwkmnActivity");
                // The launch is requested after the database is closed, so no connection stays
                // open while the next activity starts.
                startActivity(intent);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                pool.shutdown();
            }
        });

        // Kept in a local so the listener can scale the same view.
        View writeAndDeleteButton = findViewById(R.id.jitbvpdyyqbwopshzslprhf);
        writeAndDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view by about 5% on each axis over 128 ms. The absolute target means
                // repeated clicks don't compound.
                writeAndDeleteButton.animate().scaleX(1.052516f).scaleY(1.052516f).setDuration(128).start();
                File file = new File(getFilesDir(), "ghljvazkysavdruwxk.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file with this text on every click. Any write failure is
                    // printed, and the database step below still runs.
                    writer = new FileWriter(file);
                    writer.write("4IuI19IYW4rnrq8dkMYMrnPSga1ji2MVBlC1t8yNpl9tijXWJZMCq6tWUpBGqgCQM5JIA2WkTcylxfEmZrGvtpduKtqOwm");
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

                // Its own database file. Despite the file write above, no file content reaches the
                // database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BomthtxbdbrtxrmzzActivity.this, "xhsbglahoxygsixryqsb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ufosjhgzxnpavbyixsinll");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes rows with the bound name, or none if no row matches.
                    db.execSQL("DELETE FROM ufosjhgzxnpavbyixsinll WHERE name = ?", new String[]{"yrpdivmiktffrtgfarlbm"});
                } finally {
                    db.close();
                    helper.close();
                }
                
            }
        });

        // Kept in a local so the listener can fade and move the same view.
        View updateButton = findViewById(R.id.nsbxcchhamdupxgdbpnbpzhtz);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                pool.shutdown();
                // The fade to about 29% opacity and the later translation change different
                // properties, so both run together.
                updateButton.animate().alpha(0.29376566f).setDuration(732).start();
                // Intent jump
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.HbotkgxjenlnuldiActivity");
                // The launch is requested mid-handler. The translation and the UPDATE below still
                // run in this same call.
                startActivity(intent);
                File file = new File(getFilesDir(), "egylhjoxzjhxattwcfp.txt");
                updateButton.animate().translationX(67).translationY(195).setDuration(340).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BomthtxbdbrtxrmzzActivity.this, "qccbxvtgfzupqmpsduhbtyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ohsnogvhoqddruq");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first value fills SET value, and the second
                    // fills the WHERE name test. Every row with that name is updated, and none if
                    // nothing matches, which is never an error.
                    db.execSQL("UPDATE ohsnogvhoqddruq SET value = ? WHERE name = ?", new String[]{"dganfgtekgvywygpbegzyni", "jethdycgvwkqjtspnmw"});
                } finally {
                    db.close();
                    helper.close();
                }
                
            }
        });

        findViewById(R.id.jivriaoxxtzcusiobzfhutco).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "jwxrfy2jU5waQ1YZU2fk8IUp3WQLQfxLOKy25AXopW2PJa5mnEPTSkmzArJD2trBr6n5ATyBOBIIC34VXQ6NJ3ej7TciDOZ4l0eGogWKFgfjkv5lINhdA1cCYz9BuakJIq0DvaTxsa2WXw6zwoypv0kl7HtNW"
                        .replace('f', 'l');
                // The pool may keep up to four core threads, but the single 4 ms sleep task starts
                // only one.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                pool.shutdown();
                File file = new File(getFilesDir(), "kehjdkuzjmqqfkuyo.txt");
                FileReader reader = null;
                try {
                    // Checking existence first means a missing file skips the reader instead of
                    // raising FileNotFoundException. When the file exists, it is opened and closed
                    // in finally without any characters being read.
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

                // Intent jump
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.McxvpshyoilaugkjdActivity");
                // Explicit launch by class name in this package. It throws
                // ActivityNotFoundException if no such activity is declared.
                startActivity(intent);
                "qF0S7kfCMOatDmBwRW4NgOFcgKv1B5yDanF8dIEhLycTSLwMFXUt4kYabrpghmb9aSsOWOM8LLMtDESBCnABRXZL35wkuXpYOrwl2oT9DRpiZBys8dXPTdnqCnK5ZMShcq7ASby2lnwhVSWdOUfK9rJacQj0jilO1IC1lv4GYhS8nMq82itphDjbh4zYFk"
                        .replace('j', 'p');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BomthtxbdbrtxrmzzActivity.this, "nbrcmvfmouivaeaop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vdywpwsgxlkjlyodrlxzipjxf");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed right after the query runs, so no row is fetched. On a
                    // new file the table is empty.
                    db.rawQuery("SELECT * FROM vdywpwsgxlkjlyodrlxzipjxf WHERE name = ?", new String[]{"xzqobdkwftbewjfrclutmoln"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                
                Math.max(5, 141);
                String.valueOf(5);
                // A second database file, so the query above and this delete touch different
                // tables.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BomthtxbdbrtxrmzzActivity.this, "bcljpghaqsrnrdopzugzikdp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kxiqxzuovmsurhryprompbdyp");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Matching rows are removed, and zero matches leave the table unchanged
                    // without error.
                    db2.execSQL("DELETE FROM kxiqxzuovmsurhryprompbdyp WHERE name = ?", new String[]{"avgdkurozcfrwnqemcb"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
            }
        });

        // Kept in a local so the delayed runnable and both animations can refer to the same view.
        View fadeButton = findViewById(R.id.nctiyxqxzilkrczfmsahbaa);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 7% opacity over 937 ms. An absolute target, so repeated clicks
                // stay at that level.
                fadeButton.animate().alpha(0.07291597f).setDuration(937).start();
                File file = new File(getFilesDir(), "gxccjnotejsfkof.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists. Otherwise it stays null and
                    // finally has nothing to close.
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

                // Intent jump
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.UujzkoiribxrmuotyuhyrjrjcActivity");
                startActivity(intent);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                pool.shutdown();
                Math.max(986, 24);
                String.valueOf(986);
                // Runs 760 ms later on the main looper. Marking the view visible doesn't change
                // its alpha, so it stays almost transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 760);
                // The translation targets different properties from the fade, so it runs alongside
                // it rather than cancelling it.
                fadeButton.animate().translationX(103).translationY(84).setDuration(778).start();
            }
        });

        // Kept in a local so two rotations can be applied to the same view.
        View spinInsertButton = findViewById(R.id.eazqwvpnfgegfijszscaa);
        spinInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation toward 148 degrees is only partly done when the second rotation
                // starts at the end of this handler.
                spinInsertButton.animate().rotation(148).setDuration(969).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BomthtxbdbrtxrmzzActivity.this, "zrtfovwqohtmvyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fzhyyukirpflhdsy");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds one row per click with the next AUTOINCREMENT id. Nothing removes these
                    // rows.
                    db.execSQL("INSERT INTO fzhyyukirpflhdsy (name, value) VALUES (?, ?)", new String[]{"rdczrnzlecnvjgbqtmkvnnxua", "psasaoozmnxmefjzfgzjqk"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // A second animation on rotation cancels the first wherever it has reached and
                // turns the view to 347 degrees over 551 ms.
                spinInsertButton.animate().rotation(347).setDuration(551).start();
            }
        });

        // Kept in a local so the listener can move and fade the same view.
        View readFileButton = findViewById(R.id.gspdewxiwcrivpjba);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "vsjrjlxzwwbcyqaegnviy.txt");
                FileReader reader = null;
                try {
                    // The existence check prevents FileNotFoundException when the file was never
                    // written. Nothing is read before the reader is closed.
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

                // Offsets of 37 and 9 pixels from the layout position, absolute and not added up
                // over clicks.
                readFileButton.animate().translationX(37).translationY(9).setDuration(532).start();
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                pool.shutdown();
                // Intent jump
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.EvtbjnbqekextzstlrqhvcjpActivity");
                startActivity(intent);
                "Mm11ArtA1ZOwb4n3Z9kWXKZxvtM4fKxsmBMUO0p7KLk97jNg92q8wKLCC5KjLJCiGR5BKT4bhewoTR7GSWZpC4KOBCRPMWIpy6szG6MsLHeVpMP8bKUfKesC6fdNn3OdJ3KftLSfi"
                        .replace('u', 'p');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BomthtxbdbrtxrmzzActivity.this, "cfgahowkdinuqdjfuwnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ehhykxxymbzbujekrvse");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes matching rows from this handler's own database, which is created
                    // empty on the first click.
                    db.execSQL("DELETE FROM ehhykxxymbzbujekrvse WHERE name = ?", new String[]{"uwzwugjyyqtrtuhygqiv"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // The fade to about 80% opacity runs alongside the translation, since the two
                // target different properties.
                readFileButton.animate().alpha(0.80360997f).setDuration(254).start();
            }
        });

        // Runs a chain of five helper methods in a fixed order, each calling the next. The chain
        // must finish before the toast below is shown.
        squareRootOf49();

        TextPayload payload = new TextPayload();
        payload.detailText = "31WiyAuKQqY8W9eXf00OCa3q4W1LPw4mFWFBXtLahMgRBZ55rSa67e5ieby7z6uLx9F0jOXYJxTjDsONj13kVSwGQQ5aHVSZjoeic5Iq3EdCDrehVhRBCaBYe52fyQLrehcMy3JsfzOHo81bRDWg";
        payload.tagText = "qRGsrx7sFS8ldYbUQUelVWk6Wg8BBH7t15QZuSdSQf6YpIep2sXU7N5MkwQ4fif8S4xtHbEkccEp6jXr02WuNLt5bE4PFInx0P7GkcY2EcMTkh5gnHjK3ZznmR3E4PJbrOovDGEaLkoFCrThcSpSVwZM7McAcKGxuqs11xXKkPHF3zabMgT4hStN5GLFz1";
        payload.hintText = "1wDRGsMQkVjnzPSBNXEdR08x5sw3HSkCbF6Zycbe1jNTfPzqF3JWeTye91rOVhXoCiJTR7LfG4AKiwIwJtIpFqNjPTQzZP";
        payload.summaryText = "cryxFgUUW9FVLJdRnky8qYvpSNW4FgKBXcnwJALfCOfAj6uE1tzi7S87LSXEeY093iyO5pIz69u9qxPXCkJ0KJP9uhz3llFfx6GWhTMYvyk39mVwMc8PPK5PUWF5HEnAdoMtgDpqzlLMKEyNS";
        payload.bodyText = "5FhnyJUpNLkuH5VAOAoFVf3JnmFasd2uj5CcqhK32PwBOiCf14Jpxjehf54sVN1qiHq6kXQRRQ65QdMiioV1HaL9aTB93pC3B8NOrNNc";
        payload.noteText = "OZhw0ABTT6xDmvRHJXzWQrHAEQEgV7GUeJRHSyttrxfYtDTafAoqXJNITD2pF7Ni7xDObE1SOu7sJZHu1eRSEMKqeNFnbmoM2BEzE8PlXcsXvsJs0LKvsm2MvzPTSqc5ccVCDFzbCCvrEzIb8nYAvIMikUovGs78OKq3vnwJOlblooYjoHjiNDaWAxv1AxGEbkP5";
        payload.captionText = "5fsfRRD0x4AiT3JY3J0Gezra20Bc3lJmcgQQ7wFu1pGxBj1iKkaWmArJY79CrDwftUUHDAuC4dWVfiM8kXRCfG81i";
        payload.headerText = "sGWm8xEUSTScY59x2JLWaSNobnTiavUP5rL1g4sgvT1m";
        payload.labelText = "f1puiUvDZ7wu1ymqWTckDbJ90p44KWiKvlbt5aMpGbuFSN4OEnAN1uKtlHpHRO1VHP98TGbXR9ADxkX";
        payload.footerText = "dyrhv1gedqaNxOF43s7djpf5x0dW06eZBwWTAxOiyi799sbY1OfnQ4kHso2lguzv46c6wCbvSYG2c0dXJB5VX2qwgTDBuFca6wRs0FGc286SByDrjvLIJlgwXnmhlQeSlU8SpBUriJsar8Q7S19RxIR7OYiB73FvOcmZAA0zl2EzlvlJkzySspP2pQSq";

        // The text comes from a string resource, and the toast is shown once per onCreate, after
        // all the listeners are attached.
        Toast.makeText(this, getString(R.string.idpbkwjbkywahwvc), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(49) is exactly 7.0, and pow(7.0, 2.0) gives back 49.0. The method then passes control
     * to the next step in the chain.
     */
    void squareRootOf49() {
        Math.pow(Math.sqrt(49), 2.0);
        squareRootOf714();
    }

    /**
     * sqrt(714) is about 26.7208, and squaring it returns 714 only up to double rounding, not
     * necessarily exactly. The method then calls the next step.
     */
    void squareRootOf714() {
        Math.pow(Math.sqrt(714), 2.0);
        upperCaseThenSquareRoot();
    }

    /**
     * toUpperCase returns a new string using the default locale and leaves the literal unchanged,
     * because Java strings are immutable.
     */
    void upperCaseThenSquareRoot() {
        "2Vx2Ytmmios7glW6RdOfOkKmof5d88HjqzFHVUNBHgKgvWbY3uQ83Onp0oyvwls7Qjz6q6RJW2avHPvPl9i1V3PE83xYwBsgT3RR2qeg2HaMKra4x9VWqVLQM7dK0WubNTTkY41EyBiVRVSskxKrBuqJShwEAjg"
                .toUpperCase();
        squareRootOf33();
    }

    /**
     * sqrt(33) is about 5.7446, and squaring it gives back roughly 33. The method then hands off
     * to the last step.
     */
    void squareRootOf33() {
        Math.pow(Math.sqrt(33), 2.0);
        upperCaseFinal();
    }

    /**
     * Last link in the chain. It calls nothing further, so control returns through each caller
     * back to onCreate.
     */
    void upperCaseFinal() {
        "WjAwZtthsjQrsR2IsoccZkyExzPcspuJaH0HBmy9QUHsojLrkVVU4zBdT3oGN1HdLlZgCZkyFT0hOKcrlo8o98ibtooVbWWLdKCBrE0AyXdCv8YMjsQeQQS7AhxzM25wxpXnJLyWSR"
                .toUpperCase();
    }
}
