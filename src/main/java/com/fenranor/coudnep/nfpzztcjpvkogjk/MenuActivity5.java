/*
 * Builds a menu screen in which each of ten views gets a click handler, and each handler runs
 * several independent steps in sequence on the main thread. The steps include starting another
 * activity of this package by its class name, opening a one-table SQLite database through a
 * throwaway SQLiteOpenHelper to run one bound statement, handling small files under getFilesDir(),
 * animating view properties, showing toasts and handing short sleeps to single-task executors.
 * Handlers share no fields, so their effects persist only in database files, text files and the
 * tapped view's own properties. onCreate must set the layout before wiring the listeners, then
 * runs the initLayout helper chain, fills a local ProfileData and shows a toast.
 */
package com.fenranor.coudnep.nfpzztcjpvkogjk;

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
import com.fenranor.coudnep.launcher.ProfileData;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no instance fields, so recreating it loses no in-memory state of its own;
 * what earlier taps did survives only in the files and databases they wrote.
 */
public class MenuActivity5 extends Activity {

    /**
     * Only wiring happens here; each handler body runs later, once per tap, on the main thread.
     * The database and file calls inside the handlers are synchronous, so their duration delays
     * whatever the UI thread does next.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Called earlier, those lookups
        // return null and the listener calls throw a NullPointerException.
        setContentView(R.layout.layout_lcjxvtbneiqepyp);

        // A lookup for an id absent from the layout returns null, and the failure then appears at
        // the setOnClickListener call below rather than here.
        View crashButton = findViewById(R.id.lhjzzknkzmepxkvisatldl);
        // This handler clears matching rows in one database file and then queries a second file.
        // The two databases are separate, so the delete is already committed when the select runs
        // and no transaction spans both.
        crashButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler builds its own helper for its own file and table. Changing a file
                // name or a table name here leaves the old file in place on devices and starts a
                // new empty one.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MenuActivity5.this, "bulihkrplehigqwyldhkfqsnt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, because the helper
                        // version stays at 1. "IF NOT EXISTS" keeps it idempotent if the table is
                        // already there.
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "jgygpfrhrqxcongvocmnki"));
                    }

                    // Left empty because the version passed to the constructor is fixed at 1. If
                    // that number is raised, this method runs on existing installs and must
                    // migrate or recreate the table.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database creates the file under the app's databases directory on
                // first use and calls onCreate. On a later tap the existing schema is reused.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                // The try/finally closes the database and helper even when execSQL throws, for
                // example an SQLiteException, and the exception still leaves onClick afterwards.
                // DELETE removes every row whose name matches; if none match, zero rows are
                // removed and no error is raised, so on a fresh file the first tap changes
                // nothing.
                try {
                    // The string is passed as a bind argument, and every statement in this class
                    // uses this same positional form. Values are bound, never spliced into the SQL
                    // text, so quotes inside them cannot change the statement.
                    db.execSQL(
                        "DELETE FROM jgygpfrhrqxcongvocmnki WHERE name = ?",
                        new String[]{"ohkixhiydbebvowlvkpth" });
                } finally {
                    // Closing the database and then its helper releases the connection, and a
                    // fresh helper is built on the next tap, so nothing is cached between clicks.
                    db.close();
                    openHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The animation runs on the UI thread and returns at once. A later animate() call
                // on the same view replaces the properties being animated rather than queueing
                // after them.
                v.animate().scaleX(0.64842725f).scaleY(0.64842725f).setDuration(577).start();
                // The second helper opens a different file with its own table, which is created on
                // the first open of that file independently of the first database.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(MenuActivity5.this, "nffhxpejkxcnpjyqgsvyfqfpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "cabbjwqexccfglxlqrxblk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    // The cursor is closed right after rawQuery returns and no row is read from
                    // it, so matching rows are never examined by this handler.
                    db2.rawQuery(
                        "SELECT * FROM cabbjwqexccfglxlqrxblk WHERE name = ?",
                        new String[]{"jxiikypdwdpwvitwkwqvmmxdc" }).close();
                } finally {
                    db2.close();
                    openHelper2.close();
                }
            }
        });

        View iapButton = findViewById(R.id.fbmqxorhqgyegqzkxwkfszb);
        iapButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a string, not a class literal. Renaming or moving that
                // activity breaks this only at runtime, with ActivityNotFoundException, unless the
                // manifest entry matches.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.FanffpshyqtukdfkzttpbpcuaActivity");
                // startActivity only queues the launch; the new activity appears after this
                // handler returns, so every step below still runs against this activity and the
                // tapped view.
                startActivity(intent);
                // onClick already runs on the main thread, so the Runnable is executed immediately
                // rather than posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // MenuActivity5.this is needed because a bare this inside the Runnable
                        // refers to the anonymous Runnable, which is not a Context.
                        Toast.makeText(MenuActivity5.this, "dklxihvohbxpgwpwcmdiht", Toast.LENGTH_SHORT).show();
                    }
                });
                // The fade targets alpha, a different property from the scale calls below, so it
                // keeps running for its 842 ms while those scale calls replace one another.
                v.animate().alpha(0.3747267f).setDuration(842).start();
                new File(getFilesDir(), "tcgisprlnfrqwoliylu.txt");
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MenuActivity5.this, "ysysoatiahnqulfepkopgfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "trluwtszgzorlhoorkyoq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // Each tap inserts a new row, and name has no UNIQUE constraint, so repeated
                    // taps add duplicates. On a fresh file three taps leave ids 1, 2 and 3, and
                    // AUTOINCREMENT never reuses an id even after rows are deleted.
                    db.execSQL(
                        "INSERT INTO trluwtszgzorlhoorkyoq (name, value) VALUES (?, ?)",
                        new String[]{"czhxoroifdlkxsmnfoxyud", "lvsbbwnoymbfoewvpiwz" });
                } finally {
                    db.close();
                    openHelper.close();
                }
                // Three scale animations are started back to back on the same view. Each start
                // cancels the scale animation before it, so only the last target, 0.28094864 over
                // 785 ms, takes effect.
                v.animate().scaleX(0.07177806f).scaleY(0.07177806f).setDuration(108).start();
                "aWsYNnHc1gIA34fLigmeZvMggtQFX".replace('f', 'a');
                v.animate().scaleX(0.31301582f).scaleY(0.31301582f).setDuration(322).start();
                new File(getFilesDir(), "hwllalzqondrqgtwrxv.txt");
                v.animate().scaleX(0.28094864f).scaleY(0.28094864f).setDuration(785).start();
            }
        });

        View layerButton = findViewById(R.id.ijscfulkvanqlsztqpcipz);
        layerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, not an increment. The first tap turns the
                // view to 153 degrees over 287 ms, and later taps find it already there, so it
                // does not move again.
                v.animate().rotation(153.0f).setDuration(287).start();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MenuActivity5.this, "xovkdsusytdoshcne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "bjxuioddlvnzbfjdjgxwaxdlh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // Same insert pattern as the iapButton handler but into this file's own table,
                    // so every tap adds one more row with a new id.
                    db.execSQL(
                        "INSERT INTO bjxuioddlvnzbfjdjgxwaxdlh (name, value) VALUES (?, ?)",
                        new String[]{"kgaxlrdzgjkbzjcewuh", "mhuakyomywjxdibpuf" });
                } finally {
                    db.close();
                    openHelper.close();
                }
                // The executor is single-use. shutdown() lets the already submitted task finish,
                // about 42 ms of sleep, and then the thread ends. Without shutdown the pool thread
                // would stay alive after the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // execute() on a scheduled executor runs the task with zero delay on the pool
                // thread. The 42 ms sleep therefore happens off the UI thread and does not hold up
                // the rest of this handler.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                // The fade to about 0.19 alpha runs alongside the rotation started earlier,
                // because the two animations touch different properties.
                v.animate().alpha(0.1874026f).setDuration(204).start();
                // A pool of 4 threads still runs only the one submitted task. The pool size only
                // sets the thread limit and does not repeat the task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor2.shutdown();
                "kks9jsdg65v3Yq1APjUZ6Fiezf2Dh6pl0i0gvdJlcaalXvqStCfDoNq65shpY".replace('t', 't');
                File file = new File(getFilesDir(), "minjtuaaxoflllajbqykwlsn.txt");
                // delete() returns false on failure, and that result is ignored, so a file that
                // cannot be removed is silently kept. The exists() check avoids a call on a
                // missing file.
                if (file.exists()) {
                    file.delete();
                }
                // The launch comes last here, after the database write and the file delete have
                // finished on this thread and both sleeping tasks have been handed off.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.XugrrjoprimuzaeeqwikeqcActivity");
                startActivity(intent);
            }
        });

        View profileButton = findViewById(R.id.vczqwtfcfwrvfqkzaaknycge);
        profileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "lY2cl0PGrN45czBED92guOBFhZszmgxf1WnmA8BcImLQ65uvKnoPE6".replace('r', 't');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.XokwvwgyddfsspkaklhaywmeActivity");
                // Queueing the launch before the database work does not defer that work; it still
                // completes inside this call before the new activity is shown.
                startActivity(intent);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MenuActivity5.this, "mnrzyldgdeeoweavdbrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "qqtxrgdyeudhwuvqktu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // UPDATE changes value on every row whose name matches and adds nothing when
                    // none match, so it never inserts. On a fresh file the table is empty and the
                    // statement changes zero rows.
                    db.execSQL(
                        "UPDATE qqtxrgdyeudhwuvqktu SET value = ? WHERE name = ?",
                        new String[]{"cxzbmenvghjtyrxmeeztn", "gcmrzirocwvqczaprnn" });
                } finally {
                    db.close();
                    openHelper.close();
                }
                // Three threads are allowed but only one task is submitted, so one thread does the
                // work, and shutdown() lets the 97 ms sleep finish before that thread exits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                // Translation is an offset from the layout position and is set absolutely. The
                // view slides to 163 px right and 60 px down over 494 ms, and a second tap leaves
                // it where it is.
                v.animate().translationX(163.0f).translationY(60.0f).setDuration(494).start();
                // The two executors are independent, so their sleeps of 97 ms and 59 ms can
                // overlap, and neither blocks the UI thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(MenuActivity5.this, "nxjgwwinrfzkyjsca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "rvjbrwflddxcaisibagce"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                // This second file's table starts empty, so on a fresh install the delete affects
                // zero rows. It only removes rows some other code has written under that name.
                try {
                    db2.execSQL(
                        "DELETE FROM rvjbrwflddxcaisibagce WHERE name = ?",
                        new String[]{"vcyrhiwgghvbrgixixn" });
                } finally {
                    db2.close();
                    openHelper2.close();
                }
            }
        });

        View zoomButton = findViewById(R.id.pblmnhnqzocmipsujywu);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "pbeuvukbxnqmbaxaglyroj.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "gnqvivqmzhzhdaaigrvfnhb.txt");
                // exists() and delete() are separate calls, so if the file vanishes in between,
                // delete() just returns false and the handler continues to the launch.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.SxqraidohfkdavlnxbacvfActivity");
                startActivity(intent);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MenuActivity5.this, "qqomswoswpxtfscrlcwpberw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "rkklkxosmflarjmxcxwpmf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // Like the other queries in this class, the cursor is closed immediately and
                    // none of its rows are read.
                    db.rawQuery(
                        "SELECT * FROM rkklkxosmflarjmxcxwpmf WHERE name = ?",
                        new String[]{"vnfgqbhaxzecbvyxwwqglr" }).close();
                } finally {
                    db.close();
                    openHelper.close();
                }
                "e4t6CNwzZYDSBnN".replace('z', 'e');
                // A scale above 1 enlarges the view to about 132 percent over 184 ms, and because
                // scale is absolute, repeated taps leave it at that size.
                v.animate().scaleX(1.3174748f).scaleY(1.3174748f).setDuration(184).start();
            }
        });

        View debugButton = findViewById(R.id.crtzxfdatxkxbcgm);
        debugButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(446, 633);
                String.valueOf(446);
                Intent intent = new Intent();
                // The string must match an activity declared in the manifest. getPackageName()
                // supplies the package, and the class name is given in full.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.JbehvwhszkvvguowgActivity");
                startActivity(intent);
                // Both translation animations are started before any frame is drawn. The second
                // replaces the first, so the view moves from its current position straight to
                // (126, 195) over 755 ms.
                v.animate().translationX(12.0f).translationY(101.0f).setDuration(848).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity5.this, "zdxplagzcplwkwwv", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                v.animate().translationX(126.0f).translationY(195.0f).setDuration(755).start();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MenuActivity5.this, "pcaoslrvhphdvralz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "aaavpiszzgykyobzvfe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.rawQuery(
                        "SELECT * FROM aaavpiszzgykyobzvfe WHERE name = ?",
                        new String[]{"mmnojrmoixhzczr" }).close();
                } finally {
                    db.close();
                    openHelper.close();
                }
                // Scale is a different property from translation, so the shrink to about 52
                // percent over 684 ms runs alongside the slide rather than replacing it.
                v.animate().scaleX(0.51821995f).scaleY(0.51821995f).setDuration(684).start();
            }
        });

        // The view is looked up and wired in one expression. If the id is missing from the layout,
        // this throws a NullPointerException during onCreate.
        findViewById(R.id.demazxsxbhgbcdwdykwztyksx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.QbrfphnymcsqpclygndoacaActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "bravhfafbnuyjkqnw.txt");
                FileReader reader = null;
                // The reader is opened only when the file exists, so a missing file causes no
                // FileNotFoundException. Nothing is read before the reader is closed.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // If the file disappears between exists() and the open, the resulting
                    // FileNotFoundException, a subclass of IOException, lands here and is only
                    // printed.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // Closing in finally releases the descriptor however the try block
                            // ended. A failing close is printed too, so file I/O never throws out
                            // of this handler.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(271, 605);
                String.valueOf(271);
            }
        });

        View shakeButton = findViewById(R.id.jijhaladnhsjgidedla);
        shakeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.CwjcyziuwaaiybrqyonftbActivity");
                startActivity(intent3);
                // The animation can only advance on frames drawn after this handler returns, since
                // the database work below runs on the same UI thread. The 40 ms enlargement to
                // about 110 percent therefore plays after that work.
                v.animate().scaleX(1.0978142f).scaleY(1.0978142f).setDuration(40).start();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MenuActivity5.this, "xtlpmcxzzplmjqnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "myggelppprqhsvrubha"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.rawQuery(
                        "SELECT * FROM myggelppprqhsvrubha WHERE name = ?",
                        new String[]{"fkilmvdpurixfwryxphwzbly" }).close();
                } finally {
                    db.close();
                    openHelper.close();
                }
                // One task on a three-thread pool uses a single thread; shutdown() right after
                // lets the 24 ms sleep complete and then ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(MenuActivity5.this, "joyzudhfxegdqfbldoizdqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "clowxuwzdjcvtbxnrptho"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                // This update targets a different file from the query above, so the two statements
                // never see each other's tables.
                try {
                    db2.execSQL(
                        "UPDATE clowxuwzdjcvtbxnrptho SET value = ? WHERE name = ?",
                        new String[]{"bjurhhfpsubijkfihubyeadpz", "hwmjqecrthmikkqqquyis" });
                } finally {
                    db2.close();
                    openHelper2.close();
                }
                new File(getFilesDir(), "dtrxibftrutnhdxldijmrg.txt");
            }
        });

        // The button is declared final so the delayed Runnable below can capture it.
        final View statusButton = findViewById(R.id.cpuwhbazkmtoult);
        // This handler launches an activity, overwrites one file, runs one query, schedules a
        // delayed visibility change and finally opens another file, in that order.
        statusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is declared here but assigned only at the end of the handler. The
                // earlier steps never touch it, so the final finally block sees null unless the
                // input file exists.
                FileReader reader = null;
                new File(getFilesDir(), "xpcwdwradftilndhxchutypmo.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.YxdxmvcibhyqckkueActivity");
                startActivity(intent4);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity5.this, "birjejtzifjueqpjbcq", Toast.LENGTH_SHORT).show();
                    }
                });
                File outputFile = new File(getFilesDir(), "mlmquabwtnhlmtmdbec.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file, so each tap replaces the contents
                    // rather than appending. The file lives in app-private storage under
                    // getFilesDir().
                    writer = new FileWriter(outputFile);
                    // FileWriter encodes the literal with the platform default charset, and the
                    // text is written exactly as given with no line terminator added.
                    writer.write("8KxWY1RvCCMUyat9VgQj0ftttaq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() flushes FileWriter's buffer, which is why it sits in finally;
                    // without it the text may never reach the file and the descriptor stays open.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MenuActivity5.this, "zbtuvnczeseeukxqed.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "tujajafemezoihno"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.rawQuery(
                        "SELECT * FROM tujajafemezoihno WHERE name = ?",
                        new String[]{"hwyefgzgqozayrmjxihmrrs" }).close();
                } finally {
                    db.close();
                    openHelper.close();
                }
                // The pool allows two threads, but the single submitted task needs only one; the
                // 21 ms sleep runs off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "koywyfvardcbltwrlxcngf.txt");
                // The post goes to the main looper with a 232 ms delay. The runnable keeps a
                // reference to the button and the activity until it runs, even if the activity
                // finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The button is set to VISIBLE only here. This handler never hides it, so
                        // the call has effect only if other code changes its visibility.
                        statusButton.setVisibility(View.VISIBLE);
                    }
                }, 232);
                // This reuses the reader declared at the top of the handler, so the finally block
                // below closes it only when this file was opened.
                File inputFile = new File(getFilesDir(), "lsezllyrxfnqpfxsry.txt");
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close mirrors the writer's finally block: a failure is printed and
                    // swallowed, so the handler always returns normally from this step.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // This handler writes a file and inserts a row before starting the next activity, so both
        // are complete by the time the launch is queued.
        findViewById(R.id.ofbhpadafubpcvaqqconhesp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ysdsmdpignlpxtttngagvutzi.txt");
                FileWriter writer = null;
                try {
                    // Like the other writer, this overwrites the whole file on every tap. An
                    // IOException is only printed, so a failed write leaves the UI flow unchanged.
                    writer = new FileWriter(file);
                    writer.write("aSa3FmmhLzNabN1VUX1Jp487Mlg2JB1BVzmzOeIBivNVz34hDWcZyUkw15AfB98a977wW9rzrXGcAo");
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
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MenuActivity5.this, "gmtzcqsexbripyhhlchmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "qlrqvirvmpuauzpqrtxiammnz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // Every tap adds one row here as well. Name is not unique, so the table grows
                    // by one row per tap and ids keep increasing.
                    db.execSQL(
                        "INSERT INTO qlrqvirvmpuauzpqrtxiammnz (name, value) VALUES (?, ?)",
                        new String[]{"kghsizyfdpanammhcfpmzjb", "cnplngqoegunzlebhc" });
                } finally {
                    db.close();
                    openHelper.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.ZhdsjphfxwqnchdoairhqdguActivity");
                // Because the launch is the last step, any exception from the file or database
                // work above stops the handler before the activity is started.
                startActivity(intent6);
            }
        });
        // This runs after all listeners are attached. The chain initLayout → normalizeLabel →
        // computeScale → normalizeText executes synchronously on the UI thread during onCreate.
        initLayout();
        // The ProfileData instance is local to onCreate and is not stored in a field. Its values
        // last only until this method returns.
        ProfileData profileData = new ProfileData();
        // The fields are assigned by direct access, so this compiles only while ProfileData keeps
        // these members visible to this package and non-final.
        profileData.authToken = "6oMaQlXBZqH4KNdeZ9BntWzI7eRly5e0BhJqX0JLGzZoVbqmBgnEoCLH2EcGLAbDZe0EPeFkrpdDjJx6nB3Rv3gC4okdZPn7VorFyXUo4ldRcNGQ7ShNio3Sen1yMMCAeUsWpm1ILnnAR1UWEWHjx2z6vx0qIgQXocKwuem0";
        profileData.accountName = "ge2VNZLocsctTva";
        profileData.deviceId = "HRDigdfznwVWtiuOpfGOYUQePie4MP3xvcbn3oYolIOp9zHGY88JZWFKYa1ttMN31pYTs28RQmGOeH4lMJCsr4zRbHXmFu74Ck1WmpTlrmuA0X8D6kSS5EZvminiqP2VJbsVMyCTTvbvPb1IOevPgaUzb";
        profileData.clientId =
            "O7rXsBIdhPRE5QQiWtxMWPjBTme9cV6IIpJT4x6nVWI2ijiXrQGx5GhT8P0qTXL6koJy7tPtWnes8TU8iobAJre5WULqngMkRmsSp4yxjDBQCuUNrJIjZx1m51pDLK";
        profileData.sessionKey = "kUtfxjEbWWckdWXM7mTmptfeowW3hNZNyfxEDQWpaD4ky34M7MIaLKukfUP13j4tOASwKRitFxlNmkq4rMGQHz5GSr4Ja0kcNdRCyrvVwUXmpopAdqUtX5ZHjn1ZiB1Cm5grg05vMaWz5aiQteIhQM";
        profileData.refreshToken = "ii8sd7TLkxYUcJ2HkZDq31gm56Adu";
        profileData.userEmail = "9RVugx8yFDU8aBoxkrUZiTOem2Nhef2AzjLEKWoqvjWkcrlK";
        profileData.apiEndpoint = "6tmlVcmXi8a1RRAs4kKcjqfLTeI6Lqy8rnTGR65iOUs1Hk0LkCoESB4oyyguV8tnbszmhOQotH5AMLa1hhfPsoED4ZOzbTzTfQWRES2wO4rxdjzimuDlzSDP6NAFjNntKvE545PwvhbYWZ1VlZZfU9V9moVGW3E1RcsKG0ULY2tPSYof7rPpUmp3wqwrf9GQQjH5sPgO";
        // This shows once per onCreate, so it shows again after a configuration change such as
        // rotation recreates the activity.
        Toast.makeText(this, getString(R.string.obdooopeaiyyhyedieaztx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the helper chain. Each method calls the next, so their order is fixed by
     * these calls.
     */
    void initLayout() {
        // The layout is created but never attached to the window, so its visibility and enabled
        // state have no effect on what is shown.
        LinearLayout splashLayout = new LinearLayout(this);
        splashLayout.setVisibility(View.VISIBLE);
        splashLayout.setEnabled(false);
        // Each method in the chain calls the next before returning, so initLayout returns to
        // onCreate only after normalizeText has run.
        normalizeLabel();
    }

