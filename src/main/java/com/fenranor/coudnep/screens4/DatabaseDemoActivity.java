/*
 * Builds a screen with three buttons, each running a short database job on a click. The first
 * inserts a row into one database and opens another activity. The second deletes matching rows
 * from a second database and removes a file. The third deletes matching rows from a third database
 * while fading itself. Each handler opens its own SQLiteOpenHelper, writes, then closes both the
 * database and the helper, so clicks share no connection. onCreate also runs a fixed call chain,
 * verifyMath through initDisabledScrollView, before showing a toast.
 */
package com.fenranor.coudnep.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button ids looked up below must exist in this layout, or findViewById returns null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_vqabkcjlsmucbxlygvioax);
        View startButton = findViewById(R.id.kodktiglacmwdlefcjh);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh pool is built on every click. Calling shutdown right after execute still
                // lets the queued sleep finish but accepts no further tasks, and the click handler
                // does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The target is named by a string and resolved inside this app's package; if no
                // such activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.AngsxlujlzaqhwmbknymxctActivity");
                startActivity(intent);
                startButton.animate().rotation(77).setDuration(691).start();
                File exportDir = new File(getFilesDir(), "fixkeuyqbslzkdbikoup.txt");
                // The helper's onCreate runs only when the database file does not exist yet, and
                // getWritableDatabase below triggers it. IF NOT EXISTS keeps the statement
                // harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "coyfbgwqkasbhvfvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwckprsrtehisnlvtkm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values are bound as arguments rather than spliced into the SQL. With no
                    // unique constraint, each click adds another row with the next AUTOINCREMENT
                    // id.
                    db.execSQL("INSERT INTO dwckprsrtehisnlvtkm (name, value) VALUES (?, ?)", new String[]{"lectqapkkzewtwafchjf", "maqcdeveiuxljlkuyawlw"});
                } finally {
                    // Closing in finally releases the database even when the insert throws; the
                    // helper is closed after the database it handed out.
                    db.close();
                    helper.close();
                }
                File cacheDir = new File(getFilesDir(), "bymmkxrtvbektlqlholh.txt");
                // Posted to the main looper so the view is changed on the UI thread; the 371 ms
                // delay counts from this call, after the database work above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, 371);
            }
        });
        View deleteButton = findViewById(R.id.idghlwiclntcemhjmky);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton.animate().translationX(63).translationY(33).setDuration(373).start();
                // The table is created on first open, so the DELETE below succeeds even on a fresh
                // database and then simply matches no rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "udfflfphwtzjwcnwyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rucsuebfbhxadljcrj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM rucsuebfbhxadljcrj WHERE name = ?", new String[]{"idpjcegzpnnnheyiekowqnl"});
                } finally {
                    db.close();
                    helper.close();
                }
                File oldFile = new File(getFilesDir(), "lhbhweimqffcrskneqz.txt");
                // The existence check skips the delete when the file is absent; otherwise
                // File.delete would just return false.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
            }
        });
        final View fadeButton = findViewById(R.id.gkikuvpxtrolfxg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                // Math.max of the two constants yields 948.
                int w = Math.max(415, 948);
                String text = String.valueOf(415);
                fadeButton.animate().alpha(0.20133775f).setDuration(167).start();
                File tempFile = new File(getFilesDir(), "eiczqjlxltotodhtuyrx.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mxupuuskprtkltcxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmfyfermkqpnyfjl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value, and removes zero rows
                    // if none match.
                    db.execSQL("DELETE FROM zmfyfermkqpnyfjl WHERE name = ?", new String[]{"natlyxozdrqoavbowe"});
                } finally {
                    db.close();
                    helper.close();
                }
                String promo = "MzRV1w53xaT4dUSsd2tLD8RG".replace('s', 'a');
            }
        });
        // Starts the chain verifyMath, normalizeText, initScrollView, checkSquareRoot,
        // initDisabledScrollView. Each method calls the next at its end, and all of them run on
        // the main thread before the toast.
        verifyMath();
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.secondContactPart = "UKeZwKpKN1fZYezb0dSjY30ebUoGwYkp00r0suidhZkTO1Jjq8MlGPt0FXmw8JXRAluUFcpTCv5Ext9ZeFqsypx9ApbKc2lNqUgr0bbFqW820";
        contactRecord.firstContactPart = "m7y1Hs9Vp1ikKSSUYLTc9dYH5u5DGmVP806cbARV0c2oPPU3aAto";
        contactRecord.thirdContactPart = "CeMyyZQ2ITsGu9nZ2jlOwIrEZjBkcbmZd91nqmoCrpvSztBTK0GlP7XoQTI4E0ZmYnJTjCNCmA6ASzHVVfOsDA98VOB8IiPi3t6erDT3Dns3rfdBAlaljPb0";
        Toast.makeText(this, getString(R.string.mntgkppymvtzyvc), Toast.LENGTH_SHORT).show();
    }

    void verifyMath() {
        // Squaring the root gives back about 714, up to floating-point rounding.
        double sqrtValue = Math.sqrt(714);
        double checked = Math.pow(sqrtValue, 2);
        normalizeText();
    }

    void normalizeText() {
        String raw = "HPSlyKsWNkyH4AuUiwJU3zNhdI5TwgNTsBvao6H2qY552dYvkSBAu5qpz196HNMumVDNLV8qYXc0CH704tJJ7hCL0QEBhavq4Izrcg2MlVDQqwzuxjt5A7OZgoqwqlR2Wl16oOHXohMjmgRPEXA";
        // toUpperCase without an explicit Locale follows the device's default locale.
        String clean = raw.toUpperCase();
        initScrollView();
    }

    void initScrollView() {
        ScrollView scroller = new ScrollView(this);
        scroller.setVisibility(View.VISIBLE);
        scroller.setEnabled(false);
        checkSquareRoot();
    }

    void checkSquareRoot() {
        // Same round trip as verifyMath, here with 42: the square of the root is 42 up to
        // rounding.
        double sqrtValue = Math.sqrt(42);
        double checked = Math.pow(sqrtValue, 2);
        initDisabledScrollView();
    }

    void initDisabledScrollView() {
        ScrollView scroller = new ScrollView(this);
        scroller.setVisibility(View.VISIBLE);
        scroller.setEnabled(false);
    }
}
