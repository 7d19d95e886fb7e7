/*
 * Wires ten buttons of one layout to click handlers. Each handler runs its own fixed mix of local
 * SQLite statements, deletes or writes of app-private files, view animations, short background
 * sleeps and explicit launches of other activities in the same package. Every database step
 * follows the same pattern: an inline SQLiteOpenHelper at version 1 whose onCreate makes a
 * three-column table, one bound statement against that table, then closing the database and the
 * helper in finally. The handlers share no state; each uses its own database and file names, and
 * all of the work runs on the main thread while the click is delivered. After the listeners are
 * set, onCreate builds a timestamp string and a checkbox, fills an ItemRecord and shows a startup
 * toast.
 */
package com.fenranor.coudnep.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields, so each handler builds and disposes of its own helpers, executors and writers
 * on every click.
 */
public class DatabaseDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; findViewById returns null for a
        // missing id, and the setOnClickListener call chained on it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_database_demo);

        findViewById(R.id.launch_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Milliseconds since the epoch, written as decimal digits; the result stays local
                // to this click.
                String dateText = String.valueOf(new java.util.Date().getTime());
                long nowMs = System.currentTimeMillis();
                Intent intent4 = new Intent();
                // Explicit intent naming a class in this app's package. startActivity queues the
                // launch and returns at once, so the database work below still runs inside this
                // click. If no activity with that name is declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of the handler is skipped.
                intent4.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.WgpjyuuqtwmzvorzrmActivity"); startActivity(intent4);
                // Math.max(94, 916) yields 916.
                int computed = Math.max(94, 916);
                String s = String.valueOf(94);
                // Version 1 helper. getWritableDatabase creates the file in the app's database
                // directory on first use and calls onCreate only for a new file, so the table is
                // made on the first click and reused on later ones. onUpgrade is empty and is not
                // reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "hmqmxcdiyywyguwkb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only inserts the table name; IF NOT EXISTS keeps the
                        // statement harmless when the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqwpypiuzpzuymckgz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database does disk I/O on the calling thread, which here is the main
                // thread.
                SQLiteDatabase db6 = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws SQLException; the exception still leaves onClick after cleanup.
                try {
                    // The String[] is passed as execSQL's Object[] bind arguments, so the name is
                    // bound to the placeholder rather than spliced into the SQL text; when no row
                    // matches, zero rows are deleted and no error is raised.
                    db6.execSQL("DELETE FROM hqwpypiuzpzuymckgz WHERE name = ?", new String[]{"ipzrivvgrdgpwpvtnipug"});
                } finally { db6.close(); helper.close(); }
                // Second helper in the same click, on a separate database file; the first one is
                // already fully closed before this one opens.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "yfkhktvgbyvlksdbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmxpvddljlvhvkocxhy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase6 = dbHelper6.getWritableDatabase();
                try {
                    // Bind arguments go in placeholder order: the first fills SET value, the
                    // second fills WHERE name.
                    sqLiteDatabase6.execSQL("UPDATE vmxpvddljlvhvkocxhy SET value = ? WHERE name = ?", new String[]{"pvrfvtmnellxrkeahfd", "teppptzysvdqutywjfmeaobk"});
                } finally { sqLiteDatabase6.close(); dbHelper6.close(); }
                // Pool of four threads given a single task. shutdown lets the queued sleep finish
                // on a worker, rejects any further tasks, and lets the threads end afterwards;
                // onClick does not wait for it.
                ScheduledExecutorService sched4 = Executors.newScheduledThreadPool(4);
                sched4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(38); } });
                sched4.shutdown();
            }
        });

        // Declared final so the anonymous listener can reference it to animate the same view.
        final View v46 = findViewById(R.id.slide_launch_button);
        v46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService sched46 = Executors.newScheduledThreadPool(3);
                sched46.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45); } });
                sched46.shutdown();
                // translationX and translationY are absolute offsets from the layout position, not
                // increments, so a second click targets the same 20 by 42 pixel spot and the view
                // does not move again.
                v46.animate().translationX(20.0f).translationY(42.0f).setDuration(742).start();
                Intent intent50 = new Intent();
                intent50.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.RkwamprnzuofgipjpoActivity"); startActivity(intent50);
                // Its own database file and table, created on first use as in the other handlers.
                SQLiteOpenHelper dbHelper50 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ihkcowwvltagcbxrzuix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztvpspldotoqscr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase50 = dbHelper50.getWritableDatabase();
                try {
                    // Matches rows by name and overwrites their value column; if no row has that
                    // name, the update changes nothing.
                    sqLiteDatabase50.execSQL("UPDATE ztvpspldotoqscr SET value = ? WHERE name = ?", new String[]{"zvnqhhcllrstktxvbzmzwe", "ualrjgvyncxtueenmvhzmdl"});
                } finally { sqLiteDatabase50.close(); dbHelper50.close(); }
            }
        });

        final View v22 = findViewById(R.id.scale_button);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private files directory.
                File file22 = new File(getFilesDir(), "ldspclnwrwiztznomeubqwbm.txt");
                // The boolean returned by delete is ignored, so a failed delete leaves the file in
                // place without any report.
                if (file22.exists()) file22.delete();
                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "lrysysmgdcmneikgtzuff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "geatbxwttqakvtjmoumv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase22 = dbHelper22.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once, before the database is closed,
                    // and no rows are read from it.
                    sqLiteDatabase22.rawQuery("SELECT * FROM geatbxwttqakvtjmoumv WHERE name = ?", new String[]{"ylyyqasdfgcsobrv"}).close();
                } finally { sqLiteDatabase22.close(); dbHelper22.close(); }
                // Scales both axes to about 1.68 times the original size around the view's pivot;
                // because the values are absolute, repeated clicks keep the same scale.
                v22.animate().scaleX(1.677151f).scaleY(1.677151f).setDuration(996).start();
            }
        });

        final View v38 = findViewById(R.id.toast_button);
        v38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DatabaseDemoActivity.this, "ejchzpdklgjjsfdfojyu", Toast.LENGTH_SHORT).show(); } });
                File file38 = new File(getFilesDir(), "ppenrxdwckitgkbb.txt");
                if (file38.exists()) file38.delete();
                // Two-thread pool, used and shut down the same way as the other single-task pools.
                ScheduledExecutorService sched38 = Executors.newScheduledThreadPool(2);
                sched38.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76); } });
                sched38.shutdown();
                SQLiteOpenHelper dbHelper38 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "wcagvrxtyjbqypqvkvcsjru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tteihzeypyomgfeqxfyyha"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase38 = dbHelper38.getWritableDatabase();
                try {
                    sqLiteDatabase38.execSQL("DELETE FROM tteihzeypyomgfeqxfyyha WHERE name = ?", new String[]{"hnqrvfvgqdxyycdw"});
                } finally { sqLiteDatabase38.close(); dbHelper38.close(); }
                // Sets the button visible 592 ms later on the main looper, after this handler has
                // returned; until then the pending message holds references to the view and the
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v38.setVisibility(View.VISIBLE); } }, 592);
                SQLiteOpenHelper dbHelper38b = new SQLiteOpenHelper(DatabaseDemoActivity.this, "irqipqjugemdsjgmtvtdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvvgsvdrqmkaufhntoum"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase38b = dbHelper38b.getWritableDatabase();
                try {
                    // Every click adds a new row. The name column has no unique constraint, so
                    // repeated clicks store duplicate name and value pairs under increasing ids.
                    sqLiteDatabase38b.execSQL("INSERT INTO pvvgsvdrqmkaufhntoum (name, value) VALUES (?, ?)", new String[]{"mztshtyjwqttipyulzm", "aopvbahmrtebqpwghumyec"});
                } finally { sqLiteDatabase38b.close(); dbHelper38b.close(); }
                // Constructing a File only builds a path; nothing on disk is created or read here.
                File file38b = new File(getFilesDir(), "rjdmzdpywowvulmik.txt");
            }
        });

        final View v42 = findViewById(R.id.fade_launch_button);
        v42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper42 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "xzsqolbeuuslxcicmkb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shwizevfddpkfqvxjm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase42 = dbHelper42.getWritableDatabase();
                try {
                    sqLiteDatabase42.execSQL("DELETE FROM shwizevfddpkfqvxjm WHERE name = ?", new String[]{"cogvmopwnuaomyeh"});
                } finally { sqLiteDatabase42.close(); dbHelper42.close(); }
                Intent intent42 = new Intent();
                // Starts the activity before the second helper opens; the launch is asynchronous,
                // so the insert below still completes within this click.
                intent42.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.IysfamcqtbfabyxfjqActivity"); startActivity(intent42);
                File file42 = new File(getFilesDir(), "xprkbvuyvsryksexgsa.txt");
                SQLiteOpenHelper dbHelper42b = new SQLiteOpenHelper(DatabaseDemoActivity.this, "jwyhyzojuqgdsaansrjwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sccwsryeptoolnfdsaakex"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase42b = dbHelper42b.getWritableDatabase();
                try {
                    // Appends a row on each click, the same way as the insert in the toast
                    // handler.
                    sqLiteDatabase42b.execSQL("INSERT INTO sccwsryeptoolnfdsaakex (name, value) VALUES (?, ?)", new String[]{"wuwxwruwelxpaxtrsj", "kbclkylmabukfyqicbq"});
                } finally { sqLiteDatabase42b.close(); dbHelper42b.close(); }
                File file42b = new File(getFilesDir(), "oqgfciqjetlsxhftzot.txt");
                // Animates alpha to an absolute 0.45187265 over 815 ms, so repeated clicks end at
                // the same opacity.
                v42.animate().alpha(0.45187265f).setDuration(815).start();
            }
        });

        final View v43 = findViewById(R.id.write_rotate_button);
        v43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two single-task pools are created one after another and each is shut down
                // straight away; the 13 ms and 5 ms sleeps run on their own threads alongside this
                // handler.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
                sched.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13); } });
                sched.shutdown();
                // A later translation in this handler targets the same absolute properties, so the
                // view finally settles at 66 by 35 pixels.
                v43.animate().translationX(13.0f).translationY(19.0f).setDuration(43).start();

                ScheduledExecutorService sched43 = Executors.newScheduledThreadPool(4);
                sched43.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5); } });
                sched43.shutdown();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "airdkanslywkjhoulnctxvtw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbjwsccwlofleajwwrpqxdea"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase43 = dbHelper1.getWritableDatabase();
                try {
                    // First bind value fills SET value, second fills WHERE name.
                    sqLiteDatabase43.execSQL("UPDATE cbjwsccwlofleajwwrpqxdea SET value = ? WHERE name = ?", new String[]{"nvonjefqbkjsczz", "tglxjunnojweikcxakjrh"});
                } finally { sqLiteDatabase43.close(); dbHelper1.close(); }

                File file43 = new File(getFilesDir(), "ivssrvsxzahybqw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes with the
                    // platform default charset, so the file holds only this text after each click.
                    writer = new FileWriter(file43);
                    writer.write("PSIhWkGZcFWghbRowzRiYAWjtpBpyhlcqEFPjligbyt5PHu2TCgVJ4InuSlxggsoYgVWNdh4rsDjdblD");
                } catch (IOException e1) {
                    // An IOException is only printed; the handler carries on to the animations and
                    // the query that follow.
                    e1.printStackTrace();
                } finally {
                    // The null check covers a constructor failure, where writer was never assigned
                    // and there is nothing to close.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }

                // Rotation is an absolute 55 degrees about the pivot, so it runs alongside the
                // translation and a repeat click does not rotate further.
                v43.animate().rotation(55.0f).setDuration(243).start();
                File file43b = new File(getFilesDir(), "pvzxrlylerwztanizam.txt");
                // Starting translation again on the same view replaces the earlier 43 ms
                // translation target with 66 by 35.
                v43.animate().translationX(66.0f).translationY(35.0f).setDuration(231).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ecauwqxowdxuazdjrzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfddtsmpjatfxhuj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase43b = dbHelper2.getWritableDatabase();
                try {
                    // Cursor closed unread, before the database and helper are closed.
                    sqLiteDatabase43b.rawQuery("SELECT * FROM rfddtsmpjatfxhuj WHERE name = ?", new String[]{"ezahadpkfsddakcirbo"}).close();
                } finally { sqLiteDatabase43b.close(); dbHelper2.close(); }
            }
        });

        final View v12 = findViewById(R.id.fade_button);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "hevxhmllxyynjnwwmebwtbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rptyjsfzdnuvkgditvvqlp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase12 = dbHelper12.getWritableDatabase();
                try {
                    // Overwrites value for rows with the given name; zero matches is not an error.
                    sqLiteDatabase12.execSQL("UPDATE rptyjsfzdnuvkgditvvqlp SET value = ? WHERE name = ?", new String[]{"spdpwvfipqgoyiocxdo", "eewkqtwsvjhjeilkdu"});
                } finally { sqLiteDatabase12.close(); dbHelper12.close(); }
                File file12 = new File(getFilesDir(), "lzignvpggenwyzq.txt");
                // Removes the private file if present; the delete result is not checked.
                if (file12.exists()) file12.delete();
                // Alpha animates to 0.7937867 over 837 ms while the translation started below runs
                // at the same time, since they touch different properties.
                v12.animate().alpha(0.7937867f).setDuration(837).start();
                // String.replace with chars swaps every lowercase s for p in a new string; the
                // literal itself is left unchanged.
                String s12 = "OcQVhOxu4Rvt4iM2atTkfzpc0XtJJtTZsgwWCJqLK6kMzNBOBv2dxFfYeh5NKPL3DLwdqdway1OPRnVXjp6XYFyXpdIp5eNW2RPkdXrbGi97eqL0XhmcAibgmcGQULGxmGv3NlZ15FAWIfATblewFBNSaBgk3pyq0YYCZLFM3rVGSIfL1h1C64IRCPNjwLETF4tghI".replace('s', 'p');
                // This 85 ms move finishes long before the fade started just above.
                v12.animate().translationX(135.0f).translationY(29.0f).setDuration(85).start();
            }
        });

        final View v61 = findViewById(R.id.query_button);
        v61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper61 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "nohroivdhrlvajaiguadeyzfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wghwhrfxtbxscqtznrhciikr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase61 = dbHelper61.getWritableDatabase();
                try {
                    // The query result is discarded; only the opening, querying and closing run.
                    sqLiteDatabase61.rawQuery("SELECT * FROM wghwhrfxtbxscqtznrhciikr WHERE name = ?", new String[]{"ulwgauzkjyigyiw"}).close();
                } finally { sqLiteDatabase61.close(); dbHelper61.close(); }
                // Only a path object; no file operation follows it in this handler.
                File file61 = new File(getFilesDir(), "wrossgzzkeiobofsnvyzg.txt");
            }
        });

        final View v33 = findViewById(R.id.write_launch_button);
        v33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent33 = new Intent();
                // Launch request returns at once; if the class is not declared,
                // ActivityNotFoundException stops the rest of this handler.
                intent33.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.ZydkydtgtmipktbqdtdktxhbActivity"); startActivity(intent33);
                File file33 = new File(getFilesDir(), "rjqqpetpebbkavkggm.txt");
                if (file33.exists()) file33.delete();
                // Same delayed visibility set as in the toast handler, here after 603 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v33.setVisibility(View.VISIBLE); } }, 603);
                SQLiteOpenHelper dbHelper33 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "zekbiftoqxvgedxotqpggezz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbpikdepwsfmhshneok"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase33 = dbHelper33.getWritableDatabase();
                try {
                    // Bind order again: new value first, then the name to match.
                    sqLiteDatabase33.execSQL("UPDATE zbpikdepwsfmhshneok SET value = ? WHERE name = ?", new String[]{"cbtsdijcffqkyquxqi", "hjojtztfrxredddris"});
                } finally { sqLiteDatabase33.close(); dbHelper33.close(); }
                // Absolute translation to 82 by 68 pixels, so repeat clicks land on the same spot.
                v33.animate().translationX(82.0f).translationY(68.0f).setDuration(233).start();

                File file33b = new File(getFilesDir(), "wtdeybvufejeurecdogppyxif.txt");
                FileWriter writer33 = null;
                try {
                    // Creates or truncates the file; each click replaces the whole content with
                    // this fixed text.
                    writer33 = new FileWriter(file33b);
                    writer33.write("wE1ekBnGkXU5K6JMNZQhPzetbcNam5DoTcKuXjrLG1ZdQdBloPQ5DwxKxX1GRfuyEGyWAYfCcfd5ZNSxq2sdwWXtFtIhwanC12Cqp85NKxkbHStoqDD3cNd3bNufoyz5hqJsxFtq0OqxoeseoHDbP8I");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer33 != null) {
                        // Close is attempted only when the writer was opened, and a failure to
                        // close is printed rather than thrown.
                        try { writer33.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }

                // Math.max(828, 783) yields 828.
                int max33 = Math.max(828, 783);
                String s33 = String.valueOf(828);
                SQLiteOpenHelper dbHelper33b = new SQLiteOpenHelper(DatabaseDemoActivity.this, "qautvagrdfhvgnlytsylbrh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msskevfuosueleskpbtyksuy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase33b = dbHelper33b.getWritableDatabase();
                try {
                    // Cursor closed unread before the database is closed in finally.
                    sqLiteDatabase33b.rawQuery("SELECT * FROM msskevfuosueleskpbtyksuy WHERE name = ?", new String[]{"nqioappimbcddvvdhlehle"}).close();
                } finally { sqLiteDatabase33b.close(); dbHelper33b.close(); }
            }
        });

        final View v18 = findViewById(R.id.fade_query_button);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool running one 66 ms sleep, shut down at once so its threads end
                // after the task.
                ScheduledExecutorService sched18 = Executors.newScheduledThreadPool(3);
                sched18.execute(new Runnable() { @Override public void run() { SystemClock.sleep(66); } });
                sched18.shutdown();
                // Every lowercase c becomes b in a new string held only in this local.
                String s18 = "SQfqFAbBxcSUfbkKGlXONuRSad30ZbcMYxmXkR54JABRIdHAi4XS7b2bN1TsFQoQpqE8ddh9W5UOwZefelUsJh8ez3ndgmtAzEFM".replace('c', 'b');
                // Fades to an absolute alpha of about 0.21 over 281 ms.
                v18.animate().alpha(0.21062732f).setDuration(281).start();
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "rbxxkytfidkqtqcpawnxama.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzudhzjrthckewf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase18 = dbHelper18.getWritableDatabase();
                try {
                    // Query on this handler's own database; the cursor is closed at once.
                    sqLiteDatabase18.rawQuery("SELECT * FROM yzudhzjrthckewf WHERE name = ?", new String[]{"cmrdsjqvwwzromnrxligj"}).close();
                } finally { sqLiteDatabase18.close(); dbHelper18.close(); }
                // A second pool, independent of the first, used and shut down in the same way.
                ScheduledExecutorService sched18b = Executors.newScheduledThreadPool(4);
                sched18b.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30); } });
                sched18b.shutdown();
            }
        });

        // Runs once per onCreate after all listeners are set, and through it also builds the
        // checkbox.
        logCurrentTime();
        // The record's fields are assigned directly and the object stays local to onCreate.
        ItemRecord record = new ItemRecord();
        record.notes = "b0fP4NmdizWyjJVL3uAmFoWJ4QvDHkfD6Jg0iT7cXsapeMjXTEbBh5gZbt7V2zPGpRbEjPdieMe3vHsvxtNhgBk9qLxwnq8fwiLbxPuHZhEvhEcDqsIVtBv7df912jSv7rFR3PmfA1POzpDYu6pLx3NZcH8VX79IeF";
        record.status = "mBQGYDFiXctq27pnOJZ0krAiTJi6gmhpja2nRaOkuvOxPviCDirrUyX9ammQbh2Hl2JhbC6iV";
        record.sku = "KKUgiKcx9qJUHdYDdRgjQlXoUwqk3o4BxDZcuWkZlt4gTy4v5rh2eBTSDnJK3UkYRiqvv9Ojyd1USMrkS3ODV8w3WQNdfavd5ve0KvAEu7iZZbThgfgKSxB116dkOVDAFAzONTHytL8kidViwJzx4g5bofz9OcHSXOdb3wCOz1FH4eCCK33OeToYvxTH";
        record.label = "K2HrwqyjWXY0NtfQxwmOrFXv1oJubDoU7FAhzBWYVBX5CpwOGC1R3P1TlfvdCa019tX4MhFNMBZOVzKfcD2xvvO1cT9D0R1f6";
        // Shown on every onCreate, including each recreation of the activity after a configuration
        // change.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Turns the current time into Date.toString text in the default time zone, keeps it only in a
     * local, then calls createHiddenCheckBox.
     */
    void logCurrentTime() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String dateStr = date.toString();
        createHiddenCheckBox();
    }

    /**
     * Builds a CheckBox on this activity's context, marked visible but disabled; it is not added
     * to any parent here, so it is never drawn.
     */
    void createHiddenCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(false);
    }
}
