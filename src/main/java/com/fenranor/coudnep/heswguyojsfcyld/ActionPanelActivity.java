/*
 * Builds a screen of buttons, and each click handler runs a fixed sequence on the main thread. A
 * sequence can open one or more small SQLite databases in app-private storage, run one
 * parameterized statement on each and close them again. It can also create, delete, write or open
 * files under getFilesDir(), start view animations, post delayed visibility resets, show toasts
 * and launch activities of this package by class name. The handlers share no fields, only the
 * files and databases on disk, which persist between clicks and across app runs. onCreate wires
 * every listener first, then runs the prepareLabels chain and shows a startup toast.
 */
package com.fenranor.coudnep.heswguyojsfcyld;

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
import com.fenranor.coudnep.screens2.ContactEntry;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own. Each handler is an anonymous class created in onCreate that
 * reaches the activity through ActionPanelActivity.this and, where it moves its own button,
 * through a final view local.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Sets the layout, attaches the listeners, then runs the label chain and toast. The listeners
     * run later, one click at a time on the main thread, so the database and file work inside them
     * blocks the UI while it runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById. Every id looked up below must exist in
        // this layout, or findViewById returns null and the chained setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_sgtyktnilvplrezxrxemqnh);
        // Deletes one file if it is present, then runs a name lookup in its own database; this
        // handler changes no view.
        findViewById(R.id.wggnfdkplljfniea).setOnClickListener((new View.OnClickListener() {
            public void onClick(View v) {
                // getFilesDir() is the app-private internal directory; building the File only
                // forms a path and creates nothing on disk.
                File file = new File(ActionPanelActivity.this.getFilesDir(), "kqixtbudcnujngoph.txt");
                // exists() guards the delete, and delete's boolean result is ignored, so a failed
                // delete goes unnoticed and the click carries on to the database step.
                if (file.exists()) {
                    file.delete();
                }
                // A new helper is built on every click with version 1. getWritableDatabase creates
                // the database file on first use and calls onCreate once; later opens at the same
                // version call neither onCreate nor onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "lykugaruquczdxfqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQL placeholders
                        // can bind only values, not identifiers; IF NOT EXISTS makes a repeated
                        // create harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trxwaaktvjiokymijydzbel"));
                    }

                    // Left empty and never reached while the version stays 1. If the constructor's
                    // version is raised, opening calls this and leaves the existing table as it
                    // is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the file on the main thread. If it throws SQLiteException,
                // nothing below runs, and nothing needs closing because the try begins after this
                // line.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database even when rawQuery throws, so no handle
                // stays open after the click.
                try {
                    // The ? is bound to the given string, so the value is never parsed as SQL. The
                    // cursor is closed at once without reading a row, and when no name matches it
                    // is simply empty.
                    database.rawQuery("SELECT * FROM trxwaaktvjiokymijydzbel WHERE name = ?", new String[]{"fbzetqvcaomghogapryxss"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        }));
        // Declared final so the anonymous listener can capture it and animate the button it is
        // attached to.
        final View fadeButton = findViewById(R.id.sllrtdbunjfuljfslgvgetsb);
        // Deletes rows in a first database and sleeps briefly on a pool. It then inserts into a
        // second database, scales, launches an activity, fades, toasts, and ends with a lookup in
        // a third database.
        fadeButton.setOnClickListener((new View.OnClickListener() {
            public void onClick(final View v) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "qemyadmrdajlipq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kaxercczootbcxlkuzwi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // execSQL takes the String[] as its Object[] of bind arguments. A name that
                    // matches no row deletes nothing and raises no error.
                    firstDatabase.execSQL("DELETE FROM kaxercczootbcxlkuzwi WHERE name = ?", new String[]{"sptetqsmpdgiatzjherjwozm"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // A fresh pool is made on each click. Its one task sleeps 53 ms on a pool thread,
                // and the click handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep run to its end, after
                // which the pool's threads stop, so repeated clicks don't leave pools running.
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "vyngkvpybtubulfitkakxgsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yveawpilylcuplfggcqodnw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Adds one row per click. name has no UNIQUE constraint, so n clicks leave n
                    // rows with the same name and value, each with a new AUTOINCREMENT id (1, 2, 3
                    // and so on for a fresh table).
                    secondDatabase.execSQL("INSERT INTO yveawpilylcuplfggcqodnw (name, value) VALUES (?, ?)", new String[]{"muygaisakwhlywukfuzgd", "oiglmfkmoyqxgwxilxhnm"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // scaleX and scaleY are absolute targets, not offsets. The first click shrinks the
                // button from 1.0 to about 0.942 over 102 ms; later clicks animate to the same
                // value, so nothing visibly changes.
                fadeButton.animate().scaleX(0.9420333f).scaleY(0.9420333f).setDuration(102).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Explicit intent built from the package and a class-name string. If no activity
                // of that name is declared for this package, startActivity throws
                // ActivityNotFoundException and the rest of the handler, including the third
                // database step, is skipped.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.WxchfdrejcfnbfdiqcxActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the fade, toast and lookup below still run first.
                ActionPanelActivity.this.startActivity(intent);
                // alpha is a different property from scale, so this 398 ms fade runs alongside the
                // 102 ms shrink rather than replacing it.
                fadeButton.animate().alpha(0.88219035f).setDuration(398).start();
                // The click already runs on the main thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "mxvnvxxkekxytdd", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "bmbucvpgvuddpkb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylakfkhguxjgrntgvtphh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Same bound lookup as before: the cursor is closed unread, so no rows are
                    // taken from the third database.
                    thirdDatabase.rawQuery("SELECT * FROM ylakfkhguxjgrntgvtphh WHERE name = ?", new String[]{"wvkqfltzndcewfr"}).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        }));
        final View slideButton = findViewById(R.id.ctdwehngcsfbzyehuot);
        // Moves the button to a fixed offset of 94 px right and 159 px down from its layout
        // position over 443 ms. Translation targets are absolute, so a second click moves it no
        // further.
        slideButton.setOnClickListener((new View.OnClickListener() {
            public void onClick(View v) {
                String text = "Hdn038ahfhDPRAaE1FtEw6ROhzqkf6Z5c87SHA1fe2hembAhS6i2c8UppPVZvYGSY95WDDlEK8SMUGKok9ZKyGAeotgrf6JvfF7Mc";
                text.replace('j', 'j');
                slideButton.animate().translationX(94.0f).translationY(159.0f).setDuration(443).start();
            }
        }));
        final View rotateButton = findViewById(R.id.npzidadduopdkjebkn);
        // Writes a text file, runs a lookup in one database, snaps the button's rotation, then
        // inserts a row into a second database.
        rotateButton.setOnClickListener((new View.OnClickListener() {
            public void onClick(View v) {
                String content = "j2YFFsnqhxLqqCANcXEjnkyUlCHzPABRe4MvXQJmLKSY3Ehrs6QooGL";
                File file = new File(ActionPanelActivity.this.getFilesDir(), "zkovkyuwmcxsomdmszadbuos.txt");
                // Starts as null so the finally can tell whether the writer was ever created.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after every
                    // click it holds the literal exactly once, never appended copies; it encodes
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    // Failures are only printed, and the handler goes on to the database steps
                    // either way.
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered text to disk. Skipping it could leave the file
                    // empty or short.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same per-click helper pattern: version 1, the table is created on the first
                // open, and the finally below closes everything again.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "eaccawstcmroefcgup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqdwqcjqeksdsvakrsn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.rawQuery("SELECT * FROM nqdwqcjqeksdsvakrsn WHERE name = ?", new String[]{"ncwkunkabehdycyi"}).close();
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                String text = "wxhS4dFTygWaMI5DdhEAoPXc15BRgjsvX5yC1dIqmqpp7KhZD110rTebugnT61lNBOv4AjdfgeD2Wtf2cEsyFtrAbnkunG95e3";
                text.replace('j', 'p');
                // Duration 0 applies the 140 degree rotation in a single step instead of animating
                // it. The value is absolute, so repeated clicks leave the button at 140.
                rotateButton.animate().rotation(140.0f).setDuration(0L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "jmdciqtpfrnahwauweue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qohhgiwgpdehqncvkruckykc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // One new row per click, as with the other inserts; rows with the same name
                    // and value pile up.
                    secondDatabase.execSQL("INSERT INTO qohhgiwgpdehqncvkruckykc (name, value) VALUES (?, ?)", new String[]{"nejhcogjqrwvbmsngd", "kuwwgwfeziojwzzpsshchiiue"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        }));
        // Shows a toast, updates rows in one database and sleeps on a pool. It then launches an
        // activity and deletes rows in a second database.
        findViewById(R.id.hhtujmtvgppznbcsndjepyfxu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Runs inline because the click is already on the main thread.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ActionPanelActivity.this, "mmfbqtyhlcsilzcpoqhrqlovb", Toast.LENGTH_SHORT).show(); }
                });
                Math.max(71, 734);
                String.valueOf(71);
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "oddzmsjiyyskvueqptfjc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icdkkyskizorsxfczdtvvcpj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Bind arguments follow the order of the ? marks: the first string becomes the
                    // new value, and the second selects rows by name. UPDATE never inserts, so a
                    // row with that name must already exist for anything to change.
                    firstDatabase.execSQL("UPDATE icdkkyskizorsxfczdtvvcpj SET value = ? WHERE name = ?", new String[]{"tbaxbxgfgxobawsvloucp", "mghwlwwmhzovmdoy"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                new File(ActionPanelActivity.this.getFilesDir(), "ypfdwklfetuxfqnmvxngx.txt");
                // The sleep of 79 ms runs on a pool thread while the handler moves straight on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.KsndsnysnjjcyqqmfqhebfgActivity");
                // If the launch throws, the delete in the second database below never runs.
                ActionPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "iqgiynjycsdmwwik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khxfbkpylalvkfegcmklpamtz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row with that name, whether none, one or many.
                    secondDatabase.execSQL("DELETE FROM khxfbkpylalvkfegcmklpamtz WHERE name = ?", new String[]{"ediwkttvywydrxleyolwfo"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        final View launchButton = findViewById(R.id.pkuaggldsikazxffzuh);
        // Sleeps on a pool and starts an activity. It then schedules a visibility reset, deletes
        // rows, moves the button and runs a lookup.
        launchButton.setOnClickListener((new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(2); }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.TqrlqfysmgltqbyqmwlqfeadyActivity");
                ActionPanelActivity.this.startActivity(intent);
                // Posted to the main looper to run 734 ms later, and the Runnable holds the
                // button, and with it the activity, until then, even if the activity finishes
                // first. setVisibility(VISIBLE) on an already visible view changes nothing and
                // does not undo the translation below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { launchButton.setVisibility(View.VISIBLE); }
                }, 734);
                Math.max(456, 119);
                String.valueOf(456);
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "jfgznthcucyjyplhmjd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxniuywpzxhzoplhovukqdxv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // A name with no match leaves the table as it was.
                    firstDatabase.execSQL("DELETE FROM gxniuywpzxhzoplhovukqdxv WHERE name = ?", new String[]{"onifczdtsxuksisrhpi"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Moves the button to (121, 101) px over 852 ms. The visibility reset at 734 ms
                // lands while this is still running and does not stop it.
                launchButton.animate().translationX(121.0f).translationY(101.0f).setDuration(852).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "yanhhgseposvmlfnsvvpt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wchhbcwzzlxeitytigj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading, so this step yields no data to the
                    // handler.
                    secondDatabase.rawQuery("SELECT * FROM wchhbcwzzlxeitytigj WHERE name = ?", new String[]{"fwgksztjatgcihuj"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        }));
        final View revealButton = findViewById(R.id.sxxrkogycpmfyzxggihwq);
        // Only schedules a visibility reset 646 ms later. Each click queues its own Runnable, so
        // three quick clicks run the reset three times.
        revealButton.setOnClickListener((new View.OnClickListener() {
            public void onClick(View v) {
                // Uses the main looper, so the reset runs on the UI thread whatever thread posted
                // it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { revealButton.setVisibility(View.VISIBLE); }
                }, 646);
                String text = "FP9BCSewYa9pnfdJbYCrWTHw0yxubuNdPUZ3Ubn6nNxdQ8xImen81tzKlOpJ5e0cir1h9bNwwEDQUDqngrazlNdSPySnW";
                text.replace('w', 'j');
            }
        }));
        final View spinButton = findViewById(R.id.kgzujkengmuzvupre);
        // Moves the button, schedules a reset and deletes a file. It then launches an activity,
        // deletes rows, rotates the button and sleeps on a pool.
        spinButton.setOnClickListener((new View.OnClickListener() {
            public void onClick(final View v) {
                // The translation to (155, 33) px over 169 ms and the rotation set later run
                // together, because they animate different properties.
                spinButton.animate().translationX(155.0f).translationY(33.0f).setDuration(169).start();
                // Fires 862 ms after the click, long after the 169 ms move has ended, and leaves
                // that translation in place.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { spinButton.setVisibility(View.VISIBLE); }
                }, 862);
                File file = new File(ActionPanelActivity.this.getFilesDir(), "qpmdxejkptxsdiehtpkdswx.txt");
                // Only an existing file is deleted; a missing one is skipped silently.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.ZhianogukglqeidsfrjdActivity");
                // If the launch throws, the delete, rotation and sleep below are skipped.
                ActionPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "vcsihovsxvwtvyotvlca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytnsvyogidjxsteyubsll"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes by bound name, so a name that is absent simply affects zero rows.
                    database.execSQL("DELETE FROM ytnsvyogidjxsteyubsll WHERE name = ?", new String[]{"nzhmjbrxeydjkvzibz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 352 degrees over 962 ms. From 0 on the first click this
                // is nearly one full clockwise turn; later clicks turn it no further.
                spinButton.animate().rotation(352.0f).setDuration(962).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(46); }
                });
                service.shutdown();
            }
        }));
        final View zoomButton = findViewById(R.id.lxatmnjprqditbtdspkxa);
        // Runs a lookup, starts a grow, runs two updates in separate databases, sleeps on a pool
        // and then shrinks the button.
        zoomButton.setOnClickListener((new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "pvbpowdgyllkwxutxfxcwjios.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkcedhfhforerlpq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.rawQuery("SELECT * FROM zkcedhfhforerlpq WHERE name = ?", new String[]{"bzadqbnmdryeqop"}).close();
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Starts growing toward about 1.764 times its size over 704 ms.
                zoomButton.animate().scaleX(1.7639338f).scaleY(1.7639338f).setDuration(704).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "iqjttkcqvgjtvjsrbyawkt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjfungxkcdjgbfihrysgaxdjv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // First string is the new value, second the name to match; with no matching
                    // row nothing changes.
                    secondDatabase.execSQL("UPDATE kjfungxkcdjgbfihrysgaxdjv SET value = ? WHERE name = ?", new String[]{"uyjakurseiqpfeqrxtmnotmjf", "dqsmuyewjvsamznyxpwomih"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The sleep of 59 ms runs beside the main thread, and the third database step does
                // not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(59); }
                });
                service.shutdown();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "kcyrpqmwcsozlle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhlkljyscqbzvjkbi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Same value-then-name binding as the update above, against a third database.
                    thirdDatabase.execSQL("UPDATE mhlkljyscqbzvjkbi SET value = ? WHERE name = ?", new String[]{"bsjmctrbzuqzhwuik", "kuneuwyjjsiepnqbqxfzmpqa"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // This later scale call takes scaleX and scaleY over from the 704 ms grow started
                // above, which is cancelled for those properties. The button therefore ends at
                // about 0.267 times its size after 720 ms, and since both calls run within one
                // click the grow is barely seen.
                zoomButton.animate().scaleX(0.26746583f).scaleY(0.26746583f).setDuration(720).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ActionPanelActivity.this.getFilesDir(), "ertjujxmjsewyakxdhplif.txt");
            }
        }));
        final View growButton = findViewById(R.id.qplaqlkjvvawdlxoirgwxlfhw);
        // Sleeps on a pool, grows the button, launches an activity and runs a lookup. It then
        // deletes a file, sleeps on a second pool and moves the button.
        growButton.setOnClickListener((new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(38); }
                });
                service.shutdown();
                // Scales to about 1.97 times over 920 ms; the translation at the end of the
                // handler runs alongside it as a different property.
                growButton.animate().scaleX(1.969453f).scaleY(1.969453f).setDuration(920).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.YimcdaatatjltqctmoudwActivity");
                // If the launch throws, the lookup, file delete, second sleep and move below do
                // not happen.
                ActionPanelActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "omfcaiqrroshjfltsmkmvzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdnyypvakwlnlccjaypudfng"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM pdnyypvakwlnlccjaypudfng WHERE name = ?", new String[]{"jbmweebrvzwqpwygvdtkgxfgo"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(ActionPanelActivity.this.getFilesDir(), "ssqkklioekvucxdxcfcvgxc.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A single-thread pool whose 36 ms sleep runs independently of the first pool's 38
                // ms sleep.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(36); }
                });
                secondService.shutdown();
                new File(ActionPanelActivity.this.getFilesDir(), "bvqynkkfljiodefkavcbeb.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves to (78, 171) px over 248 ms, finishing well before the 920 ms scale ends.
                growButton.animate().translationX(78.0f).translationY(171.0f).setDuration(248).start();
            }
        }));
        // Sleeps on a pool, deletes a file, runs a lookup, then opens and closes a file reader.
        findViewById(R.id.vjzjwwnwzawdkenmr).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(39); }
                });
                service.shutdown();
                File file = new File(ActionPanelActivity.this.getFilesDir(), "wbhevyldlbhoqlmtmeo.txt");
                // Checks first, so a missing file causes no error and no delete call.
                if (file.exists()) {
                    file.delete();
                }
                String text = "1ZCFT4wso6Oy0wuUqkLLvxeghjyEpralWufJVxkeFN8FZa0pDCjIwmuDlKXHjRQucUvDGSGPQA6J3pSpufxuTWM5wNGOcRE4jHFbZSlEUrqg7kHDIf67dDpRin3DPJkKCakCgiCIVzvNci62lOd1xTQb3i";
                text.replace('o', 'z');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "utfilocsxnpfrtkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfsuerjgsnvcrsm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound lookup whose cursor is closed unread.
                    database.rawQuery("SELECT * FROM qfsuerjgsnvcrsm WHERE name = ?", new String[]{"xbcgiepuhqgjxmxkcnqd"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File readFile = new File(ActionPanelActivity.this.getFilesDir(), "avxfpxptclcjfrqrvcjyi.txt");
                // Stays null unless the file exists, so the finally closes only a reader that was
                // opened; when the file is missing the block ends without error.
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String otherText = "XAvZYO88NtNhTdpD1uzjVLEOFUpxYGen7xU9zo9r15hzXwp6jmxPcXkdSjQCZR8K43TDPC0I9YlVoq2WPfE1ZMyLJdbJ30AcSefK";
                otherText.replace('s', 'y');
            }
        });
        // Writes a fixed literal to a file, replacing any earlier content each time.
        findViewById(R.id.euoqniusuaxfnectorm).setOnClickListener((new View.OnClickListener() {
            public void onClick(View v) {
                String text = "5HCP9nenfzQ0hscjG9AuJZfmI8U4nBiXonXnu0JhH25Pjh6Y6cGuQW5xQGuFlCTDgEQLyodpy45JpvI40wTYMvPTP0JaH3uX7DRA";
                text.replace('p', 'o');
                File file = new File(ActionPanelActivity.this.getFilesDir(), "mknaotikyscwybngeqhpdlk.txt");
                FileWriter writer = null;
                try {
                    // Creates the file or truncates it, so the literal never accumulates across
                    // clicks.
                    writer = new FileWriter(file);
                    writer.write("CI05LVpOuZpkfGBZwKfN4S4mSOyozNRpr05eplklj0aHNjdcRL4OB0QEyZi8DMFPrJGS9BtR7yZwR7zc7sOhadT3cT6Jp2VMtDTwVj3A9fzPSMNFscKnAIn5OAicaWf2qZItnoZDINy32ogVUeq1M0N4");
                    // Returning from inside the try still runs the finally, so the writer is
                    // closed and its text flushed before the handler exits.
                    return;
                } catch (IOException e) {
                    // Reached only when creating or writing fails; the finally then closes the
                    // writer if it had been created.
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
            }
        }));
        final View moveButton = findViewById(R.id.mkovujotnvntxrbk);
        // Moves the button, launches an activity, then runs a lookup in its own database.
        moveButton.setOnClickListener((new View.OnClickListener() {
            public void onClick(View v) {
                // The view's position changes while the launch below is queued behind it.
                moveButton.animate().translationX(45.0f).translationY(167.0f).setDuration(705).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.BobjoitjnyjsynqmrdnovActivity");
                // Launched while the 705 ms translation is still running. The lookup below runs
                // before the new screen appears, because startActivity does not block.
                ActionPanelActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "juvdfuhzpvjkfitcfieleos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xulipqtpllwzneontzgbw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so only the query's side of opening the
                    // database remains.
                    database.rawQuery("SELECT * FROM xulipqtpllwzneontzgbw WHERE name = ?", new String[]{"rybewzaqoppinrvcpdw"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        }));
        final View openButton = findViewById(R.id.eluiiakzbheibihuwmjmdbyyu);
        // Deletes a file, launches an activity, schedules a visibility reset and inserts a row.
        openButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(ActionPanelActivity.this.getFilesDir(), "sqiuudrpmefwfhlhkyyebj.txt");
                // Removes any earlier copy of the file before the launch; a failed delete is not
                // reported.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.KyyhtmqqcjbdywbycnActivity");
                ActionPanelActivity.this.startActivity(intent);
                // Visibility is restored 294 ms later no matter how the launch above turned out.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { openButton.setVisibility(View.VISIBLE); }
                }, 294);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "hqsgqfrqgqpkprl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgdqdwsclagzuxbwdonnw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another row with this same name and value pair.
                    database.execSQL("INSERT INTO mgdqdwsclagzuxbwdonnw (name, value) VALUES (?, ?)", new String[]{"ikensoazuozcmagcjrf", "lifikpawivdrpjkyweixbgbn"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(24, 201);
                String.valueOf(24);
            }
        });
        final View pulseButton = findViewById(R.id.jfqsjjcompjkogmasa);
        // Moves the button, launches an activity, scales it twice and shows a toast; it reads or
        // writes no database.
        pulseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(ActionPanelActivity.this.getFilesDir(), "rlfqbxeziqoszovlo.txt");
                // Moves to (169, 19) px over 154 ms, alongside the scale calls below, which use
                // other properties.
                pulseButton.animate().translationX(169.0f).translationY(19.0f).setDuration(154).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.FkvbalzfcfmxbfwaynhActivity");
                // If this throws, neither scale step nor the toast runs.
                ActionPanelActivity.this.startActivity(intent);
                Math.max(122, 477);
                String.valueOf(122);
                // Starts a grow toward about 1.54 times over 858 ms.
                pulseButton.animate().scaleX(1.5382048f).scaleY(1.5382048f).setDuration(858).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Issued in the same click, this takes scaleX and scaleY over from the 858 ms grow
                // just started. The button therefore shrinks to about 0.448 times over 341 ms
                // instead of first growing.
                pulseButton.animate().scaleX(0.4475112f).scaleY(0.4475112f).setDuration(341).start();
                Math.max(585, 150);
                String.valueOf(585);
                // Runs inline on the main thread, after both scale animations have been started.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ActionPanelActivity.this, "rlfcmkggsjdoflqkrbts", Toast.LENGTH_SHORT).show(); }
                });
            }
        });
        // Updates rows in one database, deletes rows in another, then sleeps 9 ms on a
        // single-thread pool.
        findViewById(R.id.yfphmabftbpnzuuzakrk).setOnClickListener((new View.OnClickListener() {
            public void onClick(View v) {
                new File(ActionPanelActivity.this.getFilesDir(), "reuosstpsignjgywett.txt");
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "kdzwadnpfsqhanv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypobzejbbzmftzlkkimea"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // The new value is bound first and the name second; rows of other names are
                    // untouched.
                    firstDatabase.execSQL("UPDATE ypobzejbbzmftzlkkimea SET value = ? WHERE name = ?", new String[]{"iytsykqrbklzteo", "cwgkavyhukymige"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                Math.max(511, 306);
                String.valueOf(511);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "eymeuykidnfeajax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zheycxzkfzuqexvan"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes all rows of that name; an empty table is not an error.
                    secondDatabase.execSQL("DELETE FROM zheycxzkfzuqexvan WHERE name = ?", new String[]{"nrspyaqwxfjgcztmprjupv"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(9); }
                });
                service.shutdown();
            }
        }));
        final View hideButton = findViewById(R.id.ymjpdyojcahxzbyo);
        // Fades the button, updates rows, launches an activity, sleeps on a pool and moves the
        // button.
        hideButton.setOnClickListener((new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to an alpha of about 0.023 over 862 ms. The button is then almost
                // invisible but still VISIBLE and still clickable, and no handler in this class
                // restores its alpha.
                hideButton.animate().alpha(0.023450494f).setDuration(862).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "cepczwwuwrmhfokz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oscfwicgelynufkuhsfhnl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes the value only in rows whose name matches the second bound string.
                    database.execSQL("UPDATE oscfwicgelynufkuhsfhnl SET value = ? WHERE name = ?", new String[]{"fclrxknsmmrptnjndjmug", "rioetjdydzjilgjh"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.TwuiuacrcsqwtlrhgzrhsiuheoActivity");
                // If this throws, the sleep and the move below are skipped.
                ActionPanelActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(40); }
                });
                service.shutdown();
                // Moves to (37, 15) px over 322 ms while the 862 ms fade is still running.
                hideButton.animate().translationX(37.0f).translationY(15.0f).setDuration(322).start();
            }
        }));
        final View tiltButton = findViewById(R.id.diegntrshewvblyxbucsget);
        // Rotates the button, sleeps on a pool and updates rows. It then launches an activity,
        // inserts a row in another database and deletes a file.
        tiltButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rotates to an absolute 92 degrees over 205 ms, so repeated clicks do not add
                // further turns.
                tiltButton.animate().rotation(92.0f).setDuration(205).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(77); }
                });
                service.shutdown();
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "pyiuxtmkivmmjeu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlzwsrwrwocsjvzkyhvzmylg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // With no row of that name nothing is updated and no row is created.
                    firstDatabase.execSQL("UPDATE zlzwsrwrwocsjvzkyhvzmylg SET value = ? WHERE name = ?", new String[]{"qgwxzbxmtiiitija", "bovlmapqetqvztf"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.FzymuwxkzabwlwlrdukewfvActivity");
                // A failed launch skips the insert and the file delete that follow.
                ActionPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "owgcxggioyibsdvbmbchke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vujqpwvniylwikvtxoimauary"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // One more row per click, with the same name and value every time.
                    secondDatabase.execSQL("INSERT INTO vujqpwvniylwikvtxoimauary (name, value) VALUES (?, ?)", new String[]{"vnwirwjbpzxsuyzsj", "jtlrnbogzeaaaamtdfnlwia"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(ActionPanelActivity.this.getFilesDir(), "zsjfshapzpzretcfelxi.txt");
                // Deleted only if present; the handler ends here whether or not the delete
                // succeeds.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Runs after every listener is attached. It calls normalizeCodes, which calls
        // computeRoots, which calls finishWarmup, so all four run once per onCreate, in that
        // order, on the main thread.
        prepareLabels();
        // Fills the phone, email and name fields of a fresh ContactEntry with fixed strings.
        ContactEntry entry = new ContactEntry();
        entry.contactPhone = "vngkwPN1WecfxXupuMUpwxKl";
        entry.contactEmail = "at7TZ1CwQJhbGYYRlVWpJuA9XaRc8UuVduYCtOU";
        entry.contactName = "fLo8f7xyNTk6961zIFgBSIu1TxpndUN0C8rHASYKKA8sPpDdM59IiriHZVOIUzrvqxaD6JYy1uAsT1DETRbcegHCL9qftlnLmvvtmxR8uW7Fdf5Sb9ptsbGqxWHZ2Skkkl6FbtLyAqRrUcZASUCdzM7z5xzM9Cd1aIBm3js54dnKx2y16UctFj916nxNOtjNF";
        // Shown on every onCreate, so it appears again each time the activity is recreated, for
        // example after a rotation, not only on first launch.
        Toast.makeText(this, getString(R.string.gteeczvzrffilwtt), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the startup chain: upper-cases a local string, then hands on to
     * normalizeCodes.
     */
    void prepareLabels() {
        String s = "8yXFG3NSmAxokH3rlV1gAWiKUMAoRd8kt1MASs0ZHocp7BEAIz3RDvTqbostAK1uJxSM6Pji";
        // toUpperCase() with no argument follows the default locale, so letters such as i can map
        // differently under some locales.
        s = s.toUpperCase();
        normalizeCodes();
    }

    /**
     * Second link: the same upper-casing on its own local string, then a call to computeRoots.
     */
    void normalizeCodes() {
        String k = "QCHBesFTDFqpNCPFpv3q1ezzRejEAbqMVRkHni9snflJjbvzeemrNTS6NMFIsOkV16w9nRtM85tgyfeJSuvz03GAF";
        k = k.toUpperCase();
        computeRoots();
    }

    /**
     * Third link: squares the square root of 321, which in double arithmetic comes back as about
     * 321, then calls finishWarmup.
     */
    void computeRoots() {
        Math.pow(Math.sqrt(321), 2);
        finishWarmup();
    }

    /**
     * Last link: the same root-then-square on 94, giving about 94. It calls nothing further, so
     * the chain ends here.
     */
    void finishWarmup() {
        Math.pow(Math.sqrt(94), 2);
    }
}
