/*
 * Builds a screen whose clickable views each run a fixed sequence of work on the UI thread: view
 * animations, launches of other activities in the same app, single SQLite statements against small
 * per-handler database files, file writes, reads or deletes in the app's private files directory,
 * short background sleeps on throwaway thread pools, and toasts. onCreate inflates the layout,
 * attaches the listeners, then runs a chain of helper methods, fills a settings object and shows a
 * toast. The class keeps no fields, so clicks share state only through the database and text files
 * left on disk, which persist across clicks and launches. Within a handler the statements run
 * strictly top to bottom, while animations, started activities, posted runnables and pool tasks
 * finish after the handler returns.
 */
package com.fenranor.coudnep.dbdemo;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Activity whose behaviour lives in the listeners wired in onCreate; no other lifecycle callback
 * is overridden, so each click rebuilds its helpers, pools and file handles from scratch.
 */
public class ButtonHubActivity extends Activity
{

    /**
     * Runs once per activity instance, including again when the system recreates the activity, for
     * example on a configuration change, so listeners are attached afresh and the closing toast
     * shows again. The layout must contain every id looked up below; a missing id makes
     * findViewById return null and the following setOnClickListener throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call, because lookups search the inflated content view
        // and would return null before it exists.
        setContentView(R.layout.layout_ajirhgfyzebxzdjunsydoeuke);
        // init view1
        View view1 = findViewById(R.id.ortnxscjbuhzhus);
        // The listener refers to view1 rather than currentView; both are the clicked view, and
        // view1 can be captured because it is never reassigned.
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View currentView)
            {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new java.io.File(getFilesDir(), "tymjltdcdlrfegfvjxwsew.txt");
                // ViewPropertyAnimator targets are absolute: the scale goes to about 0.42 of the
                // original size and stays there, so a second click has nothing left to change.
                view1.animate().scaleX(0.42062783f).scaleY(0.42062783f).setDuration(256).start();
                android.content.Intent intent = new android.content.Intent();
                // The target is named by the app's own package plus a fully qualified class name;
                // if that class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.FafzhgnusiixejasmsgtiyActivity");
                // startActivity only requests the launch and returns at once, so the animations
                // and database work below still run on this screen before the new activity
                // appears.
                startActivity(intent);
                // Translation, scale and rotation are separate properties, so this animation runs
                // alongside the scale above instead of cancelling it; the view ends 179 px right
                // of and 158 px below its layout position.
                view1.animate().translationX(179).translationY(158).setDuration(651).start();
                // A new helper is built on every click; the file name and schema version 1 decide
                // which file is opened, so repeated clicks reuse the same database file.
                android.database.sqlite.SQLiteOpenHelper helper11 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "sztqyajhgnkymgsnzczit.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database and
                        // creates it; IF NOT EXISTS keeps the statement harmless if the table is
                        // already present. name carries no uniqueness constraint, so several rows
                        // may share one name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyplexhasthitdaryw"));
                    }
                    // Not reached here: a freshly created file goes to onCreate, a file already at
                    // version 1 needs no upgrade, and a file at a higher version goes to
                    // onDowngrade instead.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file synchronously and triggers onCreate on first use; if
                // opening fails, the exception leaves the handler before the try block is entered.
                android.database.sqlite.SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    // The bind values fill the placeholders in order, value first and then name;
                    // if no row has that name the update changes zero rows and raises no error.
                    db11.execSQL("UPDATE xyplexhasthitdaryw SET value = ? WHERE name = ?",
                            new String[]{"wqbqyujxknewaugtfti", "vhkgfnnlhevnylzycquml"});
                } finally {
                    // The database is closed before its helper, and neither handle outlives the
                    // click, so every click pays the cost of reopening the file.
                    db11.close();
                    helper11.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once rather than posting it; the toast is queued here and the handler carries
                // on.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonHubActivity.this, "uscaresgzkqtukmz", Toast.LENGTH_SHORT).show(); } });
                // A second, unrelated database file with its own table; nothing ties its contents
                // to the table updated above.
                android.database.sqlite.SQLiteOpenHelper helper12 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "cehjyadydpdiadcetvowknm.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "suxjudqtjmkwnjgagcmcwim")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value, which may be zero, one
                    // or several rows since name is not unique.
                    db12.execSQL("DELETE FROM suxjudqtjmkwnjgagcmcwim WHERE name = ?",
                            new String[]{"igmxeekraueyufymyuhs"});
                } finally {
                    db12.close();
                    helper12.close();
                }
                // Rotation to 139 degrees is another absolute target and runs independently of the
                // scale and translation already in progress.
                view1.animate().rotation(139).setDuration(621).start();
            }

        });
        
        // Each view local is declared once and captured by its own listener, so the names must
        // stay distinct within onCreate.
        View view2 = findViewById(R.id.dtpvdymgwxrdzdzcetfblwmyb);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View currentView)
            {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.HscaomojahdvgmdwgybyActivity");
                startActivity(intent);
                "SkaI1QssOcNFBZLbam5MmsOwSh1NgbmMBEXV3pEQGQfqlfJWrQCRq2ZNGUI5PoxTeGol16".replace('g', 'r');
                // Fades view2 to roughly 40 percent opacity; later clicks leave it there because
                // the target is absolute.
                view2.animate().alpha(0.39501506f).setDuration(556).start();
                android.database.sqlite.SQLiteOpenHelper helper21 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "wqrxtzfozncygxu.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipiiufjaswzznqkwqgmhjooa")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db21 = helper21.getWritableDatabase();
                try {
                    // The returned cursor is closed without being moved, so no row data reaches
                    // this handler.
                    db21.rawQuery("SELECT * FROM ipiiufjaswzznqkwqgmhjooa WHERE name = ?",
                            new String[]{"houulflspiegdfpbnscpo"}).close();
                } finally {
                    db21.close();
                    helper21.close();
                }
                // The 240 ms rotation is shorter than the 556 ms fade above, so the view stops
                // turning while it is still fading.
                view2.animate().rotation(30).setDuration(240).start();
            }

        });
        View view3 = findViewById(R.id.jiagwrfrbyosdcgpxauglfdk);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View currentView)
            {
                // Started before the launch request, so the rotation begins on this screen; at 696
                // ms it may still be running when the next activity covers it.
                view3.animate().rotation(358).setDuration(696).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.DwpqsmhhrdogpzzobehouvataiActivity");
                startActivity(intent);
                // A fresh pool per click; the single task submitted uses at most one of its two
                // threads.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The 95 ms sleep happens on a pool thread, so the UI thread is not blocked; the
                // handler neither waits for it nor receives a result.
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(95); } });
                // shutdown lets the queued sleep finish but refuses new tasks, after which the
                // pool threads end; without it the core threads would stay alive after the click.
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }

        });
        View view4 = findViewById(R.id.oscjbtvyzzxfqohxav);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View currentView)
            {
                // Fades view4 to about 57 percent opacity over 376 ms while the rest of the
                // handler continues.
                view4.animate().alpha(0.57084703f).setDuration(376).start();
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonHubActivity.this, "eazpywhrtskzbybhjplgufimq", Toast.LENGTH_SHORT).show(); } });
                android.database.sqlite.SQLiteOpenHelper helper41 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "dqupiinbqkiedyssxvrxluga.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anuvyesifxnhpxzzehpoz")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db41 = helper41.getWritableDatabase();
                try {
                    // Adds a new row on every click; id is assigned by AUTOINCREMENT, so repeated
                    // clicks accumulate rows with identical name and value rather than replacing
                    // one.
                    db41.execSQL("INSERT INTO anuvyesifxnhpxzzehpoz (name, value) VALUES (?, ?)",
                            new String[]{"qyjjhfcdjmgzapvjphpu", "txwbpedkevxpqyhmzbmt"});
                } finally {
                    db41.close();
                    helper41.close();
                }
                // Posts to the main looper with a 674 ms delay; 0 is View.VISIBLE, so the view is
                // made visible after the delay even if it was hidden meanwhile. The runnable holds
                // view4 until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view4.setVisibility(0); } }, 674);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.IheuxdafntpgyttwyadvdftActivity");
                startActivity(intent);
                // Second insert goes to a different file and table; it comes after the launch
                // request but still completes before the new activity is shown.
                android.database.sqlite.SQLiteOpenHelper helper42 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "fdzigsmjotasaijetjtwav.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsstcnibetsrqob")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db42 = helper42.getWritableDatabase();
                try {
                    db42.execSQL("INSERT INTO dsstcnibetsrqob (name, value) VALUES (?, ?)",
                            new String[]{"gaanquosiyiyamynq", "rmbwcefopbdatelifnjpdnt"});
                } finally {
                    db42.close();
                    helper42.close();
                }
            }

        });
        View view5 = findViewById(R.id.edajcxjmhskmsbs);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View currentView)
            {
                // The whole body is wrapped so any Throwable, checked or not, is handed to
                // rethrowUnchecked and leaves onClick as the same object.
                try {
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.FvfirasunbkrgrxxqjlActivity");
                    startActivity(intent);
                    // The file lives in the app's private files directory, which the other
                    // handlers also use under their own file names.
                    java.io.File file = new java.io.File(getFilesDir(), "wcqeoztvujxflfisry.txt");
                    FileWriter writer = null;
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // text in the platform default charset; writer starts as null so the finally
                    // can tell whether the constructor succeeded before closing.
                    try { writer = new FileWriter(file); writer.write("SbZEFT4pAkpWs6qrNHWF2vc4xhktkjY8lGsVqePm1OJFg8DeYB2sRHxm3m26ESyI6JAgjpnU4sIIyPFtg82"); }
                    catch (IOException e) { e.printStackTrace(); }
                    finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                    // Pool of three threads for one 84 ms sleep, shut down at once so its threads
                    // end when the sleep completes.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(84); } });
                    executor.shutdown();
                    view5.animate().translationX(16.0f).translationY(94.0f).setDuration(477).start();
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    // This call animates the same translationX and translationY properties as the
                    // one above and takes them over, so the view ends 43 px right and 160 px down
                    // rather than at 16 and 94.
                    view5.animate().translationX(43.0f).translationY(160.0f).setDuration(461).start();
                    // Same open, run, close pattern as the other handlers, here deleting rows by
                    // name inside the outer try.
                    android.database.sqlite.SQLiteOpenHelper helper5e = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "mgvtvznebvjflywsdw.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpleepngjmclhbqlzax")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase dbe = helper5e.getWritableDatabase();
                    try {
                        dbe.execSQL("DELETE FROM cpleepngjmclhbqlzax WHERE name = ?",
                                new String[]{"zgywehndvwkmbmqzswlivhpuk"});
                    } finally {
                        dbe.close();
                        helper5e.close();
                    }
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                } catch (Throwable thrown) {
                    // rethrowUnchecked always throws, so this throw never executes; it only lets
                    // the compiler see that the catch block ends the method.
                    throw rethrowUnchecked(thrown);
                }
            }

            // T is inferred as an unchecked type at the call site and the cast to a type variable
            // is erased, so the original Throwable is thrown as is, without wrapping, even when it
            // is a checked exception that onClick cannot declare. The RuntimeException return type
            // exists only so callers can write throw in front of the call.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
                throw (T) throwable;
            }

        });
        View view6 = findViewById(R.id.wazzksrwrtltntyfcjnsc);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View currentView)
            {
                // Opens, runs one statement and closes in finally, all on the UI thread and before
                // the launch below.
                android.database.sqlite.SQLiteOpenHelper help = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "hgzqyntljcffdeaalud.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wofuizwbjijqgwsxqicbc")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = help.getWritableDatabase();
                try {
                    // Matches rows by name and sets value; zero matching rows is not an error.
                    db.execSQL("UPDATE wofuizwbjijqgwsxqicbc SET value = ? WHERE name = ?",
                            new String[]{"cmvvthrrxzyswnggpioofbu", "vkfoeptpkrputjlmihoii"});
                } finally { db.close(); help.close(); }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.AxtxfmgrnmgwgpryqjsizaActivity");
                startActivity(intent);
                // This lookup runs after the launch request, yet still executes on this screen
                // because the launch only takes effect once the handler returns.
                android.database.sqlite.SQLiteOpenHelper help21 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "vsdbauwnrwrxhndbzoopwpaaf.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwxkpkndiguircfcgjfyzxoo")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db21 = help21.getWritableDatabase();
                try {
                    db21.rawQuery("SELECT * FROM wwxkpkndiguircfcgjfyzxoo WHERE name = ?",
                            new String[]{"cwcdbrxsdvoijakukia"}).close();
                } finally {
                    db21.close();
                    help21.close();
                }
                // The rotation starts after both database round trips, so time spent opening the
                // files delays when the view begins to turn.
                view6.animate().rotation(121).setDuration(825).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }

        });
        View view7 = findViewById(R.id.fnhmelnbxxyyrvuxbrpc);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View currentView)
            {
                // The insert runs before the launch request, so the new row is already committed
                // when the next activity starts.
                android.database.sqlite.SQLiteOpenHelper h7 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "egvrsynjpwizhlmfohdvbf.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "faoiqqrknamxyrzdekqybltvp")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase d7 = h7.getWritableDatabase();
                try {
                    // Appends one more row per click; nothing here removes earlier rows.
                    d7.execSQL("INSERT INTO faoiqqrknamxyrzdekqybltvp (name, value) VALUES (?, ?)",
                            new String[]{"zdnfrvfzgtffwlbzrdebbqrj", "jfiqboaonsdvkajiggvl"});
                } finally { d7.close(); h7.close(); }
                // Delay of 505 ms on the main looper; 0 is View.VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view7.setVisibility(0); } }, 505);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.OcbnskqczbivvwnggepwijqszActivity");
                startActivity(intent);
            }

        });
        View view8 = findViewById(R.id.dqpxnuxodpgubgz);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View currentView)
            {
                Math.max(632, 841);
                String.valueOf(632);
                // Scales view8 to about 1.83 times its size; the rotation started later runs on
                // top of it because the properties differ.
                view8.animate().scaleX(1.8317614f).scaleY(1.8317614f).setDuration(647).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.KnecpsrqffickcedpcoykzviActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper h8 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "mezhawspuucznteydkbklyyc.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjckzfvshstopjltq")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase d8 = h8.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; the statement is committed on its own
                    // since no transaction is opened.
                    d8.execSQL("DELETE FROM vjckzfvshstopjltq WHERE name = ?",
                            new String[]{"xhaomksoxycfwqtyqmkmuva"});
                } finally { d8.close(); h8.close(); }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Rotation to 152 degrees starts only after the first database round trip and the
                // launch request.
                view8.animate().rotation(152).setDuration(717).start();
                "i887nbXhhMefZVsqxPJggtRSwSPoj9rh8sAw955a8n9G8vM7VkWNN65WAB2PdX4GFW1AU4WLd2bxx0lkJtVtfWNvs5XYArCQL2lv7mzbCVdP7cqD1ZiIZJmkhBhwh1AyJugaByKbvrLI3ajVw6hFno5kAkW".replace('l', 'k');
                // Second database of this handler; its insert is the last step, run after the
                // rotation has been started.
                android.database.sqlite.SQLiteOpenHelper h94 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "gthmssrsjulftewjrjozymdfa.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnfgqhigamhltods")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase d94 = h94.getWritableDatabase();
                try {
                    d94.execSQL("INSERT INTO wnfgqhigamhltods (name, value) VALUES (?, ?)",
                            new String[]{"sqgnjmkiaosdfbhnk", "rdzbeotufcgaozd"});
                } finally { d94.close(); h94.close(); }
            }

        });
        View view9 = findViewById(R.id.lmfceuuxgcfbruhuxwnvevow);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View currentView)
            {
                // Wrapped in the same catch-and-rethrow pattern as the fifth listener, so any
                // Throwable escapes onClick unchanged.
                try {
                    view9.animate().translationX(117).translationY(196).setDuration(209).start();
                    // Four-thread pool for one 29 ms sleep; shutdown right after execute lets the
                    // sleep complete and then frees the threads.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(29); } });
                    executor.shutdown();
                    android.database.sqlite.SQLiteOpenHelper h9 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "rdlgbngoffeznumfjkmmj.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bljcpjxcvoyeyklezjgz")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase d9 = h9.getWritableDatabase();
                    try {
                        d9.execSQL("UPDATE bljcpjxcvoyeyklezjgz SET value = ? WHERE name = ?",
                                new String[]{"cqotsbhvfplazbzlgxrucuce", "apsjbdyjxuhlrjjpricnt"});
                    } finally { d9.close(); h9.close(); }
                    // Alpha goes to about 0.99 over 911 ms, leaving the view almost fully opaque,
                    // alongside the translation started at the top.
                    view9.animate().alpha(0.9873352f).setDuration(911).start();
                    java.io.File file = new java.io.File(getFilesDir(), "kskhhebehshdzfgmbj.txt");
                    FileWriter writer = null;
                    // Overwrites the file on each click with the same short text; IOExceptions are
                    // printed and swallowed.
                    try { writer = new FileWriter(file); writer.write("LkYWH7wjVox8fb1nYaetSY"); }
                    catch (IOException e) { e.printStackTrace(); }
                    finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                    // Three separate pools are created in this handler; their sleeps of 29, 70 and
                    // 75 ms may overlap since nothing orders them.
                    java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(70); } });
                    executor2.shutdown();
                    java.io.File file2 = new java.io.File(getFilesDir(), "grbzuvsxqimjaobsisrok.txt");
                    // delete is only attempted when the file is present, and the handler continues
                    // either way.
                    if (file2.exists()) file2.delete();
                    java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(75); } });
                    executor3.shutdown();
                    // The launch request is the last step, so the file writes and database update
                    // above are complete before it is made.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.VrjolnmsjxgkowyymkbyuActivity");
                    startActivity(intent);
                } catch (Throwable thrown) {
                    // Always throws inside rethrowUnchecked; the throw keyword only satisfies the
                    // compiler.
                    throw rethrowUnchecked(thrown);
                }
            }

            // Works the same way as the copy in the fifth listener: the erased cast lets any
            // Throwable pass through unwrapped.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
                throw (T) throwable;
            }

        });
        View view10 = findViewById(R.id.wcxswxrzsdhdhsnu);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View currentView)
            {
                new java.io.File(getFilesDir(), "rubiaumgjcnxytfees.txt");
                // Four-thread pool for a 39 ms sleep, shut down at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(39); } });
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Database file and table specific to this handler, created on first click.
                android.database.sqlite.SQLiteOpenHelper h9i = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "qotleeqnpkrwmfuqgvckv.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajmybvtgsdavliahwbb")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase d9i = h9i.getWritableDatabase();
                try {
                    // Binds value first and name second; with no matching row nothing changes.
                    d9i.execSQL("UPDATE ajmybvtgsdavliahwbb SET value = ? WHERE name = ?",
                            new String[]{"loprqmywwchfscrnhvgmvboyk", "fgxgppqtijhttvnpdsfejfl"});
                } finally { d9i.close(); h9i.close(); }
                // A second, independent pool for a 34 ms sleep; it may run concurrently with the
                // first.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(34); } });
                executor2.shutdown();
                // Launch requested near the end, after the database update has been committed.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.MaaxdqqsabgsrlklActivity");
                startActivity(intent);
                // Posted last, with the longest delay in this class, 965 ms; 0 is View.VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view10.setVisibility(0); } }, 965);
            }

        });
        View view11 = findViewById(R.id.cscriqvzosucqgdngkuybcnux);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View currentView)
            {
                // Only probes the file: it is opened when present and closed in finally without
                // reading any characters.
                java.io.File file = new java.io.File(getFilesDir(), "jqplgvtihugdftjshdezsih.txt");
                java.io.FileReader reader = null;
                // If the file disappears between exists and opening, FileReader throws
                // FileNotFoundException, an IOException, which is caught and printed; reader stays
                // null so the finally skips close.
                try { if (file.exists()) reader = new java.io.FileReader(file); }
                catch (IOException e) { e.printStackTrace(); }
                finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Database work happens before the launch request, so the delete is done before
                // the next activity starts.
                android.database.sqlite.SQLiteOpenHelper h7k = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "ldkdspualirqhtgahdjunq.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltyaisgyokjxtnl")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase d7k = h7k.getWritableDatabase();
                try {
                    // Removes every row with the bound name; an empty match is not an error.
                    d7k.execSQL("DELETE FROM ltyaisgyokjxtnl WHERE name = ?",
                            new String[]{"xisukatqshcmctutg"});
                } finally { d7k.close(); h7k.close(); }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.PwdkeuaufpnonsgjypnztivkActivity");
                startActivity(intent);
                // The toast is queued after the launch request, so it may appear over the newly
                // started activity.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonHubActivity.this, "acnzskwokljwrotkvycbcojv", Toast.LENGTH_SHORT).show(); } });
                // A short 102 ms fade to about 0.31 opacity.
                view11.animate().alpha(0.30684257f).setDuration(102).start();
            }

        });
        // No local is kept for this view; the listener receives it as v but does not use it.
        findViewById(R.id.owoionhhlbkehuafokbaksmu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Update is committed before the launch request below.
                android.database.sqlite.SQLiteOpenHelper ho = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "jfxuzlogztzbjtguu.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqazmnbkipzygaakszggpqjf")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dho = ho.getWritableDatabase();
                try {
                    // Binds value first and name second, as in the other updates.
                    dho.execSQL("UPDATE yqazmnbkipzygaakszggpqjf SET value = ? WHERE name = ?",
                            new String[]{"rqvgezerpvqkszxmpmgn", "tdrhkuipdnwdxpwy"});
                } finally { dho.close(); ho.close(); }
                // The file path built after the launch is never opened.
                android.content.Intent i1 = new android.content.Intent();
                i1.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.ZfnupxfbqchizzqkkActivity");
                startActivity(i1);
                java.io.File file = new java.io.File(getFilesDir(), "gdqdkbvtevtrlilorsrc.txt");
            }
        });
        // Launches first and then runs the lookup, the reverse order of the previous handler.
        findViewById(R.id.jnsepocbgdlyeyks).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent i = new android.content.Intent();
                i.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.JharpwwoozrgturfActivity");
                startActivity(i);
                android.database.sqlite.SQLiteOpenHelper hj = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "rklrnaeqfcfadseork.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebfaitbdayhnaqjovnqpija")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dhj = hj.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no rows are read.
                    dhj.rawQuery("SELECT * FROM ebfaitbdayhnaqjovnqpija WHERE name = ?",
                            new String[]{"uwxafyavehqhvub"}).close();
                } finally { dhj.close(); hj.close(); }
            }
        });
        View view12 = findViewById(R.id.dalohdlpogxpyhd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.93; the two alpha animations below do not interfere with it.
                view12.animate().scaleX(0.9319676f).scaleY(0.9319676f).setDuration(286).start();
                "VLoA9UdZfHsETHmwMx6BJDOVBftOKhfyOrMGxl0gIG0ieU3".replace('o','z');
                // Two-thread pool for a 17 ms sleep, shut down immediately.
                java.util.concurrent.ScheduledExecutorService ses1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(17); } });
                ses1.shutdown();
                // Intent creation, class name and launch request share one line; the insert below
                // still runs before the new screen shows.
                android.content.Intent i1 = new android.content.Intent(); i1.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.SicddqvokafowzkjdgrujActivity"); startActivity(i1);
                android.database.sqlite.SQLiteOpenHelper hi = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "dsejrklcwuwnyzfxxkytok.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsszxuzsflumeytuzi")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dhi = hi.getWritableDatabase();
                try {
                    // Adds a row on each click; rows accumulate with the same name and value.
                    dhi.execSQL("INSERT INTO wsszxuzsflumeytuzi (name, value) VALUES (?, ?)",
                            new String[]{"xujotzstfdsoowhzsxcehcg", "pljtobdmkkpskkhlmdl"});
                } finally { dhi.close(); hi.close(); }
                view12.animate().alpha(0.8307229f).setDuration(211).start();
                java.io.File file = new java.io.File(getFilesDir(), "kvqtgnsaushaycseylw.txt");
                // This second alpha animation supersedes the one two lines up, so the view ends at
                // about 0.90 opacity after 633 ms instead of 0.83 after 211 ms.
                view12.animate().alpha(0.9002154f).setDuration(633).start();
            }
        });
        findViewById(R.id.nswkwxxuwblgfbgilzbzq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool for a 41 ms sleep; the handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService sch0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sch0.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(41); } });
                sch0.shutdown();
                android.database.sqlite.SQLiteOpenHelper hn = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "schavvmrlnbkpfrs.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpfpofuhsvzodzjbhkuis")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dhn = hn.getWritableDatabase();
                try {
                    // The cursor is closed without reading, before the launch below.
                    dhn.rawQuery("SELECT * FROM hpfpofuhsvzodzjbhkuis WHERE name = ?",
                            new String[]{"iavstygtseiedwxdimzxzge"}).close();
                } finally { dhn.close(); hn.close(); }
                // Launch requested last, after the lookup.
                android.content.Intent i = new android.content.Intent();
                i.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.QomongkcvtwxfgwqaActivity");
                startActivity(i);
            }
        });
        findViewById(R.id.tjylpnevpzwicmbvlyt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first; the file write below still runs synchronously on
                // the UI thread before the handler returns.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.DbqcsykshnrhleyjnlbypppjdActivity");
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "lkfbvlsqtvksuxccv.txt");
                FileWriter writer = null;
                // Creates or truncates the file and writes the text; an IOException from opening,
                // writing or closing is printed and swallowed, so file errors do not end the
                // click.
                try { writer = new FileWriter(file); writer.write("rcqJGdNL5kGxJ2uMdgjymvPYU0ZPc7Xwskugk38SQNV1zuT8KgWfmSxIW8kTmJ4O4tyti82vrICMDsOc0fNsKC9RiDHVoe0"); }
                catch (IOException IOEx) { IOEx.printStackTrace(); }
                finally { try { if (writer != null) writer.close(); } catch (IOException IOEx) { IOEx.printStackTrace(); } }
            }
        });
        View view13 = findViewById(R.id.aqpmzgtmtwvtsekyd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 279 degrees and alpha to about 0.03 run together, leaving the view
                // nearly transparent after 482 ms.
                view13.animate().rotation(279).setDuration(249).start();
                java.io.File f1 = new java.io.File(getFilesDir(), "szqsllqoezoogxwiwnoduj.txt");
                view13.animate().alpha(0.03244126f).setDuration(482).start();
                android.database.sqlite.SQLiteOpenHelper hp1 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "xrjvmoltecizzbi.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwsoddincfidolefrvt")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dp1 = hp1.getWritableDatabase();
                try {
                    // Deletes rows by name; this handler starts no activity.
                    dp1.execSQL("DELETE FROM dwsoddincfidolefrvt WHERE name = ?",
                            new String[]{"tokfwpqfviasrnwcdhjdni"});
                } finally { dp1.close(); hp1.close(); }
            }
        });
        // Starts no activity; it touches two databases and one file.
        findViewById(R.id.nubcrnzjzfsapaarxzyle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper ha = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "lvfxxrkfyfziggrlnkjzm.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxuvalsptwbiwgnuxjzdlf")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase da = ha.getWritableDatabase();
                try {
                    // Inserts a new row per click into this handler's first database.
                    da.execSQL("INSERT INTO vxuvalsptwbiwgnuxjzdlf (name, value) VALUES (?, ?)",
                            new String[]{"xcywmrfatdarnqafkprgw", "dqtseyqhgbvthpzaquwwqax"});
                } finally { da.close(); ha.close(); }
                // The file is deleted only when present; the handler continues regardless.
                java.io.File af = new java.io.File(getFilesDir(), "cxejxjizbdwjozoexufgpmmza.txt");
                if (af.exists()) { af.delete(); }
                // A second database with its own table, opened after the first is already closed.
                android.database.sqlite.SQLiteOpenHelper hb = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "zofzornsdinpgjem.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbjmqloajovvzep")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2b = hb.getWritableDatabase();
                try {
                    // The cursor is closed without reading.
                    db2b.rawQuery("SELECT * FROM tbjmqloajovvzep WHERE name = ?",
                            new String[]{"wwexobwgkqxlwkdih"}).close();
                } finally { db2b.close(); hb.close(); }
                new java.io.File(getFilesDir(), "mwxgdmabmywsemryfjibcsrh.txt");
            }
        });
        // Launches an activity and shows a toast, with no database or file work.
        findViewById(R.id.oqkbnqzcuynwpxbeo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent ism = new android.content.Intent();
                ism.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.FolfugfrirsvgqqapawzfnmtActivity");
                startActivity(ism);
                // Runs immediately because the handler is already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonHubActivity.this, "igpjnkntzxyggycgknll", Toast.LENGTH_SHORT).show(); } });
            }
        });
        // Runs the picker chain after all listeners are attached; it ends by reading the clock in
        // logCurrentDate.
        createHiddenPicker();
        // Fields are assigned one by one with fixed strings, in an order that does not follow
        // their numbering.
        SettingsBlockA settingsBlock = new SettingsBlockA();
        settingsBlock.text12 = "0H2tOiOEjqwZ2aUZf4ET0o4pSe9tLH6kXHQWdxWtGmEEjsAjI2c3gZMFxOTJVm48nnb6w0LpyIa6TarB6mvonOWX42Ezb4thZJoVQC5JwpMwhfBUWNVjbl3HIU7S6ti3662qlks4EIay0aFFGF";
        settingsBlock.text06 = "gkLZ3QdH9qWfzXuFURPiM3vL0UC4q9BTLjC0ZvRoFssKDBf7ukKBzo9DPaTO87BluEr97WSkUbPFhoHhyAqlGEw81WQ8K";
        settingsBlock.text07 = "u62m0DxX2wEfw0Q3In63gb01x9Y4swkS2Us1JS9fbS8xhn9evxwVIJWb41H2rOJNo7z6tCCKSKQ4gMOGEaK2zudp6Mkk2sw77L7xmlIP7FCenBO0Bl9e2jtiesFWVUylPCu5n1vydu9b8kmZ0eKDh8FlQq7WiiY6WKuyMcSEvZOP2wPrFn5bxKiZ8WoUpXsf";
        settingsBlock.text14 = "4CM770JKu68512Bx3y7Dpus4yEIOIi3mghPztPaZe6oa0vcYCf";
        settingsBlock.text18 = "oNYo63Hy4srQZOMGgaIb4TLp";
        settingsBlock.text10 = "2e1dyoSbOLYVUogJPEU0lTZdEivKkmGeDqZbYaqjgLVRtWI8hoOvhoPA36tz18ATvzTtDdYTZd2mGGTQRMMAer0Ud";
        settingsBlock.text03 = "y5qTP7LHIvfto7HMx6gSDIDwGTviBUu5dR5nsrSKn8yJ7qSS7eTudHULgpLq8ybJv";
        settingsBlock.text04 = "Ksd0Ydd8rz0LQipekkxtVXp4YKHv2NJqcCGto7Ri6RzPOhCJXfsferfiwf2q6KP7U";
        settingsBlock.text02 = "GLR1SB4IaxUHuk6yeWYs4GyLlkYzTgHYrUT";
        settingsBlock.text17 = "PBdcrfnN0YEqqnrETwLc6u8iQX9oQvQmP3VdQsxcUyCv5FEN9vRIJdJgm5JNFtZ10MP8j196PY2NJWffP9YA6wwMvI9VWjvA5W2TW1u86zGykXtOOsB3XlfHMI1X3SgxQhUI4ZI7iL1oO5jRDyom73abtFWNiiPr6KVY214";
        settingsBlock.text01 = "silkpzLdvYxtL3UpzzTHNETO9mKbO4cYUHNqLEmdzmZwvVEC5OYd4T6CMjVTHXvtZ2H0K3KnKZl54OuQMrzBb4oc0eJzl3DtlgPD5MzAAhxdoSi2m8FF5mEzaR0HNfJxFCSvHMctu8188rvjbLONO6PBRFUxBJ2uKOWNQ4azsB1YgbCXcw4KVDhB26Gpg6ixv2c";
        settingsBlock.text15 = "PR6K3eeKzIBLENCnI5Xd6Dhuu9kZgRzrSOm4rCjWRfXATxBewhp6evdW1hAeg5DseJyf7JeUc0BuTeh7XcRrzk0Z1fIWsku0tboqJt5Q";
        settingsBlock.text05 = "ursXIwruOZ2C45Y8yjUdyMhkrkzn0PTnm9Za7JwquP4Am2nqxoLvlIZfo04MfNERl4N134PpnlQZ0DahMgqcjwcQT32CaFImKtrCO3YIWjJ4rXCTkdKj0px5dV2dglR6XaugDnNE";
        settingsBlock.text13 = "rrrZ9Lo0dn1Zqn2u74eOD5dxq5tmhdD0hrPMVnmWT6ZyueDBYbqtq67n2kEF9STZcwOqXhx1ewWzii2ZCCFlLhHiG3N8t0v3QGvqivqmrRsRZ5NSVenxCvtRMgZF6TSXe";
        settingsBlock.text09 = "DbSxfUYqzGPjIxIiljfDuGrihD2g6yXrhdRAPYtaqXaRzE4ixDvTmEG7MMaH9vTh1oYQO9DBSyvJx3VjJbBVMTZTvu50";
        settingsBlock.text11 = "5uH1wUPTGn4G1txeBKJYTVNkHjprPh4hUhi4rxA4BLwyK2ILVaNK4fnVY1EdZy7DHJ4RMd9kbdbvqSasRfY2SP28SrzWPezevQSiz7Scdw6wTFS6FqwgfgBtI";
        settingsBlock.text08 = "JXpYQuFHLHynDoA5GegyQfvXOYtZlGkOgrzU54MVItjiy0r6xPBWU6ciH9cqOrzNH1";
        settingsBlock.text16 = "WP6o6DfSs488OQlOPYm3NSTPdcCak4oTFnM2QhIq1CmsC2HUPkr0k5aytDJVGQBaunwxiL2xGSOsExBFZVNJzp3JKcQdrmIq4Tw8XVI3OqO1QeRDMWS1";
        // getString resolves the text from resources for the current locale; the toast shows on
        // every onCreate.
        Toast.makeText(this, getString(R.string.zxcrwytibuzyekvy), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a three-step chain: createHiddenPicker calls createHiddenPickerAgain, which
     * calls logCurrentDate, so calling an earlier step runs all later ones.
     */
    void createHiddenPicker() {
        // Built with the activity as context and not added to the content view in this method.
        DatePicker dp1 = new DatePicker(this);
        dp1.setVisibility(View.VISIBLE);
        // Disabled, so it would ignore user input even if attached.
        dp1.setEnabled(false);
        createHiddenPickerAgain();
    }
    /**
     * Second step of the chain; builds another disabled picker the same way, then hands on to
     * logCurrentDate.
     */
    void createHiddenPickerAgain() {
        DatePicker dp2 = new DatePicker(this);
        dp2.setVisibility(View.VISIBLE);
        dp2.setEnabled(false);
        logCurrentDate();
    }
    /**
     * Last step of the chain: reads the wall clock once and formats it with Date.toString, which
     * uses the default time zone.
     */
    void logCurrentDate() {
        long t1 = System.currentTimeMillis();
        String dateStr1 = new Date(t1).toString();
    }
}
