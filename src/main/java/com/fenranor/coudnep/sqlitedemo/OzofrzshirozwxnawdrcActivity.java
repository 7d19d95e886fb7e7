/*
 * Builds a screen on which nine views get click listeners, and each listener runs a fixed mix of
 * side effects when tapped. These effects are SQLite inserts, updates or deletes on small named
 * databases, deleting, opening or writing files in the app's internal files directory, starting
 * other activities of the same package by class name, and property animations on the tapped view.
 * Each listener keeps its own helper, executor and handlers in locals, so no state passes between
 * listeners or between taps except what is on disk. Database and file work run synchronously on
 * the main thread inside onClick, while short sleeps go to thread pools created and shut down
 * within the same click.
 */
package com.fenranor.coudnep.sqlitedemo;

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
 * Declares no fields; every helper, connection, executor and handler is a local inside one click,
 * so two taps never share an open database or a pool.
 */
public class OzofrzshirozwxnawdrcActivity extends Activity {
    /**
     * Inflates the layout first and then wires the listeners; the toast is shown each time
     * onCreate runs, including when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this inflated hierarchy;
        // without it they would return null and setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_zofrzshirozwxnawdrc);

        // Held as a final local so both the listener and the delayed Runnable can capture the same
        // view.
        final View insertButton = findViewById(R.id.tpsjmmcilzoxjxic);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A new helper is made on every tap and does not open anything until
                // getWritableDatabase. On a new file the database version is 0, so onCreate runs
                // once and creates the table before the insert below. With version 1 and an empty
                // onUpgrade, an existing file is opened as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OzofrzshirozwxnawdrcActivity.this, "pntutjcxpjtoiyyvkfbudtfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL bind
                        // arguments can fill values but not identifiers; IF NOT EXISTS keeps the
                        // statement harmless on a database that already holds the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbpqwuxhdpvzgbcudelgdkuvb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened before the try, so the finally block runs only once there is a handle to
                // close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the ? marks in array order, so the first string goes to
                    // name and the second to value. The id column is AUTOINCREMENT, so each tap
                    // adds another row even when an identical name and value pair is already
                    // stored.
                    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "pbpqwuxhdpvzgbcudelgdkuvb"), new String[]{"nlhdnlthntqdmzngqwjggpmk", "dhozjxdndfxvhfisfnwxauqf"});
                } finally {
                    // The connection is closed before the helper and on every path out of the try,
                    // including when execSQL throws; neither object outlives this click.
                    db.close();
                    helper.close();
                }
                int attempt = Math.max(48, 33);
                String tag = String.valueOf(48);
                // Runs on the main looper about 706 ms after the tap and makes the button visible;
                // if it is already visible, the call changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 706);
            }
        });
        final View deleteFileButton = findViewById(R.id.qfqrlvzugsaegoamnkal);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path inside the app's internal files directory; the exists check means a missing
                // file simply skips the delete.
                File tempFile = new File(getFilesDir(), "tnllagvdcxxmvvxcetowmwvf.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                Intent intent = new Intent();
                // Setting the package and a fully qualified class name makes an explicit intent.
                // startActivity throws ActivityNotFoundException if that class is not declared for
                // this package. The new screen appears after onClick returns, so the code below
                // still runs first.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.ConqcttgxwzqxgptActivity");
                startActivity(intent);
                // Two visibility posts are queued with 890 ms and 734 ms delays. The handler
                // orders them by due time, so the later-posted 734 ms one runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 890);
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 734);
                File dataFile = new File(getFilesDir(), "bueoaltvrfknjombiopuusfah.txt");
                // The pool's core size is 3, but only one task is submitted. execute on a
                // scheduled pool runs the task with no delay.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                // shutdown returns at once without waiting. The submitted sleep still completes,
                // after which the pool's threads end and no further tasks are accepted.
                scheduler.shutdown();
                String text = new String("Yt5tEerGCvEQiK8DvkaPFb2wBUswF4e73zpw9pHz7Lb736E7");
                text.replace('d', 'd');
            }
        });
        final View scaleButton = findViewById(R.id.ndbtzysdukujahy);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates from the current scale to about 0.31 of full size over 458 ms; the
                // values are absolute targets, so a second tap finds the button already at that
                // size.
                scaleButton.animate().scaleX(0.31043756f).scaleY(0.31043756f).setDuration(458).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.UhnfhkccyueqkyxaynrambwiActivity");
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), "msiyjvhcpfsoylklu.txt");
                int attempt = Math.max(783, 322);
                String tag = String.valueOf(783);
            }
        });
        final View fadeButton = findViewById(R.id.tgruwasxmkiufmbopkprv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation, then the scale at the later animate call, then alpha each start a
                // separate ViewPropertyAnimator run. Because they touch different properties they
                // play together and do not cancel one another; the view ends shifted by 120 and 19
                // pixels, scaled by about 1.17 and at alpha about 0.58.
                fadeButton.animate().translationX(120f).translationY(19f).setDuration(843).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.QqevamznaexevuoqnwActivity");
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                scheduler.shutdown();
                // Uses a different database file and table from the other listeners. On a first
                // tap onCreate has just made the table empty, so the delete below matches no rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OzofrzshirozwxnawdrcActivity.this, "nuprfdztnvxfxmhjbjhac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blzlpmaknelhtvabahmer"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string, whether that is zero,
                    // one or many rows; other rows are untouched.
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "blzlpmaknelhtvabahmer"), new String[]{"mmlpzqqeckbuebvbriy"});
                } finally {
                    db.close();
                    helper.close();
                }
                fadeButton.animate().scaleX(1.1679119f).scaleY(1.1679119f).setDuration(885).start();
                int attempt = Math.max(149, 118);
                String tag = String.valueOf(149);
                File file = new File(getFilesDir(), "vdrrmyjwejfnsfezcbcrgd.txt");
                // A second, independent pool with core size 4 and one 80 ms sleep; like the first,
                // it is shut down right after submission and does not block the click.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduler2.shutdown();
                fadeButton.animate().alpha(0.58052033f).setDuration(560).start();
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View writeButton = findViewById(R.id.xaeznzrmpzfiuyiludxmth);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 9 ms sleep runs on the pool thread while the main thread carries on through
                // the rest of this click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.DwlotsstoenymfdnjfsgldkActivity");
                startActivity(intent);
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                writeButton.animate().scaleX(0.18374836f).scaleY(0.18374836f).setDuration(177).start();
                File file = new File(getFilesDir(), "feziphxoamzyhudc.txt");
                // Stays null when the file is missing, which is what the null check in finally
                // relies on to skip close.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file disappears between the exists check and this call; the catch
                        // below prints it and the click continues.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closed in finally so the file descriptor is released even if an exception
                    // occurs after opening; a failure while closing is only printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String ts2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // Another file in the internal files directory, deleted only when present.
                File file2 = new File(getFilesDir(), "fybhyaybugklexhorlctreh.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OzofrzshirozwxnawdrcActivity.this, "qmnqxozsuknceaoyphp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sodhalnsbmernleujr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound string becomes the new value and the second selects rows by
                    // name. When no row has that name, for example in a freshly created table, the
                    // update changes nothing.
                    db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "sodhalnsbmernleujr"), new String[]{"hgxhsvlzvpfxixgdjyoxipjsj", "fzdqbgufeaaetqjtzzf"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // The view is not kept in a local because this handler never refers back to it.
        findViewById(R.id.ipmtenhupyrafae).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OzofrzshirozwxnawdrcActivity.this, "fyvntwjjybydkjnrkrndwxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmgqxvzqxjkhtjffzdihyg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This delete finishes before startActivity below because execSQL is
                    // synchronous, so the next screen can never see the deleted row.
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "lmgqxvzqxjkhtjffzdihyg"), new String[]{"zfwtozzuerldimihnmw"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.UjpfyxuwfwsqqpjdfohActivity");
                startActivity(intent);
                String text = new String("oiNzYKPliNhFDXDjlkBLHy");
                text.replace('r', 'a');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduler.shutdown();
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View rotateButton = findViewById(R.id.phikhinhdfsdisiwasjsbnsb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each step in this handler runs in order on the main thread: file delete,
                // activity start, rotation and then the database delete.
                String text = new String("KHcSZujh5LxHnzDFQ4U2y04tIg2UFg");
                text.replace('w', 'v');
                File tempFile = new File(getFilesDir(), "fihkzauubylbhvhfmxyy.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.AdlsynfsjkpbnalhpytActivity");
                startActivity(intent);
                int larger = Math.max(0, 279);
                String label = String.valueOf(0);
                // rotation sets an absolute angle rather than adding to the current one. A first
                // tap turns the view from 0 to 111 degrees, and later taps leave it at 111.
                rotateButton.animate().rotation(111).setDuration(280).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OzofrzshirozwxnawdrcActivity.this, "wmyumskwebftzwvpymqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "waqgoqxoduollmbcgows"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database write happens after startActivity, so it still runs on this
                // screen's main thread before the new activity is shown.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "waqgoqxoduollmbcgows"), new String[]{"inshmhdjtkwebhho"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View moveButton = findViewById(R.id.wgtkshajqztpfdunjzdkn);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted before any database work, and its absence is tolerated.
                File tempFile = new File(getFilesDir(), "usrjsvynufgdaro.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OzofrzshirozwxnawdrcActivity.this, "xdtjyvdymefunlxgu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrugzgybrlqdlqbmillhuxk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first database is fully closed before the second helper below opens a
                // different file, so the two are never open together.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "qrugzgybrlqdlqbmillhuxk"), new String[]{"wwbitjvrwtmzilyaxgxruydyi", "yqjzpghdtczcfimk"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The translation to 151 and 175 pixels and the later rotation to 276 degrees
                // affect different properties, so both play at once.
                moveButton.animate().translationX(151f).translationY(175f).setDuration(971).start();
                int attempt = Math.max(880, 85);
                String tag = String.valueOf(880);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OzofrzshirozwxnawdrcActivity.this, "ieufirphvuwtkzdjcgohs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzmgkzmyuchzyhypuadpl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second database handle follows the same open, write and close-in-finally
                // pattern against its own file and table.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The array order maps the first string to value and the second to name,
                    // matching the ? order in the statement.
                    db2.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "fzmgkzmyuchzyhypuadpl"), new String[]{"luoxgxofksawijpr", "kekeqjkjarswtux"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File outFile = new File(getFilesDir(), "weuregfujqeoaqrzhspjc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // each successful tap the file holds exactly the single written string.
                    writer = new FileWriter(outFile);
                    writer.write("e4jUNt4gNSEAvnoIMRmVuGLXpRnKhJXtqjWQU5fS01Vn9rUwxRiXBVesZVOnXs7k4t");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes the writer's buffer; if the writer were never
                            // closed, the written text might not reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                moveButton.animate().rotation(276f).setDuration(640).start();
                // Fires about 282 ms later on the main looper, while the translation and rotation
                // animations are still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 282);
            }
        });
        final View deleteRowButton = findViewById(R.id.uikiqoulgaivogtyq);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 190 degrees begins before the database delete, so the delete
                // runs on the main thread while the animation is still in progress.
                deleteRowButton.animate().rotation(190f).setDuration(675).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OzofrzshirozwxnawdrcActivity.this, "dhtcyfvbpxenqxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vymrcnoscqxfymtmnhagtrvh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes all rows whose name matches the bound string; a first tap on a new
                    // database has nothing to remove.
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "vymrcnoscqxfymtmnhagtrvh"), new String[]{"jcqrfuiwmodyzvuolkjdhyzan"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The translation acts on different properties from the rotation started above, so
                // the two animations run concurrently.
                deleteRowButton.animate().translationX(13f).translationY(19f).setDuration(545).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.BvxbhaknxmfndrdyzjiActivity");
                startActivity(intent);
            }
        });
        logCurrentTime();
        KeyRecord record = new KeyRecord();
        record.value01 = "ERlFoxpKHqhlXU3ECIEEBPZcqcqFykzO5U3nDXtGyZTdhC2KKgYFCcP6UCqynXv0Ns0df5Dx";
        // getString resolves the resource in the current locale before the short toast is shown.
        Toast.makeText(this, getString(R.string.zlpvdcgflivxrbrtaar), Toast.LENGTH_SHORT).show();
    }

    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String str = date.toString();
        computeSqrtSquared();
    }
    void computeSqrtSquared() {
        double d = Math.sqrt(129);
        Math.pow(d, 2);
    }
}
