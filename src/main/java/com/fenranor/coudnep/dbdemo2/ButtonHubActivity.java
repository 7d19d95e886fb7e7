/*
 * Wires click handlers onto views of one layout, and each handler performs a fixed series of side
 * effects against app-private storage and the UI. Database steps follow one pattern: an anonymous
 * SQLiteOpenHelper opens a named database file, creates an id/name/value table when that file is
 * first made, runs one bound statement, then closes in a finally block. File steps use the app's
 * files directory to write, open-and-close or delete named text files. Other steps start another
 * activity of the same package by class name, animate the clicked view, post a delayed visibility
 * change to the main looper, or hand a short sleep to a throwaway executor. Handlers share no
 * fields, so the only state carried from one click to the next is what sits on disk and the view
 * properties left by earlier animations.
 */
package com.fenranor.coudnep.dbdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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
 * The activity declares no fields, so every helper, file handle and executor a click needs is
 * created inside that click's listener and dropped when onClick returns.
 */
public class ButtonHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else; skipping it makes the
        // framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The content view has to be set before any findViewById call below, otherwise those
        // lookups return null and the following setOnClickListener calls throw a
        // NullPointerException.
        setContentView(R.layout.layout_wpanydlgzqojwbnczopjph);

        // Declared final because the anonymous listener and the delayed Runnable inside it both
        // capture this view.
        final View insertButton = findViewById(R.id.xqwkzakpdthnpepjfpppbcro);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory, so the name resolves to the
                // same path on every click and does not depend on the current working directory.
                File file = new File(ButtonHubActivity.this.getFilesDir(), "cvidhybhtlcabqrmk.txt");

                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from being opened on a missing file; if
                    // the file vanishes between the check and the open, the resulting
                    // FileNotFoundException is an IOException and is printed by the catch instead
                    // of escaping onClick.
                    if (file.exists()) {
                        // The reader is opened only to be closed in the finally block; no
                        // characters are read from it.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The finally block runs whether or not the open succeeded, and the null check
                    // covers both the missing-file path and the failed-open path where reader was
                    // never assigned.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The pool is created per click with a core size of 2, but only one task is
                // submitted, so at most one worker thread starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker thread, so the click handler itself
                        // is not delayed by these 98 ms.
                        SystemClock.sleep(98);
                    }
                });
                // shutdown lets the already submitted sleep finish but rejects new tasks, so the
                // worker thread exits after about 98 ms and the pool does not outlive the click.
                executor.shutdown();

                Intent intent = new Intent();
                // An explicit intent naming a class in this package; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // database insert further down this handler is skipped.
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.XyisjcgdnqcblnpsseqzgytActivity");
                ButtonHubActivity.this.startActivity(intent);

                // The Runnable runs on the main thread 142 ms after the click, which is partway
                // through the 556 ms rotation started below, since both are scheduled in the same
                // onClick call.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 142);

                // Version 1 is passed on every click; the helper compares it with the version
                // stored in the database file to decide whether onCreate or onUpgrade runs when
                // the database is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "uueykrcefsbluzta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, so on later clicks
                        // the table already exists and this statement is not reached; IF NOT
                        // EXISTS covers a table that is somehow already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahztgdgetkzflibwxjsbibz"));
                    }

                    // Left empty, so raising the version number above would change no schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening the database is what triggers onCreate, and it happens synchronously on
                // the main thread that delivered the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // name has no UNIQUE constraint and id autoincrements, so each click appends
                    // another row: three clicks leave three rows with the same name and value and
                    // ids 1, 2 and 3 on a fresh file.
                    database.execSQL("INSERT INTO ahztgdgetkzflibwxjsbibz (name, value) VALUES (?, ?)", new String[] { "pkgijmcuvmczyfwsastytrvbi", "sqkwpukzzbyxjcgf" });
                } finally {
                    // Closing in finally means an SQLiteException from the insert still releases
                    // the database; the next click builds a new helper and reopens the file from
                    // scratch.
                    database.close();
                    helper.close();
                }

                "rfhe4Z8bXxM3F0sJehi4dr6rbgz92aNgjvhVGQX4PrVRMUVBSQKsbpkTfJhHck9inCZaJiHmSMR1JJLkgDYaUnrHC4S2wS484gINUbRbbMb7vDAZR9ltfHgvYXodoKpyijYJmXKPxd7etTQcfP1i9".replace('u', 'v');

                // rotation(142) sets an absolute angle rather than adding to the current one, so
                // the first click turns the view to 142 degrees and later clicks animate from 142
                // to 142 with no visible change.
                insertButton.animate().rotation(142).setDuration(556).start();

                // A separate pool from the one above; it also runs a single sleep and is shut down
                // right after, so its thread ends after about 89 ms.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View deleteWriteButton = findViewById(R.id.xsmmutbfjbzxqbmrgxn);
        deleteWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler names its own database file, so this delete sees only rows written
                // through this file and not the rows inserted by the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "hhreknikdtduaqqyutlhu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmhbbhupgnpewnfyeh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The one bind argument is matched against the single ? placeholder.
                    database.execSQL("DELETE FROM jmhbbhupgnpewnfyeh WHERE name = ?", new String[] { "kxrrtcwwmfpsyabsvdjftzw" });
                } finally {
                    database.close();
                    helper.close();
                }

                // 574 ms after the click, restores the view's visibility on the main thread; the
                // alpha animation below runs 797 ms, so this fires while the fade is still in
                // progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 574);

                File file = new File(ButtonHubActivity.this.getFilesDir(), "piirnphrdottmdekksiodcixv.txt");

                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after each click the file holds exactly the one string written here.
                    writer = new FileWriter(file);
                    writer.write("bGqhSPZwfo2WuJkER1HFiCwu7Fui8LkrXn39I8I5qWQRoKjyScoiT1Jg9GT621qIGnBbDv8sIoSPvsR1MpbLchRhStUHVkVZzcBAN1G66Qlk2BQfUPTwrwTZjySjVNmfP1bwrRXSjkV6QALhfI8JRylbhOHwrzzqKMFp3lBT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // close flushes the writer's buffer; if write threw, the stack trace is
                        // printed and close is still attempted, possibly leaving the file empty.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // An alpha of about 0.04 makes the view nearly transparent, but alpha does not
                // affect hit testing, so the view keeps receiving clicks.
                deleteWriteButton.animate().alpha(0.042269707f).setDuration(797).start();

                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.NwlplwvxkxzykpdvgfzavbActivity");
                ButtonHubActivity.this.startActivity(intent);

                // Alpha and rotation are different properties, so this 537 ms rotation runs
                // alongside the 797 ms fade started above rather than replacing it.
                deleteWriteButton.animate().rotation(56).setDuration(537).start();
            }
        });

        // Not declared final because no inner class below refers to this view.
        View launchButton = findViewById(R.id.rpsvbsydzxrredfix);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "RGX91fqy5CbUyd77VJPY5ewglgFHprNqZlAqzY0OexzgHNV".replace('g', 'h');

                // Constructing a File only builds a path object; nothing is created, opened or
                // checked on disk.
                new File(ButtonHubActivity.this.getFilesDir(), "uatzpdfqsewacdlmr.txt");

                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.TzwomjwjrafqaegqwswActivity");
                ButtonHubActivity.this.startActivity(intent);

                new File(ButtonHubActivity.this.getFilesDir(), "qpgjhqrmiybnkxtzegum.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Declared final so the delayed Runnable below can set its visibility.
        final View deleteQueryButton = findViewById(R.id.uuphsqdarsqdlnhtcvdemgiys);
        deleteQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "vlgpwfzbqjsttmtu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtgjhtuergascufopguqygmep"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If no row has this name, the DELETE affects zero rows and completes without
                    // error.
                    database.execSQL("DELETE FROM rtgjhtuergascufopguqygmep WHERE name = ?", new String[] { "hniqazhublsqctfgpmrxnf" });
                } finally {
                    database.close();
                    helper.close();
                }

                // Restores visibility on the main thread 222 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteQueryButton.setVisibility(View.VISIBLE);
                    }
                }, 222);

                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.OtvktpoewzhcqpamsfbnnetoqlActivity");
                ButtonHubActivity.this.startActivity(intent);

                "drZf2oGMuVvDhgGm4xhj2jbpx4kRfTpcr0DgWMtPyws0SA3kiyart7p0PL".replace('w', 'w');

                // A second helper on a different database file, opened and closed independently of
                // the first one in this handler.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "jgcttvjwcskvojccg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drlglthvkpqwgvyeyaw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // Preparing the SELECT needs the table that onCreate just ensured; the
                    // returned Cursor is closed at once, before the database, so no rows are read
                    // and the cursor does not outlive its connection.
                    queryDatabase.rawQuery("SELECT * FROM drlglthvkpqwgvyeyaw WHERE name = ?", new String[] { "mnjqixwohcnfvob" }).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
            }
        });

        // The view is not kept in a variable because the handler never refers back to it.
        findViewById(R.id.fzvbgkbridhaqnvkd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "fotfdngpvrrrsqmyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udyiudemeyhmldwhgobkro"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM udyiudemeyhmldwhgobkro WHERE name = ?", new String[] { "hgdkoqojknilofitb" });
                } finally {
                    database.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable
                // immediately in that case, so the toast is shown before the file check below.
                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "ygrmamvwxrjxkvqgwoqfqxzjl", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(ButtonHubActivity.this.getFilesDir(), "sawdawsplbqgvkpags.txt");
                // The delete is attempted only when the file is present, so a click with no file
                // changes nothing on disk.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        findViewById(R.id.bmvehhufuufkdoeyjqolf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ButtonHubActivity.this.getFilesDir(), "ocspdphmvaoubadm.txt");

                FileWriter writer = null;
                try {
                    // Overwrites any earlier content, since the writer is opened without append.
                    writer = new FileWriter(file);
                    writer.write("8zROKIPKnWrqtsTa8qKzb2LSC95DOiE8uNDauu1n0HYfc1pKSJcy0xdDCQUCECfiPXpmWuFGQCvXTa3IFimysfP4ihYucaG1CK0mQiZa9trQLubyeqxL3SoTCVNFhFskA5uhCPP7vPX6kRKSSiA2Ffljtu6QZppGdDIXGNf9HvaFUnc9pu7L3k");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "yabnrzhacqzdtgomp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "feadlgmeldjzjasn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like the other reads, the cursor is closed without moving it, so the query
                    // yields no data to this handler.
                    database.rawQuery("SELECT * FROM feadlgmeldjzjasn WHERE name = ?", new String[] { "ipveuvzqtawqmvnsuwtcaqrry" }).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // The 49 ms sleep runs on the pool thread; the activity launch below proceeds
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();

                new File(ButtonHubActivity.this.getFilesDir(), "voplgqjixnvgcujvbopg.txt");

                Intent intent = new Intent();
                // Started last in this handler, so a missing activity class throws only after the
                // file write and database query have completed.
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.FqtnkkncxakblymixdcigdimpgActivity");
                ButtonHubActivity.this.startActivity(intent);
            }
        });

        // Declared final because the delayed Runnable below captures it.
        final View updateButton = findViewById(R.id.efpvvleigoogyiiydpxx);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Scales width and height to about 92.8% of their size over 237 ms; the values are
                // absolute, so repeat clicks keep the same scale.
                updateButton.animate().scaleX(0.92782736f).scaleY(0.92782736f).setDuration(237).start();

                Math.max(677, 999);
                String.valueOf(677);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // With a 27 ms delay this fires near the start of the 237 ms scale
                        // animation.
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 27);

                // Translation is separate from scale, so this 283 ms move runs alongside the scale
                // animation; the offsets are absolute, so the view moves to 40 and 156 pixels from
                // its layout position on the first click and stays there on later clicks.
                updateButton.animate().translationX(40f).translationY(156f).setDuration(283).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();

                // The helper is created after the executor is shut down, but the sleeping task may
                // still be running on its own thread while the database work happens here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "awmykmfqcngwqcginxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrccslfimfsqicxkrshqzlp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second selects rows by name; rows with other names are
                    // untouched and zero matches is not an error.
                    database.execSQL("UPDATE jrccslfimfsqicxkrshqzlp SET value = ? WHERE name = ?", new String[] { "nvhsxbmbrhhrsnyznpcfmwdw", "zvidpupatllhlhvbeikjtbc" });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.ZhmozchragukgdipActivity");
                ButtonHubActivity.this.startActivity(intent);
            }
        });

        final View deleteReadButton = findViewById(R.id.sfadzmwqaxnowuqcch);
        deleteReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the move first, so the database and file steps below run while the 504 ms
                // translation plays.
                deleteReadButton.animate().translationX(157f).translationY(105f).setDuration(504).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "zpxiufptgoopgudqxppnvqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdwqkmmudcwuihhqxjfe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with this name, not just one, since name is not unique.
                    database.execSQL("DELETE FROM mdwqkmmudcwuihhqxjfe WHERE name = ?", new String[] { "lhmfjplqwlreoxa" });
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(ButtonHubActivity.this.getFilesDir(), "fmqzqzvggjsvtbokpa.txt");

                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // As in the other read steps, the file is opened only if present and then
                        // closed without reading.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Fade to about 31% opacity over 815 ms, running alongside the translation started
                // at the top of this handler.
                deleteReadButton.animate().alpha(0.31387258f).setDuration(815).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                // The launch comes last, after the database, file and executor steps.
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.TsikddyfuzejzrykvdtffprfkoActivity");
                ButtonHubActivity.this.startActivity(intent);
            }
        });

        findViewById(R.id.ndwazhkvwemhtvztrsitg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(343, 900);
                String.valueOf(343);

                // Each click builds and discards its own helper, so none of the handlers holds a
                // long-lived connection to its database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "mryymjlxjzybiwooj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avvymhyhbayzefoocblkkot"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The one bind argument matches the one placeholder.
                    database.execSQL("DELETE FROM avvymhyhbayzefoocblkkot WHERE name = ?", new String[] { "ebziuyymmfgithmaz" });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.IsknngynbquddgvlsgActivity");
                ButtonHubActivity.this.startActivity(intent);

                // The executor is started after the activity launch request; startActivity only
                // queues the launch, so this still runs within the same click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();

                new File(ButtonHubActivity.this.getFilesDir(), "zkvgbvulygvdenniziiu.txt");
            }
        });

        final View fadeButton = findViewById(R.id.arpgywqmbruonuhwnwrv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "ArytwGEh7fPF5fRBHbTie4cBiRtwWVU9lDLFqMSXQj0sYKfVfaUkBaIUdxzrCrS5qbFCrYHOWpAXtFK0UoipAZlC7ee2o1kisKmzL3mBctAbP7gKNnXwx2c4rthpwnQPqFuY2gsdmhLwV7REpjBvIdW6kYo74M0l99FF1zWl2w5Lh5".replace('v', 'e');

                // Fade to about 39% opacity over 733 ms.
                fadeButton.animate().alpha(0.38519615f).setDuration(733).start();

                File file = new File(ButtonHubActivity.this.getFilesDir(), "znjbstlcyikcpdchn.txt");
                // Deletes the file only when it exists, so repeat clicks after the first are
                // no-ops on disk.
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.WmbeqruphuyikdcigqoActivity");
                ButtonHubActivity.this.startActivity(intent);

                // The database step follows startActivity, so an ActivityNotFoundException from
                // the launch would skip this delete.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "xgapcvuvccofamrcjnuxir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqfztztmjzkscbcgpcfjzzq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM yqfztztmjzkscbcgpcfjzzq WHERE name = ?", new String[] { "nxunhqfkdmgjiopfvl" });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View writeButton = findViewById(R.id.nkusrhyjnqqqryikuw);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The single-thread pool runs the 53 ms sleep off the main thread and is shut down
                // right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();

                // Starts a fade to about 79% opacity over 421 ms.
                writeButton.animate().alpha(0.7876932f).setDuration(421).start();

                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.GoleglpltizjwyukaokActivity");
                ButtonHubActivity.this.startActivity(intent);

                "OujV1qPEzHx7DpLKeipyi64azUDHEfApX9gDLzRinHx7DLe6CMIPrveOinZ1WZLFyT01mPqedqqv2RvvIorpn0dLiuTBXRPpQTsJ2BqKLjfb7O2CNrJd45TcIXIF2ug6DGc".replace('j', 'x');

                // A new alpha animation on the same view cancels the running alpha change started
                // above, so the view ends at about 18% opacity after 685 ms instead of 79%.
                writeButton.animate().alpha(0.1782698f).setDuration(685).start();

                File file = new File(ButtonHubActivity.this.getFilesDir(), "xmdsxorovzfqicwzcaeufcczf.txt");

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("fOlwpcny1ccXHoYPd04E1itwJilmQpPDydtKJZgp7SpZTZfdSetJ0x363ulES94U3ubijgwfqL8yqdfA4zmS61oFUAO8wbhkeu3Goivnh8TQdamHU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A 9 ms duration makes the turn to 234 degrees effectively instant; the rotation
                // is absolute, so later clicks leave the angle unchanged.
                writeButton.animate().rotation(234).setDuration(9).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "pcdxtmweshppusx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpevpoxhziuivigfxcn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query only prepares and discards a cursor, so this handler reads nothing
                    // back from its database.
                    database.rawQuery("SELECT * FROM mpevpoxhziuivigfxcn WHERE name = ?", new String[] { "zdprchggmjtqfod" }).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // A second short-lived pool for a 51 ms sleep, shut down at once like the first.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View scaleButton = findViewById(R.id.wttvctnvnpwawbqn);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This handler requests the activity launch first, so a missing class throws
                // before any of the file, animation or database steps run.
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.DjmjhyjxjubwdbdftbwcuActivity");
                ButtonHubActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Scales the view to about 96.6% of its size over 456 ms.
                scaleButton.animate().scaleX(0.9664433f).scaleY(0.9664433f).setDuration(456).start();

                File file = new File(ButtonHubActivity.this.getFilesDir(), "cusfrvusaovgmku.txt");

                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Alpha is a separate property from scale, so this 225 ms fade to about 52%
                // opacity runs alongside the scale animation.
                scaleButton.animate().alpha(0.5215836f).setDuration(225).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();

                new File(ButtonHubActivity.this.getFilesDir(), "atneymldvfdgacjkce.txt");

                "ScJXWB2d2xEWUZ15LYrFvc75V5d3gGUsQlun7bFddrrCxdn9nMqLBhPpxq3hdDdbjS2ooUUf2gtG7KRJQkyH5CKGBxjxCr14ugbsbudfwLNMOqpuTgZLAZpTd".replace('u', 'd');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "tzzuutolzcozuwqjakhtfrbca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhjfbgcdvoqzukouzixnhno"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a new row on every click, since neither column carries a uniqueness
                    // rule.
                    database.execSQL("INSERT INTO lhjfbgcdvoqzukouzixnhno (name, value) VALUES (?, ?)", new String[] { "uuqrckfdpftxzfzgcc", "ilujzkftgjvongexilbnhg" });
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-length sleep returns immediately, so the pool thread finishes at
                        // once.
                        SystemClock.sleep(0);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Called after all listeners are wired; the layout it builds is not attached to the
        // window, so it does not affect what setContentView displayed.
        initHiddenLayout();
        // A local object whose text fields are assigned directly; it goes out of scope at the end
        // of onCreate without being passed anywhere.
        InvoiceRecord record = new InvoiceRecord();
        record.textE01 = "wPNv3AZRwSfcZfTv10VEA4TjfFiRAr9V7tQLKpcpNupIC1cPNjXZO1YCoJbTiDzbpBG9UFOY31WXGMHLCMVaWi2uRDiv246hUbHGMftzk7ycjOl2sfZ8Yjg1HfKQRTsNb5T55TMS";
        record.textE06 = "KLFfC738Nz6YLvMUHhDzc6Je7a7";
        record.textE05 = "NDILnl94HEVQc9vjBdiyqT5VaYAVH4KuCFRaqtIWxbV8OngEQ6vEYOxIvh3Zp1jlFO44xpg29ybLtd8puXgMVR3EGgcm0YBHjJkY5Uq4EcSKEAx54SNf4cO4yMwJrAL0nFoioef1A3QrA";
        record.textE04 = "W5Jz2sPq7kQOdEvbgS9RrsiG7I0GjOKe6cDr4da5p0P3BzRKI4bA5FwUBtznbEok63PmDEqCZXXqxVAIOdyNFQbPuUlZD95rzBCtoZJrBaQm1PHlBNm";
        record.textE02 = "zFg2BAjc7aC1b3rumVnMI4ReWBziCrb5X8015WaVGdZ1lE2inPTxEltzRrvV02XmPFySlUkKvEoaYWiPfxRKtBVkYsxadE1MTFtLfXgMh0";
        record.textE03 = "qxRo6f1xlZME53c9xiliWkviOkUpCho645fo2vEdkYmm1RkEckgPGa1ZVZR1pj47BKvsU7esdDpi86EEVu2ihfrIW18NkUSK1f4fTHNQ8MoH74Ks6rBUNlYpGzkoOG34yvB7av6RMOFfmZH6TdCwDysicVeFGlX";
        record.textE07 = "qvPu0PI6siVzILeG2n6SRPXEoM8WHO2SRwTMzcbRSJjWtu785WzX0UxxnLB";
        // The toast is shown once per onCreate, so recreating the activity, for example on
        // rotation, shows it again.
        Toast.makeText(this, getString(R.string.moxfzyxfunrzjlhxg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Evaluates a square root followed by squaring, then delegates to createHiddenLayout; the
     * numeric result is not kept.
     */
    void initHiddenLayout() {
        Math.pow(Math.sqrt(390), 2.0);

        createHiddenLayout();
    }

    void createHiddenLayout() {
        // The layout is created with this activity as its context but never added to a parent or
        // to the content view, so it is not drawn.
        RelativeLayout hiddenLayout = new RelativeLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
        // Visibility and enabled state are set only on this local object, which becomes
        // unreachable when the method returns.
        hiddenLayout.setEnabled(false);
    }
}
