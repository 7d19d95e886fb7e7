/*
 * Screen whose two click handlers run fixed chains of side effects: toasts, a write to a private
 * text file, a file check and delete, view animations, an explicit launch of another activity, and
 * single SQL statements against several small SQLite databases. Each database step builds its own
 * SQLiteOpenHelper for a separate file, opens it writable, runs one statement with bound
 * arguments, then closes the database and the helper in a finally block. No connection is shared
 * between steps or between clicks. All of this runs synchronously on the UI thread inside onClick,
 * while onCreate also sets up a rating bar and fills a ConfigData object.
 */
package com.fenranor.coudnep.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class DatabaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_spnpgsihkmauasfx);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View finish = findViewById(R.id.niqwzilqhdafguurzylx);
        finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String loggedKey = "9fxZ5CjdjB9cmIPDkZCx1bwVCunxlEoW5gVeMADicYieAv36Gfhcsqlpw".replace('n', 't');
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActivity.this, "hvxfhnkgljzwkgpu", Toast.LENGTH_SHORT).show();
                    }
                });
                // The file lives in the app's private files directory; FileWriter without an
                // append flag truncates it, so each click replaces the previous content rather
                // than adding to it.
                File savedFile = new File(getFilesDir(), "kofrglxcoyxtfxutgloa.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(savedFile);
                    writer.write("ctT3VCMRmAZ9j2wB4tYBcJlQ08xf8ZRowMmTP74wazGgusqPqjrKRrgDSqKLAVLEuZUnl1CweJ6FP8kaBy8FJF1F2la4lagbTy26QfuLrwrfJ8g9EAvCTjXSkMUSMNyl6AN1ZciCIds1IHJMsJVgBP9Vnod07aDp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so this check
                    // avoids a NullPointerException while closing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation is measured in pixels from the layout position, so repeated clicks
                // move the view to the same spot (149, 9) rather than further each time.
                finish.animate().translationX(149).translationY(9).setDuration(40).start();
                // The version stays 1, so onCreate runs only when the database file is first
                // created and onUpgrade is never reached; IF NOT EXISTS also keeps table creation
                // harmless if the table is already there.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseActivity.this, "vqgwlxogyjulleojl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fztqwnxttidxqrhh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                // The finally block closes the database and then its helper even if execSQL
                // throws, so a failed statement does not leave the file open.
                try {
                    // Arguments are bound to the placeholders; name has no unique constraint, so
                    // every click adds another row with a new autoincrement id.
                    insertDatabase.execSQL("INSERT INTO fztqwnxttidxqrhh (name, value) VALUES (?, ?)", new String[]{"sjefesqylhvsaahydqdos", "tkulxdohqtmcncmi"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // This call reuses the view's animator, and the alpha change runs alongside the
                // earlier translation because they target different properties.
                finish.animate().alpha(0.422342f).setDuration(220).start();
                // Both values are milliseconds since the epoch, taken from the same clock.
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });
        final View sixthimagedynamicto = findViewById(R.id.vruwipvqvneftqemwgmmmpo);
        sixthimagedynamicto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a database file separate from the one written by the other handler, with
                // its own table.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseActivity.this, "pwwiybybuqwuohznsjbzjgmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwojpxedkrxgavzjvma"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Only rows whose name equals the second argument get the new value; if none
                    // match, zero rows change and no error is raised.
                    updateDatabase.execSQL("UPDATE zwojpxedkrxgavzjvma SET value = ? WHERE name = ?", new String[]{"uebvapewvpteyckzpenmd", "gnzosnggzbcrdgiastyeag"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // An explicit intent by class name within this app's package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException and the remaining
                // steps of this click are skipped.
                Intent intent = new Intent();
                intent.setClassName(DatabaseActivity.this.getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.ZzhbopnbtwkmipcyvwyghgActivity");
                // startActivity returns without waiting, so the database and file work below still
                // runs on this screen's UI thread.
                startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseActivity.this, "guimjvgcrnnaxrzzremgxllcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eypbcdxogtbtqpolvf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO eypbcdxogtbtqpolvf (name, value) VALUES (?, ?)", new String[]{"rqsuqbpzyrlbcnapkz", "mwgnblrpckhhbqzq"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                File readFile = new File(getFilesDir(), "kiaremtkpcmnvfaotemqpah.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; a FileNotFoundException, for
                    // example if the file disappears after the check, lands in the catch.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                File staleFile = new File(getFilesDir(), "lrefqgyclqionmbllxzw.txt");
                if (staleFile.exists()) {
                    // The boolean result of delete is ignored, so a failed delete goes unnoticed.
                    staleFile.delete();
                }
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseActivity.this, "nuidmgcciorxxgfokgfzlzktb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryseowcbnzsahcgljcpbofw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, so no rows are read back from the
                    // query.
                    selectDatabase.rawQuery("SELECT * FROM ryseowcbnzsahcgljcpbofw WHERE name = ?", new String[]{"talsrfoghodvrgiddfynbu"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // Duration 655 ms; like the other translations, these are absolute offsets, not
                // increments.
                sixthimagedynamicto.animate().translationX(130).translationY(132).setDuration(655).start();
                File unusedFile = new File(getFilesDir(), "wzgxejlaqbapuqkvelnlorf.txt");
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseActivity.this, "cjavnnczcnrvtdhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhvngjyuxgffusc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteRowsDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row with that name; none matching is not an error.
                    deleteRowsDatabase.execSQL("DELETE FROM xhvngjyuxgffusc WHERE name = ?", new String[]{"rguslhodgpdxejpxtkvpbqgm"});
                } finally {
                    deleteRowsDatabase.close();
                    deleteHelper.close();
                }
            }
        });
        // Builds the rating bar before the config values and the toast below.
        initRatingSection();
        // ConfigData is a local of onCreate, filled field by field with fixed literals.
        ConfigData configData = new ConfigData();
        configData.secondText = "Oig6SrpxT6IZIMa1N3j5Zll1VgqDxBPbtKJIiTK";
        configData.firstText = "G4clnyQSCXRSO1ZLLd0j0v7jw1xigsFQXlTdfabzlXBqQsKGNjrbIZmNcdKZnRmEGXXCFpH1fB4NV72jpO9syv";
        configData.fourthText = "fOCMLHH8h0Y4QDsMhNxU5pYPDOgZIjIsql";
        configData.twelfthText = "DhgPARWa7Dn2F8M4fWQlD78E1WD6Xd3mbcQD1xnlh0ZK5INKco4LXltODY6qtzbBdyFAJa0pIJzHi51PvSFiVd";
        configData.fifthText = "Pes03P2xIEVzDwsCFIsl3rxfNBEVZsNLC3TpyYbEXHLTQ1jIzMqp3DpiMIkK8aOtFst9JOj8wTQTWfCVLWZd0A3PdgZJTmuuIp6E17AafelWU1j4oYtPDlFb2q0Cjr3EOzI4uoXWF6u8LxW23P97cO8Vq8O8It8ylqb34yJmemGPg134Sg9l";
        configData.ninthText = "7NmYVpr33gG01A0hp0tUq5sIeIgWp1NjsdGjqoi4zgGc0IIqtxmKWZdQ9zXhkI5ppT0sJ8DeJ8XmF9Hh3FO31dlEEOP46seKCTidatnm6r8x1FSSWAan0B3lh";
        configData.seventhText = "zhBdgL6i3xbgJsrCsLt4L8kBffntNsR0prov6Ii9L0JCNDPh8XrinCoZivs7JGrV8h7wxoNCf6l4zCgBCFR8k0Tv";
        configData.thirteenthText = "DvsfgZS0bmZBVxFGE5gjqM9R5u0BwxFKyfirQo2dfeD5T4pL57QtmrenX2GUkIQqgP79Z9x0OGsohUweNWrzdNQvNgDlZnH7otAB4wpMiSeA1cGFBEf30S8mgKzEsDU07b9DWd1s4YhJklLFLnwRJRIMoyL5xuYZcqALYNURaJhvA29lB2CZHObod39AKpc7uPLuKdG";
        configData.thirdText = "afb0650Xyod4RWColUBDsF8OlM9Dfhs6mYkMb0k9E5JfLIbkxJIqPKPLE5F6CCH5lBHlhXdozb4UyWU";
        configData.eleventhText = "VOUNEEKrHocmwJcDY7uCDEVx3BHeonpYws1m80rFGSqhOeofL8nMwNSZ0dRx9bKmzn9sLdLB5Ot7cbfxu4ixf7I6WE7FrmtoDF6hMt9rBSLz759cfqugXijHXPm6SKuLX31OOy7h2KHT8ppYSvcNPbxa6hAdFLroHmv3qNUbHvwo6FW2QMTbd3i";
        configData.tenthText = "v1DWwhywGE9VxLBaJ51A";
        configData.fourteenthText = "YfabAFSicjzyonQURhkQjtoKL0l7Au93iZH52q7pzUs8m6Fu8oZ7O5uABeToDrfsYu6UGAsfBNsJTeZZAv4bxztNZWBWPGGz3T88CONt6JMyrdIazHBtiqQuMpUwSVEVTtUauGk9u9HK";
        configData.eighthText = "MlnH0hlQBoYpioWYZXbxytcEUdQ6Y0raj8bg6m9Ynh7ZR4U2p89xaaCujSnxWgX7MspscRDUEhSui7fWFXifQGAA7dfnkQHFwtqcHkhSsyrEmenz3FFE0K4rsyJ0pXDpSbFLqQYll6K24jPczStVevnPUbMnLfVgh6OvhGBlqAkJRbet";
        configData.sixthText = "4jesERq8QehVojbxVCYEhGbBzQ5CmoCgCIkIfYJOTiywxXPDMN0nGsGwBIAbPBpAEtykb0HIf1rHkL7i4rzduNvmhr9Q1qjxjig2mxUFU4dwTZ7kcyvYaiZRn6FmBfuwYgbSxbiXDC0TWI4Y8aJ7JpnJYEwKKGQbvCH8SHDLQtw5Q";
        configData.fifteenthText = "KF88H8838kE8HL4zRjYfmIkfsNQmiDHLRIK8ciMFZdqP76LKJ23yiQkzCNfeJC360RA5d6G81n4tIfUJ6865B8FLxJ";
        // Shown each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.wfwdczevqzbuhrhsgehb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 585, so sq comes back as 585 up to double rounding, then creates
     * the rating bar.
     */
    void initRatingSection() {
        int ratepointX = 585;
        double rateX = Math.sqrt(ratepointX);
        double sq = Math.pow(rateX, 2);
        initRatingBar();
    }
    /**
     * The RatingBar is never added to a layout, so setting it visible and enabled does not show it
     * on screen.
     */
    void initRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }
}
