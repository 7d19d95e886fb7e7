/*
 * Builds a screen whose onCreate inflates the layout, attaches click handlers to three views, runs
 * a chain of list initializers, fills a profile record and shows a toast. The handlers work
 * independently: the first and second open SQLite databases through fresh SQLiteOpenHelper
 * instances, run one statement per database and close them in finally blocks, and each of the
 * three handlers starts an activity by explicit class name under this app's package. The
 * initializers run strictly in the order first, second, third, final, each calling the next. The
 * activity keeps no fields, so nothing is shared between handlers or calls.
 */
package com.fenranor.coudnep.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class StorageLauncherActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three findViewById calls below rely on this layout containing those ids; a missing
        // id returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_ootqwjbcttlrbqishzqcu);

        final View firstView = findViewById(R.id.hfnlaicddlgpfclffbjansxq);
        // First view: checks a file, opens another screen, animates itself and updates one row.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in the app's private files directory and is opened only when it
                // exists, so a missing file leaves reader null and the close is skipped.
                File file = new File(getFilesDir(),"diluszeaosadipfnnpnorqc.txt");
                FileReader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                    if (reader != null){
                        try {
                            // Closing right after opening means the handler only tests that the
                            // file can be opened; nothing is read.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
        // The target is resolved by class name only at runtime; if no such component is declared,
        // startActivity throws ActivityNotFoundException and the rest of this handler does not
        // run.
        final Intent intent = new Intent(); intent.setClassName(getPackageName(),"com.fenranor.coudnep.rnietumfjrasixwjytcchh.AazfnwmrkafiuzdlActivity");
        startActivity(intent);
                    
        String startStamp = String.valueOf(new java.util.Date().getTime());
        Long startTime = System.currentTimeMillis();
        // Scale targets are absolute, so the view shrinks to about 35% of its size over 479 ms and
        // later clicks animate to the same value instead of shrinking it further; start() returns
        // at once while the animation runs on the UI thread.
        firstView.animate().scaleX(0.34893346f).scaleY(0.34893346f).setDuration(479).start();
        
        // A new helper is built on every click; its onCreate runs only when the database file does
        // not exist yet, and because the version stays 1, onUpgrade is not called.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageLauncherActivity.this, "hgrxfrrtuuxeraqzfcykrdvm.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpcafnvbmsplxtbapfol");
                db.execSQL(createSql);
            }

            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opening happens before the try, so if it throws, the finally block is not reached and
        // nothing needs closing.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            String value = "hzdehrunkzrthmkjsip";
            String name = "ixshoveikuqgvxoer";
            // Bind arguments fill the placeholders in order, value then name; only existing rows
            // with a matching name change, nothing is inserted, and with no match zero rows
            // change.
            writableDatabase.execSQL("UPDATE xpcafnvbmsplxtbapfol SET value = ? WHERE name = ?", new String[]{value, name});
        } finally {
            // Closing in finally releases the database even when execSQL throws; the helper is
            // closed too because the next click makes a new one.
            writableDatabase.close();
            helper.close();
        }
        // Taken after the database work; since the animation runs asynchronously, the gap from the
        // start values covers starting the animation, the update and the close, not the 479 ms
        // animation itself.
        String endStamp = String.valueOf(new java.util.Date().getTime());
        Long endTime = System.currentTimeMillis();
            }
        });

        final View secondView = findViewById(R.id.jlbzmuseasycaim);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // This handler uses four separate database files, one per statement, each given a single
        // id/name/value table on its first open.
        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageLauncherActivity.this, "mxnkullytkrfjbvvz.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzxqgdjycjlxpitqf");
                db.execSQL(createSql);
            }

            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            String value = "spsrctmlvuqwtxpmnqor";
            String name = "rkldxvqousflbcvsswrvryckz";
            // Same bound update pattern as the first handler, but on a different file and table,
            // so neither touches the other's rows.
            updateDatabase.execSQL("UPDATE hzxqgdjycjlxpitqf SET value = ? WHERE name = ?", new String[]{value, name});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
        final Intent intent = new Intent();
        // startActivity only queues the launch; the database and thread work below still runs on
        // the UI thread before the new screen appears.
        intent.setClassName(getPackageName(),"com.fenranor.coudnep.rnietumfjrasixwjytcchh.WdesepckthqwbuxsupxunbirtActivity");
        startActivity(intent);
        
        // Math.max(725, 750) returns 750, while number holds the text "725", not the larger value.
        int larger = Math.max(725, 750);
        String number = String.valueOf(725);
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageLauncherActivity.this, "zwvrkguenfxmnoez.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drvwnnfsbykkcyn");
                db.execSQL(createSql);
            }

            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            String name = "lbflaskxjqoplpcyhmzjmedjw";
            // Removes every row whose name matches, however many duplicates exist; with no match
            // nothing is deleted.
            deleteDatabase.execSQL("DELETE FROM drvwnnfsbykkcyn WHERE name = ?", new String[]{name});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }

        // The pool allows up to four threads, but only one task is submitted.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(19L);
            }
        });
        // shutdown() lets the submitted 19 ms sleep finish on its worker thread and rejects new
        // tasks; it does not wait, so the handler carries on immediately.
        executor.shutdown();
        
        SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(StorageLauncherActivity.this, "hgyieprqcsoguwcigrroqvr.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csrtnhdsdwehmwafyfytjkrmd");
                db.execSQL(createSql);
            }

            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        try {
            String name = "phzopomawhdxpgjonfsjxhgwn";
            // The cursor is closed without reading any row, so no result leaves this block.
            selectDatabase.rawQuery("SELECT * FROM csrtnhdsdwehmwafyfytjkrmd WHERE name = ?", new String[]{name}).close();
        } finally {
            selectDatabase.close();
            selectHelper.close();
        }
        
        // Constructing a File only builds a path object; nothing is created or checked on disk.
        new File(getFilesDir(), "xknwdxnrxmlsrkgzvzwprstb.txt");
        
        String text = "tM7c63JNxZ1IznqFR4SMgNgnmdj9rbIepKV9vEYJRb1b3BqP59p1xs34vxKHq2axOQH5l0qg6Gk6a2uW89Y56Nv9teZzRCvM2Yn2gyJIPw8Ozejln3QEZpnYDsvtk2u6uTyOvpSrrFrZaptYHhxA0soSthlHyWrVsGZfwWMn02lDc63XNd6YnPEK9Y9LfTHJ";
        // String.replace returns a new string with every 'y' turned into 'm'; the reassignment
        // keeps that result.
        text = text.replace('y', 'm');
        
        SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(StorageLauncherActivity.this, "wrqvkfwxaingnysfvgnouuxjg.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pppnbapvvuyfwoff");
                db.execSQL(createSql);
            }

            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase lookupDatabase = lookupHelper.getWritableDatabase();
        try {
            String name = "xphuibrkslablgueeh";
            // As above, the query's cursor is closed unread, and both the database and its helper
            // are released in the finally block.
            lookupDatabase.rawQuery("SELECT * FROM pppnbapvvuyfwoff WHERE name = ?", new String[]{name}).close();
        } finally {
            lookupDatabase.close();
            lookupHelper.close();
        }
            }
        });

        final View thirdView = findViewById(R.id.ryyewnhxegmvvyjmvfglhnwh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Translation targets are absolute pixel offsets from the layout position, 77 right and
        // 163 down over 66 ms, so repeated clicks leave the view where the first click put it.
        thirdView.animate().translationX(77f).translationY(163f).setDuration(66).start();
        final Intent intent = new Intent();
        intent.setClassName(getPackageName(),"com.fenranor.coudnep.rnietumfjrasixwjytcchh.ItpjqlffuomnzurkyeewklzActivity");
        startActivity(intent);
            }
        });

        // Runs all four list initializers in sequence through their nested calls.
        initFirstList();
        // The record lives only in this local variable and is not passed anywhere before onCreate
        // returns.
        ProfileRecord record = new ProfileRecord();
        record.title = "IJc4FVXTbySPUfrTBDS5DFH39WFLgMQwMcqiSDBjN9heiGMMeIkuojXxCo8PvF3nrBp48DeYlCF9IUpOydEeZg6oZhNbalrqFn6ckTW0wEZiDN6YVWLuEOF5XGzUbtLTHnnNF3q1xGS5JW0nQWb";
        record.subtitle = "zWMjAeRmQjoZAqRvsMkJJovXdBvnkqkKr0AmTBIdZjkRmTsmBiv0yaGYVkUbZJdoy0PzsfX3AxuVbKtn87EL0uUQHkR2I0aWEQ67NbBGI7trkwdVYmLaKU99S3spM";
        record.description = "f7z0f4xKD2Rw1LkPdOcsZsH62mM9kth2JNDro4dHarvGXQHwY3OSDe3A1zkg3Aee20uN3A8ZtWh8jhOYoAUpNzb";
        record.caption = "9hScWdrBN0aKQoGaNP8SqIAtzlscXmwwoTW8ULUvvhlRtBP8b09skB5Movp8Vnz3Wg5XzH36fiDr";
        record.note = "oXQpWprmA3atamGrN1vOR6JWOo5QRASpNSiwaDdWcniOVHovrzCDW3wSS5RnCk78dkeIoLA4OiGYZ2Wdmi7yCq2721pRnOvfvCmMjY42";
        // The toast appears on every onCreate, so it shows again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(StorageLauncherActivity.this, getString(R.string.qorbbscgilutzcvbonyigz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ListView held only in a local variable and never added to a parent, so making it
     * visible and disabled does not change the screen; it then calls the next initializer.
     */
    void initFirstList() {
        ListView listView = new ListView(StorageLauncherActivity.this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        initSecondList();
    }

    void initSecondList() {
        ListView listView = new ListView(StorageLauncherActivity.this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        initThirdList();
    }

    void initThirdList() {
        String text = "jspcEsCrStmOItQNPgUtFKhh0fRuQvhwwSA3f4KLRFspF6ctackQEqsPOhudUwOnBFcgynczeeTMN0r23SNLFGbbGqdaxJwFh5ZMBuDCn4LyffMPz5Mrl4qBjJkeRgZuwSaphj6C4qitRTVON5cLNC3y8c8MFmdCw0mE4SkIw";
        // toUpperCase uses the device's default locale, so letters such as 'i' can map
        // differently, for example under a Turkish locale.
        text = text.toUpperCase();
        initFinalList();
    }

    /**
     * Last step of the chain; it builds one more detached, disabled ListView and calls nothing
     * further.
     */
    void initFinalList() {
        ListView listView = new ListView(StorageLauncherActivity.this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }
}
