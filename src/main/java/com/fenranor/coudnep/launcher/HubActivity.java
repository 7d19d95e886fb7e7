/*
 * Builds one screen from a layout and gives each of many views its own click handler, all wired
 * inside onCreate. Each handler runs on the main thread and chains a few independent steps:
 * starting another activity of this package by explicit class name, animating the clicked view,
 * writing or opening a text file in the app's private files directory, running one parameterized
 * SELECT, DELETE or UPDATE against a handler-specific SQLite database, showing a toast, and
 * handing short sleep tasks to throwaway thread pools. The handlers share no state with one
 * another beyond the activity context and its files directory. Every writer, reader and database
 * is opened and closed within a single click. After wiring, onCreate calls log(), which in turn
 * calls calculateSquareRoot(), then fills a StringBundleG and shows a toast.
 */
package com.fenranor.coudnep.launcher;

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
 * Declares no fields. Every listener captures its view from a local variable in onCreate, which
 * Java allows only because each local is final or effectively final.
 */
public class HubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that it was made and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);

        // This must run before any findViewById call. Without a content view the lookups return
        // null, and the setOnClickListener calls that follow would throw NullPointerException.
        setContentView(R.layout.layout_kvffduowqxtkucnq);

        View fadingView = findViewById(R.id.vrfwdbwterketrxgtrqrvgh);
        // Click listeners run on the main thread, so every file, database and sleep-pool step in
        // these handlers starts there. The handler also returns only after its synchronous file
        // and database work is done.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // An explicit intent built from this package's name and a full class name. The
                    // target must be declared in this app's manifest, otherwise startActivity
                    // throws ActivityNotFoundException. HubActivity is not finished, so it stays
                    // underneath on the back stack.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.MzgvlukdhlupixahixbokeetzkActivity");
                    startActivity(intent);
                }

                // A Handler knows nothing of the activity lifecycle. After 619 ms the runnable
                // sets the view visible even if the activity just started now covers this one, and
                // it has no effect when the view is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 619);


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewPropertyAnimator animates from the current alpha to an absolute target. The
                // first click fades 1.0 to about 0.86 over 653 ms, and later clicks start and end
                // at 0.86, so nothing changes on screen.
                fadingView.animate().alpha(0.8604299f).setDuration(653).start();

                Math.max(910, 534);
                String.valueOf(910);

                "RcawUYCWx5i5jG0t2tYz8S9PBCGrcw1v1fezjvF".replace('n', 'c');

                new File(getFilesDir(), "ajlfveyyhhghpmjgxx.txt");
            }
        });

        View writeButton = findViewById(R.id.zxsycfinthagkwbelzbg);
        writeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                {
                    // Each click creates a new three-thread pool and submits a single 99 ms sleep.
                    // shutdown() rejects further tasks but lets the submitted one finish, and it
                    // does not block, so the click returns at once and the pool's threads end
                    // after the sleep.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(99L);
                        }
                    });
                    service.shutdown();

                }
                "mCcSaGmlqTqYATUcShatMxCPI3c8Ivg3MFOVLs".replace('q', 'q');

                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before it tries to close it.
                FileWriter writer = null;
                File file = new File(getFilesDir(), "icuekvoehrljvxvbq.txt");
                try {
                    // FileWriter opens in overwrite mode, so each click truncates the file and
                    // replaces its whole contents. It encodes with the platform default charset,
                    // which is UTF-8 on Android.
                    writer = new FileWriter(file);
                    writer.write("xcOhkL5evDf8ogsk6X0TNrQAGz1TJtxFMU5N24qkXcpcPEdvPMKepOTYXL6OeTBMyxv2jEoMYn7zu8UUvl9AAarSencRRptBdQJwq9iEXXIskBD7paiGxqULSv3n112PQuQCxSevUxWbXXMtym1PPXV7W5y2M");
                } catch (IOException e) {
                    // A failed open or write is only printed to the log. The handler then carries
                    // on to the toast and the activity start as if the write had worked.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing also flushes FileWriter's buffer, so the text is not
                            // guaranteed to be on disk until this call returns. A close failure is
                            // only logged.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    // onClick already runs on the UI thread, and in that case runOnUiThread runs
                    // the action right away rather than queuing it. The toast is therefore created
                    // before the activity start below.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(HubActivity.this, "inkvcifjwjmclwgqwbyjtsq", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                {
                    Intent intent = new Intent();
                    // Started after the file write and the toast request, so the toast appears
                    // over whatever screen this opens.
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.GfusekuhhzgihbafdtzqActivity");
                    startActivity(intent);
                }

            }
        });

        // Declared final so the anonymous listener below can read it.
        final View rotatingView = findViewById(R.id.cgozvbssoyrkskiizhpk);
        rotatingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                {
                    Intent intent = new Intent();
                    // The activity is started before the rotation below, so the rotation may run
                    // while the new screen already covers this one.
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.TxjuewompckktbqojgActivity");
                    startActivity(intent);
                }

                Math.max(568, 622);
                String.valueOf(568);
                new File(getFilesDir(), "dlcclwrkskgppmabyaes.txt");

                // rotation() sets an absolute angle. The first click turns the view from 0 to 135
                // degrees over 423 ms, and further clicks leave it at 135.
                rotatingView.animate().rotation(135f).setDuration(423).start();


            }
        });

        View readButton = findViewById(R.id.oevwmarverurgii);
        readButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                {
                    // Same pattern as the other sleep pools: a fresh four-thread pool per click,
                    // one 24 ms task, then a non-blocking shutdown.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(24L);
                        }
                    });
                    service.shutdown();

                }

                File file = new File(getFilesDir(), "uhlwicwioanbsjzm.txt");
                FileReader reader = null;
                try {
                    // The exists() check keeps FileReader from throwing FileNotFoundException when
                    // the file is absent. In that case reader stays null and the finally block
                    // skips the close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Guards the close because reader is still null when the file was missing or
                    // when the constructor threw.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View growingView = findViewById(R.id.dpijrqxukopczrmwq);
        growingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Runs the same exists-guarded open and close as the read handler, but on a
                // different file in the same private directory.
                File file = new File(getFilesDir(), "zjoxdkhqnqrjbwyijjbuuxlhl.txt");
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

                "yMpRBPJxGOWntXfdB9tywkbZoy2PkmNu2QTJECqgGf3bDd2FI5N6VtQUNug7LiIpCgsEav8xAtFLs3SVB1df0gu2Vno8SyHmiz1Uci8m41TAMUdTFvh2yD1edgBHdA2".replace('i', 'q');

                new File(getFilesDir(), "olkgcrrltnmdncafsmme.txt");

                // Scales both axes to an absolute factor of about 1.58 over 464 ms, around the
                // view's pivot, which is its centre by default. A second click already starts at
                // that scale and shows no change.
                growingView.animate().scaleX(1.5811373F).scaleY(1.5811373F).setDuration(464).start();
                File outputFile = new File(getFilesDir(), "iptaayvitrcymekd.txt");
                FileWriter writer = null;
                try {
                    // Overwrites this file's previous contents on each click, the same way as the
                    // other FileWriter blocks.
                    writer = new FileWriter(outputFile);
                    writer.write("PciIxwaPpWrapRsDAOVg2ydzcKCdoQPX4cSmwZOk37nXJ5wK33cM2JfooI2VLdzzqFOVBCaiSASn91Xb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Each click builds a new helper for its own database file at version 1, with a
                // null cursor factory meaning the default cursors. Nothing is opened until
                // getWritableDatabase is called below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "nmstutfujdwmtqnj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table names cannot be bound as ? parameters, so the fixed name is
                        // formatted into the statement text. Only the row values further down are
                        // bound.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mshwgzbbhkwgmuwajibwp");
                        db.execSQL(sql);
                    }

                    // Required by the abstract base class. It is reached only when the version
                    // passed to the constructor is higher than the file's stored version, and this
                    // handler always passes 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the file and runs onCreate on the first click, and reopens it on later
                // clicks. If the database cannot be opened it throws, and because this happens
                // before the try, nothing here catches it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM mshwgzbbhkwgmuwajibwp WHERE name = ?";
                    String[] args = new String[]{"jfkfrhtypedpymq"};
                    // The name is passed as a bound argument, so it is never parsed as SQL. The
                    // returned cursor is closed right away.
                    db.rawQuery(sql, args).close();
                } finally {
                    // Runs even if the query throws, so the connection is released on every click.
                    // The helper is closed as well, which is why the next click builds a new one.
                    db.close();
                    dbHelper.close();
                }

                Math.max(139, 748);
                String.valueOf(139);
            }
        });

        // Alpha does not affect touch handling. After this view fades to about 0.037 it is nearly
        // invisible but still receives clicks.
        View vanishingView = findViewById(R.id.gsffcpncqoeelwbcvwxtqt);
        vanishingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                {
                    // A single-thread pool with one 35 ms task, shut down at once without waiting
                    // for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(35L);
                        }
                    });
                    service.shutdown();

                }

                Math.max(523, 391);
                String.valueOf(523);
                // Fades from the current alpha to about 0.037 over 993 ms. Later clicks start at
                // that value and show no further change.
                vanishingView.animate().alpha(0.036659896f).setDuration(993).start();

                // Works like the other helpers, but on its own database file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "nhhaqidbxcdegsktczofjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjbdlujnilggviz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM sjbdlujnilggviz WHERE name = ?";
                    String[] args = new String[]{"txqkehgblggxfkpagnrwr"};
                    // execSQL binds the argument to the ? in order. The DELETE matching no rows is
                    // not an error, and nothing in this class inserts rows, so on a new database
                    // it removes nothing.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.KnuxdqlaygretxqwgkfmjActivity");
                    // Runs after the database is closed. The file write below still happens on
                    // this click, while the new activity is starting.
                    startActivity(intent);
                }

                Math.max(601, 188);
                String.valueOf(601);

                File file = new File(getFilesDir(), "smpqcckmdmcldgmlypoivyjb.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Replaces this file's contents each time, and an IOException is only logged.
                    writer.write("M15aspwCTxk1Y6s1WAXQICXPyUTukNEEjJefYuyz8fcAoa6eCyvENgRZtsfX3ueEQI2ymBhO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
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

        // Declared without final, but never reassigned. That is what lets the delayed runnable
        // below still read it.
        View slidingView = findViewById(R.id.uhnhgwpsykvtuvrxuejxekeq);
        slidingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                new File(getFilesDir(), "vtmqjramqplnoghqak.txt");

                // Its own database file and table, created on first open with the same
                // three-column schema used throughout this class.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "prtjnuwbapcgvtjlcik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wganacxrbfbzldx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE wganacxrbfbzldx SET value = ? WHERE name = ?";
                    // Arguments bind left to right: the first string goes into SET value, the
                    // second into WHERE name. Rows are updated only if one with that exact name
                    // already exists, so an empty new table leaves zero rows changed.
                    String[] args = new String[]{"xpmkizurlvhsizradj", "ogqdjcgomwjusxx"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Sets the view visible after 383 ms, whether or not the new activity has covered
                // the screen by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, 383);


                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.GmqnhbmviyzbkfidvhyActivity");
                    startActivity(intent);
                }

                // translationX and translationY are absolute offsets in pixels from the view's
                // layout position, not increments. The first click moves it 146 px right and 96 px
                // down over 653 ms, and repeat clicks keep it there.
                slidingView.animate().translationX(146f).translationY(96f).setDuration(653).start();

                // Called from the UI thread, so the toast is queued right away, after the activity
                // start request above.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HubActivity.this, "jwtsljsjkjcmhtef", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View openButton = findViewById(R.id.qgbdzeykniwcvdx);
        openButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                {
                    Intent intent = new Intent();
                    // The only action with a visible effect in this handler. Its other steps
                    // neither change the screen nor touch storage.
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.ZijzruypedajciswbActivity");
                    startActivity(intent);
                }

                new File(getFilesDir(), "epyrhywdeqrxaelomnky.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs two database deletes in sequence, each on its own file, with the first connection
        // closed before the second helper is made.
        View revealedView = findViewById(R.id.qcxqlcyoityihlig);
        revealedView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                "Y9GqZX1vdx8hDEJH5hjIGh0PG4r8DFK8XdntWwfOVnoOC1Hdu28XOGBlhSBr6ZATio7MAVW9AdZI6uQyN1q1wodISPeB7n1NRmRphVQCtY3h6u4tO4APG9CvyKjCpGXiQFme7bMcex6FDxd4z0Ro1mdALReAY3BzIX8yewLaq43BNBUxNh61QwumJPZL0G".replace('j', 'j');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "qftfneqbqbxezwkssmijxwk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebkzptsgyuopcrpbpvts");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ebkzptsgyuopcrpbpvts WHERE name = ?";
                    String[] args = new String[]{"qrgariuzdyudirqsqwt"};
                    // A bound DELETE on this database's table. Zero matching rows is accepted
                    // silently.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), "gmsvmtmbsvwtacqaolekjf.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites this file on each click.
                    writer = new FileWriter(file);
                    writer.write("nOkHw1axTVqxw3bAhg92kdOc4vj5eoNEGJcB5fQfozRcF8yIoT8olh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Shown immediately, since this already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HubActivity.this, "mbtzpwekffnxcringfkgwairw", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), "yowmcysuqinkybkscwycgw.txt");

                // Makes the view visible after 316 ms, whether or not it is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealedView.setVisibility(View.VISIBLE);
                    }
                }, 316);


                // A second, separate database file. It is opened only after the first connection
                // and helper above are closed, so the two are never open at once in this handler.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(HubActivity.this, "cljcycszfejppxzvqqubdp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcdymwuiejeyhuf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM kcdymwuiejeyhuf WHERE name = ?";
                    String[] args = new String[]{"ohwuipqvfuskzfpsbp"};
                    // Same bound-argument DELETE pattern as above, on the second database.
                    secondDb.execSQL(sql, args);
                } finally {
                    secondDb.close();
                    // Closes the second helper so no connection stays open after the click
                    // returns.
                    secondDbHelper.close();
                }
            }
        });

        View launchButton = findViewById(R.id.mqrhxnnqpakjcpvrvflnklv);
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                {
                    // A three-thread pool running one 49 ms sleep, shut down without blocking
                    // before the activity starts.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(49L);
                        }
                    });
                    service.shutdown();

                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.QcncwqmoxbxtdmknyqazjActivity");
                    // Started after the pool has been handed its task. The sleep runs on a pool
                    // thread, so it does not delay this start.
                    startActivity(intent);
                }

                new File(getFilesDir(), "zrgzfruszpcxvobyp.txt");
            }
        });

        // Declared final so the listener can animate it.
        final View shrinkingView = findViewById(R.id.phzrvdnmnjohfywaqsjfhtqn);
        shrinkingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Scales both axes to about 0.434 over 989 ms, an absolute target. The animation
                // starts before the activity below is launched.
                shrinkingView.animate().scaleX(0.43379045f).scaleY(0.43379045f).setDuration(989).start();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.OdppumhzmozxbaophxrhnActivity");
                    startActivity(intent);
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "pweoywzlranwtslkngunby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcyfyaovuayqqowgm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM zcyfyaovuayqqowgm WHERE name = ?";
                    String[] args = new String[]{"nerzktqdkdomphagahxtkiiih"};
                    // The name is bound through selectionArgs, and the cursor is closed right
                    // away.
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    // Closing in finally keeps the connection from outliving the click even when
                    // the query throws.
                    dbHelper.close();
                }

                new File(getFilesDir(), "ngkkgeihcxlxgpgxntr.txt");
            }
        });

        View movingView = findViewById(R.id.gqvcgyqoxddbjnjsnoeoxjkwl);
        movingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The first of two databases this handler uses. It is closed before the second is
                // opened further down.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "ghlfygybdwaawewf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwenvjarfkwxpfjqkplkf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM dwenvjarfkwxpfjqkplkf WHERE name = ?";
                    String[] args = new String[]{"ffeagrblnvdvcgvjjm"};
                    // A bound DELETE with one argument. No matching row is not an error.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        // Queued at once, before the activity start that follows.
                        Toast.makeText(HubActivity.this, "kugwemqpzjaglscgh", Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.LauwcfbxabpcishlwhnnActivity");
                    startActivity(intent);
                }

                // Moves the view to absolute offsets of 118 px and 111 px over 288 ms. It keeps
                // those offsets on later clicks.
                movingView.animate().translationX(118f).translationY(111f).setDuration(288).start();

                // The second database for this handler, opened only after the first helper above
                // is closed.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(HubActivity.this, "hdeynszhpmhgyzqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxtzdvmuymmptmssx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE rxtzdvmuymmptmssx SET value = ? WHERE name = ?";
                    // The first argument fills SET value, the second fills WHERE name. With no
                    // matching name, zero rows change.
                    String[] args = new String[]{"yoihaspfzrypgriditdd", "bkctepoicxyflix"};
                    secondDb.execSQL(sql, args);
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            }

        });

        View delayedView = findViewById(R.id.rrgrsokldnszwanvbiatnwudf);
        delayedView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Opened only if it exists, then closed in finally, the same as the other reader
                // handlers.
                File file = new File(getFilesDir(), "odpwlzwweyzzemhhiteqxhztq.txt");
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

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.FjclazufmhzaycwptdiActivity");
                    // Started before the delayed visibility change and before the file and
                    // database work below, all of which still run in this same click.
                    startActivity(intent);
                }

                // After 934 ms the view is set visible, the longest delay in this class.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 934);


                File outputFile = new File(getFilesDir(), "cvwevttoksyylveypawqadr.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Overwrites this file on each click. Errors are logged and do not stop the
                    // database update that follows.
                    writer.write("AX3PPaAkPcsYFHMSFdRZPefuMb2MdaKlWjhln6GmIC40DnXfaMX0accbZJKXaBRSeKQUgdvoWXDoxiGAG88nABHPqhpGvo1sguq2lpSAKrnMRv1rzPQuIGABYFbmXei1SLq58odC0odY1Y0m4y");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "idnspgaethwteutqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfpcinwnbxyptnexn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens this handler's database, creating it through onCreate on the first click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE pfpcinwnbxyptnexn SET value = ? WHERE name = ?";
                    String[] args = new String[]{"zgvgrojuzlpyeionpxtae", "ovwchykfkhnowalnt"};
                    // Bound arguments: the first sets value, the second is the name matched in
                    // WHERE.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                {
                    // The first of three independent pools. Each gets one task and is shut down at
                    // once, so the 91, 93 and 27 ms sleeps run concurrently on separate threads
                    // and the click does not wait for any of them.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(91L);
                        }
                    });
                    service.shutdown();

                }

                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(93L);
                        }
                    });
                    service.shutdown();

                }

                Math.max(2, 93);
                String.valueOf(2);

                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(27L);
                        }
                    });
                    service.shutdown();
                }


            }
        });

        // Runs once per onCreate, after every listener is attached.
        log();
        // Its ten fields are plain assignments, so the order in which they are set has no effect.
        StringBundleG stringBundle = new StringBundleG();
        stringBundle.value08 = "IQ2SpOfl4X8QXIdNDMtBupcmBEtrUpTS2EEYKC7Jl59oCtixLYeQh0hoNb44SZLiHyUQJKLW8U6of8FejgEDkpUh9KHPrNt4rjFOKgGGwxRb0oovBvCuO0hTEIxh97Phv1WhgPRaf2K5V0Ic";
        stringBundle.value04 = "nnxQ3iLNrffdbWEgmwxIHE7EUhEWRX8SQlWwRwCPXKtyKjv8YqGUIjDFzBVX8TgC7ADnmkDBGWRXVGcNufNw2njx23tQhjUCLxVupOIrMunZox94eVuiHHiVtilv1c9cSCcroZe9F8jAtb9l1yApYzyofpbKdfI5ZPCHMZaA";
        stringBundle.value05 = "iSgztckNw1btl2eHXIBBMBzo9OsI3mKdNulKoVcEPvq7Uj5nCF8B5nKIdADCWlJCCIUx8cJ9VATRXDsZVcCQclRLPN21YmA8LQ3LJmcu0UgkeTo0MtrYX7LqfVeewP7kg6HGE2bOxWq5a";
        stringBundle.value07 = "KNFWkSQmeYM2deaPra8Dml";
        stringBundle.value09 = "a9b0IdIE6JgXDi";
        stringBundle.value03 = "yDGF9tDm6rfrRNdXjxG3V3pYoKfuShNdJzAlTPwstZuR7ECtUUNeVNkogj4rnwCVEgivDFMJWG8mNqBwXzX5fQuR5x9QVvcrmzCvwolJUTjVSbQlk7RMhz3WEFQd28pvpfRUubPodfkuoUJTB14ivA598eWLGtXLQyhpz1OkxAiIR8OceurAxLSNpCDT";
        stringBundle.value02 = "z6FBFttVjWP1NoobmtXfHxLii3JnWOdaS8iuOZNs8r8Op51jgI1zGz3Luo0JJD5XG7sd4KvE2qFJ6B4w4nz7xm3whU7J8FiWvb8i2KOT7BrURy5Y8EMq55JPxpgICxun7wp5PK6yTXnzlTNoKtiY9NtHbdefpO1sRE0bmZNfxGIBwLSW";
        stringBundle.value10 = "IAnWM5wZDcqlETjugIjz6RGKbtxI3QM4dlMrF1mbdhsltGH4y3OdWmOR4273nBb1frpGAe9WcQwGqGwPbuaGwnYUzGnacNBr6LtMQgxozL4";
        stringBundle.value01 = "83aNxQjP7WMRMem17pLE99PvtfiFWl49Vi0kLwYpirYwiC7BnLL9ZUf2UXMwF2XYrt2JRDRsacKWQRuiCDFiK8um0CLPk0sSN2okNdNSr99dOBm5D8Ip3hM9g7fQJHb42iw7PZDrS1u7AZu1CJSlF4kTBMS78DRSjisvoErFzsNV9BwAcwC6UnZSap8nNJ";
        stringBundle.value06 = "U2GEEqt0dpAUNurcZ88rO4n9YOa8YdRwEYLThmbUkAP8ZNIvvLLPsVWOIqBkifu3Xlx3uoIVt3LacW8EZ4L4651B33oMKj1NOP2qDzRQmcnEETGp5roo4KtlcWpdG6540";
        // The text comes from a string resource. The toast appears each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.auslklnxduzlqgjdsbwxnu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time, formats it with Date.toString in the default time zone, then
     * calls calculateSquareRoot.
     */
    void log() {


        long currentTime = System.currentTimeMillis();

        new Date(currentTime).toString();
        calculateSquareRoot();
    }

    /**
     * Takes the square root of 578 and squares it again. Because 578 is 17 squared times 2, the
     * root is 17 times the square root of 2, about 24.0416, and squaring gives back roughly 578,
     * within floating-point rounding.
     */
    void calculateSquareRoot() {
        double sqrt = Math.sqrt(578);
        Math.pow(sqrt, 2);
    }
}
