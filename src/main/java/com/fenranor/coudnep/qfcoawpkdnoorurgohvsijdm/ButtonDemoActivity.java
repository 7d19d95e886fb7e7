/*
 * Sets up a screen of eight buttons. Each click runs a fixed sequence of steps: view animations,
 * writes to or deletes files in app-private storage, and SQLite statements. Every database is
 * opened through an inline helper that creates a three-column table on first open, runs one
 * parameterized statement, and then closes. Seven of the handlers also start another activity in
 * this package by class name, and four show a toast. The handlers share no state; each click
 * builds its own helpers, writers and executors, and all of the work runs on the UI thread inside
 * onClick. After wiring the buttons, onCreate runs the logCurrentDate → logText → logText2 chain,
 * fills a TextBundleTwo with fixed strings, and shows a toast from a string resource.
 */
package com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;
import com.fenranor.coudnep.buttondemo.TextBundleTwo;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields, so everything lives in onCreate's locals and the listeners that
 * capture them.
 */
public class ButtonDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else, and setContentView must come
        // before findViewById, or the lookups below return null.
        super.onCreate(savedInstanceState);
        // 设置activity的布局文件
        setContentView(R.layout.layout_rbxlabxcojakbfkkux);
        // 注册button的点击事件，使他能响应用户点击
        final View spinButton = findViewById(R.id.mvtjkumhthcqpfvzak);
        // spinButton is final so the anonymous listener can capture it and animate the same view
        // it is attached to.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute target, 158 + 70 = 228 degrees, over 807 − 181 = 626 ms.
                // A second click finds the view already at 228 and shows no turn.
                spinButton.animate().rotation(158.0f + 70).setDuration(807 - 181).start();
 // The helper is created fresh on every click with version 1. onCreate only runs when the database
 // file does not exist yet, and onUpgrade is never reached while the version stays 1.
 SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "sjnsbyaugpmivijvasmwxhbxt.db", null, 1) {
 @Override public void onCreate(SQLiteDatabase db) {
 // IF NOT EXISTS keeps table creation harmless if the file already holds the table.
 String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwgkrqmgsbufsajknpnwarq");
  db.execSQL(sql);
 }
 @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 // The database is opened or created synchronously, inside the click handler.
 SQLiteDatabase database = helper.getWritableDatabase();
  try {
 // The bound array fills the placeholders in order: the first string goes to value and the second
 // to name. On a freshly created, empty table no row matches, so the statement changes nothing and
 // raises no error.
 String sql = "UPDATE vwgkrqmgsbufsajknpnwarq SET value = ? WHERE name = ?";
 database.execSQL(sql, new String[]{"zmufikshozfwxktgnwafw", "thgaytmgyrbjbkvdcuvla"});
  } finally {
 // Closing in finally releases the database even if execSQL throws. The database is closed before
 // its helper.
 database.close();
 helper.close();
 }
            // Scale, not rotation, is animated here, so this 106 + 581 = 687 ms animation runs
            // alongside the turn started above.
            spinButton.animate().scaleX(1.5698537f).scaleY(1.5698537f).setDuration(106 + 581).start();
 // The task only sleeps 17 ms on a pool thread. shutdown lets the already-submitted task finish
 // and then lets the threads end, and the click does not wait for it.
 ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
 scheduledExecutorService.execute(new Runnable() {
 @Override public void run() {
 android.os.SystemClock.sleep(17);
 }
 });
 scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                // This explicit intent names its target by package and class string. The target
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.CqtcsmrylryiigsklmtenwdActivity");
                startActivity(intent);
            }
        });
        final View writeFileButton = findViewById(R.id.qjbhehhezkthaykzrqhjfwhei);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// A File object only builds a path; nothing is created on disk here.
