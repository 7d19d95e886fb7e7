/*
 * Builds a screen whose clickable views each run a fixed sequence of local work when tapped. That
 * work includes SQLite inserts, selects or deletes on small per-button databases, checks and
 * deletes of files in the internal files directory, short sleeps on throwaway thread pools, view
 * animations, toasts, and launches of other activities in this package named by class string.
 * onCreate inflates the layout, looks up each view by id and attaches an anonymous listener. The
 * listeners share nothing but the activity, which serves as their Context. Each database helper is
 * created, opened, used and closed within one click, so no connection outlives its handler.
 */
package com.fenranor.coudnep.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose buttons exercise SQLite, files, background tasks and navigation.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Reads the wall-clock time as milliseconds since the epoch and wraps it in a Date. It takes
     * no arguments and returns nothing; onCreate calls it once, after every listener is attached.
     */
    void logCurrentDate() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        d.toString();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The layout must be set before the findViewById
        // calls below, because a lookup for an id not in the view hierarchy returns null and the
        // following setOnClickListener would then throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fyygzridrxfgalrjtownqtuj);

        // Held in a final local so the anonymous listener can animate the same view it is attached
        // to.
        final View xcylvcxacjdnjftwdgfbg = findViewById(R.id.xcylvcxacjdnjftwdgfbg);
        xcylvcxacjdnjftwdgfbg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 1.30 times its size on both axes over 849 ms. The
                // animation runs on the UI thread while this handler carries on synchronously, so
                // the database write and the activity launch below begin before it ends.
                xcylvcxacjdnjftwdgfbg.animate().scaleX(1.3019582f).scaleY(1.3019582f).setDuration(849)
                        .start();
                // Constructing the helper only records the name and version. The file is opened,
                // or created, at getWritableDatabase. With version 1 and an empty onUpgrade, the
                // schema comes only from onCreate.
                SQLiteOpenHelper __dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, "zzejazfdelrulegfooyqbtfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is new. IF NOT EXISTS keeps
                        // the statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqacqnxqhympfiqtvbf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database on the UI thread. On the first click this creates the file
                // and runs onCreate above, so the table exists before the insert.
                SQLiteDatabase __db2 = __dbHelper2.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order, name then value. id is
                    // AUTOINCREMENT and name has no uniqueness constraint, so each tap adds
                    // another row, duplicates included.
                    __db2.execSQL("INSERT INTO xqacqnxqhympfiqtvbf (name, value) VALUES (?, ?)", new String[]{"scgpogqodizsfkyczehvxfzs", "ebwvtcagspstxaqlj"});
                } finally {
                    // Closing in finally releases the connection even when the insert throws. The
                    // database is closed before its helper.
                    __db2.close();
                    __dbHelper2.close();
                }
                Intent intent = new Intent();
                // Targets the activity by its fully qualified class name inside this app's own
                // package. If the manifest declares no such activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.BaobdcbguherghzvqcmccwuqjActivity");
                startActivity(intent);
                int idx = 377;
                int total = 679;
                Math.max(idx, total);
                String.valueOf(idx);

            }
        });

        // The listener goes straight onto the lookup result because this handler never touches the
        // view itself.
        findViewById(R.id.chpehjctqfsnixmvwm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int idx = 936;
                int total = 540;
                Math.max(idx, total);
                String.valueOf(idx);
                File buld_dir = new File(getFilesDir(), "yrplryyyzobtxodsaea.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.CschnwtibfelxtylgfActivity");
                startActivity(intent);
                File content_dir = new File(getFilesDir(), "fdsqrgazknwzxjxitnsentbo.txt");
                // Each click builds a new pool with three core threads just to run one task that
                // sleeps 10 ms off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks. Once
                // that task completes, the pool's threads end, so pools from repeated clicks do
                // not pile up.
                executor.shutdown();
            }
        });

        // Final so the delayed runnable further down can reach this view.
        final View pkmrnlygdqlrkonk = findViewById(R.id.pkmrnlygdqlrkonk);
        pkmrnlygdqlrkonk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every button uses its own database file and table name, so no handler sees rows
                // written by another.
                SQLiteOpenHelper __dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, "lopfsnopaynmxfaeibjglkxq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iukproxnpankialylqygh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase __db2 = __dbHelper2.getWritableDatabase();
                try {
                    // Looks up rows by exact name match. The Cursor is closed at once, before the
                    // database is closed in finally, so no cursor outlives its connection.
                    __db2.rawQuery("SELECT * FROM iukproxnpankialylqygh WHERE name = ?", new String[]{"mehhmnlxdjgxnlqrmgm"}).close();
                } finally {
                    __db2.close();
                    __dbHelper2.close();
                }
                File deprecated = new File(getFilesDir(), "zlqtnskzlqqvyjhobskvc.txt");
                // Removes the file from internal storage only when it is present. Nothing here
                // depends on delete's boolean result.
                if (deprecated.exists()) {
                    deprecated.delete();
                }
                // This second, independent database is opened only after the first has been
                // closed. At most one connection from this handler is therefore open at any
                // moment.
                SQLiteOpenHelper __dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, "mnczrdlwqabehlpmregrxdx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxabpncqzxrakxjuqndpaon"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase __db1 = __dbHelper1.getWritableDatabase();
                try {
                    __db1.rawQuery("SELECT * FROM wxabpncqzxrakxjuqndpaon WHERE name = ?", new String[]{"bxjapuaqsluuxxxypudau"}).close();
                } finally {
                    __db1.close();
                    __dbHelper1.close();
                }
                // Same pattern as the other handlers, here with two core threads and an 89 ms
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                File img_buffer = new File(getFilesDir(), "saveozxrofpflvtvzrfde.txt");

                // reader starts as null so the finally block can tell whether the file was
                // actually opened. When the file is absent, nothing is opened and the close is
                // skipped.
                FileReader reader = null;
                try {
                    if(img_buffer.exists()) {
                        // FileReader throws FileNotFoundException, which is an IOException, when
                        // the path exists but cannot be opened for reading, for example when it is
                        // a directory. The catch prints the trace and the click carries on.
                        reader = new FileReader(img_buffer);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Releases the file handle whatever happened above. A failure while closing is
                    // printed, not propagated, so the rest of the handler still runs.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {e.printStackTrace();}
                    }
                }
                // Posts to the main looper, so the visibility change runs on the UI thread after
                // at least 408 ms. Until then the queued runnable keeps the view, and through it
                // the activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pkmrnlygdqlrkonk.setVisibility(View.VISIBLE);
                    }
                }, 408);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // Final because the listener animates this same view three times.
        final View qyiibrrlndkaqmyjocivypp = findViewById(R.id.qyiibrrlndkaqmyjocivypp);
        qyiibrrlndkaqmyjocivypp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shifts the view 86 px right and 32 px down from its layout position over 193 ms.
                qyiibrrlndkaqmyjocivypp.animate().translationX(86).translationY(32).setDuration(193).start();
                int idx = 574;
                int total = 371;
                Math.max(idx, total);
                String.valueOf(idx);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.VzheqargotadudygyucxrActivity");
                startActivity(intent);
                "ckHbSZSi3eNwbD".replace('k', 't');
                // A database and table separate from every other handler's.
                SQLiteOpenHelper __dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, "hfeflvdqmtnwycbmb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njutumhiycgfbnya"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase __db2 = __dbHelper2.getWritableDatabase();
                try {
                    // Deletes every row whose name matches. If none match, the statement still
                    // succeeds and changes nothing. On a first tap the table has just been created
                    // and is empty.
                    __db2.execSQL("DELETE FROM njutumhiycgfbnya WHERE name = ?", new String[]{"csyofzhpzdtgufdpcut"});
                } finally {
                    __db2.close();
                    __dbHelper2.close();
                }
                // Starting a new translation on the same view cancels the running animation of
                // those properties, so the view heads for 10, 89 over 93 ms instead of finishing
                // the earlier move.
                qyiibrrlndkaqmyjocivypp.animate().translationX(10).translationY(89).setDuration(93).start();
                // This handler already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "bozaeojfrysajemfdzmvyr", Toast.LENGTH_SHORT).show();
                    }
                });
                // Opened only after the previous database was closed, following the same create,
                // use and close sequence.
                SQLiteOpenHelper __dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, "tcefrxzkltopppjim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibfrclnvibjetqxwpcfblaqnh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase __db1 = __dbHelper1.getWritableDatabase();
                try {
                    // The cursor from the name lookup is closed before the finally block closes
                    // its database.
                    __db1.rawQuery("SELECT * FROM ibfrclnvibjetqxwpcfblaqnh WHERE name = ?", new String[]{"hgqpgvmocvmlnsiqdsnbzoe"}).close();
                } finally {
                    __db1.close();
                    __dbHelper1.close();
                }
                // Fades the view to about 21% opacity over 770 ms. It animates a different
                // property, so it runs alongside the translation.
                qyiibrrlndkaqmyjocivypp.animate().alpha(0.21038479f).setDuration(770).start();
                File logs = new File(getFilesDir(), "dpzjwgrveazmygvugtgtpj.txt");
                // Deletes the file only if it exists in the app's internal files directory.
                if (logs.exists()) {
                    logs.delete();
                }

            }
        });

        // Final so the listener can rotate the view it belongs to.
        final View zcdbgswyqsduqnyahtjbkhh = findViewById(R.id.zcdbgswyqsduqnyahtjbkhh);
        zcdbgswyqsduqnyahtjbkhh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is set to an absolute 326 degrees, not added, so later taps on a view
                // already at 326 show no further turn.
                zcdbgswyqsduqnyahtjbkhh.animate().rotation(326).setDuration(658).start();
                SQLiteOpenHelper __dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, "tqwicmtpqxcqijppkpdeyjqst.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yeitsvnsbtyhrpt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase __db2 = __dbHelper2.getWritableDatabase();
                try {
                    // As in the first handler, every tap inserts a fresh row with a new id.
                    __db2.execSQL("INSERT INTO yeitsvnsbtyhrpt (name, value) VALUES (?, ?)", new String[]{"arsqmrudkderovooywue", "fgardconzwownwedgl"});
                } finally {
                    __db2.close();
                    __dbHelper2.close();
                }
                File export_target = new File(getFilesDir(), "jkcvmasipfoqjnfsimhxg.txt");

                String data = "pUzjZ9gW3LusSOOvn1t0eYxYQ4FV1hciEsBzuvbHieEjHWWZLJFAgYOdvax4AgWrl2wT99EmXWSVZB1rg75jzKn30uU"
                        .replace('k', 'b');

            }
        });

        findViewById(R.id.jhcqzuikvkbotyz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks for the file before deleting it from internal storage.
                File xg_media = new File(getFilesDir(), "tmvrylijikgourr.txt");
                if (xg_media.exists()) {
                    xg_media.delete();
                }
                // Uses its own database file; the table is created on the first open.
                SQLiteOpenHelper __dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, "chchsniqfatbdgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "weuvkjdhwbtvfwnkjn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase __db2 = __dbHelper2.getWritableDatabase();
                try {
                    __db2.rawQuery("SELECT * FROM weuvkjdhwbtvfwnkjn WHERE name = ?", new String[]{"mvzqezzyyubleavlsyuhgo"}).close();
                } finally {
                    __db2.close();
                    __dbHelper2.close();
                }
                "X02oAK1Cm93JRnT31l799RGYAAjhoWThGERSD3k6MABRsQRQ6Zvog1gNDZRksn0Ye2PXVbyc5tNWRVHMAAHWdIiVWH1GNkzTXGJTSGqcoPuVPYtfUZ48lmLQSAsWbmmqE".replace('x', 'v');
                File cache_list = new File(getFilesDir(), "vekwcrhtjqxkyootashgt.txt");

                // A three-thread pool for a single 69 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                File spill_dir = new File(getFilesDir(), "opfoshobfpzvsdfbnktwv.txt");

            }
        });

        findViewById(R.id.smfjgafgbcsxyle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so the database select below does not wait for
                // it even though it is submitted first.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper __dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, "osoixvbgtesnxflkqyywcoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxazbpkelsgpjnmdptbjthfnz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, queries and closes the database within this click before the activity
                // launch.
                SQLiteDatabase __db2 = __dbHelper2.getWritableDatabase();
                try {
                    __db2.rawQuery("SELECT * FROM zxazbpkelsgpjnmdptbjthfnz WHERE name = ?", new String[]{"akmwzdgficplfoiax"}).close();
                } finally {
                    __db2.close();
                    __dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.UkwdpjhkvcltsapmrtutarActivity");
                // Runs only after the database is closed, so the launched activity never overlaps
                // this handler's open connection.
                startActivity(intent);

            }
        });

        // Runs during onCreate after every listener is attached, so it always comes before any
        // click.
        logCurrentDate();
        // Builds a TextRecord and sets ten string fields, alpha through kappa, to fixed literals.
        TextRecord record = new TextRecord();
        record.alpha = "BEUaJzaqxpzbX60lRUHO18figBwNy5AmQ7fMkPBHOmQ8SXbSXEPfkRSneUGeqcnpm7taRwALA6U9Qou1tWrpObqZni";
        record.beta = "eZ7jj1wYZaVweO1jMQ2RCiIydRHHx3RNyU3vFIoT8GV312ddmuJvqyOQlvVTuPP4G6UB6BwstksA67ZSp6jJPQFVeNVjXrnNYw35tGqqAlpO4AdHYoh5Et06rLscx3JR9pr8rFJlBmYAa71Sk7UPuERhua3FPvzdJ";
        record.gamma = "msMOa9kfSkrskXROcacTKkVhMPTLL0jlgt2wYqlzwy0IMHm7uG0ZclP6TGQqHoRost4zAWgdqMC3sGqGrromlNLI5liurvr9FfK1b872uVoI5QdM97TaL5bgRnAVYRdhvMLcqwYJnNxlL";
        record.delta = "fPsgKDGkNNkagLYl5E1dgQEhymU8IKuEOZjobWkEVI057OF8ZtQWVEOJUAzH436QkstVIDm8IAjhE6rHtNAWJ0s2G2T7U9Sx834leBHR0QS4SJjwLzRu8SDrFJ3B9tTLhWL6IoA";
        record.epsilon = "qgIIHAeEA4qEZW3ctEnpsjBc3Qzs10IAcxW2JpkueF2vJcA3t9TdZfqS9KkxjoL2LYwqnCKWcex8DqtMtJ0jPdzGCDS7leVJhUSxCMM3AMh64bZY";
        record.zeta = "sdykDUsOzMeDbZoeULtPFi2pwj5NZmzEMyiPaPMyNTeqRj8CQDMNNty5xsxlAmHPbB0mIldG1niiY7zdHjv8OaB1KjKICmfHb7MGNfBQXCeSocYD6qB68bzO9c9uvOFORLJwfjuo5xU";
        record.eta = "2C0k028gNiXQV3yUu4EoX62TmzFNnN3I1JkiCIJPfe9Ct1ZcZZWFMe7InWUXmpCGDjQZAm5q7DZrajhucIajdVjEixRfonsEmcUJP9qfJngvtCnvN7v6EuHSZu1b2BBlQKam8LfBJjaMtygz4yCHgAqrUvW0tMMUNUdoC5Z7XAz5OhOnaireXqgsTPu2wDKqacVsU";
        record.theta = "XalK3Pby2aHf8IHIsOr";
        record.iota = "dwe4DPNaMaeG2KSLemX0hDl9MFIM3CwkcGbXcVIQHnf2OZS1Dqyl1b0vrQQDvso8oWGo85JBKPyezW3RtL3jr5SC5bO8rd1WUwcP7Ry2P7qOqKbusqmxCK8grBAb6xT6IeYK";
        record.kappa = "7AvJ3EDCu80ypACv3qXVtZSIj6y0vT2CC158mSAEhXVp59CyJ0yNr6UAhFioJd47ClOI3leTPcgVGVS4RKfXfKEbWCMrJ7dUWI4kyu3Tu0upPjBlsMf5RcEPJTTgKwpynk2A3uLWNOfXWdji";
        // Shows a short toast with text from a string resource each time onCreate runs, including
        // when the activity is recreated after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.yqlolvpjwjmfbyivwvjs), Toast.LENGTH_SHORT).show();
    }


}
