/*
 * Hosts four buttons, each launching a different activity of this app by explicit class name and
 * then doing local work. The first updates a row in each of two separate SQLite files, and the
 * second inserts a row; the second and fourth also animate their button and run a short sleep on a
 * one-task thread pool, while the third only animates. onCreate wires the listeners, then runs a
 * chain of four methods that each call the next, fills a ParamBundle and shows a toast. Every
 * database is opened inside the click and closed in a finally block before the handler continues.
 */
package com.fenranor.coudnep.sqlitedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ukcpcpygwkhgwstxccmqo);

        View gotoButton = findViewById(R.id.xohpgyzpagyajbwxkbp);
        gotoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit component in this app's own package; the target must be declared in
                // the manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.SyrjexmuihxpnjpwoafdsyActivity");
                // Navigation comes first, so if the launch throws, the click ends before either
                // database is touched.
                startActivity(intent);

                // Each helper names its own database file and table, so the two updates below are
                // independent and share no connection.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(NavigationActivity.this, "vebgirwalonxfgapomb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qchzhotkznprlrxgbcocwl");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first open creates the file and runs onCreate, so the table exists before
                // the UPDATE.
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // Bound values fill the placeholders in order: the first is the new value, the
                    // second the name to match. If no row matches, nothing changes and no row is
                    // inserted.
                    firstDb.execSQL("UPDATE qchzhotkznprlrxgbcocwl SET value = ? WHERE name = ?", new String[]{
                        "tkysfjsixoesusoyuo",
                        "zlyxuybmnkuaodzlqospanc"
                    });
                } finally {
                    // Runs even if the UPDATE throws, so this connection is released before the
                    // second database is opened.
                    firstDb.close();
                    firstHelper.close();
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "hpzokawofucffgl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmqwqvhhqubxuqkczlgt");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Same pattern as the first update, against the second file and its own table.
                    secondDb.execSQL("UPDATE pmqwqvhhqubxuqkczlgt SET value = ? WHERE name = ?", new String[]{
                        "bwxpwbtnriugtqnkan",
                        "mpiegjqgcetujnardvjvsjgw"
                    });
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

            }
        });

        View moveButton = findViewById(R.id.znhiiytwodjmyruufoutb);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are offsets from the layout position, not increments, so
                // every click aims for the same 178, 89 pixel offset.
                moveButton.animate().translationX(178f).translationY(89f).setDuration(890).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.EkuuhbdfpvvkzdfsbeActivity");
                startActivity(intent);

                // A fresh helper on each click; version stays 1 and onUpgrade is empty, so the
                // table is never altered after creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "rlbazodzigxyaiguekrdth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtzmmhwvsjbphnmfhxptkgusn");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // name has no uniqueness constraint, so each click appends another identical
                    // pair with a new autoincremented id; three clicks leave three rows.
                    writableDb.execSQL("INSERT INTO mtzmmhwvsjbphnmfhxptkgusn (name, value) VALUES (?, ?)", new String[]{
                        "uwtlnnrjusxbzsxx",
                        "gyksmvztghdnzojqqeotdfdfc"
                    });
                } finally {
                    writableDb.close();
                    helper.close();
                }

                // Targets the same translation properties as the animation above, so it takes them
                // over and the button settles at an offset of 67, 68 pixels.
                moveButton.animate().translationX(67f).translationY(68f).setDuration(863).start();
                // Core size is 4, but only one task is submitted, so a single worker thread runs
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 96 ms sleep happens on the pool thread, so the UI thread is not
                        // blocked.
                        SystemClock.sleep(96L);
                    }
                });
                // shutdown accepts no new tasks but lets the submitted sleep finish, after which
                // the pool's threads end; the handler does not wait for it.
                executor.shutdown();

            }
        });

        View toggleButton = findViewById(R.id.jhymwxggwjvpcxakmmkiqgtm);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleButton.animate().translationX(188f).translationY(120f).setDuration(509).start();
                Intent intent = new Intent();
                // As with the other buttons, the target class must exist in this package and be
                // declared in the manifest.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.ZjiyuyneqliavaujdActivity");
                startActivity(intent);
                File textFile = new File(getFilesDir(), "tkbietrqozhmgepghahj.txt");
                // Alpha is a different property from the translation above, so both animations run
                // together; the value is absolute, so repeat clicks fade to the same 0.61.
                toggleButton.animate().alpha(0.61187524f).setDuration(949).start();
            }
        });

        View fadeButton = findViewById(R.id.ngfwjydphdjolerzdogs);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.ZocstcaetrcxugbvymfqyiActivity");
                startActivity(intent);
                File textFile = new File(getFilesDir(), "nmwzyfxtljxhaszjweddztrxj.txt");
                // Alpha is absolute, so repeated clicks keep fading to the same 0.58 rather than
                // compounding.
                fadeButton.animate().alpha(0.58456737f).setDuration(858).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 10 ms on the pool thread, never on the UI thread.
                        SystemClock.sleep(10L);
                    }
                });
                executor.shutdown();

                // Scale is separate from alpha, so it runs alongside the fade, enlarging the
                // button to about 1.97 times its size on both axes.
                fadeButton.animate().scaleX(1.9688593f).scaleY(1.9688593f).setDuration(615).start();

                File secondTextFile = new File(getFilesDir(), "pomsyqdjcubqytmh.txt");
            }
        });

        // Starts a chain in which logStartDate calls logDateThenContinue, which calls
        // showRadioButton, which calls logTimestamp, all synchronously on this thread.
        logStartDate();
        // Assigns seventeen fields of a new ParamBundle; each assignment is independent, so their
        // order does not matter.
        ParamBundle params = new ParamBundle();
        params.paramFour = "CQKuRrvnZSBnEJmSV981xFIfK2oFFDhLnI8wiSdBuqNDWOIzHUq4QEZXllqDfHDYEO9sIEhRXF7BFxCAGqL03UCpwoMLKa8ZMWV44TqWfrZdZGRot6VD7PCXGFmHUoAo7OljqtSVCT56urOA7T";
        params.paramThirteen = "ox8d9ozZwxtIV0tcmEtb4l2cC6nZ3gqLKc1hWqBFsq7vSAdw0IZgdBJsVyoLDPcpXY";
        params.paramEight = "PhNIEaRVfi9ajij20XCG3omr9Y5fXRWcnMbrWw48BgkhjjjuvT9ydNO20pm";
        params.paramSeventeen = "RbzjV0H5NeIqxF214qse4VzDuK59dUNjcLDePGWPhx56ev0BpYTq6HOeElxn3w9N84TtuuHGYuh6OAWEYUGKqQ5F";
        params.paramOne = "KfyQCvMkgoQM01tTjpoloFKRXygltB3KRn9LyPT";
        params.paramTwelve = "PN0kRoNkkjJ8GN7YlxyWwWKejbtBhEFuggMBoPR12F9FfTgZ0t0jslwL6yE9nC7h7daGh7faVCLRg2Tb9SiTwPc62nhe";
        params.paramFifteen = "YaY3Pq5SgxVSs9EYaE2wAETsazfmoXkX5Lurm75qOkB15jmHRccLqWC2z2tsNkcsTZ4M4w6EgqmIB30rxZVFZY3Hp44OicK7aPTLbPA1YKAWyNkKgAhCnOocvmkC97M46Ugbn5aBstVcb3f1At7CZBwhCtTeu3AAnPdoab1Uk";
        params.paramEleven = "UyrjHjLEXMsLKtkrmIzjS7vDHIUHBtax7acxLnHq3d7htL3MFKtMDvcKafWmH7kp1XYQunY73ygnOrOBcayszhiVMH30I9SulZVaOBafrKBCCXWKP0v694Z8SYUqjfUPkQm2m9Z7Hty03KgyWE6hAn6WcYkqjbuDbzr65pda81KBE7Df6ApD";
        params.paramFourteen = "eRVkSfdZcWzuJCXSxlKEwetagL6UT3hel2OYurdtvcp2eaDeOJB1KdQB";
        params.paramSix = "s9apyBD1QHgGYqI2krrWbxAQJO3u9glHZNCaSfuD4";
        params.paramSeven = "2pyGtzE6161SRQohm6DRXv712P9nOQ";
        params.paramThree = "88Dz1Z7IQS0c";
        params.paramTen = "FFPS7QuZFc78jlreist7JwPBfxN5VIvGFJgcctACkskxlCNOD3";
        params.paramFive = "PxYjODzzO2vCDE78Fnu9aNd2N3egW9O0LWpj2CUYfxAbfO7ik6Hvj8PyNZmfwbSi2AxLqZV3BwT9WAdxnZcyZY6";
        params.paramSixteen = "gRSQ34fEE7BWofc5urywfIDiZdclqXS77Y6tr4xGjSHldhVwAHAEx8HDKqPGx56lBzpoXAhjGJlPpxZ5OzRGQNHcVuJU4pcuVO4NBmK8vwmeTeRb4XwGqgOGR99fkitoD41AF6O2E1WT31jXesKQFFJir5aTxioWStWDnf4yUiDL";
        params.paramTwo = "XSYDvOnGYBxyXQfQybD4WcV9yVmzMcCRH6meypD";
        params.paramNine = "Jg4Lbt11Jahsxb8Iv1wSn4D";
        // Shown last, after the listeners and the startup chain, so any exception earlier in
        // onCreate prevents it.
        Toast.makeText(this, getString(R.string.bgpakakedgzsnavj), Toast.LENGTH_SHORT).show();
    }
    /**
     * Date.toString renders the current time in the default time zone, as weekday, month, day,
     * time, zone and year.
     */
    void logStartDate() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        logDateThenContinue();
    }
    /**
     * Takes a second clock reading, then passes control on to showRadioButton.
     */
    void logDateThenContinue() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        showRadioButton();
    }
    /**
     * Builds a RadioButton with this activity as its context, marks it visible and enabled, then
     * hands off to logTimestamp.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        logTimestamp();
    }
    /**
     * Last link of the chain; it calls nothing further.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
    }
}
