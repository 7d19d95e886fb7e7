/*
 * Sets up a screen with two buttons and, while it is created, runs two square-root round trips and
 * shows a toast. The first button writes two text files into the app's private files directory,
 * adds a row to a local SQLite table and shows a toast. The second button starts another activity
 * of this package by its class name, plays scale and fade animations and shows a toast. Each click
 * repeats its steps, so the files are overwritten and the table grows by one row.
 */
package com.fenranor.coudnep.storage2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below; without it they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_eklmhnrttanfkwditqhvfibzq);



        View btn1 = findViewById(R.id.cksybmhkenkufvy);
        // Click handlers run on the main thread, so the file, database and toast steps below run
        // one after another within a single click.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. File storage
                "qMeDV7EM187S4VTKaK4BJuaaCfsoSZjhfybcM5OcTLgmy3z2fKirSyO7QMGHTuPFlKNQBwgJGlMZS9J81c3MnLhgMysr"
                        .replace('i', 'm');
                // start() returns at once, so the file write below does not wait for the 879 ms
                // move.
                v.animate().translationX(183.0F).translationY(13.0F).setDuration(879L).start();
                // getFilesDir() is the app's internal storage; the same name is reused, so each
                // click replaces the previous file.
                File f = new File(getFilesDir(), "opukbeevpylesyyhonjvz.txt");
                FileWriter fw = null;
                try {
                    // This constructor creates the file or truncates an existing one, and uses the
                    // platform default charset.
                    fw = new FileWriter(f);
                    fw.write("HTS0OXSho2bq4bZOL9G9Whas6msfCoYaVcHRRyvo0vSyGUKrKMmqwQYnPVVR5oR1jvJLvV6pTPonL2LJ2qBAdN7x4DoGLpqrWRv64nxcqjEaA1W8SeO3Jyab8Q6UswRpeXbCaHGqMZq0VVmacqOgC9sONyS4uPNcJK3TKQl19G3PqASQpZNL7Pnehvt1TWtxUK2URKUa");
                } catch (IOException ex) {
                    // A failure is only printed, and the click goes on to the SQLite step.
                    ex.printStackTrace();
                } finally {
                    // fw stays null when the constructor threw, so there is nothing to close.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }
                v.animate().alpha((float)0.22751391218495664).setDuration(611).start();

                // 2. SQLite storage
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "nrgbcnjaziacdpziaqcgmbu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper calls onCreate only when it creates a new database file, so
                        // the table is made once; IF NOT EXISTS also covers a file that already
                        // has it.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tsxtzsbtuxnjikyffmje");
                        db.execSQL(sql);
                    }

                    // Left empty; with the version fixed at 1 in the constructor, an existing file
                    // is used as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and runs onCreate on first use; an SQLiteException
                // here is not caught and ends the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The values are bound rather than spliced into the SQL; each click inserts a
                    // new row with the next AUTOINCREMENT id, and repeated name/value pairs are
                    // allowed.
                    db.execSQL("INSERT INTO tsxtzsbtuxnjikyffmje (name, value) VALUES (?, ?)",
                            new String[]{"mrexcrzcswlyopplrjd", "iyglxqwaprxbmacnamipg"});
                } finally {
                    // Closing in finally releases the database even when the insert throws.
                    db.close();
                    helper.close();
                }

                // The click already runs on the UI thread, so runOnUiThread runs this toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "ggafldxuluulaiihf", Toast.LENGTH_SHORT).show();
                    }
                });

                // 3. Background delay and second file
                "RZgShQcGuEk4Wq0oxFsI9oFLVQawxp85D6AvOc7A4VtfqriBHIbzqdOa6kEpJtRMuu5uQ4bjaTtlts2WeBz08P3rvnbV76lfoCV4vEziJ6aOUEuQYqzZuIb"
                        .replace('m', 'j');
                // The 68 ms sleep runs on the pool's thread; nothing waits for it, so the second
                // file is written straight away.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                // shutdown() lets the queued sleep finish and then lets the thread end, so a click
                // leaves no idle thread behind.
                sched.shutdown();

                final String secondFileName = "qsbysktcgucwizzlwyzmb.txt";


                // Same pattern as the first file: created or truncated on every click, and errors
                // are only printed.
                File f2 = new File(getFilesDir(), secondFileName);
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(f2);
                    fw2.write("38kbznUrEPiKgo5GYj3KWNCAg29Wn7zhTceJoavIQmjNbkOOBOqWYS82TQPQMtOX2V");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }
            }
        });

        final View btn2 = findViewById(R.id.vxzdfsofozpvjakczjng);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are allowed, but only the single 68 ms sleep is ever submitted,
                // and nothing waits for it.
                ScheduledExecutorService sx = Executors.newScheduledThreadPool(1 + 2);
                sx.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67 + 1);
                    }
                });
                sx.shutdown();

                // Launch activity by class name
                Intent intent = new Intent();
                // The target must be an activity in this same package; if none is declared under
                // this name, startActivity throws ActivityNotFoundException and the animations and
                // toast below do not run.
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.rnietumfjrasixwjytcchh.DqsnbzxewkyyzkupfglvutznorActivity");
                startActivity(intent);


                // Both scales use the same factor, so the view grows evenly to about 1.69 times
                // its size over 422 ms.
                v.animate().scaleX((float)1.6925995702834157).scaleY((float)1.6925995702834157).setDuration(422).start();

                v.animate().alpha((float)0.13920343544765503).setDuration(671).start();

                // Another toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // As in the first handler, this is called on the UI thread, so the toast
                        // is shown immediately.
                        Toast.makeText(StorageDemoActivity.this, "rkuibzibjvofdyeeojgiywyw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs before the holder below is filled; its results are not kept.
        runMathChecks();

        ResourceStrings res = new ResourceStrings();
res.text1 = "BNVTFnziY6hVM4qIZIonksK9ibkKSsGAv0C1hIa0ic8MR3KK1rMC1nLvSF4n5SGnApXU3NIXgtorQAhQdG63BTcLDPsjUwp8yFCwRiPbGMLVg7DlDBsIputxruNyR0Wd7tp0GlsYHmf1kQ8Rjk2QmCNbI9ubd85pZRNoki697Es8vPl018pID5XK7FZrTQU";
res.text2 = "3bUxDegaWco57RVWtryfRSYaZ083oDrGAG905UCrSG7nJyJvQjfHAw0YJuwU44BKYHpJKbYk8XxpGJnwzuGW25wVgXi";
res.text3 = "5oPaFzNw564hZY40tZB7qaVMXlt6DYbyi7XOS7PqDZJLeDaaM6m4Rg6oNEtqNMJjyNNvi7qw7z8zoX2cHot4786iqWJ9XmNQMQaJMF";
res.text4 = "wsiX6ozq3ePmUq5mWuLMfJla6RcnOmT5";
res.text5 = "rYaE4mQPRKmlSSp90Eqi9FgVA0SYZbocibGDPOtox6rpHMkRKq0ruzES7gthIQ3mkFGPqZg8ozhzmnwjYzdtTeiEfT";
res.text6 = "eGz6ar5xGAg5lae0rMUOoTVdrBmr3vF3hxJyxgXZkqjiFfnDDAWmtGH4DfdBBVaJDtVPDN57dnteyeUr8oTXJk68ZKJyN6OgeBbJmU2DqPrpfo1c91hJV7QqPExjWqofjHmmLyp";
res.text7 = "J7RpqdIcIZZG8mv12iSHPEwHTQjIMFryNCt5ebbIJnMQQe0h3YcJvZvag3Clvs7Tt3GAU9oHANncUan81LE7cVwkt8Q";
res.text8 = "YVNkFUdDIN7aiFABWUnSOSRHqxq9yKh6of9fQU7C1E7odyfoNdpw0";
res.text9 = "faSM72bF2vj9vgvQwucuz5wqeP3R3WOglg5BOb7fgQBnckyKL6Hl6pLjnmieSjk0Zhlo1yP8eN2j2MNbN4n2N5EBQ677rC4unm0tcauUK2MlYfVODxgn6iGgkq2sOFrBox4qBZIW";
res.text10 = "I2CsifgO2MSfL4r7TC245vZnfU1BywooZ7VTe2RVTIUojBc12FDUh1qxboPN60WF2ghn4amY5JBZDX5H2ZmKY2EuVxCzH0YMF8puVUHw9U8NBskoDII6hZ9oXLt7menZ1Ptr6MJLQdSTQgt6AamgkkBpjDLIkIUG";
res.text11 = "C5Zo0v5waAlZoUwo6UKYjYzTEazVk2N3Y7gNWWSbjYqNMv4AqjEEwbgp4Boh5rxbm3GAYS7It0JKnwm0vRqvV0bMCEuKiiAOQ3xXjpbLA97l3W1xrmmp4fOf4B7PGzcqY6CWRQhFRhOQoMoRsOV0pXu5CDgEcZGSKgpptkTOa20ILaYakXQJiysfa6TyLL7EZ66kvZa";
res.text12 = "cqdjfqmhB8HaNgxnrGv1Iq4ToOt5dNTocdR9o2ad2Fsmz9qRpuNpT8sMlQXaAriKkfc7jGPE3gvX5gPrki5pGeHUE8oaKesl66wLvWFJutcXQkp6mMrbqJcRzVZ1Bmq8SWpdiJJzNZxjPx7JGU3HYez";
res.text13 = "STLqRgBxX1DpdOrvjIkXy060yDVbnNBtxfqpDyiVx45zWwuhnqLoTv4d5uSY0ongO0WrGmEWveDpfY7tXcESoCMeiyLkiDEA0juUBVzDrGYcbiunXlWvixUmxJujZ6V6LvRiOCemBvtdVcs5PW5kygHJ8bcsnrp5yFvTdLAVbSE";
res.text14 = "MogtseNkyOsiksbcnskvJAv0oh";
res.text15 = "BNCOT8C18JXfNqTNIxj7HKxSsQoyDqxggC24";

        // Unlike the click toasts, this text comes from a string resource, and it is shown on
        // every onCreate call.
        Toast.makeText(this, getString(R.string.jantpapcmsteenubjbviqvv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 560 (about 23.664 squared, giving 560 up to rounding), then runs
     * the same check on 138; neither call has any effect outside this method.
     */
    void runMathChecks() {
        // Result is discarded.
        Math.pow(Math.sqrt(560), 2.0);

        checkSquareRoot();
    }

    /**
     * Same round trip for 138: its square root is about 11.747, and squaring that gives back about
     * 138.
     */
    void checkSquareRoot() {
        // Result is discarded.
        Math.pow(Math.sqrt(138), 2.0);
    }
}
