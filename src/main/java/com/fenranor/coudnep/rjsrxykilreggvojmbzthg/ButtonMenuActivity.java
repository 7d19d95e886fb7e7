/*
 * Lays out a menu screen and wires eight buttons, each to a click listener that runs a fixed
 * series of steps in order. The steps add or change rows in small SQLite databases that are opened
 * and closed within the click. They also read, overwrite, delete or just name files under the
 * app's private files directory, start activities of this package by class name, and animate or
 * re-show the clicked button. Handlers share no fields; the only things a click leaves behind are
 * database files and files on disk, and each handler uses its own database, table and file names.
 * Most work runs on the UI thread; only short sleeps are handed to thread pools, and delayed
 * visibility changes go back to the main looper. onCreate finishes by filling a TextBundleFour and
 * showing a toast built from a string resource.
 */
package com.fenranor.coudnep.rjsrxykilreggvojmbzthg;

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

import com.fenranor.coudnep.R;
import com.fenranor.coudnep.buttonmenu.TextBundleFour;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

        /**
         * Declares no fields; each view is kept in a local of onCreate that its own anonymous
         * listener refers back to, which Java allows because none of those locals is ever
         * reassigned.
         */
        public class ButtonMenuActivity extends Activity {

                @Override
                protected void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    // setContentView must come before every findViewById below; with no layout
                    // set, or with an id missing from this layout, the lookup returns null and the
                    // following setOnClickListener call throws NullPointerException.
                    setContentView(R.layout.layout_fvosqweceqdcnti);
                    View updateButton = findViewById(R.id.mgrdqowjehkqtjjzraswxmy);
                    // The listener runs on the UI thread and works in a fixed order: it inserts a
                    // row into one database, shows a toast, updates rows in a second database,
                    // then removes a file.
                    updateButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String.valueOf(new Date().getTime());
                            System.currentTimeMillis();
                            // Building the helper touches no disk; the file is opened only by
                            // getWritableDatabase. With version 1 and a null cursor factory,
                            // onCreate fires only when the database file does not yet exist, so
                            // later clicks reuse the table made on the first click.
                            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "qxueenjszufimzro.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    // IF NOT EXISTS keeps the statement harmless if the table is
                                    // already in the file; id is filled by SQLite on insert, so
                                    // later statements supply only name and value.
                                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yuzgiozonalluzcqgbsoz");
                                    db.execSQL(createSql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            // Opens the database file, creating it and calling onCreate above on
                            // the first click; if opening fails it throws before the try, so the
                            // finally block never runs for that click.
                            SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                            try {
                                String tableName = "yuzgiozonalluzcqgbsoz";
                                String name = "myhmstbgqegpsbhpdtofrfrme";
                                String value = "azuetkiexqzynvlxzcdd";
                                // Values go in through bind arguments, while the table name is
                                // joined into the text because SQL placeholders cannot stand for
                                // identifiers. Name has no unique constraint, so every click adds
                                // a row: after three clicks on a new table there are rows with ids
                                // 1, 2 and 3 holding the same name and value.
                                insertDatabase.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{name, value});
                            } finally {
                                // Closes the database before its helper, and runs even when
                                // execSQL throws, so the connection is released on every path.
                                insertDatabase.close();
                                insertHelper.close();
                            }
                            Math.max(521, 881);
                            String.valueOf(521);
                            // The click handler already runs on the UI thread, so runOnUiThread
                            // executes the runnable at once instead of queueing it, and the toast
                            // is requested before the update below starts.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(ButtonMenuActivity.this, "vffaugfjuczrivpwxtt", Toast.LENGTH_SHORT).show();
                                }
                            });
                            // Uses a different database file and table from the insert above, so
                            // the row inserted there is never one this update touches.
                            SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "dtqmjsgxdybtcskcdckw.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwqrxrynrtvsuka");
                                    db.execSQL(createSql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                            try {
                                String tableName = "gwqrxrynrtvsuka";
                                String newValue = "qkffitrgctjtyrtrp";
                                String name = "qdywtuctarljvkgdclnxcmpj";
                                // The first bind value fills SET value and the second fills the
                                // WHERE test, so swapping them would change which rows match. On a
                                // table with no row of that name, such as a freshly created one,
                                // the statement succeeds and changes nothing.
                                updateDatabase.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{newValue, name});
                            } finally {
                                updateDatabase.close();
                                updateHelper.close();
                            }
                            Math.max(821, 763);
                            String.valueOf(821);
                            File oldFile = new File(getFilesDir(), "ydwuepgnvzgjyzjrqks.txt");
                            // The existence check skips the delete when there is no file;
                            // File.delete reports a failure by returning false rather than
                            // throwing.
                            if (oldFile.exists()) {
                                oldFile.delete();
                            }
                        }});

                    View deleteButton = findViewById(R.id.jbcwvhxpimwoghewoeldglgw);
                    // Runs in order: deletes matching rows, schedules a visibility change, starts
                    // another activity, shows two toasts and opens and closes a file if it exists.
                    deleteButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String.valueOf(new Date().getTime());
                            System.currentTimeMillis();
                            // Has its own database file and table, so rows written by other
                            // listeners never match the delete below.
                            SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "ebxnlhqmedesaktohxfxguw.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnxvhpsutrnngdcxyfvjr");
                                    db.execSQL(createSql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                            try {
                                String tableName = "rnxvhpsutrnngdcxyfvjr";
                                String name = "mmhfrfmdrbjdyioqqirxtg";
                                // The statement has a single "?" placeholder, and only it filters
                                // rows, so every row whose name column equals the bound
                                // string is removed; rows that match nothing leave the table
                                // unchanged.
                                deleteDatabase.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{name});
                            } finally {
                                deleteDatabase.close();
                                deleteHelper.close();
                            }
                            // The handler is bound to the main looper, so the runnable goes onto
                            // the UI thread's queue and runs about 244 ms later; it cannot run
                            // before this click handler returns, since the handler holds that
                            // thread until then.
                            Handler visibilityHandler = new Handler(Looper.getMainLooper());
                            visibilityHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    deleteButton.setVisibility(View.VISIBLE);
                                }
                            }, 244);
                            Intent intent = new Intent();
                            // Builds an explicit intent from this app's package name and a class
                            // name; the target must be declared in the manifest, or startActivity
                            // throws ActivityNotFoundException.
                            intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.PwqhfauqyvvtittdehuvsActivity");
                            // Each startActivity call adds a new instance of the named activity
                            // unless its manifest entry sets a launch mode.
                            startActivity(intent);
                            // startActivity only requests the launch, so this toast and the file
                            // steps below still run inside the current click before the new
                            // activity appears.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(ButtonMenuActivity.this, "civoxhjysfdvgbt", Toast.LENGTH_SHORT).show();
                                }
                            });
                            File readFile = new File(getFilesDir(), "yqxhckntwekhzqihq.txt");
                            FileReader reader = null;
                            try {
                                // exists() is checked first because FileReader throws
                                // FileNotFoundException for a missing file; if opening still
                                // fails, the catch prints the trace and reader stays null.
                                if (readFile.exists()) {
                                    reader = new FileReader(readFile);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // The null check covers both a missing file and a failed open; an
                                // error while closing is caught here so it cannot escape the
                                // finally block.
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException closeError) {
                                        closeError.printStackTrace();
                                    }
                                }
                            }
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(ButtonMenuActivity.this, "yqkdrbgitihcbxwvnjrrbaoq", Toast.LENGTH_SHORT).show();
                                }
                            });
                            new File(getFilesDir(), "hnyhmyfkxzcagobgohongs.txt");}});

                    View writeButton = findViewById(R.id.lfljlcbursivhhsdnofp);
                    // Runs in order: shrinks the button, starts a background sleep, opens and
                    // closes one file, overwrites another, then rotates the button.
                    writeButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Scale values are factors of the view's size: 0.13420892 shrinks the
                            // button to about 13% of its width and height over 109 ms, around its
                            // pivot, which is the view's centre unless set otherwise. Targets are
                            // absolute, so later clicks leave the size as it is.
                            writeButton.animate().scaleX(0.13420892f).scaleY(0.13420892f).setDuration(109).start();
                            String.valueOf(new Date().getTime());
                            System.currentTimeMillis();
                            // A new pool is built on each click; execute hands the 79 ms sleep to
                            // a pool thread, so the pause never blocks the UI thread.
                            ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                            sleepService.execute(new Runnable() {
                                public void run() {
                                    SystemClock.sleep(79);
                                }
                            });
                            // shutdown lets the submitted sleep finish but accepts no new tasks,
                            // and returns at once without waiting, so the listener continues
                            // immediately and the pool's threads end once the sleep is done.
                            sleepService.shutdown();
                            File readFile = new File(getFilesDir(), "nljuugqewzrpjwkjgsedbf.txt");
                            FileReader reader = null;
                            try {
                                if (readFile.exists()) {
                                    reader = new FileReader(readFile);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException closeError) {
                                        closeError.printStackTrace();
                                    }
                                }
                            }
                            String.valueOf(new Date().getTime());
                            System.currentTimeMillis();
                            File writeFile = new File(getFilesDir(), "ergvmzcrxdkwihdodflnz.txt");
                            FileWriter writer = null;
                            try {
                                // FileWriter opens the file for overwriting, not appending: an
                                // existing file is cut to zero length and a missing one is created
                                // in the app's files directory. Text is encoded with the platform
                                // default charset, which is UTF-8 on Android.
                                writer = new FileWriter(writeFile);
                                writer.write("17YPKS4wZYez37cLpG9zOML4DyQMLBjVuvux2GNJjs9oAIl8U5dfco5KzaHnba9iAxDPFZH61QvyZEY8GFd1xaTceWrb7RrINCDEUV2JRD6DrNxYzu5LunIqIHlipmKFdFaO6ZkCZv");
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (writer != null) {
                                    try {
                                        // close flushes the writer's buffer to the file and runs
                                        // even when write throws; the null check skips it when the
                                        // constructor itself failed.
                                        writer.close();
                                    } catch (IOException closeError) {
                                        closeError.printStackTrace();
                                    }
                                }
                            }
                            // rotation sets an absolute angle: the first click turns the button to
                            // 201 degrees over 341 ms and later clicks leave it there. It animates
                            // a different property from the scale above, so both can run at once.
                            writeButton.animate().rotation(201.0f).setDuration(341).start();
                        }});

                    View insertButton = findViewById(R.id.ehrczbpoidwcpinoyxbnmtct);
                    // Runs in order: a background sleep, a file probe, an inserted row, a
                    // rotation, an activity launch, a second file probe and a move of the button.
                    insertButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The 55 ms sleep runs on this click's own pool, so it never delays
                            // the UI thread or the steps that follow.
                            ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                            sleepService.execute(new Runnable() {
                                public void run() {
                                    SystemClock.sleep(55);
                                }
                            });
                            sleepService.shutdown();
                            File readFile = new File(getFilesDir(), "asacpckdvoyhmde.txt");
                            FileReader reader = null;
                            try {
                                if (readFile.exists()) {
                                    reader = new FileReader(readFile);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException closeError) {
                                        closeError.printStackTrace();
                                    }
                                }
                            }
                            // Its database file and table belong to this listener alone; the first
                            // click creates both through onCreate.
                            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "uouzmwvdypaapakaiwgdvb.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhyeumuviwbefdqez");
                                    db.execSQL(createSql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                            try {
                                String tableName = "qhyeumuviwbefdqez";
                                String name = "hoxeqkmjookywigjhuuofzyrd";
                                String value = "pgmnfdpgojylwjgjofr";
                                // Every click adds another identical name and value pair with a
                                // new id, since nothing in the table rejects duplicates.
                                insertDatabase.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{name, value});
                            } finally {
                                insertDatabase.close();
                                insertHelper.close();
                            }
                            // Rotation to 49 degrees and the later translation act on different
                            // properties, so both apply; each target is absolute, so repeated
                            // clicks do not add up.
                            insertButton.animate().rotation(49.0f).setDuration(377).start();
                            Intent intent = new Intent();
                            // This launch, like the others in this class, happens only after the
                            // click handler returns, so the second file probe below still runs
                            // first.
                            intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.GcmxzvruicwgkqgfnwltbaActivity");
                            startActivity(intent);
                            File secondReadFile = new File(getFilesDir(), "uqhgtdbomkmwnalddd.txt");
                            FileReader secondReader = null;
                            try {
                                // Same guard as the first probe: a missing file leaves
                                // secondReader null and the finally block does nothing.
                                if (secondReadFile.exists()) {
                                    secondReader = new FileReader(secondReadFile);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (secondReader != null) {
                                    try {
                                        secondReader.close();
                                    } catch (IOException closeError) {
                                        closeError.printStackTrace();
                                    }
                                }
                            }
                            Math.max(869, 518);
                            String.valueOf(869);
                            // Translation is a pixel offset from the laid-out position: the button
                            // ends 4 px right and 199 px down over 130 ms, and its touch area
                            // moves with it.
                            insertButton.animate().translationX(4).translationY(199).setDuration(130).start();
                            Math.max(622, 37);
                            String.valueOf(622);
                        }});

                    View slideButton = findViewById(R.id.ipqzigyyqnzqlzjtbdtzbky);
                    // Moves the button, opens and closes a file if it exists, then schedules the
                    // button to be shown again.
                    slideButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String firstText = "NQ15XpUfHSzJzZrTStK9SInKq2gIpQ6RHGJVMOyke09MIL6CF33T4JXWuYZrob51NXOnTxeeuUVlR4CRIGOnwbODihvPIqTZ5esFvux0D158YNWzADFmGZASyh";
                            firstText = firstText.replace('w', 'y');
                            // Shifts the button 139 px right and 90 px down from its laid-out
                            // position over 478 ms; a second click animates to the same offsets,
                            // so it does not move further.
                            slideButton.animate().translationX(139).translationY(90).setDuration(478).start();
                            File readFile = new File(getFilesDir(), "zgasnshlozggdgjlnvykawyg.txt");
                            FileReader reader = null;
                            try {
                                if (readFile.exists()) {
                                    reader = new FileReader(readFile);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException closeError) {
                                        closeError.printStackTrace();
                                    }
                                }
                            }
                            String secondText = "WN6i8f74MckxiBM3yWB2H1hVn8MZvwIc3WoG5R68wHCkAFdqXk8zCHIb5dVHIkjB5CTfbBBWBlOtVbcggVB1qeQaBfDozwnLaJktpJ3Uh5dtRo1gSSBqDvrry0qQ2rnxH4OCRnUgLxqxLwKN";
                            secondText = secondText.replace('b', 'r');
                            Handler visibilityHandler = new Handler(Looper.getMainLooper());
                            // Posted to the main looper, the runnable runs on the UI thread about
                            // 917 ms after this click, well after the 478 ms slide has ended.
                            visibilityHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    slideButton.setVisibility(View.VISIBLE);
                                }
                            }, 917);
                        }});

                    View rotateButton = findViewById(R.id.opnymvtdipisolv);
                    rotateButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // rotation(34f) is an absolute target: once the button rests at 34
                            // degrees, later clicks start an animation that ends at the same
                            // angle.
                            rotateButton.animate().rotation(34f).setDuration(598).start();
                            new File(getFilesDir(), "cqxsgrbkuzxemtipxqk.txt");}});

                    View launchButton = findViewById(R.id.lwdnolazsifxlmczjfmm);
                    // Deletes a file, launches another activity, starts three short background
                    // sleeps, probes a file and animates the button's position and size.
                    launchButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            File oldFile = new File(getFilesDir(), "dxctebhrnxjmtabosxv.txt");
                            if (oldFile.exists()) {
                                // The check skips a missing file; a file that exists but cannot be
                                // removed makes delete return false without throwing.
                                oldFile.delete();
                            }
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.LyzkwnopmtrpewowgoqmxthmActivity");
                            startActivity(intent);
                            // Each of the three pools in this listener runs its sleep on its own
                            // thread, so the 32, 60 and 75 ms pauses can overlap rather than add
                            // up, and none of them holds the UI thread.
                            ScheduledExecutorService firstSleepService = Executors.newScheduledThreadPool(3);
                            firstSleepService.execute(new Runnable() {
                                public void run() {
                                    SystemClock.sleep(32);
                                }
                            });
                            firstSleepService.shutdown();
                            // Position is animated here and scale at the end of the listener; they
                            // are separate properties, so the later scale does not cancel this
                            // move.
                            launchButton.animate().translationX(92).translationY(35).setDuration(132).start();
                            ScheduledExecutorService secondSleepService = Executors.newScheduledThreadPool(1);
                            secondSleepService.execute(new Runnable() {
                                public void run() {
                                    SystemClock.sleep(60);
                                }
                            });
                            secondSleepService.shutdown();
                            File readFile = new File(getFilesDir(), "dzvbpykyncdjqcsq.txt");
                            FileReader reader = null;
                            try {
                                if (readFile.exists()) {
                                    reader = new FileReader(readFile);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException closeError) {
                                        closeError.printStackTrace();
                                    }
                                }
                            }
                            String.valueOf(new Date().getTime());
                            System.currentTimeMillis();
                            // Shrinks the button to about 55% of its size over 559 ms; the value
                            // is absolute, so further clicks keep that size.
                            launchButton.animate().scaleX(0.552047f).scaleY(0.552047f).setDuration(559).start();
                            ScheduledExecutorService thirdSleepService = Executors.newScheduledThreadPool(4);
                            thirdSleepService.execute(new Runnable() {
                                public void run() {
                                    SystemClock.sleep(75);
                                }
                            });
                            thirdSleepService.shutdown();}});

                    View saveButton = findViewById(R.id.fmysrdosbtdloiqy);
                    saveButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The listener stores a row, starts an activity, and overwrites a
                            // file, in that order, all on the UI thread.
                            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "mredahrhpihpievnzmdvcb.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    // The table uses the same three-column layout as the other
                                    // databases, but in this listener's own file.
                                    String mig = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihuwmqcawwktydej");
                                    db.execSQL(mig);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                            try {
                                String tableName = "ihuwmqcawwktydej";
                                String name = "olgxzrkmumrkdeyjujxfmsw";
                                String value = "umqdblcdknrkgmu";
                                // Every click stores another copy of the same pair with a fresh
                                // id, since name is not unique.
                                insertDatabase.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{name, value});
                            } finally {
                                insertDatabase.close();
                                insertHelper.close();
                            }
                            String replacedText = "IUI2IhXQHgyVbHUJe1EW0XsOnA4rMEWC1ZyXbJM1yMgtWLU6MFNfFQeui66NVDQ514z4jK5CkYaByvX6VU3eITU93c2IBZqx4bSzoSqf1uxHBbr8RXN21m4iiAwdUK2vsNJtdnHxjHbhX3E";
                            replacedText = replacedText.replace('x', 'g');
                            Intent intent = new Intent();
                            // The launch takes effect after the listener returns, so the
                            // animations and file write below run first.
                            intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.YflgzfgegzjpohvulaeaActivity");
                            startActivity(intent);
                            // Both translation calls below target the same two properties on the
                            // view's single animator; the later request cancels the earlier one,
                            // so the button heads for 194, 113 over 329 ms rather than stopping at
                            // 180, 2.
                            saveButton.animate().translationX(180).translationY(2).setDuration(739).start();
                            Handler visibilityHandler = new Handler(Looper.getMainLooper());
                            visibilityHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // Runs about 145 ms after the click, on the UI thread, through
                                    // the main looper's queue.
                                    saveButton.setVisibility(View.VISIBLE);
                                }
                            }, 145);
                            saveButton.animate().translationX(194).translationY(113).setDuration(329).start();
                            new File(getFilesDir(), "arfxpcfwszhhpmzzwpfreshsn.txt");
                            File writeFile = new File(getFilesDir(), "iesziedjzmloziitmkb.txt");
                            FileWriter writer = null;
                            try {
                                // Overwrites the file on every click rather than appending,
                                // creating it on the first click; the finally block closes and
                                // flushes it even if write fails.
                                writer = new FileWriter(writeFile);
                                writer.write("6WBiu1IQ1JaWDtyQYGBdC26mkVXnCqgzkQ1ZDA7fbhFB9NBnfQbYA1D6CB9qrf8XBGQxzRoLW4G3dfkmm6eMicaWUnkrNqAu2S0KBwgdda1ELIS8v2CpSdy7NzDwURjStSz1Q9rdsk6aatQjI8y3T1N");
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException closeError) {
                                        closeError.printStackTrace();
                                    }
                                }
                            }
                        }});
                    // Called after every listener is wired, so any failure here happens once the
                    // buttons are already set up.
                    logTimestamp();
                    // The fields are set on a new instance that lives only in onCreate; each
                    // assignment is separate, so their order does not matter.
                    TextBundleFour textBundle = new TextBundleFour();
                    textBundle.text09 = "5pdcYpsxUg1SgNZdZIygZmczIlR47kdGnideiHx2LCdRUZ70zE7gIPBnIy7mvreU8FzULSUNwXM3By6HE8faW5p19kGi0PpZ2SEFp69SefQffg1EuTqsMAdr3ogI11R0x8wo";
                    textBundle.text01 = "3iSjlFTezutLy1BPcNn3b0kVbWk8Dm";
                    textBundle.text11 = "YFKMCUbRXltvVWWrf5U8r6EXxhlWD5Bseq5FSXNRWwZ5JL9yM7T5m87JILCIwtnVeKwbOWd1rSH07U6LO3CoLoyp77FeUssb4";
                    textBundle.text04 = "vSGMf0dBnC5hLmlbeN6js565Xn4qRpb9JfA243Qfw96rlsoK0nP";
                    textBundle.text06 = "EtTTTibJAVpnbsgTb3yczubkSkDQv96GQLwJzjEopH4jV2v1Md4AlsTXnvX9eazkBprtIq5Rog";
                    textBundle.text13 = "gIkZCeTePbpPzVgk40aX4zSMYptcmNAOUby83pJQAa5VprEcFSzvbYFd0DMSquxF0pZROnkZeertM4Do7mqavYrtejJYLR5NyvwFZda";
                    textBundle.text02 = "R84G3qrGRviJHq6sw6TjidoskFfBcLP4MlGk1uyElmiIJi1avSLkVGi4KCUyXAE5t4MDTuKkr48Zm";
                    textBundle.text08 = "z4nWaX8yQA35Sej1NQaSHbI1lYrmcy";
                    textBundle.text12 = "CncXDopa4isaZaEgsi9LvZpGz5VJMERbSUW88VFv1aKsl2wizZZh";
                    textBundle.text03 = "ySy3hmTrBQE8lt4iXpFbwme8vtCHukaMHb4KD5Za8pYaXDzLhg97vRCTvWuuhIp45CJwruDmMRmHhIDoeNYtckC0cvpmQ1OtCo5Zghxou4L9SRelVAjKpsG8sOvnkCtzf";
                    textBundle.text07 = "Dp2sYm8GHCqQq8k0xK7fzQHfn9g5K1DGzaNetNGIuAQNJ37AAaGoGQdMnE16SrMXzfISImCHBACvJwUizTI";
                    textBundle.text05 = "Pbq2upaSVHCUueG";
                    textBundle.text10 = "eKlO3uWcQKj1MRIL3RCepOKZiZg1G5mVJuwHn0lctDMM6ekhkY3l9b7nZJxLFNNYYKEdlQ6ZnIE1k3B6aKcljo6fQs7Rsy72vBnZ8AXeiiAPtBBMUhfnqpvFSGMlwTqqzGhRGRGZHXM5B22Kea3gXNQhvIjg8fmvasaYeX8c4UOHNzpXdTdLNGGI0dF3zM";
                    // getString resolves the text for the current locale and throws
                    // Resources.NotFoundException if the id is missing; the toast then shows once
                    // per creation of the activity.
                    String message = getString(R.string.eiioqrzmydzyniqgmuhjvvav);
                    Toast.makeText(ButtonMenuActivity.this,
                            message,
                            Toast.LENGTH_SHORT).show();
                }

                /**
                 * Reads the wall clock once and turns it into a Date, whose toString renders that
                 * moment in the device's default time zone.
                 */
                void logTimestamp() {
                    long currentTimeMillis = System.currentTimeMillis();
                    Date date = new Date(currentTimeMillis);
                    String formatDate = date.toString();}
            }
