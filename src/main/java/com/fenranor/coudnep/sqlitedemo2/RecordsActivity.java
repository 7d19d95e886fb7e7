/*
 * Shows a layout and wires two clickable views to small SQLite database files. The first handler
 * starts another activity in the same app. It then deletes rows by name from three separate
 * databases, opening, changing and closing each one in turn, and fades the clicked view. The
 * second handler inserts one name/value row into a fourth database and shows a toast. Each
 * database file is created on first open with a table of id, name and value. On creation the
 * activity also calls logTimestamp, which chains into uppercaseLabel. It then fills a holder
 * object and shows a toast from a string resource.
 */
package com.fenranor.coudnep.sqlitedemo2;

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

public class RecordsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById only finds views in the current
        // content view and returns null otherwise.
        setContentView(R.layout.layout_tlxonjcindwjimnwcdplw);
        View vlzogdlbsjrgzychView = findViewById(R.id.vlzogdlbsjrgzych);
        vlzogdlbsjrgzychView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has three threads, but only one task is submitted here: a 64 ms sleep
                // that runs off the UI thread.
                ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(3);
                scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                // shutdown lets the already queued sleep finish but rejects any later task, so a
                // fresh pool is built on each click.
                scheduledService.shutdown();
                Intent intent = new Intent();
                // The component is named by the app's own package plus a fully qualified class
                // name. startActivity returns at once, so the database work below runs while the
                // new activity starts.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.FsaxftumxvxreuzxvltActivity");
                startActivity(intent);
                // Each helper points at its own file in the app's database directory. Version 1
                // with an empty onUpgrade means the schema is only ever set up once per file.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(RecordsActivity.this, "bpzflgrlbqmkvosbfmahxilfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the file is first created. IF NOT EXISTS keeps it
                        // harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpnulfdyvuzuzwzmrhm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening creates the file and triggers onCreate on first use. This happens on the
                // UI thread inside the click.
                SQLiteDatabase db = deleteHelper.getWritableDatabase();
                try {
                    {
                        // The helper and database must still be closed if this throws, hence the
                        // finally.
                        db.execSQL("DELETE FROM tpnulfdyvuzuzwzmrhm WHERE name = ?", new String[]{"jrojwninbroxtjkpuin"});
                    }
                } finally {
                    // The database is closed before the helper. Both run even when the DELETE
                    // throws.
                    db.close();
                    deleteHelper.close();
                }
                int leftValue = 677;
                int rightValue = 143;
                Math.max(leftValue, rightValue);
                String leftText = String.valueOf(leftValue);
                // Same open, delete, close pattern as above, against a different file and table.
                // Each file has its own table, so one delete never touches another database.
                SQLiteOpenHelper deleteHelper1 = new SQLiteOpenHelper(RecordsActivity.this, "unjujbgtrkbntspiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxmgfzxhhthjomyrrghyoky"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = deleteHelper1.getWritableDatabase();
                try {
                    {
                        // The name is bound to the placeholder, so no quoting is needed. Only rows
                        // whose name matches exactly are removed, and zero matches is not an
                        // error.
                        db1.execSQL("DELETE FROM nxmgfzxhhthjomyrrghyoky WHERE name = ?", new String[]{"omqwmsgwmlchnobaawzwdgp"});
                    }
                } finally {
                    db1.close();
                    deleteHelper1.close();
                }
                int leftValue1 = 44;
                int rightValue1 = 468;
                Math.max(leftValue1, rightValue1);
                String leftText1 = String.valueOf(leftValue1);
                // Fades the clicked view to about 83% opacity over 967 ms. The animation runs
                // asynchronously after onClick returns.
                vlzogdlbsjrgzychView.animate().alpha(0.8330107f).setDuration(967).start();
                // Creating a File object only builds a path. Nothing is read or written on disk
                // here.
                File textFile = new File(RecordsActivity.this.getFilesDir(), "qbkivxvyegnpuwtwldgvc.txt");
                SQLiteOpenHelper deleteHelper2 = new SQLiteOpenHelper(RecordsActivity.this, "xcvfoufsupexmbbpcfmibjwh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gteegotriuqjmkpcxclkvjiun"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = deleteHelper2.getWritableDatabase();
                try {
                    {
                        // Third and last delete, in the same shape as the two before it.
                        db2.execSQL("DELETE FROM gteegotriuqjmkpcxclkvjiun WHERE name = ?", new String[]{"glrgfyiiomdzqjnpytglxy"});
                    }
                } finally {
                    db2.close();
                    deleteHelper2.close();
                }
            }
        });
        View zqhnzngelqgdauqnihkouxfoView = findViewById(R.id.zqhnzngelqgdauqnihkouxfo);
        zqhnzngelqgdauqnihkouxfoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fourth, separate database that this handler only ever inserts into.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(RecordsActivity.this, "tonprdhcbiktgufodcspo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdwzngarihqmfisaxsemee"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = insertHelper.getWritableDatabase();
                try {
                    {
                        // id is filled by AUTOINCREMENT. name has no unique constraint, so each
                        // click adds another row with the same pair.
                        db3.execSQL("INSERT INTO pdwzngarihqmfisaxsemee (name, value) VALUES (?, ?)", new String[]{"nxjfexxgylvucoqcpbg", "ujanekhavietrfdmody"});
                    }
                } finally {
                    db3.close();
                    insertHelper.close();
                }
                File otherTextFile = new File(RecordsActivity.this.getFilesDir(), "itsplnljjcxdysvnvtvay.txt");
                // The click already runs on the UI thread, so runOnUiThread runs this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordsActivity.this, "fmnqkkzggnstbrqnciwiy", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // logTimestamp formats the current time and then calls uppercaseLabel, so both run once
        // per creation.
        logTimestamp();
        // The holder is local to onCreate. Its seven fields are assigned one by one.
        SevenTextHolder obj = new SevenTextHolder();
        obj.region = "AWmG1E9RG9gmS7WEYkng3J51aoVvXMoo2WQ9k";
        obj.category = "bDN6CC74kShGOcdlUsYdjzPEdIUtpDFQsm3CEHm9XZZVZlK4xIDB1n54VDUwok7dORMfeL06jTcq4zfnyVHW3cQA4CEilFCnuITzDF5JUHI7jZinfbSMhgB7kE4xhpzb4uNIqOlXayogow4ftfdLsxiD5rnWi01MCHOa6Q3FKiGfASGICPCZeRRfqLgmqkOUeRWvaxQS";
        obj.address = "xwOPCBfoKzMEcsNZeqbxYRKEnvpPkf3lv7nQfU5HC0CWmiM0rJDMJ2yaNRQayTH6fTMIJJVvrNUAWVUAwtjjCIEQk59XRWTWOWZoXgUNQ7qDt1OWHoaIn4XTgNsZGXzDy0wx";
        obj.name = "cL7YhZpRhyIKBezg5thlMeVzT6RseFvTGjJlTNlo8dDhszEkcGC2QRFNG6cMwfrXDs9Z9znwHe5Mn9iYN7e6FisNVAiqymyzC93TrFsrTUQCjDB69dBDu9gH5JpRnPHL144xfetviERLsdGuwFSvXrX";
        obj.owner = "QPxLPsZ2VqyNmZgtEjqvwAsUpCJtaXQmVdAXhKEVeTbW9YihQq6XeG24V5oHfhWHhxfnnJ3Zfe5Rsd8YrfQngIbAKh3svvFrs";
        obj.description = "Y9doPyT22GpeR9UZyhMWx3FcbRaj24jAjKaSl4eCFpIr6emKkHVuds3XAxq9CSnpVktjchsFUTbqWC1DXLboubRKfZkpQMTby0jHSIvKNSr7NwOtJHOovon4BGIZX31VAx";
        obj.token = "aMaJo2A2KEKeX8gQOHLIT3ZiGurCm";
        // Shown on every creation, including when the activity is rebuilt after a configuration
        // change.
        Toast.makeText(this, getString(R.string.tixccayjlxoakeft), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString renders the millisecond clock in the device's default time zone.
     */
    void logTimestamp() {
        long current = System.currentTimeMillis();
        Date date = new Date(current);
        String name = date.toString();
        uppercaseLabel();
    }

    /**
     * toUpperCase with no argument uses the default locale, so the result can differ between
     * locales.
     */
    void uppercaseLabel() {
        String value = "Np34ymQvMSUdasq56Di2L6L20eXMKjh1DJL9hOzR0W2yUB6DhXqx7YU6M7A1jcJCTBz2bgaZwLSYTQpvGmYDUkAKi9WFxIG8BOjyAEvh3lktD";
        String result = value.toUpperCase();
    }
}
