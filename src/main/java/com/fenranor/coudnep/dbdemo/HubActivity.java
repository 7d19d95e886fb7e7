/*
 * Sets up a screen of buttons whose click listeners run fixed scripts of side effects. The scripts
 * mix opening, writing or deleting text files under the app's files directory, running one INSERT,
 * UPDATE, DELETE or SELECT against a small private SQLite database, animating the clicked button,
 * and launching another activity of this app by class name. Several listeners also hand a short
 * sleep to a new thread pool. All listeners are attached in onCreate after the layout is inflated,
 * and the class holds no fields. The only state shared across clicks is on disk: files under the
 * files directory and database files that are opened and closed within a single click.
 */
package com.fenranor.coudnep.dbdemo;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so listeners keep everything in locals and on disk, and clicks on different
 * buttons share no in-memory state.
 */
public class HubActivity extends Activity {
    /**
     * Runs when the activity is created and attaches every listener here, after the layout exists;
     * no code in this class removes a listener later.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Activity checks that a subclass made it and throws if
        // it was skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before every findViewById below; if it came later,
        // those lookups would return null and setOnClickListener would throw.
        setContentView(R.layout.layout_kddgcdwvbbhczumnqvbkkhgg);

        // The lookup result is used directly, so a layout without this id makes onCreate fail with
        // a NullPointerException before any later listener is attached.
        findViewById(R.id.eurvltmogtucvbpi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path under the app-private files directory; constructing the File
                // touches nothing on disk.
                File f = new File(getFilesDir(), "sqfutmcusrvcbzzrsrpsdop.txt");
                FileReader r = null;
                try {
                    // The exists check keeps the usual missing-file case out of the catch; if the
                    // file vanishes between the check and the open, the FileNotFoundException is
                    // an IOException, so it is printed instead of crashing the click.
                    if (f.exists())
                        r = new FileReader(f);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // r is still null when the file was absent or the open failed, so close runs
                    // only on a reader that was actually opened; close has its own catch so its
                    // IOException can't escape the finally.
                    if (null != r)
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                // Creates a fresh scheduled pool on each click with a core size of 3; execute
                // hands it one task with no delay, which starts a single worker thread.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 45 ms sleep runs on the pool thread, so the click returns without
                        // waiting for it; SystemClock.sleep does not throw when interrupted, it
                        // only defers the interrupt.
                        SystemClock.sleep(45l);
                    }
                });
                // shutdown lets the already queued sleep finish and then ends the worker; without
                // it the idle core thread would stay alive, and another would pile up on every
                // click.
                s.shutdown();
            }
        });

        // Declared final so the anonymous listener can capture the button it animates; the
        // listener's own View argument refers to the same clicked view.
        final View scaleDownButton = findViewById(R.id.yhbhyoqxtnsynzpif);
        scaleDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale targets are absolute, not cumulative, so the first click shrinks the
                // button to about 70% over 845 ms and later clicks find it already there; the
                // animation runs asynchronously while the rest of the click executes.
                scaleDownButton.animate().scaleX(0.70379496f).scaleY(0.70379496f).setDuration(845l).start();

                // Constructing the helper opens nothing; the database file is opened or created
                // only by getWritableDatabase below, at schema version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ayiwolgmnxighkudliklhplwv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; IF NOT EXISTS keeps
                        // the DDL from failing if the table is already present, and String.format
                        // only splices the fixed table name into it.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krsplbulwepwqbfi"));
                    }

                    // onUpgrade is empty, so if the version argument were raised above 1 it would
                    // run and leave the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it on first use, on the main thread; the try
                // begins only after this succeeds, so the finally always closes a database that is
                // really open.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The single ? is bound from the array; a DELETE that matches no row removes
                    // nothing and raises no error, and execSQL reports no row count.
                    db.execSQL("DELETE FROM krsplbulwepwqbfi WHERE name = ?", new String[]{"qgdpwdbgewlhzemczahf"});
                } finally {
                    // Closing both the database and the helper in finally releases the connection
                    // even if the DELETE throws; the next click reopens the file through a new
                    // helper.
                    db.close();
                    helper.close();
                }
                Intent i = new Intent();
                // An explicit intent that names an activity class in this app's own package; if
                // that class isn't declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of this click is skipped.
                i.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.ChutigelscdmhhkmgrhtjviuActivity");
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the database work below still finishes first on this thread.
                startActivity(i);

                // Same fire-and-forget pattern with a core size of 4: one 35 ms sleep runs off the
                // main thread and the pool is shut down right after the task is submitted.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35l);
                    }
                });
                executor4.shutdown();

                // A second, independent database file with its own table; its open, delete and
                // close happen only after the first database has already been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "fomhransihelungwacsyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmltwpibxwstvoeiqkuvv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Binds the one name placeholder; as above, a miss deletes nothing and the
                    // outcome isn't reported back to this code.
                    db2.execSQL("DELETE FROM lmltwpibxwstvoeiqkuvv WHERE name = ?", new String[]{"dwqpulrdfcllyvdxwytakomwa"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Another single-task pool sized 4, sleeping 92 ms; it runs concurrently with the
                // 35 ms sleep above if that one hasn't finished yet.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92l);
                    }
                });
                executor7.shutdown();
            }
        });

        // Not declared final but never reassigned, so Java lets the anonymous listener capture it;
        // assigning it again would make this listener stop compiling.
        View fadeMoveButton = findViewById(R.id.wclravdxyvvkayoqg);
        fadeMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own database with the same three-column layout: an autoincrementing id
                // plus name and value text.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ojtvjsqecsvdtpiryuahdm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "naflhjuozsbaurds"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first string fills SET value and the second the
                    // WHERE name; if no row has that name, nothing changes and no error is raised.
                    db.execSQL("UPDATE naflhjuozsbaurds SET value = ? WHERE name = ?", new String[]{"qiikaqngmfkvdyt", "fupeanyljifgtmtbsasbvmsuq"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.QrlvwodpfgxursssActivity");
                startActivity(i);

                // A separate database for the delete below, opened only after the update's
                // database has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "hlnvosvxeoudmieobtv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfjciolyecpvdmydxq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM kfjciolyecpvdmydxq WHERE name = ?", new String[]{"rtwmkmrwjoupenxcvz"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // A pool with a core size of 1 runs a single 72 ms sleep; shutdown ends its thread
                // once the sleep returns.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72l);
                    }
                });
                executor9.shutdown();

                // Fades to about 31% opacity over 879 ms; the translation started next animates
                // different properties, so both run at the same time rather than one after the
                // other.
                fadeMoveButton.animate().alpha(0.30935884f).setDuration(879l).start();

                int i11 = Math.max(586, 658);
                String i12 = String.valueOf(586);
                // Translation is set relative to the layout position, not added per click: the
                // button moves 85 px right and 47 px down over 129 ms, finishing well before the
                // fade.
                fadeMoveButton.animate().translationX(85f).translationY(47f).setDuration(129l).start();

                // Each click inserts a new row; AUTOINCREMENT gives every row an id larger than
                // any used before in the table, so repeated clicks pile up rows with the same name
                // and value.
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(HubActivity.this, "dtvjvzniyghcjwsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntddiwxxyunnnrgwfh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL("INSERT INTO ntddiwxxyunnnrgwfh (name, value) VALUES (?, ?)", new String[]{"cscvfmpfamaublwjin", "zkongpbxyzxexpkzrfqrsd"});
                } finally {
                    db15.close();
                    helper15.close();
                }
            }
        });

        // This listener touches no database; it launches an activity, starts two short sleeps and
        // builds a string and a file path.
        findViewById(R.id.ivzwxhbqdvnqpyci).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i = Math.max(510, 855);
                String i2 = String.valueOf(510);
                // Explicit intent by class name within this package; the same
                // ActivityNotFoundException rule applies if the class isn't registered.
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.JjblinxlgqbrwieazkActivity");
                startActivity(i3);

                // Two separate pools, sized 3 and 1, each run one sleep (75 ms and 89 ms); the
                // sleeps overlap because neither pool waits for the other.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75l);
                    }
                });
                executor.shutdown();

                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89l);
                    }
                });
                executor8.shutdown();

                final String str10 = "pLo53iPEwyXYECKJYRSc1EnH09jPWrqvZ2gIX8nBeYCXoJO4R6KGxY0tCyGYqv1Ad0JJKK37AUUX4rYEPFMLZqKUnFilFaK7urNlOZVpTu".replace('u', 'o');

                // Constructing a File only forms a path under the files directory; nothing is
                // created or opened.
                File f11 = new File(getFilesDir(), "dnkulnaxzasxmrsyoht.txt");
            }
        });

        // Final so the listener can animate this button after capturing it.
        final View rotateButton = findViewById(R.id.hlvatjzqhexcqji);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a database used here only for a lookup; the table is created on the first
                // open, just like the tables of the writing listeners.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "daahezgnlttadnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxgkxbnbcuwlumkankuzo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery compiles the SELECT, so a missing table would throw here, but the
                    // cursor fetches rows lazily and is closed before any row is read.
                    db.rawQuery("SELECT * FROM kxgkxbnbcuwlumkankuzo WHERE name = ?", new String[]{"zpkpbdcpbybtxfzrtmmiokmyr"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation is an absolute angle: the first click turns the button to 345 degrees
                // over 721 ms, and later clicks find it already at that angle.
                rotateButton.animate().rotation(345f).setDuration(721l).start();

                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.WmhwlrsfojgtwlptxkhxovtActivity");
                startActivity(i4);

                // A second lookup against a different database file, done after the first database
                // is closed and the launch is queued.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(HubActivity.this, "iatuqsulsbzjichdpgw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yesrssatwhcvbxhgvbb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.rawQuery("SELECT * FROM yesrssatwhcvbxhgvbb WHERE name = ?", new String[]{"mbegdkgihamaplcogs"}).close();
                } finally {
                    db6.close();
                    helper6.close();
                }

                File f7 = new File(getFilesDir(), "cvraylpdkjiilgnlhpkriejyv.txt");
                // The exists check guards the delete; File.delete returns false rather than
                // throwing when it can't remove the file, so this step can't abort the click.
                if (f7.exists())
                    f7.delete();
            }
        });

        // Final so both the animations and the delayed visibility post can reach this button.
        final View pulseButton = findViewById(R.id.pzikqeqrxxhkiigjgkhcyy);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-if-present pattern: the reader is opened only when the file exists and
                // is closed in the finally.
                File f = new File(getFilesDir(), "drnhkxtjzoctaxkotmjvmz.txt");
                FileReader r = null;
                try {
                    if (f.exists())
                        r = new FileReader(f);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != r)
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                // Starts a scale toward about 101% over 802 ms on the button's animator.
                pulseButton.animate().scaleX(1.0102754f).scaleY(1.0102754f).setDuration(802l).start();

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.UkwzbqrykomftxmfActivity");
                startActivity(i);

                // Issued on the same animator before the previous scale has run, so it cancels the
                // earlier scaleX and scaleY animations and sends the button to about 46% over 868
                // ms instead.
                pulseButton.animate().scaleX(0.46300197f).scaleY(0.46300197f).setDuration(868l).start();

                // A Handler on the main looper runs the runnable on the UI thread about 68 ms
                // after this click returns; it only ever sets VISIBLE, so a button that is already
                // shown stays as it is.
                final Handler handler4 = new Handler(Looper.getMainLooper());
                handler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseButton.setVisibility(View.VISIBLE);
                    }
                }, 68l);
            }
        });

        findViewById(R.id.zfiialfebwmfwplejyshkp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open-if-present read of another private file, with the same null guard on close.
                File f1 = new File(getFilesDir(), "ilirjrunnxyaieueqyie.txt");
                FileReader r1 = null;
                try {
                    if (f1.exists())
                        r1 = new FileReader(f1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != r1)
                        try {
                            r1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                // Database for a name-keyed delete; table creation happens only when this file is
                // first opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "iljppkfxavmqicnvszzhcd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdgvxvveyqrqslbfmexa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes rows with this name; with no match nothing is removed.
                    db.execSQL("DELETE FROM gdgvxvveyqrqslbfmexa WHERE name = ?", new String[]{"vbnafiuxkxtauihhmpgeoulot"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The launch is queued after the database is closed, so the new activity never
                // sees this connection open.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.IcsdojvthwsiutgbnbActivity");
                startActivity(i);

                String str5 = "Q7lMkqIxFHpm7o6vc0sRaFMSmuMHrBqvQ4SvGUMO7aiE2lkfyNVP97aWLAJxC6YJfHDz1zim68Vd7gfZwoVE4hGHZ6".replace('e', 'v');

            }
        });

        // Final so the listener can move this button.
        final View slideButton = findViewById(R.id.yoehgjhneqwcywfxykuu);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = "HoVkKUIY8MMF7Ur38I6a0HNgkZEIcnlOKPp4OkXP4bCUzIb4UlfWt".replace('b', 'q');

                // A pool sized 4 runs one 80 ms sleep off the main thread and is shut down
                // immediately after submission.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80l);
                    }
                });
                executor2.shutdown();

                // Open-if-present read; an IOException during open or close is printed and the
                // click continues.
                File f2 = new File(getFilesDir(), "qkdtuoxonwvracrmgn.txt");
                FileReader r2 = null;
                try {
                    if (f2.exists())
                        r2 = new FileReader(f2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != r2)
                        try {
                            r2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                // A second pool sized 4 with a 91 ms sleep; it may overlap the 80 ms one started
                // just above.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91l);
                    }
                });
                executor3.shutdown();

                // Launch by class name within this package, queued until the handler returns.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.KycmscrfugjsshtdrpmsbbActivity");
                startActivity(i);

                // Moves the button 162 px right and 12 px down in just 58 ms; because the launch
                // is only queued, the move starts while this screen is still shown.
                slideButton.animate().translationX(162f).translationY(12f).setDuration(58l).start();

                // A second open-if-present read of a different file, using the same guarded close.
                File f5 = new File(getFilesDir(), "blsmroydwikzthuxolqpsvxjm.txt");
                FileReader r5 = null;
                try {
                    if (f5.exists())
                        r5 = new FileReader(f5);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != r5)
                        try {
                            r5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                int i6 = Math.max(442, 108);
                String i7 = String.valueOf(442);
            }
        });

        // Final so the delayed runnable can reach this button after the click returns.
        final View revealButton = findViewById(R.id.ozgzwldmhzjhidnxkp);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database for a lookup that reads no rows; it is opened and closed within this
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "rsstovllajabocxxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqfchbynxoutdjc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no rows are fetched; the only effects are
                    // opening the database and compiling the statement.
                    db.rawQuery("SELECT * FROM jqfchbynxoutdjc WHERE name = ?", new String[]{"kzbxycmxxrfxqtpseubtbnvgz"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.XfrlamkzgxelwvslcfnmtActivity");
                startActivity(i2);

                // Runs on the UI thread about 913 ms later; the runnable keeps a reference to the
                // button until then, even if the launched activity is already in front.
                final Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 913l);

                // Only a path is built; the file is not touched.
                File f7 = new File(getFilesDir(), "fcfjpjetqxtliqkajmfkaiz.txt");

                // A core size of 1 and one 98 ms sleep; shutdown ends the thread when the sleep
                // finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98l);
                    }
                });
                executor.shutdown();
            }
        });

        // Captured by the listener without final, which Java allows because the variable is never
        // reassigned.
        View fadeButton = findViewById(R.id.iqyujgdpyczthmayvswzmxuhh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch is queued first; everything below still runs on this thread
                // before the new screen appears.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.UkzdhdzvmwbrjsqdzozrbActivity");
                startActivity(i);

                String str = "sMitPHy37JARtJpPDRKPTo9SHQAz1BF8cDu7gCVsk4p47eqxxJANwwEbNKWqJqHsvmGeLe3zGtpa6xYQ4gWbIJJqDs7Wr7u7LbUUvBNnTxs533glm0311bJ".replace('h', 'o');

                // A single-thread pool runs a 39 ms sleep and is shut down right after.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39l);
                    }
                });
                executor5.shutdown();

                // Fades to about 29% opacity over 501 ms, and repeat clicks leave it at that level
                // because alpha is an absolute target.
                fadeButton.animate().alpha(0.2879663f).setDuration(501l).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Final so the listener can rotate and fade this button.
        final View rotateFadeButton = findViewById(R.id.btncvjipqpnfxvkflbg);
        rotateFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a database for a lookup whose cursor is closed unread.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "wehvdpbibcnxwjdjefh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flerbqtffdtzkpsckhsncnp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM flerbqtffdtzkpsckhsncnp WHERE name = ?", new String[]{"ladazoxtgudybnw"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                // A pool sized 3 runs a 22 ms sleep; the rotation below starts without waiting for
                // it.
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(3);
                executor12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22l);
                    }
                });
                executor12.shutdown();
                // Rotates to an absolute 265 degrees over 164 ms.
                rotateFadeButton.animate().rotation(265f).setDuration(164l).start();

                // A single-thread pool with a 68 ms sleep, independent of the 22 ms one above.
                ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(1);
                executor14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68l);
                    }
                });
                executor14.shutdown();
                File f18 = new File(getFilesDir(), "uenzadkxjpdeqdtopji.txt");
                FileWriter w18 = null;
                try {
                    // FileWriter without append mode creates the file or truncates it, so after
                    // each click the file holds only this fixed text; close flushes the buffered
                    // characters.
                    w18 = new FileWriter(f18);
                    w18.write("YzG1tpLZ05c0KgPj9OuZjv7JI533lvgWwogg4WpsUpoeDWYawy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // w18 stays null if the constructor failed, so close runs only on a writer
                    // that exists, and its own IOException is caught.
                    if (null != w18) {
                        try {
                            w18.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A separate property animation on the same animator: the fade over 900 ms runs
                // alongside the 164 ms rotation and outlasts it.
                rotateFadeButton.animate().alpha(0.34513855f).setDuration(900l).start();

                // A pool sized 2 runs one 81 ms sleep and is then shut down.
                ScheduledExecutorService executor21 = Executors.newScheduledThreadPool(2);
                executor21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81l);
                    }
                });
                executor21.shutdown();
            }
        });

        // Final so the listener can scale and move this button.
        final View toastButton = findViewById(R.id.awpiacbnmsgkarartkja);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, so runOnUiThread executes the
                // toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "philvdisppjgdybhebqxd", Toast.LENGTH_SHORT).show();
                    }
                });

                // Open-if-present read with a guarded close, done after the toast is queued.
                File f2 = new File(getFilesDir(), "ditaxlvvbxebteayzabgvpuza.txt");
                FileReader r2 = null;
                try {
                    if (f2.exists())
                        r2 = new FileReader(f2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != r2)
                        try {
                            r2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                // Launch by class name; it shows only after this handler returns, so the
                // animations, file delete and database work below still run first.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.HjtawvqhjsyvdnqqnxergtActivity");
                startActivity(i);
                // A pool sized 3 runs a 54 ms sleep off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54l);
                    }
                });
                executor.shutdown();

                // Scales to about 132% over 130 ms; the translation started below uses different
                // properties, so both run together.
                toastButton.animate().scaleX(1.3161092f).scaleY(1.3161092f).setDuration(130l).start();

                File f5 = new File(getFilesDir(), "eeugdnwpbovyjleh.txt");
                // The delete runs only when the file exists; a failed delete returns false and the
                // click carries on.
                if (f5.exists())
                    f5.delete();

                // Moves the button 29 px right and 182 px down over 696 ms, measured from its
                // layout position.
                toastButton.animate().translationX(29f).translationY(182f).setDuration(696l).start();

                // Database for a name-keyed delete, opened last in this click and closed in the
                // finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "cwgktxmfzecrwvelyrvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omizktloqsfokplkqocq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM omizktloqsfokplkqocq WHERE name = ?", new String[]{"mfgzmirzznnoktykeagq"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.msaatdtjjosauldj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A pool sized 4 runs one 92 ms sleep while the rest of the click continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92l);
                    }
                });
                executor.shutdown();

                // Only a path is built here; no file is opened.
                File f2 = new File(getFilesDir(), "foqhxzqkchvwfpo.txt");
                // Database whose table gains one row per click.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(HubActivity.this, "cbtvqlhjivnnesc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfpvlknqxpzyzvsc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // The two bound strings fill name and value in order; the row gets the next
                    // autoincrement id.
                    db4.execSQL("INSERT INTO nfpvlknqxpzyzvsc (name, value) VALUES (?, ?)", new String[]{"vnzkfxyvzcqiiao", "byasshtxskrkcumrrncoofd"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // The launch is queued after the insert has committed and the database is closed.
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.JcqcwfueifwkvumfrcmpActivity");
                startActivity(i5);

                File f6 = new File(getFilesDir(), "whhaimyuqrlyism.txt");
                FileWriter w6 = null;
                try {
                    // Creates or truncates the file, so it ends up holding only this fixed text
                    // after the click.
                    w6 = new FileWriter(f6);
                    w6.write("wc67nCAzvdWNxPTKPdUAOcL0ZQ4tTuNPhLqvTA6xCKLldOR6VQL6RA5FgGG3SeVF4te");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check skips close when the constructor itself threw.
                    if (null != w6) {
                        try {
                            w6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Captured without final; Java accepts this because the variable is never reassigned.
        View dimButton = findViewById(R.id.nqzougtzewrbugpqkm);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open-if-present read with the usual guarded close.
                File f1 = new File(getFilesDir(), "jcfuylcisvhrrgowbapu.txt");
                FileReader r1 = null;
                try {
                    if (f1.exists())
                        r1 = new FileReader(f1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != r1)
                        try {
                            r1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                // Launch by class name; it appears once this handler has returned.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.ForeccvhhrnwdmlpjmcxdsmActivity");
                startActivity(i2);

                String str3 = "8i8Y1jbLzVcfySkMb3v4xhL7psvBiGZD2zIbHu6Z1Za00VG72Ug0qdGlatCSXk1kqTHAUF9LaQSCi0cYvuCCvVIIzgDKrcUy4lzTtsJPOt2ezMj0FhTgZjxVy6rLG1CqcJ8Eu4LTMu1UfOqXa1D1eoSheYgbjU37kCNpERFwd4RAEM75SiwEiAKVO59j2R6ogR8QCor".replace('r', 'f');

                // A pool sized 2 runs one 36 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36l);
                    }
                });
                executor.shutdown();
                int j4 = Math.max(351, 336);
                String s5 = String.valueOf(351);
                // Fades to about 77% opacity over 610 ms; the animation keeps running after the
                // handler returns.
                dimButton.animate().alpha(0.76960725f).setDuration(610l).start();
            }
        });

        // Final so the listener can scale and move this button.
        final View shrinkMoveButton = findViewById(R.id.tswzgonrjebjutd);
        shrinkMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f2 = new File(getFilesDir(), "aopjlcxxdkmtwrobogyeey.txt");
                FileWriter w2 = null;
                try {
                    // Writing first means the file's fixed contents are in place before the launch
                    // below is queued.
                    w2 = new FileWriter(f2);
                    w2.write("JUsMZd2x5UWAwZsgHIEQtNwITjvHfkkT3mhEZswPNE6ct14uxcmeksa6J5uKp3NWEblWiI3oyocWGXXK8onzGMbKEBzdMfHoS0AOCLu6aCr1fEBw5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != w2) {
                        try {
                            w2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A single-thread pool runs a 90 ms sleep off the main thread.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90l);
                    }
                });
                executor5.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks to about 5% of the button's size over 569 ms, which leaves it barely
                // visible; later clicks keep that size.
                shrinkMoveButton.animate().scaleX(0.053221107f).scaleY(0.053221107f).setDuration(569l).start();

                // Launch by class name, shown after this handler finishes.
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.FtmrbznqbledybsduearActivity");
                startActivity(i7);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves 16 px right and 135 px down over 423 ms, running alongside the shrink
                // because it animates different properties.
                shrinkMoveButton.animate().translationX(16f).translationY(135f).setDuration(423l).start();

                // A pool sized 3 runs one 96 ms sleep.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(3);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96l);
                    }
                });
                executor10.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Database whose table gains one row per click, written after the launch is queued
                // but before the launched screen appears.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(HubActivity.this, "dphdqfhznlomycdlaebvotj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rliydcrhmccsgsxfwn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("INSERT INTO rliydcrhmccsgsxfwn (name, value) VALUES (?, ?)", new String[]{"ecfmvhbrfovzhucvrmksmtmos", "ncyfdusbzombhnkmvrnqdq"});
                } finally {
                    db10.close();
                    helper10.close();
                }
            }
        });

        // Final so the listener can scale this button.
        final View scaleButton = findViewById(R.id.rmkhrvmvgkopfmitmlh);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A single-thread pool runs an 89 ms sleep.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89l);
                    }
                });
                executor3.shutdown();

                // Opens a database that gets a fresh row on every click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "bfcbkquzpqeyidcswbzyxcxaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mivatwcxcfsjbqpmie"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Binds name then value; AUTOINCREMENT assigns the id, so repeated clicks add
                    // duplicate pairs under new ids.
                    db2.execSQL("INSERT INTO mivatwcxcfsjbqpmie (name, value) VALUES (?, ?)", new String[]{"rkddisgfqvjlgmctekhu", "jjvoifwaljlevqwzruz"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The launch is queued only after the database is closed.
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.SqesrkcvvajieuwanndcveActivity");
                startActivity(i3);

                int h6 = Math.max(467, 648);
                String h7 = String.valueOf(467);

                File f8 = new File(getFilesDir(), "ntjmlqhzirxucdlfm.txt");
                // Guarded delete: nothing happens if the file is absent, and a failed delete
                // doesn't stop the click.
                if (f8.exists())
                    f8.delete();

                // Scales to about 96% over 614 ms; the target is absolute, so repeat clicks don't
                // shrink it further.
                scaleButton.animate().scaleX(0.9588194f).scaleY(0.9588194f).setDuration(614l).start();

            }
        });

        // This listener only inserts one database row per click and launches nothing.
        findViewById(R.id.fikwbqlgshekpka).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for the insert database; its table is created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "txqkuazwvaatsoiclygd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oubgcockqhhxeqar"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds a new row on each click; the ids keep climbing and are never reused.
                    db.execSQL("INSERT INTO oubgcockqhhxeqar (name, value) VALUES (?, ?)", new String[]{"cmgnduxmyingxevldbfp", "ylmxizthuaeaebdtvrrcsudd"});
                } finally {
                    db.close();
                    helper.close();
                }
                int v3 = Math.max(823, 913);
                String v4 = String.valueOf(823);
            }
        });

        // Final so the listener can move this button.
        final View moveButton = findViewById(R.id.fneueotisuscpmsyemnrsjbt);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued first, so the sleep, file write and update below all complete before the
                // launched screen appears.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.TgnzfatcnysbvfdwskzActivity");
                startActivity(i);

                File f2 = new File(getFilesDir(), "zrglkzbzmcgcfiyevmk.txt");

                // A pool sized 2 runs a single 8 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8l);
                    }
                });
                executor.shutdown();

                File f4 = new File(getFilesDir(), "dnvzsnzbfpbmgjeom.txt");
                FileWriter w4 = null;
                try {
                    // Creates or truncates the file, which then holds only the fixed text.
                    w4 = new FileWriter(f4);
                    w4.write("B0QG3fBPSgXt9ZaSCZSlB4oFl4bjO4RuV6sjwaDfM0s81dr08v4MAb7C1O8tw6wi8gKgBfCG5ft1DEKJBS9RO7T0yhi5RjLEWD6PH5hGYNYLwohOQUOpr8liDJZNIfQWauSHayXCRhFWaOLZlIvWJ1EEy7Vf66kPZOWUu1I1Pk0GTIqGFwc8qhBs7t");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close runs only if the writer was created; its own exception is caught
                    // inside the finally.
                    if (null != w4) {
                        try {
                            w4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Database for a name-keyed update, opened and closed in this click.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(HubActivity.this, "eavxawfcmwpyploetyrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbrkzubuhqhgzorbttscq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // The first bound string sets value and the second selects by name; a miss
                    // changes nothing.
                    db8.execSQL("UPDATE bbrkzubuhqhgzorbttscq SET value = ? WHERE name = ?", new String[]{"aurckxaiepibmgbtnsshbvuo", "lqcgnkwyxvpaneugmzcna"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // Moves 81 px right and 130 px down over 578 ms, starting after the database is
                // closed.
                moveButton.animate().translationX(81f).translationY(130f).setDuration(578l).start();
            }
        });

        // Captured by the listener without final because it is never reassigned.
        View fadeToastButton = findViewById(R.id.zihqdyjwhztungwbxfhqxkb);
        fadeToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 92% opacity over 914 ms.
                fadeToastButton.animate().alpha(0.92111754f).setDuration(914l).start();

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.YgbrdyfslhmrujtaitpActivity");
                startActivity(i2);

                // Opens a database for a lookup that reads no rows.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HubActivity.this, "opxjvhosjtfhgbaqisibkpro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hieitqbpvvzktumlp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM hieitqbpvvzktumlp WHERE name = ?", new String[]{"umquzewvaxupxmblpvvwmtim"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Moves 95 px right and 78 px down in 120 ms, alongside the still-running fade.
                fadeToastButton.animate().translationX(95f).translationY(78f).setDuration(120l).start();

                // Already on the main thread, so the toast is shown at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "gehrpevkwrhqrqikohls", Toast.LENGTH_SHORT).show();
                    }
                });
                int i7 = Math.max(226, 490);
                String i8 = String.valueOf(226);
            }
        });

        // Runs on the main thread during onCreate, after every listener is attached and before the
        // startup toast.
        verifySqrtSquare();
        NameHolder nameHolder = new NameHolder();
        nameHolder.nameText = "6VXvY7hJ7I9RMOHjrVEEjLyESbkubEfLf2IBOpmPIR4";
        // The text comes from a string resource, so it follows the app's resource configuration;
        // show queues the toast with the system, so it can appear as the screen first comes up.
        Toast.makeText(this, getString(R.string.cnlbxvnvrxvtydpdhk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 18.0, about 4.2426, and squares it back with Math.pow; the root is
     * rounded to the nearest double, so the square lands on 18.0 or within a few last-place units
     * of it, and exact equality can't be assumed.
     */
    void verifySqrtSquare() {
        double value = 18.0;
        double sqrt = Math.sqrt(value);
        double squared = Math.pow(sqrt, 2);
    }
}
