/*
 * Sets up a screen of four buttons whose click handlers run synchronously on the UI thread. Three
 * of them open one-table SQLite databases through anonymous SQLiteOpenHelper subclasses, run one
 * parameterised INSERT, UPDATE or DELETE per database, close the database and helper in a finally
 * block, and write or open a text file in the app's private files directory. The fourth launches
 * another activity of the same package by class name. After wiring the listeners, onCreate runs a
 * chain of three flipper methods that call one another in order, fills a Credentials object and
 * shows a startup toast. Handlers share no state beyond the database and text files on disk.
 */
package com.fenranor.coudnep.sqlitedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; every helper, database, file handle and executor is a local that is created
 * and closed or shut down within a single click.
 */
public class DatabaseActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the four button ids looked up below, because a null from
        // findViewById would make setOnClickListener throw NullPointerException while the activity
        // is being created.
        setContentView(R.layout.layout_database_actions);





        findViewById(R.id.open_next_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "hcxnoBxVCzWucBcJJc6j0sHQpIFR7QRGi1Tq2m0FazYqX2P7hDoPTwiNdOiQRDTRYM1CJPMV3PcwxDpVd75ZkwfpyMfA"
                        .replace('w', 'h');
                // A single-thread pool runs one sleep task off the UI thread; shutdown() only
                // stops new submissions, so the queued sleep still runs to the end while the click
                // handler carries on without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The target is named by package and class string, so a renamed activity is not
                // caught at compile time, and startActivity throws ActivityNotFoundException if no
                // such activity is declared.
                intent.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.VwppchsqycfknjlnnActivity");
                startActivity(intent);
                Math.max(197, 76);
                String.valueOf(197);
            }
        });


        findViewById(R.id.delete_rows_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click already runs on the UI thread, so runOnUiThread makes the toast call
                // at once instead of posting it, before any of the database work below begins.
                DatabaseActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActionsActivity.this, "jwycmzipioskljhgiiscrflkn", Toast.LENGTH_SHORT).show();
                    }
                });
                // onCreate runs only when getWritableDatabase finds no database file with this
                // name, so the table is made on first use; an existing version-1 file is opened as
                // it is, and onUpgrade is not called while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "xltjzjiqegrdidqzqvfggsmmb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfyxaoqhkimazlbtibizo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }


                };
                // Opens or creates the database file synchronously on the UI thread, calling the
                // onCreate above when the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The name is bound as a parameter and matched literally; when no row matches, the
                // DELETE succeeds and removes nothing.
                try { database.execSQL("DELETE FROM jfyxaoqhkimazlbtibizo WHERE name = ?", new String[]{"ouotbvqsvkcglszjax"});
                } finally { database.close();
                    // This finally block closes the database and then the helper even when execSQL
                    // throws, after which the exception leaves onClick and the later steps of this
                    // handler are skipped.
                    helper.close(); }

                // The file sits in the app's private files directory; FileWriter without an append
                // flag truncates it, so each click replaces its content instead of adding to it.
                File file = new File(DatabaseActionsActivity.this.getFilesDir(), "ieedgwnkgsipnbsjlz.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("xGj1ZozWmCYLYD4I6UkBYvC5MmfxqE1lZCLU2Baor1td9VBzG7Tc1VDswCKlgPATBlq2scP0Z3GxqZRjoTHcEv33I0m3VKphlFQJ1wLbykIMHjj1BOuWi7Dcroz91OOP1x7uDaVQCRbtKjnQqvEFlnrKcDCUSaVBEHzdho0HseWlZ75a4XJaQIjURCY5CiVpSIEL");

                } catch (IOException e) {
                    // An IOException from opening or writing is only printed, and the handler
                    // moves on to the next database step.
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null when the constructor threw, so close is attempted
                    // only for a writer that was actually opened.
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the buffered characters; without it the text may
                            // never reach the file.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Repeats the same open, delete and close pattern on a second, separately named
                // database file, so each DELETE here touches its own database and table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "dyltlrhflkmdbnatwqokbxft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gncqbortelaqjtwdw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try { database1.execSQL("DELETE FROM gncqbortelaqjtwdw WHERE name = ?", new String[]{"nnzuzkzytwpbjauuvfnxnmwi"});
                } finally { database1.close();
                    helper1.close(); }

                Math.max(684, 979);
                String.valueOf(684);
                // The third database in this handler, reached only if the two earlier steps did
                // not throw, because nothing catches database exceptions here.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "mljhqgbdhxurwjiaeljrqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adbylcewvepjdgybqshsp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // Runs last in this handler; a missing match is not an error, and an SQLException
                // still reaches the caller after the finally block closes both objects.
                try { database2.execSQL("DELETE FROM adbylcewvepjdgybqshsp WHERE name = ?", new String[]{"heqcavvlgraymyrfnbnng"});
                } finally { database2.close();
                    helper2.close(); }

            }
        });

        // Held in a local so the click handler can animate this same button at the end.
        View actionButton = findViewById(R.id.insert_update_button);
                actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opens a separate database file whose onCreate makes the table the INSERT below
                // needs on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "ykmhpdevaadleqxwzziu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbywqeoqgzonhlsxmamdb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Only name and value are supplied and id comes from AUTOINCREMENT, so every click
                // adds a further row with the same pair instead of failing on a duplicate.
                try { database.execSQL("INSERT INTO gbywqeoqgzonhlsxmamdb (name, value) VALUES (?, ?)", new String[]{"pyoqiedzflbkqfqqyatbv", "fnsgrwhtnpfetygvriof"});
                } finally {  database.close();
                    helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "zlqaulydnsmpjjd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrpfzniaastmchego"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                // value is bound first and name second, matching the order of the two
                // placeholders; with no row of that name, nothing changes and no row is added.
                try { database1.execSQL("UPDATE vrpfzniaastmchego SET value = ? WHERE name = ?", new String[]{"cpiiligpwpegmdwhjqg", "cmortdinajespde"});
                } finally { database1.close();
                    helper1.close(); }
                // newScheduledThreadPool(4) allows up to four core threads, but the single sleep
                // task uses one, and shutdown lets it finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();

                new File(DatabaseActionsActivity.this.getFilesDir(), "zpqrcillcuxswlcwvx.txt");
                Math.max(303, 281);
                String.valueOf(303);
                // FileWriter truncates this file on every click, so it holds exactly the text
                // written below after a successful run.
                File file = new File(DatabaseActionsActivity.this.getFilesDir(), "pcedbzmpuhqkhmgw.txt");
                FileWriter fileWriter = null;
                try {

                    fileWriter = new FileWriter(file);
                    fileWriter.write("rV0wiG2eSCVBKJVA6BUAFM4cqOBnajk2w1AoZsrvo39mXmWRzZuDQJX5crvqEvIMa3vp6CxLoDfb5KdUEQ0khISGPhrSLxgfkd7RPPQSk316sAFfNoUhYrhceKNJjRbOtbYSqZ75B9z9Xf4a6JNAmVNx44SicGkFSlzvhoYYAg8x6U");

                } catch (IOException e) {
                    // A failed open or write is only printed, so the button animation below still
                    // runs.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales the button to about 1.95 times its size over 946 ms; nothing scales it
                // back, so later clicks animate toward the same value and it stays enlarged.
                actionButton.animate().scaleX(1.9457272f).scaleY(1.9457272f).setDuration(946).start();
            }
        });

        findViewById(R.id.update_delete_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each helper in this handler names its own database file and table, so the
                // UPDATE, DELETE and INSERT below touch three separate databases.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "ondkfrdnjuvmmbrotht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzedxdvyeinzlhw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // value is bound before name to match the SET and WHERE placeholders; an absent
                // name updates nothing.
                try { database.execSQL("UPDATE mzedxdvyeinzlhw SET value = ? WHERE name = ?", new String[]{"onvvronlqmqrqlwmghjkpr", "vzbxyvswybslmimvcbkn"});
                } finally { database.close();
                    helper.close(); }
                "ASKfr41n8LutJO21fep6SjiVB6hqD2j9B0zGL3oFhqvds5R1SV2i5vwQC58xZJfE110bBTOvUdpiWftfx7ox8skgoeq34enppcdzoegUh7UBTEF1Nio0f0vDrXBvkYAT2"
                        .replace('c', 'i');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "zinkdzowctovnwjiqcmvpxsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oiaewdfifvaopfvlmgwqzq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                // A DELETE with no matching name removes nothing, and the finally block still
                // closes the database and helper.
                try { database1.execSQL("DELETE FROM oiaewdfifvaopfvlmgwqzq WHERE name = ?", new String[]{"uqxtmzvcvwlfibvjv"});

                } finally {  database1.close(); helper1.close(); }
                // The toast call comes only after the first two database steps have finished
                // without throwing.
                DatabaseActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActionsActivity.this, "wyuhvalbdevddlteeclgtci", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "xstvtgtgydcdklaiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apykqilzawrgzwmmfftfnrj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // Each click appends one more row, because id is generated and nothing stops
                // duplicate name and value pairs.
                try { database2.execSQL("INSERT INTO apykqilzawrgzwmmfftfnrj (name, value) VALUES (?, ?)", new String[]{"jeobcgmfwefqimjsmoccgr", "viewamugtggeyfenypmuedug"});
                } finally { database2.close();
                    helper2.close(); }


                File file = new File(DatabaseActionsActivity.this.getFilesDir(), "menwdmovzflbyay.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException when the file is missing.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileReader stays null when the file is missing or opening failed, so close
                    // runs only on a reader that was opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(278, 215);
                String.valueOf(278);
                new File(DatabaseActionsActivity.this.getFilesDir(), "ytkafvhdfdzvoaslx.txt");
            }
        });

        // Starts the chain in which initFlipperDisabled calls initFlipperEnabled, which calls
        // finishFlipperSetup, so all three run in that order before the credentials are set.
        initFlipperDisabled();
        Credentials credentials = new Credentials();
        credentials.refreshToken = "r4wWW9o5pACvFQtpbc5C2XXpfLUgLezg08xhxGRKU5lSoNMNzRQ9jyRyjwTHdVLvQn5ZHIswVx7UiDvSGSoFBDSA7Ln93GSn24V";
        credentials.deviceId = "1H7Sa2Nw3LP3ZUSTkfP03D6osG58asge4pm5JckfSO5F3heeUS6eqPWIbGdQP30tuKtPMd3ncp3JeNuguJ";
        credentials.primaryKey = "IimKuA0iRXHpgvBtK0xi8snXyLxjYSaRNgRRnloBJxPfYfAoWuzubDAhwrqQy53uVeqBnBk9vrSw8ubJmApCK6LK07I3RQErkmmcVDzpoHwK9rVdU5Wa0jviuCn838CnjYKbxTGWEzZ7CtRy7CnDZ3pijthNxpX3ZKCsCJH7BgXhULUVw1dm2mUt";
        credentials.userSecret = "lj0Mu7BJBz48Dn3waiBIKfpxFJYl6gqQbF2rofnq7";
        credentials.accountName = "zf4u0GUp98Z79szXBZ9a7H9iSC4scBrtb8xuxEmZOD5mIDF8Seu9XOz1AQUqQ3mlfDK6WwZ4TRfi80dNvQfJwdW6Vqfst2AekN9S4AP9AMMEZPh6ZtcMUBj9KlDAWvUX4BMZEI6b2HobCZjQPV6TRP0pU";
        credentials.sessionToken = "xMNlhNk4PyjMzjA4obcPRZvf1gcASipqwpfmwrHO9ZgfvdXdvM45plBbfWEw3gN0EMfzvRvTcKvYmGC9lnCWZNoqjjTnRvjhwoyuVK3phgk20mL3RIayLEvhel1fUonnvNKjR4Sb2R0BFqxAG";
        credentials.secondaryKey = "Hq1MtofTCvAn67vNt1lVTqZ04G8rYgTCONp8dd0biKSIFaUvdzwHBceAoAjFMS5RSKUrw3FIpLOjhf5sNkjY0nKA7c4LlFnHcqTtVKHcakHA1aOCIHXAcp6J6bUEIz3H5xU1duM47GWkBpbSLU1FIgbwtTprZzeKBs476xh3";
        // Shown once per onCreate after all listeners are attached, with text taken from the
        // startup_message string resource.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a new ViewFlipper with this activity as context, marks it visible and disabled
     * without attaching it to any layout, and hands on to initFlipperEnabled.
     */
    void initFlipperDisabled() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);
        initFlipperEnabled();
    }
    /**
     * Same steps as initFlipperDisabled, but with the flipper enabled, and then it ends the chain
     * through finishFlipperSetup.
     */
    void initFlipperEnabled() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
        finishFlipperSetup();
    }

    /**
     * Last method in the chain started from onCreate; it takes no arguments and sets no fields.
     */
    void finishFlipperSetup() {

        "9w0hkEg3z3WoLKdAyocI".toUpperCase();
    }
}
