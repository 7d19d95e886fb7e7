/*
 * Sets up a menu screen with four buttons. Each button opens another activity in this app by class
 * name, then works with app-private storage: SQLite databases created on demand by one-off
 * SQLiteOpenHelper subclasses, text files under getFilesDir(), and short-lived thread pools. Each
 * handler that uses a database opens its helper, gets a writable database, runs one statement and
 * closes both in a finally block, so no handle outlives the click. onCreate wires all listeners
 * first, then runs prepareTokens (which calls prepareCodes), fills a StringTriple and shows a
 * short toast.
 */
package com.fenranor.coudnep.sqlitedemo2;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById, or the lookups return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_shochcuazztpqqt);

        // First button: launches an activity, then adds one row to its own database.
        findViewById(R.id.puavududdfoltthrexz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by this app's package plus a fully qualified class name. If
                // that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.BddzsytzwrjxgtdowsifActivity");
                // startActivity only requests the launch, so the database work below still runs on
                // the UI thread inside this click.
                startActivity(intent);
                // Database file name and version 1 identify this helper's database. onCreate runs
                // only when the file does not exist yet, on the first getWritableDatabase call.
                // With the version fixed at 1, onUpgrade has nothing to do.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    MenuActivity.this, "zevwxdpzopbrhjhrrbmexkwd.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // there. AUTOINCREMENT gives every inserted row a new id.
                        String sqlCreateTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvuthpwotaagovuhxwif");
                        db.execSQL(sqlCreateTable);
                    } // End of method 'onCreate'

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This call creates the file and runs onCreate if needed. It sits outside the try,
                // so a failure here throws straight out of the click handler.
                SQLiteDatabase sqliteDb = helper.getWritableDatabase();

                try {
                    // The values are bound through the argument array rather than spliced into the
                    // SQL. Nothing makes name unique, so each click adds another identical row.
                    sqliteDb.execSQL("INSERT INTO pvuthpwotaagovuhxwif (name, value) VALUES (?, ?)", new String[] { "qcpewqnjkwgtifmsvvuqqx", "rdjcwkykzrwguhir" });

                } finally {
                    // Closing in finally releases the database and helper even when the insert
                    // throws. The database is closed before its helper.
                    sqliteDb.close();
                    helper.close();
                }
            } // End of method 'onClick'
        }); // End of 'setOnClickListener' method call

        // Second button: launches an activity, removes one file if present, and starts two
        // one-task thread pools.
        findViewById(R.id.owanswqyflvrsslql).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replacedText = "oTdV6nYnszET8YKNLvbxFlvlUivkqet9ykMMLYcnk5IlUdQwngzgEL4MbSJXPN3RF3xxJxxTP".replace('v', 'a');

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.MtpmkmhvzleuekxiiActivity");
                startActivity(intent);

                // Short background sleep on a pool that is shut down right after
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                // The pool's only task sleeps 96 ms on a worker thread. The click handler does not
                // wait for it.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    } // End of method 'run'
                });
                // shutdown lets the queued sleep finish but refuses new tasks, so the pool's
                // threads end shortly after the sleep.
                executorService.shutdown();

                int maxValue = Math.max(770, 584);

                String valueText = String.valueOf(770);

                // Creating a File object only builds a path under the app's files directory and
                // touches nothing on disk.
                File dataFile = new File(MenuActivity.this.getFilesDir(), "dnpraoxwgrfjgkzybdfdc.txt");

                String replacedCode = "jT5w3FDMqnipT7k4X3F4BoVPZJrluV8UAfzZ0MvhVk1WZyXr9M4nXdGOCuJF2JZztpCJq".replace('n', 'z');

                File staleFile = new File(MenuActivity.this.getFilesDir(), "rgsksnzlkjnianspuvmsipb.txt");
                // The delete runs only when the file exists. Its boolean result is ignored, so a
                // failed delete goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Same pattern as the first pool, with a single 83 ms sleep.
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(3);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    } // End of method 'run'
                });
                secondExecutorService.shutdown();
            } // End of method 'onClick'
        });

        // Kept in a local variable so the delayed runnable below can capture it.
        View fileButton = findViewById(R.id.luxyrfzruapnapotlzbptjy);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File readFile = new File(MenuActivity.this.getFilesDir(), "rucakbrizlcktukjcvrwn.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed at once without
                    // reading. A missing file skips both steps, and any IOException is printed
                    // rather than ending the click.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }

                    if (reader != null) {
                        reader.close();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.JhpcyldpczetayrytyActivity");
                startActivity(intent);
                // The first of two independent databases written in this click. Each has its own
                // file and table, and each follows the same open, insert, close sequence.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    MenuActivity.this, "wzzoumgzdqzllzcwehiyk.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnhsqvxwkrsdqhuiwki");
                        db.execSQL(createTableSql);
                    } // End of method 'onCreate'

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqliteDb = helper.getWritableDatabase();

                try {
                    sqliteDb.execSQL("INSERT INTO dnhsqvxwkrsdqhuiwki (name, value) VALUES (?, ?)", new String[] { "oscxdgekswaijfwxm", "kzstroifiwsyhlfhtfklmybuk" });

                } finally {
                    sqliteDb.close();
                    helper.close();
                }
                String replacedText = "yWSEQDVuMAVfyzI75fazsDqYT1oYgG91hGIvE8YPaPn8ap5KZ56f5pr6buwUYK3sGM6DguUeWS7QJI3hsvzlh3Q4LE9HGwto5c".replace('z', 'j');

                // Shows the button again after a short delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The Handler posts to the main looper, so the view is changed on the UI
                        // thread after 834 ms. If the button is already visible, nothing changes.
                        fileButton.setVisibility(View.VISIBLE);
                    } // End of method 'run'
                }, 834L);

                // This second helper runs only after the first insert and its closes succeed. An
                // exception there skips this whole block.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                    MenuActivity.this, "bjujzvcfeyfpsvihdfvamak.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kklhmnapuomiuyhnqsfbm");
                        db.execSQL(createTableSql);
                    } // End of method 'onCreate'

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondSqliteDb = secondHelper.getWritableDatabase();

                try {
                    secondSqliteDb.execSQL("INSERT INTO kklhmnapuomiuyhnqsfbm (name, value) VALUES (?, ?)", new String[] { "pydvbscdbkimvrmdfju", "ogzmvqleialeqjzylwdckgljx" });

                } finally {
                    secondSqliteDb.close();
                    secondHelper.close();
                }
                File writeFile = new File(MenuActivity.this.getFilesDir(), "vcjcgkbqysvvgwnjosvgqbpd.txt");
                FileWriter writer = null;
                try {
                    // A FileWriter without the append flag creates or truncates the file, so each
                    // click replaces the content rather than adding to it.
                    writer = new FileWriter(writeFile);

                    String content = "1BWWWVllfNR0U9nSiYRddu1qxvO1z43FH8bbhcvEJpeRUVsQrseehkuRmcFRrELJxFMNidQqAd0u1tBN6WJOKfgAC9m2sQVS3ApW7j130Vbd6SdnLs7pl80l32JxVaGv8YNsXY9eTuYI0WR87oO7uzT34Ksx";

                    writer.write(content);

                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    // The nested try keeps a failing close from throwing out of the finally block;
                    // the error is only printed.
                    try {
                        if (writer != null) {
                            writer.close();
                        }

                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            } // End of method 'onClick'
        });

        // Fourth button: launches an activity, overwrites a file, then deletes matching rows from
        // its own database.
        findViewById(R.id.ivjebhzjrlezwyhghlkk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.KosjoizyygjqugbcobActivity");
                startActivity(intent);

                File outputFile = new File(MenuActivity.this.getFilesDir(), "enlhvksagjrderp.txt");
                FileWriter writer = null;
                try {
                    // As with the third button, this write replaces any earlier file content.
                    writer = new FileWriter(outputFile);

                    String content = "Pcuos7WJ2CvSiApnAcNcbilNMcHyuD3NCVwgJqtri8Q657kBU0RHX5G4gga1OXGzJIxkw1PbSYO27N5sjdRgc4MyYnnZ16agBXCqAIeqEs4qN6M6oBmR";

                    writer.write(content);

                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }

                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    MenuActivity.this, "ijceokjxfnauptzohb.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqqbetkdbkohluatnp");
                        db.execSQL(createTableSql);
                    } // End of method 'onCreate'

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // On first use, onCreate makes an empty table, so the delete below then removes
                // nothing.
                SQLiteDatabase sqliteDb = helper.getWritableDatabase();

                try {
                    // Every row whose name equals the bound value is removed. Matching zero rows
                    // is not an error.
                    sqliteDb.execSQL("DELETE FROM oqqbetkdbkohluatnp WHERE name = ?", new String[] { "kzmxwzidnzaitbmbvneun" });

                } finally {
                    sqliteDb.close();
                    helper.close();
                }
            } // End of method 'onClick'
        });

        // Runs after all listeners are attached, and calls prepareCodes in turn.
        prepareTokens();

        // Fills the three public fields directly with fixed strings.
        StringTriple tripleTextHolder = new StringTriple();

        tripleTextHolder.first = "5dBBs0H1DeKgsceZehfDsgjB9rdN5oTSV9AelymQrdxVH18OoF77Qv921pd37ebyBURzeNxO0eyBTmn1ANslshoNVr";
        tripleTextHolder.second = "Ng4s8GOKMaWMR9h8K1ZFtGHTMqlQlnFgdlyaVv7gE";
        tripleTextHolder.third = "6tf3aAGrZwp6z5A3ndYTO16NEBH25TfgW6vJr9tzcsdxpOoG4hSr3cTDIB6K490DVl0BlyLbsBrg5J5RSj6UIIoFLIGw6FGEHiip5oeNEblIXdFHW1GMe4a61soFr9NZ1w13Xq1kYjdphdQp59lx0z0xsu3vJKIDDlOucy";

        // getString resolves the resource text. The toast appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.qdakjbqutqdsvplpuf), Toast.LENGTH_SHORT).show();
    } // End of method 'onCreate'

    /**
     * Invokes prepareCodes after its own statement, so both run once per onCreate.
     */
    void prepareTokens() {
        "kp4XvZywl02VQGVzFDdxZ6LU6Bq8wwkFM5Zv9Rd4z4ACIfpYJPtSnwzXM3Y2iKhWtSC2WVaS7GaVqfZFOlKVLyi1cIwZUy0wogaKkojVOv3iE3iI15FsNcJeDoF7vsVuwrOIT3Nc9L9XpVAuLnDf6D2".toUpperCase();
        prepareCodes();
    } // End of method 'prepareTokens'

    /**
     * Called only from prepareTokens.
     */
    void prepareCodes() {
        "rUz5hxUdSlmv95bbn2SJ8xwyRHGQ41".toUpperCase();
    } // End of method 'prepareCodes'

} // End of class 'MenuActivity'
