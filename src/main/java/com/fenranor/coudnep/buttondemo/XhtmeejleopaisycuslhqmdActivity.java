/*
 * Builds a screen of clickable views whose listeners each run a fixed sequence of steps on the UI
 * thread: property animations, launching activities by class name, small SQLite selects, inserts
 * or deletes, writing or removing files in internal storage, short background sleeps and toasts.
 * Handlers that touch SQLite build their own SQLiteOpenHelper, whose onCreate makes a table with
 * id, name and value columns the first time that database file is opened, and close the database
 * and then the helper in a finally block. Listeners share no state beyond views captured as final
 * locals and the activity context. onCreate wires every listener first, then runs the
 * verifyPermissions chain and shows a startup toast.
 */
package com.fenranor.coudnep.buttondemo;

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
 * An Activity with no fields; everything a click needs lives in locals captured by the anonymous
 * listeners, so no state survives from one click to the next.
 */
public class XhtmeejleopaisycuslhqmdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise those lookups return
        // null and the later setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_htmeejleopaisycuslhqmd);
        // These three views are looked up early but get their listeners further down; final lets
        // the anonymous listener classes capture them.
        final View v4 = findViewById(R.id.emcakydnorfquvenqltjpvhb);
        final View v17 = findViewById(R.id.dscmhiwhmuyacvbvxzxj);
        final View v12 = findViewById(R.id.bryaizgmhkqansggulq);
        final View btn12 = findViewById(R.id.vcbldcurbcpyfiqvf);
        // Every listener below runs on the main thread, so the database and file work in it
        // happens synchronously between frames.
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle, so a second click animates to the same 282
                // degrees and does not add another 282.
                btn12.animate().rotation(282).setDuration(746).start();
                Intent i11 = new Intent();
                // The target is named by this app's package plus a fully qualified class name; if
                // no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                i11.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.RsvyfticyfgsbturiupzActivity");
                // startActivity returns at once, so the database and file steps below still run in
                // this handler before the new screen appears.
                startActivity(i11);
                // A null CursorFactory selects the default cursors, and version 1 is the schema
                // version; the database file is created lazily, on the first getWritableDatabase
                // call, when onCreate runs.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(XhtmeejleopaisycuslhqmdActivity.this, 
                        "sjszpwyfvapnrfbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format with "%s" returns its argument unchanged, and IF NOT
                        // EXISTS keeps the statement harmless if the table is already there.
                        String sqlCreate = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "oacmwjiencjzqnhu") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreate);
                    }

                    // With the version fixed at 1 the stored version never falls behind, so this
                    // callback has no case to handle.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try, so the finally block below runs only once a
                // database handle exists.
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    // Table names cannot be bound as parameters, so the table is concatenated in,
                    // while the name value goes through the ? placeholder and needs no quoting.
                    String sql = "SELECT * FROM " + "oacmwjiencjzqnhu" + " WHERE name = ?";
                    // The cursor is closed at once, so no rows from this statement reach the
                    // caller.
                    db13.rawQuery(sql, new String[]{"qespfibrqzgwqnolnjdwchku"}).close();
                } finally {
                    // The database is closed before its helper, matching the order in which they
                    // were opened.
                    db13.close();
                    dbHelper13.close();
                }
                // Building a File object only names a path under the app's private files
                // directory; nothing on disk is touched until exists or delete is called.
                File delFile19 = new File(getFilesDir(), "qxnxxframnwxyfmnad.txt");
                if (delFile19.exists()) {
                    // File.delete reports failure by returning false rather than by throwing, so
                    // this step never raises an exception.
                    delFile19.delete();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XhtmeejleopaisycuslhqmdActivity.this, 
                        "pezmvnwqiubbkrfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "wmibfhssygcpptkrimqbfekfs") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "wmibfhssygcpptkrimqbfekfs" + " WHERE name = ?";
                    db2.rawQuery(sql, new String[]{"iifhcflrewcvrvjjuirnht"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The reader is opened only to be closed again at once, and only when the file is
                // present.
                File delFile4 = new File(getFilesDir(), "jqxdpqngnqdcdizroqpccfjlb.txt");
                FileReader delReader4 = null;
                try {
                    if (delFile4.exists()) {
                        // If the file disappears between the exists check and this line,
                        // FileReader throws FileNotFoundException, an IOException that the outer
                        // catch prints.
                        delReader4 = new FileReader(delFile4);
                    }
                    if (delReader4 != null) {
                        try {
                            // This inner catch keeps a failure on close from reaching the outer
                            // handler.
                            delReader4.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } 
                SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(XhtmeejleopaisycuslhqmdActivity.this, 
                        "phjfstnvfxiynucgjkgtwumws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "vrtcgxlmjeskncvrgjka") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; when no row matches,
                    // the statement succeeds and changes nothing.
                    String sql = "DELETE FROM " + "vrtcgxlmjeskncvrgjka" + " WHERE name = ?";
                    // The String array is passed where execSQL expects Object bind arguments; each
                    // element fills one ? in order.
                    db20.execSQL(sql, new String[]{"hbpjacacdbscupoyrwp"});
                } finally {
                    db20.close();
                    dbHelper20.close();
                }
                // Only a path is built here; the file is neither created nor read.
                File fileToDelete = new File(getFilesDir(), "cfzfvonqrcvopicskhpxwvta.txt");
                }
        });
        final View v16 = findViewById(R.id.lljtcpcdhixumvzqolgx);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale factors are relative to the view's normal size, so after 379 ms the view
                // is about 1.93 times as wide and tall, and repeat clicks keep it at that size.
                v16.animate().scaleX(1.930318112f).scaleY(1.930318112f).setDuration(379).start();
                // Both values come from the same wall clock in milliseconds since the epoch, read
                // moments apart.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Naming the file does not create it.
                File f12 = new File(getFilesDir(), "kalddqwqbceojakitjrm.txt");
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(XhtmeejleopaisycuslhqmdActivity.this, 
                        "simiqasksarwntkeue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "ybfmpkujsqvahpnmdwbtuxs") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "ybfmpkujsqvahpnmdwbtuxs" + " WHERE name = ?";
                    // The selected rows are never read; the query only runs against the table and
                    // is released.
                    db8.rawQuery(sql, new String[]{"owqjxpaoobshbnbdodgwd"}).close();
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // The pool is sized at three threads, but a single task is submitted, so one
                // worker thread is started.
                ScheduledExecutorService e1110 = Executors.newScheduledThreadPool(3);
                // execute hands the 25 ms sleep to a worker thread, so the click handler does not
                // wait for it.
                e1110.execute(new Runnable() { public void run() { SystemClock.sleep(25); } });
                // shutdown lets the queued sleep finish but accepts no new tasks, after which the
                // pool's threads end.
                e1110.shutdown();
                Intent i8 = new Intent();
                i8.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.GyzkpqlhnjqouvtrActivity");
                startActivity(i8);
                File f0 = new File(getFilesDir(), "uxgjylrypnhxvcslmqzqxk.txt");
                // Rotation is a different property from the scale started above, so both
                // animations run side by side on the same view.
                v16.animate().rotation(18).setDuration(391).start();
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(XhtmeejleopaisycuslhqmdActivity.this, 
                        "ostystewdsydigtwvlr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "munompnzonqsbtk") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Like the other helpers in this handler, this one writes to its own database
                // file, so the tables here do not share data.
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "munompnzonqsbtk" + " WHERE name = ?";
                    db7.rawQuery(sql, new String[]{"wisrytygcxvbnuoku"}).close();
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                }
        });
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A timestamp string and a raw millisecond value are read from the same clock.
                String ts11 = String.valueOf(new Date().getTime());
                long millisVal19 = System.currentTimeMillis();
                File cfgFile17 = new File(getFilesDir(), "wdbrvqdanhcemugtbfdt.txt");
                // Math.max(402, 316) evaluates to 402, the same number turned into text on the
                // next line.
                Math.max(402, 316);
                String dataStr8 = String.valueOf(402);
                File cacheFile15 = new File(getFilesDir(), "jhdhrfjkzldyibmgvx.txt");
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(XhtmeejleopaisycuslhqmdActivity.this, 
                        "yjqydcafxkhojyhfcurydugip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "qaazjizlinjbjqvzj") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this database file does not exist yet, opening it runs the onCreate above and
                // creates the empty table before the query.
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "qaazjizlinjbjqvzj" + " WHERE name = ?";
                    db6.rawQuery(sql, new String[]{"axewprsxmmuivzaoi"}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                String strVal13 = "fcviYYAXD8b3UUjbD6DUl0a7i9BkdzVkSY8FoZTfbbcbKXXjsQRHdYkEUJvRhvtOpUinaK1Ruc4juLinUfgG6l5YHdPrQnZl6e1hz2O3iCQ56vBWeNQb86OSDTDkfdmtdDxbejrsl2hT366eVpA4qrvfAhN2lDl15FeeHJ4swQKpVQYgpJHqy9";
                // Strings are immutable, so replace returns a new string and leaves strVal13 as it
                // was.
                String strVal13B = strVal13.replace('x', 'n');
            }
        });
        final View v40 = findViewById(R.id.hjlmatisodzebts);
        v40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread 370 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A visibility of 0 is View.VISIBLE; it does not reset scale, so the view
                        // stays as small as the running animation has made it.
                        v40.setVisibility(0);
                    }
                }, 370);
                // Over 796 ms the view shrinks to about 4 percent of its width and height; the
                // visibility change at 370 ms lands about halfway through.
                v40.animate().scaleX(0.04246843f).scaleY(0.04246843f).setDuration(796).start();
                SQLiteOpenHelper dbHelper36 = new SQLiteOpenHelper(XhtmeejleopaisycuslhqmdActivity.this, 
                        "swnjeknppbbudcus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "fwekzyyqrtmdqdymvig") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db36 = dbHelper36.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "fwekzyyqrtmdqdymvig" + " (name, value) VALUES (?, ?)";
                    // Every click adds another row; AUTOINCREMENT gives the repeated name and
                    // value pair a new id each time, so rows pile up rather than being replaced.
                    db36.execSQL(sql, new String[]{"kxgmknvagiijbnkwwxyjtdvgj", "nuqigoxtcmzrgigp"});
                } finally {
                    db36.close();
                    dbHelper36.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A two-thread pool with one submitted task; the 98 ms sleep runs off the UI
                // thread.
                ScheduledExecutorService e79 = Executors.newScheduledThreadPool(2);
                e79.execute(new Runnable() { public void run() { SystemClock.sleep(98); } });
                // Shutting down right after submitting still lets the sleep finish.
                e79.shutdown();
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.NkydsmmvqwtfqekukmvvkaeActivity");
                startActivity(i7);
                String strVal2 = "nnsMyZKTANygMt6bDEY";
                // The result is a new string; strVal2 is unchanged.
                String strVal2B = strVal2.replace('f', 'e');
                File cfgFile2 = new File(getFilesDir(), "xqppmcenjgworjhdlvdynx.txt");
            }
        });
        // This handler makes no view change or navigation: only a database query and a toast.
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper30 = new SQLiteOpenHelper(XhtmeejleopaisycuslhqmdActivity.this, 
                        "blbqutapedkdyesdqlt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "dhyyuefflsfbpbuqmlbbf") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db30 = dbHelper30.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "dhyyuefflsfbpbuqmlbbf" + " WHERE name = ?";
                    // Closing the cursor at once releases it; no rows are read from it.
                    db30.rawQuery(sql, new String[]{"llrjbduvftzdwfmf"}).close();
                } finally {
                    db30.close();
                    dbHelper30.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.makeText needs a Context, given here as the enclosing activity;
                        // the toast shows for the short system duration.
                        Toast.makeText(XhtmeejleopaisycuslhqmdActivity.this, "kdwdqbrdhbrdklyq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha drops to about 0.08 in 36 ms; the translation started after it animates
                // different properties, so both run.
                v12.animate().alpha(0.08397889137f).setDuration(36).start();
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.EwpouzduztllbiinrhActivity");
                startActivity(i0);
                // Translation is an offset from the layout position, so the view moves 76 pixels
                // right and 13 down and stays there on later clicks.
                v12.animate().translationX(76).translationY(13).setDuration(719).start();
                File cfgFile31 = new File(getFilesDir(), "totufjlaiycfqimbyorq.txt");
                FileWriter writer31 = null;
                try {
                    // Without an append flag, FileWriter creates the file or truncates it, so
                    // after each click the file holds only this one string.
                    writer31 = new FileWriter(cfgFile31);
                    String content29 = "Jt2DdUPrZL5XkzhpTpJ0U9mEw8SAfHmsaTD4F8bCwLO7Mj6nKWGhDtJQut3vPwU8LczfQAHDwdX8AjufMk7eQTFMq4CzdNqKzCuMNjitskZw44Yu2MAj9Y8LbXJ9smTx0FzyF1ssD4FD19W2729pxx4U5YXY85sWwCHtoJgv7TTMTSCC4eP4UvE3NjkcK1VrqVU";
                    writer31.write(content29);
                } catch (IOException e24) {
                    e24.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // writer31 was assigned.
                    if (writer31 != null) {
                        try {
                            // close also flushes buffered characters, so the content is on disk
                            // only once this call succeeds.
                            writer31.close();
                        } catch (IOException e0) {
                            e0.printStackTrace();
                        }
                    }
                }
                // A four-thread pool, counting from the earlier three-thread one, but again only
                // one task, so one worker sleeps 88 ms and then the pool ends.
                ScheduledExecutorService e640 = Executors.newScheduledThreadPool(3);
                e640.execute(new Runnable() { public void run() { SystemClock.sleep(88); } });
                e640.shutdown();
            }
        });
        final View v1 = findViewById(R.id.osawxktpvddkrtxeypvukk);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation and the alpha fade below touch different properties, so they run
                // together with 117 ms and 201 ms durations.
                v1.animate().translationX(58).translationY(142).setDuration(117).start();
                Intent i10 = new Intent();
                i10.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.KfdscdjaszhogmclzActivity");
                startActivity(i10);
                v1.animate().alpha(0.07242238521f).setDuration(201).start();
                // As elsewhere, the 9 ms sleep runs on a pool thread and shutdown lets it end on
                // its own.
                ScheduledExecutorService e355 = Executors.newScheduledThreadPool(4);
                e355.execute(new Runnable() { public void run() { SystemClock.sleep(9); } });
                e355.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File cfgFile70 = new File(getFilesDir(), "uhzhtufsnirquguootocihft.txt");
                FileWriter writer70 = null;
                try {
                    // Opening truncates any earlier content, so the file always holds only the
                    // latest write.
                    writer70 = new FileWriter(cfgFile70);
                    String content37 = "mvHJZtWuRHNVnFNYU7k0ZVUpagIbF080HO0pxIWXFw6BlqGlhoiSafba3AAE7Y4iAgU90bRlwWf";
                    writer70.write(content37);
                } catch (IOException e60) {
                    e60.printStackTrace();
                } finally {
                    // The writer is closed in finally so the file handle is released even when
                    // write throws.
                    if (writer70 != null) {
                        try {
                            writer70.close();
                        } catch (IOException e34) {
                            e34.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(XhtmeejleopaisycuslhqmdActivity.this, 
                        "yafzlesrnrhmmmnpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "skmdhwjyejmcdda") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    // Deletes all rows with this name; when no row matches, nothing changes and no
                    // error is raised.
                    String sql = "DELETE FROM " + "skmdhwjyejmcdda" + " WHERE name = ?";
                    db12.execSQL(sql, new String[]{"wvkikhyzfnlnixegekxdlxo"});
                } finally {
                    // The database and helper are closed even if the DELETE throws, since the
                    // exception passes through the finally block.
                    db12.close();
                    dbHelper12.close();
                }
                }
        });
        final View v38 = findViewById(R.id.cliplmlrrmwezyjwjz);
        v38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Time is read in two forms here, as a string and as a long.
                String ts15 = String.valueOf(new Date().getTime());
                long millisVal11 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(XhtmeejleopaisycuslhqmdActivity.this, 
                        "psqznjbychqqqsdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "tjkheauwkwbyiowtndsds") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "tjkheauwkwbyiowtndsds" + " (name, value) VALUES (?, ?)";
                    // Each click inserts one more row with the same name and value.
                    db5.execSQL(sql, new String[]{"pxlmzpulkduggyzfv", "pulakyjgltdodlhbhbh"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Intent i9 = new Intent();
                i9.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.HepdsguexftyikcuqilspdsvtcActivity");
                startActivity(i9);
                // The translation starts after the activity launch is requested, so it may play
                // while the new screen is opening.
                v38.animate().translationX(5).translationY(155).setDuration(733).start();
                String strVal = "a3SNfqdKUC77kp6uKsgGqTnO63muMVLyfwL0ByrMPvn7";
                // replace gives back a new string and leaves strVal unchanged.
                String strVal0 = strVal.replace('o', 'y');
                // After 126 ms the view is set visible on the main thread, while the 733 ms
                // translation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v38.setVisibility(0);
                    }
                }, 126);
            }
        });
        final View v36 = findViewById(R.id.erlqkbuinjcggdobeo);
        v36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second translation call below on the same properties takes over translationX
                // and translationY, so the view heads to an offset of 180 by 116 over 634 ms
                // instead of this first target.
                v36.animate().translationX(172).translationY(7).setDuration(901).start();
                // Only a path object is built; nothing is read or written.
                File cfgFile35 = new File(getFilesDir(), "obcgqolhprcgyxckmjewej.txt");
                Intent i25 = new Intent();
                i25.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.InvtkcjsjwpjhfpihkxActivity");
                startActivity(i25);
                v36.animate().translationX(180).translationY(116).setDuration(634).start();
                File cfgFile31 = new File(getFilesDir(), "somsjohdockxayjuxhddlxen.txt");
            }
        });
        // This handler touches neither files nor databases, only a toast, animations and local
        // values.
        final View v28 = findViewById(R.id.fvvdnyyzufxeuvwqdyexym);
        v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is posted through runOnUiThread, which runs it immediately
                        // because the click is already on the UI thread.
                        Toast.makeText(XhtmeejleopaisycuslhqmdActivity.this, "tdiwmijanmgldzwwx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(621, 30) evaluates to 621, matching the literal converted on the next
                // line.
                Math.max(621, 30);
                String dataStr9 = String.valueOf(621);
                v28.animate().translationX(127).translationY(196).setDuration(506).start();
                String strD = "5U5z70QGjGn7uFx4OMZhpsbuI9qTFeb7SDDnde9aeOnvRYFzi";
                String strDE = strD.replace('g', 'v');
                // Alpha differs from the translation above, so the fade to about 0.34 over 700 ms
                // runs alongside the move.
                v28.animate().alpha(0.3418964744f).setDuration(700).start();
                // Math.max(390, 168) evaluates to 390.
                Math.max(390, 168);
                String dataStr6 = String.valueOf(390);
                }
        });
        final View v5 = findViewById(R.id.xgupblavdkvvepqvupgbn);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built here; the file is neither opened nor checked.
                File cfgFile43 = new File(getFilesDir(), "qoisghjrtmzrcdpneypdw.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XhtmeejleopaisycuslhqmdActivity.this, "hgaazomvmgfqvkkknv", Toast.LENGTH_SHORT).show();
                    }
                });
                }
        });
        // The view is not kept in a variable because its listener never refers to it.
        findViewById(R.id.ajngbiaqzxqeomnckkpjs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate four-thread pools each get one sleep, of 77 ms and 46 ms; both
                // sleeps run off the UI thread, so navigation below is not delayed.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() { public void run() { SystemClock.sleep(77); } });
                // shutdown lets the pending sleep finish, then frees the pool's threads.
                executor1.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() { public void run() { SystemClock.sleep(46); } });
                executor2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.PfdswpliwogaixapdrejsnzActivity");
                // The activity is launched right away, since the click thread never waits for
                // either pool.
                startActivity(intent);
            }
        });
        // Starts a chain of four methods, each calling the next; they run synchronously before the
        // startup toast appears.
        verifyPermissions();
        // The fields are set on a local instance that is not passed anywhere, so the values last
        // only for this call.
        ContentData cd = new ContentData();
        cd.text09 = "MMZdHbkddukZFMGgSwhLkj3VG1K2U20getmfjawl";
        cd.text06 = "S4xQHwFG2bhw8mMJOcLmcbRxhdo6gVjt2UmsZsbtOgVj7Bw6LRziLBJaV6J76dTaJpsuyiWDhmisBGr7xsexuekrqVItCmzV6vei7GOBtnoes0BwwUHDFRRTB";
        cd.text03 = "G4u8DIjN3Ly0umH4Mo2oJZPz68oISofbmmQRx1HbVCXlQyEE34tIHCTZfnB3NzqTGa9H6MkCJQOxuYzbNBz6Z93JGxqq5KznJIrlRddxIAPirVZmRT5cJ";
        cd.text05 = "PEArCnSFB7WsBrogaEgRJvF9K4mPHLID0pQl5UOiPdrh";
        cd.text08 = "bJxVF4G4uqYrNTk1mVWoebIn6ftYLKxzqA7h1FkozXoLjosNvZyL5lQOjgOUdudDwPBcBaWZtSZ7lc1Mty69TlyMlnrGzt9ijTlTDmXN5xtsOYqYm58gjYMlvqGLqVBhJ9Iowp8H7z4gGyHk4D7tt8RHr61a4Qaq2ktyJnqvVgzGmL63EuaQv";
        cd.text01 = "iXJBICoGKZ4esAEzuAAS7KasYuaeTGMPW1wVIfDcDKCL2m";
        cd.text04 = "WKFFZ080SD293F8PbmnZjpUduoGERbZ5RjtC6TySL29Zjqvgb9emlmxxgkLoHfgboz0NrWM9HhoQrCeog4AdddmchfQGy4cbulTXICFi0ZduWLVAokIhCx9Q2fU31eEyaXmugzduag4JM9ZseAbhGocjFHKSOf6SgIC87G9IsP";
        cd.text10 = "ygc7R3UKxNry2XNtrhf7jblcokpkAlDx6FWIxhXEvfFJeJXF76itvyVgrpyyN7vKaAXLMnLxWT0M5gCpkNgw4mFDJ6Xsh3AWMhL0GuBdgrw2B8oPAzLAExeG6JWw75lHXCCsfIRxtdTQPSiNsLPpxyTpDAj";
        cd.text07 = "OSTPRPs0fMEG0Yz9mlWMIHimzGbKSuovsfxdYXtB3pE5soihsZP2XpUnYrBxRlDaElENBeUAQgIQhWgdsfT2QjKbpmsoF8WXMZ1bF8rh4Cg8X0CgtwHZMVw9I23ExDZh8BfFuaz5n7ZHoyD8PS8VSOvI8NWPDW0JSvITcoPBpPgtZ0pAzoRwF60r2am9n8ye2QDL";
        cd.text02 = "0XgsdskHSFgxr9J9FlomkZ4khLB4QG1WhQ9Uck";
        // getString resolves the text from resources and throws Resources.NotFoundException if
        // that id is absent from the build.
        Toast.makeText(XhtmeejleopaisycuslhqmdActivity.this, 
        	getString(R.string.svsmvixbflscrmwhtvgfwihjk), 
        	Toast.LENGTH_SHORT).show();
    }

    /**
     * Step one of the chain: uppercases a literal, which has no effect on any state, and then
     * moves on to checkUpdates.
     */
    void verifyPermissions() {
        "S5OeYl8iZRIdQOK".toUpperCase();
        checkUpdates();
    }

    /**
     * Step two: uppercases a longer literal and then calls loadPrefs.
     */
    void checkUpdates() {
        "WxXvXhPKvN7xFms0QNc8Q6pUcx0bqUPngCIKcEAof5fuoxFDqj1ZasIjdaJqMCGa0oJsJKvjrdHE1SKf7gQi3X4Gg4HON7Wu6XSGIhOxNn9L33fQaedSaegQts6mpagzmhb6szFPLdzUPXMO00dmYzAqK0xcp"
        	.toUpperCase();
        loadPrefs();
    }

    /**
     * Step three: reads the clock, formats it as a Date string in the default time zone and then
     * calls retryRequest.
     */
    void loadPrefs() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        retryRequest();
    }

    /**
     * Last step of the chain: formats the current time like loadPrefs and calls nothing further.
     */
    void retryRequest() {
        long elapsed = System.currentTimeMillis();
        new Date(elapsed).toString();
    }
}