File unusedFile = new File(getFilesDir(), "gxilvsntrfzzmsqarcxyzr.txt");
 String s = String.valueOf(new Date().getTime());
 long l = System.currentTimeMillis();
                // startActivity returns at once, so the file and database work below still runs
                // inside this click, after the launch has been requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.KljeqrwgrdeaugcbbncActivity");
                startActivity(intent);
 // getFilesDir is the app's private internal storage directory.
 File file = new File(getFilesDir(), "elukwqiqiaatytvgoyrqby.txt");
 FileWriter writer = null;
 try {
 // This FileWriter constructor truncates an existing file, so every click overwrites the content
 // instead of appending to it.
 writer = new FileWriter(file);
 String content = "wJCD5T0o10twkaIhGmtydHEX4ZI2jisb0cNGZ8L8rQ1ATVaNYkdBRi4mMg1aTkf32t64OW4dJClGBngWCBtGHig5PCfQ9FDiChGAe5w0ayFSnItaepZH95xf72cImIyjZL5hAVrx4NEY0adempsKceMmjeZIPjWhvZRrc19qiHkkj97nH1O5d6V3EeySp";
 writer.write(content);
 } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); }}}
 SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "zoqvnunffiobnanetbojw.db", null, 1) {
 @Override public void onCreate(SQLiteDatabase db) {
 String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzhilhrapmvwniq");
  db.execSQL(sql);
 }
 @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase database = helper.getWritableDatabase();
  try {
 String sql = "INSERT INTO mzhilhrapmvwniq (name, value) VALUES (?, ?)";
 // Each click inserts a new row with the next autoincrement id, so repeated clicks pile up
 // identical name/value rows.
 database.execSQL(sql, new String[]{"rcdyonujfalwsemlbdrtb", "rtmxqooizedygld"});
  } finally {
 database.close();
 helper.close();
 }
 // onClick already runs on the UI thread, so runOnUiThread executes this Runnable immediately
 // rather than queueing it.
 runOnUiThread(new Runnable() {
 @Override public void run() {
 Toast.makeText(ButtonDemoActivity.this, "ylkernbiakekcigqvqsxxrtb", Toast.LENGTH_SHORT).show();
 }
 });
            }
        });
        final View multiFileButton = findViewById(R.id.qqycmkwcwykfduc);
        multiFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the next activity is launched first, before any of the file and database
                // steps.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.TvgidorpelwzkooysrzwiulActivity");
                startActivity(intent);
