/*
 * Wires a set of on-screen views to click handlers that each run a fixed script on the main
 * thread: open a database file, run one parameterized query, insert, update or delete, and close
 * it again; write, read or delete small files in the app's private storage; start view animations;
 * post delayed visibility changes; and run short sleeps on throw-away thread pools. Most handlers
 * also start another activity of the same package by explicit class name. No state is shared in
 * memory between handlers. The only link between clicks is what earlier clicks left in the
 * database and text files on disk. After all listeners are attached, onCreate calls the seek-bar
 * helpers and shows a toast.
 */
package com.fenranor.coudnep.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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
 * Declares no fields, so every helper, database, executor and file handle lives only inside one
 * click. Anything that must last from one click to the next has to go through the files and
 * databases these handlers touch.
 */
public class DbDemoActivity extends Activity {

    /**
     * Attaches every listener in turn, then runs the seek-bar helpers and the toast. Each call to
     * onCreate, including a recreation by the system, builds new listeners and shows the toast
     * again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below. Without an inflated layout those lookups
        // return null, and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_gykxevujoqbcwwlkxykbn);

        // Kept final so that both the anonymous click listener and the delayed Runnable inside it
        // can capture the same view.
        final View queryView = findViewById(R.id.pdbrgvurlrpddeeulxl);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the database file named here at version 1. The helper calls onCreate only
                // while the file has no schema version yet, so the table is built on the first
                // click and reused on every later one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbDemoActivity.this, "dqcmtqupkelkgfkeaeokoegvp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The table name goes into the statement through String.format, and IF NOT
                        // EXISTS makes a repeated create harmless if a table of that name is
                        // already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkuzlsjrhocbxwbkdggektm"));
                    }
                    // Runs only when a version higher than the one stored in the file is passed to
                    // the helper. At version 1 it is not reached, and if it ever is reached, this
                    // empty body leaves the table as it was.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Creates the database file on first use and runs onCreate before returning. It
                // runs synchronously inside the click, before the activity launch below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the single name to the single placeholder. More bind values than
                    // placeholders are rejected with an IllegalArgumentException. The cursor is
                    // closed at once, so no row leaves this handler.
                    database.rawQuery("SELECT * FROM dkuzlsjrhocbxwbkdggektm WHERE name = ?", new String[]{"coxbtrxdohdwqjyqy"}).close();
                } finally {
                    // The finally block releases the database and then the helper even when the
                    // query throws. The exception itself still escapes onClick after both are
                    // closed.
                    database.close();
                    helper.close();
                }

                final Intent intent = new Intent();
                // Targets a component inside this app's own package by class name. If that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the remaining steps of this click are skipped.
                intent.setClassName(DbDemoActivity.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.DkrsjjvxwzyjvieoboehoqrpovActivity");
                DbDemoActivity.this.startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // right away. The toast is therefore queued before the file path below is even
                // built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbDemoActivity.this, "aaahsrxsafjpsdgybudjuxnf", Toast.LENGTH_SHORT).show();
                    }
                });
                // Building a File only forms a path under getFilesDir(). Nothing is created or
                // opened on disk by this step.
                File file = new File(DbDemoActivity.this.getFilesDir(), "scjhmrtrsfbijgmvc.txt");

                // The runnable runs on the main thread about 568 ms after the click. By then the
                // launch above has already been sent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing, so
                        // repeated clicks only post more of these no-op runnables.
                        queryView.setVisibility(View.VISIBLE);
                    }
                }, 568);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A second helper on a different database file. It follows the same open, run and
                // close cycle and shares nothing with the helper above.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DbDemoActivity.this, "mofhwtnjvsihspk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xaohtltjnrlzedhbtb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // A delete whose name matches no row is not an error. On the first click, with
                    // a freshly created table, it simply removes zero rows.
                    deleteDatabase.execSQL("DELETE FROM xaohtltjnrlzedhbtb WHERE name = ?", new String[]{"avuultanrkymcpakxutsfq"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });

        final View fadeView = findViewById(R.id.kbakugqritbjbmmegbfcc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "HfgXPmngwuJyFlj2CX24gZrmhvUwk9S46HKTrfGSMkeRvXL";
                text.replace('n', 'q');

                // Alpha is an absolute target, not a step. The first click fades the view to about
                // 0.385 over 456 ms, and a second click starts from 0.385 and ends at 0.385, so
                // nothing visible changes.
                fadeView.animate().alpha(.38520175F).setDuration(456L).start();

                final Intent intent = new Intent();
                // The launch is sent before the file deletion and the executor below. Those steps
                // still finish inside this click, before the new activity can appear.
                intent.setClassName(DbDemoActivity.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.TswmgdgtcxtmvpthpyxrfActivity");
                DbDemoActivity.this.startActivity(intent);

                File file = new File(DbDemoActivity.this.getFilesDir(), "qsmcdsihmwwjwcceovblonami.txt");
                // The exists check skips the delete when the file is absent. A file left by an
                // earlier click is removed before anything else can read it.
                if (file.exists()) {
                    file.delete();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Hands the 95 ms sleep to a pool thread, so the sleep does not hold up the click
                // itself. SystemClock.sleep also ignores interrupts while it waits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                // shutdown stops the pool from taking new tasks but lets the queued sleep finish.
                // Once it has finished, the pool's threads exit. Without this call the pool's core
                // threads would stay alive after the click, and each further click would add
                // another live pool.
                executor.shutdown();
            }
        });

        final View writeFileView = findViewById(R.id.lgxbeosisgwspfdebuuvoepdx);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // FileWriter(file) creates the file or truncates it. Each click therefore
                    // replaces the whole content with the literal below instead of appending to
                    // it.
                    File file = new File(DbDemoActivity.this.getFilesDir(), "sdrrndgiqoaysaavknx.txt");
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write("3Q0XHChmWNEOP9hOreMgjRUWcQjnqqPxG7UhggpWL49E6i76u9P0rzT0YExB1JrFuvdbPG4bgEc2nYfBOD4OQyk09K881DBoB6VclbZicP3qauWdueJRGPOU64HjOfv7iODqFMW4Hj0Dxvxb8OHAU7EahvIPOaCUzbm4nxZgXhP");
                    } catch (IOException e) {
                        // A failed open or write is printed and then swallowed, so the database
                        // block and the launch below still run.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor threw, and then there
                        // is nothing to close.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {

                    // Opened in its own block, so the names helper and database can be declared
                    // again in later blocks of other handlers without a clash.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DbDemoActivity.this, "qsarxyncnlejhqmtceoiwdra.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckixtfdnvpgqzmmz"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Runs the lookup and drops the cursor unread. The only lasting effect of
                        // this step on a first click is the database file and table that the
                        // helper created.
                        database.rawQuery("SELECT * FROM ckixtfdnvpgqzmmz WHERE name = ?", new String[]{"gctirmjfydtsxydafvyk"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                final Intent intent = new Intent();
                intent.setClassName(DbDemoActivity.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.SejgtxgwfhndolneunonznilActivity");
                DbDemoActivity.this.startActivity(intent);
                Math.max(914, 209);
                String value = String.valueOf(914);
                // Translation is an offset from the view's layout position, so a second click does
                // not push it further than 17 by 104 pixels. The move takes 916 ms and plays only
                // after this handler returns the main thread.
                writeFileView.animate().translationX(17.0F).translationY(104.0F).setDuration(916L).start();
            }
        });

        final View translateView = findViewById(R.id.jwshmzkopuhqoffgdwr);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same pattern as the other executors: a single task sleeps 78 ms on a pool thread
                // while the click carries on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                executor.shutdown();
                // The animation is queued before the file write and the launch. Because frames are
                // drawn on the main thread, it visibly starts only after the rest of this handler
                // has finished.
                translateView.animate().translationX(131.0F).translationY(169.0F).setDuration(777L).start();
{
    // Writes a fixed literal into a private file. Any earlier content is truncated first.
    File file = new File(DbDemoActivity.this.getFilesDir(), "ipmjohtnkmkyrran.txt");
    FileWriter writer = null;
    try {
        writer = new FileWriter(file);
        writer.write("S7jqX126Z0acfzeC5tFsvD1ELFkCajpLBxzfaH4tdjJ8oTj2hOYuVtmvp");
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
}
                final Intent intent = new Intent();
                // Started after the file above is written, so the file is complete by the time
                // this launch is sent.
                intent.setClassName(DbDemoActivity.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.VvyzdigjcbfxqlvrbqzcqbwhqActivity");
                DbDemoActivity.this.startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View rotateView = findViewById(R.id.oqdrshynnoostgfdqbspsxsj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The File names a path only. Whether anything is opened depends on the exists
                // check below.
                File file = new File(DbDemoActivity.this.getFilesDir(), "zfmnjbarnttbfcqjey.txt");
                FileReader reader = null;
                try {
                    // When the file is absent, reader stays null, so nothing is opened and the
                    // finally block has nothing to close.
                    if (file.exists()) {
                        // FileReader can throw FileNotFoundException, which is an IOException, if
                        // the file disappears between the check and the open. The catch below
                        // handles that case.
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

                // Rotation is an absolute angle of 255 degrees reached in 246 ms. A repeated click
                // finds the view already at 255 degrees.
                rotateView.animate().rotation(255.0F).setDuration(246L).start();

                Math.max(674, 184);
                String value = String.valueOf(674);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbDemoActivity.this, "akgoyklwiastnvsxonprsziw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // Created only when the database file is new, so the insert below always
                        // has a table to write into.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axjjxyizgleffzn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends another row with the same name and value pair. The table
                    // has no unique constraint, and AUTOINCREMENT hands out a new, higher id every
                    // time.
                    database.execSQL("INSERT INTO axjjxyizgleffzn (name, value) VALUES (?, ?)", new String[]{"utsxllfqlqopprvpshvfujlup", "objousfhwlqfmvkdye"});
                } finally {
                    database.close();
                    helper.close();
                }

                {
                    final Intent intent = new Intent();
                    intent.setClassName(DbDemoActivity.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.LblkjyckcyutevifusccyzActivity");
                    // The launch comes after the insert has been committed and the database has
                    // been closed.
                    DbDemoActivity.this.startActivity(intent);
                }

                // Goes through the same animator as the rotation above, but animates other
                // properties, so both play at once. Worked through: the rotation ends at about 246
                // ms while the move to 129 by 116 runs on until about 456 ms.
                rotateView.animate().translationX(129.0F).translationY(116.0F).setDuration(456L).start();

                Math.max(919, 619);
                String secondValue = String.valueOf(919);
            }
        });

        findViewById(R.id.ppsjgsdcappyxwsngrragzavc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes any earlier copy of this file at the start of the click. Its absence is
                // not an error, because the exists check skips the delete.
                File staleFile = new File(DbDemoActivity.this.getFilesDir(), "cnaelamofssquxvmrvamkky.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // A pool of four threads for one 74 ms sleep. The shutdown right after it lets
                // that sleep finish and then lets the threads go.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor.shutdown();
                File outputFile = new File(DbDemoActivity.this.getFilesDir(), "hccuqowxedoqfudletyr.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the output file before writing the short literal into
                    // it.
                    writer = new FileWriter(outputFile);
                    writer.write("aMBgmLANgD7RHV9Cqok");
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbDemoActivity.this, "swjkzaebxkngatedoay.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awjwafbxoboqduh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A parameterized lookup that is closed unread, like the ones in the other
                    // handlers. A name that matches no row simply yields an empty cursor.
                    database.rawQuery("SELECT * FROM awjwafbxoboqduh WHERE name = ?", new String[]{"zydlddzeghgnenwiyzo"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                final Intent intent = new Intent();
                intent.setClassName(DbDemoActivity.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.YsystykdjztfjobujoqvlActivity");
                DbDemoActivity.this.startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {
                        // A sleep of zero returns at once, so this pool's single task ends almost
                        // as soon as it starts.
                        SystemClock.sleep(0L);
                    }
                });
                secondExecutor.shutdown();
                File inputFile = new File(DbDemoActivity.this.getFilesDir(), "qpkbfajxrdgotmbsciyga.txt");
                FileReader reader = null;
                try {
                    // Opens the input file only if an earlier run left one. The reader is never
                    // read from and is closed in the finally block.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DbDemoActivity.this, "pfpcinopeluirdlum.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbjmvzpwpocshwjs"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes only the rows whose name equals the bound value. Rows with other
                    // names in that table are left alone.
                    deleteDatabase.execSQL("DELETE FROM vbjmvzpwpocshwjs WHERE name = ?", new String[]{"rjjiazmtnbuwmmvvhdpvqmru"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });

        final View insertView = findViewById(R.id.qevmoyafxueyntytkrjlkfjp);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A two-thread pool for a 36 ms sleep, shut down straight after the task is handed
                // over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                executor.shutdown();

                final Intent intent = new Intent();
                intent.setClassName(DbDemoActivity.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.UscziotuftpfdxekkaiplczrActivity");
                // The launch is sent before the alpha animation, the insert and the file write
                // below. All of those still complete within this same click.
                DbDemoActivity.this.startActivity(intent);

                {
                    String text = "NUKVtLzLsR5nQ2fql4YSpfbuw47EXl";
                    text.replace('t', 'g');
                }
                {
                    // Fades the view to an absolute alpha of about 0.945 over 438 ms, a
                    // near-opaque target.
                    insertView.animate().alpha(.94531643F).setDuration(438L).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DbDemoActivity.this, "zkrtfoozeoxwbkcxsykifkr.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdvmavynfoxzdxtm"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // The database is opened only after the alpha animation has been queued, but
                    // the animation cannot advance until this handler returns the main thread.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bind values are matched to placeholders in order: the first goes to name
                        // and the second to value. Each click adds a new row.
                        database.execSQL("INSERT INTO jdvmavynfoxzdxtm (name, value) VALUES (?, ?)", new String[]{"zntbzqqqpdsoensusevwiez", "ebmukzqlckzfpdoldeequ"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    ;
                    String text = "Y162dvbeHeEgO8MhXjOsIntLPyl";
                    text.replace('p', 's');
                        File file = new File(DbDemoActivity.this.getFilesDir(), "goylnjxhftphjzzasdp.txt");
                    FileWriter writer = null;
                    try {
                        // Rewrites the private file with the literal, truncating anything that was
                        // there before.
                        writer = new FileWriter(file);
                        writer.write("koAv5rCGv7b1eLyOn1");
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
                    // A rotation to 318 degrees in 59 ms on the same animator as the fade.
                    // Rotation and alpha are different properties, so the spin ends long before
                    // the 438 ms fade does.
                    insertView.animate().rotation(318.0F).setDuration(59L).start();
                };
            }
        });

        final View scaleView = findViewById(R.id.baqjrgrrqhmvuvafhpzx);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {

                    // The first of four database blocks in this handler. Each block opens, uses
                    // and closes its own file before the next one begins.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DbDemoActivity.this, "parssivsmyndpkwnoyuyxbhwo.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dialdaxndtgsbaqqsgtl"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes rows whose name matches the bound value. A fresh, empty table
                        // yields zero deletions.
                        database.execSQL("DELETE FROM dialdaxndtgsbaqqsgtl WHERE name = ?", new String[]{"xvlugsvmohxqipowziktremj"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // Both axes use the same factor, so the view keeps its shape. A view 100 pixels
                // wide is drawn about 6.9 pixels wide after 161 ms.
                scaleView.animate().scaleX(.06927824F).scaleY(.06927824F).setDuration(161L).start();

                // The 19 ms sleep runs on a pool thread between the scale and the next database
                // block, and it does not delay either of them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                executor.shutdown();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DbDemoActivity.this, "wkwafcxgbblpbkienwgqj.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfdundodgtboqujp"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // For UPDATE ... SET value = ? WHERE name = ?, the first array element
                        // fills value and the second fills name. Swapping them would change which
                        // rows match.
                        database.execSQL("UPDATE bfdundodgtboqujp SET value = ? WHERE name = ?", new String[]{"ddfllvfiqdwxxualmuxvdjjx", "hepyvzyqhhwunlhaz"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // Rotation to 40 degrees in 699 ms runs alongside the 161 ms scale, because the
                // two touch different properties. The scale finishes first.
                scaleView.animate().rotation(40F).setDuration(699L).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DbDemoActivity.this, "owgemuzhebjrufsvkiq.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azejmhmbddnhsfvecmerwfco"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes by name from another database file. This block's helper is
                        // closed before the launch below.
                        database.execSQL("DELETE FROM azejmhmbddnhsfvecmerwfco WHERE name = ?", new String[]{"lrqifofdxugctfbccg"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                    final Intent intent = new Intent();
                    // Placed between two database blocks. The update that follows still runs in
                    // this click after the launch has been sent.
                    intent.setClassName(DbDemoActivity.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.WxdxfdfkvmyujazllxnActivity");
                    DbDemoActivity.this.startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DbDemoActivity.this, "hrddtyreesvzmzm.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlkjvfetoewnivhclxb"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // If no row has the bound name, the update changes nothing. Nothing in the
                        // table is created by an update.
                        database.execSQL("UPDATE nlkjvfetoewnivhclxb SET value = ? WHERE name = ?", new String[]{"uomiqaurheltxwqu", "xqcomzznmujmdyyxpccoyghq"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

            }
        });

        findViewById(R.id.iphcucemgwpojwvwl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The one handler here that starts with the database: the row is inserted and the
                // file closed before the executor and the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbDemoActivity.this, "rlfdtythteipgzepfvwmykr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hygoromwjvikovuxnhmjdfp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Another appended row with a fresh AUTOINCREMENT id on every click. Nothing
                    // in the table stops duplicates of the same name and value.
                    database.execSQL("INSERT INTO hygoromwjvikovuxnhmjdfp (name, value) VALUES (?, ?)", new String[]{"totsrlrqxmexrlxhbizvm", "ojrdpsiftinabbwjivdy"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A single-thread pool for one 71 ms sleep, released again by the shutdown that
                // follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor.shutdown();

                final Intent intent = new Intent();
                intent.setClassName(DbDemoActivity.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.JpropfgzyinldvkxlActivity");
                DbDemoActivity.this.startActivity(intent);
            }
        });

        final View delayedShowView = findViewById(R.id.nsmtsjiguqinhgbtv);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(DbDemoActivity.this.getFilesDir(), "pmmtfoeglqepbemassahfai.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the first private file of this handler before
                        // anything is posted.
                        writer = new FileWriter(file);
                        writer.write("jWcMV1GaKvuRJIOpoprYWTRliMAdYdkMwnGFAcNhIoF7epeMtfMBpr6Eh");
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
                }

                // Runs about 554 ms after the click on the main thread and makes the clicked view
                // visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 554);
                {
                    File file = new File(DbDemoActivity.this.getFilesDir(), "audmfttwjyfjvmiplief.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            // Opened only if present, then closed unread. A missing file leaves
                            // the reader null.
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

                // Posted after the 554 ms runnable but with a shorter delay, so it runs first.
                // Worked through: VISIBLE is set at about 441 ms, then again at about 554 ms, and
                // the second call changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 441);

                // 7.313328E-01F is the same float as .7313328F, so the scale is uniform, shrinking
                // the view to about 73 percent over 553 ms.
                delayedShowView.animate().scaleX(.7313328F).scaleY(7.313328E-01F).setDuration(553L).start();
{
   // This block only forms a path. Nothing on disk is touched by it.
   File file = new File(DbDemoActivity.this.getFilesDir(), "edvqbsjctnldhtoc.txt");
}
                // The first of two short sleeps in this handler, 85 ms on its own two-thread pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                executor.shutdown();

                final Intent intent = new Intent();
                intent.setClassName(DbDemoActivity.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.JpdhbzcakhjdsieqfktdcgbActivity");
                // The launch comes after the delayed runnables have been posted. Those runnables
                // stay queued on the main looper and still run later against this activity's view.
                DbDemoActivity.this.startActivity(intent);
{
    File file = new File(DbDemoActivity.this.getFilesDir(), "lisuxgnjcobuazddwob.txt");
    FileWriter writer = null;
    try {
        // Truncates or creates the second file written in this handler, after the launch has been
        // sent.
        writer = new FileWriter(file);
        writer.write("bFuirosxnu96uU2pPeZTMUDLXx");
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
}
                // A separate pool from the first, with its own 43 ms task. Shutting one pool down
                // has no effect on the other.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View spinView = findViewById(R.id.opygrclntputuudfgycanr);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(3, 177);
                String value = String.valueOf(3);
                // Only 23 ms for the move to 86 by 166, which on screen is nearly a jump. The
                // rotation later in this handler runs alongside it on the same animator.
                spinView.animate().translationX(86.0F).translationY(166.0F).setDuration(23L).start();
                final Intent intent = new Intent();
                intent.setClassName(DbDemoActivity.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.KwesqjlznhjxjeiypqjliqovActivity");
                // Sent before the executor, the delete and the rotation. All of those still run
                // before this click ends.
                DbDemoActivity.this.startActivity(intent);
{
    String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
}
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(67L);
                    }
                });
// Releases the pool once its single 67 ms task has finished.
executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbDemoActivity.this, "dyutjefuzjoujth.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "argojusonsconkmfhod"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows by the bound name. The helper creates the table first if this
                    // database file is new.
                    database.execSQL("DELETE FROM argojusonsconkmfhod WHERE name = ?", new String[]{"wnnuymyjdmhhcqmvdbqbmfcxd"});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    String text = "mc4d3GuUOiY4DzbxWLmvKNicGQqBjsUGE7hZGAj6fKmNTN3GuxQqP36uKGkCXh9kq72ta63dhIQmZkRydnQ94iqN6od2masToS9WbQggz2fgs8W3OHLMuLGAKmTHg9L5p46W5HwQS49MO61h8pS7BqeY50a5ygwsKp1zrsA97GNKYcZ6ojRgvore";
                    text.replace('b', 'd');
                }
                // Rotates to an absolute 165 degrees over 501 ms. The translation above has long
                // finished, at 23 ms.
                spinView.animate().rotation(165F).setDuration(501L).start();
                {
                    String text = "Jm3iZBE49VcoavrXviAx4xHbykgR16wOfCFHxaLfb1wzr2t1OUA48UJkE5g0UKXvNMS9mgPDeN5yLgXW0fTVwHYEr7o0ecl";
                    text.replace('f', 'o');
                }
            }
        });

        final View shrinkView = findViewById(R.id.ojmdxdrolfkrtjleobczlil);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // .5354631F and 5.354631E-01F are the same value, so both axes shrink to about 54
                // percent over 777 ms.
                shrinkView.animate().scaleX(.5354631F).scaleY(5.354631E-01F).setDuration(777L).start();

                final Intent intent = new Intent();
                intent.setClassName(DbDemoActivity.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.McobaqenponzzythignfqwgActivity");
                // In this handler the launch is the last step, after the scale animation has been
                // queued.
                DbDemoActivity.this.startActivity(intent);
            }
        });

        final View growView = findViewById(R.id.tepzzkdcuckxgnctuxxanh);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 146 pixels right and 14 down over 607 ms. It plays together with
                // the scale further down.
                growView.animate().translationX(146.0F).translationY(14.0F).setDuration(607L).start();
                // Fires about 807 ms after the click. By then the 607 ms move has finished while
                // the 837 ms scale still has about 30 ms left.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 807);
{
    String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
}
                // A uniform scale up to about 1.97 times the view's size, which almost doubles it
                // over 837 ms.
                growView.animate().scaleX(1.9666761F).scaleY(1.9666761F).setDuration(837L).start();
                {

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DbDemoActivity.this, "snrwrgepubyakvyqegg.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxienfxyxlqqdddyqnk"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The only database step in this handler. It opens, deletes by name and
                        // closes before the sleep task is started.
                        database.execSQL("DELETE FROM lxienfxyxlqqdddyqnk WHERE name = ?", new String[]{"jodlrlftqbzyljrmnnevwhl"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    String text = "8ExniZem458S95q9ezQfmrBtgixLmyOIEVV0TGeysP09PBp8V74G2O8ncZ5YRe0NqWCCxecUPulZVQdTNPKR7IHm3XQYK9EQwsxdddcUJe3JOiGXTPjwG6Uz";
                    text.replace('m', 'r');
                    // A two-thread pool for a single 17 ms sleep, shut down right after the task
                    // is handed over.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(17L);
                        }
                    });
                    executor.shutdown();
                }

                Math.max(860, 654);
                String value = String.valueOf(860);
            }
        });

        final View updateView = findViewById(R.id.sqbyixuslrkbeakyjmoke);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(251, 330);
                String value = String.valueOf(251);
                // Runs about 151 ms after the click. That is before the 466 ms rotation below has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateView.setVisibility(View.VISIBLE);
                    }
                }, 151);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbDemoActivity.this, "nvpecixfcbsvozhtdbldtl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajrokxamrucwueyydx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound value sets value and the second picks the rows by name. When
                    // no row matches, nothing changes.
                    database.execSQL("UPDATE ajrokxamrucwueyydx SET value = ? WHERE name = ?", new String[]{"pmvykuqeginjyslxiosgf", "amclmkgccnokwjogyvpilzvjw"});
                } finally {
                    database.close();
                    helper.close();
                }

                // An absolute rotation to 155 degrees over 466 ms. It starts only after the
                // database work above has finished, because both run on the main thread.
                updateView.animate().rotation(155F).setDuration(466L).start();
                {
                    String text = "rimiLFW7TrCw4eUEb6BflMUWlgL73BOj5UoeALfATwrgq05vTQybuW";
                    text.replace('i', 'c');
                    // The sleeping task is handed over last, so the click does not wait for its 63
                    // ms.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(63L);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        final View multiUpdateView = findViewById(R.id.cxruuoyijowceatklqhynocac);
        multiUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A single-thread pool sleeping 97 ms while the click continues with the scale and
                // the file and database steps.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                executor.shutdown();

                // With only 9 ms this scale is close to instant. The scaleY literal is the same
                // 0.68286884 as scaleX, so the shrink is uniform.
                multiUpdateView.animate().scaleX(0.68286884F).scaleY(6.8286884E-01F).setDuration(9L).start();
                {
                    File file = new File(DbDemoActivity.this.getFilesDir(), "znzmandnbfbobdlzt.txt");
                    FileReader reader = null;
                    try {
                        // The file is opened only when an earlier run has written it. The reader
                        // is closed without being read.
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbDemoActivity.this, "gxqmkfkiuypdfxl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knkunpcvvawtbbgiovzatfgf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The update runs against its own database file and is closed before the
                    // second pool is created.
                    database.execSQL("UPDATE knkunpcvvawtbbgiovzatfgf SET value = ? WHERE name = ?", new String[]{"joyadlgsurrrrwmb", "dzilncrpqpbcted"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A four-thread pool for a 3 ms sleep, released by the shutdown that follows.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                secondExecutor.shutdown();
                 // The fade to about 0.168 alpha over 478 ms touches a different property than the
                 // 9 ms scale, so both apply.
                 multiUpdateView.animate().alpha(.16770667F).setDuration(478L).start();

                    String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DbDemoActivity.this, "vmsigeraearpwoudzcxyufxuv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbtbyriryxkqjwuz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The second update in this handler, on yet another database file. It has the
                    // same bind order: the new value first, the name to match second.
                    secondDatabase.execSQL("UPDATE kbtbyriryxkqjwuz SET value = ? WHERE name = ?", new String[]{"bipjhvdsbmlohlillcbl", "leheiftnrbthlmyqll"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A third animation on the same view. Translation, alpha and scale are separate
                // properties, so the 240 ms move runs together with the 478 ms fade.
                multiUpdateView.animate().translationX(7.0F).translationY(124.0F).setDuration(240L).start();
            }
        });

        findViewById(R.id.xilrnmteaeikqnacpeytmi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The handler inserts first, so that row is committed before the launch and
                    // the file write further down.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DbDemoActivity.this, "prggeclhlucpjbvncjarnbm.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkugleykpuryodigxptuhvhy"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click appends one more row with the same bound pair.
                        database.execSQL("INSERT INTO nkugleykpuryodigxptuhvhy (name, value) VALUES (?, ?)", new String[]{"crfxhvyayjoekiwpcszlytkb", "rktgnudsfodhdnsgiuwpq"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    Math.max(573, 141);
                    String value = String.valueOf(573);

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(66L);
                        }
                    });
                    executor.shutdown();
                    final Intent intent = new Intent();
                // The launch is sent after the insert and the sleep task have been started and
                // before the file write.
                intent.setClassName(DbDemoActivity.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.AgozzikgvdthcybgActivity");
                DbDemoActivity.this.startActivity(intent);

                File file = new File(DbDemoActivity.this.getFilesDir(), "gpzajpyzgpezddkuyxhxi.txt");
                FileWriter writer = null;
                try {
                    // Truncates the file and writes the literal. Any error is only printed,
                    // because this is the last step of the handler.
                    writer = new FileWriter(file);
                    writer.write("alvlYOVl7MeGPClUKAZDnlg2o2cpO5TFW8s9MYzl7XmO64oROY1C3RxoncUYbZXBEenNpMEJvBFj0oAT3xY2llqR1b");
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
            }
        });

        final View launchView = findViewById(R.id.znfyztrqskymqowijnlc);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    final Intent intent = new Intent();
                    // Here the launch is the first step. Everything after it, including the
                    // update, still runs within this click.
                    intent.setClassName(DbDemoActivity.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.VqgxfvdmfqixdydbtncdbwnofActivity");
                    DbDemoActivity.this.startActivity(intent);

                         // Forms a path only; no file is created or opened by it.
                         File file = new File(DbDemoActivity.this.getFilesDir(), "jznptwghqzmvdgei.txt");
{
 String text = "89z6uO5KWc3SsMhN7ldvi3YgjgLac5x5LIVYwPqu3CK5bckSzQZQiXiHofTj36o58xovg9C3ivC3vrZKdp7t4GzK9HGMWRiTLbXR8RZbi8pNLCaO08s9hE66tUDkoka4h1WOhWyJjcuJfAHduvtM58jB7AdSXPFgphayNfAP9ExewLfvC6655ogzH9E3EwpMAecJ0X8c";
text.replace('b', 'u');
}
                // The 93 ms sleep runs on its own single-thread pool, which shuts down after the
                // task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DbDemoActivity.this, "nfwauzcqzwwmbgmeltjxp.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbdvwcrvrcroplhve"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The first element is written into value for the rows whose name equals
                        // the second element.
                        database.execSQL("UPDATE kbdvwcrvrcroplhve SET value = ? WHERE name = ?", new String[]{"azqesjkzlqizqbxltexjje", "kekoyjpfgqmbryosnlxcgvcg"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // Shrinks the view uniformly to about 7 percent of its size over 959 ms, the
                // longest animation in this handler.
                launchView.animate().scaleX(.07011914F).scaleY(7.011914E-02F).setDuration(959L).start();

            }
        });

        final View queryRotateView = findViewById(R.id.qdaqfzfspyiwszn);
        queryRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; nothing on disk is read or written through it.
                File unusedFile = new File(DbDemoActivity.this.getFilesDir(), "rrjtgyedsdhyjwxxdcwfquj.txt");
                Math.max(529, 312);
                String value = String.valueOf(529);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbDemoActivity.this, "fnsnkglyfsfjkdlvhlov.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycsuehepokfkufv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The lookup runs and its cursor is closed before the launch below.
                    database.rawQuery("SELECT * FROM ycsuehepokfkufv WHERE name = ?", new String[]{"najixusdkqujzwtn"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                {
                    final Intent intent = new Intent();
                    intent.setClassName(DbDemoActivity.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.IsqpjjvufrftihsjmcbActivity");
                    // The launch comes after the database has been closed and before the file
                    // write below.
                    DbDemoActivity.this.startActivity(intent);
                };
{
    File file = new File(DbDemoActivity.this.getFilesDir(), "sdyokqrdfmfudyg.txt");
    FileWriter writer = null;
    try {
        // Creates or truncates the file and writes the long literal. A failure is printed and the
        // rotation below still runs.
        writer = new FileWriter(file);
        writer.write("e2WNpKteCgKSlycQYtyT2gNI3C2nHQVKOCZ7Qqhj2wASWkqCG7uShdm8JLQGJEF16F1DfQ4OBEra8sm5mhrGb6OgVoaU0KkjG9dmmVUu4Xa3Eon7O6sxFbh3QEILcvI3qsC");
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
}
{
    String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
}
                // The final step is a rotation to an absolute 238 degrees over 691 ms. A repeated
                // click leaves the angle where it already is.
                queryRotateView.animate().rotation(238.0F).setDuration(691L).start();
            }
        });

        // Called only after every listener has been attached, so a failure inside it cannot leave
        // views without handlers.
        enableSeekBar();
        EmptyModel model = new EmptyModel();
        // Shown on every onCreate, using text from a string resource, after the seek-bar helpers
        // return.
        Toast.makeText(this, getString(R.string.wgtryviraajzahx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a new SeekBar in this activity's context, sets it visible and enabled, and then hands
     * off to disableSeekBar.
     */
    void enableSeekBar() {
        SeekBar bar = new SeekBar(this);
bar.setVisibility(View.VISIBLE);
bar.setEnabled(true);
           // disableSeekBar builds a SeekBar of its own, so the enabled flag set just above stays
           // on this method's local bar.
           disableSeekBar();
    }

    /**
     * Builds a separate SeekBar, marks it visible and sets it disabled. It takes no argument, so
     * it never changes the bar made by its caller.
     */
    void disableSeekBar() {
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
    }
}
