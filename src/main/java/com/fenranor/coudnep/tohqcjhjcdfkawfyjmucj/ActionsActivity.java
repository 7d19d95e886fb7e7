/*
 * Builds a screen of nine buttons whose click handlers run fixed sequences on the main thread. The
 * handlers combine several kinds of work: SQLite databases opened through anonymous
 * SQLiteOpenHelper subclasses, text files in the app's private files directory that are written,
 * deleted or opened, property animations on the clicked button, toasts, launches of other
 * activities in the same package by class name, and thread pools given one short sleep task each.
 * Every database is opened for a single statement and closed in a finally block, so no handle
 * outlives a click. After wiring the buttons, onCreate calls prepareStartup, which walks a chain
 * of five methods ending in createSpinner. It then fills a TextBundle and shows a toast from a
 * string resource. The handlers share no fields; each listener captures only its own button view
 * and the activity.
 */
package com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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
 * Keeps no fields, so nothing survives between clicks except the database files and text files
 * each handler leaves on disk.
 */
public class ActionsActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; an Activity subclass that skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without an inflated layout they return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_imsopazkyonujwfki);

        // The local is captured by the anonymous listener, which is allowed because it is
        // effectively final, and the handler animates it directly instead of using the view
        // parameter, which refers to the same object.
        View cleanupButton = findViewById(R.id.tyxehysxcnvuawjmyptdf);
        cleanupButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // Building a File only forms a path inside the app-private internal storage;
                // nothing touches disk until exists or delete runs.
                File file = new File(getFilesDir(), "viydgocthwnaplskcsllw.txt");
                // When the file is absent nothing happens, and the boolean that delete returns is
                // ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                // The 30 ms sleep runs on a pool thread rather than the UI thread, so the click is
                // not held up; shutdown lets the queued task finish and then the threads end
                // instead of idling as core threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(30L);
                    }		});
                executor.shutdown();

                // The database file is created on the first getWritableDatabase call, and onCreate
                // runs only at that moment; at version 1, onUpgrade is never called until the
                // version number passed here is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "jaxctgbfmrxqpuaorfbuwl.db", null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there, and the table name is formatted in because SQL identifiers cannot
                        // be bound as ? parameters.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwdgccgfldsqtzbrcouz"));
                    }
                };
                // Opening does disk I/O on the UI thread and, for a new file, runs onCreate first,
                // so the table exists before the DELETE.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, so it is never parsed as SQL; every
                    // row with that name is removed, and matching zero rows is not an error.
                    database.execSQL("DELETE FROM nwdgccgfldsqtzbrcouz WHERE name = ?", new String[] {"qclvuwggcorvmrxznevnnf"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Points at a separate database file with its own table, so its state is
                // independent of the first helper's.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, "zpkdhyvfwfdisxkwarbc.db", null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utvirampiaxkeruf"));
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, before the database is closed in finally,
                    // so no open cursor outlives its database.
                    secondDatabase.rawQuery("SELECT * FROM utvirampiaxkeruf WHERE name = ?", new String[] {"becjrkbsolwqcjstpyhqjpyp"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A new single-thread pool is created for each click, and shutdown after execute
                // ends its thread once the 58 ms sleep completes.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58L);
                    }		});
                secondExecutor.shutdown();

                // alpha sets an absolute target rather than a step, so the first click fades to
                // about 0.6 over 293 ms, and later clicks start and end at that value with no
                // visible change.
                cleanupButton.animate().alpha(0.597223f).setDuration(293L).start();

                File unusedFile = new File(getFilesDir(), "focpxpjrtajsvxrfwiej.txt");
            }
        });

        // The update handler runs five open–execute–close database blocks, each on its own file,
        // with a file write, a file delete and a rotation in between.
        View updateButton = findViewById(R.id.shsoybcoyryfdqrgmeibkvtfu);
        updateButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // Same open pattern as the cleanup handler: the table is created only when this
                // database file is first opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "bxxekxcjqkexqcdb.db", null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snvqiwayqbntkptymu"));
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // On a freshly created, empty table no row matches the name, so the UPDATE
                    // changes nothing and raises no error; it never inserts a missing row.
                    database.execSQL("UPDATE snvqiwayqbntkptymu SET value = ? WHERE name = ?", new String[] {"gfcgzzslpjhspnfahyeq", "ltrwstwdfkbtjwxubqffktul"});
                } finally {
                    database.close();
                    helper.close();
                }

                "veQyQJJKgEgrg2IzVxtF9F87DdpSMnMpFE7jsUl1755auNJdq5T9Yt7u26N0FmFy9R1322eC5shaN6XIZzjc8VIxErIcvxx4bBkOPOj5o9py3VZJpfc3HoJfCa32dF4Ki6MGVGedCBD1DxO96OwO7GYjmnWe6uTBgAsNkI".replace('y', 'c');

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, "emthzslmtayqymsmwejoxiab.db", null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvsqthmvmzxkqcq"));
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE cvsqthmvmzxkqcq SET value = ? WHERE name = ?", new String[] {"auojykcuxtftvkyfrtxghpp", "zvyqstxsmyonrzctvqgf"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // FileWriter creates the file or truncates an existing one, so after each click
                // the file holds exactly the written text, not an accumulation.
                File file = new File(getFilesDir(), "hngqkktokqcnwhwypqexciu.txt");
                FileWriter writer = null;
                // An IOException is printed and swallowed, so the handler continues to the next
                // database step even if the write failed.
                try {
                    writer = new FileWriter(file);
                    writer.write("AGV1oyFf7VtMzvlUh0dmx1Ap4a8eXgEPK3BD2OHuYoUyqOq2uMA0FI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A nested try keeps an exception from close inside the finally block, and
                    // writer stays null if the constructor threw, so close is skipped then.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this, "qvtotkzyibekebbkshgeaz.db", null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmpkmmtnlzxvuoxnrimfv"));
                    }
                };
                // Opened only after the file write above has finished, so the steps run strictly
                // in source order on the UI thread.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("UPDATE hmpkmmtnlzxvuoxnrimfv SET value = ? WHERE name = ?", new String[] {"qnkrznuwchosnytdiuymx", "ptcnixxvjtgqvpqlxhioc"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                File staleFile = new File(getFilesDir(), "paijnsnlkjklozozbsllkrhie.txt");
                // A missing file is skipped silently; a present one is removed on this click, and
                // later clicks find nothing to delete.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // rotation is absolute: the first click turns the button from 0 to 224 degrees
                // over 768 ms, and a second click animates from 224 to 224, so nothing moves.
                updateButton.animate().rotation(224.0f).setDuration(768L).start();

                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ActionsActivity.this, "phjohzuksjsrskcxmvmpi.db", null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axkdaygkohayznfqcfi"));
                    }
                };
                // Same open–execute–close pattern as above, with the close in finally so an
                // SQLException still releases the file.
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL("UPDATE axkdaygkohayznfqcfi SET value = ? WHERE name = ?", new String[] {"djbkajbqyurhzltxvwife", "jljtklyfgfulqjl"});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }

                // Two core threads are requested, but only one task is submitted, and shutdown
                // stops the pool once that 37 ms sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(37L);
                    }		});
                executor.shutdown();

                SQLiteOpenHelper fifthHelper = new SQLiteOpenHelper(ActionsActivity.this, "gjsradcfsyqhine.db", null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgobuxrdvkizmwcwbmixo"));
                    }
                };
                SQLiteDatabase fifthDatabase = fifthHelper.getWritableDatabase();
                try {
                    // Removes rows from a different database than the four updated before it; an
                    // empty or missing match is not an error.
                    fifthDatabase.execSQL("DELETE FROM jgobuxrdvkizmwcwbmixo WHERE name = ?", new String[] {"qkzmnrewdnpnqwgwgzp"});
                } finally {
                    fifthDatabase.close();
                    fifthHelper.close();
                }

            }
        });

        // The sync handler brackets one database update between two one-task thread pools, each
        // shut down right after its task is queued.
        View syncButton = findViewById(R.id.oupadgwrjfoxptuucz);
        syncButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // The sleep runs on a worker thread, so the following database update starts at
                // once rather than 37 ms later.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(37L);
                    }		});
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "anbyxyguuiurgvmn.db", null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hffotpkrcuzmbsonqrdf"));
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill value then name, in the order of the ? marks: the first
                    // array element is the new value and the second selects rows.
                    database.execSQL("UPDATE hffotpkrcuzmbsonqrdf SET value = ? WHERE name = ?", new String[] {"nqslipiudgbydjxvip", "uoicdmhuylavxfhphzqko"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A separate pool with its own 4 ms task; shutting it down does not wait, so
                // onClick returns while the sleep may still be running.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4L);
                    }		});
                secondExecutor.shutdown();

            }
        });

        // The open handler shows a toast, launches another activity, animates, schedules a delayed
        // step, shows a second toast and opens a file.
        View openButton = findViewById(R.id.vhwscmbgfbkzrpzfcdcxrl);
        openButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // Click handlers already run on the UI thread, and runOnUiThread runs the Runnable
                // immediately in that case, so this toast is shown before the launch below.
                ActionsActivity.this.runOnUiThread(new Runnable() {

                    public void run() {
                        Toast.makeText(ActionsActivity.this, "aygftvjcpxtjxdnvlhwcgbtv", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // Package name plus fully qualified class name makes an explicit intent; if that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(ActionsActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.GioxxvtcgwmbljsfcActivity");
                // startActivity only requests the launch and returns, so the rest of this handler
                // still runs in this activity.
                ActionsActivity.this.startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(10L);
                    }		});
                executor.shutdown();

                // rotation to an absolute 218 degrees over 700 ms; repeated clicks find the button
                // already at that angle.
                openButton.animate().rotation(218.0f).setDuration(700L).start();

                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    public void run() {
                        // Posted to the main looper, this runs 469 ms after the click, while the
                        // 700 ms rotation is still running, and sets VISIBLE on a button that is
                        // already visible when clicked.
                        openButton.setVisibility(View.VISIBLE);
                    }		}, 469L);

                ActionsActivity.this.runOnUiThread(new Runnable() {

                    public void run() {
                        // Queued right after the first toast; toasts are shown in turn, so this
                        // one appears when the first has finished.
                        Toast.makeText(ActionsActivity.this, "tqxojlkpsljokankwid", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "xsjvopqepgzqgzyr.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists, so a missing file leaves
                    // reader null and the finally block skips close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    ;
                } catch (IOException e) {
                    // Also catches FileNotFoundException, a subclass of IOException, for the case
                    // where the file vanishes between exists and open.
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

        // The write button sleeps on a pool thread, writes a file, runs two fades and then
        // launches another activity.
        View writeButton = findViewById(R.id.rsrilkyngeprbmgb);
        writeButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(81L);
                    }		});
                executor.shutdown();

                File file = new File(getFilesDir(), "fgnnpxtnyqdnszbbfu.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The file is truncated on open, so each click leaves exactly this text in it.
                    writer.write("EprFDbNQxCygFaA4z5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(656, 914);

                String.valueOf(656);

                // This fade is started but replaced almost at once by the next animate call below.
                writeButton.animate().alpha(0.24390173f).setDuration(446L).start();

                Math.max(374, 774);

                String.valueOf(374);

                // A new alpha animation on the same view cancels the one still running, so the
                // button ends at about 0.35 opacity after 186 ms, never reaching about 0.24.
                writeButton.animate().alpha(0.3549919f).setDuration(186L).start();

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.YhupmvqnvfqvqlbahActivity");
                // Launched after the file write and fades are set up; an undeclared target throws
                // here and ends the handler.
                ActionsActivity.this.startActivity(intent);

            }
        });

        View toastButton = findViewById(R.id.ihfhwzqeqxbkzcgarziazf);
        toastButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // Building File objects only forms paths: this handler creates, reads and deletes
                // no files, so its visible effects are the toast and the 6 degree rotation.
                File file = new File(getFilesDir(), "ovadwuygvsywrcx.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ActionsActivity.this.runOnUiThread(new Runnable() {

                    public void run() {
                        Toast.makeText(ActionsActivity.this, "nduymauiunhzogvnssesudd", Toast.LENGTH_SHORT).show();
                    }
                });

                // A slow 915 ms turn to an absolute 6 degrees, so a repeat click leaves the angle
                // unchanged.
                toastButton.animate().rotation(6.0f).setDuration(915L).start();

                File secondFile = new File(getFilesDir(), "dsngvaqnxcudpwkhgpvtwifcq.txt");

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        // The 65 ms sleep occupies the single pool thread only; the UI thread has
                        // already returned from onClick.
                        SystemClock.sleep(65L);
                    }		});
                executor.shutdown();

                File thirdFile = new File(getFilesDir(), "mjqnndbspcsxxxwzyaa.txt");
            }
        });

        View moveButton = findViewById(R.id.mxiwvcabcwpieykyvow);
        moveButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // Translation is measured from the layout position, so the button shifts 120 by 39
                // pixels once, and repeat clicks animate to the same offset with no movement.
                moveButton.animate().translationX(120.0f).translationY(39.0f).setDuration(991L).start();

                File file = new File(getFilesDir(), "kguthmqapciyvzusgxgqd.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("LLL8uJjSTFetUgvnEOjSlVmW0LX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Scale properties differ from the translation ones, so this animation runs
                // alongside the 991 ms move instead of cancelling it; scaling finishes first,
                // after 487 ms.
                moveButton.animate().scaleX(1.5595202f).scaleY(1.5595202f).setDuration(487L).start();

                File secondFile = new File(getFilesDir(), "sxiidxdknjxoksrxrxzrvcywy.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    // Written only after the first file's writer is closed; a failure in either
                    // write is printed and does not stop the other.
                    secondWriter.write("aRjhKMSwrhnMFAD81cq4E0k2WfxQwJHwenCcfc7jvTPj6J1lkdFFoahN4DcSCd8WcxPbJ9F1XNixw8LeszYsiVdDZxvjIvXssPzaFuzR1nQJZSE8yyD7Wa1yyuH3sEkjfAqGxkoUifRepZxoh2ZPpOk7KAXYNx2Syg4px");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                "efbm5u1TrGyba2TPFETnURlKQNmE8WghQ8sofBNeoW2gOjuaUXu5w3mf1GR3Z93tZgHQfDyeIMhC7kA5WBidCc".replace('v', 'c');

                // One-thread pool created after both writes, so its sleep starts only once the
                // file work on the UI thread is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52L);
                    }		});
                executor.shutdown();

            }
        });

        // The insert button starts another activity first and then adds a row, because
        // startActivity returns immediately.
        View insertButton = findViewById(R.id.xjjvowssvesmseiffaszym);
        insertButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.IaohweulekkeysdaakActivity");
                ActionsActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "nenwrmqahqjawnnmml.db", null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xygxbhowqzlutjch"));
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // name is not unique and id is AUTOINCREMENT, so each click adds another row
                    // with the same pair: three clicks leave three rows with ids 1, 2 and 3 in a
                    // new database.
                    database.execSQL("INSERT INTO xygxbhowqzlutjch (name, value) VALUES (?, ?)", new String[] {"ihyvarlufdpsggdldrxxcx", "kuwelqlikjeogcijvqqub"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        View scaleButton = findViewById(R.id.prwujkmjuogeifbmhqbf);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // Grows the button toward about 1.76 times its size, but the later scale animation
                // on the same properties cancels this one before it visibly completes.
                scaleButton.animate().scaleX(1.7632214f).scaleY(1.7632214f).setDuration(570L).start();

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.GkopudsmfdkzgzprijvxjnwsActivity");
                // Launch request only; the handler goes on to the sleeps, the file check and the
                // second scale.
                ActionsActivity.this.startActivity(intent);

                Math.max(5, 39);

                String.valueOf(5);

                // Four core threads are requested for a single 58 ms task; shutdown releases them
                // once it ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58L);
                    }		});
                executor.shutdown();

                File file = new File(getFilesDir(), "apnhbwfejnsffbocxua.txt");
                FileReader reader = null;
                try {
                    // The file is opened only when present and closed in finally; a missing file
                    // creates no reader.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    ;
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

                // Cancels the grow animation started above, so each click ends with the button at
                // about 0.67 scale after 70 ms.
                scaleButton.animate().scaleX(0.66982985f).scaleY(0.66982985f).setDuration(70L).start();

                Math.max(743, 993);

                String.valueOf(743);

                // Runs its 23 ms task on its own pool, independent of the first pool's 58 ms one.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(23L);
                    }		});
                secondExecutor.shutdown();

            }
        });

        View rotateButton = findViewById(R.id.dziwxgphtvpqeardwsbpnuq);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // An absolute 27 degree rotation over 813 ms, started before the database work, so
                // the UI thread is busy with I/O while the animation is waiting to run.
                rotateButton.animate().rotation(27.0f).setDuration(813L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "afezszbibvlrzixhb.db", null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqkmcagcdreofyixiatdhep"));
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As with the other updates, a table with no row of that name is left
                    // unchanged.
                    database.execSQL("UPDATE zqkmcagcdreofyixiatdhep SET value = ? WHERE name = ?", new String[] {"aceltgvittdizyghrpwacvg", "giyzykwsyexvgajdgkuhva"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Each method in the chain calls the next, so this one call runs prepareStartup,
        // runBootSequence, logCurrentDate, normalizeLabels and createSpinner in that order, all
        // before the TextBundle is filled.
        prepareStartup();
        // The thirteen text fields are assigned directly on a new instance that is held only in
        // this local.
        TextBundle textBundle = new TextBundle();
        textBundle.firstText = "ejV8yUsym4T7MvnS56RfazNArrJ74yNoQvvBueDMTYT4N3SAyrjAbnwweqbPtso";
        textBundle.secondText = "rC0wo2NAlL8pdYt4I8xOlhWYLaltDoOodQt1OCwlsuLDz792B2INgcVZGgGCVOvR4FzhyoJCmVw7Xt8g6EWWt0Nmiflrw8KKRihSVL8IfVWN3Zvv4LEBWz7pkh3YcF7G5jOEWm0kDvqYOvYRF1GAF7lVSjrw7xtEhwdAqRTdyLxw";
        textBundle.thirdText = "2bZCqeBJ04rugSfByGu92tdYoJRFkODi1WSUUzppwwGR4FwrMAvZIuJl";
        textBundle.fourthText = "OjqngGZIQgrKLKzbIvq0G1egxyEsXb7R4Sqpt";
        textBundle.fifthText = "NThUX0O6b4y4v9wdMnAOD1IZaAgfsaNJkuAo5S7zhFLeHF5rKe6q5WIr8eOZaVuvTHdtu1";
        textBundle.sixthText = "RQQRivpw7O5xfsArNXsT011okFDFxiSsZh4KdbwHHglvpwAYejqF7Z8G7UQ8gFSViGYmE59X2BzpRUeKCWyIxL6HuetX";
        textBundle.seventhText = "qIK2Lbc109JSRJmIFmyDbkrxkWYmXKG0UksuxpC73WSd1F6JJ9t96bG6hyKLEB3lVgenMLbxGul9Z8Iqy";
        textBundle.eighthText = "8SbVALHee5LpGt4tX78iDeaipizjDy32v9b4i4eYqKgQthWEHfT61lVt10iolZ98C8R96W4MT7n6JxDUxiJcxjSWa17RtTMkfZPYvQjFUUyN";
        textBundle.ninthText = "er0NEShhveI3OM0lOTrMC9kurUtyQryrVFWl982TJ";
        textBundle.tenthText = "d9Df3dlrKid9NXWZArEVlVDu7kRJp3zSDtQTeOkgtgGWT8FXp3Fk8w";
        textBundle.eleventhText = "iWqSFIVBXBAiwTuaU9NnhIlBZVHuEESoIJ3XYcnYqzn2fhWXcNFhYcK31Cx72nR1jf6eEDdCYHkKgoaQRxtaxMcmr";
        textBundle.twelfthText = "Lx8lfuZH4RaF5i0r";
        textBundle.thirteenthText = "FlHgG5bVWLDkv6JZGIJIcW3eO2OwhTqkhpCwpVkcInxI23KPqnNYQtQxoEmDchnHCDbaAyk8sbX7OGjOxaHnebDd7jTW84dhZL8hy";
        // Runs on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.xjfjfxybsqixynroimtb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the startup chain; it does its own step and then hands off to
     * runBootSequence.
     */
    void prepareStartup() {
        "41VODqDHdwNNRdkt3h2oswaGlea6SKKRqBj4GQa0SzbT2AuJxXwxuiNJyjwS5pufUhMOPbaPtmv6L975TtnO8uOiiJhnzYMtmE2LxtdhDJXv36EFlRz9vK5E0DW0IusvpEW66xNIUlzflZOnw".toUpperCase();
        runBootSequence();
    }

    /**
     * Second link in the chain, followed by logCurrentDate.
     */
    void runBootSequence() {
        "5li5jWf0QXvxSo8xfDuhkWI4l2wNjRSTxmDTc8xoDMWiLLT5W7a7aIfFnC7sk01oaXNPKQFA9SfL".toUpperCase();
        logCurrentDate();
    }

    /**
     * Builds a Date from the current epoch milliseconds and then passes control to
     * normalizeLabels.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        normalizeLabels();
    }

    /**
     * Fourth link; it ends by calling createSpinner, which closes the chain.
     */
    void normalizeLabels() {
        "PnjAFHkVhehXJasleR9HveLX2tke9F7FkuoeaMGE93MJNNwDEuPcj696FZ49xyeFPdqx1DCUQKRCOzLqIpWReEpV".toUpperCase();
        createSpinner();
    }

    /**
     * The Spinner uses the activity as its context but is kept in a local and not added to any
     * layout, so the visibility and enabled settings do not change what is on screen.
     */
    void createSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }
}