File firstFile = new File(getFilesDir(), "tsulyhwwwohgymkytavrjw.txt");
 FileWriter firstWriter = null;
 try {
 // Same truncate-and-write pattern as the other file writes; each file name is written by this
 // handler alone.
 firstWriter = new FileWriter(firstFile);
 String firstContent = "UB3o7WosErFUZSYo0jwXYwnW7I4OfF9APJHngQ6WHJOUIrvk5tDTm2wAcNSmu7FtGdeZ4llz8sxlkFH44Fvki3zeHgYlLO67CgynL2yQHZhxBgNHLkOvijh2zGDAMiHdHTLDfxAouRuqNy8NaT4mUmyIBSbwxjQCSZfbHioRSDde8DrqCSKFNBTLaRnjeDUioztt";
 firstWriter.write(firstContent);
 } catch (IOException e) { e.printStackTrace(); } finally { if (firstWriter != null) { try { firstWriter.close(); } catch (IOException e) { e.printStackTrace(); }}}
 // This toast is requested after the first file is written and before the second.
 runOnUiThread(new Runnable() {
 @Override public void run() {
 Toast.makeText(ButtonDemoActivity.this, "ybknqempyszkvxmxrh", Toast.LENGTH_SHORT).show();
 }
 });
 File secondFile = new File(getFilesDir(), "oqirspfvuxblzwhadithjopsy.txt");
 FileWriter secondWriter = null;
 try {
 // The second file is written independently; a failure on the first file does not stop this one.
 secondWriter = new FileWriter(secondFile);
 String s = "HEmhbK7FkupRupFtmqH28xSt7pJqMOEnPCoPwHlMnoFhRcJNZ8ekOWZV7JoPfMB26G6tMesRbd";
 secondWriter.write(s);
 } catch (IOException e) { e.printStackTrace(); } finally { if (secondWriter != null) { try { secondWriter.close(); } catch (IOException e) { e.printStackTrace(); }}}
 SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "ausnwttxhlvlrdgbyfkdnjim.db", null, 1) {
 @Override public void onCreate(SQLiteDatabase db) {
 String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymeopivlqmjcaxvvqoehamjit");
  db.execSQL(sql);
 }
 @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase database = helper.getWritableDatabase();
  try {
 String sql = "UPDATE ymeopivlqmjcaxvvqoehamjit SET value = ? WHERE name = ?";
 database.execSQL(sql, new String[]{"xwjszbvnyzzsiwgh", "khpmhcleswitkkpfkwcpg"});
  } finally {
 database.close();
 helper.close();
 }
 // The reader is opened only if the file exists, and nothing is read from it. When the file is
 // absent, reader stays null and the finally block skips the close.
 File readFile = new File(getFilesDir(), "wqrqvysghrvfsbgxr.txt");
 FileReader reader = null;
 try {
 if (readFile.exists()) {
 reader = new FileReader(readFile);
 }
 } catch (IOException e) {
 e.printStackTrace();
 } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); }}}
 // Each helper uses its own database file and table name, so the statement below cannot touch rows
 // written by other handlers.
 SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "dizfzidkbpzwaasjpvlvxcqu.db", null, 1) {
 @Override public void onCreate(SQLiteDatabase db) {
 String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqdbttfjzkwxmffuwihipsnt");
  db.execSQL(sql);
 }
 @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
  try {
 // A DELETE that matches no rows is a no-op, which is always the case when onCreate has just made
 // the table.
 String sql = "DELETE FROM iqdbttfjzkwxmffuwihipsnt WHERE name = ?";
 deleteDatabase.execSQL(sql, new String[]{"cpohuredzdfgfmapil"});
  } finally {
 deleteDatabase.close();
 deleteHelper.close();
 }
 // A single-thread pool runs one 82 ms sleep off the UI thread and is shut down at once.
 ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
 scheduledExecutorService.execute(new Runnable() {
 @Override public void run() {
 android.os.SystemClock.sleep(82);
 }
 });
 scheduledExecutorService.shutdown();
 // Math.max(560, 382) gives 560, and numberText is "560".
 int larger = Math.max(560, 382);
 String numberText = String.valueOf(560);
            }
        });
        final View popButton = findViewById(R.id.xkoktvmjtmobailo);
        popButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.GusrlcwovbayvwtxbsActivity");
                startActivity(intent);
 // The Runnable is posted to the main looper and runs 371 + 300 = 671 ms later, after this click
 // has finished and the new activity has been requested.
 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
 @Override public void run() {
                    popButton.setVisibility(View.VISIBLE);
 }
 }, 371 + 300);
 // The database work runs before the delayed Runnable, since that Runnable waits for the main
 // thread to be free.
 SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "kxuuuvzaibielcy.db", null, 1) {
 @Override public void onCreate(SQLiteDatabase db) {
 String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpjhnuyrrwaysde");
  db.execSQL(sql);
 }
 @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase database = helper.getWritableDatabase();
  try {
 String sql = "DELETE FROM qpjhnuyrrwaysde WHERE name = ?";
 database.execSQL(sql, new String[]{"fdgnkkaqsoxfopcekglfou"});
  } finally {
 database.close();
 helper.close();
 }
            // Scale to 1.9520922 over 649 + 293 = 942 ms.
            popButton.animate().scaleX(1.9520922f).scaleY(1.9520922f).setDuration(649 + 293).start();
 runOnUiThread(new Runnable() {
 @Override public void run() {
 Toast.makeText(ButtonDemoActivity.this, "hsgtlalrxkdtaqwfzdsq", Toast.LENGTH_SHORT).show();
 }
 });
            }
        });
        final View saveTextButton = findViewById(R.id.ybtyeyfumdanympfczhxs);
        saveTextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 "Z44Druq9HSPCcVjXRCyNPo17oQRTaHoi0k".replace('z', 'q');
