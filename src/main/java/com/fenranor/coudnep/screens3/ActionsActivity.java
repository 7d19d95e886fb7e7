/*
 * Builds a screen with four clickable views, and each click runs a fixed sequence on the main
 * thread. Each handler opens one or more small SQLite database files by name, runs one query or
 * write per file and closes it again. Most handlers also animate the tapped view, start another
 * activity, touch a file in the app's files directory, or give a short sleep to a new thread pool.
 * The handlers share no fields and use differently named databases and files, so they can be
 * clicked in any order. After wiring them, onCreate runs a chain of three helper methods, fills a
 * DeviceFields object and shows a toast.
 */
package com.fenranor.coudnep.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionsActivity extends Activity {
    /**
     * Wires all four click listeners before the startup chain and the toast run, so every listener
     * is in place by the time the first frame can take a tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first: before it, findViewById returns null and the
        // setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_btggswecfzeeqktgjkncuf);
        // Declared final so the anonymous listener and the delayed runnable inside it can both
        // reach the same view.
        final View rotatingView = findViewById(R.id.tlhdtxsrzhwdcukpw);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Binding the Handler to the main looper makes the posted runnable run on the UI
                // thread, which is the only thread allowed to change a view's visibility.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 837 ms later. This handler itself runs on the main thread, so the runnable
                // can only start after onClick has finished all the work below.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 837);
                // Database version 1 with an empty onUpgrade: onCreate runs only when
                // getWritableDatabase first finds no file, and later opens reuse the existing
                // table unchanged.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, "etudfkjycvsyubhymxmxuekbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // in the file; rows get an autoincremented id plus free-text name and
                        // value columns.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdqcickislaefzc");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and its table, on the calling thread, so the disk
                // work happens on the UI thread during the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and the helper even if rawQuery throws,
                // and the exception still reaches the caller.
                try {
                    // The name is passed as a bound argument, so it needs no quoting. The cursor
                    // is closed at once and none of its rows are read.
                    db.rawQuery("SELECT * FROM kdqcickislaefzc WHERE name = ?", new String[]{"vytuopcsxxzhijfoxdhkzrf"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // rotation() animates to an absolute angle of 285 degrees over 865 ms. A second
                // click starts at 285 and ends at 285, so the view only turns on the first click.
                rotatingView.animate().rotation(285).setDuration(865).start();
                // A second, separately named database file follows the same create-if-missing
                // pattern as the first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, "cckrcyrtzldcarraoijt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxrwyvzvthknwaantzrm");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // When the freshly created table is empty, no row has the name, so the UPDATE
                    // changes zero rows and raises no error.
                    db2.execSQL("UPDATE fxrwyvzvthknwaantzrm SET value = ? WHERE name = ?", new String[]{"vhrbtuvbyrobyyhvr", "pqkfhgaipqulgixm"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Constructing a File only builds a path inside getFilesDir(); nothing is created
                // or read on disk by this line.
                File markerFile = new File(getFilesDir(), "blorrchcnrhiwdaokrnecty.txt");
                Intent intent = new Intent();
                // The target is named by package plus fully qualified class name. If no activity
                // with that name is declared in this package, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.ZxjsxjxvhuaqgiilflActivity");
                // startActivity returns at once; the new screen appears only after this click
                // handler returns, so the steps below still run first.
                startActivity(intent);
                // Two threads are requested, but only one task is submitted.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                // shutdown() does not wait: the submitted sleep still finishes on its pool thread,
                // the pool then ends, and onClick returns without blocking.
                executorService.shutdown();
            }
        });
        final View scalingView = findViewById(R.id.bfexpqikevbdejymvqueuizo);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool made for a single 78 ms sleep and shut down right after, so
                // the sleep happens off the UI thread.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executorService2.shutdown();
                File markerFile = new File(getFilesDir(), "uiseucpvwygcujylwmqxddm.txt");
                int upperBound = 426;
                // Math.max(109, 426) gives 426.
                int maxValue = Math.max(109, upperBound);
                // Gives the text "109".
                String valueText = String.valueOf(109);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity.this, "uqiwflodxxqjikdlfji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grzilxivkykzqyiyt");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same per-click open-query-close cycle as the first handler, on a different file.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM grzilxivkykzqyiyt WHERE name = ?", new String[]{"bzzzgfflctevfbxhgyznswddr"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Scales both axes to the absolute factor 1.3381822 over 741 ms. Once that scale
                // is reached, later clicks leave the size unchanged.
                scalingView.animate().scaleX(1.3381822f).scaleY(1.3381822f).setDuration(741).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionsActivity.this, "isskdpdtgasvmpzefokhnxsqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "asxvvkxasmptfnjhjn");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Deletes only rows whose name matches the bound argument; with no such row
                    // the statement does nothing.
                    db4.execSQL("DELETE FROM asxvvkxasmptfnjhjn WHERE name = ?", new String[]{"uexrtfybudyihcpaxtxst"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // A four-thread pool, again running a single sleep task before shutdown.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executorService3.shutdown();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionsActivity.this, "bbrzkmvbhhwtpxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aulwinxxlhksoqapn");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // name has no unique constraint and id is autoincremented, so every click
                    // inserts one more row; for example, three clicks leave three rows with the
                    // same name and value.
                    db5.execSQL("INSERT INTO aulwinxxlhksoqapn (name, value) VALUES (?, ?)", new String[]{"hetusdzchxohzswfpyc", "zcspbswgaxvjlkmmabfkkco"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                "G1kvqHX0hWVw53CxsgZjOEUUDObNolWS0FnFcOTA6bqB4B3jtGx5DlwzzUmNSJQcsj20M4DOhqnGSMoG2KWADPQWkZBGF2YuJCRCZ".replace('g', 'n');
                File trailingFile = new File(getFilesDir(), "axxamskvyitynycypxnicrgvi.txt");
            }
        });
        final View fadingView = findViewById(R.id.wawomsoitnncsvuscyhwqfgl);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the other activity first; the animation, file write and database work
                // still finish before it is shown.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.DxxtdfzlbmwxndpslActivity");
                startActivity(intent1);
                // Fades to the absolute alpha 0.8639573, so repeated clicks keep it at that level.
                fadingView.animate().alpha(0.8639573f).setDuration(747).start();
                File outputFile = new File(getFilesDir(), "czrjnffsmkdqwhwg.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // content instead of appending. It writes in the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("Iq2UKE46xdPpW1bYslTI0roHPF988JJ8ogVIsFYbvsyPZsoxop8XrUZOlBSGYb83ciGHMnY9UKV3SrSmZi4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file even when write throws; the null check
                    // covers the case where the constructor itself failed.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionsActivity.this, "cmjvrnpikauriwxeqlwmcst.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjqmiysrfrnllyqwxysmkxnqf");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.rawQuery("SELECT * FROM kjqmiysrfrnllyqwxysmkxnqf WHERE name = ?", new String[]{"rcumhchnnzfubcwwyozt"}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                File staleFile = new File(getFilesDir(), "qfkkwppafrokpsczmytdio.txt");
                // When the file is absent, the delete is skipped and nothing else changes.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(1);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 1 ms sleep on the pool thread, after which shutdown lets the pool end.
                        SystemClock.sleep(1);
                    }
                });
                executorService5.shutdown();
            }
        });
        final View recordView = findViewById(R.id.pwwqqiwaljvhilwdvebjb);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "eVi0xtXGnDz6dgAG6Eax7NWsOjrL81u6g42RxRh0OngfKxJNqc8".replace('v', 's');
                // Like the scaling handler's insert, this adds a new duplicate row on every click.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionsActivity.this, "zvnnepvrikdrllfdjaelsj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bavahntyhtgjuwqmszgwbdn");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO bavahntyhtgjuwqmszgwbdn (name, value) VALUES (?, ?)", new String[]{"svjliglspsplfrrny", "kufnmoiyksaotzkbb"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // Both this and the next call give milliseconds since the epoch; they can differ
                // by the time that passes between them.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
            }
        });
        // Runs synchronously on the main thread: runStartupChecks calls disableFlipper, which
        // calls logTimestamp, which calls resetFlipper.
        runStartupChecks();
        // A local DeviceFields object filled with fixed strings; it is not passed anywhere in this
        // method.
        DeviceFields deviceMetrics = new DeviceFields();
        deviceMetrics.tagline = "DgsV1tywBOtsKhHE6uCyx2aHVjqkg0yhxVKXYR5GDXhyaQhagGNO0SKqL2zieeHJc89zTfu87GmbqO0yvXRwCy9H2f4wGUgtPHsUBPUXRoiwsb82CabGZWpW1Rxtrb3W1c3XUVqzyBnYo8V3ZNglLSiB0MvzeHITRmyXs0aK03T0urKMNGwToVBEvlxXwsy";
        deviceMetrics.category = "T8lFNKuEV3S0hcvZVK22S2xJHhVcbxpyKmdmXXu9sSkAtQmpYgtXT5Vso0c7GeLWNHcdb4goxuDx94Rnu8ReNaxLmylylyl49oWQfqLGBjZusyYNOOX1RMU4hAAD2lp5lnuZWvtJm6Go38SMS50zzXlFG32l";
        deviceMetrics.createdAt = "PBzk4ZB5JtEP6g1B6ugoAgp51K3Zf41PrV0queKFVjYvkVY8HShE5YQMtp4d5ccctO5oaaXP0xdKYsVHYctbJZTOuspJ5T3NS8olkVTt3Icd0A7EJI9TN7L4iDI2sSsnRhWXO3O2NjbKWVg7EoxAnBzODj4eNrxBuibKzhFWb3OTC6LsQbsLZOPUEcdI";
        deviceMetrics.thumbnailUrl = "5V6lLR1gfSWVVFuuHdEspsvCUSQbfXozdn04i4i87Uud";
        deviceMetrics.imageUrl = "GrDfbFAsi2VAoVaQemHgeGWeAIBTyzBNkhn9oXiJEeX3IzINRZjNYEqd6e3EzSNXlMvubG0Uzz";
        deviceMetrics.description = "M8TodvaXY4Ow3K3NBCzPhDPoWja3qPu0FbcIedF2byHw3FhITcUTRmZuyXcmf6UG5HDaGCZgNWr6hLdhqS";
        deviceMetrics.title = "WXp3BnasxT81q970zLqtEh5j1JA0mjMswx42WlFJ6KKvjNrEHjzePq56ktjnhj1aBANIAJJiKGAX2ogxbjR3NLmsTcK7JULTE1";
        deviceMetrics.updatedAt = "kQYIgcUXLzVJh62Z52eBlvjMWRxTZEZdj63zM2TwW7Ipuvc8G7398ufyb9";
        deviceMetrics.subtitle = "vkta3lwe0gK5xJ1Od2p5eVDNVtyS6FPGWFPwOr5hCV0kB4jQ0BtjmfCEWMyTXDE7";
        // Uses the activity as context; the short toast shows the string resource after the layout
        // is set.
        Toast.makeText(this, getString(R.string.ozfbhxlzppizwwqzrpoji), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(801) is about 28.3; squaring it gives about 801, but not always exactly 801 in double
     * arithmetic. The method then starts the helper chain.
     */
    void runStartupChecks() {
        double squareResult = Math.pow(Math.sqrt(801), 2);
        disableFlipper();
    }

    /**
     * The new ViewFlipper is never attached to a layout, so its visibility and enabled changes
     * reach only this detached instance.
     */
    void disableFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        logTimestamp();
    }

    void logTimestamp() {
        // Date.toString() on this value formats it in the device's default time zone.
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateFormatted = date.toString();
        resetFlipper();
    }

    /**
     * Repeats disableFlipper's steps on another detached flipper but calls nothing further, so the
     * chain from runStartupChecks stops here.
     */
    void resetFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }
}
