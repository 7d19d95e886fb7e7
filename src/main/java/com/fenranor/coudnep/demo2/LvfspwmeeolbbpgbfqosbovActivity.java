/*
 * Sets up a screen where each clickable view, when tapped, runs its own fixed sequence on the main
 * thread. The steps are drawn from view property animations, explicit launches of other activities
 * in the same package, single-statement SQLite inserts, updates, deletes or queries, checks on
 * app-private files, toasts and short sleeps on throwaway thread pools. The activity keeps no
 * fields, and each handler opens, uses and closes its own named database files within one click.
 * onCreate has to inflate the layout before it looks up any view. After wiring the listeners it
 * runs the stepOne to stepFive chain, fills a ValueTriple and shows a toast built from a string
 * resource.
 */
package com.fenranor.coudnep.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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
 * An Activity with no instance state; its whole behaviour is wired up inside onCreate through
 * anonymous listener classes that capture local view variables.
 */
public class LvfspwmeeolbbpgbfqosbovActivity extends Activity {

    /**
     * Runs once for each creation of this activity instance, so a recreated instance, for example
     * after a configuration change the manifest does not handle, rebuilds every listener, runs the
     * step chain again and shows the closing toast again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; if it is left out, Activity throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // This must come before any findViewById below, because lookups search the inflated
        // hierarchy and return null while no content view is set.
        setContentView(R.layout.layout_vfspwmeeolbbpgbfqosbov);

        // findViewById returns null when the id is absent from this layout, and the following
        // setOnClickListener would then throw NullPointerException; every lookup in this method
        // depends on its id being present in the layout inflated above.
        View launchScaleView = findViewById(R.id.twjnvknptjhmpayhjyadvrlm);
        // The anonymous listener can use launchScaleView because the local is effectively final;
        // assigning it again anywhere in onCreate would stop this capture from compiling.
        launchScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An empty Intent with only a component set is an explicit intent, so no intent
                // filters are consulted and exactly the named class is started.
                Intent intent = new Intent();
                // setClassName pairs this app's own package with a fully qualified class name; if
                // that class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.UyvuymeclpfavfbofiiyaoucyActivity");
                startActivity(intent);
                // Scale targets are absolute, not relative: the first click animates from 1.0 to
                // 1.2352614 over 391 ms, and later clicks animate from 1.2352614 to the same
                // value, so the view does not keep growing.
                launchScaleView.animate()
                        .scaleX(1.2352614f)
                        .scaleY(1.2352614f)
                        .setDuration(391)
                        .start();
            }
        });

        // The handler runs in a fixed order: a launch, a fade, then two separate databases and a
        // file check, all within one click on the main thread.
        View launchFadeView = findViewById(R.id.pqpyvzfmulggeflhfjpyjcwae);
        launchFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(356, 495);
                String.valueOf(356);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.SwdzwqkwcxrfumhizActivity");
                startActivity(intent);
                // Alpha goes to 0.89622307 over 554 ms; like the other animations here it only
                // begins drawing frames after the click handler returns, because frames are
                // produced on the main thread that the handler occupies.
                launchFadeView.animate()
                        .alpha(0.89622307f)
                        .setDuration(554)
                        .start();
                new File(getFilesDir(), "nrmwodbhmfpyzlzocodrwnae.txt");
                // Constructing the helper touches no file; the database name and version 1 are
                // only used when getWritableDatabase is called, which creates the file in the
                // app's database directory if it does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvfspwmeeolbbpgbfqosbovActivity.this, "imhgbindygcmwhgntj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the helper finds a brand-new file, and CREATE
                        // TABLE IF NOT EXISTS leaves an existing table untouched; id is an
                        // AUTOINCREMENT key, so ids are never reused even after rows are deleted.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unpfvqhukjskbuxxzisvuccvo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening happens here, before the try, and runs synchronously on the main thread,
                // so the click waits for disk I/O and for onCreate on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                // execSQL binds the two array elements to the ? placeholders in order, so their
                // contents never need SQL quoting; name has no UNIQUE constraint, so each click
                // adds another row, with ids 1, 2, 3 for the first three clicks.
                try {
                    database.execSQL("INSERT INTO unpfvqhukjskbuxxzisvuccvo (name, value) VALUES (?, ?)", new String[]{"hqrekprrhxpvagtm", "evpjpglpbhcyudnk"});
                } finally {
                    // finally closes the database and then the helper even when execSQL throws
                    // SQLException; that exception still propagates out of onClick after the
                    // close.
                    database.close();
                    helper.close();
                }
                // A File object only names a path inside getFilesDir(); the exists check means a
                // missing file is simply skipped and nothing is created.
                File file = new File(getFilesDir(), "nncelpfvduthnfrevrk.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A second helper with a different file name and table, so its schema and rows are
                // independent of the first database in this handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LvfspwmeeolbbpgbfqosbovActivity.this, "zgncmspemqefsdvjc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thycbhxngodkpcslkmrgbjykk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // UPDATE matches rows by name; when no row carries that name, for example in a
                    // table just created by onCreate, zero rows change and no error is raised.
                    secondDatabase.execSQL("UPDATE thycbhxngodkpcslkmrgbjykk SET value = ? WHERE name = ?", new String[]{"xcopjvwnuewxuikkiu", "sfupjoicwnllosbacuqiokp"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // The handler deletes from one database, runs a short background sleep, then scales the
        // view.
        View deleteScaleView = findViewById(R.id.hrehzapsrmbdulsjkzcgplajr);
        deleteScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern: version 1 and a three-column table made on first open; each
                // click constructs a fresh helper and closes it again before the handler ends.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvfspwmeeolbbpgbfqosbovActivity.this, "kawlordygckjvxerekslqszg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fylpbialyhczkmmxikibg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE on a name with no matching row affects nothing and succeeds; when
                    // several rows share the name, all of them are removed.
                    database.execSQL("DELETE FROM fylpbialyhczkmmxikibg WHERE name = ?", new String[]{"aamiuqgdawwsclfncsuhzx"});
                } finally {
                    database.close();
                    helper.close();
                }
                "Wwrb9Z7hkbZhQI9vR6jOsN5OVc4hZqA6tLb0JkzzxCdYhXiCDHoGNqJnAwNM2Gjxg5tMmYxGU5faIufTiPAr8OD1rVojjFY3c4qhspkaqx1umttYDS6W3LITjrIQmpjXxbSVYJhtbHFVzMFBDUcVrvz8ZLOFLsMgABYUIk3amhWzcBEA2o6gRd"
                        .replace('a', 'h');
                new File(getFilesDir(), "adkuloxznptlxmd.txt");
                // A new pool of four core threads is built on every click; execute hands the 81 ms
                // sleep to one pool thread, so the main thread is not blocked by it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish, after
                // which the pool's threads end; without it, each click would leave its pool's
                // threads alive.
                executor.shutdown();
                // The scale reaches 1.9750135 over 912 ms, starting after the handler returns and
                // while the pool thread may still be sleeping.
                deleteScaleView.animate()
                        .scaleX(1.9750135f)
                        .scaleY(1.9750135f)
                        .setDuration(912)
                        .start();
            }
        });

        // The order is: background sleep, launch, toast, two database writes, a shrink animation,
        // then a file check.
        View toastScaleView = findViewById(R.id.seqlvktsgrdxikujq);
        toastScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler does not wait on this pool, so the launch below starts at once,
                // independent of the 52 ms sleep.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.QlyizudclylaqrhospzibdActivity");
                startActivity(intent);
                // A click listener already runs on the UI thread, and runOnUiThread then executes
                // the Runnable immediately instead of queueing it, so the toast is created before
                // the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LvfspwmeeolbbpgbfqosbovActivity.this, "iairdmnbhfsgymqc", Toast.LENGTH_SHORT).show();
                    }
                });
                // A first database gets an insert, and a second database further down gets an
                // update.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvfspwmeeolbbpgbfqosbovActivity.this, "xlxhsbakrjysytowskrgbe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jiqsgjybyekihnwpogxbq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends one more row with this fixed name and value pair; nothing
                    // here reads the rows back.
                    database.execSQL("INSERT INTO jiqsgjybyekihnwpogxbq (name, value) VALUES (?, ?)", new String[]{"azftsustnpimpyho", "ecffxeimetasikvg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scaling to 0.37598467 shrinks the view to about 38 percent of its size in both
                // directions over 253 ms.
                toastScaleView.animate()
                        .scaleX(0.37598467f)
                        .scaleY(0.37598467f)
                        .setDuration(253)
                        .start();
                // This helper is independent of the one above; its file is created on the first
                // click and reused on later clicks.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LvfspwmeeolbbpgbfqosbovActivity.this, "rclxomjwhoyrzommgbruabf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfmzpkdfhqlhdontu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE mfmzpkdfhqlhdontu SET value = ? WHERE name = ?", new String[]{"ycveixbtwosxabk", "scpxkbvkoucudyck"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The file is removed only if it exists; the result of delete is not checked, so a
                // failed deletion goes unnoticed.
                File file = new File(getFilesDir(), "alihfqmkycrwgzunfym.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // The handler does a sleep, a query, a delete, two animations, a toast and an
        // existence-guarded file open.
        View rotateReadView = findViewById(R.id.ukgjynftqfopuejtzraqnjoa);
        rotateReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool runs a 3 ms sleep off the main thread and is shut down
                // straight away so its threads end after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                // This database only receives a SELECT; on first use onCreate still creates the
                // empty table, so the query never fails for a missing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvfspwmeeolbbpgbfqosbovActivity.this, "ekxdhnsntbwctwbkktd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvnmvxshgxpjale"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor returned by rawQuery is closed at once, so no cursor remains open
                    // when the database is closed in finally.
                    database.rawQuery("SELECT * FROM pvnmvxshgxpjale WHERE name = ?", new String[]{"rfabrvphewsizzugxyx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(58, 634);
                String.valueOf(58);
                // Scale and rotation are different properties, so the scale started here and the
                // rotation started further down run together instead of replacing each other.
                rotateReadView.animate()
                        .scaleX(0.7323438f)
                        .scaleY(0.7323438f)
                        .setDuration(174)
                        .start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LvfspwmeeolbbpgbfqosbovActivity.this, "laljmelzzxmugnnmqhvkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efecsfqimkxoehschbpvhfobp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes by name in a second, separate database; when no row matches, it
                    // completes silently.
                    secondDatabase.execSQL("DELETE FROM efecsfqimkxoehschbpvhfobp WHERE name = ?", new String[]{"ymbtfqkrtfqnrezdrq"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The rotation target is absolute at 294 degrees, so repeated clicks leave the
                // view at 294 degrees rather than adding another turn each time.
                rotateReadView.animate()
                        .rotation(294.0f)
                        .setDuration(249)
                        .start();
                // This runs synchronously for the same reason as the earlier runOnUiThread: the
                // caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LvfspwmeeolbbpgbfqosbovActivity.this, "sfzemyhcvfwvblrtchgttwae", Toast.LENGTH_SHORT).show();
                    }
                });
                "2e9F650RyctWwYuexKPOL"
                        .replace('m', 'o');
                File file = new File(getFilesDir(), "otctspccsmrvqxlwzgivpvola.txt");
                // The reader starts as null so the finally block can tell whether the open
                // succeeded and only then close it.
                FileReader reader = null;
                try {
                    // The exists check skips the open for a missing file; a file that exists but
                    // cannot be opened throws FileNotFoundException, a subclass of IOException,
                    // which the catch below prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Failures are only printed to the error stream, and the handler then carries
                    // on without rethrowing.
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle on both the normal path and the
                    // exception path; an error while closing is also just printed.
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

        // The fade starts first, then the launch; both happen within the same click.
        View fadeLaunchView = findViewById(R.id.sjrquwwcdrkbwiynltjkmo);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha target is 0.18729728 over 603 ms; the fade plays after the handler
                // returns, so it may run while the launched activity is coming to the front.
                fadeLaunchView.animate()
                        .alpha(0.18729728f)
                        .setDuration(603)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An explicit in-package launch; a missing manifest entry surfaces as
                // ActivityNotFoundException from startActivity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.TitygrrbmtckgtxowActivity");
                startActivity(intent);
            }
        });

        // The listener is attached straight to the lookup result, with no local variable, because
        // nothing in the handler refers back to this view.
        findViewById(R.id.dgeanybqvsjwgplefkngalndq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because this pool is not awaited, the launch below starts without waiting for
                // the 19 ms sleep to finish.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.AuvfxsfouboyqkvsnlhkradActivity");
                startActivity(intent);
                "UX1ze9cUAlw86MjawZ2FUybB5UFfvP6uEeFR0FSa1l5QYAeBjPNK65ohrXbcs3gKzt87pfYM"
                        .replace('v', 'x');
            }
        });

        // Two deletes on two separate databases with a short background sleep between them; the
        // second delete does not wait for that sleep.
        findViewById(R.id.grfbjiqgwvjvtcjyzhvhgmi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvfspwmeeolbbpgbfqosbovActivity.this, "pyhxmrbqmbbgtbitgur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqygnxzadfxloggvntyyqes"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; on a freshly created
                    // table this is a no-op.
                    database.execSQL("DELETE FROM jqygnxzadfxloggvntyyqes WHERE name = ?", new String[]{"doumeqjdfqmfgcyxmbqz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The sleep runs on one of three pool threads while the main thread goes on
                // straight to the second database below.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                // A separate database file whose table is created on first open and whose helper
                // is closed in the finally below.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LvfspwmeeolbbpgbfqosbovActivity.this, "ejdcqbfcpxisirloiknr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjicdjiindbbkjhfdcjbzfnqn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM vjicdjiindbbkjhfdcjbzfnqn WHERE name = ?", new String[]{"qngcuvzdvhrazmqmtnvoxqsia"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(896, 675);
                String.valueOf(896);
            }
        });

        // The handler fades the view, inserts one row, then launches another activity.
        View insertLaunchView = findViewById(R.id.rhrdjabpntesfaqffkkh);
        insertLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "pxdqomoxqsinladferlwu.txt");
                // The alpha target is 0.8528102 over 960 ms; the animation is only queued here and
                // starts after the synchronous database work and launch below have finished.
                insertLaunchView.animate()
                        .alpha(0.8528102f)
                        .setDuration(960)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvfspwmeeolbbpgbfqosbovActivity.this, "ufewvxnhdslmisfixe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycmqlrumcmeuxiccmimegkytt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row on every click, so the table grows by one row each time, with
                    // strictly increasing ids.
                    database.execSQL("INSERT INTO ycmqlrumcmeuxiccmimegkytt (name, value) VALUES (?, ?)", new String[]{"yahesxlekclpxoyxc", "jmjpnyhacehhfggyvppvgdv"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This launch comes last, so a failing insert above throws first and the activity
                // is not started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.SbospfbkbeijasvmvylgtActivity");
                startActivity(intent);
            }
        });

        // Three separate databases are touched in turn, with an insert, an update and then a
        // delete, between two animations and a background sleep.
        View multiDatabaseView = findViewById(R.id.zubifpfygcjfbwxokccnir);
        multiDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvfspwmeeolbbpgbfqosbovActivity.this, "yhkxwmjkqjqelehildqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exkjzjmpheaijenvhzfwn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts into the first of the three databases; each database gets its own
                    // helper and is closed before the next one is opened.
                    database.execSQL("INSERT INTO exkjzjmpheaijenvhzfwn (name, value) VALUES (?, ?)", new String[]{"qewibndcamdmpfcrc", "gblpzmuiojqvtrlxdnbmwv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // With a duration of 0 the alpha jumps straight to 0.55244964 on the next
                // animation frame, with no visible transition.
                multiDatabaseView.animate()
                        .alpha(0.55244964f)
                        .setDuration(0)
                        .start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LvfspwmeeolbbpgbfqosbovActivity.this, "nbcjbkfifizscrlxf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "helfqtfduxhpcvcdtidjuoybs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE helfqtfduxhpcvcdtidjuoybs SET value = ? WHERE name = ?", new String[]{"yvdswemkzmdekitbvrgmkcad", "ncdpdphyvzcihglwgaxq"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(getFilesDir(), "dafenqoeepbvffuriixbcestf.txt");
                // Scale is a different property from the alpha set above, so this 305 ms scale to
                // 1.7248015 does not cancel the alpha change.
                multiDatabaseView.animate()
                        .scaleX(1.7248015f)
                        .scaleY(1.7248015f)
                        .setDuration(305)
                        .start();
                // A two-thread pool, shut down immediately after the 85 ms sleep is submitted, so
                // it ends once that task completes.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "emhzfgzllwrwgfbtxj.txt");
                "dUKPm9SpkEi7RlQqEHSHRbnm5ZcNVy2p5TuBThlkKw7r6q4XxJgF8jhJC84KntrNNkngyitHzsPvGMaAzN1xbID5yDgym9OpZ1QGASJ1MyknzE4CeSjPVkMSf7a0Rsg4mhVx99Rx6EaaDStXmayNMGdNTCW4ED2RpcSV2WcIjUehcvWgDTBQFOUHZ"
                        .replace('t', 'x');
                // The third database is opened only after the second one is fully closed, so at
                // most one of this handler's databases is open at a time.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(LvfspwmeeolbbpgbfqosbovActivity.this, "adzhelflkmqiisbkvnmlsrvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxkxsuhxdwysbutqcm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("DELETE FROM wxkxsuhxdwysbutqcm WHERE name = ?", new String[]{"qnqvhurledpkwxzvavqxtelu"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // The handler deletes, fades, inserts and then scales, with each database closed before
        // the next animation is started.
        View fadeScaleView = findViewById(R.id.awcrnypgavqgkmm);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "rdqonpkyvqgvemf.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvfspwmeeolbbpgbfqosbovActivity.this, "fpxvlxrbaxwcvyeflpbabhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wneppewollhigproksnwnxmj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM wneppewollhigproksnwnxmj WHERE name = ?", new String[]{"hqrdyfhdrfcurqdkvlhdozx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A 54 ms fade to alpha 0.36410302; the scale started further down targets other
                // properties, so both changes take effect.
                fadeScaleView.animate()
                        .alpha(0.36410302f)
                        .setDuration(54)
                        .start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LvfspwmeeolbbpgbfqosbovActivity.this, "krvcvwscgdkyydkxtlnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atiqvdeyqwjojgsth"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO atiqvdeyqwjojgsth (name, value) VALUES (?, ?)", new String[]{"afthcglltaqwdfahxzpkhn", "odbtugceigzgneeycylmchpe"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The scale to 0.50518787 over 782 ms roughly halves the view's width and height.
                fadeScaleView.animate()
                        .scaleX(0.50518787f)
                        .scaleY(0.50518787f)
                        .setDuration(782)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Marked final explicitly; this has the same effect for capture as the effectively final
        // locals elsewhere in onCreate.
        final View delayedShowView = findViewById(R.id.hwywlxwljotmxfe);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two pools in this handler; each is shut down right after its single
                // sleep is submitted.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "pjnthkdexjovfqeupoxw.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvfspwmeeolbbpgbfqosbovActivity.this, "fsvmnwdjvzogheoeupmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrcfgtquviuuucnqh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the new value first and the name second, matching the order of the two
                    // placeholders in the SQL text.
                    database.execSQL("UPDATE xrcfgtquviuuucnqh SET value = ? WHERE name = ?", new String[]{"xwsydshlrwxxuhjzbmqsrcr", "nhsnzkcbbbeawytcnvwqsxpr"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(958, 205);
                String.valueOf(958);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LvfspwmeeolbbpgbfqosbovActivity.this, "bdvnzorkktbevfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njxzhvvwvveghzqclbchs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM njxzhvvwvveghzqclbchs WHERE name = ?", new String[]{"uflyihzfqeeeijhdmf"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The second pool has four threads and runs a 32 ms sleep; the handler does not
                // wait for it either.
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.NssazuajeqcygqajActivity");
                startActivity(intent);
                // postDelayed on the main looper runs the Runnable on the UI thread about 311 ms
                // after this click; until it runs, the queued Runnable holds references to the
                // view and to this activity.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                delayedShowView.setVisibility(View.VISIBLE);
                            }
                        }, 311);
                "MoVDhAIfVzzCTyTigKPef7k00NCWRpxrElUT4jgA3v4EbEkRTKMJoUzFVQIWgOwspuScCYJwo7N6KQbNxTCE7ZUdogcweRRBSyzzmRj0KJjcUUWbPw1oDR3"
                        .replace('v', 'v');
            }
        });

        // The only action is an explicit launch of an in-package activity, followed by no other
        // side effects that depend on it.
        findViewById(R.id.bbgrljojhgrbfcnc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.ZzydnkklkjbmjlbaiqhwmgqkActivity");
                startActivity(intent);
                "qRNiBlhzYHbfLEAQtk8G2IZf7SYlPq7tj5PROcvZ6ZeObjMo9RMbI8xn0M0dn5ken4OiQVmknSsuUalTAlXBRPQIaQgc7W2640nx92aY8vTBMYfHdYYTCmvtff5zSQN1SdzNeeWAteXgT1rOGhHaXp2ON0fhWaiOGBs"
                        .replace('s', 'y');
            }
        });

        // The handler launches an activity and, 25 ms later, sets this view's visibility.
        View launchView = findViewById(R.id.roizhftmehwansh);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(47, 124);
                String.valueOf(47);
                new File(getFilesDir(), "bulwzwvmprkigarvbjyvxpu.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.KyibcxtjqblxbpfnipnyvxoActivity");
                startActivity(intent);
                // This uses a new Handler bound to the main looper, so the Runnable runs on the UI
                // thread after roughly 25 ms, whichever thread posted it.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                launchView.setVisibility(View.VISIBLE);
                            }
                        }, 25);
            }
        });

        // The handler opens and closes a file if it exists, fades the view, launches an activity
        // and removes a second file if it exists.
        View readFadeView = findViewById(R.id.bqmypajfzdiiaqmsgka);
        readFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "2WTz6GkFckZWVbAIEtuKdTnNTwGuj1E17kz9wygLFjww"
                        .replace('s', 'k');
                // The same guarded open-and-close pattern as in the earlier handler: missing files
                // are skipped, and open failures are printed, not thrown.
                File file = new File(getFilesDir(), "nyixjsisrhspdanlu.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The alpha target is 0.19044983 over 925 ms, started before the launch below.
                readFadeView.animate()
                        .alpha(0.19044983f)
                        .setDuration(925)
                        .start();
                Math.max(790, 158);
                String.valueOf(790);
                new File(getFilesDir(), "grfgewvqhnigbadfdbgdbetzh.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.BglwxejpsqnnlrgpqmActivity");
                startActivity(intent);
                // A different file from the one opened above; it is deleted only if present, after
                // the launch has been requested.
                File secondFile = new File(getFilesDir(), "fofkoseczoftrlylhlkawltas.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        // The handler rotates, checks a file, launches, inserts a row and then runs a background
        // sleep, in that order.
        View rotateLaunchView = findViewById(R.id.cmcvlsazfnxaimdxqm);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to an absolute 152 degrees over 899 ms, so later clicks do not turn the
                // view any further.
                rotateLaunchView.animate()
                        .rotation(152.0f)
                        .setDuration(899)
                        .start();
                File file = new File(getFilesDir(), "updgiieaqboriafceaml.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // When the target class is missing, startActivity throws, and neither the insert
                // nor the sleep below runs.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.JfaxymtdceknvbqccndActivity");
                startActivity(intent);
                "LZBKnl9WAj9hRj1Y3W3g0FuoPO5rWW8OENxxQHTmM8feAFETiKoxuDYpMkqCMkJEEUiJAXLmQzhKUtSAPx9Z3n5WBNlNFQobV3Dc5gtZwAOeQ4NS0SDsIPTgXSci7MhnJXClA9"
                        .replace('j', 'a');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvfspwmeeolbbpgbfqosbovActivity.this, "fkejqvwrwnklnhqrfy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yeaglpwunylldvkytaumg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one more row with this fixed pair, since the table has no
                    // uniqueness rule on name.
                    database.execSQL("INSERT INTO yeaglpwunylldvkytaumg (name, value) VALUES (?, ?)", new String[]{"rabotmffacuwmoank", "klvuvtpnigchowmpysuysk"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A single-thread pool is enough for the one 32 ms sleep, and shutdown lets that
                // thread end after the task.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
            }
        });

        // The handler scales, updates, removes a file, queries a second database and then starts
        // two rotations one after the other.
        View scaleRotateView = findViewById(R.id.ixlyyxxsypibvwswqky);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "jnkwmazxhtdabkitjmkhmkkg.txt");
                // A 26 ms scale to 1.8691522 finishes almost at once after the handler returns.
                scaleRotateView.animate()
                        .scaleX(1.8691522f)
                        .scaleY(1.8691522f)
                        .setDuration(26)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvfspwmeeolbbpgbfqosbovActivity.this, "irdojmzscqfwwkuvjlezweg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwxwvtcjhlnzwfnimgvpizjzz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE qwxwvtcjhlnzwfnimgvpizjzz SET value = ? WHERE name = ?", new String[]{"vqxhrlwpogefystkbwtgwmv", "jkbbtzlbqirzekdbnnrogeeo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The existence check means the delete only runs for a file that is already there;
                // otherwise the step is skipped.
                File file = new File(getFilesDir(), "ecnnsgydzlsscrahvgx.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LvfspwmeeolbbpgbfqosbovActivity.this, "bjkuvsjqwxtofvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "faserlwwktdidpnq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as it is returned, before the database itself
                    // is closed in the finally block.
                    secondDatabase.rawQuery("SELECT * FROM faserlwwktdidpnq WHERE name = ?", new String[]{"ihkeopfyvdvxrfkxpx"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // This rotation toward 293 degrees is started and then superseded by the one
                // below, because the view's ViewPropertyAnimator cancels a running animation of a
                // property when a new one is set for that property.
                scaleRotateView.animate()
                        .rotation(293.0f)
                        .setDuration(778)
                        .start();
                Math.max(343, 739);
                String.valueOf(343);
                // This later rotation call wins, so the view ends at 199 degrees over 306 ms.
                scaleRotateView.animate()
                        .rotation(199.0f)
                        .setDuration(306)
                        .start();
            }
        });

        // The handler writes a file, sleeps in the background twice, moves the view, launches an
        // activity, removes another file and shows a toast.
        View writeTranslateView = findViewById(R.id.fqxxpynmfjiejks);
        writeTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file lives in app-private storage under getFilesDir(); FileWriter creates it
                // when missing and truncates it when it already exists.
                File file = new File(getFilesDir(), "wuslqaplmmcpxeqqpt.txt");
                FileWriter writer = null;
                try {
                    // The inner try handles open or write failures by printing them, and the outer
                    // finally still closes a writer that was opened, even if writing it failed.
                    try {
                        writer = new FileWriter(file);
                        writer.write("6NLsRnmNGeSkFTMblkQOLim4S8YLoC8Gv3f4taz9NAOL9hSzceAzM2FKzg3nLoU6TKJUNd3YjFcvWVOa7scyrMDcbp91Du1M1lJ3Ri2ex0gc1H");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // Only a successfully constructed writer is closed; if construction failed,
                    // writer is still null and there is nothing to release.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A four-thread pool runs one 51 ms sleep and is shut down at once, so its threads
                // end after that sleep.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                // Translation values are in pixels relative to the layout position, so the view
                // moves to 143 px right and 35 px down over 715 ms, and repeated clicks keep it at
                // that offset.
                writeTranslateView.animate()
                        .translationX(143.0f)
                        .translationY(35.0f)
                        .setDuration(715)
                        .start();
                // The launch is requested after the animation is queued, so the view starts moving
                // after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.ZhdlbgukzcqexjgjlljjdbuhemActivity");
                startActivity(intent);
                File secondFile = new File(getFilesDir(), "iamydbhicnssqnyggcte.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // This runs immediately, as the click already executes on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LvfspwmeeolbbpgbfqosbovActivity.this, "iqhhtfuhmoruymvrpl", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, separate pool of three threads repeats the 51 ms sleep; the two pools
                // in this handler do not wait for each other.
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // The handler sleeps in the background, starts a rotation, launches, updates a row and
        // then starts a second rotation.
        View rotateUpdateView = findViewById(R.id.uudxmwlohkzvtuppxmwur);
        rotateUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The four-thread pool is shut down right after submission, so its threads end
                // once the 29 ms sleep finishes.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                // The rotation to 249 degrees is started here, but no frame is drawn until the
                // handler returns, by which time the rotation below has replaced it.
                rotateUpdateView.animate()
                        .rotation(249.0f)
                        .setDuration(310)
                        .start();
                new File(getFilesDir(), "edjzeuzmgcgkqxjfjd.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.ErdyjjbppbqanirtmhkxrbeActivity");
                startActivity(intent);
                // This database is opened, updated and closed between the two rotation calls, all
                // on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvfspwmeeolbbpgbfqosbovActivity.this, "hoskzkoznrbfiog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfedsddfzhtbkemtoefkizsv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // When no row has this name, the update changes nothing and raises no error.
                    database.execSQL("UPDATE cfedsddfzhtbkemtoefkizsv SET value = ? WHERE name = ?", new String[]{"qmqtktztazvfplphvinuwczrg", "grlsgbzqwtasnljfzk"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Replacing the pending rotation means the view ends at 119 degrees, reached over
                // 889 ms.
                rotateUpdateView.animate()
                        .rotation(119.0f)
                        .setDuration(889)
                        .start();
            }
        });

        // Starts a synchronous chain of calls, stepOne to stepTwo to setupHiddenLayout to stepFour
        // to stepFive, all of which finish before onCreate continues.
        stepOne();
        // The ValueTriple lives only in this local variable within onCreate, and its three string
        // fields are assigned directly.
        ValueTriple valueTriple = new ValueTriple();
        valueTriple.valueFieldTwo = "EEaKu5KOKWkEEYHftRNOMyl0atddccTZzQ5MaIFZFXLlKhCgd2WrbI6CwpBl9zlKmPbPtQb8wf5uuiUGsnvjkAtmCj6HitKJP5Cd4ZCdAoN0UazX1AePpP7wv1t54MsTrZZ7";
        valueTriple.valueFieldOne = "kJb8oYlUrLpgmuDZw6HY2UzUDT1zpDhmmUKjvlrqFNyg8RA5KsCAFoV8TirVjPb0Xx7CkDCbiPZKmkHZHdFjRLDYZVkI7udSbGVZb2g4hMnKbrvV79zBS8VqxjkgWGLDGVdse6QHjKM0bjdKYFXLpcsf9CTbvHaDOB2VQcI2LHul1Y9cLsGHLKCQa2m7d2kkg4uRC";
        valueTriple.valueFieldThree = "MgHIGuw6giaM9mq8B5os4MEQDNwDMmBcw8j7W9fcOmTONbxUs8VgzYlg5lMcFpijAdrVKnVhX09T6kXnuk07YQPcY4DBL1FxJuBtm48QQRo9V25kHMJ4gxa5YQlVpWbJvgSDLcSCnmAvnvvSQq6ByKL1aZTipaPvW7JjvDqfn7HrViXgdqHS";
        // The toast text comes from a string resource, so it follows the device's locale
        // resources, and it is shown once each time onCreate runs.
        Toast.makeText(this, getString(R.string.jhwwzdaapuwztmjcolft), Toast.LENGTH_SHORT)
                .show();
    }


    /**
     * Second link of the chain: reached only from onCreate, it passes control on to stepTwo as its
     * last step.
     */
    void stepOne() {
        "sWihWSIs85mCQtICXkrCGbhUxXgYICKpNYmi5ziuiXDbfUQfv99Hablh5HstdHp5MZNvKKYMVrVXUNoqVkLzjvUFBUFk49y98xeQyhi4ogXN27apuqoflZtw3SNe51Av7f4uRYi4OQY3MW6oBh80MLykUhu8wj"
                .toUpperCase();
        stepTwo();
    }