// The file is written before the next activity is started, unlike the handlers that launch first.
File file = new File(getFilesDir(), "suwalracyreainbhahwjnitsc.txt");
 FileWriter writer = null;
 try {
 writer = new FileWriter(file);
 String content = "XaFqZdDXDUbV3t3sc8w86O4E6zDLX84I6vwZPBxGHJIPev073GUwOiKtKNylTiWueHRKKYm2izi";
 writer.write(content);
 } catch (IOException writeError) { writeError.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }}}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.JibdabubqbepqevpmqfsbkActivity");
                startActivity(intent);
            }
        });
        final View growButton = findViewById(R.id.doszjojofdtcrokcpgcjjlfb);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The insert happens at the very start of the click, before any timing or navigation.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "jxriuulrzghhtrt.db", null, 1) {
 @Override public void onCreate(SQLiteDatabase db) {
 String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjebwurksqjnyrpmkq");
  db.execSQL(sql);
 }
 @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase database = helper.getWritableDatabase();
  try {
 String sql = "INSERT INTO tjebwurksqjnyrpmkq (name, value) VALUES (?, ?)";
 database.execSQL(sql, new String[]{"qjcrvisecxjprtrphli", "phziiryxlyqwlhjutp"});
  } finally {
 database.close();
 helper.close();
 }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
 File unusedFile = new File(getFilesDir(), "hjocugchszqejtgskgwsjt.txt");
                Intent intent = new Intent();
                // The launch comes after the insert, so the row is already committed when the next
                // activity starts.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.YufsxcijvmlcmpexczbmciwobjActivity");
                startActivity(intent);
 int larger = Math.max(103, 522);
 String numberText = String.valueOf(103);
 // The pool sleeps for 9 ms, with the same shutdown-after-submit pattern as above.
 ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
 scheduledExecutorService.execute(new Runnable() {
 @Override public void run() {
 android.os.SystemClock.sleep(9);
 }
 });
 scheduledExecutorService.shutdown();
            // Scale to 1.4542423 over 441 + 537 = 978 ms.
            growButton.animate().scaleX(1.4542423f).scaleY(1.4542423f).setDuration(441 + 537).start();
            }
        });
        final View fadeButton = findViewById(R.id.ncwtdufxdpnnmqg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha goes to 0.7084247 over 152 + 153 = 305 ms. Alpha and rotation are separate
                // properties, so this fade is not cancelled by the rotations below.
                fadeButton.animate().alpha(0.7084247f).setDuration(152 + 153).start();
Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.QtoohsoygruxqekhioActivity");
                    startActivity(intent);
                    // Rotation target 301 + 1 = 302 degrees over 824 + 67 = 891 ms.
                    fadeButton.animate().rotation(301 + 1).setDuration(824 + 67).start();
 File file = new File(getFilesDir(), "fjdwjndabiterelurjnhnjd.txt");
 // The file is deleted only if it is present; the boolean returned by delete is not checked.
 if (file.exists()) {
 file.delete();
 }
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
 SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "ghigexvnkinzasmwjp.db", null, 1) {
 @Override public void onCreate(SQLiteDatabase db) {
 String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlnpsbhzvlcsgggpciusht");
  db.execSQL(sql);
 }
 @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase database = helper.getWritableDatabase();
  try {
 // The table lives in a different database file from the one queried below.
 String sql = "DELETE FROM rlnpsbhzvlcsgggpciusht WHERE name = ?";
 database.execSQL(sql, new String[]{"qobybhzragbtyosjtefl"});
  } finally {
 database.close();
 helper.close();
 }
                    // A second rotation call on the same view replaces the 302-degree animation,
                    // so the button settles at 11 degrees after 748 − 572 = 176 ms.
                    fadeButton.animate().rotation(11.0f).setDuration(748 - 572).start();
 SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "jjvllqawkbldnxxtczshmjj.db", null, 1) {
 @Override public void onCreate(SQLiteDatabase db) {
 String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kadvayerqkvnzpftgbfpvj");
  db.execSQL(sql);
 }
 @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
  try {
 String sql = "SELECT * FROM kadvayerqkvnzpftgbfpvj WHERE name = ?";
 // The returned Cursor is closed straight away, without reading any rows.
 queryDatabase.rawQuery(sql, new String[]{"euedptfleirzqilpps"}).close();
  } finally {
 queryDatabase.close();
 queryHelper.close();
 }
            }
        });
        final View moveButton = findViewById(R.id.dzutmgksuddzalbtt);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both reads give milliseconds since the epoch; they are taken again after the
                // work below.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Scale toward 1.9244704 over 123 + 602 = 725 ms.
                moveButton.animate().scaleX(1.9244704f).scaleY(1.9244704f).setDuration(123 + 602).start();
 SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "tbgunxamnmwlcspr.db", null, 1) {
 @Override public void onCreate(SQLiteDatabase db) {
 String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqzngcvnxxyezfnnfiimdphw");
  db.execSQL(sql);
 }
 @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase database = helper.getWritableDatabase();
  try {
 String sql = "INSERT INTO eqzngcvnxxyezfnnfiimdphw (name, value) VALUES (?, ?)";
 database.execSQL(sql, new String[]{"ezilbpkcsvvbjvpppzv", "spwozfhhbzniltkgxadyddfmh"});
  } finally {
 database.close();
 helper.close();
 }
            // This later scale call replaces the earlier one, so the final scale is 1.5158907,
            // reached over 680 ms.
            moveButton.animate().scaleX(1.5158907f).scaleY(1.5158907f).setDuration(680).start();
  // The variable is reassigned to a second pool further down. The first pool is shut down before
  // the reassignment, so its thread can end once its sleep is done.
  ScheduledExecutorService  scheduledExecutorService = Executors.newScheduledThreadPool(2);
 scheduledExecutorService.execute(new Runnable() {
 @Override public void run() {
 android.os.SystemClock.sleep(18);
 }
 });
 scheduledExecutorService.shutdown();
            // Translation is in pixels: 158 on x and 57 on y, over 212 ms. It is a separate
            // property, so it runs alongside the scale.
            moveButton.animate().translationX(158.0f).translationY(57.0f).setDuration(212).start();
 scheduledExecutorService = Executors.newScheduledThreadPool(2);
 scheduledExecutorService.execute(new Runnable() {
 @Override public void run() {
 android.os.SystemClock.sleep(7);
 }
 });
 scheduledExecutorService.shutdown();
                // These reads come after both pools have been submitted, but the handler never
                // waits for the sleeps to end.
                timeText = String.valueOf(new Date().getTime());
                now = System.currentTimeMillis();
 // Runs immediately, because the click handler is already on the UI thread.
 runOnUiThread(new Runnable() {
 @Override public void run() {
 Toast.makeText(ButtonDemoActivity.this, "zximzgpauxeuhktcdhg", Toast.LENGTH_SHORT).show();
 }
 });
 SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "yrpdzqsubbdcoujcpzfxajfym.db", null, 1) {
 @Override public void onCreate(SQLiteDatabase db) {
 String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iybrydrirlcmcepr");
  db.execSQL(sql);
 }
 @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
  try {
 String sql = "SELECT * FROM iybrydrirlcmcepr WHERE name = ?";
 // As in the fade handler, the cursor is closed without being moved.
 queryDatabase.rawQuery(sql, new String[]{"zglwsbewgvsimkdryobpruls"}).close();
  } finally {
 queryDatabase.close();
 queryHelper.close();
 }
            }
        });
        // 取当前系统日期
        logCurrentDate();
