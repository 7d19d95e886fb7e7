/*
 * Wires one button so that each click launches a sibling activity by its class name. The same
 * click then removes rows with a fixed name from each of two separate SQLite files, one after the
 * other. Each database step builds its own SQLiteOpenHelper and opens it for writing, which
 * creates the file and table on first use. It runs one parameterised DELETE, then closes the
 * database and the helper before the next step starts. onCreate also builds toggles through a
 * two-method chain, fills a local settings holder and shows a toast; none of these keep state that
 * a click reads.
 */
package com.fenranor.coudnep.navigation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.fenranor.coudnep.R;

import java.util.Date;

/**
 * Entry screen. Its only interactive piece is one button whose click opens another activity and
 * touches two separate local databases.
 */
public class MainActivity2 extends Activity {

    /**
     * Runs once per activity instance; the listener it installs captures the activity, so every
     * later click uses this context for the intent and for both helpers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before anything else; Activity throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup below returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_adabhohbwigotkmies);

        View scaleButton = findViewById(R.id.elrohghgddxzufat);

        // The three blocks run in order on every click. The first block requests the activity
        // launch before any database work, so it is queued even if a later statement throws.
        scaleButton.setOnClickListener(v -> {
            {
                Intent firstIntent = new Intent();
                // If no activity with this class name is declared for the package, startActivity
                // throws ActivityNotFoundException and the click ends before either database is
                // touched.
                firstIntent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.ZaooyghcnuqbdkrhkkdzActivity");
                startActivity(firstIntent);
                // A new helper is built on each click. Its onCreate runs only when the database
                // file does not exist yet, and because the version is fixed at 1, onUpgrade is
                // never reached.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(this, "vexkqajhtutzwmpnyeqqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this safe to repeat if the table is already present.
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqlejqsoklcnogfkaptmrzod");
                        db.execSQL(createQuery);
                    }
                    // SQLiteOpenHelper requires onUpgrade to be implemented; with version 1 on
                    // every open there is nothing for it to run.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing creates the file on first use and runs onCreate before
                // returning, so the table exists before the statement below.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when the
                // statement throws, so no handle outlives the click.
                try {
                    // The name is bound through the array rather than spliced into the SQL, and
                    // the DELETE removes every row with that name; when none matches, zero rows
                    // change and nothing is reported.
                    firstDatabase.execSQL("DELETE FROM iqlejqsoklcnogfkaptmrzod WHERE name = ?", new String[]{"fmlppsmqydwskqosd"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
            {
                // This block uses a different file and table from the first one, so the two stores
                // never share rows.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, "xzooyubyrzipxqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkjajdtwlqahrcp");
                        db.execSQL(createQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first database and helper are already closed at this point, so at most one
                // database handle is open at any moment of a click.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same pattern as the first block: every row carrying the bound name goes, so
                    // a second click finds nothing to delete unless rows with that name were
                    // written in between.
                    secondDatabase.execSQL("DELETE FROM qkjajdtwlqahrcp WHERE name = ?", new String[]{"lolgpycecbnxltgilziuut"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
            {
                // This block touches no database.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Toggles are built in memory only and never added to the layout, so nothing new appears
        // on screen.
        addDisabledToggle();

        // Fields are set on a local object that is dropped when onCreate returns.
        SettingsStrings settingsStrings = new SettingsStrings();
        settingsStrings.stringSlot13 = "5NBMdJrORYJa2gXZyz3T8";
        settingsStrings.stringSlot7 = "DGXml0gRwQ4T7EFbJFsGaOUk";
        settingsStrings.stringSlot12 = "ExHWkwZ25QE9TDrx2jipnVFF7DHaB2rJSGEFxoV3fZoDnpf";
        settingsStrings.stringSlot4 = "DXByLK763fBvt5ctutWA8y22IB0C44yvUIgp6UHiCHwPPbviV35t3jpBctsgHcDWOm7Q2uSAEkNaXo7TznzoA1ZCNlnvD9ZCj0MrV5mTqJTmA6lTl";
        settingsStrings.stringSlot5 = "eT0994sDvSdNhceomdARGlp7epkBKMTdX6QBqBdkBvRQ98KbTilUXzvYP1eQPaM9O9ubwQqvcdNgMby3y6woA35pBOnfNYdV";
        settingsStrings.stringSlot8 = "o4lqQULj2ZtfGkZfIqNxnNXkOsHxzYMGXhhD5kvbO6s";
        settingsStrings.stringSlot6 = "D97U3xZ9r03BFbIp3Phhlu7S9ZPW44LHm8SuBfGabT121cweFeKR6JzrXivp7Lj7o3PpkVrk3rKUHuCdR9z2urynQlwGjMeIEXJLin1rqPESX524Yw5Mwzs80mHTGXlUOc6Y8LyCzTuRHNf8jZ8NHi84ceVPvyMd55kgpMRlj2xrKNArSIoPrYKB7O";
        settingsStrings.stringSlot2 = "AAki5b1YDHmvsIQA5LlrTvJsEKPnWzpBh9bCUJrPlGPicoGe7GHZLPOo5Y9dzjSfxtTmjC47f18fW7BLvxBDAd7bUMtFhjdvlllkM64qB7P626jRXG9RSUSMnPPei3tzsfv8KSgN";
        settingsStrings.stringSlot1 = "ukjE8xDzMI9jcJQWbvUmbdL01BeCqFrmuoA7Qqhi";
        settingsStrings.stringSlot9 = "vVhpTcxckIgTnaaAjiuSRV3dnRRHnhSeyLpi";
        settingsStrings.stringSlot10 = "5VRKDs5MXMcC4TVyDyUpMC1KgZABGY0XMU6xtH0DBKlBm0abGEMmV1M4mDJMvItsi";
        settingsStrings.stringSlot3 = "l4s7MaFIIzMYBGwnR3WQym4KGHql";
        settingsStrings.stringSlot11 = "Ms9Onufm0QykKxSDfLYzKXi0yTXrbGd28Z5z";
        
        // Shown on every creation, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.etpvhzwuhivjpnbmheh), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Calls addEnabledToggle at the end, so one call constructs two toggles.
     */
    void addDisabledToggle() {
        // A ToggleButton made with this activity as its context; being disabled, it would ignore
        // touches even if it were attached.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        
        // Chained last, so the enabled toggle is built only after the disabled one.
        addEnabledToggle();
    }
    
    /**
     * End of the chain: builds the enabled counterpart and calls nothing further.
     */
    void addEnabledToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
    }
}
