/*
 * Sets up a menu screen with eleven clickable views, each of which runs a fixed sequence of steps
 * when tapped. The steps include view animations, short sleeps on throwaway thread pools, single
 * SQLite statements against app-private database files, writes to or opening of files in internal
 * storage, toasts, and explicit launches of other activities in the same package. All the setup
 * happens in onCreate: it inflates the layout, attaches the listeners, runs a chain of helper
 * methods, fills a UserProfile and shows a toast. The listeners share no state, and whatever
 * database helpers and files a listener uses are closed again within that click. Clicks arrive on
 * the main thread, so the database and file steps run synchronously there, while animations,
 * sleeps and delayed visibility changes finish after the click returns.
 */
package com.fenranor.coudnep.demo3;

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
import android.widget.ToggleButton;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields. Every listener works only with its own locals, the activity as
 * Context, and the view it was attached to, which it captures from onCreate.
 */
public class MainMenuActivity2 extends Activity {

    /**
     * Runs in a fixed order: inflate the layout, wire nav_button_0 through nav_button_10, run the
     * addEnabledToggle chain, fill the UserProfile, then show a toast. Each listener runs later,
     * once per tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the hierarchy
        // inflated here. An id absent from this layout would give null, and the following
        // setOnClickListener would throw.
        setContentView(R.layout.layout_wvngzqbejddbyqswiloqiqgtl);

        // The local is effectively final, which lets the anonymous listener capture it and animate
        // the same view that was tapped.
        View nav_button_0 = findViewById(R.id.faknnhsbnojqxxdihfpeqi);
        nav_button_0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // translationX and translationY set absolute pixel offsets from the layout
                // position, not increments. A second tap animates toward the same 77/27 offset, so
                // the view stays where the first tap left it.
                nav_button_0.animate().translationX(77).translationY(27).setDuration(293).start();

                // The pool is sized 4, but only one task is submitted. execute queues the 41 ms
                // sleep on a pool thread, so the main thread goes on at once and never waits for
                // it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                // shutdown lets the already queued sleep finish but rejects any further task. The
                // pool thread ends after the sleep, and each tap creates a fresh pool.
                executorService.shutdown();

                // The helper is created per click and bound to one database file at version 1. No
                // database is opened until getWritableDatabase is called below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "zrghloatdcsozsveycsagn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. IF NOT EXISTS also
                        // keeps the statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtlyfzyfbxlljkniyfpvuj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file synchronously on the main thread and, on first
                // creation, calls the onCreate above, so the table exists before the UPDATE runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two bind arguments fill the placeholders in order: the first becomes the
                    // new value, the second the name to match. With no matching row, the statement
                    // changes nothing and does not throw.
                    db.execSQL("UPDATE qtlyfzyfbxlljkniyfpvuj SET value = ? WHERE name = ?", new String[]{"lyhzwduyfwwniir", "lbcnryyrazbgzupghvdiwqie"});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so no connection outlives the click.
                    db.close();
                    dbHelper.close();
                }

                // Constructing a File only builds a path under the app's private files directory.
                // Nothing is created, opened or checked on disk.
                File file0 = new File(getFilesDir(), "eoaxpcawzzecjhfm.txt");

                // A second helper with its own database file and table, opened and closed the same
                // way as the first, so the two statements never share a connection.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MainMenuActivity2.this, "slfoxwmanwspmkwuvlggqbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klbwuxexjwlocyzhefmrzzt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound argument. When none match, it
                    // completes without error.
                    db0.execSQL("DELETE FROM klbwuxexjwlocyzhefmrzzt WHERE name = ?", new String[]{"pnkwupqsbjmdbdmdf"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                String timeString = String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "wpmvaalngekecpnelprwcjgj", Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation targets a different property from the earlier translation, so both
                // animations run together. Like translation, the 54-degree angle is absolute, so
                // repeat taps end at the same angle.
                nav_button_0.animate().rotation(54).setDuration(679).start();
            }
        });

        View nav_button_1 = findViewById(R.id.rqgoqtdqnbqkesxtcgpxfx);
        nav_button_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                int time = Math.max(901, 873);

                String path = String.valueOf(901);

                // Fades the view to about 58% opacity over 670 ms. Nothing in this listener
                // restores full opacity later.
                nav_button_1.animate().alpha(0.57908124F).setDuration(670).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "wbuctbuwvflnnffz", Toast.LENGTH_SHORT).show();
                    }
                });

                // setClassName makes an explicit intent for a class in this app's own package. If
                // that activity is not declared, startActivity throws ActivityNotFoundException,
                // which is not caught here, so the rest of the listener would be skipped.
                Intent i = new Intent();
                String packageName = MainMenuActivity2.this.getPackageName();
                i.setClassName(packageName, "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.WtjcbbbieddxldxeoikipbceucActivity");
                startActivity(i);

                // startActivity returns before the new screen appears, so this second toast still
                // runs. The system shows queued toasts one after another rather than at the same
                // time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "dgfjhpgamaiankhvmrubkb", Toast.LENGTH_SHORT).show();
                    }
                });

                int position = Math.max(662, 447);
                String configPath = String.valueOf(662);
                // The Handler is bound to the main looper, so the delayed runnable runs on the
                // main thread 888 ms after the click returns, even if the launched activity is in
                // front by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are separate, so making the view VISIBLE does not
                        // undo the fade started above. A view that is already visible is left
                        // unchanged.
                        nav_button_1.setVisibility(View.VISIBLE);
                    }
                }, 888);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "uydtoiavtaqwxlhdcct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylkkqsocnsmsyjc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens its own database file, so this DELETE runs separately from the other
                // listeners' databases even though all the tables share one layout.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ylkkqsocnsmsyjc WHERE name = ?", new String[]{"onqqcoffcwgtyewvlbugfnox"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // With only 102 ms, this rotation finishes long before the 888 ms visibility
                // callback fires.
                nav_button_1.animate().rotation(150).setDuration(102).start();
                // A single-thread pool, used and shut down like the one in the first listener. The
                // 70 ms sleep ends on its own after shutdown.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executorService.shutdown();

            }
        });

        View nav_button_2 = findViewById(R.id.kjaztozzqnqkzcdpbxcnrvyn);
        nav_button_2.setOnClickListener((new View.OnClickListener() {
            public void onClick(View v) {

                // The shortest delay here, 161 ms. The visibility update still runs only after
                // onClick has returned and the activity launch below has been requested.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nav_button_2.setVisibility(View.VISIBLE);
                    }
                }, 161);
                // The launch is the last step, so an ActivityNotFoundException here leaves nothing
                // else in the listener undone.
                Intent i = new Intent();
                String packageName = MainMenuActivity2.this.getPackageName();
                i.setClassName(packageName, "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.VthaxxtgddfbfjdqActivity");
                startActivity(i);
            }
        }));

        View nav_button_3 = findViewById(R.id.loekobwisjtxmridarzkye);
        nav_button_3.setOnClickListener((new View.OnClickListener() {
            public void onClick(View v) {

                // The launch comes first. If it throws, the toast and rotation below are skipped;
                // if it succeeds, they still run, because startActivity does not block.
                Intent i = new Intent();
                String packageName = MainMenuActivity2.this.getPackageName();
                i.setClassName(packageName, "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.SpzdsnfaehuoqqibcxbnlActivity");
                startActivity(i);

                int delay = Math.max(225, 72);
                String delayString = String.valueOf(225);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "htflknsqzjnvjzk", Toast.LENGTH_SHORT).show();
                    }
                });

                String timeString = String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // The rotation is set to an absolute 345 degrees over 242 ms, so a repeat tap does
                // not turn the view any further.
                nav_button_3.animate().rotation(345).setDuration(242).start();
            }
        }));

        View nav_button_4 = findViewById(R.id.sytyspsuuxdehvbl);
        nav_button_4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The path is resolved in the app's private files directory. The exists check
                // means the delete is attempted only when the file is present.
                File file = new File(MainMenuActivity2.this.getFilesDir(), "mlrbrodyhgobgpkwsewwe.txt");

                if (file.exists()) {
                    file.delete();
                }
                nav_button_4.animate().rotation(281).setDuration(162).start();

                // The first of three helpers in this listener. Each one has its own database file
                // and table and is fully closed before the next one opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "urfygkwydzrehpohlknssr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fizpsdenzofsaojnlxl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT, and nothing in the table is unique on name, so every
                    // tap adds another row with the same name and value instead of replacing the
                    // earlier one.
                    db.execSQL("INSERT INTO fizpsdenzofsaojnlxl (name, value) VALUES (?, ?)", new String[]{"tolzdoxsebygfuzhrt", "gwktclfkbogeqdwvvga"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executorService.shutdown();

                // Starts a translation toward 79/157 over 718 ms.
                nav_button_4.animate().translationX(79).translationY(157).setDuration(718).start();

                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MainMenuActivity2.this, "pcbvkwnclupjinixmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yadrygfivxqmwksxrjlpx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // Like the first insert, this one adds a duplicate row on each tap, because
                    // the schema has no constraint on name.
                    db0.execSQL("INSERT INTO yadrygfivxqmwksxrjlpx (name, value) VALUES (?, ?)", new String[]{"cyixwvztmxndzbsvzozz", "wvqrkofvfwgvdrqobistzr"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                // Starting a new translation on the same view cancels the 79/157 animation still
                // running from above, so the view ends at 78/197.
                nav_button_4.animate().translationX(78).translationY(197).setDuration(565).start();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "frctdmoiqkeviqhmteiomaxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfstacsltebqltvk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Deletes rows by name in the third database. If no row has that name, nothing
                    // is removed and no error is raised.
                    db1.execSQL("DELETE FROM nfstacsltebqltvk WHERE name = ?", new String[]{"wdzgpwedzrxvmgvjs"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Scheduled last, so it fires 341 ms after all three database steps and both
                // translations have been started.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nav_button_4.setVisibility(View.VISIBLE);
                    }
                }, 341);

            }
        });


        View nav_button_5 = findViewById(R.id.ityluonhpxotlxxpehe);
        nav_button_5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String timestamp = String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // The toast comes before the file write, so it still appears even if the write
                // below fails.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "saabgivcpitomsvkqkm", Toast.LENGTH_SHORT).show();
                    }
                });

                // FileWriter without an append flag creates the file or truncates it, so each tap
                // leaves exactly the one string written below.
                File file = new File(MainMenuActivity2.this.getFilesDir(), "zctonxzzoeyebwlaqaikxhrfb.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("xW7W1QK2AfsmdXJzcwla9WUY9U8E9swBTyAeTqvZcntjyHj2E1wsEWU2ju1E0iAQ2IjsGFNEAyZLOInr4TwIzURkdR5bZ1KgjUW4TsaoBFa2qrKfHAbomHuI2pVdEdgfat7b4v7yldADg9V6J");
                } catch (IOException e) {
                    // A failed open or write is only printed. The click goes on to the delayed
                    // visibility update.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself threw, and this
                    // check skips close in that case.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk. Without it the
                            // written text might not reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nav_button_5.setVisibility(View.VISIBLE);
                    }
                }, 778);
            }
        });


        View nav_button_6 = findViewById(R.id.yjmkcjhoowqrojxsdnxzqiu);
        nav_button_6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The rotation toward 14 degrees over 761 ms is cut off by the later rotation(165)
                // on the same view, which cancels it.
                nav_button_6.animate().rotation(14).setDuration(761).start();
                Intent i = new Intent();
                String packageName = MainMenuActivity2.this.getPackageName();
                i.setClassName(packageName, "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.MflbqpvqbglvitrdActivity");
                startActivity(i);

                // Translation is a separate property from rotation, so this 603 ms move runs
                // alongside the rotation and is not cancelled by it.
                nav_button_6.animate().translationX(46).translationY(59).setDuration(603).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "qsioiagxlaqkoihx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xulqsuxkaokbvmkrpqxjge"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database opens after startActivity has already been requested, because the
                // launch does not block this method.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Sets value for rows whose name matches. The bind array order maps to the
                    // placeholders as SET value first, then WHERE name.
                    db.execSQL("UPDATE xulqsuxkaokbvmkrpqxjge SET value = ? WHERE name = ?", new String[]{"eagowjysokvnszirwpmrce", "rfqiendahkqtjqqxt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file0 = new File(MainMenuActivity2.this.getFilesDir(), "zjymyqcyqboyrkbzjljvutr.txt");
                FileWriter writer = null;
                try {
                    // The file is overwritten in the same truncating way as in the previous
                    // listener, with its own path and content.
                    writer = new FileWriter(file0);
                    writer.write("AFq0BGie75NhgA38jlQjFkCSycpSadbPo5nheihQsLY8AZydLq14TKL7x3moLSI3o23hAXsR85nf7e3vVNZDS3Iq28sqh2AjIWNhDFt6oN395O6ftz1XAz7XeoFiA31vNL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Replaces the unfinished rotation(14), so the view ends at 165 degrees after 900
                // ms.
                nav_button_6.animate().rotation(165).setDuration(900).start();
            }
        });


        View nav_button_7 = findViewById(R.id.qkvfryaiwracxbirzdpjlzsv);
        nav_button_7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The pool is sized 4 and runs a single 76 ms sleep off the main thread. shutdown
                // lets that task finish.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executorService.shutdown();
                File file = new File(MainMenuActivity2.this.getFilesDir(), "cpmiilcnuktezfkjggtgceqn.txt");
                FileReader reader = null;
                try {
                    // Opening is attempted only when the file exists. FileNotFoundException is a
                    // subclass of IOException, so a file removed between the check and the open
                    // lands in the catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, and close is
                    // skipped then.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Opened only after the first file check has fully finished and closed its reader.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "lfumpogobjcsowuefltrbl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbzognvuihzjwosokf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // With no row having the bound name, the UPDATE affects nothing.
                    db.execSQL("UPDATE pbzognvuihzjwosokf SET value = ? WHERE name = ?", new String[]{"gmqfbckuolgiewihnh", "bxvkwnagpwaoevfwo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "kcynheqfznidtwgf", Toast.LENGTH_SHORT).show();
                    }
                });


                // Same exists-then-open-then-close pattern as above, for a second file. Its
                // outcome does not change anything that follows.
                File file0 = new File(MainMenuActivity2.this.getFilesDir(), "pedwqgghnrikomdauaafh.txt");
                FileReader reader0 = null;
                try {
                    if (file0.exists()) {
                        reader0 = new FileReader(file0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader0 != null) {
                        try {
                            reader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String time = String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Fades to about 42% opacity over 216 ms while the steps below continue.
                nav_button_7.animate().alpha(0.4162804F).setDuration(216).start();
                String timestamp = String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Requests the launch before the third file check, and that check still runs in
                // this same click.
                Intent i = new Intent();
                String packageName = MainMenuActivity2.this.getPackageName();
                i.setClassName(packageName, "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.ZjthwezulmpcztarlyfActivity");
                startActivity(i);
                // Runs only if startActivity above did not throw. It follows the same null-guarded
                // open and close as the two earlier readers.
                File file1 = new File(MainMenuActivity2.this.getFilesDir(), "yojllqvjvudvnoxwtalkpud.txt");
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });


        View nav_button_8 = findViewById(R.id.swqimsphbcktmnvxmpeck);
        nav_button_8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Uses its own database file. The table is created on first open before the query
                // runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "nkampxikrqhwzldblqvqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njaopzggywunckotinfclgnky"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The statement runs inside try so the finally block still closes the database
                    // if rawQuery throws.
                    db.rawQuery("SELECT * FROM njaopzggywunckotinfclgnky WHERE name = ?", new String[]{"youhwmzvodyjrsglnkf"}).close();
                } finally {
                    // Closed only after the cursor itself was closed inside try.
                    db.close();
                    dbHelper.close();
                }
                // This listener's longest delay, 976 ms, scheduled after the database work has
                // already finished on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nav_button_8.setVisibility(View.VISIBLE);
                    }
                }, 976);
                // A 428 ms rotation to an absolute 13 degrees, which is finished well before the
                // 976 ms visibility callback.
                nav_button_8.animate().rotation(13).setDuration(428).start();
                String time0 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View nav_button_9 = findViewById(R.id.afjerjfjdhiwskkqyx);
        nav_button_9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The translation starts before the launch request, so it is already running when
                // startActivity is called.
                nav_button_9.animate().translationX(174).translationY(184).setDuration(449).start();
                Intent i = new Intent();
                String packageName = MainMenuActivity2.this.getPackageName();
                i.setClassName(packageName, "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.XdwswkemvrbzjlhgiebActivity");
                startActivity(i);
                // Fades to about 11% opacity. The 73 ms visibility callback below fires partway
                // through this 494 ms fade and does not stop it.
                nav_button_9.animate().alpha(0.105633855F).setDuration(494).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility does not touch alpha, scale or translation, so the view
                        // keeps fading and scaling after this runs.
                        nav_button_9.setVisibility(View.VISIBLE);
                    }
                }, 73);

                // Apply scale transformation to expand
                nav_button_9.animate().scaleX(1.5538691F).scaleY(1.5538691F).setDuration(397).start();
                // As in the other listeners, a one-task pool is shut down right away. Its 75 ms
                // sleep never delays the main thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executorService.shutdown();
            }
        });

        View nav_button_10 = findViewById(R.id.pcpyyjhhfimhworwrzpshz);
        nav_button_10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The launch is this listener's only action with an effect outside this method.
                Intent i = new Intent();
                String packageName = MainMenuActivity2.this.getPackageName();
                i.setClassName(packageName, "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.VqgjmlzviaplzujczrqdjjlxxkActivity");
                startActivity(i);


                // The File object only names a path. No file is created, read or deleted here.
                File file = new File(MainMenuActivity2.this.getFilesDir(), "vlynggksdcerjiqjkjkjxdfaj.txt");
            }
        });

        // Starts a synchronous chain, addEnabledToggle → runStageOne → runStageTwo →
        // addHiddenToggle → checkSquareRoot, which is fully finished before the profile below is
        // filled.
        addEnabledToggle();


        // The fields are assigned directly rather than through setters, so UserProfile must expose
        // them to this package.
        UserProfile userProfile = new UserProfile();

        // Assigning values to the fields
        userProfile.title = "Gyyvcg0F9NNkxmrfnz4PJ6I7gf2egk2RAMYJ0czU5XnqtCXXKqvQJPwqmWkFSldinDOuBftM";
        userProfile.caption = "sTbDoqROQ4XsxzcgmzNKSmf3nDcgM2fiOzLryFlztUFTflmVZTz1GqOxnxQz7D4Lyh81WTqIOXjhXTZbZFUaXSU0zxo0gi36YNcx";
        userProfile.label = "AdZDN4ybciC7saQ5L3HZVzPRCRlMqAosrETR5ftMBBdCEzy99XGQzJxGzSvJnpvZWXgs6zVFmAFjJEFIpyxf5UIVlLwC0KhjeDhlVn8voifTLu3iSQGFbli5RMMjiHIfAUgD9EUo";
        userProfile.subtitle = "ciQapDix7BTMmkJucic";
        userProfile.detail = "bqLiojeXY6tKMfUjHnRhX3tlhBdhH3OzaWxHJBVLnuKQ6arE3gYuB34GfzU24z54qrDpkdatdc6plIM2ANCjaUpdfCtrLmMz2WvLa3pvZZzlFxvJTxoefCfDC2mOgEmlL2xBFZccTAM373yi";
        userProfile.comment = "OCP9jBvqoYKAbVE86nU7pViY";
        userProfile.tag = "M3ukJaTuWpNZWwuETFcXbmgzOwNcfL8fFlO6O2MhvjisvK0vfH7yTEAJHa2YDYV8a2byZA8nFK9nBD08xNxaCIxMR5ZodyfDxlx7BNlnnsonhco1gTArOk0kKBquEgbf3DDoGb6JE9TtjFjQgrHOt";
        userProfile.summary = "vk6Uq0C4RSswBm1OCAO8QBEfM0Hb7QyHI8H0f2VThvURv2ZBjQWZLM1B3mzx4iQgp70WH128fu";
        userProfile.description = "6SGBrkYcO28iNPGHiCyrWrLaI3sms4PJrzzNsnyOJMM1KvNS1wXvR0PzNmKJnrgwWGOE5XQymVPOPCzLBcBI3QubfYQsGd19oOnYqI9uTZUkdPgHxYbLDXGRGoKOoBO4qKfOYYYaeru3oVLiDfxHL8KpGjxO4fI7KAxdKxpC9IzbR4CmCsSWcVUjNaZKJg6EV3VjjWs";
        userProfile.note = "3Bjslzc5VlQ5eheCvswOT7RCY4XvT4APFPTSlyOXn63G5Nc79zuIHIusybCp7S05EfrME2XJyCcQOacvri5twB6JDDNwXZrDltftXWw1qg59S061oK4XVAKaNGPSstz";

        // getString resolves the resource for the current locale. The toast appears each time
        // onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.dcnvflxslmrvgdmgerxn), Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds a disabled ToggleButton with this activity as its Context and keeps it only in a
     * local, then hands control to runStageOne.
     */
    void addEnabledToggle() {
        ToggleButton tb3 = new ToggleButton(this);
        tb3.setVisibility(View.VISIBLE);
        tb3.setEnabled(false);


        // Every method in the chain calls the next as its last step, so the methods run in one
        // fixed order on the main thread.
        runStageOne();
    }