// The fields are assigned directly, without setters, and the object stays local to onCreate.
TextBundleTwo textBundle = new TextBundleTwo();
 textBundle.text04 = "AKbXOVDUuQBM4tLGKFvFzMW6ER84bbtl6Xuf9y71HL8cBCruyCvEa3SysUsQC7hWO2B97TgEF55o6DTyaB6Z5Mwjh2UMyQq4jOQSoCVfJBy2v1iXuVTkwjt2UEq6Iu8F7fxJgRyDdCfzme";
textBundle.text02 = ("fF50FX4gRsIA8z6SJIPtjdsCdPzp1Q1wdDBmNuKtYlVRyRaJZYlcld3mrJbWJnPxUapR6YyhYypDCGUkswpUadKhVSDXsZuxE0");
  textBundle.text13 = "rgCg9YQZsjUE2QJirrJrcYmWwol6mnb9ytDUQF5nsj8mRmiHpngxzVJt9j3r005wXLD013CERCFOsrFAPJONRCQZ8RhfL8iHatDHBOWdtkskIzhkHJBfVUOhMVmZ0FU9qcYNZPZ5EUPMQW5lZUm6k2MAs2mSPMjtVzSJd97UJT5pDVpAPobcZiaLE0p8b4b";
textBundle.text12 = ("LD3lyPxYozbRyDKmVhUYCIm4yxheLDg4ngFElHvapn3ZHcbGf0ZgopwA");
  textBundle.text01 = ("Y5ZAzsIfMmcfNOTZx6VRcvvOQVxnsZt279h8zhAgS5PHwaQ0ZfKlG064VYRvtNQPeZroqVHCKnFzKZWiCfOKles1N0s8ozfr8uzgcLBZoMAoyGNlZA");
