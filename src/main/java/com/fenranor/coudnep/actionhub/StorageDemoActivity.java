/*
 * Three views are wired, and each click opens its own SQLite file in app-private storage, runs one
 * parameterised statement on one table and closes it again. The first two clicks also start other
 * activities of this package by class name. The third checks for a file in getFilesDir, queries,
 * and rotates, fades and moves its view. Every helper is version 1 and creates its table on first
 * open, so on a fresh install each statement meets an empty table. onCreate then calls
 * normalizeLabel, sets two ServerConfigStrings fields and shows a toast.
 */
package com.fenranor.coudnep.actionhub;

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

public class StorageDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ffqibxbuggikaskfqrdodqjzs);

        findViewById(R.id.rxnbpewcioykroxtqm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built per click. Its onCreate runs only when the database file
                // is first created, not on later opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "drjslhehntriuvqsoaspifovl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless when the table already
                        // exists; String.format only splices in the fixed table name, since table
                        // names cannot be bound as ? parameters.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jktvlywrojsrkaj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
                };
                // getWritableDatabase creates or opens the file and fires onCreate on first use,
                // so the table exists before the UPDATE runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first becomes the new
                    // value, the second picks rows by name; on a new, empty table no row matches
                    // and nothing changes.
                    db.execSQL("UPDATE jktvlywrojsrkaj SET value = ? WHERE name = ?", new String[]{"jqvixjirseewbrbyi", "opftkdwcgjqikme"});
                } finally {
                    // Closing in finally frees the database even if execSQL throws; the handle is
                    // closed before the helper that produced it.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.OsjapyocfggbrhnuhkActivity");
                StorageDemoActivity.this.startActivity(intent);

                // A fresh three-thread pool holds one 38 ms sleep; shutdown below lets that task
                // finish and then lets the pool end.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                exec.shutdown();
            }
        });

        findViewById(R.id.qabiumcrxdemrxrnfhjbyenu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir; nothing is created or
                // opened on disk.
                new File(StorageDemoActivity.this.getFilesDir(), "qrpedpqdihxleqdogny.txt");
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.UdtuxgjvjkryfiwplzpowActivity");
                StorageDemoActivity.this.startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "irxdbaajuoruogfpd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lznurssuihqebqgcbov"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string; zero matches is not an
                    // error.
                    db.execSQL("DELETE FROM lznurssuihqebqgcbov WHERE name = ?", new String[]{"siamwyxbfwlevvptorztavyw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // final so the listener can animate the view it is registered on.
        final View widget = findViewById(R.id.jionebboemvabcs);
        widget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "r8sRY75XzgcCnUTwbjkIBWkjOjgMtMEOaQeoR2vWkhBc1sPmEtiJ2BbSXdBwcd2AcXo2eAUVP3".replace('f', 'w');
                File file = new File(StorageDemoActivity.this.getFilesDir(), "hgtyfslrwodlgaujv.txt");
                {
                    FileReader reader = null;
                    try {
                        // The exists check stops FileReader from throwing FileNotFoundException
                        // for a missing file; in that case reader stays null.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        // IOException, including FileNotFoundException if the file disappears
                        // after the check, is printed rather than rethrown, so the click handler
                        // goes on.
                        e.printStackTrace();
                    } finally {
                        try {
                            // The null check is needed because the reader is opened only when the
                            // file exists.
                            if (reader != null) reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 0 * 23 + 254 evaluates to 254, so the view rotates to 254 degrees; rotation is
                // absolute, so repeat clicks end at the same angle.
                widget.animate().rotation((float)(0 * 23 + 254)).setDuration(318).start();
                // Another fresh pool per click, holding a single 1 ms sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                exec.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "dingvjjepbutdbabgrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nipubmldlzwihfunfpizbkb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that holds resources; it is closed at once, before
                    // db.close, even though no row is read.
                    db.rawQuery("SELECT * FROM nipubmldlzwihfunfpizbkb WHERE name = ?", new String[]{"ieebhregclkoonwkoyqoxslhn"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(StorageDemoActivity.this.getFilesDir(), "wytbbvxdzqmqtnsrheqyiyyow.txt");

                // Alpha, rotation and translation are separate properties, so this fade to about
                // 0.74 overlaps the rotation and the move below rather than waiting for them.
                widget.animate().alpha(0.73656476f).setDuration(293).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation is an absolute offset in pixels from the layout position, so repeat
                // clicks leave the view at (174, 77).
                widget.animate().translationX(174.0f).translationY(77.0f).setDuration(471).start();
                Math.max(836, 717);
                String.valueOf(836);
            }
        });
        // Called once, after all three listeners are set.
        normalizeLabel();

        // Only userName and hostName are set; apiToken and portNumber keep their default null.
        ServerConfigStrings settings = new ServerConfigStrings();
        settings.userName = "g4efDc7xJh5Xdg0awznHZB6qUCNlzoXzxqzXR3JjNgW8dUigyqDshWZgl";
        settings.hostName = "3soQHScGVSDSS35cx4NEfhmQ2QmuPmFi30fOD00fL2vUKYxL9DPtrpTb8Hyr0cwFhqohLBdThObXYlCraJTZKae1Tszgj1QcRk8W2G";
        Toast.makeText(this, getString(R.string.tdpodlbsimdsipojeicwethhe), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase with no argument follows the default locale.
     */
    void normalizeLabel() {
        "HXeyNtZsZ50NHm5QZVE4P0nh6NVdmmYpRRjqYl3wGaKUsfvkgM6JcHKf7wPQndGgNI0I1TrBt".toUpperCase();
    }
}
