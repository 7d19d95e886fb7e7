/*
 * Builds a screen with two buttons whose click handlers do SQLite and file work directly on the UI
 * thread. The first button opens a database and adds a row, writes a private text file, and
 * deletes matching rows from a second database. It then starts two short sleeping background
 * tasks, removes another file if present and fades itself. The second button moves itself and
 * deletes matching rows from a third database. On creation the activity also runs setupSpinner,
 * computePower and logTime in a chain, fills an EightStringHolder and shows a toast.
 */
package com.fenranor.coudnep.actionhub;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseSetupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yifzzahwcmqgjunkwajdh);
        View button = findViewById(R.id.euoxaaljnrjycoqixe);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade means onCreate runs only when the database
                // file is first created, and an existing file keeps whatever schema it already
                // has.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseSetupActivity.this, "blohtfgxytpplognjzjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps creation from failing if the table is already there.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jsmkzafgifaltjghugsz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here is what triggers onCreate on first use; if the file
                // cannot be opened this throws an SQLiteException.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values go in as bound arguments, and name has no unique constraint, so every
                    // click adds another row with the next AUTOINCREMENT id.
                    db.execSQL(
                            "INSERT INTO jsmkzafgifaltjghugsz (name, value) VALUES (?, ?)",
                            new String[]{"rbkuvthspmbpzwlbhoai", "yqfugudhtfqvmvuqdwgtzfh"});
                } finally {
                    // The finally block closes the database and then its helper, so the connection
                    // is released even if the insert throws.
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "bgmhgitizdqrmfi.txt");
                FileWriter writer = null;
                try {
                    // FileWriter opened without the append flag truncates the file, so each click
                    // replaces its contents instead of adding to them.
                    writer = new FileWriter(file);
                    writer.write("8FfPYijSFrelsSrBsMJzprxXOzQGGZtuR6UaA8tmMYbaT7J4JgSyuPgOIM9O66ydPWF9xsz28SEuOxdNRUTUFbsLFNVrztGfkN");
                } catch (IOException e) {
                    // A write failure is only printed, and the handler goes on to the second
                    // database.
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the constructor threw, so close is attempted only
                    // on a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseSetupActivity.this, "vdndnrutqyvslivgvwmqyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pdkwvutafjwljzszjtprakq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; on a freshly created
                    // table nothing matches and the delete is a no-op.
                    db2.execSQL("DELETE FROM pdkwvutafjwljzszjtprakq WHERE name = ?",
                            new String[]{"dyhiarpkoqbckzhziyporl"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The single sleeping task runs on a pool thread, so the 61 ms pause does not
                // block the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                // shutdown returns at once, lets the already queued task finish and refuses new
                // tasks.
                scheduler.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long epoch = System.currentTimeMillis();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduler2.shutdown();
                File file2 = new File(getFilesDir(), "kqazrvwilstscvgljnysqly.txt");
                // delete returns false instead of throwing when the file cannot be removed, and
                // that result is not checked.
                if (file2.exists()) {
                    file2.delete();
                }
                // Alpha is an absolute target, so the first click fades the button to about 21
                // percent over 529 ms and later clicks leave it there.
                button.animate().alpha(0.20853978f).setDuration(529L).start();
            }
        });
        // Reading button2 inside its own listener requires the local to be effectively final.
        View button2 = findViewById(R.id.lafspkksjzythklntz);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation is started before the synchronous database work, but its frames
                // only draw after this handler returns; the offsets are absolute, so repeat clicks
                // do not move it further.
                button2.animate().translationX(78f).translationY(14f).setDuration(781L).start();
                File file2 = new File(getFilesDir(), "qkawirljzibxiqese.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseSetupActivity.this, "zszpyycmlwqgewjgtbxaydt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rgkovlikxnocdqdpao"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion2, int newVersion2) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes only rows whose name matches exactly; a missing match affects zero
                    // rows.
                    db2.execSQL("DELETE FROM rgkovlikxnocdqdpao WHERE name = ?",
                            new String[]{"awehqzaveecwryestmwosuw"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file3 = new File(getFilesDir(), "vvucewioqcavlhxopwlf.txt");
            }
        });
        // setupSpinner calls computePower, which calls logTime, so all three run in that order
        // before the holder is filled.
        setupSpinner();
        EightStringHolder holder = new EightStringHolder();
        holder.text5 = "jQDISci7XxpuurhBqdzThG9sR76PqH9g11SNZv0lnf8QrclEvBSGg8tGaLUmwXWLqtZd4hjkjjMdQhlFzEFWaJ96ScaD09qmOBO71csEDc3sTJEVUHKB2qfvepK8s5ryLNJvPJcSip1";
        holder.text7 = "tNowSYNISPL4GpAZIo732Pxdezlhu";
        holder.text8 = "4T5Szagxb0UAQlscRvKc4EHZMZNDnOmeazB5Ko54yq6x5h73enSvQiC5ULV8azRZnMhHMoO5XEs5MH21Np0c2DCsN6oI3RMQlngh2s5Nsam3TDiOeN6cHyAE0F6UPHCFnX3NGYJMNE67ga9wSHANNC77A0XD3x2GlJcqCXoSFVelbf2cQJePo8IFxn72vEhrhxg9biz";
        holder.text6 = "mYQqC4sZQuHZokZMMGsoP5udAba6IuY4hU8kG4M7k3DpFZeVJFk77OCQ99g0NXoBFvK5mQiHgDDPZoYCy9maXmv68q7XoQ8JGbax0CqRfavi7BXl2uXnvc8JfCrhMKHzEeaNWlBkiOsAOZ3mO5xcIexvdxLr6FWqbufRFYQ2HHCM6fDnC8tlBPVlq";
        holder.text3 = "XYQyQPQEX4kByUWsDUdzP9CxP00AMtOtIcdKuW4pvvEdi5q4fPYkoPLGUK3dNp0cMSSHLYvFZ9nzYphkeEUXh9DT";
        holder.text4 = "XnRHZxFlj1m0xFy2nZViQbIiHAeNMCwGsJjJxH7RIRgPpTmYLPupp1W9lIME37p0Ww87MSXeWSUzeNfDyMNwkEYLXS8C21pu";
        holder.text1 = "0EbWXoAkgcSlPgpjafmkswIEnRK2YlkcR6o";
        holder.text2 = "kQR6zQnKqr39j1f29Zyt4jrs2xw7KBjtqLD3BUM9rSUl81w9katlvhcUc72Qm11GnRn4WFugGEqfydM64b5bGw0SeWYw71NxPvVKbZPXjpH268wDpae3acnwm544HSdD7kKsYumJVnOfShm37jTm6Nd2paG6XcnOJ7Qz2bVnGzop4jTiTAm3jmbjwWuZIU";
        // The toast is shown once per creation of the activity, after the layout is in place.
        Toast.makeText(this, getString(R.string.wqewkxweawjvqpny), Toast.LENGTH_SHORT).show();
    }

    void setupSpinner() {
        // The spinner is never added to the layout, so it is not displayed; 0 is the value of
        // View.VISIBLE.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(0);
        spinner.setEnabled(false);
        computePower();
    }

    void computePower() {
        int base = 153;
        // The square root of 153 is about 12.369, and squaring it gives a double close to 153.0
        // that rounding may leave a little off in its last digits.
        double result = Math.pow(Math.sqrt(base), 2);
        logTime();
    }

    void logTime() {
        long epoch = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        String timestamp = new java.util.Date(epoch).toString();
    }
}
