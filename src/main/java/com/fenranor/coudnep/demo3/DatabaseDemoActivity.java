/*
 * Shows a layout with two clickable views whose handlers open SQLite database files, run one
 * statement per file against a table created on first open, and close each file before moving on.
 * The first handler inserts a row into one database and runs a parameterised select against
 * another. The second animates its view, inserts a row, deletes a private file, and runs three
 * updates in three more databases, launching an activity between the first and second update. Each
 * step builds its own SQLiteOpenHelper, so clicks share no connection. onCreate also runs a chain
 * of three methods and shows a toast.
 */
package com.fenranor.coudnep.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.util.Date;

public class DatabaseDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws if an Activity subclass skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null and make setOnClickListener throw.
        setContentView(R.layout.layout_rtvtuhrxfccitpvz);
        findViewById(R.id.qednffxrtgzdjyqriccs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "hpltpxpcgddodumncua.txt");
                // Version 1 with no cursor factory, so onCreate below runs only when this database
                // file does not exist yet, on the first getWritableDatabase call.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "nkjnngvrmbwdinzfozqpeoy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "exgnafewrfjjmqpwjo";
                        // IF NOT EXISTS keeps this from failing if the table is already there;
                        // SQLite assigns id, so inserts supply only name and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database synchronously on the thread running the click,
                // which for view listeners is the main thread.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Values bind to the ? placeholders in order, name then value, instead of
                    // being spliced into the SQL text.
                    insertDb.execSQL("INSERT INTO exgnafewrfjjmqpwjo (name, value) VALUES (?, ?)",
                            new String[]{"sbtegdvamisklvpvveehv", "avftoyexldmfcwpmozsj"});
                } finally {
                    // Closing in finally releases the database and its helper even if the insert
                    // throws, so no connection outlives the click.
                    insertDb.close();
                    insertHelper.close();
                }
                new File(getFilesDir(), "shcnhsmnuayhwajijssbbvc.txt");
                // Opens a different database file from the insert above, so its table does not
                // hold the row just written.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "sewjjmxrdxdptctgaltwrqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bjlvczjgchlajwvjearmao";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, before finally closes the database.
                    selectDb.rawQuery("SELECT * FROM bjlvczjgchlajwvjearmao WHERE name = ?",
                            new String[]{"tmlowjsympjonmq"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                new File(getFilesDir(), "cxznzecwsawdxnwzbpiaxkk.txt");

            }
        });
        // Kept in a local so the listener can animate this same view; the anonymous class needs it
        // to stay effectively final.
        View cinbtawrwxgzshvmhvqpView = findViewById(R.id.cinbtawrwxgzshvmhvqp);
        cinbtawrwxgzshvmhvqpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales the view up by about 18% on both axes over 342 ms; the animation runs
                // asynchronously and is never reversed, so later clicks animate to the same size.
                cinbtawrwxgzshvmhvqpView.animate().scaleX(1.1785135f).scaleY(1.1785135f).setDuration(342).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "hyzbbjbhozxrpswmbyfeaothi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "aggeppyjeysanejvdhhuuz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO aggeppyjeysanejvdhhuuz (name, value) VALUES (?, ?)",
                            new String[]{"nufzjmdzyvyjoow", "pnonuxwwctwsxmn"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // The path is inside the app's private files directory; the boolean returned by
                // delete is not checked.
                File file = new File(getFilesDir(), "ihdlgnyvummeojsngikyo.txt");
                if (file.exists()) file.delete();
                int maxValue = Math.max(509, 430);
                String.valueOf(maxValue);
                SQLiteOpenHelper firstUpdateHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mgibmzfepdleeuwnxnrcvqhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ayxuvydrdjvfzmcbr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // If no row has the given name, the UPDATE changes nothing and raises no error;
                // the first value binds to SET value, the second to WHERE name.
                SQLiteDatabase firstUpdateDb = firstUpdateHelper.getWritableDatabase();
                try {
                    firstUpdateDb.execSQL("UPDATE ayxuvydrdjvfzmcbr SET value = ? WHERE name = ?",
                            new String[]{"eynsddnbnbwdonoryxozyv", "ofiyaqhljlqqffnbsgabp"});
                } finally {
                    firstUpdateDb.close();
                    firstUpdateHelper.close();
                }
                Intent firstIntent = new Intent();
                // Targets an activity by class name in this app's package; if none is declared,
                // startActivity throws ActivityNotFoundException and the later updates in this
                // handler do not run.
                firstIntent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.UwzwmcoxaadfxxblqjryzpqsActivity");
                // The activity is started after the first update has been closed.
                startActivity(firstIntent);
                // startActivity only queues the launch, so this update and the next still finish
                // within this click before the new activity appears.
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "guiovohdaeyaybsixbrmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "frygmevonsdotltdrznbbqg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                try {
                    secondUpdateDb.execSQL("UPDATE frygmevonsdotltdrznbbqg SET value = ? WHERE name = ?",
                            new String[]{"vypxuogbijoyrkesdkugrs", "xqtutokesiaqnnbmrzqfh"});
                } finally {
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }
                ("NO60s4o6GZeh1JI2hYtsEXDQQd3oVtgmYuEjEBICMHpqtfl3MCp3zHvhm").replace('t', 'o');
                SQLiteOpenHelper thirdUpdateHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ohxncttoemfvaacborznock.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "aarsqfkrhbcfqxmbvel";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdUpdateDb = thirdUpdateHelper.getWritableDatabase();
                try {
                    thirdUpdateDb.execSQL("UPDATE aarsqfkrhbcfqxmbvel SET value = ? WHERE name = ?",
                            new String[]{"wnqljwflagxlxduoaqcy", "reacinollayfbpfnla"});
                } finally {
                    thirdUpdateDb.close();
                    thirdUpdateHelper.close();
                }

            }
        });
        // Runs initBanner, logTimestamp and printCurrentDate in that order, synchronously during
        // onCreate.
        initBanner();
        new PlaceholderOne();
        // getString resolves the text from resources for the current configuration.
        Toast.makeText(this, getString(R.string.sqhfxvytqvtjjygmxy),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Декоративная функция: перевод строки в верхний регистр
     */

    void initBanner() {
        String str ="DObvz1mVGZ6fOK8OoLE8udJM92l649LpwQ6aWMy4avA8LLiBed8ZWUWXNfeVIvC8wK6Es6R50nE4z5j5k6tiG3tXHcQfBfAaunL2eYQ3RsIP8AoaxWZK7kV373MclCmReP2bnksh5xLr1qknhHjvDoZXXFcvn7vvZNRLyxHdGk9dNp376mB0BZIVnLes";
        str.toUpperCase();
        // Calls logTimestamp last, which in turn calls printCurrentDate.
        logTimestamp();
    };

    /**
     * Декоративная функция: получение текущего времени
     */

    void logTimestamp() {
        // Milliseconds since the epoch; Date.toString formats them in the default time zone.
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        // Reads the clock again inside the nested call, so the two times can differ by a few
        // milliseconds.
        printCurrentDate();
    }

    /**
     * Декоративная функция: получение текущей даты
     */

    void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }
}
