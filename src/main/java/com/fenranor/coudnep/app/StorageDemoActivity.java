/*
 * Builds a screen whose buttons each run a fixed, synchronous mix of storage and UI work on the
 * main thread: view animations, writes, reads or deletes of private files, SQLite statements,
 * explicit launches of other activities in the same package, short background sleeps, and delayed
 * visibility posts. The listeners share no fields; they meet only through the app's files
 * directory and the database files they open. Every listener that touches SQLite builds its own
 * helper, runs one statement, and closes both in a finally block. After wiring the listeners,
 * onCreate runs the prepareStrings chain, fills a ConfigData2 instance, and shows a toast.
 */
package com.fenranor.coudnep.app;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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
 * Declares no fields, so all per-click state lives in locals; each anonymous listener captures its
 * own view, which Java requires to be effectively final.
 */
public class StorageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_lzwqjhkzymumrpsc);

        View fadeWriteView = findViewById(R.id.ltbavoshkxrttuwkcrkbfxiip);
        fadeWriteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // animate() returns at once. The file and database work that follows blocks the
                // main thread, so no animation frame is drawn until this onClick returns.
                fadeWriteView.animate().alpha(0.85180414f).setDuration(933).start();
                File file = new File(getFilesDir(), "vktqsumpcuhbrndrgug.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file in internal storage or truncates an
                    // existing one, so each click replaces the whole content and does not append;
                    // it encodes with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("5xFhydIjw64TuIeM8XGy2YNkFa729C82U6HpdVZZWgA1Qo5F21SHABbcTK5YBrbpPQ03fIBrMAdl6zKc4iZ9Kab3gURj5prxlhBzkdNTWIST");
                } catch (IOException e) {
                    // A failed write is only logged; the click still goes on to the database step.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is attempted only on
                    // a stream that was really opened.
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                fadeWriteView.animate().translationX(30f).translationY(83f).setDuration(756).start();
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                File markerFile = new File(getFilesDir(), "owdzcshufrqsfxtjffck.txt");
                // At version 1 the helper calls onCreate only when the database file does not
                // exist yet, on the first getWritableDatabase call. onUpgrade runs only if the
                // version passed here is later raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "gjwjksqhuqlkmkemvlqn.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // String.format fills the single %s with the table name. The schema is id
                        // (auto-increment key), name, and value, and IF NOT EXISTS keeps a rerun
                        // from failing.
                        db.execSQL(String.format(createTable, "nwgrihjxdxxyrbz"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call opens or creates the database file synchronously on the UI thread and
                // throws SQLiteException if the file cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM nwgrihjxdxxyrbz WHERE name = ?";
                    // The name is bound through the ? placeholder, so no quoting is needed. When
                    // no row matches, nothing is deleted and no error is raised.
                    database.execSQL(sql, new String[]{"tdmoidsfbovjmlyshtj"});
                } finally {
                    // Closing in finally releases the file even when execSQL throws. That
                    // exception still leaves onClick uncaught, which ends the app process.
                    database.close();
                    helper.close();
                }
                File staleFile = new File(getFilesDir(), "vlxytpfmnfmjharszo.txt");
                // delete() reports failure only through its boolean result, which is not checked,
                // so a file that cannot be removed is passed over silently.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        View spinView = findViewById(R.id.ddftvcqcnskzpqvs);
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                spinView.animate().rotation(325f).setDuration(983).start();
                // The Runnable runs on the main looper 437 ms later, well after this click has
                // finished. Making an already visible view VISIBLE changes nothing on screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 437);
                // This second animate() call reuses the same view's animator and sets a new
                // duration, 961 ms, for the scale change.
                spinView.animate().scaleX(1.137756f).scaleY(1.137756f).setDuration(961).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "imiyplmysigexiqneazfzqcqv.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, "mswqltrbtmhomolhtyhsf"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM mswqltrbtmhomolhtyhsf WHERE name = ?";
                    // rawQuery prepares the SELECT and returns a Cursor without fetching any rows.
                    // Closing it at once means the WHERE clause is compiled but no row is read.
                    database.rawQuery(sql, new String[]{"rqbcrphetbyxtzp"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName takes the package name and the fully qualified class. If that class
                // is not declared in the manifest, startActivity throws ActivityNotFoundException,
                // which is not caught here.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.FkkxbhuoolqnuwwbaftlqxkxnActivity");
                // startActivity does not block: the new activity appears only after this handler
                // returns, so the second database below is still used within this same click.
                startActivity(intent);
                // The second helper points to a separate database file with its own table, so it
                // shares nothing with the helper above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "jsdiygjkpdeemht.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, "dirymqnexrakmgsovj"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM dirymqnexrakmgsovj WHERE name = ?";
                    database2.rawQuery(sql, new String[]{"xmfzeoiulsfhzwrbgq"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View updateValueView = findViewById(R.id.egmpspezyolnetdeyz);
        updateValueView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Called from onClick, which already runs on the UI thread, runOnUiThread executes
                // the Runnable immediately. The toast is therefore queued before the database work
                // below begins.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "jqdjysazjzdzxzfjeha", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(305, 3) gives 305, the same number that valueText holds as a string.
                int maxValue = Math.max(305, 3);
                String valueText = String.valueOf(305);
                updateValueView.animate().rotation(242f).setDuration(289).start();
                "RfeDBnxqVfUEc2pps".replace('l', 'k');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "stycreyrcoeyoliot.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, "effibfzgwrunqzixgxdecntub"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE effibfzgwrunqzixgxdecntub SET value = ? WHERE name = ?";
                    // The bind values fill the placeholders in order: the first sets value and the
                    // second matches name. When no row matches, the UPDATE changes nothing and
                    // raises no error.
                    database.execSQL(sql, new String[]{"eafvjkrptconihiukpaqz", "evibyxhdofjkyegblvtpljuf"});
                } finally {
                    database.close();
                    helper.close();
                }
                File markerFile = new File(getFilesDir(), "zxutxhqqoegeeisdqwjbutmh.txt");
                // Math.max(589, 780) gives 780, while valueText2 holds "589".
                int maxValue2 = Math.max(589, 780);
                String valueText2 = String.valueOf(589);
                // With a duration of only 84 ms, the shrink to about 28 percent scale finishes
                // almost as soon as the main thread is free.
                updateValueView.animate().scaleX(0.28261435f).scaleY(0.28261435f).setDuration(84).start();
                "zP9qVE1lUIHMenTcSbD".replace('l', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.VshopeyrtihcnncofsgjActivity");
                // This launch happens last in the handler, after the database has already been
                // closed.
                startActivity(intent);
            }
        });
        View sleepWriteView = findViewById(R.id.bjcduguigfjglclngxnhyb);
        sleepWriteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String filler = "HRvs2bU9clr9UG2tOSNjc253DdsdwIzoychjJzStlLBbtqn819eMUcQTApz20T8RDrlbBsRcftRq9YbWCplXsr2JRKhd6Nja3FBlYr5sh7hjKqN3TnFzAmuBqxEILtBLXzLDKDxU8JLPKB3hthZG7wBGWWkU2fdAbUuUXG7HKAdkXGKmhiPKM7ir";
                filler.replace('d', 'h');
                // The pool is created with 3 core threads, but only one task is submitted, so just
                // one thread runs. Every click builds a new pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // execute() runs the Runnable with no delay on a pool thread, so the 20 ms sleep
                // never blocks the UI thread.
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                // shutdown() rejects new tasks but lets the sleep already submitted finish, after
                // which the pool threads end. It does not wait, so the file write below starts at
                // once.
                executor.shutdown();
                File file = new File(getFilesDir(), "gyaxgzoljxrwoyocxbeoxd.txt");
                FileWriter writer = null;
                try {
                    // The file is overwritten with the full string on each click, in the platform
                    // default charset, and is closed in the finally block below.
                    writer = new FileWriter(file);
                    writer.write("8tK7jaoTCtLPuddQljyBWSQ7c9HMtsvwKUs03XWh38m2QDYclgo0Z8xldOcWwKlUEFzdQgrt58tmloQi0ZqVGbtNvPuntRxzS8fN4fQfiwIaVSAE1O7c9zpYM7wE4LIYHA3YZzuvzVuqHCoi4JfvBX3xraeVRxGvg95wU0ce9eJaIsQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "jtkzfqbeukcneug.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, "ypugcjgzwlueyyc"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ypugcjgzwlueyyc WHERE name = ?";
                    // As in the other query handlers, the Cursor is closed at once, so the SELECT
                    // is prepared but no row is read.
                    database.rawQuery(sql, new String[]{"cogziptmzufnjcbdbtdphaj"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The activity is started only after the database is closed; it becomes visible
                // once this handler returns.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.TlwvptrrvmnarfhlgzoActivity");
                startActivity(intent);
            }
        });
        View deleteRecordView = findViewById(R.id.niovczsmorafvshqj);
        deleteRecordView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // This handler launches first and deletes afterwards. Both steps still finish
                // within this click, before the new activity's window appears.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.ZznmekhpmtgsvuicvqzzActivity");
                startActivity(intent);
                // Math.max(831, 166) gives 831.
                int maxValue = Math.max(831, 166);
                String valueText = String.valueOf(831);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "cjmoyirgeacwqjspqourrtew.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpsoaaanzpsosdjbgu"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM dpsoaaanzpsosdjbgu WHERE name = ?";
                    // The DELETE removes every row whose name matches, whatever the count,
                    // including none.
                    database.execSQL(sql, new String[]{"vrgodnuccjqdxxibhodgi"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Date.getTime() gives milliseconds since the Unix epoch, written out as a decimal
                // string.
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The Runnable runs on the main thread 67 ms after the click, after the activity
                // has been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        deleteRecordView.setVisibility(View.VISIBLE);
                    }
                }, 67);
                // The file is removed only if it exists, so a missing file is no error and a
                // second click finds nothing to delete.
                File staleFile = new File(getFilesDir(), "fgmcbgsbohwxdpwwpzqkj.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        View slideToastView = findViewById(R.id.eqgjvmgdzbbogsgm);
        slideToastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // translationX and translationY are absolute offsets in pixels, (133, 22) from the
                // layout position, so a repeated click does not move the view any further.
                slideToastView.animate().translationX(133f).translationY(22f).setDuration(163).start();
                // The toast call runs synchronously here, because onClick is already on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "yxxoruqqqhgaemnmzjcci", Toast.LENGTH_SHORT).show();
                    }
                });
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The existence check means a click with no such file skips the delete entirely.
                File staleFile = new File(getFilesDir(), "veesxvuasvuithxbs.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // rotation(220f) animates to an absolute angle of 220 degrees, not by 220 degrees,
                // so later clicks leave the view where it is.
                slideToastView.animate().rotation(220f).setDuration(761).start();
                int maxValue = Math.max(721, 587);
                String valueText = String.valueOf(721);
                // A fresh four-thread pool is created on each click; the single 88 ms sleep runs
                // on one of its threads, off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                // shutdown() lets the queued sleep finish and then the threads end, so pools from
                // earlier clicks do not keep threads alive.
                executor.shutdown();
            }
        });
        View launchView = findViewById(R.id.yngmufifpwxaegsnufrdpb);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.BhujoftjlquvkdnctzuxfaActivity");
                startActivity(intent);
                // rotation(0f) returns the view to its unrotated angle; if it is already at 0
                // degrees, nothing visible changes.
                launchView.animate().rotation(0f).setDuration(824).start();
                // Math.max(53, 924) gives 924, while valueText holds "53".
                int maxValue = Math.max(53, 924);
                String valueText = String.valueOf(53);
                File markerFile = new File(getFilesDir(), "pyrwgetarqrzhoo.txt");
                // The 81 ms sleep runs on a pool thread while the launched activity is being
                // started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
            }
        });
        View fadeSleepView = findViewById(R.id.vxcrcdepfrojtocx);
        fadeSleepView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fadeSleepView.animate().alpha(0.29353207f).setDuration(710).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        // The expression evaluates as 17 * 3 * 0 + 1 * 78, which is 0 + 78, so the
                        // sleep lasts 78 ms.
                        SystemClock.sleep(17 * (1 + 1 + 1) * 0 + (0 + 1) * 78);
                    }
                });
                // shutdown() returns at once; the task already submitted still runs to completion.
                executor.shutdown();
                String filler = "igrCPKq6OayI1OIXz9tWNgNyPqF6h0UtX5YcvDk0N9UsWIR2rT84sDi4ggKeM7epzZRHw18EoKaqQWqNyJFAZE3czzxrPkqzs7kFTkZRNWA7BQW0Jz36LNQDY5v4X74ArEKiu";
                filler.replace('v', 'y');
            }
        });
        View readFileView = findViewById(R.id.ailyyaxvpdegrndurawnbkv);
        readFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), "bmxxfdvzoitogpirmupvty.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If opening still fails,
                    // FileReader throws FileNotFoundException, a subclass of IOException, which
                    // the catch below handles.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is non-null only when it was opened, so close is never called on
                    // null. Nothing is read between the open and the close.
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                // After 396 ms the main looper sets the view VISIBLE; this takes effect only if
                // something else hid the view in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        readFileView.setVisibility(View.VISIBLE);
                    }
                }, 396);
            }
        });
        View launchWriteView = findViewById(R.id.xbcbemloeafwzum);
        launchWriteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.JnqqybvmbkfonmibiclfkzpActivity");
                // The activity is started before the file write below, and both complete within
                // this click.
                startActivity(intent);
                int maxValue = Math.max(364, 832);
                String valueText = String.valueOf(364);
                File file = new File(getFilesDir(), "gyggxylrqwluotanmhetjxm.txt");
                FileWriter writer = null;
                try {
                    // Each click overwrites this file with the same fixed string.
                    writer = new FileWriter(file);
                    writer.write("MXAHiUmvZIlrXHOy7LiOV4UCRD25SjigDEnNBYTx3ZC9lTeK8rdAthXuKbSbaRaxKelRHuA19VBy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                // The single-thread pool runs the 54 ms sleep and is then shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                String filler = "a29jFPNGHCWV5F1OI5Y0wBj";
                filler.replace('s', 'u');
                // A second, separate pool runs a 99 ms sleep, which may overlap the 54 ms sleep on
                // the first pool, since the two tasks share no thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor2.shutdown();
                File markerFile = new File(getFilesDir(), "tyiwxyccwhqvpmmxsmxir.txt");
            }
        });
        View slideView = findViewById(R.id.isbyvmuidhpnphztvulpoenmv);
        slideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "brfgtrghqjckptts.txt");
                // The translation is an absolute offset of 31 and 49 pixels, so a repeated click
                // leaves the view in place.
                slideView.animate().translationX(31f).translationY(49f).setDuration(876).start();
                // Math.max(489, 824) gives 824, while valueText holds "489".
                int maxValue = Math.max(489, 824);
                String valueText = String.valueOf(489);
            }
        });
        View queryToastView = findViewById(R.id.vpwwbofuvykwwupngswdq);
        queryToastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The toast is queued synchronously, before the database is opened.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "qqltmjgskgltryaseremum", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "nomavculwyqevlkxrife.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, "byaerojqsksciypgqopfgv"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM byaerojqsksciypgqopfgv WHERE name = ?";
                    // The Cursor is closed before any row is fetched, so the match count is never
                    // seen.
                    database.rawQuery(sql, new String[]{"dkfhwskqyvstfxlsqejv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File markerFile = new File(getFilesDir(), "gokcsnyvqpyxnexmzu.txt");
                // This reads the wall-clock time in milliseconds as a decimal string.
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        // With integer arithmetic, 32 * 2 gives 64, and the divisor 0 + 1 * 1 / 1
                        // gives 1, so the sleep lasts 64 ms.
                        SystemClock.sleep(32 * (0 + 1 + 1) / (0 + 1 * 1 / (1 + 0)));
                    }
                });
                executor.shutdown();
            }
        });
        View launchUpdateView = findViewById(R.id.adnlymaafrtzaevsjvselob);
        launchUpdateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes before the UPDATE; both still run in this click before the new
                // screen shows.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.VfibveumwlacrtveklinommqtActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "dhzwtdefboowwexbdxqfip.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, "oppgpjvgwmhumqq"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE oppgpjvgwmhumqq SET value = ? WHERE name = ?";
                    // The first bound string becomes value and the second matches name; rows with
                    // any other name stay untouched.
                    database.execSQL(sql, new String[]{"yxahhysdcbzvwofcwpuzuv", "jmsejwueuczxhtx"});
                } finally {
                    database.close();
                    helper.close();
                }
                File markerFile = new File(getFilesDir(), "ktomuvjoqfdndehytp.txt");
            }
        });
        View deleteLaunchView = findViewById(R.id.ldfimrkmtfahbgja);
        deleteLaunchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The helper builds its own database file with a table named for this handler
                // alone.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "hwiykbzzftrpguygzbv.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, "wsljksgrkpbnziblegj"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM wsljksgrkpbnziblegj WHERE name = ?";
                    // The DELETE clears all rows whose name matches; an empty table simply gives
                    // zero deleted rows.
                    database.execSQL(sql, new String[]{"nmcgivzluupgoctbuunkrlzim"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The launch follows the DELETE, so the delete has already been committed and the
                // database closed before startActivity is called.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.PtsqitrnuxqyztpecfzumdjkActivity");
                startActivity(intent);
                // Math.max(745, 498) gives 745.
                int maxValue = Math.max(745, 498);
                String valueText = String.valueOf(745);
            }
        });
        View launchDeleteView = findViewById(R.id.acnupvymmxckqqngcfptzqjhv);
        launchDeleteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.JrpdrwdckovqaaoatsdzActivity");
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 13 ms sleep runs on a single-thread pool, and the DELETE below does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "dvlceqgmngsifwmtesneydndx.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, "swiutpoxzxpugttaos"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM swiutpoxzxpugttaos WHERE name = ?";
                    // As in the other handlers, this is a blocking main-thread delete, committed
                    // before the activity started above appears.
                    database.execSQL(sql, new String[]{"tgvszfemmgnxkvngohgoi"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View slideLaunchView = findViewById(R.id.xkvorsbpxugnordcqctx);
        slideLaunchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The view slides to the absolute offset (39, 56) over 533 ms, starting once the
                // handler returns.
                slideLaunchView.animate().translationX(39f).translationY(56f).setDuration(533).start();
                File markerFile = new File(getFilesDir(), "ifxnncvsoxjqphsocfxni.txt");
                // The toast is queued at once because this is already the UI thread; it shows over
                // the activity launched below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "uqgqxumgieyonbkzxw", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // The class name must match a manifest entry in this package, or startActivity
                // throws.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.ActkhgfmtvkjrmgisencpjaActivity");
                startActivity(intent);
            }
        });
        View insertRecordView = findViewById(R.id.dwpqklsislviheihr);
        insertRecordView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // The insert below runs after this launch but before the new activity is drawn.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.NwmghdtdxuqthaeqbqActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ohyaubezobuvsdqomh.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // With IF NOT EXISTS and version 1, this schema is created only once, on
                        // the first getWritableDatabase call.
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, "llfmrzzshfgiltmoedio"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO llfmrzzshfgiltmoedio (name, value) VALUES (?, ?)";
                    // With no unique constraint on name, every click adds another row with the
                    // same pair and a new auto-incremented id, so the table grows by one row per
                    // click.
                    database.execSQL(sql, new String[]{"ynmnvszgufvwumc", "bgmdvrzjtjragidrjqcwh"});
                } finally {
                    database.close();
                    helper.close();
                }
                // 129 ms later the main looper sets the view VISIBLE, long after the database has
                // been closed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        insertRecordView.setVisibility(View.VISIBLE);
                    }
                }, 129);
            }
        });

        // Runs once per onCreate, after every listener is attached: prepareStrings calls the three
        // math stages in order, and the last stage calls addHiddenSwitch.
        prepareStrings();

        // Each of the seven public string fields is assigned a fixed value; the object stays local
        // to onCreate.
        ConfigData2 configData = new ConfigData2();
        configData.secondValue = "I78dSj1UGkPhY4DlONgWciZvrU44yb33sIAtESJil3BJRlGFCohEyh7gcuN91JwQyVco9CdZtVXM92C2ynCMXQ1i53BMlQg7RzHZ9m1eQikAmYzCFSUJvcNeWz";
        configData.fifthValue = "Mg8nSVLOwYEKPf";
        configData.seventhValue = "t77mgZOJXxO6Bh8Ec3R8uQGg3HM3Z7IBUBubxlvdtEioUc1KsQfJ8AhaDgTQlR2lbulAIRYylJVt1jPM3ZQ2bCIUg77ooHw1FTSClzwGVWf9WChGNmkOcTNAOTyQGKXz0ZFXSPiN";
        configData.thirdValue = "pZ1qRX1XQP2ny368h7RURsr3OE4L4bXMYHLq1YS7nVf0MI3WEwePHYLzOHer7kLtca6EygOhVMVbKLB7jgLwMGXi32ZHZFTUHYRKK9MycaFQ25BP9BZvdEyY1pE4VYEWDnohkuo4sMwD8HUIZV5WhDyl129uj0DBBUgqb1982VVBXYaUk7LS0bXEpfyXtm9bFP";
        configData.sixthValue = "LIwPWR7XN2RtlCTiylRVNdPECy9T7NrDpZ0WoPL22kxIu5GAAhLWMGgGBjpnHuBWdfGpx8A72QBDA892uUQKl8HaxLzwdApFL5dcamu7dSOCC1aUT36ayQyeJ3m6cDNJXhqcPDW9AXvrguRk23kWva2q";
        configData.firstValue = "PTh54NDC2nc4AOEdElgNoIF9Yo29M7Py6s4EdNGHZ9Si6IuhP11cjPD5bxog0RSyLZUr0RLiFG0Da265VcUGnmMDdaUwkCXqWnRpxzZG";
        configData.fourthValue = "rLsEc5RA04WJZNbLgNo7ZGUEYoYd3hH7c33wyCUfmJNxEVjDMBIiHAjekzWUFpndqeKyMEYrIp0tbso3jWEtAZ2y5AZMHq2K9kexQ9nCfl0GtkflUmnRsT7BHalIZ5cSgfuCom0ORfUmdwO6cTsFqkdEXZkSaW";
        // getString resolves the text from resources for the current locale; the toast is queued
        // each time the activity is created, including after recreation.
        Toast.makeText(this, getString(R.string.iwysmlaawhgxyiwesgqdpuan), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls runMathStageOne as its last step and so starts the chain that ends in addHiddenSwitch.
     */
    void prepareStrings() {
        String text = "Kvef5Ke28h6LMaRqePTKlDaL4obxBtUPeKRXfZWheknleV5CafW2FiWTKGUdpEqsoVZ1sw7hoC5FaL241r01smxBQyptqanrgqJDrLsrXgpGq1WZumCt619qqw7TLOVb6Z6TDhxXeRvFgu2pp9EpMYUqHkl8L5HXQbDYgURCvrmGPtalsglfM1mi";
        // toUpperCase() with no argument uses the default locale, so letters such as i may map
        // differently under some locales.
        text = text.toUpperCase();
        runMathStageOne();
    }

    void runMathStageOne() {
        // Squaring the square root of 314 gives about 314; floating-point rounding may make it
        // differ from 314.0 in the last bits.
        double p1 = Math.pow(Math.sqrt(314), 2.0);
        runMathStageTwo();
    }

    void runMathStageTwo() {
        // The same round trip is applied to 889, with the same rounding caveat, before the chain
        // moves on to stage three.
        double p2 = Math.pow(Math.sqrt(889), 2.0);
        runMathStageThree();
    }

    void runMathStageThree() {
        // The round trip on 244 is the last numeric step; addHiddenSwitch follows.
        double p3 = Math.pow(Math.sqrt(244), 2.0);
        addHiddenSwitch();
    }

    void addHiddenSwitch() {
        // The Switch uses the activity as its context but is not added to any view group here, so
        // the two setter calls below only change the state of a detached view.
        Switch hiddenSwitch = new Switch(this);
        hiddenSwitch.setVisibility(View.VISIBLE);
        hiddenSwitch.setEnabled(true);
    }

}
