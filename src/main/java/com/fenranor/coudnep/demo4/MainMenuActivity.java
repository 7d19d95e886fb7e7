/*
 * Sets up the main menu screen. onCreate inflates the layout, attaches click listeners to three
 * buttons, calls verifyMathConstant, fills a SessionCredentials object with literals and shows a
 * short toast. The update and open handlers start activities named by class string inside this
 * app's package. The update and delete handlers each open their own SQLite database through an
 * inline SQLiteOpenHelper, run one statement and close it. Each handler also starts a short-lived
 * thread pool whose task only sleeps, and animates its own button.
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
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_main_menu);

        // Declared final so the anonymous listener and the delayed Runnable below can capture it.
        final View updateButton = findViewById(R.id.update_button);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                // Pairing setClassName with getPackageName resolves the target inside this app;
                // startActivity throws ActivityNotFoundException if that class is not a registered
                // activity.
                launchIntent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.EytrwdgnnykxyxsoucxvloegActivity");
                startActivity(launchIntent);
                // Scales to 1.765246 times on both axes over 553 ms.
                updateButton.animate().scaleX(1.765246f).scaleY(1.765246f).setDuration(553).start();

                // The results of these calls are discarded.
                new File(getFilesDir(), "gfvmurdbpkavniagletyrucu.txt");

                // The pool gets three core threads but only one task; shutdown right after execute
                // still lets that task run, refuses new ones, and lets the threads end after the
                // 16 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The helper's onCreate runs only when the database file is first created, so the
                // table exists before the UPDATE; onUpgrade stays empty because the version is
                // fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "gtypfajnxuwjocowtxahk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkkflbfhyrrkpcwteaowg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the file on the UI thread, since click handlers run there.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first bound argument fills value and the second matches name; if no row
                    // matches, nothing changes and no error is raised.
                    writableDatabase.execSQL("UPDATE dkkflbfhyrrkpcwteaowg SET value = ? WHERE name = ?", new String[]{"nppgtnobjxwdwrauii", "jxtcrcuvgsshzwawywsstxw"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws, so it is
                    // not left open between clicks.
                    writableDatabase.close();
                    helper.close();
                }

                // Posting to the main looper keeps the visibility change on the UI thread, 156 ms
                // after the click.
                final Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 156);
                // rotation sets an absolute angle, so repeated clicks leave the button at 83
                // degrees rather than adding to it.
                updateButton.animate().rotation(83).setDuration(316).start();
            }
        });

        final View deleteButton = findViewById(R.id.delete_button);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the update handler: one sleeping task, then shutdown, so the
                // thread ends after 74 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(74); }
                });
                executor.shutdown();
                // translationX and translationY are absolute offsets, so repeated clicks keep the
                // button 145 px right and 25 px down from its layout position.
                deleteButton.animate().translationX(145).translationY(25).setDuration(46).start();
                // Uses a database file and table separate from the update handler; the table is
                // created on first open, so the DELETE finds it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "fngdkyrjzotqveawzt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uchaogummcfubkscmnog"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument; zero matches is not
                    // an error.
                    writableDatabase.execSQL("DELETE FROM uchaogummcfubkscmnog WHERE name = ?", new String[]{"dicxruxwgjgoerxgl"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View openButton = findViewById(R.id.open_button);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The results of these calls are discarded.
                "BVAjD7kj4hlMa4cDVSMPF30Z64I92BWsHkJ7PI8eZTju5SdGzUM9mABjmiNUFYkgSC35KUGE1wd6DCLjMOFXg00nhgo1PqLEEJCHqrY1F7IzQXXBHfg".replace('r', 'n');
                new File(getFilesDir(), "ujbalidhzztsrhotrbhsfn.txt");

                // startActivity only queues the launch, so every step in this handler, including
                // both pools, runs before the new screen appears.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(17); }
                });
                executor.shutdown();
                new File(getFilesDir(), "jlcsgpmxxulratn.txt");

                // Opens another activity by string name.
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.BuvsrvtermmbkwcqzsbsActivity");
                startActivity(openIntent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(86); }
                });
                executor2.shutdown();

                "hIN0V9OiTx5DumYpzQ3lFLO26sMCPVvKzpsZ0ispvoG8VEYhdWAENfd7M180SilqB6038Yrnw9".replace('b', 'u');

            }
        });

        // Runs on every onCreate, so again whenever the activity is recreated.
        verifyMathConstant();

        // The object is held only in this local variable and goes out of scope when onCreate
        // returns.
        SessionCredentials sessionCredentials = new SessionCredentials();
        sessionCredentials.accessToken = "Tp3LXObm1EL59uW3CuAodO3DQk1gSHQcm2UY784lChZfo7V0wIIQGBbPR0hL87J91kG0GoKPxt3UzIDqU8z1R6yvMq4qqlWK";
        sessionCredentials.refreshToken = "gd0D5wo8luRK8ZPvHfN01K5XHksjGUuKQ6yhZwBO9ZnKzQH17CKOMt0Fbqs6GtqxwYNK9WEII7yyGHFAQQuebkJvcvZ6eJiYeeV0gQtp2bsiWu6TXKpcNRS0eXnfHgPknTAv";
        sessionCredentials.sessionId = "r4ZMBEoGzyP8Snt0iLNLcUMDUvyT1nsiWaHN0CnA1cgb5tqMYWYjkN6BfLYb8m4xwSDAd7TUkqSmOy4mGSfjeTQhDEofzoczXid4aXh3X2emkOMRFRfHiDlBxodnC8W9kIO5OzIAa9ez6sxTDXNcYdSZ";
        sessionCredentials.clientId = "JXE8x7zRQdWqqJ2NK1XnaUIla74jzso8G1iLY7by4PTxEPy6KFXRBXW2V1sVMaQGchitL6TvutdBp09lMAwlN716WhTjAaJnURYxBsGiWyq2codjVMvuIeDt";
        sessionCredentials.deviceId = "PyfCd7DXgDBlUgfKQt32E4FRr3TrSASkQB5GLefgTFBcYFRCKNWKg";
        sessionCredentials.nonce = "dSubZNQWrSwDunwztjiYGpcDCY";

        // Shown from onCreate, so the toast reappears whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 470 and squares it, giving 470 up to floating-point rounding; the
     * result is not returned.
     */
    void verifyMathConstant() {
        Math.pow(Math.sqrt(470), 2);
    }

}
