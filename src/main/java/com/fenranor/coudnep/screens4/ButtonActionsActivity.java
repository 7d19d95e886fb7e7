/*
 * Screen activity that sets its layout, attaches click listeners to five views, fills a login
 * record with fixed strings and shows a toast from a string resource. Each listener does its work
 * synchronously on the main thread. Depending on the view, it opens its own SQLite database
 * through an anonymous SQLiteOpenHelper, runs one parameterised statement and closes it, starts
 * another activity of this package by class name, animates the clicked view, or hands a short
 * sleep to a new thread pool. The listeners share no fields and each opens and closes its own
 * helper and database, so clicks can arrive in any order.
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
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nwhktyjtayftbbd);

        // The File object only builds a path under the app's private files directory and creates
        // nothing on disk. The three-thread pool gets one task that sleeps 71 ms (7 * 10 + 1).
        // Calling shutdown right after execute lets that task finish while refusing new ones, so
        // the pool's threads end once it returns.
        findViewById(R.id.kxiakicbaemmajnh).setOnClickListener(v -> { File tempFile = new File(getFilesDir(), "kayuzuepzktxzouxjixwfba.txt");
            ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
            scheduledExecutor.execute(() -> {
                SystemClock.sleep(7 * 10 + 1);
            });
            scheduledExecutor.shutdown();
        });

        findViewById(R.id.xinabgnsnbzfnsnmxomtq).setOnClickListener(v -> { Intent intent = new Intent();
            // Setting the component by package name and fully qualified class name targets an
            // activity in this app explicitly. startActivity throws ActivityNotFoundException if
            // that class is not declared in the manifest.
            intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.DdmrieocyxtufhwvdnxnhvqActivity");
            startActivity(intent);
            int value1 = Math.max(473 - 123, 1024 - 59);
            String value2 = String.valueOf(570 - 220);
            // The database is at version 1 with an empty onUpgrade. onCreate runs only when the
            // database file does not exist yet, and it creates the table with an autoincrement id,
            // so on a new file the INSERT below finds its table.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, "ozgnxvrkhtzlapob.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjvwiiblkpvgjtskjwvhjkrl")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try { String query = "INSERT INTO sjvwiiblkpvgjtskjwvhjkrl (name, value) VALUES (?, ?)";
                // Both values go in as bind arguments for the two placeholders rather than being
                // spliced into the SQL text. The finally block closes the database and then the
                // helper, even if the insert throws.
                db.execSQL(query, new String[]{"sdroamzrlvysoojshdxzqm", "xrgdnchyrzzkjtvoyowshmo"});
            } finally { db.close(); dbHelper.close(); } java.io.File file = new java.io.File(getFilesDir(), "dtvajiveydwlzwf.txt");
            java.io.FileReader fileReader = null;
            // The reader is opened only when the file exists, so a missing file leaves fileReader
            // null and skips the close. An IOException while opening is printed and also leaves it
            // null.
            try { if (file.exists()) { fileReader = new java.io.FileReader(file); } } catch (java.io.IOException e) { e.printStackTrace(); }
            if (fileReader != null) { try { fileReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            // Click listeners already run on the main thread, so runOnUiThread shows this toast
            // immediately rather than queueing it.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonActionsActivity.this, "uqvcejdbxrktqmaodfaf", Toast.LENGTH_SHORT).show(); } });

        });

        final View scaleView = findViewById(R.id.bixrvkmuhdfdsaxhlbxphxy);
        scaleView.setOnClickListener(v -> { StringBuilder sb = new StringBuilder("Mc8IGwKdnIYND1vXX7uhY6Mhn07OcZXVG2AfWIk8VRMmoWuvaorF4dsACHKqvgRPfpqGcDt02bI65i9uK5rzeHheG2VhcOdwYdewCg7Qff6t3DAEmIuNntGocVsrsZUBia");
            sb.toString().replace('d', 'v');
            // The helper pattern matches the insert handler, but with a different database file
            // and table. On a newly created file the table is empty, so this UPDATE matches no
            // row.
            SQLiteOpenHelper auxDbHelper = new SQLiteOpenHelper(this, "etmsbhdylajkbhva.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuvwrkkkftcvfczzd")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase auxDb = auxDbHelper.getWritableDatabase();
            try { String query = "UPDATE kuvwrkkkftcvfczzd SET value = ? WHERE name = ?";
                auxDb.execSQL(query, new String[]{"cuyoadzlipghmrlwklk", "hzkmszlixohcxgaxqwfm"});
            } finally { auxDb.close(); auxDbHelper.close(); } scaleView.animate().scaleX(0.17350936f).scaleY(0.17350936f).setDuration(6 * 41 + 5).start(); java.io.File oldRecordFile = new java.io.File(getFilesDir(), "iydafdvwrsitmkupeu.txt");
            if (oldRecordFile.exists()) { oldRecordFile.delete(); } String utcTime = String.valueOf(new Date().getTime());
            long localTime = System.currentTimeMillis();
            // Posting to the main looper delays this by 23 ms (7 * 3 + 2), so it runs after the
            // listener returns, while the scale animation is still in progress. It only sets
            // visibility and does not undo the scale.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { scaleView.setVisibility(View.VISIBLE); } }, 7 * 3 + 2);
            utcTime = String.valueOf(new Date().getTime());
            localTime = System.currentTimeMillis();
            // This third database of the handler is opened after the animation has started. The
            // DELETE removes every row whose name equals the bound value, and on a fresh table it
            // removes none.
            SQLiteOpenHelper mainDbHelper = new SQLiteOpenHelper(this, "jialgcdnlpyhtgn.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmngginuqyswfgbushdvo")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase mainDb = mainDbHelper.getWritableDatabase();
            try { String query = "DELETE FROM tmngginuqyswfgbushdvo WHERE name = ?";
                mainDb.execSQL(query, new String[]{"fxnishvlyvpiapbjlnzgit"});
            } finally { mainDb.close(); mainDbHelper.close(); }

        });

        final View slideView = findViewById(R.id.gguhwsunbwxxmhrabegqiqsz);
        slideView.setOnClickListener(v -> { java.io.File oldFile = new java.io.File(getFilesDir(), "bgvekckpebmeupaqehcllfppn.txt");
            // This runs on the main thread 594 ms (80 + 74 + 440) after the click, which is before
            // the 819 ms slide animation started below has finished.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { slideView.setVisibility(View.VISIBLE); } }, 80 + 74 + 440);
            int dimension = Math.max(279 + 102, 1078 - 95);
            String dimStr = String.valueOf(491 - 110);
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonActionsActivity.this, "geclpmkszjephsizayopuq", Toast.LENGTH_SHORT).show(); } });
            StringBuilder obfuscatedStr = new StringBuilder();
            obfuscatedStr.append("IaKPGyYXe39yo5LXlZTPxsauyr0ZscKUv2FFUpDvPxJ6LFMYfJ8OtYgxg8kX2YFeHkfwNfh0FBlL6bMZBKjzjsTbYBszyt9Suqzta5jyJPolnrbaevLLJ");
            obfuscatedStr.toString().replace('l', 'o');
            // The view slides 196 pixels right (4 * 49) with no vertical shift over 819 ms. The
            // pool then runs one 53 ms sleep (6 * 7 + 11) off the main thread and is shut down
            // straight away.
            slideView.animate().translationX(4 * 49).translationY(0f).setDuration(819).start(); ScheduledExecutorService anotherExecutor = Executors.newScheduledThreadPool(3);
            anotherExecutor.execute(() -> { SystemClock.sleep(6 * 7 + 11); });
            anotherExecutor.shutdown();
            // This handler opens its own database file and table, and the finally block closes
            // them before the string work that follows.
            SQLiteOpenHelper mixDbHelper = new SQLiteOpenHelper(this, "zksmsbnfhviqkme.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxeacswvszhcjdamgz")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase mixDb = mixDbHelper.getWritableDatabase();
            try { String query = "UPDATE pxeacswvszhcjdamgz SET value = ? WHERE name = ?";
                mixDb.execSQL(query, new String[]{"nqmpgknsmwcukplmj", "ikanegxriyotuepdoa"});
            } finally { mixDb.close(); mixDbHelper.close(); } StringBuilder finalStr = new StringBuilder();
            finalStr.append("KhoDK10GuKCvnCcGB0kJcY");
            finalStr.toString().replace('l', 'e');
        });

        // This pool gets a 4 ms sleep and is shut down at once. The handler then starts a second
        // activity of this package by class name, and once that call returns it updates a row in
        // another separate database.
        findViewById(R.id.exemtdawjthqswnbqgphuv).setOnClickListener(v -> { ScheduledExecutorService tempExecutor = Executors.newScheduledThreadPool(2);
            tempExecutor.execute(() -> { SystemClock.sleep(4); });
            tempExecutor.shutdown();
            int val = Math.max(277 * 2 + 94, 1100 - 323);
            String valueStr = String.valueOf(432 + 216);
            java.io.File tempLogFile = new java.io.File(getFilesDir(), "xjxsagdnnlkxiii.txt");
            Intent navIntent = new Intent();
            navIntent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.JfbfbvqujmvmkzwcrkActivity");
            startActivity(navIntent);
            int result = Math.max(270 + 38, 178 - 101);
            String countStr = String.valueOf(23 * 13 + 9);
            SQLiteOpenHelper finalDbHelper = new SQLiteOpenHelper(this, "mrvqgournamyvhjx.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opbaovktovjwehsdtsar")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase finalDb = finalDbHelper.getWritableDatabase();
            try { String query = "UPDATE opbaovktovjwehsdtsar SET value = ? WHERE name = ?";
                finalDb.execSQL(query, new String[]{"lkbructfpvcrymzug", "avbtoylnaazsqozojhcbyhkrr"});
            } finally { finalDb.close(); finalDbHelper.close(); }
        });

        // logStartTime runs after all five listeners are attached and before the record is filled.
        // It reads the clock and then calls logCurrentTime, which does the same.
        logStartTime(); LoginRecord loginRecord = new LoginRecord();
        loginRecord.fourthField = "w0JpWWgjGeKZQ9FA5rRjRkZH9KAoJ009p2ThiiTJE4xXwYvVcyjBsvd0zFN7Nwh4z6IC99RgAvuIPG4aVVfRuAsNGyu";
        loginRecord.secondField = "XRb6qHl0TdJB";
        loginRecord.firstField = "OG5HMe83q0Zj4wSTYeZXomJu5qK0Sl7qRDDKll3Ybq0TgbAj0Y2jsvTL48CsmCghCv3mMSsd2cB7vRelAf2JSZPjOHLTEwJblzj16qeexfJnxgdIqM5B1uzpl5LL9k9Bm8whLWJVJ0a4VefxTW3Pq6HBAF4l3jD6yy5kIKaxGEasqw9z0xSFogIvNCPrQvdys1mUQumg";
        loginRecord.thirdField = "uZnBEKDNtNqPXZykWxm7XOPu7xHg5pqvcKqbDit9HQqkdDlr7BpM1XCRp5ujmO6DOOLT0YmOazmizD9MSygmgAuMInrRPIvb9KNTJ7mWQFQgKFO4bZCUm86zc9h9kfEZUQbI8hu2X2exEONXoxeSryp7FBEQ";
        // The toast is shown each time onCreate runs, including when a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.tkmjznogrbyulyae), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date from the current time and formats it, then delegates to logCurrentTime, which
     * repeats the same steps with a fresh clock reading.
     */
    void logStartTime() {
        long time = System.currentTimeMillis();
        Date date = new java.util.Date(time);
        date.toString();
        logCurrentTime();
    }
    void logCurrentTime() {
        long time = System.currentTimeMillis();
        Date date = new java.util.Date(time);
        date.toString();
    }
}
