/*
 * Builds a screen with five buttons whose click handlers each run a fixed sequence of steps on the
 * main thread. The insert, update and delete handlers each open a small SQLite database through an
 * anonymous SQLiteOpenHelper, create its three-column table on first open, run one parameterised
 * statement and close it. The other steps animate the clicked button, start activities of this
 * package by class name, delete or open files in the app's files directory, or run a short sleep
 * on a fresh thread pool. No state is shared between handlers; each names its own database file.
 * After wiring the buttons, onCreate runs the prepareLabels, setupHiddenLayout, computeRoot chain,
 * fills a ProfileRecord and shows a toast.
 */
package com.fenranor.coudnep.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without the inflated layout the lookups return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_xmjthpsbgozwbjab);

        // Captured by the listener below, so it must stay effectively final; it is never
        // reassigned.
        View insertButton = findViewById(R.id.vayqhhenyjhrheqkeua);

        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 never changes, so onCreate runs only when the database file does not
                // exist yet and onUpgrade is never reached; raising the version would call the
                // empty onUpgrade and leave the schema as is.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "gkobwyvrekcvkzpcovauublz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes a rerun harmless; the table name here must match the
                        // one used by the INSERT below.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fywupwuyqicdzyvcyx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the UI thread, and on first call triggers onCreate
                // above.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, name first then value. With
                    // no unique constraint, each click adds another row with the same name and a
                    // new autoincrement id.
                    insertDb.execSQL("INSERT INTO fywupwuyqicdzyvcyx (name, value) VALUES (?, ?)",
                            new String[]{"ifuicsaiawwrolwyv", "cyukpysoenpzbzyihhzfkbtfp"});
                } finally {
                    // Closing in finally releases the file even if the insert throws, though the
                    // exception still leaves onClick.
                    insertDb.close();
                    insertHelper.close();
                }

                // The file object is created but never used.
                new File(getFilesDir(), "meabdiukezdlgjxsafm.txt");

                // rotation() sets an absolute angle, so only the first click visibly turns the
                // button; later clicks already sit at 205 degrees.
                insertButton.animate().rotation(205.0f).setDuration(883).start();

                Intent rgftIntent = new Intent();
                // If no activity with this class name is declared for the package, startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                rgftIntent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.RgftglpaclivpysiamqnActivity");
                startActivity(rgftIntent);

                // Scale targets are absolute too, so repeated clicks keep the button at about 1.7
                // times its size.
                insertButton.animate().scaleX(1.6951518f).scaleY(1.6951518f).setDuration(86).start();

                // A new four-thread pool per click; the sleep runs off the main thread, and
                // shutdown() lets the queued task finish without blocking onClick.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(4);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                sleepService.shutdown();
            }
        });

        View updateButton = findViewById(R.id.cctqfoskgjurxocgapvmn);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A different file from the insert handler's database, so this update never sees
                // rows inserted there; on a fresh table it matches zero rows without error.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "xairwzduumpcjbdev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yiejetdernmnmwypt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Order follows the placeholders: the first string is the new value, the
                    // second the name to match.
                    updateDb.execSQL("UPDATE yiejetdernmnmwypt SET value = ? WHERE name = ?",
                            new String[]{"jczwifsuutnsmfcoipgwol", "rljowelqovgpvgeqihgxhwrw"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // The same click later sets alpha again, to about 0.066.
                updateButton.animate().alpha(0.36457664f).setDuration(263).start();

                // The file object is created but never used.
                new File(getFilesDir(), "snruldruaybrlmkdno.txt");

                Intent tuwwIntent = new Intent();
                tuwwIntent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.TuwwnowzsprhqwfkuqioikkcActivity");
                startActivity(tuwwIntent);

                // A third, separate database file with its own table.
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "rbvcspldibnwqermxseslspmv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffrrobcfgowiqhqwdlvusxga"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                try {
                    // Same placeholder order as the first update: value, then name.
                    secondUpdateDb.execSQL("UPDATE ffrrobcfgowiqhqwdlvusxga SET value = ? WHERE name = ?",
                            new String[]{"qnpnmgddwcipjpvxbbyq", "gddrttgpovkpmdsrlsi"});
                } finally {
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }

                updateButton.animate().alpha(0.06574148f).setDuration(838).start();

                // The replaced string is discarded.
                String text = "UvWwTThFPqdj6yLuLZHRyIFwSOYlKuxmjC5SxLs2oFhRgYRU0RJN";
                text.replace('h', 'a');

                updateButton.animate().scaleX(0.72477996f).scaleY(0.72477996f).setDuration(536).start();

                // Opens the file only to close it again.
                File readFile = new File(getFilesDir(), "qyvafgscoohmpvcchjtxkie.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids opening a missing file; if it vanishes before the
                    // open, the FileNotFoundException lands in the outer catch.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        // Nested so a failed close is logged on its own and does not reach the
                        // outer catch.
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    // FileNotFoundException is a subclass of IOException, so a failed open ends up
                    // here.
                    openError.printStackTrace();
                }
            }
        });

        View deleteButton = findViewById(R.id.qisfqdvibqnbqjzyejwtt);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Its own database file, so this delete only affects rows in this handler's table.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "kfcodubhfyoluljqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyhcalajvqqvgkihs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row with this name; zero matches is not an error.
                    deleteDb.execSQL("DELETE FROM lyhcalajvqqvgkihs WHERE name = ?",
                            new String[]{"zbupqlzutzqdwok"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Opens the file only to close it again.
                File readFile = new File(getFilesDir(), "lduckafazqehahfdpvvjkyg.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
            }
        });

        View launchButton = findViewById(R.id.jyierjxrppavotgtqli);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jjyxIntent = new Intent();
                jjyxIntent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.JjyxvhquraslzvhkagsltzsActivity");
                // Same class-name lookup as the other launches; a missing activity throws before
                // the fade below starts.
                startActivity(jjyxIntent);

                // Alpha affects only drawing, so the nearly transparent button still receives
                // clicks.
                launchButton.animate().alpha(0.07479447f).setDuration(608).start();
            }
        });

        View cleanupButton = findViewById(R.id.upnujetdmizitavlryg);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the insert handler, the sleep runs on the pool's thread while onClick
                // continues at once.
                ScheduledExecutorService firstSleepService = Executors.newScheduledThreadPool(4);
                firstSleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                firstSleepService.shutdown();

                File firstFile = new File(getFilesDir(), "vsjfmddedpnlcfejtred.txt");
                if (firstFile.exists()) {
                    // delete() returns false instead of throwing when the file cannot be removed.
                    firstFile.delete();
                }

                // A 24 ms fade to about 0.77 alpha, absolute, so later clicks show no change.
                cleanupButton.animate().alpha(0.77129173f).setDuration(24).start();

                File secondFile = new File(getFilesDir(), "qfonilihpqfglfiaodgwcpfv.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                // Another pool for one task, with a 37 ms sleep, shut down the same way.
                ScheduledExecutorService secondSleepService = Executors.newScheduledThreadPool(4);
                secondSleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                secondSleepService.shutdown();

                // The replaced string is discarded.
                String text = "5a2pOH9SYUA4PqvvAiIcziJ3YSydYZ8zAZBBUr8vlSNEwTLIqoRkfztgzIGBLPZRTLafMfxxv9doAhJKlv1HQCBvzvLyMsSoHcyWyihxgPUQ0Dgy";
                text.replace('p', 'z');
            }
        });

        // Runs once per onCreate after the listeners are set; it calls setupHiddenLayout, which
        // calls computeRoot.
        prepareLabels();

        // Only the ten valueOne to valueTen fields of this local ProfileRecord are assigned, each
        // a literal string.
        ProfileRecord profile = new ProfileRecord();
        profile.valueFive = "eUNVq47Kddl1kPkEwIguNEEmovFmeebesGjWteHaUlUFuJq9OoopD62UgFG25bRBPwGLVJTCIkev50xj4";
        profile.valueFour = "utGGSaPrlY6kzr8fBvQ8V0X5GVQx4ao2nO0GHs7st1EIK0jKViLNx2SBFPQjp5eQe14Kz6Vw0nxhiGUXel24YJslPMkQkGuCvBBMSVvMmQQC1ZtxibvKZE3aPSYPH8yTZ4epYdfpSoHu";
        profile.valueTen = "1SVCA55UQ98I3esrxcLdEjfEQfOfXj5upc41jX0Vu80cv4RD1s5ZAlEz6Z2JrU5fKoBdJwLhRAZd6cCNr7CBKM0lOZVbOJfLGiCEfTOWwNUwQn3G0oLQqhJsynkqCe0Xtt80DcrNnpgKX4HMDhpBSkZpYL5UrkCxXCKVYBbwgsz5nEIF5V7EluKfzz8PPt";
        profile.valueNine = "Q8JnXPZ59mw0OMEeUPINNQMHdHZlOea6shDQbKcbXNaUcWrFTIlqbcXKYswqKecRRykR58e7gERUrHbbbrS55dKXjfAEfZiX06WFsqQxxHJFVbd1IBmCDCShGsmzlRnN3Jm7lw6trKZqfFzFMVH4gugOHTmKPgomH3mqKLlg2Ehc6Y4rnI7";
        profile.valueTwo = "7sZItj1aGBOIZ8lh04cY8TvpoQmzXzCxUkmLLoBHdLtPzQZTmjS";
        profile.valueEight = "zXQGBuCBXBmfTcJjYkHKoicQnoaSonzfMeYK6WtE8oTUvojeTr8hVjTdRFGNIbbgoyyrQd4IBY3KDS66FAge3cfrI3LTxcZfRs2g9YESmig3V5ze0zhFHMNLZyOHkkSSj3CwwgsB4y2XOMigSkf08E3iCO54";
        profile.valueThree = "4hFivA8ShNYRvVx7NCkseoMMtwpHdZMS1VOZgQrB0sRz32iIb9QBPqRPYU0UUSAaD4h3GAccOGf1gvSRasUlavcKzrAAZu1YtyhUHtwz17eGuT5hjdp69IGMI2ZiBaETIGqYOJF0s8tu";
        profile.valueSix = "sc3PPzRS6Wh0URM6u";
        profile.valueOne = "xUlG8HX0X0RbJQ7HpHDgax5R3UQ0kaLQe8qbXQBeYWVswyI96eiSXCqfvnLeP8Uk3zr9DkhO3o699JynFwNJ9MQpGSm6c05fHj1ggFYf3GDnJpy3wTPgfvNsktGm3S7WArblSXudZHAmmAsCNyJHJ0cPWbQgkWdYPway63q505WKWwIdTyDlfDdrfBX";
        profile.valueSeven = "S7rWnCUzlSdcUypvMSCpX8dxyyY2nDM2RX7eV8AGzXfZt06famKD15YeISn78";

        // Shown once per creation, after all setup, for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.pldkqjntfmamgzbhuibmjcw), Toast.LENGTH_SHORT).show();
    }

    /**
     * First step of the chain started in onCreate; it ends by calling setupHiddenLayout.
     */
    void prepareLabels() {
        // The upper-cased string is discarded.
        String text = "tIjgHEMibDkqHJ9vi4QY8Y4J9OsZIiDuyNdBGjALuS2GUY2ATLWaPN85a6EQGJhPJurq9GNrGljZ7V4XVBdpIEK77E125l7op8inNdAc8byhYCYh4ksocAz7gSXjs6k1jS67JDSiFt";
        // Strings are immutable, so text still holds its original mixed case afterwards.
        text.toUpperCase();

        setupHiddenLayout();
    }

    void setupHiddenLayout() {
        // Built with this activity's context but added to no parent, so it is never drawn whatever
        // its visibility.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        // A disabled view ignores touch input, which has no effect while it has no parent.
        layout.setEnabled(false);

        computeRoot();
    }

    /**
     * Squares the square root of 150, giving about 150, possibly off in the last bits from
     * floating-point rounding.
     */
    void computeRoot() {
        // The result is discarded.
        Math.pow(Math.sqrt(150), 2.0);
    }
}
