/*
 * Sets up a screen whose clickable views each run a fixed sequence of animations, local storage
 * work and navigation when tapped. onCreate inflates the layout, looks up each view by id and
 * attaches an anonymous click listener. Most listeners open one or more SQLite databases through a
 * short-lived SQLiteOpenHelper that creates a three-column table on first open, run one
 * parameterized statement, and close the database and helper in a finally block. Listeners also
 * write, open or delete files in the app's private files directory and start sibling activities by
 * fully qualified class name. After wiring the listeners, onCreate runs the setUpTimePicker call
 * chain, fills a CalciDataStruct and shows a toast.
 */
package com.fenranor.coudnep.sqlitedemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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
 * Declares no fields, so handlers keep no state between taps; what persists is only what they
 * leave in the database files and text files under the app's private storage.
 */
public class StorageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this call, or the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout the lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_wtuchvmgxwutghqbepyowu);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View translateView = findViewById(R.id.anasenwoqasfbxjccptpmww);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it, and the toast appears before the animation
                // below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "cvmvnhyxgusbrgrrjcsdicv", Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY set absolute offsets from the layout position, not
                // increments: the first tap moves the view to (68, 129) px over 249 ms, and later
                // taps target the same point, so the view stays put.
                translateView.animate().translationX(68f).translationY(129f).setDuration(249L).start();
            }
        });
        // Its listener chains file cleanup, a file open attempt, navigation, a database query and
        // a fade, all on the UI thread.
        final View fadeView = findViewById(R.id.tzrqpplidoekoccyen);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File oldFile = new File(getFilesDir(), "mnnstxnurzfznwwkjmfv.txt");
                // The exists check means a missing file leaves nothing to do; File.delete reports
                // failure through its boolean result rather than by throwing.
                if (oldFile.exists()) oldFile.delete();
                String text = "x6PsYsfkK3LUAGa1m5c3nHgnI4ptl7tY3ClwZYQxoxZZvjpCdb7bKgEFUR0BdlqW0TkMF7OKIS9HrDyOesnmHhXZyHUkJ3auAKxmW9bw5keG9KW6CHacsYIPLTHfL93VAvOKNBig15ul1dsOEruQqM";
                text.replace('w', 'f');
                File inputFile = new File(getFilesDir(), "jhaqhepfgnpkiilabpdie.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists, so an absent file leaves
                    // reader null. A FileNotFoundException from a race between exists and open is
                    // an IOException and lands in the catch below.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both cases where no stream was opened: the file was
                    // absent, or the constructor threw.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text2 = "wxpdVUPyezG3RL7R3sndPEgebwjAlCAqnrWadHXVAJdqARW7nllmk1cwSNlEtuVdbSWBGiMCwjLC1NO7fii3UPbrZWG3Zs6Ixgeo520yMLldrvMMlyMA4GFCU";
                text2.replace('p', 'j');
                Intent intent = new Intent();
                // setClassName targets an explicit component in this same package. If that class
                // is not declared as an activity, startActivity throws ActivityNotFoundException,
                // which nothing here catches, so the rest of the handler would not run.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.UdfoyarxzekjkcmscnjtikrActivity");
                // startActivity does not block. The new activity comes forward only after this
                // handler returns, so every later step still runs inside this activity.
                startActivity(intent);
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, and onUpgrade would run only if the version number passed
                // here were raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "gqgcleuvkptixxcbzjgh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL placeholders
                        // can bind values but not identifiers. IF NOT EXISTS keeps onCreate from
                        // failing if the table is already there.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdbnyubdibtwbcteixiwpgzmx");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening creates the file and runs the helper's onCreate on first use. It does
                // disk I/O on the calling thread, which here is the UI thread.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String querySQL = String.format("SELECT * FROM %s WHERE name = ?", "bdbnyubdibtwbcteixiwpgzmx");
                    // The name goes in as a bound argument, so its characters are never parsed as
                    // SQL. The returned Cursor is closed at once, releasing its window.
                    database.rawQuery(querySQL, new String[]{"oxmawarbtvxzrdaob"}).close();
                } finally {
                    // Runs even if the query throws. The database is closed before its helper, and
                    // each tap reopens both from scratch.
                    database.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "pkxvaqumwergarmvyyjfif.txt");
                // alpha is also absolute: the view fades to about 0.197 over 607 ms on the first
                // tap and stays at that value on later taps.
                fadeView.animate().alpha(0.19720304f).setDuration(607L).start();
            }
        });
        final View spinView = findViewById(R.id.hermqgzdjqgdawttigchrfgr);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "ZR8GZPgOuLA48Dck3vXaE4eK0A5wNywKGppcspCXTva6";
                text.replace('u', 'o');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.KqnmyahpxjechohznkActivity");
                startActivity(intent);
                // A new pool is made on each tap. execute hands the sleep to a pool thread, so the
                // UI thread is not paused for the 28 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then releases the pool's
                // threads. Tasks submitted after this point would be rejected.
                executor.shutdown();
                // Uses its own database file and table, separate from every other handler's.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "wdzdnlvkrehmlhbnhcbkkycz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfzbwprlswqkasqnjxgt");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String deleteSQL = String.format("DELETE FROM %s WHERE name = ?", "pfzbwprlswqkasqnjxgt");
                    // execSQL with bind arguments runs one statement without returning rows. A
                    // DELETE that matches no row is not an error, so the first tap on a fresh
                    // database just removes nothing.
                    database.execSQL(deleteSQL, new String[]{"qreyqkiyjhanzsgnvjdfitkz"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Starts a rotation to 161 degrees over 858 ms. The scale started at the end of
                // this handler animates other properties, so it does not cancel this rotation.
                spinView.animate().rotation(161f).setDuration(858L).start();
                // A second, separate single-thread pool runs the 59 ms sleep in the background and
                // is shut down right after submission, like the pool above.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                executor2.shutdown();
                File oldFile = new File(getFilesDir(), "srggmudepqooodfcfktgwic.txt");
                // Removes this file only when present; the handler never recreates it, so after
                // the first successful tap later taps find nothing to delete.
                if (oldFile.exists()) oldFile.delete();
                Math.max(409, 883);
                String.valueOf(409);
                // Each start() uses the duration set just before it, so the scale to about 1.68
                // takes 203 ms while the rotation keeps its 858 ms. Both targets are absolute, so
                // repeated taps do not grow or turn the view further.
                spinView.animate().scaleX(1.684536f).scaleY(1.684536f).setDuration(203L).start();
            }
        });
        // Its listener schedules a delayed visibility change, then does file, navigation, database
        // and animation work before the delay expires.
        final View delayedView = findViewById(R.id.ifeovpethmvzcqvusrgiqjaa);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Makes the view visible again after a short delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread 920 ms after the tap, by which time the rest of
                        // this handler has finished. The posted Runnable keeps delayedView, and
                        // with it the activity, reachable until it fires.
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 920L);
                FileReader reader = null;
                File inputFile = new File(getFilesDir(), "djfyazxboimlvhrnpnwzwbq.txt");
                try {
                    // Same open-and-close pattern as in the fade handler: the stream exists only
                    // if the file does, and the finally block closes it.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.QfveotwryjszgjbdwuzeouuaqActivity");
                startActivity(intent);
                // The scale to about 0.44 over 999 ms and the rotation to 334 degrees over 685 ms
                // animate different properties, so they run at the same time instead of one
                // replacing the other.
                delayedView.animate().scaleX(0.43952954f).scaleY(0.43952954f).setDuration(999L).start();
                delayedView.animate().rotation(334f).setDuration(685L).start();
                String text = "xaZ8CY04cobyS2RZbueomHFJUZIIMEvu5VQRHEzM5GmMoCEXNH1zKR9qqAJAd75A28HZYHaMuaal3NX2BTwWQlMBrkxU7VyH5U5PBVL6i5zsAdhj5oFerJ00JQF7QRYpHF4oiZSEQg61LUh";
                text.replace('d', 'o');
                new File(getFilesDir(), "lkbpnnzatgehzywnpztc.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "kecdndmdfmhrybefgbvibi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Every handler's tables have the same shape: an auto-assigned integer id
                        // plus free-text name and value columns, with no uniqueness constraint on
                        // name.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hoaaphvfvzqdsccyztuens");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String updateSQL = String.format("UPDATE %s SET value = ? WHERE name = ?", "hoaaphvfvzqdsccyztuens");
                    // Bind arguments follow placeholder order: the first string fills value = ?
                    // and the second fills name = ?. Swapping them would match on the wrong
                    // string. No matching row means zero rows updated and no error.
                    database.execSQL(updateSQL, new String[]{"dicltkftihkglwmim", "rafgznvxdrxsqimsolfkn"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Three threads are allocated for a single 54 ms sleep. It runs off the UI thread,
                // and shutdown lets it finish before the pool ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                executor.shutdown();
            }
        });
        // The listener is attached without keeping a view reference, since this handler does not
        // animate the view it belongs to.
        findViewById(R.id.cpafhzyuawblgzxslngsrol).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "wWIeubJUZwy83bZdWqwm2sfHEHEyhzc5bneJhFQuoAsUoOwDmAq5ybGL0D0wvPozGdoS1JVe3fM5VY3ksUaAqdp5BhcGhA0FJfBKsW85nDV8rMNbbVWyA0HGvJfvT7oMkV";
                text.replace('w', 'x');
                File inputFile = new File(getFilesDir(), "wcrzfnvabhjvskfwq.txt");
                FileReader reader = null;
                try {
                    // The file is opened only when it exists, and the finally block below closes
                    // it whether or not opening succeeded.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.BfipejmitpzxkervmsjgcoActivity");
                // After this call both pools below are still created; their sleeps of 22 ms and 69
                // ms run on pool threads while the new activity is coming up.
                startActivity(intent);
                new File(getFilesDir(), "ogxllcpeaqqtmpgrtjs.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                executor.shutdown();
                // A separate pool from the one above, so the two sleeps can overlap instead of
                // running one after the other.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executor2.shutdown();
                String text2 = "L6vv10DVYLHXwTgNLUGAorsIVjRD2f4ppcgL1F3tl37Dl9I6dBnnWMvWgLifDMaWt4VVzp198GSnhbqGQun0uqjsnZ3NCOu";
                text2.replace('u', 'c');
            }
        });
        // Its listener runs five statements against five separate databases in sequence, with file
        // output, navigation and a background sleep in between.
        final View writeView = findViewById(R.id.vqovnbnlcxthbvgdkvmn);

        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper in this handler is numbered and opened only after the previous
                // database has been closed, so at most one of these connections is open at a time.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity.this, "lqnyrbfenujbuynwko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hyeinfqchriyzuphmokequr");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String deleteSQL = String.format("DELETE FROM %s WHERE name = ?", "hyeinfqchriyzuphmokequr");
                    // Deletes rows whose name equals the bound string; no rows matching is not an
                    // error.
                    db3.execSQL(deleteSQL, new String[]{"viplppxoyqnyqslrdvuxsqyqy"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Fades the view to about 0.88 alpha over 456 ms. Because the value is absolute,
                // later taps leave it there.
                writeView.animate().alpha(0.8832541f).setDuration(456L).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StorageDemoActivity.this, "fdbwighcycvsrtakuhcnson.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbyupzmqduapvmpso");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String querySQL = String.format("SELECT * FROM %s WHERE name = ?", "zbyupzmqduapvmpso");
                    // The query result is released at once by closing the cursor; the finally
                    // block then closes the database and its helper.
                    db4.rawQuery(querySQL, new String[]{"dxymqnxsibtupsijayq"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                File outputFile = new File(getFilesDir(), "ysybveremklrmyiotmenvr.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if absent and truncates it if present, so
                    // each tap leaves exactly this text and never appends. Android's default
                    // charset, UTF-8, encodes the characters.
                    writer = new FileWriter(outputFile);
                    writer.write("yuwcYEhfmN4adNELZGO4oswokZcPw8FxwA5tos2BWRNG3dwpYfDby7TDgB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffered characters; an exception
                            // skipping it would leave the file short or empty. A failed close is
                            // only printed, so the handler goes on.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Explicit component in this package; a missing activity declaration would throw
                // from startActivity and skip the three steps after it.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.FqvbingmmndwcrflhgwkxjuActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(StorageDemoActivity.this, "xlggeaxbcjauerfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmxhxmahetyxpeus");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String deleteSQL = String.format("DELETE FROM %s WHERE name = ?", "gmxhxmahetyxpeus");
                    // Another single-row delete by bound name against a database used only by this
                    // handler.
                    db5.execSQL(deleteSQL, new String[]{"apvzxmtxlmettdbqc"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // The 74 ms sleep runs on a pool thread; the UI thread goes on at once to the
                // update below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor.shutdown();
                String text = "WhYhZzi5mSNQOancPrXqaUMwtPI0aSywDU1";
                text.replace('l', 'd');
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(StorageDemoActivity.this, "qsgfomlleeiqqmgheclgujj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgsvwqgbbtnqfbtpmeuzro");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String updateSQL = String.format("UPDATE %s SET value = ? WHERE name = ?", "pgsvwqgbbtnqfbtpmeuzro");
                    // The first argument binds value and the second binds name, in placeholder
                    // order.
                    db6.execSQL(updateSQL, new String[]{"arbumnrpvkslsfuslqi", "exbgguirswuxneinbuiro"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                String text2 = "L9d8rEOAlO8WOCsZObw7NMCu2JHzq0PYySsSOAnmiwrf21SlicOxRxFGHvgdcLgmodkx5K4K8gk9AuFI3AigaT3a0p0fMK1gTCY955on1jUGL6TynSq";
                text2.replace('j', 'u');
            }
        });
        // Its listener only starts a rotation and a background sleep; it touches no database or
        // file contents.
        final View rotateView = findViewById(R.id.chyvxfiyjglcygdyrhllrxe);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "fkwukcwoajuigmsxzzyssp.txt");
                // Rotates to an absolute 228 degrees over 285 ms, so taps after the first produce
                // no further turning.
                rotateView.animate().rotation(228f).setDuration(285L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executor.shutdown();
            }
        });
        // Its listener navigates first, then opens a file, moves the view, deletes another file
        // and updates a database.
        final View moveView = findViewById(R.id.mgvgsanhfnhrrjdig);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.PrawzxxitashzqfoidfgsobrtaActivity");
                // Navigation is requested first, but the following file, animation and database
                // work still runs before the new activity appears, because startActivity returns
                // at once.
                startActivity(intent);
                File inputFile = new File(getFilesDir(), "mtmospbkpbwmmbggtjsywpfw.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) reader = new FileReader(inputFile);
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
                Math.max(598, 322);
                String.valueOf(598);
                // Moves the view to an absolute offset of (123, 199) px over 534 ms; a second tap
                // targets the same point.
                moveView.animate().translationX(123f).translationY(199f).setDuration(534L).start();
                File oldFile = new File(getFilesDir(), "ljpvpjrzmxbfsyddzfshzkx.txt");
                // Removed only if present; nothing in this handler creates the file again.
                if (oldFile.exists()) oldFile.delete();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();
                String text = "Zz8sNakeXvMVkO1zXy2Odx7GdwIj3OJBe6S1NMq5XQ9CYTH6eDkxavUzQUdLUqTtkJ";
                text.replace('k', 'w');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "vxcmigisuozxdix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "visngekdrijzukcnlbrals");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String updateSQL = String.format("UPDATE %s SET value = ? WHERE name = ?", "visngekdrijzukcnlbrals");
                    // Binds value first and name second, matching the SET and WHERE placeholders
                    // in that order.
                    database.execSQL(updateSQL, new String[]{"vdhmqcghylotbbnnrepmy", "cvibymkyttmjkehjanakhi"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // Its listener runs only a parameterized SELECT on its own database and then reads the
        // clock.
        final View queryView = findViewById(R.id.ycgngbtnhcigkfuv);

        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "djfybnimdwpcxcprrvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrcfnkrpeycblyjmm");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String querySQL = String.format("SELECT * FROM %s WHERE name = ?", "yrcfnkrpeycblyjmm");
                    // The row set is not walked; closing the cursor right away frees it before the
                    // finally block closes the connection.
                    database.rawQuery(querySQL, new String[]{"xpchrjnfafoxncibmhggrbigs"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Its listener updates one database, deletes from a second, shows a toast, navigates and
        // animates.
        final View scaleView = findViewById(R.id.ixvuclyxstxwwfsotjt);

        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "yrtsbjddzwyqojb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbufaeblmtzhbuafwcwo");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String updateSQL = String.format("UPDATE %s SET value = ? WHERE name = ?", "vbufaeblmtzhbuafwcwo");
                    // The first bound string becomes the new value and the second selects rows by
                    // name.
                    database.execSQL(updateSQL, new String[]{"jantvuvtqwfqtejygqykcompe", "bijdzypadbqcjuhty"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Scales to about 1.35 over 682 ms. The rotation and alpha animations started at
                // the end of this handler change other properties and do not cancel it.
                scaleView.animate().scaleX(1.3538135f).scaleY(1.3538135f).setDuration(682L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "lobwxhauabgrpiixnhtaqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzycstgikipewvasrx");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // The table name is written into the SQL literal here instead of being
                    // formatted in. It must stay identical to the name in this helper's CREATE
                    // TABLE above, or the DELETE fails with a missing-table error.
                    database2.execSQL("DELETE FROM gzycstgikipewvasrx WHERE name = ?",
                            new String[]{"wsfjgzihaoljtaafvbc"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Called from the UI thread, so the toast is queued at once, before the
                        // activity launch below.
                        Toast.makeText(StorageDemoActivity.this, "ahqrpecyybayngenkhf", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.SmtydejyzdrnnkkznptwmActivity");
                startActivity(intent);
                scaleView.animate().rotation(193f).setDuration(992L).start();
                // Starts 17 ms fade to about 0.40 alpha while the 992 ms rotation to 193 degrees
                // keeps going; the two calls affect separate properties.
                scaleView.animate().alpha(0.3999892f).setDuration(17L).start();
            }
        });
        // Its listener deletes from one database, inserts into another and writes a file, with a
        // slide animation in between.
        final View slideView = findViewById(R.id.zsbboaruafhtjmigvzmvscqe);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "uggoduuncuwrigpkhgopuvvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhjzhcelwsroztdylqjyeqd");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String deleteSQL = String.format("DELETE FROM %s WHERE name = ?", "dhjzhcelwsroztdylqjyeqd");
                    // Deletes rows by bound name in this handler's first database; zero matches is
                    // not an error.
                    database.execSQL(deleteSQL, new String[]{"bueowsoiglltahksx"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Slides to an absolute offset of (2, 84) px over 421 ms, so later taps leave the
                // view where the first tap put it.
                slideView.animate().translationX(2f).translationY(84f).setDuration(421L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "truxbzkhweibqqqwrmyjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxbjvpcancdxrhy");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSQL = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "yxbjvpcancdxrhy");
                    // Each tap adds a new row because name has no uniqueness constraint. With
                    // AUTOINCREMENT the ids only grow: three taps on a fresh database give ids 1,
                    // 2 and 3, and deleted ids are not reused.
                    database2.execSQL(insertSQL, new String[]{"ijdfchjdlesowztqbyytn", "yugsnrrjgybuxhhfw"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                File outputFile = new File(getFilesDir(), "ibxgnxlgirrnauw.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so its content after each tap is exactly this
                    // string.
                    writer = new FileWriter(outputFile);
                    writer.write("ORcsWV08gRZtpbJ69TCBBOVBP0bzqRgiyOKK1qs");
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
        // Its listener queries one database, inserts into a second, shows a toast, navigates, then
        // queries a third.
        findViewById(R.id.fmyihnavrqqlvsybyc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "lousukdcpfztqusphfaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atnzvawqcmdbpkgpwkmtepidy");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String querySQL = String.format("SELECT * FROM %s WHERE name = ?", "atnzvawqcmdbpkgpwkmtepidy");
                    // Closing the cursor at once releases it before the connection is closed in
                    // finally.
                    database.rawQuery(querySQL, new String[]{"zurucmocgyyihgef"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "vdmzbdrfkzdnotbbk.txt");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "touhpdtyodgbwlhp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klzsyodhvsqhosk");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSQL = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "klzsyodhvsqhosk");
                    // Appends a new row on every tap; repeated taps leave duplicate name and value
                    // pairs with distinct ids.
                    database2.execSQL(insertSQL, new String[]{"sffyrrrhzyfzrtvzyqoaevwin", "tlpaaxidjgxkixanqiveuczwo"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                new File(getFilesDir(), "robcgpekvwnqrgzorvtjnae.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately because the caller is already on the UI thread.
                        Toast.makeText(StorageDemoActivity.this, "oufnerhylxecfjzg", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.VjkigkcmvsucjmrauzvwkanpvgActivity");
                // startActivity returns at once, so the third database query below still runs in
                // this activity.
                startActivity(intent);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity.this, "ehaympabsbxwcbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkflwrpkrkzeptfn");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    String querySQL = String.format("SELECT * FROM %s WHERE name = ?", "qkflwrpkrkzeptfn");
                    // Same query-and-close pattern as above, against a third database owned by
                    // this handler.
                    database3.rawQuery(querySQL, new String[]{"biictrrmibscpqpr"}).close();
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                String text = "DsLcydqCbGUXGIRy1YFaTDn1agdz0n6isJBoMLHM3TikuFNyCYsDiTQFbYNwrz0Aukz2FCM376Jpq4eBpfM7svdGLHBroLPEDoXgGPpAANgqTCCsmjGXo2KjCRCPqPpOBJmbaVw9qwidYoa6Pwz3ZC3FcIWnUpz33lOH9";
                text.replace('o', 'i');
                new File(getFilesDir(), "pqkvetbwcfmnisduc.txt");
            }
        });
        // Its listener navigates, starts three short background sleeps on separate pools, fades
        // the view, deletes and inserts in two databases and writes a file.
        final View launchView = findViewById(R.id.boisgbeoyjsngdkajkn);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.UkoqcelvvwuonwrvkfwqqvxnfActivity");
                startActivity(intent);
                // A four-thread pool for one 75 ms sleep; the task runs off the UI thread and the
                // pool ends after it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                executor.shutdown();
                // Fades to about 0.85 alpha over 981 ms, an absolute target that later taps do not
                // change.
                launchView.animate().alpha(0.85148215f).setDuration(981L).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "zoknoxsqwbqjcrknq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzcgzzjjeccxtacassng");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String deleteSQL = String.format("DELETE FROM %s WHERE name = ?", "gzcgzzjjeccxtacassng");
                    // Deletes rows by bound name; no match is not an error.
                    database.execSQL(deleteSQL, new String[]{"cqofznvpwnwijxacurnbnvivg"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The third pool of this handler, created only after the delete has finished and
                // the database has closed.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                executor3.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "bmhymotzlmtdkmgsbhdbdszx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxbqvhsuvlzghvht");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSQL = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "uxbqvhsuvlzghvht");
                    // Adds one row per tap with the bound name and value.
                    database2.execSQL(insertSQL, new String[]{"qcyjefvvyiwcdrwyoj", "okcocfltmagrnqe"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                File outputFile = new File(getFilesDir(), "yqcddxzpllguwihm.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so it holds only this text after each tap.
                    writer = new FileWriter(outputFile);
                    writer.write("EUsqjSItQ34ItZ3YzyOJRcfjuOc14pzMmC5dopMQesEVxcZkRA6NNpUWqpGz0ASGTBK9o30wcpd5QPGaP0UzDn");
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
        // Its listener mixes two background sleeps, two file writes, one database query and three
        // animations on the same view.
        final View pulseView = findViewById(R.id.nlluigcxnmwagcgzsylhelv);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor.shutdown();
                // Fades to about 0.46 alpha over 395 ms; the scale and translation started later
                // animate other properties and leave this fade running.
                pulseView.animate().alpha(0.45930195f).setDuration(395L).start();
                File outputFile = new File(getFilesDir(), "afuiikytyosnvmaiphtdlbq.txt");
                FileWriter writer = null;
                try {
                    // The file is recreated or truncated on every tap; the finally block closes
                    // the writer even if the write throws.
                    writer = new FileWriter(outputFile);
                    writer.write("DsyVAKBUIjGpO8uF0vWq0hwgfTWS5IOdqFPmmqvFxqe5TeUc5k3dq91Nvct2ljFwfVPUG83");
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
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "eagtqeyvklpnbpcowntdqcxpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqixpqmiidoxiyvtjkfrylb");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String querySQL = String.format("SELECT * FROM %s WHERE name = ?", "nqixpqmiidoxiyvtjkfrylb");
                    // The cursor is closed at once; the connection and helper follow in the
                    // finally block.
                    database.rawQuery(querySQL, new String[]{"gjxuhzxvkxxjidxlccm"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String text = "Q9E39yGgkRW2wKLKR8v7ehK1GIqAvFv4Rc2T2zWEsTDKJJeN0arpFWuQpOOfSUgquoUZ3I9TICLij4c35wmtyoz6WCFArHzx7frqziffsZHSW0tWLeQONr1Qr4uxNMwX";
                text.replace('a', 'c');
                // Scales to about 0.60 over 814 ms, an absolute value, so repeated taps keep the
                // same size.
                pulseView.animate().scaleX(0.5966507f).scaleY(0.5966507f).setDuration(814L).start();
                File outputFile2 = new File(getFilesDir(), "nhylmxcmdmmkmedo.txt");
                FileWriter writer2 = null;
                try {
                    // A second file, written and closed the same way as the first; a failure on
                    // one does not stop the other, because each has its own try block.
                    writer2 = new FileWriter(outputFile2);
                    writer2.write("u4sPFQpsri99nr4axUmku9ozH8Po0alWdrnm1j0rTpDQSMjwvYB3q9BImBZRgSKedEbjuQA1rtJVJf3ONdJswF07DF39CpBfNCpW7dCTMlr0MlI9VdIknHma3HNFrxVR");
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
                // Moves to (183, 105) px over 230 ms while the slower scale is still running.
                pulseView.animate().translationX(183f).translationY(105f).setDuration(230L).start();
            }
        });
        final View turnView = findViewById(R.id.luixjwxmbbxfermircjrlv);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the rotation to 357 degrees first; the delayed visibility change and the
                // scale later in the handler run alongside it.
                turnView.animate().rotation(357f).setDuration(250L).start();
                new File(getFilesDir(), "exzudjzidcjboizhnwk.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "wethrmpyzohplvbjozgjvqlns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkygjujovujazewcte");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String querySQL = String.format("SELECT * FROM %s WHERE name = ?", "zkygjujovujazewcte");
                    // Cursor closed at once; the finally block releases the connection and helper.
                    database.rawQuery(querySQL, new String[]{"bmtohpmvciqprrh"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String text = "IjGkR5xxo7QXA5Ykzpmo1IaL1cmvAc5F1MA68Scix0cqKkTE8Xd4miHzlv0c7dEJoQMgOlbREofXiP3MiFtceKIZnOxs9zVRhvovwwTxzvnv";
                text.replace('q', 'm');
                // Makes the view visible again after a short delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 837 ms after the tap on the main thread, after the navigation and
                        // the second database step below have finished.
                        turnView.setVisibility(View.VISIBLE);
                    }
                }, 837L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.FozqnhfnanmarqvxdoppActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "lrtrnzawpxgxiktnaohxufky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwavjpaytpktjtncdpb");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String deleteSQL = String.format("DELETE FROM %s WHERE name = ?", "cwavjpaytpktjtncdpb");
                    // Deletes by bound name in this handler's second database; zero matches is not
                    // an error.
                    database2.execSQL(deleteSQL, new String[]{"kkyxhteatwuymriahio"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Scales to about 1.04 over 518 ms, alongside the rotation started at the top of
                // the handler.
                turnView.animate().scaleX(1.0424258f).scaleY(1.0424258f).setDuration(518L).start();
            }
        });
        findViewById(R.id.yoqteuzmhhitcsvvcvptyzp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once, since the listener is already on the UI thread.
                        Toast.makeText(StorageDemoActivity.this, "zqbdkcrcjjgegsixmkyse", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.WnzcdvbiwgwtepcfzActivity");
                // The new activity appears only after this handler returns, so the insert below
                // still runs here first.
                startActivity(intent);
                String text = "rPoNP6ltUYT2WjCVe74oU0mUmClLahsLon6TIHcvgdnkG8GBjHdajvt";
                text.replace('d', 'g');
                new File(getFilesDir(), "qwaqsrtxbkotlejwmkhmnv.txt");
                String text2 = "mxs4vXSts7Kh92sCLzJFJSYACL4E8wh7O8N3HxfkD4FgrHao1XN3SfW2i3FVHuV8X5KYdc7LO1D4pbEbdPSMmLLQoQBoCPgRNKQOX2OtndtFAqyVr2FxOB78AMTtRiMrSMREBI";
                text2.replace('p', 'z');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "tvzuvqabbzyglqgrbzypf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iieccukrdcicstbtorb");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The table name is written into the literal and must match the CREATE TABLE
                    // in this helper's onCreate, or the insert fails with a missing-table error.
                    // Each tap adds one row.
                    database.execSQL("INSERT INTO iieccukrdcicstbtorb (name, value) VALUES (?, ?)", new String[]{"srygkwelahftvopzlcistvcc", "tejqdrmlounxxdor"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // Its listener rotates the view, queries its own database, navigates and then shrinks the
        // view.
        final View shrinkView = findViewById(R.id.sqfrmeexzgilhhanjpjs);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shrinkView.animate().rotation(147f).setDuration(326L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "pnadzhoifzdbvdabize.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqxvyancgqehdvadycgcomfyh");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String querySQL = String.format("SELECT * FROM %s WHERE name = ?", "fqxvyancgqehdvadycgcomfyh");
                    // The cursor is closed at once; the finally block closes the connection and
                    // helper.
                    database.rawQuery(querySQL, new String[]{"geropzuqucybftwbdmqapceju"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.QkbltzvcbjxitrcaowoActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales to about 0.29 over 740 ms while the 326 ms rotation to 147 degrees may
                // still be running; these are separate properties.
                shrinkView.animate().scaleX(0.28808343f).scaleY(0.28808343f).setDuration(740L).start();
            }
        });
        // Runs only after every listener above is attached; it goes on to call prepareUpperText
        // and the three squareRoundTrip methods in turn before onCreate continues.
        setUpTimePicker();

        // The fields are assigned directly below, so they must be accessible from this package.
        // The instance is a local variable and is not kept once onCreate returns.
        CalciDataStruct calci = new CalciDataStruct();

        calci.formula = "OWJYfCREZ4d7DOjXC2l7GhqBmR10K8Ea8w1oqGvJutvXXs2kJe4ChoCEEgWC2rVrbJC2DClHwS4Nr6xYfif2yDC4JMt593yA08pE5kfxeO7FB48V7V1mNnOEkEDoR2YuQfptQLFXKejYJEJZxeQVReUZ4vLOU0addzLja90IZPKQ5";
        calci.zeta = "uicXLAMS3tIQGGd8yrXvuOZuaWkWSAhzQCR";
        calci.alpha = "3pGtdVJ1e7Fa4I9x4H7Rj8ytfDH7QxnSQENY3aBwLXIoaSvfKNqdwUU1GMmWDvTApywq1O1QhDJrEFks4rIWVsr4BCIKrUlgrZJZ916oh94oZxVdxQyGMWtxcqr5AOiBhdYIO1ynfaRp6jOg6167EqbbOjZ5ON3wnAVxk6CpVcyMBj4ZjvsaX";
        calci.epsilon = "oyOGAC0shPMN2wD08icucFQqNVkydOnsIJ7YBJ5RlABQ6EzVavTLxRZmrNbkQtCquuQQEde5LgO18Ri";
        calci.delta = "jA12BzaVn3YwxahzinFvVlfkiqIB4eveQCXoo9KCu2ZRvTJ7iqytc2iVDI9335t3Vq5a0Q99CzMaI6pn9dYD5V1Cl5UkgG8cHMoFCqzlqgz7FiTBG6yDd6E89gc1pS2idxCCgPDPV04P0Bvr3y9umyAghB8B";
        calci.theta = "M1REBcSaQ7detTYWIFuQKsGsfg8E2xrb23CJRR64HJ7wHEIytSUz4ZkZd52GItUN2FJXYRF4xSrGA5864jQbiBXNZVARk7jv1xaWe5ii6pPmu8IWYVlPetmn1CetgGMpVTHxZQekar9R1j4xaAbN6lWPMS6IImaLfKyMu9XjYi58uCNeeoEzOya9xo";
        calci.beta = "VjjN0DYeX6YuXT53SQMwNU1A1tdDXIpKgMOiWbC9ER0jWDW1Cftg1llHcY66VncSE4vhVYwFnCoFrMqyOTrS9LddpLGct2bn8HKJf3uyqnMKc51Vb0lCV49Eu4420i4E9zLZFAPZIlp5kWrEQiy6Szx1x";
        calci.gamma = "SDUkprFvnMTv6g8TONPy7yIlBj8LGZ9o5dt2fTd0h8olABox5b1rHFM4GNmq7GGzQ5XKkUhbU";

        // Shown at the end of onCreate, after the layout and all listeners are set up; the text
        // comes from the app's string resources.
        Toast.makeText(this, getString(R.string.ikfohwxoufmcekrkdkzubbsov), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TimePicker with this activity as its context, sets its visibility and disables it.
     * It is not added to any parent here, then the call chain continues with prepareUpperText.
     */
    void setUpTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);

        prepareUpperText();
    }

    /**
     * Upper-cases a fixed string, then passes control on to squareRoundTrip134.
     */
    void prepareUpperText() {
        String instructionsText = "DCGIECetzQh954z2eX2mCuM8Xc5YvFxZHaZLmROoC9AhCniqtQVfvEGEug201AcamakM8b7d5JCmCNg4x33kk7PpIlOQuh7jdHPmdEY1GC5vOg22hRfnzxo2ZF1FuFaSjf2Y8UAmlt5C67AIDAFSrIljjMpOlYT8O7Yk8fLTCiPtjV2ZvH";
        instructionsText.toUpperCase();
        squareRoundTrip134();
    }

    void squareRoundTrip134() {
        // Squares the square root of 134; in double arithmetic the result is close to 134 but not
        // guaranteed to equal it exactly. It then calls squareRoundTrip26.
        Math.pow(Math.sqrt(134), 2);
        squareRoundTrip26();
    }

    void squareRoundTrip26() {
        // Same round trip for 26, then squareRoundTrip608 is called.
        Math.pow(Math.sqrt(26), 2);
        squareRoundTrip608();
    }

    void squareRoundTrip608() {
        // Last link of the chain started by setUpTimePicker; it calls nothing further, so control
        // goes back up through each caller to onCreate.
        Math.pow(Math.sqrt(608), 2);
    }

}
