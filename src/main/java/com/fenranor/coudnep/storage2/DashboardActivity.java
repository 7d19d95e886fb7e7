/*
 * Builds a screen whose tapped views each run a fixed series of steps on the UI thread: opening
 * another activity of this package by class name, animating the tapped view, building or touching
 * files under the app's private files directory, running parameterised statements against small
 * SQLite databases, and handing short sleeps to a new thread pool. The listeners share no fields
 * with each other. Each click creates and closes its own helpers, databases, executors and
 * streams, so what one click leaves behind is only in files, database files and the activities it
 * starts. After every listener is attached, onCreate runs the runWarmup chain, fills a UserStrings
 * instance and shows a toast from a string resource.
 */
package com.fenranor.coudnep.storage2;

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
 * The activity declares no fields. Each listener captures only its own final view and the
 * activity, which is why the views below are held in final locals before their listeners are
 * built.
 */
public class DashboardActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first. Activity throws SuperNotCalledException if a subclass skips it.
        super.onCreate(bundle);
        // The layout has to be set before any lookup, since findViewById searches the view tree
        // that this call inflates.
        setContentView(R.layout.layout_vvaupowlhqlvuzkg);

        // Kept final so the anonymous listener can capture it. The handler animates this reference
        // rather than its v parameter, and both point to the same view.
        final View scaleRotateButton = findViewById(R.id.oxjudvhyqzggrpomk);
        scaleRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent built from the app's own package and a full class name. If
                // the target is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.RokohntevnzgjtzwActivity");
                // startActivity returns at once. The rest of this handler still runs on the UI
                // thread before the new screen is shown.
                startActivity(intent);

                // The core size is 2, but only one task is submitted, so only one pool thread is
                // started here.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so the 72 ms pause never holds up the
                        // UI thread or this click.
                        SystemClock.sleep(72);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep run to the end. It does not
                // wait for it, and the pool thread ends once the task returns.
                service.shutdown();

                // Constructing a File only builds a path under the private files directory.
                // Nothing on disk is created, opened or checked.
                File file = new File(getFilesDir(), "thchmwbpfvbjjfb.txt");

                // Scales to about 1.025 times the size over 834 ms. It runs together with the
                // rotation started further down, because the two animate different properties.
                scaleRotateButton.animate().scaleX(1.0254594f).scaleY(1.0254594f).setDuration(834).start();

                // Posting to the main looper defers the runnable until this click handler has
                // returned and at least 5 ms have passed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleRotateButton.setVisibility(View.VISIBLE);
                    }
                }, 5);

                String token = "zneyGIv2dgfs2AUG9zaYKyvqBtJLp2zSKHAKJtHDc1Z";
                token = token.replace('p', 'e');

                // Rotation is set as an absolute 288 degrees, not added to the current angle. A
                // second click finds the view already at 288 degrees and shows no turn.
                scaleRotateButton.animate().rotation(288f).setDuration(619).start();

            }
        });

        final View fadeButton = findViewById(R.id.spougoozqqglhkyrjd);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; the file is not touched.
                File firstFile = new File(getFilesDir(), "flktjgfnanzmjretciobph.txt");

                // A new helper is built on every click. Because the file name and version 1 are
                // fixed, onCreate runs only when the database has no schema yet, and onUpgrade is
                // not reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "jbmmqonnmglhdcbjinoeypj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format replaces %s with the table name. IF NOT EXISTS keeps the
                        // statement from failing if the table is already there.
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "bpbwkekipnmgncibk";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    // Abstract in SQLiteOpenHelper, so it must be present. With the version fixed
                    // at 1, the helper never calls it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and calls onCreate on first use. The call sits outside the try,
                // so only a successful open reaches the finally that closes it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than joined into the SQL
                    // text. When no row matches, zero rows are deleted and no error is raised.
                    String sql = "DELETE FROM bpbwkekipnmgncibk WHERE name = ?";
                    String firstArg = "ilkzohzlrplqpjjyycqldmw";
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    // The database is closed, then the helper, so the connection is released
                    // before the handler moves on. The next click opens it again.
                    database.close();
                    helper.close();
                }

                int larger = Math.max(766, 720);
                String text = String.valueOf(766);

                // Fades to about 69 percent opacity over 891 ms. Alpha is an absolute target, so
                // repeated clicks leave the view at that level.
                fadeButton.animate().alpha(0.6898651f).setDuration(891).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.FscdefxrxoczpffljocoqmwActivity");
                startActivity(intent);

                // The same exists-then-open pattern appears in other handlers for other file
                // names.
                File readFile = new File(getFilesDir(), "uwdfrckeaiqnnptpdxvkmf.txt");
                FileReader reader = null;
                try {
                    // The exists check stops FileReader from throwing FileNotFoundException for an
                    // absent file. In that case reader stays null and the close below is skipped.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        // When the file is present, the reader is opened and closed straight away
                        // without reading. An IOException from either step is only printed.
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Both values are milliseconds since the Unix epoch, taken moments apart on the
                // same clock.
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // Only a path under the files directory; nothing is opened.
                File lastFile = new File(getFilesDir(), "kkfidfeyhmtndvqevpze.txt");
            }
        });

        findViewById(R.id.rpsqwnmwxginsnatw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first in this handler. The file write, the pool, the toast and
                // the query below all run afterwards on the UI thread.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.OsjtfogrhatziglazpftsyActivity");
                startActivity(intent);

                File writeFile = new File(getFilesDir(), "xqswaidkhgoyptqyobzbbsmy.txt");
                FileWriter writer = null;
                try {
                    // This FileWriter constructor creates the file if it is absent and truncates
                    // it if it exists. Each click therefore replaces the contents instead of
                    // appending.
                    writer = new FileWriter(writeFile);
                    String content = "mV17kub4oGUnWkOHXYW4PVMDpr8568ZXeVsLlphqqQZoqpgQSsqfokb8NoI4FZBwuN1lMscjI4bkA4WeWrTqw3VxvHgcVbNWOCnVGOcqs3C2atwrHtWyiDoqvC2qgpYswbWfyT9z8zM0krkdCVRBfHf6QeO7fzHoRI9h4IAL3QWZ0HzIDWfhNzmyGc5NJUNpGnCIsovN";
                    // Writes the literal through the platform default charset, because FileWriter
                    // is given no explicit encoding.
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, and the null check keeps the
                    // finally from failing in that case. An error during close is printed and not
                    // rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // The core size is 3 but only one task is queued, so one thread does the 51 ms
                // sleep and then exits after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();

                String token = "dZ6qgPMLzEJGE9g4XYuAk1wBZv8gaJw6pPTQsf1xoXuymnbP7PUDUDeuRA8AotZBlfD5uYLGKzSSFIA19gkN51";
                token = token.replace('q', 't');

                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows a fixed literal string rather than a resource, so it is not
                        // translated.
                        Toast.makeText(DashboardActivity.this, "rdtwspalpulknjv", Toast.LENGTH_SHORT).show();
                    }
                });

                File readFile = new File(getFilesDir(), "mdvzqtzbioargadtzavmcwjxg.txt");
                FileReader reader = null;
                try {
                    // Same guard as in the other handlers: an absent file leaves reader null, and
                    // nothing is opened or closed.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String token2 = "KFeDw3wp3vsr2GfR4AgusYbO8sMG70liIQspMKLWnuh4CmaJFUXVmG1eh6t2S";
                token2 = token2.replace('m', 'w');

                // A separate database file with its own table. The SELECT below must name the same
                // table that onCreate creates; otherwise rawQuery throws SQLiteException, the
                // finally closes everything, and the exception leaves onClick.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "ueizexpxfipbujrh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "yqrktinaqbphibxvwtxmwf";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this database file was created on an earlier click, onCreate is skipped here
                // and the existing table is reused.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM yqrktinaqbphibxvwtxmwf WHERE name = ?";
                    String firstArg = "dwxgucmifcintcknuebpfshnv";
                    // rawQuery runs the statement and its cursor is closed at once; any result of
                    // this query is not read here.
                    database.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View doubleFadeButton = findViewById(R.id.yyhcrmufnaenqwsrpmylkfy);
        doubleFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String token = "FJUi9Lrw6niHsnnGk7yZRgXpBxCnLo7OaeTpnTkhKghLUETeNMFvJcaVW6FnItLU2nVMdKWvcXgF4NjBu2HxjHcEN2tojKatz2BN5N1Kho7pC2ZoX3lllog0TJMG54C0obo0IRVpwv0Z8jrzIPaMT7rsjWDaHAQfh982vjDoUEo4w";
                token = token.replace('b', 'a');

                // A third independent database. Its name differs from every other helper in this
                // class, so no two handlers share a schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "abrxchiiflaxibrlsbgojj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "rphodfdentuiwrfkozpic";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound to the argument below. A name with no matching
                    // row gives an empty result, not an error.
                    String sql = "SELECT * FROM rphodfdentuiwrfkozpic WHERE name = ?";
                    String firstArg = "zwlbokxmqoazeuxdooilmrcra";
                    // Runs the statement and closes its cursor at once, the same way as the other
                    // SELECT handlers.
                    database.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Starts a 73 ms fade to about 0.19 opacity. The alpha animation started further
                // down cancels it if it is still running, so the view settles near 0.32.
                doubleFadeButton.animate().alpha(0.19081235f).setDuration(73).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.GavavxdgmrintlcuActivity");
                // Sent after the database step. If the query throws, this launch never happens.
                startActivity(intent);

                // A single-thread pool for one 76 ms sleep off the UI thread. After shutdown, its
                // thread ends when the sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();

                // Targets about 0.32 opacity over 482 ms. When it starts, ViewPropertyAnimator
                // takes the alpha property away from any earlier animation still running on this
                // view.
                doubleFadeButton.animate().alpha(0.31985837f).setDuration(482).start();

                // Both Files here are only paths; neither is read or written.
                File firstFile = new File(getFilesDir(), "wfgjqpgojlgnnwtbqkqvscfnk.txt");

                File secondFile = new File(getFilesDir(), "epflopjmwhhksjxcurhawjv.txt");
            }
        });

        final View insertButton = findViewById(R.id.uzuujowmfrrcfmlyixeunjxur);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.GsztsdmcqukabnnulfijfmyjActivity");
                startActivity(intent);

                // Grows to about 1.75 times the size in 23 ms around the view's pivot, which
                // defaults to its centre. Scale is absolute, so later clicks do not grow it
                // further.
                insertButton.animate().scaleX(1.7510314f).scaleY(1.7510314f).setDuration(23).start();

                // Opened after the launch call, so the new activity has been requested even if
                // opening this database fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "rbdwjjsislziaqlbfhqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "uxfkqiefhhwwduexydxbs";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one new row. name has no UNIQUE constraint, so repeated
                    // clicks store duplicate name and value pairs, each with a new AUTOINCREMENT
                    // id.
                    String sql = "INSERT INTO uxfkqiefhhwwduexydxbs (name, value) VALUES (?, ?)";
                    String firstArg = "yozkdpkbzuesytxhzycdmxxat";
                    String secondArg = "ccjpjzygoyasdzzlei";
                    // The two bound arguments fill the placeholders in order: the first goes to
                    // name and the second to value.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View showButton = findViewById(R.id.jmrhspyzgezuvjhfmjx);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.JmdiuwffqifffnvmltlepActivity");
                // This handler only launches and then schedules the visibility change below.
                startActivity(intent);

                // The runnable runs on the main thread 245 ms after the click. Until then it keeps
                // a reference to showButton.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 245);
            }
        });

        findViewById(R.id.oztptmtdhgwhexivapvs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two independent databases are used one after the other. Each is closed in its
                // own finally before the next one opens, so at most one is open at any moment.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "wmbhmqjsmeyktwbtjxuoxuiv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "arpdlxazzizagxccrftq";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM arpdlxazzizagxccrftq WHERE name = ?";
                    String firstArg = "hrodkuokbzsvdyzg";
                    // An exception here skips the second database and the launch entirely, because
                    // both come later in the handler.
                    database.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                int larger = Math.max(575, 835);
                String text = String.valueOf(575);

                // Separate from the helper above: a different file name and a different table,
                // each with its own first-run onCreate.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "tswhhxjqijgslxbfda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "gtyrbjuufdexvezl";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM gtyrbjuufdexvezl WHERE name = ?";
                    String firstArg = "wmglpbwgemathiiasi";
                    // Same open, query and close pattern, with the cursor closed as soon as it is
                    // returned.
                    database2.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                // The launch comes last, after both queries. If either query throws, the exception
                // leaves onClick before startActivity is reached.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.XpmtbqgrgxqkilgplhlActivity");
                startActivity(intent);
            }
        });

        final View rotateScaleButton = findViewById(R.id.fhsrbwgsrgtpqypc);
        rotateScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // delete is tried only when the file exists. It returns false on failure, and the
                // handler carries on in either case.
                File deleteFile = new File(getFilesDir(), "tdnntuweuqfnitqb.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                // Rotates to an absolute 296 degrees over 547 ms. It runs alongside the scale
                // started below, which animates different properties.
                rotateScaleButton.animate().rotation(296f).setDuration(547).start();

                // This pool and the one below each get one task on their own thread, so the 81 ms
                // and 74 ms sleeps can overlap with each other.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();

                // Scales to about 1.86 times the size over 763 ms, around the pivot at the view's
                // centre by default.
                rotateScaleButton.animate().scaleX(1.8644432f).scaleY(1.8644432f).setDuration(763).start();

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service2.shutdown();

                // The first of two database steps in this handler. The launch between them is not
                // reached if this query throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "ltpjtywksetoyju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "qtttfxipgseivvhloybnjcz";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM qtttfxipgseivvhloybnjcz WHERE name = ?";
                    String firstArg = "ehazilanunlhxakofemvhjnv";
                    database.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // The launch sits between the two database steps, so it depends only on the first
                // one succeeding.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.EosealtinbqqbzpdfzvActivity");
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "fdriwadldhvrwsxmfreiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "sxtmkutwwgwrehqlhw";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. When none match, the
                    // table is left as it was.
                    String sql = "DELETE FROM sxtmkutwwgwrehqlhw WHERE name = ?";
                    String firstArg = "yxhdhnpuhbpvwqahybivr";
                    database2.execSQL(sql, new String[]{firstArg});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // The guarded open-and-close pattern again. An absent file is skipped without an
                // exception.
                File readFile = new File(getFilesDir(), "wcoozhckemxzwhltjqsdec.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View sleepFadeButton = findViewById(R.id.rrpujqbzftetkadpdeiwiygv);
        sleepFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two pools in this handler. Its 6 ms sleep and the 82 ms sleep
                // queued below run on separate threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();

                String token = "sTErD7WaBAL1zbhtNOyrtKHxTKydAx2LeDe9YusaTlV7Rg9DPz86mjYQxMelyl8OyjJCir0Lut0Vu6jtY3waTRNsaUD70z47cmMaKjmp6z8UJCgQnT4rZZ3G8cgt9h0TJnepn7O3pUBWTlNBK8hpe6Z";
                token = token.replace('r', 'k');

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service2.shutdown();

                // The helper and its database are opened and closed on the UI thread before the
                // fade and the launch that follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "vyhdoguqqxabvyihnbcyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "kucosdkgzrycbftfxzmxiy";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM kucosdkgzrycbftfxzmxiy WHERE name = ?";
                    String firstArg = "nudtlclbgjqjqirmlvjihdht";
                    database.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades to about 70 percent opacity over 162 ms. It starts only after the query
                // has finished, because both run on the UI thread.
                sleepFadeButton.animate().alpha(0.7042468f).setDuration(162).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.GiohidarkqngxnmjojucwmActivity");
                // Comes after the database step, so a failing query prevents this launch.
                startActivity(intent);

                String token2 = "yhHQsOTZAxsIAr7hPu2WiYNpr5qdecNFzP6yA8fm4LtWmH13vVwWP8iQHmjbDVfnNmB4i95EOx1gLyZ8pzsmvJvpU9jIv9g8eCeh5T4yk1NvrKfKKjpwgkKpfc4kxIYkVa1q2rO6lMuzP7D";
                token2 = token2.replace('k', 'y');
            }
        });

        final View shrinkButton = findViewById(R.id.iioivflxcgzotbmtr);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.WfmojkzjurdekabzbxilndActivity");
                // The launch is requested first. The file deletion, animation and both updates
                // still run in this handler afterwards.
                startActivity(intent);

                File deleteFile = new File(getFilesDir(), "hrvxtwuoyvnjhdxo.txt");
                // The exists check means delete is only tried on a present file. A failed delete
                // is not reported.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                String token = "dkmY4cMOybmnngOHnhDU9palvA4gAAvOKAaFo5j2fEkeROukU";
                token = token.replace('o', 'j');

                // Shrinks to about 3 percent of the size around the view's pivot over 440 ms. The
                // target is absolute, so the view stays that small afterwards.
                shrinkButton.animate().scaleX(0.0317235f).scaleY(0.0317235f).setDuration(440).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "bcscbclqlbpkvqpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "jblqiigexplaaiju";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound arguments fill the placeholders in SQL order: the first becomes
                    // the new value, and the second is matched against name. When no row has that
                    // name, nothing changes.
                    String sql = "UPDATE jblqiigexplaaiju SET value = ? WHERE name = ?";
                    String firstArg = "yteqxfwquqnpuqrmmx";
                    String secondArg = "kmypwyapxytdxyjcsvuarorl";
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // A second database updated the same way. It is opened only after the first has
                // been fully closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "epsuhebtshsrrrtshhce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "udzgwphejomgsmbfxkpasu";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Like the update above, this affects every row with the matching name and
                    // does nothing when none exists.
                    String sql = "UPDATE udzgwphejomgsmbfxkpasu SET value = ? WHERE name = ?";
                    String firstArg = "rrtduprdvxubdlfkjbnhhrnw";
                    String secondArg = "vsbqrwfsgpuznunxqbjy";
                    database2.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View scaleFadeButton = findViewById(R.id.hqmbzjvsdlvpejxdrzlkmy);
        scaleFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a 6 ms duration, the scale to about 1.2 is almost instant. The 928 ms fade
                // below runs independently on the alpha property.
                scaleFadeButton.animate().scaleX(1.1971753f).scaleY(1.1971753f).setDuration(6).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.YobgvzbjkwemkcixpkfnmtsaActivity");
                startActivity(intent);

                // The core size is 4 but only one task is queued, so a single thread does the 47
                // ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();

                scaleFadeButton.animate().alpha(0.14026767f).setDuration(928).start();
            }
        });

        final View scaleButton = findViewById(R.id.ixjfbgrytnyflnjedhydzbb);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.IosjtflovttmsddtfmdoedbbActivity");
                // The launch is requested before the scale animation starts.
                startActivity(intent);

                // Scales to about 0.96 of the size over 901 ms, an absolute target that repeat
                // clicks do not change.
                scaleButton.animate().scaleX(0.96158385f).scaleY(0.96158385f).setDuration(901).start();

                int larger = Math.max(33, 232);
                String text = String.valueOf(33);
            }
        });

        final View growButton = findViewById(R.id.jhvhoyeoukhnvsodpmindscj);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path under the files directory; nothing is opened.
                File firstFile = new File(getFilesDir(), "cybwmotablipdaxkbjz.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.IwcggbvusfyloirbeogActivity");
                startActivity(intent);

                // This update runs after the launch, so a failure here does not stop the new
                // activity from being requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "vzmrmbvjzoruiatcksw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "oyigevopvibsmokxwkqxgrl";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE oyigevopvibsmokxwkqxgrl SET value = ? WHERE name = ?";
                    String firstArg = "affzepwkzywjgxoykkeeb";
                    String secondArg = "sneibdvddvrcznojm";
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // Fires 413 ms after the click. The 69 ms scale started just below has long
                // finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 413);

                // Grows to about 1.7 times the size in 69 ms around the view's pivot.
                growButton.animate().scaleX(1.6962445f).scaleY(1.6962445f).setDuration(69).start();

                File secondFile = new File(getFilesDir(), "exmgborwthwxisq.txt");
            }
        });

        findViewById(R.id.xglornaapsuogkdxoowh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // runOnUiThread executes this at once on the UI thread, so the toast is queued
                // before the launch call below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "gdybytwpwlhyplhq", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.HdjgrccrtmbgtsxxusActivity");
                startActivity(intent);

                // Another independent database file, created with its table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "iavubaqrajmzphal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "pfllzsweqawvvzcphkpsvur";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound name selects the rows to remove. When there are none, zero rows
                    // are affected and no error is raised.
                    String sql = "DELETE FROM pfllzsweqawvvzcphkpsvur WHERE name = ?";
                    String firstArg = "inczvrrephhsnfqhcfe";
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View rotateButton = findViewById(R.id.wdnwgwkjysllwuya);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(511, 927);
                String text = String.valueOf(511);

                // Rotates to an absolute 282 degrees over 341 ms. A second click starts at 282 and
                // shows no movement.
                rotateButton.animate().rotation(282f).setDuration(341).start();
            }
        });

        findViewById(R.id.euvfzlqymhawyfyuzcmaqcu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.ZebdzebfbodockooematvbodrfActivity");
                // The launch is requested before the pool, the file write and the other work
                // below.
                startActivity(intent);

                // The core size is 2 with one queued task. The 82 ms sleep runs off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();

                String token = "drRQ7MPe7QxbiqQalbzmU6aJNBW49b8PDRgIXGKTZcGrUY1SbRKaBphvxKizxWPJQLrd8fqd4gM9T3PHri9XCmL7Wp0Gb1AfJx0gbTdHGY2KVnSxGyldtzXj8ZNEV9Fcy9qFMC5UybIKRw8k5Qu5CaN8s6oUvQymocGXF9VGLvBkiWp540JUmRWWvhBTaSQpS1U6PhN";
                token = token.replace('v', 'r');

                int larger = Math.max(974, 644);
                String text = String.valueOf(974);

                // Same write pattern as the other writer: the file is created or truncated on each
                // click, the literal is written in the default charset, and a close error is only
                // printed.
                File writeFile = new File(getFilesDir(), "xhyqkbofrxeegcuw.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    String content = "VfVtmpuZqf7ov5sJ3ppiVHEd0p14Ppy02c";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                int larger2 = Math.max(46, 414);
                String text2 = String.valueOf(46);

                // Only a path; nothing is written or read.
                File lastFile = new File(getFilesDir(), "tuealtjxxmrpuwrdarqbthoft.txt");
            }
        });

        // Runs after every listener has been attached. The runWarmup, buildUpperBanner,
        // buildUpperFooter, logCurrentDate chain executes synchronously on the UI thread during
        // onCreate.
        runWarmup();

        // The fields of a new UserStrings are assigned directly. The instance is held only in a
        // local variable of onCreate.
        UserStrings userStrings = new UserStrings();
        userStrings.text11 = "tQpQFyKhTLXwSh2mIkRu7wcdXcpGuZlP7BHpTYbDZ6c7Fn9oSQ0EbCunuJNqrLci9Y5yoWvHilDcXnoVHUDdVx2RBeLV30XIdJ2uMsAA0iDjefoJ4FdDRfEgnrXbmecpydGit6VJd";
        userStrings.text8 = "C6lAy1lVEMnz0sMYtyIVCYHulLnznleLeKOlGbsrKrdHRclTA3AKWSdiXwgeAXEVanQFvWAfOdq1T3i4uEwN008t9GjhNhErbv3zuHl";
        userStrings.text4 = "t78clLCBjjNvnfGdyVpy6Z3Sdly7nm1Pj18V4lVgfFih2dpEAN0dPaYUSpT8ZbjsUhaAyk6";
        userStrings.text3 = "iABdn8XmhE9vQvM4JXAlOzzEUB3vpvRHsuSiGB34KIqjz36aWpfn6qaQS0jIqo3LdmzzCFayWK1N";
        userStrings.text1 = "ZRh61oPls5yNVVCCOGh3Eb9aPlwFUEP6BgZ6gHtlsFqdnCaB85YkUDPMcHFZsEbsw8LRras6bBDGsKQMWnos4OKYCjO43XiuhZuUiJtzdUL7Mrcc2lgXFHCZ4rd7l41oKsyuzwhRzzMHdRdZbEMcKE0I3gX1j7cgcxHMALH0eFGjJK3zT7VXsr";
        userStrings.text12 = "kT8m6hYviagJVZqrcprjkjoYp6HJAJ4MzudOafZxKWMGmlaeHO2BH3Dou2nDQiCCVNm88HrMNLl5HJltZlz8KtbSwvQ";
        userStrings.text6 = "IIXLzwVUQF6w9MJG5ukL0iwbmWgUATUsIfcM05oSakLB1HZZS8Fz9C9W34vbGmQfUhjGJe2yGVQ6m38E2FDJBHbhrCTuOCseNGbMkfwUw0J5Kr5s";
        userStrings.text5 = "HymupEMo6mAMa5gTU2ZFKn8wfH7qXx513UrktZ";
        userStrings.text10 = "F2blv4hZYIkqNZwAWCWLVYRzBEDR7g";
        userStrings.text7 = "JrL0WeQhWXXPpoUAFhDH23daOU7z";
        userStrings.text9 = "NDCmW1RtidFTLNlvrAqlEDlLgtt6fWeGIFT4d2zko8hNGZs7fpaMmIkSruLo8Z6sR2qn6qslKlkcsIciwHBmQFnwdYihDAXmqf6r3B7sP7abillRfZly7UtmmH";
        userStrings.text2 = "zDlnRoXuzdMy2JZ7DoORE00T6j7Wr8mUZd3egMKpjGW";

        // getString resolves the resource for the current configuration. The toast is queued while
        // onCreate runs and appears once the window is shown.
        Toast.makeText(this, getString(R.string.finchsdslfxawcqzxmgmubjn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(82) is about 9.0554, and raising that to the power 2 gives back about 82, within
     * floating-point rounding. After that, control passes to buildUpperBanner.
     */
    void runWarmup() {
        double value = 82, exponent = 2.0;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, exponent);
        buildUpperBanner();
    }

    /**
     * toUpperCase builds a new upper-case String while banner itself stays as it was, since Java
     * strings are immutable. The method then calls buildUpperFooter, the next link in the chain.
     */
    void buildUpperBanner() {
        String banner = "9aindgIg6gvkVqH3GA4ePjewmogsQ3rm73sEVZFvJy4kkWKs18HZ7D88G5Q9u5XyLPgWRrPoBzLa1yrC6TWmASbVgF9rwQH6a3GWNcHL5mLgszDibu2Gm467GRdb6p2cnMacxpS1jI50sDmuuQhJTI5zODW4f0X4Miw8eUpMCA";
        banner.toUpperCase();
        buildUpperFooter();
    }

    /**
     * Works like buildUpperBanner on a different literal and then calls logCurrentDate, the last
     * link in the chain.
     */
    void buildUpperFooter() {
        String footer = "ssg6N1QqhqH3TeKxTyrx8jneVwUv000Usk4z3OzxiQCwqshwqtgCVawUQmTyS2RpiA4mX030MfDZ9sXGmptypAG7l66WrSG7HBqQdzdb19UiYCxIKsi5ho4wdfM";
        footer.toUpperCase();
        logCurrentDate();
    }

    /**
     * Date.toString formats the instant in the JVM's default time zone, in the pattern EEE MMM dd
     * HH:mm:ss zzz yyyy.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        String date = new Date(currentTimeMillis).toString();
    }
}