textBundle.text10 = ("JCRH1vUYUc");
 textBundle.text07 = "ZS86xYXbtx9P2JTQDPqudCv4DoXCfsII3SytPUc1YTzNlJNFJebK";
 textBundle.text05 = "8qRrRXHNuvvKVQMMk6m3ggn7dP80YjiBEYKdyC1QFxg3U3Bcr2TbqgPoTFK";
textBundle.text09 = ("YyWqTEuTPfNcuomBLwI6Dev9DvjU0cX6cSTC2fgMUIaptXepMheARGIINjBN7GO8q411ivNGVj9SbnNg9Wxn613XcrKJtqEsO5isLuVIn1knojRPKuR5jQzLH9yndr8pc7Q20F3lqqVleHftG9od5PWOwxLjpJN1FI5LwpkmOQxIvZQHFvd1WmTqn5");
textBundle.text11 = ("a0Dh87EKTrWmeR40rXckfftLTr7rq8w7oftkpcGGyMoU4tJuAD5080HTRHM0CZJE2lBTBW3B7NIT11Li2fi3WqJLt3bDabY0mvCh9VZNEhFwyDKO2Ez9qXr7IIfbP4u5r7TFsgYGyMhZYtjCWl3d2kJroMjaLMZZoAvioTLaVCVxIHyg8ZzWRHJGIy");
 textBundle.text06 = "VDnDxLPc2lLv8e6wW13ey25T8MuYv5xMJYpdzCPWRKvqwtieNqpbpgt6yAhSp7eLrPZmbvXxAUGCy61PxyLvUOg5tukLc2AzDRtcvuMvrsKpJdHY6LiNvCpOULiQq8Xrgzt5mS5A44wSNgZogWSqYWzRJCvhjP82J4rKJMsZ5LmQrrA9XltIB6VZH6dsdrsVmTDj";
  textBundle.text08 = ("QQspvUf3kMwDLg1mhdxluO9TOgYkrPUopwe1vuHxhS6maASYku9");
textBundle.text03 = ("vE4pGpdgp7gP4quexZrk6NrwZff8Zj8I45bDHZGWSGIfDR6Q6xV");



        // 显示提示
        Toast.makeText(this, getString(R.string.xboxgehjvnalzixkvttgxdind), Toast.LENGTH_SHORT).show();
    }

    // 取当前系统日期并转为字符串，结果未使用
    void logCurrentDate() {
        // This is wall-clock time in milliseconds. Date.toString formats it with the default time
        // zone.
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String currentDateStr = currentDate.toString();

        // Each method in the chain calls the next: logCurrentDate, then logText, then logText2.
        logText();
    }

    // 将一串文字转换为大写，结果未使用
    void logText() {
        String inputText = "TKxyq8tccaQynQfmXMM5kTzdvpG9MVYUstY8tjNbIKict8R0cSIrqRvUUxmwjwpJLQ16UC3VLx9vD5UeeFbwWq3534XFzu3aljdxAX4c0mJtQm3VbHA8Rgh0S89DPMxWLdWS2WVAdjkAP9OFZG1sWLpxcUYlKj7";

        // 将输入文字转换为大写
        String upperCaseText = inputText.toUpperCase();

        logText2();
    }

    // 将另一串文字转换为大写，结果未使用
    void logText2() {
        String inputText2 = "NlLjXkuKED5Pv8hosQgXUvE7YtO3xNwOqwxDJFFCzjqNsgD674gAtsG16iCvqkgxQ15vHWh4ISoUD8fTFPjqEuYP62cPzX6OnytykQYHTTG2nDRCi1qlAZ2dmIrN3xn7Xl";

        // 将输入文字转换为大写
        String upperCaseText2 = inputText2.toUpperCase();

    }
}
