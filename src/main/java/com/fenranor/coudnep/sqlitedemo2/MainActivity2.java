/*
 * Wires twelve buttons of the layout to click handlers that each run a fixed sequence of local
 * work on the main thread. That work covers one parameterized SQL statement against a private
 * SQLite file, creating, overwriting, opening or deleting files under getFilesDir(), view property
 * animations on the clicked button, launching other activities of the same package by class name,
 * and short sleeps handed to throwaway executors. Handlers share no fields; each builds its own
 * SQLiteOpenHelper and closes it in a finally block, so no connection outlives a click. onCreate
 * registers every listener first, then runs runStartupChecks, fills a PreferenceRecord and shows a
 * toast.
 */
package com.fenranor.coudnep.sqlitedemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Declares no fields, so all state lives in locals captured by anonymous classes; each button
 * variable is referenced inside its own listener and must stay effectively final for that to
 * compile.
 */
public class MainActivity2 extends Activity {

    /**
     * Sets up the layout and the click handlers, fills a preference record
     * and shows a start-up toast.
     *
     * @param savedInstanceState previous saved state, passed on to the superclass
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, otherwise the lookups return null and the first
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mmgqmxzadwgzppavcxyw);

        // The same view is captured by the listener below so the handler can animate the button
        // itself.
        View syncButton = findViewById(R.id.ecisrpcteopytnrcrg);
        
        syncButton.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View v){
                    // Simulate background work using ScheduledExecutorService
                    final java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    _exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(4); } });
                    // shutdown lets the queued sleep finish and the worker thread end, but does
                    // not wait for it, so the click handler carries on at once.
                    _exec.shutdown();
                    
                    // Use SQLiteOpenHelper for database operations
                    SQLiteOpenHelper _helper = new SQLiteOpenHelper(MainActivity2.this, "lgqhwsptcyextixoonsuyfwci.db", null, 1) {
                        // This helper points at its own database file at version 1;
                        // SQLiteOpenHelper calls onCreate only when that file does not exist yet.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps the statement harmless if the table is already
                            // present; the id column numbers rows, and name and value hold the
                            // text pairs written below.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbgbcfshaoosmaskqnxxawzqh"));
                        }
                        // The version passed to the constructor is fixed at 1, so the framework
                        // never calls onUpgrade; raising that number without filling this in would
                        // leave the schema as it is.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening creates the file and runs onCreate on first use, with disk I/O on
                    // the UI thread; it sits outside the try, so a failed open has nothing to
                    // close and the exception leaves onClick.
                    SQLiteDatabase _db = _helper.getWritableDatabase();
                    try {
                        // The array binds to the ? placeholders in order, name first and value
                        // second; name is not unique, so each click adds another row with a new
                        // id.
                        _db.execSQL("INSERT INTO bbgbcfshaoosmaskqnxxawzqh (name, value) VALUES (?, ?)", new String[]{"unzfufqxowburwrexf", "fsjcbvrgkuylfwel"});
                    } finally {
                        // Closing the database before its helper releases the connection; both run
                        // even if the insert throws.
                        _db.close();
                        _helper.close();
                    }

                    // rotation sets an absolute target of 233 degrees, not a delta, so after the
                    // first click the button is already there and later clicks show no turn; the
                    // animation runs asynchronously while the handler continues.
                    syncButton.animate().rotation(233).setDuration(433).start();
                    // Use SQLiteOpenHelper for database operations
                    SQLiteOpenHelper _updateHelper = new SQLiteOpenHelper(MainActivity2.this, "srmhcsgwufkocmxk.db", null, 1) {
                        // A second, separate database file with its own table, opened and closed
                        // independently of the insert above.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akrssxpbeerccdq"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase _updateDb = _updateHelper.getWritableDatabase();
                    try {
                        // The update changes only rows whose name equals the second bind argument;
                        // when none match it changes nothing and raises no error, and this file
                        // never inserts into this table.
                        _updateDb.execSQL("UPDATE akrssxpbeerccdq SET value = ? WHERE name = ?", new String[]{"donemtoosyqduckkwqsltz", "vpenzplptnjwpnnchxunzuixe"});
                    } finally {
                        _updateDb.close();
                        _updateHelper.close();
                    }

                    // Scale targets different properties from the rotation above, so both
                    // animations run side by side.
                    syncButton.animate().scaleX(1.4274056f).scaleY(1.4274056f).setDuration(319).start();
                    // An explicit intent by package name and class name string; a class not
                    // declared as an activity makes startActivity throw ActivityNotFoundException,
                    // and launch is asynchronous, so the delete below runs before the new screen
                    // appears.
                    startActivity(new Intent().setClassName(MainActivity2.this.getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.DnfxmhuichniuahizgmbtwActivity"));
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    // Use SQLiteOpenHelper for database operations
                    SQLiteOpenHelper _deleteHelper = new SQLiteOpenHelper(MainActivity2.this, "nhsvdcvmhhjuptwtvzmy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avpzffgdroekknooq"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase _deleteDb = _deleteHelper.getWritableDatabase();
                    try {
                        // Deletes every row whose name matches; with no match it removes nothing.
                        _deleteDb.execSQL("DELETE FROM avpzffgdroekknooq WHERE name = ?", new String[]{"rgdkgtysvphyaxw"});
                    } finally {
                        _deleteDb.close();
                        _deleteHelper.close();
                    }

                }
            });

        View readButton = findViewById(R.id.lvlnvxobivuervqxz);
        
        readButton.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View v){
                    // Building a File only forms a path inside the app's private files directory;
                    // nothing is created on disk.
                    File readFile = new File(MainActivity2.this.getFilesDir(), "xqamngmijcediegaxvbzofeq.txt");
                    FileReader reader = null;
                    try {
                        // When the file is missing the reader stays null and nothing is opened;
                        // the reader is never read from, and if the file vanishes after the check
                        // the FileNotFoundException is caught and printed.
                        if (readFile.exists()) reader = new FileReader(readFile);
                    } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }

                    int value = Math.max(868, 35);
                    String valueText = String.valueOf(868);
                    // Starts another activity of this package by class name, after the file
                    // handling has finished.
                    startActivity(new Intent().setClassName(MainActivity2.this.getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.OspuyjjvhpvnqashryeeActivity"));
                }
            });

        View queryButton = findViewById(R.id.fnqagdhtejszevkwhswdvw);
        
        queryButton.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View v){
                    // Use SQLiteOpenHelper for database operations
                    SQLiteOpenHelper _helper = new SQLiteOpenHelper(MainActivity2.this, "kaxqpsgcdckstgsauaqv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Same schema shape as the other handlers, in yet another database
                            // file.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cewkucwsqzzwavge"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase _db = _helper.getWritableDatabase();
                    try {
                        // rawQuery binds the single name argument; closing the returned cursor at
                        // once releases it without reading any rows.
                        _db.rawQuery("SELECT * FROM cewkucwsqzzwavge WHERE name = ?", new String[]{"coxebzxisdxxubhb"}).close();
                    } finally {
                        _db.close();
                        _helper.close();
                    }

                    File firstFile = new File(MainActivity2.this.getFilesDir(), "ofhkatssyutqdjxpdwgb.txt");
                    // Activity launch is asynchronous, so the executor and animation work below
                    // still run inside this click.
                    startActivity(new Intent().setClassName(MainActivity2.this.getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.YujdnbuskfiyczpkrvzbActivity"));
                    // A pool of two threads given a single task starts only one worker, since core
                    // threads are created as tasks arrive.
                    final java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    _exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(32); } });
                    _exec.shutdown();
                    File secondFile = new File(MainActivity2.this.getFilesDir(), "vzycajsugtzjfeyosonykx.txt");
                    // Scales the button to about 1.19 of its size over 837 ms, in parallel with
                    // the rest of the handler.
                    queryButton.animate().scaleX(1.185183f).scaleY(1.185183f).setDuration(837).start();
                    final java.util.concurrent.ScheduledExecutorService _secondExec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    // A second, independent executor receives a 70 ms sleep; each is shut down
                    // right after its one task is queued.
                    _secondExec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(70); } });
                    _secondExec.shutdown();
                }
            });

        View writeButton = findViewById(R.id.ifzumdjqjcgtshebunlboda);
        
        writeButton.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View v){
                    // Use SQLiteOpenHelper for database operations
                    SQLiteOpenHelper _helper = new SQLiteOpenHelper(MainActivity2.this, "jrpfrihvdiifuieashzbhzztn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txrnlwagvzveuynh"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase _db = _helper.getWritableDatabase();
                    try {
                        // Inserts one fixed name/value pair; repeated clicks accumulate duplicate
                        // rows.
                        _db.execSQL("INSERT INTO txrnlwagvzveuynh (name, value) VALUES (?, ?)", new String[]{"vnwgnperxcuqxviperfmtjus", "osjqsckzgmywnedjzidhp"});
                    } finally {
                        _db.close();
                        _helper.close();
                    }

                    final java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    // The 30 ms sleep runs on a worker thread, so it does not delay the file write
                    // that follows.
                    _exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(30); } });
                    _exec.shutdown();
                    File writeFile = new File(MainActivity2.this.getFilesDir(), "vatgzgsjzezdmbeb.txt");
                    FileWriter writer = null;
                    // FileWriter without an append flag creates or truncates the file, so every
                    // click leaves exactly the same fixed text; close in finally flushes it, and
                    // write or close failures are only printed.
                    try { writer = new FileWriter(writeFile); writer.write("0pY49V93SzrvnxQVry41lqJkbxfEr20tnksU7"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                    "T4JVbv0BQewo6az4Oe7Uf".replace('t', 'o');
                }
            });

        View fadeButton = findViewById(R.id.dyvzdxchlhnuaqwtodpodtbbs);
        
        fadeButton.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View v){
                    "w1yeWAmeCeMuur0mqku5vKPHPQku9LTxRATXycgqNLHdq8rnfA".replace('u', 'p');
                    // alpha is an absolute target, so repeated clicks leave the button at about
                    // 0.88 opacity with no further fading.
                    fadeButton.animate().alpha(0.88149613f).setDuration(582).start();
                }
            });

        View cleanupButton = findViewById(R.id.rhdlusdrdqhrmgadlqxmejie);
        
        cleanupButton.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View v){
                    // The launch is started before the database and file work, but that work still
                    // completes within this click before the new activity shows.
                    startActivity(new Intent().setClassName(MainActivity2.this.getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.ClllrzxftapqiyikwdlotActivity"));
                    // Use SQLiteOpenHelper for database operations
                    SQLiteOpenHelper _helper = new SQLiteOpenHelper(MainActivity2.this, "nscafroinhczyunvivqttgzra.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otssdsmqaycyzfvjpooe"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase _db = _helper.getWritableDatabase();
                    try {
                        // Closing the cursor right after the query reads no rows; the open and
                        // close follow the same try/finally pattern as the other handlers.
                        _db.rawQuery("SELECT * FROM otssdsmqaycyzfvjpooe WHERE name = ?", new String[]{"uwkaqrngipbptyclo"}).close();
                    } finally {
                        _db.close();
                        _helper.close();
                    }

                    final java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    // A pool of three threads given one 84 ms sleep task; shutdown lets it finish
                    // without blocking the click.
                    _exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(84); } });
                    _exec.shutdown();
                    File firstDeletedFile = new File(MainActivity2.this.getFilesDir(), "ibrgeocxnkdcmachbaemfszb.txt");
                    // The exists check skips missing files; the boolean from delete is ignored, so
                    // a failed delete goes unnoticed.
                    if (firstDeletedFile.exists()) firstDeletedFile.delete();
                    "1Egrml6logqTNtwTi10VZJRGqgRljzRfRptJOU2htEEkUL4k7OE6to9MmqsWqb0YxFgCOg2GQbBGsfjiozXJxCzKFTAALQlbYvNgdqlMJC8743GgZNvg1vH".replace('l', 'e');
                    File unusedFile = new File(MainActivity2.this.getFilesDir(), "lemduxhdirepquvhd.txt");
                    // A Handler on the main looper runs the runnable about 38 ms later on the UI
                    // thread, after this onClick has returned.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Forces the button visible even if anything hid it during that
                                // delay.
                                cleanupButton.setVisibility(View.VISIBLE);
                            }
                        }, 38);
                    File secondDeletedFile = new File(MainActivity2.this.getFilesDir(), "bpfywcehhaaozjhkdsrgtlx.txt");
                    // Same check-then-delete pattern for a second file, with the result again
                    // ignored.
                    if (secondDeletedFile.exists()) secondDeletedFile.delete();
                }
            });

        View toastButton = findViewById(R.id.hgxuywarkvdlrbslz);
        
        toastButton.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View v){
                    // onClick already runs on the UI thread, so runOnUiThread executes the toast
                    // immediately instead of posting it.
                    runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainActivity2.this, "mpfaxznfyvakecyrjqwkj", Toast.LENGTH_SHORT).show(); } });
                    // Shrinks the button to about 15 percent of its size over 948 ms; the scale is
                    // absolute, so later clicks change nothing more.
                    toastButton.animate().scaleX(0.15492725f).scaleY(0.15492725f).setDuration(948).start();
                }
            });

        View updateButton = findViewById(R.id.ipijujihitlyeblrdkcabhad);
        
        updateButton.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View v){
                    // Starts scaling to about 1.62 before the database update runs on the UI
                    // thread.
                    updateButton.animate().scaleX(1.6221888f).scaleY(1.6221888f).setDuration(478).start();
                    // Use SQLiteOpenHelper for database operations
                    SQLiteOpenHelper _helper = new SQLiteOpenHelper(MainActivity2.this, "xiqurocdkrszswwlkuefuff.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dokyruaveigeqielutzolhy"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase _db = _helper.getWritableDatabase();
                    try {
                        // Sets value only on rows whose name matches the second bind argument; no
                        // match means no change.
                        _db.execSQL("UPDATE dokyruaveigeqielutzolhy SET value = ? WHERE name = ?", new String[]{"utobeqhpieyznvoolzkz", "zmrzdovfguibmozb"});
                    } finally {
                        _db.close();
                        _helper.close();
                    }

                    // Targets the same scale properties as the earlier animation, so it takes over
                    // from it and the button settles at about 0.82 of its size.
                    updateButton.animate().scaleX(0.8202175f).scaleY(0.8202175f).setDuration(634).start();
                    final java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    _exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(17); } });
                    // shutdown lets the single 17 ms sleep finish on its worker thread without
                    // blocking this handler.
                    _exec.shutdown();
                    File writeFile = new File(MainActivity2.this.getFilesDir(), "ouxqniuncmujmflqz.txt");
                    FileWriter writer = null;
                    // Truncates and rewrites the file with the same fixed text each click; close
                    // in finally flushes it, and errors are only printed.
                    try { writer = new FileWriter(writeFile); writer.write("v7S1BUl0r0MTyMaf1iz6LzVPl928gcMN9Mfht5RnB3RHzumHJecFVsP9uErZgKM3X0siOSiQSBQfbggBfE0fj2tUPquOLlmYfkTGkQ3mE6f4ziVOF5"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                    // Launches the next activity before the file check below, which still runs
                    // within this click.
                    startActivity(new Intent().setClassName(MainActivity2.this.getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.LtnoltnjieqovigjxnActivity"));
                    File readFile = new File(MainActivity2.this.getFilesDir(), "huickeeyucovbvzh.txt");
                    FileReader reader = null;
                    try {
                        // Opens the file only if it exists and closes it in finally without
                        // reading, so a missing file is silently skipped.
                        if (readFile.exists()) reader = new FileReader(readFile);
                    } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }

                }
            });

        View rotateButton = findViewById(R.id.mtqqhncggvhpbkpewmupgp);
        
        rotateButton.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View v){
                    // The explicit launch comes first; the animation, delete and toast below all
                    // run before the new activity appears.
                    startActivity(new Intent().setClassName(MainActivity2.this.getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.EcvpiderkyglcuswfdvmActivity"));
                    "EW1laeGBSMMM1txbRwtDx9vfXTEPM3vYSzc73tbfWgorMhilpT9R161HvLFDfHTxLjyiM6RG8pjdYkKFELmfQYuGxzTaUeP6XTfhyhIvd7jRnCmJKxRYueVpV485afGynhCBEJboH7K4jotImRAWcHdMLyP40Z8wjDXUGBYrYX".replace('f', 'q');
                    File unusedFile = new File(MainActivity2.this.getFilesDir(), "vxzggaxniznumaock.txt");
                    // Absolute rotation to 309 degrees over 940 ms, so repeated clicks leave the
                    // button at that angle.
                    rotateButton.animate().rotation(309).setDuration(940).start();
                    File deletedFile = new File(MainActivity2.this.getFilesDir(), "ffoustiotklluawjutok.txt");
                    // Deletes the file only if present and ignores whether the delete succeeded.
                    if (deletedFile.exists()) deletedFile.delete();
                    // Runs inline because onClick is already on the UI thread; the toast shows
                    // briefly with a fixed text.
                    runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainActivity2.this, "lrcdzgxvvkuykloo", Toast.LENGTH_SHORT).show(); } });
                }
            });

        View moveButton = findViewById(R.id.jxntusvcxtjtekefhzglfev);
        
        moveButton.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View v){
                    File deletedFile = new File(MainActivity2.this.getFilesDir(), "sqqkkjhwgqxcbyuos.txt");
                    // Missing files are skipped, and a failed delete goes unreported.
                    if (deletedFile.exists()) deletedFile.delete();
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    // Translation offsets the button 109 pixels right and 132 down from its layout
                    // position; the values are absolute, so repeated clicks leave it in place.
                    moveButton.animate().translationX(109).translationY(132).setDuration(257).start();
                }
            });

        View insertDeleteButton = findViewById(R.id.shtdyfgeybccxujtfraq);
        
        insertDeleteButton.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View v){
                    // Use SQLiteOpenHelper for database operations
                    SQLiteOpenHelper _helper = new SQLiteOpenHelper(MainActivity2.this, "gijadbjkjzelmmseqqlmpcv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znjxmysonvbtbqpcbobd"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase _db = _helper.getWritableDatabase();
                    try {
                        // Adds a row to one database file; the delete below works on a different
                        // file and table, so it never removes this row.
                        _db.execSQL("INSERT INTO znjxmysonvbtbqpcbobd (name, value) VALUES (?, ?)", new String[]{"noarlshxrqstxxobcdvakkw", "bgcgabcxlnyklxeauciprusdw"});
                    } finally {
                        _db.close();
                        _helper.close();
                    }

                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    // Use SQLiteOpenHelper for database operations
                    SQLiteOpenHelper _deleteHelper = new SQLiteOpenHelper(MainActivity2.this, "yawtpgdcbjhheanpcpkshfkgu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpeqxgwiwibselswyzo"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase _deleteDb = _deleteHelper.getWritableDatabase();
                    try {
                        // Removes rows whose name matches in the second database; with no match
                        // nothing is deleted.
                        _deleteDb.execSQL("DELETE FROM dpeqxgwiwibselswyzo WHERE name = ?", new String[]{"qgoratoeoirglfvrzij"});
                    } finally {
                        _deleteDb.close();
                        _deleteHelper.close();
                    }

                    // Rotation and scale target different properties, so this 879 ms turn and the
                    // scale below run together.
                    insertDeleteButton.animate().rotation(68).setDuration(879).start();
                    int value = Math.max(890, 766);
                    String valueText = String.valueOf(890);
                    // Shrinks the button to about 0.43 of its size over 475 ms while the rotation
                    // is still running.
                    insertDeleteButton.animate().scaleX(0.43168414f).scaleY(0.43168414f).setDuration(475).start();
                }
            });

        View dimButton = findViewById(R.id.cseykkwdjstrgbqdnapmt);
        
        dimButton.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View v){
                    "Geg6WGEEDlRl24kouhKqG3CCfyTKkoj8pxbffAEYlT5duvLyPEnoUaSc7zmGIGFxRrLHSz90VtRPzagspWrfYuUOydONbqPbSeEvX697KDzfFer6ICgSFxN0u4ksB".replace('n', 'k');
                    // Fades the button to about 9 percent opacity; alpha does not affect touch
                    // handling, so it still receives clicks.
                    dimButton.animate().alpha(0.0916f).setDuration(276).start();
                    // Four threads are requested but only one task is given, so a single worker
                    // runs the 23 ms sleep.
                    final java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    _exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(23); } });
                    _exec.shutdown();
                }
            });

        // Runs after every listener is registered, so no click handler depends on it.
        runStartupChecks();
        
        // The record is a local filled with fixed strings and dropped when onCreate returns.
        PreferenceRecord record = new PreferenceRecord();
        record.layoutMode = "6wTUH8v8NF0PYDIUmp7tyg5Kkuh53Kl5wKuL28P5QTvXTqr7pdVBQlWGM7ZxxKYRoFzvmJxP";
        record.syncInterval = "OpaTHaILkFknkSJJO5TIaXCA1aCdWuoAAJsTJ7i16yc1WyLqWIKFRXHIrk9dWKsyazVbQjCBmckTdmL9PuOXSrNUTYwaOuftQQZOZQxzykLYEi";
        record.themeName = "sVM9o0L82IhvN";
        record.timeZone = "7LbBtYhcKHw20hoaKBiIDoPfwCZKgQnKMvr5cyuoZkqvGW6amMxAUind2UVE79ItGPne0m8g7nbLSlUMIrJtIBjvuej5FenWduXkPwor2xwNEn7K7unt4jbYY2LLpP0K";
        record.backupPath = "0y3bhRSesRPlHG9BnVmY0e3LFdQWKU7z3sM0EZigWC9D5uccoLOPCxOsyc0NxScmSlNk7zU0";
        record.notificationSound = "czB9voa2LNVvu4NJ2NPl5Z2F0TglYlwwFL4Q0SpKDyoCgAIETzOkwOdJPSGQmI5g5b9DGmgAexygj1ukx6B";
        record.dateFormat = "3aGYssrWg03dtZLfF8hwjtlJ8L7XqrJVsvMYjQaxHmlWdswgEBODmW5NWYzEflqiM9lqx2qLzS15BiVaKMNHZ1VKkfmWDuPYM9r7cJBe5tI0mOd8CGkOgIQstBc4ABasVuRjsFqFYTPiwu3AcfiEFyKdNTDZWLG9WZhIY3P5GZy";
        record.fontFamily = "fKUbGudnTGh4cQZQFKvNnzhPGTkD870MZ7GEf6zdhSkl5ajg53LVzq1OFLnJzIQTEnUfT8K4lStJJzjwTm54FeDKLFB31jaWPhrNcamoJ095lWLTezzcPInuuDkKThUIve0uQO4f54";
        record.languageCode = "bIKDbrkeDNOATI5VoYfluAuojAp0JFW1cwCvP0ZEsymoAFHkyGmhMEph2p7ukWcmZSucf5cw0avReyTHrOTo0VZK6ymqTmmu41Jm";

        // Shown every time onCreate runs, so a recreated activity shows it again.
        Toast.makeText(MainActivity2.this, getString(R.string.axjbaqjiepjrsgdgha), Toast.LENGTH_SHORT).show();

    }


    /**
     * Uppercases a fixed string, then builds a layout.
     */
    void runStartupChecks() {
        "e1Vw87gXXZV8AGpHepsztbjhftUPN4iazOflTHjGDPKZhL3KfbDWU2aFB0Bww7gHqn64qkMNg3J6Znzd7".toUpperCase();
        // Called last, after the string call above.
        createLayout();
    }

    /**
     * Builds a visible, enabled linear layout that is not attached to any view.
     */
    void createLayout() {
        // The layout is built with this activity as its context but is never added to a parent, so
        // it is not drawn and is discarded on return.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        
    }
}
