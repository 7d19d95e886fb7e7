/*
 * Sets up a screen of buttons; each click handler runs a fixed sequence of side effects. These
 * include view animations, explicit launches of other activities in the same package, one SQL
 * statement against a small SQLite database per step, and writes, existence checks or deletions of
 * files in the app's files directory. Some handlers also run short sleeps on pools created per
 * click. The handlers share no fields, only what persists on disk between clicks. Each opens its
 * own database helper, runs one statement and closes it within the same click. All wiring happens
 * in onCreate, which must inflate the layout before any view lookup.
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
 * The Activity keeps no fields, so each listener below works only on locals and on the databases
 * and files that persist between clicks; all of that work runs synchronously on the main thread
 * inside onClick.
 */
public class MainActivity extends Activity {

    /**
     * The only lifecycle override. It attaches one listener per button, then calls
     * computeRoundTripSqrt, fills a FourTextHolder and shows a toast. Listeners run later, only
     * when their view is tapped, so the order in which they are attached here sets no order of
     * execution.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first: findViewById searches the current content view, and without it
        // every lookup below would return null, so the setOnClickListener call on it would throw
        // NullPointerException.
        setContentView(R.layout.layout_bkztjyobrqbtuihtgmw);

        // Kept in a final local so the anonymous listener can capture it and animate the same view
        // it is attached to.
        final View rotateButton = findViewById(R.id.mskrvlqyexsqicoj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent0 = new Intent();
                // Explicit intent built from this app's package name and a fully qualified class
                // name string; startActivity throws ActivityNotFoundException when no activity
                // with that class is declared for the package.
                intent0.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.SaumbzvmjgnuwkegazhoizcpActivity");
                startActivity(intent0);
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 48 degrees over 121 ms, and later clicks show no movement because
                // the view is already at 48.
                rotateButton.animate().rotation(48f).setDuration(121L).start();
                // A new pool is built on every click. Core threads are started on demand, so a
                // pool sized 4 that receives one task starts a single thread, which sleeps 60 ms
                // without holding up the main thread.
                ScheduledExecutorService execServ = Executors.newScheduledThreadPool(4);
                execServ.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                // shutdown does not cancel the queued sleep; it lets it finish and then lets the
                // pool thread end, and it returns at once rather than waiting.
                execServ.shutdown();
                final long timestamp1 = new Date().getTime();
                final long timestamp2 = (System.currentTimeMillis() + 0L);
            }
        });

        final View scaleButton = findViewById(R.id.bpwvfamlvzqmgfkevfz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh helper is built on each click for the same file name. The database file
                // survives between clicks, so onCreate below runs only on the first open that
                // finds no database, and later clicks reuse the existing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "yyqmtzvduptwtxlwlo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQL placeholders
                        // can bind values but not identifiers; IF NOT EXISTS keeps the statement
                        // harmless if the table is already present.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddubohvczuokzrz");
                        db.execSQL(sql);
                    }
                    // Left empty: the version passed to the constructor is fixed at 1, and the
                    // framework calls onUpgrade only when a higher version than the stored one is
                    // given, so no migration runs here.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database in the app's database directory, creating it on first use,
                // which is what triggers onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is a bound argument, not concatenated text. The statement removes
                    // every row whose name equals it, and matching zero rows is not an error.
                    db.execSQL("DELETE FROM ddubohvczuokzrz WHERE name = ?", new String[]{"tnuoekoeypaaqgpoqkqomyvk"});
                } finally {
                    // Closing in finally releases the database even when the statement throws; an
                    // SQLException still leaves onClick after this cleanup.
                    db.close();
                    helper.close();
                }
                // Requested only after the delete has run and the database is closed, so the
                // change is already written when the next screen starts.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.UpzibtcyuifvellxxofeqcpvlzActivity");
                startActivity(intent0);
              
                File disposable2 = new File(getFilesDir(), "tgfukhgnrunvdindjq.txt");
                FileWriter writer2 = null;
                try {
                    // FileWriter on a File truncates any existing content and creates the file if
                    // missing, so after each click the file holds only this one string.
                    writer2 = new FileWriter(disposable2);
                    writer2.write("e0V0XovVqg4PmTNRHGtk7hxb5enTBA5mJEvBhxurAPnkxfwIUH4ZHdk6LkfvKM6ePouVtxuKqhnwA6WVpsEy8VoUmulFQUOynLDnHUEhzlBGEG0TdhJtf3W7pH70n8fbB");
                } catch (IOException e) {
                    // Open and write failures are printed and swallowed, so the click always goes
                    // on to the database step below.
                    e.printStackTrace();
                } finally {
                    // writer2 stays null if the constructor threw; the check skips close in that
                    // case instead of throwing NullPointerException from the finally block.
                    if (writer2 != null) {
                        try {
                            // close flushes the writer's buffer; if it fails, the text may be only
                            // partly on disk, and the failure is only printed.
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second, separate database file for this click; it shares nothing with the
                // helper above besides the same table layout.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainActivity.this, "wzpfwipsthjfbyir.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjenqilmabjeebqqluf");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Each click adds another row, because id is AUTOINCREMENT and nothing
                    // constrains name, so n clicks leave n rows with the same name and value pair.
                    db7.execSQL("INSERT INTO yjenqilmabjeebqqluf (name, value) VALUES (?, ?)", new String[]{"odqzdcfdjsabqllfflqsy","mquxjwskuwtkqnws"});
                } finally {
                    db7.close();
                    helper7.close();
                }
              
                // Both axes get the same factor, so the view grows uniformly to about 148.5% of
                // its size over 751 ms; the values are absolute, so repeated clicks do not
                // compound.
                scaleButton.animate().scaleX(1.4853121f).scaleY(1.4853121f).setDuration(751L).start();
                
                File disposable3 = new File(getFilesDir(), "ddghfbbefflyxdgvnjm.txt");
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(disposable3);
                    // Replaces, rather than appends to, whatever the previous click left in this
                    // file, since the writer was opened without append mode.
                    writer3.write("xQuRszGKV15Koz1VB9dtRvUoKPZTmKJrd0D9JOJWwNxPFeEPhkjA6EzN09zqgDjJQj4WXzbyLXRCpNBRxwJ7XHqpx93XDube3CebNbfWK0hxZKYWVe86wsgn7xnUzK6VetJz4Hek");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // One thread is enough for the single 1 ms sleep submitted to it.
                ScheduledExecutorService execServ = Executors.newScheduledThreadPool(1);
                execServ.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                execServ.shutdown();
                new File(getFilesDir(), "agkjfcllbsypxnukekj.txt");
            }
        });

        final View moveButton = findViewById(R.id.uwwcxxoyhgbuudlcctgigml);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final float aspect5 = Math.max(966, 517) / (float) 966;
                // Translation is measured from the view's layout position, so the view ends 171 px
                // right and 172 px down however many times it is clicked.
                moveButton.animate().translationX(171f).translationY(172f).setDuration(694L).start();
                // Four core threads are allowed, but only one is started, for the single 15 ms
                // sleep.
                ScheduledExecutorService execServ = Executors.newScheduledThreadPool(4);
                execServ.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                execServ.shutdown();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.JhtalzvnfqcuiecdfActivity");
                // startActivity only requests the launch; the new screen comes up after this
                // handler returns, so the query, the rotation and the file deletion below still
                // run on this screen first.
                startActivity(intent0);
               
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "zximwdcjtxeicuejpkhtub.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgbltqcabvltestolokmakemm");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed without being moved, so no matching rows are read back
                    // into this code.
                    db1.rawQuery("SELECT * FROM mgbltqcabvltestolokmakemm WHERE name = ?", new String[]{"omsobpizkqynntws"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Rotation is a different property from the translation started above, so both
                // animate at once. Starting another animation on a property that is already
                // animating would cancel the earlier one instead.
                moveButton.animate().rotation(29f).setDuration(601L).start();
              
                File disposable1 = new File(getFilesDir(), "kyintywyfypajtgdatlsk.txt");
                // delete's boolean result is not checked: a missing file is skipped by the exists
                // test, and a failed delete leaves the file in place without notice.
                if (disposable1.exists()) {
                    disposable1.delete();
                }
            }
        });

        final View fadeButton = findViewById(R.id.xiunojhnxyfpskliian);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translation starts before the database work, but frames are drawn on the
                // main thread, so its visible motion can lag until this onClick returns.
                fadeButton.animate().translationX(185f).translationY(153f).setDuration(827L).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "ybfuuhcccyppqkhjhkyeoe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfegtbbuqfhfoixpivgncglm");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The search text is bound as a parameter, so it is compared as a value and
                    // never parsed as SQL.
                    db3.rawQuery("SELECT * FROM kfegtbbuqfhfoixpivgncglm WHERE name = ?", new String[]{"uyfjakbrgavncgujlo"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                final long timestamp8 = new Date().getTime();
                final long timestamp9 = (System.currentTimeMillis() + 0L);
                // With an 8 ms duration, the fade to about 74% opacity is almost instant; it runs
                // alongside the 827 ms translation because alpha is a separate property.
                fadeButton.animate().alpha(0.7409841f).setDuration(8L).start();
            }
        });

        // Not kept in a local, because this handler never touches its own view.
        findViewById(R.id.mggitktmartggxdqfxgwtxvo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open, run, close pattern as the other buttons, on a database file of its
                // own; the table appears on the first click only.
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(MainActivity.this, "djixemagtdlphljfxslmcfqee.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ananztbrobjbcktbj");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.rawQuery("SELECT * FROM ananztbrobjbcktbj WHERE name = ?", new String[]{"pxgjidgronupnqwnphjkpz"}).close();
                } finally {
                    db16.close();
                    helper16.close();
                }
              
                File disposable12 = new File(getFilesDir(), "yhuhlbbczwsknbapnthf.txt");
                // Existence is checked first so a missing file leads to no work; after one
                // successful click, later clicks find nothing to remove.
                if (disposable12.exists()) {
                    disposable12.delete();
                }
            }
        });

        findViewById(R.id.oumodviunkcngmvxonye).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
             
                final long timestamp13 = new Date().getTime();
                final long timestamp14 = (System.currentTimeMillis() + 0L);
                // This handler only navigates; with no database or file work before it, the launch
                // is requested right away.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.OmlojswweyisvdbruaphActivity");
                startActivity(intent0);
               
            }
        });

        final View rotateButton1 = findViewById(R.id.okxqalgmedkfkjvtzuoljszsd);
        rotateButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns the view to 252 degrees over 441 ms; a second click finds it already at
                // 252 and shows no movement.
                rotateButton1.animate().rotation(252f).setDuration(441L).start();
                String s16 = "BcWRoTHUARdYbRD4Q3XJAKFYsLivpWNrjPOGSlWx4DHAoh8n6VBoxD67xOrWfg43bmTfMdTiguzCrlRzJhRXI1x8ek5zJjXjQee1TJfRjExqWRiC9gMiifkBmfxJ7POJAR5ZEIGabBj5X6DTkzFcfQjQhU7EHoLfW1dSDlIPJDsoj".replace('l', 'j');
                // Only one of the four allowed threads is started, for the 36 ms sleep, and it
                // ends after shutdown.
                ScheduledExecutorService execServ = Executors.newScheduledThreadPool(4);
                execServ.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                execServ.shutdown();
               
                File disposable17 = new File(getFilesDir(), "zksscguheojxyylex.txt");
                // The file is removed before the next activity is requested, so it is already gone
                // when that screen starts.
                if (disposable17.exists()) {
                    disposable17.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.OwixpuotltwscqhnfActivity");
                // The launch request comes before the UPDATE below, but the new screen still
                // appears only after this whole handler, including the database work, has
                // finished.
                startActivity(intent4);
                File disposable18 = new File(getFilesDir(), "ysvjazmlklpvxgska.txt");
                final long timestamp18 = new Date().getTime();
                final long timestamp19 = (System.currentTimeMillis() + 0L);
             
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(MainActivity.this, "iaiezuxsdhrzthglw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlttkkfcgguivchanmyr");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try {
                    // Changes value only on rows whose name matches. With no such row, the UPDATE
                    // affects nothing and adds nothing, unlike the INSERTs in other handlers.
                    db20.execSQL("UPDATE vlttkkfcgguivchanmyr SET value = ? WHERE name = ?", new String[]{"onxswygbdehvmgwujb","szbbxogbbqvrkvlh"});
                } finally {
                    db20.close();
                    helper20.close();
                }
               File disposable21 = new File(getFilesDir(), "mzlalrkuunorqzapluzpqv.txt");
               
            }
        });

        findViewById(R.id.kilrvfltliexivycedvuzu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               
                SQLiteOpenHelper helper25 = new SQLiteOpenHelper(MainActivity.this, "qhodmotlrjkbnjjtox.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmmubgqtceoflqzhhfjlkaur");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db25 = helper25.getWritableDatabase();
                try {
                    // Deletes every row with this name. In this handler the table never receives
                    // rows, so unless another writer uses the same file, it matches nothing.
                    db25.execSQL("DELETE FROM xmmubgqtceoflqzhhfjlkaur WHERE name = ?", new String[]{"elxebkfcinntnqnyrdqw"});
                } finally {
                    db25.close();
                    helper25.close();
                }
               File disposable26 = new File(getFilesDir(), "yaunwbaanffqwlyiogkyy.txt");
               // Two pools sleep 83 ms and 82 ms in parallel on separate threads. Neither delays
               // this handler, which moves on to the file write right after submitting them.
               ScheduledExecutorService execServ = Executors.newScheduledThreadPool(3);
                execServ.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                execServ.shutdown();
                final float aspect10 = Math.max(590, 458) / (float) 590;
                ScheduledExecutorService execServ1 = Executors.newScheduledThreadPool(2);
                execServ1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                execServ1.shutdown();
                
                File disposable1 = new File(getFilesDir(), "rlqnjhiqlifemhcplbgjalvc.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(disposable1);
                    // The file holds just this string after each click, because the writer
                    // truncates on open.
                    writer1.write("092pHuFhZy3WBQWZrDPUAtmc7IfNt2nvYJPOm9CsRB23qUd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View dimButton = findViewById(R.id.tlmifeuchgxzxexzkafdp);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s35 = "aJiiG0uqM8c8qqYgixMGsdomsygJG0VKIsSU15UFjNwbOkn5QTrpmIBedszqrdRyas658mG9DqzlFFLVqprpVMB4mPcqZxLEicQe17cjgMISfHwrJC7XGaZvE56r6gJXfBp6ebzjF8wVWIBU5AybfAv6itvwyWkJAMDHYHa86PMqxCuzpnfbGD50MmazKfgbv".replace('r', 'z');
                ScheduledExecutorService execServ = Executors.newScheduledThreadPool(4);
                execServ.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                execServ.shutdown();
                // Fades to about 26% opacity over 660 ms; the toast below appears while the fade
                // runs.
                dimButton.animate().alpha(0.2578683f).setDuration(660L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A toast belongs to the window manager, not to this view, so it can stay
                        // on screen after the activity is replaced.
                        Toast.makeText(MainActivity.this, "taowvevovcaocpy", Toast.LENGTH_SHORT).show();
                    }
                });
              
                // The name helper3 recurs in several handlers, but each is local to its own
                // onClick and opens a different database file, so they never share an object.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "spfqaocpuzsqskrmeqfsjew.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdocwbreribmlzhlbiwvvpvrp");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Bound delete on this button's own table; no handler here inserts into it, so
                    // it only removes rows written by some other code using the same file.
                    db3.execSQL("DELETE FROM zdocwbreribmlzhlbiwvvpvrp WHERE name = ?", new String[]{"zsflkojpcquzunuciosuxgvna"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                final float aspect1 = Math.max(490, 128) / (float) 490;
            }
        });

        final View spinButton = findViewById(R.id.spnhwwpxxykmydrud);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 88 ms sleep runs off the main thread, so the rotation right after it starts
                // without waiting for the sleep.
                ScheduledExecutorService execServ = Executors.newScheduledThreadPool(3);
                execServ.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                execServ.shutdown();
                // Rotation to 128 degrees and the later translation to (168, 169) overlap because
                // they target different properties; the translation starts as soon as the query
                // returns.
                spinButton.animate().rotation(128f).setDuration(481L).start();
              
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MainActivity.this, "foagjmtjfzycxqvmjtwc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxqyqbzsozdoimnc");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The cursor is closed unread, so the row count for this name never reaches
                    // this code.
                    db0.rawQuery("SELECT * FROM bxqyqbzsozdoimnc WHERE name = ?", new String[]{"rdsasumchytxmor"}).close();
                } finally {
                    db0.close();
                    helper0.close();
                }
                spinButton.animate().translationX(168f).translationY(169f).setDuration(651L).start();
                ScheduledExecutorService execServ1 = Executors.newScheduledThreadPool(3);
                execServ1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                execServ1.shutdown();
            }
        });

        final View alphaButton = findViewById(R.id.nnjfmhliacdydrpjobd);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String makeMask23 = "5b7fvLRWPLpKmULOLufDHb8a9LHIFTFE2ZWC3NoZJvhC8sW6WLapZsjoxYFPK1k2USTOK6tAVXTj3ctukHUIfC5mN7x2S6Qk".replace('i', 'g');
               
                File disposable27 = new File(getFilesDir(), "yymgrmeplacrsst.txt");
               Intent intent28 = new Intent();
                // Requested before the fade below is started; the fade to about 12% opacity over
                // 92 ms still runs on this screen until the next one covers it.
                intent28.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.NoseojbebolldpamofActivity");
                startActivity(intent28);
                File disposable29 = new File(getFilesDir(), "oxvdffvrwbkgwnaupi.txt");
               // Single 27 ms sleep on one started thread of a pool sized 3.
               ScheduledExecutorService execServ = Executors.newScheduledThreadPool(3);
                execServ.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                execServ.shutdown();
                 alphaButton.animate().alpha(0.11951834f).setDuration(92L).start();
            }
        });

        findViewById(R.id.yqdwynusyjmdbaebgskoxs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               
                SQLiteOpenHelper helper35 = new SQLiteOpenHelper(MainActivity.this, "gjegdigjseqqfygxac.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyztevpxuddzdnblowwgni");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db35 = helper35.getWritableDatabase();
                try {
                    // Adds one more row with the same pair on every click, as id is the only
                    // column kept unique.
                    db35.execSQL("INSERT INTO lyztevpxuddzdnblowwgni (name, value) VALUES (?, ?)", new String[]{"tyjlrdmvlegydnhdbexqdqrp","flgodbxxoxzqmloy"});
                } finally {
                    db35.close();
                    helper35.close();
                }
                Intent intent36 = new Intent();
                intent36.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.LqqcdbryjxdkllpwgonbveagvuActivity");
                // Launch requested after the insert has been committed and the database closed.
                startActivity(intent36);
                ScheduledExecutorService execServ = Executors.newScheduledThreadPool(1);
                execServ.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                execServ.shutdown();
               final long timestamp38 = new Date().getTime();
                final long timestamp39 = (System.currentTimeMillis() + 0L);
                // Runs at once, since this code is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "ihnumwlrqhymxrcvaqdgrpnc", Toast.LENGTH_SHORT).show();
                    }
                });
                final long timestamp41 = new Date().getTime();
                final long timestamp42 = (System.currentTimeMillis() + 0L);
                // A separate pool for a 72 ms sleep; it runs in parallel with the 58 ms one
                // started above, not after it.
                ScheduledExecutorService execServ1 = Executors.newScheduledThreadPool(2);
                execServ1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                execServ1.shutdown();
                File disposable43 = new File(getFilesDir(), "bwjsozrhfklltojrshattide.txt");
                FileReader reader43 = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises no
                    // exception and leaves nothing to close. Opening reads no characters, and the
                    // reader is closed right away in finally.
                    if (disposable43.exists()) {
                        reader43 = new FileReader(disposable43);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader43 != null) {
                        try {
                            reader43.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View pulseButton = findViewById(R.id.yroikoneabxlrebtgchrtbu);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File disposable1 = new File(getFilesDir(), "wkwlyjzipwokctknbckyn.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.VvbqryqrgblmnxzshaozkabuvbActivity");
                // The launch is requested first, but the update, the file write and both scale
                // animations below still run before the new screen appears.
                startActivity(intent2);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "wlxaslshwzpubodwcvbqqo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "husvlcadcjnoaosqvpxdnl");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Updates value for the matching name only; no row is added when none matches.
                    db3.execSQL("UPDATE husvlcadcjnoaosqvpxdnl SET value = ? WHERE name = ?", new String[]{"jdbmphlbxuhzuzdpelcfiu","dfuijpvqqfqwvfr"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                final long timestamp4 = new Date().getTime();
                final long timestamp5 = (System.currentTimeMillis() + 0L);
                // Grows toward about 106% over 542 ms, but the scale animation started at the end
                // of this handler cancels this one before any frame of it is drawn.
                pulseButton.animate().scaleX(1.0622199f).scaleY(1.0622199f).setDuration(542L).start();
                
                File disposable6 = new File(getFilesDir(), "xaneftodfswgwefd.txt");
                FileWriter writer6 = null;
                try {
                    writer6 = new FileWriter(disposable6);
                    // The file is overwritten on each click, because the writer is opened without
                    // append mode.
                    writer6.write("iQt2yuKLlKteSh3RfrEorDyPeub09nMg7wbL5hZWiXBpOpycVdE0ZhtbhRcFnSnkYro75ecgUdebb8n1QkIYyU7oyJ9q8KWGaPpp8nCBQzjU1gqmDJdWEB8HLY3CUMS9xT6qenyQYFLBPo1bdyDmDzFm6OAMehmGXwtwZwEcx0sOMf4z4pwR3VzYSOuxaD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posted to the main looper to run 421 ms after this click. The handler is not
                // tied to the activity's lifecycle, so the runnable runs, and keeps its reference
                // to the view, even if the user has already left this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                       pulseButton.setVisibility(View.VISIBLE);
                    }
                }, 421);
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MainActivity.this, "dyvqeycwcyjcuplmmwblw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjdhiszurccuhcuozgif");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // Removes all rows with this name from this button's own table; zero matches
                    // is a normal outcome.
                    db8.execSQL("DELETE FROM hjdhiszurccuhcuozgif WHERE name = ?", new String[]{"lofoctwbijbpfhfuyfu"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // Replaces the 1.062 scale still pending on the same properties, so the view ends
                // at about 135% of its size after 438 ms.
                pulseButton.animate().scaleX(1.3541815f).scaleY(1.3541815f).setDuration(438L).start();
               
            }
        });

        final View writeButton = findViewById(R.id.wmqacvnjrhtcahkavyoghusi);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              
                File disposable2 = new File(getFilesDir(), "saxpscigstoxkjxwoajxairld.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(disposable2);
                    // Overwrites the file on every click, leaving exactly this text.
                    writer2.write("nUwLw1Y9omXJCDvbiNpAq3feal7znuZGc1dGPeG6unHoutDJSrwyYFGSMWVZ8kddInHE8LTPvtZV3Ci");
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
                // Both translations in this handler are started in the same onClick before any
                // frame is drawn, so the later one cancels this one, and the view ends 42 px right
                // and 154 px down.
                writeButton.animate().translationX(147f).translationY(81f).setDuration(605L).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "wvinswrxlpmxyhv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oksqyulcqcetpmxojudqfeudf");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Each click appends another identical row to this table.
                    db3.execSQL("INSERT INTO oksqyulcqcetpmxojudqfeudf (name, value) VALUES (?, ?)", new String[]{"giuoavigtqdtlrdjmhtrnw","rscjmxnbrazgkssrvwfpdhw"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                File disposable4 = new File(getFilesDir(), "rmifuacxnljokxib.txt");
                FileReader reader4 = null;
                try {
                    // The reader is opened only for an existing file, and is closed without any
                    // read.
                    if (disposable4.exists()) {
                        reader4 = new FileReader(disposable4);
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
                // Rotation to 46 degrees over 890 ms is a separate property, so it keeps running
                // when the translation below replaces the first one.
                writeButton.animate().rotation(46f).setDuration(890L).start();
                
                File disposable5 = new File(getFilesDir(), "zlmluvubvpreapeqpmypns.txt");
              
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainActivity.this, "bpvllwrsbgktjbatfzugral.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grxjpdwspnvbaqlrxrr");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // Bound delete by name; the statement compiles the same way whether or not the
                    // row exists.
                    db6.execSQL("DELETE FROM grxjpdwspnvbaqlrxrr WHERE name = ?", new String[]{"irfsdrkhkwidqsa"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                writeButton.animate().translationX(42f).translationY(154f).setDuration(824L).start();
               
            }
        });

        final View readButton = findViewById(R.id.hesmvbphkhgxotbuvsjabu);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 33% opacity over 293 ms; later clicks leave it there, since alpha
                // is set absolutely.
                readButton.animate().alpha(0.32829976f).setDuration(293L).start();
                File disposable9 = new File(getFilesDir(), "skfbvyklxoqiyqrihd.txt");
                // One thread for a 64 ms sleep that does not delay the file check below.
                ScheduledExecutorService execServ = Executors.newScheduledThreadPool(1);
                execServ.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                execServ.shutdown();
               
                File disposable10 = new File(getFilesDir(), "qbdaavrmimibjwyjiuc.txt");
                FileReader reader10 = null;
                try {
                    // A missing file is skipped without raising FileNotFoundException; an existing
                    // one is opened and closed with nothing read.
                    if (disposable10.exists()) {
                        reader10 = new FileReader(disposable10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader10 != null) {
                        try {
                            reader10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        computeRoundTripSqrt();
        // Filled field by field after the no-argument constructor, so these four fields must be
        // assignable from this class.
        FourTextHolder holder = new FourTextHolder();
        holder.summary = "vizqU0wLlH4emCj8MOAXBQ9YMGy77IeTnTetYDTC61Rl8KxG6B5vZXdcZjfWeIS9abpjJqR1O3H1FupAXB3qBWJzTuQ3TlWzvf3C89vtuEV";
        holder.title = "IWLx3UmMuMbwRcxW3DA2T1yIhMYzyWfeIcEB";
        holder.detail = "6BN9oqgdWEdgBulIAUDlWPLairp1UplZuFVpCF8rU50jMpLeePtlNfEqQINK5RtkoTa0yRD3up7BKSVWhq1MnuBS0gcBbhkq9XBzfodttqYp3oUsuOVRU4VVFwWA9LIIxR4";
        holder.label = "q9qwTFby0hLIkmgGzCsKBmJN6taZG2I5aRpeo22QQCfYVMioC7yF7eVW6KdJk85svOnRfPDk340MB2KAxWqth6xYRxQ8Nn0rrRdxWBO3CPXitSofOpfZfmilkVA7coDuxVH";
        // Shown on every run of onCreate, including recreation after a configuration change such
        // as rotation, because nothing here checks savedInstanceState.
        Toast.makeText(this, getString(R.string.nrpplsewjtfdjnlulebaoci), Toast.LENGTH_SHORT).show();
      
    }

    void computeRoundTripSqrt() {
        Math.pow(Math.sqrt(262), 2.0);
    }
}
