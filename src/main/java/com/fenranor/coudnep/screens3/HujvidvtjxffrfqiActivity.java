/*
 * Builds one screen whose twelve tappable views each run a fixed sequence of side effects when
 * clicked: property animations, launches of other activities in this package by class name, one
 * parameterized SQL statement against a private SQLite database, creating, writing or deleting
 * text files under getFilesDir(), toasts, delayed visibility posts and short background sleeps.
 * The class has no fields, and no two handlers here open the same database or file name, so the
 * only state they leave behind is on disk or in the launched activities. onCreate must inflate the
 * layout before it looks up any view. After wiring the listeners it runs a chain of four helper
 * methods, fills a local ConfigRecord and shows a toast.
 */
package com.fenranor.coudnep.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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
 * Every listener is an anonymous inner class that captures a final local view, so a handler always
 * animates the view it is attached to and needs no field to reach it.
 */
public class HujvidvtjxffrfqiActivity extends Activity {

    /**
     * Runs once for each new instance of this activity, including instances recreated after a
     * configuration change, so the closing toast shows again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; without it each lookup returns null and
        // the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ujvidvtjxffrfqi);

        // Each id looked up in this method must exist in layout_ujvidvtjxffrfqi, or the lookup
        // returns null and wiring its listener crashes onCreate.
        final View translateView = findViewById(R.id.vfknvhpliodulkojymgeitd);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new one-thread pool is made on every click; execute hands it the sleep, and
                // onClick carries on without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps the pool's worker thread, not the UI thread, so the animation and
                        // launch below are not delayed by these 90 ms.
                        SystemClock.sleep(90);
                    }
                });
                // shutdown lets the already queued sleep finish and then ends the worker thread;
                // it does not block the click handler.
                executor.shutdown();
                // Targets are absolute, not offsets: the first click moves the view to (66, 147)
                // over 318 ms, and later clicks animate toward the same point, so it does not
                // drift further.
                translateView.animate().translationX(66).translationY(147).setDuration(318).start();
                Intent intent = new Intent();
                // The class is resolved by its full name within this app's package; if no activity
                // with that name is declared, startActivity throws ActivityNotFoundException out
                // of onClick.
                intent.setClassName(getPackageName(),"com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.PjnqxapdoqlgdtwcpbakActivity");
                // startActivity does not block: the rotation on the next line still starts in this
                // handler, before the new activity comes to the front.
                startActivity(intent);
                // Runs with its own 769 ms duration while the translation keeps its 318 ms,
                // because each start() fixes the duration of the properties it launches.
                translateView.animate().rotation(158).setDuration(769).start();
            }
        });
        final View updateView = findViewById(R.id.pdowozcqtppmdcqdyql);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the activity is launched first, so the database work below runs on the UI
                // thread while the launch is pending.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.LvxflldrngmbknvyppnzontbpvActivity");
                startActivity(intent);
                // Each click builds a fresh helper for this database file, at version 1 with the
                // default cursor factory.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HujvidvtjxffrfqiActivity.this, "fdvfcwjkfkjgqjvc.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, inside
                        // getWritableDatabase; IF NOT EXISTS keeps the statement harmless if the
                        // table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stxtlckpsowjfhqirqz"));
                    }

                    // The version passed in stays 1, so for a file this helper created, the
                    // upgrade hook is never reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens, and on first use creates, the file in the app's private database
                // directory; if opening fails it throws before the try, so there is nothing to
                // close.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The String array binds to the two placeholders in order: SET value = first
                    // element, WHERE name = second. On a freshly created, empty table this matches
                    // zero rows and changes nothing, without raising an error.
                    updateDb.execSQL("UPDATE stxtlckpsowjfhqirqz SET value = ? WHERE name = ?", new String[]{"tyfuclaxabrhlwzzjyayztezs", "vqpayszttpwccpufpkh"});
                } finally {
                    // Closing both in finally releases the file even when execSQL throws; the
                    // exception still propagates out of onClick after the close.
                    updateDb.close();
                    updateHelper.close();
                }

            }
        });
        final View fadeView = findViewById(R.id.qqvdkngdqhngeowhjssb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four steps run in order on the UI thread in this handler: delete a row, animate,
                // launch, delete a file, update a row, rotate, delete a row. Each database step
                // opens and closes its own helper, so a failure in a later step does not undo the
                // earlier ones.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HujvidvtjxffrfqiActivity.this, "yhzvwuvyorkyilcmqgtizy.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwmyilqulmfdsmxhqzjrqlpg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; if none match, the
                    // statement succeeds and removes nothing.
                    deleteDb.execSQL("DELETE FROM kwmyilqulmfdsmxhqzjrqlpg WHERE name = ?", new String[]{"kfdxgdwmxmogpqqbfbxx"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Fades toward alpha 0.808 over 372 ms; alpha is an absolute target, so repeated
                // clicks leave it at that level rather than dimming further.
                fadeView.animate().alpha(0.80806947f).setDuration(372).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.CpgyzmfenwrqkkttgjskaeActivity");
                startActivity(intent);
                // Checking exists() first means a missing file is skipped; the boolean from
                // delete() is not checked, so a failed delete passes silently.
                File file = new File(getFilesDir(), "graypglzdxsphpurhznpvza.txt" );
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, separate database file with its own table; it shares nothing with the
                // one opened above.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HujvidvtjxffrfqiActivity.this, "tnmdjgiyzeqngis.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adzxfhtdjezcibxyhajitsvy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Same binding rule as the other updates: value is set to the first element
                    // for rows whose name equals the second.
                    updateDb.execSQL("UPDATE adzxfhtdjezcibxyhajitsvy SET value = ? WHERE name = ?", new String[]{"dbjtumxuhaqpqio", "dhxsvicqisqzgqofrnk"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is an absolute angle of 291 degrees, so a second click animates from
                // 291 to 291 and shows no movement.
                fadeView.animate().rotation(291).setDuration(876).start();
                // The last statement of this handler; if it throws, the earlier delete, update and
                // file removal have already happened.
                SQLiteOpenHelper finalDeleteHelper = new SQLiteOpenHelper(HujvidvtjxffrfqiActivity.this, "auwttdhdklndzicfklypnfigu.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgamomlodvvxikfnpe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase finalDeleteDb = finalDeleteHelper.getWritableDatabase();
                try {
                    finalDeleteDb.execSQL("DELETE FROM hgamomlodvvxikfnpe WHERE name = ?", new String[]{"tlmoeeibkusfuexkaztutciw"});
                } finally {
                    finalDeleteDb.close();
                    finalDeleteHelper.close();
                }

            }
        });
        final View rotateView = findViewById(R.id.husewvpfwmksligwqomizvqrs);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the 798 ms rotation to 153 degrees first, so it plays while the file and
                // database work below run.
                rotateView.animate().rotation(153).setDuration(798).start();
                // The file is only opened and closed, never read; reaching it just shows whether
                // it can be opened.
                File inputFile = new File(getFilesDir(), "kvhdtershhhyenrmw.txt" );
                FileReader reader = null;
                try {
                    // When the file is absent, reader stays null, no exception occurs and the
                    // finally block has nothing to close.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is needed because reader is only assigned once the open
                    // succeeds.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The handle comes from getWritableDatabase even though only a query runs, so the
                // first click still creates the file and its table.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(HujvidvtjxffrfqiActivity.this, "jvsutbwitnfxviyhhnmqf.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzwlzxticbpzxkexyhtjcr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without moving over any row, so no data
                    // from the query reaches this handler.
                    selectDb.rawQuery("SELECT * FROM pzwlzxticbpzxkexyhtjcr WHERE name = ?", new String[]{"puggwsbhvaceibnklcj"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // Posts to the main looper to run about 822 ms later. The view had to be visible
                // to receive this click, so the callback leaves it visible; it still runs if the
                // activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 822);

                // Runs after the delayed post is queued but long before it fires, because the post
                // only schedules work for later.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HujvidvtjxffrfqiActivity.this, "kngkbrmskzegewbftj.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwvnoaitojkekzecujkm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Updates rows whose name equals the second element, setting value to the
                    // first; zero matching rows is not an error.
                    updateDb.execSQL("UPDATE qwvnoaitojkekzecujkm SET value = ? WHERE name = ?", new String[]{"ojhvhcyyoqlhrhc", "zetfxygjqinbsqi"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // The launch comes after two database operations, so the new activity only starts
                // once they have finished on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.LchgnltrlaurjlwsjesirxvcrhActivity");
                startActivity(intent);
                // A different file from the one probed above; it is removed only if present.
                File staleFile = new File(getFilesDir(), "vtebzwbajessduamrpqiy.txt" );
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Last step of this handler; its table is separate from every other table in this
                // class.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HujvidvtjxffrfqiActivity.this, "dwxqzpgpbcybjpexjtjolc.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emtjvkqexmdomraadijqjvhc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name, so duplicates left by earlier runs
                    // are all removed in one statement.
                    deleteDb.execSQL("DELETE FROM emtjvkqexmdomraadijqjvhc WHERE name = ?", new String[]{"ozzbxpzrhrulerinuxfchew"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

            }
        });
        final View toastView = findViewById(R.id.urezoieioixtarzl);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // action at once rather than queueing it, so the toast is shown before the fade
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HujvidvtjxffrfqiActivity.this, "ikcwoujkfihuykezyohigv", Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha is an absolute target of about 0.831 over 898 ms, not a step down per
                // click.
                toastView.animate().alpha(0.83141583f).setDuration(898).start();
                // Constructing a File only builds a path object; nothing is created, read or
                // checked on disk.
                new File(getFilesDir(), "nwltgkpqitlhamvgyslgumqhc.txt" );
            }
        });
        final View openView = findViewById(R.id.ftylwtfrwsdhghwppxnuy);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As above, this builds a path only; the filesystem is left untouched.
                new File(getFilesDir(), "nyzpwjicbwsmtuuwnunsrwe.txt" );
                Intent intent = new Intent();
                // Launched by full class name within this app's package; an undeclared name throws
                // ActivityNotFoundException out of the click handler.
                intent.setClassName(getPackageName(),"com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.OzqxwumxaxptoslsslActivity");
                startActivity(intent);
                Math.max(404, 831);
                String.valueOf(404);
            }
        });
        final View scaleView = findViewById(R.id.pdyrjwwixrrttafhzqikl);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two delayed posts to the main looper are queued in this handler: this one at 302
                // ms and the one below at 158 ms. Timing decides the order, not the order they are
                // posted in, so the 158 ms callback runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 302);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                scaleView.animate().rotation(91).setDuration(711).start();
                // Fires about 144 ms before the earlier-posted 302 ms callback; both set the view
                // visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 158);
                // The launch happens while both delayed callbacks and the rotation are still
                // pending.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.PqgjdybdtpvlkegqActivity");
                startActivity(intent);
                // The database work runs before the translation below, so that animation only
                // starts once the update has finished.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HujvidvtjxffrfqiActivity.this, "tolvymgjhyythcrfbh.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtwejaegbwcskmbwxmhdrd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Binds value to the first element and matches name against the second; an
                    // empty table means zero rows change.
                    updateDb.execSQL("UPDATE dtwejaegbwcskmbwxmhdrd SET value = ? WHERE name = ?", new String[]{"atadiiavcouifaismuqmk", "eqxhmdgqrzkkvxkbihbdsdp"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // Starting translation while the 711 ms rotation is still running animates both
                // properties together, each with its own duration.
                scaleView.animate().translationX(11).translationY(193).setDuration(292).start();
                // A four-thread pool for a single task: only one worker is started, it sleeps 31
                // ms off the UI thread, and shutdown lets it end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                // Scales both axes to the same absolute factor, about 0.771, over 779 ms, so
                // repeated clicks keep the view at that size rather than shrinking it further.
                scaleView.animate().scaleX(0.77135336f).scaleY(0.77135336f).setDuration(779).start();
                // Another pool per click; each click therefore starts two short-lived worker
                // threads that end once their sleeps finish.
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(3);
                laterExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                laterExecutor.shutdown();
            }
        });
        final View moveView = findViewById(R.id.buqpycraxuppdfmjdcqkfc);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes this file only if present; the result of delete() is ignored, as
                // elsewhere in this class.
                File file = new File(getFilesDir(), "hbukbyxgbdcldmnkk.txt" );
                if (file.exists()) {
                    file.delete();
                }
                // A 14 ms duration makes the move to (86, 71) nearly instant; later clicks target
                // the same absolute point.
                moveView.animate().translationX(86).translationY(71).setDuration(14).start();
                Math.max(286, 655);
                String.valueOf(286);
                // The three executors in this handler each run one sleep (21, 70 and 96 ms) on
                // their own worker thread; none of them delays the UI thread or orders the file
                // deletions.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.MihsltznvflwsagxrgyActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(3);
                laterExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                laterExecutor.shutdown();
                // A second, independent file check; it runs after the launch call but still inside
                // the same click, before the new activity appears.
                File otherFile = new File(getFilesDir(), "odrkqmqycpmdxqckdpgic.txt" );
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                // One-thread pool for a 96 ms sleep, shut down at once so its thread ends when the
                // sleep finishes.
                ScheduledExecutorService lastExecutor = Executors.newScheduledThreadPool(1);
                lastExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                lastExecutor.shutdown();
                // Builds a path object only; no file is created.
                new File(getFilesDir(), "hgixhztzvumvaovwlawmokqwd.txt" );
            }
        });
        final View launchView = findViewById(R.id.fbwvtfhyopgnvlypfcmad);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The whole handler is a launch by class name; an undeclared class makes
                // startActivity throw.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.SvkdphgxolpbsoanqkspvbqytActivity");
                startActivity(intent);
            }
        });
        final View insertView = findViewById(R.id.zccsyylvymhxdpy);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two inserts into two separate databases, with the activity launch between them,
                // all run on the UI thread in this handler.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HujvidvtjxffrfqiActivity.this, "wjnuhhlbjfxdaeecbfgwa.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbhmrlnthxgtbmueaylut"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Adds a new row on every click; nothing stops duplicates. On a fresh
                    // database, three clicks leave three rows with identical name and value and
                    // ids 1, 2 and 3, and AUTOINCREMENT keeps deleted ids from ever being reused.
                    insertDb.execSQL("INSERT INTO pbhmrlnthxgtbmueaylut (name, value) VALUES (?, ?)", new String[]{"wteiabovnjlxyempbkej", "guapfyjweqbayhc"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Launched after the first insert and before the second, so a failure in the
                // second insert leaves the first row and the launch already done.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.NdgtmjllbdugralqqfsdActivity");
                startActivity(intent);
                // Uses a separate file and table; rows here are independent of the insert above.
                SQLiteOpenHelper nextInsertHelper = new SQLiteOpenHelper(HujvidvtjxffrfqiActivity.this, "tavkzcubslzqhqzqmpnjd.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytghtwwsofjkoafxi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase nextInsertDb = nextInsertHelper.getWritableDatabase();
                try {
                    // Binds name then value in the order of the column list; each click adds one
                    // more row.
                    nextInsertDb.execSQL("INSERT INTO ytghtwwsofjkoafxi (name, value) VALUES (?, ?)", new String[]{"jiktwagidqmpibqaiusa", "zkvdbxvhhxvdzqzlxylk"});
                } finally {
                    nextInsertDb.close();
                    nextInsertHelper.close();
                }

                // Scales down toward about 0.301 on both axes over 888 ms; the absolute target
                // means further clicks do not shrink it more.
                insertView.animate().scaleX(0.30092716f).scaleY(0.30092716f).setDuration(888).start();
                // FileWriter with a single argument truncates an existing file or creates a new
                // one, so after each click the file holds exactly the text written below.
                File outputFile = new File(getFilesDir(), "rpwfumvusgvhhrhsjrs.txt" );
                FileWriter writer = null;
                try {
                    // If opening fails, writer stays null, the IOException is logged and the
                    // finally block skips the close.
                    writer = new FileWriter(outputFile);
                    // Written with the platform default charset; the data reaches the file only on
                    // the close in finally, which also flushes it.
                    writer.write("WXaLiVuDaRaCj");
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
        final View writeView = findViewById(R.id.bqaaqnzgyasgtaqlcgf);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep runs on the pool's own thread; the database and file work below start
                // at once on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                // Opens or creates this handler's first database; each statement here is its own
                // open, run and close cycle.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HujvidvtjxffrfqiActivity.this, "xtbcbikpeeslyaxmjwdxukpa.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpzxaqpjljbmtjvnj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Sets value to the first bound string for rows whose name matches the second;
                    // none match on a fresh table.
                    updateDb.execSQL("UPDATE rpzxaqpjljbmtjvnj SET value = ? WHERE name = ?", new String[]{"iamtrccztnpssyaxrnazcu", "mgqmsabipqmdjskh"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // Builds a path only; the filesystem is not touched.
                new File(getFilesDir(), "umtnyrubsduqcmtn.txt" );
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HujvidvtjxffrfqiActivity.this, "zjpigiimhgklhfkulydps.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xelddrzbiqjahns"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; if there are none, nothing happens and
                    // no error is raised.
                    deleteDb.execSQL("DELETE FROM xelddrzbiqjahns WHERE name = ?", new String[]{"uiisirejlrndevgqxj"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Removed only if it exists, and the outcome of delete() is not checked.
                File staleFile = new File(getFilesDir(), "leypqfhhodxvxzhrntbxhv.txt" );
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                "uivflzijTDx5UcqyeEFKHiFKjyzH8uVmzG7IcvjWpp6if4WdAnWCO2M9uIQRLbbse3AaY3SzHlfdHROWOOO6RnvYtiK0q8uYNhrrTpgfeFAraHUQPFtAWB38C1Bi9BV2A1ulA9TwJ8VPdxlA9pZWtAPPApHODdCRKuK1DCm4pzayK10UInceaVSBMLfX70I6WDXPEc".replace('v', 'p');
                // Overwritten on each click, since this FileWriter constructor truncates; if the
                // directory cannot be written, the IOException is logged and the handler goes on
                // to the rotation.
                File outputFile = new File(getFilesDir(), "xeshfmwvrjoldqcdm.txt" );
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Flushed to disk by the close in finally; a failure while writing is logged,
                    // and the close is still attempted.
                    writer.write("rhjiyqkncoQszakE5LZ8zcHn8oEMT6hNJGDjRW5RO33");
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
                // A 59 ms rotation to an absolute 26 degrees, started only after all the file and
                // database work has returned.
                writeView.animate().rotation(26).setDuration(59).start();
            }
        });
        final View deleteView = findViewById(R.id.wdreekjnrtegcbswvbk);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is removed before the database step, so it is gone even if the delete
                // below throws.
                File file = new File(getFilesDir(), "unfzxrebxbykzjeotzxoi.txt" );
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HujvidvtjxffrfqiActivity.this, "qactngvanxwxsbqwrftiwp.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyvktpermfyvlogyqxg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the database and its table on first use, so the first click deletes from
                // an empty table.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; zero matches is not an
                    // error.
                    deleteDb.execSQL("DELETE FROM kyvktpermfyvlogyqxg WHERE name = ?", new String[]{"uigpiwctstbuwjaremc"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

            }
        });

        // Starts a chain of calls that run one after another: initFrameLayout, computeSquareRoot,
        // prepareOverlay, logCurrentDate.
        initFrameLayout();
        // The record is a local variable, so after onCreate returns nothing in this class can
        // reach it.
        ConfigRecord record = new ConfigRecord();
        record.valueFour = "s27luZr7aGDjf9LdxRHKl1KgEkx4mYh6Hdt9Hj5nulZZKYkgHHPGBfSyEFuVWBJeQRiVAzTFa9ooGhxLiCtLamFXs3PFECUMCodLScNnokVMX2APeJyERiGOXoiGt1KexxsCEz8JJDDg7dT";
        record.valueTwo = "eOGFQsdNxx2p2Dl6C82ex7raGOzz3R0kOyZCkJIO9LKLJM3uuUc3jA5pvj8nNL8UNjEyMW7NLKgHzDWXC9kJfO7ymF0RroritJNs8fWwNr4JpCFi0rTu2PZHZ8eNkVUlSwf8v7o0MK3Xik232SZg3JOVKf77HaiE7qp5w";
        record.valueOne = "bl3TvWWvRQxA";
        record.valueThree = "EEBkvWq7L0HytLr5ggSndNtdTUCp0dJxFt4fzBmzR49Zw7JI9rUQ7RuW1VsiAoTL4Upx9ONqHM7fTyi1AZHYWgHxW1uRsVIcRLQTg91TxFU9JZ8pQRqIonq0sNT7ygWectmrYMmVp9";
        // Looked up through getString, so the text follows the device's resource qualifiers such
        // as locale; shown once per onCreate.
        Toast.makeText(this, getString((R.string.xqlflvhlfeguhetrprjkyan)), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a FrameLayout that is not added to any window or parent, so its visibility and
     * enabled settings apply only to this local object; it then passes control down the chain.
     */
    void initFrameLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        // Called last, so the whole chain finishes before onCreate reaches the ConfigRecord lines.
        computeSquareRoot();
    }
    /**
     * Squares the root of 976 and passes control on to prepareOverlay.
     */
    void computeSquareRoot() {
        // Squaring the root gives a value close to 976, possibly off in the last bit because of
        // double rounding; the result is not kept.
        Math.pow(Math.sqrt(976), 2.0);
        prepareOverlay();
    }
    /**
     * Builds a second, separate FrameLayout, also never attached to a parent, then calls the final
     * link in the chain.
     */
    void prepareOverlay() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        // Last call in the chain; once it returns, control unwinds back to onCreate.
        logCurrentDate();
    }
    /**
     * End of the chain started in onCreate; it reads the clock once and calls nothing further.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the instant in the default time zone; the resulting string is
        // discarded.
        new Date(currentTimeMillis).toString();
    }
}
