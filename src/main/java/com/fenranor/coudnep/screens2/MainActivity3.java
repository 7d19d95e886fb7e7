/*
 * Builds a screen from a layout and attaches click handlers to seven views. Each handler mixes
 * view animations, launches of other activities in the same package by class name, and one-shot
 * SQLite statements. Each statement goes through a helper made for that click, which creates a
 * single name/value table on first open, runs one parameterised statement, and closes in a finally
 * block. Handlers share no fields. They touch only the app's private files directory and database
 * files, and every statement uses a different database file. After wiring the views, onCreate
 * calls a short date and arithmetic chain, fills a RecordDelta and shows a toast.
 */
package com.fenranor.coudnep.screens2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every piece of state a click needs is created inside that click's handler
 * and dropped when it returns.
 */
public class MainActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the setOnClickListener calls below throw.
        setContentView(R.layout.layout_zkxdgwxtjrvuwkmuoufefjfrw);
        View insertButton = findViewById(R.id.cwdrsxfaxksnwyagvpjgrn);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by package plus full class name. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and the database insert
                // below never runs for that click.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.YtsgjwxwpdwwadwkktuwActivity");
                // startActivity only queues the launch, so the database work that follows still
                // runs on the UI thread within this same click.
                startActivity(intent);
                // Nothing is opened here. The file is created on the first getWritableDatabase
                // call, and with version 1 onCreate runs only when the file is new, so the empty
                // onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "mhilqlvnnfpvboycpt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the DDL, and IF NOT EXISTS makes a
                        // repeated create harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egvvdndgyenzxchjmny"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on disk synchronously on the UI thread,
                // running onCreate first if the file did not exist.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, first name and then value.
                    // The name column has no unique constraint, so each click adds another row
                    // with a fresh autoincrement id.
                    writableDatabase.execSQL(
                        "INSERT INTO egvvdndgyenzxchjmny (name, value) VALUES (?, ?)",
                        new String[]{"vikbhefnsdxdrsnworuqpkl", "epryoiacesoootu"}
                    );
                } finally {
                    // Closing in finally releases the file even if the insert throws. The
                    // exception still propagates out of onClick.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View spinButton = findViewById(R.id.jwugkjsejwgwmqjor);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute target angle, not an increment. After the first click
                // the view already sits at 235 degrees, so later clicks animate nothing.
                v.animate().rotation(235f).setDuration(369).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.AqsstkozhixquhzvjubrrxActivity");
                startActivity(intent);
                String text = "acWgv31GLMvS6nX4Jux9XYKp8kOicrN4VGHUGd6l3hcAIXwqIqoTKG381TEnExtmNIdS9BLNkI";
                // replace swaps every 'm' for 'l' and returns a new String, which is why the
                // result is reassigned.
                text = text.replace('m', 'l');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "xsqtvvqqseleidiqoretsybx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "miankiucyzkjirwkzsadeobdb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        "INSERT INTO miankiucyzkjirwkzsadeobdb (name, value) VALUES (?, ?)",
                        new String[]{"jlzmzmiwgnupnxgbyvbkh", "qdhmpjfjmstooygxkiecoou"}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String fileName = "cmnqxvhtdamkyhhlxmpd.txt";
                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // read on disk.
                File file = new File(getFilesDir(), fileName);
                // Translation is an absolute offset from the laid-out position, 141 px right and
                // 59 px down, over 734 ms. It touches different properties from the rotation
                // started above, so the two run together.
                v.animate().translationX(141f).translationY(59f).setDuration(734).start();
                String fileName2 = "keobcnwsimhqbhgmkhhhcf.txt";
                File file2 = new File(getFilesDir(), fileName2);
            }
        });
        View updateButton = findViewById(R.id.kqctrgetahhzagfnulrg);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 24 ms duration makes the turn to 223 degrees almost instant. Like the other
                // rotations here, it is absolute.
                v.animate().rotation(223f).setDuration(24).start();
                int first = 663;
                int second = 458;
                // Picks the larger of the two constants: max(663, 458) is 663.
                int max = Math.max(first, second);
                String firstText = String.valueOf(first);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "lnxqloftwjygcvee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbwxzsufxsorcmapeqmvpjfoe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first bind argument becomes the new value and the second selects rows by
                    // name. If no row has that name, the statement changes nothing and raises no
                    // error.
                    writableDatabase.execSQL(
                        "UPDATE kbwxzsufxsorcmapeqmvpjfoe SET value = ? WHERE name = ?",
                        new String[]{"jgaakiqukifnpekzfqdnvyvv", "yslvxtxjbsgszngkgynyo"}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View writeFileButton = findViewById(R.id.ecrqeywcbmsizlywwkvyli);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "zolwppaqdgnudgbnnlenpgipj.txt";
                File file = new File(getFilesDir(), fileName);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.VxgvdiyultldunrovuvflbfwndActivity");
                startActivity(intent);
                // getTime() and currentTimeMillis() read the same epoch-millisecond clock, so
                // timestamp is the decimal text of roughly the value stored in now.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                String outputName = "irznotztkqyibxipgcdqrdql.txt";
                File outputFile = new File(getFilesDir(), outputName);
                // FileWriter(File) truncates any existing file, so each click replaces the content
                // instead of appending. The writer uses the platform default charset, and
                // try-with-resources closes it even if write fails.
                try (FileWriter writer = new FileWriter(outputFile)) {
                    writer.write("xS6Ft6GjJet8JHeUNeX5dknI7UlnHtzmb8GyQvtx93WG2yMPQP3s7k1FObwwW3AnylnGr9zKmetZMWEMPJY0CWePFxpp3GEDvvkh2D5tDbZbbAzVfQfRRGpbBrwarebC4w3ltupT");
                } catch (IOException e) {
                    // An IOException is only printed. The handler then carries on with the
                    // database steps below.
                    e.printStackTrace();
                }
                String databaseName = "lzkobarrswtidyupdc.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvoxxommpojwityzrw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE dvoxxommpojwityzrw SET value = ? WHERE name = ?";
                    // Same bind order as the other updates: new value first, name to match second.
                    writableDatabase.execSQL(sql, new String[]{"amznimwcobuqbmmoxjrzblndv", "zllpgazgxpgqexecnwy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String fileName2 = "lefwcojrnvbsrwhxzj.txt";
                File file2 = new File(getFilesDir(), fileName2);
                String text = "fMju0bhG4tvYZ8qeOWPzdihu4CeBY9CGCc6Sm3";
                // Every 'n' becomes 'l'; the new String replaces text.
                text = text.replace('n', 'l');
                // A second helper with its own database name, so this update runs against a
                // different file from the one above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity3.this, "hbineiljmqwpgzmvsixnrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgscahaswjeszfmf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                        "UPDATE hgscahaswjeszfmf SET value = ? WHERE name = ?",
                        new String[]{"dxmqwftavgndoqnxcrrxlz", "ceajumyxhbmboyjcvmybwe"}
                    );
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Each click makes a new single-thread pool. execute hands the task to its worker,
                // so the 31 ms sleep never blocks the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                // shutdown does not wait. The queued sleep still runs, and afterwards the worker
                // thread ends because no new tasks are accepted.
                service.shutdown();
                // This rotation is also absolute, 129 degrees over 531 ms.
                v.animate().rotation(129f).setDuration(531).start();
            }
        });
        View deleteButton = findViewById(R.id.fwidphzbdogwkhamkml);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an offset of 46 px right and 143 px down from its layout
                // position over 180 ms; repeat clicks end at the same spot.
                v.animate().translationX(46f).translationY(143f).setDuration(180).start();
                String fileName = "fwiyhurrrpduuxrcwb.txt";
                File file = new File(getFilesDir(), fileName);
                String databaseName = "tuqocuishuvfzlrrgomoroj.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utsysovsvrkmobehemeqvj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM utsysovsvrkmobehemeqvj WHERE name = ?";
                    // Removes every row whose name matches the single bound argument. Zero matches
                    // is not an error.
                    writableDatabase.execSQL(sql, new String[]{"trcpmiksxxtbmxgxkkdbnxqf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View toastButton = findViewById(R.id.ajcurfhjrxelnpfvknkgd);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "nuedhgbmlthauwevttljj.txt";
                File file = new File(getFilesDir(), fileName);
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast shows a fixed literal rather than a string resource.
                        Toast.makeText(MainActivity3.this, "gsyekvsqwodjrutebjp", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.FugmiroankfawvkiyypmnkwvActivity");
                startActivity(intent);
                String fileName2 = "ehhszbnvhuvqwhwaokrmch.txt";
                File file2 = new File(getFilesDir(), fileName2);
                String fileName3 = "elaeegbemkfalqaohc.txt";
                File file3 = new File(getFilesDir(), fileName3);
                // Same fire-and-forget pattern as the write-file handler, with a 25 ms sleep on a
                // fresh single-thread pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();
                int first = 444;
                int second = 567;
                // max(444, 567) is 567.
                int max = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });
        View fadeButton = findViewById(R.id.nvlwfkpbolgtutje);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String databaseName = "mcqfimvaffjhwyvpqrva.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnbhwttgnfvtntqo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE fnbhwttgnfvtntqo SET value = ? WHERE name = ?";
                    writableDatabase.execSQL(sql, new String[]{"ycgeiwdpfvmxfuf", "godbuiebcdzohgwxolsr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String activityName = "SkubyjgnpbvxfaubxdsqdgasxActivity";
                Intent intent = new Intent();
                // The class name is built by concatenating the package prefix with activityName,
                // which yields the same form of fully qualified name as the literal launches
                // elsewhere.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld." + activityName);
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity3.this, "ffcwfwvhmlkwdrk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbclwloyonvcfnucdtkgeukka"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                        "INSERT INTO tbclwloyonvcfnucdtkgeukka (name, value) VALUES (?, ?)",
                        new String[]{"iuorhewyftqjhmoa", "glixqwjwkhcsqsbilvp"}
                    );
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Alpha is an absolute target of about 0.42. The view stays semi-transparent
                // afterwards, and the delayed setVisibility below does not restore it.
                v.animate().alpha(0.4227255f).setDuration(331).start();
                String fileName = "xajfjymgsvecrbharlmithyt.txt";
                File file = new File(getFilesDir(), fileName);
                // delete returns a boolean that is ignored. If the file is missing, the exists
                // check skips the call.
                if (file.exists()) {
                    file.delete();
                }
                // The handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 935 ms after this click. It holds a reference to v until then, even if the
                // activity has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // VISIBLE only sets visibility; it leaves the alpha from the fade in
                        // place.
                        v.setVisibility(View.VISIBLE);
                    }
                }, 935);
                String fileName2 = "aqnbpvgrfappsfpjgpnvkyp.txt";
                File file2 = new File(getFilesDir(), fileName2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "wdtexswnvcvjbcsinhjkiwsj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "parpuombmwbekwhuj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Opening through getWritableDatabase runs onCreate on a new file, so the
                    // queried table exists. The returned Cursor is closed at once without reading
                    // any row.
                    writableDatabase2.rawQuery("SELECT * FROM parpuombmwbekwhuj WHERE name = ?", new String[]{"frnccgncyzzhvip"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Runs after all listeners are attached. It calls computeSquarePower in turn, so both run
        // on every creation of the activity.
        logCurrentDate();
        // The object is local to onCreate. Its eleven text fields are each assigned a literal,
        // with nothing read back here.
        RecordDelta recordObject = new RecordDelta();
        recordObject.textValue10 = "U2UpqMmoC8PaS5gHjPZb0Y2TsVK7mWQMIZCbAAJumd9yKqvYFCaKRgX6n8pQBQJo1Am1ThnViyXt4T33juZDmrqjd1aIELBHqvIyEITWeNtrLMarAr8CYYZS8AusNM7";
        recordObject.textValue3 = "Vc3xaGKf8WzOweFrUm2y5NFoULJfVAx1ZqlRDgYl4Ks8cllSjatFhNE67LlcH9gQqrFMqbr67VvAmrDeZRUhLet9GvuCUxgTEMFIFoEcpyu6NKORDwe57l7OEAFDWQjgg88UatW08QReJB1zF1RQFWrTcw004EIwNoSh1nAH";
        recordObject.textValue2 = "4S4uRRUffajt1bAHv1Y89P49NN5SEDrPx8EAPd3HifMLMFOvdAcQJKcbWfUSGHgIrmVCAtE97GVwUDjD9elEVUBf3SRL9PUvYS39YZJSpI5n7n2OsHgdNJjGoJUGd";
        recordObject.textValue5 = "gSJEmzi4WQy4RYJgpPSEpp4u8LKNRc4AfGvBve6GUt7T0KIEMfCmVQRi1WyJb3CGttS3BWXGjPzZPshSaXJpelKiyPHlA6FF0SaIykKo9ZY96K7Jlei9iOAhAv";
        recordObject.textValue6 = "qaVUJw0QWg6gPt5EnKAh4hKCLf9ZZ5EHqdXRTJI2a6ytBhV";
        recordObject.textValue7 = "fHJz2tAGoVqVpkcMrjeuCV7BPU89VndwGuB0QcRa8RoWSSV5tVC7BQ0PybRrneSj4m0OoSPM4jwWxzzgID8Q";
        recordObject.textValue4 = "4UA1Hg8Iw49jam5uzdPEVGcLqKnFEjvJJDuMg1DzsQbLxyE3gTaaYISgwv9DPjTejR";
        recordObject.textValue11 = "WW0ZiR22GHPok3u0WqVELc6ueZqx3L18pLtBX0pJLFe6rKuiEbAdlvEY3A7qlRm6bSep0GqeZN7R5bT0vU7Qr83haGjyhchTNb0F3u9ghdWDNlXDqDYPkuWbD3z4TFf540OfzkWsODhX9PQ4XeBe2zOURVdwHXTzTPxb";
        recordObject.textValue9 = "EXAOdYhFTexZmbIyeFkEzw6S7NXDq72kJ0CqxSiwzv4cJFos7sNZOSh9tIMHO8OsmKPdR3j3Bra3vz9ilwfuq79oEZ1RmODYTrH09zJueWfOTBjvaV4O";
        recordObject.textValue8 = "wQzQYtNc6d7HEFpgSs87l0hw8xaxkzQMKxs6KH6ZHGpJMVwU8fmBpQHKtSMuyz87yMcsHH3KvAya8YAs6k1SpfKX842QBkdgsR7fZditOg58dRckOovaXuenGOJ";
        recordObject.textValue1 = "IDdcqNkS1Qm0JFefI5typzSfrz9IUJH89kTfodexGFJUPEYHvA2x4D8359IsjaEFX8quJudF05D7YHkCCTUHVjkMMUnVPczJhAp7RheWSFvxh5qEUW7EWMhbvK6C";
        // Shown on every onCreate, which includes each recreation, for example after a
        // configuration change.
        Toast.makeText(this, getString(R.string.wsanrxsbqbsxxrfr), Toast.LENGTH_SHORT).show();
    }

    void logCurrentDate() {
        long millis = System.currentTimeMillis();
        // Date.toString formats in the default time zone and locale-independent pattern EEE MMM dd
        // HH:mm:ss zzz yyyy.
        java.util.Date date = new java.util.Date(millis);
        String dateString = date.toString();
        computeSquarePower();
    }
        
    void computeSquarePower() {
        int baseValue = 108;
        // sqrt(108) is about 10.3923. Squaring it gives about 108.0, but floating-point rounding
        // means result is not guaranteed to equal 108.0 exactly.
        double sqrtValue = Math.sqrt(baseValue);
        double result = Math.pow(sqrtValue, 2);
    }
}
