/*
 * Wires sixteen clickable views of one layout to fixed sequences of side effects. onCreate
 * inflates the layout, looks up each view by id and attaches an anonymous listener. The listeners
 * keep no fields and share nothing in memory, so the only state that outlives a click is on disk:
 * text files under the app's files directory, and one SQLite file with its own table per helper.
 * Inside a click the steps run strictly top to bottom, except the posted visibility callbacks, the
 * thread-pool sleeps and the animations, which finish later. After all listeners are set, onCreate
 * runs extratMethod, fills a QuadFieldBean and shows a toast.
 */
package com.fenranor.coudnep.ouziaifazvyrovr;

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
import com.fenranor.coudnep.actionhub2.QuadFieldBean;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose buttons each run a fixed list of steps on click: animations, file reads and
 * writes under getFilesDir(), small SQLite databases, short-lived thread pools and launches of
 * other activities in this package. Every step runs synchronously on the main thread, in the order
 * written.
 */
public class ActionHubActivity4 extends Activity {
    /**
     * Runs once per activity instance. All click behaviour lives in the listeners attached here.
     * The closing steps after the last listener run once and do not depend on any click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. If it is skipped, the framework throws
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so this call must come first. An id
        // missing from the layout returns null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_wubysmrogkvcpryq);


        // Kept in a final local so that the listener and the delayed runnables inside it can refer
        // to the same view. The listener runs later, on each click, not during onCreate.
        final View button1 = findViewById(R.id.iiycvdiyjshxmsihcmltugmjm);
        // Each click runs these steps in order on the UI thread: a file existence check, an
        // activity launch, two delayed visibility callbacks, three animations, a file write and
        // one database update.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opening the reader only when the file exists keeps FileReader from throwing
                // FileNotFoundException on a first run. The reader is closed right away without
                // being read, so the only observable effect is that the file can be opened.
                File tmpFile = new File(getFilesDir(), "yqjwbeibytebmtuu.txt");
                // Starts as null so the finally block can tell whether a reader was actually
                // opened. When the file is missing, nothing is opened and nothing is closed.
                FileReader reader = null;
                try {
                    if (tmpFile.exists()) {
                        // If the path exists but is a directory or cannot be read, FileReader
                        // throws FileNotFoundException. That is an IOException, so it lands in the
                        // catch below.
                        reader = new FileReader(tmpFile);
                    }
                } catch (IOException e) {
                    // The failure is only printed. The click goes on to the launch below either
                    // way.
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

                // setClassName with the app's own package name launches a component of this app by
                // its full class name. That activity must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent click = new Intent();
                // The class is named by a string, so the compiler does not check it. Renaming or
                // moving that activity without updating this string fails only at runtime, when
                // the click happens.
                click.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.CgsvvecvjezvkuilActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns. Everything below still runs while this activity is in the foreground.
                startActivity(click);

                File tmpFile2 = new File(getFilesDir(), "wyaforwcpfipayyklxgdyfa.txt");


                // The runnable is posted to the main looper, so it runs on the UI thread 328 ms
                // after the click, well after this onClick has returned. It still fires if the
                // activity has finished by then, because nothing removes the callback.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This runs on the main looper, which is the thread that owns the view, so
                        // touching the view here needs no extra synchronization.
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 328);

                // Each animate() call returns the same ViewPropertyAnimator for this view. Setting
                // alpha here and again further down replaces the earlier target: the later call
                // starts from the current alpha and animates to 0.90018064 over 117 ms.
                button1.animate().alpha(0.96127975f).setDuration(747).start();

                // A bare name resolves inside getFilesDir(), the app's internal storage.
                // getFilesDir() creates that directory if needed, so FileWriter can create the
                // file on the first click.
                File outputFile = new File(getFilesDir(), "zkeikdphdtyktsnfufbixnk.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the content instead of adding to it. If the constructor throws, writer stays
                    // null and the finally block skips close().
                    writer = new FileWriter(outputFile);
                    // The text is encoded with the default charset, which is UTF-8 on Android. It
                    // is only sure to reach the file once close() flushes it in the finally block.
                    writer.write("4ayeIsxTv5RzilYltiLWXq0RnvnmwDQDOD9ovvn0WN26UASIGFcFwDyJXe9dgQs9UQwe39LWOBcZaG3GCCcuKgLLzdb8W92qm3YSqyx0auGaGRunxxSp5LKOFENG1aljcguL4N4oh1XptmXMLxEPfUQ18Y4zieXzFXsz0AGjgVfgVh");
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed. The rotation and database
                    // steps below still run.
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


                // Rotation is absolute, not additive: a second click animates to 136 degrees
                // again, so nothing visibly moves once the view is already there.
                button1.animate().rotation(136f).setDuration(950).start();

                // The helper creates its table only when the database file does not exist yet,
                // since SQLiteOpenHelper calls onCreate just for a new database. With version
                // fixed at 1, onUpgrade is never reached, so changing the column list here has no
                // effect on a database file that already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity4.this, "xjziehtlzmvqogkgab.db", null, 1) {
                    // SQLiteOpenHelper calls this inside its own transaction the first time the
                    // database file is created. An exception here ends that transaction without
                    // committing, and the open fails.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only places the fixed table name into %s, so the statement
                        // equals a literal CREATE TABLE with that name. IF NOT EXISTS keeps it
                        // from failing when the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "joxrdpeymozyhlsq"));
                    }
                    // onUpgrade is abstract in SQLiteOpenHelper, so every helper needs an override
                    // even with an empty body.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // getWritableDatabase() opens or creates the database on the calling thread, which
                // here is the UI thread. Disk I/O happens on every click, because a new helper is
                // built each time and closed right after.
                SQLiteDatabase database = helper.getWritableDatabase();
                // An SQLException from execSQL is not caught here. The finally block closes both
                // objects first, and the exception then leaves onClick.
                try {
                    // With the WHERE clause on name, the UPDATE changes zero rows when no row has
                    // that name; this does not count as an error.
                    String selection = "UPDATE joxrdpeymozyhlsq SET value = ? WHERE name = ?";
                    // Bound in order to the two placeholders: the first string becomes the new
                    // value, and the second is the name to match.
                    String[] selectionArgs = {"dgiuethimixagumzlyp", "liisahgchefkrdfqjzmojf"};
                    // execSQL returns nothing, so this code never learns how many rows changed.
                    database.execSQL(selection, selectionArgs);
                } finally {
                    // Closing the database and then the helper releases the file before the next
                    // step. A later click opens it again through a fresh helper.
                    database.close();
                    helper.close();
                }

                // This posts a second, independent runnable (560 ms) that does the same as the 328
                // ms one. Both stay queued even if the button is clicked again, so rapid clicks
                // pile up callbacks.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 560);

                button1.animate().alpha(0.90018064f).setDuration(117).start();

            }

        });


        // button2's click animates the view, launches another activity and checks one file. It
        // touches no database.
        final View button2 = findViewById(R.id.onushgwuxdajpmbagppno);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The results of Math.max and String.valueOf are discarded, so these lines change
                // no state. Removing them leaves behaviour the same.
                Math.max(70, 935);
                String.valueOf(70);

                // Translation is measured in pixels from the view's layout position and is
                // absolute, so once the view sits at 42, 41 a second click moves nothing. Both
                // axes share the 981 ms duration and move together.
                button2.animate().translationX(42f).translationY(41f).setDuration(981).start();

                new File(getFilesDir(), "ktyjswwhspulgwnemahe.txt");

                Intent click = new Intent();
                // The target must exist in this package and be declared in the manifest. If
                // startActivity throws ActivityNotFoundException, the file check after it never
                // runs in that click.
                click.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.NdvuryyrtjfublzrActivity");
                startActivity(click);

                Math.max(871, 246);
                String.valueOf(871);

                File file = new File(getFilesDir(), "pnndlxwaijjxjwrbnrjkxoyvy.txt");
                FileReader reader = null;
                try {
                    // The existence check avoids the exception for a missing file. A path that
                    // exists as a directory still makes FileReader throw, and the catch below
                    // prints that case.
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

        });


        // One click of button3 uses three separate database files, each opened, used and closed
        // before the next one is opened.
        final View button3 = findViewById(R.id.smcztbozychwgzbx);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File object only builds a path; no file is created, read or touched
                // on disk.
                new File(getFilesDir(), "ibmmlrnxouoylpnmdiyrur.txt");

                Math.max(365, 250);
                String.valueOf(365);

                // Each button uses its own database file and table name. The table schema is the
                // same everywhere: an autoincrement id plus name and value text columns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity4.this, "ptfosudemqpmbcjo.db", null, 1) {
                    // Runs only when the database file is first created. Later opens of the same
                    // file skip this method.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylabfkwwrwwbzijw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // On the first click this creates the database file and calls onCreate above.
                // Later clicks only open it.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String selection2 = "SELECT * FROM ylabfkwwrwwbzijw WHERE name = ?";
                    String[] selectionArgs2 = {"fstscpgfgcrzgrgctiabpeta"};
                    // rawQuery returns a Cursor that is closed at once without moving to any row,
                    // so no result reaches this code. Closing it releases the cursor before the
                    // database itself is closed.
                    database.rawQuery(selection2, selectionArgs2).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent click = new Intent();
                // If this launch throws ActivityNotFoundException, the two inserts and toasts
                // below are skipped for that click. The read above has already finished and closed
                // its database.
                click.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.RvofjcuecgosapfvActivity");
                startActivity(click);

                // A second helper with a different file and table. It shares no connection with
                // the first helper, which is already closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity4.this, "gqenwmyzybdemoeqqkxwzadcx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuexmvibcpcphigbfczrqxefy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // INSERT runs with no uniqueness constraint on name, so every click adds one
                    // more row with the same name and value, and the table grows without limit.
                    String insertQuery2 = "INSERT INTO vuexmvibcpcphigbfczrqxefy (name, value) VALUES (?, ?)";
                    // The first string goes to name and the second to value, matching the column
                    // order in the statement.
                    String[] insertArgs2 = {"ndojfroxbnttookirvw", "edzdgibyxysccklbihbnidgu"};
                    // The id column is filled by AUTOINCREMENT: the first insert gets 1 and the
                    // next gets 2. With AUTOINCREMENT, ids are not reused even after rows are
                    // deleted.
                    database2.execSQL(insertQuery2, insertArgs2);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // runOnUiThread, called from the UI thread as here, runs the runnable immediately
                // rather than posting it. The toast is therefore shown before the next database
                // step.
                ActionHubActivity4.this.runOnUiThread(new Runnable() {
                    // Wrapping the toast in runOnUiThread changes nothing here, because the click
                    // already runs on the UI thread.
                    @Override
                    public void run() {
                        // A toast needs a Context, and the activity itself is passed. The text is
                        // a literal, not a resource, so it is not translated.
                        Toast.makeText(ActionHubActivity4.this, "lpkigovsqwfajfxdfrjlmvwir", Toast.LENGTH_SHORT).show();
                    }
                });

                // A third database file, used the same way as the second: one row is added per
                // click.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionHubActivity4.this, "kqvcpdkxxbmhktliktd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcgbgtafpfwcodtehvuevn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    String queryTemplate = "INSERT INTO jcgbgtafpfwcodtehvuevn (name, value) VALUES (?, ?)";
                    String[] parameterValues = {"rucbikjwqdnalxkpztulrven", "aawtivavyflqtxarxetzevv"};
                    // Same binding order as the insert above: name first, then value.
                    database3.execSQL(queryTemplate, parameterValues);
                } finally {
                    database3.close();
                    dbHelper3.close();
                }

                ActionHubActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // When two toasts are shown in one click, the system queues them and shows
                        // this one only after the first has finished its short duration.
                        Toast.makeText(ActionHubActivity4.this, "mcqycyrjyvawhvkaas", Toast.LENGTH_SHORT).show();
                    }
                });

                // Scale 0.54249954 applies to both axes, so the view keeps its aspect ratio. The
                // scale is absolute, so repeated clicks leave it at the same size.
                button3.animate().scaleX(0.54249954f).scaleY(0.54249954f).setDuration(438).start();

            }

        });


        // button4 starts four short-lived thread pools, deletes one file, runs two updates and
        // ends with an activity launch.
        final View button4 = findViewById(R.id.urcnhoczjwtaiovkkhu);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new pool of the given size. shutdown() lets the task
                // already submitted finish and then lets the threads exit, so the pool does not
                // outlive its work. The sleep runs on the pool thread, and onClick does not wait
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // execute on a scheduled pool runs the task with no delay on one of the pool's
                // threads.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException. If the thread is
                        // interrupted, it keeps sleeping for the full 30 ms and then sets the
                        // interrupt flag again.
                        SystemClock.sleep(30L);
                    }
                });
                // shutdown must follow execute. After shutdown the pool rejects new tasks with
                // RejectedExecutionException, but tasks already submitted still run.
                service.shutdown();

                // No later alpha call is made in this click, so this target stands and the view
                // settles at about 0.54 over 993 ms.
                button4.animate().alpha(0.54108965f).setDuration(993).start();

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                service1.shutdown();

                // Scale and alpha are different properties, so this call does not cancel the alpha
                // animation started above. Both run at once, each with its own duration.
                button4.animate().scaleX(0.50572944f).scaleY(0.50572944f).setDuration(339).start();

                // The file is removed only if it is present. On a first click, or after an earlier
                // delete, exists() is false and the step does nothing.
                File file = new File(getFilesDir(), "cgcoeacmljloaygqlzbzyowj.txt");
                // delete() returns false on failure, and that result is ignored here. A missing
                // file is already excluded by the exists() check.
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                service2.shutdown();


                // Opens its own database file, and the table is created on first use. On a first
                // click the UPDATE therefore runs against an empty table and changes nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity4.this, "aaqzeqxlaxtmowqxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrkuqvzqivbopgvwejpkxzy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateQuery1 = "UPDATE zrkuqvzqivbopgvwejpkxzy SET value = ? WHERE name = ?";
                    // The first string is the new value, and the second is the name that must
                    // match.
                    String[] updateArgs4 = {"svyfxvjqxujbiskveclo", "jtsnwakomfsrpbsyh"};
                    database.execSQL(updateQuery1, updateArgs4);
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                service3.shutdown();

                // Another separate file and table, opened only after the previous helper is
                // closed. At most one of these databases is open at a time in this click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity4.this, "uspcqubvwiyfixt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "naeanxwqsjucnuedkoxo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE naeanxwqsjucnuedkoxo SET value = ? WHERE name = ?";
                    String[] updateArgs = {"dfcibunpckzwouq", "ihdouzyrmqailaxfspi"};
                    // This activity never inserts into this table, so from this activity alone the
                    // UPDATE matches zero rows.
                    database1.execSQL(updateQuery, updateArgs);
                } finally {
                    database1.close();
                    helper1.close();
                }


                // The launch is the last step, so every database and file step above has already
                // finished when it is requested.
                Intent click = new Intent();
                click.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.EkbqmgmjpqfjrrehdyulkatdnpActivity");
                startActivity(click);

            }

        });


        // This button has no field, so the listener cannot refer to the view except through the v
        // parameter.
        findViewById(R.id.bowtmntkpcqebaxjrbibkmomp).setOnClickListener(new View.OnClickListener() {
            // In this listener the launch comes before the pool and database work, so an
            // ActivityNotFoundException would skip both.
            @Override
            public void onClick(View v) {
                Intent click = new Intent();
                click.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.KzumhgemrqyqxrxuActivity");
                startActivity(click);


                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This sleep is 15 ms, given as an int literal that widens to long.
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();

                // Opened after the launch request, so its disk I/O still runs in this click on the
                // UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity4.this, "njhjuinfmzbrkbwkto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyfebangmzrqgtokrtpty"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name matches, which can be zero or many
                    // rows.
                    String deleteSql1 = "DELETE FROM lyfebangmzrqgtokrtpty WHERE name = ?";
                    String[] deleteArgs1 = {"mdfztodblklmksrxsknsl"};
                    // On a freshly created file the table is empty, so the delete matches zero
                    // rows and raises no error.
                    database.execSQL(deleteSql1, deleteArgs1);
                } finally {
                    database.close();
                    helper.close();
                }

            }

        });


        // button6 rotates twice, deletes matching rows, sleeps on a pool thread and rewrites one
        // file.
        final View button6 = findViewById(R.id.ppswpmwzyvirhdtija);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation(35f) call later in this click targets the same property, so the
                // view ends at 35 degrees over 986 ms rather than at 229.
                button6.animate().rotation(229f).setDuration(151).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity4.this, "mbovvsbvtxlsjnrzlulbsecwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bssfxuyaocvywlzgjz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM bssfxuyaocvywlzgjz WHERE name = ?";
                    String[] deleteArgs = {"fgiknfianildkptmdhofyy"};
                    database.execSQL(deleteSql, deleteArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                button6.animate().rotation(35f).setDuration(986).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), "bxfyiyhzcekmbmufowkh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The constructor has already emptied the file, so if this write fails the old
                    // content is gone. The catch only prints the error.
                    writer.write("103HMaDK3KzYkFKrrNkdVmcjz9zGbWlaCEB4n3SEIw6");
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


        // This listener touches no file on disk, no database and no view. It only builds two paths
        // and transforms a local string.
        findViewById(R.id.riuvzplddfsnllscnxhjuy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "imgtprnivmkeejglheodx.txt");

                String text = "gCYE6MUGby1fsKrPomT04gDX3wlj9rTf0uoFAarDmPMGdC0lnz6VCsu5PekSaj1MOLxuVM7uoR6JS1QmuzEwzXeTNXqoatBD3";
                // replace returns a new string, and here it is assigned back to text. For example,
                // "vav" becomes "aaa". text is not used after this, so the click has no lasting
                // effect.
                text = text.replace('v', 'a');

                new File(getFilesDir(), "dkkzuogctcfbwra.txt");

            }

        });


        // button8 inserts one row, opens a file if it exists, updates another database, animates
        // twice and may delete a file.
        final View button8 = findViewById(R.id.cwrictdopslgzexhftdcrsz);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file name and table of this helper differ from those of every other helper
                // in this activity, so only code that opens this file sees these rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity4.this, "hidpkyetlltnjfyslqwtbtv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "leexcgphubeuewrfmwtffevx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO leexcgphubeuewrfmwtffevx (name, value) VALUES (?, ?)";
                    String[] insertArgs = {"nfkeimvdejcgiykhpaxwjbsjp", "upkusimzhwghsyrmxojnkbhub"};
                    database.execSQL(insertSql, insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }


                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), "tzezpuzcgjamrkkqhscct.txt");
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

                Math.max(419, 222);
                String.valueOf(419);

                // Opened after the first helper is closed. The two database files do not interact.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity4.this, "ljnquzsjwtphgkkoljobcewb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phpqlvtzwzqufaxiwwvc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String updateQuery2 = "UPDATE phpqlvtzwzqufaxiwwvc SET value = ? WHERE name = ?";
                    String[] updateArgs5 = {"zkzvkolucoquxqelwftufvk", "loemtvisxppsbbrof"};
                    // On a fresh install the table is empty, so this UPDATE changes zero rows.
                    database1.execSQL(updateQuery2, updateArgs5);
                } finally {
                    database1.close();
                    helper1.close();
                }

                // This alpha animation and the translation at the end of the click use different
                // properties, so neither cancels the other.
                button8.animate().alpha(0.5949602f).setDuration(454).start();

                File file1 = new File(getFilesDir(), "bjbbfwtchrvxiivh.txt");
                if (file1.exists()) {
                    // The comment below this line says the file is deleted.
                    file1.delete();
                    // 文件删除。
                }

                // The final offsets are 104 and 148 pixels from the layout position. A second
                // click targets the same values, so the view stays where it is.
                button8.animate().translationX(104f).translationY(148f).setDuration(379).start();

            }

        });


        // button9 checks a file, rotates the view, runs one pool task and launches another
        // activity.
        final View button9 = findViewById(R.id.yfslxixxdfzpzuljjbqaaa);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "kdahjfbdjtwayityrhefpkf.txt");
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

                // Rotation animates from the current angle to 179 degrees over 828 ms. From 0 that
                // is 179 degrees clockwise, since positive rotation turns clockwise.
                button9.animate().rotation(179f).setDuration(828).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                service.shutdown();

                Intent click = new Intent();
                // The launch does not wait for the 828 ms rotation started above.
                click.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.FhtgpqduxpekvdpjyActivity");
                startActivity(click);

                Math.max(410, 417);
                String.valueOf(410);

            }

        });


        // This listener deletes one file, shows a toast and rewrites another file, in that order.
        findViewById(R.id.xngkfembplaygklblsqeq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "iuhdothhpovclfhdw.txt");
                // The delete is guarded by exists(). The file written later in this click has a
                // different name, so this delete never removes that output.
                if (file.exists()) {
                    file.delete();
                }

                // Both time reads are discarded. They only cost a clock read and leave state
                // unchanged.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ActionHubActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a fixed literal, and LENGTH_SHORT picks the shorter of
                        // the two standard durations.
                        Toast.makeText(ActionHubActivity4.this, "dsdasspqnojpjzcpwwrvxb", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // file1 is the target of the write below. Its path is fixed, so each click
                // overwrites the same file.
                File file1 = new File(getFilesDir(), "bkmzunuabjpsxyizth.txt");

                FileWriter writer = null;
                try {
                    // This writer truncates the same way as the others. A failed write is only
                    // printed, and the click goes on without telling the user.
                    writer = new FileWriter(file1);
                    writer.write("TVndYwWA6I4uew8ngg9l1l1hAtwhKab1RNOCBqQZk6");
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


        // button12 only reads the clock and moves the view.
        final View button12 = findViewById(R.id.iuaaathkztyactcgpero);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The view moves 84 pixels right and 129 down from its layout position over 576
                // ms. Repeated clicks keep the same target.
                button12.animate().translationX(84f).translationY(129f).setDuration(576).start();

            }

        });


        // button11 runs two pool tasks around a database read and a translation.
        final View button11 = findViewById(R.id.swjujfponopnkzm);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Of the four threads in this pool, only one gets work, because a single task is
                // submitted before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                service.shutdown();

                // A new helper on each click means the database file is opened and closed each
                // time. Only the first click creates the table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity4.this, "pspbvpazugajjpkvytks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nehlnznwsxwpsteuwxwoikkby"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String queryTemplate2 = "SELECT * FROM nehlnznwsxwpsteuwxwoikkby WHERE name = ?";
                    String[] parameterValues2 = {"vanljywcqewvkpzf"};
                    // The cursor is discarded unread, so whether a row with this name exists has
                    // no effect on what happens next.
                    database.rawQuery(queryTemplate2, parameterValues2).close();
                } finally {
                    database.close();
                    helper.close();
                }


                button11.animate().translationX(71f).translationY(82f).setDuration(318).start();

                // This pool is separate from the one above, and each has its own thread, so the
                // two sleeps may overlap.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                service1.shutdown();

            }

        });


        // button13 moves the view, writes a file, runs three reads against three database files,
        // rotates the view and starts one pool task.
        final View button13 = findViewById(R.id.sizxssnhgnfiaeirnw);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chained x and y translations start together and share the 137 ms duration.
                button13.animate().translationX(95f).translationY(170f).setDuration(137).start();

                File file = new File(getFilesDir(), "zpuvzqofbjunjrglc.txt");

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("oDnVTwhxyl1FUIdSZyvMiVNvucd9ZJto0jytphsEm2LZXfVJyqNyfDkI7");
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

                // Each of the three helpers in this click opens and closes its file in turn, and
                // none is held open across steps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity4.this, "pmskctsbwawwfbbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zoptuszgnyljgayryyliuvc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM zoptuszgnyljgayryyliuvc WHERE name = ?";
                    String[] selectionArgs3 = {"kgauwyvdvczbmkegvfqiqqgd"};
                    database.rawQuery(query, selectionArgs3).close();
                } finally {
                    database.close();
                    helper.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity4.this, "bshtbqoxukvgjccnwqeqzmpi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfikhalvtakbetnmxzfb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String queryTemplate5 = "SELECT * FROM dfikhalvtakbetnmxzfb WHERE name = ?";
                    String[] parameterValues5 = {"dndzakmjdwggzawa"};
                    database1.rawQuery(queryTemplate5, parameterValues5).close();
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Rotation and translation are different properties, so this call does not cancel
                // the translation started at the top of the click.
                button13.animate().rotation(58f).setDuration(830).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity4.this, "zxbpdfttdrymzbey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnwtzgjqkhzbqtougogyvzfe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String queryTemplate4 = "SELECT * FROM tnwtzgjqkhzbqtougogyvzfe WHERE name = ?";
                    String[] parameterValues4 = {"mtvofwrngpryyzi"};
                    database2.rawQuery(queryTemplate4, parameterValues4).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                service.shutdown();

            }

        });


        // button16 launches an activity first, then reads from a database and sets alpha twice.
        final View button16 = findViewById(R.id.hccfdhgbqzwfvocyljmuqlkk);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent click = new Intent();
                click.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.CxytbltplyqpinfxxjccpurugcActivity");
                startActivity(click);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity4.this, "fgukzzlupxlqlkuzbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycxquhniizrytpkurcd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String cmdTemplate = "SELECT * FROM ycxquhniizrytpkurcd WHERE name = ?";
                    String[] sqlParams = {"svlmkmgwhfhaglxomxon"};
                    database.rawQuery(cmdTemplate, sqlParams).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Two alpha animations are started on the same view in one click. The second
                // replaces the first before it can run, so the view ends at 0.5909551 over 148 ms.
                button16.animate().alpha(0.1652962f).setDuration(290).start();

                new File(getFilesDir(), "xhlsgvrntcxlsee.txt");

                button16.animate().alpha(0.5909551f).setDuration(148).start();

            }

        });


        // button17 posts one visibility callback, checks a file, runs a pool task and launches an
        // activity.
        final View button17 = findViewById(R.id.wwmeernssssmmpljebvnvlbeb);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "rdysnjeylpvolaw.txt");

                Handler handler = new Handler(Looper.getMainLooper());
                // setVisibility(VISIBLE) on a view that is already visible changes nothing. The
                // callback only matters if something hides the button within 169 ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button17.setVisibility(View.VISIBLE);
                    }
                }, 169);


                File file = new File(getFilesDir(), "dlduakquqtcvypctfd.txt");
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

                // The pool thread sleeps 55 ms while onClick has already moved on to the launch
                // below. shutdown lets that thread end once the sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                service.shutdown();

                Intent click = new Intent();
                click.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.PhpsirknfqwpgwzrjdpxrpActivity");
                startActivity(click);

                Math.max(980, 696);
                String.valueOf(980);

            }

        });


        // button18 fades, posts a visibility callback, launches an activity, updates a database,
        // rewrites a file and scales up.
        final View button18 = findViewById(R.id.yajeqfvuhnvvkjdajkncbmuz);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one alpha call is made in this click, so the view settles at 0.62068313
                // over 78 ms.
                button18.animate().alpha(0.62068313f).setDuration(78).start();

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility leaves alpha unchanged, so a view made visible here still
                        // shows the faded alpha set above.
                        button18.setVisibility(View.VISIBLE);
                    }
                }, 138);


                Intent click = new Intent();
                click.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.YszhaqttckictkjjwActivity");
                startActivity(click);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity4.this, "tdspxmspvbnzxxaxliddoeyyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvbnsskmpyewanzlqwzw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String queryTemplate6 = "UPDATE wvbnsskmpyewanzlqwzw SET value = ? WHERE name = ?";
                    String[] parameterValues6 = {"jjyagofdgtsldqpbinuybrbr", "tvbgubtkchzufsbjcanmdjx"};
                    // If no row has the name in the second string, nothing changes and no row is
                    // added.
                    database.execSQL(queryTemplate6, parameterValues6);
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "jdfbtpghkvusdrt.txt");

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("XMOEW7WEfoNSldbMJqY3hRbjbav5QtsLfrJi0rlS18DnSFAxlUS2d4SMH5i3gRA");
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

                // Scale above 1 enlarges the view past its layout bounds. Its layout size is
                // unchanged, so neighbouring views do not move.
                button18.animate().scaleX(1.1846918f).scaleY(1.1846918f).setDuration(517).start();

            }

        });


        // This runs after all listeners are set, once per onCreate, including when the activity is
        // recreated after a configuration change.
        extratMethod();

        // The four fields are set on a local object that is never passed on, so it becomes garbage
        // once onCreate returns.
        QuadFieldBean bean = new QuadFieldBean();
        // These assignments write the bean's fields directly. The strings are literals, and
        // nothing in this activity reads them back.
        bean.extra = "Upjsjo3ZrrbPxFONbfRDKUoH7tk0UU94pLgSdFHLRe6HRyO2v6eHzUcCykuxHaQ6qAXn1vzTTsFq9P2Cu6KkTUaWJXWQof4rPcOHsF9melx3ssgDm16omjELkAD7scZxMbKIHv";
        bean.label = "nLhegP8u3hbS31wUFT3EkLOTk3vSCycbwkKPcjVviL6P";
        bean.note = "HIOdPKGpsnj7wsbQMotFRu0u";
        bean.detail = "K7cnKYQGGOk8H4omP94MyMJEqdUKvxlx0N9NfanHclSFWB9nl";

        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.nmqrcrltyetwpdokdnbrhdft), Toast.LENGTH_SHORT).show();

    }

    /**
     * toUpperCase() without a Locale uses the default locale, which changes the result for some
     * letters in some locales. The result stays in a local variable, so the method has no effect
     * outside itself.
     */
    void extratMethod() {
        String value = "Jgc65mzBa45c8Dl5QgNf6wNGNzgAhJ6";
        // Strings are immutable, so the upper-cased copy exists only because it is assigned back
        // to value. For example, "a5b" becomes "A5B", with digits left as they are.
        value = value.toUpperCase();
    }


}
