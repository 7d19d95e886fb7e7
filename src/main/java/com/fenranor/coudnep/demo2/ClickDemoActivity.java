/*
 * Runs a fixed set of actions for each button on one screen: view animations, explicit launches of
 * other activities in the same app, single SQLite statements, and file writes, reads or deletes in
 * internal storage. onCreate inflates the layout, finds each button, attaches an anonymous click
 * listener, then calls logCurrentTime (which calls configureRadioButton), fills a KeyStrings
 * object and shows a toast. Every listener runs its steps in order on the main thread inside
 * onClick. Each database step builds its own helper on its own file name, opens it, runs one
 * statement, and closes database and helper in a finally block. Listeners share no fields, only
 * the app's files directory and the animated properties of their own button.
 */
package com.fenranor.coudnep.demo2;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so each click's state lives only in locals of its listener; one click
 * affects another only through files on disk, database files, or view properties still set from an
 * earlier animation.
 */
public class ClickDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; leaving it out makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // Must run before any findViewById below, because the lookups search the view tree this
        // call inflates; without it the lookups return null and the setOnClickListener calls would
        // throw.
        setContentView(R.layout.layout_hbhdhznofyzgsfvp);

        // The button is a local captured by the anonymous listener, which the compiler allows
        // because it is never reassigned; the listener uses it to animate the button that was
        // clicked.
        View fadeQueryButton = findViewById(R.id.igcwtpktovpucedtjasvcghfp);
        fadeQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long l = new Date().getTime();
                String s = String.valueOf(l);

                long timeMs = System.currentTimeMillis();

                // alpha sets an absolute target, not a step: the first click fades from 1.0 to
                // about 0.65 over 247 ms, and later clicks start from 0.65 and end there, so
                // nothing visibly changes after the first one.
                fadeQueryButton.animate().alpha(0.65246403F).setDuration(247).start();

                // Building the helper does not touch disk; the name is resolved inside the app's
                // databases directory, the null factory selects the default cursor type, and
                // version 1 is the schema version the helper compares against the one stored in
                // the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, "iqgvwoajcgxsxstvgt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Only called when the file is new (stored version 0), so the table is
                        // created on the first click only; IF NOT EXISTS keeps a second run of the
                        // statement from failing. The table has an autoincrement id plus two text
                        // columns, name and value.
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "nvjwvbhcxgowrqxfszcwugoxw"
                        );
                        db.execSQL(createTable);
                    }

                    // The requested version is the constant 1, and the file records 1 after its
                    // first creation, so the helper has no reason to call this method for files it
                    // created.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening before the try means the finally only runs once a database object
                // exists, so database.close() never runs on a null reference. The first call
                // creates the file and triggers onCreate above.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The database is closed before the helper, and both are released even when
                // rawQuery throws.
                try {
                    // The question mark is filled from the argument array and bound as text, so
                    // the name is never spliced into the SQL string.
                    String sql = "SELECT * FROM nvjwvbhcxgowrqxfszcwugoxw WHERE name = ?";
                    // The cursor is closed as soon as it is returned and is never read, so no rows
                    // are handed back to this listener; on a new, empty table the match count
                    // would be zero anyway.
                    database.rawQuery(sql, new String[]{"mceimzjfbcbzsoo"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View deleteFileButton = findViewById(R.id.sjklaisqbzkjqrt);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves a name under the app's internal files directory; only this listener
                // refers to this name.
                File oldFile = new File(getFilesDir(), "njkhwstyfpfxmopqxfyagjq.txt");
                // The existence check makes the delete conditional, so on the first click, or
                // after an earlier click already removed the file, nothing happens.
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // Uses its own file name, separate from every other helper here, so this
                // listener's table never shares a database with another button's.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, "viynynhpwxzijjhbvusoxzg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // Same three-column layout as the other tables, under this handler's own
                        // table name; runs once, when the file is first created.
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "obiwzafqvkziznceeuxs"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try for the same reason as the other handlers: the finally
                // block assumes an open database.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // UPDATE changes only rows whose name equals the second bound value; with no
                    // matching row, for example on a new table, it changes zero rows and raises no
                    // error.
                    String sql = "UPDATE obiwzafqvkziznceeuxs SET value = ? WHERE name = ?";
                    // Bind values are matched to the placeholders in order: the first array
                    // element fills value = ?, the second fills name = ?.
                    database.execSQL(sql, new String[]{"bffqeuaucdzaokm", "vwzrwdrolkmhsuprwh"});
                } finally {
                    // Database first, then helper, each click, so no file handle stays open after
                    // the listener returns, even when execSQL throws.
                    database.close();
                    helper.close();
                }
                File extraFile = new File(getFilesDir(), "pykqrincryqwpsbtubtdwu.txt");

                String value = "QyezULWjq3PL7M1VYUauch7AwV9nVcEqIDd1YyD91ddm8NF2jDurviVkLSG6sRiWsgL7PGNiRrMOEXxZMNiVml9nCe5r7LdhFsHQFpCYvs3xBqxleOlwx7JrIah2RWVUpdurIc3Z2RRS3SXq2OshWSsSMZ088pU8p2A74Fi7xys";
                value.replace('a', 'u');

                // Runs after the database work, so the fade to about 0.59 only begins once the
                // update has finished on the main thread.
                deleteFileButton.animate().alpha(0.58506924F).setDuration(360).start();
            }
        });

        View scaleLaunchButton = findViewById(R.id.hjojrjidofgjdxzrx);
        scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty Intent given a package and a fully qualified class name becomes an
                // explicit launch; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.OeinqazjlxxusoxarrkhnqdklmActivity");
                // Only queues the launch and returns; the rest of this handler keeps running
                // before the new activity appears.
                startActivity(intent);

                // The pool is sized for four core threads, but a thread pool starts core threads
                // only as tasks arrive, so this single task brings up one worker.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // execute schedules with zero delay, so the task is handed to a worker at once
                // instead of waiting for a timer.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the worker, not the main thread, so onClick does
                        // not wait the 42 ms; SystemClock.sleep also ignores thread interrupts.
                        SystemClock.sleep(42);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish; it does not
                // block, and the worker thread ends once the pool is empty.
                scheduler.shutdown();

                // Scales both axes to about 0.29 of full size around the view's pivot, which is
                // its center unless a pivot is set elsewhere; the target is absolute, so repeated
                // clicks do not shrink it further.
                scaleLaunchButton.animate().scaleX(0.29396522F).scaleY(0.29396522F).setDuration(626).start();
                // A third kind of table per handler, built on its own file; nothing here reads
                // what the other handlers store.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, "tmbcutiiaqxveakul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "lahslgijbguljizn"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First call after install creates the file; later clicks reopen it, with the
                // table already present.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    String sql = "SELECT * FROM lahslgijbguljizn WHERE name = ?";
                    // Result rows are discarded along with the cursor; the step only compiles and
                    // starts the select with the bound name.
                    database.rawQuery(sql, new String[]{"ezgjclasvtuxuyeps"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // alpha is a different property from the scale started above, so both animations
                // run together: the scale for 626 ms and the fade to about 0.80 for 808 ms.
                scaleLaunchButton.animate().alpha(0.79647344F).setDuration(808).start();
                String text = "Bl2VFm247kapUEL1sgLvBBQCaennhMuaWfivrxpocgJYjQV4DXHeQm4koCTLs0MBBCCiFb0Gwf7kPjgMnICend4Yw7AsZiEI6QgUyq25iBuzRyiSnU6lIlhqVBuimAG09wiN5YsIqIijPczQq14oX3rwp";
                text.replace('d', 'n');

                // A two-thread pool used the same way as the first one, but with a 71 ms sleep;
                // each click creates and shuts down fresh pools, so none carry over between
                // clicks.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                secondScheduler.shutdown();

            }
        });

        View toastButton = findViewById(R.id.dqaqmpwwwrncmyxnrrgxq);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File extraFile = new File(getFilesDir(), "jcaidurqbxffmjnytpkosdq.txt");

                int first = 717;
                int second = 461;
                int larger = Math.max(first, second);
                String firstAsText = String.valueOf(first);

                // onClick already runs on the main thread, and runOnUiThread runs the Runnable
                // right away in that case, so the toast is queued before the database work below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "hjtwjjbhxqcyetvmdlgdschw";
                        // The message is shown for the short toast duration; the text is a
                        // literal, not a resource.
                        Toast.makeText(ClickDemoActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                // The helper is created after the toast is queued, so the toast is already set to
                // show even if opening the database throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, "crwyehqfcdsxpfqbdprw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "mzmzqvdodlglxsivgo"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The query table exists from the first open onward, since onCreate ran when the
                // file was created.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM mzmzqvdodlglxsivgo WHERE name = ?";
                    database.rawQuery(sql, new String[]{"fkpumcrwydylnjdelpjblxwnb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View rotateWriteButton = findViewById(R.id.xryekjxweuehmawrhyjgdcf);
        rotateWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike most handlers, the launch comes first here; the database, file and
                // animation steps below still finish inside this click before the launched screen
                // can appear.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.AlihwucsqxexxlfmwtActivity");
                startActivity(intent);
                // Its own database file; the helper for the second delete further down uses a
                // different file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, "mnwtrfjfwfclnzeqganxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "oxcmtswwtsriitecxjau"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound value; with no match it
                    // deletes nothing and does not fail.
                    String sql = "DELETE FROM oxcmtswwtsriitecxjau WHERE name = ?";
                    database.execSQL(sql, new String[]{"xhcfwpttfhvohohx"});
                } finally {
                    database.close();
                    helper.close();
                }

                File extraFile = new File(getFilesDir(), "cmgoxbixynxcjlhgorqqgyg.txt");

                // Rotation is an absolute angle in degrees; this starts toward 232 degrees over
                // 311 ms.
                rotateWriteButton.animate().rotation(232f).setDuration(311).start();

                int first = 865;
                int second = 517;
                int larger = Math.max(first, second);
                String firstAsText = String.valueOf(first);
                File outputFile = new File(getFilesDir(), "auyzlahyhzgzfypeoipvrbmq.txt");
                String content = "XYMEjwJ7Pss6uZs96xEzVCFwt8gAgLFyii0iPmQgNxCEIXp3XHu5FyGkkhK3ze8hsX";
                // Declared null outside the try so the finally can tell whether the writer was
                // ever opened.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the contents and the file never grows past one copy of the text.
                    writer = new FileWriter(outputFile);
                    // Writes through the platform default charset; the text is plain ASCII letters
                    // and digits, so each character becomes one byte.
                    writer.write(content);
                } catch (IOException e) {
                    // Write errors are printed and swallowed, so the handler still continues to
                    // the second database step below.
                    e.printStackTrace();
                } finally {
                    // Only closes a writer that was created; if the FileWriter constructor itself
                    // threw, writer is still null here.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk; an error at this point is
                            // also printed and does not stop the handler.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Targets the same rotation property as the earlier call in this click; starting
                // it takes over from the 232-degree animation, so the button settles at 97 degrees
                // after a 20 ms run.
                rotateWriteButton.animate().rotation(97f).setDuration(20).start();

                // A second helper for a separate file and table, opened only after the first
                // database and its helper are closed, so only one connection from this click is
                // open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "mhiqhgmfapnrpsnfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "pizkeyujridgzfin"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs its own onCreate if the file is new, independent of the first helper's
                // file.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same pattern as the first delete: only rows matching the bound name are
                    // removed.
                    String sql = "DELETE FROM pizkeyujridgzfin WHERE name = ?";
                    secondDatabase.execSQL(sql, new String[]{"kkpggjiiqlivfiurfnhg"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View translateLaunchButton = findViewById(R.id.mfwsdqxffgpeadugueoot);
        translateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler only launches, animates, and builds one File object; it does no
                // database or file I/O.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.TkjjwqzfjslrotmbxhhvudqActivity");
                startActivity(intent);

                // Translation is measured in pixels from the layout position and is absolute, so
                // the first click moves the button 122 px right and 1 px down, and later clicks
                // leave it there.
                translateLaunchButton.animate().translationX(122).translationY(1).setDuration(654).start();
                File extraFile = new File(getFilesDir(), "utkmcgozgxvwmzjtpjaoj.txt");
            }
        });

        View readFileButton = findViewById(R.id.yywfaymlfzhwscmqdbbm);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only this handler refers to this file name; the writers in other handlers target
                // different names.
                File inputFile = new File(getFilesDir(), "ybidojvcusnbqxtqyrwb.txt");
                try {
                    FileReader reader = null;
                    // The existence check avoids a FileNotFoundException when the file is missing;
                    // if the file disappears between the check and the open, that exception is an
                    // IOException and is caught below.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // The reader is opened and closed without any read, so the file contents never
                    // reach this code.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The database update runs after the file step whether or not the open above
                // failed, since that catch swallows the error.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, "vsthqieigpxqpnvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "ljkhlodzudabpsjz"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    String sql = "UPDATE ljkhlodzudabpsjz SET value = ? WHERE name = ?";
                    // First element binds to the value placeholder, second to the name
                    // placeholder, in that order.
                    database.execSQL(sql, new String[]{"vhdpoivlxfltqnas", "xhfkmirbnupicigw"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Moves by 68 px on x and 5 px on y from the layout position over 762 ms; the
                // launch just below does not wait for it.
                readFileButton.animate().translationX(68).translationY(5).setDuration(762).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.NwcfjtuojhlulkfriidlthdcayActivity");
                // The launch is queued first, then the toast below is queued, both within this one
                // click.
                startActivity(intent);

                int first = 451;
                int second = 646;
                int larger = Math.max(first, second);
                String firstAsText = String.valueOf(first);
                // Runs at once because this is already the main thread, as in the earlier toast
                // handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "iruwggjojgjmbkqitoenovtjz";
                        Toast.makeText(ClickDemoActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                long now = new Date().getTime();
                String nowText = String.valueOf(now);

                long timeMs = System.currentTimeMillis();
            }
        });

        View fadeWriteButton = findViewById(R.id.bhuzliaspcgrkkk);
        fadeWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a fade to about 0.18; the later alpha call in this same handler takes
                // over this property.
                fadeWriteButton.animate().alpha(0.17894185F).setDuration(595).start();
                // First of three separate database files opened and closed one after another in
                // this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, "famrtsnrtsrhuzvbtfhns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "ksgwlstkvgzzbkcouxmlcidl"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A select whose cursor is closed unread, like those in the other handlers.
                    String sql = "SELECT * FROM ksgwlstkvgzzbkcouxmlcidl WHERE name = ?";
                    database.rawQuery(sql, new String[]{"fodhvmtmsliftgvactv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "3SHd45a3bzvE2b3CfHzSRJcge9xbC69YSnG9dxuhnepEgx21Ewi4cNa3NPZAqptcJbzLgQYSUQqFOymlwLvVoUIycFejquS1H2Si8XPAhPUd4dX6Zx6HzRdJnnGz2BeZh2uRPuFeKY1s3RdS1o5fFO0ix4FxEAvE5XtLcSNHHn530Kr97WW";
                text.replace('t', 'l');

                // The launch sits between the first and second database steps; the remaining steps
                // still run before this listener returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.KuznleuspdodoxgcczrActivity");
                startActivity(intent);
                // Opened only after the first helper and its database are closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "uvsjwsfbpghwsdtrdwxvyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "rkbjeqnuvbglzgmmpwkq"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates this file and table on the first click; later clicks reuse them.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    String sql = "UPDATE rkbjeqnuvbglzgmmpwkq SET value = ? WHERE name = ?";
                    // The first bound value is written into value, and only rows named by the
                    // second bound value change.
                    secondDatabase.execSQL(sql, new String[]{"lszahbihfydukmwplufkhkemp", "sgwxotcnkocbvnx"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Replaces the earlier alpha target in this click, so the button ends near 0.80
                // after 297 ms instead of near 0.18.
                fadeWriteButton.animate().alpha(0.79996437F).setDuration(297).start();
                // The third helper, on its own file; like the other two, it is closed before the
                // next step.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "sfemjgmukoevixashdsbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "isdihfyoyczcusrjqf"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM isdihfyoyczcusrjqf WHERE name = ?";
                    // Removes rows with the bound name and leaves all others.
                    thirdDatabase.execSQL(sql, new String[]{"pmzfbvhyrtkfxrzcrmzz"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // The file write runs last in this handler, after all three databases are closed.
                File outputFile = new File(getFilesDir(), "emagziibyumsvymayqcm.txt");
                String content = "FcvTg0bP09cVWC9sSont7ZP2HQPD1n35dZC52S5O8VAENW6V4T7r24J77zIuBj4hwPnDaarUG541pRlm8fzkfmDIBRn9ZlxKh8wfBcIwFVUcz21RFuhdk6h85pn9WCpwsHrwkSUkBV7N";
                FileWriter writer = null;
                try {
                    // Opening without append truncates the file, so the content from the previous
                    // click is replaced, not extended.
                    writer = new FileWriter(outputFile);
                    writer.write(content);
                } catch (IOException e) {
                    // Failures are only printed; nothing else in this handler depends on the write
                    // having worked.
                    e.printStackTrace();
                } finally {
                    // Same null guard as the other writers: close only what was opened.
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

        View scaleShowButton = findViewById(R.id.gbcnrwmklnsqvoe);
        scaleShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.HyydfozicmfmhduxahjActivity");
                startActivity(intent);

                File extraFile = new File(getFilesDir(), "xkonulpedzzjqse.txt");

                // The Runnable runs on the main thread 276 ms after the click, after the 44 ms
                // scale below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE again keeps the button shown; the view is captured by
                        // the posted Runnable, so the call still runs if the screen has changed by
                        // then.
                        scaleShowButton.setVisibility(View.VISIBLE);
                    }
                }, 276);
                // Scales both axes to about 0.39 in 44 ms; it starts right away, before either
                // delayed Runnable.
                scaleShowButton.animate().scaleX(0.39379764F).scaleY(0.39379764F).setDuration(44).start();

                // A second post on the same main-thread queue; its delay of 569 ms makes it run
                // after the 276 ms one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleShowButton.setVisibility(View.VISIBLE);
                    }
                }, 569);
                String text = "FS4x8GbhSNH3uC7gZDaLfF4YzkgPMrFbUXeQLarULi71z0OEUvrBCpIErO21AnztXJO7LY8bjJej4gfnCpeQ8biOmCI2tY";
                text.replace('b', 'b');

            }
        });

        View rotateShowButton = findViewById(R.id.qeabfnavguhxjlssatz);
        rotateShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.DeacopgdlgnddavvislmjcActivity");
                startActivity(intent);

                // Starts toward 113 degrees; the second rotation call below replaces it within the
                // same click.
                rotateShowButton.animate().rotation(113f).setDuration(296).start();
                // Runs 406 ms later on the main thread, after the 225 ms rotation below has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateShowButton.setVisibility(View.VISIBLE);
                    }
                }, 406);

                // The final rotation target for this click is 132 degrees, reached in 225 ms,
                // since this call takes over the rotation property.
                rotateShowButton.animate().rotation(132f).setDuration(225).start();

                // Two-thread pool holding one 46 ms sleep, shut down right after submission, as in
                // the other handlers.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduler.shutdown();

            }
        });

        View translateButton = findViewById(R.id.twhnhymzizzwmfknz);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                long now = new Date().getTime();
                String nowText = String.valueOf(now);

                long timeMs = System.currentTimeMillis();

                // Absolute offsets of 107 px and 25 px, reached in 762 ms, so repeated clicks end
                // at the same place.
                translateButton.animate().translationX(107).translationY(25).setDuration(762).start();
                // Explicit launch by class name, queued while the translation above is still
                // running.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.NnsotoblfmkwtmpgiaActivity");
                startActivity(intent);

                int first = 497;
                int second = 110;
                int larger = Math.max(first, second);
                String firstAsText = String.valueOf(first);
            }
        });

        View fileButton = findViewById(R.id.uyergitrahvanwmo);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete comes first in this click, before the launch and before the write to
                // a different file below.
                File oldFile = new File(getFilesDir(), "cdbcfqekbcxwsypkmj.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // The launch is queued here, but every step below still runs on the main thread
                // before the new screen can appear.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.AyxysutxvvsfyhpfntiltluActivity");
                startActivity(intent);
                String text = "I1lK3a8W4DAsat72GN8NWmna9lfkMcPCOd3C4g3gXORsIo7ZjcSqkg6XlVB6UNrzMqakboOKhlVckfUtNj2yG6KBSI34u7ZEfsq0XVrHqqoqyZFQXtjre3We4zPyFlAb5tgdrvpdSRlqLxjIPWNdFD18qydsHEAW2YaYBGpYCQbpeT38";
                text.replace('w', 'p');
                File extraFile = new File(getFilesDir(), "rmdrtpmncazjqfq.txt");
                String otherText = "qowAmnug4ZFTZ1n1h2Pv3sgCsU1IWKydE9zgrxT6NnXSGoKSHIn7yStVEUWP4PKzNgV7H6KBXYzxJfIXUtxd5scbQPeYoifbMVpZVMJ7H4wmX2lDjLIpaXJfkYEX7ht6mf85LOKKAnR";
                otherText.replace('c', 'r');
                File outputFile = new File(getFilesDir(), "tingxukgmxxtvmvsuw.txt");
                String content = "qSAfmlLRv9vZidoNfcWHH8kCRpwE5nMwV32kPT1HiSNNfPTamotIq5BP6JSr";
                FileWriter writer = null;
                try {
                    // Truncates and rewrites this file on each click; the name differs from the
                    // one deleted above, so this handler never removes what it writes.
                    writer = new FileWriter(outputFile);
                    writer.write(content);
                } catch (IOException e) {
                    // A failed write is printed and the handler moves on to the database query.
                    e.printStackTrace();
                } finally {
                    // Skips close when the FileWriter constructor threw and writer stayed null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Opened only after the file writer is closed, so no file and database handle from
                // this click are open at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, "bklaqkgrvxggwjtfntgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "puzcxhdwugqydpkmqpmeexdrv"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    String sql = "SELECT * FROM puzcxhdwugqydpkmqpmeexdrv WHERE name = ?";
                    // The cursor is closed unread, as in the other select steps.
                    database.rawQuery(sql, new String[]{"drnqdecfismwkvdjedyfhvcq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A third file name in this click, separate from the deleted and written files
                // above, so this check depends on whether something else created it.
                File inputFile = new File(getFilesDir(), "kqcfyiwwbrjwluavpjoyybm.txt");
                try {
                    FileReader reader = null;
                    // Opened only when present; a missing file skips the open, and a vanished file
                    // is caught as an IOException.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int first = 420;
                int second = 736;
                int larger = Math.max(first, second);
                String firstAsText = String.valueOf(first);

            }
        });

        View scaleQueryButton = findViewById(R.id.eqjrefekdpkfakehzcuypy);
        scaleQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                long now = new Date().getTime();
                String nowText = String.valueOf(now);

                long timeMs = System.currentTimeMillis();
                // The launch is queued before the animations and database steps below, all of
                // which still run in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.AfkdvmhmgmmdcqdvbbvbuActivity");
                startActivity(intent);

                // Scale and the later alpha change act on different properties, so the scale to
                // about 0.59 and the fade to about 0.54 can overlap.
                scaleQueryButton.animate().scaleX(0.5856819F).scaleY(0.5856819F).setDuration(378).start();
                // The first of three helpers, each on its own file, opened and closed one after
                // another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, "ymyykyakangurvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "nsgevvftjzqfczoyg"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM nsgevvftjzqfczoyg WHERE name = ?";
                    // Closing the returned cursor at once releases it before the helper is closed
                    // in the finally.
                    database.rawQuery(sql, new String[]{"rtqwksdosrqiwmam"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                int first = 262;
                int second = 65;
                int larger = Math.max(first, second);
                String firstAsText = String.valueOf(first);
                // Opened after the first helper is fully closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "rmcmxyiipogckme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "sxaltndxwyxddoxm"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    String sql = "UPDATE sxaltndxwyxddoxm SET value = ? WHERE name = ?";
                    // The first bound value is the new value; only rows named by the second are
                    // updated, and none are on a new table.
                    secondDatabase.execSQL(sql, new String[]{"aljoskpqimhrsblf", "cvpismrxnywnuum"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Starts after both database steps, so the fade begins once their main-thread work
                // is done.
                scaleQueryButton.animate().alpha(0.5431785F).setDuration(584).start();
                // Third file of this click, queried with a select whose result is discarded.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "rvtngxtahsejbolrdveoyhrdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "sqpcjqvulpbwoemvmga"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM sqpcjqvulpbwoemvmga WHERE name = ?";
                    thirdDatabase.rawQuery(sql, new String[]{"fxvsnqevgwhxwvjtyskzypp"}).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                String text = "5LRsDdJyd5JusebG5HgF52gJIH1fpykcQ5XqU2Qu2oLykIpQN6sK7lsmTRFBlFBU2J4xYkJ";
                text.replace('b', 'q');
            }
        });

        View moveLaunchButton = findViewById(R.id.axjwimnckwbcshylpjpv);
        moveLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves 98 px right and 117 px down in 137 ms, before the launch is queued.
                moveLaunchButton.animate().translationX(98).translationY(117).setDuration(137).start();

                long now = new Date().getTime();
                String nowText = String.valueOf(now);

                long timeMs = System.currentTimeMillis();

                // This handler does no storage work; its only effects are the animation and the
                // launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.JexvvxhlggohuphtdwhqtpnfmzActivity");
                startActivity(intent);

            }
        });

        View rotateButton = findViewById(R.id.emxcuilhqjeqfuo);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                long now = new Date().getTime();
                String nowText = String.valueOf(now);

                long timeMs = System.currentTimeMillis();
                // Absolute rotation to 209 degrees: the first click turns the button over 263 ms,
                // and a second click starts at 209 and shows no turn.
                rotateButton.animate().rotation(209).setDuration(263)
                        .start();

                // Four core threads requested, one started for the single 40 ms sleep; shutdown
                // lets that thread end once the sleep returns.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduler.shutdown();
            }
        });

        View launchDeleteButton = findViewById(R.id.njfxjdquphcvmdf);
        launchDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "Xn64pdv4ve5E9hfbZGNe18NwW8EbkRoWtorXGF";
                text.replace('n', 'v');
                // The explicit launch is queued before the file check below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.RvelqvcaqasbspcqActivity");
                startActivity(intent);

                // The delete runs after the launch request but within the same click, so it
                // finishes before the activity is shown.
                File oldFile = new File(getFilesDir(), "duyccxjrsrhpkoeka.txt");
                // Runs only when the file exists, so clicking again after a delete does nothing.
                if (oldFile.exists()) {
                    oldFile.delete();
                }

            }
        });

        View insertButton = findViewById(R.id.tprwtmiybqxgaep);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads requested; only the single task's worker starts.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 0 ms sleep returns immediately, so the worker finishes almost as soon
                        // as it starts.
                        SystemClock.sleep(0);
                    }
                });
                // Lets the already queued task run, then lets the pool end.
                scheduler.shutdown();

                // The only handler that inserts rows; its file and table are not touched by any
                // other listener.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, "hnlzulfqkmzuknntm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "hynhrwawvuuisazjie"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first click creates the file and table through onCreate; later clicks add to
                // the same table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // name and value come from the bind array and id is filled by AUTOINCREMENT;
                    // with no uniqueness constraint on name, each click adds another row with the
                    // same pair, so three clicks leave rows with ids 1, 2 and 3.
                    String sql = "INSERT INTO hynhrwawvuuisazjie (name, value) VALUES (?, ?)";
                    // The first bound string goes to name, the second to value, matching the
                    // column list order.
                    database.execSQL(sql, new String[]{"nftuphvnpywucikhzax", "cxbreptdqrmdpydhsepvgqovx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 0.03, nearly invisible, over 987 ms; alpha does not turn off
                // touch handling, so the button still receives clicks.
                insertButton.animate().alpha(0.029987812F).setDuration(987).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.MueleyqkqupdoqgvkhpehfActivity");
                // The launch is queued between the insert and the two queries below; those still
                // run before onClick returns.
                startActivity(intent);

                // A separate file from the insert's, so the select below cannot see the inserted
                // row.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "jwqvmvstdxkpwupej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "khnkzjkkajoucqhlrtdgoe"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    String sql = "SELECT * FROM khnkzjkkajoucqhlrtdgoe WHERE name = ?";
                    // Closed unread, like the other select steps.
                    secondDatabase.rawQuery(sql, new String[]{"kxqbazwohlooluffpd"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String text = "uwwiLhRSGHzadTHljyvlxSigBCLMcg";
                text.replace('g', 'q');

                // The third file in this click; its select also finds nothing on a new table.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "zrbqqgxbbmdufhdr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "vjklqvvajdshycsjhglhoawmp"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM vjklqvvajdshycsjhglhoawmp WHERE name = ?";
                    thirdDatabase.rawQuery(sql, new String[]{"bykszopifllssghdmjudkdz"}).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        View rotateLaunchButton = findViewById(R.id.igbiuohrapybuhzkbe);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates to an absolute 285 degrees in 123 ms, starting before the launch is
                // queued.
                rotateLaunchButton.animate().rotation(285).setDuration(123).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.YgziieegirfcetfvravyewActivity");
                startActivity(intent);

                long now = new Date().getTime();
                String nowText = String.valueOf(now);

                long timeMs = System.currentTimeMillis();

                // A single-thread pool running one 32 ms sleep, then shut down without blocking.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Runs once, after every listener is attached; it reads the clock and then calls
        // configureRadioButton.
        logCurrentTime();
        // A new KeyStrings object whose four fields are set to string literals below; the object
        // is held only in this local.
        KeyStrings mTs = new KeyStrings();
        mTs.keyFieldOne = "eeE3b0I5m92ERfgHVFdIS79ObJuUCAVWF3";
        mTs.keyFieldTwo = "QtnJ7fQCnfUZ6VUgqSef2AEmgdXzXw6ZoCVcOmcqYYHcdIluU2FcvCARDMl5F9XBTY0EwrEZTKSYOGSXrCWwlkMQvTTVRKG8zIYuGNizBpFmoiS6vQ64NUzusLxkF48GUDJNxHo74LrvzzKNDZ35KtINiraBgHL99OFJVjpQOSYnQbPPYVgQH";
        mTs.keyFieldFour = "76h5B1yz7OVvyLz006UxvFuB4bOsdKm7yZV5aXE19PYe7z09Q5uhCTNKGTJwUPpvk3ghO2LM6OM";
        mTs.keyFieldThree = "vdasly316TIaCnT5xAKVaEDlZsRJ12CdiLDsKvDMvNzIdwTkVhZKbXNR54zzgCobhNG6N7q4ZWdbAnGi4OUuG1PSmPHmkyOAk8EUv0jN";

        // Shown last in onCreate, after the listeners are wired; the text comes from a string
        // resource.
        Toast.makeText(ClickDemoActivity.this, getString(R.string.krebsvbqwgqhxuri), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock once, wraps it in a Date, and formats it with Date.toString in the
     * device's default time zone, then calls configureRadioButton. It is called only from
     * onCreate.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String formattedDate = currentDate.toString();
        configureRadioButton();
    }

    /**
     * Creates a RadioButton with this activity as its context, then marks it visible and enabled;
     * it is not added to the layout set in onCreate.
     */
    void configureRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
    }
}
