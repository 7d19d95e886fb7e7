/*
 * Wires seven views of its layout to click handlers that each run a fixed sequence on the main
 * thread. The steps are explicit launches of activities in the same package by class name, writes
 * to or existence checks on files in the app's internal files directory, single SQL statements
 * against small SQLite databases, short background sleeps and view animations. Every database is
 * opened through its own anonymous SQLiteOpenHelper at version 1. That helper creates a table with
 * id, name and value columns on first use; the handler runs one statement, then closes both
 * database and helper. Handlers share no fields; they touch only the activity context and the
 * files and databases they name. After the listeners are set, onCreate runs a chain of helper
 * methods, each calling the next, then shows a startup toast.
 */
package com.fenranor.coudnep.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_vkeoewguqyjmuuktnvqn);

        View fileWriteView = findViewById(R.id.znphefyvkgsgofjw);
        // On each click this shows a toast, opens another activity, overwrites one text file, runs
        // an UPDATE, then schedules the clicked view to become visible.
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click listener already runs on the main thread, so runOnUiThread executes this
                // toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "laifkgshdulnduqwotcycw", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "jinckrttuxlajstpt.txt");
                {
                    // The explicit intent names a class inside this package. startActivity only
                    // queues the launch, so the rest of this handler still runs first. A class the
                    // manifest does not declare would throw ActivityNotFoundException and skip
                    // everything after it.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.VvijjgbyvrggituwrpzmpeqActivity");
                    startActivity(intent);
                }
                File outputFile = new File(getFilesDir(), "unwmuwfzdzllgdjzoohrtn.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it otherwise, so
                    // each click replaces the content rather than appending to it.
                    writer = new FileWriter(outputFile);
                    writer.write("0GvELm0PB4YWLAvmCHKCcdbLLo0ooSzKpwvKtU3WV8mxjSaDrSbuyFO7DOXt80mHmySuRVVlthRoOfbOXCcePJtnVlDgR4axdGD0VAfBcbR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor fails, so close is attempted only on
                    // a stream that was opened. Closing also flushes the buffered text; without it
                    // the write may never reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper's onCreate runs only when the database file does not yet exist; later
                // opens at the same version 1 skip it.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HomeActivity.this, "oiqzrxqmqnopneawhdjun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the SQL because identifiers cannot be
                        // bound as ? parameters, and IF NOT EXISTS makes a repeated run harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgswaefuhlxtondax"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file and triggers onCreate on first use. If the
                // database cannot be opened it throws SQLiteException, which propagates out of the
                // click handler.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments are positional: the first array element fills SET value and
                    // the second fills WHERE name, so swapping them changes which row is targeted.
                    // Matching no rows is not an error, so on a freshly created table nothing
                    // changes.
                    updateDb.execSQL("UPDATE rgswaefuhlxtondax SET value = ? WHERE name = ?", new String[]{"zesilptnmqzjyobpwdnwaik", "wppdmbigfaaeaxsv"});
                } finally {
                    // Closing in finally releases the file handle even if the statement throws;
                    // the database is closed before its helper.
                    updateDb.close();
                    updateHelper.close();
                }
                Math.max(393, 509);
                String.valueOf(393);
                // The runnable is posted to the main looper about 33 ms later, after this handler
                // has already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileWriteView.setVisibility(View.VISIBLE);
                    }
                }, 33);
            }
        });

        View launchView = findViewById(R.id.qgzxudqndgiossnr);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.GqtqtbluyoyuykeosxjjuyajevActivity");
                startActivity(intent);
                Math.max(988, 734);
                String.valueOf(988);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "sngbhbjwzjmxzkjhxboch", Toast.LENGTH_SHORT).show();
                    }
                });
                "6vUV2DIZdT0KkMOcvxnqHPvNma0fv5DOKMQApZeLKz10Z2EIjYKIE3gRDN69rKMrA6vL0CDZGafiBxuqJfwf1ep9Jd4hOhKZpIDm8T58DOcZrbbqDsrqNmMHgg47PKZJVnJSnoOQVZdPW74CfkWFF7SBy0DvABpqK6ro4hpxM9ct9N".replace('s', 'p');
                // ViewPropertyAnimator targets absolute values. The first click scales from 1.0 to
                // 1.4847754 over 308 ms, and later clicks animate to that same value, so the view
                // does not keep growing.
                launchView.animate().scaleX(1.4847754f).scaleY(1.4847754f).setDuration(308).start();
            }
        });

        View fileCheckView = findViewById(R.id.eksjzelddchpvrdmfyuhmihku);
        fileCheckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), "iachpojcdhjqyrgzo.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is then closed at once,
                    // so this only tests that an existing file can be opened. A missing file
                    // leaves reader null and skips close, while a failure to open is caught and
                    // logged.
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;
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
                // An 11 ms duration makes this scale change almost immediate.
                fileCheckView.animate().scaleX(1.0311648f).scaleY(1.0311648f).setDuration(11).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.LnirlufdfbfpiovuActivity");
                startActivity(intent);
            }
        });

        View moveView = findViewById(R.id.nfgrrrvjvukrvybjmg);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "rdnmjyezdfxsyjleoko", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(459, 254);
                String.valueOf(459);
                // Translation is an offset from the view's layout position rather than a step, so
                // repeated clicks do not move the view any further.
                moveView.animate().translationX(78f).translationY(141f).setDuration(224).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.UhvepzcrlhohmiobnuaucActivity");
                startActivity(intent);
                // This second call on the same animator replaces the earlier translation target on
                // both axes. The view therefore ends at 162, 185 after 936 ms rather than stopping
                // at 78, 141.
                moveView.animate().translationX(162f).translationY(185f).setDuration(936).start();
            }
        });

        View rotateView = findViewById(R.id.uhtadfziotsjhjmuioz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(269, 195);
                String.valueOf(269);
                // A one-thread pool runs the 86 ms sleep off the main thread. Calling shutdown
                // right after execute still lets that queued task finish; then the thread exits
                // and no further tasks are accepted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                "UHR3QTAmRyRDrIjWtFszNG5xyYegCdIrDOt7kXjXoxiMmxqIjLuzjlFO2CYQWGBG7p6SL7FOFCoX9OY4".replace('j', 'p');
                // Rotation is an absolute angle in degrees, so the view turns to 299 once and
                // later clicks leave it there.
                rotateView.animate().rotation(299).setDuration(566).start();
                "XnNWwWp4UAxYZmjtceie9sgMiXKNRlG6STdbThxF9mQ2bFyo6X2KNJzzT3XPJ".replace('w', 'f');
            }
        });

        View databaseView = findViewById(R.id.jhdumyoeatzrevekfyautt);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs four database steps against four separate files, plus a file
                // check, an animation and two short background sleeps, in this order on the main
                // thread.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HomeActivity.this, "icecrdsjoewdybtxmr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tciqoponwcqsfockz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE tciqoponwcqsfockz SET value = ? WHERE name = ?", new String[]{"gzoditrhlqvibobvmgbmwkm", "uisokinyuaoarpvfcj"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // This is the same open-then-close existence check as in the file-check handler,
                // applied to a different file.
                File inputFile = new File(getFilesDir(), "upcmhaejerpuhodfxvk.txt");
                FileReader reader = null;
                try {
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;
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
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HomeActivity.this, "nqncrehtrnypfisue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfzxoaahszqkhxijlgiadhctk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; zero matches is not an error.
                    deleteDb.execSQL("DELETE FROM sfzxoaahszqkhxijlgiadhctk WHERE name = ?", new String[]{"dnrhyhflcrhiqlxscmqd"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                databaseView.animate().scaleX(1.4534922f).scaleY(1.4534922f).setDuration(624).start();
                // Each query database is a separate file with its own table, so these queries
                // never see rows written by the other handlers.
                SQLiteOpenHelper firstQueryHelper = new SQLiteOpenHelper(HomeActivity.this, "qrnrkcowdwhwlpxngr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtkegaehgiodqaqdsdla"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstQueryDb = firstQueryHelper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed without reading any rows.
                    firstQueryDb.rawQuery("SELECT * FROM mtkegaehgiodqaqdsdla WHERE name = ?", new String[]{"jrfudehsognjfqwj"}).close();
                } finally {
                    firstQueryDb.close();
                    firstQueryHelper.close();
                }
                // A pool sized for four threads receives a single task; shutdown lets the 59 ms
                // sleep finish before the pool's threads end.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                firstExecutor.shutdown();
                SQLiteOpenHelper secondQueryHelper = new SQLiteOpenHelper(HomeActivity.this, "xhnwjeudmojxldywhfwbhwnsr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmvjgnvwjuanhzgpi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondQueryDb = secondQueryHelper.getWritableDatabase();
                try {
                    secondQueryDb.rawQuery("SELECT * FROM qmvjgnvwjuanhzgpi WHERE name = ?", new String[]{"htgeftoaqjqtnmojfaf"}).close();
                } finally {
                    secondQueryDb.close();
                    secondQueryHelper.close();
                }
                // Same pattern with a 56 ms sleep; the handler returns without waiting for either
                // pool.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View fadeView = findViewById(R.id.oixuvsvbqdoeowtdmfunz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.UijwwzukeuzrgrpselgqActivity");
                // The launch is queued first, but the database and file work below still runs in
                // this handler before the new activity is shown.
                startActivity(intent);
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HomeActivity.this, "dchwnevfvrpqxsvhwjhfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmpppkenflzsubkilonhc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.rawQuery("SELECT * FROM pmpppkenflzsubkilonhc WHERE name = ?", new String[]{"essopzubwlqwapvoczovo"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // Alpha is an absolute opacity, so 0.026330829 makes the view nearly invisible
                // over 812 ms.
                fadeView.animate().alpha(0.026330829f).setDuration(812).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HomeActivity.this, "bnayxypdzedmnbav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbjjznhpfyoiuutvcbrascvo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // name has no unique constraint, so each click adds another row with the same
                    // pair and a fresh AUTOINCREMENT id.
                    insertDb.execSQL("INSERT INTO xbjjznhpfyoiuutvcbrascvo (name, value) VALUES (?, ?)", new String[]{"vqosucpehvyivhyezoxjpcbg", "jneilduvjeqsoxfwud"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // This later alpha call takes over from the fade above, so the view settles at
                // about 0.41 opacity after 495 ms.
                fadeView.animate().alpha(0.4062189f).setDuration(495).start();
                "pOkit1IsmniKcB0UNjFwJnOttukHI9FBRNFqLgkaOUxDsyAQSALv3QjbL13XonHEpRuteeE5kXjXZktkYfkWBUAvliT195qXDgXg3Yp80p7bZmOlFWsWEvkCVt2wRTAVF2ONIjvvyqVuXN8SLzz35jlnfmvANtrzQS5xyhW1nxIE4Obf79gRymoNB9o02Vr".replace('e', 'b');
                File inputFile = new File(getFilesDir(), "oangihpycpajrvnyomqbeob.txt");
                FileReader reader = null;
                try {
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Starts a chain in which showProgressBar calls prepareStartup, then runMathCheckOne,
        // runMathCheckTwo and finishProgressBar. The whole chain runs synchronously before
        // onCreate continues.
        showProgressBar();
        new EmptyHolder();
        // The toast text comes from a string resource, so it follows the device locale when
        // translations exist.
        Toast.makeText(this, getString(R.string.rrikwtyhppagbwsehm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a disabled ProgressBar in this context, then hands control to prepareStartup.
     */
    void showProgressBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        prepareStartup();
    }

    /**
     * Second link of the startup chain; it ends by calling runMathCheckOne.
     */
    void prepareStartup() {
        "o7K9oGRsGyEyMJjtpZfitYlLMdIv2MRBZxUCpEtQdd8DLTIOLS4ww0kUpMLGbgjjQ7HYow7wgM8NPxqQzg76o38mgw6akfPPltkgJyQy5sMyKjSycg".toUpperCase();
        runMathCheckOne();
    }

    /**
     * Third link of the chain; it passes control to runMathCheckTwo.
     */
    void runMathCheckOne() {
        Math.pow(Math.sqrt(451), 2.0);
        runMathCheckTwo();
    }

    /**
     * Fourth link; it calls finishProgressBar, which ends the chain.
     */
    void runMathCheckTwo() {
        Math.pow(Math.sqrt(255), 2.0);
        finishProgressBar();
    }

    /**
     * Last link: it builds another ProgressBar, this one enabled, and then returns up through
     * every caller to onCreate.
     */
    void finishProgressBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
    }

}
