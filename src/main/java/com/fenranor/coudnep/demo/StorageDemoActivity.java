/*
 * Builds a screen whose clickable views each run a fixed mix of view animations, single-statement
 * SQLite work, checks on private files, short background sleeps and explicit launches of other
 * activities in the same package. onCreate inflates the layout, finds each view by id and attaches
 * an anonymous listener; the listeners do their work on the UI thread, apart from the sleeps
 * handed to one-off executors. Every database step builds a helper, opens a writable database for
 * one statement and closes both in finally, so no handle outlives a click. After wiring the
 * listeners, onCreate runs the logCurrentTime chain, fills a local StringBundleOne with fixed
 * literals and shows a toast.
 */
package com.fenranor.coudnep.demo;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity holds no fields: each listener reaches its view through a final local, so the only
 * state that lasts between clicks is the view properties and the databases and files on disk.
 */
public class StorageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as the Activity contract requires, before the layout is
        // set.
        super.onCreate(savedInstanceState);

        // Every findViewById below depends on this layout; without it the lookups return null and
        // the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_vslwqywvjxnbtjqfljpqjdn);

        // Declared final so the listener and the delayed Runnable inside it can capture the view.
        final View fadingView = findViewById(R.id.nyddpxjtghcdirhir);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No reference to this Handler is kept, so the post cannot be removed from here;
                // after 888 ms the view is made VISIBLE, but setVisibility leaves alpha alone, so
                // it stays at the faded alpha set below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadingView.setVisibility(View.VISIBLE); } }, 888);
                Math.max(8, 881);
                String.valueOf(8);
                // The alpha target is absolute, so repeated clicks animate toward the same 0.26
                // over 279 ms rather than fading further each time.
                fadingView.animate().alpha(0.26175046f).setDuration(279).start();
                "VXstbhbtaSZ8sQuHcZFll2bBh4cg3j3NK".replace('d','a');
                // A new single-thread pool is made per click; shutdown does not wait, it lets the
                // one queued 2 ms sleep finish and then lets the thread end, so the click returns
                // at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2); } }); service.shutdown();
            }
        });

        // This view is not needed inside the handler, so the listener is attached straight to the
        // lookup result.
        findViewById(R.id.jmkhazcjdtgnidwwjjdsh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onCreate of the helper runs only when the file does not yet exist, creating the
                // table; at version 1 onUpgrade is never reached. On the first click the file and
                // table are created; later clicks open it without running onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ezzmcglgfaiktyov.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjijrkfiuhlxmatch")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int n) { }
                };
                // Opening the writable database is what triggers the helper's onCreate on first
                // use.
                SQLiteDatabase database = helper.getWritableDatabase();
                // Closing in finally releases the database and its helper even if rawQuery throws.
                // Each click then starts with no open handle, and the exception still reaches the
                // click handler.
                try { database.rawQuery("SELECT * FROM tjijrkfiuhlxmatch WHERE name = ?", new String[]{"vjnrlzijgmdezdrnuiumy"}).close(); }
                finally { database.close(); helper.close(); }
                "pT8DJotzf7RLYwAK105UgiwVgnD5yCXSaSEAz4qiQmKKWi0g5c5ZYt2i6lSnjvU1utarnj5B1FCe22".replace('v','w');
                // The target is named by package and class, so it must be declared in this app's
                // manifest or startActivity throws ActivityNotFoundException; the launch is only
                // queued, so the rest of this handler runs before the new screen appears.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.ZinboqkibokirptbxActivity");
                startActivity(i);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, separate database file with its own table, built the same way as the
                // first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "vhoboypgygwvhxolkrcqd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbkhftdryotivfog")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int n) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Values are passed as bind arguments rather than formatted into the SQL; on a
                // freshly created table the UPDATE matches zero rows and raises no error.
                try { secondDatabase.execSQL("UPDATE xbkhftdryotivfog SET value = ? WHERE name = ?", new String[]{"bclycvgixoopgbehbkubok", "ycfhvqfwwoackaghgupflymwi"}); }
                finally { secondDatabase.close(); secondHelper.close(); }
                // One 11 ms sleep on a fresh pool; shutdown returns immediately, so the click
                // never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11); } }); service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate pool, so this 16 ms sleep can overlap the previous one; neither is
                // awaited.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3); secondService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16); } }); secondService.shutdown();
            }
        });

        // Final so the click listener can animate the same view.
        final View alphaView = findViewById(R.id.vgwiahivqqbigrptyhau);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 49 ms background sleep that is not waited on before the animation and
                // launch below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49); } }); service.shutdown();
                // Alpha goes to about 0.20 over 613 ms; the target is absolute, so repeat clicks
                // do not compound.
                alphaView.animate().alpha(0.1991539f).setDuration(613).start();
                // Launch by explicit class name, as in the other handlers.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.PubzmnqaptpmbrqrActivity");
                startActivity(intent);
            }
        });

        // Captured so the delayed Runnable below can change its visibility.
        final View hiddenView = findViewById(R.id.myzbdtagjvxnqlxrrigzx);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for a third database file; the table is created on first open only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "hiwrkozbpjiyddowok.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omlmjmwmticwvbjd")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int n) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Nothing makes name unique and id autoincrements, so each click appends a row:
                // three clicks leave three rows with the same name and value and ids 1, 2, 3.
                try { database.execSQL("INSERT INTO omlmjmwmticwvbjd (name, value) VALUES (?, ?)", new String[]{"swjgopgcugohwwnood", "luxmhurwcdaatcr"}); }
                finally { database.close(); helper.close(); }
                Math.max(183, 744);
                String.valueOf(183);
                // After 113 ms the view is set VISIBLE via the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { hiddenView.setVisibility(View.VISIBLE); } }, 113);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Queued launch; the file and database steps after it still run within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.BosuokdcwmnlzgwjexActivity");
                startActivity(intent);
                "6FUzklH2asUNudUEjRchnyaHW1tPaUhJBzo9oEP4".replace('i','s');
                // new File only builds a path under getFilesDir(); nothing is created or read on
                // disk here.
                File file = new File(getFilesDir(),"fwtlmskhpqnfntvfvgqp.txt");
                Math.max(554, 341);
                String.valueOf(554);
                // A fourth database file, opened for one read below.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "jgluobymuwiwpxbrpfrurnsb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvnhrhvmkifpkhyiktsfrl")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int n) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // The cursor is closed at once inside the try, before the finally closes the
                // database.
                try { secondDatabase.rawQuery("SELECT * FROM xvnhrhvmkifpkhyiktsfrl WHERE name = ?", new String[]{"wuqsnozcrcsbwuwlexahtei"}).close(); }
                finally { secondDatabase.close(); secondHelper.close(); }
            }
        });

        // Handler that launches first and then checks two private files.
        findViewById(R.id.alweqabwfmumdwdybgfwix).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit launch by package and class name.
                Intent in = new Intent();
                in.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.EqviujothjwogwrhvxbshocrcActivity");
                startActivity(in);
                "HjOtNDfJMZvydRHtDu0lqG8FgV".replace('c','m');
                // Path under the app's private files directory.
                File file = new File(getFilesDir(),"qovxcfcladuwcpjjba.txt");
                FileReader fr = null;
                // If the file is missing, fr stays null and nothing is opened; if it exists but
                // cannot be opened, the FileNotFoundException is an IOException and is caught and
                // printed, which also covers the file vanishing between exists and open.
                try { if (file.exists()) fr = new FileReader(file); if (fr!=null) fr.close(); } catch (IOException e) { e.printStackTrace(); }
                "zXOScokLv4yYypj87da1UZLWwX8HlyytvBh2JjusZonf1mrhOZnS6m0EvyCd3pzOduN0MqSMp0ucpiSeWfgMVIJEEYoq7CQ3gt7LSQVrf4f0di9B75Kz34yHijw".replace('w','h');
                // Same exists, open and close pattern for a second file.
                File secondFile = new File(getFilesDir(),"xmdaqkiqxdqaemamx.txt");
                FileReader secondReader = null;
                try { if (secondFile.exists()) secondReader = new FileReader(secondFile); if (secondReader!=null) secondReader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        });

        // Captured so the listener can scale it.
        final View scaledView = findViewById(R.id.xuhvexqsdwfwdukqmwy);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "TaSTjA34aTaPapuSqjpdF3lWat59qWRrxkIrt8Smj0LfxdoM4A73jgUtrWWPodZoeLDInSYTWrF9eOBwJWywqnRKn9XGV4HV".replace('t','j');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.UamjrqqdjbkdgfpzActivity");
                startActivity(intent);
                // Four-thread pool for a single 23 ms sleep; shutdown returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23); } }); service.shutdown();
                File file = new File(getFilesDir(),"fhkdwhviezfxmvyqqarpyro.txt");
                FileReader fr = null;
                // A missing file leaves fr null; an unreadable one is caught and printed.
                try { if (file.exists()) fr = new FileReader(file); if (fr!=null) fr.close(); } catch (IOException e) { e.printStackTrace(); }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(StorageDemoActivity.this, "cywmvbvmdwbcppqrat", Toast.LENGTH_SHORT).show();
                } });
                // Both axes go to about 0.64 over 993 ms around the default pivot at the view
                // centre; the absolute target means later clicks leave the size unchanged.
                scaledView.animate().scaleX(0.64167714f).scaleY(0.64167714f).setDuration(993).start();
                Math.max(16, 670);
                String.valueOf(16);
            }
        });

        // Handler that launches, then deletes matching rows from its own database.
        findViewById(R.id.xqvczwaruokbtuhsweiwflbg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.XwwisoctxrlhsmjvzActivity");
                startActivity(intent);
                Math.max(425, 626);
                String.valueOf(425);
                // Helper for this handler's database; the table is created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "yejmzvmvnonojuaabhjbtgtp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obbufloujkeyyjhvhxfaxggn")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int n) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Removes every row whose name matches; zero matches is not an error.
                try { database.execSQL("DELETE FROM obbufloujkeyyjhvhxfaxggn WHERE name = ?", new String[]{"infrlpkzjyebpmrloohzkog"}); }
                finally { database.close(); helper.close(); }
                new File(getFilesDir(),"gvrjsmzxpooggzn.txt");
            }
        });

        // Captured for the rotation, visibility and alpha calls below.
        final View rotatingView = findViewById(R.id.izmakctciafakxyycfitaqua);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All these calls share the view's single ViewPropertyAnimator, and each new
                // rotation cancels the one running for that property; within one click the view
                // goes to 251, then 350, and settles at 266 degrees.
                rotatingView.animate().rotation(251.0f).setDuration(815).start();
                Math.max(351, 379);
                String.valueOf(351);
                rotatingView.animate().rotation(350.0f).setDuration(303).start();
                // After 587 ms the view is set VISIBLE on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rotatingView.setVisibility(View.VISIBLE); } }, 587);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "vsbgwcmnoyxjhomcgwrg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gomamlcazuvrjbu")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int n) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Bound UPDATE; a table with no matching name is left unchanged.
                try { database.execSQL("UPDATE gomamlcazuvrjbu SET value = ? WHERE name = ?", new String[]{"legvqwfjwmiebekvpkpjll", "ktgegsmvmrjyzpki"}); }
                finally { database.close(); helper.close(); }
                // This last rotation replaces the 350 target, so the view ends at 266 degrees
                // after 476 ms.
                rotatingView.animate().rotation(266.0f).setDuration(476).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.TypszbkcurxheggnryhpActivity");
                startActivity(intent);
                // Alpha is a different property, so it runs alongside the rotation toward about
                // 0.83 over 830 ms.
                rotatingView.animate().alpha(0.8252198f).setDuration(830).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Handler mixing a file check, a background sleep, a launch, an update and a second file
        // check.
        findViewById(R.id.qmcogsrhhkawtrucgjgaybgd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),"nknxxuoyitmkxyoxbi.txt");
                FileReader fr = null;
                // exists first keeps fr null for a missing file; open failures are caught and
                // printed.
                try { if (file.exists()) fr = new FileReader(file); if (fr!=null) fr.close(); } catch (IOException e) { e.printStackTrace(); }
                // Three-thread pool, one 44 ms task; shutdown does not block the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(44); } });
                service.shutdown();
                new File(getFilesDir(),"mfmhjfvbtbjcpezjn.txt");
                // Queued launch; the database and file steps below still run in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.WiudmcftnkgbmtnemhmvdcrmeaActivity");
                startActivity(intent);
                // Helper for this handler's database; the table is created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ffsfecfwddjbovquxfpkh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldayxwxuxocpnffzoywlweduq")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int n) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Bound UPDATE; on a fresh table it matches nothing.
                try { database.execSQL("UPDATE ldayxwxuxocpnffzoywlweduq SET value = ? WHERE name = ?", new String[]{"zlihckprbjktroncwtli", "fgcbfibrbeuxzclueigtvy"}); }
                finally { database.close(); helper.close(); }
                File secondFile = new File(getFilesDir(),"mgtcbisgljcqnnafkapndtr.txt");
                FileReader secondReader = null;
                // Same guarded open and close for the second file.
                try { if (secondFile.exists()) secondReader = new FileReader(secondFile); if (secondReader!=null) secondReader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        });

        // Handler that inserts one row into each of two database files.
        findViewById(R.id.shmkoraimyatkcyc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool, one 85 ms sleep, not waited on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85); } }); service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "intnflgqlgivzhjrnwhxmh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cncavokxjormchqdnjuexknwi")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int n) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Each click appends one row here, since nothing enforces uniqueness on name.
                try { database.execSQL("INSERT INTO cncavokxjormchqdnjuexknwi (name, value) VALUES (?, ?)", new String[]{"brnnannrtkubcxpekqaadnewf", "dzsxgydtcrqimie"}); }
                finally { database.close(); helper.close(); }
                new File(getFilesDir(),"mswtihlumhjeceoemh.txt");
                // Second database file for the next insert.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "ymdifxrnuaqjxvqvp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddtcjpyuhflnllmwqjw")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int n) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Each click also appends one row here, so both tables grow together, one row per
                // click.
                try { secondDatabase.execSQL("INSERT INTO ddtcjpyuhflnllmwqjw (name, value) VALUES (?, ?)", new String[]{"akexwsmrqjmwklhdznx", "pnydqlwjpjcxxtbyjatw"}); }
                finally { secondDatabase.close(); secondHelper.close(); }
                new File(getFilesDir(),"gukzrvtwtwxfftzkceoi.txt");
            }
        });

        // Captured for the translation and delayed visibility below.
        final View movingView = findViewById(R.id.sbdpczbxfvjiugcl);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Private file removed at the start of the handler.
                File staleFile = new File(getFilesDir(),"hdpulbbwrrychhryfq.txt");
                // The exists check skips a missing file; nothing in this handler writes it back,
                // so a second click finds nothing to delete.
                if (staleFile.exists()) staleFile.delete();
                // Translation targets are absolute pixel offsets from the layout position, so
                // repeat clicks keep the view at (192, 126) instead of moving it further.
                movingView.animate().translationX(192.0f).translationY(126.0f).setDuration(667).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "edqivwjlytlxuaupgvalwwu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfjkozjsqxuhpirah")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int n) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Bound UPDATE, closed in finally like every other database step here.
                try { database.execSQL("UPDATE xfjkozjsqxuhpirah SET value = ? WHERE name = ?", new String[]{"ypgqrqlqcpebydtwhwhn", "ueygqjxrjiaxpvmelf"}); }
                finally { database.close(); helper.close(); }
                Math.max(472, 182);
                String.valueOf(472);
                File file = new File(getFilesDir(),"wxevcupyggcuhfqfw.txt");
                FileReader fr = null;
                // A missing file leaves fr null; an unreadable one is caught and printed.
                try { if (file.exists()) fr = new FileReader(file); if (fr!=null) fr.close(); } catch (IOException e) { e.printStackTrace(); }
                // After 945 ms the view is set VISIBLE on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { movingView.setVisibility(View.VISIBLE); } }, 945);
                new File(getFilesDir(),"qynfsislodrfcnj.txt");
                // Two-thread pool, one 91 ms sleep; shutdown returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(91); } });
                service.shutdown();
                Math.max(179, 671);
                String.valueOf(179);
                // The launch comes last, after every other step of this handler.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.AedcdsrdtzejxaciwztActivity"); startActivity(intent);
            }
        });

        // Runs logCurrentTime, which calls normalizeLabel, which calls normalizeTail, once each
        // time onCreate runs.
        logCurrentTime();
        // A local StringBundleOne whose fields are set to fixed literals below.
        StringBundleOne stringBundle = new StringBundleOne();
        stringBundle.title = "Huz6GbJb1rDVojFCRicAukyrgmWOZYU9";
        stringBundle.subtitle = "uZWiaGnqJJDpCy1uoWERSpM9XCzdDcmE4xxs9E6VuwNlz3xYZBkkk7WEc3NoXna9r58xa2JYZiDI6U6Jrm79S7H0ChIRmvCCMQpAcGuIKx6dLJPjtqPTaZTMGwS235eGuQpDWGM8evUMi7rGvr8SUy";
        stringBundle.header = "0iAZPVqpEN0O6SWm7UXYFb";
        stringBundle.footer = "CMnGe0lFw7490DisBIutkLDlgHLbthejm9ONtoRvnVD60W4w0ZzXenLexd9ANQZb2JieP4VrKX3xFIZH5EfOio10H0m7kouiFaJRkOVv9kuEfboGDNjvN8T20odd62sFBSiDNIie3BbL7AMyFzSxTSshGCDjcwfXRHiI79AhpnmA";
        stringBundle.summary = "jr7x1iSYSOsxdZTjK6FxzdCHpXrJSu8FOaYtXs5DEFlRXGuDNZWNrDVWCvfKYUVk6v5SMvwpIzFDdgS6dLzrsxLDxS8pGdfDV6g9pImaraRUmX5c";
        stringBundle.description = "czpabXakWcGQdiwyjjlLM3eacEFcIbEQ66jcxe8ALuH8Uadf8AgRoamOBjKmsd7klXPWwyh1hHvoHCxkdoy11IepdUfdanraZbLvoW5COCfzLWN1sf4TmdRbCg7aY51QgsDU6oPmO4bqFmdEpybOAPFIAI0M9p1NMNksQXTeDjNccyjUsWxnmnYzMvqrW";
        stringBundle.details = "5bxqsgDhUeM6U78S8fFuQZ1BZ1OqlhyQoT5ta4X7YixiVCDF8AstDgQ1t9NHIj1zcXsQVijgFjJWJys5rL1PBn6da3dbJsNqkBwFd3aMnfEPqXCaUCwlGFZH4H7RUDz";
        stringBundle.caption = "AbSRoOF7821Y64UmR2ZiBC672pJGXmUCW71C3M";
        stringBundle.message = "2TN29AM6rYLTfjp97MnwHpyLazGxPDW77jGGljfPDj9ORSZ3wMUBpXy9FKB5lCQk65lezbW3jCah2hnmgL1kxS8osFMDh7XJ3wGsmCWuThj49wLNj0tDXEtKPUyx2JcLUShEDcTf3Z6CBPAnQ";
        stringBundle.note = "2ocbwCAUiBAYrWnVl2mVASFO7zj4DD0QUrJ";
        stringBundle.hint = "0VLlrko4o9Rc5Yy9Sjx4V3ub8r1gpKgS5emcP0n4IUOtFIUDM96AeoM4wN6h69GCp5eNyQGrd06WLOXy49SMc6eeH4hd8lIq3Vfq42E9vLZNt9SH6OXcV9J3sNxQAfDexmboY4s3kMN9NAHEYnbD2fqEWkyyyZuj716cGMGEQnrHMldXbCaUoIsyPbHv2KuE1uK84v5o";
        stringBundle.label = "xJvVNdiffriRqHXzHNluBERFgSm5dQhni1GpaCQ8hcqF20yTzgMjmU0bAW51Nd0EZf4wrNqtG2Mcf8eroyEVMtwN3IpV5MgwN3NUCI1TYm0y1k7xOw7Gp";
        stringBundle.remark = "8ByaaD9CLNVj45Es3xy1uUZLHGwT3Hr7z1IknciJunqsACTmKgyuQ8akdbobFaqJ5DEhZvu0ljtOjQBJCUp3Lw8uUANznFPmGVhtSlikgxtnJ2i6XXiLHP0rQ8pLXcsBdp4KachxPxgpz0KWhy2oI1ceIgjyIWSu9fdYgUZqYifKdwz81OR3F";
        stringBundle.comment = "UkwSiWcMnXgH7dC8lnDt43bMjEPCL23zu90PFCLxwBY0CCqWGkcWKus2ufwrzYoigSK09RDh";

        // The toast text comes from a string resource and appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.peiwhcpapkbtzheipwkifh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock, wraps it in a Date and formats it with toString in the default time zone,
     * then hands off to normalizeLabel.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date now = new Date(currentTimeMillis);
        now.toString(); normalizeLabel();
    }

    /**
     * Upper-cases a fixed literal into a local, using the default locale (so in a Turkish locale
     * "i" becomes "İ", not "I"), then calls normalizeTail.
     */
    void normalizeLabel() {
        String label = "64JryfRyMARzEb6eAgfvabplGhxjCkCI6E0KQzsg7Nnb7q7AK2s81o0gDts3uaOtrGWctIhk8mcwst4XVBOOe57wycJ4V8zCcwzZSeo5tPToGN6MMwqnSfZyAedef9DD8MWtEojV29gDWzfne";
        label = label.toUpperCase();
        normalizeTail();
    }

    /**
     * Last link of the chain started in onCreate: upper-cases a fixed literal in the default
     * locale.
     */
    void normalizeTail() {
        "YnqlAKHBOxSWLBFdHOZWqJqCNx2i0Twdmt52V45B8qEhhrdISFsgrTej5ONaijGOKjLXDHoOelxmRfcgwy74dVMKJhbGVGpxPILOnDMUjimcOdbskWVPDOZo".toUpperCase();
    }
}
