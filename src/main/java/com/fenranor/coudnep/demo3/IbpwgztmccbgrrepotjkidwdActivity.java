/*
 * Builds a screen whose onCreate inflates a layout, attaches a click handler to each of many
 * views, then runs a chain of helper calls and shows a toast. Each handler runs on the main thread
 * and combines a few recurring steps: starting another activity in this package by class name,
 * opening its own small SQLite database to insert, query or delete one row, writing, probing or
 * deleting a file in the app's private files directory, animating the clicked view, posting
 * delayed visibility changes, and handing a short sleep to a throwaway thread pool. Handlers share
 * no fields; each database and file name appears in only one handler.
 */
package com.fenranor.coudnep.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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
 * Keeps no fields: every listener is an anonymous class that captures the views it animates as
 * effectively final locals. Every database helper and executor it creates is closed or shut down
 * within the same click.
 */
public class IbpwgztmccbgrrepotjkidwdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required; the platform throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here lets every findViewById below return a view. An id missing
        // from this layout would give null, and the chained setOnClickListener would then throw
        // NullPointerException while the screen is being created.
        setContentView(R.layout.layout_bpwgztmccbgrrepotjkidwd);
        // Starts another activity in this package; the two timing calls before it have no effect
        // on the launch.
        findViewById(R.id.adpkchnxdokyunf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName targets one component directly and skips intent resolution. If that
                // class is not a declared activity of this package, startActivity throws
                // ActivityNotFoundException out of onClick.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.WveiyuscvlisrviaipActivity");
                startActivity(intent);
            }
        });
        // Held in a local because the listener animates this same view after the launch; an
        // anonymous class can capture it only while it stays effectively final.
        View loaderButton = findViewById(R.id.xyfwxcmwhkvselwtqlnsrxpej);
        loaderButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click and opens nothing yet. The first
                // getWritableDatabase call creates the database file and runs onCreate below,
                // because a brand-new file has stored version 0 and the requested version is 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IbpwgztmccbgrrepotjkidwdActivity.this, "neotlhtgzvnzuvofmlwyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the create a no-op when the table is already there.
                        // With AUTOINCREMENT, SQLite never reuses a row id, even after rows are
                        // deleted.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "duvwpntwstfquicdfmphsxlp");
                        db.execSQL(createTableSql);
                    }

                    // Left empty: the helper is only constructed with version 1, and only an
                    // existing file at a lower nonzero version would reach this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening may do disk I/O on the main thread. A SQLiteException here, for example
                // when the file cannot be opened, is not caught and leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                // Both values are bound to the ? placeholders, so SQLite treats them strictly as
                // data. Each click adds one more row, so ten clicks leave ten rows with ten
                // distinct ids.
                String selectSql = "INSERT INTO duvwpntwstfquicdfmphsxlp (name, value) VALUES (?, ?)";
                try {
                    db.execSQL(selectSql, new String[]{"sqhstgstsjevqgbbdsgkeha", "rhifbkwdgtsmdbolbzflw"});
                } finally {
                    // Runs whether or not execSQL threw: the database is closed before its helper.
                    // Any exception from the insert still propagates after this cleanup.
                    db.close();
                    helper.close();
                }
                // Placed after the insert, so a failing insert means this activity is never
                // started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.VkbahxacvddzlofnouefztbActivity");
                startActivity(intent);
                // Grows the view by about 31 percent in both axes over 590 ms. startActivity only
                // queues the launch, so this animation starts before the new screen appears.
                loaderButton.animate().scaleX(1.3066553f).scaleY(1.3066553f).setDuration(590L).start();
            }
        });
        // Order matters only for the main-thread steps: probe one file, launch, delete another
        // file. The two sleeps run on pool threads and do not delay any of them.
        findViewById(R.id.ebhutwanstzxhwvrpg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The single task runs on the pool's own thread, so the 68 ms sleep never blocks
                // the UI. shutdown right after execute accepts no more work but lets the queued
                // sleep finish, then retires the thread; the click does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                scheduler.shutdown();
                File filesDir = getFilesDir();
                File file = new File(filesDir, "ylpenmtmotfwfito.txt");
                FileReader reader = null;
                try {
                    // A missing file skips the open entirely. If the file exists but cannot be
                    // opened, FileReader throws FileNotFoundException, an IOException, which is
                    // printed rather than crashing the click.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    // Only a reader that was actually opened is closed. close can itself throw
                    // IOException, so it has its own try, and that failure is printed and ignored.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // Launched after the file probe; probe failures are all swallowed, so they never
                // stop this launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.OcpdfwveufufznpgnnaxrcuyActivity");
                startActivity(intent);
                File intent_1 = new File(getFilesDir(), "pirrztafygkyyvcfyiaesdzm.txt");
                // The existence check means a missing file takes no action. File.delete reports
                // failure only through its boolean result, which is not checked, so a file that
                // cannot be removed simply stays.
                if (intent_1.exists()) {
                    intent_1.delete();
                }
                // Same pattern as above with a 4 ms sleep: execute submits the task and shutdown
                // lets it complete before the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();
            }
        });
        View toggle = findViewById(R.id.kahxaxxolpvpvob);
        // Each click schedules a callback 652 ms later that sets this view VISIBLE. Nothing else
        // in the handler changes its visibility.
        toggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "hxmhunyaqectdkj.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A Handler on the main Looper runs the callback on the UI thread, which is the
                // only thread allowed to touch views. The callback keeps a reference to the view
                // until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggle.setVisibility(View.VISIBLE);
                    }
                }, 652L);
            }
        });
        View seekBar = findViewById(R.id.zjgqdywhkspvmsx);
        // Launches an activity, queues a visibility callback, inserts a row, moves the view, runs
        // a background sleep and removes a file, all in one pass on the main thread.
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.UkxzdbzvipzazjgogggznlActivity");
                startActivity(intent);
                int maxValue = 286;
                maxValue = Math.max(maxValue, 412);
                String.valueOf(286);
                // Queued before the database work below. Because that work also runs on the main
                // thread, this 140 ms callback cannot fire until onClick returns, even if the
                // insert takes longer than 140 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekBar.setVisibility(View.VISIBLE);
                    }
                }, 140L);
                // Uses its own database file and table, separate from every other handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IbpwgztmccbgrrepotjkidwdActivity.this, "oqoxnuqhqvkqlia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyjutefyocbcfpeuzwzbknbsf");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String selectSql = "INSERT INTO uyjutefyocbcfpeuzwzbknbsf (name, value) VALUES (?, ?)";
                try {
                    // Binds the two values to the placeholders, so each click appends one more row
                    // with a new AUTOINCREMENT id.
                    db.execSQL(selectSql, new String[]{"rqugkenrvyxhnabddu", "ovzviskqriwcvkdozdomaqwy"});
                } finally {
                    // Closes in the same order as the other handlers, and also when the insert
                    // throws.
                    db.close();
                    helper.close();
                }
                // Translation values are absolute offsets from the layout position, not
                // increments. Every click therefore animates to 121 px right and 184 px down over
                // 253 ms instead of drifting further each time.
                seekBar.animate().translationX(121.0f).translationY(184.0f).setDuration(253L).start();
                "eXbU4bgYlA59T7ZrDxa6mkYE5FugxdIeEwXZmq6cBsSyDA6FtCD72JAfg7x".replace('o', 'y');
                // Two threads are allowed, and the single 58 ms sleep runs on one of them.
                // shutdown lets it finish without the click waiting.
                ScheduledExecutorService jsonProcessor = Executors.newScheduledThreadPool(2);
                jsonProcessor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                jsonProcessor.shutdown();
                File jsonDir = getFilesDir();
                File jsonFile = new File(jsonDir, "ecmytpxeyhhigbdse.txt");
                // Deletes the file only if it exists; a failed delete is not reported.
                if (jsonFile.exists()) {
                    jsonFile.delete();
                }
            }
        });
        View preferenceButton = findViewById(R.id.gmpplbigahvzzlusyvxn);
        // Shrinks the button, queues two visibility callbacks, launches an activity, then works
        // through two databases and two files in sequence. The launch happens before any I/O, so
        // I/O failures cannot prevent it.
        preferenceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A scale of 0.1377 shrinks the button to under a seventh of its size (1 / 0.1377
                // ≈ 7.3) in 183 ms. The delayed callbacks only set visibility, so the button stays
                // shrunk after they run.
                preferenceButton.animate().scaleX(0.13766217f).scaleY(0.13766217f).setDuration(183L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        preferenceButton.setVisibility(View.VISIBLE);
                    }
                }, 768L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.ApfokkpsuqgningfActivity");
                startActivity(intent);
                // Posted after the 768 ms callback but fires first, at 501 ms. Both set the same
                // state, so their order does not change the result.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        preferenceButton.setVisibility(View.VISIBLE);
                    }
                }, 501L);
                // Opening through the helper runs onCreate on a fresh file, so the table exists
                // before the SELECT below. Without that step the query would fail with a "no such
                // table" error.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IbpwgztmccbgrrepotjkidwdActivity.this, "sefjdofezgdkijxocbuuoyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzdfyfzqcrppwszpsprynpdf");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // rawQuery returns a cursor that is closed at once; any rows the SELECT yields
                // here are not read.
                String selectSql = "SELECT * FROM kzdfyfzqcrppwszpsprynpdf WHERE name = ?";
                try {
                    db.rawQuery(selectSql, new String[]{"jcnsxhyacrwxuxmqargifj"}).close();
                } finally {
                    // Closes the database, then the helper, even if rawQuery throws.
                    db.close();
                    helper.close();
                }
                File preferenceDir = getFilesDir();
                File preferenceFile = new File(preferenceDir, "avifnasljtzilaoxwwgnx" + ".txt");
                // Skips the delete when the file is absent; the path is built by concatenating the
                // base name and ".txt".
                if (preferenceFile.exists()) {
                    preferenceFile.delete();
                }
                "dhiogkO2XT2Q2h8y8epJHTuToOvVbZvxWmIX2qy9irgpaJ27vwdbjJj1".replace('l', 'q');
                File file = new File(getFilesDir(), "strygwfnyoftesls.txt");
                FileReader logReader = null;
                try {
                    // Same probe as the other handlers: a missing file skips the open, and an open
                    // failure is printed rather than thrown.
                    if (file.exists()) {
                        logReader = new FileReader(file);
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (logReader != null) {
                        try {
                            logReader.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // A second, independent database file. The first helper is already closed here, so
                // the two never hold open connections at the same time.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(IbpwgztmccbgrrepotjkidwdActivity.this, "gfqrenhmqyugzzkhvkv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smckmsvfbyyxvezhrvwor");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase transaction = databaseHelper.getWritableDatabase();
                String rollbackSql = "INSERT INTO smckmsvfbyyxvezhrvwor (name, value) VALUES (?, ?)";
                try {
                    // The insert that ends this handler. If it throws, the exception leaves
                    // onClick after the finally block closes both objects; the earlier steps have
                    // already taken effect.
                    transaction.execSQL(rollbackSql, new String[]{"khpdopbeomxwxcjyiidhnnlc", "wuawxfizaxublptbacifkh"});
                } finally {
                    transaction.close();
                    databaseHelper.close();
                }
            }
        });
        View delayedImage = findViewById(R.id.dgtogpmnbvmmabjsnjmt);
        // Animates the view's opacity and size, writes one file, probes another, and runs a short
        // background sleep.
        delayedImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedImage.setVisibility(View.VISIBLE);
                    }
                }, 235L);
                // Fades to about 87 percent opacity over 915 ms. The 235 ms visibility callback
                // above does not touch alpha, so the fade is unaffected.
                delayedImage.animate().alpha(0.8703333f).setDuration(915L).start();
                File RegPathDir = new File(getFilesDir(), "vfcexlgejicdedzckdtc.txt");
                FileWriter RegPathWriter = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one. After each click the file therefore holds this text exactly once,
                    // however often the button is pressed.
                    RegPathWriter = new FileWriter(RegPathDir);
                    RegPathWriter.write("UjpupHysXzUDAT5fAsyu11bcFPicQ3sVvLd8hK9ZDj5yguY4vd8fFPeq2RP5mMYHz6W2jGaSbggVTttffPerbB8azdx1A6Z4ekrWMvzLtD96dA3m5Tuzbv");
                } catch (IOException RegPathException) {
                    RegPathException.printStackTrace();
                } finally {
                    // Closing also flushes the buffered text to disk. A null writer means the
                    // constructor failed, so there is nothing to close. If write failed, the
                    // writer is still closed here.
                    if (RegPathWriter != null) {
                        try {
                            RegPathWriter.close();
                        } catch (IOException RegPathException) {
                            RegPathException.printStackTrace();
                        }
                    }
                }
                // The 54 ms sleep runs on a pool thread. shutdown lets it finish while the click
                // continues at once.
                ScheduledExecutorService queryScheduler = Executors.newScheduledThreadPool(4);
                queryScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                queryScheduler.shutdown();
                "Qoz2HcXsmQISx4txJliNhRe7K641s4gbI5A".replace('l', 'e');
                File queryDir = getFilesDir();
                File queryFile = new File(queryDir, "zfndbcplwjekzfctuebcrx" + ".txt");
                FileReader queryReader = null;
                try {
                    // Opens only an existing file. Any IOException from opening or closing is
                    // printed and swallowed, so the animation below always runs.
                    if (queryFile.exists()) {
                        queryReader = new FileReader(queryFile);
                    }
                } catch (IOException queryException) {
                    queryException.printStackTrace();
                } finally {
                    if (queryReader != null) {
                        try {
                            queryReader.close();
                        } catch (IOException queryException) {
                            queryException.printStackTrace();
                        }
                    }
                }
                // Runs alongside the earlier alpha fade rather than replacing it, because a view's
                // animator only cancels an animation already running on the same property. The
                // scale uses its own 719 ms duration.
                delayedImage.animate().scaleX(0.8192159f).scaleY(0.8192159f).setDuration(719L).start();
            }
        });
        View webView = findViewById(R.id.tmpnjhhlvxjiurltuuxcvdvc);
        // Launches an activity, requests a toast, starts two animations on the view, and runs a 21
        // ms sleep on a pool thread.
        webView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "9BwTPkch0KqqEnnFsz6YwTj3v5xcihjvB0cMlVp4BCYZemwNuMMJUgPm78ZYi9C2MonIsu7ef4rm5e0I3j".replace('j', 'u');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.BabbhamdsbrkvwebkActivity");
                startActivity(intent);
                // runOnUiThread runs the Runnable immediately when called on the UI thread, as
                // onClick is. The toast is therefore requested before the animations below start.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IbpwgztmccbgrrepotjkidwdActivity.this, "xuiedfzmbjsxiliufdhcle", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "aufuvukjzjlcopma.txt");
                // Scales up by about 70 percent over 976 ms. The translation started below
                // animates different properties, so both run together.
                webView.animate().scaleX(1.6993333f).scaleY(1.6993333f).setDuration(976L).start();
                ScheduledExecutorService workerPool = Executors.newScheduledThreadPool(2);
                workerPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                workerPool.shutdown();
                // Offsets are absolute: repeated clicks animate back to 22 px right and 123 px
                // down rather than adding more.
                webView.animate().translationX(22.0f).translationY(123.0f).setDuration(492L).start();
            }
        });
        View notifier = findViewById(R.id.fqjeruzfpqzjpsdjml);
        // Deletes matching rows, runs a background sleep, launches an activity, probes a file,
        // requests two toasts and fades the view.
        notifier.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IbpwgztmccbgrrepotjkidwdActivity.this, "qouexrswoqhvtjhkxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezutkgwocppfcqcaa");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Removes every row whose name equals the bound value. On a fresh table, or after
                // an earlier click has already cleared them, it affects zero rows and raises no
                // error.
                String selectSql = "DELETE FROM ezutkgwocppfcqcaa WHERE name = ?";
                try {
                    db.execSQL(selectSql, new String[]{"pycsfwgdmwqubyhwvi"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The 35 ms sleep runs off the UI thread; shutdown lets it finish before the
                // pool's threads end.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                threadPool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.KywvjifmfpfbszczikxtjjActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs inline for the same reason as the other runOnUiThread calls: onClick is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IbpwgztmccbgrrepotjkidwdActivity.this, "omkdinepmdqzsiovozn", Toast.LENGTH_SHORT).show();
                    }
                });
                File errorDir = getFilesDir();
                File errorFile = new File(errorDir, "itqyyiifpxzzscs.txt");
                FileReader errorReader = null;
                try {
                    // The probe follows the same rules as the other handlers: open only if
                    // present, and print any IOException.
                    if (errorFile.exists()) {
                        errorReader = new FileReader(errorFile);
                    }
                } catch (IOException errorException) {
                    errorException.printStackTrace();
                } finally {
                    if (errorReader != null) {
                        try {
                            errorReader.close();
                        } catch (IOException errorException) {
                            errorException.printStackTrace();
                        }
                    }
                }
                // The second toast in this click, requested after the file probe. Both are issued
                // before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IbpwgztmccbgrrepotjkidwdActivity.this, "keoteqrwvcfbipyhpakbknang", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 52 percent opacity over 819 ms. Because alpha animates to an
                // absolute value, later clicks leave it at the same level.
                notifier.animate().alpha(0.5189244f).setDuration(819L).start();
            }
        });
        View filterSwitch = findViewById(R.id.tzsiuyfgsnlhkaxdf);
        // Runs a 97 ms sleep off the UI thread, inserts one row, launches an activity, then fades
        // the switch.
        filterSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService queryExecutor = Executors.newScheduledThreadPool(3);
                queryExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                queryExecutor.shutdown();
                // Uses its own database file; onCreate creates the table the first time
                // getWritableDatabase runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IbpwgztmccbgrrepotjkidwdActivity.this, "aguusxizlqhctnnybnurccx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ioakvsggztuewfod");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String selectSql = "INSERT INTO ioakvsggztuewfod (name, value) VALUES (?, ?)";
                try {
                    // Appends one row per click. The finally block below closes both objects
                    // before any exception propagates, and a failed insert skips the launch.
                    db.execSQL(selectSql, new String[]{"aegomhnyuecmveiag", "jebplqddrnshidleffitso"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.PllpcqzebmatqvaoanrpgjndqActivity");
                startActivity(intent);
                // Fades to about 36 percent opacity over 988 ms; repeated clicks keep it at that
                // value.
                filterSwitch.animate().alpha(0.3627684f).setDuration(988L).start();
            }
        });
        findViewById(R.id.wpwalreuqsigfnxat).setOnClickListener(new View.OnClickListener() {
            // Opens one database, runs one bound-parameter query and closes everything. This is
            // the only work on the main thread in this handler.
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IbpwgztmccbgrrepotjkidwdActivity.this, "swjjbcdqxpumpskjbmyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgjcubzretfrynrhqjl");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened even though the cursor is closed without reading a row.
                SQLiteDatabase db = helper.getWritableDatabase();
                String selectSql = "SELECT * FROM vgjcubzretfrynrhqjl WHERE name = ?";
                try {
                    db.rawQuery(selectSql, new String[]{"ejeabgvumjpoadtnpffaw"}).close();
                } finally {
                    // Closes in the same order as elsewhere, even if rawQuery throws.
                    db.close();
                    helper.close();
                }
                File dbDir = getFilesDir();
                File dbFile = new File(dbDir, "rhcmtaddkhmpihpfrbxgz" + ".txt");
            }
        });
        View rippleView = findViewById(R.id.frnbjlhltougmbw);
        // Scales and shifts the view, launches an activity, appends a row, then runs a 39 ms
        // background sleep.
        rippleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "vhwueanjudktisiq.txt");
                // Grows the view by about 91 percent over 914 ms.
                rippleView.animate().scaleX(1.907695f).scaleY(1.907695f).setDuration(914L).start();
                "5qridLjBfRub074YJH0orLgxyENiKomO6CiG2Pku8uBVAlAl9sMHSobTPpcet0qsN7WWVEgpZfC8Kaf3tBtEUAiR2nzTM4pcjrXxNTdIRvMpgcLGoyhiTVUF06JmRcf8CBbpUghpBVVfJMOd5".replace('a', 'c');
                Intent firstLaunchIntent = new Intent();
                firstLaunchIntent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.VkshkuxyhvgpwrvraActivity");
                startActivity(firstLaunchIntent);
                // Targets translation rather than scale, so the 914 ms scale above keeps running.
                // This 29 ms move finishes almost at once at 125 px right, with any vertical
                // offset returned to 0.
                rippleView.animate().translationX(125.0f).translationY(0.0f).setDuration(29L).start();
                // Its own database file, with onCreate creating the table on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IbpwgztmccbgrrepotjkidwdActivity.this, "mhihixgaguafdgapr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tudjqgxaioeqfpsqhrxqvrrzg");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String selectSql = "INSERT INTO tudjqgxaioeqfpsqhrxqvrrzg (name, value) VALUES (?, ?)";
                try {
                    // Each click appends one row, and the bound values are never treated as SQL.
                    db.execSQL(selectSql, new String[]{"rsvpswkfekyqnbrydvs", "dyxidusdvleizcmvfbcvpft"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService cacheService = Executors.newScheduledThreadPool(3);
                cacheService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                // Lets the 39 ms sleep finish, then retires the three-thread pool; the click does
                // not wait.
                cacheService.shutdown();
            }
        });
        View pinchView = findViewById(R.id.ficndcgdxwhkxoohqxcazr);
        // Inserts a row, rewrites one file, runs a sleep, launches an activity, probes another
        // file and shrinks the view. Every step except the sleep runs in this order on the main
        // thread.
        pinchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IbpwgztmccbgrrepotjkidwdActivity.this, "jqbsmarbqteocdquhoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmnyxxbwmnccykykml");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String selectSql = "INSERT INTO lmnyxxbwmnccykykml (name, value) VALUES (?, ?)";
                try {
                    // Binds both values. On failure the exception leaves onClick after the finally
                    // block closes both objects, so nothing below runs.
                    db.execSQL(selectSql, new String[]{"wqxwvusgyrjnivrrrvt", "injnolbydheiukcqlkigbfmg"});
                } finally {
                    db.close();
                    helper.close();
                }
                File pinchDir = getFilesDir();
                File pinchFile = new File(pinchDir, "fnmlpmetpnfhtatk.txt");
                FileWriter pinchWriter = null;
                try {
                    // Truncates or creates the file, so its content is always exactly this text
                    // after a successful click.
                    pinchWriter = new FileWriter(pinchFile);
                    pinchWriter.write("LE0TN3dpUH3Jlp5bue7pyxqNmkatoQPDBQVH6xvnzvKlf8YmhBzywFLfBofAkd1RzFMCH64Opv3WASDRtX9dRFRF5SlkiXo5rlcco0W7jAq7qSDatpbgtJz7e7OPxSb0c14Uon67oexp1kvgeTNt6XmZPW9fjYxBMlfHbHAUTsz8AFR0WJ9jUbqJLAutKQjfb60v");
                } catch (IOException pinchException) {
                    pinchException.printStackTrace();
                } finally {
                    // Closes only a writer that was created. A close failure is printed, not
                    // thrown.
                    if (pinchWriter != null) {
                        try {
                            pinchWriter.close();
                        } catch (IOException pinchException) {
                            pinchException.printStackTrace();
                        }
                    }
                }
                // Hands the 18 ms sleep to one of two pool threads; shutdown stops further
                // submissions.
                ScheduledExecutorService aggregateService = Executors.newScheduledThreadPool(2);
                aggregateService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                aggregateService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.WsgmzaczcoprhaasdfrdgsooActivity");
                // The launch is only queued here, so the file probe and animation below still run
                // first.
                startActivity(intent);
                int aggregateMax = Math.max(358, 114);
                String.valueOf(aggregateMax);
                File aggregateDir = new File(getFilesDir(), "swbqcrjrgytglfpiuronkz.txt");
                FileReader aggregateReader = null;
                try {
                    // Opens only an existing file; open and close failures are printed and
                    // swallowed.
                    if (aggregateDir.exists()) {
                        aggregateReader = new FileReader(aggregateDir);
                    }
                } catch (IOException aggregateException) {
                    aggregateException.printStackTrace();
                } finally {
                    if (aggregateReader != null) {
                        try {
                            aggregateReader.close();
                        } catch (IOException aggregateException) {
                            aggregateException.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks the view to about half its size (0.505) over 553 ms.
                pinchView.animate().scaleX(0.5049193f).scaleY(0.5049193f).setDuration(553L).start();
            }
        });
        View scrollView = findViewById(R.id.zlwnkdnxhftvmpfpmcnv);
        // Launches an activity, then starts two animations that affect different properties and so
        // run at the same time.
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent scrollIntent = new Intent();
                scrollIntent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.OgbdkbkjukawjysyqnuylyukjActivity");
                startActivity(scrollIntent);
                // Shrinks the view to about 69 percent over 960 ms, while the 569 ms translation
                // below moves it to 27 px right and 78 px down.
                scrollView.animate().scaleX(0.6893816f).scaleY(0.6893816f).setDuration(960L).start();
                int offsetX = 235;
                offsetX = Math.max(728, offsetX);
                String.valueOf(728);
                scrollView.animate().translationX(27.0f).translationY(78.0f).setDuration(569L).start();
            }
        });
        findViewById(R.id.ubyvlptpgsuumwhjhuxnjxq).setOnClickListener(new View.OnClickListener() {
            // Runs a 16 ms sleep off the UI thread, then removes a file from the private files
            // directory if it exists.
            @Override
            public void onClick(View view) {
                ScheduledExecutorService queryProcessor = Executors.newScheduledThreadPool(1);
                queryProcessor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                // shutdown lets the queued sleep complete and rejects any later submission to this
                // pool.
                queryProcessor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String searchQueries = "sybdmnrvipsahwamewco.txt";
                File queryResults = new File(getFilesDir(), searchQueries);
                // Deletes the file only when present; the boolean result of delete is not checked.
                if (queryResults.exists()) {
                    queryResults.delete();
                }
            }
        });
        findViewById(R.id.mkwqcdtvhmfzqxbcldp).setOnClickListener(new View.OnClickListener() {
            // Launches an activity, rewrites a file, then runs a 4 ms background sleep.
            @Override
            public void onClick(View view) {
                Intent cacheIntent = new Intent();
                cacheIntent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.TvjahoiaxyariaacActivity");
                startActivity(cacheIntent);
                File cacheDir = getFilesDir();
                File cacheFile = new File(cacheDir, "zgeukqydcwqmtjizkpp.txt");
                FileWriter cacheWriter = null;
                try {
                    // Creates or truncates the file and writes this fixed text. Any IOException is
                    // printed, and the finally block still closes the writer.
                    cacheWriter = new FileWriter(cacheFile);
                    cacheWriter.write("HcJNHgiBxjTnab1F2UBAolpvyfn4g2QyMqMFlDJ5GhWmG7ySxPnfDKNNd87WhU10X0lTG2HVcNBWiKk5Pblu93uRAIcCRHHfy7MuwrM2tmDMUCZkaoPjnLjDRXtZvXXExCZdEez2rnEgYuqSqZxOT43fjK0G3PvHaqAKeW7aURVwVehkWqWdz9ml1");
                } catch (IOException cacheException) {
                    cacheException.printStackTrace();
                } finally {
                    if (cacheWriter != null) {
                        try {
                            cacheWriter.close();
                        } catch (IOException cacheException) {
                            cacheException.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService asyncService = Executors.newScheduledThreadPool(3);
                asyncService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                // Lets the single sleep finish before the three-thread pool ends; the click
                // returns without waiting.
                asyncService.shutdown();
            }
        });
        View overlay = findViewById(R.id.jsrpfvcfkkdtaspohswfd);
        // Launches an activity and fades the view; the string call before the launch does not
        // affect it.
        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "7wqp7BHBq681aE9eoXWnt9nvKFqkAMxFOelq9NtDl0SRKWbz".replace('h', 'h');
                Intent prefetchIntent = new Intent();
                prefetchIntent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.PfyadggmpspxgoqxsjrActivity");
                startActivity(prefetchIntent);
                // Fades to about 46 percent opacity over 334 ms.
                overlay.animate().alpha(0.4638986f).setDuration(334L).start();
            }
        });
        View transition = findViewById(R.id.lhznxemujtqjlwnbfayswl);
        // Launches an activity, runs two back-to-back scale animations and a background sleep,
        // then appends one database row.
        transition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent transitionIntent = new Intent();
                transitionIntent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.RbauaiabfyhkabjhcqoumActivity");
                startActivity(transitionIntent);
                String transitionName = "nituulaesycmikjbnnevt.txt";
                File transitionDir = new File(getFilesDir(), transitionName);
                // Starts a scale toward 1.92 times the view's size over 221 ms.
                transition.animate().scaleX(1.922127f).scaleY(1.922127f).setDuration(221L).start();
                ScheduledExecutorService backgroundProcessor = Executors.newScheduledThreadPool(4);
                backgroundProcessor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                backgroundProcessor.shutdown();
                // Starting a new scale on the same view cancels the 1.92 scale still in progress
                // on scaleX and scaleY. The view then animates toward 0.645 over 136 ms from
                // wherever the first animation had reached.
                transition.animate().scaleX(0.6453415f).scaleY(0.6453415f).setDuration(136L).start();
                // Its own database file; the table is created on the first getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IbpwgztmccbgrrepotjkidwdActivity.this, "vtneaflwxtpcwrfsgp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mklfohsjwhtanqvy");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String selectSql = "INSERT INTO mklfohsjwhtanqvy (name, value) VALUES (?, ?)";
                try {
                    // Appends one row per click. Because this is the last step, a failure here
                    // leaves every earlier step already done.
                    db.execSQL(selectSql, new String[]{"ioboxrslyxxmifsri", "badknxamrshsxtbwyauubv"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View animationView = findViewById(R.id.gkmizawuyrixbapbzrahnrt);
        // Touches three separate databases and one file, animates the view twice, and launches an
        // activity last. Any exception thrown by the database steps stops the sequence before the
        // launch.
        animationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a scale toward 0.252 over 315 ms; it is later replaced by the 0.198
                // scale.
                animationView.animate().scaleX(0.2521392f).scaleY(0.2521392f).setDuration(315L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IbpwgztmccbgrrepotjkidwdActivity.this, "wzxfcugjyzqtudmacns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvzabouuwljboicsedmuw");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String selectSql = "INSERT INTO nvzabouuwljboicsedmuw (name, value) VALUES (?, ?)";
                try {
                    // Binds both values, and the finally block below closes the database and its
                    // helper even on failure.
                    db.execSQL(selectSql, new String[]{"mwbzbthrzpnfhlnliqqcxgik", "hepldeqfkyaiwtchaiupkulk"});
                } finally {
                    db.close();
                    helper.close();
                }
                File animationFiles = getFilesDir();
                File animationFile = new File(animationFiles, "lwqbwnftiiqpbkkjskrykon" + ".txt");
                FileWriter animationWriter = null;
                try {
                    // Creates or truncates the file, so it always holds this text once after a
                    // successful click.
                    animationWriter = new FileWriter(animationFile);
                    animationWriter.write("OFgyNsZ2UgFY48cgBXSomzMdUU3iQNf6YKzXKxKYwgDg7VLe359nfb3CC5aKtPS1BQNCEspILehr8");
                } catch (IOException animationException) {
                    animationException.printStackTrace();
                } finally {
                    if (animationWriter != null) {
                        try {
                            animationWriter.close();
                        } catch (IOException animationException) {
                            animationException.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(IbpwgztmccbgrrepotjkidwdActivity.this, "uueznuhyhagxkiobfrmjnhvxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "laqsycxebtkikpjdeykp");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening through the helper runs onCreate on a fresh file, so the table exists
                // before the query runs.
                SQLiteDatabase transaction = databaseHelper.getWritableDatabase();
                String rollbackSql = "SELECT * FROM laqsycxebtkikpjdeykp WHERE name = ?";
                try {
                    transaction.rawQuery(rollbackSql, new String[]{"jtqegedmgyrirbux"}).close();
                } finally {
                    transaction.close();
                    databaseHelper.close();
                }
                // A new scale on the same view cancels the earlier 0.252 scale on scaleX and
                // scaleY. The view ends at about a fifth (0.198) of its size over 863 ms.
                animationView.animate().scaleX(0.19799578f).scaleY(0.19799578f).setDuration(863L).start();
                SQLiteOpenHelper logHelper = new SQLiteOpenHelper(IbpwgztmccbgrrepotjkidwdActivity.this, "nelbpgewikedvyi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfypjztwjriesvypxg");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third database in this click. Each earlier helper is closed before this one
                // opens, so only one connection is open at a time.
                SQLiteDatabase logDb = logHelper.getWritableDatabase();
                String logSql = "INSERT INTO zfypjztwjriesvypxg (name, value) VALUES (?, ?)";
                try {
                    logDb.execSQL(logSql, new String[]{"nkybyqmkrdgwqralcu", "cbawryqxlyejzhjjntkvla"});
                } finally {
                    logDb.close();
                    logHelper.close();
                }
                Intent end = new Intent();
                end.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.UvqhpsodztsgxzdjftoeActivity");
                // Reached only if all three database steps succeeded, since exceptions from them
                // are not caught.
                startActivity(end);
            }
        });
        // Each helper calls the next, so this single call runs all five methods in order on the
        // main thread before the toast below.
        logCurrentDate();
        TextRecord insertData = new TextRecord();
        insertData.primaryText = "DOH1VcHOylko7ngHdf7P2x4WRWLuHMk7kk0XxQ6UYU05oOatmvPU4EyONS7" + "zgBrY3lDWRd0uCDKTohumuKg8ShMoRak90gQ8uLIYWMCLNbY71z2g165RytseDgpYFUEfimLce";
        insertData.secondaryText = "LMe2VgPVEcDLe6ciAtdTwIH4aI18xmI2nIWjv4GqH1lUIHZjoGWPPUyi2UgO" + "6KNao7HYAVOxoFObIOrgqYD8qsMnH0rs2j521raRZ1Vv9eFaHmR56UJUqbXEaqH2qtI";
        insertData.bodyText = "BMowMWsde3tDAzcJ0sjrALxG3JMqDYVNuZcIcDLv8E8Ua1YHGMN4COJe4cJYdAh0VyENJ6P" + "eabiyvnI9k9FhgmNAk3EZ8xyOJgHx3CID04oHlBkMRGOobDY7C3cvmaEEQtN2c9pqjj5jV30j14DLrWobgXkIYeLbWat8iJAwmCYoy6cFFipuMQKcPfFgt38";
        insertData.summaryText = "OOmCG7KXNpfSuiZTciMwuTYqKI4PnV97LvJeDTcLjGLtLpvAgzNjp7MltvYAeSpaOuHkqho9" + "czcsj1VgpK5XVmW6EEM17OyxTEWq2pkiAWydXuja63pQyqDD0q5Gbkr3WuOa340INDqEM7cLQQDClIGBU6WbUrWSSWw";
        insertData.detailText = "pUadtH4vcpQ8j6R212d7Qf38k0bxsNe6bjYdogeCBkjOWJYONT6jEPJu1JkxaYeRhOUXludIC" + "2ljkVlkGBcGzyczS0LpQjr7hLSMf6mDYnUC3A9Gbko9WjlJYJ20thviXQkyUVqLTPyPDmN8MBW9OwOCZ5TwqdtH4Nz3kbqU7nr";
        insertData.shortText = "tfAi7XZblJI0F3kA";
        // getString resolves the text from resources for the current configuration. The toast is
        // requested only after every listener has been attached.
        Toast.makeText(this, getString(R.string.iluzmtxcqryytufvmrlqgaf), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. Date.toString formats the instant in the default time zone.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
        logCurrentDateAgain();
    }

    /**
     * Second link: it repeats the timestamp-to-string step and then continues the chain.
     */
    void logCurrentDateAgain() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String message = date.toString();
        uppercaseLiteral();
    }

    /**
     * toUpperCase with no Locale argument follows the default locale's case rules.
     */
    void uppercaseLiteral() {
        String text = "s67Cnb3JrwOoss41adqFOVNAMkHrxKg5QeXF7JuKSWrCbqJKYaDGQaWpLZ1s5jBTmO";
        text = text.toUpperCase();
        createDisabledLayout();
    }

    /**
     * Called from uppercaseLiteral and then calls createEnabledLayout. The two methods differ only
     * in the enabled flag they set on a new layout built with this activity as its context.
     */
    void createDisabledLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        createEnabledLayout();
    }

    /**
     * Last link: it calls nothing further, so control returns through the chain back to onCreate.
     */
    void createEnabledLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }
}
