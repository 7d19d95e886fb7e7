/*
 * An Android screen that, once created, wires four clickable views from its layout to handlers
 * that each open a private SQLite database file, create a three-column table on first open, and
 * run a bound-parameter delete, select or insert. Two handlers also launch another activity in the
 * same package by class name. One of these two also starts a short background task; the other
 * builds a path to a file in the app's files directory. A third handler scales the clicked view,
 * schedules it to be made visible, and opens and closes a file if it exists. After wiring,
 * onCreate calls setupCheckBox, fills a SessionRecord with four fixed strings and shows a toast.
 */
package com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.fenranor.coudnep.R;
import com.fenranor.coudnep.sqlitedemo.SessionRecord;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so each click builds, uses and closes its own helpers and databases from
 * scratch.
 */
public class DatabaseActionsActivity extends Activity {

    /**
     * setContentView must come before the findViewById calls, since those look up views in the
     * layout it sets; a lookup that finds nothing returns null and the chained setOnClickListener
     * would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_amilyffockoidbegqxlojqm);
        findViewById(R.id.wybpiofrlrwnzsilvwznt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onCreate runs only when the database file is first created at version 1, so the
                // table exists before the DELETE; since the version is always 1, onUpgrade is
                // never reached.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "elpqhjxejskzifg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "szkqcnkapkbqvigqnoil";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use; if it throws, the try is never entered and nothing needs closing.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String tableName = "szkqcnkapkbqvigqnoil";
                    String deleteQuery = "DELETE FROM " + tableName + " WHERE name = ?";
                    // The name is bound as an argument rather than spliced into the SQL; zero
                    // matching rows is not an error, and execSQL reports no row count.
                    deleteDb.execSQL(deleteQuery, new String[]{"rferwlwchetegxekpyenui"});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // statement throws.
                    deleteDb.close();
                    deleteHelper.close();
                }
                File textFile = new File(DatabaseActionsActivity.this.getFilesDir(), "jxeoqaltvtgogxazl.txt");
                // Math.max returns the larger argument, 555 here.
                int maxValue = Math.max(555, 326);
                String valueText = String.valueOf(555);
                // The pool keeps three core threads; shutdown right after execute still lets the
                // queued 6 ms sleep finish but rejects new tasks, so the threads end once it does.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // If no activity of this class name is declared, startActivity throws and the
                // select below is skipped; otherwise it only requests the launch, so the select
                // still runs during this click.
                intent.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.MwckdznqxnutdkgxwcoqActivity");
                DatabaseActionsActivity.this.startActivity(intent);

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "ioxjjleillasucsnbutvbsfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "sywwrieqpgzuhgehwzzus";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String tableName = "sywwrieqpgzuhgehwzzus";
                    String selectQuery = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // The returned Cursor is closed at once, before the database is closed, so the
                    // matching rows are never read.
                    selectDb.rawQuery(selectQuery, new String[]{"khjtmbshcedsnoevwpppflanf"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });
        findViewById(R.id.bciufjsrmjhetxiuovswxhhz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date now = new Date();
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, read a moment apart.
                String timeText = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();
                // Same helper pattern as above: the table is created on first open, then a single
                // bound select runs and everything is closed in finally.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "iuzqonnnuzbhjfgovz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "whpkaxpwzdxgxloxt";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String tableName = "whpkaxpwzdxgxloxt";
                    String selectQuery = "SELECT * FROM " + tableName + " WHERE name = ?";
                    selectDb.rawQuery(selectQuery, new String[]{"akeblihwctdsouldpzfgp"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });
        View scaleView = findViewById(R.id.edpsdmsojccjqomufj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation runs asynchronously, so the database work below proceeds on the
                // main thread while the view shrinks to about 78% of its size over 968 ms; later
                // clicks target the same scale, so it stays there.
                scaleView.animate().scaleX(0.78455484F).scaleY(0.78455484F).setDuration(968L).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "imlnyteydfpvqhpxucmoa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "thoaxoxrlkqyeymu";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String tableName = "thoaxoxrlkqyeymu";
                    String deleteQuery = "DELETE FROM " + tableName + " WHERE name = ?";
                    deleteDb.execSQL(deleteQuery, new String[]{"pmapkrcbncrazhvf"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // The runnable fires 817 ms after the click, while the 968 ms scale animation is
                // still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 817L);
                File textFile = new File(DatabaseActionsActivity.this.getFilesDir(), "tziwzmcqjgbeuogdcal.txt");
                // Opens the file only if it exists, then closes it again
                FileReader reader = null;
                try {
                    // FileReader can throw FileNotFoundException, an IOException, if the path
                    // exists but cannot be opened, for example a directory; that case and a
                    // missing file both leave the handler early.
                    if (textFile.exists()) reader = new FileReader(textFile);
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // A failure while closing is only printed, since nothing was read from the
                    // reader.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        findViewById(R.id.xkcjqrliwtnrsrlrmebdznnbw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes before the insert, so if it throws because the class is not
                // declared, no row is written.
                intent.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.HtqmbhqfnuuwxhkrgmfesActivity");
                DatabaseActionsActivity.this.startActivity(intent);
                File textFile = new File(DatabaseActionsActivity.this.getFilesDir(), "hmijatqarffymppomhsqneb.txt");
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "pyfdolapluftwgpu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wscrodvmkxwwukshdueedtm";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String tableName = "wscrodvmkxwwukshdueedtm";
                    String insertQuery = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // AUTOINCREMENT gives each new row a fresh id, so repeated clicks add
                    // duplicate name and value pairs instead of replacing them.
                    insertDb.execSQL(insertQuery, new String[]{"dzyrijfagejgyrxvqbg", "aghwowbmtjjlbvzmi"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });
        // Runs after the listeners are attached, and again every time the activity is recreated.
        setupCheckBox();
        // The four fields are assigned in the order first, fourth, second, third; each assignment
        // is independent, so the order has no effect.
        SessionRecord record = new SessionRecord();
        String firstValue = "khdfSUC4y55VjPGkJWBTNnG9jucZ7F9N4nTstgP7tkc7SoAzoujceHK8VAuK509hhIWyKGer85rorbovHrdcW0r9nUaDvjIPyEKx0SGhePUdsxAxm4LN6il1KO50";
        record.value01 = firstValue;
        String fourthValue = "vPMc3vRqNq1feM848nzD4dTCcb3uGFcsRBNEkMuEbeq9DVDoV8AHn4k";
        record.value04 = fourthValue;
        String secondValue = "HINNaK9wZ0vVfz81YjJ6mbmLEv4GLCaMvGJ";
        record.value02 = secondValue;
        String thirdValue = "uGVHXRibMUDmOatW3xp8aJuVh9zrEI0pvScO0pXRS8jmfaPqrhUUcJnPrOD9aD0lFW3klkMNejIeL9SCSH8z2eeuSnarftXgGSlUXHgB2LepOsnG3IoSATme2PghJRrrb1pN6OhsOlXcMija2sD";
        record.value03 = thirdValue;
        // The toast text comes from a string resource, so it follows the device's locale.
        Toast.makeText(this, getString(R.string.bngknlswfanpscwof), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a CheckBox in code, marks it visible and enabled, then calls logCurrentTime; onCreate
     * calls it once.
     */
    void setupCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        boolean enabled = true;
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(enabled);
        logCurrentTime();
    }

    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        // Date.toString formats the time in the device's default time zone.
        String dateText = date.toString();
    }

}
