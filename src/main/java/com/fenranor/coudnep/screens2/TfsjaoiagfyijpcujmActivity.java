/*
 * Sets up a screen of thirteen buttons and gives each one a click listener that runs a fixed mix
 * of steps on the main thread. The steps include launching a named activity in the same package,
 * touching a file in the app's private files directory and running one SQL statement against a
 * database file used by that listener. Listeners also animate the clicked button and hand short
 * sleeps to pools that are thrown away after one use. The listeners share no fields, and each
 * opens its own SQLiteOpenHelper, uses it once and closes it before returning. Anything that
 * carries from one click to the next lives in files and database files on disk, or in the views'
 * own animated properties. After wiring every listener, onCreate calls verifyMathSquare, fills a
 * local ContactRecord and shows a toast.
 */
package com.fenranor.coudnep.screens2;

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
 * Declares no fields, so all behaviour sits in onCreate's anonymous listeners, which capture the
 * button views as effectively final locals.
 */
public class TfsjaoiagfyijpcujmActivity extends Activity {

    /**
     * Runs once per activity instance, including again after the activity is recreated, so the
     * listeners are rebuilt each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById, because lookups search the inflated layout; a
        // missing id would return null and throw NullPointerException at the setOnClickListener
        // call below.
        setContentView(R.layout.layout_fsjaoiagfyijpcujm);

        // The listener and the delayed runnable both capture startButton, which Java allows
        // because this local is never reassigned.
        View startButton = findViewById(R.id.odwztyflhnintjebeoe);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Builds an explicit intent from a class name in this package. If no such activity
                // is declared in the manifest, startActivity throws ActivityNotFoundException and
                // nothing after it in this handler runs. The launch itself is asynchronous, so
                // every later step still finishes before the new activity appears.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.FlomnjxsawkhhgrwtcActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "voftzinuzvirfgksjgisvw.txt");
                try {
                    // Opens the file only if it exists and closes it at once without reading. If
                    // the file disappears between the exists check and the open, the
                    // FileNotFoundException (an IOException) is caught and printed, and the click
                    // carries on.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The pool has a core size of 3, but ThreadPoolExecutor adds workers one per
                // submitted task, so this single task gets one thread and the 22 ms sleep never
                // blocks the UI thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(22); } });
                // shutdown lets the already queued sleep finish and then ends the worker; it does
                // not wait, so the click moves on at once.
                executor2.shutdown();
                // A new helper is built on every click with version 1. Its onCreate runs only when
                // the database file does not exist yet, so the table is made on the first click
                // and reused after that. onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TfsjaoiagfyijpcujmActivity.this, "fvkevqsydvgursarw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into %s, and IF NOT EXISTS keeps the
                        // statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udcfiuysjzfppej"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread. If opening fails, the
                // exception leaves onClick before the try block, so the remaining steps are
                // skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two bound values fill the ? placeholders in order. Each click appends
                    // one row: the first click gets id 1 and the second id 2, because
                    // AUTOINCREMENT never reuses ids.
                    db.execSQL("INSERT INTO udcfiuysjzfppej (name, value) VALUES (?, ?)", new String[]{"uukvjjerrnshgilzxhbxljen", "hwqdubvzdtuagddskfasxgpoz"});
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection even when the insert throws.
                    db.close();
                    dbHelper.close();
                }

                // Posts to the main looper, so 733 ms after the click the button is set VISIBLE,
                // whether or not this activity is still in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { startButton.setVisibility(View.VISIBLE); } }, 733);
                // rotation takes an absolute angle in degrees, so the button turns to 248 over 42
                // ms. A second click animates from 248 to 248, and nothing visibly moves.
                startButton.animate().rotation(248f).setDuration(42).start();
                // Opens a second, independent database file and handles it the same way as the
                // first: create the table if the file is new, insert one row, then close both
                // objects in finally.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TfsjaoiagfyijpcujmActivity.this, "hikfockohfjfrxtumemj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbsjqwahifnzayq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int o, int n) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO jbsjqwahifnzayq (name, value) VALUES (?, ?)", new String[]{"zeamheyrxdmykglgblkyf", "eecloyfiruaxlrujsqlvytnw"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // One task with a 19 ms sleep on a throwaway pool, following the same one-worker
                // pattern as above.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new Runnable() { @Override public void run() { SystemClock.sleep(19); } });
                executor7.shutdown();
            }
        });
        View fadeButton = findViewById(R.id.qugsbpapmmtzlimmqtbv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(973, 840) is 973, so maxText becomes "973".
                int maxValue = Math.max(973, 840);
                String maxText = String.valueOf(maxValue);
                // Creating a File object only builds a path; nothing on disk is created or checked
                // here.
                File scratchFile = new File(getFilesDir(), "tsnsjcfqymctwkswbryfc.txt");
                // alpha is absolute, so the button fades to about 0.22 over 754 ms and repeated
                // clicks leave it at that value.
                fadeButton.animate().alpha(0.22058254f).setDuration(754).start();
                File file = new File(getFilesDir(), "uimknoiihdqsqdddhz.txt");
                FileWriter fos = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending; it encodes with the platform
                    // default charset.
                    fos = new FileWriter(file);
                    fos.write("OO7KuJ0HgM4P2JMuMfeeNFYOzQaLWRL46K73fGOx96KIpOBZaJh5Tw9M5RliNbp4MOZS3VtD11R72R");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // This nested try closes the writer even when the write failed; fos is still
                    // null if the constructor threw, which is why it is checked first.
                    try {
                        if (fos != null) {
                            fos.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.VdjifsptgwkovuzrkxpActivity");
                // The launch comes after the writer is closed, so the file is complete whatever
                // happens here; an undeclared class name throws only after the write is done.
                startActivity(intent10);
            }
        });
        View scaleButton = findViewById(R.id.pneeorhjsywsemlnscpan);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch. Read one after the other, they can differ by a tick, for example 1000 and
                // then 1001.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Same per-click helper pattern as before: the table is created on first use, and
                // each click appends one more row to it.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(TfsjaoiagfyijpcujmActivity.this, "oqggqlaheeocmnuedjoxpd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxwssrspfjblgquxvpoothn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int o, int n) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO sxwssrspfjblgquxvpoothn (name, value) VALUES (?, ?)", new String[]{"oqtkxfbzrjipjfoa", "azmtrwuuujcyayrw"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Scales both axes to about 0.87 over 749 ms around the view's pivot, which
                // defaults to its centre.
                scaleButton.animate().scaleX(0.8674531f).scaleY(0.8674531f).setDuration(749).start();
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.YvkgcwxqgixtggqdActivity");
                // The launch comes last, so the insert and the animation have already started
                // before any ActivityNotFoundException could occur.
                startActivity(intent11);
            }
        });
        View moveButton = findViewById(R.id.pngbdgxkscqeenqea);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 35 ms sleep on a single-worker pool, with no wait for it to finish.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35); } });
                executor1.shutdown();
                // Translation is an absolute offset in pixels from the layout position (70 right
                // and 96 down), so repeated clicks do not move the button further.
                moveButton.animate().translationX(70f).translationY(96f).setDuration(456).start();
                // Math.max(363, 710) is 710, but maxText is built from the literal 363, so maxText
                // is "363".
                int maxValue = Math.max(363, 710);
                String maxText = String.valueOf(363);
            }
        });
        View deleteButton = findViewById(R.id.crnfkqqskovegexcpacjxmqqj);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same check-then-open-and-close pattern as the start button; a file that vanishes
                // in between is handled by the catch.
                File file = new File(getFilesDir(), "oihkgsilurjezckmxktlbiftk.txt");
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Two separate pools with one task each (91 ms and 53 ms sleeps). Each gets one
                // worker, and the two sleeps run at the same time as each other and as the UI
                // thread.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() { @Override public void run() { SystemClock.sleep(91); } });
                executor6.shutdown();
                // Fades the button to about 0.67 over 957 ms.
                deleteButton.animate().alpha(0.6682036f).setDuration(957).start();
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53); } });
                executor4.shutdown();
                File deleteMe = new File(getFilesDir(), "pbzbmftqgntmovv.txt");
                // File.delete reports failure by returning false instead of throwing; that result
                // isn't examined, so the click continues either way.
                if (deleteMe.exists()) {
                    deleteMe.delete();
                }
                // Math.max(730, 565) is 730, giving maxText "730".
                int maxValue = Math.max(730, 565);
                String maxText = String.valueOf(maxValue);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(TfsjaoiagfyijpcujmActivity.this, "dwveyexwujeuhuvkqua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db4) {
                        db4.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mntqkljfaymsmbrjyjyr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int o, int n) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // The name is bound to the placeholder, and the returned cursor is closed
                    // without moving to any row, so no result is read. On a freshly created
                    // database, the table starts empty.
                    db4.rawQuery("SELECT * FROM mntqkljfaymsmbrjyjyr WHERE name = ?", new String[]{"usojmmrdvgdkbev"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });
        View updateButton = findViewById(R.id.gimrrpiwhqyopexwbavsubp);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 34 ms sleep on a pool of core size 4 that only ever starts one worker for this
                // one task.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
                executor5.shutdown();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(TfsjaoiagfyijpcujmActivity.this, "qiuirrvsqhzihduoxreeci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db5) {
                        db5.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxeuxoijtdagacawiv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db5, int o, int n) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Updates value on every row whose name matches the bound value. If no row
                    // matches, as in a newly created empty table, zero rows change and no error is
                    // raised.
                    db5.execSQL("UPDATE jxeuxoijtdagacawiv SET value = ? WHERE name = ?", new String[]{"wryxtrlrvkjeyhhhhlbtuqon", "mffbdlxkztuenep"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // Moves the button to an offset of 37, 59 pixels over 779 ms.
                updateButton.animate().translationX(37f).translationY(59f).setDuration(779).start();
                // The listener already runs on the UI thread, so runOnUiThread runs the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(TfsjaoiagfyijpcujmActivity.this, "bocoqmoiaixeuovhgdglalxkb", Toast.LENGTH_SHORT).show(); } });
                // A second database and table, opened and closed just like the first, running its
                // own UPDATE with bound values.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(TfsjaoiagfyijpcujmActivity.this, "haxcstxqypzalgezrscypt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db6) {
                        db6.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmijjkvzjhstdlfimwxiu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db6, int o, int n) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE bmijjkvzjhstdlfimwxiu SET value = ? WHERE name = ?", new String[]{"udsyugdmylsiyqmzduldvrb", "oikasnkaqasbvfggcw"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Scales the button to about 0.35 over 786 ms. It animates alongside the
                // translation started above, because the two change different properties.
                updateButton.animate().scaleX(0.34547293f).scaleY(0.34547293f).setDuration(786).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.YoyrxwaooyluifjcActivity");
                // This launch sits mid-handler: the rotation and the insert below still run before
                // the new activity shows. An undeclared class would throw here and skip both of
                // them.
                startActivity(intent6);
                // Rotates to the absolute angle of 173 degrees over 954 ms, together with the
                // scale and translation already running.
                updateButton.animate().rotation(173f).setDuration(954).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Each click adds a row here, the same append-only pattern used by the start
                // button.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(TfsjaoiagfyijpcujmActivity.this, "pdutiledwryhybatrqkasf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db7) {
                        db7.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhfjwdhvbdrdevfslfmr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db7, int o, int n) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO qhfjwdhvbdrdevfslfmr (name, value) VALUES (?, ?)", new String[]{"ncvtxchmdaeauokfntbmez", "ydeiwrsrzudfdcigwb"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
            }
        });
        View selectButton = findViewById(R.id.hrflkkqpbrwynozqdy);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 79 ms sleep on a two-core pool that starts one worker for its single task.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79); } });
                executor7.shutdown();
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(TfsjaoiagfyijpcujmActivity.this, "pqibulumllmawzbifxqxlko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db8) {
                        db8.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqaazniwmdcyfuddigm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db8, int o, int n) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // Runs the lookup with the name bound and closes the cursor straight away, so
                    // no rows are read.
                    db8.rawQuery("SELECT * FROM dqaazniwmdcyfuddigm WHERE name = ?", new String[]{"skjgwitmvuuetehwqt"}).close();
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // An 18 ms sleep on its own short-lived pool.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18); } });
                executor8.shutdown();
                // Alpha moves to about 0.91 over 387 ms, while the scale to about 1.16 below runs
                // over 208 ms; the two can overlap because they affect different properties.
                selectButton.animate().alpha(0.91070944f).setDuration(387).start();
                // These File objects only hold paths under getFilesDir; nothing is read or written
                // through them.
                File snapshot = new File(getFilesDir(), "ubnybrvnwtqmzlzomfaizdry.txt");
                selectButton.animate().scaleX(1.1618445f).scaleY(1.1618445f).setDuration(208).start();
                File configFile = new File(getFilesDir(), "oewunwtjfnylzdckqbpu.txt");
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.JhautzydmtshfoeqpjtxhymActivity");
                // The launch comes after the query and the animations have started; the delayed
                // visibility post below is skipped if this throws.
                startActivity(intent12);
                File tempImg = new File(getFilesDir(), "bucjhcqudzhiwefnfnvcxvnwv.txt");
                // Sets the button VISIBLE 100 ms later on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { selectButton.setVisibility(View.VISIBLE); } }, 100);
            }
        });
        View navigateButton = findViewById(R.id.frzdexrttepxzvfuhjnqzlfkq);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.NrvrlntqnbxlyzflcActivity");
                // The launch comes first, so an undeclared class would stop the alpha animation
                // below from starting.
                startActivity(intent7);
                // Fades to about 0.56 over 290 ms.
                navigateButton.animate().alpha(0.5575646f).setDuration(290).start();
                // Both are epoch-millisecond readings taken back to back, so they are equal or
                // very close.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View translateButton = findViewById(R.id.amrjkmupppwmzecylhfzr);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.MndrzzhpulbfzdwsvznzklybActivity");
                // Launching first means an ActivityNotFoundException here skips the translation,
                // the update and the file check.
                startActivity(intent8);
                // Offsets the button by 67, 136 pixels over 769 ms.
                translateButton.animate().translationX(67f).translationY(136f).setDuration(769).start();
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(TfsjaoiagfyijpcujmActivity.this, "tgbpsvmzymmdsrisryxclapuh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbh9) {
                        dbh9.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gokvwocytbfcieusdzue"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbh9, int o, int n) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // Zero rows change when the bound name is absent, which is always the case on
                    // a freshly created table.
                    db9.execSQL("UPDATE gokvwocytbfcieusdzue SET value = ? WHERE name = ?", new String[]{"cdviszzqbinqlrauuqymunyu", "vjwpjxtmoipkcaj"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // The visibility runnable runs 693 ms later on the main looper, after this handler
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { translateButton.setVisibility(View.VISIBLE); } }, 693);
                // A 68 ms sleep on a single-thread pool, returned from immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(68); } });
                executor.shutdown();
                File file = new File(getFilesDir(), "rcgcaltjgldfkyx.txt");
                try {
                    // Same pattern as before: the file is opened only if present, closed unread,
                    // and any IOException is printed.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Math.max(612, 0) is 612, so maxText is "612".
                int maxValue = Math.max(612, 0);
                String maxText = String.valueOf(maxValue);
            }
        });
        View insertButton = findViewById(R.id.ibhnqqmrpgjtvnvyb);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.ViixjllvyptqqmvuzipsptiActivity");
                startActivity(intent9);
                // The visibility post is queued before the database work, so it fires 235 ms after
                // the click even if the insert later throws.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { insertButton.setVisibility(View.VISIBLE); } }, 235);
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(TfsjaoiagfyijpcujmActivity.this, "jdgppijahjgiurxwuuvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db10) {
                        db10.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jteyqgwrlggvzcqkllxey"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db10, int o, int n) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // Appends one row per click, so after n clicks the table holds n rows with ids
                    // 1 to n.
                    db10.execSQL("INSERT INTO jteyqgwrlggvzcqkllxey (name, value) VALUES (?, ?)", new String[]{"vlyqfumaqiswwitheds", "zeomksevuspbeix"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // Fades the button to about 0.36 over 839 ms.
                insertButton.animate().alpha(0.36382902f).setDuration(839).start();
            }
        });
        View slideButton = findViewById(R.id.mpmvwydccklqilldafqyx);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets the button by 55, 73 pixels over 557 ms; this animation starts before
                // the database work.
                slideButton.animate().translationX(55f).translationY(73f).setDuration(557).start();
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(TfsjaoiagfyijpcujmActivity.this, "crlgewsaafkmdykzhwwtldo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db11) {
                        db11.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhbngkijgmydpoth"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db11, int o, int n) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    // A bound UPDATE that matches rows by name, so it affects nothing until a row
                    // with that name exists.
                    db11.execSQL("UPDATE dhbngkijgmydpoth SET value = ? WHERE name = ?", new String[]{"kcolvuouhqozhou", "vpekaxvfhkmnaltjdwxskek"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.WwrylzmbobngrnvaibyfrmActivity");
                // The launch follows the database step, so the update is finished before any
                // launch failure.
                startActivity(intent5);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A 22 ms sleep on a single-worker pool.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(22); } });
                executor.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Sets the button VISIBLE 901 ms later on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { slideButton.setVisibility(View.VISIBLE); } }, 901);
            }
        });
        View purgeButton = findViewById(R.id.dlqltsjfgobvneaakzmgacu);
        purgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.UtuiwxhzlrhwwkidtnpvcActivity");
                // Launching first means a launch failure skips the file deletes and both DELETE
                // statements.
                startActivity(intent1);
                File deleteConfig = new File(getFilesDir(), "kgfgmsvuakylkugzdikr.txt");
                // Deletes only when the file is present; the boolean result of delete is not
                // checked.
                if (deleteConfig.exists()) {
                    deleteConfig.delete();
                }
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(TfsjaoiagfyijpcujmActivity.this, "ggnvwmqctbqxxbbfhukbgdbcj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db12) {
                        db12.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwwuwwctcfyrihkxgvgpnq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db12, int o, int n) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value, which can be zero rows;
                    // on an empty table nothing happens and no error is raised.
                    db12.execSQL("DELETE FROM lwwuwwctcfyrihkxgvgpnq WHERE name = ?", new String[]{"hjckuxgmqlvztqjkts"});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                // A second, separate database file on which the same delete-by-name step is run.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(TfsjaoiagfyijpcujmActivity.this, "adnrtoayzoebtfnxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dh13) {
                        dh13.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjmdyihelslnthdbfuimjagbi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dh13, int o, int n) {
                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL("DELETE FROM tjmdyihelslnthdbfuimjagbi WHERE name = ?", new String[]{"qvkiwtktlletdxdpxfrgbkc"});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                // Only builds a path; the file is neither created nor touched.
                File tempCache = new File(getFilesDir(), "dgldfiynmqqihhqakcm.txt");
                // Fades to about 0.79 over 499 ms.
                purgeButton.animate().alpha(0.79346424f).setDuration(499).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File logFile = new File(getFilesDir(), "gioumazmaskasokdvprfsy.txt");
                // Same exists-then-delete step as above, for a second file.
                if (logFile.exists()) {
                    logFile.delete();
                }
                // replace returns a new String with every lowercase 'c' changed to 'r'; the
                // literal itself stays the same because Strings are immutable.
                String replaced = "2kPG0nFqSoiPDr93JQQHb3JOjY6ZNA66cQCPvFIQpyo7gl0LsDFzo5ovSXsGLqomrd3sGbbXnyN15H2sg9p5Bnw27FQ8s9O9LJwyINDWgTCCQHONDZRbnJiWgI53vBKpNG4kPgHMgWmxKXuZGb1BXpQNdJ4e".replace('c','r');
            }
        });
        View revealButton = findViewById(R.id.sqdkkwiiaggikxtyyegojh);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued first, so the button is set VISIBLE 278 ms after the click even if a
                // later step throws.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealButton.setVisibility(View.VISIBLE); } }, 278);
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.JrfdcikxgncpdnttpbvigxivvuActivity");
                startActivity(intent14);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20); } });
                executor.shutdown();
                // The local name dbHelper13 matches one in the purge listener, but each anonymous
                // listener has its own scope, and this one opens a different database file.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(TfsjaoiagfyijpcujmActivity.this, "mwudxpnxjdcfpkwaeap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbh13) {
                        dbh13.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irlvmaojobujsjfqiblofyxh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbh13, int o, int n) {
                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    // A bound UPDATE keyed on name; a row changes only if that name is already
                    // present.
                    db13.execSQL("UPDATE irlvmaojobujsjfqiblofyxh SET value = ? WHERE name = ?", new String[]{"nofulqlmwfafkolvfoprl", "edtwkixworlrzmyg"});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                // A 10 ms sleep on its own pool, shut down right after the task is queued.
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(10); } });
                executor2.shutdown();
                // Returns a copy with each 'j' turned into 'a'; the literal is unchanged.
                String replaced = "UVlbkgSEys2O1ABi6jf6kb7SxBCldoJyqsFOcKyOnWAMLQqD".replace('j','a');
            }
        });

        // Runs once all listeners are wired, and before the contact fields and the toast below.
        verifyMathSquare();

        // A local object whose fields get fixed strings one by one; it goes out of scope when
        // onCreate returns.
        ContactRecord record4 = new ContactRecord();
        record4.lastName = "T9B4oWa7J3bKf0y7sD7ztCvZod841CpyH4Au5gGWClNSTkNaaQNJjdsZQ1Iz7KprjyQnSycqoM1iqemvlsU63IeiFscuHwv7xlZ";
        record4.address = "uH8f8zgHgak4wHz2RB93UE1NsavX0ea0Y6guWaMdGDQmRGsLz4JbIjf9GQyaNwLy8MQP94m";
        record4.jobTitle = "ogMs5IE9xB1Otz4mnEwgAHZu8ZjWy2Jx0W7RuCX5xL2bwcbaW9CMYQDiB1ntng8thTPu2CgnY8Azh4ULLTAp5KmSdCLmhL2jIFmIp7YrPn0nwDhvfoTiBnjaaC";
        record4.firstName = "GcaMQTsTz4IU6";
        record4.email = "qHsHfFlUpRWK4rS";
        record4.postalCode = "2FJcAh8E3gCzf077PpzviEzOeuIUeR9BvAO4H4fCbasuzFsMk55BG7jcFoGrP6BMlo";
        record4.company = "3XUdmvpI1pWOopJKwWR5bMvNG0rayCijga8UF3xrNy6nc5VLHorj7oxSaQSmgUbs7fhEKbirBEff0ZXVwe7X";
        record4.city = "wwQqfopKtxgK2ADE7kFmPlPcdXUYLzUxbccQKTHCyoSaxOQZV5CKg31xFzXNimKmv7COAk5Nfo9q5J5D2JXnvmmjtztw8jPkaNlcBvHsUB4N5miqllNuEDRlrZVWFFatOIkfCXp9AzWxye8qIVC8fBTlAhUt";
        record4.phone = "1KVa6YquMIwdgP2jUDZ92HWh2R7d3tWEbVv7O6YwrJaZWmnQCoNm6SqJOH4CzjfNzYu6EogJq4Vfj6aXyGRRZdK6";
        record4.country = "gHe1AwGUBONfFYvO4yBoma9F7tHYYhMXIeYFz7udadg364YW7IBqbKvtbbAji88GlftvBWa3eIZV6uPRRaO31mC";
        record4.notes = "nOAtb1xNZHDSbTieZDsT6HPULD46RVPzjbgbnMfXrAqQmBovC62v5OPWJGtIuXCfhayDwkTdx7s201LdCCSxL0wKOeqfrZa4PtSZYi";
        record4.avatarUrl = "guKcIIpKrfehK7XsuV4fmjkhzLqZN8S6cntO9nBubRgnzOZ3AW9iVoieehIfHmL20xZI1k3cph6QFnZMfBLacXZeWkmk5vUROFbDsqfAA5fa";
        record4.website = "t6hfNBvvDc";

        // The text comes from a string resource, and the toast shows once per onCreate, so it
        // appears again after a recreation such as a rotation.
        Toast.makeText(this, getString(R.string.ghmqizqvwpbkgtwgljg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes sqrt(163), about 12.767, then squares it with Math.pow to get back about 163.0,
     * possibly off in the last bit from floating-point rounding; both results stay in locals.
     */
    void verifyMathSquare() {
        double base = 163.0;
        double root = Math.sqrt(base);
        double square = Math.pow(root, 2.0);
    }


}
