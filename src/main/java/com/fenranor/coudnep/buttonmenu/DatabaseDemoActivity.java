/*
 * Sets up a screen whose single button, when clicked, runs three separate SQLite passes (two
 * parameterised lookups and one parameterised update, each on its own database file and table),
 * starts another activity of this app by class name, and fades the button. Each pass builds an
 * anonymous SQLiteOpenHelper, opens the database, runs one statement and closes both in a finally
 * block. onCreate also runs a short chain, initTimePicker then logCurrentTime then
 * createTimePicker, and ends by showing a toast.
 */
package com.fenranor.coudnep.buttonmenu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mngxqyhxapaaziwxtzsqiahuy);

        // Declared final so the click listener and the delayed Runnable below can both capture it.
        final View button = findViewById(R.id.jspwdjnthxldsvgcdriewkla);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 helper: onCreate runs only when this database file does not yet exist,
                // which is when the table gets created; with the version fixed at 1, onUpgrade is
                // never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "iiokfhncoxtjgkxdpjnrh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aigorcmcbtksswzczdsim"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database here is what triggers the helper's onCreate on the first
                // click; the open happens synchronously inside the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even if rawQuery
                // throws, so each click leaves no connection open.
                try {
                    // The name is bound to the ? placeholder rather than spliced into the SQL, and
                    // the cursor is closed at once without reading any rows.
                    db.rawQuery("SELECT * FROM aigorcmcbtksswzczdsim WHERE name = ?", new String[]{"pecunywvvjqdqitddw"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The one-thread pool runs the 69 ms sleep off the UI thread; shutdown lets the
                // queued task finish and then ends the thread without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                // The target is named by a string within this app's package; if that class is not
                // a declared activity, startActivity throws and the rest of this handler,
                // including both later database passes, does not run.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.MyinlncovbqasempmbjActivity");
                startActivity(intent);

                Math.max(504, 433);
                String.valueOf(504);

                // Same pattern as the first pass, but with its own file name, table and lookup
                // value, so the two databases never share data.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "lavpujlevcfxlfldoyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afvbncyhsyiimbvolgwgzoyl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM afvbncyhsyiimbvolgwgzoyl WHERE name = ?", new String[]{"vwcucqyaxcozujryofsd"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Math.max(274, 837);
                String.valueOf(274);

                // Posting to the main looper keeps the view change on the UI thread; at 884 ms the
                // button is set VISIBLE, while the fade started below runs until 888 ms.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 884);
                // Setting visibility does not reset alpha, so once the fade ends the button stays
                // at about 0.26 opacity.
                button.animate().alpha(0.26117718f).setDuration(888).start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "bskjincnybrrsynhbpyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlrlzxhfocwxeanlnka"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The bind arguments fill the two placeholders in order: the first string
                    // becomes value and the second is matched against name, so rows with any other
                    // name are left unchanged.
                    db3.execSQL("UPDATE wlrlzxhfocwxeanlnka SET value = ? WHERE name = ?", new String[]{"ogkvplqdgvrorah", "ayjsivvilwsoazaawrigbqbs"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Calls the chain initTimePicker, then logCurrentTime, then createTimePicker, which builds
        // two pickers in total.
        initTimePicker();

        SecretsHolder holder = new SecretsHolder();
        holder.alpha = "14I8uPWU2UnYexAzOiLrW0AyIYcSnh5GsXXziXrdO";
        holder.beta = "kzjQVYMc0A6AnuJO5B";
        holder.gamma = "vtGX4uvdQG0ltK6WWjiNpAusDaOaPmXzTZZDDVSgyHm0cAO9WEkHwonIRVykLrthnvGZzqm2GLsuRMk44L";
        holder.delta = "Fj15E9Mb7OFLeyMWWyiJ3wbaWqONjTJBdBdz2Vv2EqGWnAXmJQL4Lo5RNwGJn";
        holder.epsilon = "geKp2lyKSRpeYaqMUEvkzodYPIy9HzvMEerT5VCqMDRqq96QQVreT9sWRlc5b4hIy3NCu6suBPISDQGtG";
        holder.zeta = "Kxo7UHrlKQomSeBM8RD0S70pPcuNSAIb9Eaegj1xhWQ3unNwkaQiar0yxks6ld4nqvZK5RaxVSLHxeDBWF5YfrX7x0TBTDxv0WokDkaYHlBkCVb2V3Wlb08CERx1otSl7ygsJuqN95dPBhC6N5jGzJAizlQ802XuLJ60XinELlxxhkTFWFYW7H";
        holder.eta = "sRkWUzf3TZnzJmR5UavrueI";
        holder.theta = "8PMT7OlDUUwoMXkTyDuidYiB0gsKteMNWdyMTEWVJTtYKIOfCHIrI66Ln9s";
        holder.iota = "JVtzAhEHPRiy8Wu9UK7XQsJCd8k0RGeMNX51ktwxvxguCmj7hbPEjvfNIyjrh6TJjgQVmMLmPM5FmO84vlqLBXrmxk9VUmbaLj4qEqWoS";
        holder.kappa = "N4AyZbUMCgXTBfVgLt4dYqNKCXlS3gN7zGyTmOTC0Tqa58yOQHggTWkApcPAqBJRRzfFLwgNKXy5WMwcgvXEG";
        holder.lambda = "wNvr2LARhytoIEX9BAhv8yst5CcXnLBYrNw9T4tMkuOkq96HFdUfC7yvYK24jw4RuhPZTifUjTFvKDkz";
        holder.mu = "FUYzL0RmDQaWJN3D5UPnNQwJykMQvme8oWdG2CQsBB4q3wyq0csufabk8bRuMDquxqWTci";
        holder.nu = "YL0pCU7qItI7CQB7eVK2vVnLoO5k88BTKf1DvbdHhMQGtUJu7W81YTbYKZer0wRhyqcgcyuBXTnXI4RD3TMqQTzli6C5j3nZ9yllT82OXgUj4FXNnaYJUA0Ve7Kujkbsekp9PdIkpoE";
        holder.xi = "mUxcnTkdI34ZzqImRg3EQpnEtyBZdu8XD8Ky1T81J9M4MJNDsoWLDfvNZS3RjHRbhMxD";
        holder.omicron = "ENJWuhxnUou8DOwp8DhzEpiSuBExuMwitMhjZPlA5u8SYDYUsK2Kj1z7RvxE7Y4ckhBRYEJLEW7jG30yvAiGCGw9a2tsHjBI1MTt1CSeLWZSga7m1B";

        // Because onCreate runs again whenever the activity is recreated, this toast appears each
        // time, not just on first launch.
        Toast.makeText(this, getString(R.string.plqfnhdpxishgttbkdn), Toast.LENGTH_SHORT).show();
    }

    void initTimePicker() {
        // The picker uses this activity as its context but is not added to any layout here, so the
        // visibility and enabled calls only set its own state.
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(true);

        logCurrentTime();
    }

    void logCurrentTime() {
        // Epoch milliseconds; Date.toString formats them in the device's default time zone.
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();

        createTimePicker();
    }

    /**
     * Builds a second standalone picker in the same way as initTimePicker; it is reached only
     * through logCurrentTime.
     */
    void createTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(true);
    }
}
