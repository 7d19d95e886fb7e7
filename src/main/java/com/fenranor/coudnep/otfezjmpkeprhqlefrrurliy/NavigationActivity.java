/*
 * Builds a screen whose seven clickable views each run a fixed mix of steps on the main thread:
 * opening other activities in the same package by class name, animating the clicked view, touching
 * files in app-private storage, and running one parameterized statement against small SQLite
 * databases that are created on first use. Each database is reached through a throwaway
 * SQLiteOpenHelper whose onCreate makes a three-column table. It is used for one statement and
 * closed in a finally block, so no connection outlives the click. Some handlers also start a
 * short-lived thread pool for a brief background sleep. After the listeners are wired, onCreate
 * runs a chain of helper calls, fills three fields on a new object and shows a toast.
 */
package com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below; without the layout those
        // lookups return null and the setOnClickListener calls would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zwkqxftzbapvach);

        // startActivity only queues the launch, so the database query that follows still runs
        // synchronously on the UI thread within this same click.
        findViewById(R.id.dwzsvmktrfgkhfxgvppbjcpln).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile = new File(getFilesDir(), "jmclykqyslemxudjucvdp.txt");
                // Only one task goes into this three-thread pool. Calling shutdown right after
                // execute still lets the queued sleep run, lets the threads end afterwards, and
                // does not block the click handler.
                ScheduledExecutorService bgExec = Executors.newScheduledThreadPool(3);
                bgExec.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(42);
                }});
                bgExec.shutdown();
                {
                    Intent _i = new Intent();
                    // The package name plus a fully qualified class name make an explicit intent;
                    // if no activity of that name is declared in the manifest, startActivity
                    // throws ActivityNotFoundException.
                    _i.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.KohklihjrcecdgtolekgzzqwzActivity");
                    startActivity(_i);
                }
                "MGRUXbtVHJSWH8x3KSipQAxebQF3XfKq9TS9hmTaNMyfkK".replace('y', 'p');

                // The helper's onCreate runs only when the database file does not exist yet, on
                // the first getWritableDatabase call. onUpgrade is empty and is never invoked
                // while the version passed here stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "ynjjbpvxjptyhrea.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the file already
                        // holds the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkdmcjknbxhimqhfkf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // If opening or creating the file fails, the exception comes before the try, so
                // the finally block is reached only once a database is actually open.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String dbQuery = "SELECT * FROM fkdmcjknbxhimqhfkf WHERE name = ?";
                    String[] dbParams = { "zulidanfyzcohqmgyw" };
                    // The name is bound through the ? placeholder rather than concatenated into
                    // the SQL. The cursor is closed at once, without reading any rows.
                    database.rawQuery(dbQuery, dbParams).close();
                } finally { database.close(); dbHelper.close(); }
                ScheduledExecutorService bgExec2 = Executors.newScheduledThreadPool(3);
                bgExec2.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(76);
                }});
                bgExec2.shutdown();
            }
        });

        View spinView = findViewById(R.id.iiompevuzwyrxiviyzdudu);
        // spinView is captured by the anonymous listener, so it must stay effectively final.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rotation = 199;
                // rotation() sets an absolute angle, not an increment: the first click turns the
                // view to 199 degrees, and a later click, already at 199, shows no movement.
                spinView.animate().rotation(rotation).setDuration(491).start();
                ScheduledExecutorService bgExec = Executors.newScheduledThreadPool(3);
                bgExec.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(96);
                }});
                bgExec.shutdown();
                File f = new File(getFilesDir(), "wbwtwsiydzgotqjgfqe.txt");
                try {
                    FileReader fileInput = null;
                    // A reader is opened only when the file exists. If it exists but cannot be
                    // opened, for example because it is a directory, FileReader throws
                    // FileNotFoundException, which the outer catch handles as an IOException.
                    if (f.exists()) {
                        fileInput = new FileReader(f);
                    } else {
                        fileInput = null;
                    }
                    if (fileInput != null) {
                        try {
                            fileInput.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                {
                    Intent _i = new Intent();
                    // The launch happens after the rotation has started, so the animation keeps
                    // running on this view while the new activity comes up.
                    _i.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.HwimumgljjoqphsswgkjujdubActivity");
                    startActivity(_i);
                }
            }
        });

        View turnView = findViewById(R.id.diebpetwrzvdmhjmuiirgt);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity is requested before the rotation starts; both are only scheduled
                // here and take effect after the handler returns.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.StpfldvhpsrbeanydovyozActivity");
                startActivity(intent);
                float rotation = 299;
                turnView.animate().rotation(rotation).setDuration(168).start();
            }
        });

        findViewById(R.id.dziqjhxztzmismxmccbaaxhqp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent _i = new Intent();
                    _i.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.ZhfcvnpqgvxalnkaipvfioziActivity");
                    startActivity(_i);
                }
                File oldFile = new File(getFilesDir(), "rjautvofnalupjcmvv.txt");
                // The exists() check skips a missing file. delete() reports failure only through
                // its boolean result, and the handler continues either way.
                if (oldFile.exists()) { oldFile.delete(); }
                "H8DVMNYxxyXcSmcT3ytmGqyUsPn2imLPxABUaiM1Uy7lSpzqDG36OKcJpYBgyqzqmelHROwi3XuBZtaIu3O2a7iR0OFXuRFfIK7e9".replace('l', 'w');
                ScheduledExecutorService bgExec = Executors.newScheduledThreadPool(2);
                bgExec.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(75);
                }});
                bgExec.shutdown();
                File otherFile = new File(getFilesDir(), "edhayjstmndmgjfswdh.txt");
                if (otherFile.exists()) { otherFile.delete(); }

                // Every handler uses its own database file name, so tables in different handlers
                // never share a file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "rzmfeiddaugnswy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwyufamwvyodfokjutch"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String dbQuery = "INSERT INTO cwyufamwvyodfokjutch (name, value) VALUES (?, ?)";
                    String[] dbParams = { "nqdonjteizfhrtlqvehv", "ywgkhhqwmzldbxfcv" };
                    // name has no unique constraint, so each click appends another identical row.
                    // With AUTOINCREMENT on a fresh table, three clicks give ids 1, 2 and 3.
                    database.execSQL(dbQuery, dbParams);
                } finally { database.close(); dbHelper.close(); }
                ScheduledExecutorService bgExec2 = Executors.newScheduledThreadPool(2);
                bgExec2.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(91);
                }});
                bgExec2.shutdown();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View repeatView = findViewById(R.id.cboroavkxesafjsiksuwwxxs);
        repeatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(NavigationActivity.this, "dpflnndflymqfxjrfyqjbczh", Toast.LENGTH_SHORT).show();
                }});
                float angle = 266;
                // A second rotation is requested on the same animator further down in this click.
                // The later call cancels this one for the rotation property, so the view ends at
                // 208 degrees after 189 ms.
                repeatView.animate().rotation(angle).setDuration(336).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "lppxboxcpezkqmexgxrcf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdkpynbowfzkstztcboayspuf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String dbQuery = "DELETE FROM wdkpynbowfzkstztcboayspuf WHERE name = ?";
                    String[] dbParams = { "ykvmptqzytuuncenfnjhp" };
                    // A DELETE that matches no row is not an error. When several rows share the
                    // name, all of them are removed.
                    database.execSQL(dbQuery, dbParams);
                } finally { database.close(); dbHelper.close(); }
                angle = 208;
                repeatView.animate().rotation(angle).setDuration(189).start();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // The second helper is opened only after the first database and helper are closed,
                // so this handler holds at most one connection at a time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, "xnsyrfnhkdgjogpqppfrvtw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymsjjmdnunavzyleimqs"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String dbQuery2 = "DELETE FROM ymsjjmdnunavzyleimqs WHERE name = ?";
                    String[] dbParams2 = { "hsmtksmduwocpqvtwpgi" };
                    database2.execSQL(dbQuery2, dbParams2);
                } finally { database2.close(); dbHelper2.close(); }
            }
        });

        // Opens an activity, then deletes matching rows in one database and queries another, and
        // finally starts a background sleep; each database is closed before the next one is
        // opened.
        findViewById(R.id.puybhbtossjpnxsqscvnq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "gtfntgoddjzncabdvlqq.txt");
                {
                    Intent _i = new Intent();
                    _i.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.ZhombjfskzafrkwgiugkujywActivity");
                    startActivity(_i);
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "cokitwwaqppatgjztz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udslxybuuqhgxsyxwjtvdmjz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The statement runs through execSQL with bound arguments, so nothing is
                    // returned; whether a row existed is not reported.
                    String dbQuery = "DELETE FROM udslxybuuqhgxsyxwjtvdmjz WHERE name = ?";
                    String[] dbParams = { "whsqqsmkscblydfcnhfjj" };
                    database.execSQL(dbQuery, dbParams);
                } finally { database.close(); dbHelper.close(); }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, "qkegohbgmgdndmwtdlk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trobwjojdqiwyjb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String dbQuery2 = "SELECT * FROM trobwjojdqiwyjb WHERE name = ?";
                    String[] dbParams2 = { "reguxexdhsltnkchuptle" };
                    database2.rawQuery(dbQuery2, dbParams2).close();
                } finally { database2.close(); dbHelper2.close(); }
                // This pool is created after both databases are closed, so the sleep never
                // overlaps an open connection from this handler.
                ScheduledExecutorService bgExec = Executors.newScheduledThreadPool(3);
                bgExec.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(90);
                }});
                bgExec.shutdown();
            }
        });

        View scaleView = findViewById(R.id.hqaxpvddzjdgqgauqq);
        // Runs a query, scales the view, deletes matching rows in a second database and only then
        // launches an activity, so any database exception prevents the launch.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "gxMKpVW4yfz6QnLdvpJi6Jw16MLKBwxAVwuUJMYYpZpFFlDbk7yg9ZIsk8bQneUUPosqwHn8LlkH4ggOuunraxvZP4vkM9nfRawEPC".replace('d', 'h');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "mdixrkqdxeaxprdvrfeqbhed.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgowkqhnlfrinra"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String dbQuery = "SELECT * FROM kgowkqhnlfrinra WHERE name = ?";
                    String[] dbParams = { "jkadtfjffwctdlwn" };
                    database.rawQuery(dbQuery, dbParams).close();
                } finally { database.close(); dbHelper.close(); }
                File file = new File(getFilesDir(), "bhgnwvjqbtftcimhahv.txt");
                // scaleX and scaleY are absolute targets: the first click shrinks the view to
                // about 66% over 956 ms, and later clicks leave it at that size.
                scaleView.animate().scaleX(0.6631148F).scaleY(0.6631148F).setDuration(956).start();
                int maxValue = Math.max(672, 353);
                String maxText = String.valueOf(maxValue);
                File secondFile = new File(getFilesDir(), "elenimekbinjadweeiuhfxuls.txt");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, "mqwoqqbbrgmakwi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qszgxirmqoxbydrjboyivqpk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String dbQuery2 = "DELETE FROM qszgxirmqoxbydrjboyivqpk WHERE name = ?";
                    String[] dbParams2 = { "ltgqkdohagxqhrt" };
                    database2.execSQL(dbQuery2, dbParams2);
                } finally { database2.close(); dbHelper2.close(); }
                {
                    Intent _i = new Intent();
                    // Reached only if neither database step above threw, because the exceptions
                    // are not caught in this handler.
                    _i.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.GpwycqoglcgsqrufwssdoaActivity");
                    startActivity(_i);
                }
            }
        });

        // stepOne calls stepTwo, which calls logTimestamp, so all three run synchronously on the
        // UI thread after the listeners are attached and before the toast.
        stepOne();
        // The object's three string fields are assigned directly after construction; each braced
        // block only scopes its single assignment.
        final aggregationCoordinatorSecurityCall dataFlow = new aggregationCoordinatorSecurityCall();
        {
            dataFlow.alphaSink = "rTi0FEWIVLaMuHqHRFSMLLEBchCRksATx6MUO6G0LJSlpX1YuyuZ0zvQZsbkZVIt1Oykb6ZvQfpIsJvxHeDhYKlTBXqqSqxZFV0FluQc2YdoVoDAitru0pPkYErPYlmqZxxOhgalSqGYgpEwAccVMGCSe";
        }
        {
            dataFlow.gammaSink = "DngcqOsgNyr3Eubjd8YCgFbzHHQxlV8og7VByVh1l7uiXdpk8x2AZv00RrtVTPK4bMj2chOub8GAfcuZCkEwWSXX4uO8nNKTMYkLlCrnbeUKNdTawKfsgwAOLqHaCKT3QClY3q9ZVwp8lOQaMeApAhmsUiOrpAqrWvBjPjKMKz7xmoHTdtvO";
        }
        {
            dataFlow.betaSink = "X8NoFXKVEvVeCi2f9BrY5KvQ1FHChAJvL8iFUck5qo0tQ3ZWf2oEtl7qhHNflqr6xSba87aghZ8Wu7kFf3vdEPaFfHJQmSXl7bYLdvEL3XB";
        }
        // The string is looked up by resource id. The toast appears on every onCreate, including
        // when the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.jehetvjptkqvhqqnfnztpu), Toast.LENGTH_SHORT).show();
    }

    /**
     * The square root of 360 is about 18.9737; squaring it gives back roughly 360, possibly off in
     * the last floating-point digits.
     */
    void stepOne() {
        double _obvX = Math.pow(Math.sqrt(360), 2);
        stepTwo();
    }

    /**
     * Called only from stepOne; it performs the same square-root-then-power round trip on 986
     * before passing control to logTimestamp.
     */
    void stepTwo() {
        double _obvY = Math.pow(Math.sqrt(986), 2);
        logTimestamp();
    }

    /**
     * The last step of the chain, run once per onCreate; Date.toString renders the current instant
     * in the device's default time zone.
     */
    void logTimestamp() {
        long _ts = System.currentTimeMillis();
        java.util.Date _dt = new java.util.Date(_ts);
        String formatted = _dt.toString();
    }
}
