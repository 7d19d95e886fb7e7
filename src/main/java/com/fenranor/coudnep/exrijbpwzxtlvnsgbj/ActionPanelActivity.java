/*
 * Builds a screen of twelve clickable views whose click handlers run fixed scripts that mix view
 * animations, explicit launches of other activities in the same package, small SQLite statements,
 * private-file checks, writes or deletes, toasts and short background sleeps. Every database step
 * follows one pattern: an anonymous SQLiteOpenHelper at version 1 creates a three-column table on
 * first open, one parameterized statement runs, and a finally block closes the database and then
 * the helper. The handlers share no fields, only the views captured as final locals, the app's
 * files directory and the files left on disk. onCreate wires all listeners and then calls
 * upperCaseLiteral, fills a ReportPayload and shows a resource-string toast, so those three steps
 * run on every creation, including recreation after a configuration change.
 */
package com.fenranor.coudnep.exrijbpwzxtlvnsgbj;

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
import com.fenranor.coudnep.demo2.ReportPayload;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so one click affects a later one only through state on the view's animator,
 * rows in the database files and files in the private directory.
 */
public class ActionPanelActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the super call; an Activity whose onCreate skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must come before any findViewById below, because until the layout is inflated those
		// lookups return null and the setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.layout_axflllkmtternfzi);
		
        // Held in a final local so the anonymous listener can reach it; the layout must contain
        // this id, or the next line throws NullPointerException.
        final View selectQueryView = findViewById(R.id.jauxhsasuqnjxhctefcxvfix);
        // Click listeners run on the main thread, so each step in the handler below runs
        // synchronously and in the written order before the next click can be handled.
        selectQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animate rotation of the view by 182 degrees over 633 milliseconds
                selectQueryView.animate().rotation(182f).setDuration(633).start();
                
                // Constructing the helper does not touch disk; the file is opened or created
                // lazily by getWritableDatabase. The null factory selects the default cursor type,
                // and 1 is the schema version stored in the file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "tscyeazdsqoliekznebibdqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "teykuzkwisoldxlmqjakyv";
                        String tableSchema = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                        // Runs only when the helper finds a newly created file, whose stored
                        // version is 0. IF NOT EXISTS keeps the statement harmless if the table is
                        // already there; the result is CREATE TABLE IF NOT EXISTS followed by the
                        // table name and the three columns. AUTOINCREMENT makes SQLite hand out
                        // ids that are not reused after deletes.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (%s)", table, tableSchema));
                    }
                    // SQLiteOpenHelper declares onUpgrade abstract, so it has to be overridden. It
                    // is called only when the stored version is lower than the requested one,
                    // which a file created here at version 1 does not trigger.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file in the app's database directory, creating it and running onCreate
                // on first use. It sits before the try, so if opening throws, the finally block
                // does not run, and nothing has been opened yet that would need closing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectValue = "ooyvxpkibybttttaguwuf";
                    // The ? placeholder is bound from the array, so the value is passed as data,
                    // not spliced into the SQL text. The cursor is closed at once without reading
                    // rows; if no row matches, the cursor is empty and no error is raised.
                    db.rawQuery("SELECT * FROM teykuzkwisoldxlmqjakyv WHERE name = ?", new String[] { selectValue }).close();
                } finally {
                    // Runs even when the statement throws. Closing the database, then the helper,
                    // releases the connection before the helper drops its cached reference.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // This handler fires a launch, a delete in its own database, a file delete and two
        // animations on different properties, all from one click.
        final View cleanupView = findViewById(R.id.ahkuvzkardewqvfmgstaz);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new Date().getTime() reads the same epoch-millisecond clock as
                // System.currentTimeMillis().
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A Handler bound to the main Looper runs its Runnable on the UI thread, which
                // setVisibility requires. The 54 ms delay counts from the post, but the Runnable
                // cannot run before this handler returns, because both share the main thread.
                Handler uiHandler = new Handler(Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 54);

                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created or checked on disk.
                File file = new File(getFilesDir(), "erxwwjwpfpcgjldaxjcyvqiu.txt");
                Intent intent = new Intent();
                // Naming the class explicitly targets one component in this package. If the
                // manifest does not declare that activity, startActivity throws
                // ActivityNotFoundException. The launch itself is asynchronous, so the steps after
                // it in this handler still run first.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.TbkuhqqmafuqcblywznActivity");
                startActivity(intent);
                // Animate the view with translationX and translationY changes
                cleanupView.animate()
                    .translationX(11f)
                    .translationY(89f)
                    .setDuration(585)
                    .start();
                // Each handler in this class uses its own database file and table name, so rows
                // written by one handler are not read by any other handler here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "hlzhqdisctmyqhr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "kcirrufgtaozbiblkssza";
                        String tableSchema = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (%s)", table, tableSchema));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteName = "wrieunanarkwxnqivpbjo";
                    // Removes every row whose name equals the bound value, duplicates included. If
                    // no row matches, zero rows are deleted and no error is raised.
                    db.execSQL("DELETE FROM kcirrufgtaozbiblkssza WHERE name = ?", new String[] { deleteName });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File deletedFile = new File(getFilesDir(), "buisgznqzbafsctrevhrmbil.txt");
                // The exists check skips the delete when the file is missing. File.delete reports
                // failure by returning false rather than throwing, so this step cannot abort the
                // handler.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // animate() returns the view's single ViewPropertyAnimator. Translation and
                // rotation are different properties, so the earlier translation keeps running
                // alongside this rotation, each with its own duration. The rotation target is
                // absolute: once the view sits at 223 degrees, a later click animates from 223 to
                // 223 and nothing visibly turns.
                cleanupView.animate().rotation(223f).setDuration(885).start();
                Math.max(470, 538);
                int value = 470;
                String.valueOf(value);
            }
        });

        // This handler launches an activity, fades the view and then updates one row in its own
        // database.
        final View updateView = findViewById(R.id.ynfvsvbtnwlesgaltq);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.YqsneytsmtvcomkhiittaActivity");
                // Because the launch is queued rather than performed inline, the fade and the
                // update below happen before the new activity appears.
                startActivity(intent);
                // Animate alpha change to 0.948f over 518ms
                updateView.animate().alpha(0.94785535f).setDuration(518).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "qqslpcwnfksprlhimrnsazc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "bglyfyeazfcgvnj";
                        String tableSchema = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (%s)", table, tableSchema));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateValue = "sbslevskpznnziywrkujkm";
                    String updateName = "tnmznkfygojlsziwpqwz";
                    // Sets value on every row whose name matches. If no row matches, zero rows
                    // change; UPDATE does not insert a missing row.
                    db.execSQL("UPDATE bglyfyeazfcgvnj SET value = ? WHERE name = ?", new String[] { updateValue, updateName });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "qblzdorhrtxefrq.txt");
            }
        });

        // This handler overlaps several animations, launches an activity, schedules a delayed
        // visibility reset and inserts one row.
        final View insertView = findViewById(R.id.zyyewxcphgamejnzuthk);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Animate alpha change to 0.143f over 735ms
                insertView.animate().alpha(0.1425345f).setDuration(735).start();
                // Epoch milliseconds, the same clock that System.currentTimeMillis() reads.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.JziareqlzjtsftpixvgyfwmmjhActivity");
                startActivity(intent);
                // Rotation and alpha are separate properties, so this rotation starts while the
                // fade from the previous step is still running instead of cancelling it.
                insertView.animate().rotation(84f).setDuration(287).start();
                File file = new File(getFilesDir(), "umuzelxnoclebteulbsgk.txt");
                // The Runnable runs on the UI thread no sooner than 502 ms after the post, and
                // only after this handler has returned.
                Handler uiHandler = new Handler(Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 502);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "ghvbtkwmdyswtkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "xghpzqlkiktgmhtzqpmhri";
                        String tableSchema = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (%s)", table, tableSchema));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertName = "vxmtqoehhfdexgwnvmhedcnr";
                    String insertValue = "snziuodxgcfpjaqljwj";
                    // Each click adds a new row. name has no unique constraint, so repeated clicks
                    // store duplicate pairs with rising ids: the first insert into a new table
                    // gets id 1, the next gets 2, and so on.
                    db.execSQL("INSERT INTO xghpzqlkiktgmhtzqpmhri (name, value) VALUES (?, ?)", new String[]{insertName, insertValue});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Animate the view with translationX and translationY changes
                insertView.animate()
                    .translationX(10f)
                    .translationY(32f)
                    .setDuration(793)
                    .start();
            }
        });

        // This handler opens and closes one file, deletes a row from one database, inserts a row
        // into a second database and runs a short sleep on a pool thread.
        final View readFileView = findViewById(R.id.hddgidojqjijbuufvdgiyjcgl);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 767 ms rotation to the absolute angle of 98 degrees.
                readFileView.animate().rotation(98f).setDuration(767).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.RdemwblrnvcdqjtaifrczlteqrActivity");
                // The launch is asynchronous, so the file and database work below completes before
                // the new activity is shown.
                startActivity(intent);
                // Open the file if it exists, then close it
                File file = new File(getFilesDir(), "jeeztfkdtkldyfkrez.txt");
                // Starting at null lets the finally block tell whether the open succeeded.
                FileReader reader = null;
                try {
                    // When the file is missing, the check skips the open. FileReader can still
                    // throw FileNotFoundException, an IOException, if the path is a directory or
                    // the file disappears between the check and the open; that exception is caught
                    // below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened; a failed close is caught and
                    // printed rather than propagated.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "ggslppxdcghwmidhdsaauv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "bdnwqqsjrjwhosejqnxqzqe";
                        String tableSchema = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (%s)", table, tableSchema));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteName = "hscsugwpdelhlckljg";
                    // Deletes every row with the bound name; with no match the statement succeeds
                    // and changes zero rows.
                    db.execSQL("DELETE FROM bdnwqqsjrjwhosejqnxqzqe WHERE name = ?", new String[]{deleteName});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The pool receives one task. Calling shutdown after execute lets that queued task
                // finish while stopping new submissions, after which the pool's threads can
                // terminate.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on a pool thread, so the 43 ms pause does not hold up the click
                        // handler. SystemClock.sleep does not throw InterruptedException; an
                        // interrupt only takes effect at the next interruptible call.
                        SystemClock.sleep(43L);
                    }
                });
                executor.shutdown();
                // Animate alpha change to 0.689f over 516ms
                readFileView.animate().alpha(0.6896652f).setDuration(516).start();
                // A separate helper and database file from the one above. The locals are named
                // insertHelper and insertDb because Java forbids redeclaring db and dbHelper in
                // the same scope.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "deuzbfikiinrdktndmrihybh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "onbwmhiimenygnsspunw";
                        String tableSchema = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (%s)", table, tableSchema));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertName = "omlzfmusqdpyaduhyk";
                    String insertValue = "ljlycauwdxdxrxsxrekefbn";
                    // Appends a row on every click; both values are bound through the
                    // placeholders.
                    insertDb.execSQL("INSERT INTO onbwmhiimenygnsspunw (name, value) VALUES (?, ?)", new String[]{insertName, insertValue});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Animate the view with scaleX and scaleY changes
                readFileView.animate()
                    .scaleX(1.4073087f)
                    .scaleY(1.4073087f)
                    .setDuration(186)
                    .start();
            }
        });

        // This handler shows a toast, runs a background sleep, launches an activity, updates a row
        // and overwrites a private text file.
        final View writeFileView = findViewById(R.id.hcfkecrccqrbqpwgt);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation is replaced by the one started later in the same handler.
                writeFileView.animate().rotation(298f).setDuration(913).start();
                // runOnUiThread runs the Runnable inline when called on the UI thread, as it is
                // here, so the toast is queued before the next step runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "olrjlolimkkvjbyfgudpvyfg", Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The single-thread pool runs one 54 ms sleep off the main thread; shutdown lets
                // that task finish and then frees the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.RuwdmmriapcrgloqkpbpljsvqActivity");
                startActivity(intent);
                // Same property as the rotation started above, so starting this one cancels the
                // earlier one. The view heads to 276 degrees over 303 ms instead of finishing the
                // 913 ms turn to 298.
                writeFileView.animate().rotation(276f).setDuration(303).start();
                String text = "iQE5G5Nb1LU8oxAXnOwlXOEWT5w8X2zwL7LsZQUa5ZMFroYa4vYkVnAtIuvNI64D4KnvLBWe4JiJdqyUwubFic7K0X4gZ3VYJoI5qwIsv";
                // Strings are immutable, so replace returns a new string with every 'f' changed to
                // 'o'; the assignment is what keeps the result.
                text = text.replace('f', 'o');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "wmodfxlbmpjxmjigijwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "oypuxwgaufkrudycmfqymfp";
                        String tableSchema = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (%s)", table, tableSchema));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateValue = "siqfrvwqdxlatafvbdi";
                    String updateName = "asodfnrnhsdjelnuaim";
                    // Overwrites value on each row whose name matches; with no match, no row is
                    // added or changed.
                    db.execSQL("UPDATE oypuxwgaufkrudycmfqymfp SET value = ? WHERE name = ?", new String[]{updateValue, updateName});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The Runnable fires on the main thread 484 ms after the post at the earliest.
                Handler uiHandler = new Handler(Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 484);
                File file = new File(getFilesDir(), "migygaegwcehlgd.txt");
                FileWriter writer = null;
                try {
                    // The single-argument FileWriter creates the file or truncates an existing
                    // one, so each click replaces the old content rather than appending to it. On
                    // Android it encodes text with the default charset, UTF-8.
                    writer = new FileWriter(file);
                    String content = "aW72UAAHT7dyMKgwLUXQc8ppvdFx7SMJKWFjgzophqm8hDkn0sgSC1IeYHpxa5EFTsW40lvvCj7TCtd1AkehVqI48p";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters to the file; a writer that never got
                    // closed could leave the content unwritten. A failed close is printed, not
                    // rethrown.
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

        // This handler moves the view, schedules a visibility reset and deletes rows from its own
        // database. The translation targets are absolute offsets from the layout position, so
        // repeated clicks do not push the view further.
        final View deleteView = findViewById(R.id.mkzwryyqarxrwflyjr);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animate the view with translationX and translationY changes
                deleteView.animate()
                    .translationX(185f)
                    .translationY(103f)
                    .setDuration(348)
                    .start();
                // The 636 ms delay is longer than the 348 ms translation, so this Runnable runs
                // after that movement has ended.
                Handler uiHandler = new Handler(Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteView.setVisibility(View.VISIBLE);
                    }
                }, 636);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "foeelyedbkneimzgacn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "xljpgbkefqjqkkznx";
                        String tableSchema = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (%s)", table, tableSchema));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteName = "mialhjlbebfzalofgfpynwtys";
                    // Deletes every row with the bound name; a name with no rows is a no-op that
                    // raises no error.
                    db.execSQL("DELETE FROM xljpgbkefqjqkkznx WHERE name = ?", new String[]{deleteName});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // This handler queues two delayed visibility resets, opens and closes one file if it
        // exists, launches an activity and moves the view.
        final View fileCheckView = findViewById(R.id.lgvftffzhitabodpbe);
        fileCheckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is formed here; no file is created or checked.
                File file = new File(getFilesDir(), "atxjbaaymzxdneiy.txt");
                // The 91 ms post and the 432 ms post further down share the main message queue, so
                // this one runs first.
                Handler uiHandler = new Handler(Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileCheckView.setVisibility(View.VISIBLE);
                    }
                }, 91);
                // Open the file if it exists, then close it
                File readFile = new File(getFilesDir(), "sxgakurxdavdyqytaazhh.txt");
                // Starts at null so the finally block closes the reader only if it was opened.
                FileReader reader = null;
                try {
                    // The check skips the open for a missing file; an open that still fails, such
                    // as on a directory, throws an IOException that is caught and printed.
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

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.JaerrviqnzsykpdresahActivity");
                // The launch is queued, so the translation and the second delayed post below still
                // run inside this handler.
                startActivity(intent);
                // Animate the view with translationX and translationY changes
                fileCheckView.animate()
                    .translationX(106f)
                    .translationY(11f)
                    .setDuration(744)
                    .start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second Handler on the same Looper posts into the same queue as the first, so
                // ordering between the two follows their due times of 91 ms and 432 ms.
                Handler secondUiHandler = new Handler(Looper.getMainLooper());
                secondUiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileCheckView.setVisibility(View.VISIBLE);
                    }
                }, 432);
            }
        });

        // This handler moves the view, sleeps on a pool thread, deletes a private file, launches
        // an activity, shows a toast and deletes rows.
        final View toastDeleteView = findViewById(R.id.aiukmyzefcobldnlnz);
        toastDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animate the view with translationX and translationY changes
                toastDeleteView.animate()
                    .translationX(109f)
                    .translationY(112f)
                    .setDuration(88)
                    .start();
                // Three threads are created for a single 45 ms task; shutdown after execute lets
                // it finish and then frees the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "raqpavaumcustses.txt");
                // The delete runs only when the file exists, and a failed delete returns false
                // without throwing.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(680, 856);
                int value = 680;
                String.valueOf(value);
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.CsinpbsrwtfvedwjzslvnActivity");
                // Asynchronous launch: the toast and the database delete below run before the new
                // activity appears.
                startActivity(intent);
                // Already on the UI thread, so the toast Runnable runs inline.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "echiweyzojlyychanzkyeguyx", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "rkncbvmsamstsrtoovphgdha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "kghjsltpbfswlfv";
                        String tableSchema = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (%s)", table, tableSchema));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteName = "zpxbvmogczbfioakrkcitrgl";
                    // Removes all rows with the bound name; no error when none match.
                    db.execSQL("DELETE FROM kghjsltpbfswlfv WHERE name = ?", new String[]{deleteName});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // This handler runs two background sleeps on separate pools, deletes a file, launches an
        // activity and runs one parameterized query.
        final View secondSelectView = findViewById(R.id.yyctzpkjbjeimjjjvrsckufat);
        secondSelectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This pool and the one created further down are independent, so their sleeps of 2
                // ms and 84 ms may overlap in time.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "ntxhqsvhdfvonnxcinfxkfsnp.txt");
                // The delete happens only when the file exists; a failure is reported by the
                // return value, not an exception.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.SoabogczrkmgzynboxqdglActivity");
                startActivity(intent);
                String text = "dc76UilwwJW78kHah0WZIcythzYyfKznOrUqVdEMH7JpfhYlaYyHdUpOW4Mq9scOdCxrtybyaoEVmugGhC4qqp56zpfexScwOUSFn1POhQVBqrxJVBNj8VgVIdfjss94mnVHu0lslTYGrYN6uWlVRcmtcHkZZwbpdIDrRDVw4o";
                // replace yields a new string with every 'f' turned into 'o', kept by assigning it
                // back to text.
                text = text.replace('f', 'o');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "zvihfpaahgyzggbd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "xzonwibmtsrwjomkgpnb";
                        String tableSchema = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (%s)", table, tableSchema));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectValue = "wouihvhqqfgjlruvmy";
                    // The bound parameter selects rows by name; the cursor is closed without
                    // reading, and an empty result is not an error.
                    db.rawQuery("SELECT * FROM xzonwibmtsrwjomkgpnb WHERE name = ?", new String[]{selectValue}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Four threads for one 84 ms task; shutdown lets the task finish and then stops
                // the pool.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // This handler shows a toast, launches an activity, deletes a file, runs two short
        // background sleeps and moves the view; it does no database work.
        final View toastLaunchView = findViewById(R.id.szwqxajkhcsivffeahmkn);
        toastLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called on the UI thread, so the Runnable runs inline and the toast is queued
                // before the rest of the handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "kjrppqjpvocykjk", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "innTwLM9B4CMKxvGfBwyLtsKKKaSPN5fKZrE8MYqg8fJFk2J5XfHdvuStoWXDmMCNvk27TsKRGNjiAY4B2Em8EK5CMybktrc48GgtQ71qwai5SSCWqL6Dp9uALZw0GeSzQlglc2qK5g";
                // Every 'a' becomes 'v' in a new string, and the assignment keeps it.
                text = text.replace('a', 'v');
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.OchculdssefnhwojshcihytfbuActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "arlkgisqasyabjhzyxkv.txt");
                // Deletes only an existing file; a failed delete returns false rather than
                // throwing.
                if (file.exists()) {
                    file.delete();
                }
                // The two pools here run their sleeps of 63 ms and 25 ms on separate threads, off
                // the main thread; each shutdown lets its one task finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executor.shutdown();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                secondExecutor.shutdown();
                // Animate the view with translationX and translationY changes
                toastLaunchView.animate()
                    .translationX(122f)
                    .translationY(119f)
                    .setDuration(524)
                    .start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File extraFile = new File(getFilesDir(), "sbxwfbqpwxpphadkgxhsoqo.txt");
            }
        });

        // This handler launches an activity, runs translation and scale animations together,
        // queues two visibility resets, deletes rows and a file, and runs a background sleep.
        final View scaleView = findViewById(R.id.qtafjoemzouyaowrrm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.XkbnupgimhrajlbzhhuwgvActivity");
                // The launch is queued, so every later step in this handler runs before the new
                // activity starts.
                startActivity(intent);
                Math.max(934, 261);
                int value = 934;
                String.valueOf(value);
                // Animate the view with translationX and translationY changes
                scaleView.animate()
                    .translationX(194f)
                    .translationY(58f)
                    .setDuration(816)
                    .start();
                File file = new File(getFilesDir(), "zppfeeqojvpgidecqapbvbr.txt");
                // Animate the view with scaleX and scaleY changes
                scaleView.animate()
                    .scaleX(1.8397846f)
                    .scaleY(1.8397846f)
                    .setDuration(336)
                    .start();
                Handler uiHandler = new Handler(Looper.getMainLooper());
                // Both posts use the main queue; this 101 ms Runnable runs before the 872 ms one
                // queued further down.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 101);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "bdglbkshtdxmgfroeynqidl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "jdgkaxxnqmovaczoayylquft";
                        String tableSchema = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (%s)", table, tableSchema));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteName = "bbqsivotqwinbhhizm";
                    // Deletes every row with the bound name, including duplicates; with no match
                    // it changes zero rows without error.
                    db.execSQL("DELETE FROM jdgkaxxnqmovaczoayylquft WHERE name = ?", new String[]{deleteName});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Handler secondUiHandler = new Handler(Looper.getMainLooper());
                secondUiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 872);
                File deletedFile = new File(getFilesDir(), "ougeudixxbvjcxrpwhxggyn.txt");
                // Existence is checked first; File.delete returns false on failure and does not
                // throw.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // One 68 ms sleep on a single pool thread; shutdown lets it complete and then ends
                // the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs after all the listeners are registered, once per onCreate.
        upperCaseLiteral();

        // Fields are set one by one from fixed literals, so none of the payload's values depends
        // on input or on the clicks above.
        ReportPayload reportPayload = new ReportPayload();
        reportPayload.format = "SZB4mgBu95cgI4gGTNoknvuIazdXNTpKFygbWZHHw2O9DyKm7bliYF1lTDREItAI2C1Eq74s7syO0hCZV9TE9BIe8KTkf46vsm6CnR7ExWfg6ZvACe9L2m";
        reportPayload.header = "rTj7YQ6cG9bsZbTPDBOFLuSI27Pnb56BTfl";
        reportPayload.footer = "ZNXfFiIVXQWR3dQsxYyr0a36MkKMphLVV";
        reportPayload.body = "NWp83X74QLXGFDz4dhMS47VJ48Iq7G6DG8KqJoJ1t6k7q4i0LhQMqsZRYnWmp6HIoIAO2hx4Rl81oseg6W9VAWwHQKbeqKWy9ULaDMEbL1TbT8FDQZwBRO4fET4rp3CL";
        reportPayload.keywords = "ZVmUn7U4d8FKLeAzD376eA";
        reportPayload.status = "wyALHAFv1SQPqUwekL01ysCBPzKc8wkOs2b9lN7fjEXf1X9b9IAOiT1CS7KuRouDuUPO9394EM8qshpVKVcdA5H5Dqat3UluIQlEZAzXO3W5bjCXgRE1xWxOQHpELt0meXUuCr6AKtU1JJ5NpNhr3mtOqCVjAxTyrMGprpxfsZiVJkKbSu8JXt1h";
        reportPayload.author = "wSerayLvSMN7IgnZJ3YGEIICoEqsFTUqYP5gIeYarhZb2qZNn1H3LA1pGWLw764NNTEHPsbDKgDR55ySROsEnYLUxsTirZ0FY5Ch7JuC8Kco9de6HRVOI78GMlqiv9pPKV8KQJmFRALoGuZLiydxiHdd7o3bCv9RYdal9KyHjICqI6Mw6w46ma4";
        reportPayload.title = "V7z6DCXbPXNJkOwXfsxBhwfNL4PUIO2rS58WiGPgxSCRzMZrlBAqDx5HXXla8eVwshTqwyExB3UCgyB87bko1LFL6xz5r6H72vyP5CNcUxqV5sOiBgx77IowKWIszgoQnxSZvRWvkfTF9Nbn4oRNR";
        reportPayload.subtitle = "XbbkWbcnBZdZipM8uQLfB721ClXgUA8riWz5Bx6u8GVzyWx3ruML7hN0fuSjqfAkjm8laF33DPHENdooPIXhMrWJT2ZDp6kKeqRozCwgVffdEu";
        reportPayload.reference = "PDYKA14SPih5bnXRY4IgWCGTG8wPoJ14hf9EbrEI8M4AE65y2zhM9Zt4r8jFh5f7Jz1pdOZCAPiR6WMG7ZtWk26brq6Yb798nlQ6WUua28PxlABPCFyBD70sjaB2bxAIpg2rKaLjifsgIaSSQvqCdm9Wg6lkmA";
        reportPayload.publisher = "zbuZjT1lJa6BjIQCvwPRzH7JJI";
        reportPayload.locationCode = "ej8vhdQLYHhmDoyQtHj3tW5x7hH9bVTpbplZvxxShvqA2ASFqdPU";
        reportPayload.section = "DuCOTV0K0a6xFimtYWXnSpDgheYJIrfGXUve6";
        reportPayload.summary = "qv4jCMzG81mmQpAECTN6v8Hu5wManhTXWOvyC2vzLKWnqhLcGY5EHpTh";
        reportPayload.category = "T6Mcdg0lWiu8Fx5KKsDbIvmh4VAfi0MgYNLcoEOFJ1SWNP9tEEDtCu8B8XQAH3D581eD0aKt2kelYS0YCUv59D9v3LqOY1dw65GMl";
        reportPayload.language = "Yi7gglO4T4j3uDB0ILTplzBO3nRMSklGq11Yj9lQgG9PP1wA3BEoL6cj1Xk4FSFV3";
        reportPayload.appendix = "10n9VTfhlOi8X4Cr7SWrAkbTUIoC1TuGIz5nDcTwkwP2OTafVnJQ9urUZHWIQ3tek";
        reportPayload.heading = "K1OijjZN8Ti733DJJgG9rNOXSuxYvmRKXN2VzK5k8eOBEHvoMR9PHaLDM2S1H90VVkeaZAFJDDcNubCky3WtQ11SJhWeRmuej9IaLzEeNqedT9dT9gk";
        reportPayload.revision = "TFi8jWoC7uJ28UvUPvnlub4l8HhuG5XK5a1Pkc0BuPViXmdJBMpcWoLY3BWbso6UggXJrfSJ5zNOP4pbARYvXaquvSN6vVCb2rVogny4efw08ltlP";
        // getString resolves the resource for the current configuration, and the toast is shown
        // once per onCreate from the main thread, where Toast may be created.
        Toast.makeText(ActionPanelActivity.this, getString(R.string.payssavgnspcgnzweft), Toast.LENGTH_SHORT).show();
	}

    /**
     * The no-argument toUpperCase uses the default locale, so results can differ by locale; under
     * a Turkish locale, for example, 'i' maps to a dotted capital I. The result is assigned to a
     * local variable and is not returned.
     */
    void upperCaseLiteral() {
        String text = "ZoEZ5W7vaXuIVHTXAJG6UU5KqvnSKDkg1dqV2qVFseF0lDgS9NCaIFu2XaLreg2cRISDzt4WxmZUXipri11G03HHM4TyBR3zgg0Xy66DdPFGjV8of3Rj1tAI75jaXNgAvVrbLFLD99RsxTWc3Y6wsnmiJjzxkY2jNmsfXdi4fj7tZFc2MqCcZLoYOlaVe";
        text = text.toUpperCase();
    }

}
