/*
 * Sets up a screen of clickable views. onCreate attaches a listener to each one, and each listener
 * runs its own fixed sequence on the UI thread. The steps mix SQLite writes, opening and writing
 * small files in the app's private files directory, view property animations, short sleeps on
 * throwaway executors, and launching sibling activities by class name. Listeners share no fields.
 * Their only lasting effects are database files and text files on disk, plus the view properties
 * they animate, all of which persist across clicks. After wiring, onCreate runs a fixed chain of
 * init methods, fills a TextRecord and shows a toast.
 */
package com.fenranor.coudnep.exrijbpwzxtlvnsgbj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.fenranor.coudnep.R;
import com.fenranor.coudnep.demo2.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so everything a click touches is either a local variable, a captured view
 * reference, or a file on disk.
 */
public class ButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the framework restores window state before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call, because lookups search the
        // inflated hierarchy and would return null, making the setOnClickListener calls below
        // throw.
        setContentView(R.layout.layout_epjqlxwxuipscht);

        // Captured by the anonymous listener, which is why it is a local that is never reassigned;
        // the same view is both the click target and the thing animated.
        View insertAndMoveView = findViewById(R.id.wyyykrkbepgdtddumis);

        insertAndMoveView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                // A new helper is built on every click. Its onCreate runs only when the database
                // file is first created, so the table exists before the insert. With the version
                // fixed at 1, onUpgrade is reached only if the file already holds a lower version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "kadlvfbtsqudhxoasd.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfebwglvubtlejncps");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the UI thread. If it cannot be opened
                // this throws before the try, so the finally block does not run for that failure.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two values are bound as arguments rather than spliced into the SQL. With
                    // no unique constraint on name, every click adds another identical row with a
                    // fresh AUTOINCREMENT id.
                    database.execSQL("INSERT INTO dfebwglvubtlejncps (name, value) VALUES (?, ?)", new String[]{"mxvohcoadoulaacrc", "zozlwjevhklxhfycey"});
                } finally {
                    // Closing in finally releases the file handle even when the insert throws; the
                    // database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }

                // Translation values are absolute pixel offsets from the layout position, not
                // deltas added on each click.
                insertAndMoveView.animate().translationX(173).translationY(149).setDuration(929).start();

                int first = 905;
                int second = 612;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // Sets the same translation properties again in the same click.
                // ViewPropertyAnimator cancels a running animation of a property when that
                // property is animated anew, so the view settles at (90, 137) rather than (173,
                // 149).
                insertAndMoveView.animate().translationX(90).translationY(137).setDuration(749).start();

                // The pool keeps two core threads but gets one task. shutdown lets the queued 39
                // ms sleep finish and then lets the threads exit, so the click handler itself
                // never waits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {

                        SystemClock.sleep(39);

                    }
                });
                executor.shutdown();

                // Rotation is a separate property, so it runs alongside the translation instead of
                // cancelling it; 338 is an absolute angle in degrees.
                insertAndMoveView.animate().rotation(338).setDuration(229).start();

                // Explicit intent naming a class in this package; if that activity is not declared
                // in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent01 = new Intent();
                intent01.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.YbkkjlatzgcommekkizslgwnzActivity");
                // Only queues the launch and returns at once, so the file work below still runs in
                // this handler before the new screen appears.
                startActivity(intent01);

                File inputFile = new File(ButtonPanelActivity.this.getFilesDir(), "hqljfhnpjsnovdtxcbokpinv.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if it exists. FileReader throws FileNotFoundException,
                    // an IOException, for a directory or an unreadable file. Nothing is read; the
                    // file is just opened and closed.
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;

                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    // reader stays null when the file is absent or the open failed, so the close
                    // is guarded.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Alpha is absolute, so about 0.48 opacity over 68 ms; later clicks keep the same
                // target and show no further fade.
                insertAndMoveView.animate().alpha((float) 0.47838616).setDuration(68).start();

                File outputFile = new File(ButtonPanelActivity.this.getFilesDir(), "lpdrsaqkffkseomb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates it, so each click replaces
                    // the contents rather than appending; text is encoded with the platform
                    // default charset.
                    writer = new FileWriter(outputFile);

                    writer.write("1fKlx1pYzLUUucYlRwuTFVCkYPgUyYoVeApADadx");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null if construction failed; close also flushes the buffered text,
                    // so skipping it could leave the file empty.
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
        View delayedRevealView = findViewById(R.id.vyjvaqqkydxsmjobfqymor);

        delayedRevealView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                int first = 317;
                int second = 880;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // Posts to the main looper, so the runnable runs on the UI thread 496 ms later.
                // The posted runnable holds references to the view and the activity until it
                // fires, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        delayedRevealView.setVisibility(View.VISIBLE);
                    }
                }, 496);

                // Both values are wall-clock milliseconds since the epoch; two reads in a row may
                // differ by a millisecond.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Constructing a File only builds a path; nothing is created on disk.
                File placeholderFile = new File(ButtonPanelActivity.this.getFilesDir(), "uofhffxjayrzvxps.txt");

                Intent intent01 = new Intent();
                intent01.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.GjoufwjmsanloflligthyzmvifActivity");
                startActivity(intent01);

                File staleFile = new File(ButtonPanelActivity.this.getFilesDir(), "xmjqlwmiuajxgnoyrzexto.txt");

                // Deletes only if present. delete() returns false on failure and that result is
                // ignored, so a failed delete is silent.
                if (staleFile.exists()) {

                    staleFile.delete();
                }

            }

        });
        View rotateView = findViewById(R.id.sszkskemeqejwbi);

        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // Launches the next activity first; the database work below still runs
                // synchronously on the UI thread before control returns to the framework.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.XziminmqreejzhtvqmhsActivity");
                startActivity(intent3);

                // Same pattern as the delayed reveal above, but with a 172 ms delay; the runnable
                // runs on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        rotateView.setVisibility(View.VISIBLE);

                    }
                }, 172);

                // Uses its own database file and table, separate from every other listener's, so
                // rows never mix across buttons.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "owqjdcktxouhhnnuwoq.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnfymavrufawtxwmq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO nnfymavrufawtxwmq (name, value) VALUES (?, ?)", new String[]{"jufwmtovvqqshzxssrhgigo", "itmxrcjclisarotkejm"});
                } finally {
                    database.close();
                    helper.close();
                }

                // rotation() takes an absolute angle. The first click turns the view to 109
                // degrees; later clicks animate from 109 to 109 and show no motion.
                rotateView.animate().rotation(109).setDuration(323).start();

                // A second, independent database file for this click. It is opened only after the
                // first one is fully closed, so at most one handle is held at a time.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "jiwynmigipxyccajukgx.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfmsqogrjxstnys");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // UPDATE matches rows by name. On a freshly created table it changes zero rows
                    // and raises no error. No listener in this class inserts into this table.
                    updateDatabase.execSQL("UPDATE qfmsqogrjxstnys SET value = ? WHERE name = ?", new String[]{"qbgdtcgxoezkwvpikvfgqfra", "jlrxcyowbrzzcsvrprmqnm"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

            }

        });
        View scaleView = findViewById(R.id.avsrcqgmkuevbpnmbz);

        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "yllcewjnmunnhzsdhghylptqe.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlknhtbqpczotdlrnvb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like the update above, this affects zero rows unless some row already
                    // carries that name; no listener here inserts into this table.
                    database.execSQL("UPDATE hlknhtbqpczotdlrnvb SET value = ? WHERE name = ?", new String[]{"lynencthtoxjlwx", "mhobmyrxarcbeucwzcwwg"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent01 = new Intent();
                intent01.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.MvjpvefmilwlztwakzbybActivity");
                startActivity(intent01);

                // Both axes use the same factor, so the view grows about 1.68 times around its
                // pivot, which defaults to the view's center.
                scaleView.animate().scaleX((float) 1.6773217).scaleY((float) 1.6773217).setDuration(411).start();

            }

        });
        View toastView = findViewById(R.id.whrbuelcpfeuecf);

        toastView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // The fourth insert-style listener; each click appends a duplicate row, as in the
                // first button.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "dmfurnyqdivpgfhhqfgfvdd.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpvahuiwmxziwxblejdixcy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qpvahuiwmxziwxblejdixcy (name, value) VALUES (?, ?)", new String[]{"tazfvqaxhpdtuelvgbnktrqf", "wnztmjsrofldvpcswk"});
                } finally {
                    database.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {

                    public void run() {

                        // LENGTH_SHORT toasts queue behind any toast already showing, so rapid
                        // clicks stack them up.
                        Toast.makeText(ButtonPanelActivity.this, "txqbpjbkypwopiggbtnah", Toast.LENGTH_SHORT).show();

                    }
                });

            }

        });
        View cleanupView = findViewById(R.id.tjjytscwwiczxdkuzbe);

        cleanupView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "unxkgfbxjlpowybbqhlgzvtw.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvvvgruuxjuqtuxyqfrbs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches, possibly several duplicates, and
                    // deletes nothing without error when none match.
                    database.execSQL("DELETE FROM xvvvgruuxjuqtuxyqfrbs WHERE name = ?", new String[]{"mhovjeihecvlnktbdlxr"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Four core threads for a single task; shutdown still lets that 71 ms sleep finish
                // before the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {

                        SystemClock.sleep(71);

                    }
                });
                executor.shutdown();

                String noise = "rki4Lsq89mFH5xtj00Cntzq06Te91Rd5AQeU7D0f2bYC4nnLpEVddZxz3cv";
                char[] chars = noise.toCharArray();
                // toCharArray returns a new array and Strings are immutable, so the loop changes
                // only the copy, never noise itself.
                for (int index = 0; index < chars.length; index++) {
                    if (chars[index] == 'l') {
                        chars[index] = 'i';
                    }
                }

                File inputFile = new File(ButtonPanelActivity.this.getFilesDir(), "nejzypfxyibmnms.txt");
                FileReader reader = null;
                try {
                    // Same existence-guarded open as the first button; a missing file leaves
                    // reader null and skips the close.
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

                // Captures the click time twice, once through Date and once directly; both are
                // epoch milliseconds.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });
        View timerView = findViewById(R.id.yncfzujmovlnigky);

        timerView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Single-thread pool; the 16 ms sleep runs off the UI thread and the handler
                // returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {

                        SystemClock.sleep(16);

                    }
                });
                executor.shutdown();

                String noise = "fYc4RxqVgnVmGvLrPBYLzGKW7hN5vgUQLWPKYjEwQb3jwzFhYvRDlb6HmTvJ0Khre6usBx0brQPdftgUQ95dqatALVBHnaWw1FyCF6UHnVBkz1r1C7wFQjuUQAYoYZ2rACNIp6dM01pPy8S";
                char[] chars = noise.toCharArray();
                // Rewrites characters only in the copied array; the loop visits each index once,
                // so its cost grows with the string length.
                for (int index = 0; index < chars.length; index++) {
                    if (chars[index] == 'p') {
                        chars[index] = 's';
                    }
                }

                // A separate pool, so this 77 ms sleep runs concurrently with the 16 ms one rather
                // than after it.
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(1);
                laterExecutor.execute(new Runnable() {
                    public void run() {

                        SystemClock.sleep(77);

                    }
                });
                laterExecutor.shutdown();

            }
        });
        View fadeView = findViewById(R.id.uliumzeriukrpelbys);

        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                File inputFile = new File(ButtonPanelActivity.this.getFilesDir(), "vpkokoyxuswfbritmaduffr.txt");
                FileReader reader = null;
                try {
                    // Opens only an existing file; any IOException while opening is printed and
                    // the handler continues.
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

                Intent intent01 = new Intent();
                intent01.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.NdswgbxdcknzgxeocActivity");
                // The launch is queued, and the database and file work below still complete in
                // this same click.
                startActivity(intent01);

                String noise = "Ogn71pYddeyej3vuhvwfUUuowZOZuYmDxLZs35Lxyp";
                char[] chars = noise.toCharArray();
                // As elsewhere, only the array copy changes; the source string stays intact.
                for (int index = 0; index < chars.length; index++) {
                    if (chars[index] == 'i') {
                        chars[index] = 'k';
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "gpdlaedqqxlpcfend.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njyezlxhpfiwkzyoynu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends another row with the same bound name and value, since the
                    // table has no uniqueness rule.
                    database.execSQL("INSERT INTO njyezlxhpfiwkzyoynu (name, value) VALUES (?, ?)", new String[]{"opoydzpgobrceguavvbmw", "qgathnmhsocohlin"});
                } finally {
                    database.close();
                    helper.close();
                }

                File outputFile = new File(ButtonPanelActivity.this.getFilesDir(), "zunuoywmhfyxvhvvaailudepx.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the output file, so after any click it holds exactly
                    // this one string.
                    writer = new FileWriter(outputFile);

                    writer.write("IEXPwJkSIpUUvwjF4LL6JmSbUZDVMLnO2hEaMs5IPPAAwnvQu1PA1IRB5Jss87ckEHfTTdleRzGN5O4cOejTTBipvyzHhP2ZP1hJJno2Fi2Ir2EK1ctMzR8y3ebqcIWgPXjKXBwb4Dqk6TkLGZTHyk7FruX8KpCDDRrKzcwet8WWwy");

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

                int first = 281;
                int second = 134;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // Absolute alpha target of about 0.13. Together with the absolute targets
                // elsewhere, a second click on this view produces no visible change.
                fadeView.animate().alpha((float) 0.1339609).setDuration(366).start();

            }
        });
        // The clicked view is never referenced inside this listener, so it is not kept in a local.
        findViewById(R.id.hjgqvkxjtpadlneyhnvlq).setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // Runs immediately because the caller is already on the UI thread, so the toast is
                // queued before the activity launch is requested.
                runOnUiThread(new Runnable() {

                    public void run() {

                        Toast.makeText(ButtonPanelActivity.this, "sdoqjmavozqkmacxprwrfngdv", Toast.LENGTH_SHORT).show();

                    }
                });
                int first = 929;
                int second = 732;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                Intent intent01 = new Intent();
                // Explicit launch of another activity in the same package, resolved by class name
                // at run time.
                intent01.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.RzocyotfkdwcgysdActivity");
                startActivity(intent01);

            }
        });
        View spinView = findViewById(R.id.qyfcjfqtqnanobiznybceb);
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // A pool of four core threads for one 17 ms sleep; shutdown lets that sleep
                // finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {

                        SystemClock.sleep(17);

                    }
                });
                executor.shutdown();

                // An absolute 79-degree target, so only the first click visibly spins the view.
                spinView.animate().rotation(79).setDuration(376).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "xsiqhijxdqqozsaa.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "woeyopdruibtuspxguoz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with that name; on a new table this deletes nothing.
                    database.execSQL("DELETE FROM woeyopdruibtuspxguoz WHERE name = ?", new String[]{"admfgxbvlcarigduvni"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.tdugbejzscrgyopooluunoma).setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // Sleeps 99 ms on a pool thread; the handler continues at once to the launch
                // below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {

                        SystemClock.sleep(99);

                    }
                });
                executor.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.ZignhpqnuvpxxuerjjActivity");
                startActivity(intent3);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "aacxoeyyjxjzugsvjiefgh.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsnzikteksizpxfipctjgisd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes zero rows unless a row with that name exists; no listener here
                    // inserts into this table.
                    database.execSQL("UPDATE qsnzikteksizpxfipctjgisd SET value = ? WHERE name = ?", new String[]{"urzfpytiehgcqblkdzjwngtph", "gwaiuuvjapzmcyu"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Its 84 ms sleep overlaps the earlier 99 ms one, because each pool runs its task
                // independently.
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(4);
                laterExecutor.execute(new Runnable() {
                    public void run() {

                        SystemClock.sleep(84);

                    }
                });
                laterExecutor.shutdown();

            }
        });

        // Starts the init chain only after every listener is attached, still inside onCreate and
        // before the closing toast.
        initStageOne();

        // The record's fields are public and set directly; the record lives only in this local
        // variable.
        TextRecord record = new TextRecord();
        record.fieldTwo = "SkNEqpY0wceU1fcmzczq3XPytIq4ccSWmVWDskQsKG2mAEN1VKkjdQRNdLa8VTvgYJA29ACADGE3wfY0XmVOZyxr6Y0MG9BiJdI3HYsvfVgzhAaqTIFibUGex5LnZGj2o2uj543GZYTlR9x0ikh2rYut6vx5pOPaZIXo6kbYacYt9I9SNKAQQe";
        record.fieldFour = "z418WnL6OHBHWafV78lnZYJkN4EppgDq0WIJSTNU9s49TGxB42dPGYhwit4TbEuTJGm0bh";
        record.fieldSix = "VlX2lpcJDMekqs5QvwjGxJgfv2sFbQXqRBd8GOMxZZwzB0OU3aZfnZij0Ht1nNWaOMIHncjPrsKApZ9mEIZ9EQYz";
        record.fieldThree = "WqfywHVTJ1vb6hfFOep97noc7EOcx6QpbjJ7NAly1WBlU7pTg2NeWsHpwDvSAxqRPFvYKFAwipGU89WtZxLlXYLeEeXKluji4aSo9W3xftsPBjOfUSQ3EoAT2ngn7OdkpP113grxUlQMD5QnE2xIdhAh6JBa0U3TnbPSkCqrPvXAFBcpzxqnE";
        record.fieldFive = "PMZZvggQnORqXEOEHHqOTlbEaxYRDAHQy72JzOfILcAubGy8LqiBrwlT35GvH0KnKcwiWRfzc3sSOvdp59HSw9rh9sCCbBDqjAA1eqoDWyOFuSLOLaL";
        record.fieldSeven = "EneqYWtqgUHWjitU3kII1LB5WszZNyoNQca";
        record.fieldOne = "smLdj3wTsMffaWC7DTAnf6piLOo5RfqBGl16qxWP0CB1fdSWx6c41r33e8mEPW270d4eSUKbSg0ZaaetiJLS1xOVqicW5EmMm5pVE9LDOohFNJVgjU8LMtubvaVPue5ZDg5kEXhyjwp3";

        // getString resolves the resource for the current locale. Because this runs in onCreate,
        // the toast appears again whenever the activity is recreated, for example after a rotation
        // if configuration changes are not handled.
        Toast.makeText(this, getString(R.string.sucajwtmuipjofxnvvf), Toast.LENGTH_SHORT).show();

    }

    /**
     * First link of the chain. It hands off to configureRadioButton, which continues to
     * initStageThree and then initStageFour, all synchronously on the UI thread. toUpperCase
     * without an argument uses the default locale; under a Turkish locale a lowercase i becomes a
     * dotted capital I.
     */
    void initStageOne() {
        String stageOneNoise = "Yr5aKb5SdDNqJDvGGmAm8W9ReIUKbFTHZStNiBv";
        String stageOneProcessed = stageOneNoise.toUpperCase();
        configureRadioButton();
    }

    /**
     * Builds a RadioButton with this activity as its context. It is not added to any view group
     * here, so the visibility and enabled settings apply only to that instance. The method then
     * continues the chain into initStageThree.
     */
    void configureRadioButton() {
        RadioButton dynamicButton = new RadioButton(this);
        dynamicButton.setVisibility(View.VISIBLE);
        dynamicButton.setEnabled(true);
        initStageThree();
    }

    /**
     * Third link. It upper-cases its string with the default locale, with the same locale caveat
     * as the first stage, then calls initStageFour.
     */
    void initStageThree() {
        String stageThreeNoise = "xGfwxjKlrWdnIHnBV16xhGFFuJ53xC62mDE6drbxCrbLbJo9dFF5YgTwAeB9wBsAKeJQiClKe4gNEYcqnsdsbczsPsKW10xVO";
        String stageThreeProcessed = stageThreeNoise.toUpperCase();
        initStageFour();
    }

    /**
     * Last link of the chain. It calls nothing further, so control returns up through every stage
     * back to onCreate.
     */
    void initStageFour() {
        String stageFourNoise = "22a31VuhGLFOgmfserYNuPdMnkbDyWhy12ju70qDEgbx2gNnVZrX11yDxx1ThjmtpnXx4AbwDEOdYjm68hRlYzjT678poNAN0kA7FGn";
        String stageFourProcessed = stageFourNoise.toUpperCase();
    }

}
