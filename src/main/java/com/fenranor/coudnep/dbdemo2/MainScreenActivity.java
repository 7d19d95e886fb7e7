/*
 * Turns each of the screen's clickable views into a trigger for a fixed sequence of side effects:
 * launching a sibling activity by class name, animating the clicked view, writing or deleting
 * small files in the app's private files directory, and running single SQL statements against
 * several small SQLite databases. Every database is reached through a throwaway SQLiteOpenHelper
 * subclass that creates a three-column table (id, name, value) on first open, runs one statement,
 * and closes in a finally block. Short background sleeps go to a fresh thread pool that is shut
 * down right after submission. After wiring the listeners, onCreate runs a four-method chain,
 * fills a ProfileRecord and shows a toast.
 */
package com.fenranor.coudnep.dbdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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
 * Declares no fields, so nothing is shared between clicks except what is on disk; each listener
 * captures only final local view references and builds its helpers, writers and pools anew on
 * every click.
 */
public class MainScreenActivity extends Activity {
    /**
     * Runs once per activity instance: inflates the layout, attaches every listener, then runs the
     * startup chain and the closing toast in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else here; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because before the layout is set those lookups
        // return null and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_vhipdlwnsiojjvhjg);

        // Writes a fixed string to a private file and then launches an activity.
        findViewById(R.id.nzlizedhgypqstb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's internal storage, so the file is visible only to this
                // app; the same fixed name is reused on every click.
                File file = new File(getFilesDir(), "epsaipioxqgizihvymdmqm.txt");
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // created.
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so after any
                    // click the file holds exactly the one string written below, encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("EGXmPyoA4jWQnjxz0Rrk2jfFl8c");
                } catch (IOException e) {
                    // An open or write failure is only printed; the handler carries on and still
                    // launches the activity below.
                    e.printStackTrace();
                } finally {
                    // Null here means the constructor threw, leaving nothing to close.
                    if (writer != null) {
                        try {
                            // Close flushes the buffered characters to disk; a failure while
                            // closing is printed like the others rather than thrown.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long millis = new Date().getTime();
                String.valueOf(millis);
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Builds an explicit intent from this app's own package name plus a fully
                // qualified class name, so no intent resolution takes place; the target must be
                // declared in the manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.NqhhtjdqdgpwcfruddgpokxxrActivity");
                // Returns at once; the new activity shows only after this handler returns, so the
                // remaining statements still run on the UI thread.
                startActivity(intent);
                int first = 43;
                int second = 820;
                Math.max(first, second);
                String.valueOf(first);
            }
        });

        // Final so the anonymous listener can capture it and animate the same view it is attached
        // to.
        final View translateView = findViewById(R.id.obpzqcjlajanzrzps);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.JmygkedferhsuubwhxActivity");
                startActivity(intent);
                // translationX and translationY set absolute offsets from the layout position, in
                // pixels, rather than adding to the current offset; the first click moves the view
                // to (89, 196) over 137 ms, and later clicks animate from (89, 196) to (89, 196),
                // so it does not drift further.
                translateView.animate().translationX(89).translationY(196).setDuration(137).start();
            }
        });

        // Final so both the listener and the delayed runnable inside it can reach this view.
        final View fadeView = findViewById(R.id.jhwvojstepyftzzpzystn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory, which selects the default cursor; the file
                // name fixes which database under the app's databases directory is opened.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainScreenActivity.this, "rgiueceprkanyvuunvalscw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file does not yet exist; IF NOT EXISTS
                        // keeps the statement harmless if the table is already there, and
                        // String.format only fills in the table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prumfxcmvxvtcod"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or first creates and runs onCreate on, the database synchronously on the
                // UI thread, so the click waits for the disk work.
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // the new value and the second is matched against name; if no row has that
                    // name, the statement changes nothing and raises no error.
                    firstDb.execSQL("UPDATE prumfxcmvxvtcod SET value = ? WHERE name = ?", new String[]{"erzjtlahpyokcqsftujdc", "vqfipxtkekduzsxasmkbjo"});
                } finally {
                    // Both closes sit in finally, so the database and the helper are released even
                    // when execSQL throws; such an exception still leaves onClick after the
                    // closes.
                    firstDb.close();
                    firstHelper.close();
                }
                // Posts to the main looper, so the runnable runs on the UI thread about 219 ms
                // later, after this handler and anything already queued; setting VISIBLE leaves
                // alpha untouched, so the fade started below still applies.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 219);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.KoifcujskrnjnjekmsActivity");
                startActivity(intent);
                // A second, independent helper for a different file; each helper owns its own
                // connection, which is why each is closed separately.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainScreenActivity.this, "bjfdwyqppduqsdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpdrbvehkkllevzdyn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; zero matches is a
                    // silent no-op.
                    secondDb.execSQL("DELETE FROM bpdrbvehkkllevzdyn WHERE name = ?", new String[]{"zfqfbcwtsfkvpfaxtataxrez"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Alpha is an absolute target of about 0.316 reached over 712 ms; repeated clicks
                // keep it there instead of fading further.
                fadeView.animate().alpha(0.31555122F).setDuration(712).start();
                // Four core threads are allowed, but only one task is ever submitted, so one
                // worker thread does the work.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; it keeps sleeping
                        // the full 95 ms and then restores the interrupt flag.
                        SystemClock.sleep(95);
                    }
                });
                // Shutdown lets the already submitted task run to completion but rejects new ones;
                // once it finishes, the pool's threads end.
                executor.shutdown();
            }
        });

        findViewById(R.id.aohigcckyxvkhlosb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // runnable immediately rather than queuing it, and the toast is requested before
                // the activity launch.
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // LENGTH_SHORT shows the text for the platform's short duration; the toast can
                // outlive this activity's visibility once the next activity opens.
                Toast.makeText(MainScreenActivity.this, "bbgrmiogyahnkpaxucgg", Toast.LENGTH_SHORT).show();
            }
        });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.YaggkozasfyjzuzgkowbaaublActivity");
                startActivity(intent);
            }
        });

        // Scales the view, rotates it and opens an activity, then deletes from a database.
        final View scaleView = findViewById(R.id.jmrfsnwgwzzmhswewkiflg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes by the same absolute factor of about 1.026 over 893 ms, so the
                // view grows about 2.6 percent and repeated clicks do not compound.
                scaleView.animate().scaleX(1.0259495F).scaleY(1.0259495F).setDuration(893).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.YmxgdrdvyrylrlhpgActivity");
                startActivity(intent);
                // animate() returns the same animator for this view; since rotation is a different
                // property from scale, the 231-degree rotation runs alongside the scale with its
                // own 239 ms duration rather than replacing it.
                scaleView.animate().rotation(231).setDuration(239).start();
                // Three core threads for one submitted task; as elsewhere, shutdown right after
                // execute lets the single sleep finish and then ends the pool.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                // The database work comes after the animations and launch in this handler, so if
                // execSQL throws, those earlier effects have already happened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "gzqzratkhkjvrxhnkwtqsjpb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkibhkosrggkyypcq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows matching the bound name; with no match the table is left as
                    // it was.
                    database.execSQL("DELETE FROM lkibhkosrggkyypcq WHERE name = ?", new String[]{"utvboqtoxdrflmo"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.cltyqprncfmejhqg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.DkhnxlrmnpetztlcltxyjActivity");
                startActivity(intent);
                int first = 990;
                int second = 548;
                Math.max(first, second);
                String.valueOf(first);
                File staleFile = new File(getFilesDir(), "hoyttrobnrejuofvvnuyjtepi.txt");
                // The existence check keeps delete from being called on a missing file; delete
                // returns false on failure, and that result is not checked.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // A fresh pool is created on each click, so rapid clicks create several
                // short-lived pools, each ending after its single sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "drpwflxzijxlhtxodux.txt");
                // A second, independent pool; its 74 ms sleep runs in parallel with the first
                // pool's 36 ms sleep, not after it.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                secondExecutor.shutdown();
                File readFile = new File(getFilesDir(), "dzravawamjjntpvwjm.txt");
                FileReader reader = null;
                try {
                    // Opening only when the file exists avoids the FileNotFoundException that
                    // FileReader throws for a missing path; any remaining IOException is printed.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null means the file was absent or opening failed, so there is nothing to
                    // close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Inserts one row into each of two databases, fades the view, schedules it to become
        // visible, opens an activity and runs a background sleep.
        final View insertView = findViewById(R.id.wwwbgkgzoblrxvk);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.ZhqxbjrdltcjflhjwActivity");
                startActivity(intent);
                // Unlike the update and delete handlers, this one launches the activity first, so
                // the two inserts run while the next activity is already pending.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainScreenActivity.this, "nbegwzbtfdbsqxnbeaazpvrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mindtiizypwiitjzukejxdz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each click adds another row
                    // with the same pair; on a fresh table three clicks give ids 1, 2 and 3 with
                    // identical name and value.
                    firstDb.execSQL("INSERT INTO mindtiizypwiitjzukejxdz (name, value) VALUES (?, ?)", new String[]{"onccycoguihvbjqeuqc", "qgthnizquoffxokc"});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                // The fade to about 0.694 lasts 337 ms, and the visibility reset below is posted
                // for 389 ms, so it fires after the fade would have ended if both started
                // together.
                insertView.animate().alpha(0.6936853F).setDuration(337).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 389);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainScreenActivity.this, "serymrdbzjanowlkcj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wunwutvkjycrajhboqocxh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Same insert pattern against a separate database file; a failure here leaves
                    // the first insert already committed, because each statement runs in its own
                    // implicit transaction.
                    secondDb.execSQL("INSERT INTO wunwutvkjycrajhboqocxh (name, value) VALUES (?, ?)", new String[]{"olscbqjjsjcaamtzefpdwcmw", "qkxajazaldttykpr"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // The 61 ms sleep happens on a pool thread, so it does not hold up the UI thread
                // or the rest of this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.dtzzatjsmitodpn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long millis = new Date().getTime();
                String.valueOf(millis);
                System.currentTimeMillis();
                // A single-thread pool; the 41 ms sleep runs off the UI thread, and the activity
                // launch below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // Explicit intent to a sibling activity in the same package, resolved exactly like
                // the others by package name plus class name.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.MvvrqucegwagufjgipjcuActivity");
                startActivity(intent);
            }
        });

        // Final because the listener animates this view twice, once by translation and once by
        // alpha.
        final View updateView = findViewById(R.id.vwstyzmpacsmyvazbs);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 449;
                int second = 709;
                Math.max(first, second);
                String.valueOf(first);
                new File(getFilesDir(), "cfdpcuhtvyhofjhsdpszvieg.txt");
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainScreenActivity.this, "yumdyitmmuywwpbzvebu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyfcejokevcrpijud"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // The first bound value is written into value for every row whose name equals
                    // the second; rows with other names are untouched.
                    firstDb.execSQL("UPDATE nyfcejokevcrpijud SET value = ? WHERE name = ?", new String[]{"pzujcsmftsftzxpwlhll", "tfdzbtkziinwtjf"});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                // Moves the view to absolute offsets (8, 56) over 251 ms; the later alpha
                // animation is a different property, so it does not cancel this one.
                updateView.animate().translationX(8).translationY(56).setDuration(251).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainScreenActivity.this, "yrtyqzvsgkwmmcvzatjph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfvsczfvhwyfxbwfctkmdurjt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Deletes all rows named by the bound string from a second database file; an
                    // empty match count is not an error.
                    secondDb.execSQL("DELETE FROM vfvsczfvhwyfxbwfctkmdurjt WHERE name = ?", new String[]{"tatilbwuykumtzqxwivvm"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Four core threads, one 5 ms task; shutdown follows immediately, as in the other
                // handlers.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainScreenActivity.this, "hxxjbfqrnawybzdbt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkpevpkedmzmrfwtr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    // rawQuery returns a cursor positioned before the first row; closing it at
                    // once releases it before the database itself is closed in the finally block.
                    thirdDb.rawQuery("SELECT * FROM jkpevpkedmzmrfwtr WHERE name = ?", new String[]{"qgnbhtrdwdyqhgcdmiau"}).close();
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                // A separate two-thread pool for a 14 ms sleep; it is independent of the earlier
                // pool, whose task may still be running.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                secondExecutor.shutdown();
                // Fades to about 0.419 over 669 ms; since alpha is an absolute target, each later
                // click ends at the same opacity.
                updateView.animate().alpha(0.41868973F).setDuration(669).start();
            }
        });

        // Inserts into two databases, removes a file, fades the view, opens an activity and
        // opens a third database.
        final View recordView = findViewById(R.id.tljfvojmueizalo);
        // Launches the activity before any file or database work, so later failures here do not
        // stop the launch.
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.KpgczzrrxqfgcanhdkActivity");
                startActivity(intent);
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainScreenActivity.this, "sgthatakbarjrzdzonploymn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehkrvnrcwacybokagsrn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // Appends one row per click; duplicates are allowed because only id is
                    // constrained.
                    firstDb.execSQL("INSERT INTO ehkrvnrcwacybokagsrn (name, value) VALUES (?, ?)", new String[]{"pcpbrlmalwcckyjknsjoaftf", "jjybitthkntdseoqy"});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                // Posted 748 ms ahead, while the 513 ms fade starts only after the next two
                // database operations, so whether the visibility reset comes before or after the
                // fade ends depends on how long that database work takes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recordView.setVisibility(View.VISIBLE);
                    }
                }, 748);
                File file = new File(getFilesDir(), "gptyucevvuglhzpeyvlqlz.txt");
                // Deleting only when present makes a repeated click, with the file already gone, a
                // no-op.
                if (file.exists()) {
                    file.delete();
                }
                long millis = new Date().getTime();
                String.valueOf(millis);
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainScreenActivity.this, "dxtzbzqkifdpnxiawjipj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzofmpnigkoaoowzpjybxyx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Same insert pattern on a second file; if the first insert succeeded and this
                    // one throws, the first row stays.
                    secondDb.execSQL("INSERT INTO uzofmpnigkoaoowzpjybxyx (name, value) VALUES (?, ?)", new String[]{"bthneuslzcmcdsd", "etrbpsdphhlubij"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // An absolute alpha of about 0.265 over 513 ms, the dimmest of the fades in this
                // class.
                recordView.animate().alpha(0.26543105F).setDuration(513).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainScreenActivity.this, "korkwnpalfdnvjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fffpaqulklkefdtoof"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    // The cursor is closed before the finally block closes the database, keeping
                    // the close order cursor, then database, then helper.
                    thirdDb.rawQuery("SELECT * FROM fffpaqulklkefdtoof WHERE name = ?", new String[]{"fwffthzoavbxbew"}).close();
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                long laterMillis = new Date().getTime();
                String.valueOf(laterMillis);
                System.currentTimeMillis();
            }
        });

        final View timeView = findViewById(R.id.hdebzemtrkumkxxqktgwgjnws);
        timeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long millis = new Date().getTime();
                String.valueOf(millis);
                System.currentTimeMillis();
                // A four-thread pool for one 64 ms sleep, ended by shutdown once the sleep
                // finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                // Fades to about 0.540 over 941 ms, then launches; the fade keeps running on this
                // view while the new activity comes up.
                timeView.animate().alpha(0.53974473F).setDuration(941).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.TynvxclyhiuhljnywpasjanActivity");
                startActivity(intent);
            }
        });

        // Writes two private files, transforms two local strings, opens a database, opens an
        // activity and moves the view.
        final View writeView = findViewById(R.id.aegayzljdyqoykgjlwuykbfn);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "humnefqjcffzmgasviwst.txt");
                FileWriter writer = null;
                try {
                    // FileWriter replaces the file's contents, so after each click the file holds
                    // exactly this string.
                    writer = new FileWriter(file);
                    writer.write("1nkfUi6yDRM9dQb54mtr6hu16a9vbd1GajfJJkSDy01w7IgFHmjCqhzqE8QvKwLxwvgyI9Me1u6Nf3fP8zXg0YOlMtqNZhVFshBpiz1NXsb7k7kX17XxoPByV4i0Fj2Kczo5sLMoEA522fxKlytAjcjvPw7DuRHWopPZ09");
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
                String replacedText = "ArviH3LZVvyJmmPxly5Mmuz9EeKqPur4AQ4fuyK5Qb8wLJPKNtmoLFcGIPU3gSmQ0oRaF3Uj7CHa6vKMDqoXtX1ETLMwhoHf8Zm3kjHvw8WKG27TOKknfymS7jKoxh9wXwIG2ljJ1aWo5BwM5jIrSEvLMOxS9v2nGik7LwB0LNhnw61cg0ra";
                // Strings are immutable, so replace returns a new string and the variable is
                // reassigned; every lowercase m becomes g, for example "mam" becomes "gag", and
                // uppercase M is untouched.
                replacedText = replacedText.replace('m', 'g');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                // The query below runs between the two file writes, so an exception from it leaves
                // the first file written and the second not.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "miashsznoqlzofnhtowqrgp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhuztnwltokcwpstgybhiuct"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, before the database, so no rows are read
                    // through it.
                    database.rawQuery("SELECT * FROM fhuztnwltokcwpstgybhiuct WHERE name = ?", new String[]{"mkzubcapbgysmodxu"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile = new File(getFilesDir(), "bhecvpajxhiwtrltxd.txt");
                FileWriter secondWriter = null;
                try {
                    // A second file with its own writer; a failure on the first file does not stop
                    // this write.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("Rf0CYVDf3xwjNx7O0tTj9oKAkGU78yh5uwbtnRP3v1aJhjck4Zc3Y99JBA6XNTeVzbaCxGyh98ZJXjY080iqVUrn0ZgvuDbm3qSqEj0wAdmN7XTTSxMyh8CJKhajFBI6s");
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.UcozesjeyouctreptpyhsuprActivity");
                startActivity(intent);
                String otherText = "OVoQUwY4HKi62TkcfdbZfdFIdwcOLUOXkc0oC6y7zyyQNFO6Q7tP3QuLe58z0AwyzBE2uneQiX3vQAb9GXKiLZzQ6Ulvz2izugjW9q2WclJ5UvXjarFtS4aV3LIEc7cgGQ6GJKBV78";
                // Replaces every lowercase f with q in a new string; uppercase F is left as is.
                otherText = otherText.replace('f', 'q');
                // Moves to absolute offsets (187, 159) over 641 ms, so repeated clicks end at the
                // same position.
                writeView.animate().translationX(187).translationY(159).setDuration(641).start();
            }
        });

        // Opens an activity, scales and fades the view, deletes from two databases and ends
        // with a rotation.
        final View deleteView = findViewById(R.id.knhnvyquentlqjdogljnsayzy);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.RnkgigbymbyajqaoezgqActivity");
                startActivity(intent);
                // Scale and alpha are different properties, so the two animate() calls run side by
                // side, each with its own duration (347 ms and 511 ms).
                deleteView.animate().scaleX(1.0512252F).scaleY(1.0512252F).setDuration(347).start();
                deleteView.animate().alpha(0.7913451F).setDuration(511).start();
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainScreenActivity.this, "jbrvolhrcqdopmiwufwulpym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpjolrgvldkfkvnaowlo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name; none matching is a no-op.
                    firstDb.execSQL("DELETE FROM xpjolrgvldkfkvnaowlo WHERE name = ?", new String[]{"mvvmseswzjrzcnvlbibbexzut"});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                int first = 719;
                int second = 423;
                Math.max(first, second);
                String.valueOf(first);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainScreenActivity.this, "lyxggpjflkhfdsjfchyvpgdg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilfecttrfwrefemxsxcsk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Runs only if the first delete did not throw, because an exception from the
                    // first try block propagates after its finally and skips everything below.
                    secondDb.execSQL("DELETE FROM ilfecttrfwrefemxsxcsk WHERE name = ?", new String[]{"nnjbfhcaegeiaeakvlk"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                long millis = new Date().getTime();
                String.valueOf(millis);
                System.currentTimeMillis();
                // Rotates to an absolute 82 degrees over 868 ms, starting after both database
                // deletes have finished on the UI thread.
                deleteView.animate().rotation(82).setDuration(868).start();
            }
        });

        final View queryView = findViewById(R.id.ruwmafmwiqtzksxadycv);
        // Held in a local and attached after its definition; behaviour is the same as passing it
        // inline.
        View.OnClickListener queryListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainScreenActivity.this, "fozrqrkriiznaqupul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bljjjxhfkgciopssstz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // A select whose cursor is closed right away; the database is then closed in
                    // the finally block.
                    firstDb.rawQuery("SELECT * FROM bljjjxhfkgciopssstz WHERE name = ?", new String[]{"qjblvtytbcvfbuba"}).close();
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                // A single-thread pool for one 42 ms sleep; the fade and the delete below start
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                queryView.animate().alpha(0.42486465F).setDuration(525).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainScreenActivity.this, "wspnsxegxtfndqytfstco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxmzluljsyqcoxtspraue"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name from the second database; an empty
                    // match count is not an error.
                    secondDb.execSQL("DELETE FROM qxmzluljsyqcoxtspraue WHERE name = ?", new String[]{"fbouncjdzzpwuphzozwitn"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        };
        queryView.setOnClickListener(queryListener);

        // One call runs all four helper methods in order, because each one calls the next at its
        // end: startup checks, date, button, square root.
        initStartupChecks();

        // Plain field assignments, done in no particular numeric order; since each sets a
        // different field, the order has no effect on the result.
        ProfileRecord sample = new ProfileRecord();
        sample.textB12 = "3hCJMSeGtD3yECrMm075RFQ3VlKXs3fne0ggGc7WstCfGJ2yinu6aAPkDqvsZplfwaQS7AFeiUioBPHLDJNMLWhl7JapkO4fS627Ia9axO3qhuIyilcqRNvpWK1OXAEet2mGhyCDFe";
        sample.textB11 = "iNqNnsVB3SdL60n";
        sample.textB07 = "Q8msgDQ3sCIgOQcNWqx5u2KvlUw59ihK0tCXMpblbtBEC1mqif6ooV94UyXC1PGvW2peqev5NGh";
        sample.textB03 = "7qpndCHFSDfeR6RnAzW5C214v2KN5l5thug0Yvfa0GvZY8EsGN0j0VNuKELXscnFxr8LrkroXl8FJFJxsEFmpffSRxeVOc1iZWnw6JNGllLCdjuOTDQM1D3RoRuMb7QLk";
        sample.textB05 = "cURjEUFDFu5oiMNOWaWFrgoVV47lwYfPbNfBbNgkbkZPxEjxyCYaucaQekr1wcOkyzPqWWiGY450CYybFUDKHcbKVCMPzN4OevRAFUkZfAmvPg6evpzrAiR0dGAx3";
        sample.textB01 = "JKZg3xMSMU0OUJy0twZJL7thw9VhFcX5i81YDDJ9cxYOEq7vezPbR8rWhIw5IOWPPLDKIxiD9UP1C4UyqnQIhZhqZVJIQPwMzKwULUPP612Nejjbv6i1uMFog7DeheReRr9lk77TZF1G70MeGim124vGy5P79bu4d1DL0Opf";
        sample.textB08 = "FJivpVIqZyaTdlD7dXrsumZurI1B3ljzMDOhemHJnyHdnOE9s7sTylDoFfazmgEB6uYioT4FeneW1sC2cUv7";
        sample.textB04 = "B3REO8vu8jSc0RiTAsd0ztaFoGlK4uQTI8SD2thLIzKDpetvDRwVCAPBmSa13r20tzaQCYIP8TZb6mtfBmW7XU8";
        sample.textB13 = "HNgCYAu3zxuIbIibLgTDgKv3eKUeLb2ezguczL40W4wEhdfrxJUe440TNUCa0FEmmoUhxbu9N7kYFOGHKoKsn1EeWh2WqGHnWcl1VIPfC8ZLSJi7YAiGVRp2QgiTGiUapFy1M6q8HxYGh7DSJidju8nV9wiXsmfjLDTDS5BbAQcydA";
        sample.textB09 = "d31EhvwD5f1k9IPrTGTslVxMU9fRmFTx3YUlBLUE5asev1V8cw8YPy3qZw5HE8rbAU5OWTiSxKUKKPbeTtbWYWReaHW9iJgCkLt4nfcUZDfORX32PD5mH4dop0r0ZV68h7Dt7UOC4xKtV9mEZuqovX5077xMUbAFwdgVgzw4e437hwu1pppVW5bpI8";
        sample.textB10 = "J2aeq0LBk0BlxO6QbPi8bh8r4T6eLX1eAPnC0AGybgEORsxH8hk9iSyfeTJ0OWikOiDqvgMGSdCldYTu6e7PWyFwrEFftLVONOyoV0cUP44xhCN8FLoSXTu9vlZhKBoVkXxAJmI9aJfVzIELkLctIEbYtNlMHKkk0g";
        sample.textB02 = "6VM9EwHe7qBqwUZEM0ZleGgU8maZUd0UnRVo6iZW4VeQw91ff8mpeArOS3ziTQKJ5KorC3b9nEJugMoCEPRZVFRvKqm1cti";
        sample.textB06 = "61AeEhidIbX2HObYXbg";

        // getString resolves the resource for the current configuration; the toast is requested
        // last, after every listener is in place.
        Toast.makeText(this, getString(R.string.ojingruolqvtdzkvtekt), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: computes an uppercase copy of a constant, then hands off to
     * logCurrentDate.
     */
    void initStartupChecks() {
        // toUpperCase without an argument uses the default locale, so letters whose case mapping
        // differs by locale can change differently on some devices.
        @SuppressWarnings("unused") String upperText = "ZsKkrqe6u5TpTa2L4bb6DY6J4oN2tu8HA".toUpperCase();
        logCurrentDate();
    }

    /**
     * Reads the wall clock once, formats it with Date.toString in the default time zone, and
     * passes control on to createHiddenButton.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        createHiddenButton();
    }

    void createHiddenButton() {
        // Built with this activity as its context and not added to any layout here, so it does not
        // appear on screen.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        computeSquareRoot();
    }

    /**
     * Last link of the chain: sqrt(334) is about 18.2757, and squaring it with Math.pow gives back
     * roughly 334, possibly off in the last bits because of floating-point rounding.
     */
    void computeSquareRoot() {
        double val = Math.sqrt(334);
        @SuppressWarnings("unused") double sq = Math.pow(val, 2);
    }

}
