/*
 * Builds the menu screen: onCreate inflates the layout, attaches four click handlers to views
 * found by id, runs a chain of startup helpers, fills an AppSettings object and shows a short
 * toast. Each handler runs on the UI thread and mixes short background sleeps, view animations,
 * app-private file or SQLite work, and a launch of another activity in the same package. The
 * startup helpers call each other in a fixed chain from initStartupState to computePowerOfRoot and
 * share no state. The handlers share no fields: each click builds its own executors, files and
 * database helpers and releases them before returning.
 */
package com.fenranor.coudnep.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all four ids looked up below, because findViewById returns null
        // for a missing id and the following setOnClickListener call would then throw.
        setContentView(R.layout.layout_tvsohxbfrlsqhntjon);

        View writeFileButton = findViewById(R.id.bfdfqbpccafkltbr);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // A one-thread pool runs an 8 ms sleep off the UI thread. shutdown lets that
                // queued task finish, but the handler does not wait for it, so the file write
                // below starts at once.
                ScheduledExecutorService _backgroundExecutor_0 = Executors.newScheduledThreadPool(1);
                _backgroundExecutor_0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                _backgroundExecutor_0.shutdown();
                // The file sits in the app's private files directory, and FileWriter truncates any
                // existing content, so after a successful write only the fixed string remains.
                File outputFile = new File(getFilesDir(), "qkkcenpxltelrusemayh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("tmEDlmFnRKKidHSEOB");
                } catch (IOException e) {
                    // A failed open or write is only logged, and the handler still goes on to
                    // launch the next activity.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so close is attempted only on
                    // a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The target is named by its full class name inside this app's package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.ZhpiefinnbgxqxumgxhActivity");
                startActivity(intent);
            }
        });

        View databaseButton = findViewById(R.id.yntvnvgkzwkepamxiksbqpru);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // These animations target absolute values (1 degree, alpha 0.606, scale 0.526), so
                // a second click animates toward the same values and shows no further change.
                databaseButton.animate().rotation((float)1).setDuration((long)73).start();
                // Version 1 with an empty onUpgrade means onCreate runs only when the database
                // file does not exist yet, and the IF NOT EXISTS guard keeps table creation
                // repeatable.
                SQLiteOpenHelper updateDbHelper = new SQLiteOpenHelper(
                    MenuActivity.this,
                    "kyhmravrymycorj.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qyetgkflrinriclsdqlhvytzc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the UI thread. If onCreate has
                // just run, the table is empty and the UPDATE below matches zero rows without
                // error.
                SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
                try {
                    // The String[] supplies bind values for the two placeholders in order: first
                    // the new value, then the name to match.
                    updateDb.execSQL(
                        "UPDATE qyetgkflrinriclsdqlhvytzc SET value = ? WHERE name = ?",
                        new String[]{"yvpqnrnononjzzumkc", "emlmcuynwiqyqii"}
                    );
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException. That exception then leaves onClick, and the rest of this
                    // handler is skipped.
                    updateDb.close();
                    updateDbHelper.close();
                }
                databaseButton.animate().alpha((float)0.6061517).setDuration((long)711).start();
                ScheduledExecutorService _backgroundExecutor_1 = Executors.newScheduledThreadPool(1);
                _backgroundExecutor_1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                _backgroundExecutor_1.shutdown();
                databaseButton.animate().scaleX((float)0.5257766).scaleY((float)0.5257766).setDuration((long)380).start();
                // A four-thread pool receives a single 23 ms task, so only one of its threads is
                // started.
                ScheduledExecutorService _backgroundExecutor_2 = Executors.newScheduledThreadPool(4);
                _backgroundExecutor_2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                _backgroundExecutor_2.shutdown();
                // Each of the three operations uses its own database file and table, so the insert
                // here does not touch the rows updated or deleted elsewhere in this handler.
                SQLiteOpenHelper insertDbHelper = new SQLiteOpenHelper(
                    MenuActivity.this,
                    "ktipdfpcladhspzuwip.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS onlirhgngpwowjijqppuy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
                try {
                    // Only name and value are supplied and AUTOINCREMENT assigns id, so each click
                    // adds one more row holding the same pair.
                    insertDb.execSQL(
                        "INSERT INTO onlirhgngpwowjijqppuy (name, value) VALUES (?, ?)",
                        new String[]{"hzychofpuaoipwoj", "pyyutnoeowjreoskt"}
                    );
                } finally {
                    insertDb.close();
                    insertDbHelper.close();
                }
                // startActivity only queues the launch, so the delete below still runs on this
                // thread before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.PsjegzcvphtnvjdkpowhhuhActivity");
                startActivity(intent);
                SQLiteOpenHelper deleteDbHelper = new SQLiteOpenHelper(
                    MenuActivity.this,
                    "lcdkfaxdjpbpecrgatvl.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lwrajnmgrxqegfmuesyrquzqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
                try {
                    // This removes every row whose name matches, and on a freshly created table it
                    // deletes nothing.
                    deleteDb.execSQL(
                        "DELETE FROM lwrajnmgrxqegfmuesyrquzqd WHERE name = ?",
                        new String[]{"mpxxiajahbtrziodwzmnwbti"}
                    );
                } finally {
                    deleteDb.close();
                    deleteDbHelper.close();
                }
            }
        });

        View navigateButton = findViewById(R.id.nznaspqlweoqroit);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // The 51 ms sleep runs on a pool thread, so the launch below is not delayed by it.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                firstExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.QzdgrjepxfaxebdhvgmzfzbrqxActivity");
                startActivity(intent);
                // Alpha and rotation animate independently, even though both go through the same
                // view's animator.
                navigateButton.animate().alpha((float)0.24865347).setDuration((long)868).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                secondExecutor.shutdown();
                navigateButton.animate().rotation((float)89).setDuration((long)708).start();
                Math.max(948, 350);
                String.valueOf(948);
                // Starting another rotation cancels the 89-degree one begun above, so the view
                // turns to 165 degrees over 91 ms instead.
                navigateButton.animate().rotation((float)165).setDuration((long)91).start();
            }
        });

        View fileCheckButton = findViewById(R.id.cufslzohcmaywiu);
        fileCheckButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                new File(getFilesDir(), "qvyxmjiwkybjoxflcytjrcoqq.txt");
                fileCheckButton.animate().alpha((float)0.4714914).setDuration((long)995).start();
                File firstFile = new File(getFilesDir(), "wllpziwbrzshbzt.txt");
                FileReader firstReader = null;
                try {
                    // exists() is checked first so a missing file skips the reader. A file removed
                    // in between makes FileReader throw FileNotFoundException, which is logged.
                    if (firstFile.exists()) {
                        // No characters are read; the stream is only opened here and then closed
                        // in finally.
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                fileCheckButton.animate().scaleX((float)0.58453166).scaleY((float)0.58453166).setDuration((long)381).start();
                // As in the other handlers, the launch is queued and the second file check below
                // still runs first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.DdfbipcgmavzdhndezqcwhjcActivity");
                startActivity(intent);
                File secondFile = new File(getFilesDir(), "jteupdnwcrccbxlae.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs after all listeners are attached and starts the helper chain.
        initStartupState();
        // The fields are assigned literal strings directly, and the reference lives only in this
        // local variable.
        AppSettings settings = new AppSettings();
        settings.firstSetting = "KuUymp5HtmW88CDscLHPqzC0sJ9jaKA3WnLt6MQSUNzCfFg3XLgIesb1ChqcsT7BgIKGcdhbp7EQdCE8CriupZ";
        settings.sixthSetting = "3EeP2n5lO6g6FhCMmb2tOT5YJQHZauTNdXyDJMkRGendnfdWx2sxwo3VAQR2ExoL";
        settings.secondSetting = "SJuia0Fla9xJ26SUFqo9mxiFG9tPDOQlV078azGKbD3kcHXDAaVbCFcj4OZYLwJmu2tP8DYr6vbFdm4HR0edgOEofx2Ux99K8ggK8IEeJTUoH3aW11Qc49106zKsaYuXx2f7PhYP6ugchiy4jJx0y8CTPkPS";
        settings.thirdSetting = "afB17sYGiUyk0xCkNe9lIIq2qqRWrZhGx4UD85LcbD4uRhvtwXJ7WaCwUPv5n89HuumSn0AzjWTI0mwUIFs8ct4";
        settings.fifthSetting = "Vi5DAUUTFqR2wlW7Xi8ufI1j3nzudFVWMnVRghAXff67RothyS0mIctWFpIjWMqcnzDjh9p5tKBaaLaoKfAxxYF6x8BMtsBv2kPD9nyXvwwFaIkUm8la";
        settings.fourthSetting = "bGEUe8cTxhZE74r7DVMFmAYJT4HtxJlyf13zl9DjDxtWv6GRA1t1SHOUiLqhgHGO6WGwUZRhLUKXt1zQ4D13tuYXfVc7KrYYjcfrZksBOhKIw7YUw4u5hD2UUNfg0H9aU4Cs2UzNqhRf7w5VqJuNv";
        // Shows a short toast with a string resource's text on every creation of the activity,
        // including re-creation after a configuration change.
        Toast.makeText(MenuActivity.this, getString(R.string.cfzfzyksneclvmsmalhukxe), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain initStartupState, hideGridView, disableGridView, computeStage,
     * computePowerOfRoot, where each method calls the next as its last step.
     */
    void initStartupState() {
        String text = "40TIf3OGtzux3p";
        text.toUpperCase();
        hideGridView();
    }

    /**
     * Builds a GridView with no parent, sets it visible but disabled, then calls disableGridView.
     * The visibility it sets is VISIBLE, whatever the method name suggests.
     */
    void hideGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        disableGridView();
    }

    /**
     * Repeats the same steps on a second GridView with no parent, then continues to computeStage.
     */
    void disableGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        computeStage();
    }

    /**
     * Uppercases a fixed literal, then hands off to computePowerOfRoot.
     */
    void computeStage() {
        String text = "tpKJHeda7WdsJsT2zfqZBot3WHvHAml9pVUIgXo9YmfEWxmaf3rnV";
        (text).toUpperCase();
        computePowerOfRoot();
    }

    /**
     * Worked through: sqrt(256) is 16.0 and pow(16.0, 2) is 256.0. The method returns nothing, so
     * the chain ends here.
     */
    void computePowerOfRoot() {
        double root = Math.sqrt((double)256);
        Math.pow((double)root, (double)2);
    }
}
