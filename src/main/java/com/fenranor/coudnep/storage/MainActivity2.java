/*
 * Wires two buttons that each start another activity in the same package by class name and then
 * work with app-private storage. The first handler opens and closes two files if they exist, runs
 * short sleeps on throwaway thread pools, and overwrites a third file with a fixed string. The
 * second opens or creates a SQLite database through an inline helper, which builds the table on
 * first use, then inserts one row and closes everything. After wiring the listeners, onCreate runs
 * a chain of four stage methods and shows a toast.
 */
package com.fenranor.coudnep.storage;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, otherwise the lookups return null and
        // setting the listeners throws a NullPointerException.
        setContentView(R.layout.layout_wklzpvkkhmqstxpkhbrplqurz);

        // Each tap launches the activity before the file checks. Both run in one handler, so the
        // file work runs on the main thread.
        findViewById(R.id.lwosryyofqxygdisrfewffd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "lXaNXOiYubARWoTKeLMZTx6uVwIhvnn0WszHuczEmOuEIOkegbRSVQcn8T0UiaVdF6IsF8h".replace('k', 'u');
                Intent intent = new Intent();
                // An explicit component by package and class name; if that activity is not
                // declared, startActivity throws ActivityNotFoundException and the rest of the
                // handler does not run.
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.TkkzwaoyuxgwshldActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "imtqogexkfpmzku.txt");
                FileReader reader = null;
                try {
                    // The exists check skips the open when the file is absent; a file that exists
                    // but cannot be opened still ends in the catch and leaves reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is only opened and closed, never read, so this step just confirms the
                // file can be opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // shutdown lets the one submitted task finish but accepts no more, so the pool's
                // thread ends after the sleep; the handler does not wait for it.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(3);
                scheduler.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(15);
                            }
                        }
                );
                scheduler.shutdown();
                "GurcfawHuwniiwhySMaNonZkr5NBjOZi2Qum6cTUpHAAMgLj5RWA0vNChxyChfvOj53v8D8K7ZzQhS4ux5xxPLfaN".replace('b', 'a');
                file = new File(getFilesDir(), "kblcrsuzkkzqslnhndeifbc.txt");
                // Resetting to null ties the null check below to this file; otherwise a missing
                // second file would lead to closing the first file's reader again.
                reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String nonce = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                scheduler =
                        Executors.newScheduledThreadPool(3);
                scheduler.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(24);
                            }
                        }
                );
                scheduler.shutdown();
                file = new File(getFilesDir(), "huyimsnxboxfxrofeeqojpdr.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if needed and truncates it, so each tap leaves
                    // the same content instead of appending.
                    writer = new FileWriter(file);
                    writer.write("eWGJoPKAcK4VYsyGIF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor failed; otherwise the finally
                    // closes it even if write threw.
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

        findViewById(R.id.vhxykwssjdyluenkotkqvscv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under the files directory; nothing is created
                // on disk.
                File file = new File(getFilesDir(), "pygynkvozfmhhcfamqvcr.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.AfsxrwnozciuahymbyupmcActivity");
                startActivity(intent);
                // A new helper is built on every tap with version 1; its onCreate runs only when
                // the database file does not exist yet, and onUpgrade only if this version exceeds
                // the stored one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "pnyetlohgitirlhtnfhqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "kgppcdpssgxgcgvrmbwehjks");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values are bound to the placeholders, not spliced into the SQL. Nothing
                    // makes name unique, so each tap adds another identical row: on a new database
                    // three taps give ids 1, 2 and 3.
                    String sql = "INSERT INTO kgppcdpssgxgcgvrmbwehjks (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{
                            "ssxldvnzzdzkreg",
                            "piifjjdsshkgnbepuifj"
                    });
                } finally {
                    // Closing in finally releases the database even when the insert throws.
                    db.close();
                    helper.close();
                }
                file = new File(getFilesDir(), "tsidzyorosaxzwlktcivncp.txt");
            }
        });

        // Runs stages one to four in order, synchronously on the main thread, before the toast
        // appears.
        prepareStageOne();

        LabelSet tv = new LabelSet();
        tv.titleText = "N32NJlbPIxAglOf1JBBDqtLq3CIkrKSsjubaizqUZuMLYosiUbLfVpETPw5MulD6TVnIrueqnZn57rU2CYUDTySjhiIIrtCQksQx1b1O7rb1CAOpGoEpzX11Fxl6OeWze9MAXsKStae65AS3e87AMx5vvHUzeTiL3RTqRYjQTwkgsDmJdy";
        tv.footerNote = "632PZoghSWFnfqDIdZ6ZlGnzQhufC88LPANmgiqbpPQ2HqeLhyQHDU8ZXcarKM4PiLrd4nMiRpryhx0RH93eQu5dvan0vyNUK5ecBwcHbord1d0WrGzve48UhwCrxplyXFvCHxICy";
        tv.bodyText = "e6Hn91vqpJPGYEN3g9QceEqnBRUEXdJqHDUtbQJikr3ltgo7STdaHYojYUyTZNlcFR4ajJuKTwgoRyQmAkECEgQ6Rbw0lkyuTqwewK8utbLPJ0dy5uddW6ThZt2XT1XgvNjpXqkZkTGe5dyonBcDhcOQYa2PlnbzEHsKGUZIHhZWdJnXZIfGNspExKNKkelB6XB3FYe";

        // Shown every time onCreate runs, including when the system recreates the activity.
        Toast.makeText(this, getString(R.string.zowstclmcsvirwaiwdti), Toast.LENGTH_SHORT).show();
    }

    void prepareStageOne() {
        "JUWNPQgXwTfDSTm1BCyo9NNlehFien84WkhaTijW0QZ50800UEwcgE1rmnZVNb3GL9FsmMKQQJYP7bD7qZ4w26ip2KGyjuxqA0Zo".toUpperCase();
        prepareStageTwo();
    }
    void prepareStageTwo() {
        "FMOJtztTUjIkZObG70MHLmbZjBgcFZhStTmmj9RXoXdvVPrD8xudGXF".toUpperCase();
        prepareStageThree();
    }
    void prepareStageThree() {
        "SEplvIeh8VhSPoAtG0nGfCxAfAwIwM7LOhSu660XPff32cjyqKw6oRuTu0ig8eFj0PZtBc5ZX0Ghc1Yj1H8Shb6gfh".toUpperCase();
        prepareStageFour();
    }
    void prepareStageFour() {
        "9xsRYVGc5Sjk5FtchUkSaOi6Pj4tD2yTQRcZszxrLeq8zIF43QhcWtFyOlqBojoy3sK9fND5R6DfdgoKeYL1RpZkKqUIIjTZIRMSH9".toUpperCase();
    }
}
