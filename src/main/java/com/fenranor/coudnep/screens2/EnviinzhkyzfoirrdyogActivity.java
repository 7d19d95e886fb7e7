/*
 * Builds a screen where each of four views, when clicked, changes a local SQLite database, and two
 * of them also open another activity by class name. Each click makes its own helper on a
 * separately named database file. The helper's onCreate builds a three-column table (autoincrement
 * id, name, value) the first time that file is opened. The click then runs one DELETE, INSERT or
 * UPDATE with bound arguments and closes the handle and the helper in a finally block. Handlers
 * share no state beyond those files, and all of this work runs on the main thread. onCreate also
 * calls prepareLabels, fills a local SettingsRecord and shows a toast.
 */
package com.fenranor.coudnep.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.util.Date;

public class EnviinzhkyzfoirrdyogActivity extends Activity {

    /**
     * Wires the four click listeners; findViewById returns null if the layout lacks one of these
     * ids, and the following setOnClickListener call would then throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the framework throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because the views are looked up in this layout.
        setContentView(R.layout.layout_nviinzhkyzfoirrdyog);

        // First view: deletes rows with one fixed name from its own database, then fades the view.
        findViewById(R.id.bbvmnzloorqgjummmbdwmi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new helper is built on every click; with version fixed at 1, onCreate runs
                // only when the file is first created, and onUpgrade is not reached while the
                // version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EnviinzhkyzfoirrdyogActivity.this, "eatidzhcyxzzklid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btrsfddyhkpzljm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Must equal the table name used in onCreate above, or the DELETE fails with a
                // no-such-table error.
                String tableName = "btrsfddyhkpzljm";
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Only the value is bound through ?, because table names cannot be bound and
                    // so are concatenated; a DELETE that matches no row, even on a fresh empty
                    // table, changes nothing and raises no error.
                    writableDatabase.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"rddztvqrsejathsuwtb"});
                } finally {
                    // Runs even if execSQL throws SQLException, so the handle is released; the
                    // exception still propagates out of onClick.
                    writableDatabase.close();
                    helper.close();
                }
                // Alpha animates to an absolute target of about 0.43 in 50 ms, so repeated clicks
                // leave the view at that alpha instead of fading it further.
                view.animate().alpha(0.42667420f).setDuration(50L).start();
            }
        });
        // Second view, in order: it deletes from one database, starts another activity, and
        // inserts into a second database, then shows a toast, scales the view and inserts into a
        // third database.
        View launchButton = findViewById(R.id.zwbesqqblbsmssru);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EnviinzhkyzfoirrdyogActivity.this, "mnxitbfgkfxybxxstf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljdbuavwacmomkfuyixwdkwa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // If opening fails, this throws before the try, so there is no handle to close.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM ljdbuavwacmomkfuyixwdkwa WHERE name = ?", new String[]{"wibdycvjoezsfdhdyrnctrx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The class is named in full inside this package; if no activity of that name is
                // declared, startActivity throws ActivityNotFoundException and the later steps of
                // this click do not run.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.PrvzndzlkzeuivjzbvtpaykxActivity");
                // startActivity returns without waiting for the new screen, so the inserts below
                // still run during this click.
                startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(EnviinzhkyzfoirrdyogActivity.this, "iyofdsamnsliodn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnhwuyxziwmqucurleppo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click appends another row with the same pair; the id autoincrements, so
                    // on a fresh table three clicks leave three identical rows with ids 1, 2 and
                    // 3.
                    insertDatabase.execSQL("INSERT INTO qnhwuyxziwmqucurleppo (name, value) VALUES (?, ?)", new String[]{"ylxnbnmicuollecybutlrk", "safrpywlwqudwbbwsubvssu"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // toCharArray returns a new array, so the loop changes only this copy; each
                // lowercase 'f' becomes 'h', while uppercase 'F' and all other characters are
                // kept.
                char[] chars = "pL2O0R11qjzFe1cR67SP0Y4nhlvPN7NVq0lCWw9tQcMGZAmnO9UrMjs290BMuNeajmf7Z9t5xXFnFJ7bxcTE833xldDRIEqCu3wf4q".toCharArray();
                for (int i = 0; i < chars.length; i++) {
                    if (chars[i] == 'f') {
                        chars[i] = 'h';
                    }
                }

                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EnviinzhkyzfoirrdyogActivity.this, "yjcfsgnrpgvxnkyzmwhns", Toast.LENGTH_SHORT).show();
                    }
                });
                // Both axes scale to an absolute target of about 1.98 in 327 ms, so a second click
                // animates to the same size and the view does not keep growing.
                v.animate().scaleX(1.98246680f).scaleY(1.98246680f).setDuration(327L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper recordHelper = new SQLiteOpenHelper(EnviinzhkyzfoirrdyogActivity.this, "lrctsuktzngmxrbohef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftthvenjqmeokrqlvxf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Must match the table created in this helper's onCreate.
                String tableName = "ftthvenjqmeokrqlvxf";
                SQLiteDatabase recordDatabase = recordHelper.getWritableDatabase();
                try {
                    // Like the earlier insert, this adds a new row on every click.
                    recordDatabase.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"ljqwhbjkywwtrwxrphb", "zeczllsbgieonttcdhyanq"});
                } finally {
                    recordDatabase.close();
                    recordHelper.close();
                }
            }
        });
        // Third view: schedules a visibility change and updates rows in its own database.
        View revealButton = findViewById(R.id.flaczkqtbbrzzsxhhcyyafqnt);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // postDelayed on the main looper runs the Runnable about 608 ms later on the main
                // thread; revealButton can be captured because it is never reassigned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 608L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EnviinzhkyzfoirrdyogActivity.this, "ufnblonkwnjmsypsxgcgnino.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pugnvjuseupnixva"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order, so the first string becomes the new value and
                    // the second picks rows by name; if no row has that name, nothing changes and
                    // no error is raised.
                    writableDatabase.execSQL("UPDATE pugnvjuseupnixva SET value = ? WHERE name = ?", new String[]{"rivzphmsbbhmymtkvvbmxsfd", "dhxjtdfxuordwelqxy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Fourth view works like the third, with a 274 ms delay, then deletes rows with one name
        // and opens another activity by class name.
        View openButton = findViewById(R.id.trcqbhbymlccopfhouwcet);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 274L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EnviinzhkyzfoirrdyogActivity.this, "qgjtxeqqokwfdomallibuhplc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdyqzmymkxdnljzsbmq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM tdyqzmymkxdnljzsbmq WHERE name = ?", new String[]{"xoatbswkknzbcgt"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.MgdyjjvfznkuhxqxActivity");
                // The launch comes after the finally block, so a failing launch cannot leave the
                // database handle open.
                startActivity(intent);
            }
        });

        // Runs after the listeners are wired and before the SettingsRecord fields are filled.
        prepareLabels();

        // Each line sets a separate field, so order does not matter; the fifteen fields valueA01
        // through valueA15 each get a fixed literal.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.valueA03 = "DesKJDXJ7qUKSzXnh98Qi6WKy10IWPcPHWIqZFdbjtMWM7T6ZObksI0e2Nji2T";
        settingsRecord.valueA13 = "udZifrMSCu8z8J10GkUZKG6jp17DKhPBsT2cXHCDy1nd5YcmytJDQt9Ryyb5Qm";
        settingsRecord.valueA12 = "Dt4J1RYrIELONkD8M4fg6RJETy1gAcT";
        settingsRecord.valueA15 = "f7SzwdQG49MowD7wIhhQYDmuh53mSlD29iUQJXdr8bSfUM8VyioN1E0ClJV1dBUA7ZUw8jxLCtmh3CjnavNt0dPpoJAFJu9CVskr2eEnQMnwUDp5SnBt1orAjQE65EObzdnQkDGMbME296uyaZi9qd8PrNLC9LxOi1dzm9HDUCFbYZrnkefgYTSN6LSbWGq";
        settingsRecord.valueA06 = "8HUFQ8rk315UWal5QWoYKORFCq8olAR";
        settingsRecord.valueA08 = "m9VBuQA4b0alccsT6eKRq";
        settingsRecord.valueA10 = "NxUbq9hrewd0XQdNeWv1VagZ2mnhtDIoIOrTJCBvdI";
        settingsRecord.valueA11 = "DWSeW8Jf4gtKHcQr3exVSxL6I1sG22VkFuQNcKqzLeoR4BizlwopGUb3pStc6jOHTEICedLkNWaZ3HnA2iCIzmRM35M1sKdtFUI0Alnt8HXJY04UyaHfXjo2WlTeMwC6QAsUW9QyqWbeZAKzsqJl4iHONfOcQtgF4nqwSFkIE4EU3eFMp3kOrn8qvxVTV0KDu";
        settingsRecord.valueA09 = "7sCmrCFiSr20MSbaDWaFWE0sBTpPsU7fr6nzz2OvEfCz8LV9O2dXqLBdQ4lhU1nHM7mCVsKSEd5ruGG0noQnFStPLPnC4ipJsi49L7hwSHavFq5O8H3tENS4UTLPf";
        settingsRecord.valueA02 = "uCLvN06iiaSbuhZTc6d3P19J3ChOnzSojWsO3brNLJeK8plfEBlcNrZ1bcFS1eznmbB6WAWVFCZvaVG92zmxrFXX4mgOSukKUa6F9HYuznrTGNNOgJWlN1aFB0E1Z5UysuJZP4MknPKHa5D4pNBGJm9SfmdlYzxZIig1VPBT1E0XzF8cAw1ED3kZ30RsWKtMNzLmHR6";
        settingsRecord.valueA01 = "PmVHihhRdgl6Ou6OThgYsY1O8tIWP3WIPAlLUdzJ3e3Q";
        settingsRecord.valueA04 = "coKYD40vVFLFdYFbfKDymZ39zfcdhLvzQ1AXiYl5DgiJ9dAAms5xYh0pHATv6DvIoeO6d";
        settingsRecord.valueA05 = "jeDsKXcNXYWTl93lEkDGbEgtMvnbqS1ea3sAH9pXH15wJwCREkAWuhyJXJrBhWnk0Wq17gnVbALK59OxiQ6uFA74SMOh0ifgARyD91gZ2NxmQdU8YDSC6yQQCg4YvZEJd";
        settingsRecord.valueA07 = "SvCMDtdmFgbqVYVTT4V4SbcGRTR0p7PfPFY8rXrRqzKlyrDgXaSMQMma1LOx9Cd7ddoOnfHP24nvxBVM9dmhFKgaslVvzi5zVjSZsnWxTHhHzUeFidcAZzeiyH1BKVzdrTEdVEhm7PnzC6vaehzOTynSjKqsIEyhbCIzFG2wr";
        settingsRecord.valueA14 = "5Vz4VRDcgOFnkZ1BucnFgnlkkyFniPJHefw8Dw1DHswOP4GkUsbyODXaccWXvDwgjC";

        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after rotation.
        Toast.makeText(this, getString(R.string.smlrsvfxakkfaifwrknee), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uppercases one literal into a local, then calls applyLabelTransform; nothing is returned or
     * stored on the activity.
     */
    void prepareLabels() {
        String upperCasedLabel = "Whh6z6Fhfi".toUpperCase();
        applyLabelTransform();
    }

    /**
     * Uppercases a longer literal in the same locale-dependent way and keeps the result only in a
     * local.
     */
    void applyLabelTransform() {
        String transformed = "bwnWvBFDBzL4Eu32Tuf0bBck8dlFKz62J9xYxhR9A2iCfLbGHWoIB3tG8YdK2GNJ1gTEJ4N7rR0YEbpvZyrIqKe9ikNAOv2QC6EL8SsuoiuG6ncdPu4vgmc96T7caNB3xswdtDmCgud3G37RAb5hWvuS442nLgTn02owXaZvvJTWD7cfzOf1kaqs759OH2STBZV57".toUpperCase();
    }
}
