/*
 * Sets up one screen whose buttons each run a fixed script of side effects when tapped. A handler
 * may open a private SQLite file through a short-lived SQLiteOpenHelper to insert, update or look
 * up one row. It may also write or open text files under the app's internal files directory, start
 * another activity of this package by class name, animate the tapped view, or hand short sleeps to
 * a newly built thread pool. No two listeners use the same database file or text file, and each
 * handler creates, closes or shuts down its own helpers, writers and executors within one click,
 * so clicks can come in any order. After wiring every listener, onCreate runs a chain of four
 * helper methods, fills a local config object and shows a toast.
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
 * Extends the framework Activity directly, so runOnUiThread, findViewById and startActivity are
 * the platform versions. The class keeps no instance fields: everything a click needs is created
 * in local variables inside that click's listener.
 */
public class KkiifslonbvenyvefeoqnfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity subclass skips this call, so
        // it must stay in place.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, the chained setOnClickListener would then throw NullPointerException, and
        // onCreate would abort before the remaining listeners are wired.
        setContentView(R.layout.layout_kiifslonbvenyvefeoqnf);

        // Click listeners run on the main thread, so the database open and update in this handler
        // hold the UI until they return.
        findViewById(R.id.zaxpgdvsucsvmlnfvbx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper only records the context, file name and version 1.
                // Nothing is opened until getWritableDatabase, which creates the file in the app's
                // database directory on first use and calls onCreate only at that point.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KkiifslonbvenyvefeoqnfActivity.this, "wqtfurwtdtswvoitqfgmnrcru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only inserts the table name. IF NOT EXISTS keeps the
                        // statement harmless if the table already exists, though onCreate runs
                        // only while the file is new. AUTOINCREMENT means SQLite never reuses an
                        // id, even after rows are deleted.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jldbqxuczromhftzewbkqfja");
                        db.execSQL(createTable);
                    }

                    // Every helper in this class passes version 1, so this would run only if that
                    // number were raised. Because the body is empty, the table would then stay
                    // exactly as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening can throw SQLiteException, for example when storage is full. That
                // exception leaves the click handler directly, because only the statement below is
                // inside the try.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two ? placeholders bind the strings as values instead of splicing them
                    // into the SQL. On a table that holds no row with this name, the update
                    // matches nothing and changes zero rows without error; this handler never
                    // inserts one.
                    String sql = "UPDATE jldbqxuczromhftzewbkqfja SET value = ? WHERE name = ?";
                    // execSQL takes Object[] bind arguments, and a String[] is accepted because
                    // Java arrays are covariant. Position matters: the first element binds to
                    // value, the second to name.
                    db.execSQL(sql, new String[]{"smnrlhkrtzkomeatzom", "sgtilzxgvrplvupuwzyzfxdfv"});
                } finally {
                    // Closing in finally releases the connection even when the update throws; the
                    // exception still propagates out of onClick afterwards.
                    db.close();
                    // Closing the helper as well means the next click builds a fresh helper for
                    // the same file rather than reusing an open handle.
                    dbHelper.close();
                }
                Intent dynamicIntent = new Intent();
                // setClassName builds an explicit component from this package name and a fully
                // qualified class name. If that class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException, which nothing here
                // catches.
                dynamicIntent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.MuhkocfcieucfoybtvmwydjimnActivity");
                // startActivity only queues the launch and returns at once. This activity is
                // paused later, after the click handler has finished.
                startActivity(dynamicIntent);
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View writeButton = findViewById(R.id.rautjhmccoceqbrkbq);
        writeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getFilesDir is the app-private internal directory. new File only builds a
                    // path object and creates nothing on disk.
                    File cacheDir = getFilesDir();
                    File firstFile = new File(cacheDir, "ucucntqarvewovfea.txt");
                    Intent dynamicIntent = new Intent();
                    dynamicIntent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.LpautzmbnvibwkuzbpfActivity");
                    // The launch is queued before the file work below, yet all of that work still
                    // runs inside this same click, because the launch is asynchronous.
                    startActivity(dynamicIntent);
                    String text = "9u8rsgnBrF1mXQ9QF3JLer676viyWSXuPvWrit8hH0Y1429R1Il2bbSHnQd16Bol8akTJGnw6EwrpxMMrUAhHKIzV0Ml54k9ak0rSjJzkHyQXFNiFHQFTjLKck7fvuJYvGXUqXqYt0i5TSPdtngs";
                    // String is immutable: every 'o' becomes 'r' in the returned copy, while text
                    // keeps its original characters.
                    String replacedText = text.replace('o', 'r');
                    File writeDir = getFilesDir();
                    File outputFile = new File(writeDir, "kcanocznxnqpjrsdxoscfi.txt");
                    // Declared outside the try so finally can reach it. It stays null if the
                    // FileWriter constructor throws, and the null check in finally covers that
                    // case.
                    FileWriter writer = null;
                    try {
                        // FileWriter(File) creates the file or truncates an existing one, so each
                        // click replaces the content rather than appending. It encodes with the
                        // platform default charset.
                        writer = new FileWriter(outputFile);
                        writer.write("QySD1b4AZXvGXX6VvCnsijJFH46rstvUH6uJCQe1ln5EdbimnLsaHqq4fgmS8GE");
                    } catch (IOException e) {
                        // A write failure is only printed; the handler still goes on to the toast,
                        // the animation and the executor below.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close also flushes the writer's buffer, so an IOException here
                                // can mean the text never fully reached the file.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // Runnable immediately instead of posting it to the queue.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(KkiifslonbvenyvefeoqnfActivity.this, "aexhusbcqcxieyikikz", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // translationX and translationY are absolute offsets from the layout position,
                    // not increments. The first click slides the view to (119, 41) over 742 ms;
                    // later clicks find it already there, so it stays put.
                    writeButton.animate().translationX(119.0f).translationY(41.0f).setDuration(742L).start();
                    File lastDir = getFilesDir();
                    File lastFile = new File(lastDir, "zmvzmubfjhijhzjghhttdyct.txt");
                    // A new pool is built on every click. Only one task is submitted, so only one
                    // of its three core threads is ever started.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The sleep runs on the pool's worker thread, so the UI thread is not
                            // held for these 44 ms.
                            SystemClock.sleep(44L);
                        }
                    });
                    // shutdown rejects new tasks but lets the queued sleep finish, after which the
                    // worker thread ends. Core threads do not time out by default, so without this
                    // call the thread would outlive the click.
                    scheduledExecutorService.shutdown();
                }
            });

        final View insertButton = findViewById(R.id.lbhncivcpdkmqbcsmxmzyit);
        insertButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // alpha takes an absolute target opacity: the view fades to about 0.23 over
                    // 452 ms, and repeated clicks leave it at that same level.
                    insertButton.animate().alpha(0.23388141f).setDuration(452).start();
                    File cacheDir = getFilesDir();
                    File firstFile = new File(cacheDir, "icixfbtazlmsheguy.txt");
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KkiifslonbvenyvefeoqnfActivity.this, "yeoxekifxswusejthajk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qltjjnvqdhliquuiwj");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The file is created on first use, which also creates the table through
                    // onCreate above, so the insert below always finds it.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The name column has no UNIQUE constraint, so each click appends another
                        // row with the same name and value. Only the autoincrement id tells those
                        // rows apart.
                        String sql = "INSERT INTO qltjjnvqdhliquuiwj (name, value) VALUES (?, ?)";
                        db.execSQL(sql, new String[]{"gttrvmtnydhglmxzqq", "qodnjmgtxcsjoihpbbfavcc"});
                    } finally {
                        // Runs even if the insert throws, so the connection is released before any
                        // exception leaves the handler.
                        db.close();
                        dbHelper.close();
                    }
                    File secondDir = getFilesDir();
                    File secondFile = new File(secondDir, "pqhsshhkljdhcybht.txt");
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });

        final View queryButton = findViewById(R.id.zpacvhrnqyrfbftixnb);
        queryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Math.max(531, 230) evaluates to 531.
                    int maxValue = Math.max(531, 230);
                    String.valueOf(531);
                    // This translation, the 3 ms alpha change and the 318 ms rotation further down
                    // each target different properties. All three therefore run at the same time
                    // on the view's animator, rather than one after another.
                    queryButton.animate().translationX(52.0f).translationY(112.0f).setDuration(992L).start();
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(62L);
                        }
                    });
                    // shutdown does not wait for the task, so the database work below starts while
                    // the 62 ms sleep may still be running on the worker thread.
                    scheduledExecutorService.shutdown();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KkiifslonbvenyvefeoqnfActivity.this, "sucexxandasraryzcljhzsmep.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtthqdquaqpbbxkhwyktmwjhd");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The cursor returned by rawQuery is closed straight away, so no matching
                        // rows are ever fetched from it; closing it is still needed to release the
                        // cursor's resources.
                        String sql = "SELECT * FROM gtthqdquaqpbbxkhwyktmwjhd WHERE name = ?";
                        // The argument is bound to the ? placeholder.
                        db.rawQuery(sql, new String[]{"enkpmsjpimnsfilqqfygxf"}).close();
                    } finally {
                        // Closed in finally like the other handlers, so a failing query still
                        // releases the connection.
                        db.close();
                        dbHelper.close();
                    }
                    // A 3 ms duration makes the fade to about 0.40 opacity effectively instant.
                    queryButton.animate().alpha(0.39575875f).setDuration(3L).start();
                    Intent dynamicIntent = new Intent();
                    dynamicIntent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.VbwqpkidqnufylwimiActivity");
                    startActivity(dynamicIntent);
                    // rotation is an absolute angle in degrees. Only the first click turns the
                    // view, to 252 over 318 ms; later clicks animate from 252 to 252.
                    queryButton.animate().rotation(252.0f).setDuration(318L).start();
                }
            });

        findViewById(R.id.jhlbuckocrzzcgshkzvdb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click touches two separate database files: the update runs before the
                // activity launch, the insert after it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KkiifslonbvenyvefeoqnfActivity.this, "unydypiyjczgdlmrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyrvmzufywqetpqljrjct");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This runs on a freshly created table unless earlier rows with this name
                    // exist, so it may update nothing; no row is inserted into this table here.
                    String sql = "UPDATE pyrvmzufywqetpqljrjct SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"pjksbjwpgtyzjfttgctwcnwv", "ketubdmdrznclwnz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent dynamicIntent = new Intent();
                dynamicIntent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.XrwdndmmxsdutitvefovjkfjActivity");
                startActivity(dynamicIntent);
                // A second, independent helper and file. It is opened only after the first
                // connection and helper have closed in their finally block, so at most one of the
                // two connections is open at a time.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(KkiifslonbvenyvefeoqnfActivity.this, "nyeyyjwppdgqgelpkpysttetw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbimfcpcvuzicmqrq");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    String sql = "INSERT INTO pbimfcpcvuzicmqrq (name, value) VALUES (?, ?)";
                    // Appends a new row on every click, as name is not unique in this table
                    // either.
                    db12.execSQL(sql, new String[]{"xijulcwbpiqgrxqz", "dqaavvgueujrlrig"});
                } finally {
                    db12.close();
                    // Releases the second file's helper so the next click starts again from a
                    // closed state.
                    dbHelper12.close();
                }
            }
        });

        final View timestampButton = findViewById(R.id.pybzofsdupsjuxqf);
        timestampButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File cacheDir = getFilesDir();
                    File firstFile = new File(cacheDir, "smrynfoyzxhsacpzixf.txt");
                    // Math.max(241, 510) evaluates to 510.
                    int maxValue = Math.max(241, 510);
                    String.valueOf(241);
                    Intent dynamicIntent = new Intent();
                    dynamicIntent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.KzziogfjipbvozsyyzgrosuActivity");
                    // The launch is queued first; the animation below still starts in this click,
                    // while this activity is still in front.
                    startActivity(dynamicIntent);
                    // Absolute offsets again: the first click moves the view to (73, 69) over 652
                    // ms, and later clicks do not move it further.
                    timestampButton.animate().translationX(73.0f).translationY(69.0f).setDuration(652L).start();
                }
            });

        final View rotateButton = findViewById(R.id.yislfphbxecwdhmqpc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File cacheDir = getFilesDir();
                    File outputFile = new File(cacheDir, "fxyzpbyzatnocjhfw.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates any earlier content of this file, so after each click it holds
                        // exactly the one string written below.
                        writer = new FileWriter(outputFile);
                        writer.write("JaFAYcs6lZvwA530vjO02ka4WSXf6J1WEH0uEhaTJAElyNZ6KgpcmQQGPRUx6E7N9XmRdmn8VtEbvTW2Ewfdmn27gmvclM0lcDVhhOkldnPhrncP8vKCSjrg1q0I8r8IciAAwCm75qJjZ0ur4YDp1NkNZLHvVPKADYFirAwhasY");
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
                    // This pool and the one created further down are independent. The 72 ms and 65
                    // ms sleeps run on separate worker threads and can overlap.
                    ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                    firstExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(72L);
                        }
                    });
                    // Returns at once; the sleep keeps running on its worker thread while this
                    // handler goes on.
                    firstExecutor.shutdown();
                    // Math.max(448, 988) evaluates to 988.
                    int maxValue = Math.max(448, 988);
                    String.valueOf(448);
                    Intent dynamicIntent = new Intent();
                    dynamicIntent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.WbqjctnxvkpkhrjdwnowvActivity");
                    startActivity(dynamicIntent);
                    String text = "1OlTeBr8WPRobfSkn02fYWnrY3wZNSd9UvgYyt1IRLEgUzjJK3xnlNj3PwumibXybvuKNDV6LMAjfY2TKwiZDs12jElXDnDvC2RhoO0twFtKmjmBidv64vOnAm8OIvKixm53g7e6uqfkUHQr0ke994RjCKXVT0qdt6k4PCQ1orHRgW5Q6qVFz6phKNWUXFM3iWn";
                    // The returned copy has every 't' replaced by 'p'; text itself is left as it
                    // was.
                    String replacedText = text.replace('t', 'p');
                    // 356 degrees is an absolute target, so only the first click visibly turns the
                    // view, over 450 ms.
                    rotateButton.animate().rotation(356.0f).setDuration(450L).start();
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65L);
                        }
                    });
                    // A single-thread pool ends its worker once the queued 65 ms sleep completes.
                    scheduledExecutorService.shutdown();
                }
            });

        final View fadeButton = findViewById(R.id.kgtbfrnlbcwwvdsklqki);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent dynamicIntent = new Intent();
                // The launch is queued before the fade. The fade then runs while this activity is
                // still visible, over 490 ms to about 0.21 opacity.
                dynamicIntent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.BmoaktrtotjllxkvjoActivity");
                startActivity(dynamicIntent);
                fadeButton.animate().alpha(0.21041203f).setDuration(490L).start();
            }
        });

        findViewById(R.id.ewlnefosrgzqpvylvmmyarybq).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final Intent dynamicIntent = new Intent();
                    dynamicIntent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.AxiexhmysdhkowqpdnalrfdActivity");
                    startActivity(dynamicIntent);
                    // Database work here starts only after the launch is queued, and it still
                    // finishes within this click on the main thread.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KkiifslonbvenyvefeoqnfActivity.this, "rjkarydjnvgovtlakds.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klhkawcvazpiactwzokv");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "UPDATE klhkawcvazpiactwzokv SET value = ? WHERE name = ?";
                        // Same update-by-name pattern as the first handler. Rows change only if
                        // this table already holds the name; otherwise the statement affects zero
                        // rows.
                        db.execSQL(sql, new String[]{"urgdoiepnoquhcigbwptstif", "ztlcbyarfmksbnoxpkr"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    File cacheDir = getFilesDir();
                    File firstFile = new File(cacheDir, "namaotvbdynoiufromwv.txt");
                    // A second helper on a different file, opened after the first connection and
                    // helper are closed.
                    SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(KkiifslonbvenyvefeoqnfActivity.this, "nkxmxenpsidsknnahyx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cndbshxkkjshnblle");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                    try {
                        String secondSql = "SELECT * FROM cndbshxkkjshnblle WHERE name = ?";
                        // The cursor is closed without reading, so only whether the statement runs
                        // matters, not its rows.
                        secondDb.rawQuery(secondSql, new String[]{"ligkbdkztlbvaohihkrfz"}).close();
                    } finally {
                        secondDb.close();
                        secondDbHelper.close();
                    }
                }
            });

        final View translateButton = findViewById(R.id.hccdsquksagicahxwxyypmho);
        translateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Absolute offsets: the view slides to (33, 192) over 929 ms on the first
                    // click and stays there.
                    translateButton.animate().translationX(33.0f).translationY(192.0f).setDuration(929L).start();
                    // Math.max(246, 862) evaluates to 862.
                    int maxValue = Math.max(246, 862);
                    String.valueOf(246);
                    File cacheDir = getFilesDir();
                    File firstFile = new File(cacheDir, "ygagxhjhxqtqznsnlweneo.txt");
                    Intent dynamicIntent = new Intent();
                    dynamicIntent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.SjdaerfodkhrpihsivcjmActivity");
                    startActivity(dynamicIntent);
                }
            });

        final View visibilityButton = findViewById(R.id.bismbttymzkjqji);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String text = "08kJuXOT5HheJ8Kb4FFXLgtZFEkUY1B8myB0nHQwVgt40sh2LFZjiUqbt5QE4vE07cSpWxroZP1yVQxZXMbijYoI8pumxiBHVHGH4tFCpqhlJg00U4cKAQnEU5VmXY95Z2QAwxHytkTIl19PKOYB2VwEwKqxpGtWbyH1jJ3ustLpQbo3DoXGNe3wCJNqhKq";
                    // Every 'i' becomes 'k' in the returned copy; text itself is unchanged.
                    String replacedText = text.replace('i', 'k');
                    // A 14 ms duration makes the slide to (76, 3) almost immediate.
                    visibilityButton.animate().translationX(76.0f).translationY(3.0f).setDuration(14L).start();
                    // A Handler on the main looper runs its Runnable on the UI thread after the
                    // delay, which is where view changes such as setVisibility must happen.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Sets VISIBLE 146 ms after the click. The posted Runnable keeps a
                            // reference to the view and the activity and runs even if the activity
                            // has finished by then.
                            visibilityButton.setVisibility(View.VISIBLE);
                        }
                    }, 146L);
                    Intent dynamicIntent = new Intent();
                    dynamicIntent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.BcytbegcqhnzvzkfqActivity");
                    startActivity(dynamicIntent);
                    Handler secondHandler = new Handler(Looper.getMainLooper());
                    // Fires at 973 ms, well after the first one, so both are usually still pending
                    // while the launched activity comes to the front.
                    secondHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            visibilityButton.setVisibility(View.VISIBLE);
                        }
                    }, 973L);
                    File cacheDir = getFilesDir();
                    File inputFile = new File(cacheDir, "yqdlvgjyothpupvrh.txt");
                    FileReader reader = null;
                    // The existence check and the open are separate steps. A file deleted in
                    // between makes FileReader throw FileNotFoundException, an IOException
                    // subclass that is caught. When the file is absent, reader stays null and
                    // nothing is opened.
                    if (inputFile.exists()) {
                        try {
                            reader = new FileReader(inputFile);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // The reader is closed without reading any characters. The null check covers
                    // both the missing file and the failed open.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });

        final View saveButton = findViewById(R.id.gcjtmqcmltiltun);
        saveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent dynamicIntent = new Intent();
                    dynamicIntent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.MiquvpsrocjnnkceActivity");
                    // The launch is queued before the file is written, and the write below still
                    // completes within this click.
                    startActivity(dynamicIntent);
                    File cacheDir = getFilesDir();
                    File innerMostCacheFile = new File(cacheDir, "hvspxhkqvsjfwqqusqrsc.txt");
                    FileWriter fileWriter = null;
                    try {
                        // Truncates and rewrites the file on each click with the same content, so
                        // its contents after any click are identical.
                        fileWriter = new FileWriter(innerMostCacheFile);
                        fileWriter.write("jwR3FptWjHF6r63nvNRDreOlpwSemYgUh4fxbp65p0lnK8MgZcG5Gfx2hCRYMiAraHtoVsvi4PKB9U5U5DodsIhGO0tR");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                // Only logged: a failed close may leave the file empty or partly
                                // written, and the handler still continues to the animation.
                                e.printStackTrace();
                            }
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Moves the view to the absolute offset (95, 39) over 962 ms; repeat clicks
                    // leave it there.
                    saveButton.animate().translationX(95.0f).translationY(39.0f).setDuration(962L).start();
                }
            });

        findViewById(R.id.hbwuyaqpysjdqdtedgrzwnzd).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The insert here appends one more row to its own table on every click.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KkiifslonbvenyvefeoqnfActivity.this, "ehcwrutqthtjavxwiyuysfdxl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkvozvjmvsjrvvg");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO gkvozvjmvsjrvvg (name, value) VALUES (?, ?)";
                        db.execSQL(sql, new String[]{"emoabzisdnisgxbpg", "wfaqcqnozuvnvqdnfl"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Math.max(957, 265) evaluates to 957.
                    int maxValue = Math.max(957, 265);
                    String.valueOf(957);
                    final Intent dynamicIntent = new Intent();
                    dynamicIntent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.QnmpyeizqzxjgfnlvjptdaqActivity");
                    startActivity(dynamicIntent);
                    // Builds the path inline from getFilesDir; nothing is created on disk.
                    File inputFile = new File(getFilesDir(), "enksvxyyjwxxhvcqvfo.txt");
                    FileReader fileReader = null;
                    if (inputFile.exists()) {
                        try {
                            fileReader = new FileReader(inputFile);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Only a successfully opened reader is closed, and no data is read from it.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });

        final View updateButton = findViewById(R.id.urbtnbujymqgawshutdmy);
        updateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The translation to (79, 101) over 830 ms and the later 973 ms rotation to
                    // 160 degrees act on different properties, so both run at the same time.
                    updateButton.animate().translationX(79.0f).translationY(101.0f).setDuration(830L).start();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KkiifslonbvenyvefeoqnfActivity.this, "yhcmhgevwtfwegd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "roraxgkyzxktxejqpbl");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The file and its table are created on the first click; every click then
                    // appends one row.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO roraxgkyzxktxejqpbl (name, value) VALUES (?, ?)";
                        db.execSQL(sql, new String[]{"ctfineakmkijaeublqq", "ecysrqicnqexymdcnklocm"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Math.max(122, 817) evaluates to 817.
                    int maxHash = Math.max(122, 817);
                    String.valueOf(122);
                    updateButton.animate().rotation(160.0f).setDuration(973L).start();
                    // Two independent pools are built in this click, each running a single short
                    // sleep (24 ms and 16 ms) off the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(24L);
                        }
                    });
                    executor.shutdown();
                    Intent dynamicIntent = new Intent();
                    dynamicIntent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.TysucqzzzxhskwbglhhhActivity");
                    startActivity(dynamicIntent);
                    // Created after the first pool's shutdown call, but that call does not wait,
                    // so the two sleeps may overlap.
                    ScheduledExecutorService executors = Executors.newScheduledThreadPool(3);
                    executors.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16L);
                        }
                    });
                    executors.shutdown();
                    // A separate file whose table gets only an update from this handler, so rows
                    // change only if that name is already stored there.
                    SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(KkiifslonbvenyvefeoqnfActivity.this, "ymdeyskwodslgvriqrltjb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njruhjjpvayrhnxlfmfrsb");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                    try {
                        String secondSql = "UPDATE njruhjjpvayrhnxlfmfrsb SET value = ? WHERE name = ?";
                        secondDb.execSQL(secondSql, new String[]{"jlliwrpdexzrpkxr", "mtwiochszvqtveyw"});
                    } finally {
                        secondDb.close();
                        // Both connections and helpers in this handler are closed before it
                        // returns, even when a statement throws.
                        secondDbHelper.close();
                    }
                }
            });

        final View readWriteButton = findViewById(R.id.hydqoujdxbhdpyhjzqfcybv);
        readWriteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File cacheDir = getFilesDir();
                    // The check below looks for this file only in the app's internal files
                    // directory.
                    File inputFile = new File(cacheDir, "zajpxzwhwvhpbhuluzd.txt");
                    FileReader reader = null;
                    // If the file is missing, reader stays null and the close step is skipped.
                    if (inputFile.exists()) {
                        try {
                            reader = new FileReader(inputFile);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KkiifslonbvenyvefeoqnfActivity.this, "awaxnzyeeeiitcxkce.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcmnhlauqucaqgyvyzr");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened only after the file check has finished, so the reader and the
                    // database are never open together.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "UPDATE vcmnhlauqucaqgyvyzr SET value = ? WHERE name = ?";
                        // Updates by name on this handler's own table; with no matching row the
                        // statement changes nothing.
                        db.execSQL(sql, new String[]{"voijqciyrsetzxbce", "mejprejzjmzqiubx"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    File secondDir = getFilesDir();
                    File secondFile = new File(secondDir, "bygvbpxxntmyjbkudswqvzyx.txt");
                    // rotation(179) is an absolute angle, animated over 984 ms on the first click
                    // only.
                    readWriteButton.animate().rotation(179.0f).setDuration(984L).start();
                    File outputDir = getFilesDir();
                    File outputFile = new File(outputDir, "ydfkkfuzomlvewebwgmnimvij.txt");
                    FileWriter writer = null;
                    try {
                        // Overwrites this file with the fixed text below every time the handler
                        // runs.
                        writer = new FileWriter(outputFile);
                        writer.write("m1zaRq5HHotFURzYPivkS2JGGpVD90gyQ8Q0LQ0WMQRgoUHz3bTLVrd43NSEHOx0agIsXtS5HB2uG1WfplCldpoLG4USOu5YILQjEqw");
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

        final View scheduleButton = findViewById(R.id.mbdqotkgcslfcgzaaxb);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Builds a path only; creating the File object does not create the file.
                    File firstFile = new File(getFilesDir(), "octtcgaeitavzgcyb.txt");
                    // Fades to about 0.61 opacity over 211 ms and stays there on later clicks.
                    scheduleButton.animate().alpha(0.6131633f).setDuration(211L).start();
                    File secondFile = new File(getFilesDir(), "blctpbycoobgxwqlkayzf.txt");
                    Intent dynamicIntent = new Intent();
                    dynamicIntent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.RftajuyiscwbsvomlrActivity");
                    startActivity(dynamicIntent);
                    // A four-thread pool receives one task, so only one worker thread starts for
                    // the 88 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88L);
                        }
                    });
                    // Returns immediately; the insert below runs on the main thread while the
                    // sleep continues elsewhere.
                    executor.shutdown();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KkiifslonbvenyvefeoqnfActivity.this, "iwcqtedkuyhwbsx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmgqunifzmzxlokmcxyscy");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO fmgqunifzmzxlokmcxyscy (name, value) VALUES (?, ?)";
                        // Appends a new row with the same name and value each click, since name is
                        // not unique.
                        db.execSQL(sql, new String[]{"ccnqncgriyvggnskuutqwh", "ouatpekaycehlfg"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6L);
                        }
                    });
                    // Ends this second pool once its 6 ms sleep completes.
                    secondExecutor.shutdown();
                    // Only a path object; no file is created.
                    File lastFile = new File(getFilesDir(), "mnjuqxrpyvohssuwdbbbdaghz.txt");
                }
            });

        final View recordButton = findViewById(R.id.hpikcqhbshzmjtjvzzx);
        recordButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent dynamicIntent = new Intent();
                    dynamicIntent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.SkybhofckehmszoetwxrtmtActivity");
                    startActivity(dynamicIntent);
                    String text = "WjETQmUqq3UeuQidb2IxorSv7dzqzbBCvwBC6g";
                    // Every 'r' becomes 's' in the returned copy; text itself keeps its
                    // characters.
                    String replacedText = text.replace('r', 's');
                    File cacheDir = getFilesDir();
                    File outputFile = new File(cacheDir, "dkxfwfgvcczquuvbgfrz.txt");
                    FileWriter writer = null;
                    try {
                        // Replaces any earlier content of this file, using the platform default
                        // charset.
                        writer = new FileWriter(outputFile);
                        writer.write("5IrZBFdztVQTmvbqaST5yJ3DvA3nfh4p35");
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
                    // This helper's file and table are created on the first click; later clicks
                    // only append.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KkiifslonbvenyvefeoqnfActivity.this, "yyhwgugyykpaluhpzlv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wygcxokwgsxcuepku");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO wygcxokwgsxcuepku (name, value) VALUES (?, ?)";
                        db.execSQL(sql, new String[]{"flsrdddljrcvyyvllgjcfnqyo", "rhkofuhtushpgxl"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Absolute offsets: the view slides to (136, 172) over 372 ms on the first
                    // click and stays there.
                    recordButton.animate().translationX(136.0f).translationY(172.0f).setDuration(372L).start();
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57L);
                        }
                    });
                    // Lets the 57 ms sleep finish and then ends the pool's only started thread.
                    executor.shutdown();
                }
            });
        // Runs four methods as one synchronous chain: prepareFirstStep calls prepareSecondStep,
        // which calls runFirstMathCheck, which calls runSecondMathCheck. The whole chain returns
        // before the assignments below.
        prepareFirstStep();
        // The fields are assigned directly, so they must be accessible, non-final fields of this
        // type.
        NetworkConfig centralNetworkConfig = new NetworkConfig();
        centralNetworkConfig.title = "yIZHtZHsKAZrjYuCptF9dWnrOMk5p3HeJdr9rqr5nTArndtfrmfozpTiuqP3Yy2C3LsybpXs5MGGb2ArSvVTjsZ1BnrxCdllAnT8lnkOL8yvr5RsUnOv6bQcrCSKqjTFgn";
        centralNetworkConfig.subtitle = "PoTWCtBCwwS3MkH6g2u53GTjiWYwQi5gMvLklFnBGvdcl7ooSwGdl";
        centralNetworkConfig.label = "k0J19IKDct51gjNqNOnSgYPTYgNNMGOy6sjLDODVmZ4muSzv3lH";
        centralNetworkConfig.caption = "NAKGRT2N1HZhv4SVX9VMjCaa8ALA1RJL6yrw9nFfW9F9fKhgIjhpcdE7hzNhNXG5B3QAXPPNZ7Jt1o6KGSBxB0EWrVLeJ5qqqWfLH6Ktl7ANjwso0L9SAJEKV7J8YtN";
        centralNetworkConfig.summary = "3CM7Do21xzMXz6gSTJYys8jg8bsOtX3f7mTGwy2DduIuBcUaJFdlDVVNzte8CprAZvz1kjyTuH462CVDUVGQlkUbm216hKEYdiwcdLjwVXorz2ec9yuk65pQCkTvuvwHwscFConOy3O8JEu5yuLHb0i";
        centralNetworkConfig.description = "AOuexqDLieBon0NGKqkQOZYv";
        centralNetworkConfig.note = "FAZ4VO4oJ1LBUZgWz3Ti5ejqRvV9fxXW8VVxkvhnYkkXYZKboQwoukDAYXRvZYvBVHnXjy4sV3tEcMF8cBJJ8kht5MfYdBIQeXje8y5Vqo1MJGI3MEF9lRo6R8TOElkfYn3IlPQ1GNP5lFjd6dxeS8KhwJ03GRYH0r7a80Xj";
        centralNetworkConfig.detail = "2vh0w5nvrinSS951a3LD9jpxaRiE6eyBm5V5NvfVnl0tQGLgx492oeEaHdwf8PE8lMw8RbAsBtX4eo7AO5qX8MLa4VlOPhLJ5Axm5QlV0yZxD5mFh0oZAK4u25TaeeJyS1qFVBBYiNw4s4lIUeU8";
        // The toast text comes from a string resource and is shown once per onCreate, after every
        // listener is registered.
        Toast.makeText(this, getString(R.string.kbyodzdnnzewlhhslrfwi), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase returns a new string and leaves text unchanged. The call to prepareSecondStep is
     * what carries the chain on.
     */
    void prepareFirstStep() {
        final String text = "weSCfZY3YhwrS4AINxiFNhqZpWY4mOhp4xHerV0j9tKKoh6ZqAxyhqDlXqWxiryzytlml3SCLyebj2Jqyo";
        text.toUpperCase();
        prepareSecondStep();
    }

    /**
     * Mirrors prepareFirstStep with another fixed string, then hands the chain on to
     * runFirstMathCheck.
     */
    void prepareSecondStep() {
        final String text = "MZ6wbhUpnMViVapqkE36VUv8YM1SvpEAh5FdS5GvyPHhEUH6Sguj3aSd7EtnvEGpUV8TRklwACNQGYIDUQUnp5I45AOEjV4Del8By1Tyi4XBmOuE9VtmJ36uGHupKUAqpqzhBCTd7101kpK5echtJTkspMf0KwrUi2BB3rikKMCzAFNSyqGNjq";
        text.toUpperCase();
        runFirstMathCheck();
    }

    /**
     * sqrt(503) is about 22.4277, and raising it to the power 2 gives 503 again up to
     * floating-point rounding. The method then hands on to runSecondMathCheck.
     */
    void runFirstMathCheck() {
        final double baseValue = 503;
        final double exponent = 2;
        Math.pow(Math.sqrt(baseValue), exponent);
        runSecondMathCheck();
    }

    /**
     * sqrt(816) is about 28.5657, and squaring it gives about 816. This is the last step of the
     * chain, after which control returns to onCreate.
     */
    void runSecondMathCheck() {
        final double mathCheckDoubleX = 816;
        final double mathCheckDoubleY = 2;
        Math.pow(Math.sqrt(mathCheckDoubleX), mathCheckDoubleY);
    }
}
