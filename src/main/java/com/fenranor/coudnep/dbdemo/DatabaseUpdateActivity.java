/*
 * Sets up a screen whose single clickable view runs a fixed sequence of steps on click. The
 * handler deletes matching rows from one SQLite database, then probes an app-private file. It then
 * runs a short sleep on a background pool, deletes another app-private file if present, and
 * inserts one row into a second database. Each database goes through its own SQLiteOpenHelper,
 * which creates the table on first use and is closed in a finally block before the next step.
 * After wiring the listener, onCreate runs runSquareCheck, fills all four fields of a ProfileBlock
 * and shows a toast from a string resource.
 */
package com.fenranor.coudnep.dbdemo;

import android.app.Activity;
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseUpdateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ngxrohrtkazsyconrlkwlesl);

        // The steps run in order on the UI thread, apart from the sleep. If opening the first
        // database or the DELETE throws, none of the later steps run.
        findViewById(R.id.gghyfcxvptyvnuuzjkb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onCreate runs only when this database file is first created. With the version
                // fixed at 1, this helper has no upgrade to run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseUpdateActivity.this, "qyydwgvfogncuzrrsi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqhridnssdzuchmxiioyow"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; zero matches is not an
                    // error.
                    database.execSQL("DELETE FROM jqhridnssdzuchmxiioyow WHERE name = ?", new String[]{"fmebmsdtvvtaxdhf"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "pxzizdomiuqhnrcbxieslszm.txt");
                FileReader reader = null;
                try {
                    // The file is opened and closed only if it exists. An I/O error is caught and
                    // printed below, so this step does not stop the handler.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String replaced = "7j6KUkj8qYEIJ6onBeuNwhkMW1OHTAONLNuYU2HhSrkcQ5cBCfX2Y11yMv4g2SnatPd9PX21T";
                // replace(char, char) is case-sensitive and changes every lowercase s to f, so
                // "aSs" becomes "aSf".
                replaced = replaced.replace('s', 'f');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // execute returns at once, so the handler does not wait for the 89 ms sleep.
                // shutdown lets that task finish and then lets the pool's threads end.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                File staleFile = new File(getFilesDir(), "hwbcdvnpvoastudxbjsdc.txt");
                // delete returns false rather than throwing when the file cannot be removed, and
                // the handler goes on to the insert either way.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // This step uses a different database file from the delete step above, so that
                // delete never touches the rows added here.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseUpdateActivity.this, "vcakydzswmrbncatu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxnjdehubbdprlnjnp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click appends one row. The table has no unique constraint on name, so
                    // repeated clicks store duplicates, each with its own AUTOINCREMENT id; on a
                    // fresh table, three clicks give ids 1, 2 and 3.
                    insertDatabase.execSQL("INSERT INTO hxnjdehubbdprlnjnp (name, value) VALUES (?, ?)", new String[]{"czwqlomlakzbtspbkubfpvggq", "cuuyhavnzxvvewhicbdzu"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });

        // Runs the two-step chain of runSquareCheck and then normalizeTitle before the profile is
        // filled.
        runSquareCheck();
        ProfileBlock profile = new ProfileBlock();
        profile.text04 = "ziXJZZjHJuCQkCxx3vdpSsEsHmFFRu0XZ3sshtrQMlrAg5mtv2Sj4LQsjG8dSCn1Nn3CcvBGcCsRr6B";
        profile.text01 = "Ip6owqlJtatwbYYT13u3Sy5Q9WZjaH73uBBTFZHgIx1OVZmwpt5FkCxujD31imrVr0lSqnkNi1gcgNpMdjXs9SFBIrUyDf8zlGTKNWjp3muMhmFqBK0OmvJ70owESMMs8wtH14uhFfNe9ziblFK9AzJ9BjLwZZsMRvnFZ9Tsij9CyJlg8e0buT0Q3";
        profile.text03 = "StKKpqmP6PIjs1x2xehRE2mrU6whmzrkb7mLTyh8ITNwcjCMs4GDTafmsMfS5AbFw6yWXxqx90Z8urlRmaNXvXNUUFm1aenGOeY6bDnPq6PrVQWSdwncDeOITEGmmqV1Znv1Ab5q9591nhzUx";
        profile.text02 = "X504JipJUZIHbRGpeaLiesKv";
        Toast.makeText(this, getString(R.string.clhvgtfpdjrbwdcxhcxuv), Toast.LENGTH_SHORT).show();
    }

    void runSquareCheck() {
        Math.pow(Math.sqrt(126), 2.0);
        // Hands control to normalizeTitle, the last step of the chain.
        normalizeTitle();
    }

    void normalizeTitle() {
        String title = "9ItQelyQNgHBhlRFR1jQeEtu75ogXzazDl8Fr25mncDxjifrbexM0AdXWDqFRA2jnvUW61TsyboXi5cC6REMzpJ6Dz2Kyy67RWaW5xXadCPluQ7We50miBZJQ7Q1FCdzLE9uEz4rEvOsi3m4bXmWbbqj3TTZnHjm9HDyAr4E5OjI1vEPrfu4BqhIOWo";
        // toUpperCase() with no Locale uses the device default, so results can vary by locale.
        title = title.toUpperCase();
    }
}
