/*
 * Builds a menu screen whose fourteen views each get a click handler doing a fixed, synchronous
 * series of steps on the main thread: launching another activity of this app by class name,
 * animating the clicked view, and touching files in the app's private files directory or a small
 * SQLite database. Every handler that uses SQLite builds its own helper for its own database file,
 * runs one statement and closes both before going on, so no connection outlives a click. Views are
 * found once in onCreate and captured by their listeners. A short helper chain then runs once at
 * the end of onCreate.
 */
package com.fenranor.coudnep.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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
 * Screen activity; all of its setup happens in onCreate, and all later behaviour comes from the
 * click listeners registered there.
 */
public class MainMenuActivity3 extends Activity {
    /**
     * SuppressWarnings("all") silences every compiler and lint warning for the whole method body.
     */
    @Override @SuppressWarnings("all")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; without it those lookups
        // return null and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_dympdfqwcwkexwyuvhs);
        // Captured by the anonymous listener, which Java allows because the local is never
        // reassigned.
        View fadingView = findViewById(R.id.rhykpbwmdjlnsuhryi);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package; if the manifest
                // declares no activity by that name, startActivity throws
                // ActivityNotFoundException and the rest of this click does not run.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.RidauasxycxznvtsunxqkgzntuActivity");
                // Launching is asynchronous, so every later step of this handler still runs on the
                // main thread before the new screen appears.
                startActivity(intent);
                "CeTyEj4PfPJ0BJuhcrB5IUPmm8hVYUf0hI5MruvFsvL7CG5Lg5K9Tm8s2vVMhVOj3b8op3jwxRkDVYn9UCyVEewSv23t1dBEvMqy2fh2GpkqOA1bDZlfz48MgSEQmevP3x4M2V1VMbU88Q1TCYU6yMFtQ44qmTgL8k0XhlYb57G6FNr".replace('i', 'd');
                // The pool is sized 3 but gets only one task, which sleeps on a background thread,
                // so the click itself is not held up by the 78 ms pause.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(78);
                    }
                });
                // shutdown() returns at once; the already queued sleep still runs to the end,
                // after which the pool's thread stops.
                exec.shutdown();
                int score1 = Math.max(384, 715);
                String.valueOf(384);
                // Bound to the main looper, so the posted runnable touches the view on the UI
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires 580 ms after posting, while the 735 ms translation started below is still
                // running; it cannot fire before this click handler returns, because the main
                // thread is busy until then.
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 580);
                // translationX and translationY are absolute targets in pixels, not offsets, so
                // the first click moves the view to (75, 41) and later clicks find it already
                // there and show no further movement.
                fadingView.animate().translationX(75).translationY(41).setDuration(735).start();
                // The same pattern as other handlers: check that the file exists, open it and
                // close it again without reading anything.
                File file = new File(getFilesDir(), "dxtqdwzrjlbcohrygph.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // cannot be opened; reader then stays null and the catch prints the trace.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Shrinks the view to about 98.7% of its size (1 − 0.98689735 ≈ 1.3% smaller) over
                // 870 ms.
                fadingView.animate().scaleX(0.98689735f).scaleY(0.98689735f).setDuration(870).start();
                // Uses the same ViewPropertyAnimator as the scale, but a different property, so
                // the fade to about 42% opacity runs alongside the scale; its 604 ms duration is
                // set after the scale has already started with 870 ms.
                fadingView.animate().alpha(0.4170289f).setDuration(604).start();
            }
        });
        View shrinkingView = findViewById(R.id.jwauoaftaehkvizt);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Opened only to test that it can be read; a missing file is skipped by the exists
                // check.
                File file = new File(getFilesDir(), "tcqpnrygyvliozhznyhslgqlq.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This click already runs on the UI thread, so runOnUiThread runs the toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainMenuActivity3.this, "fsjkoassxneywawy", Toast.LENGTH_SHORT).show();
                    }
                });
                // A 4 ms duration makes the change to about 77.6% scale look like an instant jump.
                shrinkingView.animate().scaleX(0.7762176f).scaleY(0.7762176f).setDuration(4).start();
                Intent intent = new Intent();
                // Launched after the toast and the scale, so both are already under way when the
                // new activity comes to the front.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.HyyvrqkzxmewmblxzauovgActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "lvoswboodpvrfuys.txt");
            }
        });
        View slidingView = findViewById(R.id.njqbtakyilgsczb);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A new helper per click, so each click opens the database from scratch; version 1
                // means onCreate runs only the first time this file is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "tbgtinaxjcbuwxh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format only inserts the fixed table name; IF NOT EXISTS keeps the
                        // statement harmless if the table is already present.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntdcacuxdssmyfjafbkugkh");
                        db.execSQL(sql);
                    }
                    // Left empty because the version passed to the helper is fixed at 1, so an
                    // upgrade is never requested.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the database file on first use and runs onCreate before returning; this
                // is disk I/O on the main thread during the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter; if no row matches, nothing is deleted and
                    // no error is raised.
                    database.execSQL("DELETE FROM ntdcacuxdssmyfjafbkugkh WHERE name = ?", new String[]{"uejadpifqcadtfgiju"});
                } finally {
                    // Closed in finally so the connection is released even when the DELETE throws,
                    // with the database closed before its helper.
                    database.close();
                    helper.close();
                }
                // Moves the view to the absolute offset (141, 158) px over 310 ms, so repeated
                // clicks leave it in place.
                slidingView.animate().translationX(141).translationY(158).setDuration(310).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.FxrhvakvzpbmjjpgoipiActivity");
                startActivity(intent);
                String s = "kf0mxwVA6Q1JL2u5iDQla4aPAU".replace('d', 'g');
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(61);
                    }
                });
                exec.shutdown();
                File file2 = new File(getFilesDir(), "vgwvrtzstvsymtviqe.txt");
            }
        });
        View cleanupView = findViewById(R.id.gzdkmyatlstbcqca);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                int score2 = Math.max(880, 258);
                String.valueOf(score2);
                File file = new File(getFilesDir(), "ppmzpiqtlyazann.txt");
                // The exists check means an absent file is skipped quietly instead of attempting a
                // delete.
                if (file.exists()) {
                    file.delete();
                }
                String str = "fcf14EAn25su6NqLkjw6DdiLsmFsygD0ryQssGa27EGeFJc4UqGFjcuhQ2d4Yh0t1gWq1yZkxagkmMDZx9pVk2sVG2UA9xM".replace('n', 'u');
                File file2 = new File(getFilesDir(), "lkmuviaragcnjpvnig.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                str = "9GCQDOJjjJfIZKASwMLrtKmQpiKoUbOxpO83Ha5cx5SEA5T4qPGyoffu1HeyxoEVKolLGK60EOfzTwCfemhoy4bPJtUbaghBcDFUwGRE8cgiE774HDoAozhlFhYvlxFkT4k9aKIOHMo4ScOCXBwRP8v6ZiPb".replace('c', 'd');
                // A separate database file and table from the other handlers, so deletions here
                // never affect their rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "xerqbjrguekfccsgsqabqysr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpeyfxjqldlotimkg");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; a second click usually
                    // finds nothing left to delete.
                    database.execSQL("DELETE FROM mpeyfxjqldlotimkg WHERE name = ?", new String[]{"sjmirsaqdlihuhplatjszmso"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View growingView = findViewById(R.id.gtyxynoqjwpraorgcqyiyi);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.ZlzfcixibshxjnrvueworfaqActivity");
                startActivity(intent);
                // Grows the view by about 6% (scale 1.0607654) over 611 ms, starting after the
                // launch has been requested.
                growingView.animate().scaleX(1.0607654f).scaleY(1.0607654f).setDuration(611).start();
                File file = new File(getFilesDir(), "amcskeevxkayzcqeocxhatbfg.txt");
            }
        });
        View dimmingView = findViewById(R.id.xrydxfmtngtdwtld);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Each handler repeats the helper setup with its own file and table name, so their
                // schemas are identical but their data are separate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "cojqwyukzapuumjfqajxvxw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbvzoodetkervqgmaqbcel");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, so no rows are kept from this query.
                    database.rawQuery("SELECT * FROM mbvzoodetkervqgmaqbcel WHERE name = ?", new String[]{"quxakmclxfwmittunmqay"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades only slightly, to about 95.7% opacity, over 514 ms.
                dimmingView.animate().alpha(0.9573113f).setDuration(514).start();
                File file = new File(getFilesDir(), "bldzafcnxulsrubfw.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.OdsikxzptrweueahdhActivity");
                startActivity(intent);
                // Two separate pools, each with one sleeping task (35 ms here, then 69 ms), run
                // independently and do not delay the click.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(35);
                    }
                });
                exec.shutdown();
                File file2 = new File(getFilesDir(), "mmwutqnpluuqnbskroxdj.txt");
                // A single-thread pool; shutdown below lets its one task finish and then ends the
                // thread.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(69);
                    }
                });
                exec2.shutdown();
            }
        });
        View rotatingView = findViewById(R.id.loyxaicaiudjbgwjtsdr);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Same open-and-close check as the other handlers; only a failure to open or close
                // is reported, by printing the trace.
                File file = new File(getFilesDir(), "mqgebsorhfwgsvccfovdzlvu.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // rotation(259) is an absolute angle in degrees, so only the first click turns the
                // view; after that it already sits at 259.
                rotatingView.animate().rotation(259).setDuration(518).start();
                String s = "we813bWhl1UXVrrKiEoyLbHeFS3usjMdOzkcyx9qvRIYyNijc289ZifPws2R7mC3Dpf1EygN7HvNDe6AViNp97kq1cWVa9kFrPnjYGtCwu8MZZ34rKnW6nxDy0dAFesr0dflWj36eVv3NMq5YlBvgrjQVEQ5c4ZSnRUdaS6ruK".replace('j', 'w');
                // Runs alongside the rotation on the same animator: the rotation ends at 518 ms,
                // this translation to (89, 144) ends at 709 ms.
                rotatingView.animate().translationX(89).translationY(144).setDuration(709).start();
            }
        });
        View queryView = findViewById(R.id.kopyviyadpnnbcjpoovvnucm);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String str = "4Hhp4bcpMQxVaZAFlhffOCe1OOjqXan3".replace('c', 't');
                // The 85 ms sleep runs on a pool thread, so the launch below is not delayed by it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(85);
                    }
                });
                exec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.PeyyisxqczqanvvjnsuyqliActivity");
                // From here on the handler's file and database steps run while the new activity is
                // still starting.
                startActivity(intent);
                String s = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                File file = new File(getFilesDir(), "vbbsahzwvsjlcfx.txt");
                String stamp2 = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                // A fresh helper for this click's database; onCreate builds the table only when
                // the file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "pycvmjkrewwxxxqyhcbfjli.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgxnanfcfacimkcwgtbzlvr");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A bound-parameter lookup whose cursor is closed straight away.
                    database.rawQuery("SELECT * FROM kgxnanfcfacimkcwgtbzlvr WHERE name = ?", new String[]{"fzemoemxxdtenuzfqpxxxlomw"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View insertView = findViewById(R.id.isakopfeugfdzypdgpx);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String str = "iqbD9y7el1CwymzZ8waaObDmPfLeGmRIB2YguVjcOu8D3lIsxWFD6r49ruU8Hkor7syiHdMSLWuDycSUfvWetWXvDbiZewDvJBQCEuzryuCfMlqRCv3eKlH".replace('r', 't');
                // A separate database file whose only write, below, adds rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "zkorrgkyorexpynxvkspuiepw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pozjqqctkrepzgbvnd");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row, because AUTOINCREMENT never reuses ids; three
                    // clicks on an empty table leave three identical name/value rows with ids 1, 2
                    // and 3.
                    database.execSQL("INSERT INTO pozjqqctkrepzgbvnd (name, value) VALUES (?, ?)", new String[]{"igbltnxxvssvsud", "rbjloyjlrsbjnjq"});
                } finally {
                    // Released in finally even if the INSERT fails, for example on a full disk.
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "ttuyokmenndunptqzcvmf.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.AfnkjdddmdilufaousdzyActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "ixtuvyfdqfjkdvbfrviu.txt");
                // Turns to an absolute 71 degrees over 886 ms, after the launch has been
                // requested.
                insertView.animate().rotation(71).setDuration(886).start();
            }
        });
        // This handler starts an Activity, then overwrites a file after the database step.
        View fileWriteView = findViewById(R.id.sirviwtlkuepfywh);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.DgwalxcozmwecvlkoqtfoflwdfActivity");
                startActivity(intent);
                // Only opened and closed to test that it can be read; a missing file is skipped.
                File file = new File(getFilesDir(), "qhssjdyqctyoxlhgt.txt");
                FileReader reader = null;
                // Declared here so the write block further down can null-check it in its finally.
                FileWriter writer = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "wvathagbigtpmahbu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olszxaeblyqcvvosmv");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs between the file check and the write, so the write below happens only
                    // after the database has been closed.
                    database.rawQuery("SELECT * FROM olszxaeblyqcvvosmv WHERE name = ?", new String[]{"eromnvwgrrfoyhy"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "qjuhsuodtppikad.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this one string in it rather than appending.
                    writer = new FileWriter(file2);
                    writer.write("G5NPHLk4peKItrdo6aFtrGGlHNiDxxgnTCkEce2YH40GVxOEu6vtmPFLixpuuSOyQPWdwRKcZGuwLXOP5voC5CadZAvQ0Eq1loNtv4rR10xUuWQyaxmjHJEdixS1Llt72Jo0oa9KYc1G");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, and then there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String ss = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted last, so the 721 ms count starts only after the file write has finished.
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        fileWriteView.setVisibility(View.VISIBLE);
                    }
                }, 721);
            }
        });
        View movingView = findViewById(R.id.kgcwdfqmvjmheejrgetko);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Moves to the absolute offset (4, 128) px over 562 ms; later clicks find the view
                // already there.
                movingView.animate().translationX(4).translationY(128).setDuration(562).start();
                // Two pools in turn, each with one short sleep on its own thread, placed around
                // the database step without blocking it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(90);
                    }
                });
                exec.shutdown();
                // Helper for this click's own database; the query below only reads from it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "unlctplwvhsyaulqx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "duvzvwrfoxurarvqdp");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Cursor closed immediately after the query.
                    database.rawQuery("SELECT * FROM duvzvwrfoxurarvqdp WHERE name = ?", new String[]{"gfppwcotuifuvibdouaf"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(85);
                    }
                });
                exec2.shutdown();
                int score3 = Math.max(453, 346);
                String.valueOf(score3);
            }
        });
        View delayedView = findViewById(R.id.gdvqlsdhzdgzagbyvpukp);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The 968 ms delay is counted from posting, but the runnable cannot run until this
                // handler returns; if the database and file steps take longer than that, it runs
                // as soon as the click finishes.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 968);
                // Opened after the delayed runnable is posted but before the file check and the
                // launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "vmbvyxdldqtqxudn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzkoyznyalvuixkgwbamun");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM wzkoyznyalvuixkgwbamun WHERE name = ?", new String[]{"jneseydzpyszfrl"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Same existence, open and close check as the other handlers.
                File file = new File(getFilesDir(), "dvzswjzibdcugzmky.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // Launched last, after the database and file steps have finished.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.GvuwpuhuiyabcnmrdActivity");
                startActivity(intent);
            }
        });
        // The toast, animation, launch and the database delete all happen in this one click, in
        // the order written.
        View toastView = findViewById(R.id.ozqbpcftlxzgyaimij);
        toastView.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("all")
            @Override public void onClick(View v) {
                // Already on the UI thread, so the toast is shown immediately, before the
                // animation and launch that follow.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainMenuActivity3.this, "xedulevxdirgapjdzkfm", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "2mJIrr1pbE46yG".replace('j', 'z');
                // Moves to the absolute offset (73, 27) px over 591 ms.
                toastView.animate().translationX(73).translationY(27).setDuration(591).start();
                String text2 = "gBCs9ElEOjTOR0TsToXt4jz44FtIqMUAAkuR4acUUkqt0cYY0pB43YjL4XYvRLGCyDyMOXS7S7wBYd9rE2HuX2s0AxfMfVXfQ3hqliXDS0axwH0R99EqIa03LX5vm".replace('j', 'n');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.LvnvjwhpfsrpnjqfvzActivity");
                // Launching comes before the database delete, so a missing activity class makes
                // startActivity throw and the delete is skipped.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "jggogxchwklikhmtv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgmbmzmamnympaplygctp");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the launch request; the delete runs on the main thread before the
                // new screen shows.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name; no match is not an error.
                    database.execSQL("DELETE FROM lgmbmzmamnympaplygctp WHERE name = ?", new String[]{"tyohugdzumdulco"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View saveView = findViewById(R.id.ifoqzgorqrqgricucbxxj);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Overwritten on each click, since FileWriter truncates before writing.
                File file = new File(getFilesDir(), "vstjuayzimcvcwyxaktaybm.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("l7Qo1vswt3YXbUt8TvO853OKOK0qvVE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the constructor failed; otherwise closing flushes the text to
                    // disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Launched only after the file has been closed, whether or not the write
                // succeeded.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.OnwcexsrfljccfaxaActivity");
                startActivity(intent);
            }
        });
        // Starts a three-step call chain (rating bar, then timestamp text, then current time) that
        // runs once during onCreate.
        setupRatingBar();
        // Plain field assignments on a local record, so the order in which the five slots are set
        // has no effect.
        SlotRecord record = new SlotRecord();
        record.slotFour = "iVdQvFWnkilIdEGa50kWa4NjZVwM5arMBRFNbqAc";
        record.slotOne = "S0lwjp2jRNztLPwfICYhvpwAB1PIdqt6G4u08fAVaJzSIPRyQtOP9sP53JXrbLln6h";
        record.slotTwo = "LtE6j4fCcVrqpbqSkGZFG";
        record.slotFive = "bdomf30nDMOuvz3La0QUGNhXDmlCe0TF4nEYg4W2szUwjM9Fe3VnwfYqx";
        record.slotThree = "R56dw9ot96eMffIauG0yel9QWSjhdG48MJ22WZLDAPEq3a2DpvJcyW1k7M7gS0MyjVa0HYXp8BV4UcfscsBbRqw7B4ezI0EVW37590fJlpCPemhmSBXS7ZTv5M";
        // Shown each time onCreate runs, including when the activity is recreated, for example
        // after rotation by default.
        Toast.makeText(this, getString(R.string.heofjymhjicdowez), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a rating bar in code and hands on to setupTimestamp; it is not added to any layout
     * here.
     */
    void setupRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        // A disabled rating bar does not take user input.
        bar.setEnabled(false);
        setupTimestamp();
    }

    /**
     * Second step of the chain started by setupRatingBar; it builds a fixed upper-cased text and
     * then calls readTimestamp.
     */
    void setupTimestamp() {
        // toUpperCase() with no argument uses the default locale, so the result can vary with
        // device language, for example for 'i' under Turkish rules.
        String text = "YqwLUieEPLNApA8iZA0cPZsmJ292f3Nu16As6We66zaTtnVaoe6XVhGAjkIDo9gQF0nBjCXr4RbcaUfljYqq0TbrhszjLjuAxFC219RNe8hFwQawfy2D87yVija4yLBmHdXXl9TWaG5alyuAzz6U0DR".toUpperCase();
        readTimestamp();
    }

    /**
     * Last step of the chain; reads the wall clock and formats it.
     */
    void readTimestamp() {
        long now = System.currentTimeMillis();
        // Date.toString() formats in the device's default time zone, so the text differs between
        // devices for the same instant.
        String text = new Date(now).toString();
    }
}
