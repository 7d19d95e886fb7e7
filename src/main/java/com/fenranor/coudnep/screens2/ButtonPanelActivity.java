/*
 * Sets up a screen of buttons whose click listeners each run a fixed series of steps on the main
 * thread. The steps are view animations, SQLite statements against small per-button database
 * files, existence checks on files under getFilesDir(), short background sleeps, and launches of
 * other activities in this package by explicit class name. onCreate is the only entry point: it
 * inflates the layout, looks up each button by id and attaches its listener. Every looked-up id
 * must exist in that layout, otherwise findViewById returns null and the following
 * setOnClickListener throws. No state is shared between handlers; each click opens and closes its
 * own database helpers. After wiring the listeners, onCreate runs the date-picker chain, fills a
 * MediaMetadata and shows a toast.
 */
package com.fenranor.coudnep.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every value lives in locals of onCreate or of the anonymous listeners.
 * Listeners can use their own button variable because each is an effectively final local captured
 * by the inner class.
 */
public class ButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because until the layout is inflated every
        // lookup returns null.
        setContentView(R.layout.layout_qsnjvmlhdnzyhhdmplhupqgzp);

        // The listener below refers to fadeButton rather than its v parameter; both point to the
        // same view because this listener is attached only here.
        View fadeButton = findViewById(R.id.kqgygcjwnudpzueillu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String obfuscatedString1 = "GxQ4sJ3A94Ts3CevXRG1E5lEaAW0JIn2YZawvDEDdnc";
                String clean1 = obfuscatedString1.replace('l', 'g');

                // The pool creates threads on demand, one per submitted task while below the core
                // size of 2. The single task below therefore starts exactly one thread.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish; the
                // click handler itself returns at once and never waits the 34 ms.
                scheduler1.shutdown();


                // ViewPropertyAnimator targets an absolute alpha, so a second click animates from
                // the current 0.91254514 to the same value and shows no further change.
                fadeButton.animate().alpha(0.91254514f).setDuration(882).start();
            }
        });

        View queryButton = findViewById(R.id.ntgfuiljjuibgqftkjjng);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper per click, named after a database file in the app's database
                // directory and pinned to schema version 1. Constructing it does not touch disk;
                // the file is opened only by getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "xecvbrfvmqwnlxnan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing file, so the table
                        // is created once. IF NOT EXISTS also keeps it from failing if the table
                        // is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ieqofrvdcoxvnapnbhq"));
                    }
                    // Left empty because the version passed to the constructor is always 1, so an
                    // upgrade never fires for files created here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the database file on the first click and triggers onCreate above; later
                // clicks simply reopen the existing file.
                SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound ? argument rather than concatenated into the
                    // SQL. The returned cursor is closed in the same expression, so it never
                    // outlives the try block.
                    db5.rawQuery("SELECT * FROM " + "ieqofrvdcoxvnapnbhq" + " WHERE name = ?", new String[]{"nrmqopdpelxxwzfisvjzeh"}).close();
                } finally {
                    // The finally block closes the database and then the helper even if the query
                    // throws, so no file handle stays open between clicks.
                    db5.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Builds an explicit component from this app's package name plus a full class
                // name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.UswdlplwsoymoqaccActivity");
                startActivity(intent);
            }
        });

        View moveButton = findViewById(R.id.lozfonvzvntcltht);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translated
                moveButton.animate().translationX(167).translationY(132).setDuration(45).start();

                // String ops
                String text = "OhHS1Psw7DpcECKTvbALDjBW9UqaiO5EL8iOYA6jVzUcAspWKs0aNatnm9eyXjk1wp0ZeY6bGYYj8";
                text.replace('p', 'r');

                File file = new File(ButtonPanelActivity.this.getFilesDir(), "uxkeomzzxremdbyjjbnkkre.txt");
            }
        });

        View relaunchButton = findViewById(R.id.ywpdespesbuvwjcugdzaalthc);
        relaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start activity
                Intent intent = new Intent();
                // startActivity only queues the launch. The animation, database work and file
                // check after it still run inside this same click before the new screen appears.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.MbgvvorzegogvjhfeechgvActivity");
                startActivity(intent);
                // Alpha and rotation (below) animate different properties, so both run at the same
                // time on one animator.
                relaunchButton.animate().alpha(0.14059836f).setDuration(297).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ehkpywqjefdotelxikbuxhuld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iajzfmzbeclgtkiptv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens a different database file from the other handlers; every button has its
                // own file and table, so nothing written in one handler is visible to another.
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM " + "iajzfmzbeclgtkiptv" + " WHERE name = ?", new String[]{"tqxnwvumvnonorftlzqxb"}).close();
                } finally {
                    db3.close();
                    helper.close();
                }
                // Posts to the main looper, so the visibility change runs on the UI thread about
                // 11 ms after this click handler returns, never while it is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 11);
                // Rotation is an absolute angle: the first click turns the button from 0 to 78
                // degrees, and later clicks find it already at 78 and leave it there.
                relaunchButton.animate().rotation(78).setDuration(253).start();

                // String ops
                String obfuscatedString2 = "zgtupw4oyomEAYEs1A9nd61TwrBChjpBfmrVNgXmUh1dz3zXiHgPOTMLz8uhGkkJC80OSFJ9bGg9xjy";
                String clean2 = obfuscatedString2.replace('o', 'h');

                File file = new File(ButtonPanelActivity.this.getFilesDir(), "bidbnjveclkmsxyzr.txt");
                // Deletes the file only if it is present; when it is absent the step does nothing.
                if (file.exists()) {
                    file.delete();
                }
                int larger = Math.max(392, 89);
                String numberText = String.valueOf(392);
            }
        });

        View updateButton = findViewById(R.id.nxdkrmvikqriuljklsktwhh);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Computed
                int larger = Math.max(846, 949);
                String numberText = String.valueOf(846);

                // Animated
                updateButton.animate().alpha(0.59823555f).setDuration(173).start();

                // Database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "coneljtdefpdlttsojid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijinapwmnaetwajuobagr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The helper's getWritableDatabase runs onCreate on first use, so the UPDATE below
                // always finds its table.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first string fills value = ? and the second
                    // fills name = ?. If no row has that name, the UPDATE changes zero rows
                    // without raising an error.
                    db.execSQL("UPDATE " + "ijinapwmnaetwajuobagr" + " SET value = ? WHERE name = ?",
                            new String[]{"mrrjrwksbntzsmfzfzlwzzbb", "yjuhgzeppnpqelcsqitwi"});
                } finally {
                    db.close();
                    helper.close();
                }

                // A new alpha animation on a property already animating cancels the earlier one.
                // The 0.59823555 fade started above is therefore replaced, and the button ends at
                // 0.4170928 after 405 ms.
                updateButton.animate().alpha(0.4170928f).setDuration(405).start();

                // Intent
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(),
                        "com.fenranor.coudnep.heswguyojsfcyld.YbdeeubvbitaekezwqroawActivity");
                startActivity(intent);


                String text = "MW23crKywrkcYXdXF3Jf7xYKG3jfpBGSgE7fZCjj0RBOu2yuZUNz0I8n2rJNls0GwzsBQudzxMy6kmlErkgtV";
                String replaced = text.replace('k', 't');
                updateButton.animate().rotation(312).setDuration(228).start();
                // Click handlers already run on the UI thread, and runOnUiThread executes the
                // Runnable immediately in that case, so the toast is shown before the next line
                // runs.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "ctylliitqwbjjms", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale animates both axes to the same factor at once, so the button keeps its
                // aspect ratio while growing by about 73 percent.
                updateButton.animate().scaleX(1.7347544f).scaleY(1.7347544f).setDuration(795).start();
                // Uses a second helper, for a separate database file, within the same click. The
                // first helper and its database are already closed by this point.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "zxphmvaksvfollqgpne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzhcqtiyhpbvewwndctuqk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound argument; with no match,
                    // nothing is deleted and no error is raised.
                    db4.execSQL("DELETE FROM " + "mzhcqtiyhpbvewwndctuqk" + " WHERE name = ?", new String[]{"ymplyqxceuvdoyvqzshpfre"});
                } finally {
                    db4.close();
                    deleteHelper.close();
                }
            }
        });

        View scaleButton = findViewById(R.id.zlzeqlegvjmhxytqdaqsavg);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaled
                scaleButton.animate().scaleX(1.2136275f).scaleY(1.2136275f).setDuration(326).start();

                // SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "iebdoswbondifawfyuue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsxmedxefvzjchqob"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // Same bind order as the other UPDATE statements: value first, then the name
                    // used to match rows.
                    db2.execSQL("UPDATE " + "nsxmedxefvzjchqob" + " SET value = ? WHERE name = ?", new String[]{"piuvkqulwqhelhkbug", "xunnnuxhtguobtburqrtzr"});
                } finally {
                    db2.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Launches only after the database and its helper are closed in the finally block
                // above.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.EfudfrtpjtxvuigqActivity");
                startActivity(intent);
            }
        });

        View fadeOutButton = findViewById(R.id.yweugcmzwmcvbium);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Direct intent
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.KqatklupuknkseklqhqnydnActivity");
                // The launch is queued first, yet the fade, sleep task and translation below all
                // still start during this click.
                startActivity(intent);

                // Alpha
                fadeOutButton.animate().alpha(0.056729317f).setDuration(724).start();

                // Scheduled
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduler.shutdown();
                int larger = Math.max(656, 839);
                String numberText = String.valueOf(656);
                // Translation and the earlier alpha change different properties, so the button
                // fades and slides together. The slide lasts 871 ms and the fade 724 ms.
                fadeOutButton.animate().translationX(161).translationY(24).setDuration(871).start();
            }
        });

        View rotateButton = findViewById(R.id.kiwzwrfngpnoyhwhexi);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "fjpneiupskjrvls.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dybpijmfovcitbkwtdejb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs on the main thread before the rotation is started, so the rotation
                    // begins only after the statement finishes and both closes in finally
                    // complete.
                    db.execSQL("UPDATE " + "dybpijmfovcitbkwtdejb" + " SET value = ? WHERE name = ?",
                            new String[]{"lughoacqankgasstoyr", "lvdengvnjecfpwfwkhq"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Scheduled
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                // shutdown lets the single 67 ms sleep finish on its own pool thread; the rotation
                // below starts without waiting for it.
                scheduler.shutdown();
                // The target is absolute, 356 degrees, so only the first click produces a visible
                // turn.
                rotateButton.animate().rotation(356).setDuration(649).start();
            }
        });

        View readFileButton = findViewById(R.id.dmchgjmfjhmqxxgxwrigbs);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launcher intent
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.FjzkvxrecojnbkevqausghjActivity");
                // The rest of this handler (sleep task, UPDATE, file check and scale) still runs
                // on the UI thread after the launch is queued.
                startActivity(intent);

                // File handling
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "zskwqiulymzqexnufmvsp.txt");

                // Scheduled
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduler.shutdown();

                // DateTime
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "zucsoqgntbmfjckvcrrsv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksavmadxedaowpusquhwseg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Reopens or creates this handler's own database file; its table exists from
                // onCreate before the UPDATE runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE " + "ksavmadxedaowpusquhwseg" + " SET value = ? WHERE name = ?",
                            new String[]{"eopqrpncwjhlzqmptwohoxgtj", "hqbyjjzsfhaqpacunp"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Open and close a reader if the file exists
                File readFile = new File(ButtonPanelActivity.this.getFilesDir(), "aqkyqhqwuadxubvtb.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and skips the close.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // Closing inside the try means a failure while closing is caught by the same
                    // IOException handler.
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Starts last in the handler, after the database and file work; the button grows
                // to about 1.39 times its size over 716 ms.
                readFileButton.animate().scaleX(1.3919253f).scaleY(1.3919253f).setDuration(716).start();
            }
        });

        View deleteButton = findViewById(R.id.tjwepsfkqhjckbrwnlmgyxdv);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String manipulation
                String text = "gO4Tp4JZAoQcQI6ATZ5tuEzyNXJbH8ApATmGju8zriRJTH5iixHK1xa1G5oejmCfIrc7CYP3u";
                String replaced = text.replace('q', 's');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "hyjomrysdwrxlmnbmm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrmjtafrnehdletcekwpblj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens this handler's own database file; onCreate creates the table on the first
                // click so the DELETE never fails for lack of a table.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound argument ?: every row with exactly this name is removed, and with no
                    // such row the statement does nothing.
                    db.execSQL("DELETE FROM " + "rrmjtafrnehdletcekwpblj" + " WHERE name = ?",
                            new String[]{"ygfssdwfasxdqxwoopqcuwvaj"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View insertButton = findViewById(R.id.rvfogaaemucghzrvhiuheadtt);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(861, 478);
                String numberText = String.valueOf(861);
                // Helper for the insert database file, separate from the one queried later in this
                // same click.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "dqhanuslpasswriilfyjyeg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqryprzqshicyjsuc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = insertHelper.getWritableDatabase();
                try {
                    // Adds a new row on every click. The id is assigned by AUTOINCREMENT, and name
                    // has no unique constraint, so three clicks leave three rows with the same
                    // name and value.
                    db1.execSQL("INSERT INTO " + "kqryprzqshicyjsuc" + " (name, value) VALUES (?, ?)", new String[]{"ugtrfvkbocveaxqashxz", "hbvibtroesqoecjbrk"});
                } finally {
                    db1.close();
                    insertHelper.close();
                }
                // Rotation is absolute, so after the first click reaches 28 degrees later clicks
                // show no further turn.
                insertButton.animate().rotation(28).setDuration(664).start();
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "apfjwjpiahfrbmjyfipms.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujsbxfpfilewekzeykrii"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase is used even though only a SELECT follows; it also creates
                // the file and table on first use.
                SQLiteDatabase db3 = queryHelper.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM " + "ujsbxfpfilewekzeykrii" + " WHERE name = ?", new String[]{"imjluzpdenkxjbxftqek"}).close();
                } finally {
                    db3.close();
                    queryHelper.close();
                }
                // Core size 4 but one task, so only one thread starts; shutdown lets the 47 ms
                // sleep finish and then the pool ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduler.shutdown();
            }
        });

        View launchButton = findViewById(R.id.cmaovrspiyclulsg);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String text = "j6NWfinZVa2zAAOMYElSoe1LyD1iNKFV25ebjSuWlu7zmocbsPXVUcDLbkcAfjV3bjPgrmFWGDW8iqiZJ1RZ1XvT5N8lXAEQo42LWJshL2ka6pF";
                String replaced = text.replace('x', 'f');

                Intent intent = new Intent();
                // Explicit launch within this package; the handler does nothing else after it.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.RujanksmafsjbmeqkActivity");
                startActivity(intent);
            }
        });

        View delayedLaunchButton = findViewById(R.id.fuqclwpvaarlkujkoxflxq);
        delayedLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on the pool thread, so the launch below is not delayed by the 71
                // ms. The activity starts as soon as this handler reaches startActivity.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                // Targets a class by full name in this package; it must be declared in the
                // manifest for the launch to succeed.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.BjryrurzyduelepkekuuoyxwActivity");
                startActivity(intent);
            }
        });

        View cleanupButton = findViewById(R.id.fgqcdqzinguzrrwgzlnebrlit);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String text = "OzLC9MB0j1r0ZFvFzCdm8xnYsjNTjUXFyTPvlMriMeUtqznP0i8radCrJRwsHyaqX9VNNXGtSmAWLzIG9qRlUv8VC4BIkmxJMeg8mA3JfOzHu5hE3qX89P0rgVu3qorLKbd6biQpocKmPjWhGT";
                String replaced = text.replace('x', 'b');
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "zqieamajfwnikxnbi.txt");
                // Deleted only when present; absent, the step is skipped.
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                // The launch is queued before the DELETE and the translation, which still run in
                // this click.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.RhrcpipvcrtunlffxiynbwmrfActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "rqxmwmjltnyoemsu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abdlbcotfwodksawxcqv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // Removes all rows with this name from the handler's own table; zero matches
                    // is not an error.
                    db2.execSQL("DELETE FROM " + "abdlbcotfwodksawxcqv" + " WHERE name = ?", new String[]{"yrgyhxwtrhuljhwym"});
                } finally {
                    db2.close();
                    helper.close();
                }
                // Slides the button to an absolute offset of 92 by 143 pixels over 617 ms;
                // repeated clicks keep that same offset.
                cleanupButton.animate().translationX(92).translationY(143).setDuration(617).start();
                File fn = new File(ButtonPanelActivity.this.getFilesDir(), "pnkpxopyoggyijvbhxu.txt");
                FileReader reader = null;
                try {
                    // Opened only when the file exists; reader stays null otherwise and the close
                    // is skipped.
                    if (fn.exists()) reader = new FileReader(fn);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View refreshButton = findViewById(R.id.zowlhjjxjiakleewcoe);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(972, 291);
                String numberText = String.valueOf(972);
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "nglrtmsmlbhabac.txt");
                // Removes the file if present, before any of the later file or database steps in
                // this handler.
                if (file.exists()) file.delete();
                // Declared final for capture; as in the other handlers, one task means one pool
                // thread, sleeping 15 ms and then ending after shutdown.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduler.shutdown();
                File readFile = new File(ButtonPanelActivity.this.getFilesDir(), "gxtyxuiinfapoubeyewa.txt");
                FileReader reader = null;
                try {
                    // Same open-if-present-then-close check as the other handlers, against a
                    // different file name.
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Runs about 114 ms after the click, on the main looper. By then the SELECT and
                // UPDATE below have already finished, since they run within this same click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshButton.setVisibility(View.VISIBLE);
                    }
                }, 114);

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File unusedFile = new File(ButtonPanelActivity.this.getFilesDir(), "eiworwgnhlzmpyn.txt");
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "jkqvrnjvyidivicjeoljipe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnyafkltiuufezpdbptcmytlb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = queryHelper.getWritableDatabase();
                try {
                    // Bound name argument; the cursor is closed in the same expression before the
                    // finally block closes the database.
                    db.rawQuery("SELECT * FROM " + "gnyafkltiuufezpdbptcmytlb" + " WHERE name = ?",
                            new String[]{"fjusrnjlquizxky"}).close();
                } finally {
                    db.close();
                    queryHelper.close();
                }

                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // A second database file opened in the same click, after the query database is
                // fully closed.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "qpcdnzmlxdieyltu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fruepcoykvpwvvfz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // value is set to the first string only in rows whose name equals the second;
                    // no match means zero rows updated.
                    updateDb.execSQL("UPDATE " + "fruepcoykvpwvvfz" + " SET value = ? WHERE name = ?",
                            new String[]{"pdoamztatuicjdjk", "biujnmbnanxeophswpuyx"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        View shrinkButton = findViewById(R.id.loafkycerqexefuvgvt);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "oclpmyvhafishqkopgu.txt");
                FileReader reader = null;
                try {
                    // Opened only if the file exists; a missing file leaves reader null and
                    // nothing is closed.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A 38 ms duration makes the shrink to about 66 percent nearly instant; the target
                // is absolute, so repeated clicks keep that size.
                shrinkButton.animate().scaleX(0.65997136f).scaleY(0.65997136f).setDuration(38).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "zveovjakinqhbuvrahyrbhkbb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucrjbcpnhyzgamgqyo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs after the shrink has started; the animation keeps running while the
                    // statement executes because both are driven from the main thread.
                    db.execSQL("UPDATE " + "ucrjbcpnhyzgamgqyo" + " SET value = ? WHERE name = ?",
                            new String[]{"veuyjjusqtgoslxlt", "tifsnitqcqqodckrltv"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Runs once per onCreate, after every listener is attached, and calls hideDatePicker,
        // which in turn calls hideDatePickerAgain.
        prepareAndHidePicker();



        // Fields are set directly on a new instance; it stays local to onCreate, so nothing
        // outside this method can see it.
        MediaMetadata metadata = new MediaMetadata();
        metadata.bitrateText="5zmzqvcss7AlvkWESeup";
        metadata.sourceLabel="W9OZM0EeP7wmzSNaih6Lm4vVtqhFZe67SXYR2wUj6W81YlUQJW3P86PvzLXIwnYcuszazxq4OE5zRgh4CWrmOH2zumwiAiYwPMy";
        metadata.addedDate="cipRV8E2LNDJODW6772GywarRMoBLdMTNGSLJf1FxAWPdHdlCOoKoYmX4rsKhnNtbFIJzTycJXN07YCnJU3icfDu42rDnEVQhXxQFctdycp36GfyLtSkR68ERDODPeU6fkK7BEcKP5Qjmr0wFTFxap91oLueoBclOoSbNCodhqTsC0";
        metadata.ratingValue="5wzB1uoClxjBJivyZjdfbLFFABR9KoVVbXIHl07fAIs4NOeqyjU61kdULwOWyUwHriQjdAoX0";
        metadata.trackNumber="NO95HxfLpUHy67hQAhYi4f3y7GivlNeeAHlrChUw75UNng80Bz2yfj09iKXfo";
        metadata.genreTag="nmLeDwvy2HN2yd5i3BQM9GDPHpEITCUPh8uQO7LRQobA1EgbQ2sHTyLTU6C9BHTupSo4bMLou27t0OYl5updN70ceq6A6gbF7A7gC1LfCcaCVUp0b3vx5l4TS0UYbWR8G4M1xCXmCbzqrE4Pi0nj98faCMtf6ChfydFB";
        metadata.artistName="djOzKkl7miwZ6EIyruPyrSYxl3giYZnbWCNIR62kUrTRouwqb6yOObkjwDDSrl2OCh7AH6MhAzLsTWc327PY31ve5lbIT3msXe1QboVlBZ4yxNJONzJBFq9Abr0WrGxw2PHGmKaxH4gxtnHCQbsm5";
        metadata.checksumHex="R2eOFiZ8NY8pnMVZM0yUI5e";
        metadata.releaseYear="8crhMlwPHQ8MGyX2WZCtD2ASk30rkcdVkjnRO0159DpzBwSmgpa1IR2zJ5";
        metadata.fileSizeText="diszhFH2Ie9VmjExHmeS4FDkFH40HvR3NTmKOnRgfEDF6kmz9Z4nmXg61UrDDwPhEz3NbiFd27axxRqvyRZrXkR0slVsR5RTK8zmUuO7NdMmBrpb0bz1sg10VOsVd7YfJ4FbNTZqE2gPP8wTUXrlm5bgmveBm1iAAUyACWZiyRAB57etqh566rItlg3A5wi3bWEjP7";
        metadata.durationText="EQEZnaxSeehlxYuZ1FaPYMa72WWq9Io12cbVzNh96rXuz7ttQUGTh2P98y3KqjIVcDhq62RETbWgH9t72Qq77QWVX8HsVMub3TgorLlePbgj";
        metadata.playCount="Tksj2okxuCJZY2RpTUmxUWN2zBmI0SfuUR6OfEx1Uq67G15izhtbBoXi1hsOq2P38g2nPHSMnpT7n41rCiYYOw4bV41ofOeL4ygG670RcpZY2x7W";metadata.albumTitle="7sJqfX9oaKuztQVWCg7ZDmYc7xlP2v9hEYFpXJegeDVnk";
        metadata.lyricsUrl="3u5JtwqiVzWV0s2Ck4PgVbC2BdoBLwF04vficNH";
        metadata.coverUrl="PyZycRuC78RFzmu3OoIdeFLfYF2kr4M6DWV3xk86aspnUYUekQJKXodhu6KOMDE59bKY3cdmmZblFBxHwE10wezLVfqrX9LE66ZzGHYfLY8h1LvrWh5Vh5C7BC4E1i4znmm6iik";
        metadata.fileFormat="rYMDkoP5hn07fWy3PxbMObGLqipE4PkD9si2mVWkCLlMulP4GFgJUaDxyFSyqbYEOwlgj1x0dNDEwzdL0LAw8XyCiquSJwPIJH0OgqnXD4opmOS0mYSZSEgVJC9MZmIQTZjj";
        // Shown every time onCreate runs, including when the activity is recreated; getString
        // needs this string resource to exist, or it throws Resources.NotFoundException.
        Toast.makeText(ButtonPanelActivity.this, getString(R.string.rrqpiauldqveyffiueiawmmop), Toast.LENGTH_SHORT).show();
    }

    /**
     * Works out an upper-case copy of a fixed string, then hands off to hideDatePicker; it is
     * called only from onCreate.
     */
    void prepareAndHidePicker() {
        String text = "8HF3UQWAdqSbrasTWf0Etu23DTAVqmmbj260zsGPNY2exzcdzLTHp91o47i8JQjtxOF0";
        String upper = text.toUpperCase();
        hideDatePicker();
    }
    void hideDatePicker() {
        // The picker is built with this activity as its context and is not added to any layout, so
        // it exists only inside this method.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);

        // Called after this method's picker is set up; the next method builds a second, separate
        // picker.
        hideDatePickerAgain();
    }

    void hideDatePickerAgain() {
        // A new instance, unrelated to the one in hideDatePicker; it is marked visible and
        // disabled in the same way and is never added to a layout.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }

}
