/*
 * Builds one screen from a layout and gives each of its sixteen clickable views its own click
 * handler. Each handler mixes short view animations, explicit launches of other activities in this
 * package, and small SQLite inserts, updates, deletes or lookups. They also write, open or delete
 * text files under the app's internal files directory. Handlers keep no fields and share no
 * in-memory state: anything that lasts between clicks lives only in the named database and text
 * files, which are opened, changed and closed within the same click. Database and file work runs
 * synchronously on the main thread, while each short sleep runs on a single-use executor thread.
 * After wiring the listeners, onCreate runs a fixed chain of five helper methods, fills a
 * TextRecord and shows a toast.
 */
package com.fenranor.coudnep.jzechdubihciahqwa;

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
 * Declares no fields. Each listener reaches its own button through a local variable, which Java
 * allows because those locals are never reassigned after findViewById, making them effectively
 * final.
 */
public class ActionHubActivity extends Activity {
    /**
     * Runs on every creation of the activity, including a recreation by the system. Each time,
     * every listener is attached anew, the helper chain runs again and the closing toast is shown
     * again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the lookups search the view tree this call
        // inflates. If an id is missing from that layout, findViewById returns null and the next
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_cspjotvptgbjibmv);


        // Adds one row to one database, launches another activity, deletes matching rows from a
        // second database, and plays a scale and then a rotation animation on the button.
        View insertButton = findViewById(R.id.dhfmsshpswmomgjuzfxkeizz);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                "iLkeVbnybHyF17c3WLe2KkOA9lam9s3Hd1myl3SxXw3BYjIoE7wS7X6nOSjUuJPafm".replace('p', 'h');

                // A fresh anonymous helper is built on every click. getWritableDatabase below
                // creates the file on first use and only then calls onCreate, so the table exists
                // before the INSERT runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "wlruqunfkuarcugjcvquncsgj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if onCreate ever meets a
                        // file that already holds the table. AUTOINCREMENT makes SQLite hand out
                        // ever-larger ids and never reuse one, even after rows are deleted.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vngvbgmcslpdrdgvemqcxcn");
                        db.execSQL(createSql);
                    }

                    // With the version argument fixed at 1, a new file gets onCreate and this
                    // method is reached only if the stored version is below the requested one.
                    // Raising that 1 for an existing file would call this empty body and keep the
                    // old schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and if needed creates, the database on the calling thread, which here is
                // the main thread. An exception from this call is thrown before the try block
                // starts, so it escapes onClick without reaching the finally.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two placeholders are bound in order, name then value. Every click
                    // appends another row with the same pair and a new id, so three clicks on a
                    // fresh file leave ids 1, 2 and 3.
                    String insertSql = "INSERT INTO vngvbgmcslpdrdgvemqcxcn (name, value) VALUES (?, ?)";
                    database.execSQL(insertSql, new String[]{
                            "ayqymiaargsnzsmdilcgfvs", "lkeejgzpwnihodffvcsprbr"
                    });
                } finally {
                    // Closes the database and then the helper whether the statement succeeded or
                    // threw, so no connection stays open from one click to the next.
                    database.close();
                    helper.close();
                }


                // scaleX and scaleY set absolute targets. The first click grows the button to
                // about 1.55 times its size over 701 ms, and later clicks find it already at that
                // scale.
                insertButton.animate().scaleX(1.5545584f).scaleY(1.5545584f).setDuration(701).start();

                Math.max(402, 785);
                String.valueOf(402);

                // An explicit intent naming a class in this package. If that class is not declared
                // as an activity in the manifest, startActivity throws ActivityNotFoundException
                // and the rest of this handler, including the delete below, does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.OjtpqdqubeglzgvxwuvykxjActivity");
                // Only requests the launch; the remaining steps in this handler still run before
                // onClick returns.
                startActivity(intent);

                Math.max(219, 613);
                String.valueOf(219);


                // A second, independent database file with its own table, created only when this
                // file is first opened.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, "baovgdzaowfcxdpocb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azghehjujptkixsh");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. When nothing matches,
                    // as in a table just created empty, the statement changes no rows and raises
                    // no error.
                    String deleteSql = "DELETE FROM azghehjujptkixsh WHERE name = ?";
                    secondDatabase.execSQL(deleteSql, new String[]{
                            "hasbweefqiwkkxefpm"
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File markerFile = new File(getFilesDir(), "bdzjvzoatpruobaga.txt");

                // Also an absolute target, on a different property from the scale, so both
                // animations run together. A later click starts from 271 degrees and shows no
                // turn.
                insertButton.animate().rotation(271.0f).setDuration(225).start();
            }
        });


        // Overwrites one text file with a fixed string, then slides the button.
        View writeButton = findViewById(R.id.xhmcweysauiyabntiwdug);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The outer catch sees only what the inner handling lets through, such as an
                // unchecked exception or an Error. rethrow passes it on unchanged.
                try {
                    // getFilesDir is the app-private internal directory; FileWriter creates the
                    // file there if it is absent.
                    File file = new File(getFilesDir(), "xwsgyyzfrhflocudojliplfk.txt");
                    FileWriter writer = null;
                    try {
                        // Opens for overwrite, not append, so each click truncates the file and
                        // leaves exactly the one string below. Characters are encoded with the
                        // platform default charset.
                        writer = new FileWriter(file);
                        writer.write("R1erDc9c7Wonq5b9nUybKxUsySW1qwTGZt0aZYP7qWMdBQT6I71J8VcsshdyPRtQ5ppkRXW7wUtORSywR2q911");
                    } catch (IOException e) {
                        // A failed open or write is only logged; the finally block still closes
                        // whatever was opened.
                        e.printStackTrace();
                    } finally {
                        try {
                            // writer stays null when the constructor itself threw, and this check
                            // keeps close from being called on null.
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    // The throw keyword tells the compiler this branch ends. rethrow is declared
                    // to return a RuntimeException even though it never returns normally.
                    throw rethrow(t);
                }

                // Offsets are in pixels from the laid-out position: 107 right and 159 down over
                // 617 ms. Repeated clicks target the same spot, so the button stays there.
                writeButton.animate().translationX(107.0f).translationY(159.0f).setDuration(617).start();

                String text = "ILKE3bXk5DSGYHQPLo9ApyJlW1vLeQdE4GNFfzeVn1rzvMhAJSXx62AnyQjalSqwELhbvjtJK94ov8KhS5c7RYLzJjMgqwGulqAAvFGUw0CSyn";
                text = text.replace('s', 'w');
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                // T is inferred as RuntimeException at the call site and the cast is erased at
                // runtime. A checked exception therefore passes through without a
                // ClassCastException and without a throws clause on onClick.
                throw (T) t;
            }
        });


        // Fades the button twice, opens a file if present, updates a row in one database, sleeps
        // briefly off the main thread, deletes rows in a second database, and removes a stale
        // file.
        View updateButton = findViewById(R.id.chmsoticufyoiwo);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File markerFile = new File(getFilesDir(), "uobzeivudjcbcczig.txt");

                updateButton.animate().alpha(0.50047743f).setDuration(213).start();

                File file = new File(getFilesDir(), "lsqwiukyrlkchgt.txt");
                FileReader reader = null;

                try {
                    // The reader is opened only when the file exists, so a missing file does not
                    // raise FileNotFoundException. The finally block closes the reader whenever it
                    // was opened.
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

                // Opens its own database file; onCreate runs once for a new file and creates the
                // table that the UPDATE below needs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "miezfpmnoqjftwsizoujqdtxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucevcndanthxtajykkcbqkrqt");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds value first and name second, matching the order of the placeholders.
                    // If no row has that name, zero rows change and no error is raised.
                    String updateSql = "UPDATE ucevcndanthxtajykkcbqkrqt SET value = ? WHERE name = ?";
                    database.execSQL(updateSql, new String[]{
                            "wjpykdrowbgsjbfjvjome", "cftybfzhchemuzytwlfcwrzm"
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // A one-thread pool for a single task. execute starts the 57 ms sleep right away
                // on the pool thread, so the main thread is not held. shutdown refuses further
                // tasks but lets this one finish, and then the thread ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, "fttfwsufflkrybvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmnfeyygybuakdrxfcxkpoeup");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM tmnfeyygybuakdrxfcxkpoeup WHERE name = ?";
                    // The single placeholder is bound to the name to delete; every matching row
                    // goes, and with none present the statement is a no-op.
                    secondDatabase.execSQL(deleteSql, new String[]{
                            "jqgwxexfrqvcnahvwusurqu"
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Replaces the earlier alpha animation of 0.50047743 that is still running on the
                // same property, so the button settles near 0.62 opacity rather than 0.50.
                updateButton.animate().alpha(0.6240433f).setDuration(412).start();

                File staleFile = new File(getFilesDir(), "iqcdnneclcpavyzmxkpmcgfx.txt");
                // The exists check skips the delete when there is nothing to remove. File.delete
                // reports failure only through its boolean result, never with an exception.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });


        // Launches an activity first, then runs three short background sleeps, opens a file if
        // present, updates one row, and plays translation and two rotation animations.
        View readButton = findViewById(R.id.krszpgeyzyjmzhodamg);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.PnwqzsvyezkjrvehxlbkxowopActivity");
                startActivity(intent);

                // Three core threads are allowed, but the pool starts threads only as tasks
                // arrive, so this single task gets one thread for its 55 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                scheduler.shutdown();

                File file = new File(getFilesDir(), "gwelgjgzknxsnxnmm.txt");
                FileReader reader = null;

                try {
                    // Guarded by exists so that an absent file raises no exception; the finally
                    // block releases the reader if it was created.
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

                // Moves the button to 32 pixels right and 118 down of its layout position over 855
                // ms; later clicks aim at the same absolute spot.
                readButton.animate().translationX(32.0f).translationY(118.0f).setDuration(855).start();

                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                secondScheduler.shutdown();

                // A separate database file whose table is created on first open, so the UPDATE
                // below never hits a missing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "dqrysuptcvkfgfmajug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aymyvafwaqresdu");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE aymyvafwaqresdu SET value = ? WHERE name = ?";
                    // Sets the value column of rows named by the second bound string to the first
                    // one; with no match, nothing changes.
                    database.execSQL(updateSql, new String[]{
                            "fjlxawvmqykxompfyaqvpbq", "ogljajoyhqesyllxugwk"
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                readButton.animate().rotation(84.0f).setDuration(922).start();

                File markerFile = new File(getFilesDir(), "rgtrqwsymdxpahhwaqhiw.txt");

                // Another single-task pool whose only thread sleeps 46 ms and exits after
                // shutdown, leaving the click itself unaffected.
                ScheduledExecutorService thirdScheduler = Executors.newScheduledThreadPool(2);
                thirdScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                thirdScheduler.shutdown();

                // Targets the same property as the rotation of 84 degrees started earlier. This
                // one, over 513 ms, replaces the running animation, so the button ends at 179
                // degrees.
                readButton.animate().rotation(179.0f).setDuration(513).start();
            }
        });


        // Writes one file, runs two short background sleeps, deletes a stale file and launches an
        // activity, all inside one try whose Throwable catch forwards failures through rethrow.
        View saveButton = findViewById(R.id.hcxwhudhzctuahyzky);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    FileWriter writer = null;
                    File file = new File(getFilesDir(), "kojntrcsptfkuzraxljipxhke.txt");

                    try {
                        // Truncates and rewrites the file on each click, so its content is always
                        // exactly the fixed string below and never grows.
                        writer = new FileWriter(file);
                        writer.write("FMzmcY4CGQSdmwWqR3IHOhAup3wUqjRUHbafNmEjmkYuaEzIo9IAhfwgpr8KEBNf58oatdKLIFA6523dqj8fL9k0haHhBa6i7qH9APO64TsVmeHYyLi4DPHtvMjy4N2krOUs3oTTT0BdkgbS6I6LpLlBZRw1qGJbEOQPYXNIYzbT9KkeKIlCokB8E");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // The 68 ms sleep runs on the pool's single started thread; shutdown returns
                    // at once without waiting for it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(68L);
                        }
                    });
                    scheduler.shutdown();

                    File staleFile = new File(getFilesDir(), "rqfsbyenjfvsfpftmzyakpb.txt");

                    // Deleting only an existing file keeps the call from doing needless work, and
                    // the ignored result means a file that cannot be removed is simply left in
                    // place.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }

                    // An ActivityNotFoundException from this launch is caught by the outer
                    // Throwable handler and rethrown unchanged, so it still ends the click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.DcllodrfaecpvqzqozuofonvrActivity");
                    startActivity(intent);

                    // A second short-lived pool, separate from the first; its 29 ms sleep may
                    // finish before or after the earlier 68 ms one.
                    ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                    secondScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29L);
                        }
                    });
                    secondScheduler.shutdown();

                    File markerFile = new File(getFilesDir(), "wxvmqfjezpdzihwwwkvqpckys.txt");

                    int maxValue = Math.max(984, 851);
                    String.valueOf(984);
                } catch (Throwable t) {
                    // Throwing the result ends this branch for the compiler; in fact rethrow
                    // itself throws the original throwable.
                    throw rethrow(t);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                throw (T) t;
            }
        });


        // Launches an activity, removes a stale file if present, and animates translation and then
        // opacity; it opens no database.
        View deleteButton = findViewById(R.id.qqxezwobnydkzasdttitwnuvc);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.FhcdfpeyacydetpwtvatzsevqActivity");
                startActivity(intent);

                File staleFile = new File(getFilesDir(), "jmpsgeyxobexoadnynvxdunzn.txt");
                // Skips the delete when the file is absent; the boolean result of delete is not
                // consulted.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Shifts the button 14 pixels right and 147 down over 679 ms; the later alpha
                // animation uses a different property, so both run at once.
                deleteButton.animate().translationX(14.0f).translationY(147.0f).setDuration(679).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Takes opacity to about 0.92 over 576 ms alongside the translation started above.
                deleteButton.animate().alpha(0.9222843f).setDuration(576).start();
            }
        });


        // Shows a toast, launches an activity, deletes a stale file, sleeps briefly off the main
        // thread, shrinks the button and rewrites a text file, wrapped in a Throwable catch that
        // forwards failures.
        View toastButton = findViewById(R.id.yoocvxiudrehagfhpjad);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // onClick already runs on the main thread, and there runOnUiThread executes
                    // the runnable at once instead of posting it. The toast is therefore queued
                    // before the intent below is sent.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionHubActivity.this, "djwurmahpfiktutqyicega", Toast.LENGTH_SHORT).show();
                        }
                    });

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    Intent intent = new Intent();
                    // A missing activity class raises ActivityNotFoundException here, which skips
                    // the file steps below and leaves through the outer catch.
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.YxzqbsstjgrlmyudpActivity");
                    startActivity(intent);

                    File staleFile = new File(getFilesDir(), "ikayhlupjcddnodrrzopgp.txt");
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }

                    // Single-thread pool for one 98 ms sleep, released by shutdown once that task
                    // completes.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(98L);
                        }
                    });
                    scheduler.shutdown();

                    // Shrinks the button to about 76 percent of its size over 650 ms; the value is
                    // absolute, so repeated clicks keep that size.
                    toastButton.animate().scaleX(0.7584249f).scaleY(0.7584249f).setDuration(650).start();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    FileWriter writer = null;
                    File file = new File(getFilesDir(), "aoiimhkzghvfkqg.txt");

                    try {
                        // Creates or truncates the file and writes the fixed string; an
                        // IOException is logged and the writer is still closed in finally.
                        writer = new FileWriter(file);
                        writer.write("xZgnBOyvBxCdOednPCiBcc918jF3QkATLEacYuT0bBgZlxgqtQgzYBR88gh8DpY9v5tFZGFXHfzVSf5qxpjMmubqL70dD0Y8ETD6UjmgB2R2noW4vJeaplvCLGmBvIGbWdVLenRor3P2n7sxSoP7phUFgJs0MDWmdfKhsAdA5DH2DW8iwHsVBf7Cjs73nHGllP");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    int maxValue = Math.max(404, 387);
                    String.valueOf(404);
                } catch (Throwable t) {
                    // Forwards anything that escaped the steps above, checked or not, unchanged.
                    throw rethrow(t);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                throw (T) t;
            }
        });


        // Launches an activity, slides the button, shows a toast, updates a row, and then lowers
        // the button's opacity.
        View noticeButton = findViewById(R.id.evtpjwrtnrbviefibzw);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.DhhnfskufdcuhcindActivity");
                startActivity(intent);

                noticeButton.animate().translationX(9.0f).translationY(163.0f).setDuration(723).start();

                // Runs immediately because the caller is the main thread, so the toast is queued
                // before the database work below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "nytigmaxqlxrkbzoop", Toast.LENGTH_SHORT).show();
                    }
                });

                // Opening this file for the first time runs onCreate, so the table exists before
                // the UPDATE.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "neruqdlcsdfqpnquirndxmee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhahafrfwyfhcdixgujwgqak");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE yhahafrfwyfhcdixgujwgqak SET value = ? WHERE name = ?";
                    // Binds value then name in placeholder order; rows with another name are
                    // untouched, and an empty table makes this a no-op.
                    database.execSQL(updateSql, new String[]{
                            "hbgyuafwfqyulrrhmrafnlo", "omqwmemldjdveyrckjrbqt"
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades to about 0.44 opacity over 252 ms; translation started earlier on other
                // properties keeps running alongside.
                noticeButton.animate().alpha(0.43843603f).setDuration(252).start();
            }
        });


        // Opens a file if it exists, runs name lookups against two separate databases, and rotates
        // the button between them.
        View queryButton = findViewById(R.id.bnqvkwjgelltcwgemnja);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "cxnmvkkavyzzuepd.txt");

                FileReader reader = null;

                try {
                    // Opening only an existing file avoids FileNotFoundException; the finally
                    // block closes the reader if one was made.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // First open of this file creates the table, so the SELECT below never fails on a
                // missing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "rdvhsqdzlhtfowynu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apvzssdznynlvcjhqgyl");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so any rows this SELECT would produce are not
                    // read by the caller.
                    String selectSql = "SELECT * FROM apvzssdznynlvcjhqgyl WHERE name = ?";
                    database.rawQuery(selectSql, new String[]{
                            "cmaruizkojyrblydkwigpm"
                    }).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotates to an absolute 157 degrees over 616 ms; a second click starts already at
                // that angle.
                queryButton.animate().rotation(157.0f).setDuration(616).start();

                // A second database with its own table, created on first open, so the lookup below
                // has a table to query.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, "xakwvjzrqocwjwnfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esrschlazmwkdpo");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM esrschlazmwkdpo WHERE name = ?";
                    // Same lookup pattern as above against the second database; the cursor is
                    // closed straight away.
                    secondDatabase.rawQuery(selectSql, new String[]{
                            "qttvsqhtscvdzgxlyc"
                    }).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });


        // Slides the button and then launches another activity; it touches no file or database.
        View moveButton = findViewById(R.id.vfiiyfmmamqiyajblnwy);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(729, 768);
                String.valueOf(729);

                // Moves to 161 pixels right and 57 down of the layout position over a quick 165
                // ms.
                moveButton.animate().translationX(161.0f).translationY(57.0f).setDuration(165).start();

                Intent intent = new Intent();
                // If the named activity is not declared, startActivity throws
                // ActivityNotFoundException out of this handler.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.AylimglhkvqslujntsawfeafvoActivity");
                startActivity(intent);
            }
        });


        // Fades the button, sleeps briefly off the main thread, launches an activity, runs a
        // lookup in one database, sleeps again, and deletes rows in another database.
        View fadeButton = findViewById(R.id.ssdkvzldqeiauam);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 0.85 opacity over 746 ms; the target is absolute, so repeat
                // clicks show no further change.
                fadeButton.animate().alpha(0.84652805f).setDuration(746).start();

                // Two core threads are allowed, but threads start only as tasks arrive, so one
                // thread runs the 46 ms sleep and ends after shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.HjhtfquhazindxrvsActivity");
                startActivity(intent);

                // Each click builds and then closes its own helper, so no open handle to this file
                // survives the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "rshejoatoarddefv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhlasewcqzgpiunibajpcug");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM fhlasewcqzgpiunibajpcug WHERE name = ?";
                    database.rawQuery(selectSql, new String[]{
                            "moahpsfmrnqphzrrjlcmoas"
                    }).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // A separate pool for a 9 ms sleep, independent of the first one.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                secondScheduler.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, "llhijmqtjvfemaigi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dktdnspggvwckwlrv");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM dktdnspggvwckwlrv WHERE name = ?";
                    // Deletes all rows with the bound name; with no match, the table stays as it
                    // was.
                    secondDatabase.execSQL(deleteSql, new String[]{
                            "iqocnsyxvpcagvdo"
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File markerFile = new File(getFilesDir(), "zcmpyrohjfvkhxqtudqkglmad.txt");

            }
        });


        // Opens a file if present, launches an activity, rotates the button, updates a row, shows
        // a toast, slides the button and sleeps briefly off the main thread.
        View rotateButton = findViewById(R.id.xipwaakqszcjtpozbedwzce);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "kqevayoaqsqchmwqdttgo.txt");

                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The exists guard avoids FileNotFoundException; the finally block closes
                        // whatever was opened.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.WpfjhccfzopyezaiteActivity");
                startActivity(intent);

                // Turns the button to an absolute 20 degrees over 488 ms.
                rotateButton.animate().rotation(20.0f).setDuration(488).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "gubqjdtpnclesccpvbxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oauoehdfaeykvcwk");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE oauoehdfaeykvcwk SET value = ? WHERE name = ?";
                    // Value and name are bound in placeholder order; zero matching rows means zero
                    // changes and no error.
                    database.execSQL(updateSql, new String[]{
                            "zgbnflmenoffrkhw", "ntqedwlaqnxvbznrvkown"
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // Executes synchronously on the main thread, showing the toast after the update
                // has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "attiqsurjdbeqgpoxtq", Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation uses different properties from the rotation started earlier, so both
                // play together.
                rotateButton.animate().translationX(144.0f).translationY(80.0f).setDuration(812).start();

                Math.max(72, 125);
                String.valueOf(72);

                // One of three allowed threads is started for the single 40 ms sleep and ends
                // after shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                scheduler.shutdown();
            }
        });


        // Schedules two delayed visibility updates around one row update in its own database.
        View showButton = findViewById(R.id.ubifcbmidkaipgbekiauugjol);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posts to the main looper with a 455 ms delay. The runnable holds a reference to
                // the button until it runs, and it still runs if the activity has finished by
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 455);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "wscnbxbrmzldqtlezkxkxczk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmxtuxedmtqksfckfrhufpgn");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file and its table on first use; the update then binds value
                // first and name second.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE pmxtuxedmtqksfckfrhufpgn SET value = ? WHERE name = ?";
                    database.execSQL(updateSql, new String[]{
                            "jcqxgopudqpgjgkomo", "yqmaspubxdqpxwfzmzzxrds"
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // Posted after the database work, so its 954 ms delay counts from a later moment
                // than the first post. Both runnables run, the 455 ms one first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 954);
            }
        });


        // Sleeps twice off the main thread, launches an activity, opens a file if present, fades
        // the button, deletes a stale file and runs one lookup.
        View openButton = findViewById(R.id.xeplhadvwsbweutfgpyvmo);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four core threads are allowed, but only one is started, for the single 56 ms
                // sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.OxglsmgebwjtychfppActivity");
                startActivity(intent);

                // Separate one-thread pool for a 70 ms sleep; it may still be sleeping when the
                // steps below run.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                secondScheduler.shutdown();

                File file = new File(getFilesDir(), "uhgowbickrefttrkfcbehwon.txt");
                FileReader reader = null;

                try {
                    // Opens the reader only for an existing file; finally closes it if it was
                    // created.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades to about 0.31 opacity over 669 ms, an absolute target repeated on each
                // click.
                openButton.animate().alpha(0.30815893f).setDuration(669).start();

                String text = "DDnEGy59BleUvLZXBuDzDff6ZE3";
                text = text.replace('h', 's');

                File staleFile = new File(getFilesDir(), "zxaqfymuabgydfyljmii.txt");

                // Only an existing file is deleted; a failed delete shows up only in the ignored
                // boolean result.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // This database's table is created on first open, so the lookup below always has a
                // table to query.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "xollrpygiilotqafn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kilocsxddhpprzhciwdnp");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM kilocsxddhpprzhciwdnp WHERE name = ?";
                    database.rawQuery(selectSql, new String[]{
                            "cgsqxcrwqfzcizbdkgrbyazcf"
                    }).close();
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });


        // Updates one row, schedules a visibility update, rewrites a text file, launches an
        // activity and deletes rows in a second database, inside a Throwable catch that forwards
        // failures.
        View storeButton = findViewById(R.id.ihejlipatgpazhpcsmshllp);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    File markerFile = new File(getFilesDir(), "vkggffortcehreepkirn.txt");

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "bbxrdacaylpceqs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orviiqqxckencrwnqejyv");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // An exception here skips every later step and reaches the outer catch, which
                    // rethrows it unchanged.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String updateSql = "UPDATE orviiqqxckencrwnqejyv SET value = ? WHERE name = ?";
                        // Placeholders take value then name; a name absent from the table leaves
                        // every row unchanged.
                        database.execSQL(updateSql, new String[]{
                                "fykjfwlnhkqhvjktmy", "risnzqbsgvzwhzf"
                        });
                    } finally {
                        database.close();
                        helper.close();
                    }

                    String.valueOf(new Date().getTime());

                    long now = System.currentTimeMillis();

                    // Runs on the main thread 592 ms after posting and keeps the button referenced
                    // until then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            storeButton.setVisibility(View.VISIBLE);
                        }
                    }, 592);

                    File file = new File(getFilesDir(), "davaljxbuzstlnn.txt");
                    FileWriter writer = null;

                    try {
                        // Truncates and rewrites the file on every click, so it always holds
                        // exactly the fixed string.
                        writer = new FileWriter(file);
                        writer.write("vaItdafoPLIkCNOQtsjUpsMxmUWSfwZsdi93maFjCzTkIe8Z");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.KakhvjorferzqstkxzrActivity");
                    // An ActivityNotFoundException here skips the delete below and is rethrown
                    // through the outer catch.
                    startActivity(intent);

                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, "lyjutatsnlcyvgcgqhh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wiipequfyrvlsexfsbubogrjw");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        String deleteSql = "DELETE FROM wiipequfyrvlsexfsbubogrjw WHERE name = ?";
                        // Removes every row with the bound name, or nothing if none matches.
                        secondDatabase.execSQL(deleteSql, new String[]{
                                "ybkabopxygxagvf"
                        });
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                } catch (Throwable t) {
                    // Forwards any throwable from the block above, checked or not, without
                    // wrapping it.
                    throw rethrow(t);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                throw (T) t;
            }
        });

        // Launches an activity, deletes a stale file if present, and updates one row in its own
        // database.
        View launchButton = findViewById(R.id.ebwkwijbmxnomguyvokhr);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.GcafvhbcrinoqjmwyesfykActivity");
                // Fails with ActivityNotFoundException if the class is not declared, skipping the
                // file and database steps.
                startActivity(intent);

                String text = "FjCttB4wxaw95hg3hHIHkg0DFN71KguKAc32twz9evvvWk4JFZg4v0ywEmnpzWS91fxqpj8HjLsNhRnJSq6Dih5hFloGYkquDqixIWBXwPUhKLlep2iejoeFZOSmejgViZ51I9OgnBLVHw3KVqlC0b0FRt9dL211f12oOLi9k1H38K2DAK1Nw02URhpP";
                text = text.replace('i', 'u');

                File staleFile = new File(getFilesDir(), "sgsleickgjjpvdtrnnopqif.txt");
                // Skips the delete when there is no file; delete signals failure only through its
                // boolean result.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // First open creates this database and its table, so the update below never meets
                // a missing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "psppbcrryelegsldlk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcfjqaxknrgtbce");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE xcfjqaxknrgtbce SET value = ? WHERE name = ?";
                    // Value is bound before name to match the placeholder order; an unknown name
                    // changes zero rows.
                    database.execSQL(updateSql, new String[]{
                            "oeubwqwuzrmthlnaziqxyj", "lrhnsjzbseevytitcy"
                    });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        // Runs once all listeners are attached. It starts a chain of five methods, each calling
        // the next, ending at convertFinalText before control returns here.
        checkAssertions();

        // Assigns fifteen fields directly, which compiles only if they are accessible from this
        // package. The record is a local of onCreate.
        TextRecord record = new TextRecord();
        record.title = "uTzMDFsLJGW9Q5njFkGp3oASlKogR4OcYxRLv30QN0WIWelky3Br2mUGKawLPqZhUouY8IQuBTVdU6XoDVHRD0UTGpWKF02x36h9T3tO6rhyRvMbGlwq3gO3MZe92MR3u6U41AoAMpwHC0XzWhwkKGmNKIfGn";
        record.subtitle = "0dps1jpeDDhEDI6EqBJB9tBxVOolDBKmDeB0e4yNdxlApo4PmUXwF";
        record.summary = "nQtRMMmwK092qVcPucZbOzWwGX2cweL4nNytcZR5CX1IhKucyDPN5iQYpmSDqloAc6gG9H0zQjwe4t9FXSulCbVXkY325QMpHO7jxNTgbPYJSezoy1pONBl";
        record.description = "AvdI0OJuaORgovnHw8kiqcQ7gDaSUkhZA2BMZjFkI3gya7eYudRUeXiHMri9DypPsgGskxkBCrYarHsKciRgc1N4BcmYiugmFhHPOP6ubmaH4cK5hJbFZTW5JloWWeQCaL1xWZ0KqJ";
        record.label = "Z9LstcFyqSocgFqZF79dvoV";
        record.caption = "V4zlLb3ebO4CiXg4UdsUuIMmtf2X3yGz1RbTWpCVajdnEZ3yMJRbZ2HWt8bQErJE8ZjU9j1S9OtFxtPpS8UG4M0Fbuulw4KmbctC2eE5NsB2tS";
        record.note = "6ix3q0N05JezjjBB6LVruBZpDx571oH1bfmWaHUNYKqLyPTBWJYDW4cIJ4hXi6M0I14K2He83EQhEWDJpGUh292hwx8hLRIuNA6cWSqxSCwZpm5Z27khpkFI3BaskByv1C4uFqT3T0WDJVcIC1hpfzxzK9avemTE4UMKdtDZPvPvfJnYF";
        record.comment = "Ysyae0Ba5it5cuqcBVIbLCdNTA7FXZ6QVygXZpnXBBZWx";
        record.tag = "4CTXzpMTcxejEvPBwtDxYGOnNJnJ9UvOvhob4C3Chmkyg46GvkiunJzACouZHLuxsE2knI5bM71abqTKukcg0Xj1FJoHTw6S50zBTYKIVJ2heeYqUZ9hjSLl2UI9MZhQVKnd4JlixDttFoObxsE9v93gNkRfYajwhFAtEBL7OYE76o8K";
        record.category = "n7MLgjifJ1urxhn7c1Q4PrCkX5DnqbXAdF7Jm5CysErW3NFQyuvAFcb7dWqlYokpLXpLz8PMyu87vgcpM1xwVgpeoxCS4FVeC0eMi3jzwXJGPZAZSlW9ZSpcv";
        record.source = "nMehVihB0L6Ip6QawVz2dqHptHD1TUQkSIUdFOLG2Zp7QyIt2vW6j3ZZs056uEcVEcKWgYfMgN1Ws416yuNMxl7uhkDqqhdBlAkdBK8VESe6PaC1yCKbnM1QXYLJOGuJ14uOaCNP0LSymv7nH0EOsMMtdwZy8p7WPLzg9bjCC2Y4cgKmHOwAvCxkRsHwix";
        record.target = "wrERUalvD8ddADXGFMA2yiGRhpp7ESLOIvF7LAC0Yznh5svCd3pVq0sybm5fv7txw0Yhoc3HXlaCvtZLLmL9RPO2DoEFhYudxLNc5HfcqsRsXqR1w0oqE1oScfpGTWx7dMGKZtNCVIoWWBotGdpRyO03pSMUPQgu7";
        record.payload = "HB1Y0vJW1IM8Pl6dSk5e2ucK1A5w8FG3vNiM82MNxDq3PeK5zW2B4aaTV83t2F0TzI7Tx5oRaL9OwumsPXNOGrfN4v1dpm7JnMBVM5XD6BCBJ4YG0bqqP935IB41jq6NFPDxpnj9DF0k7JnZWK";
        record.extra = "w8L4hDMwY3yTbF5zvEkiL77uckoL6K0LqhlR7Gkwg";
        record.content = "uYOkKwqVjK4fVDTNWcNS9C4tIMTFMluokvVG4TP53EaqZ5I4oY3C3vma6jBwBUyKPCO1tQIJXeqeNHSu7naAn4ZlmSW4kYNIPZdmN848Uy215iZeMUYEjhoHqF9VmlExvy6Humk4ZjaZV3Pb8SI9s4e5lpD4b2GE8A4oj5SqDirIZT1IzNHgiYVFODxv1mg";


        // getString resolves the resource for the current configuration, and the toast appears on
        // every creation of the activity.
        Toast.makeText(this, getString(R.string.cxczqizqasmfjmoycgfhqadv), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. Squaring a square root returns a double at or very near 569, since
     * sqrt(569), about 23.854, cannot be stored exactly.
     */
    void checkAssertions() {
        double squared = Math.pow(Math.sqrt(569), 2);

        checkExtraCalculations();
    }