    void runStageOne() {
        String x = "zeltxEkl14ICXnilDT05O0DWJMbGA4nUKXhcNQxmcI19h76rMXeomfe2CDDaEttC2X68LBbUUJPsDGy0V7d3O9Alqg8HaeeZhuQsj3ZTpBMAfTGQo9B16D613slH";
        // Java strings are immutable, so toUpperCase returns a new string and x itself keeps its
        // original case.
        x.toUpperCase();
        // The next link in the chain. It returns only after addHiddenToggle and checkSquareRoot
        // have both finished.
        runStageTwo();
    }

    void runStageTwo() {
        String y = "fuifUQYpsWeY3grcJETNbvOb5ryWzjlur3hOsXv0PV7uihMU1y3IZoNCcoU8ZijWwxWlRNCC4DTEy4QAif1sW42HkvJq71DoMg0dOa7C4Uz";
        // As in runStageOne, toUpperCase leaves y unchanged, because strings are immutable.
        y.toUpperCase();
        addHiddenToggle();
    }

    void addHiddenToggle() {
        // Built like the toggle in addEnabledToggle, but left enabled. It too is kept only in a
        // local.
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
        tb.setEnabled(true);

        // The last call in the chain. When it returns, control unwinds back through every earlier
        // method to onCreate.
        checkSquareRoot();
    }


    void checkSquareRoot() {
        // Math.sqrt(845) is about 29.07, since 29 squared is 841 and 30 squared is 900.
        double squareRoot = Math.sqrt(845);
        // Squaring the root gives 845 back to within floating-point rounding. The last bits may
        // differ, so an exact == 845 comparison is not guaranteed to hold.
        double test = Math.pow(squareRoot, 2);
    }

}
