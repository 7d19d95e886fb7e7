/*
 * Builds a menu screen whose onCreate attaches a click listener to each view it looks up, then
 * runs a chained clock-reading helper, fills a TokenStrings instance and shows a toast. Each
 * listener works alone. Depending on the view, it may start another activity of this package by
 * explicit class name, play a property animation, overwrite, probe or delete a file in the app's
 * private files directory, run a short sleep on a throwaway thread pool, or open a single-table
 * SQLite database for one insert, update, delete or select. The class has no fields, and no file
 * or database name is shared between handlers. Every database helper is created, used and closed
 * within the same click, so no connection outlives a handler.
 */
package com.fenranor.coudnep.screens;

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
 * Holds no state of its own. All behaviour is set up in onCreate through anonymous listeners, plus
 * the three clock helpers at the bottom, which call one another.
 */
public class MenuActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. Skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below. Until a content view is set, every lookup
        // returns null and the following setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.layout_zgdrqtyxjqpyqtmveah);

        // Relies on the inflated layout containing this id. A missing id yields null here and a
        // crash on the next line, and the same holds for every later lookup.
        View menuTitle = findViewById(R.id.ionagsfgoqltknkwn);
        // The anonymous listener can use menuTitle only because the local is effectively final.
        // Reassigning it anywhere in onCreate would stop this from compiling, and likewise for
        // each button captured below.
        menuTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 30 ms sleep runs on the pool's worker thread, not the UI thread. execute
                // returns at once, so the click handler carries straight on to the activity launch
                // below.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                // shutdown lets the already queued sleep finish but refuses new tasks, after which
                // the worker thread ends. Without it, a scheduled pool keeps its core thread
                // parked indefinitely, and each click would leave one more idle thread behind.
                ses.shutdown();
                String encoded = "uUhMzKxZzrSQaT5BIaWoQ97fN6TL6ckFNgtecIL87eUQsbYured8hkucMXJMW6OCRgAPxXmn056e2avRY3h"
                        + "FmoOimoFUrJo6kObcP7UdmMamv2S2nQ71la41bhDdYQU"
                        + "KkwrdTGwEpH";
                encoded = encoded.replace('m', 'p');
                // The intent names its target by package and class, so no intent filter is
                // consulted. The named activity must be declared in the manifest, or startActivity
                // throws ActivityNotFoundException, which nothing here catches.
                Intent newScreen = new Intent();
                newScreen.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.HajmspxokofrighbwbtajsvegActivity");
                startActivity(newScreen);
                // alpha sets an absolute target, not an offset. The first click fades from 1.0 to
                // about 0.80 in 21 ms, and later clicks animate to the same value, so they show no
                // change while the new screen comes up.
                menuTitle.animate().alpha(0.8039213f)
                    .setDuration(21)
                    .start();
            }
        });

        View btnPlay = findViewById(R.id.mznsdkcxsyclaxcsutuytnrs);
        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute targets. The first click slides the
                // button from (0, 0) to (101, 66) over 666 ms, and later clicks aim at the same
                // spot, so nothing moves unless the translation is reset elsewhere.
                btnPlay.animate().translationX(101f).translationY(66f)
                    .setDuration(666)
                    .start();
                
                String encoded = "QoqzHHiD6450II7IGkCQK2BV5XWLc6sD8TFXKnAoZcQVjsp7ODG1Cbq1rDCerBU6vvbyihAdxEZWWHg"
                        + "oMtm8kbwr1wI6i5aKx61n";
                encoded = encoded.replace('x', 'k');
                Intent newScreen = new Intent();
                newScreen.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.ZcxhlezzkiospvlngzbActivity");
                // startActivity only asks the system to launch the screen, and the switch happens
                // after this handler returns. The file write below therefore still runs to
                // completion on this click.
                startActivity(newScreen);
                
                // getFilesDir is the app's private internal directory, so only this app reads or
                // writes the file without extra permissions.
                File stateFile = new File(getFilesDir(), "hprzntamdvchaixf.txt");
                FileWriter fw = null;
                try {
                    // FileWriter on a File creates the file if absent and truncates it if present,
                    // using the platform default charset. Each click replaces the earlier content
                    // instead of appending to it.
                    fw = new FileWriter(stateFile);
                    fw.write("AHSOx7dNWoOTZxCLV8El17zP1O2D08MCrmWBev4ZblmnGAFbLXYe" + "EtDtC0gqVWm6w7I0LnQaBNTWQJ6z9Pxs8Ylpj8XmY");
                } catch (IOException e) {
                    // A failure to open or write is printed and swallowed. The click carries on
                    // and the file may be left empty or missing.
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor itself threw. The guard keeps the finally
                    // block from throwing a NullPointerException over the original error.
                    if (fw != null) {
                        try {
                            // close flushes buffered characters to disk. Doing it in finally means
                            // the flush is still attempted when write failed partway.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                long currentTimestamp = new Date().getTime();
                String timestampStr = String.valueOf(currentTimestamp);
                long ts = System.currentTimeMillis();
            }
        });

        View btnHelp = findViewById(R.id.khelvsaonvfljzxnnird);
        btnHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentTimestamp = new Date().getTime();
                String timestampStr = String.valueOf(currentTimestamp);
                long ts = System.currentTimeMillis();
                
                File stateFile = new File(getFilesDir(), "xoaontniauwdcpddshrxo.txt");
                
                Intent newScreen = new Intent();
                newScreen.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.IsybjiyhhjywlmfwuActivity");
                // This is the only side effect that leaves this handler. Apart from the activity
                // launch, the click builds local values and a path object without touching disk.
                startActivity(newScreen);
            }
        });

        View btnScores = findViewById(R.id.qcifaeovlvempgrmjzvis);
        btnScores.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle in degrees. The first click turns the button to
                // 74° over 399 ms and repeat clicks leave it there.
                btnScores.animate().rotation(74f)
                    .setDuration(399)
                    .start();
                
                File stateFile = new File(getFilesDir(), "xvfebwtzhuskupzwmyufpz.txt");
                try {
                    FileReader fr = null;
                    // Opening a missing file would throw FileNotFoundException. The exists check
                    // sends that case straight past both the open and the close.
                    if (stateFile.exists()) {
                        // The reader is closed again without reading anything. The only effect is
                        // to confirm that an existing file can be opened.
                        fr = new FileReader(stateFile);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    // Catches FileNotFoundException, a subclass of IOException, when the file
                    // exists but cannot be opened, as well as any error from close.
                    e.printStackTrace();
                }
                
                String someKey = "varxhhbwqxzybomdydcekt";
                String someValue = "uynfkcgjhrqftehuiird";
                
                int beginTime = 786;
                int endTime = 990;
                int timeStandard = 786;
                
                // A fresh helper is built on every click with schema version 1. Its name picks a
                // database file in the app's databases directory, which persists between clicks
                // and launches.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "nbntvdwqygdnbbndd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lazvedcidvqrutx";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    // Left empty. With the version fixed at 1 the framework reaches it only if the
                    // stored version is lower, and a higher stored version makes the default
                    // onDowngrade throw instead.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opens or creates the file, running onCreate on creation, and throws
                // SQLiteException if the file cannot be opened. The exception would end the click
                // before the try block.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String table = "lazvedcidvqrutx";
                    // The table name is joined into the SQL because identifiers cannot be bound.
                    // It must match the name used in onCreate, or the statement fails with "no
                    // such table". The name column has no unique constraint, so three clicks on a
                    // new file give rows with ids 1, 2 and 3 holding identical name and value.
                    db.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{someKey, someValue});
                } finally {
                    // Runs even when the insert throws. The database is closed before the helper,
                    // so the file is released at the end of every click.
                    db.close();
                    dbHelper.close();
                }
                
                Math.max(beginTime, endTime);
                String timeStandardStr = String.valueOf(timeStandard);
            }
        });

        View btnShareScore = findViewById(R.id.lwmrjaruljomjuwdgpz);
        btnShareScore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs on the main thread about 25 ms later, after this handler and
                // the animations it starts have been queued. The Handler keeps the view reachable
                // until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnShareScore.setVisibility(View.VISIBLE);
                    }
                }, 25);

                String beginTimeStr = String.valueOf(Math.max(834, 825));
                btnShareScore.animate().rotation(147f)
                    .setDuration(119)
                    .start();
                
                // The anonymous helper's onCreate captures this effectively final local. That ties
                // the table it creates to the one the update below targets.
                String tableName = "zjchjjhukqjcybhrh";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "jckauymmrxqtmtdwlpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders left to right: the first becomes the
                    // new value and the second the name matched. If no row has that name, zero
                    // rows change and no error or insert follows.
                    db.execSQL(updateSql, new String[]{"bhccuovikaxwyrzpi", "qfnrtrzivywwkywjfshaqqvum"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                File stateFile = new File(getFilesDir(), "eqsxnrhdjahhzxcufmsluumh.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(stateFile);
                    // Each click overwrites the file with this fixed text, so the content is the
                    // same after one click or many.
                    fw.write("p07cdFMro5ddLoVXYViRIz1MSb2sNJGVXF8twuW4f6mM9qCz9nxw6EPau4fQDbfQjSKBErG3A2LPb3rDQqQTPjVo"
                            + "rmjHRH9ZDlW1Az0a3H5kgixJzPaNyBvEfJ8ofSewIkSptfv83jsZjRQDgNoMWOHJCcFXijMDhk29tYDkcM6uEJDytEX9YmQL5vQuvqUD3"
                            + "bz7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                long currentTimestamp = new Date().getTime();
                String timestampStr = String.valueOf(currentTimestamp);
                long ts = System.currentTimeMillis();
                
                // A second rotation on the same view takes over the rotation property from the
                // earlier 147° animation. The button ends at 239° after 109 ms instead of stopping
                // at 147°.
                btnShareScore.animate().rotation(239f)
                    .setDuration(109)
                    .start();
                
                int startTime = 504;
                int endTime = 343;
                int standard = 504;
                Math.max(startTime, endTime);
                String standardTime = String.valueOf(standard);
            }
        });

        View btnSettings = findViewById(R.id.mbfmpcniagdzbokjjcj);
        btnSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File stateFile = new File(getFilesDir(), "dgyvjhgafeyetdvdysszfzk.txt");
                // delete is tried only when the file is present. Its boolean result is not
                // checked, so the handler carries on whether or not the file went away.
                if (stateFile.exists()) {
                    stateFile.delete();
                }
                
                // The pool may hold three threads, but one task is submitted, so only one worker
                // thread is started. It sleeps 46 ms off the UI thread.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                ses.shutdown();
                
                File trackingFile = new File(getFilesDir(), "fbokamvxnccypzopkgakm.txt");
                
                Intent newScreen = new Intent();
                newScreen.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.FzlkfaueyxqqqnloccvhhhqxActivity");
                // The launch takes effect after this handler returns, so the file write,
                // animations and second pool below all run first on this click.
                startActivity(newScreen);
                
                File logFile = new File(getFilesDir(), "hmomrozybxlsnzzpqdogr.txt");
                FileWriter fw = null;
                try {
                    // This writer truncates the file on each click, leaving only this short fixed
                    // string.
                    fw = new FileWriter(logFile);
                    fw.write("JBOcf0lUTNNy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                btnSettings.animate().alpha(0.9507549f)
                    .setDuration(417)
                    .start();
                
                long currentTimestamp = new Date().getTime();
                String timestampStr = String.valueOf(currentTimestamp);
                long ts = System.currentTimeMillis();
                
                // As with rotation, the later alpha call takes over from the 0.95 fade started
                // just above. The button ends near 0.21 opacity over 945 ms.
                btnSettings.animate().alpha(0.2138533f)
                    .setDuration(945)
                    .start();
                
                // A second independent pool with one 6 ms task. shutdown again lets that task
                // finish and the thread end.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                ses2.shutdown();
            }
        });

        View btnAbout = findViewById(R.id.yosfrqsalnalbmvzt);
        btnAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File aboutFile = new File(getFilesDir(), "tygdqkckycjutbzyytu.txt");
                
                // Posts the visibility change to the main looper 226 ms later. By then the
                // database work and file write in this same handler have already finished on the
                // UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnAbout.setVisibility(View.VISIBLE);
                    }
                }, 226);
                
                String appVersion = "qscmrpqecoqycwpnhybrcbkay";
                
                // appVersion and the table name in this helper's onCreate are the same string.
                // Changing either alone makes the select below fail with "no such table".
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "rubnsgfxrxfyapzcjnywovtmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qscmrpqecoqycwpnhybrcbkay";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without any row being read, so no
                    // query result reaches this code.
                    db.rawQuery("SELECT * FROM " + appVersion + " WHERE name = ?", new String[]{"dbwscvcsqzeahgz"}).close();
                } finally {
                    // Closed in finally so a failing query still releases the file before the
                    // second database is opened.
                    db.close();
                    dbHelper.close();
                }
                
                File infoFile = new File(getFilesDir(), "rcyhamnfiihkiifn.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(infoFile);
                    // Overwrites the file with one fixed string per click. An IOException is
                    // printed and the handler goes on to the second database.
                    fw.write("a6bwGfIBVJvBNNx2GhZKHExBq34acz5f35sPeO4wOiaVX5ZfTT5fAv6WUbEjyWa1t");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                int appId = Math.max(786, 960);
                String appIdStr = String.valueOf(786);
                
                String moreAppsVersion = "nbqlffjomwotnljpxetkswoda";
                
                // A second, separate database file with its own single table, opened only after
                // the first one is closed.
                SQLiteOpenHelper moreDbHelper = new SQLiteOpenHelper(MenuActivity.this, "mszyozlvnadhuvrcqiayr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nbqlffjomwotnljpxetkswoda";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase moreDb = moreDbHelper.getWritableDatabase();
                try {
                    // moreAppsVersion must equal the table name created in this helper's onCreate.
                    // The cursor is closed unread, as above.
                    moreDb.rawQuery("SELECT * FROM " + moreAppsVersion + " WHERE name = ?", new String[]{"onzssaubembjrzm"}).close();
                } finally {
                    moreDb.close();
                    moreDbHelper.close();
                }
                
                float targetX = 101f;
                float targetY = 30f;
                long duration = 848;
                
                // Absolute translation to (101, 30) over 848 ms. Repeated clicks target the same
                // point.
                btnAbout.animate().translationX(targetX).translationY(targetY)
                    .setDuration(duration)
                    .start();
                
                int beginTime = 330;
                int endTime = 140;
                int standard = 330;
                Math.max(beginTime, endTime);
                String standardTime = String.valueOf(standard);
            }
        });

        View btnFeedback = findViewById(R.id.jsiicvltsbxfqwtiyp);
        btnFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the button to 332° over 515 ms. The angle is absolute, so it does not
                // accumulate across clicks.
                btnFeedback.animate().rotation(332f)
                    .setDuration(515)
                    .start();
                
                String label = "lCeCEO0qshvuAFRqDTfx6CsQuRXETke8wioDLGVmPbxJxPViiJ6Omjg0rS7o0kbCtGBWTnfZwBlXqPYAUxuplad06k6OdIePE7Hw4cZNgEY0ponlC";
                label = label.replace('e', 'a');
                Intent newScreen = new Intent();
                newScreen.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.UhyvlualbqkahttpActivity");
                // Launches before the database and file work below. The new screen appears only
                // after this handler returns.
                startActivity(newScreen);
                
                long currentTimestamp = new Date().getTime();
                String timestampStr = String.valueOf(currentTimestamp);
                long ts = System.currentTimeMillis();
                
                String key = "phvusnrcqezraihhmhbatoqhm";
                String value = "repmgzwhczepqzfi";
                
                // key is used both as the table created in onCreate and as the table in the delete
                // below. The two must stay the same string.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "lbbvvpcxntqgpjixi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "phvusnrcqezraihhmhbatoqhm";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals value. On a fresh file or with no match
                    // it deletes nothing and raises no error.
                    db.execSQL("DELETE FROM " + key + " WHERE name = ?", new String[]{value});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                File trackingFile = new File(getFilesDir(), "swrexxhuvrivtdxlgmqjbkr.txt");
                // Deletes the file only if present, with the result of delete not checked.
                if (trackingFile.exists()) {
                    trackingFile.delete();
                }
                
                String encoded = "UHEOJ38ZuXtBEiSrWz05US8JoB1E1DHgW3XHiguhWJHA3VdNp15agiXY98qSDMdwtgRv5NMXjOm8GuN1ccbLXvcoGEnPhKS357J3k0"
                        + "H1"
                        + "K3lijxEpyTKwsq5uI8IzHtk14b94eUZ5JGXwFw9BPkG";
                encoded = encoded.replace('l', 'x');
            }
        });

        View btnIntro = findViewById(R.id.urxrfehuffmjkhrgg);
        btnIntro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent newScreen = new Intent();
                // The explicit class name must be a declared activity. The launch happens after
                // this handler's database, file and animation work.
                newScreen.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.DkynqvpljykbirmhevbcbActivity");
                startActivity(newScreen);
                
                File introFile = new File(getFilesDir(), "mmfwidcwruzsvtqulqijb.txt");
                
                String keyMusic = "pnfjxwyszsvpqfjmxcbaval";
                String valMusic = "sqgdgrkfqkjzmmbjohfztr";
                
                int start = 114;
                int end = 566;
                int baseline = 114;
                
                // Database names differ between handlers, so each handler works on its own file
                // and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "cerzkrnaclorerwmmarmlyqci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pnfjxwyszsvpqfjmxcbaval";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The literal fills the SET placeholder and valMusic the WHERE placeholder.
                    // Rows are changed only if an earlier insert created that name, and none in
                    // this class inserts into this table.
                    db.execSQL("UPDATE " + keyMusic + " SET value = ? WHERE name = ?", new String[]{"ftkzqndkdpljmzvkpte", valMusic});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Math.max(start, end);
                String standardTime = String.valueOf(baseline);
                
                // SystemClock.sleep(0) returns immediately. The task only occupies one pool thread
                // briefly before shutdown lets it end.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                ses.shutdown();
                
                File flagFile = new File(getFilesDir(), "nzyoynxiynclpxojqksofl.txt");
                try {
                    FileReader fr = null;
                    // Same probe as in the scores handler: a missing file is skipped, and an
                    // existing one is opened and closed without reading.
                    if (flagFile.exists()) {
                        fr = new FileReader(flagFile);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                String soundKey = "figalcytaqrdgwddxbae";
                
                // Opened only after the first database of this handler is closed, so at most one
                // of its connections is open at a time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "djcukcaiujpsqwfzug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "figalcytaqrdgwddxbae";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // soundKey names the table here and in dbHelper2's onCreate. The delete
                    // matches on name and succeeds with zero rows when nothing matches.
                    db2.execSQL("DELETE FROM " + soundKey + " WHERE name = ?", new String[]{"jqwynnqxxyclismzpia"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                float moveX = 129f;
                float moveY = 67f;
                long animDuration = 876;
                
                // Absolute translation to (129, 67) over 876 ms.
                btnIntro.animate().translationX(moveX).translationY(moveY)
                    .setDuration(animDuration)
                    .start();
                
                String infoKey = "cfzsbcuviuhpdwhvjxqk";
                String infoVal = "khfncmpzqfqrzfcme";
                
                // The third database in this handler, again opened only after the previous one is
                // closed.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this, "rcgmdhwypyccscy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cfzsbcuviuhpdwhvjxqk";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // infoKey must match the table created in dbHelper3's onCreate. The literal
                    // becomes the new value for rows named infoVal.
                    db3.execSQL("UPDATE " + infoKey + " SET value = ? WHERE name = ?", new String[]{"ubpdkizcdbgbqdflnyybrg", infoVal});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        View btnExit = findViewById(R.id.xnfssmgyvyvrsvqbfec);
        btnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encoded = "xcPCJbroJJGpPJRp5TWzkQEvsd8bDC3bW9vCQfIUVAUEzDDDVJQQG9W5qhntSNks2VOHupMlnpoVzBHW"
                        + "BWDCHCAuDe6bmLBPfo5h93vjIPbTs1VfUdg3Uty7KEsGYs2zjJrC5f3NomsWERoRT3t"
                        + "YAyevitucaWud6J7Lp46B";
                encoded = encoded.replace('u', 'a');
                // Absolute rotation to 93° over 485 ms. The other statements in this handler
                // compute locals and a path without touching disk.
                btnExit.animate().rotation(93f)
                    .setDuration(485)
                    .start();
                
                File exitFile = new File(getFilesDir(), "gjtqlijydugnrfuubtyuug.txt");
                
                int timeDiff = Math.max(334, 387);
                String strA = String.valueOf(334);
            }
        });

        View btnReset = findViewById(R.id.ugpbyerpqtdpktborpnlnbljv);
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int timeDiff = Math.max(449, 641);
                String restartDelay = String.valueOf(449);
                // Absolute rotation to 255° over 539 ms. It is the only call here with a visible
                // effect.
                btnReset.animate().rotation(255f)
                    .setDuration(539)
                    .start();
            }
        });

        View btnBrowser = findViewById(R.id.vyrhvdowuymgwzeefgeh);
        btnBrowser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shifts the button to the absolute offset (3, 61) over 221 ms.
                btnBrowser.animate().translationX(3f).translationY(61f)
                    .setDuration(221)
                    .start();
                
                Math.max(473, 946);
                String processTime = String.valueOf(473);
                
                File logFile = new File(getFilesDir(), "uelbfzqgrxiiizrh.txt");
                
                // The click already runs on the UI thread, so the runnable is run right away
                // instead of being queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "hfcbepnahtgtgkqxfxng", Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent browserIntent = new Intent();
                browserIntent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.RmrtxquvmysmslqoActivity");
                // The toast shown above is not tied to this activity's window, so it stays visible
                // while the new screen opens.
                startActivity(browserIntent);
                
                String browserKey = "kzyoggpxmsikmzikc";
                
                // browserKey and this onCreate's table name are the same string, which the delete
                // below depends on.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MenuActivity.this, "vealmzbmovrcufqpbavwqkwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kzyoggpxmsikmzikc";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Deletes rows with the given name. With no match, zero rows change and the
                    // handler continues.
                    db4.execSQL("DELETE FROM " + browserKey + " WHERE name = ?", new String[]{"adjofjuluvgfeww"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                
                File prefsFile = new File(getFilesDir(), "xnyjggqaxflqlupj.txt");
                
                // A two-thread pool given one 21 ms task, so one thread starts and ends after
                // shutdown.
                ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(2);
                ses4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                ses4.shutdown();
            }
        });

        View btnSound = findViewById(R.id.qojrpwhedpekmcbbwiyv);
        btnSound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent soundIntent = new Intent();
                soundIntent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.WqcvfmicqfnihbteqqtadActivity");
                // The launch is queued first, but all the work below still runs on this click
                // before the new screen appears.
                startActivity(soundIntent);
                
                float targetX = 48f;
                float targetY = 33f;
                long dur5 = 993;
                // Absolute translation to (48, 33) over 993 ms.
                btnSound.animate().translationX(targetX).translationY(targetY)
                    .setDuration(dur5)
                    .start();
                
                String soundKey = "cjwobqatqfcvdrxb";
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MenuActivity.this, "xweweivuxhuanprhdgivexy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cjwobqatqfcvdrxb";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // soundKey must match the table created by dbHelper5. The cursor is closed
                    // without reading any row.
                    db5.rawQuery("SELECT * FROM " + soundKey + " WHERE name = ?", new String[]{"tlkathowhddftmmvkw"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                
                String encoded = "fIRly1AQKocEg3DFHEMHDdq8MoZd4Ni2OzQoDMzN0JTQFjcl7cJH0jE17Q";
                encoded = encoded.replace('l', 'u');
                
                File soundFile = new File(getFilesDir(), "ljimehfnjokuirhbgixo.txt");
                FileWriter fw = null;
                try {
                    // Overwrites the file with fixed text on each click. The write is completed by
                    // the close in the finally block.
                    fw = new FileWriter(soundFile);
                    fw.write("HNptvdi5eCsXd3sGiFfLSNsGAQWJvC5AmUqYLiWXehXOnRAdpebRzi0cX7Ny4a7aTtJu6NejqE4f51HMG6Wu3K2Y"
                            + "WbkbuZOdUOkHY2DOjHZxazGxP1qbaBBwZSJYyorz6VrJxw9GXezxsiMNE7VbO42kmzduXtAkV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                int longCode = Math.max(728, 235);
                String longCodeStr = String.valueOf(728);
                
                File introFile = new File(getFilesDir(), "smeubcnrxpxqypvvrkwsgv.txt");
                FileWriter fw2 = null;
                try {
                    // A second file handled the same way, with its own writer so a failure on the
                    // first file does not stop this one.
                    fw2 = new FileWriter(introFile);
                    fw2.write("CXYbl9YcG2h4BhWL2WpfMnnFeRZGVh3Rp5lcZ8x6NRHgPGyjgBHYTUUXFLNOig");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                String webKey = "lqumfhfhadhrjxdexfmjk";
                String webVal = "lbtxoqyigcinuuiryjlrmoe";
                
                // This helper and its insert use webKey as the table name, which matches the name
                // in onCreate.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MenuActivity.this, "iktkkvqfzdabnktsql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lqumfhfhadhrjxdexfmjk";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Adds a new row on every click, since name is not unique. The literal is
                    // bound as name and webVal as value.
                    db6.execSQL("INSERT INTO " + webKey + " (name, value) VALUES (?, ?)", new String[]{"ukgugvsnrlnkotl", webVal});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });

        View btnScale = findViewById(R.id.vjsoansihhmujvjbnbbxwuw);
        btnScale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float targetX = 8f;
                float targetY = 30f;
                long animDur = 83;
                // Absolute translation to (8, 30) in 83 ms, far shorter than the scale animation
                // started at the end of this handler.
                btnScale.animate().translationX(targetX).translationY(targetY)
                    .setDuration(animDur)
                    .start();
                
                // Three-thread pool, one sleep(0) task. It returns at once and the thread ends
                // after shutdown.
                ScheduledExecutorService ses6 = Executors.newScheduledThreadPool(3);
                ses6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                ses6.shutdown();
                
                String wxKey = "crfdwwqtnawuqeotvukpe";
                String wxVal = "qbduoloryyttpyniwxzjlq";
                
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MenuActivity.this, "jqjwwiyjsvzoafird.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "crfdwwqtnawuqeotvukpe";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // Each click appends a row to the wxKey table, with the literal bound as name
                    // and wxVal as value.
                    db7.execSQL("INSERT INTO " + wxKey + " (name, value) VALUES (?, ?)", new String[]{"bgmavwkqynzfwzirmlvwt", wxVal});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                
                long currentTimestamp = new Date().getTime();
                String timestampStr = String.valueOf(currentTimestamp);
                long ts = System.currentTimeMillis();
                
                String adKey = "auqdglkoxdlzinpwqcotrln";
                String adVal = "beenvwjzkhrqdhn";
                
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MenuActivity.this, "esvsikxxahuddnmis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "auqdglkoxdlzinpwqcotrln";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // Same pattern on a separate database file: one new row per click into the
                    // adKey table.
                    db8.execSQL("INSERT INTO " + adKey + " (name, value) VALUES (?, ?)", new String[]{"anqxfdnjnsfeobgmcgesp", adVal});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                
                float scaleVal = 1.3945438f;
                long scaleDur = 669;
                
                // Scale and translation are separate properties, so this animation runs alongside
                // the earlier translation instead of replacing it. The view grows about 1.39 times
                // about its pivot, which defaults to its centre, and repeat clicks keep that
                // scale.
                btnScale.animate().scaleX(scaleVal).scaleY(scaleVal)
                    .setDuration(scaleDur)
                    .start();
            }
        });
        
        // One call runs the whole chain: start, then mid, then end, each reading the clock in
        // turn.
        logStartTime();
        
        // Six separate fields are set in no numeric order. Since each assignment touches only its
        // own field, the order has no effect.
        TokenStrings tokens = new TokenStrings();
        tokens.tokenSlot5 = "MgsM9WGMyYUSuHWilu0DaWdZuN9Nfqw6V1CNz4nq1mDt";
        tokens.tokenSlot6 = "otLGxWHaybQIMHfrntQRQvddZ7Vjz0XecLmiLg2xKy7mLVTUWRzVFOMHlAjuTD92cXOoHEHX1PguXvS1gPON3xJpvT4B8KH"
                + "L48UPXcCNg5BXsdVeAv27FVdowLcIVFG4suevDdJgle09sn68iMuAkK7SfBdzaIZB0HAGCFYrTgZ0l7Kwcx2PSuy";
        tokens.tokenSlot2 = "snW0MxqyZa36I5kbtCVP1XeiiJLKrr4EAvFaHMMAodB2zNwWLIM4ZrZGP5DlFfIVWYYmhXrSM3oZP5YA6dogE0onxsCzeuf"
                + "yk7FKH47Hv2CzLhs37OWKALTyqXggpKUZbuHtTi61KxZKbVLUEHSiPG59HMrYMLMn6R6XD7CMSWXvR29IQpw85AH9dvHk7ZSgNdPwVY";
        tokens.tokenSlot1 = "TLs9Se29IqmAicH0J9vJ5t608H3FXB50Z2259EaCMeXmzpKRBXynrii5kL21CkRTjS1HzRskWXbEYCV6pIAXwLisTX60Cvw6Rh4j"
                + "pY4ck4JotY9QYXMULaOrSWAWda8kNSqpkPitcR44y1eVRmCNFJp6rD2snh8QeMWKXKTS0TpPKny9AwnKl";
        tokens.tokenSlot4 = "z2AAXcRY8ob5fy8A5ybvTv7Ur6oewimeBHwEhI2J1HY8uz7n1eRzQYZqZmrLInLSxkAcz5mTHOHcxJC9G0Fq0J4YMiD5rRKdBI9"
                + "BqVPuUkhRrkxkeda34QmrYEYwxr9prtLC9ZQiGqlMKWJnddsxKX5Zh9iP3Ri956mxJ0Z8SsZ";
        tokens.tokenSlot3 = "HOEWDUArCAxGhsTsgmt6TRHwfqryyNezmYwnmAMVvF6SEHfhTRcQRLVOqbeF70hWSUMz8mKl9uO1SvCCv2RD12qQHgYdx2y"
                + "qjU5g";

        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change. getString throws Resources.NotFoundException if the resource is
        // absent.
        Toast.makeText(this, getString(R.string.ukbttikuswfgwkjacxuvbyla), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone. It then hands off to logMidTime, so the three readings are taken in strict order on
     * the calling thread.
     */
    void logStartTime() {
        long currentTime = System.currentTimeMillis();
        String timeStr = new Date(currentTime).toString();
        logMidTime();
    }
    
    /**
     * Second step of the chain: another clock reading and formatted string, then the call to
     * logEndTime.
     */
    void logMidTime() {
        long currentTime = System.currentTimeMillis();
        String timeStr = new Date(currentTime).toString();
        logEndTime();
    }
    
    /**
     * Last step of the chain. It calls nothing further, so the recursion ends here after three
     * readings.
     */
    void logEndTime() {
        long currentTime = System.currentTimeMillis();
        String timeStr = new Date(currentTime).toString();
    }
}