    /**
     * toUpperCase() with no argument uses the default locale, so the converted text can differ
     * with the device language.
     */
    void normalizeLabel() {
        "o911bA7XEWBm5bTQemT97Y3ENgx0Q5qWGLrNsfHLk24XwLBULD1vdI".toUpperCase();
        computeScale();
    }

    /**
     * Floating-point sqrt followed by squaring may not reproduce the exact integer, which is why
     * the result is only approximately 909.
     */
    void computeScale() {
        // The square root of 909 squared gives back about 909 in floating point, and the result is
        // discarded.
        Math.pow(Math.sqrt(909), 2.0);
        normalizeText();
    }

    /**
     * Last link in the chain: it calls nothing further, so the call stack unwinds back through
     * computeScale, normalizeLabel and initLayout into onCreate.
     */
    void normalizeText() {
        "fKpd9XWpUpgCWSuxTZ24Bbyc5elxOitlwfr1K3xeNu945kSoYqcso3dCDh6Ou7cgN17B3p8yQsemo2GBBwwBvMEyA6h9kE7FrgWS7PlH5LIruON0yRGvxkSkpr0sB6qW49exaTEZt1riEmpdnR0NOck5U0gOLi0jNK6c8cW3MaFuSooccD1CWzvJdUD3SV1z59Kzwh5"
                .toUpperCase();
    }
}
