/*
 * Wires the click handlers of one screen's buttons. Each handler runs a fixed sequence of steps on
 * the main thread: it reads, overwrites or deletes small text files in the app's internal files
 * directory, runs one parameterized SQL statement per database step, starts another activity of
 * the same package by explicit class name, posts delayed visibility changes, starts view
 * animations, shows toasts, and hands short sleeps to throwaway thread pools. Every database step
 * builds its own helper whose onCreate makes the same table of autoincrement id, name and value,
 * and it closes the database and the helper in finally. The activity keeps no fields, so handlers
 * share state only through the files and database files they name, and they may fire in any order.
 * After installing the listeners, onCreate calls computeRoot, fills a TextPayload and shows a
 * toast from a string resource.
 */
package com.fenranor.coudnep.app;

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
 * Activity with onCreate as its only lifecycle override and no instance fields, so every listener
 * captures its button as a final local and re-creates helpers, executors and File objects on each
 * click.
 */
public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById;
        // lookups made before the layout is set return null, and the setOnClickListener calls
        // below would then throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_btxjmlicbnipyrqgkkuc);

        // Declared final so that the anonymous listener and the delayed runnables inside it can
        // capture the button, as Java requires for locals used in inner classes.
        final View firstButton = findViewById(R.id.pebufzqlthvqgqutrm);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The path is resolved against the app's private files directory, so no storage
                // permission is involved and the file lives only as long as the app's data.
                File file = new File(getFilesDir(), "dcserxlpczkvstzwpfjeij.txt");
                FileReader reader = null;
                // The reader is created only when the file exists, so a missing file leaves it
                // null and skips both the open and the close; an open failure is printed rather
                // than rethrown, so the click carries on.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close runs in finally so that an opened stream is released even if later
                    // code in the try ever throws; a failure while closing is also printed and
                    // swallowed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Posts to the main looper, so the runnable runs on the UI thread about 954 ms
                // after the click, when it is allowed to touch the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 954);

                File file2 = new File(getFilesDir(), "ugemhvqnbldesvtgob.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // This runnable is posted second but waits only 650 ms, so it runs before the one
                // above (650 < 954), the reverse of the posting order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 650);

                // Explicit intent: the package comes from getPackageName and the class name is
                // fully qualified, so only that activity of this app can receive it; if the
                // manifest does not declare it, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.ZdwfvofgcvgzwrmgqboyumxzActivity");
                // startActivity returns at once and the new screen appears later, so the database
                // work below still runs synchronously on the main thread in this same click.
                startActivity(intent);

                String table3 = "vhxvodygjomvmyiofqnxxb";
                // The table name is joined into the SQL text because SQLite cannot bind
                // identifiers; only the name value goes through the ? placeholder.
                String query3 = "DELETE FROM " + table3 + " WHERE name = ?";
                String name3 = "skmbgtyfvexcnwkxhutn";
                // Building the helper opens nothing yet; it records the file name (name3 plus
                // ".db"), the default cursor factory (null) and schema version 1.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DemoActivity.this, name3 + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper calls onCreate only when the database file is created for the
                        // first time, and IF NOT EXISTS keeps the statement harmless if the table
                        // already exists.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table3);
                        db.execSQL(createSql);
                    }
                    // Because the version passed to the helper is fixed at 1, an existing file at
                    // version 1 has nothing to upgrade, so this empty body is never given a newer
                    // version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The file is created or opened here, and onCreate runs if the file is new; this
                // happens before the try, so a failure to open leaves nothing to close.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // execSQL with bind arguments removes every row whose name matches; matching
                    // zero rows, as on a freshly created empty table, is not an error.
                    db3.execSQL(query3, new String[]{"ropzjtaxobvlwgm"});
                } finally {
                    // The database is closed before the helper in finally, so both are released
                    // even when the statement throws; the exception then still leaves onClick.
                    db3.close();
                    helper3.close();
                }
            }
        });

        final View secondButton = findViewById(R.id.jdzvaapsxhcvabvp);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The translation values are absolute targets in pixels, not offsets, so a second
                // click animates toward the same 61 and 132 and the button moves no further.
                secondButton.animate().translationX(61).translationY(132).setDuration(79).start();

                // The pool has three threads but gets only one task; each click creates a new
                // pool.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 4 ms sleep runs on a pool thread, so the main thread is not blocked
                        // by it.
                        SystemClock.sleep(4);
                    }
                });
                // shutdown does not wait and does not cancel: the submitted sleep still runs, no
                // new tasks are accepted, and the pool's threads end once it is done.
                executor2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.HstbpxftaobuywciovtjdogActivity");
                startActivity(intent);

                String table5 = "nyjrnwruiwwsaczyrrvashir";
                String query5 = "DELETE FROM " + table5 + " WHERE name = ?";
                String name5 = "fkxhcaayzmlqfgzlfstrms";
                // Same helper pattern as the first button, but with its own database file, so the
                // two deletes never touch each other's table.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DemoActivity.this, name5 + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table5);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Removes the rows whose name matches the single bound argument; the table is
                    // created first if the file is new.
                    db5.execSQL(query5, new String[]{"kpvmmaufzsgqewpwahr"});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });

        final View thirdButton = findViewById(R.id.fujxqxhxqgjqugy);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades the button to about 64 percent opacity over 262 ms; this is an absolute
                // target, so later clicks leave the alpha where it is.
                thirdButton.animate().alpha(0.6381396f).setDuration(262).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.SxcotjizfheilsfpusActivity");
                startActivity(intent);

                // Runs 733 ms after the click, long after this handler's synchronous steps
                // (activity start, insert, select) have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 733);

                String table1 = "pvdkixbpnecyqxvczaejqgejw";
                // Each click adds a new row, since name has no unique constraint; AUTOINCREMENT
                // gives ids 1, 2, 3 and so on across clicks, and no id is ever reused.
                String query1 = "INSERT INTO " + table1 + " (name, value) VALUES (?, ?)";
                String name1 = "myvrjauzqexrffciu";
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, name1 + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table1);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The two bind arguments fill the placeholders in order, so the first goes to
                    // name and the second to value.
                    db1.execSQL(query1, new String[]{"edcamyvajffehewwfc", "qzdrdjucnkjkkqhnlkjaj"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Another single-task pool, shut down straight after submitting, so its one thread
                // ends after a 50 ms sleep.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor4.shutdown();

                // A second animation on a different property than the fade above;
                // ViewPropertyAnimator runs both together, so the 407 ms slide outlasts the 262 ms
                // fade.
                thirdButton.animate().translationX(32).translationY(109).setDuration(407).start();

                String table2 = "ntbqfziubnavifzkd";
                // Reads rows by name through a bound parameter; as in the other statements, the
                // table name is concatenated into the text.
                String query2 = "SELECT * FROM " + table2 + " WHERE name = ?";
                String name2 = "hapqhmraifqfbkqryc";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, name2 + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table2);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase is used even for this read, so the file is created and the
                // table made if they do not yet exist.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once, which releases its resources;
                    // none of its rows are read.
                    db2.rawQuery(query2, new String[]{"dhoosnhdiykjjmqkgo"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View fourthButton = findViewById(R.id.abnpqxwxxaflvwn);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The insert here targets a database file of its own, separate from the other
                // buttons' files.
                String table4 = "nnipmrijxwetbfapztoonxusk";
                String query4 = "INSERT INTO " + table4 + " (name, value) VALUES (?, ?)";
                String name4 = "rttxzbiduoojlyhm";
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DemoActivity.this, name4 + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table4);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Bound values fill name and value in order; each click appends one more row.
                    db4.execSQL(query4, new String[]{"ldiflvrbxmhgtsiythqpgbth", "qbqinkilqrecuhziz"});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // FileWriter on a File truncates an existing file or creates a new one, so each
                // click replaces the whole content rather than appending.
                File file5 = new File(getFilesDir(), "idjgfkxmdadxjztyq.txt");
                FileWriter writer5 = null;
                try {
                    // If the constructor throws, writer5 stays null and the finally block below
                    // skips the close.
                    writer5 = new FileWriter(file5);
                    writer5.write("cqbWyZKkoLK3iQoy4jwbJd0hHPQv3Abinh2LdM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            // Closing flushes the writer's buffered characters; the text is not
                            // sure to reach the file before this call.
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Fades to about 11 percent opacity over 596 ms; the rotation started at the end
                // of this handler runs alongside it because it animates a different property.
                fourthButton.animate().alpha(0.11048138f).setDuration(596).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // The delete is guarded by exists, so a click when the file is missing does
                // nothing here.
                File file8 = new File(getFilesDir(), "fqbwwjxiuwqirleakrxsh.txt");
                if (file8.exists()) {
                    file8.delete();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs the runnable at
                // once instead of posting it.
                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, "yduauhqeqxsjcbgp", Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotates to an absolute 29 degrees over 313 ms, so repeated clicks do not add up.
                fourthButton.animate().rotation(29).setDuration(313).start();
            }
        });

        final View fifthButton = findViewById(R.id.zsffntxxdxopmymtbwpqjbewv);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A pool with two threads, one 27 ms sleep task and an immediate shutdown; the
                // click does not wait for the sleep.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(2);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor10.shutdown();

                String table6 = "putqienhtxaayekeeafjirc";
                String query6 = "INSERT INTO " + table6 + " (name, value) VALUES (?, ?)";
                String name6 = "gsqrrmkewegoolmhtlizsxn";
                // Fresh helper per click; its database file and table are created on the first
                // click only.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(DemoActivity.this, name6 + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table6);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // Inserts one row per click; the first bound value is name and the second is
                    // value.
                    db6.execSQL(query6, new String[]{"oakfppfrhbqavgfekvyydwjw", "vcfhganhbijqmamnjphifdbff"});
                } finally {
                    db6.close();
                    helper6.close();
                }

                Intent intent = new Intent();
                // The target activity is named by its fully qualified class in this app's package.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.AiiceixagsbzwrxhxthnllhjActivity");
                startActivity(intent);

                // Rotation to an absolute 15 degrees over 198 ms; after the first click the view
                // is already there, so later clicks show no motion.
                fifthButton.animate().rotation(15).setDuration(198).start();

                File file4 = new File(getFilesDir(), "sornatndkxmihejoqkst.txt");
                // Opened only if the file exists; as in the first handler, failures are printed
                // and the close is skipped while reader4 is null.
                FileReader reader4 = null;
                try {
                    if (file4.exists()) {
                        reader4 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        final View sixthButton = findViewById(R.id.tmygiauxlwtlrgbom);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posted to the main looper with a 431 ms delay; the activity launch below is
                // issued before this runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 431);

                Intent intent = new Intent();
                // Explicit launch within the app's package; an undeclared class makes
                // startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.DiboouldhwsjpfxcActivity");
                startActivity(intent);

                Math.max(716, 16);
                String.valueOf(716);

            }
        });

        final View seventhButton = findViewById(R.id.qxanujokbytjbumeemwybiiwk);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String table11 = "pydxvseiyxjrcruzlt";
                String query11 = "SELECT * FROM " + table11 + " WHERE name = ?";
                String name11 = "frrgspijiywkkyr";
                // Each click builds a new helper, so the first click creates this database file
                // and its empty table.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(DemoActivity.this, name11 + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table11);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    // The cursor is closed right away, so the handler gets no rows from it.
                    db11.rawQuery(query11, new String[]{"kipvxmfbwmujgprarecvcsvue"}).close();
                } finally {
                    db11.close();
                    helper11.close();
                }

                // Deleting only when the file exists means a second click, or a click before the
                // file was ever written, skips the delete.
                File file11 = new File(getFilesDir(), "zdwbsxmecsfaejlhgjyx.txt");
                if (file11.exists()) {
                    file11.delete();
                }

                // The 958 ms fade is the longest animation in this handler; it keeps running after
                // the handler returns.
                seventhButton.animate().alpha(0.68826634f).setDuration(958).start();

                // Runs at once because the click is already on the UI thread; LENGTH_SHORT sets
                // how long the toast stays up.
                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, "vqzqcipxlbohkmpqt", Toast.LENGTH_SHORT).show();
                    }
                });

                String table9 = "cmssvmxhriwnjyx";
                String query9 = "INSERT INTO " + table9 + " (name, value) VALUES (?, ?)";
                String name9 = "ciiqczcdfcnvphl";
                // A second, independent database file for the insert, separate from the one just
                // queried.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(DemoActivity.this, name9 + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table9);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // Bound values map to name then value; each click appends a row with a new
                    // autoincrement id.
                    db9.execSQL(query9, new String[]{"fptjvmgwehaxbwqiouqpvc", "clzdbilfmvinduyqoyr"});
                } finally {
                    db9.close();
                    helper9.close();
                }

                // The sleep of 42 ms happens on the pool thread after the handler has already
                // returned.
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(2);
                executor12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor12.shutdown();

            }
        });

        final View eighthButton = findViewById(R.id.anvbjddqncwxyarvaiqypbz);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Deletes by name in this button's own database file; a new or empty table gives
                // zero affected rows and no error.
                String table7 = "xelgwkqkuethvft";
                String query7 = "DELETE FROM " + table7 + " WHERE name = ?";
                String name7 = "fujojggeviiioumvcvnczetlh";
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(DemoActivity.this, name7 + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table7);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(query7, new String[]{"rxbjpczjodwrieywygcqp"});
                } finally {
                    db7.close();
                    helper7.close();
                }

                Intent intent = new Intent();
                // Explicit intent, so no intent filter is consulted; the activity is looked up by
                // class name in this package.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.CqveqwaclhrdhrzujzgiqsyimeActivity");
                startActivity(intent);

                "bJJjXOei4AO4F".replace('j', 'l');

                // The same factor on both axes keeps the scale uniform; both are absolute targets
                // reached over 701 ms.
                eighthButton.animate().scaleX(1.7754599f).scaleY(1.7754599f).setDuration(701).start();

                // A three-thread pool gets one 83 ms sleep and is shut down, so its threads end
                // once the sleep completes.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor6.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // The 97 ms slide runs together with the 701 ms scale above because they animate
                // different properties, so it finishes long before the scale does.
                eighthButton.animate().translationX(53).translationY(153).setDuration(97).start();
            }
        });

        final View eleventhButton = findViewById(R.id.eapcmjgpivoxxdexabqfsa);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String table13 = "rdgdowckjkqpybwoa";
                String query13 = "SELECT * FROM " + table13 + " WHERE name = ?";
                String name13 = "blcbjtpaiaxwpdihb";
                // Same three-column schema as every other helper here; onCreate makes the table
                // only when the file is new.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(DemoActivity.this, name13 + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table13);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    // The cursor is closed without moving it, so no row data is read.
                    db13.rawQuery(query13, new String[]{"mxegcyidgumzrpcqgkiv"}).close();
                } finally {
                    db13.close();
                    helper13.close();
                }

                Intent intent = new Intent();
                // The launch is the handler's last step, so the database read above has finished
                // before it is issued.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.NfnzhospqxjxyxjtacmuwwnActivity");
                startActivity(intent);

            }
        });

        final View twelfthButton = findViewById(R.id.ilkjaelpcmuswmdj);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // This handler starts its activity first; the steps after it still run
                // synchronously during the same click.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.BlwdzuhcidpkaqlywqlActivity");
                startActivity(intent);

                // Four threads are created for one 63 ms sleep; shutdown right after lets that
                // task finish and then ends the pool.
                ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(4);
                executor14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor14.shutdown();

                String table15 = "jyunmofmptaczsrah";
                String query15 = "DELETE FROM " + table15 + " WHERE name = ?";
                String name15 = "bdvqtnulfagwikmt";
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(DemoActivity.this, name15 + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table15);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    // Deletes the rows whose name matches the bound value; the table exists
                    // because onCreate ran when the file was first made.
                    db15.execSQL(query15, new String[]{"eoiwnoeoqupzkdnv"});
                } finally {
                    db15.close();
                    helper15.close();
                }

                // Shrinks the button to about 88 percent on both axes in 48 ms.
                twelfthButton.animate().scaleX(0.8791517f).scaleY(0.8791517f).setDuration(48).start();

                // Two toasts are requested in one click; the system queues toasts, so the second
                // one shows after the first rather than replacing it.
                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, "cnlcptlnulcdoxz", Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotates to 353 degrees in 51 ms, which is seven degrees short of a full turn
                // measured from 0.
                twelfthButton.animate().rotation(353).setDuration(51).start();

                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, "wwjafjsvdbslrmhgreft", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // The view is not kept in a local because this listener never refers to its own button.
        findViewById(R.id.cxluksddgtpyuiigbuwltht).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // The only work handed off here is an 86 ms sleep on a four-thread pool that is
                // shut down at once.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor7.shutdown();

                Math.max(936, 93);
                String.valueOf(936);

            }
        });

        // Another button whose view is not captured; the handler does file, database and activity
        // work but touches no view.
        findViewById(R.id.ytzrpfgkftueknetrbig).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shut down immediately after one 22 ms task, so the click does not wait for it.
                ScheduledExecutorService executor18 = Executors.newScheduledThreadPool(2);
                executor18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor18.shutdown();

                File file15 = new File(getFilesDir(), "kyardhirbrgojmkl.txt");
                // FileWriter truncates or creates the file, and the close in finally flushes the
                // text; a failed open leaves writer15 null and skips the close.
                FileWriter writer15 = null;
                try {
                    writer15 = new FileWriter(file15);
                    writer15.write("YO3Sun2Iwk2p6CSS0ffn33kEs0UmlQBR7cMszQMOIQjTIYXt85ogihtyWTqEsoSzrxJJBqYcunI1Z3s2aXH2piRBxe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer15 != null) {
                        try {
                            writer15.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Intent intent = new Intent();
                // Explicit launch of an activity in this package; the database work below still
                // runs in this click.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.OibhbzzxubbvbtnzeiicbyyibActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                String table19 = "xfiooaddpjctezbeboorsd";
                // The placeholders bind in order, so the first argument becomes the new value and
                // the second selects rows by name; if no row has that name, zero rows change and
                // no error is raised.
                String query19 = "UPDATE " + table19 + " SET value = ? WHERE name = ?";
                String name19 = "hppwdoawdskfijrg";
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(DemoActivity.this, name19 + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table19);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    db19.execSQL(query19, new String[]{"hlcushbagyhareditncklxqo", "ziprazuyvthdgdpvgqvwzrit"});
                } finally {
                    db19.close();
                    helper19.close();
                }

                // A single-thread pool is enough for its one 16 ms sleep task and ends after it.
                ScheduledExecutorService executor20 = Executors.newScheduledThreadPool(1);
                executor20.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor20.shutdown();

                String table21 = "wpxtdnoubudoceawdwk";
                // Inserts into its own database file, separate from the one just updated.
                String query21 = "INSERT INTO " + table21 + " (name, value) VALUES (?, ?)";
                String name21 = "qbnvifqxleevfviotasvxvoh";
                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(DemoActivity.this, name21 + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table21);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db21 = helper21.getWritableDatabase();
                try {
                    // Each click appends one row, with name from the first bound value and value
                    // from the second.
                    db21.execSQL(query21, new String[]{"clfamicjahxkmujanlthb", "fxafaaulqcvhpdozgphkdl"});
                } finally {
                    db21.close();
                    helper21.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

            }
        });

        findViewById(R.id.bxwgovcpkyeibahspijzxlt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(338, 446);
                String.valueOf(338);

                // Deletes the file only if it exists; the result of delete is not checked.
                File file17 = new File(getFilesDir(), "eozsjpcwpuglfplbcfqwbuwni.txt");
                if (file17.exists()) {
                    file17.delete();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                File file19 = new File(getFilesDir(), "mggigvsvoglrrylvgnso.txt");
                // Opened and closed without reading; a missing file leaves reader19 null, so the
                // close step does nothing.
                FileReader reader19 = null;
                try {
                    if (file19.exists()) {
                        reader19 = new FileReader(file19);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader19 != null) {
                        try {
                            reader19.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        final View tenthButton = findViewById(R.id.fxfgftmujujivqplzy);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The guarded delete makes a click with no file on disk a no-op for this step.
                File file10 = new File(getFilesDir(), "tickdtycirfnjppuy.txt");
                if (file10.exists()) {
                    file10.delete();
                }

                Intent intent = new Intent();
                // Explicit intent to an activity of this package, by its full class name.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.MkcwzmkpvgslspmglncwcxdsvnActivity");
                startActivity(intent);

                // Building a File object only makes a path; nothing on disk is created or checked
                // by this line.
                new File(getFilesDir(), "vacbrpzhawrwovugcsacdmanh.txt");

                // The 2 degree rotation over 922 ms runs alongside the 493 ms fade below, since
                // they animate different properties.
                tenthButton.animate().rotation(2).setDuration(922).start();

                tenthButton.animate().alpha(0.7952867f).setDuration(493).start();

            }
        });

        final View thirteenthButton = findViewById(R.id.sggzxutfsyuyxzccunzhmilb);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Slides to absolute offsets of 106 and 9 pixels over 907 ms; the fade below runs
                // at the same time.
                thirteenthButton.animate().translationX(106).translationY(9).setDuration(907).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.OchdxxbrblhbgaxpmqzhftjActivity");
                // startActivity returns at once, so the fade, toast and file write that follow run
                // before the new screen appears.
                startActivity(intent);

                thirteenthButton.animate().alpha(0.1890657f).setDuration(144).start();

                // Already on the UI thread, so the toast is shown straight away rather than
                // posted.
                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, "espintowozinuvbo", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(267, 995);
                String.valueOf(267);

                File file24 = new File(getFilesDir(), "tvzavyiznrzdegv.txt");
                // Overwrites the file each click because FileWriter truncates, and closing in
                // finally flushes the text.
                FileWriter writer24 = null;
                try {
                    writer24 = new FileWriter(file24);
                    writer24.write("nByJZ930NKGUrHIrKMYOW72IY5NCzew4KtBWqS4glkKJfynz6rT1DEf4vjUQnTKqWm5UyJzS8tqkg9QCNNBqJ8X20gzYfkJDz3JfbZ8DTfHYhPlqcvSxmEPAEBpFCLN886kPWBPT5ZZRorcHcF6LpHQF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer24 != null) {
                        try {
                            writer24.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // Runs once for each onCreate, which includes every time the activity is created again,
        // such as after a configuration change.
        computeRoot();
        // The payload fields are set one by one from string literals; the object is a local and
        // nothing else in this method reads it.
        TextPayload payload = new TextPayload();
        payload.textSix = "Hgeo5K1oLJ6xeHlQHrAbzGX3y3V7seY6KmiFAGCU6zQMMWJZDV6uSw1HVurAklK831xJuBXFdCWza8DeAlmRI4KJbeCXdjnGtF9DHuq4SyRiQRw2mB2WJPBtoZBOzAmqpeBH";
        payload.textOne = "HKboH4yuqTcWj1mvgj9WlCZBrRPkTTdmv8hGNZs5KAfZI6AkgjpeqZ";
        payload.textThree = "M6qyoiHbS9VVP2EkbV8kSQRt4qRz9N9gcNKW4FGXhEp4qCLudGhnUl6B5418Auo67Eq0UGvmpXUOyuAWv3AUYH5nv5lpRVwFjxnqpX6Z4Nx2GInybemij0l";
        payload.textEight = "0ss83go7KPjGNovxYXhZHIa5tPzkS5BOSSh8nzbkKamHT9jioh";
        payload.textTwo = "BqxwxbS2tQqHdzO7dohBKF95imricg4dz6WFBwmHfk89iuAH0cP0QmLOivcMzdZJu019jaJgnHMwcfjt2D56IsTKiCWk7VKawylnBsQBk5toEjntCegQkb";
        payload.textSeven = "2g5cZOpatgdiso2AEcRIdv1Wd9kJ1XuACODX";
        payload.textTen = "SvHUZ1HSsEor2hhDWTgUd06r1M27XFbAGxP";
        payload.textFour = "bR2vF731Pq9QEmx9216AAhfB1N1lM7HJzjUthHH1Kemor7WvDuYhTCyjM7RGMUoLesKvnz1J5qWZZi9SvWM9qfy4GULsBNSPgRaUxOm17ZDB1DLM3NG0zYbUw38ofQnaw3o2tgvVdOVSvEF6kb";
        payload.textEleven = "OntqvXXGf4Pd97IdtY05zHKJGwjVXAr8ZMOqkE2sQHlxQJAmQ2TwhEKlRWWM0cPDSoXQ2";
        payload.textFive = "FlMcx4jH0T5NhbOKR3eNR73tKTYvcVr1Yy2dH6n4dxocilNWSdVuZ3QHsAXxVNEVQGz55hNlnNP12H8pOOIH1545gGpXM91RNxcUPzdi2Nq09UVXimIa7gUWYwVozEXmeGRUQjq4RoPaMheULxodGPEQZerqwhHRmTvoich07yNTAF3todyYE";
        payload.textNine = "GYC5FvXF52y8qcyA6g1gY17yGwQMMkkIHpaeztKjYyzjSK0nHhzFA0soWR3iXYi2gL8epl2IUAOTumhoN8cEn9YTJToV3CV5EnZUBrvyt8S8Rx5D3v2Hu8BCMXcIaIbrVkmePjcswZO9Tf8DJV0bIN2ZiJCpNkQVnQSntgTf";
        // The text comes from a string resource, so it follows the device's resource
        // configuration; like the lines above, it repeats on every onCreate.
        Toast.makeText(this, getString(R.string.pkksffoewyauzzwziixwowl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Does a small floating-point calculation and then calls normalizeLabel, so normalizeLabel
     * runs only through this path in the shown code.
     */
    void computeRoot() {
        // sqrt(201) is about 14.177, and squaring it gives back a double close to 201.0, possibly
        // off in the last bits because of rounding.
        Math.pow(Math.sqrt(201), 2.0);
        normalizeLabel();
    }

    /**
     * toUpperCase with no argument uses the default locale, and it returns a new string, leaving
     * the literal unchanged because Java strings are immutable.
     */
    void normalizeLabel() {
        "ITrTsHQkOVhWDGwMGCl7JsC93n3q6Utj4XAzQtqyllhE".toUpperCase();
    }

}
