/*
 * One screen whose click handlers combine view property animations, delayed visibility changes,
 * short sleeps on throwaway executor threads, text file writes and deletes under the app's private
 * files directory, single SQLite statements, and launches of other activities by class name. Each
 * database is reached through an anonymous SQLiteOpenHelper that is built, opened, used and closed
 * inside the same click, so no connection outlives a handler. Handlers share no fields; each one
 * reaches its own view through a final local captured by the listener. After wiring the listeners,
 * onCreate runs the prepareLabels, buildFirstLayout, buildSecondLayout, normalizeLabel chain in
 * that order, fills a SettingsRecord and shows a toast.
 */
package com.fenranor.coudnep.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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
 * Activity with no fields of its own; all behaviour is set up in onCreate, and every listener is
 * an anonymous class that closes over final locals or the activity instance.
 */
public class AsqbkzopinkknzkjgrActivity extends Activity {
    /**
     * Registers all click listeners, then runs the label chain and shows the start-up toast;
     * everything here runs on the UI thread, once per creation of the activity.
     */
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Must run before any findViewById call, because the ids are only found once this layout
        // is inflated; called earlier, findViewById returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_sqbkzopinkknzkjgr);
        // Declared final so the anonymous listener and the delayed runnable inside it can both
        // refer to the same view.
        final View moverView = findViewById(R.id.jouzedjcabakxsc);
        moverView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 824 ms after the click; the translation below lasts 339 ms, so the
                // visibility change lands after the movement has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moverView.setVisibility(View.VISIBLE);
                    }
                }, 824);
                // Translation values are absolute offsets from the layout position, not
                // increments: the first click moves the view to 26 px right and 182 px down, and
                // later clicks animate toward the same target, so the view no longer moves.
                moverView.animate().translationX(26f).translationY(182f).setDuration(339).start();
                // A new single-thread pool is made per click; execute hands the 23 ms sleep to its
                // worker thread, so the UI thread never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                // shutdown does not block and does not cancel the task already handed over; the
                // worker finishes its sleep and then the pool's thread ends.
                executor.shutdown();
            }
        });
        findViewById(R.id.soppfqxyvlclflpwoae).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper names a database file in the app's database directory at version 1;
                // onCreate runs only on the first open, when the file has no schema yet, and
                // onUpgrade would be reached only if the stored version were lower than 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AsqbkzopinkknzkjgrActivity.this, "ukkqbtvbifspmeqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Every table in this class uses the same three columns: an AUTOINCREMENT
                        // integer id and two text columns, name and value; IF NOT EXISTS keeps a
                        // repeated create from failing.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gejksdbekulifxocpw");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the UI thread, creating the file and running onCreate
                // above when it does not exist yet.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind values go to the ? placeholders left to right, so the first string
                    // becomes the new value and the second is the name to match; when no row has
                    // that name the statement changes nothing and raises no error.
                    db.execSQL("UPDATE gejksdbekulifxocpw SET value = ? WHERE name = ?", new String[]{"zzesardsvvlabvjmvhbduu", "rymulwlegqyyhakjeaegccnlj"});
                } finally {
                    // The finally block closes the database and then its helper even when the
                    // statement throws an SQLException; that exception still propagates out of
                    // onClick after the close.
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread executes its action
                // immediately when called from that thread, so the toast is shown right away
                // rather than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AsqbkzopinkknzkjgrActivity.this, "lxhinmjkxcwzmwrvtno", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same pattern as in the first listener: one worker thread sleeps 73 ms off the UI
                // thread and the pool ends after that task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.gyzqjzzxkkoeunpznfab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper here points at a different database file, so the two operations in
                // this handler touch separate databases with their own tables.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AsqbkzopinkknzkjgrActivity.this, "napfelvtlencyueufiygkhoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvvedrkgkhfkdwwtudfqypdj");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor from the query is closed at once without any row being read, so
                    // nothing from the table reaches the handler.
                    db.rawQuery("SELECT * FROM zvvedrkgkhfkdwwtudfqypdj WHERE name = ?", new String[]{"lxxkjdwwsteyjxmcrozlzux"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // The sleep runs on the pool's worker while the UI thread goes straight on to the
                // second database below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                // Opened only after the first database and helper are closed, so this handler
                // never holds two connections at once.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(AsqbkzopinkknzkjgrActivity.this, "ohlveedmbhkiracynnxii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tupgofvxgfvsjvpqjwnp");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string, duplicates included;
                    // if none match, the table is left unchanged and no error follows.
                    db0.execSQL("DELETE FROM tupgofvxgfvsjvpqjwnp WHERE name = ?", new String[]{"ntxazkwwcdjpgdnouiunqfu"});
                } finally {
                    db0.close();
                    helper0.close();
                }
            }
        });

        final View scalerView = findViewById(R.id.ibjnqclljtmovntbbo);
        scalerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's internal files directory, so the file name is resolved
                // under app-private storage.
                File file = new File(getFilesDir(), "zasllszvrnkvujfztyj.txt");
                FileReader fileReader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file; when it exists the reader is opened and closed in finally
                    // without any characters being read.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileReader stays null when the file is absent or the constructor threw, so
                    // close is only attempted on a reader that was actually opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks the view to about 0.145 of its size over 140 ms; a later call in this
                // handler animates the same two properties again.
                scalerView.animate().scaleX(0.1447599f).scaleY(0.1447599f).setDuration(140).start();

                // This handler's database work is a single name lookup in its own file, closed
                // before the intent below is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AsqbkzopinkknzkjgrActivity.this, "ujilprwwewzkywmvjbmef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uocqsnoduloxkslnonuvm");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM uocqsnoduloxkslnonuvm WHERE name = ?", new String[]{"tmekeqbtyzudjsxrswob"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // An explicit intent built from a class name string, so the target is not checked
                // at compile time; if no activity with that name is declared for this package,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.EkckqvwzmmcbymgmasttprbwnActivity");
                startActivity(intent);
                // Creating a File object only forms a path; nothing is read, created or deleted on
                // disk by this line.
                File file0 = new File(getFilesDir(), "kicrknepsbikvxv.txt");
                Math.max(363, 634);
                String.valueOf(363);
                // ViewPropertyAnimator hands scaleX and scaleY to this newer animation, so the
                // view ends at about 0.731 of its size after 855 ms rather than at the 0.145 asked
                // for above.
                scalerView.animate().scaleX(0.73085580f).scaleY(0.73085580f).setDuration(855).start();
                // Like the other toasts here, it runs immediately because the click handler is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AsqbkzopinkknzkjgrActivity.this, "alfatpmatbavxeahjymq", Toast.LENGTH_SHORT).show();
                    }
                });
                "X1XAhgOpmeVoBvRWp8MpOtCDHJLIfcfBfVeOUnGlhnZfJ13NWtKQ".replace('o', 'f');
            }
        });

        final View writerView = findViewById(R.id.aebyustiuaspvubglrtyacxa);
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(197, 830);
                String.valueOf(197);
                // The visibility change is queued for 826 ms, which falls before the 992 ms
                // translation below ends, so it happens while the view is still moving.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writerView.setVisibility(View.VISIBLE);
                    }
                }, 826);
                // With absolute targets of 63 px and 134 px, clicks after the first leave the view
                // where it already is.
                writerView.animate().translationX(63f).translationY(134f).setDuration(992).start();
                File file = new File(getFilesDir(), "cglgaephgylguxqqvg.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the content with the same text instead of adding
                    // to it; characters are encoded with the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("EoUGbFJu6T7oFf1D7ZyXlrHS7wwccuEc16fI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the writer's buffer to the file; a failure to open leaves
                    // fileWriter null and skips this, and any IOException is only printed, so the
                    // handler continues to the database work.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each SQLite step below runs on the UI thread, and the two databases are opened
                // strictly one after the other.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AsqbkzopinkknzkjgrActivity.this, "ezconahvsulncbshuaetb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwqxtadrwnrrwqdkt");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes all rows with this name from the table; on an empty or freshly
                    // created table it deletes nothing.
                    db.execSQL("DELETE FROM hwqxtadrwnrrwqdkt WHERE name = ?", new String[]{"tewndzshkahyqavunv"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Only an 8 ms sleep on a separate thread; the handler does not wait for it before
                // opening the second database.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(AsqbkzopinkknzkjgrActivity.this, "vlxttdyrroljmyelbgfpo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhyacylnpufdfwnfa");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The first bound string is written into value for every row whose name equals
                    // the second one; a missing name changes no row.
                    db0.execSQL("UPDATE fhyacylnpufdfwnfa SET value = ? WHERE name = ?", new String[]{"zzixaskfcerwtfvajdolnlquk", "bophafhpmljnugxzswhlivoid"});
                } finally {
                    db0.close();
                    helper0.close();
                }

                // The time is read twice here and the results are not stored.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file0 = new File(getFilesDir(), "mzawobymipjpodaiqip.txt");
            }
        });
        findViewById(R.id.mbxqtwgdtjhxcqurvfsxg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same write pattern as the previous handler: the file is created or truncated and
                // then holds only this text.
                File file = new File(getFilesDir(), "rhiqmcedtmvfwfjnnvhozchcc.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("S2INHdb3AXTOVCLmBDeQytN0sReGHqxieWaqVyVJAKydSX1bYw4vVu8jdddLlNhus3mdfWsGjHuPdro9cGptVCh1DxP90brwnOe4Ki5db2jKnSNz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "H6lOBC9UFo5KrnqyGWULp22N0uaqlmiRIHqMw93Xa8U9EfbnjgtnCUcY7FsJqxl3DGpRP7tyRAdJbVcM1JjTD6UFPUBwmyNgrtmBh2CH8Uqc0VrtKS6hhmAOP".replace('q', 'b');
                // The delete, the file removal and the insert below run in this fixed order within
                // one click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AsqbkzopinkknzkjgrActivity.this, "uawqcuypryoiyicphagw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsymnhxgqsfgftbxao");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row matching the name, so repeated clicks after the first find
                    // nothing to delete.
                    db.execSQL("DELETE FROM hsymnhxgqsfgftbxao WHERE name = ?", new String[]{"jkipsqyyyeebwjpcvl"});
                } finally {
                    db.close();
                    helper.close();
                }
                // delete returns false when the file cannot be removed; the handler goes on to the
                // insert either way.
                File file0 = new File(getFilesDir(), "dxmfqkylvdmueccifsuyo.txt");
                if (file0.exists()) {
                    file0.delete();
                }
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(AsqbkzopinkknzkjgrActivity.this, "twejmhtgfxqemymmsgwsqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsaitkvlzlmjazymorim");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // Unlike the delete above, this adds a row on every click: on a new table
                    // three clicks give rows with ids 1, 2 and 3, each holding the same name and
                    // value pair.
                    db0.execSQL("INSERT INTO vsaitkvlzlmjazymorim (name, value) VALUES (?, ?)", new String[]{"quaquammrnynvsonc", "vqjxcttsanabyzrhcyot"});
                } finally {
                    db0.close();
                    helper0.close();
                }
            }
        });
        final View rotatorView = findViewById(R.id.vtgwfndxlahrgxdd);
        rotatorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lookup below reads no rows; it only opens the database, prepares the query
                // and closes everything again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AsqbkzopinkknzkjgrActivity.this, "krxeypdqlzlanmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oluyiumczyutujvt");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM oluyiumczyutujvt WHERE name = ?", new String[]{"ypyxiakyfyngspqdtwwd"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "pbctxdfbkvwdaiir.txt");
                // rotation is an absolute angle, so the first click turns the view to 66 degrees
                // over 933 ms and later clicks leave it at that angle.
                rotatorView.animate().rotation(66f).setDuration(933).start();
                // The pool allows four core threads but gets one task, so only one worker thread
                // is started to run the 65 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View shrinkView = findViewById(R.id.uszohrfqkyuivgtsema);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 21 ms shrink is started before the next activity is launched; the new
                // activity only appears after this handler returns.
                shrinkView.animate().scaleX(0.52756166f).scaleY(0.52756166f).setDuration(21).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.VllhuihnjquteatqcwblActivity");
                startActivity(intent);
                // The insert still runs after startActivity, because starting the activity does
                // not interrupt the rest of this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AsqbkzopinkknzkjgrActivity.this, "ecflgazlsbqpkfkcetkrolats.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igyrtuzupjxlyancjk");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same two values, since nothing in the
                    // table constrains name to be unique.
                    db.execSQL("INSERT INTO igyrtuzupjxlyancjk (name, value) VALUES (?, ?)", new String[]{"pxpmcszitgsipsrtadgxofbh", "qmdmpgjlhuwtoig"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View spinView = findViewById(R.id.wdtsuxbqqxerzztvycgpexdjh);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "AlAQgTZQbbBOChbkD90RfHS85RVJMcFpWQtRB4pGV7ngoNgqrJ019o5qInFRVTfuYF6MxPFnxujgyD6Upq4gk8kjOXNlpXqHUcrDkVxY3mme2kYWrsKOttigq7ZLp53iFVHUhLQOoADMN7FSklJUJatuerzNG0dGG6W13XFlQWLcyQ6Zy".replace('z', 'z');
                // One 91 ms sleep runs on a worker of a three-thread pool, and the pool ends after
                // that task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.OjmujvqzroggahyokxpxkniyActivity");
                startActivity(intent);
                Math.max(730, 916);
                String.valueOf(730);
                // The file is overwritten on every click with the same text; a failed open is only
                // printed and does not stop the handler.
                File file = new File(getFilesDir(), "wzonohdpepzwcygotjvo.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("5EA0hFEiLCPL5q2zbTERU2M8Z5guYrwGoXxED6nsIxd9LIpbXgaa4D0cGFTx6Hu7ujcgaspMUXADkERjdsEezGouDbk1Io4O07pHCnOEn5ClqFiewz81ln8B1u12CSmlfGYKTAzzdBXu9n75eSgqucR9bn2R7URna5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale and rotation are separate properties, so this enlargement to about 1.15
                // and the rotation below run at the same time instead of one replacing the other.
                spinView.animate().scaleX(1.1503549f).scaleY(1.1503549f).setDuration(936).start();
                Math.max(993, 624);
                String.valueOf(993);
                // The absolute target of 316 degrees means later clicks do not add more rotation.
                spinView.animate().rotation(316f).setDuration(966).start();
                // A second pool, separate from the first one, runs its own 69 ms sleep; neither
                // blocks the UI thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor1.shutdown();
            }
        });
        findViewById(R.id.tfkevbrrkvjrwvbwwzw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(503, 947);
                String.valueOf(503);
                // The exists check means a missing file is skipped; once the file has been
                // deleted, later clicks find nothing to remove.
                File file = new File(getFilesDir(), "egkrrgaupkmvsehzvwjrxmak.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(318, 647);
                String.valueOf(318);
            }
        });
        final View fadeView = findViewById(R.id.jcitvrebuxqzbmsobdkcmjrjw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the view to about 5% opacity over 790 ms; alpha does not affect touch
                // handling, so the nearly invisible view still receives clicks.
                fadeView.animate().alpha(0.05256909f).setDuration(790).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.ZjirhptypteatebvyqudrzowlcActivity");
                startActivity(intent);
                "UTyMraOIfg2S8EcUe2bb2IkqNEAzaUj5ZYtCNMkotKJph3hvpOSOV4um7wEyc2tTr2YZKtJkFJZdpa1OPIBx4M4iljGhNbUYxddXZXieCzjBOmCe6QA4A8jE3hoeW53YVO2ZND9opcsVVgF46USHp0O50dAyKKkfnKy4mJutE7bwKkr".replace('b', 'h');
                // The 40 ms sleep happens after the new activity has been requested, on a worker
                // thread of a four-thread pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
            }
        });
        final View tiltView = findViewById(R.id.nopqxlmhfrgdhuexyzp);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two separate files are removed if present, one before and one after the activity
                // launch; each delete is independent of the other.
                File file = new File(getFilesDir(), "qgiqhccuekyeyhr.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.HtvyabvqzfqhjimdrugmtmgActivity");
                startActivity(intent);
                // Rotation to 352 degrees and the translation started below animate different
                // properties, so both run together.
                tiltView.animate().rotation(352f).setDuration(975).start();
                File file0 = new File(getFilesDir(), "kgliduvntwivojxvfvrd.txt");
                if (file0.exists()) {
                    file0.delete();
                }
                Math.max(893, 516);
                String.valueOf(893);
                // At 28 ms the move to 169 px and 187 px finishes long before the 975 ms rotation.
                tiltView.animate().translationX(169f).translationY(187f).setDuration(28).start();
            }
        });
        final View pulseView = findViewById(R.id.eiwbyxecqmwhshfrkjejgtyuy);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "hXrhkuNMbcLM9zMiUdj5hHbwEqu4nIh03gYg2IC9J7fQQX3SztFWQfl6a68oN7bM8yeHqoOuNsvZuB3SYdjLBi8gTuv0moubQzN0HytPTSHbTARIpdB9WIm76YmA012kGaibxyHHLeOW9CnNRbmH".replace('h', 'c');
                // The activity is launched first; the sleeps and animations below still run, since
                // this handler continues to its end.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.ZyojlgguvrfdvdwjsxjlvActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                Math.max(591, 398);
                String.valueOf(591);
                // Scale to about 0.494 over 236 ms runs alongside the rotation below, since they
                // animate different properties.
                pulseView.animate().scaleX(0.49419987f).scaleY(0.49419987f).setDuration(236).start();
                File file = new File(getFilesDir(), "xfakgpupsswzwbtck.txt");
                // Each pool ends after its single sleep; the two sleeps of 24 ms and 86 ms can
                // overlap, since they run on different threads.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor1.shutdown();
                // Turns the view to an absolute 161 degrees over 981 ms; repeated clicks keep that
                // angle.
                pulseView.animate().rotation(161f).setDuration(981).start();
                "5P8YrV6FN52k70dAPgDjPhOdg420AOeBL7jaZfo42GouUNnrhInZJVrWvMgGGZ77spzoH2zDQVroATN30TGMc810qwIPtOsxm5eCB2m67zbZFnhUt3oJlYiMPlGR81hGfzMXoZJChpIuuNy8OccGGWyW".replace('t', 'q');
            }
        });
        final View slideView = findViewById(R.id.yqcxvaifxmijoctb);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.WbmxzpscbtxaliumlbrjrudmeActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The translation is started after the startActivity call, which is not shown
                // until this handler returns.
                slideView.animate().translationX(84f).translationY(50f).setDuration(536).start();
                // The 17 ms sleep runs on a worker thread, so it does not hold up the activity
                // launch or the translation above.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
            }
        });
        final View showView = findViewById(R.id.bbwveufrjenubvb);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler continues at once; the 12 ms sleep runs on one thread of a pool
                // sized for two.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AsqbkzopinkknzkjgrActivity.this, "ydwcwcaurmsaupcqpubdzret.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aywgrfoylqdqvxyolrluosp");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // As in the other lookups, the cursor is closed without reading any rows.
                    db.rawQuery("SELECT * FROM aywgrfoylqdqvxyolrluosp WHERE name = ?", new String[]{"qciirevfdggquwaweq"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.VeuhcenwhebliqgmlhewhgjxmActivity");
                // Launched only after the database above has been closed, since both run in order
                // on the UI thread.
                startActivity(intent);
                File file = new File(getFilesDir(), "mmrrlkjkkfodqoy.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The view is set visible 599 ms after the click on the main looper, even when the
                // launched activity is already covering this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 599);
            }
        });
        // Runs only after every listener above is registered; the chain goes prepareLabels,
        // buildFirstLayout, buildSecondLayout, normalizeLabel.
        prepareLabels();
        // A local SettingsRecord whose four string fields are filled here; it is kept in a local
        // variable only.
        SettingsRecord tire = new SettingsRecord();
        tire.thirdValue = "L3JtZBtgk7w";
        tire.fourthValue = "Si7Qa2qTJh2GQOXFqLBibPH0IOuDs5Y3rDUzQwt4m4o36G";
        tire.secondValue = "TlCmRZkfGGcAOkFkK8UOSFoMWbDkTjDjz";
        tire.firstValue = "2L83cOqnqk176n5l33bgMmbOGW0J95eH0I74YaP0A8wIQMwcfPtC5QvouZxJdgx0kWh07sUzmV";
        // The message comes from a string resource and is shown each time onCreate runs, including
        // each time the activity is created again.
        Toast.makeText(this, getString(R.string.dszfaxdthzjdovmmsosopv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a string literal without keeping the result, then starts the layout chain.
     */
    void prepareLabels() {
        "oj6yDletej2GhH3Dm2SRtKwOEBtfF67W1bIma1BAorTn9d2b5iuVxNc7bfEXgiQzGxQta2QSapGMYKzaPHbmGVa7z3wwY0M2T7HNaO0fmkW5Yl80yfRWINWWslTqJdXntaTcguApSkB8LhzmTmw9Dft2".toUpperCase();
        buildFirstLayout();
    }

    /**
     * Builds a visible, enabled LinearLayout with this activity as its context and then calls the
     * second builder.
     */
    void buildFirstLayout() {
        LinearLayout lay = new LinearLayout(this);
        lay.setVisibility(View.VISIBLE);
        lay.setEnabled(true);
        buildSecondLayout();
    }

    /**
     * Same steps as buildFirstLayout with its own LinearLayout, followed by the final step of the
     * chain.
     */
    void buildSecondLayout() {
        LinearLayout lay = new LinearLayout(this);
        lay.setVisibility(View.VISIBLE);
        lay.setEnabled(true);
        normalizeLabel();
    }

    /**
     * Last step of the chain started by prepareLabels; it upper-cases a literal and returns
     * nothing.
     */
    void normalizeLabel() {
        "jWavcqU7v5oLb9Tjjvk27nDfBbqmjjDIdEBeL7aksZKZtp6E2LGhuNSfx48yqfaSxDCoZnFpme0QWn28UCstnHTnZdv7x0AtzawKi0lL".toUpperCase();
    }
}
