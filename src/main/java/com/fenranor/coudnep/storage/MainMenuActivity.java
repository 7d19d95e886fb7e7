/*
 * Builds the main menu screen. onCreate inflates the layout, finds twelve views by id and gives
 * each one a click listener. It then runs a short chain of check methods, fills a ProfileData2
 * object and shows a toast. Every listener starts one activity of this app by explicit class name,
 * and mixes that with local work: property animations on the clicked view, one-statement SQLite
 * work, file writes or deletions in the app's private files directory, delayed visibility resets
 * and single-task thread pools. The activity keeps no fields, so anything that persists between
 * clicks lives on disk, in the databases and files each listener touches.
 */
package com.fenranor.coudnep.storage;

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
 * Plain Activity with no state of its own. Each listener is an anonymous class that reaches its
 * button through the captured local variable, which Java requires to be effectively final, so none
 * of the button locals is ever reassigned.
 */
public class MainMenuActivity extends Activity {
    /**
     * Runs once per activity instance on the main thread. A configuration change that recreates
     * the activity repeats every step below, including registering the listeners and showing the
     * toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because those look ids up in the hierarchy this
        // inflates. An id missing from the layout makes findViewById return null, and the
        // following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_snrlaekrxvuvlrvbxlyxm);
        View shrinkButton = findViewById(R.id.jimnandoeasbhqvjyfise);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for a version-1 database file in the app's database directory.
                // getWritableDatabase creates the file on first use and only then runs onCreate,
                // so the table exists before the first statement. Because the version stays at 1,
                // onUpgrade is not invoked.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "gcqfvuxfqinhrwvggxrcyl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkfyedtazqlzyzbglc")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // The finally block closes the database and then the helper even when the
                // statement throws, so a failed update still releases the connection before the
                // exception leaves the handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order, the new value first and then
                    // the name. When no row has that name, the UPDATE changes zero rows and raises
                    // no error.
                    writableDatabase.execSQL("UPDATE qkfyedtazqlzyzbglc SET value = ? WHERE name = ?", new String[]{"mzxkhklebxhbrpsi", "pyqsxavjagrmjudboqdi"});
                } finally { writableDatabase.close(); helper.close(); }

                // Scale values are absolute targets, not multipliers. Every click animates to
                // 0.92549276 of the laid-out size, so a second click leaves the button at the same
                // scale rather than shrinking it further.
                shrinkButton.animate().scaleX(0.92549276f).scaleY(0.92549276f).setDuration(284L).start();
                // setClassName with this app's own package name targets that exact activity class.
                // If the class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException from inside the click handler.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.TjqpzpbwuxeqnntqfmdevynmzActivity");
                startActivity(intent);
            }
        });
        View lookupButton = findViewById(R.id.ejtjpewzqaxijmmfkbqoj);
        lookupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "bqdnczsqdfwiiapbqwplkc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyksurrksuvubwbegfql")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed in the same expression, before the
                    // database is closed in finally, so no cursor is still open when the
                    // connection shuts.
                    writableDatabase.rawQuery("SELECT * FROM uyksurrksuvubwbegfql WHERE name = ?", new String[]{"xxgdbwlqliowelyt"}).close();
                } finally { writableDatabase.close(); helper.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.HkunweqtbzmvlwrcerActivity");
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so the pool and the second query below still run while this activity is
                // in front.
                startActivity(intent);
                // A four-thread pool for a single task. execute hands the 82 ms sleep to a pool
                // thread, and shutdown straight after lets that task finish while refusing new
                // ones, so the pool's threads end once the sleep completes. The click handler does
                // not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82); } });
                service.shutdown();
                // A second, independent database. helper1 is opened only after the first helper
                // and its connection are closed, so at most one of these connections is open at a
                // time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "trgduqtnyyolzkztwd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjiwvvlsqbcwrknaheg")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.rawQuery("SELECT * FROM rjiwvvlsqbcwrknaheg WHERE name = ?", new String[]{"vpxstaaqqwaisdqdt"}).close();
                } finally { writableDatabase1.close(); helper1.close(); }

            }
        });
        View fadeButton = findViewById(R.id.suhnopehunrfffgixialcxl);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "I9wXivlYugjNE7r1h5MEZSbwhbvW24EkriFTpTxWSd2fAaxsccfs7Il4hpNcFe1sIqmxJ2lTDYW59U9GLx5crswfavkd9a5yhTYuMmjHb0Dw61vizZV2MXVk0SqPNPt5ilIZpadzI07uWB0Mv8Jcj4JKh2KSKUVM7hTU5S8ZSh9tjwP2oGO6KJRxjtwcb".replace('s', 'g');

                Intent intent = new Intent();
                // Same explicit launch pattern. Here the fade and the file write below run on this
                // screen before the new activity appears.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.CytjlobpqcxszbpvvcjiqbcypaActivity");
                startActivity(intent);
                // The fade starts after the start request is queued; an alpha this low leaves
                // the button nearly invisible, and nothing here restores it.
                fadeButton.animate().alpha(0.12238908f).setDuration(93L).start();
                new File(MainMenuActivity.this.getFilesDir(), "vudjvlguitceqrgjsn.txt");
                "WHTIAehAR7yKbwzoyCZgxrt3EQonfbWyiVEO1aU7ERJIFjlYLUVfDytItkmEw1Q2neHXHJ8lWxVKhqdPRwwi".replace('o', 'i');

                "9wdG5HUH0dABaQxrc9gq3ykHBce3IawHnxrgU0y71E78CZzeZCK7veOewsemueuWR9U6iNmQItjaJ7CmHqq7GfhhHfzwHntw3JxE2P7sD9wWNFpyP0Mv".replace('b', 's');
                // Points to a file in the app's private internal files directory. FileWriter
                // without an append flag creates the file or truncates an existing one, so after a
                // successful click the file holds exactly the written string, however many times
                // the button is pressed.
                File file = new File(MainMenuActivity.this.getFilesDir(), "fkfjiikmxmoipsn.txt");
                // Stays null until the constructor succeeds, so the finally block closes only a
                // writer that was actually opened. If opening fails there is nothing to close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Encoded with the platform default charset and flushed when close runs in
                    // finally. An IOException from either step is printed with its stack trace and
                    // not rethrown, so the click still completes.
                    writer.write("ZP7l04k38xOleSGLlmfsiNHrsYozisydgqnZkZV5AIJO9UHoNlYAOpyp");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }

            }
        });
        View dimButton = findViewById(R.id.ppvvyblysvjmnqvkshk);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.lang.Math.max(464, 689);
                String.valueOf(464);
                // This is the first of two alpha animations started in the same handler.
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for that property starts, so the later call below takes over and the view
                // settles near 0.457 opacity, not 0.394.
                dimButton.animate().alpha(0.3943693f).setDuration(950L).start();
                "lwRxGbebyET2nXsPi1TU3E89uU6XDn2QXPMBLCLRlYKsQNuNh9H2I05MTKSQkXrOU3AlBr9Hle3bplvfYtujSDOGO7VGcCPiL8Gm5rKTgOUTuTdfOvBjB1xHXKgXYbeENhvXLtgwOrOATU89EchVbrCcepmNLReJi3bDNqKI4sFXG2SDY8Ju7t".replace('z', 'w');
                // Same fire-and-forget pool pattern with a 49 ms task. Shutdown lets the queued
                // sleep run to completion and then releases the pool's threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49); } });
                service.shutdown();
                dimButton.animate().alpha(0.45669502f).setDuration(465L).start();
                // A separate two-thread pool with a 37 ms task. The two pools are independent, so
                // both sleeps can overlap on different threads.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37); } });
                service1.shutdown();
                new File(MainMenuActivity.this.getFilesDir(), "xptnvwtfznwlolcdwvjvpn.txt");
                Intent intent = new Intent();
                // The launch is queued last, after both animations have started on this screen.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.BpbntqaypdxpvyyyezslzhjfuxActivity");
                startActivity(intent);
            }
        });
        View zoomButton = findViewById(R.id.affxlkqluhatqtcgk);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One thread is enough for the single 72 ms task. The pool is shut down at once
                // and finishes in the background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(72); } });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.ZogflmqioygqqaavckivnzciActivity");
                startActivity(intent);
                // Started after the launch is queued, so the shrink begins on this screen. The
                // target is absolute: 0.789466 of normal size on every click.
                zoomButton.animate().scaleX(0.789466f).scaleY(0.789466f).setDuration(58L).start();
                java.lang.Math.max(966, 49);
                String.valueOf(966);
                new File(MainMenuActivity.this.getFilesDir(), "tqxmssrpwvhmrulbvstpwtvhp.txt");
                // Posts to the main looper with a 410 ms delay. The runnable forces the button
                // visible, which matters only if something hides it in the meantime, because
                // nothing in this handler changes its visibility. The Handler keeps the view
                // referenced until the runnable runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { zoomButton.setVisibility(View.VISIBLE); } }, 410L);
                java.lang.Math.max(397, 231);
                String.valueOf(397);
            }
        });
        View rotateButton = findViewById(R.id.xsdhxiausnpenaibngnkyb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle in degrees about the view's pivot, which is its
                // centre unless changed. The first click turns the view to 125 degrees, and later
                // clicks animate from 125 to 125, which shows no movement.
                rotateButton.animate().rotation(125f).setDuration(442L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "sherotupxskqwghxgh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttkmescmqfmtippgxicwa")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click appends a row, since nothing enforces a unique name and id
                    // autoincrements. Five clicks on a fresh database leave five rows with the
                    // same name and value and ids 1 to 5.
                    writableDatabase.execSQL("INSERT INTO ttkmescmqfmtippgxicwa (name, value) VALUES (?, ?)", new String[]{"jlfgaendlncvvpphqqnplpnra", "bmtfsqcxtjordkx"});
                } finally { writableDatabase.close(); helper.close(); }

                // The 345 ms delay is counted from this post, so the database work that follows
                // does not push the visibility reset later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rotateButton.setVisibility(View.VISIBLE); } }, 345L);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "vnjlqccmvcvlsxjzq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbaqrgguitihtafpou")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // DELETE removes every row with that name, not just one. With no match it
                    // removes nothing and still succeeds.
                    writableDatabase1.execSQL("DELETE FROM xbaqrgguitihtafpou WHERE name = ?", new String[]{"ksuowwclstbraloyztr"});
                } finally { writableDatabase1.close(); helper1.close(); }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31); } });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.ZekrzjyxgzxbwdowActivity");
                startActivity(intent);
                // Alpha is a different property from rotation, so this fade runs alongside the
                // earlier rotation instead of cancelling it.
                rotateButton.animate().alpha(0.47285187f).setDuration(391L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "jdxtzbgnahyimckyjvye.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxyfvmctyhcdayxzp")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Runs after the launch is queued, so this query and the lines after it finish
                    // before the new screen appears.
                    writableDatabase2.rawQuery("SELECT * FROM lxyfvmctyhcdayxzp WHERE name = ?", new String[]{"nnhykmykgvkhkmgow"}).close();
                } finally { writableDatabase2.close(); helper2.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View cleanupButton = findViewById(R.id.dxaogsdhtjgohhndjrst);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "srEzUQgDMoRLlHy4wOk4gloaeYszi8ItfrBb7FHBoF14yJ2DSyYiKlhe1bnYckD83PPsLrFCJQswEAOZOqjQBwKW02rg1LUJtyD".replace('k', 'u');
                File file = new File(MainMenuActivity.this.getFilesDir(), "fhodooqceqxyloe.txt");
                // The exists check skips a missing file, so the click goes straight on to the
                // launch when there is nothing to remove.
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.OghachilbuffibxqjljnnmActivity");
                startActivity(intent);
                java.lang.Math.max(552, 336);
                String.valueOf(552);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "dsqhnwemspcjdkplvmmaalco.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwklaadngnrgtwzbfi")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes all rows with the given name in this database. The table and file
                    // are created first if this is the first access.
                    writableDatabase.execSQL("DELETE FROM dwklaadngnrgtwzbfi WHERE name = ?", new String[]{"qehcramfvxjboxmgdnkbmga"});
                } finally { writableDatabase.close(); helper.close(); }

                "OiEGw0jx5OFQXHEYKo8qmA1qCzBwQOBOkgM8ObcXGbpLbfvgqtuDJDkJwQtxsxCXtxoXiVF8fU6ym1IzfkqFcekKDdMWMezUfpk9dEoFFTyDcrsgUOrj3LNaeDZ8qolSbheUMZyPT3qk".replace('t', 'l');
                // Opened only after the previous helper is closed, keeping the two databases'
                // connections from overlapping.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "wofipslxjnwnmdacmeo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtunlbtlimjawtdff")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM gtunlbtlimjawtdff WHERE name = ?", new String[]{"sqqmthuibyzsxdlhe"});
                } finally { writableDatabase1.close(); helper1.close(); }

            }
        });
        View slideButton = findViewById(R.id.ydbdutyootohcyyodvxzojiy);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch is queued before any other work. The updates, animations and
                // deletion below still run on this screen before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.WoglplltkpmpptfrvptwActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wypytbkafbqfjvkmgmnktqnv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqwnaxadxpvlkozfabn")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // A zero-row update when no row carries that name; no exception and no insert
                    // follow from a missing match.
                    writableDatabase.execSQL("UPDATE iqwnaxadxpvlkozfabn SET value = ? WHERE name = ?", new String[]{"hitskzplsgpmxrgtlbmtckf", "ipirvhyddmyxcsbkpsbqkmlot"});
                } finally { writableDatabase.close(); helper.close(); }

                // Translation offsets are measured from the laid-out position and are absolute, so
                // repeated clicks target the same spot rather than moving the button further each
                // time.
                slideButton.animate().translationX(48.0f).translationY(121.0f).setDuration(196L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "jbtevttvetfnzfzsvqbx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlyfltmgfzealhbdhaaa")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE xlyfltmgfzealhbdhaaa SET value = ? WHERE name = ?", new String[]{"okhpqiycvtaqvzjofa", "gvswjypdlxivzlz"});
                } finally { writableDatabase1.close(); helper1.close(); }

                // Issued in the same handler for the same two properties, so it replaces the
                // earlier translation. The button ends 10 px right and 173 px down from its layout
                // position, not at 48 and 121.
                slideButton.animate().translationX(10.0f).translationY(173.0f).setDuration(583L).start();
                // A two-thread pool for a single 16 ms task, shut down immediately so its threads
                // end when the task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16); } });
                service.shutdown();
                // This file is separate from the ones other listeners write. It is deleted only if
                // present.
                File file = new File(MainMenuActivity.this.getFilesDir(), "khomyanbpszxhelmsfva.txt");
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "spnmmoykajphsrrqxqoqw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvhmrxwrbykwkapbpeudxzo")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM lvhmrxwrbykwkapbpeudxzo WHERE name = ?", new String[]{"pxltxsmejngxjpphnmc"});
                } finally { writableDatabase2.close(); helper2.close(); }

            }
        });
        View moveButton = findViewById(R.id.whltrurryqzpqoukhlwpydhlq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Superseded later in this handler by a second translation on the same properties,
                // so the button settles at 17, 123 rather than 196, 30.
                moveButton.animate().translationX(196.0f).translationY(30.0f).setDuration(421L).start();
                "EAn5Vom5P8bW6d14in5rgjZSyWhncs4QnC07koPpH9n2VesuE9z0YGBCQCfnXJ3hjfh12EqdLuJThJoJIPUl80aabdi1kQTC418WTYnEcMVY2SDl3qTRIlfQu8N82Ecx10seJ1ajkbGgGbk6hmQJ6uluo1mqTDtGiqmo8qt2dFqklGZelMqYGACfazzBunkNmCCJ".replace('f', 'b');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "olzpkgclowlxtkarllalmpha.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvhhkzdtgoudabghesgmk")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE uvhhkzdtgoudabghesgmk SET value = ? WHERE name = ?", new String[]{"hrwowhfcklmrairaw", "nvpaaxopminqbclhojzehop"});
                } finally { writableDatabase.close(); helper.close(); }

                File file = new File(MainMenuActivity.this.getFilesDir(), "lxplsxrygwcjknuhyfol.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file never
                    // reaches the FileReader constructor and its FileNotFoundException. The
                    // finally block closes whatever was opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Any IOException is printed and not rethrown, so the rest of the click,
                    // including the launch, still runs.
                    e.printStackTrace();
                } finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }

                java.lang.Math.max(391, 279);
                String.valueOf(391);
                moveButton.animate().translationX(17.0f).translationY(123.0f).setDuration(587L).start();
                java.lang.Math.max(238, 316);
                String.valueOf(238);
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.LfupnnmahvrptthdpymamupActivity");
                // Queued last, after both translations have started on this screen.
                startActivity(intent);
            }
        });
        View writeButton = findViewById(R.id.pbetoxivbkpyhom);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "WtPamQHl0egllikxC3Rk6bz8So6r0FwjLlZEUawe7tw7On6d88OqJ7ur1Z8Hxkwwa8z58Lfc1z0rhV44GdYJIQBwH0vTtayZ89Ox2xhuRPowVgcJdwlqeGi7nkXRj".replace('m', 'p');
                // Created or truncated on each click, so its content is always exactly the one
                // string written below when the write succeeds.
                File file = new File(MainMenuActivity.this.getFilesDir(), "ntkvtkgponjlzsorgikbvl.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("IDWMH9Ix1QPURK5iE4T8RUjg8uv6JhIaddhTENcb4L");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                java.lang.Math.max(26, 807);
                String.valueOf(26);
                // Fire-and-forget 42 ms task on a two-thread pool. The handler continues to the
                // launch without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42); } });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.WtcqiawntkcqpmslqjdActivity");
                startActivity(intent);
                File file1 = new File(MainMenuActivity.this.getFilesDir(), "owctkfgkwghcrbxohv.txt");
                // A different file from the one just written. It is removed only if present, so
                // the written file is not affected.
                if (file1.exists()) file1.delete();
                // Targets 0.99247503 alpha, less than one percent below full opacity, and nothing
                // in this handler restores it.
                writeButton.animate().alpha(0.99247503f).setDuration(604L).start();
            }
        });
        View showButton = findViewById(R.id.kdadexsvtqedurdahi);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the database work, so the 574 ms delay counts from the click
                // rather than from when the delete finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { showButton.setVisibility(View.VISIBLE); } }, 574L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "qcristcekizbtvkpnbdzmnn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izbxobwkuztponlhhu")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes every matching row. The database file and empty table are created on
                    // the first click if they are absent.
                    writableDatabase.execSQL("DELETE FROM izbxobwkuztponlhhu WHERE name = ?", new String[]{"svasesyyzacyxmctu"});
                } finally { writableDatabase.close(); helper.close(); }

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.WucfmzrcaoojzgprhwActivity");
                startActivity(intent);
            }
        });
        View toastButton = findViewById(R.id.dddudyljtlkfqqxkhxpl);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first. The animations, database writes and toast below all run
                // on this screen before the new activity appears.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.WkulixhryjkspntynbknActivity");
                startActivity(intent);
                // Absolute offsets from the layout position: 69 px right and 194 px down on every
                // click.
                toastButton.animate().translationX(69.0f).translationY(194.0f).setDuration(650L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "tdrfialswxkdfvcjsuhvrf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyxfbxplnqxhlwmfwbcd")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends one row per click with a fresh autoincremented id. Repeated clicks
                    // build up duplicate name and value pairs.
                    writableDatabase.execSQL("INSERT INTO tyxfbxplnqxhlwmfwbcd (name, value) VALUES (?, ?)", new String[]{"joiakjdfwswpymgjdhl", "rggxdbskdqubhfzbixklsz"});
                } finally { writableDatabase.close(); helper.close(); }

                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() { @Override public void run() {
                    android.widget.Toast.makeText(MainMenuActivity.this, "ufkjbadqidolndlowgiunen", android.widget.Toast.LENGTH_SHORT).show();
                } });
                // Replaced by the later alpha call in this handler on the same property, so the
                // button settles near 0.496 opacity.
                toastButton.animate().alpha(0.36302298f).setDuration(549L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "gkfnfenigughwqfbf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxlzxgdhmwnpyeldrmc")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE fxlzxgdhmwnpyeldrmc SET value = ? WHERE name = ?", new String[]{"ljmccllahezrjpwfnuonjbpqh", "kowvrrubykkefkkxlw"});
                } finally { writableDatabase1.close(); helper1.close(); }

                // Single 12 ms task on a two-thread pool, shut down at once so the threads end
                // after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12); } });
                service.shutdown();
                toastButton.animate().alpha(0.49624497f).setDuration(174L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "xgkekxyfmmxsgrftfalh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajkpworjqhuggdjerjupytyce")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The last database step of the click. Its connection is closed in finally
                    // like every other one, so the handler ends with no open connections.
                    writableDatabase2.execSQL("DELETE FROM ajkpworjqhuggdjerjupytyce WHERE name = ?", new String[]{"bcanwjoinybrvegmbs"});
                } finally { writableDatabase2.close(); helper2.close(); }

            }
        });
        // Runs the check chain once per onCreate, after all listeners are registered.
        checkStageOne();
        // Filled by direct field assignment with one string literal per field.
        ProfileData2 profileData2Instance = new ProfileData2();
        profileData2Instance.description = "ktCaHFXlWPdZ9jd0f50EU1JwfCrdHDIO8aQuof9n7suET1QjRbtgCqRbg93te8xreViIirHgYlLfXJKoOpObUA2uxWZiGoSF6qJeZkzZGibqwl";
        profileData2Instance.titleText = "Q70uBYyccXWJ26UGhBcpAzHP";
        profileData2Instance.imageUrl = "pWjbgcJQw35kqYs5cR19Uqx8Ws6BcvVt4xvzf7kdi63";
        profileData2Instance.codeValue = "mVLmFAscVZpg2q3qrtIDQPBKoOoffm31EijQeGnxctSVmtGiJkHR2s5OLg9nIT6LseDaQBEUL2wE9y7g2iDGzmMO1ZXGTmUr3EcYNo7yhoVAkBF9dkIH6qcC9BCcjj7KRbS0SKWnFJoIih5yuf6eOwL07lIYCp";
        profileData2Instance.category = "JLVU3vLeBbIBhSpHUYWGGkEjuRqKjhpngIPAezR6z11Xf7bjmhgCMPqoAbYygUhmxoSKIKIEN7NFQUH8eIdV47DwBZlJB8L4VsxsOlYij";
        profileData2Instance.timestampText = "VL9Ino6dAGwKhsUzZM4ukhONz2Sj8un71SUcHINu4xNrxsNTfPNHveG3IaZpujmjkxhM0OlJEL12ouKh0QoMgW9wTV42KCPRhIC3igN0FAu";
        profileData2Instance.tagLine = "XjrXIo4Omdxaepj7UdXj5FCejXR13YOODV0SdQgmwb57r97n9nsuL1cCBJHg9";
        profileData2Instance.authorName = "38We4HEulOphASPXNQowkVptTZPb1UXKVX0JKRbIcMUvZFYNI6dQyYT161Ezu9acyl0TKKYpZzTvIcwc84sNA9A8grOeoMomaktQoLTd96y";
        profileData2Instance.summaryText = "KL2J7EX8WDS28zN9pxp4tkoWzl9eCKAEcCNjgYBd1rYhOH8JKeSLzzgfkFwIpXzWqNTYGbMH7JB4cG7JnDq6gtrZyLfWP66ScmQNuXraZpsSnt";
        // Shown each time onCreate runs, using text from a string resource, so a recreated
        // activity shows it again. LENGTH_SHORT uses the platform's short duration.
        Toast.makeText(this, getString(R.string.uthmhoazzlucitvlpohuwkiah), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a fixed chain. Calling it runs checkStageTwo and then checkStageThree before
     * returning, so the three always run in order one, two, three.
     */
    void checkStageOne() {
        // Square root followed by squaring yields a double close to 11. Floating-point rounding
        // means the result need not equal 11 exactly.
        Math.pow(Math.sqrt(11), 2);
        checkStageTwo();
    }

    void checkStageTwo() {
        // The same round trip with 565, after which control passes to the final stage.
        Math.pow(Math.sqrt(565), 2);
        checkStageThree();
    }

    /**
     * End of the chain. It calls no further method, so control returns through the second and
     * first stages back to onCreate.
     */
    void checkStageThree() {
        // Gives a double near 551, subject to the same rounding as the other stages.
        Math.pow(Math.sqrt(551), 2);
    }
}