    /**
     * Second link. The same round trip on 412, whose square root is about 20.298, may differ from
     * 412 in the last bits; then it calls the third link.
     */
    void checkExtraCalculations() {
        double squared = Math.pow(Math.sqrt(412), 2);

        objectNameDef();
    }

    /**
     * Third link. toUpperCase without a Locale follows the device default, so under a Turkish
     * locale each lowercase i becomes a dotted capital rather than I.
     */
    void objectNameDef() {
        String text = "wcFKOTPJbOBUBq4QiYTX1gbBpkLKYqcC806BVCVea13O5F0Ga2CCsk3GVy4NBKovtykuXc3rW3PCTwj1Tg9ZP0Ng84JLmSi3AAw93rDpRehivgbEEWAo16o9xjlIPMjZCwi2Wtt58AfMnGX1YoMoULJpflVMSXcC4P";
        text = text.toUpperCase();

        formatCurrentTime();
    }

    /**
     * Fourth link. Date.toString formats the millisecond count in the device's default time zone
     * before handing off to the last link.
     */
    void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        convertFinalText();
    }

    /**
     * Last link of the chain. It calls nothing further, so control goes back up through the four
     * callers to onCreate.
     */
    void convertFinalText() {
        String text = "f0lmGhmmheZpNeYXck6XkfBDIjsalgOAT6fjRGI0io3Bc82MYwBmr6brCuSug3olHxyQfS5QU77DPLTvI27MuGDrPpcJtrx2gyXr4Zcjds8vdZLz8LRnjHwv1oIsBoALX6kwYe0k3";
        text = text.toUpperCase();
    }
}
