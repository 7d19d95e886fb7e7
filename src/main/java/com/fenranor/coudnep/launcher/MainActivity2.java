/*
 * Wires the buttons of one layout to click handlers that each run a fixed sequence of steps on the
 * main thread. The steps are short SQLite inserts, updates, deletes or queries against small
 * per-handler database files; writes, existence probes or deletions of text files under
 * getFilesDir(); view property animations; explicit launches of activities in the same package;
 * toasts; delayed visibility changes; and brief sleeps on throwaway executor threads. The class
 * keeps no fields, and every handler that touches a database opens and closes its own helper
 * inside the call, so buttons can be pressed in any order and any number of times. onCreate
 * inflates the layout, binds the listeners, calls setupEditText (which chains to runFillerSteps
 * and runNoOpMath), fills a StringBundleG and shows a toast.
 */
package com.fenranor.coudnep.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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
 * Activity with no fields of its own: all state lives in local variables of the click handlers or
 * in files and database files under the app's private storage, so a new instance created by the
 * system starts with nothing to restore.
 */
public class MainActivity2 extends Activity {
    /**
     * Listener binding depends on setContentView running first. Before it, or for any id the
     * layout lacks, findViewById returns null, the chained setOnClickListener throws
     * NullPointerException and onCreate stops at that point. Buttons the handlers animate are kept
     * in final locals so the anonymous listeners can reach them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every id looked up below.
        setContentView(R.layout.layout_igxmxyqrkhyjbytmbsqrtmk);
        // Probes a text file, updates rows in its own database, then removes another text file,
        // all synchronously on the main thread before the click returns.
        findViewById(R.id.qsdgeommqkmkoghhyyfevfre).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(641, 81); String.valueOf(641);
                // getFilesDir() is the app's private internal directory, so this path resolves to
                // the same file on every click.
                File file = new File(getFilesDir(), "givgxbxvqdztxyzy.txt");
                FileReader reader = null;
                try {
                    // The exists() check sends a missing file down the quiet path with reader
                    // still null, instead of letting FileReader throw FileNotFoundException into
                    // the catch. On a fresh install, before anything has written this name, that
                    // is the path taken.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Failures are only printed to stderr; the handler goes on to the database
                    // step either way.
                    e.printStackTrace();
                } finally {
                    // reader is assigned only when the constructor succeeds, so this null check
                    // covers both the missing-file case and a constructor that threw.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each helper names its own database file. With version 1, the first
                // getWritableDatabase call finds stored version 0, runs onCreate and stamps the
                // file as version 1; later opens find version 1 and call neither callback.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ifjryjizyynutitozr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement do nothing when the table is already
                        // there. The table name goes in through String.format because SQLite bind
                        // parameters stand only for values, not identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osnxtpedaivaerhwu"));
                    }

                    // The framework calls onUpgrade only when the stored version is above 0 and
                    // below the requested 1; no integer fits, so with version 1 this body is not
                    // reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening is synchronous: the first click creates the file and runs onCreate, all
                // on the UI thread inside this handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders left to right, so the first string
                    // becomes the new value and the second is matched against name. On a table
                    // onCreate has just made, no row matches and the UPDATE changes nothing
                    // without raising an error.
                    writableDatabase.execSQL("UPDATE osnxtpedaivaerhwu SET value = ? WHERE name = ?", new String[]{"ypsrtriwasdjamdwt", "jrqqfcwliohjoregss"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws SQLException, so no connection stays open between clicks.
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Deletion runs only when the file is present; delete's boolean result is not
                // checked, so a failed delete passes without notice.
                File staleFile = new File(getFilesDir(), "chmloagaipggkwnunxjulii.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        // Held in a final local so the listener can animate the same button it is attached to.
        final View fadeButton = findViewById(R.id.rxwbfepmjlmfhbxsemmat);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            // Runs a background sleep, a fade, an activity launch, a second sleep, a file
            // overwrite and a query, in that order. startActivity only queues the launch, so every
            // later step still runs on this activity before the new screen appears.
            @Override
            public void onClick(View v) {
                // execute hands the sleep to a worker thread of this pool, so the 66 ms pause
                // happens off the UI thread and the click handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, and it
                // returns at once without waiting; the pool's thread ends after the sleep rather
                // than staying alive with the activity.
                service.shutdown();
                File unusedFile = new File(getFilesDir(), "yscynnogdakmagwffmbzckxiq.txt");
                Math.max(558, 997); String.valueOf(558);
                // alpha sets an absolute target. The first click fades the button from 1.0 to
                // about 0.865 over 193 ms; later clicks start from 0.865 and end at the same
                // value, so nothing visible changes.
                fadeButton.animate().alpha(0.8653145f).setDuration(193).start();
                Intent intent = new Intent();
                // setClassName builds an explicit intent aimed at this app's own package. If no
                // activity with that class name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the remaining steps of this handler do not run.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.NjfjtprzdajndmxbmrhgiActivity");
                startActivity(intent);
                // A second, separate pool runs the 30 ms sleep; it does not wait on the first
                // pool, so the two sleeps can overlap in time.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service1.shutdown();
                File unusedFile1 = new File(getFilesDir(), "qvbjbohmqudbojzghsjnva.txt");
                Math.max(456, 416); String.valueOf(456);
                // Path for the text file that this handler replaces on every click.
                File file = new File(getFilesDir(), "xuosfnovmqgllgrfotgtvql.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file, or truncates an existing one to zero
                    // length, so each click replaces the content rather than appending; characters
                    // are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("A9aAHNl5PDhGuk3RyygLZBzwswDQ4kzWMLyOm0RXHpiNsktuwW1L9mUEUASKGOybGju4BhpqVNKp3XuMluKgQe0oQOYObjIArW99j2CyjlChF6exOO7QyLLz45yz3A9HE9kGCWqrTtfYa8hOmKhrwzXdxqksQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() also flushes buffered characters. If write threw, the catch logs it
                    // and this block still closes the writer, because writer is non-null once
                    // construction has succeeded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Separate database file from the one the first handler uses, with its own single
                // table made on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ouchkyqxaecqywdjjmifghjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmnugyqyeigmpvaajiypwqqx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // rawQuery returns a cursor over rows whose name equals the bound value; it is
                    // closed at once without reading a row, so this step writes nothing to the
                    // table.
                    writableDatabase.rawQuery("SELECT * FROM pmnugyqyeigmpvaajiypwqqx WHERE name = ?", new String[]{"jzvehdxvwggcekfkqr"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Held in a final local so the delayed runnable can reach this button.
        final View revealButton = findViewById(R.id.jfoichedkmaeeeizxux);
        revealButton.setOnClickListener(new View.OnClickListener() {
            // Overwrites one text file, then schedules this button to be set visible 548 ms after
            // the click.
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ziuvbvmhhhxioocjlpfommly.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so the fixed text below becomes the whole
                    // content after each click.
                    writer = new FileWriter(file);
                    writer.write("k9S0FnP5f1H3MxUeErzIfIW024UOgLInfbt4Q4k1mBZFcBaSsjezYlKpom0xHW17iRL");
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A Handler on the main looper queues the runnable on the UI thread, the only
                // thread allowed to change the view. The delay counts from the post, and the
                // runnable cannot start until this click handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Each click queues one more runnable and nothing cancels earlier ones;
                        // three quick clicks give three calls, all setting the same VISIBLE state.
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 548);
            }
        });
        // Held in a final local for the scale animation inside its own listener.
        final View scaleButton = findViewById(R.id.doiramqlvsxasqk);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            // Grows the button, inserts a row, removes a text file, sleeps off-thread, launches an
            // activity, updates a second database and sleeps again.
            @Override
            public void onClick(View v) {
                // Both axes use the same absolute factor, so the button grows evenly by about 42%
                // over 279 ms; a second click re-targets 1.424 and does not compound to about
                // 2.03.
                scaleButton.animate().scaleX(1.4241819f).scaleY(1.4241819f).setDuration(279).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "gmxxjwzgvguhjsfjmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhyieofwpxhkzdhmugkee"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click appends a new row: id is AUTOINCREMENT and name has no unique
                    // constraint, so five clicks leave five rows with the same name and value.
                    writableDatabase.execSQL("INSERT INTO yhyieofwpxhkzdhmugkee (name, value) VALUES (?, ?)", new String[]{"tnsiwiwvddxtuiprgxioyd", "ahcsnlvbmplzxpur"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Removes this file only if present, so the step is a no-op after the first
                // successful delete until something recreates the file.
                File staleFile = new File(getFilesDir(), "mhhsxwhvpkzuoxfiaohbtr.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Only one task is submitted, so the pool size of 3 does not change when or where
                // the 30 ms sleep runs.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();
                // Launch is queued in the middle of the handler; the database update and the
                // second sleep below still run on this activity first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.VqtskssazftltbrdvexnmuActivity");
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "rocvopcfkkuumhxnele.txt");
                // Second database file in the same handler. It is opened only after the first
                // helper and its database are closed, so at most one of this handler's connections
                // is open at any moment.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "rwzfwwagrljdounrti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqrbfpadgicsojovgwwccas"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Rewrites value on rows whose name matches the second bound string; rows that
                    // an insert elsewhere adds to other tables are not affected, since this file
                    // has its own table.
                    writableDatabase1.execSQL("UPDATE pqrbfpadgicsojovgwwccas SET value = ? WHERE name = ?", new String[]{"zjkjapxmfrulpwdnsscf", "orrckwgvndnpjnzylaawie"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Single-thread pool for a 44 ms sleep, shut down right after submission like the
                // others.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service1.shutdown();
            }
        });
        // Held in a final local for the fades and the move.
        final View moveButton = findViewById(R.id.xqsoqoabjapysbqrh);
        moveButton.setOnClickListener(new View.OnClickListener() {
            // Interleaves three database steps with a fade, a move and a second fade. All three
            // animations are started inside this one synchronous call, before any frame is drawn.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "qfxwjavoszquexgkumoclvwyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjufdsxboqgkmtjwqjjhtakvg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Update on its own database file; matches zero rows until some row with this
                    // name exists in that table.
                    writableDatabase.execSQL("UPDATE vjufdsxboqgkmtjwqjjhtakvg SET value = ? WHERE name = ?", new String[]{"frwcmsztmhqyaadnkya", "qzxcdmpqpbjmoniiuryhcgxy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(74, 135); String.valueOf(74);
                // Starts a 284 ms fade toward about 0.152 opacity.
                moveButton.animate().alpha(0.15179068f).setDuration(284).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "ctezvcsjkhtexpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkmnoqetcboauyc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Appends one row per click to this second file's table; ids keep rising even
                    // if rows are later deleted, because AUTOINCREMENT does not reuse them.
                    writableDatabase1.execSQL("INSERT INTO hkmnoqetcboauyc (name, value) VALUES (?, ?)", new String[]{"zmjsqtkxakjlvyvxfopmoxm", "liudyzrkstryxjb"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Translation values are absolute offsets in pixels from the layout position: the
                // button glides 118 px right and 74 px down over 775 ms, and later clicks leave it
                // at that offset instead of moving it further.
                moveButton.animate().translationX(118.0f).translationY(74.0f).setDuration(775).start();
                // The 72 ms sleep runs on a pool thread; the third database step below does not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "levamvluhgknoncgahkhvk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgikljfujwfazhne"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Third database file of this handler, updated after the first two are closed.
                    writableDatabase2.execSQL("UPDATE dgikljfujwfazhne SET value = ? WHERE name = ?", new String[]{"rdstqeeaqnbscobtzv", "mebsxvsdfncgtziwyuvs"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                "0fI0LfTSz2ZRy9kIl7XYY8dOeb6OcY0qmzS9ZEpfKzUI6sMscOgXl1UJu6pLWoP2mSBY8liFW7EMwjou6ZO7X50Uner4KVRI4qfH74Y5Lyb4TGXrBovv6QKFQINf7BjuWTb9UuI7on82tXgz5E7b1MCuHCfOslOyehsDr6hm90LrdYJjwsn98YnwgksmmYIpgU6H".replace('s', 'z');
                // A later alpha request on the same view takes over that property from the 284 ms
                // fade started above, so the button ends near 0.935 opacity over 114 ms while the
                // translation keeps running.
                moveButton.animate().alpha(0.9350381f).setDuration(114).start();
            }
        });
        // Launches one activity and does no other work that touches storage.
        findViewById(R.id.slijcfjtfnhczmpusjhcnpx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing on disk is created,
                // opened or checked.
                File unusedFile = new File(getFilesDir(), "okzbucqooeqyhglzoynh.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.DnpxhzvpxrgqnjeorxgxlysActivity");
                startActivity(intent);
                File unusedFile1 = new File(getFilesDir(), "tczbpzzefcuymzg.txt");
            }
        });
        // Held in a final local for the delayed visibility change.
        final View delayedShowButton = findViewById(R.id.dpfuqehlzszqxwlmyb);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            // Schedules the visibility change first, then writes, probes and deletes files, runs
            // two database steps and launches an activity.
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                // The 974 ms delay is counted from this post. If the main-thread work below took
                // 300 ms, the runnable would run about 674 ms after the handler returns; if it
                // took over 974 ms, the runnable would run right after the handler returns.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 974);
                File file = new File(getFilesDir(), "eqwhmnkggvqqhelnjwbwi.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, then the fixed text becomes its full content.
                    writer = new FileWriter(file);
                    writer.write("fxrX499bLb195ETIJ5AIPI3dFxf2e0Zi5uJhLrZfi7hNNjx1JXBtpmGSwtWqdLXWkopARi3YgqahVnEs6bg9DXfkZQLDtJPr4ij6392aGfD780TktEAJLCDen34NxwcZCXMGlKgwXpg1uRSw9yqJnn0AlQFWJGN4JCf7nm8e");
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
                "yjQzz4aqbIds4v6UdhzuZ9s3vTYis6XwKqmGpAmznH6jkqIL7j0x9CTUM4GvkrK3IxRAJ0wR9UTXrLvcGer8Su3uBGXRreoI6CeLRuQwZYXCw8MK7V41RtcabImpM3adjRjyJEsh13i2geQAwzhGlZA986tXtil5tnC8PEdM1huAi0N1D7o9kt7SqDW8BPCQP7TtdES".replace('t', 'x');
                File file1 = new File(getFilesDir(), "bqkugvrefyoizpvurd.txt");
                FileReader reader = null;
                try {
                    // Opens the reader only when the file exists, so on a missing file reader
                    // stays null and the finally block has nothing to close.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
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
                // Database file owned by this handler, with a single table made on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "jjlygldrcrepxwyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hngyopuyrodjzclfa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // One INSERT per click, so the row count in this table equals the number of
                    // clicks since the file was created.
                    writableDatabase.execSQL("INSERT INTO hngyopuyrodjzclfa (name, value) VALUES (?, ?)", new String[]{"rkkumtoljniwjrua", "mstvigleeqxbesfiqhuzrka"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Deletion guarded by an existence check; the result of delete() is ignored.
                File staleFile = new File(getFilesDir(), "rbyktwevhlnssqwn.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // startActivity returns right away, so the query below still runs on this activity
                // before the new one is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.BfzvknmmwmagjmhxtvskuagActivity");
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "bdqioszmeojuxskuijqznlrfs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xywctmiwbmcridqqgshlbcy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Query cursor is closed without reading any row, leaving the second
                    // database's table unchanged.
                    writableDatabase1.rawQuery("SELECT * FROM xywctmiwbmcridqqgshlbcy WHERE name = ?", new String[]{"soxnqkspjcmkkkrudqgng"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Opens one database and inserts one row; no view, file or activity is touched.
        findViewById(R.id.luqbzkmerrasdbcdiijwjsx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(121, 686); String.valueOf(121);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "quqkurtlkgcisdclgh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnmxdclhvvhkmszchn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click adds a row with the same name and value pair, since nothing in
                    // the table schema rejects duplicates.
                    writableDatabase.execSQL("INSERT INTO lnmxdclhvvhkmszchn (name, value) VALUES (?, ?)", new String[]{"gmepsjgtuxssunpletb", "nwyqcryhuttvvqvzbqbpplspw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Held in a final local for the slide animation.
        final View slideButton = findViewById(R.id.navclbfhpcjdknxd);
        slideButton.setOnClickListener(new View.OnClickListener() {
            // Launches an activity first, then slides the button, sleeps off-thread and queries a
            // database.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.SgsuaxkrgvatrqfinmikbrlugActivity");
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "pcbcqspvbbssdcfbtmvpfd.txt");
                // Absolute target offset of 3 px right and 127 px down over 292 ms; repeated
                // clicks keep the button at that offset.
                slideButton.animate().translationX(3.0f).translationY(127.0f).setDuration(292).start();
                // The 56 ms sleep runs on the pool's thread and does not hold up the query that
                // follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "axgscrtverdjbzgzkgl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwvptmifgntebqwyi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Closed straight after creation, so no rows are fetched from the table.
                    writableDatabase.rawQuery("SELECT * FROM pwvptmifgntebqwyi WHERE name = ?", new String[]{"ulamuvuahidrykvw"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File unusedFile1 = new File(getFilesDir(), "nirjpcyplxcbmpirabcsvsx.txt");
            }
        });
        // Held in a final local for the fade and the delayed visibility change.
        final View toastButton = findViewById(R.id.wuouxkdhlvlyishc);
        toastButton.setOnClickListener(new View.OnClickListener() {
            // Fades the button, posts a visibility change, shows a toast, launches an activity and
            // probes a text file.
            @Override
            public void onClick(View v) {
                // Fades to about 0.116 opacity over 672 ms. The setVisibility call posted below
                // does not undo this, because alpha and visibility are separate view properties.
                toastButton.animate().alpha(0.11591655f).setDuration(672).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs about 260 ms later on the main looper, while the 672 ms fade may still be
                // going on.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 260);
                Math.max(204, 568); String.valueOf(204);
                // The listener already runs on the UI thread, so runOnUiThread executes the toast
                // at once instead of posting it; LENGTH_SHORT selects the system's short display
                // time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "rjuekjfvlcwrfgpllvv", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Launch is queued before the file probe, so the probe still runs on this
                // activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.XcuiwbhndamefrptohActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "yuxbjhzdzkbeljnlg.txt");
                FileReader reader = null;
                try {
                    // A missing file leaves reader null; the finally block then has nothing to
                    // close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
            }
        });
        // Launches an activity, deletes rows, sleeps off-thread and overwrites a text file.
        findViewById(R.id.olhqhiwdcmolaqjmvinuckvl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.NulpkrjzafwwahlfjluwActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ufwobrzufgoybspe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykcpkytooboyblbjxa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound value, duplicates
                    // included; zero matches is not an error.
                    writableDatabase.execSQL("DELETE FROM ykcpkytooboyblbjxa WHERE name = ?", new String[]{"jbfzozkbyxawhjwqhchj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), "hxqmmtgnfnxtczcrkdk.txt");
                // The 67 ms sleep runs on a pool thread, and shutdown lets that thread end once it
                // finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
                "9CKWJtyzkyiKO4ptg0kwfY6n7KZFI0u6eVMyQPb8Q2UvV8efbR".replace('n', 'w');
                File file = new File(getFilesDir(), "jyapjfjtexleewbumohopdx.txt");
                FileWriter writer = null;
                try {
                    // Truncates the file, so after each click it holds exactly the short text
                    // written below.
                    writer = new FileWriter(file);
                    writer.write("KPsprFHR91");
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
                "3czkWiEQRWfdALxbnxz2HnTiQ73zNzb70RvMuTEXXddrwz8gYcjm3g7b92pc25XJTsqgRABFdQypdSnBwe3RY46KXzCC5AASl92O1afcPfOsSpbaFNSTSedn1BztiD2ikIE5t3beGS2YcPLYSMsR1N2Au3YyCWyjUELhNSryAZ5Y7f98BhnBY0ygBrd4".replace('f', 'm');
            }
        });
        // Launches an activity, then runs a query on one database and a delete on another, opening
        // them one after the other.
        findViewById(R.id.tlqrbyepiralblwrzewcokho).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.GfabksaexbhausopcgActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "rdeojlghieymmsrspgov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slserqfjvnuphmi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Cursor closed without reading, so this step writes nothing to the first
                    // database.
                    writableDatabase.rawQuery("SELECT * FROM slserqfjvnuphmi WHERE name = ?", new String[]{"kzlmhjqqbhhohdcbwvlfa"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Second database file, opened only after the first has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "oakdypczgcrajzht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrgaqmmvmwzwwyfuvid"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Deletes all rows with this name; on a fresh table nothing is removed.
                    writableDatabase1.execSQL("DELETE FROM yrgaqmmvmwzwwyfuvid WHERE name = ?", new String[]{"zxsixzbttpbcknwxgkg"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Shows a toast, queries one database and then launches an activity.
        findViewById(R.id.hrskkftkdpzzmwgssi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the UI thread, so the toast is shown at once rather than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "fnsboxueeqxabcrrresjfnay", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "pswnvvdhignugir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcrfcpbzpdabpekgnk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The query's cursor is closed right away and no rows are read.
                    writableDatabase.rawQuery("SELECT * FROM dcrfcpbzpdabpekgnk WHERE name = ?", new String[]{"heiejwzbekxoyyujoijyhisq"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Launch comes last, after the database is closed, so no connection from this
                // handler is left open when the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.XswfgqsnyhlvkdtwcjbftljActivity");
                startActivity(intent);
            }
        });
        // Held in a final local for the rotate and scale animations.
        final View rotateButton = findViewById(R.id.csbnfnmxagqmjuhqodsqpd);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            // Rotates and shrinks the button, launches an activity, then deletes rows from a
            // database.
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle, so the button turns to 38 degrees clockwise about
                // its pivot over 735 ms; a second click finds it already at 38 and nothing visibly
                // turns.
                rotateButton.animate().rotation(38.0f).setDuration(735).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.QpwonauszddvynktActivity");
                startActivity(intent);
                "uCSyMnj6DZYMUJYrLHEnfdYdEb0juwxCISQo0yr2G92fMhDBBsoriTlZodGOypt6Wcst26X0qDBZPP6o6kLuAwLGVNqf".replace('j', 'a');
                // Scale uses different properties from rotation, so both animations play together:
                // the button shrinks to about 39% of its size over 900 ms while the rotation ends
                // at 735 ms.
                rotateButton.animate().scaleX(0.39044118f).scaleY(0.39044118f).setDuration(900).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "miwqhnqkxfgxvdawqnde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oauaxrlblkbhuamiuyjjmhr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row named by the bound value; zero matches raises no error.
                    writableDatabase.execSQL("DELETE FROM oauaxrlblkbhuamiuyjjmhr WHERE name = ?", new String[]{"xoeinzkslclkqbhomlsb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Held in a final local for the fade in its listener.
        final View fadeToastButton = findViewById(R.id.kxpnjrgipgndtpo);
        fadeToastButton.setOnClickListener(new View.OnClickListener() {
            // Sleeps off-thread, fades the button, shows a toast, launches an activity and updates
            // two databases in turn.
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "vbayqdjnsaibyglfpeznaepu.txt");
                // Pool of 2 with one submitted task; the 84 ms sleep does not delay the fade that
                // follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();
                // Fades to about 0.803 opacity over 941 ms; since the target is absolute, repeated
                // clicks stay at that level.
                fadeToastButton.animate().alpha(0.80275905f).setDuration(941).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "pbqaarqnynrcgikkrlbjevv", Toast.LENGTH_SHORT).show();
                    }
                });
                // startActivity queues the launch, so both database updates below still run before
                // the new activity shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.BedhfoxlgacgbjkbzrfchkieActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "lijewfkxbwdjvovnjsvcpcafo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omvaaqftniaihnypsy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Matches on name and rewrites value; on a fresh table no row matches and
                    // nothing changes.
                    writableDatabase.execSQL("UPDATE omvaaqftniaihnypsy SET value = ? WHERE name = ?", new String[]{"tahfgtwhkcoribkxfgs", "xuhlbxsnmhvlpnebhf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Second database file, opened after the first helper and its database are closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "zzvoyiqlxtbpttizzhn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ietdosairxqagkl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE ietdosairxqagkl SET value = ? WHERE name = ?", new String[]{"yjvvyzmjcbidxuslbme", "pseqsqromlkxcbadiqboe"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Held in a final local for the scale animation.
        final View shrinkButton = findViewById(R.id.zvkgbjjdbapayfuxhds);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launch is queued first; the scale below still starts on this activity before the
                // new one appears.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.BtiglksplxtsalvnActivity");
                startActivity(intent);
                // Shrinks the button evenly to about 80% of its size over 417 ms; the target is
                // absolute, so repeated clicks do not shrink it further.
                shrinkButton.animate().scaleX(0.7956048f).scaleY(0.7956048f).setDuration(417).start();
            }
        });
        // Held in a final local for the two fades.
        final View dimButton = findViewById(R.id.jtznzoxuxppaohl);
        dimButton.setOnClickListener(new View.OnClickListener() {
            // Launches an activity, updates a database, then starts two fades with an off-thread
            // sleep between them.
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "dnxlwgxxjhvuxlihitfso.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.DfalvqzjxnyhtpytrmndhActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "sdxtxvpezaxuyvhbzs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzuqpbudiiqvdkzjiwlrn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE fzuqpbudiiqvdkzjiwlrn SET value = ? WHERE name = ?", new String[]{"fbpqugtwcwqmqzvtx", "beqxudjvmjoysobbbll"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Starts a 400 ms fade toward about 0.218 opacity.
                dimButton.animate().alpha(0.21835631f).setDuration(400).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                // Both fades start inside this one call, so this later alpha request takes over
                // from the 400 ms one and the button ends near 0.185 opacity over 295 ms.
                dimButton.animate().alpha(0.18452322f).setDuration(295).start();
            }
        });
        // Inserts a row, sleeps off-thread, overwrites a text file, deletes rows from a second
        // database and removes another file.
        findViewById(R.id.ymavaqssfytwbyavkha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "cmifpjnasvovmcegiw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awracuufzdtdlqebwpjnyu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends one row per click; rows with the same name and value pile up because
                    // the table has no unique constraint.
                    writableDatabase.execSQL("INSERT INTO awracuufzdtdlqebwpjnyu (name, value) VALUES (?, ?)", new String[]{"xnxlmqycclumrxrevcikvfx", "iyjstfnmgukevxuprsjbj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The 15 ms sleep runs on a pool thread, and the file write below does not wait
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "zqnvugdbdrahfqkruq.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so its content is exactly the fixed text
                    // below after each click.
                    writer = new FileWriter(file);
                    writer.write("qVwvDodm4GYXTmnpn4sEgVgcXwtklw5DvXaaTHY3eQL6iDHbeqRzFW8vpAjq7YWt0LyjEqyRd81azK7zJ9Q8");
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(), "fhgbsoeodqcmlnvouus.txt");
                // Second database file in this handler, opened after the first one is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "lfbvenneiqizouxnczikiws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usmesbqpnvsfmoh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value; zero matches is no
                    // error.
                    writableDatabase1.execSQL("DELETE FROM usmesbqpnvsfmoh WHERE name = ?", new String[]{"yeuteutyrvwwqnto"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Removes the file only if it is present; a failed delete is not reported.
                File staleFile = new File(getFilesDir(), "fhxmintnsrozlzifxidjmyac.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        // setupEditText calls runFillerSteps, which calls runNoOpMath; the whole chain runs on the
        // UI thread before the bundle fields are set.
        setupEditText();
        // StringBundleG's fields are set one by one, not in numeric order; each assignment
        // replaces whatever value the constructor left in that field.
        StringBundleG bundle = new StringBundleG();
        bundle.value08 = "ch10ezzRn6FTGY7W0e6usPKsRcYw0Ye7f9di7C";
        bundle.value03 = "vbP81Eckdl69x1HxAN73ZNFpL1Tn2FS6Ru7TVGV4C4X2XszIeqcKGGthPPiqVfdJ2M3jH3omXxhAvw7s0N6VBjuinu9Mcufk4KAoHhtgeC1loW7LQSCcCkoZBOnXzhQRlwp87rKga0yw3hc9oSJXuABPjqMccvBDit4MNvX";
        bundle.value07 = "Nt2W2j8kIAsJf67A879O69URVY4dpWzZlMGlBhyG3ayVAnbSJLVLK8Edq9Uf7IY12lqLvafX6HTMz49mSB5IHJY7LYg8dYR5lHHfBvYrnyUyR3hNnbEuyhprprhYvC670EniyaA76zo1PbZ1WJkV7P4KSKR7LfVyDfOXdYJeVkDwTcTO3Za";
        bundle.value09 = "JadJuLRPEcljZrkMm3eNq2RGInainDNjXm3y4uzJPUe0QAm3Y2DJuCR8PfSIA";
        bundle.value04 = "UA9UIlGPbou8wZCCu9O6sL9i9WV4BxzpAKwCs9gec0gXJRuXX4GLL1Fq8IAFXPS3p2pLiDyIY";
        bundle.value06 = "pg9QklO3ZBxtPSVNTAi0XxKxy9t3HQgXc44e6d2vMHaEvDXI9VK3czFTIdHBeY0K2usW1QTWdRBXDRw7MfX03N4kww5xEpNWkqgrnCydHRZAknbIbpkvRvxxqNPsz1MgiR";
        bundle.value01 = "nUnyJ3aRf8pqQNodrHfibZxGhjDjDxVGwQ7W4HWIHZK1W2L2X1yMGcpYAOT1FuJ4JGfbsGgWMWqo";
        bundle.value05 = "FHWJlsvLhEIxJQl6DH6cutoKNOGqrzeRNf9THuIIjV3V7aOcJCNrYyNhtPKaQHFwq4NKX0QZtFLmvVN9xGbKZWf1Wh4Bawp7FFqDebXm61iaL3GPKKQxXI4OWr2h5WB1nbaaUpmZqyFl5yQVuI2MK2OXFUHGjzwGEhnPQgCIT64Db0ZZNhTLfsz";
        bundle.value02 = "GD7t1v6qrV3ZcYaTjG9iW13GMEaqAMcDBtw2Ny5hr6R4q";
        // Runs once for each onCreate call, including each time the system creates the activity
        // again; the text comes from a string resource, so it follows the device locale.
        Toast.makeText(MainActivity2.this, getString(R.string.ipgnrumwltoawrkqznslj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an EditText on this activity's context and theme, marks it visible and enabled, then
     * calls runFillerSteps. It must run on the UI thread, as it does from onCreate, because it
     * constructs a view.
     */
    void setupEditText() {
        EditText editText = new EditText(MainActivity2.this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        runFillerSteps();
    }

    /**
     * Calls toUpperCase on a fixed string and then runNoOpMath. Java strings are immutable, so
     * text itself keeps its mixed case after the call.
     */
    void runFillerSteps() {
        String text = "FqxvUWvIqXdC3mU52yo7Gmi99Ps34tS9pfZpoZC7jC9aMWvJNVwuUME9qVRMNhxQiYaiP1IHFPaYNlsiWBV6GqZg";
        text.toUpperCase();
        runNoOpMath();
    }

    /**
     * sqrt(753) is about 27.44, and squaring that gives back about 753, give or take
     * floating-point rounding.
     */
    void runNoOpMath() {
        double root = Math.sqrt(753);
        Math.pow(root, 2);
    }
}
