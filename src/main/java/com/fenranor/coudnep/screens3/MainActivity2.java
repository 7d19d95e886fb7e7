/*
 * Builds one screen whose clickable views each run a fixed batch of work on the main thread. A
 * batch can launch another Activity of this app by class name, open a private SQLite database and
 * run one bound statement, or write, probe or delete files under getFilesDir(). It can also
 * animate the clicked view, post a delayed visibility reset, or sleep briefly on a short-lived
 * thread pool. Handlers share no fields, and whatever helpers, writers and pools a handler creates
 * are local to it. After wiring the listeners, onCreate runs a chain of five methods, fills a
 * GreekLetters object and shows a toast.
 */
package com.fenranor.coudnep.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

/**
 * The Activity declares no fields. Each anonymous listener captures only the enclosing Activity
 * and, for some, a final reference to its own view, and all other state lives in locals of the
 * click callbacks.
 */
public class MainActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; the framework checks that it was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it every lookup returns
        // null, and the first setOnClickListener call fails with a NullPointerException. Each id
        // used below must exist in this layout for the same reason.
        setContentView(R.layout.layout_zgdzxiipcbwhuynojjo);
        // Declared final so the anonymous listener can capture it. The listener animates and later
        // re-shows this reference, which is the same object as the View argument it receives.
        final View firstButton = findViewById(R.id.jkuazawvtnpqdnusk);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named explicitly by this app's package and a full class name
                // string. The system resolves it against the manifest when the Intent is started.
                // A name with no matching declared Activity makes startActivity throw
                // ActivityNotFoundException, and the rest of this handler is skipped.
                intent.setClassName(
                        getPackageName(),
                        "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.SirmaaollkwlgpqwortActivity"
                );
                // startActivity only requests the launch and returns at once. The new screen
                // appears after this callback finishes, so the lines below still run on this
                // Activity first.
                startActivity(intent);
                // Constructing a File only builds a path inside the app's private files directory;
                // this call creates, opens and checks nothing on disk.
                File file = new File(
                        getFilesDir(),
                        "junbmdhglmqnhfgzoa.txt"
                );

                // A Handler on the main looper makes the delayed runnable run on the UI thread,
                // which is the thread that may change view state such as visibility.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 609 ms after the click and forces the button back to VISIBLE,
                        // whatever its visibility was in between. If the button is clicked again
                        // inside that window, each click queues its own runnable.
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 609);
                String s = "IEmGApGHlle5aBOKNA09g0B5y7L0jBzA8ySUy1PjgTeJQg47";
                s = s.replace('b', 'b');
                // rotation() sets an absolute angle, not an increment. The first click turns the
                // button from 0 to 239 degrees over 943 ms. A later click finds it already at 239,
                // so its animation has nothing to change.
                firstButton.animate().rotation(239).setDuration(943).start();
            }
        });

        final View secondButton = findViewById(R.id.zziwhhczlrwchrwvucb);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(
                        getFilesDir(),
                        "asrpmsgcuxdckzmbszmnze.txt"
                );
                // exists() guards the delete, so when the file is missing the step is simply
                // skipped.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper;
                // The arguments are the context, a database file name inside the app's databases
                // directory, a null cursor factory so the default cursor class is used, and schema
                // version 1. Nothing is opened until a get*Database call.
                helper = new SQLiteOpenHelper(
                        MainActivity2.this,
                        "lmxgsymyjyrewqvthtcuwmne.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lbcvzcdnfobodfwxxkihzxgih";
                        // Table names cannot be bound as ? parameters in SQLite, so the name is
                        // spliced into the text with String.format. Every helper in this Activity
                        // creates the same id/name/value schema. AUTOINCREMENT keeps row ids
                        // increasing and never reuses an id freed by a DELETE.
                        db.execSQL(
                                String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        tableName
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file read-write, first creating it and running onCreate if it does not
                // exist yet. The call sits before the try, so the finally below only ever closes a
                // database that actually opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // SQLite fills the ? placeholder from the conditions array as a bound value.
                    // The string is therefore compared as data, and quote characters in it cannot
                    // alter the statement.
                    String sql = "SELECT * FROM lbcvzcdnfobodfwxxkihzxgih WHERE name = ?";
                    String[] conditions = {"ahkmoaecpwpuopgg"};
                    // The returned Cursor is closed at once, without moveToFirst or getCount, so
                    // no row is read from it.
                    database.rawQuery(sql, conditions).close();
                } finally {
                    // Closing in finally releases the connection even when the query throws. The
                    // database is closed before its helper, and the next click reopens both from
                    // scratch.
                    database.close();
                    helper.close();
                }
                // Every animate() call on this button returns the same ViewPropertyAnimator.
                // Starting a new animation on a property cancels the one still running on that
                // property.
                secondButton.animate().scaleX(0.8098264f).scaleY(0.8098264f).setDuration(208).start();
                File file2 = new File(
                        getFilesDir(),
                        "tswteusjfqphdvxcpbcgz.txt"
                );
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if it is absent and otherwise truncates it.
                    // After each click the file holds only this one string, encoded in the
                    // platform default charset.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(
                            "9KolvCOQKXFQMZ17I427X3VYmlI5A4rkIFyDb90Woe1xQL2ZQiuBLLkmRsXTcp5m6qoXBTSLASsnZPRwhO1QPeO94RyrF1POY99ztHQLRDCWDPxieeoO1uC1V"
                    );
                } catch (IOException e) {
                    // A failed open or write is only printed, and the handler goes on to the
                    // animations and thread pool below.
                    e.printStackTrace();
                } finally {
                    // The null check is needed because, if the constructor threw, there is no
                    // writer to close.
                    if (fileWriter != null) {
                        try {
                            // close() flushes the buffered characters to the file; a failure while
                            // closing is likewise only printed.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int br = 25;
                Math.max(br, 253);
                String str = String.valueOf(br);
                // Issued within the same click as the 208 ms shrink to about 0.81, so it takes
                // over both scale properties from it. The button ends at scale 1.057658 on both
                // axes after 86 ms.
                secondButton.animate().scaleX(1.057658f).scaleY(1.057658f).setDuration(86).start();
                // Two core threads are allowed, but each submission starts at most one new core
                // thread, so this single task gets one thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepTime = 74L;
                        // SystemClock.sleep pauses the pool thread for 74 ms and ignores
                        // interrupts. Because it runs off the main thread, the click callback is
                        // not held up by it.
                        android.os.SystemClock.sleep(sleepTime);
                    }
                });
                // shutdown() refuses further tasks but still lets the already submitted sleep run.
                // Once that sleep ends, the pool's thread exits instead of waiting idle as a core
                // thread would.
                scheduledExecutorService.shutdown();
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position. The button moves to 3 px right and 87 px down over 872 ms, and it runs
                // alongside the scale because the properties differ. Repeated clicks leave it at
                // that offset.
                secondButton.animate().translationX(3).translationY(87).setDuration(872).start();
            }
        });

        final View thirdButton = findViewById(R.id.upzzhgnuwxvietjlucmy);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 204 degrees over 929 ms starts before the launch below. Since
                // the launch only takes effect after this callback returns, the animation begins
                // on this screen.
                thirdButton.animate().rotation(204).setDuration(929).start();
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.LcwntrkqcheoklxtqvzActivity"
                );
                // Launched before the file and database steps. If the class is not declared, the
                // thrown exception ends this handler before any of those steps run.
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // Same delayed reset as the first button, here after 540 ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 540);
                File file = new File(
                        getFilesDir(),
                        "ijtpyemdyxgklblaebb.txt"
                );
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away,
                    // before any read. If the file vanishes between the check and the open, the
                    // FileNotFoundException is an IOException and is caught below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(
                        MainActivity2.this,
                        "yhdkysddeyfdguooefnehz.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xvuoimaxbgurwreqbith";
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE xvuoimaxbgurwreqbith SET value = ? WHERE name = ?";
                    String[] conditions = {"wibhcocluncujzyyisklvjgak", "mpcnwsxfvqkdqyjzihqhcorgv"};
                    // Values bind in placeholder order: the first element fills value, and the
                    // second fills name. On a freshly created table no row has that name, so the
                    // statement updates zero rows and raises no error.
                    database.execSQL(sql, conditions);
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(
                        getFilesDir(),
                        "ntzfasgypnoeabrjlwkvwzn.txt"
                );
            }
        });

        final View fourthButton = findViewById(R.id.ebjprfjzlwyrxmgvcoeexhdh);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(
                        MainActivity2.this,
                        "jrrjfuzvqfocheevwu.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "eikgzlmwmueyxgtddqq";
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This handler finishes and closes its database before touching the file below, so
                // a file error cannot leave this connection open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM eikgzlmwmueyxgtddqq WHERE name = ?";
                    String[] conditions = {"iklhjsqedhvyvkuwfzid"};
                    // As in the other SELECT handlers, the bound name is matched as a value, and
                    // the cursor is closed before any row is read.
                    database.rawQuery(sql, conditions).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(
                        getFilesDir(),
                        "typybmhvxyndyjcmumhefagu.txt"
                );
                FileReader fileReader = null;
                try {
                    // Same open-then-close probe as above; a missing file skips both steps and
                    // leaves fileReader null.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View fifthButton = findViewById(R.id.wzhahqxrpsxqlgpkeumbgqi);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move to 42 px right and 158 px down over 194 ms is started first. The file
                // and database work below keeps the main thread busy, so animation frames are
                // drawn only after this callback returns.
                fifthButton.animate().translationX(42).translationY(158).setDuration(194).start();
                File file = new File(
                    getFilesDir(),
                    "veufwvunjzmiwkobkhuugvj.txt"
            );
            FileWriter fileWriter = null;
            try {
                // Creates or truncates the file and writes one fixed string, so the file's content
                // is identical after every click.
                fileWriter = new FileWriter(file);
                fileWriter.write(
                        "Cjygah93D6BA1v26HLksX47opK0Y7vhBcXasTm9p4id4wA32SVqYAW2OSDelodqYqDsVzqdAk9ehpwM8KfppnvF7ik9KM"
                );
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
                // The launch request is made before the database work, so the database work also
                // runs if the target Activity fails to start.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.RblhwuhkqnbaadwgiiyzliubfActivity"
                );
                startActivity(intent);
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(
                        MainActivity2.this,
                        "cxvqytmuiwlhtrx.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ruuwhscpvtiikdpsbt";
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ruuwhscpvtiikdpsbt (name, value) VALUES (?, ?)";
                    String[] conditions = {"cfnjozgocjlrdtclivfd", "ezzjfminggrgbsmn"};
                    // Each click inserts one more row. AUTOINCREMENT numbers them 1, 2, 3 and so
                    // on, and because the table has no unique constraint, the identical name/value
                    // pair piles up as separate rows.
                    database.execSQL(sql, conditions);
                } finally {
                    database.close();
                    helper.close();
                }
                int number = 241;
                Math.max(number, 390);
                String s = String.valueOf(number);
            }
        });

        findViewById(R.id.uxlpjmfqqnxhduj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(
                        MainActivity2.this,
                        "rgfxggznwzcptiearkfrcqa.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xcdtrmzewaroljrnmfwu";
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A separate database file with its own table, created on first use exactly like
                // the others.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM xcdtrmzewaroljrnmfwu WHERE name = ?";
                    String[] conditions = {"sazuxgwpabeoniszub"};
                    database.rawQuery(sql, conditions).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Date dateObject = new Date();
                long timestampMillis = dateObject.getTime();
                String timestampString = String.valueOf(
                        timestampMillis
                );
                long currentTimeMillis = System.currentTimeMillis();
                File file = new File(
                        getFilesDir(),
                        "ujlxhqukmxhuhsop.txt"
                );
                FileReader fileReader = null;
                try {
                    // Opened only when present and closed at once before any read; an open failure
                    // is printed and the handler simply ends.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        findViewById(R.id.ezphqktyjpgedbegmm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and in that case runOnUiThread executes
                // the runnable immediately instead of posting it. The toast is therefore requested
                // before the database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast uses a literal text and the short duration. The Activity is
                        // its context, so it is shown from this screen.
                        Toast.makeText(MainActivity2.this, "eiqgtmmtqyyqzavqskyb", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(
                        MainActivity2.this,
                        "fwwhwrshmibjiqvmjslp.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vxlqdvrxrnxpqxbk";
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM vxlqdvrxrnxpqxbk WHERE name = ?";
                    String[] conditions = {"nhuuugazybewociccehavxkzh"};
                    // Removes every row whose name equals the bound value. When none match, it
                    // affects zero rows and raises no error.
                    database.execSQL(sql, conditions);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View sixthButton = findViewById(R.id.dlpepjrgixosqwowsywcmrhke);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(
                        getFilesDir(),
                        "qydzobsyufqufrijsu.txt"
                );
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(
                        MainActivity2.this,
                        "rbcxivxjlnkbptclrypotxq.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ellctghvhrdhflsfiscs";
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the first of two databases this click opens. Each one is closed in its
                // own finally before the next is opened, so this handler never holds both at once.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE ellctghvhrdhflsfiscs SET value = ? WHERE name = ?";
                    String[] conditions = {"abgaukpbbkitsgjnhe", "razttlcclcalpwvnnaact"};
                    database.execSQL(sql, conditions);
                } finally {
                    database.close();
                    helper.close();
                }
                // A two-thread pool that receives a single 42 ms sleep, then is shut down so its
                // thread exits when the sleep ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepTime = 42L;
                        android.os.SystemClock.sleep(sleepTime);
                    }
                });
                scheduledExecutorService.shutdown();
                // Moves the button to 41 px right and 135 px down over 835 ms; the translation is
                // absolute, so repeated clicks do not move it further.
                sixthButton.animate().translationX(41).translationY(135).setDuration(835).start();
                SQLiteOpenHelper helper2;
                // A second helper on a different file with its own table. Its onCreate runs the
                // first time that file is created, independently of the first database.
                helper2 = new SQLiteOpenHelper(
                        MainActivity2.this,
                        "jmxabeqijtrdqykvsfh.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xbjlkilryzjkjhokzkya";
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xbjlkilryzjkjhokzkya (name, value) VALUES (?, ?)";
                    String[] conditions = {"nkjamuomlwovxksedozdikp", "lztqnrfrzfiluscwcihzjuqq"};
                    // Like the other INSERT handlers, each click adds another row with the same
                    // name/value pair and the next AUTOINCREMENT id.
                    database2.execSQL(sql, conditions);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Up to four core threads are allowed, but one task starts only one. The 37 ms
                // sleep runs there, and the pool winds down after it.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepTime = 37L;
                        android.os.SystemClock.sleep(sleepTime);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });

        findViewById(R.id.kqxxlytqliwrxvdhcscyq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "HBvirZZuv5E1o349uPbpMpQGFpUcUWzuaPfeUF9FxFxQjSHVsye5Chw9l4ROUA3X1Oj6DbHEkqjTLgFUueCs9yprlNP1t4izlmJ5OWUjzRwS2KXSQTlQZIdwml6GxEtD5Gg7GYtS3Q0xyj9KpF6R7hvMU";
                s = s.replace('w', 'r');
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(
                        MainActivity2.this,
                        "utlymfwbhpcnqxbhyjhuppknw.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lxliesyuwelkitbfviprx";
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened and closed within this click, like every database in this Activity.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM lxliesyuwelkitbfviprx WHERE name = ?";
                    String[] conditions = {"xdpctakmlshkhlqvifvlonfn"};
                    // Deletes rows matching the bound name; with no match nothing changes, and no
                    // exception is raised.
                    database.execSQL(sql, conditions);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.tkzwuvdvvofavvmtnlnup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(
                        MainActivity2.this,
                        "phckesxdzfxyqpemkenal.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lpjhydjxaeevvwlca";
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE lpjhydjxaeevvwlca SET value = ? WHERE name = ?";
                    String[] conditions = {"eaxyqjiskbquwuml", "kpwegtcjmeiyovndyn"};
                    // Binding order again puts the first string into value and the second into
                    // name; zero matching rows is a normal outcome.
                    database.execSQL(sql, conditions);
                } finally {
                    database.close();
                    helper.close();
                }
                Date dateObject = new Date();
                long timestampMillis = dateObject.getTime();
                String timestampString = String.valueOf(
                        timestampMillis
                );
                long currentTimeMillis = System.currentTimeMillis();
                File file = new File(
                        getFilesDir(),
                        "qmdqwqshtbvjnvmpbp.txt"
                );
            }
        });

        final View seventhButton = findViewById(R.id.qltpwwzwfeoyxhrlfpymnn);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(
                        MainActivity2.this,
                        "yhsdewgtdpoguwzbi.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ycdsbuyqydzmxelp";
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ycdsbuyqydzmxelp WHERE name = ?";
                    String[] conditions = {"alhxnwmibyxrwikljunas"};
                    // The delete finishes and the connection is closed before the delayed reset
                    // and file probe below are set up.
                    database.execSQL(sql, conditions);
                } finally {
                    database.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Re-shows the button 302 ms later, the shortest of the delayed resets in this
                // Activity.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                }, 302);
                int number = 350;
                Math.max(number, 987);
                String str = String.valueOf(number);
                File file = new File(
                        getFilesDir(),
                        "mubvqizzcafjwikuhbkmq.txt"
                );
                FileReader fileReader = null;
                try {
                    // The file is opened only when it exists and is closed immediately; errors are
                    // printed and do not stop the handler.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        findViewById(R.id.pndczcfuxldkxcezomsrfm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(
                        MainActivity2.this,
                        "jbsktpxybtionaotmykdpvwhr.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fvoyqtzzaykqstshfkgepud";
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM fvoyqtzzaykqstshfkgepud WHERE name = ?";
                    String[] conditions = {"oeopyllggwfnlofzahj"};
                    database.rawQuery(sql, conditions).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Here the launch follows the database step. An ActivityNotFoundException
                // therefore leaves the SELECT already run and its connection already closed.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.YuqundtpbourvpehtnuqkActivity"
                );
                startActivity(intent);
            }
        });

        final View eighthButton = findViewById(R.id.drudalmpomyohaovzzhfkudx);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launched first, so an undeclared class name stops this handler before the pools,
                // the file delete and the DELETE statement.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.LqohzlwfmibcjtldshxmowActivity"
                );
                startActivity(intent);
                // This pool and the next each get one short sleep, 23 ms and 14 ms, on their own
                // threads. The two sleeps overlap, so the second can finish before the first.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepTime = 23L;
                        android.os.SystemClock.sleep(sleepTime);
                    }
                });
                scheduledExecutorService.shutdown();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepTime = 14L;
                        android.os.SystemClock.sleep(sleepTime);
                    }
                });
                scheduledExecutorService2.shutdown();
                File file = new File(
                        getFilesDir(),
                        "jmserqveqpcaewhjha.txt"
                );
                // Deleted only when present; the second path below is only built.
                if (file.exists()) {
                    file.delete();
                }
                File file3 = new File(
                        getFilesDir(),
                        "bnzdgcqngbjhbhjtt.txt"
                );
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(
                        MainActivity2.this,
                        "lafxxijwnsrtqklbug.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kgozpqiagzrcrmfcwvww";
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The DELETE runs after the two sleeps have been handed to their pools, and it
                // does not wait for them.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM kgozpqiagzrcrmfcwvww WHERE name = ?";
                    String[] conditions = {"ovzhktopewkmcxpmmafwdel"};
                    database.execSQL(sql, conditions);
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the button to 189 px right and 37 px down over 553 ms. It starts after the
                // database has been closed.
                eighthButton.animate().translationX(189).translationY(37).setDuration(553).start();
            }
        });

        final View ninethButton = findViewById(R.id.mloubuolofqzhrzm);
        ninethButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation to 29 px right and 49 px down over 115 ms starts before the
                // database work.
                ninethButton.animate().translationX(29).translationY(49).setDuration(115).start();
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(
                        MainActivity2.this,
                        "incfiqskcghuwhyn.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "suefubpyqwpzknylmpisezthz";
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM suefubpyqwpzknylmpisezthz WHERE name = ?";
                    String[] conditions = {"shkqqopjlscmbyuuqwrmplmp"};
                    database.execSQL(sql, conditions);
                } finally {
                    database.close();
                    helper.close();
                }
                // Three core threads are allowed; the single 56 ms sleep uses one, and the pool is
                // shut down right after submission.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepTime = 56L;
                        android.os.SystemClock.sleep(sleepTime);
                    }
                });
                scheduledExecutorService.shutdown();
                // A positive rotation turns clockwise, so going from 0 to 351 degrees in 65 ms is
                // nearly a full turn. It runs together with the earlier translation because the
                // properties differ.
                ninethButton.animate().rotation(351).setDuration(65).start();
                // Runs immediately, as in the other toast handler, so this toast is requested
                // after the database work and both animations have started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "lgotpputipzcitsycdya", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View tenthButton = findViewById(R.id.zcesgmooluheofjydmq);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(
                        getFilesDir(),
                        "gtabhjgwrrcswemwu.txt"
                );
                FileReader fileReader = null;
                try {
                    // Probe of the first file: opened when present, then closed without reading.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotates the button to 277 degrees over 771 ms before the second file is checked.
                tenthButton.animate().rotation(277).setDuration(771).start();
                File file2 = new File(
                        getFilesDir(),
                        "tolmlitchtiieyewbfxyz.txt"
                );
                // Deleted only when present; a missing file is skipped.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.OuavjxpmctxdtbtfuActivity"
                );
                // The launch comes last, so the file steps above have already run even if it
                // throws.
                startActivity(intent);
            }
        });

        final View eleventhButton = findViewById(R.id.kfgydqloptfhwjjrfdkl);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "AzKOGE08wwEmjUTVJUgNvU5PV1Umof2GR7CoXSm7QyNzj87kcDCFdphcjQFhig7JDnV7qEC5E0qBF3UlIWCQ0sQUrq0wRVa";
                s = s.replace('a', 'x');
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(
                        MainActivity2.this,
                        "awexyfmjiwuiyrclcvcb.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "imvclqtshjxxtazcbfxqkc";
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The DELETE runs after the string steps and before any of this click's four
                // thread pools are created.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM imvclqtshjxxtazcbfxqkc WHERE name = ?";
                    String[] conditions = {"xwbixhsfaepegyunjmvqv"};
                    database.execSQL(sql, conditions);
                } finally {
                    database.close();
                    helper.close();
                }
                // This pool and the three below each receive one sleep, of 90, 85, 64 and 46 ms.
                // Each sleep runs on its own pool thread, so the sleeps overlap instead of adding
                // up, and the main thread never waits for them.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepTime = 90L;
                        android.os.SystemClock.sleep(sleepTime);
                    }
                });
                scheduledExecutorService3.shutdown();
                // Fades the button to about 85% opacity over 484 ms. It stays at that opacity
                // afterwards, and a view with reduced alpha still receives clicks.
                eleventhButton.animate().alpha(0.8481527f).setDuration(484).start();
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepTime = 85L;
                        android.os.SystemClock.sleep(sleepTime);
                    }
                });
                scheduledExecutorService4.shutdown();
                File file5 = new File(
                        getFilesDir(),
                        "ieetqdtkppthhpschbrgza.txt"
                );
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepTime = 64L;
                        android.os.SystemClock.sleep(sleepTime);
                    }
                });
                scheduledExecutorService5.shutdown();
                int number = 449;
                Math.max(number, 392);
                String str = String.valueOf(number);
                SQLiteOpenHelper helper2;
                helper2 = new SQLiteOpenHelper(
                        MainActivity2.this,
                        "cgwykfdzvbpwyvm.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "unvjeeqsqyqtrobgico";
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second database in the same click, opened only after the first has been closed
                // in its finally.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM unvjeeqsqyqtrobgico WHERE name = ?";
                    String[] conditions = {"siepcikjqnqivwqx"};
                    database2.rawQuery(sql, conditions).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepTime = 46L;
                        android.os.SystemClock.sleep(sleepTime);
                    }
                });
                scheduledExecutorService6.shutdown();
            }
        });

        findViewById(R.id.wubxarvjhmhrqkaqkffno).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(
                        MainActivity2.this,
                        "ssvzysvkwhpezgwnl.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fodytkdxoclbedsgqexyweong";
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The SELECT completes and its connection is closed before the 6 ms sleep is
                // handed to a pool and before the launch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM fodytkdxoclbedsgqexyweong WHERE name = ?";
                    String[] conditions = {"dgomzpqmngnvyisak"};
                    database.rawQuery(sql, conditions).close();
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepTime = 6L;
                        android.os.SystemClock.sleep(sleepTime);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.IlthqkylqtztlayaxctActivity"
                );
                // Launched after the database is closed; if the class is not declared, the
                // exception ends the handler here.
                startActivity(intent);
                int number = 200;
                Math.max(number, 682);
                String str = String.valueOf(number);
                File file = new File(
                        getFilesDir(),
                        "oucoecywohvspikfovsiwqp.txt"
                );
                Math.max(713, 837);
                String.valueOf(713);
            }
        });

        final View twelvethButton = findViewById(R.id.wzrpjmttwogrmkanjnr);
        twelvethButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.JxfircekztbsfxbpxlikfbycmuActivity"
                );
                // The launch is requested first; everything below still runs on this Activity
                // before the new screen appears.
                startActivity(intent);
                // Moves the button to 138 px right and 43 px down over 401 ms.
                twelvethButton.animate().translationX(138).translationY(43).setDuration(401).start();
                Date dateObject = new Date();
                long timestampMillis = dateObject.getTime();
                String timestampString = String.valueOf(
                        timestampMillis
                );
                long currentTimeMillis = System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                // After 589 ms this restores visibility only; the alpha fade started below is a
                // separate property, and this runnable does not undo it.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        twelvethButton.setVisibility(View.VISIBLE);
                    }
                }, 589);
                Math.max(750, 826);
                String z = String.valueOf(750);
                File file7 = new File(
                        getFilesDir(),
                        "asshbomxiwxvjpofgkxvs.txt"
                );
                FileWriter fileWriter5 = null;
                try {
                    // Creates or truncates the file and writes one fixed string; errors are
                    // printed, and the finally closes any writer that opened.
                    fileWriter5 = new FileWriter(file7);
                    fileWriter5.write(
                            "RHZdHEEOiv76ZZcDNhNNjvMdUfoRFXWtSPt8oHIysM"
                    );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(
                        MainActivity2.this,
                        "uyewatujigwegpaqqkwjsjuvy.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gakgfdxibfdrcpqseovxp";
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM gakgfdxibfdrcpqseovxp WHERE name = ?";
                    String[] conditions = {"lguwwjmaeucptlvsnu"};
                    // Runs after the file write, on a database opened and closed within this
                    // click.
                    database.execSQL(sql, conditions);
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades the button to about 31% opacity over 887 ms, and it stays that faint after
                // the animation ends.
                twelvethButton.animate().alpha(0.30978334f).setDuration(887).start();
                // One core thread runs the 87 ms sleep; shutdown lets that sleep finish, and then
                // the thread exits.
                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepTime = 87L;
                        android.os.SystemClock.sleep(sleepTime);
                    }
                });
                scheduledExecutorService7.shutdown();
            }
        });

        findViewById(R.id.kfbblvtiinwxaibiqge).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(
                        MainActivity2.this,
                        "mtqhldlznbeobzkavlhff.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rqefyaadwdwvewwzieau";
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two databases in this handler: a SELECT here, then a DELETE on a
                // separate file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM rqefyaadwdwvewwzieau WHERE name = ?";
                    String[] conditions = {"tpgvsovbckfdtbkmrqq"};
                    database.rawQuery(sql, conditions).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String s = "nm2zDu3cj44qdZvtw3BnCYgcI9j";
                s = s.replace('k', 't');
                SQLiteOpenHelper helper2;
                helper2 = new SQLiteOpenHelper(
                        MainActivity2.this,
                        "ddorcekdpxlfbqiuymvtwaf.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vtldnryrbknwughiuefsbygd";
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database and its helper have been closed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM vtldnryrbknwughiuefsbygd WHERE name = ?";
                    String[] conditions = {"igzlqwesihdfhojvzzekglsy"};
                    database2.execSQL(sql, conditions);
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.AmhudronprxecanrajmglwzpvActivity"
                );
                // The launch comes last, after both databases are closed.
                startActivity(intent);
                String text = "LjeXctNQ7BGBbo5o3C2A9Pahsyq2F91y2J2qNbqYzxEs1T0YzW8wnqf9lczOu15fCHPmj7LlYmud976fwZG7KQ18axsWXHU7b5xWkza9PKSU6zSY95lrSZpNaxj";
                text = text.replace('y', 'k');
            }
        });

        // Called only after every listener above is attached. It and the methods it chains to run
        // synchronously before onCreate continues.
        logCurrentDate();
        // The holder's fields are package-private, so this Activity in the same package assigns
        // them directly; the object is held only in this local variable.
        GreekLetters greekLetters = new GreekLetters();
        greekLetters.delta = "c5JgJWGR8gI3JtlmX";
        greekLetters.mu = "y0XHUexgiEVQQiG48kuis0Fn6kHwaybUAKAYOM7Hvv3SfoV0JXYeVHXp6FjTzEL5rTDk4DYRWkXPqiXF";
        greekLetters.eta = "fxiguuuynR5xXOzsmQYpibnl0pxbL1ilgNYVANulsuKjFINpvrKuRTzevSb1g4BPDek5elyMQz9qFIgEXHYviGVjCmLMocuGGMkLwEXrgAPk3zNSp8pPOYcHxzPKjr4wXKEsKPWxQJE0gDBiOEW2";
        greekLetters.zeta = "kEyQPZgVPzzprgx9x4AWYWKxy3lDdpeFsSCcWLM2mypMRIOu1keY5T8SukQHz3Izu15UR3XzIJpKDF4RONPIWtmGrZtEATHuSvg6";
        greekLetters.alpha = "TPfzAXeOxMhonU0NdoHt7fea7V7ifLcu3NPvarzptHztAzoZoDp0yOlueJHq3pL6OsF2RRGE1E1uPAYoOtbYFQJl0cbWKpFZoGzOnletqipwAzap8pKRiouMC5bOBSymW4n3tbLIEZGmWM6O";
        greekLetters.gamma = "MZY6a66krD8f1Nt";
        greekLetters.epsilon = "Vp5oOFGNEZ5dYaZ1iyl34ubb5cE1Ixe3M5nsuuorIuTSaH1vcVOwcqJzRLSDmuqDS8rDDGdo1weFQVaX5BQpu6cMO8EzfC5HOU5yR";
        greekLetters.theta = "365ptJICqfqfIRIXOaVhsETuFiLEUPYqdTVFv5En93ya8W0HPzXFe4AU8qXl1kpcqtnW5mXlVeWYd1Zu79FLJ7POPyTZMSKtKucegxhQzOhngd5yVCpfx0";
        greekLetters.kappa = "Bkzsh0pxGRenVmZrc4OZWodKL7O2YGnnGpd6BeKqFNxmdQD9w9CZmquMBtGJJz9sDpY";
        greekLetters.nu = "B7Zl2mLqY9sxQmpcxqCllmERM3Qt";
        greekLetters.lambda = "WHsXoD3APO9ih3A0T3W9kbwjtnhdsgJ4epGPlK4";
        greekLetters.beta = "orDG5nt103I7x09znLH7zQtRAUXnojq18yjmOJy6bROgubkEEzQj78Xqoyo26HbhdSeDKXyrKvAm2ahMHdbjVWiQw7VZSZFQZhMkuMj6n9t62GSLNYJuiNHo1eC5zClGhQi9xoGc5rqdI3sUgLtAy4";
        greekLetters.iota = "7nrlcwTLfxrPeT6VZIwlZQYfm5YIGz7uEYD72LDNm70MAtuj8AQ4HprfgJY0Vgm8c18t99RTJntOEi9l78MPjv3ANZOmhDqCa07TKdM1zdeAREp9AENPhUK";
        // getString resolves the resource for the current configuration. Because this sits in
        // onCreate, the toast appears again each time the Activity is created anew.
        Toast.makeText(this, getString(R.string.ghcceikgxhbcmntpwlrt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch, and Date.toString formats it in the
     * device's default time zone. It then calls runMathCheckA, the first link of the fixed chain
     * runMathCheckA, runMathCheckB, showSpinnerA, showSpinnerB, so calling any method in the chain
     * also runs every later one.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String s = currentDate.toString();
        runMathCheckA();
    }

    void runMathCheckA() {
        int x = 15;
        // The square root of 15 is about 3.873. Squaring that rounded double gives a value near 15
        // that is not guaranteed to equal exactly 15.0.
        double y = Math.pow(Math.sqrt(x), 2);
        runMathCheckB();
    }

    void runMathCheckB() {
        int num = 882;
        // The same round trip for 882: the square root is about 29.698, and squaring brings the
        // result back to about 882, again subject to double rounding.
        double result = Math.pow(Math.sqrt(num), 2);
        showSpinnerA();
    }

    void showSpinnerA() {
        // Created in code with this Activity as its context. Visibility and the enabled flag are
        // set on this new instance, then control passes to showSpinnerB.
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        showSpinnerB();
    }

    void showSpinnerB() {
        // The end of the chain: it builds a second, separate ProgressBar configured the same way
        // and calls nothing further.
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
    }

}
