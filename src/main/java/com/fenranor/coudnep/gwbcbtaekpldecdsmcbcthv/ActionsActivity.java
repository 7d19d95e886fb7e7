/*
 * Sets up an activity that wires click handlers onto twelve views of its layout, then runs a short
 * chain of helper methods and fills in a MediaItem before showing a toast. Each handler runs on
 * the main thread and mixes the same few steps in its own order: writing fixed text to a private
 * file, running one bound SQL statement against its own SQLite file, starting another activity of
 * this package by class name, animating the clicked view and showing toasts. A handler also
 * briefly occupies a short-lived pool thread with a sleep. Handlers share no fields; every
 * database helper and file writer is created, used and closed inside one click. Each handler opens
 * a database file no other handler in this class opens, so their tables never see each other's
 * rows.
 */
package com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv;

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
 * Declares no fields, so nothing survives between clicks except what reaches disk. A configuration
 * change that recreates the activity loses nothing beyond the running animations and pending
 * delayed posts.
 */
public class ActionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below. Otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_dtggrgjlcafibcefp);

        // This handler saves a fixed text to a private file, starts another activity, then shrinks
        // the clicked view.
        View writeButton = findViewById(R.id.lbdvqfyffbrzhthvrvajkkc);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 普通按钮点击 - 跳转到 AcohjsxjlqphgaikActivity
                File file = new File(getFilesDir(), "wffnzsvmhqwqlhazny.txt");
                // Declared outside the try so the finally block can reach it. It stays null if the
                // constructor throws, and the null check in finally covers that case.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("uWmKI1g8H5ZyMFC9votgEtnK0C08K7Dick9hYNFoukMAbKHGGvU0XMMGqnMtLPt12dfDhIXHL6AC4rYWr7347zuspFcV");
                } catch (IOException e) {
                    // The write failure is only printed. Control falls through to the activity
                    // launch below, so the navigation happens whether or not the file was written.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the writer's buffer. Without it the characters may
                            // never reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // setClassName with the package name and a fully qualified class makes an explicit
                // intent. The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.AcohjsxjlqphgaikActivity");
                // startActivity only schedules the launch. The animation call after it still runs
                // in this click before the new activity comes to the front.
                startActivity(intent);
                // Scale values are absolute targets, not deltas. A 100 px wide view animates to
                // about 77 px in 72 ms, and a second click leaves it at that size instead of
                // shrinking it again.
                v.animate().scaleX(0.77167034f).scaleY(0.77167034f).setDuration(72).start();
            }
        });

        View queryButton = findViewById(R.id.guwgmdbbqhceiexibosyuquaj);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 普通按钮点击 - 跳转到 KfkamwihgqpxuuhtActivity
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                String text = "wovm7yk2k7AdhBxm3pXPtctP3f6a1mA6Gbs5pXo8TWBc3Teo";
                text = text.replace('a', 'g');
                // SQLiteOpenHelper creates nothing until getWritableDatabase is called. At that
                // point onCreate runs only if the database file is new; with the version fixed at
                // 1, onUpgrade is not reached for a file this helper created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "ojchdsldrotjhqxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ncsqtrkrigpbmlvxwewlvzsui";
                        // IF NOT EXISTS lets the statement succeed even when the table already
                        // exists in the file. id is assigned by SQLite, and name and value hold
                        // the strings the handlers bind.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file on the main thread, creating the file and table on the first
                // click. The try starts only after a successful open, so the finally block closes
                // just a database that was actually opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ncsqtrkrigpbmlvxwewlvzsui WHERE name = ?";
                    // The ? placeholder binds the string as a parameter rather than splicing it
                    // into the SQL. The returned cursor is closed at once without moving through
                    // its rows.
                    database.rawQuery(sql, new String[]{"fwjmgerlcxaiwmzlfvwir"}).close();
                } finally {
                    // Closing both the database and its helper releases the file. The next click
                    // builds a new helper and reopens it from scratch.
                    database.close();
                    helper.close();
                }
                // Scales the view to about 0.72 of its size over 336 ms. The animation starts
                // before the activity launch that follows.
                v.animate().scaleX(0.71857333f).scaleY(0.71857333f).setDuration(336).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.KfkamwihgqpxuuhtActivity");
                startActivity(intent);
                // A second pool is created and shut down the same way as the first. Its 27 ms
                // sleep runs off the main thread, independent of the launch before it.
                ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(2);
                otherExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                otherExecutor.shutdown();
                // This write runs after startActivity in the same click. The file is written while
                // the launch is still pending, not after the new activity appears.
                File file = new File(getFilesDir(), "tmrsiyfxnnspllbam.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("St7nBlpFpO8EYmJ7gf9CFNhZyZLjq69zQPzdlIqVbr5mqiP5Jrmx6TCHK1FQEedgmzKfw42BeeDsBASp8536L2AN");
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

        // This handler shows two toasts, moves the view, runs an UPDATE, then starts a pool sleep.
        View updateButton = findViewById(R.id.ogleyklcupxelyj);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 普通按钮点击 - UI更新
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "numbtzafpqsoapjelierq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is an offset from the view's layout position in pixels. The view
                // moves 173 px right and 154 px down over 198 ms, and repeated clicks keep it at
                // that offset instead of moving it further.
                v.animate().translationX(173f).translationY(154f).setDuration(198).start();
                // A second toast is requested right after the first, and Android shows them one
                // after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "wchcbpcjxcxsmolebxqbkrq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens a separate database file with its own table. The UPDATE below only sees
                // rows stored in this file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "ubfioipgyhokqhbqac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ovcpzqpwyaetujuwjrx";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE clause matches no row is not an error and changes
                    // nothing. execSQL returns no count, so this code cannot tell how many rows
                    // changed.
                    String sql = "UPDATE ovcpzqpwyaetujuwjrx SET value = ? WHERE name = ?";
                    database.execSQL(sql, new Object[]{"ldemlzxbytdfipjdsgvmkeya", "nyzqnnxzcatxjgjrayuvdwqpd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Three core threads are created, and the one submitted sleep occupies one of them
                // for 51 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
            }
        });

        // This handler runs a DELETE on one database, starts an activity, then runs a DELETE on a
        // second database.
        View deleteButton = findViewById(R.id.hcqtdaowvapkvqcddlww);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 普通按钮点击 - 跳转到 GnbsmnwwwmiglkmighypActivity
                int bound = Math.max(959, 768);
                String.valueOf(959);
                // Each database call gets its own helper and its own try/finally. A failure in the
                // first block leaves the second one unreached, because the exception leaves
                // onClick.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "kgnxiscdszbipjnabsukpa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bkjhhtqoxxcpqpvqnotqhfi";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM bkjhhtqoxxcpqpvqnotqhfi WHERE name = ?";
                    // A DELETE that matches no row completes silently. Deleting by name removes
                    // every row with that name, because name has no unique constraint.
                    database.execSQL(sql, new Object[]{"xqeqoxltorxfgdbfho"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.GnbsmnwwwmiglkmighypActivity");
                // The launch sits between the two deletes, but both still finish in this click.
                // That is because each statement runs to completion on the main thread before
                // onClick returns.
                startActivity(intent);
                // This second helper points at a different file than the first. Neither delete
                // affects rows in the other's table.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ActionsActivity.this, "rbrinrizqisxgsnsuyjxfpe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zbetjqixefhllumvs";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM zbetjqixefhllumvs WHERE name = ?";
                    otherDatabase.execSQL(sql, new Object[]{"cvgmqxkoyphqstde"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                // Constructing a File only builds a path object; nothing on disk is created,
                // opened or checked.
                File file = new File(getFilesDir(), "jnhnjoljlxybijcstl.txt");
            }
        });

        // This handler fades the view, starts an activity, runs a query and a delete on two
        // databases, then sets the view's alpha again.
        View fadeButton = findViewById(R.id.flgsoizasmbzpgp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 普通按钮点击 - UI更新
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, because onClick is already on the UI thread.
                        Toast.makeText(ActionsActivity.this, "hthdrwudeohksqwgq", Toast.LENGTH_SHORT).show();
                    }
                });
                int bound = Math.max(854, 508);
                String.valueOf(854);
                // Animates alpha toward about 0.36 over 718 ms. The second alpha animation at the
                // end of this handler starts on the same property before a frame runs, so it
                // cancels this one and the view ends at about 0.87 after 71 ms.
                v.animate().alpha(0.35539138f).setDuration(718).start();
                Intent intent = new Intent();
                // Explicit launch by class name, the same as in the other handlers. The database
                // work below still runs before the new activity is shown.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.ZrmfoqjcpyavvjrpbwjittbnnsActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "dehafmfipgvwrcupdxzda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qkxskjsdtjprwccrwrgd";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM qkxskjsdtjprwccrwrgd WHERE name = ?";
                    // The query result is discarded by closing the cursor immediately. This step
                    // only opens the file, creating it and its table on first use.
                    database.rawQuery(sql, new String[]{"hkjtllcbfijovlnyq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ActionsActivity.this, "xyjrkosycuunvlgyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dopzdnbmggvfjms";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM dopzdnbmggvfjms WHERE name = ?";
                    // This runs against its own file, opened after the query's file was closed. At
                    // most one of this handler's databases is open at a time.
                    otherDatabase.execSQL(sql, new Object[]{"fgbgokwzdkfdbuzxkuskyyju"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                // Alpha is absolute: this sets the target to about 0.87 regardless of the earlier
                // fade's progress.
                v.animate().alpha(0.8656399f).setDuration(71).start();
            }
        });

        // This handler only starts an activity; the two File objects around the launch only build
        // paths.
        View launchButton = findViewById(R.id.reoptzbptfpgdxk);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 普通按钮点击 - 跳转到 JsqjvixqmnepprwwkbActivity
                int bound = Math.max(39, 228);
                String.valueOf(39);
                // new File touches nothing on disk, so this line cannot throw an IOException or
                // create the file.
                File file = new File(getFilesDir(), "hfvqzuuowxalaxbxcz.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.JsqjvixqmnepprwwkbActivity");
                startActivity(intent);
                File otherFile = new File(getFilesDir(), "ifrfjtbppntbqejhvnvzz.txt");
            }
        });

        View insertButton = findViewById(R.id.fzfopomlhomrexcdiihmjpfw);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 35 ms sleep runs on a pool thread, so the launch below is not delayed by it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                exec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.PvcfguabdtqwzlvicmhquActivity");
                startActivity(intent);
                // The Handler is bound to the main looper, so the posted runnable runs on the UI
                // thread about 633 ms later. It keeps the clicked view referenced until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is the value of View.VISIBLE. The view is made visible even if
                        // something hid it in the meantime, and is left unchanged if it already
                        // was.
                        v.setVisibility(0);
                    }
                }, 633);
                String text = "X9eWfYzKgHj40RK4Kf8t0Birw1mNxdlyJEVdsdYC3nay8ifEklcpsx5Bmu1z1vXB0mQHiGqaE9juxMjmCWIb7mRRQuB";
                text = text.replace('i', 'u');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "vfwmsuaxysbuhfhsrocwtiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qqkeclmmoaczmnevdjkvoihk";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO qqkeclmmoaczmnevdjkvoihk (name, value) VALUES (?, ?)";
                    // Each click adds a new row, since nothing constrains name to be unique.
                    // Repeated clicks give ids 1, 2, 3 and so on in a fresh file.
                    database.execSQL(sql, new Object[]{"hiokiuglvvrokztp", "ikqhrdkdbnobluvm"});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, because runOnUiThread runs inline when called from
                        // the UI thread.
                        Toast.makeText(ActionsActivity.this, "whfnawdyjuwsbzmeil", Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view 193 px right and 69 px down over 786 ms.
                v.animate().translationX(193f).translationY(69f).setDuration(786).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Rotation animates a different property, so it runs alongside the translation
                // instead of cancelling it. The view turns to 166 degrees clockwise over 569 ms,
                // and further clicks leave it at 166.
                v.animate().rotation(166f).setDuration(569).start();
                // A second, independent database file. Its delete runs only after the insert's
                // database and helper are closed.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ActionsActivity.this, "ilipnekrngcbwfahebxbel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rueegzhmhwvxkaa";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM rueegzhmhwvxkaa WHERE name = ?";
                    otherDatabase.execSQL(sql, new Object[]{"utybjuawqhtlkhcnjt"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });

        // This handler starts an activity first, then shows a toast, scales the view and runs a
        // DELETE.
        View scaleButton = findViewById(R.id.iapuhdbwisicpwqj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 普通按钮点击 - 跳转到 WrdnmxgwwmosidxcfActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.WrdnmxgwwmosidxcfActivity");
                startActivity(intent);
                // Only a path is built here; the file is neither created nor read.
                File file = new File(getFilesDir(), "vygiyacvgezmxqeuua.txt");
                String text = "Egrjq8K8jd2cd9cKiBKfMaa97QjXg0tiSbYJ";
                text = text.replace('u', 'a');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "sldwzhwooyehqldmvzwdrhlh", Toast.LENGTH_SHORT).show();
                    }
                });
                // The scale animation continues on this view while the activity launch before it
                // is pending.
                v.animate().scaleX(1.0892278f).scaleY(1.0892278f).setDuration(496).start();
                int bound = Math.max(748, 240);
                String.valueOf(748);
                // The database work runs after startActivity, so it finishes on the main thread
                // before the new activity can appear.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "ugtspcjsjnlvomesbyvwkchr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dlsvzfhwxswcvzqjl";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM dlsvzfhwxswcvzqjl WHERE name = ?";
                    database.execSQL(sql, new Object[]{"ljezwrpobxxtcmdqvqzhslp"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // This handler starts an activity and schedules the clicked view to become visible again
        // 601 ms later.
        View showButton = findViewById(R.id.ygcspustghdhmrccoleyzss);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 普通按钮点击 - 跳转到 SffecdtujogirtyigpkxhvfActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.SffecdtujogirtyigpkxhvfActivity");
                startActivity(intent);
                // 延迟执行
                Handler handler = new Handler(Looper.getMainLooper());
                // postDelayed on the main looper runs the runnable on the UI thread after at least
                // 601 ms. That may be after this activity has gone to the background, since the
                // posted runnable is not removed on pause.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(0);
                    }
                }, 601);
            }
        });

        // This handler writes two files, opens a third if present, and only then starts an
        // activity. All of this file I/O finishes on the main thread before the launch is
        // requested.
        View filesButton = findViewById(R.id.jjzlwdatsabrzzyx);
        filesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 普通按钮点击 - 跳转到 RdoftdyivclbtxhaaqzyjhsActivity
                File file = new File(getFilesDir(), "xkptvulscqbyqfqzbrngyjr.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Truncates and rewrites this file on every click, creating it on the first.
                    writer.write("oSgxIi1wGV482pruvv7hr0nKc");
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
                String text = "HZyodZWO87lII2t41UYRDV7DKQWdBnclqfWyC9v";
                text = text.replace('x', 't');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A single-thread pool runs the 19 ms sleep. shutdown lets that task finish and
                // then ends the thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                int bound = Math.max(635, 610);
                String.valueOf(635);
                File secondFile = new File(getFilesDir(), "yufdrxmgpbzwfpmdxsgsp.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    // Same pattern as the first write: failures are printed and the handler
                    // continues to the read and the launch.
                    secondWriter.write("9woaqpPPKyqshkqEjlAVx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int limit = Math.max(860, 886);
                String.valueOf(860);
                File readFile = new File(getFilesDir(), "njeyuhwbdvmcbotpgngiqda.txt");
                FileReader reader = null;
                try {
                    // The exists check means a missing file gives no reader and no exception. The
                    // finally block then skips the close because reader is still null.
                    if (readFile.exists()) {
                        // The reader is opened and closed without any characters being read, so
                        // the file's contents do not affect this handler.
                        reader = new FileReader(readFile);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.RdoftdyivclbtxhaaqzyjhsActivity");
                startActivity(intent);
            }
        });

        // This handler runs a DELETE on its own database and then rotates the view.
        View rotateButton = findViewById(R.id.qearawbedmmyxtf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "1TraV4KoMUYAlJhGhP98zft1hqkq7bkvKQda6uWQrWPyl0YLb9H6mBEMUZHEG4OyYrdvK4sdFpdV3v7NPQ32Ux5x4etCfJuM4crizB8kJOXzXdQslPop8PbrBzmyJj1xONIxcWpNjqXkKZHyjA";
                text = text.replace('h', 'q');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "gsxsmhxkszpxqpxkiyah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nmkmynaalatbwhkn";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM nmkmynaalatbwhkn WHERE name = ?";
                    // If the table was just created, it is empty and this delete removes nothing.
                    database.execSQL(sql, new Object[]{"odnzjqybunyipdk"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is an absolute angle: the view turns to 211 degrees in 235 ms, and a
                // second click leaves it at 211 instead of adding another 211.
                v.animate().rotation(211f).setDuration(235).start();
            }
        });

        // This handler opens a private file if it exists, starts an activity, then moves the view.
        View readButton = findViewById(R.id.lgjsmxxzdbyytpapcpvdyaew);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 普通按钮点击 - 跳转到 YhoslxyvoikqugohqhcewudlwaActivity
                FileReader reader = null;
                File file = new File(getFilesDir(), "mvzzmlmdsgchtifscagwiyqpr.txt");
                try {
                    // Without the exists check, FileReader would throw FileNotFoundException for a
                    // missing file. That exception would be caught and printed below.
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.YhoslxyvoikqugohqhcewudlwaActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterNow = System.currentTimeMillis();
                // Moves the view 61 px right and 88 px down over 846 ms. The animation starts
                // after the launch request.
                v.animate().translationX(61f).translationY(88f).setDuration(846).start();
            }
        });

        // Runs five methods in a fixed order, each calling the next: startDataChain,
        // logCurrentDate, runMathCheck, prepareUpperText, finishUpperText. The whole chain runs on
        // the main thread during onCreate, after all listeners are attached.
        startDataChain();

        // The fields are assigned directly, which compiles only if MediaItem exposes them as
        // non-final fields accessible from this package.
        MediaItem item = new MediaItem();
        item.title = "8Ke5JHyVpjzpkxVPR1Medwg2XPBmzASq8lYD2FR3AviWLKgldF5F762D9gLTCp9MEEFnTjE0Xh4ZIXcgJJi64QZDuaf7HR7WIK2TIF2tcaKVYgPHELiz9bvb9fV5GUjVM0BNNW6V2D1gz6B6Oo6eRJbaVs";
        item.subtitle = "ND0JqenRORkXoSP7oNBoS1to5aNLCoubPL1416G8JC4mMXN2ov7S82Nju6XJk2E1AOzPgKzM6kprstcPMhEMumxYLLp3tvXGuoEpCMRn";
        item.description = "Rldv0I84HEk0UqHmhL3rAAMl4QD4Rq2R6O9X44cLGRJPxylvh7eShzOleHryHf3Y0yu2agHCAjyopRhkWhQTO6hOAH6j8iboAXPbyTfBJln17np1IbQkyBGoCgrGjwvAOd5TIDS8wRjcI8Z6TRVk0";
        item.summary = "wALyB3Rtm9r62SzpL6VIGisNbAvlISxi58bq5uicXrA4fBublVKcKWELNz8XiMmCG6AEVYbVA8tdbdKpqr5xlFXrqH5PDtd7lHJPmEXBKIIaaW0AUbHSPtRCUJARufarUPmsBG9zrqT4rN86jUlNLEH5riftizaHKkzjb5g4lHCLK";
        item.label = "bXR2qJZ7OspMnagq";
        item.tag = "Z1TfvjaoBzROsmRFtF3cJuvg6l5UQD4ps6TOBHP1v3YKXxaPqdIsVhCsmNP1WfFkyUKsjGIU5mjUzn3mPXPVRFuLXtde59mLoqYcxCU59n9Va9U82nXLZfTHxfunJgiHUReGHpOUWvIk3T4kRZp8lZtbqT2SzHPjS9LQxJobypG2aKGtHUOPjA";
        item.note = "uvKVfmz2trbPkfgzfUlT3TkIaLoUHvBP4wngt2yi00fEz13XBRuoLaSupqNprRPN6hG1N7nTfmdfHXM0Q864gxvoJAxrWFxp7eymt1v3S4XOinCmyljjH8jm12Gmb273i5zRLiTXCqw3Ns0buJtb9Hns11lpL7gZvVk43gkW2gu1K9atp70XLEE1uOAcASDZl63Fb";
        item.caption = "gQWHeNJWrTLylZFZXbhdzgAyrS1ytnEKAGfC5Tjgzwp7ENEyBNOuITmBVpPqdskwV4mOKfiZmfur5J1U";
        item.detail = "IuUjbYv5HKCxAaBCvNlmdkLLcurWLSnRKQMsZL1ugJH9zQKmUnaJUG39R4EPPUaow43O4VdQwSPYAYxE979KDqxWHpPbjAp9hHG1MwQVPajAY2nJfbvfKECm1hjQ3rdYLEdfb6It9GDDDQsnQucsuhEPhhpuzbItEakPI";
        item.category = "t08Ou32Kh9WNZ5jLjpnkwFJS3nhoCglz1NP1hg1kcAI7Lr3uvuC2FhHLHIZE8s64G4MYh6C1nUlS3CR3w1vakYi4";
        item.source = "3Amn86zQKWKRyk6Kir6OELUAUepORCVsnuZVG6pjQONOI9sFc1nPBZB2GeR707LPe8aJQyIiwgGX9MWoMci9F2Mit218xWY7xP0D2UuZlZIXkdsZKE";
        item.extra = "TnnS5nusnbAmEyZRVJNoRtbvd4OCwaCAqy4J12ePZJ5fwoTQW9fVu2c68Be0thsSTmLRACnVrNjTqXAaS0AfYwkgjvOdk5eoXEVzBPAIusOz3rEXrOXn8flhkMwsBry5SBdHGGpyHeNmXTMWE5X8gAtScswKVMeoXb5rO4Pq73HgRzmUQ4";
        // The message comes from a string resource and uses the activity as context. The toast
        // appears as soon as the activity is shown.
        Toast.makeText(this, getString(R.string.ydbqczfqpmuwfxoqtl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain; it returns only after every later method in the chain has
     * returned.
     */
    void startDataChain() {
        String stepA = "kmj7CU5k9cW6Wxu2d3vbgZsX268IphAQbwvBEXFOMmVsCXpqMWy2APdZtMn7R4RPG0HajrDbT8ggfqQZmVjXjyolEnpPBwzQfhwZCBRRiidTHjFDHSuvwQrw38t90SoXsMFmzNHkDosMYY2IlPG0mor5RMc48";
        String stepB = stepA.toUpperCase();
        logCurrentDate();
    }

    /**
     * Date.toString formats the instant in the device's default time zone.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();
        runMathCheck();
    }

    /**
     * sqrt(390) is about 19.748, and squaring that gives back about 390.0. Because of double
     * rounding, the result may differ from 390 in its last bit.
     */
    void runMathCheck() {
        int x = 390;
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2);
        prepareUpperText();
    }

    /**
     * toUpperCase() without an argument uses the default locale. Under a Turkish locale, for
     * example, a lowercase i becomes a dotted capital I, so the result can vary between devices.
     */
    void prepareUpperText() {
        String seed = "pkcYa7zWc3qrFhuFy8k5uOJq1KOqFf4BteR6Lb3m59y5J1ZGMz054nBA4drEPhUQMqDyig5EZ7QjsLL4J6BQvWgopZjaVolAfX9EW3BWeIyM3dSPrBbFSRHU3o2n3muEYFl5pFAkYhWK9iW3c4NvOFcAacC8WXfD6eSgokV";
        String upper = seed.toUpperCase();
        finishUpperText();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns back up through every
     * earlier method to onCreate.
     */
    void finishUpperText() {
        String seed = "ieYUBje16yl95AzTkJodmGQ4XX4ErkqZqluJzERTSHunjvDNOwGYy88xCanjRcRDzNMgT23A3AVL8pSEUwXbvUq3ocefSJRzwP4aTo0IiupQQ46q94KIUQugeuqpQytZAEsnqJCNgyZWxhIBLNt7x0q0odM0I2flWi72IOsDcM3zNxkdzhW7kHZ9P11Rqp";
        String upper = seed.toUpperCase();
    }
}
