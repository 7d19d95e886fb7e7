/*
 * Connects four views on one screen to click handlers that mix view animation, file checks, short
 * background sleeps, local SQLite access and activity launches. The handlers run on the main
 * thread, while each sleep runs on a fresh executor that is shut down right after its single task
 * is submitted. Two handlers open their own SQLiteOpenHelper on separate database files, create a
 * three-column table on first open, and close the database and then the helper in finally blocks.
 * Two handlers start activities by class name under this app's package name.
 */
package com.fenranor.coudnep.dbdemo;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rugzngtcjwhmkiqr);
        // Declared final so the anonymous listener and the delayed Runnable can capture it.
        final View button = findViewById(R.id.wtrkmuxshyslvgajlw);
        button.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the visibility change runs on the UI thread about
                // 104 ms after the click rather than at once.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 104);
                // A File object only builds a path under the app's private files directory;
                // nothing is created on disk here.
                File unusedFile = new File(MainActivity.this.getFilesDir(), "pdqgfptrhumvjfpdcfbellje.txt");
                // Version 1 and a null cursor factory; onCreate below runs only when the database
                // file does not exist yet, on the first getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "eauyxghtvudufyhlyolzy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jtjwfjgjriwufynplicwq";
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there; AUTOINCREMENT makes id values keep rising and never reuse deleted
                        // ones.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database synchronously on the main thread, so disk work
                // happens inside the click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String querySQL = "SELECT * FROM jtjwfjgjriwufynplicwq WHERE name = ?";
                    String[] selectionArgs = new String[]{"qrlnjnswovsnbpfsvobfxvfht"};
                    // The ? placeholder is bound from selectionArgs rather than spliced into the
                    // SQL; the cursor is closed straight away, so no rows are read.
                    database.rawQuery(querySQL, selectionArgs).close();

                } finally {
                    // Closing in finally releases the database even when the query throws; the
                    // database is closed before the helper.
                    database.close();
                    helper.close();
                }
                // A new single-thread pool is made on every click; shutdown below lets the
                // submitted task finish, then lets the thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps the worker thread for 52 ms, not the UI thread.
                        SystemClock.sleep(52);
                    }
                });

                executor.shutdown();

                String originalString = "ljUIc7plaOrOfC4JHmkNISOqmpvZbWl5XkuO16Nr4pAP1svZDOj3cqbetTMnF8yCigqy8H4sbe57YU4QML2Vg40EURs9vjsxMNqFoS2oB6xpq4t1u1ab0XNU72mYZdnMzeQg4qDVqAXLCuBYsFvdQHuY6PdtnTunzSoj0HnZzcLMIPbx4H0xdRx2W6Ce7NhbdBP0d5";
                // String.replace returns a new string, so originalString itself stays unchanged.
                String unusedString = originalString.replace('f', 'i');

            }
        });
        findViewById(R.id.biqxgufmwajcaatzxdiwjwpna).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MainActivity.this.getFilesDir(), "wyuavupgbfwksgtevkuta.txt");
                try {
                    FileReader reader = null;
                    // If the file is removed between exists() and the FileReader constructor,
                    // FileNotFoundException is thrown, and the IOException catch covers it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Two threads for one task; as above, shutdown after execute lets the task run to
                // completion.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of 0 ms returns at once.
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                File extraFile = new File(MainActivity.this.getFilesDir(), "plfshdarkdnkfvx.txt");
            }
        });
        final View animatedView = findViewById(R.id.eqttyorynscdpcx);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts shrinking the view to about 0.308 of its size over 628 ms; the second
                // animate() call below targets the same properties and replaces this one.
                animatedView.animate().scaleX(0.30792868f).scaleY(0.30792868f).setDuration(628).start();
                File file = new File(MainActivity.this.getFilesDir(), "nkgyfwwbvoczcbploan.txt");
                if (file.exists()) {
                    // Deleting only after exists() avoids acting on a missing file.
                    file.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 423);
                // ViewPropertyAnimator cancels the running scale animation on scaleX and scaleY,
                // so the view ends at about 0.750 over 747 ms.
                animatedView.animate().scaleX(0.75028443f).scaleY(0.75028443f).setDuration(747).start();
                String label = "EXRxpgNvByvofx9YDLTX";
                String replaced = label.replace('f', 'n');
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately rather than queuing it.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "kfxchlkrzcbdiagss", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // setClassName takes the package name and a fully qualified class name; the target
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MainActivity.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.GywmenhjdvhzhlkpdActivity");
                MainActivity.this.startActivity(intent);
            }
        });
        final View moveView = findViewById(R.id.wvowtknuchafhbgvojoov);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are in pixels: the view moves 159 px right and 5 px down over
                // 663 ms.
                moveView.animate().translationX(159).translationY(5).setDuration(663).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                Intent switchIntent = new Intent();
                switchIntent.setClassName(MainActivity.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.OqerbdtsradwceogihtymyrjetActivity");
                // startActivity returns at once, so the file and database steps below still run in
                // this click.
                MainActivity.this.startActivity(switchIntent);
                File file = new File(MainActivity.this.getFilesDir(), "dmrustsqtxdjudx.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(555, 969) yields 969.
                int larger = Math.max(555, 969);
                String unusedString = String.valueOf(555);
                // Uses its own database file and table, separate from the first button's helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "nljbyqjhysuifubapbdqsrya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "aifsrzshchgplvazgin";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders in order, so each click inserts
                    // one more row with a new id.
                    String insertSQL = "INSERT INTO aifsrzshchgplvazgin (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[]{"uoxxzhthxfemsvnzqx", "hjvjrmjtgiotjitkutk"};
                    database.execSQL(insertSQL, bindArgs);
                } finally {
                    // As in the first handler, the database and then the helper are closed even if
                    // the insert throws.
                    database.close();
                    helper.close();
                }
            }
        });
        logCurrentDate();
        EmptyRecord record = new EmptyRecord();
        Toast.makeText(this, getString(R.string.jsaazapucswmwmwbm), Toast.LENGTH_SHORT).show();
    }

    void logCurrentDate() {
        // Date.toString formats the current time using the device's default time zone.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
    }
}