    /**
     * Continues the chain by calling setupHiddenLayout as its last action.
     */
    void stepTwo() {
        "9KqZFc35ebfpGysUZyxS4Ya"
                .toUpperCase();
        setupHiddenLayout();
    }

    /**
     * Builds a FrameLayout whose context is this activity, sets its visibility and enabled flags,
     * then continues the chain to stepFour.
     */
    void setupHiddenLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        // A disabled view does not respond to clicks or touches, while it still counts as visible.
        layout.setEnabled(false);
        stepFour();
    }

    /**
     * Fourth link; it calls stepFive as its last action, so the chain always runs in the same
     * fixed order.
     */
    void stepFour() {
        "9oT9YMeVoJw7p0ZgxqcvN2d5rAhG9Zl7G1ihd9G2GP42q8"
                .toUpperCase();
        stepFive();
    }

    /**
     * End of the chain; it calls nothing further, so control unwinds back through every earlier
     * step to onCreate.
     */
    void stepFive() {
        "r36UBko0mumxBbNu48fuLY3Mi4tpCAUDHv2VJ2xOMnzOFixum3heHEnFQPteiuHhsCoN1ByxjGIpW6kY1gMOqxDjXjqKJS17790bRPQt68YOYeUF"
                .toUpperCase();
    }
}
