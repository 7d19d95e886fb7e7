/*
 * Sets up a screen with three click handlers. One creates a local SQLite table if needed, inserts
 * a row and then rotates its button. Another opens a second activity of the same package by class
 * name. The third opens a different activity and writes fixed text to a file in app storage.
 * Several handlers start a short sleeping task on a new scheduled pool and shut that pool down at
 * once. After wiring the buttons, onCreate fills an ItemDetails object, runs a chain of helper
 * methods and shows a toast.
 */
package com.fenranor.coudnep.storage;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CacheDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qmtwjzmkmtwekiiizwsjcfvp);

        // findViewById returns null if this id is not in the layout set just above, so
        // setContentView must come first or setOnClickListener throws.
        View cacheButton = findViewById(R.id.uuxlkvrrvebtyxe);
        cacheButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new one-thread pool is made on every click; execute moves the sleep off the
                // main thread, and shutdown lets the queued task finish while refusing any later
                // work.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                scheduler.shutdown();

                // onCreate of this helper runs only when the database file is first created at
                // version 1; with the version fixed at 1, onUpgrade is not triggered by this code.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "dnfjbdvexbomfefcivnmulgkk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // there.
                        String table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypyrtscrhkekzus");
                        db.execSQL(table);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the UI thread and calls the
                // onCreate above when the file is new.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values are bound to the two placeholders; each click adds a fresh row
                    // because id autoincrements, and repeated name/value pairs are allowed.
                    db.execSQL("INSERT INTO ypyrtscrhkekzus (name, value) VALUES (?, ?)", new String[]{"bsfmtenohnnbevgbdybusnbko", "ajiarknixhlumhj"});
                } finally {
                    // Closing in finally releases the database even if the insert throws.
                    db.close();
                    helper.close();
                }

                // rotation sets an absolute angle, so the first click turns the button to 91
                // degrees and later clicks leave it there with no visible turn.
                cacheButton.animate().rotation(91).setDuration(895).start();
            }
        });

        View loadImageButton = findViewById(R.id.blqmpstgicazkkiekjupcgy);
        loadImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File only builds a path; nothing is opened or written here.
                File file = new File(getFilesDir(), "qawsucrwaqqizwxqrnxk.txt");
                android.content.Intent i = new android.content.Intent();
                // An explicit intent by package and full class name; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                i.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.KrmyneqkfumlrvryannksryiActivity");
                startActivity(i);

                // Three threads are allowed but only one task is queued before shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                scheduler.shutdown();
            }
        });

        View registerButton = findViewById(R.id.nbvnxgqybpxqirlpsa);
        registerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                scheduler.shutdown();

                android.content.Intent regIntent = new android.content.Intent();
                regIntent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.XuoddhwrfpktlghuswqknbzActivity");
                startActivity(regIntent);

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                scheduler2.shutdown();

                // replace swaps every lowercase 'y' for 'r' and returns a new string.
                String repeated = "STAJjQwmBgJOlG6B4fApf83Tyqu1s7FaUL3YcZUVszMh1DCR6PkH4xHGQQUlpJw5k7LTeJa8pIdIjkcS8Tr090986AltmRFli6F7sJcC29q4BZTKNc6OKaykJlglzkQZoAv77".replace('y', 'r');

                // 写入临时文件
                File tmp = new File(getFilesDir(), "qezonduiahdfeht.txt");
                // Starting at null lets the finally block tell whether the writer was ever opened.
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click overwrites the text
                    // rather than appending, using the platform default charset.
                    writer = new FileWriter(tmp);
                    writer.write("iPkJlrMwtKk07jUwROGdYYcbHAYiKfRwOZbKm6ti7suc7ZM3T0Oz0e58nnEgWUamdX6N9u0Kw6LwZbEHFaRjNZNLWfEesoUPCJjGuZyA9mn3BxftXQvrz66hx3wGyAU670GI5eyHn7XirKKShRAg92xKNryKe5xAz");
                } catch (IOException e) {
                    // A write failure is only logged, and the rest of the click still runs.
                    e.printStackTrace();
                } finally {
                    // close gets its own try so a close failure is logged without escaping the
                    // handler.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                new Date().getTime();
                System.currentTimeMillis();
            }
        });

        // Starts a call chain in which prepareLabels, prepareHeaders, buildDisabledRadio and
        // buildEnabledRadio each call the next method at their end, finishing in verifySquareRoot.
        prepareLabels();

        ItemDetails itemDetails = new ItemDetails();
        itemDetails.itemNotes = "LMgaJwC91RrvEQa9vThBnWvUpfqM349zO9g0Us2t7Nu2ZR6RwCmT7akEJ257DnOmZzLk3Fjq432HWLfyCQ85w2sjdnfu31huMsHiTAre31HpuP3OdcxfoQQTFnC9DbyuvEpzDnPuSKNq5h8eVi78rDv";
        itemDetails.itemName = "72cgTY0RKD99h8KflXSL44gmsJWg6SfPlZpRYmcEFMM3kId246jHkr5nF5yNgGhhjqyp4MqeTCYf2QXdFFYUd0wtw0owXZikXlKOwHTUGY1Q386nhp57wMOjVZmlQrgAGr15d7EJQ5ea5dMhsUn2GvH5OPPZ89AoGUbllU9gzOG9yN";
        itemDetails.itemCode = "kkU4reVmnVOro";
        itemDetails.itemPrice = "Q1Ht3CiVdJIPLANf006n2kwfrt8My6aPAbatL2rcxxDHf7GcoabhzGE8O7YCC5Bupp7DQ0H1Yi8fwSOif40j7s5A4PPf4sW7nwdrcm6h8P39AO";
        itemDetails.groupName = "qXX85EQgzAeWRdXbR2ZsRNMYVe8VjkyCaeUszjr3Ebc4ZLKbhYAR9ETrkJhqTyjdRk4NrStAmzebmY04QIU6pkrran1zcDFd";
        itemDetails.itemColor = "N1D7v2YVXDfCd96V7ccwPsxOx57uR8Cqsw0Cn9zYvNxeJT3HxU2OD7ED645aUUE69MzmZwovvh7ms9yOYLVqeAcyKh7ZYSEJ5LXRBTJV3YLCgtl7WuX07TykwYdYr9wEr0b3P16Cv74JiFvFL5EqJlhxUJeVS0TTPUtQspn8xq2BCGj4lzQEkiH6";
        itemDetails.itemSize = "RNRwJOn1RQg4ujaWXIPXE9g1xnFymXSkoMSoobnokzw2z26XbuwVvnkP5cEYYL8W0phFNQULMZ2otfcmEs92uP";
        itemDetails.itemWeight = "Uqo7pgp5y17NDl1dXdi46RdJfg3btjpzh7oa7AoVf8pgeUKiCUZKXKaogDrOyatU2F11U9EDGIYdJSJwWAQcasgPL6AFUr7xy6uuUd8uHQSZkWU6uH";

        Toast.makeText(this, getString(R.string.qwgoszjlgacvtpmlqowg), Toast.LENGTH_SHORT).show();
    }

    void prepareLabels() {
        // toUpperCase without an argument uses the default locale, so the result can differ by
        // device language.
        String cleaned = "rbCKB5bgkI8KyjElUGcUpC65Q0WoICiGZtyAIqKb8KxIbckMQ3HQPQVKBkal1BWc4E8OBdFXXkBQhqnNXTRFEiSCP9wiTiEYvJSwpJpZPCYWfxRbk9tRlgh66rKABhqCk8rllOp4BHNj6766dIZCaq90cazWlSk".toUpperCase();
        prepareHeaders();
    }

    void prepareHeaders() {
        String callback = "PZrnOcjV03jox9aq6TLHNK0Vlih4xmyjFwYe6DX4cjj9xniUOgFmVCTKY2BO8xH6D6dDnpDRpzpKcxJQSv1rk8hA9fa9ApqeAQqPxPqpa7VbEzA6XH8T8FOy5ZgN5mWzHuDqhjCyCRNvlcR".toUpperCase();
        buildDisabledRadio();
    }

    void buildDisabledRadio() {
        // The radio button is built with this activity as context but is not added to any layout
        // here, so setting it VISIBLE does not put it on screen.
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
        radio.setEnabled(false);
        buildEnabledRadio();
    }

    void buildEnabledRadio() {
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
        radio.setEnabled(true);
        verifySquareRoot();
    }

    // 计算平方根后再平方，结果不使用
    void verifySquareRoot() {
        // sqrt(12) is about 3.4641, and squaring it gives back roughly 12, possibly off in the
        // last bits because of floating point.
        double result = Math.sqrt(12);
        double check = Math.pow(result, 2.0);
    }
}
