/*
 * Builds a screen whose seven clickable views each run a fixed mix of view animations,
 * private-file access, SQLite statements and launches of other activities in this package.
 * Database work runs inside the click handlers on the main thread. Each database step builds its
 * own helper, which creates the single table on first open, runs one statement with bound
 * arguments, then closes database and helper in a finally block, so no connection outlives a
 * click. After wiring the listeners, onCreate runs a chain of five helper methods in fixed order,
 * fills a KeyPair from literals and shows a short toast.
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
import android.widget.Toast;
import android.widget.ToggleButton;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseDemoActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a content view those lookups return
        // null and setOnClickListener would throw.
        setContentView(R.layout.layout_qgbwnmjdonaiujzrdfwl);

        // final so the anonymous listener can capture it and animate the same view that was
        // clicked.
        final View rotateView = findViewById(R.id.acejotdrnzkxjdkaogkcqtw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 217 degrees over 732 ms, and later clicks start at 217 and so
                // show no turn.
                rotateView.animate().rotation(217f).setDuration(732).start();
                File file = new File(getFilesDir(), "gkiccrzrgokidcmrd.txt");
                FileReader readable = null;
                // The exists() check keeps a missing file away from the FileReader constructor,
                // which throws FileNotFoundException, an IOException; the reader is opened and
                // closed without reading any characters.
                try {
                    if (file.exists()) {
                        readable = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Runs whether or not opening succeeded; readable stays null when the file was
                    // absent or the constructor threw, and close is skipped then.
                    if (readable != null) {
                        try {
                            readable.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Anonymous helper with this activity as context, a database name, the default
                // cursor factory (null) and schema version 1; no file is opened until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "ztxkrkzyhyvrseqpw.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mcpkszkuqcpdthrllj";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the database file and runs onCreate on first use; an SQLiteException
                // from opening would escape the click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? is bound to the array element, so the name goes in as data; every row
                    // with that name is removed, and when none match nothing is removed and no
                    // error is raised.
                    database.execSQL("DELETE FROM mcpkszkuqcpdthrllj WHERE name = ?", new String[]{"wqtmktcumkmqhtqirqsru"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View levitateView = findViewById(R.id.pnfveglwuilvuztlgyqfh);
        levitateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "dekvrnitvgnbqzaavmqynffe.txt");
                // Bound to the main looper so the delayed runnable runs on the UI thread, where
                // changing the view's visibility is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        levitateView.setVisibility(View.VISIBLE);
                    }
                }, 701);
                Intent intent = new Intent();
                // Names the target by its full class string in this app's package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.GypezurjmtciduduwkActivity");
                startActivity(intent);
                // One-thread pool; the 86 ms sleep runs on that worker, so the click handler does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                // shutdown lets the already submitted sleep finish while refusing new tasks, so
                // the worker thread ends afterwards.
                executor.shutdown();
                levitateView.animate().rotation(37f).setDuration(307).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Scale values are absolute factors of the view's size: 0.7391306 shrinks it to
                // about 74 percent over 590 ms.
                levitateView.animate().scaleX(0.7391306f).scaleY(0.7391306f).setDuration(590).start();
            }
        });
        final View waveView = findViewById(R.id.zfpxathpolicyqgtlksftermn);
        waveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = "LqSv4VkCsVp4rhUfydchboCtiOWy6LxK32EIBWw5h1MwQUgh5J";
                label = label.replace('x', 'x');
                // Grows the view by under one percent, to a factor of 1.008354, over 638 ms.
                waveView.animate().scaleX(1.008354f).scaleY(1.008354f).setDuration(638).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "ewaavgmqegltuwuawopqwkuw.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ymxkpuxihtrukcyt";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, freeing it before the
                    // database closes; its rows are not read.
                    database.rawQuery("SELECT * FROM ymxkpuxihtrukcyt WHERE name = ?", new String[]{"dtzxtzevpeherikr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "dawtesxfzwjsfeepwsuu.txt");
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View spiralView = findViewById(R.id.siixeqcxagjrbpvkwkjp);
        spiralView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "zjtoblmcwmyrtonflx.txt");
                FileReader reader = null;
                try {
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
                // Same pattern as the first handler but for a separate database file; each helper
                // here owns one file and one table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "ohyocoojudesgvgel.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gguysgjdprchczucdsrmdutbc";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another row: the id comes from AUTOINCREMENT and name has no
                    // unique constraint, so repeated clicks store duplicate name-value pairs.
                    database.execSQL("INSERT INTO gguysgjdprchczucdsrmdutbc (name, value) VALUES (?, ?)", new String[]{"oyajsgjjktqyqwujut", "twygejiviwcswfmzu"});
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile = new File(getFilesDir(), "crivhaxgsyyszklhnywm.txt");
                // Opened only after the first database and helper are closed, so this handler
                // holds at most one connection at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "kdmemgsywtnclwmmnaefqohb.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xbhzeidovxvcjwstheg";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first element becomes the new
                    // value, the second is the name matched; with no matching row the update
                    // changes nothing and raises no error.
                    secondDatabase.execSQL("UPDATE xbhzeidovxvcjwstheg SET value = ? WHERE name = ?", new String[]{"dxgaasbnedexosg", "dswcsbqfmvfwcyqcjrxsyajh"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File thirdFile = new File(getFilesDir(), "ihrjzsyrtqnjimytfslzvps.txt");
                Intent intent = new Intent();
                // Reached only after both database steps finish; an exception in either skips this
                // launch and the scale animation.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.HrjllgdaimsgsfpunsuActivity");
                startActivity(intent);
                spiralView.animate().scaleX(1.0800056f).scaleY(1.0800056f).setDuration(677).start();
            }
        });

        final View flipView = findViewById(R.id.uylufyoceojgwdadg);
        flipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        String label = "tce3jUyCPJX8xT50bZxf9wQjqBaEvIMQ";
                        label = label.replace('w', 'l');
                File file = new File(getFilesDir(), "qhamploswiwvbtrkwzurhnak.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if missing and truncates
                    // it otherwise, so a successful click leaves only this string in the file.
                    writer = new FileWriter(file);
                    writer.write("oOGtMzQ6WK3976E0wEEF6eWr5y3EPePnYOsCbpSmtpDerNE29xUyKclXeoR7ijy2eSpDT2myWrM8umIeirFURoKht2N71cbtFlhL8WCYz2UuhVvQ9ypoXA4syKkfJEJpfKufnK6goIRFAG54OnGJLtefpb9GRMZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor failed; close also flushes the
                    // buffered text, so a failure there can leave the file incomplete.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View creaseView = findViewById(R.id.enyaljnqjobkidcfcepzdgai);
        creaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 103 degrees over 957 ms, so repeat clicks leave the angle
                // unchanged.
                creaseView.animate().rotation(103f).setDuration(957).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.QaaioepycrmprozzikyActivity");
                // startActivity returns at once, so the lines after it run before the new screen
                // appears.
                startActivity(intent);
                        String label = "vaykXe1IB340hggnEg5rc9nnZmzeJKqVRsO5XgtFbP2ozmPjRaxFUEQHXTLxYLrT0pCBeX6A9wg9IvUT8NOs35CoywAddyaLp578K5cQgQ23cS";
                        label = label.replace('v', 'x');
            }
        });

        final View foldView = findViewById(R.id.vlnavvryezpytqupzgyttjlsk);
        foldView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.CuahrgmiscvvrmseqActivity");
                // Returns without waiting for the new activity, so the insert below still runs in
                // this click on the main thread.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "tfkzldgqvxhztuwrj.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "sgtmkqancbtjzdhfsswf";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like the insert in the spiral handler, each click appends one more row with
                    // the same fixed pair.
                    database.execSQL("INSERT INTO sgtmkqancbtjzdhfsswf (name, value) VALUES (?, ?)", new String[]{"wktadudbzmroesjwvdlvp", "zpzqmokrrbhzjfs"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Starts a chain that runs logStartupTime, disableToggleButton, logSyncTime and
        // normalizeLabel in that order, each called by the one before.
        logCurrentTime();
        // The KeyPair is filled from two literals and not stored in any field of this activity.
        KeyPair keyPair = new KeyPair();
                        String primaryKey = "gaPcPgJxRQcLbDOci2piFKlLobWJnOsFOZdgmBhgKiWE3n7IjiiJ2rVLkb6QSvdK6nNj6Fea9LWfKMMc9btMkUiubjjjahTS6iZ2ZJ2aV0S0y6JDZsPXfYhhSzZHdBr99BXsypYth85rvRYNDHJR7cPAdJPn9JZ8EADRjdFW1UW6DWAZImloYFg1nH7uG";
                        keyPair.primaryKey = primaryKey;
                        String secondaryKey = "loJjdfWiJXBDguHGAWtxfkyRe7kIQ2DQE7a3uOghsw8p1phJLLF8AFwlG9Mc1NqvZ3QpAcFgV4V9ppmP5R";
                        keyPair.secondaryKey = secondaryKey;
        // onCreate runs again whenever the activity is recreated, such as on a configuration
        // change, so the toast shows on each recreation too.
        String msg = getString(R.string.pkvzywhstmyvgfbsiipza);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    void logCurrentTime() {
        // Date.toString formats with the default time zone; the result is kept in a local only.
        long timeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timeMillis);
        String formatted = date.toString();
        logStartupTime();
    }

    void logStartupTime() {
        long timeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timeMillis);
        String formatted = date.toString();
        disableToggleButton();
    }

    void disableToggleButton() {
        // Created with this activity as context but not added to any layout in this method, so its
        // visibility and disabled state do not appear on screen.
        ToggleButton btn = new ToggleButton(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        logSyncTime();
    }

    void logSyncTime() {
        long timeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timeMillis);
        String formatted = date.toString();
        // Last link in the chain begun by logCurrentTime.
        normalizeLabel();
    }

    void normalizeLabel() {
                        String label = "QoNRkcAcB7xgaBEqCQymaTvwwVUhDL";
                        // toUpperCase without a Locale uses the default locale, so the result can
                        // differ with the device's language settings.
                        label = label.toUpperCase();
    }
}
