/*
 * Binds buttons to click handlers that run a fixed mix of work on the main thread: launching other
 * activities of this app by explicit class name, running one parameterized SQLite statement per
 * database, and checking, writing or deleting files in the app's private files directory. They
 * also start view animations, show toasts and hand short sleeps to executors. Each database is
 * opened through an anonymous SQLiteOpenHelper that creates a three-column table on first open,
 * and it is closed in a finally block within the same click. The class has no fields, so handlers
 * share only the activity context and the views they capture. Afterwards onCreate runs a
 * helper-method chain, fills a PayloadD and shows a toast.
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
import android.widget.ToggleButton;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every view reference, helper and executor lives in a local variable captured by an anonymous
 * listener. Only view properties changed by animations, and what is written to files or databases,
 * carry over from one click to the next.
 */
public class DatabaseDemoActivity extends Activity {

    /**
     * setContentView must run before any findViewById call. Until the layout is inflated those
     * lookups return null, and the setOnClickListener calls below would throw a
     * NullPointerException. The same happens if an id is absent from the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nexqhsolljgrxkcgkc);

        // Hands a 60 ms sleep to a single-thread pool, then opens another activity. The click does
        // not wait for the sleep, because execute only queues the task for the pool thread.
        findViewById(R.id.kbxifhvqqwbfnjrddfptsxib).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "bulitxcrgwfpcvnotojgdlpa.txt");

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits the given milliseconds on the pool thread and
                        // swallows interrupts instead of throwing InterruptedException, so the
                        // Runnable needs no try/catch.
                        SystemClock.sleep(60);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's thread end.
                // Without it the non-daemon worker from newScheduledThreadPool would stay parked
                // after each click, and repeated clicks would keep adding threads.
                scheduler.shutdown();
                Intent intent = new Intent();
                // This is an explicit component: the first argument is this app's package name and
                // the second the fully qualified class. The target must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.WrqjvjxumppjmpaqlgdahgoopvActivity");
                // startActivity returns at once. The new activity comes to the front only after
                // this handler gives the main thread back to its looper.
                startActivity(intent);
            }
        });

        // Kept as a final local so the anonymous listener can animate the same view it is attached
        // to.
        final View databaseButton = findViewById(R.id.fbptyitluzoowxxtsslucbd);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 31 ms sleep on its own single-thread pool, shut down right after queuing, so
                // it runs beside the database work below instead of delaying it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler.shutdown();
                // The helper's onCreate runs only when getWritableDatabase finds a database with
                // stored version 0, that is, a newly created file. An existing file already at
                // version 1 triggers neither onCreate nor onUpgrade. String.format only splices
                // the table name into the CREATE statement, and IF NOT EXISTS keeps a repeated
                // creation from failing.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ygbnnzeehthmauxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdojpeiycprsnbg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file in the app's databases directory on the main thread.
                // The first click pays for file creation and table setup, and later clicks only
                // reopen it. A failure to open throws SQLiteException before the try block, so
                // that case needs no close.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // The ? is bound from the selection-args array, so the name is passed as a
                    // value and never parsed as SQL. The returned Cursor is closed at once, before
                    // the database itself closes.
                    db.rawQuery("SELECT * FROM gdojpeiycprsnbg WHERE name = ?", new String[]{"lymongkkocphbhbjibp"}).close();
                } finally {
                    // finally releases the connection even if the query throws. Closing the helper
                    // too drops its cached database reference, so the next click builds a fresh
                    // helper and opens the file again.
                    db.close();
                    databaseHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs the same open-query-close cycle against a second file with its own table
                // name. An exception in the first block leaves the handler before this one runs.
                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mhlnbltrndiowbivxcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhuisxghcwncfpuumtdl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM nhuisxghcwncfpuumtdl WHERE name = ?", new String[]{"cnfrqzletonixvpgzjhup"}).close();
                } finally {
                    db2.close();
                    databaseHelper2.close();
                }

                new File(getFilesDir(), "eexwjkdumsbskfjl.txt");

                // scaleX and scaleY set absolute targets. The first click grows the button to
                // about 1.117 times its size over 690 ms, and later clicks animate from 1.117 to
                // 1.117, so nothing visibly changes. Scaling affects drawing, not the layout
                // position of neighbouring views.
                databaseButton.animate().scaleX(1.1172357F).scaleY(1.1172357F).setDuration(690).start();
                // Two threads are allowed, but only one task is queued, so only one worker thread
                // is started before shutdown.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                // After shutdown no more tasks are accepted. The 38 ms sleep already queued still
                // runs to its end.
                scheduler2.shutdown();

                new File(getFilesDir(), "vzsvpjwpiynyvij.txt");
            }
        });

        // Captured for the fade below, which plays on this activity while the launched one opens.
        final View fadeLaunchButton = findViewById(R.id.uvddojpviejeqsmtndzo);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.MyixctcthydfvcwnsvuasqActivity");
                startActivity(intent);

                // alpha sets an absolute target of about 0.037 over 976 ms. The button becomes
                // nearly transparent but stays clickable, since alpha does not affect touch
                // handling, and later clicks leave it at that value.
                fadeLaunchButton.animate().alpha(0.0372656F).setDuration(976).start();

                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this,
                                "ochwzunrtsuxjmhgntdifrtar", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(21, 356);
                String.valueOf(21);

                // A pool of two threads with one 49 ms task, shut down at once, so the handler
                // finishes without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Shows a toast, then checks for a file in the private files directory and, if present,
        // opens a reader on it and closes it.
        findViewById(R.id.hdpbtffymlbmnzavtzwg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this,
                                "uxgemrsbrbeajibtypdcmojv", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "gjhbqvlzrekiwcts.txt");

                FileReader fileReader = null;
                try {
                    // The exists check lets a missing file skip the open. If the file disappears
                    // between the check and the open, FileReader throws FileNotFoundException,
                    // which is an IOException and lands in the catch below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                    // Returning here still runs the finally block, which sees a null reader and
                    // does nothing.
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor whether the open succeeded
                    // or the catch ran. close can itself throw, hence the nested try.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Launches another activity, removes one file if present, updates rows in a database,
        // removes a second file, then scales the button.
        final View deleteFilesButton = findViewById(R.id.gfbtuphxzprsuif);
        deleteFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.GssjrjputlscejxdqpqjsrdrActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "gnhguinncnmvcpytuzcgshfp.txt");
                // The exists check keeps a missing file from reaching delete. delete reports a
                // failure by returning false rather than throwing.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "gbqtlniwwxckzgnvdnarcvuf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvufqotddebybdcznewizemp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the two placeholders in order: the first
                    // becomes the new value, the second the name to match. It reports no row
                    // count. On a table just created by onCreate there are no rows, so the update
                    // changes zero rows until a row with that name exists in this file.
                    db.execSQL("UPDATE zvufqotddebybdcznewizemp SET value = ? WHERE name = ?", new String[]{"jindwazsqimsjbnsnvtwfolk", "wvbxxpzeehdpwjadbrr"});
                } finally {
                    // The database is closed before the helper, matching the close order used in
                    // every other block of this class.
                    db.close();
                    databaseHelper.close();
                }

                File file2 = new File(getFilesDir(), "yfkigrfunjafyrmmuuj.txt");
                // Same existence check and delete as above for a second file. The two deletes are
                // independent, so either file may be present or missing.
                if (file2.exists()) {
                    file2.delete();
                }

                // The animation starts after the launch, but it plays on this activity while the
                // new one comes to the front.
                deleteFilesButton.animate().scaleX(1.0439756F).scaleY(1.0439756F).setDuration(176).start();
            }
        });

        // Scales the button, posts a visibility reset, opens another activity, inserts a row,
        // starts a slide, queries a second database and queues a sleep.
        final View moveButton = findViewById(R.id.ativtndmznuuldgxj);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveButton.animate().scaleX(1.0580139F).scaleY(1.0580139F).setDuration(328).start();
                // The runnable goes to the main looper's queue with a 3 ms delay. Because this
                // handler occupies the main thread, it runs only after onClick has returned and
                // both database blocks below have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Overrides any visibility change made to the button between the click and
                        // this callback.
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 3);

                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.UxtisucepvfkcuxobvtbgglActivity");
                startActivity(intent);

                Math.max(259, 925);
                String.valueOf(259);

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "uythwwcgthuvrkykstjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgijhbhtkdpthqhiymbbwc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // Each click adds a new row with the same bound name and value. AUTOINCREMENT
                    // gives ids 1, 2 and 3 for the first three clicks on a fresh file, and SQLite
                    // never hands a deleted row's id out again.
                    db.execSQL("INSERT INTO vgijhbhtkdpthqhiymbbwc (name, value) VALUES (?, ?)", new String[]{"bvyluszylihnsfhwtyb", "wgerrpsxxbkfvnfx"});
                } finally {
                    db.close();
                    databaseHelper.close();
                }

                // translationX and translationY are absolute pixel offsets from the layout
                // position. The button slides to 142 px right and 23 px down over 841 ms, and a
                // second click finds it already there. The scale animation started at the top of
                // this handler keeps running, since it drives different properties.
                moveButton.animate().translationX(142.0F).translationY(23.0F).setDuration(841).start();
                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "dhjnuxjlcpszprlyzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nahxrsftalmfbxrowqphv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
                try {
                    // The name is bound to the placeholder, and the cursor is closed before the
                    // finally block closes the second database.
                    db2.rawQuery("SELECT * FROM nahxrsftalmfbxrowqphv WHERE name = ?", new String[]{"iyzuavtukljpgsbnjp"}).close();
                } finally {
                    db2.close();
                    databaseHelper2.close();
                }

                // Up to four threads are allowed but one task is queued. shutdown lets the 32 ms
                // sleep finish and its thread end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Inserts a row into one database, deletes matching rows from two others and fades the
        // button slightly, all within one click.
        final View fadeDbButton = findViewById(R.id.tjjrzybqhhifkral);
        fadeDbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "yzakbovcfbzplccvfhhsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hznffvpkgoszrfllqhbhy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // Adds one row per click with the same bound name and value, so each click
                    // grows this table by one row.
                    db.execSQL("INSERT INTO hznffvpkgoszrfllqhbhy (name, value) VALUES (?, ?)", new String[]{"gsbmahwqsymndtkvyehtpzx", "tqitoubnpsmdoahooaclenbbp"});
                } finally {
                    db.close();
                    databaseHelper.close();
                }

                String text = "jIb5NUS45OOQ27lXzKnuRsKw0tgUsVOaMwTEJ0mmPWMPtrMy7MzZodLgKKyqe51LST3VFebgLaxk2t27MhxhcuIfnY1XnamIjmoV1nQ3HSwd8SgebMIO6aGH0jr5usM6bfcNWksF4eOI";
                text = text.replace('g', 'v');

                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "nhzgwliomxdyrww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uttafbfdxcpkmirqpxfitpkb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound string. With no match
                    // it completes without error and removes zero rows.
                    db2.execSQL("DELETE FROM uttafbfdxcpkmirqpxfitpkb WHERE name = ?", new String[]{"hxtldyqhtgncbeazhmflbsvgz"});
                } finally {
                    db2.close();
                    databaseHelper2.close();
                }

                new File(getFilesDir(), "krvhgdrypoyhfuxfzelnqo.txt");

                // The alpha target of about 0.96 leaves the button almost opaque. As with the
                // other animate calls the value is absolute, so a second click does not fade it
                // further.
                fadeDbButton.animate().alpha(0.960747F).setDuration(228).start();

                new File(getFilesDir(), "mxhhbvlgbjdmkfzixecfgnqm.txt");

                String text2 = "D4rgP0H7IHCrkFWWTsL2kXkQfFjCw26bzHtp2GaMdv5oekQvWyWy3R3Nmygmb";
                text2.replace('b', 'j');

                SQLiteOpenHelper databaseHelper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "zwhwlgdcnfcqpdfxqdixzfrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alirpvrlqchrtpogtqijxrtkc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = databaseHelper3.getWritableDatabase();
                try {
                    // This is a third independent file with its own table, so deleting here does
                    // not touch rows in the first two databases.
                    db3.execSQL("DELETE FROM alirpvrlqchrtpogtqijxrtkc WHERE name = ?", new String[]{"iinpznacytlvtxgnosiwt"});
                } finally {
                    db3.close();
                    databaseHelper3.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Opens another activity of this app by explicit class name and then does no further work
        // touching views, files or databases.
        findViewById(R.id.jtdameolvxhrezrgqrwkv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.HcxuesxyjpbwsoyalActivity");
                startActivity(intent);

                String text = "eFbLAHn6NHKrnAGQSmfgXebk41BSmItkxa85zSXLmkIFOjLfMDkREamICKNUlM7KH7U6pd0rIGiztSGJeBcsYoob";
                text.replace('t', 'q');
            }
        });

        // Writes a fixed text to a private file, inserts a database row, launches another activity
        // and queues a 7 ms sleep.
        findViewById(R.id.hibfdrlxnzaxemgovpbz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "uzboifduvvbpbfwozwijvwisz.txt");

                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the content instead of adding to it. Characters
                    // are encoded with the platform default charset, which is UTF-8 on Android.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("HTGuz0JBrzhxi8DnP3OdV4K9C49VXjX0XX9oWjjVvIADz86cdchpGmFLVXPIJHj1mSvORAIaoUQR7KWUMC7MQdRLepTfwF6iu82L7dgDSybWsHZSxiM8G5fZ0OnQfGCu28cwfA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close flushes buffered characters before releasing the descriptor.
                            // If the constructor or write fails, the catch prints the stack trace
                            // and the handler goes on to the database step.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mpfmruygkejwdlrpsrebeokp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zptlsipcnzwdmjshjnlzefewx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // One new row per click, bound by position to name and value.
                    db.execSQL("INSERT INTO zptlsipcnzwdmjshjnlzefewx (name, value) VALUES (?, ?)", new String[]{"tcasiztjqxkigpz", "mvmgzjucrnjtecntofvlkutz"});
                } finally {
                    db.close();
                    databaseHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.IcbxhpihuqspmopqglwhActivity");
                // The launch is requested after the file and database work, both of which complete
                // on the main thread first.
                startActivity(intent);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Launches another activity, queues a sleep, fades the button, runs a query, queues a
        // second sleep and finally slides the button.
        final View launchMoveButton = findViewById(R.id.ovtgobzboizugajiob);
        launchMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "aqY9T4jCbhVxwqStjBPir7Hls81Lg5OXZsS1bo1rF9cLFaZuc2Dxl23Z1dXWpCBER92Bi0AmT6gJRON7L6ayiRevhpE";
                text.replace('f', 'c');

                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.CgzpcszmcafseywpbActivity");
                startActivity(intent);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduler.shutdown();

                // Fades to about 0.63 alpha over 707 ms. The translation started at the end of
                // this handler drives different properties, so both animations run together and
                // neither cancels the other.
                launchMoveButton.animate().alpha(0.63155204F).setDuration(707).start();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "kwcmzfgwdcjkkyivo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "objacctfgmithaqfbslfdwnq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // The name is bound to the placeholder, and the cursor is closed before the
                    // finally block closes the database.
                    db.rawQuery("SELECT * FROM objacctfgmithaqfbslfdwnq WHERE name = ?", new String[]{"tfahkjghlslqqiafigard"}).close();
                } finally {
                    db.close();
                    databaseHelper.close();
                }

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduler2.shutdown();
                // An absolute offset of 151 px right and 104 px down over 402 ms, measured from
                // the layout position, not from where earlier clicks left the button.
                launchMoveButton.animate().translationX(151.0F).translationY(104.0F).setDuration(402).start();
            }
        });

        final View translateButton = findViewById(R.id.gkepvxqubsdkvix);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides the button to an absolute 124 px right and 4 px down over 448 ms.
                // Repeated clicks keep it at that offset.
                translateButton.animate().translationX(124.0F).translationY(4.0F).setDuration(448).start();

                new File(getFilesDir(), "zjawfajldgnptyoae.txt");

                String text = "KMlf1ohyqgMRIOqOYny38LPCoNIA3Id9EImWwJRobnFuBDuT9nmf8aN7KdjzRAvDIXc1VLXWgzx01nFVRHGkkZTq1YtXBxwTLM4yi9mqZpqam25vWU5FUrVgkzX9fSNC0xI";
                text.replace('v', 'd');
            }
        });

        final View shrinkButton = findViewById(R.id.iprvrxsukgiiaggbigjbsmj);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are allowed with one task, so only one thread starts, and shutdown
                // ends it after the 23 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.YpevvxmjvlcgqwzndidhccrptbActivity");
                startActivity(intent);

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "qxxqjsyehutdpuwhpxzutn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pldlniulskdbjyjmskhacw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // Each click appends one row with the same bound name and value.
                    db.execSQL("INSERT INTO pldlniulskdbjyjmskhacw (name, value) VALUES (?, ?)", new String[]{"rwseawbrzzihhhcpq", "jgngpcsoviitihpjbfoifjour"});
                } finally {
                    db.close();
                    databaseHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), "ecyydqczxpfrjcsdiqtduv.txt");

                // delete runs only for an existing file and signals failure by returning false.
                if (file.exists()) {
                    file.delete();
                }

                // Shrinks to about 0.736 of its size in 48 ms. A 100 px wide button is drawn
                // roughly 74 px wide, while its layout slot stays 100 px, so neighbouring views do
                // not move.
                shrinkButton.animate().scaleX(0.73601687F).scaleY(0.73601687F).setDuration(48).start();

                new File(getFilesDir(), "pqlchybxfdkiptekv.txt");

                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ohjqkdmaitskvnxpkojkwampo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idvetsdhwjppyvjprq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
                try {
                    // The name is bound to the placeholder, and the cursor is closed before the
                    // second database closes.
                    db2.rawQuery("SELECT * FROM idvetsdhwjppyvjprq WHERE name = ?", new String[]{"noyuoovvrocsjvdovrmc"}).close();
                } finally {
                    db2.close();
                    databaseHelper2.close();
                }
            }
        });

        // Writes a private file, launches another activity, queues a sleep, rotates the button and
        // deletes a second file.
        final View rotateButton = findViewById(R.id.xtfvwjecqrwuwrzpfvvhjb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "hawuirnpdvnvuphfvwnpf.txt");

                FileWriter fileWriter = null;
                try {
                    // Non-append mode truncates the file, so the text is replaced on each click
                    // rather than accumulated.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("WUx7fSO1UpDhRtJ0KTg9IHFXlRdEpadchB8NsGLaq2lA2GvQLSfZiddog7EiXA5E5fxavIZUILD3K3oCUozO38eCwkTOAWxgpgrsmgQdKpqGJ4UNjNy5oMcV56Z4WfhLNiZdIkQXF7QOhjzXkup9fB8Jvr9OUth7jkEEAOxtcWO4XvftGq0eKUcHKc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.XqxirmyplbvvyoqwtcgdesActivity");
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduler.shutdown();

                // rotation is an absolute angle in degrees around the view's pivot, which is its
                // centre unless set elsewhere. The first click turns the button to 240 degrees
                // over 287 ms, and later clicks leave it there.
                rotateButton.animate().rotation(240.0F).setDuration(287).start();
                File file2 = new File(getFilesDir(), "vyalutmxkgaqsszhajvkokmr.txt");
                // Removed only when present. A missing file simply skips the delete.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        // Launches another activity, deletes matching rows, queues a sleep, fades the button,
        // updates rows in a second database and queues a longer sleep.
        final View fadeOutButton = findViewById(R.id.infuobcmtwdwgipftpr);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.RzrzgbtgnrcockelmebActivity");
                startActivity(intent);

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ywvjcgwjcrhycknagabioe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "geqieuqjvfymuxnea"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // Removes every row with the bound name. An empty or non-matching table
                    // removes zero rows without error.
                    db.execSQL("DELETE FROM geqieuqjvfymuxnea WHERE name = ?", new String[]{"reyispceyaaupunelpaeqej"});
                } finally {
                    db.close();
                    databaseHelper.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduler.shutdown();
                // Fades to about 0.046 alpha over 338 ms, which leaves the button nearly invisible
                // yet still clickable.
                fadeOutButton.animate().alpha(0.04649383F).setDuration(338).start();

                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "amnxguwjnkdnmyktvafubldwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxrblxosniqmwsyhznaxiwtex"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
                try {
                    // The first bound string becomes the new value and the second selects rows by
                    // name. A freshly created table has no rows, so nothing changes in that case.
                    db2.execSQL("UPDATE dxrblxosniqmwsyhznaxiwtex SET value = ? WHERE name = ?", new String[]{"ntqweeptjvrjepdtxuaouo", "nxwvocyzzigcphtuc"});
                } finally {
                    db2.close();
                    databaseHelper2.close();
                }

                // A pool of three threads with one 95 ms task, shut down right after queuing.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduler2.shutdown();

                String text = "6tspHN6ccpTHgjmSMD9htFEipsAjOcEhXpB8sDsr1F2k8fB1lDIGGaCvjAzHNlYTD4qr0N76BgAWBnN5uKZnduVslqA5Yx6gZVqioSza4T7qD38K6CCtczDEVzKU5vOHLCJyG70rTtJMo7GkUx9bVK3bG1o9anSoUkPjkwvy5F";
                text.replace('z', 'n');
            }
        });

        // Deletes a file, slides the button, and queues two sleeps around an update in one
        // database.
        final View slideButton = findViewById(R.id.kavcsnlwolkpgsyzipleet);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "utpztsuxtawipxxrjj.txt");
                if (file.exists()) {
                    file.delete();
                }

                // An absolute offset of 194 px right and 182 px down over 271 ms. Repeating the
                // click leaves the button where it already is.
                slideButton.animate().translationX(194.0F).translationY(182.0F).setDuration(271).start();
                Math.max(237, 174);
                String.valueOf(237);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduler.shutdown();

                new File(getFilesDir(), "dgcbcxgvkigujbtznr.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "czaohgodbzpnfsdccnktxnbeg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbaxlonewhzjsevwrjats"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // The value is set only on rows whose name matches the second bound string.
                    // Zero rows change when none match.
                    db.execSQL("UPDATE hbaxlonewhzjsevwrjats SET value = ? WHERE name = ?", new String[]{"eegcihkxbyxzngd", "wbsrutwpyfgetfmy"});
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                // The 96 ms sleep runs on the pool thread after the database block has already
                // closed.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduler2.shutdown();
            }
        });

        // Queues a 78 ms sleep, launches another activity and adds one database row.
        findViewById(R.id.zbmmneekmvmrzbjrtcpvpqrwh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.UxqawyaeacukylkxhejukkfmjzActivity");
                startActivity(intent);

                String text = "0ODjNBvLxS0bcsMStGQ78zGWbhZFjD8uVQLLKURzCSWz9rxMkOVSJPYKiCMqHxNYxlLRXUeNwTZsYhjGxke5TKOf0kG1tqc6dHKxxsJyqF4CSYRXdYJcHCCDReXmLmgPaSTGajsneXRqsdGu9sAx1lwzuWOGSuCUbsSBLpOaoWEGP3Zoe0iCOJUp";
                text.replace('c', 'x');

                String text2 = "qXGuX4wJeGudLeck2dhZUrSZvKjVe7ncuOMQx6LDjEQwHrH951QBFgYH14LIAhP5ktRobJc1oQTR77sLtJ0Rd9GyNSdCj4Uqydx91DWT7Bfrcu4P0eF7408CNPHHOYEZWy3GUVIDNXQO54RhYJ4SM8ueNO22D1Na0pw";
                text2.replace('m', 'q');

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "rhoalautjxhaordguosr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krkmxgxygoxywudfzbrlthsn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // Inserts one row per click. The id column fills itself, so only name and
                    // value are bound.
                    db.execSQL("INSERT INTO krkmxgxygoxywudfzbrlthsn (name, value) VALUES (?, ?)", new String[]{"odkybcieiutwulwinfh", "pcrydeofuczedxyxiy"});
                } finally {
                    db.close();
                    databaseHelper.close();
                }
            }
        });

        // Starts the helper chain. normalizeTokenOne calls normalizeTokenTwo, which calls
        // setupToggleButton, which calls normalizeTokenThree, which calls normalizeTokenFour, so
        // this single call runs all five before the fields below are set.
        normalizeTokenOne();
        // Plain field assignments cannot run code, so the order of the thirteen writes below does
        // not change the result.
        PayloadD payloadD = new PayloadD();
        payloadD.value2 = "U4VctCj6s3jpXVxhxcaglka1ieIzPgcbq1QExJrwpVAdhtO8B0ig";
        payloadD.value5 = "yQ7drw00qSXTTCdSgP3mqoeDHhO0NxHK10VLW2CYzU2KwYpqN2N8GDA1o5T0MO6bk7OaFbivj8Uhs1Ff8OLpNtWtyEpS4gCXBPAtcr";
        payloadD.value6 = "Eak9jk5xJHZTVuadkd06B7TeUSFjJL6V9sk5yEWwMq4RqqX0yImst";
        payloadD.value3 = "e86ahLnosVUbRiEb3FB3jB5cISZ9QJiIaTUL3tavKTV5FmBQMRKgUvT8TivhSHiOwLqR6eJeuIicGBV5jRDhaxdqZPo4cuqzezKxEK9AWMv4RgZ1eGe4PTIppwvcI6xk09M6Pva";
        payloadD.value11 = "P4YjspvGjjnePDlSYGrerWh2IQCKTq1mgBOz7lUkMsbjPRnGB8Kdy88rjVvHMwf0QwP3QKRNDo017XSxInlzTRDTd9Jr5LpJUHPzqrNJJnEzz2bJNxd4Mh8cmPwBlEO5g82X";
        payloadD.value8 = "KxeDM5aQQxrPha5NREQXieOY40nGkQY3qV3oHjEsO1zHhv8mN8xB3BqeZow32KLjwu7aPQXtgwwwMprWeY05T05XazalREIfej5ycf9T1Yj5KY32BX5SZ3OpVMIa";
        payloadD.value1 = "aJCcJTRpq1ofWEUYuPacc3W";
        payloadD.value7 = "UGzU8V8LoceM6d80VcbvLuIXjTkFOfsXnvVOXLO4Ja3iZadOKa10KboEb9q6o7MigRJbK8xE96zIMWeOxpiaIAmM5gmpmkhwCUg8olKrxgacXsnRbAmFrppuDsX73pAfx1Y74vluietSY3bYw5X9EH89JXxttivIu3EGf495ehDStjOsQaPUyvxC3sA5c";
        payloadD.value10 = "kDiSghr1X7FOIhpJ8mfLfewBhKGGFIJl9JUqS295nYMLhecDudT2cnTCtguvCFNvcitEpwiS0bhSxl30DS5Z1FJYLPS1dow3iO7sfv9S5D2915jk8tfvWGnlOGVN";
        payloadD.value13 = "GhNmeFkIMzmU5hZViDyLJKa13jWzkiIUPnE7qtUIXNhSASzzRD3NmtgOd3iADqCKKBPLE7qNetZedQ93KeB3JDVSAxO0g7lwVqwFBQOwduTKxb5Ay3rLuRswNdSctS4SbbCmKmYALF1LzK8bTfbgMNuBwQ";
        payloadD.value4 = "mbzNYk02otosICnx8gGI3pTfzjUzJ2WBVeEYGWsQofIyKvn72zMRqkIANNQweNUeydJwzzYsfo4CiF1b1hjmTEObinUbwiPm7pNZmhl18tuOmQ2bkZRYfRw5ODe2C9Xtx5SLBEEm1N5db4DPocBnSFZEelV4IGRZ1caUL6hXLF";
        payloadD.value9 = "9wt5NxoR5KQmSmGOHOfn7spDWbFxdJRP449B1S8xJH6iKAvJCL";
        payloadD.value12 = "PgN75BW0dhlyPxHUWktteIvonpW4Add5CeinXwfXURwTRTJeYkFcmolMQMFpvmMEDVLubtRj3vuNiQQZgWv5uPDhIHYJI8oReUNAQ6XaWYskmKdrt7GzZOMXUGaYgSMN2ePIhXbtm7HmB7aVDfh61FWJza3uLSWKcxq6Fx5W0";

        // Shown each time onCreate runs, including when the activity is recreated. The text comes
        // from a string resource, so it follows the device language when a matching resource
        // exists.
        Toast.makeText(this, getString(R.string.bvnzjqkclcrvfvcngrmavz), Toast.LENGTH_SHORT).show();
    }

    // Filler method
    void normalizeTokenOne() {
        String token1 = "fwQiiTDcGQUVnv1";
        // toUpperCase without a Locale uses the device default. Under a Turkish locale the two
        // lowercase i in this token become dotted capital İ rather than I.
        token1.toUpperCase();
        // Hands off to the next step. Each step calls the following one at its end, and
        // normalizeTokenFour closes the chain.
        normalizeTokenTwo();
    }

    // Filler method
    void normalizeTokenTwo() {
        String token2 = "GgtOQ6P3MHC5NvDAJpwkLxbk54i7Z7TRus2ShoeaEluCb0i7EwfF5IUJyJVwU1Y1Hqf8kUt5ATKNZj40YkLU8XgaT3QcOZ9CLMwdKekRKWL49D6vZG8GyIIpTcoFRHbICPBiYuWFoFIrVKpgtLr3rNz5uX0PrJkiAmnv2NiziLFu20CPkIinUSNmxMM";
        // The same default-locale rule as in normalizeTokenOne applies to this conversion.
        token2.toUpperCase();
        setupToggleButton();
    }

    // Filler method
    void setupToggleButton() {
        // Built with this activity as context but not added to any parent view, so its visibility
        // and enabled flags are set on a view that does not appear on screen.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        // Continues the chain from inside setupToggleButton, so the toggle is built before the
        // last two steps run.
        normalizeTokenThree();
    }

    // Filler method
    void normalizeTokenThree() {
        String token3 = "B7I9R2rFUB6ARJpn6NXqXWaZ7yC3KYDHATrt44BFuT";
        token3.toUpperCase();
        normalizeTokenFour();
    }

    // Filler method
    void normalizeTokenFour() {
        String token4 = "l9xiUFrxn6ftLp3QsreO5ZmJAT2ehqTon7GG99lKHkmuPmOgYsdoiPG4AHgvCNlY4kxf4sEl92RV4IOijD6w9U0kpDSuZ6cvgATFeRkqpWBpju2FONGeKZ9Auo26lpqd4zSJwe70INbNBzwkdI6Njfj7r87ZQDMrXnjBIX3nB84taB78qo";
        // This is the last step of the chain. It returns without calling further, so control
        // unwinds back through the earlier steps to onCreate.
        token4.toUpperCase();
    }
}
