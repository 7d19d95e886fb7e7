/*
 * On creation the activity loads its layout, sets click handlers on two views, runs a chain of
 * helper methods, fills a MediaItem with fixed strings and shows a toast from a string resource. A
 * click on the first view opens another activity in the same package and starts a short background
 * sleep. It then rotates the view and overwrites a text file in internal storage. A click on the
 * second view scales the view, opens a different activity and starts its own background sleep. It
 * then deletes matching rows from two separate SQLite databases and shows a toast between the two
 * deletes.
 */
package com.fenranor.coudnep.actionhub2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_vijmqxnrynoxrltyeaikv);
        final View spinView = findViewById(R.id.arwnzeyoyfypuctcagu);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
                Intent intent = new Intent();
                // The target is named by a string, so the compiler does not check it. If no such
                // activity is declared, startActivity throws ActivityNotFoundException when the
                // view is clicked.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.TroqipcicjcjgcuwyActivity");
                
                startActivity(intent);
                // Each click builds a new three-thread pool. Its one task sleeps 20 ms on a worker
                // thread, so the click handler does not wait for it.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool's threads end.
                // The call returns at once, without blocking the UI thread.
                scheduledExecutor.shutdown();
                
                // rotation sets an absolute angle, not a relative one. After the first click the
                // view already sits at 304 degrees, so later clicks show no further turn.
                spinView.animate()
                    .rotation(304)
                    .setDuration(279)
                    .start();
                File tempFile = new File(MainActivity.this.getFilesDir(), "hpjzzpgqucxsofilprmmppfcd.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // instead of appending. It uses the platform default charset.
                    writer = new FileWriter(tempFile);
                    writer.write("zPXF5gcHySSHGeDRdBgmdvOc8M7OfoVpZk4r68z7uw1nFFpHNdue4ZDVktFtTZ15UhN8wWNLaXmYFytfeKrnT9FLO8pXbomnAyL9TTfSBgJVitbgxtfnyRow2m47wk4IBo0GjrX3gxDUaIRmchHScLgTLtUTvu9");
                } catch (IOException e) {
                    // Write failures are only printed. The handler carries on and the user is not
                    // told.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself fails, and this
                    // check skips close in that case.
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
        final View pulseView = findViewById(R.id.vebupdjkgsiycoyeqh);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
                // This only builds a path object; no file is created, opened or read.
                File tempFile = new File(MainActivity.this.getFilesDir(), "rpkrdeyffacplfsabkskfchgs.txt");
                
                // The scale factors are absolute, so repeated clicks leave the view at about 1.445
                // times its size rather than growing it further.
                pulseView.animate()
                    .scaleX(1.4448935f)
                    .scaleY(1.4448935f)
                    .setDuration(257)
                    .start();
                // Holds the current time as milliseconds since the epoch, written as a decimal
                // string.
                String cacheKey = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.AazykzcwpqywjemovpecActivity");
                
                startActivity(intent);
                // This is a separate pool from the first view's. Its single task sleeps 79 ms off
                // the UI thread, and shutdown follows straight after submission.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduledExecutor.shutdown();
                
                // onCreate runs only when getWritableDatabase finds no database file yet. With
                // version 1 and an empty onUpgrade, a changed CREATE statement never reaches a
                // device where the file already exists.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "vssgzzyvgjgmhpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ullbeohhmxnzzmdqrxbrk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening, deleting and closing all run on the UI thread, inside the click
                // handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument, so it is matched literally. If no row
                    // matches, nothing is deleted and no error is raised.
                    db.execSQL("DELETE FROM ullbeohhmxnzzmdqrxbrk WHERE name = ?", new String[]{"cxzvxskyeuqevknstipgsbj"});
                } finally {
                    // finally closes the database and then its helper, even if the DELETE throws.
                    db.close();
                    dbHelper.close();
                }
                
                // The click handler already runs on the UI thread, so runOnUiThread shows the
                // toast immediately rather than posting it for later.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "jdtyynnxvimwkcdnwbmnl", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second database with its own file and table, handled the same way as the
                // first: created on first open, one row-matching delete, then closed in finally.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainActivity.this, "dqpyhbpyllkxenbivgkla.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckbcmerjwmlgkwgbpie"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("DELETE FROM ckbcmerjwmlgkwgbpie WHERE name = ?", new String[]{"mucavglwxkkelwqqmnmrbyu"});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
        });
        // This starts a synchronous chain: showDisabledCheckBox, showEnabledCheckBox,
        // uppercaseLabel, computePower, showEnabledBox. Each method calls the next, and all of
        // them run before onCreate continues.
        showDisabledCheckBox();
        // Each field of the MediaItem is set to a fixed string literal.
        MediaItem mediaItem = new MediaItem();
        mediaItem.url = "tXg1k4jaGvQB9Z2FUGP0niT9FVuXarhBlYiUfGXHpxnffB5A74upkH3FNExADrAemWY70Blqd48rJd9MtiLFCH7K1ahCEHJFqpPavDFWG3N7bcOOvBO2milIioXQi49tuVN9BZMSzw5uMaOnrGoW9kqLz74snJUwr4gGZluOJmMp2oz";
        mediaItem.description = "0jKFt9Adkrps";
        mediaItem.timestamp = "WxbnSBbdodRGmdXAUWSrFJcKl1stjZzXjoj93nwFKyCAAKgdazEGLlR1XHXrg95QqkhG81EwzjAN7wJ1x42H0zWwDAKrWsWmN326VaBAGbw1anO";
        mediaItem.language = "bGp1iozXC72lWqOzj2HZ2mTlX4XSg3SoMhipvr896mixHjpWWGDmSENyy8s5hrO8SeOtvrd457r8u6JDbbSEysdiBdj";
        mediaItem.owner = "5amfN5Y4LFXWcOABhOIieX1Dc9rJcf14l9FncYAS3YYpNsRy2mAnpkx1p9HP4XXUNLiSsFRkVLGrKdFMF0OGdWuvWD93WjXoNzpwiyCtwTfOPd3KDRHWetNUsHTiTKab9WKsDfe3R1Th3MIa0mwokhA";
        mediaItem.title = "OoHiZQDbigf3u4gXHiBOI0X60Eh55Op86KavGDnGZLQ3YZJprjN3cO81yLdWPmDPm0gEeKVGXeYCEQ3T7nJUsesuT7MR5wfJ51LpmHCTkgXzGKLxje5CwdP";
        mediaItem.location = "4v8w4Xfvlq6QLzbdVcbPEDMjMLHKwIhF2oDa4VePG2I4ExaVpUiONol5tuKExfAmbLtZNPBxyq3MjzCce19UdPFG1SEXpD6LtzhJvYbjOjqKOoy7l1EbsjuvFpfrWv0vfe7J205FviDgtxTwTen4TaPS";
        mediaItem.thumbnail = "GxYjDOsAQibVMetIm8CHiK7CPmiGXP1yWWPSfjdfU";
        // The toast text comes from a string resource. It appears every time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(MainActivity.this, getString(R.string.amjjsenibgguvtbdqcuuaeld), Toast.LENGTH_SHORT).show();
    }
    
    void showDisabledCheckBox() {
        // The checkbox is bound to this activity's context and set visible but disabled, and then
        // the chain moves on.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        showEnabledCheckBox();
    }
    
    void showEnabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        uppercaseLabel();
    }
    
    void uppercaseLabel() {
        // toUpperCase without arguments uses the device's default locale, so the result can differ
        // between locales for some letters.
        String label = "GEs8opBugqxsB".toUpperCase();
        computePower();
    }
    
    void computePower() {
        // sqrt(476) is about 21.8174, and squaring it gives back roughly 476, possibly off in the
        // last bits because of floating-point rounding.
        double result = Math.pow(Math.sqrt(476), 2);
        showEnabledBox();
    }
    
    /**
     * This is the last link in the chain; it calls nothing further, so control returns back
     * through every earlier method to onCreate.
     */
    void showEnabledBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }
}
