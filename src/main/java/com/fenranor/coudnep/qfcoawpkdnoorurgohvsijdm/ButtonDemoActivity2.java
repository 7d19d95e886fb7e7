/*
 * Wires seven views in one layout to click handlers. Each handler runs a fixed sequence that may
 * include short sleeps on throwaway thread pools, SQLite queries, updates, inserts or deletes,
 * file writes or reads in the app's internal files directory, property animations, and explicit
 * launches of other activities in this package. Each handler opens its own database files through
 * a fresh helper and closes them before returning, and no handler keeps state in a field. The only
 * shared values are the final view references that the listeners capture. The layout must be set
 * before any view lookup, and after wiring onCreate calls logTimestamp, fills a local Poetry
 * object and shows a toast.
 */
package com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.util.Date;

/**
 * Every handler below is attached once in onCreate and runs on the main thread, so database and
 * file work inside them blocks the UI for as long as it takes.
 */
public class ButtonDemoActivity2 extends Activity {
    
    /**
     * Everything in this activity happens here or in the listeners created here, so a new handler
     * belongs after setContentView and before onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // findViewById searches the content view set here, so every lookup below depends on this
        // call coming first.
        setContentView(R.layout.layout_icrvgzviyugunovxumsxpytm);
       // findViewById returns null if the layout has no view with this id, and the
       // setOnClickListener call right after would then throw.
       final View launchButton = findViewById(R.id.ujuowruusoadkchowpljblv);
        // The anonymous listener captures launchButton, which is why it is declared final, and
        // later animates that same view.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View v) {
                        // A new pool is built on every click. Calling shutdown lets the queued
                        // sleep finish, then lets the pool's threads end instead of staying alive.
                        java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        // execute submits the task with no delay, so the scheduling side of the
                        // pool plays no part and a pool thread picks up the task at once.
                        scheduledExecutor.execute(new Runnable() {
                            public void run() {
                                // The sleep holds a pool thread, not the UI thread.
                                // SystemClock.sleep does not throw InterruptedException, so an
                                // interrupt only defers until the sleep ends.
                                SystemClock.sleep(38);
                            }
                        });
                        // shutdown does not wait for the task, so the steps below run at once and
                        // never depend on the 38 ms sleep.
                        scheduledExecutor.shutdown();
                        {
                            // Naming a component makes the intent explicit, so no action or intent
                            // filter is involved in choosing the target.
                            Intent intent = new Intent();
                            // The target is resolved against this app's own package. It must be
                            // declared in the manifest, or startActivity throws
                            // ActivityNotFoundException.
                            intent.setClassName(
                                ButtonDemoActivity2.this.getPackageName(),
                                "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.IgurkkyimjgyuugxnfomcActivity"
                            );
                            // startActivity returns at once, and this activity is paused only
                            // after the handler finishes. The toast and animation below still run
                            // in this click.
                            ButtonDemoActivity2.this.startActivity(intent);
                        }
                        // This handler already runs on the UI thread, so runOnUiThread runs the
                        // toast at once rather than posting it for later.
                        runOnUiThread(new Runnable() {
                            public void run() {
                                // The text is a literal rather than a string resource, so it is
                                // not localized.
                                Toast.makeText(ButtonDemoActivity2.this, "gyuwavimhrjamoai", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // alpha() animates to an absolute value, so repeated clicks leave the
                        // button at the same opacity instead of fading it further.
                        launchButton.animate().alpha(0.6765101604077438f).setDuration(900).start();
                        // Building a File object only names a path and creates nothing on disk.
                        java.io.File file = new java.io.File(getFilesDir(), "bcxetimhboqhnebfudcjczs.txt");
                    }
                });
       // The same null caveat applies to every lookup below. Each id must exist in the layout set
       // above.
       final View databaseButton = findViewById(R.id.trmqdshngswhpvemqfsof);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View v) {
            // getFilesDir points to the app's private internal directory and creates it if it is
            // missing.
            java.io.File file = new java.io.File(getFilesDir(), "yjkllztjrxmlzxczyqsecy.txt");
            // The replace below is case-sensitive, so only lowercase 'w' characters change and
            // uppercase 'W' stays as it is.
            String rawText = "b9jXyz3sdMvRDLxlhtIdRLO65RfguZFfqvZoY7N37SCjDM9RxTAqbWJoDyl3I8rVlFACstVRSEUdVceWEi07w5lBKYGjDNn75Nkar9jUcY21rV7zmor7WCnIvxjCQOWaqG0Gson5lMcJoqmBMUTXyBWu8510CG7RlWOHhV9WdsmPAQgfim8zqCyGyFTcsFYXLhxd";
            // String.replace returns a new string and leaves rawText unchanged.
            String replacedText = rawText.replace('w', 'a');
            // onCreate runs only when the database file does not exist yet. With the version fixed
            // at 1, onUpgrade is never called until the version number is raised.
            android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, "kwnovemcjeljefwznfwywowz.db", null, 1) {
                // The helper calls this inside getWritableDatabase on first open, within a
                // transaction, so a failing CREATE rolls back and the open throws.
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    // IF NOT EXISTS keeps this safe if the table is already present in an existing
                    // file.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzknyogyxrcynazdnwzmw"));
                }

                // onUpgrade must be implemented because SQLiteOpenHelper declares it abstract.
                // Left empty, a raised version would change the stored version number without
                // altering the schema.
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // getWritableDatabase creates the file and runs onCreate on first use, so the table
            // exists before the statement below.
            android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            // The finally block closes the database even if the query throws, so a failed click
            // does not leave the file open.
            try {
                // The name is passed as a bound argument rather than concatenated into the SQL.
                // The cursor is closed at once, so no rows are read and the match count is never
                // seen.
                db.rawQuery("SELECT * FROM vzknyogyxrcynazdnwzmw WHERE name = ?", 
                    new String[]{"ancwjxvaliczglwahxmhwdac"}).close();
            } finally {
                // The database is closed before its helper. Helper.close would also close an open
                // database, so both calls together leave nothing open.
                db.close();
                dbHelper.close();
            }
            // Math.max(33, 961) gives 961.
            int maxValue = Math.max(33, 961);
            // String.valueOf(33) gives "33", which is built independently of maxValue above.
            String valueText = String.valueOf(33);
    // A one-thread pool runs a 69 ms sleep off the UI thread, and shutdown lets that thread end
    // after the task.
    java.util.concurrent.ScheduledExecutorService s1 = java.util.concurrent.Executors.newScheduledThreadPool(1); s1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(69); }}); s1.shutdown();
        }
       });
       // moveButton is final so the listener below can animate it.
       final View moveButton = findViewById(R.id.wbtovguvkybidjnbhdc);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View v) {
            // dbHelper2 opens its own file, separate from the database used by the previous
            // handler.
            android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, "ddsuihqwcnrwurvlllsla.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jboidskeqrftgocmzyqf"));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Each helper here owns its own database file. Closing one has no effect on the others
            // opened later in this handler.
            android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            // The try/finally pairs the open above with the closes below, so each file is released
            // before the next helper opens another.
            try {
                // With the table freshly created on first use, this query matches no rows until
                // something inserts that name.
                db2.rawQuery("SELECT * FROM jboidskeqrftgocmzyqf WHERE name = ?", 
                    new String[]{"kixaktyhthjswgqu"}).close();
            } finally {
                db2.close();
                dbHelper2.close();
            }
            // A four-thread pool gets one 2 ms task, so a single thread does the work. Shutdown
            // then lets the pool wind down.
            java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
    scheduledExecutor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(2); }}); scheduledExecutor.shutdown();
            // translationX and translationY are absolute offsets from the layout position, so a
            // second click moves the button nowhere new.
            moveButton.animate().translationX(91f).translationY(123f).setDuration(185).start();
            // The animation above starts on screen only after this handler returns, because the
            // database work here still holds the UI thread.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, "iiioabkhudrmtvsffpxraad.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjjnvbdmgggwnwjhs"));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // This third helper uses yet another file and creates its table on first open, just as
            // the two before it do.
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The cursor is closed without being moved, so no row data is fetched.
                db.rawQuery("SELECT * FROM yjjnvbdmgggwnwjhs WHERE name = ?", 
                    new String[]{"jfbkytorlbcbhjytfkyxk"}).close();
            } finally {
                // Both closes run even when the query throws, keeping the pattern used by every
                // handler in this class.
                db.close();
                helper.close();
            }
        }
       });
       // writeButton is captured by the listener, which fades it and then launches another
       // activity.
       final View writeButton = findViewById(R.id.evstkpwwheqhboeavkl);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View v) {
                            // Math.max(945, 30) gives 945.
                            int maxValue = Math.max(945, 30);
                            // String.valueOf(945) gives "945", computed apart from maxValue.
                            String valueText = String.valueOf(945);
                            // This helper's onCreate builds the same three-column table layout as
                            // the others, under its own table name.
                            android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, "aquouhzguthcoppjgnjst.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwgfjsmlsmrdmmfavcvzgxs"));
                                }

                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            // The table is opened and closed before the file write, so a database
                            // failure throws before any file is touched.
                            android.database.sqlite.SQLiteDatabase dbObj = openHelper.getWritableDatabase();
                            try {
                                dbObj.rawQuery("SELECT * FROM jwgfjsmlsmrdmmfavcvzgxs WHERE name = ?", 
                                    new String[]{"zfxixgfwghrogbybkvmsj"}).close();
                            } finally {
                                // The database is closed in finally, so even a failed query still
                                // reaches the file step only after the closes have run.
                                dbObj.close();
                                openHelper.close();
                            }
                            // The path names a file in internal storage that FileWriter creates on
                            // first write if it is missing.
                            java.io.File file = new java.io.File(getFilesDir(), "elixyyqtbexlbknnaycye.txt");
                            // writer is declared outside the try so that the finally block can see
                            // it and close it.
                            java.io.FileWriter writer = null;
                            try {
                                // FileWriter without an append flag truncates the file, so each
                                // click replaces its previous contents rather than adding to them.
                                writer = new java.io.FileWriter(file);
                                // FileWriter encodes with the platform default charset, and the
                                // write goes through the stream, which close flushes.
                                writer.write("bpD0Gk8YfsxlARou7KpHDQ5bGP6aXk7v0bd8IGgMc8dPxfhCCZoL");
                            } catch (java.io.IOException e) {
                                // The IOException is printed and swallowed, so the handler still
                                // goes on to the animation and the activity launch.
                                e.printStackTrace();
                            } finally {
                                // writer stays null if the constructor threw, and the null check
                                // keeps close from throwing again.
                                if (writer != null) {
                                    try {
                                        // close flushes any buffered characters, so a failure here
                                        // can still mean the text never reached the file.
                                        writer.close();
                                    } catch (java.io.IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            // The fade target is absolute, as with the other alpha animations, and
                            // it starts on screen only after the handler returns.
                            writeButton.animate().alpha(0.2560023f).setDuration(864).start();
            // This builds a File object without keeping it, so nothing changes on disk.
            new java.io.File(getFilesDir(), "fwffgqurpqpkqwjwnmmmgy.txt");
            {
                // The explicit intent targets another activity in this package. It must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(
                    ButtonDemoActivity2.this.getPackageName(),
                    "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.NfqdmrttgiyiflxbmgkActivity"
                );
                // This is the last step of the write handler, so the file write and database query
                // have both finished before the launch.
                ButtonDemoActivity2.this.startActivity(intent);
            }
                    }
                });
       // rotateButton is final because both the listener and the delayed runnable reference it.
       final View rotateButton = findViewById(R.id.yclzvbchxdgtqaigrdpneczfz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View v) {
               // The handler is bound to the main looper, so the delayed runnable touches the view
               // on the UI thread about 60 ms after the click.
               android.os.Handler delayHandler4 = new android.os.Handler(android.os.Looper.getMainLooper());
               // postDelayed is not tied to the activity lifecycle, so the runnable still fires if
               // the activity is paused or finishing within 60 ms.
               delayHandler4.postDelayed(new Runnable() {
                   public void run() {
                       // Setting a view that is already VISIBLE to VISIBLE changes nothing, so
                       // this only matters if the view was hidden in the meantime.
                       rotateButton.setVisibility(View.VISIBLE);
                   }
               }, 60);
            	// Only a path is named here, and no file is created.
            	java.io.File file = new java.io.File(getFilesDir(), "weevoatiqbjkfketjsmckg.txt");
            	// Both values read the same wall clock in milliseconds, so they can differ only by
            	// the time between the two calls.
            	String currentTime2 = String.valueOf(new java.util.Date().getTime());
            	// systemTime2 comes from the same wall clock as the Date above, so both can jump
            	// if the device clock is changed.
            	long systemTime2 = System.currentTimeMillis();
            	// rotation(2f) is an absolute angle, so repeated clicks do not keep turning the
            	// button.
            	rotateButton.animate().rotation(2f).setDuration(739).start();
            {
                // Launching happens before the database update below, but startActivity returns at
                // once, so the update still runs in this click.
                Intent intent = new Intent();
                intent.setClassName(
                    ButtonDemoActivity2.this.getPackageName(),
                    "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.VlhgvubpsvgmdbcmokjbdsActivity"
                );
                ButtonDemoActivity2.this.startActivity(intent);
            }
            // The file and table are created on the first click, so that first UPDATE runs against
            // an empty table.
            android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, "anvitrojcyufwqvnovecvq.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcrgetjlsxrsldvefsjo"));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // getWritableDatabase runs the helper's onCreate first when the file is new, so the
            // UPDATE never hits a missing table.
            android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
            try {
                // The bound values replace the two placeholders in order: the first becomes the
                // new value and the second the name matched. If no row has that name, nothing
                // changes and no error is raised.
                db6.execSQL("UPDATE zcrgetjlsxrsldvefsjo SET value = ? WHERE name = ?", 
                    new String[]{"zidsldxubmbxxievohiozzu", "gcbkwzxjebxdzuxtk"});
            } finally {
                // The close runs whether or not the UPDATE threw, releasing the file for the next
                // click.
                db6.close();
                dbHelper6.close();
            }
                }
              });
       // deleteButton's handler touches two databases in sequence, deleting from one and updating
       // the other.
       final View deleteButton = findViewById(R.id.jpbiygogrybbpnnruun);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View v) {
            // The helper creates the table before the DELETE below, so the statement never fails
            // for lack of a table.
            android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, "iadxovhaizcmtsfxksqbgxd.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vygsjwzjatcngzlnvswhvvxt"));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // On a fresh install the table is empty, so the first DELETE removes zero rows.
            android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                // If no row matches the name, the delete removes nothing and does not throw.
                db3.execSQL("DELETE FROM vygsjwzjatcngzlnvswhvvxt WHERE name = ?", 
                    new String[]{"lqkenbrshgoucpghqrjpbhssn"});
            } finally {
                // Closing here happens before the second helper opens its own file, so at most one
                // database from this handler is open at a time.
                db3.close();
                dbHelper3.close();
            }
            // This File object is only a path, and nothing reads or writes it.
            java.io.File file = new java.io.File(getFilesDir(), "vatmhzeftzwupwrusb.txt");
            // Math.max(526, 605) gives 605.
            int computedValue = Math.max(526, 605);
            String valueText = String.valueOf(526);
            // helper1 opens a separate database file with its own table, independent of the one
            // cleared above.
            android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, "wgekuzpcwdgozjl.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mokmgncpjsrtwtpdtmbrvjv"));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opening creates the table if the file is new, so the UPDATE below then matches no
            // rows.
            android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                // For example, once a row with that name exists, this sets its value column to the
                // first bound string, and every row with that name changes.
                db1.execSQL("UPDATE mokmgncpjsrtwtpdtmbrvjv SET value = ? WHERE name = ?", 
                    new String[]{"qnvihbvgoedhvljyruxcwlam", "hbstwuixzdjsngvahj"});
            } finally {
                // Both the database and its helper are closed, so nothing stays open after this
                // click.
                db1.close();
                helper1.close();
            }
        }
       });
       // insertButton's handler is the only one that adds rows, so the update and delete handlers
       // work on separate files and never see these inserts.
       final View insertButton = findViewById(R.id.wkqakobfykkmmzecv);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View v) {
                        java.io.File file = new java.io.File(getFilesDir(), "rfoyhowvtzpzhwtjsfk.txt");
                        // This helper creates its table on first open, so the INSERT below always
                        // has a target.
                        android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, "vmybrxnxtlttgcwdwiseowsod.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohorjseeldqlmelzbw"));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // The database opens writable because the INSERT modifies the file.
                        android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                        try {
                            // The id column is AUTOINCREMENT, so every click adds a new row with a
                            // fresh id, even when the name and value repeat.
                            db4.execSQL("INSERT INTO ohorjseeldqlmelzbw (name, value) VALUES (?, ?)", 
                                new String[]{"ccstcklctgqjflsxj", "yudqtjarqhsdxkh"});
                        } finally {
                            // The close runs after the INSERT commits as its own statement, since
                            // no transaction wraps it.
                            db4.close();
                            dbHelper4.close();
                        }
                        // Math.max(417, 34) gives 417.
                        int maxValue = Math.max(417, 34);
                        // String.valueOf(417) gives "417".
                        String debugInfo = String.valueOf(417);
                      }
                   });
       // readButton's handler launches an activity, sleeps on a pool thread, probes a file and
       // animates the button.
       final View readButton =findViewById(R.id.tppihyeesrgbitmtopu);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View v) {
            {
                // The explicit intent names a class in this package, so the target must be
                // declared in the manifest for the launch to succeed.
                Intent intent = new Intent();
                intent.setClassName(
                    ButtonDemoActivity2.this.getPackageName(),
                    "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.FvceraavgfcnranrbdeiyuksjkActivity"
                );
                // The launch returns at once, so the file steps below still run during this click.
                ButtonDemoActivity2.this.startActivity(intent);
            }
            // The File object is created and dropped, so no file is touched.
            new java.io.File(getFilesDir(), "lrnpgruhheabzzm.txt");
    // The pool size of 2 matters little here, since only one task is submitted before shutdown.
    java.util.concurrent.ScheduledExecutorService s2 = java.util.concurrent.Executors.newScheduledThreadPool(2); s2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(71); }}); s2.shutdown();
            // file names the path that the exists check and the reader below both use.
            java.io.File file = new java.io.File(getFilesDir(), "zbugbbuslaljajisp.txt");
            // reader starts as null so the finally block can tell whether a stream was opened.
            java.io.FileReader reader = null;
            try {
                // The reader is opened only if the file already exists, so a missing file is
                // skipped quietly instead of raising FileNotFoundException.
                if (file.exists()) {
                    // The stream is opened and closed without a single read, so the file contents
                    // are never used.
                    reader = new java.io.FileReader(file);
                }
            } catch (java.io.IOException e) {
                // FileReader throws FileNotFoundException, an IOException, if the path exists but
                // cannot be opened, for example when it is a directory.
                e.printStackTrace();
            } finally {
                // reader is still null when the file was absent or opening it failed, so close is
                // called only on a stream that actually opened.
                if (reader != null) {
                    try {
                        // Closing releases the file descriptor, and a failure here is only
                        // printed.
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        // This runs after the reader is closed, whether or not the file existed.
        readButton.animate().translationX(12f).translationY(186f).setDuration(737).start();
        }
    });
       //诗词
       //调用时间戳
       logTimestamp();
       // These fields are plain assignments on a local object and are dropped when onCreate
       // returns.
       Poetry myPoetry = new Poetry();
       // The fields are assigned directly, so Poetry must expose them to this package. Each one is
       // set once, so the order of these lines has no effect.
       myPoetry.paragraph3 = "cfs3NWpR5R7gtAo6czKm1yP9hTtu6gRZHXI0qSAzq3ai1VdRlOcUj9P";
       myPoetry.paragraph1 = "1GkfXvWyEFEMry9djQkCk93mAdbsuzKORJ35dpyGITmVHsHtNBkZSSa9QTeV3WubL0iMH1gWL9UI4dfdC8nHuTwZ8ynF0NVCdajg748s453vBYFCVfPADpKzTYgA6APy4C1Z5z4FS";
       myPoetry.paragraph5 = "O8qDZsLsiorl";
       myPoetry.paragraph0 = "2heg6B5Ztl3F5xTOaADfh4hKPnnnkdYSOdcTVhyBmxwzzCa8WFiMPBpp4fXauhDnPfGrqOI8yFjr3";
       myPoetry.paragraph4 = "hCFKg4ifyGbqGROOwGjh0ZLMzbtolO1qXJdOzfiQxiwbxJPeYb1W2afDRSCNa1i3GfqrYH0Gi7NJVTHGyYV4ISGzxtswsuRlLl7Ymhy5a4farlvGzbjJ4ri";
       myPoetry.paragraph6 = "YdAsvhi7ZOeZL2EFPmDEqXrayDeeVCMQOrQDKXqCzQ9JqsTgLtYCmQpShsTQDpwNT7yOBaAKAchwXPB84oYrqtxKvlKoKnqLFs";
       myPoetry.paragraph2 = "tcSPlLG1l6O0lkHGYqa3Gb9IH20uCR5L1hK3l1isqnCdjmWyK0v2EMGuIPmjocaxGk9g0OuS4bnqf8IDDvRCSLytK2S79W9eNKf66DYQf4pR7JaszUe0sfi2XHCO29vRu6wa9fWhoav4ck";
       myPoetry.paragraph9 = "JHbS46OxlqMrBREZ7IsGiIVLFw5f0si9Yi3cyazqthFysHdVXYXQswGOHULXcic01lgMTZj7qh4lxDOeNbqfbJi86lJeR2Y1YWPmTnRCPMukTND36m9ZVco9fYBLnehRzc84IpGuZF1";
       myPoetry.paragraph13 = "wSJmTazuoLfZKGNK7asc2S0ESBwSy6NvI7OjoGnVUkS3p8lH";
       myPoetry.paragraph16 = "r76EVeMs4kUteQbCstlKOBl6iAf7fdQQYlHupGDuchIzhmn0ft5QKBUpFPmkiFM9r2DOmslwrcgd0KxsaF13vFCpqOXqAXWQSB0b7DGXhGK9EOQINNXv75b8JaIlJ48Ef8xHCgLjHXCWG";
       myPoetry.paragraph12 = "EleakF60AicecBk4S4ehVF1L0EKurxxyhBnWd2zME77DVorj39gB0EwHT7e0aU0MWIjp7MwR3HQDPKC82qisWIdRcIZEbkAW4frSGzMNXnTjr94DnUmrP2jP114ba2w2zOxAW";
       myPoetry.paragraph15 = "oPnUsQ0l5ROLnoB1yI0vutmsJNHfEfGvbrLKrDl6vUXz72UoCsPiRhAxzsHFUsfIa8ZZ1b4qPOh5d094YinKJP1chW74cOo307qlyo9Xg5Dbruf1DTtLM5trtvQaO6NmgsZSn9WpDOf2QvKvwkuuvJwDga1u";
       myPoetry.paragraph0xF = "PmrLLCRympmNZf0kIORx9VN4F3HadtC94kmGN9hKzimBZoLduoobZpwnmFd0yTWkHdXSktkXO2QgiSeV65zfmw6tMGsCbWn6NqqIQ1YmVxJNAJKKUCVC2Q9i2Nz6EPHvjMKtLP3ar";
       myPoetry.paragraph10 = "RjMygQpzMlr0hdDipbtFMNeJGWhtBjKsTAKcdpJ4D3ZZ1CxhFinPr2VocHVSTxBvlnM5SJIALcVp1RN4DuWtiMIlFzxalMrGuuGVuGsCiUFUdkRxd4Ko5tWjtS4RDzB5fYW3d4FweB9BcVxay9Xd4T4ojLNC6jsQnb";
       myPoetry.paragraph17 = "3LjaoqbZQMySG74";
       myPoetry.paragraph11 = "jShtv6kj8QDunBoe8bajXgdDLHhb67";
       myPoetry.paragraph14 = "VHtr23lE5pNEmytUntkzHqai29j8uZw6fqBSvUe6xvGsPNFI7KYBFuWFKlJXSPn8BR9wPF27UuVpz5oNgpmE4h28bbQH6oJ6njds1kEgsLer3RbSdY7BTpCNx7twzz2Th35C65Y";
       myPoetry.paragraph18 = "LTut3KxU9oUka1etKuYP45JBMnGjBnxaUuVHCqd4Olt0AUQW0AHYeCFLeOaA3teldGZ8kbl3XtiYEv2xEmuyBIFbdUZh6Y16z0fIVq0sWsDglgCNmyQHmqPHLFQyJ2NK99RYKbTgvAh";
       
       // getString throws Resources.NotFoundException if the id has no string resource.
       Toast.makeText(this, getString(R.string.tedhzaqvofvjtxhgcfitejflc), Toast.LENGTH_SHORT).show();
    }
       
    /**
     * Date.toString formats the time in the device's default time zone.
     */
    void logTimestamp() {
        // currentTimeMillis is wall-clock time and can jump backwards if the device clock is
        // changed.
        long now = System.currentTimeMillis();
        // Date.toString gives a fixed English layout such as "Mon Jan 01 12:00:00 UTC 2024", shown
        // in the default time zone.
        String time = new Date(now).toString();
    }
}
