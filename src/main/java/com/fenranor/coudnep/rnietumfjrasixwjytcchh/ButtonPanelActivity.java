/*
 * Wires a panel of clickable views, all registered in onCreate, whose listeners each run a fixed
 * script of steps. The steps mix overwriting small text files in the app's private files
 * directory, opening a version-1 SQLite database through a throwaway SQLiteOpenHelper and running
 * one parameterized SELECT, UPDATE, INSERT or DELETE, starting explicit activities in the same
 * package, animating the clicked view and showing toasts or delayed visibility changes. Nearly
 * every step runs synchronously on the main thread; the exceptions are short sleeps handed to
 * thread pools and runnables posted with a delay. Handlers share no fields, only files and
 * database files reached by fixed names. After wiring, onCreate runs a prepareText call chain,
 * fills an OrderDetails object and shows a toast.
 */
package com.fenranor.coudnep.rnietumfjrasixwjytcchh;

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
 * Screen whose buttons launch sibling activities and touch local files and databases.
 */
public class ButtonPanelActivity extends Activity {
    /**
     * Registers one listener per view id and then runs one-time setup; savedInstanceState is only
     * passed to the superclass, so every time the system creates this activity, including
     * recreations, the listeners are rewired and the closing toast shows again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because the lookups search this
        // content view; an id missing from it returns null and the following setOnClickListener
        // throws NullPointerException, which aborts creation.
        setContentView(R.layout.layout_mpboqnommwradbzvmujyi);
        // Kept in a local so the listener can animate and re-show this same view; the anonymous
        // class can capture it because it is never reassigned, which makes it effectively final.
        View writeNoteView = findViewById(R.id.jidwmsciaeqihauwoxwemv);
        // On click, in order: overwrite one text file, schedule the view to become visible, run a
        // parameterized SELECT, start a short pool task, launch another activity and rotate the
        // view. Apart from the pool task and the delayed runnable, each step completes on the main
        // thread before the next begins.
        writeNoteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal directory, so no storage permission
                // is involved; the file is created by the first successful write.
                File externalDir2 = new File(ButtonPanelActivity.this.getFilesDir(), "bbvpwujrxzvigqcvhmo.txt");
                FileWriter writer = null;
                try {
                    // Without the append flag FileWriter truncates the file, so after each click
                    // it holds exactly the one string below, encoded with the platform default
                    // charset.
                    writer = new FileWriter(externalDir2);
                    writer.write("auVBZu3MTXEAHHZHrHg6hnPfDkp3K3JK6F9A0FG7wskHxzfrFQT0UdEklvQ84oWaSEJSy1bQ2aV0XvEp4MTZosTyisXrVzEZiO7YIPGWm8ClKrXFS5bhPqeD2Opllquggqz7oDBSeto0KpEmBV39HrVnLfpdwNpuy2wlh44O5ZC6iEz2Y6d");
                } catch (IOException e) {
                    // The exception is only logged and not rethrown, so the handler goes on to the
                    // delayed runnable, the database and the launch even when the write failed.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, hence the check; close
                    // also flushes the buffered characters, so the text reaches the file only once
                    // this call succeeds.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 869 ms later, after this handler has returned; nothing removes the callback if
                // the activity finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeNoteView.setVisibility(View.VISIBLE);
                    }
                }, 869L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Anonymous helper for a version-1 database file. onCreate runs only when the file
                // is new (stored version 0), and IF NOT EXISTS keeps the DDL harmless if the table
                // is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ftruvlyhewjlqxpbsugf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices the fixed table name into the DDL; row values
                        // are never built into SQL text here and are bound separately below.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "yvphazdmvrwnzssffwyzvfi");
                        db.execSQL(createTable);
                    }

                    // Left empty: the helper asks for version 1 and a brand-new file at version 0
                    // goes to onCreate instead, so this helper by itself has no upgrade step to
                    // run.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file in the app's databases directory and triggers onCreate
                // above when needed. This is disk I/O on the main thread, and it throws
                // SQLiteException if the file cannot be opened, which would end the click here.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The name is bound through the ? placeholder, so SQLite treats it strictly as a
                // value and quoting inside it cannot change the statement.
                String selectSql = "SELECT * FROM yvphazdmvrwnzssffwyzvfi WHERE name = ?";
                String[] selectArgs = {"tnzcvwbvxedettxibqztsrbgy"};
                try {
                    // The cursor is closed at once. The finally block closes the database and then
                    // the helper even if rawQuery throws, so no open handle outlives the click.
                    database.rawQuery(selectSql, selectArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(413, 308);
                String.valueOf(413);

                // One task that sleeps 8 ms goes to a three-thread pool. shutdown() accepts no new
                // tasks but lets the queued one finish, after which the pool threads exit; the
                // click handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                service.shutdown();

                // Explicit intent naming a component by class string inside this app's package. If
                // that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler, including the rotation,
                // does not run.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(),
                        "com.fenranor.coudnep.rnietumfjrasixwjytcchh.NvqgfpbzbxiltdssActivity");
                ButtonPanelActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation() takes an absolute angle, not an increment: the first click turns the
                // view from 0 to 277 degrees over 253 ms, and a second click animates from 277 to
                // 277, so nothing visibly turns.
                writeNoteView.animate().rotation(277.0F).setDuration(253L).start();
            }
        });

        View writeAndCleanView = findViewById(R.id.xuxyxkvzeeitmfb);
        // On click: overwrite one file, launch an activity, delete a second file if present, fade
        // the view, open and close a reader on a third file if it exists, then slide the view.
        writeAndCleanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File externalDir2 = new File(ButtonPanelActivity.this.getFilesDir(), "zsnwtcyrggnvwxexg.txt");
                FileWriter writer = null;
                try {
                    // Truncating write: the file ends up holding only this string, however many
                    // times the button is pressed.
                    writer = new FileWriter(externalDir2);
                    writer.write("1HjUYYv4CGnTwOxI1CJncBAyCwcx1kEeuoKaRZTygRPlu1Co6szO5GA8mphYqJJz2oFHGH");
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
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(),
                        "com.fenranor.coudnep.rnietumfjrasixwjytcchh.OpmopcwpocbkhvbrgszwktseActivity");
                // startActivity only queues the launch, and the new screen appears after this
                // handler returns, so the file and animation steps below still run first.
                ButtonPanelActivity.this.startActivity(intent);
                // exists() followed by delete(): delete reports failure by returning false instead
                // of throwing, and the handler goes on either way.
                File staleFile = new File(ButtonPanelActivity.this.getFilesDir(), "fgerzrorvspjcwjkpvlf.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // alpha() is absolute, so the view fades to about 62 percent opacity over 848 ms
                // and stays at that value on later clicks.
                writeAndCleanView.animate().alpha(0.6181981F).setDuration(848L).start();
                File readFile = new File(ButtonPanelActivity.this.getFilesDir(), "wfcpypsmbygijkfrtgtqkl.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leads
                    // straight to the finally block instead of a FileNotFoundException being
                    // logged.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was absent or the constructor threw, so
                    // close is guarded; a failing close is logged and the handler continues.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                "jZzYIGK5l8L6otmuMBvYimqi4Ce1tUixJot25qn5WxeezB6yUoPSklMuymgwqVxkvBhHiTOFSH00rR4MH17cSZ4CwjERqVasPhsrco6optwZTChpM2ApwSYvzG2WyM871mBxy1UrlThxJNgy4vXibW81NhsuBR5SPaR9xXqXA7FNB0803FFTpEkU5abnE1ArJ33".replace('q', 'o');
                // Uses the same ViewPropertyAnimator as the fade, but the properties differ, so
                // the fade keeps running while the view moves to an offset of 60 by 24 pixels over
                // 154 ms; setDuration here affects only this new animation.
                writeAndCleanView.animate().translationX(60.0F).translationY(24.0F).setDuration(154L).start();
            }
        });

        View launchToastView = findViewById(R.id.xlymyifqbzmogefwfzkhpr);
        // On click: launch an activity, rotate the view to 180 degrees, hand one 80 ms sleep to
        // each of two single-thread pools, shrink the view and show a short toast.
        launchToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(),
                        "com.fenranor.coudnep.rnietumfjrasixwjytcchh.WjvaayzwyujmlrfivhqsqmkActivity");
                ButtonPanelActivity.this.startActivity(intent);
                // The launch above is only queued, so this rotation starts while this screen is
                // still in front; being absolute, it has no visible effect once the view already
                // sits at 180 degrees.
                launchToastView.animate().rotation(180.0F).setDuration(273L).start();
                Math.max(422, 456);
                String.valueOf(422);

                // A one-thread pool with one task; shutdown lets the 80 ms sleep complete on that
                // thread and then frees it, without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                service.shutdown();

                "HnPkzcXTtxjeTw3Qjx2YL3U4qD6bnM1niqocIWgwJ0EryOU1VFvaNKHiwKD9xFWTSGNSzYeslK".replace('v', 'p');

                // A second, separate pool, so its sleep can overlap the first one instead of
                // queuing behind it on the same thread.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                service2.shutdown();

                // Scale and rotation animate different properties, so both run together; 0.7117275
                // shrinks the view to about 71 percent of its size in each direction over 223 ms.
                launchToastView.animate().scaleX(0.7117275F).scaleY(0.7117275F).setDuration(223L).start();
                // The click handler already runs on the UI thread, so runOnUiThread executes the
                // body immediately rather than posting it; show() only enqueues the toast with the
                // system and returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "hkmvdcfuqoudjalfjvcw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View updateRecordsView = findViewById(R.id.tnbvkqumahtvwipfexwjul);
        // On click: shrink the view, run an UPDATE on one database, start a pool task, overwrite a
        // file and run a DELETE on a second database. The two databases are opened and closed one
        // after the other, never at the same time.
        updateRecordsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "nW1cbVSjKIhQ5kPy1oSH4486L8kB6IqaiyiNJe4U5UJRB7smAwgluikZeDu9GbiuwvtReGCSCZJr4UlB4vsQH0wmajWKxxw0aBC9HcSTx".replace('u', 'a');
                // Scales the view to about two thirds of its size over 824 ms; the target is
                // absolute, so repeated clicks keep it at that size.
                updateRecordsView.animate().scaleX(0.6673361F).scaleY(0.6673361F).setDuration(824L).start();
                // Separate database file from every other handler, created with its own single
                // table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "kfyjknkgwnxiqupjiviyttd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "otdclqirwykileavwfnb");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String updateSql = "UPDATE otdclqirwykileavwfnb SET value = ? WHERE name = ?";
                String[] updateArgs = {"cjfwwiofcdqbnvkc", "ppiwyrznzcwozextdn"};
                try {
                    // execSQL with bind arguments runs the UPDATE. A name with no matching row
                    // changes nothing and raises no error; on a freshly created file the table is
                    // empty, so the first click updates zero rows.
                    database.execSQL(updateSql, updateArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // A pool sized for four threads receives one 50 ms task; shutdown lets that task
                // finish in the background while this handler moves on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                service.shutdown();

                File file = new File(ButtonPanelActivity.this.getFilesDir(), "upmrsezrrmmauezrxjcnds.txt");
                FileWriter writer = null;
                try {
                    // Truncating write again, so the file holds only this string after each click.
                    writer = new FileWriter(file);
                    writer.write("bquFAqfXxHgK71AJxwktIAUbqn3n3lZziCWJbyeBwmemwoGE975sSPmzgGGFp");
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

                // Second helper on a different file; because the first database was already closed
                // in its finally block, only one is open at any moment.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, "jhnltoogkmplodlntomso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "eoqrqnutkgkweyn");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                String deleteSql = "DELETE FROM eoqrqnutkgkweyn WHERE name = ?";
                String[] deleteArgs = {"ttybigwsshejvaklleureqtr"};
                try {
                    // Deletes every row whose name matches, which may be several because name
                    // carries no UNIQUE constraint; zero matches is not an error.
                    database2.execSQL(deleteSql, deleteArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View fadeQueryView = findViewById(R.id.ssxtlwbfudosgtipxfshknawi);
        // On click: fade the view, launch an activity, then run a parameterized SELECT against two
        // databases in turn, each opened and closed before the next.
        fadeQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(217, 736);
                String.valueOf(217);
                // Fades to about 18 percent opacity over 781 ms; alpha is absolute, so the view
                // stays faint after later clicks.
                fadeQueryView.animate().alpha(0.18039638F).setDuration(781L).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(),
                        "com.fenranor.coudnep.rnietumfjrasixwjytcchh.KitjxaflihtapiuqiomjakActivity");
                // The launch is only queued; both database queries below still run on this thread
                // before the new screen appears.
                ButtonPanelActivity.this.startActivity(intent);

                // First of two helpers here, each tied to its own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "iydqrzcicbuxafxandb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "xpskbxidbgxxoehooksgvwfx");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String selectSql = "SELECT * FROM xpskbxidbgxxoehooksgvwfx WHERE name = ?";
                String[] selectArgs = {"xluhkdnsdzpgkgtio"};
                try {
                    // Cursor closed at once, then the database and helper in the finally block,
                    // even when the query throws.
                    database.rawQuery(selectSql, selectArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(ButtonPanelActivity.this.getFilesDir(), "evrinlptjymhshdlyd.txt");
                // Opened only after the first database has been closed, so the two are never open
                // together.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, "gryqdjdkcyocuiaav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "xhlrshfrcsqlicrqvkkyw");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                String selectSql2 = "SELECT * FROM xhlrshfrcsqlicrqvkkyw WHERE name = ?";
                String[] selectArgs2 = {"acphygwndfnfjpkduio"};
                try {
                    // Same open, query, close pattern as the first database; an exception from
                    // rawQuery still reaches the finally block.
                    database2.rawQuery(selectSql2, selectArgs2).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View syncFilesView = findViewById(R.id.xtoyzvzdltszxovlg);
        // On click: delete a file, launch an activity, overwrite a second file, query one
        // database, open and close a reader on a third file, sleep briefly on a pool thread,
        // insert a row into another database, delete a fourth file and schedule the view to be
        // made visible.
        syncFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted only when present; delete returns false on failure instead
                // of throwing, and the handler continues.
                File staleFile = new File(ButtonPanelActivity.this.getFilesDir(), "rycrybqlikjlrltd.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(),
                        "com.fenranor.coudnep.rnietumfjrasixwjytcchh.TiryczgieosjdcxpwlkjgfarxActivity");
                ButtonPanelActivity.this.startActivity(intent);
                File writeFile = new File(ButtonPanelActivity.this.getFilesDir(), "xtoojeomiylmrczlcxzybqhjk.txt");
                FileWriter writer = null;
                try {
                    // Truncating write, so the file holds only this string after each click.
                    writer = new FileWriter(writeFile);
                    writer.write("6MQEUO3BYVMaLoq008hQDvYo3C2e4qZEeoUNU2jJH0N6zNXOuxqc1M4CyXeddp29QvxJCHmhOeN9HpES59fM3XIpTwtSTlx46VSAVo5kOB9KWjCr9Ol6gpwLUn8WiZkTSW3");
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
                // First of two helpers in this handler, each bound to its own database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "mbegzbxtwglqatyayhlds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "noilsskrmjysrbq");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String selectSql = "SELECT * FROM noilsskrmjysrbq WHERE name = ?";
                String[] selectArgs = {"qcsuyvldqpavdhbgtj"};
                try {
                    // The cursor is closed immediately and the finally block releases the database
                    // and helper whether or not the query succeeds.
                    database.rawQuery(selectSql, selectArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The reader is created only when the file exists and is closed in the finally
                // block; a missing file is simply skipped.
                File readFile = new File(ButtonPanelActivity.this.getFilesDir(), "ythhfriwtcevfeekodb.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // One 30 ms sleep on a single pool thread; shutdown lets it finish and then frees
                // the thread, without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                service.shutdown();

                new File(ButtonPanelActivity.this.getFilesDir(), "jablkwbaqtwrwazium.txt");
                // Second helper, opened only after the first database has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, "tprhtgbpndiipzwzgv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "xwqdqswdcgwoetvb");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Every click adds a new row, because id comes from AUTOINCREMENT and name is not
                // UNIQUE: in a fresh table three clicks leave rows with ids 1, 2 and 3, all
                // holding the same name and value.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                String insertSql = "INSERT INTO xwqdqswdcgwoetvb (name, value) VALUES (?, ?)";
                String[] insertArgs = {"wwqemwukumdpdrkyhvpym", "xglkwpbruhzswjugwzihpaxq"};
                try {
                    // The bound insert runs inside try so the finally block closes the database
                    // and helper even if it throws.
                    database2.execSQL(insertSql, insertArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Removed only when it exists; a false result from delete is not checked, so the
                // handler goes on either way.
                File oldFile = new File(ButtonPanelActivity.this.getFilesDir(), "nhtdqwljgvpxkxxap.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Posted to the main looper: 495 ms after the click the view is set to VISIBLE on
                // the UI thread; nothing cancels the callback if the activity ends first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        syncFilesView.setVisibility(View.VISIBLE);
                    }
                }, 495L);
            }
        });

        View launchRepeatView = findViewById(R.id.acmzreyjdlhzjjkqjanmmsn);
        // On click: launch an activity, then spread three sleeps of 74, 84 and 97 ms over three
        // separate pools, fading the view between them; the handler returns without waiting for
        // any of them.
        launchRepeatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(),
                        "com.fenranor.coudnep.rnietumfjrasixwjytcchh.AskrfzwmuncoylougqActivity");
                // The launch is only queued, so the pool tasks and the fade below are started
                // before the new screen shows.
                ButtonPanelActivity.this.startActivity(intent);

                // Four threads, one task; after shutdown the task finishes and the pool ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                service.shutdown();

                "vsoO1dIGUxTtNY01qo4yIRYKzuXgJNcrVrwcB6eN9jzwnHHZLNzt3XM9Kwq48Z9TCBqk7ugnZ6k38cU7j2WD".replace('n', 'o');
                // Fades to about 63 percent opacity over 231 ms; alpha is absolute, so later
                // clicks leave it there.
                launchRepeatView.animate().alpha(0.62586343F).setDuration(231L).start();

                // Separate two-thread pool; its 84 ms sleep can overlap the first pool's task.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                service2.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Third separate pool with one 97 ms task; shutting it down right after submitting
                // still lets that task run to completion.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                service3.shutdown();
            }
        });

        View insertLaunchView = findViewById(R.id.uepajaftroatugqssdzctefmm);
        // On click: insert a row, launch an activity, schedule the view to be made visible, open
        // and close a reader on a file if it exists, rotate the view, run a pool task and slide
        // the view.
        insertLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-table database file opened only for this insert and closed before the
                // launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "kqcvlhfiqbrckioiavf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "cbocxwsgjxkbrxynetmyn");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String insertSql = "INSERT INTO cbocxwsgjxkbrxynetmyn (name, value) VALUES (?, ?)";
                String[] insertArgs = {"aabefshfotetbeizga", "bffftmusgcblmrfhirum"};
                try {
                    // Each click appends one more row; with AUTOINCREMENT the ids in a fresh table
                    // run 1, 2, 3 and so on, while the name and value stay identical.
                    database.execSQL(insertSql, insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(),
                        "com.fenranor.coudnep.rnietumfjrasixwjytcchh.WppqjedrikzmououekActivity");
                // Queued launch; everything after it in this handler still runs first.
                ButtonPanelActivity.this.startActivity(intent);
                // Sets the view VISIBLE on the UI thread 837 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 837L);
                "nwzGqmzMpzp6zHqnhOusAdc0vjYDXWijegwiAxIywIQADj962aqXEw39sXxh".replace('c', 'h');
                // The reader is created only if the file exists and is closed in the finally
                // block; an absent file is skipped.
                File readFile = new File(ButtonPanelActivity.this.getFilesDir(), "jyjtqwiysqlrvfsaeq.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotates to 99 degrees over 815 ms; the target is absolute, so a repeat click
                // does not turn it further.
                insertLaunchView.animate().rotation(99.0F).setDuration(815L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                service.shutdown();
                // Runs alongside the rotation because it animates translation, not rotation; the
                // view moves to an offset of 85 by 160 pixels over 424 ms.
                insertLaunchView.animate().translationX(85.0F).translationY(160.0F).setDuration(424L).start();
            }
        });

        View toastUpdateView = findViewById(R.id.hfkbyluhjrojytvwfkbksfozb);
        // On click: show a toast, query one database, run UPDATEs on two others with short pool
        // sleeps between them, launch an activity and rotate the view. The three databases are
        // opened one at a time.
        toastUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once because the handler is on the UI thread; show() only enqueues the
                // toast, so the database work below is not delayed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "misfmdmjzyjwqjnhpd", Toast.LENGTH_SHORT).show();
                    }
                });
                // First helper, each helper in this handler opening its own file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "nmafawclfisyrnir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "ownctghnecntedvxsit");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String selectSql = "SELECT * FROM ownctghnecntedvxsit WHERE name = ?";
                String[] selectArgs = {"igklnbziymxsbtlemijha"};
                try {
                    // Cursor closed immediately, with the database and helper closed in the
                    // finally block whether or not the query throws.
                    database.rawQuery(selectSql, selectArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // One 80 ms sleep in a four-thread pool; shutdown lets it finish in the
                // background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                service.shutdown();

                // Second helper, opened only after the first database is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, "togdpywiyensdqoln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "zlbdpkdirefubkfjcz");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                String updateSql = "UPDATE zlbdpkdirefubkfjcz SET value = ? WHERE name = ?";
                String[] updateArgs = {"nguxzbwgrpdsilcqqrz", "bsvopqyxkglenfytolb"};
                try {
                    // A name with no matching row updates nothing; on a new, empty table the first
                    // click changes zero rows and raises no error.
                    database2.execSQL(updateSql, updateArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Separate three-thread pool with one 54 ms task, shut down right after submission
                // so its thread exits once the task ends.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                service2.shutdown();

                // Third helper on yet another file, opened after the second is closed.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, "dwbasaaabkpziintljmkdjdek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "gqbbmdexrvzjdetxrzqxw");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                String updateSql2 = "UPDATE gqbbmdexrvzjdetxrzqxw SET value = ? WHERE name = ?";
                String[] updateArgs2 = {"yfzezcjvvgttxoopjvdykyl", "dsefafikoyseqfdf"};
                try {
                    // Same UPDATE pattern: zero matching rows is a silent no-op, and the finally
                    // block closes the database and helper either way.
                    database3.execSQL(updateSql2, updateArgs2);
                } finally {
                    database3.close();
                    helper3.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(),
                        "com.fenranor.coudnep.rnietumfjrasixwjytcchh.IclgcaahhqvohejjActivity");
                // The launch is only queued; the rotation below starts before the new screen
                // appears.
                ButtonPanelActivity.this.startActivity(intent);
                // Rotates to 96 degrees over 923 ms; repeated clicks leave it there because the
                // angle is absolute.
                toastUpdateView.animate().rotation(96.0F).setDuration(923L).start();
            }
        });

        View launchMoveView = findViewById(R.id.cwbrytwhueaamveyzc);
        // On click: launch an activity and slide the view to an offset of 5 by 151 pixels over 274
        // ms; the animation starts in the same handler, before the launched screen shows.
        launchMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(),
                        "com.fenranor.coudnep.rnietumfjrasixwjytcchh.NrfhahrvajggpqhvpActivity");
                ButtonPanelActivity.this.startActivity(intent);
                // translationX and translationY are absolute offsets from the layout position, so
                // a second click leaves the view where the first one moved it.
                launchMoveView.animate().translationX(5.0F).translationY(151.0F).setDuration(274L).start();
            }
        });

        View moveLaunchView = findViewById(R.id.abgejhwqrjvzhrlnpfpiadytu);
        // On click: hand an 11 ms sleep to a pool, slide the view to an offset of 85 by 177
        // pixels, then launch an activity.
        moveLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads for one short task; shutdown lets it finish and then frees the
                // threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                service.shutdown();

                new File(ButtonPanelActivity.this.getFilesDir(), "bbpijxcxplzqucpqj.txt");
                // Absolute offsets, so later clicks leave the view in place; the animation starts
                // before the launch below is even queued.
                moveLaunchView.animate().translationX(85.0F).translationY(177.0F).setDuration(184L).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(),
                        "com.fenranor.coudnep.rnietumfjrasixwjytcchh.EbfqontmwelwzwskwtwuxjbjqzActivity");
                // Queued launch; if the class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                ButtonPanelActivity.this.startActivity(intent);
                "WtcdNhc0HkVHDkS9D4sztQSU6Jv".replace('n', 'p');
                new File(ButtonPanelActivity.this.getFilesDir(), "mrdojqdpbyrdqtl.txt");
            }
        });

        // The view is not kept in a local because the listener never refers back to it. On click:
        // delete one file if present, then open and close a reader on another file if it exists.
        findViewById(R.id.tihfffrmrzwxsgypi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // delete runs only if the file exists and signals failure by returning false, not
                // by an exception.
                File staleFile = new File(ButtonPanelActivity.this.getFilesDir(), "dbzlpzaoxhevvnkzssl.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Math.max(579, 699);
                String.valueOf(579);
                // The reader is created only for an existing file; the finally block closes it
                // when it was opened and logs any failure to close.
                File readFile = new File(ButtonPanelActivity.this.getFilesDir(), "chgrkoiwaozyxcpqxdfs.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View deleteWriteView = findViewById(R.id.iswdtbuuskpunhqf);
        // On click: run a DELETE on one database, briefly enlarge the view, then overwrite a text
        // file.
        deleteWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "yohplzcuvzntiwcscclbzyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "qubmovyoklhcgjimtal");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String deleteSql = "DELETE FROM qubmovyoklhcgjimtal WHERE name = ?";
                String[] deleteArgs = {"xcteslvexmurfpmsebocyfsac"};
                try {
                    // Deletes every row with this name; none matching is not an error, and the
                    // finally block closes the database and helper either way.
                    database.execSQL(deleteSql, deleteArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales to about 119 percent over 45 ms; the scale is absolute, so later clicks
                // do not keep growing the view.
                deleteWriteView.animate().scaleX(1.1914555F).scaleY(1.1914555F).setDuration(45L).start();
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "cnfevwexqxdepnbxxbfhtpafd.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Truncating write, so the file holds only this string after each click; a
                    // failure is logged and not rethrown.
                    writer.write("NEu0oOZHdMZfsaFFXLVH6XBZvkOcoAWo9jjrKst5Mham81j2BHINDQNILA0iSjgW6cVbiERKgpmtT7EzzaMiIyS8iVL3jNbc7vdGbGnMcCqG832aIIC");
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

        View rotateToastView = findViewById(R.id.sdevipzmvcgzfvydlwhvdi);
        // On click: rotate the view to 313 degrees, run an UPDATE on one database, show a toast
        // and enlarge the view.
        rotateToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is started before the database work, but its frames are drawn only
                // after this handler returns the UI thread.
                rotateToastView.animate().rotation(313.0F).setDuration(239L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "hsanyltbhazsazeomlln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "utkjbwetwucepqrt");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String updateSql = "UPDATE utkjbwetwucepqrt SET value = ? WHERE name = ?";
                String[] updateArgs = {"ycfoadclyravmexkwz", "vllmoadfsiulxsqfzll"};
                try {
                    // Updates the value for every row with this name; on an empty table nothing
                    // changes and no error is raised.
                    database.execSQL(updateSql, updateArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                new File(ButtonPanelActivity.this.getFilesDir(), "qqhusgkxaoiszyxvy.txt");
                // Runs immediately since the handler is already on the UI thread; show() only
                // enqueues the toast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "wnszwmgydlouxwxk", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale runs together with the rotation because they are different properties;
                // 1.253686 enlarges the view to about 125 percent.
                rotateToastView.animate().scaleX(1.253686F).scaleY(1.253686F).setDuration(275L).start();
            }
        });

        View queryUpdateView = findViewById(R.id.qqewkilhjcoaqszsizxp);
        // On click: query one database, launch an activity, shift the view, run an UPDATE on a
        // second database and start a short pool task.
        queryUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "uuhvemnxumtajnojl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "atlqjwbtixiphvrsvwg");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String selectSql = "SELECT * FROM atlqjwbtixiphvrsvwg WHERE name = ?";
                String[] selectArgs = {"heolglmatoevhufogoqrjfi"};
                try {
                    // Cursor closed immediately, then the database and helper in the finally
                    // block, even if the query throws.
                    database.rawQuery(selectSql, selectArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(),
                        "com.fenranor.coudnep.rnietumfjrasixwjytcchh.UgmihdpqcjmjeeqkzdjrhActivity");
                // Queued launch; the rest of the handler, including the second database, runs
                // before the new screen appears.
                ButtonPanelActivity.this.startActivity(intent);
                // With a 10 ms duration the move to 109 by 22 pixels finishes within about one
                // frame, so it looks close to a jump.
                queryUpdateView.animate().translationX(109.0F).translationY(22.0F).setDuration(10L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, "cajfavednrxlqxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "bkwamexkewxoatr");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                String updateSql = "UPDATE bkwamexkewxoatr SET value = ? WHERE name = ?";
                String[] updateArgs = {"ispuicuramdtfvvjcqanscr", "biziurododaqrpek"};
                try {
                    // A name with no matching row is a silent no-op; the finally block releases
                    // the database and helper either way.
                    database2.execSQL(updateSql, updateArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }

                // One 8 ms sleep on a single pool thread, left to finish after shutdown while the
                // handler returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                service.shutdown();

                "Rl4oEIPN4ZW036aohOzoVg4HcPWrUH0GSDArVQg6rvVSaKD0HdZh6ojzxlOBBpIuIouwEPsea21tqH2SpEs1HcGSec7PIQo3GQqtG2ZtryhoLsrkuaURTrzILOHyncpCCoXVaPEPEbTOQwx6mlnM".replace('s', 'k');
            }
        });

        View writeDeleteView = findViewById(R.id.wbqhvhvexohcitewcxanld);
        // On click: rotate the view, overwrite a file, schedule the view to be made visible, run a
        // DELETE, launch an activity, rotate the view again, overwrite a second file and run a
        // DELETE on another database.
        writeDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both rotations in this handler target the same property. When the later one
                // starts, ViewPropertyAnimator cancels the earlier one, so the view ends at 145
                // degrees, not 69.
                writeDeleteView.animate().rotation(69.0F).setDuration(8L).start();
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "njkmnvrqlphrltugvmxjkki.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Truncating write; the file keeps only this string after each click.
                    writer.write("X5lluDVKwhzVULKK7rEBX");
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
                // Sets the view VISIBLE on the UI thread 320 ms after the click, after this
                // handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeDeleteView.setVisibility(View.VISIBLE);
                    }
                }, 320L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "xexqtvktninzpzkdp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "kosqgrjfcadtnvoeyvow");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String deleteSql = "DELETE FROM kosqgrjfcadtnvoeyvow WHERE name = ?";
                String[] deleteArgs = {"xberivgbrzvtnlxf"};
                try {
                    // Removes every row with this name, possibly none; the finally block closes
                    // the database and helper either way.
                    database.execSQL(deleteSql, deleteArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(),
                        "com.fenranor.coudnep.rnietumfjrasixwjytcchh.HtxlcpzczyuyuavktdnviActivity");
                // Queued launch; both the second write and the second DELETE below still run
                // before the new screen appears.
                ButtonPanelActivity.this.startActivity(intent);
                // Replaces the 69-degree rotation started above and turns the view to 145 degrees
                // over 861 ms.
                writeDeleteView.animate().rotation(145.0F).setDuration(861L).start();
                File file2 = new File(ButtonPanelActivity.this.getFilesDir(), "bdbfzcjsolzwemwlnntnfw.txt");
                FileWriter writer2 = null;
                try {
                    // A second truncating write to a different file, with the same null-guarded
                    // close and logged failures as the first.
                    writer2 = new FileWriter(file2);
                    writer2.write("mBjugwHZOU8BYCYJMxVi0pzQLUAD71mr8G0VYoDC9UJFc91LY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, "ypoerqybkmlrwozhhhdnptwuj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "ywpvzbuhsozwbwkusi");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                String deleteSql2 = "DELETE FROM ywpvzbuhsozwbwkusi WHERE name = ?";
                String[] deleteArgs2 = {"ryneunabtpwquiqs"};
                try {
                    // Same DELETE pattern on a separate file, closed in the finally block even
                    // when execSQL throws.
                    database2.execSQL(deleteSql2, deleteArgs2);
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View moveDeleteView = findViewById(R.id.eknhpfkrpxdurjscyykjkdaz);
        // On click: delete a file if present, start a slide, run a DELETE, start a second slide
        // that supersedes the first, then start a short pool task.
        moveDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // delete runs only when the file exists and reports failure by returning false,
                // which the handler does not stop for.
                File staleFile = new File(ButtonPanelActivity.this.getFilesDir(), "tnsnglnobzrtchxtq.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The DELETE below runs on the UI thread before any animation frame, and the
                // second translation then cancels this one, so the view ends at an offset of 148
                // by 85, not 62 by 166.
                moveDeleteView.animate().translationX(62.0F).translationY(166.0F).setDuration(190L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "scqupzfdjmippyxbjik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "jmpwmxfrucybzkfroku");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String deleteSql = "DELETE FROM jmpwmxfrucybzkfroku WHERE name = ?";
                String[] deleteArgs = {"gnmhrpfvqtexcmmpzkwgiyvfr"};
                try {
                    // Removes every matching row, possibly none; the finally block closes the
                    // database and helper even if execSQL throws.
                    database.execSQL(deleteSql, deleteArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Cancels the earlier translation and moves the view to 148 by 85 pixels over 343
                // ms.
                moveDeleteView.animate().translationX(148.0F).translationY(85.0F).setDuration(343L).start();

                // Four threads, one 92 ms task; shutdown lets it finish without blocking the
                // click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                service.shutdown();
            }
        });

        // The view is not stored because the listener never refers to it. On click: run one
        // parameterized SELECT on its own database file, then build a File path under the files
        // directory.
        findViewById(R.id.uslahwqncdkqvazkrpkljrnm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "hsxyscqzkgvllvqbmrdkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "zttmmqlsluersgxotpd");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String selectSql = "SELECT * FROM zttmmqlsluersgxotpd WHERE name = ?";
                String[] selectArgs = {"umkgmxxvbkqfjtabhahsp"};
                try {
                    // The cursor is closed at once, and the finally block closes the database and
                    // helper whether or not the query throws.
                    database.rawQuery(selectSql, selectArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(ButtonPanelActivity.this.getFilesDir(), "vcodmjitrrutijwm.txt");
            }
        });

        View queryRotateView = findViewById(R.id.qhtepaajaemrmuwwzf);
        // On click: start a short pool task, query three databases one after another, open and
        // close a reader on a file if it exists, and animate the view twice.
        queryRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 73 ms sleep on a single pool thread; the handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                service.shutdown();

                // First of three helpers here, each bound to its own file, opened and closed
                // before the next one starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "iivqcvcepekuutkbqqaxunomk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "amuphbrblyvsfsdhwebns");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String selectSql = "SELECT * FROM amuphbrblyvsfsdhwebns WHERE name = ?";
                String[] selectArgs = {"mpwvibatoyhazeyhlh"};
                try {
                    // Cursor closed immediately; database and helper closed in the finally block
                    // even on failure.
                    database.rawQuery(selectSql, selectArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The rotation to 140 degrees is started here, but its frames run only after the
                // remaining database and file work returns the UI thread.
                queryRotateView.animate().rotation(140.0F).setDuration(603L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, "ysezedocdcpvqufzvkncqmxot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "pwmamnjmjmsbvzdtwr");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                String selectSql2 = "SELECT * FROM pwmamnjmjmsbvzdtwr WHERE name = ?";
                String[] selectArgs2 = {"kiuuwcdqjukciyirfwi"};
                try {
                    // Same open, query, close pattern on a second file; the first database is
                    // already closed at this point.
                    database2.rawQuery(selectSql2, selectArgs2).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                File readFile = new File(ButtonPanelActivity.this.getFilesDir(), "tycvodlhcjzweicyaxgn.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        // The reader is opened only for an existing file and closed in the finally
                        // block.
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, "thnoilfxpydhuikayxf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "wlkmsotsbbdxtzyrtvhmardty");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                String selectSql3 = "SELECT * FROM wlkmsotsbbdxtzyrtvhmardty WHERE name = ?";
                String[] selectArgs3 = {"kyxjprgutyubmla"};
                try {
                    // Third query with the same guarded close, so each of the three files is open
                    // only during its own query.
                    database3.rawQuery(selectSql3, selectArgs3).close();
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Translation and rotation are different properties, so this slide to 133 by 79
                // pixels over 917 ms runs alongside the rotation instead of cancelling it.
                queryRotateView.animate().translationX(133.0F).translationY(79.0F).setDuration(917L).start();
            }
        });
        // Starts a chain: prepareText calls setupRadioButton, which calls checkMath, which calls
        // prepareBanner, each as its last step, so this one call runs all four in that order
        // before returning here.
        prepareText();
        // Fields are assigned directly rather than through setters, so OrderDetails must expose
        // them to this package; all eight receive fixed strings.
        OrderDetails order = new OrderDetails();
        order.shippingAddress = "vzxsNiHTlmB6CfPpLB994Gmb54k37Hd1CO2MTcIhQTSRwnjoKbjMc3zCjQW4PZ6jx43afr0Gz10RziBLUgRQA9eMFfYpwMIiHmHPOKM1";
        order.orderDate = "HFPdatQicnMsVslEdIlgKz8ynZmOaxa6IVCklvVsGkBqNpFYLGEW9uIIp5p5mG";
        order.totalPrice = "fFyfJ3AMfrNAT3CInraJnvvds4YbXWNiecW37gl0xwK4oHtQEnUyh4hbG2N5Ovyu3tRY0ivreomQxeFTecOPcwaHnVeq";
        order.customerName = "MwEgBPl3XXrvUfu2Fv004uQfdHTzaQbO3hyMktb5BGsmVslapY7jt1lPdLqAHzEE7LeFVorUmy6cItwgol0IOFbgKhy99vsBlJmg06MGiGMP6VrO9VWH9lkuSCgumJi";
        order.status = "nrAgR83We4SBKqtJhl1SyB7epbDiAd3zKuxVnIrn5z0Gn20EtwXCE25xI7rWdQy3dV9bKse3t1uMIJEX9LEUF4mWgY2m3IMvgv8mQjxIXZyQEH8ONqo";
        order.orderId = "VIZLRtt0PpPjO26lXR79DqB15IVsD4riydo8quSUGvkdAgRtvPAPa7xc5YHUfZpyLBzWRQYtI4aqpi4QjPLGtX399lG0e6p";
        order.paymentMethod = "oKeK3mQCpzeHd7vyenR5z3GpNRCr7znv3C1JjW7hrmfI5";
        order.trackingNumber = "kbWbvJcyneyQSsivlrjppfGvcCQ8B7WOXYVHc8rpmwUdNzMklKGVMyRrNz7DdT2pcOhLtTr1GsZ4xAxzHOHAhlQIHPi7stwnUDiQ1a0";
        // The text comes from a string resource, so it follows the device locale; it is shown each
        // time onCreate runs, after every listener has been registered.
        Toast.makeText(this, getString(R.string.opckfbrpbqrmujkywxh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the setup chain, called only from onCreate in the code shown; its last step hands
     * control to setupRadioButton.
     */
    void prepareText() {
        "dDWHVkDPn7aH4ndMaRsT8sE5Sc8G6RFeIoY1XjBfG3jdhsUfGhBhG3PzjgJ5tl8nTkoesnYZpP6kOamHAPWdjw4yNYUL8eEtd23BpBF9UsCKyPD2bCcxgKwURexqoRMiexLstTsrePNQKuXwXwskDpp97ngtu6eXXKZQj9rt0Hk33fdC5GXYD9XB10ctsqUkKOKYO".toUpperCase();
        // Continues the chain; control returns here only after checkMath and prepareBanner have
        // run.
        setupRadioButton();
    }

    /**
     * Builds a RadioButton in code with this activity as its context, then hands off to checkMath.
     */
    void setupRadioButton() {
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
        // Disabled, so the button ignores touches and cannot be checked by the user.
        radio.setEnabled(false);
        checkMath();
    }

    /**
     * Passes control on to prepareBanner as its last step, so the chain's order is fixed by these
     * nested calls.
     */
    void checkMath() {
        Math.pow(Math.sqrt(318), 2.0);
        prepareBanner();
    }

    /**
     * Last link of the chain: it calls nothing further, so control unwinds through checkMath,
     * setupRadioButton and prepareText back to onCreate, which then fills the OrderDetails object.
     */
    void prepareBanner() {
        "eBTA3HiLBIkUrwNkdzlJ1v9Dy65zwiX4LvXJ5gqUA961K1iodYImo0fKUk8WzV3k4hQNU8wXAvZs26R7xWTW5TlC5TV9FHy0hNSQL1F089neuuRxIyqkuKqPPYUGDPB".toUpperCase();
    }
}
