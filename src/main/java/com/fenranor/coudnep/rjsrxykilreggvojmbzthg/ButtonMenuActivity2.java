/*
 * Builds a screen whose buttons each run a fixed, self-contained sequence of work when tapped.
 * Depending on the button, that work shows toasts, starts a throwaway executor that sleeps
 * briefly, writes, probes or deletes small files in app-private storage, opens one of many
 * single-table SQLite files to run one bound insert, update, select or delete, animates the tapped
 * view, launches another activity of this package by class name, or posts a delayed visibility
 * change. The activity keeps no fields, so listeners share nothing in memory; the only state that
 * carries over between taps is what lands on disk in those files and databases. After wiring the
 * listeners, onCreate runs a chain of three helper methods, fills a local ItemData and shows a
 * startup toast.
 */
package com.fenranor.coudnep.rjsrxykilreggvojmbzthg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.fenranor.coudnep.R;
import com.fenranor.coudnep.buttonmenu.ItemData;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Every listener below is registered once, in onCreate, and runs on the main thread. A handler's
 * work happens again on every tap, so its file writes, inserts and launches repeat each time.
 */
public class ButtonMenuActivity2 extends Activity {
    /**
     * Runs once per activity instance, so it runs again after a configuration change recreates the
     * activity, and every listener is then registered afresh on the new views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView and the findViewById calls, or the
        // activity is not yet set up to inflate its layout.
        super.onCreate(savedInstanceState);
        // The layout must be set first. Each findViewById below looks up an id in this layout, and
        // an id the layout does not contain returns null, so the setOnClickListener call would
        // throw.
        setContentView(R.layout.layout_ndccginxujehpor);
        // The view is not stored in a local because the handler never touches it again. The
        // anonymous listener still holds a reference to the enclosing activity through
        // ButtonMenuActivity2.this for as long as the view keeps the listener.
        findViewById(R.id.pmpekdlimbhgkoz).setOnClickListener(new View.OnClickListener() {
            // The steps run strictly top to bottom on the main thread, so each database open, file
            // write and launch request finishes before the next begins.
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable at once instead of queueing it. The toast therefore shows before the
                // work that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // ButtonMenuActivity2.this is passed because plain this inside the
                        // Runnable would refer to the Runnable, which is not a Context.
                        Toast.makeText(ButtonMenuActivity2.this, "kgibqcoxhsadbtlt", Toast.LENGTH_SHORT).show();
                    }
                });
                // The pair below feeds Math.max; swapping the two literals would not change the
                // result, since max is symmetric.
                int first = 273;
                int second = 306;
                // Gives 306, since second (306) is greater than first (273).
                int larger = Math.max(first, second);
                // String.valueOf(273) gives the text "273"; only first is converted, not larger.
                String firstText = String.valueOf(first);
                // A new pool of four threads is made on every tap. Only one task is submitted, so
                // at most one thread ever starts.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // execute hands the Runnable to a pool thread, so the 70 ms sleep happens off the
                // main thread and the handler goes on without waiting for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException, which is why no
                        // try block surrounds it here.
                        android.os.SystemClock.sleep(70);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish. The pool's threads
                // then end, so taps do not pile up live threads.
                executor.shutdown();
                // getFilesDir is app-private internal storage. The file is removed when the app is
                // uninstalled.
                File outputFile = new File(ButtonMenuActivity2.this.getFilesDir(), "vlulesnpsdmvcdsqxsarrig.txt");
                // Declared outside the try so the finally block can see it and close it whichever
                // way the try ends.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file. Each tap therefore
                    // leaves only the latest text, not one copy per tap.
                    writer = new FileWriter(outputFile);
                    // Characters pass through the writer's encoder with the platform default
                    // charset; close in the finally block flushes them to the file.
                    writer.write("wtdOKxPQ3l10Ai8");
                } catch (IOException e) {
                    // A failed open or write is only logged. Control then falls through to the
                    // database work, so one I/O failure does not stop the rest of the tap.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so this check keeps close from
                    // being called on nothing.
                    if (writer != null) {
                        try {
                            // close also flushes pending characters. If it fails, the file may
                            // hold less than the full text, and that is only logged too.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The helper only creates the database on first open. onCreate below runs only
                // when the file does not yet exist at version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity2.this, "afapzwxghjilxaiidmrpaj.db", null, 1) {
                    // getWritableDatabase calls this on the first open of a missing file, inside a
                    // transaction, so a failing CREATE leaves no half-made schema behind.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table names cannot be bound as ? parameters, which is why the name is
                        // spliced in with String.format instead.
                        String tableName = "aenlhkgdwhkrhhqwkf";
                        // IF NOT EXISTS keeps the create harmless if the table is already present
                        // in an existing file. AUTOINCREMENT means row ids are never reused after
                        // deletes.
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // With %s replaced, the statement reads CREATE TABLE IF NOT EXISTS
                        // aenlhkgdwhkrhhqwkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT,
                        // value TEXT).
                        String createSql = String.format(template, tableName);
                        // execSQL runs a single statement that returns no rows; a SQL error
                        // surfaces as an SQLException out of getWritableDatabase.
                        db.execSQL(createSql);
                    }

                    // Left empty on purpose for now. If the version passed to the constructor is
                    // raised above 1, this runs instead of onCreate and changes nothing, so
                    // existing tables keep their old schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens, or first creates, the database file. It blocks the calling thread,
                // here the UI thread, until the file is ready.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The try opens only after getWritableDatabase returns. If the open throws, there
                // is no database to close and the exception leaves the handler.
                try {
                    // The ? placeholders are bound in order from args, so the values are never
                    // spliced into the SQL text.
                    String sql = "INSERT INTO aenlhkgdwhkrhhqwkf (name, value) VALUES (?, ?)";
                    // Bound by position: the first string goes to name, the second to value.
                    String[] args = new String[] {"bgraesdccilhvjkhccyzgfuja", "xnaonvvruipgfypsieh"};
                    // The table has no uniqueness rule on name, so each tap adds another row with
                    // the same pair and a new id: 1, then 2, then 3.
                    database.execSQL(sql, args);
                } finally {
                    // The database handle is closed before its helper so neither outlives this
                    // tap; the next tap opens the file again.
                    database.close();
                    // Closing the helper as well drops its cached handle, so the next helper built
                    // for this file starts from a fresh open.
                    helper.close();
                }
                String source = "jAQXl0fXrSdcdpvrBxvAgQynYs3j7e68XOkgcUP6KbOp9OXeQycHThNCallGXU4v009gAvTG0GiXuQFXUzAlCwnxWIZJn96WpVu4y5ADMS9d9xjac16MYzkg926CwTDrc5p7BDGrYRG0MdvcaP1tPv5ZmoT0l0JVyFuyeF1d7h4mGmHbOCj3cYjRNhC";
                // replace with char arguments changes every occurrence, not just the first. If the
                // character never appears, the result has the same content as source.
                char oldChar = 'b';
                char newChar = 'l';
                // Strings are immutable, so replace returns a new string and leaves source
                // unchanged. Every 'b' becomes 'l'.
                String replaced = source.replace(oldChar, newChar);
                // A bare Intent carries no action or data; the component set on the next line
                // alone decides which activity starts.
                Intent intent = new Intent();
                // This is an explicit intent by class name within this package. The target must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(ButtonMenuActivity2.this.getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.SaejntirbqkktuxhokhyzActivity");
                // startActivity only queues the launch. The rest of this handler still runs before
                // the new screen appears.
                ButtonMenuActivity2.this.startActivity(intent);
                // Constructing a File only names a path; nothing on disk is created or touched
                // until exists or delete is called.
                File staleFile = new File(ButtonMenuActivity2.this.getFilesDir(), "aabayzmgpljitrcfeeqzn.txt");
                // delete returns false if it could not remove the file. The exists check just
                // skips that call when there is nothing to remove.
                if (staleFile.exists()) {
                    // The boolean result is ignored, so a failed delete is not reported and the
                    // handler goes on.
                    staleFile.delete();
                }
                // This is a separate database file with its own table, opened and closed
                // independently of the first one above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonMenuActivity2.this, "wfdruhngcpogolnzbvvhdjslo.db", null, 1) {
                    // Same pattern as the first helper: the table is created only when this file
                    // is first opened, with the name spliced in by String.format.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bstldcmqetndwltpdfk";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first database was closed in its finally block before this open, so within
                // this handler at most one database is open at a time.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO bstldcmqetndwltpdfk (name, value) VALUES (?, ?)";
                    String[] args = new String[] {"zlhbnufcdrqpjnmyonbbttfqz", "hnhvyejnubyswtpidifs"};
                    // Positional binding again: the first string fills name, the second fills
                    // value. Repeat taps add duplicate rows with rising ids.
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Kept in a local so the listener can animate this same view; Java requires the captured
        // local to be effectively final, and it never changes after this.
        View rotateButton = findViewById(R.id.kjntshbtlopcoguxl);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are allowed, but with a single task only one ever starts; the pool
                // is discarded after shutdown below.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool thread, not the UI thread, so the 96 ms pause never
                        // delays the animation or the database steps.
                        android.os.SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                // Only a path object; no file is read, written or created from it in this handler.
                File scratchFile = new File(ButtonMenuActivity2.this.getFilesDir(), "evizrsjvzsrghfeqacwzqob.txt");
                // ViewPropertyAnimator rotation sets an absolute angle, not one added to the
                // current angle. Later taps leave the view at 304 degrees with no further visible
                // turn.
                rotateButton.animate().rotation(304f).setDuration(478).start();
                // A separate database file from every other helper in this activity; its onCreate
                // runs only the first time this file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity2.this, "jgisjauinibldnhah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wfzbyfgswjkavvhi";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The same open-then-close-in-finally pattern applies, so no connection outlives
                // the tap.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter, so the query text stays fixed whatever the
                    // lookup value is.
                    String sql = "SELECT * FROM wfzbyfgswjkavvhi WHERE name = ?";
                    String[] args = new String[] {"wjpdfmpgszfarqtohrjirhowo"};
                    // rawQuery compiles the SELECT and returns a Cursor; closing it at once
                    // releases it without reading any row, so the result is discarded.
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A one-thread pool used for one short task, then shut down so its thread can end.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 10 ms pause on the pool thread; the handler does not wait for it.
                        android.os.SystemClock.sleep(10);
                    }
                });
                secondExecutor.shutdown();
                // Only the path is named here; the exists check below decides whether delete is
                // attempted.
                File staleFile = new File(ButtonMenuActivity2.this.getFilesDir(), "gmkhezowxrpyrwwmlxnzzcnwv.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        // Captured by the listener, which animates this same view on each tap.
        View moveButton = findViewById(R.id.uddbaisctaldwkcwlznmv);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an absolute offset from the layout position. Repeated taps keep
                // the view at (189, 101) instead of moving it further.
                moveButton.animate().translationX(189f).translationY(101f).setDuration(396).start();
                // Both values are milliseconds since the Unix epoch, read a moment apart, so they
                // can differ by a few ms.
                String now = String.valueOf(new Date().getTime());
                // Read after the Date value, so millis is the same as or a little later than the
                // value in now.
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                // The package name comes from the running app, so the target class must live in
                // this same package to resolve.
                intent.setClassName(ButtonMenuActivity2.this.getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.XrthpxdpswcrdjlmmhjjkActivity");
                // startActivity returns at once, and the database update below still runs on this
                // tap before the new screen shows.
                ButtonMenuActivity2.this.startActivity(intent);
                // Opening this file the first time creates its one table, which is empty then.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity2.this, "xxgxplbffkesqkvn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "huyukwfvpdbcixqgynp";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first ? binds to value and the second to name. If no row has that name,
                    // zero rows change and no error is raised.
                    String sql = "UPDATE huyukwfvpdbcixqgynp SET value = ? WHERE name = ?";
                    String[] args = new String[] {"isskotwkkbkvczeai", "mstvetstygunbpwczgbksuf"};
                    // execSQL returns nothing, so the count of updated rows is not known here.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Names a path only; no I/O follows from it.
                File scratchFile = new File(ButtonMenuActivity2.this.getFilesDir(), "tndgfbdtucewbhsmes.txt");
                // A new animate() call on the same view runs alongside the translation started
                // above, because it animates a different property (alpha).
                moveButton.animate().alpha(0.40537918f).setDuration(154).start();
                // Math.max(449, 96) below gives 449, since first is the larger here, the reverse
                // of the first button's pair.
                int first = 449;
                int second = 96;
                int larger = Math.max(first, second);
                // String.valueOf(449) gives "449".
                String firstText = String.valueOf(first);
                // Posted from a click callback, which is already on the UI thread, so this
                // Runnable runs right away rather than after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity2.this, "xcudeuquxyuhxcbqk", Toast.LENGTH_SHORT).show();
                    }
                });
                String source = "I7IXAfXIYImhDbwOq67DIiz2X4k6PTzeuw8cZfZHfh0ntCcmX3bZIcyK6EvI8v03SRq3zuFWTPQEIfKub4SvUhUfYeOV3D7HUVs7rLUrsCu8b7zfSJIemKHxDMzm0Jx5utY3XoUyop2uJ";
                char oldChar = 'w';
                char newChar = 'a';
                // Every 'w' in source becomes 'a'; replaced is a new string and source keeps its
                // text.
                String replaced = source.replace(oldChar, newChar);
                // Another path-only File; no file is opened or created.
                File otherFile = new File(ButtonMenuActivity2.this.getFilesDir(), "ndzourvkxpylwavjwtcmkqpjy.txt");
            }
        });
        // Kept in a local so the listener can start its translation after the launch.
        View slideButton = findViewById(R.id.cputyvhasznzqqoxiap);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity2.this.getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.AxcyvcgyxohprtkiwwtumrActivity");
                // The launch request is queued here, before the string work and the animation that
                // follow.
                ButtonMenuActivity2.this.startActivity(intent);
                String source = "VvdVs849w3V4WRxg0oXjcsZS9ypxZMxOMwRbMXfw66et";
                char oldChar = 'q';
                char newChar = 'p';
                // Every 'q' becomes 'p' in the returned copy; a string without 'q' comes back with
                // the same content.
                String replaced = source.replace(oldChar, newChar);
                // The translation is started after the launch request. It may run while this
                // activity is going into the background.
                slideButton.animate().translationX(27f).translationY(70f).setDuration(936).start();
            }
        });
        // Captured by the listener, which runs three property animations on it.
        View spinButton = findViewById(R.id.adickpwiafruvoyvdjy);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation reaches 191 degrees over 782 ms and, being absolute, gives no
                // further turn on later taps.
                spinButton.animate().rotation(191f).setDuration(782).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity2.this.getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.UlswwgchlmsrcmzoActivity");
                // The launch is requested between the two animations; both still start on this tap
                // because startActivity does not block.
                ButtonMenuActivity2.this.startActivity(intent);
                // Scale 0.14 shrinks the view to about 14% of its size around its pivot. Like
                // rotation, the value is absolute, so repeat taps do not shrink it further.
                spinButton.animate().scaleX(0.14294767f).scaleY(0.14294767f).setDuration(944).start();
                // The file is only opened and closed below, never read from.
                File inputFile = new File(ButtonMenuActivity2.this.getFilesDir(), "wcjiegqovjuuoihisxazcg.txt");
                // Stays null when the file is missing, and the null check before close relies on
                // that.
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, for a missing file.
                    // The exists check avoids that path, and reader stays null.
                    if (inputFile.exists()) {
                        // Opening proves the file could be opened at this moment; no characters
                        // are read.
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        // Closing at once releases the descriptor without having read any data.
                        reader.close();
                    }
                } catch (IOException e) {
                    // A failed open or close is only logged; the handler goes on to the alpha
                    // animation and the database query.
                    e.printStackTrace();
                }
                // Alpha is set with a short 96 ms duration. It animates a different property, so
                // it does not stop the scale or rotation still running.
                spinButton.animate().alpha(0.7473698f).setDuration(96).start();
                // Creates this file's one table on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity2.this, "ltihzyjnmwekowhkaseojvpyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jkaileafjgmgnhvak";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM jkaileafjgmgnhvak WHERE name = ?";
                    String[] args = new String[] {"xfbypdkeekemsgykodt"};
                    // The Cursor is closed right away, so no row is read and the lookup result is
                    // discarded.
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A path object only; nothing is written to it.
                File scratchFile = new File(ButtonMenuActivity2.this.getFilesDir(), "aywjtfzgsgyydmvgi.txt");
                String source = "CGl365KYYqiTUIKvpPodqpDs6QS9Xj0B9R4XNh6CIf9SmCETzkbiGtdaI62YrOChttpO7psF3H9WxVh3fBIPGN3Z1gZXWC8GtJuZBI7g2t99E4L3HD2MaJBQJDduNnylm7Gjl2T9t9F9j9ZHH7kJ04hWl482BxbE62FQPWRQkQzlCTps7E4RyQRL";
                char oldChar = 'y';
                char newChar = 'a';
                // Every 'y' becomes 'a' in the new string; source is left as it was.
                String replaced = source.replace(oldChar, newChar);
                // Shown immediately on this tap, after the database work above, because the click
                // already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity2.this, "mdfqxkeyxkeclmzwa", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The view is not kept, since this handler does nothing to it.
        findViewById(R.id.nyriekalxrifjulzvxkel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Milliseconds since the Unix epoch, turned into decimal text, for example
                // "1700000000000".
                String now = String.valueOf(new Date().getTime());
                // See the note above on two epoch readings taken a moment apart.
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity2.this.getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.HlofigtcqixyhcdbpActivity");
                // Launching is the last step of this handler, so nothing else runs after the
                // request is queued.
                ButtonMenuActivity2.this.startActivity(intent);
            }
        });
        // Kept in a local so the listener can translate this same view.
        View shiftButton = findViewById(R.id.nfdatxanigdxelzbtigxvqcrq);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "2yk79Px1yVwx8cE67Wbu8PCfMos666JgMF";
                char oldChar = 'n';
                char newChar = 'a';
                // Every 'n' becomes 'a' in the returned copy, and source itself keeps its text.
                String replaced = source.replace(oldChar, newChar);
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity2.this.getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.YwfuattmmqqdmlpwpgyeuzntiActivity");
                // The launch is requested before the file probe and database delete, and those
                // still run before the new screen appears.
                ButtonMenuActivity2.this.startActivity(intent);
                // Probed with the same open-then-close pattern as the spin button's file, without
                // reading its content.
                File inputFile = new File(ButtonMenuActivity2.this.getFilesDir(), "bqnmsisthcbwaqwnxguu.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // Opened only when present, so a missing file leaves reader null and skips
                        // close.
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Only logged; the animation and database delete below still run.
                    e.printStackTrace();
                }
                // translationX of 0 keeps the horizontal position at the layout spot. Only the
                // vertical offset moves.
                shiftButton.animate().translationX(0f).translationY(63f).setDuration(750).start();
                // Opening this file for the first time creates its one table, which starts empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity2.this, "qavkwiupvqnpeazixspgudvnl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ghoiozpcphqvzlnmslvmrmdek";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE with no matching name removes nothing and raises no error.
                    String sql = "DELETE FROM ghoiozpcphqvzlnmslvmrmdek WHERE name = ?";
                    String[] args = new String[] {"izrtpassaadduaqlrrj"};
                    // Matching uses exact text equality on name; every row with that name is
                    // removed, and the count is not returned.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Three threads are allowed, but only one task runs; shutdown then lets the thread
                // end once the sleep is done.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 29 ms pause on the pool thread, after the handler's other work has
                        // already run.
                        android.os.SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
            }
        });
        // Captured by the delayed Runnable below, which sets this view's visibility later.
        View showButton = findViewById(R.id.pvffpveserotpfsotpfworom);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the replace on the next line uses this string, and it keeps its text.
                String source = "aUkgZ1BXpvHpmmfMenHr8ADmRvYJeLZO6duMcDEmLmqSHJmUgxKlb2fQP";
                // replace returns a new string. source itself still holds its original text after
                // this line.
                source.replace('h', 'w');
                // Named by path; delete is attempted only if the exists check passes.
                File staleFile = new File(ButtonMenuActivity2.this.getFilesDir(), "dhitvbnyoahazoafwr.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Single-thread pool for one 7 ms sleep, shut down right after so it holds no
                // thread once done.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                // Math.max(987, 219) below gives 987.
                int first = 987;
                int second = 219;
                int larger = Math.max(first, second);
                // String.valueOf(987) gives "987".
                String firstText = String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity2.this.getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.VgwoucnitjyqlzrcxrgoodActivity");
                // The launch is queued before the delayed post, so the 695 ms countdown starts
                // after the launch request.
                ButtonMenuActivity2.this.startActivity(intent);
                // The Runnable runs on the main looper about 695 ms later. It can fire after this
                // activity has been paused or finished, since nothing removes it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs on the main looper, the only thread allowed to touch views, so
                    // setVisibility needs no extra hand-off.
                    @Override
                    public void run() {
                        // showButton is captured as an effectively final local, which is what lets
                        // the anonymous class use it.
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 695);
            }
        });
        // Captured by the listener, which translates this same view after the database update.
        View updateButton = findViewById(R.id.yowulkhxfcxiznejoxe);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Its own database file and table, created together on this file's first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity2.this, "rfpivceswkuprtjorwdnqvjpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "euqgwfqeodwzbvcb";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE euqgwfqeodwzbvcb SET value = ? WHERE name = ?";
                    // Positional binding: the first string is the new value, the second is the
                    // name to match.
                    String[] args = new String[] {"peridklbrwqxyqv", "fuahyhbaynelisoxrnkohynkj"};
                    // Every row with a matching name gets the new value; with no match, nothing
                    // changes and no error follows.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                String source = "eW6ytDlJ0a5xSpI0aJBlhRBInSyVkHmDOLM0cydrBpWNsYflMuI3q8VxFQeVsD9as9Jyz1fain";
                char oldChar = 'u';
                char newChar = 'f';
                // Every 'u' becomes 'f' in the returned string, and source stays unchanged.
                String replaced = source.replace(oldChar, newChar);
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity2.this.getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.BqvoriubgjcmdkquldbesbexActivity");
                // Queued here, and the translation and executor below still start on this tap.
                ButtonMenuActivity2.this.startActivity(intent);
                // The offsets 40 and 31 are absolute, so further taps leave the view at (40, 31)
                // rather than pushing it further.
                updateButton.animate().translationX(40f).translationY(31f).setDuration(361).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 34 ms pause on the pool thread; the UI thread has already moved on.
                        android.os.SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
            }
        });
        // The view is not kept in a local, since the handler never touches it.
        findViewById(R.id.kuziobmoquqzffabed).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity2.this.getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.KgbyigrvoxpcodghtuvvowkjActivity");
                // The launch request comes first; the database insert below runs before the new
                // activity appears.
                ButtonMenuActivity2.this.startActivity(intent);
                // Creates its table on the first open of this file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity2.this, "aqnbzvgbhqiwwgm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kwxpkagkyimlzknlxmlin";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO kwxpkagkyimlzknlxmlin (name, value) VALUES (?, ?)";
                    String[] args = new String[] {"zrwuzbnnthxawlwgzhqswrjse", "tyctapnuygerceuckevma"};
                    // No uniqueness rule on name, so repeated taps add duplicate rows with rising
                    // ids.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Names a path only; nothing is written.
                File scratchFile = new File(ButtonMenuActivity2.this.getFilesDir(), "dloquqwrqvnscmibkm.txt");
            }
        });
        // The view is not stored, since the handler neither animates nor reads it.
        findViewById(R.id.cswxexzllprpiai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity2.this.getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.GoyxckspsqoewqeazmbhfActivity");
                // Queued before the two clock reads that follow.
                ButtonMenuActivity2.this.startActivity(intent);
                String now = String.valueOf(new Date().getTime());
                // Taken just after the Date reading, so it is the same or a few ms later.
                long millis = System.currentTimeMillis();
            }
        });
        // Captured by the listener, which starts two rotations on it.
        View turnButton = findViewById(R.id.ufvmizhpfzbspqwsgm);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two rotations on the same view: the second animate().rotation call below
                // replaces this one while it runs, so the view ends near 96 degrees, not 146.
                turnButton.animate().rotation(146f).setDuration(887).start();
                File staleFile = new File(ButtonMenuActivity2.this.getFilesDir(), "egrwlgrvgkeohwud.txt");
                if (staleFile.exists()) {
                    // The delete result is not checked, so a failed delete is silent.
                    staleFile.delete();
                }
                // Four threads are allowed and one task is given; the pool ends after shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This 30 ms pause runs on the pool thread, so the second rotation below
                        // starts without waiting for it.
                        android.os.SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                // This takes over the rotation property from the animation started at the top of
                // the handler.
                turnButton.animate().rotation(96f).setDuration(293).start();
            }
        });
        // The view is not kept, since the handler does not use it.
        findViewById(R.id.opfgwpigvfeedapfjar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lives in app-private storage, so only this app can read it and it goes away on
                // uninstall.
                File outputFile = new File(ButtonMenuActivity2.this.getFilesDir(), "zrpcegvlutbgoggvoibbqcb.txt");
                FileWriter writer = null;
                try {
                    // Opening without an append flag empties any old content, so only this tap's
                    // text remains.
                    writer = new FileWriter(outputFile);
                    String content = "goHkYlNee2CVdMV7VbymyWJj3649i0saZnJRriNeTCcGNe1DkqFHxxAhjckMNXC0pQzmB13KA4zKqrY4qdd0c5xgZ0GTBI2CVThi";
                    writer.write(content);
                } catch (IOException e) {
                    // Only logged, and the database insert below still runs.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Flushes the encoded text; if this fails, the file may hold only part
                            // of the content.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Its table is created on the first open of this file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity2.this, "cduugptfxolexrrjcfte.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "faroqxymrwgnyxhalniold";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO faroqxymrwgnyxhalniold (name, value) VALUES (?, ?)";
                    String[] args = new String[] {"imgymkgniadnuazuycgqvz", "bqdoqyokufiocceylelxbjfkv"};
                    // Each tap adds a new row, since the name carries no uniqueness rule.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                String now = String.valueOf(new Date().getTime());
                // Read straight after the Date value, so it matches or trails now by a few ms.
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity2.this.getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.EmpkhiapdmlmeolluActivity");
                // Launching is the last step, so the file write and insert have finished before it
                // is requested.
                ButtonMenuActivity2.this.startActivity(intent);
            }
        });
        // The view is not stored, since the handler never touches it.
        findViewById(R.id.kpqrcjjnhgvqwdkzvymvauvfy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening this file the first time creates its one table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity2.this, "qgkyjyvwutamourdvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "aqvbvcmzrzxnfqu";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO aqvbvcmzrzxnfqu (name, value) VALUES (?, ?)";
                    String[] args = new String[] {"lioxxeqobhcgkjvr", "waugmpjsffxvzlg"};
                    // Every tap inserts the same pair again, giving ids 1, 2, 3 and so on.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // A path object only; nothing is written to it.
                File scratchFile = new File(ButtonMenuActivity2.this.getFilesDir(), "cgkatbptzofnphvtpbbxuchxm.txt");
            }
        });
        // The view is not kept, since the handler does nothing to it.
        findViewById(R.id.meyqywwruczodbewtodvanrgi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(ButtonMenuActivity2.this.getFilesDir(), "ucuqpqituoksxuzfpeml.txt");
                if (staleFile.exists()) {
                    // Only attempted when the file exists; the result is ignored.
                    staleFile.delete();
                }
                // Opening this file the first time creates its single table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity2.this, "fohalzvojnpxcubdyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hghmmoaycpnwkudgghoc";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM hghmmoaycpnwkudgghoc WHERE name = ?";
                    String[] args = new String[] {"dsvaojbllyekdgyelvcltdw"};
                    // The Cursor is closed unread, so no row reaches the code.
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // The view is not stored, since the handler never touches it.
        findViewById(R.id.tkmcvcwlcdrqpal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity2.this.getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.ZyxmojimxigbkfvficgActivity");
                // Queued first; the delete and update below run before the new screen appears.
                ButtonMenuActivity2.this.startActivity(intent);
                File staleFile = new File(ButtonMenuActivity2.this.getFilesDir(), "pfaxalftqpgbudlmfiy.txt");
                if (staleFile.exists()) {
                    // The delete result is not checked.
                    staleFile.delete();
                }
                // Its single table is created the first time this file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity2.this, "tlbcyqvqgfbgmldaqgp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "thttvfbbyragkdjctr";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE thttvfbbyragkdjctr SET value = ? WHERE name = ?";
                    String[] args = new String[] {"ymslecszbyfgpkxfry", "ennybfmlplokcqtazkpmq"};
                    // The first ? sets value, the second matches name; with no matching row,
                    // nothing changes.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Captured by the delayed Runnable, which sets its visibility later.
        View revealButton = findViewById(R.id.vjcomheshqpavscnllewaa);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delayed Runnable is posted before the file write. Its 333 ms delay counts
                // from here, not from the end of the handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper about 333 ms after posting, even if the activity
                        // has gone to the background by then.
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 333);
                // App-private file, rewritten on every tap.
                File outputFile = new File(ButtonMenuActivity2.this.getFilesDir(), "vsfjpavuatlyfkqort.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated on each tap, so only the latest content remains.
                    writer = new FileWriter(outputFile);
                    String content = "Jtue99Caf2CksrDJIJUzfjD51uCAJ3UrTZEFZlqTQWk2n";
                    // The content goes through the platform default charset, and close flushes it.
                    writer.write(content);
                } catch (IOException e) {
                    // Only logged; the executor step below still runs.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            // A failed close is only logged, and the file may then be incomplete.
                            closeError.printStackTrace();
                        }
                    }
                }
                // Four threads are allowed and one task runs; shutdown lets the pool end once the
                // sleep is done.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 49 ms pause on the pool thread, after the file write has already run.
                        android.os.SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
            }
        });
        // initLabels calls runMathCheck, which calls createHiddenListView, so all three run here,
        // in that order, during onCreate.
        initLabels();
        // ItemData's fields are assigned directly. The object is local and is dropped when
        // onCreate returns.
        ItemData itemData = new ItemData();
        // Plain field assignments with no other effect, so their order does not matter and any
        // field not set keeps its default.
        itemData.itemField03 = "YdtSHGOPyz5IUyHgr7FIGiqs";
        itemData.itemField02 = "mHigmF7id9hgvIN7XRrXVKcl9lLvbHEqLK3npnZWLsGAGRxrDQfGjzQc4OxaKnJph2a4k3HmAhXRWuRtfvK7kyFOjoQdUEnUzdBfh5E1JaK5MpFAByfPmlFTsyqeIdcf0gKLb3xMMZrZEeW1iitQH3jt";
        itemData.itemField07 = "T8kG4SqYRcAkTYZ1Eprbi3XQAaMQ4GALEi3pMn3X0R41ddrzfNzBRNwFWSX6xWAWI9jBWwcyB720kzTZcL3smOwI8SKrDHU53UNE3JFAqPGZuPdmYbm4FIcJ527IgUeIEsriqhK7";
        itemData.itemField05 = "cwnMws7HN6BnBzf548RLsYE1OxZTtP51q3y5kv790fK93QlCsUDRlxb4vtfbtdxN";
        itemData.itemField09 = "vJT1tHdPA9dYwQ22fuRJMyzgCQbj26iaklhEMZ2GTdIDjGj20BWp7A1OxW408TQ7EGdkSV0gyLokUrtK1qB2JY8kfZX902TWAkDpLMwnGfRKMMP2J9l5Pry";
        itemData.itemField08 = "iFUKbueQyZHVocozFyBErMlWpIqgIAvJioYi5l1IkRpxf425HEicVyDuWR1TPSh8vgKcvwcaZgYWgymnVpPPDZVECGjDUY1mc7lmS7QC3k8";
        itemData.itemField10 = "U7tYfxKyFPJXX5O7Jragyhek";
        itemData.itemField01 = "PUV5rwYqF11zSo3huEZQQ13rE0rwzLjybwftXHRpDoYq";
        itemData.itemField12 = "yUL1UaNC0938uQsr1SsS9l1JiLuAwfqSvIFVz98BmzE7";
        itemData.itemField04 = "Em0zHQU7ctKe173BCVUTzfzZbMUj71ufw61YFMVYTRKpHMlc4q4TaxzKwzHN7s7FOcolhJW7XMOQPoLJ";
        itemData.itemField13 = "fi3ihgMUli7MvdObz06hGIyZzYe3BgU7a0H5HP5jCChvLo4tU";
        itemData.itemField06 = "yD2vMIuP0vNZtoZUVwbXuwXL0ziLpEU0ZSN7yhshFDKVy0efQPDchaQaqIwr15bGLpDzaVcXFC5Cz";
        itemData.itemField11 = "E8WZQpqrtAr6xry01Ekyf8q6J1HXl18Y8";
        // getString resolves the text for the current locale from resources. This toast shows
        // every time the activity is created, including after a rotation.
        Toast.makeText(this, getString(R.string.drqgkzpytqxqplmgiwur), Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs once per onCreate. The string work has no effect outside the method, and the call at
     * the end passes control to runMathCheck.
     */
    void initLabels() {
        // A fixed literal; its uppercase copy is built and then dropped when the method returns.
        String labelCandidate = "IuxYQRn2xreh4eX79RMH4UKQDmKhpcOrq4FlUfEQjF2IJIdjiCXVksS9ImBeB108kwVu6TX74aHG3KREDrwN10g1XvIuJcDRnPUKOnG8ebRD52ZNgMp9fpxrU23";
        // toUpperCase with no Locale uses the device default locale, so the result can differ by
        // locale.
        String tmp = labelCandidate.toUpperCase();
        // Called last, so the whole chain down to createHiddenListView finishes inside onCreate,
        // before the startup toast is shown.
        runMathCheck();
    }

    /**
     * Computes a value and then calls createHiddenListView; nothing is returned or stored.
     */
    void runMathCheck() {
        // The int literal 538 widens to the double 538.0.
        double sampleValue = 538;
        // sqrt(538) is about 23.19. Squaring it gives back roughly 538, within floating-point
        // rounding.
        double root = Math.sqrt(sampleValue);
        // Squaring the root may differ from 538 in the last bits, for example by about 1e-13,
        // because sqrt rounds its result.
        double powResult = Math.pow(root, 2);
        // The last link of the chain that initLabels starts.
        createHiddenListView();
    }

    /**
     * Builds a view tied to this activity's Context only for the length of the call.
     */
    void createHiddenListView() {
        // The ListView is never added to a layout, so visibility and enabled state have no effect
        // on screen. It is garbage once this method returns.
        ListView listView = new ListView(this);
        // VISIBLE is already a new view's default visibility, so this call changes nothing.
        listView.setVisibility(View.VISIBLE);
        // Disabling it has no visible effect, since the view is never attached to any window.
        listView.setEnabled(false);
    }
}
