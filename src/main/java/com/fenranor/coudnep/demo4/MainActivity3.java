/*
 * Sets up a screen with two clickable views. Each click handler opens a small SQLite database,
 * runs one query or insert on it, animates the clicked view and starts another activity in the
 * same package by class name. Every helper and database opened in a handler is closed in a finally
 * block, so no handle outlives the click. After wiring the handlers, onCreate runs a chain of
 * helpers in which each one calls the next, from squareRootOf192 through formatCurrentTime. It
 * then fills a Payload and shows a toast.
 */
package com.fenranor.coudnep.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both view ids looked up below, because findViewById returns null
        // for a missing id and the setOnClickListener call would then throw.
        setContentView(R.layout.layout_reqidduupwyayemcsrztykpgr);

        View rotatingView = findViewById(R.id.solvofpfbqosowkldwtq);
        // Each click builds new helpers. The onCreate callbacks below therefore run only when a
        // database file does not exist yet, and later clicks reopen the same file.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getWritableDatabase below creates the file when it is missing, which triggers
                // onCreate; the null argument selects the default cursor factory.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity3.this, "xrvuovaeblktzmpltvhu.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // IF NOT EXISTS lets the statement succeed even when the table is already
                        // present.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfgttkienwrqfpcrfnynrxi");
                        sqLiteDatabase.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder, and only the fixed table name
                    // goes through String.format. The returned cursor is closed at once without
                    // reading any rows.
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "kfgttkienwrqfpcrfnynrxi");
                    db1.rawQuery(sql, new String[]{"addpgplwzgqpyep"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // The animation runs asynchronously, so startActivity below is called while this
                // 898 ms rotation to 315 degrees is still playing.
                rotatingView.animate()
                        .rotation(315f)
                        .setDuration(898L).start();
                Intent intent1 = new Intent();
                // The target is named by a string, so a renamed class is not caught at compile
                // time, and startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent1.setClassName(getPackageName(),"com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.ZemvryzhktnckvmoActivity");
                startActivity(intent1);
                // Follows the same pattern as the first helper but uses its own file and table, so
                // the two databases share no state.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity3.this, "txzipfcrcvjxthkk.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chnhcyomcxwqhbzicwqasoaip");
                        sqLiteDatabase.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "chnhcyomcxwqhbzicwqasoaip");
                    db2.rawQuery(sql, new String[]{"rkpoiufugtldtchuucn"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                rotatingView.animate()
                        .translationX(163f)
                        .translationY(13f)
                        .setDuration(244L).start();
                int larger = Math.max(814, 198);
                String largerText = String.valueOf(814);
                // The three-thread pool gets a single 40 ms sleep task. shutdown lets that task
                // finish but accepts no new ones, and nothing here waits for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduledExecutorService.shutdown();
                // The file lives in the app's private files directory. When the file is missing,
                // the reader stays null and the handler returns early.
                java.io.File file = new File(getFilesDir(), "yiigjkzsvfmftsdwtbwjiokiz.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        View fadingView = findViewById(R.id.uyeserchygbvkex);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = Math.max(120, 516);
                String largerText = String.valueOf(120);

                // Fades the view to nearly transparent over 300 ms. The two later animate() calls
                // start further property animations without waiting for this one.
                fadingView.animate()
                        .alpha(0.057454884f)
                        .setDuration(300L).start();

                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "jutlcpxsnszbfkejscxw", Toast.LENGTH_SHORT).show();
                    }
                });

                fadingView.animate()
                        .translationX(128f)
                        .translationY(125f)
                        .setDuration(791L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.VazkyaskjeqwixqcrvtyfkActivity");
                startActivity(intent2);

                fadingView.animate()
                        .scaleX(1.884261f)
                        .scaleY(1.884261f)
                        .setDuration(663L).start();
                // This handler inserts a row instead of querying. The table has no unique
                // constraint on name and id auto-increments, so each click adds another identical
                // row: the first click gets id 1, the second id 2, and so on.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity3.this, "jwyzekvkiytbjolsuwgii.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psmyfsfiabtysyayvgd");
                        sqLiteDatabase.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "psmyfsfiabtysyayvgd");
                    // Both values are passed as bind arguments; execSQL fits here because an
                    // INSERT returns no rows.
                    db3.execSQL(sql, new String[]{"pgtytnjpixjrexqs","qoapxpqqywofefkurj"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                int otherLarger = Math.max(733, 263);
                String otherLargerText = String.valueOf(733);
            }
        });
        // The chain runs synchronously on the main thread during onCreate, before the toast below
        // is shown.
        squareRootOf192();
        Payload payload = new Payload();
        payload.payloadPrimary = "2jIWz4LAi3MicWQOKr2FiGNfiDKlYwxQBwPlCpbzqmJ2wCTWQEU43lxmbgtvfqzitAZrwcrXakurHCKBRFN7";
        payload.payloadSecondary = "qfpb7wQTXALklbHKYc8cmcUyiTvLjASPjPqO0FQPCK3LvCZFc8FGCEtAjLMpGhuB1bJsoPlgj7jcXbsD71qD91pHvuRe17thv5JSLtFF2DcXy51rqfBMBZ7ctM7jUoeSOv974Ai5q26bAc0YkaPCHxJirp2yH6ui6efHPBG";
        payload.payloadTertiary = "s2dsADEWs75D5nfDqK0Z7QdtsoAUw";
        // The text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.nubgrvsszrvnhaqiesmy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 192, which gives about 192 up to floating-point rounding, then
     * hands control to upperCaseConstant.
     */
    void squareRootOf192() {
        Math.pow(Math.sqrt(192), 2);
        upperCaseConstant();
    }
    void upperCaseConstant() {
        // toUpperCase uses the default locale and returns a new string, so the local is reassigned
        // rather than changed in place.
        String text = "zCsbelWpML5OM";
        text = text.toUpperCase();
        squareRootOf337();
    }
    void squareRootOf337() {
        Math.pow(Math.sqrt(337), 2);
        squareRootOf105();
    }
    void squareRootOf105() {
        Math.pow(Math.sqrt(105), 2);
        formatCurrentTime();
    }
    /**
     * Last link of the chain, calling nothing further; Date.toString formats the current instant
     * in the default time zone.
     */
    void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }
}
