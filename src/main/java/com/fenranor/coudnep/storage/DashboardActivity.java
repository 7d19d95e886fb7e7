/*
 * Builds a dashboard screen by inflating one layout and attaching click listeners to many of its
 * views, then runs a chain of clock-reading helper methods, fills a RecordData object and shows a
 * toast. Each listener mixes a few of these steps: starting another activity of this package by
 * explicit class name, animating the clicked view, writing, reading or deleting files under
 * getFilesDir(), and opening a one-table SQLite database to update, insert, delete or query rows.
 * Listeners share no in-memory state. Each one opens and closes its own database helpers before
 * returning, and within this class each database file name is used by only one helper. The only
 * ordering rule is that setContentView must run before any view lookup.
 */
package com.fenranor.coudnep.storage;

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
 * Keeps no fields. All state lives in views looked up from the layout, in files under internal
 * storage and in per-click SQLite databases, so one handler's work never depends on another
 * handler having run first.
 */
public class DashboardActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws
        // SuperNotCalledException if onCreate returns without reaching Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before every findViewById below. Before this call those
        // lookups return null, and the setOnClickListener calls on them would throw
        // NullPointerException.
        setContentView(R.layout.layout_tdletoembyqdqjdlpcwbrqii);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // received the click.
        final View slideView = findViewById(R.id.vccwqrdcaigraywwfkxoxi);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                new File(getFilesDir(), "qsegmcsmcuxnsshyznl.txt");
                Intent intent = new Intent();
                // The explicit component is built from this app's own package name plus a fully
                // qualified class name. If no activity with that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler does
                // not run.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.YqojsnqurvfqdjkfbviActivity");

                startActivity(intent);
                // translationX and translationY animate to absolute offsets from the laid-out
                // position, not by an increment. A second click therefore leaves the view at 193,
                // 61 instead of pushing it further along.
                slideView.animate().translationX(193.0f).translationY(61.0f).setDuration(288).start();

                // A Handler bound to the main looper runs its posted Runnable on the UI thread,
                // which is the thread allowed to change view visibility.
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires 776 ms after the click, after the 288 ms move has finished, and marks the
                // view VISIBLE. The call changes nothing if the view is already visible.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 776);

                "qoMUaitjkqtiOL2q01nSlZ7NCIkP54jlQHgMnch6Ki5qSKrC08G0GX7r8QNK5tXS2HRJwF7DbqAOg6Eda4xT7oZqNMSM4lqGdpKqNgCSMbwrTVl9yqx0m7IUkDVXAGSPIAeCiACvENQqFmF4Pss7BDUJ7b50U6KzRnRQ2uRMMS5PBXGUmoe1AODtM".replace('p', 'a');
            }
        });
        final View fadeView = findViewById(R.id.rsnibfkvydregulrk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each click builds a new helper for this database file at version 1. onCreate
                // runs only when the file does not exist yet, and IF NOT EXISTS keeps the CREATE
                // harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "kwoecgxrermglhnphsmezr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the table name into the single %s, giving a
                        // table with an autoincrement id plus free-text name and value columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojrcjlihjdzhkkjr"));
                    }

                    // An upgrade is only requested when the stored file has a version below the 1
                    // passed above. Files created by this helper are already at 1, so this empty
                    // body is not reached for them.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and calling onCreate if needed. It sits outside the
                // try, so if it throws there is no connection to close and the finally block is
                // skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "wuffkdwxmjgmjcgf";
                    String name = "qwzfuzkxbdtvplqxzt";
                    // The bound arguments fill the placeholders in order, value first and then
                    // name. Rows with another name are untouched, and when no row matches, the
                    // statement succeeds with zero changes.
                    database.execSQL("UPDATE ojrcjlihjdzhkkjr SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    // The database is closed before the helper, releasing the connection obtained
                    // above. Because this is in finally, both closes happen even if the UPDATE
                    // throws.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // This launch is issued only after the database has been closed, so the update is
                // finished before the next activity is requested.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.EjlsvgomiqyqmtyhppvuiewActivity");

                startActivity(intent);
                // Fades to an absolute alpha of about 0.987 over 907 ms. Repeated clicks target
                // the same value, so the view does not get fainter each time.
                fadeView.animate().alpha(.9870315f).setDuration(907).start();

                new File(getFilesDir(), "uyfperylvwfhamikcjyocgdaw.txt");
            }
        });
        findViewById(R.id.vihzxegprxmuhmwmwwcjdg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same create, update and close pattern on a separate database file. The three
                // database steps of this handler run strictly one after another on the click
                // thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "alfvtaezsvzdsnm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihkycdzsvkexbvtqpptrj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "ifzmqxrsplxlwhgsuswwvics";
                    String name = "azatmnneddtgryyx";
                    // Updates only rows whose name equals the bound string. An empty table, as
                    // left by a freshly created file, yields zero changed rows and no error.
                    database.execSQL("UPDATE ihkycdzsvkexbvtqpptrj SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }

                "YjwDCPvcq1oeNSnZv90LV0xBrFKZawoCw7CDWY2yCKGUCwqBImyWelfW751qGKNnzZz0v1IK6qz9DxIObjB2cmT9CRu5toJLstR6B5".replace('g', 'a');

                new File(getFilesDir(), "ynzcuowtpdfltdbsjew.txt");
                Intent intent = new Intent();
                // Started between the first and third database steps, so a missing activity class
                // throws here and the last database update is never reached.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.VaflxddyicheqxrxmnwloufActivity");

                startActivity(intent);

                "XtoV4JiCVQewcMukPrVTXmEyqAePjVFoTAsoLnAymnDeUaBFgiR3MdiwPZ0vOrXCF1q97e6eu2LDCKx".replace('j', 'f');

                // A one-thread pool runs the 98 ms sleep off the UI thread. Calling shutdown right
                // after execute still lets the queued task run to completion, then lets the worker
                // thread end, and it does not block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();


                // Third database of this handler. The earlier helpers and their connections are
                // already closed by the time this one opens.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, "qgzgnipygufdnybelijrvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwplqqslcrtgdsbwnv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String value1 = "kdbztvvfvflocgbpeis";
                    String name1 = "pkyvsaidylmqimoaxaeltci";
                    // Bound in order as value1 then name1, matching the SET and WHERE
                    // placeholders.
                    database1.execSQL("UPDATE mwplqqslcrtgdsbwnv SET value = ? WHERE name = ?", new String[]{value1, name1});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        final View fileWriteView = findViewById(R.id.esjatvsiqfobulplgq);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.UhkbncvfefknslkevejActivity");
                // The activity launch comes before any file or database work, so it is requested
                // even if a later step throws.
                startActivity(intent4);
                File readFile = new File(getFilesDir(), "vxawdzedvnbbmkdqhdl.txt");
                // The file is opened only when it exists, which avoids FileNotFoundException on a
                // first run. The reader is then closed in finally.
                if (readFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(readFile);
                    } catch (IOException e) {
                        // Open failures are printed and swallowed, so the handler carries on to
                        // the database step.
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the constructor failed, so close is attempted
                        // only on a reader that was actually opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "vetsgtwtiaaroplivntxknckk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmiifnpgnwhglzvwrpn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates this handler's first database. The UPDATE below changes rows
                // only if some row already carries that exact name.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "bjgmgrdnpgkafkfpkntfcqtx";
                    String name = "qqwvwvlurbvlsisanwezzhupm";
                    database.execSQL("UPDATE jmiifnpgnwhglzvwrpn SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(342, 247);
                String.valueOf(342);

                // Four core threads are allowed, but only one task is submitted, so a single
                // worker runs the 90 ms sleep. shutdown lets that task finish and then stops the
                // pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), "fclowgzmsgxerpvgqlc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it otherwise, so
                    // after each click the file holds exactly the one string written next. The
                    // writer uses the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("YNoKjBttreyXxz86YxoTIU7VkD9KhBl6uQ34pks9m08JC97UnilyRP1gjb8IjNsePcG4IUweoriUevNI1V8lAtMuZESYhZGjMdV37xVeaQsKRtIDFfXT51b1h7YsHJq0");
                } catch (IOException e) {
                    // Write failures are printed and swallowed. The handler then continues with
                    // the animation and the second database step.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor failed, so close runs only on a
                    // writer that was opened. Closing also flushes the written text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to an absolute alpha of about 0.116 over 919 ms, so repeated clicks do not
                // compound the fade.
                fileWriteView.animate().alpha(0.11557138f).setDuration(919).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, "hquykrsdmpivcgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "loynvagbzsbwlokylpkmtarum"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String name1 = "whxkvywcskukwqwjxtfrxpctj";
                    // Removes every row whose name matches. When none match, or the table was just
                    // created empty, the statement succeeds and nothing changes.
                    database1.execSQL("DELETE FROM loynvagbzsbwlokylpkmtarum WHERE name = ?", new String[]{name1});
                } finally {
                    database1.close();
                    helper1.close();
                }


            }
        });
        final View saveView = findViewById(R.id.efilgngatvyyrzmtetmb);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The fade starts first, and the translate at the end of this handler is issued on
                // the same animator while the fade may still be running. Because they target
                // different properties, both animations proceed together.
                saveView.animate().alpha(0.84591043f).setDuration(264).start();

                File file = new File(getFilesDir(), "kfuxpjmfkkaxvcjqefaafdxie.txt");

                FileWriter writer = null;
                try {
                    // Creates or truncates the file, then writes the whole string in one call.
                    // Each click therefore replaces the earlier content rather than appending to
                    // it.
                    writer = new FileWriter(file);
                    writer.write("HndvHjgnKntGqBuDfJxjYo6t4lQvBhVRDuNB3zhxBhX7HXQoEypckVFDOw87oP6LosEwXD7wysTu1jHNGXE3v1nH3UWxOTTIWOTNpoUF2t");
                } catch (IOException e) {
                    // Printed and ignored, so the activity launch below still happens after a
                    // failed write.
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.KwvcwaylzfatayoquzysmepActivity");
                // Started only after the writer is closed, so the file content is complete before
                // the next activity is requested.
                startActivity(intent);
                // Moves to absolute offsets of 96 and 92 over 333 ms. A second click animates to
                // the same spot.
                saveView.animate().translationX(96.0f).translationY(92.0f).setDuration(333).start();


            }
        });
        final View rotateView = findViewById(R.id.ylervkyiifcetmdb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.EytcbvniemhdolzieyActivity");

                // Launched before the rotation starts, so if the class cannot be found the view
                // does not rotate.
                startActivity(intent);
                // Rotation is absolute, so repeated clicks leave the view at 141 degrees instead
                // of spinning it further.
                rotateView.animate().rotation(141.0f).setDuration(559).start();

                // Only one task is submitted, so one of the allowed four threads runs the 44 ms
                // sleep. shutdown lets it finish and then ends the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), "xcbqvfkdakrlabbvfhqao.txt");
                // Guarded by exists(). When the file is present it is opened and closed again, and
                // any IOException is printed without stopping the handler.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), "zhajecllpcnlbbue.txt");

                // A second single-thread pool with its own 89 ms sleep. The two pools are
                // independent, so their sleeps may overlap.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service1.shutdown();
                new File(getFilesDir(), "guwzhvsrayecfrivesql.txt");
                "HhRvhmdK3qhFsxi6xpf5ol5wbQNXPBHuskbwi9SxdNWDTe9oG4QYUvWh2FNAnCYpjA3XxY0RJn8pQXRyuQYE54Ou8JuT".replace('d', 'w');

            }
        });
        findViewById(R.id.fadszilgiqurvxvjvzxxs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                new File(getFilesDir(), "yoslsmdctdirctmsv.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.NkpcqzsnnwqlllvywrmkrzActivity");
                // Launched before the file write and the database step, so those still run after
                // the new activity has been requested.
                startActivity(intent2);

                File f = new File(getFilesDir(), "yydauqyqbegbyomlwxqmclaqy.txt");

                FileWriter writer = null;
                try {
                    // Creates or truncates the target file, so it ends up holding only this
                    // string.
                    writer = new FileWriter(f);
                    writer.write("xFJtuCZlY3iwfdagK0TQuqPwRkKEc9WzlRN");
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
                // Separate database file with the same one-table layout as the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "jkjxzboijbwjmiooiiqctg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "encanscrhycxvjzbkhy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "bcqzwsbgwzwwcrdcyhbkpezp";
                    String name = "iuhkkfhszjaojsyqyfgc";
                    // Changes only rows whose name matches. With no matching row, this click
                    // leaves the database as it was.
                    database.execSQL("UPDATE encanscrhycxvjzbkhy SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }


            }
        });
        final View scaleView = findViewById(R.id.pgznjcnqlwurckjngm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // A pool of up to four threads that only ever runs one 40 ms sleep, then shuts
                // down after that task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), "jfptcftkbprvveiqxkvnkiyw.txt");

                // Scales both axes by the same absolute factor of about 1.41 over 205 ms, which
                // keeps the aspect ratio. A second click leaves the view at that size.
                scaleView.animate().scaleX(1.4134356f).scaleY(1.4134356f).setDuration(205).start();


            }
        });
        findViewById(R.id.utwdadoeumkyueedb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Runs a 37 ms sleep on a worker thread, so the activity launch that follows is
                // not delayed by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();

                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.AtbbwoqmejatandqgycfmjcbytActivity");
                // Explicit launch within this package. It throws if the named class is not a
                // declared activity.
                startActivity(intent10);
                new File(getFilesDir(), "svyappllhhoqengiwmtopgt.txt");

                Math.max(482, 501);
                String.valueOf(482);


            }
        });
        final View spinView = findViewById(R.id.itjxbujmivugrvciqvfghgmns);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Runs a 5 ms sleep on a worker thread. shutdown lets it finish without blocking
                // the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();

                // Rotates to an absolute 252 degrees over 860 ms. The launch below is requested
                // while this animation is still running.
                spinView.animate().rotation(252.0f).setDuration(860).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.NxncslqfjzetpdxsrkzActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second pool runs an 88 ms sleep independently of the first, so the two sleeps
                // may overlap.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service1.shutdown();
            }
        });
        final View queryView = findViewById(R.id.qnqhhpkkmcjruqxmrrfjagp);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Runs an 86 ms sleep off the UI thread, and the launch below does not wait for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();

                "nmLNrsub7fqn4NaHUV2SZ4PuV01XspoF5UlNiCWnbjLw2c2uPjjza2y5xdPmLLZtIAUcxjd3WocgprVoCwMF06o2bZfg4SUjWjWZq08yorfcQcMNdSlxCGOcNxH9cA4n9f5OqPzoT7BDlA1AF8".replace('o', 'v');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.GnsczggufemtxbkumodActivity");
                // Requested before the database query, so a missing activity class skips the
                // query, the file deletion and the fade.
                startActivity(intent);

                new File(getFilesDir(), "nmmqsgduhtrtyyqeepgcv.txt");

                // Opens or creates this database. On a fresh file, onCreate leaves the table
                // empty, so the query below matches nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "dqbaollanjfylmgevfzxjqex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmbvbdmhzxknnpypkafoaj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name1 = "tqzkutxdwpxolteyyeh";
                    // rawQuery returns a Cursor that is closed immediately. The cursor is released
                    // before the finally block closes the database and then the helper.
                    database.rawQuery("SELECT * FROM rmbvbdmhzxknnpypkafoaj WHERE name = ?", new String[]{name1}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // A single-thread pool for a 64 ms sleep, shut down as soon as the task is queued.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service1.shutdown();

                File file = new File(getFilesDir(), "krwejnbizquepsdcfdx.txt");
                // Deletes the file only when it is present, so after the first successful click
                // later clicks find nothing to remove.
                if (file.exists()) {
                    file.delete();
                }

                // Fades to an absolute alpha of about 0.086 over 797 ms.
                queryView.animate().alpha(.0862602f).setDuration(797).start();
            }
        });
        findViewById(R.id.vymnagvrlscpoadozmvxl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The 23 ms sleep runs on a worker thread, so the database step starts without
                // waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "oruicppsdymcoyutfeukozoc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmsliesooevravrikjzt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "yvnuouumbcokjxqoqcrj";
                    String name = "wvzjcxqgzpesuskxeqowdbg";
                    // Bound as value then name. Rows with other names are untouched, and when no
                    // row matches, the update changes nothing.
                    database.execSQL("UPDATE lmsliesooevravrikjzt SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View insertView = findViewById(R.id.wbsbfvchyezmkgoevayqcagod);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Math.max(828, 906);

                String.valueOf(828);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "fcitklplvfmnsogaxcbuhbbwn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "geaerfancarshoxkwwa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "nbbtmgejerllmmprm";
                    String value = "jmsrveaekbjcazok";
                    // Each click appends a new row, because id comes from AUTOINCREMENT and name
                    // carries no unique constraint. For example, three clicks leave three rows
                    // with the same name and value and ids 1, 2 and 3 on a fresh file.
                    database.execSQL("INSERT INTO geaerfancarshoxkwwa (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs a 45 ms sleep on one worker thread and then shuts the pool down, while the
                // second database step proceeds on the click thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();
                // Second database of this handler. The insert above is already committed and its
                // connection closed when this one opens.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, "wuvfnyxdsutvhug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkqhtggcshnduaunmosso"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String value1 = "gklzxckxhfiovxhiqzqxmqgo";
                    String name1 = "vlkciytycqabreutizi";
                    // Updates rows in a separate file, so the row inserted above is never affected
                    // by this statement.
                    database1.execSQL("UPDATE wkqhtggcshnduaunmosso SET value = ? WHERE name = ?", new String[]{value1, name1});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Posts to the main looper so the visibility change happens on the UI thread 706
                // ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 706);
            }
        });
        final View deleteView = findViewById(R.id.dvobkghhobmtbqczxw);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.FxevuqcnpsprfxsgjActivity");
                // Launched first, so the file read, delete and animations run only if the activity
                // class resolves.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), "sjfqniunbvaepxji.txt");
                // Opened only when the file exists, then closed in finally. Open errors are
                // printed and do not stop the handler.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "xgxadjsrdoscfksqcnypimcme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxindqwqbcrclkyjcfjxvmvhv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name1 = "pvmugnnjiidgkwdyxztyvryc";
                    // Removes all rows with this name. An empty or non-matching table is not an
                    // error.
                    database.execSQL("DELETE FROM bxindqwqbcrclkyjcfjxvmvhv WHERE name = ?", new String[]{name1});
                } finally {
                    database.close();
                    helper.close();
                }
                // The fade and the rotation below are started one after the other on the same
                // animator. Since they target different properties, they run concurrently, over
                // 443 ms and 176 ms respectively.
                deleteView.animate().alpha(0.16031867f).setDuration(443).start();

                new File(getFilesDir(), "ccautjohawqzykept.txt");
                deleteView.animate().rotation(328.0f).setDuration(176).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than posting it to the queue.
                DashboardActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "ryxxevpwxjzftyzroue", Toast.LENGTH_SHORT).show();
                    }
                });

                File file1 = new File(getFilesDir(), "jdhbuvnjjbwtmzc.txt");
                // The same exists-guarded open and close as above, applied to a second file.
                if (file1.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file1);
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
                }
            }
        });
        // Starts the chain logStartDate, logSecondDate, calculatePower, logThirdDate,
        // logFinalDate. The whole chain runs synchronously before the record is built.
        logStartDate();
        // The fields are assigned one by one on a local instance that lives only inside onCreate.
        RecordData recordData = new RecordData();
        recordData.summary = "AXSE6IX0kT99xWXri2j5NlMo";
        recordData.note = "5eEZ4KbVecMkr0lrITm0eKSMIcf6ku26vbDjvJAujasvmYc5GGqzRZRS8gzwEPhAOeU9pmirimoD5DLefGve11StAj0jkx0aVzHPgLaHp4vd83Tb6r1vRdqIozJxhFDforK3MCyYWStjgL";
        recordData.category = "0AaJGtxncFnzexqZazYuNcwGAsEOhg";
        recordData.subtitle = "ZuxGrllBE4berhFiPIEOzz8awC7KaVk0dtbBpMakCvYMefgxFUboPYLjBoTTs5QmY0shPIC5beO7pJNk8lSjbXYrYrc6GPjpE1qPq0";
        recordData.location = "iQkDTeArsRmWF76bq40o223fDft09XOYQwaCNNYd9A8f6dqlH5WAGtMTgZ0UKMjTEkLtWh3hW2Cpzaw2nCWs";
        recordData.link = "lCKN6tQSr7eaZMdsmrqC2XMKMkbfAt4ne4snVDWdmu7Ydt";
        recordData.title = "7RptJ6fMgvHUdVH6T1a4cMJnOlNhnU328";
        recordData.author = "VrFzFSC66N1yuMLcCURAaq3p7v30TIZ6v7dnCIXQ5Az5jZKIGZPfTRmVAs11R1wA6Px9AVNYujidwg5qImIl91dVxVVtnCXQivHw7pwFOJQNkPznjX1aCkz13zsdT4d79512AUoqmctbTyVSh01Snuz1l5SetBwddSbUSQn9FmP9KCz";
        // The text is resolved from string resources. The toast is shown after every listener has
        // been attached.
        Toast.makeText(this, getString(R.string.kxfuchqguxiktxqemaeie), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock and converts it to a Date string, then passes control to logSecondDate. Each
     * method in the chain calls the next one as its last step, so calling any of them runs the
     * rest of the chain.
     */
    void logStartDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logSecondDate();
    }

    /**
     * Takes its own clock reading, so its timestamp is equal to or later than the one from
     * logStartDate, then continues to calculatePower.
     */
    void logSecondDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        calculatePower();
    }

    /**
     * Math.sqrt(905) is about 30.083, and squaring it gives back 905 up to floating-point
     * rounding. The result goes into a local before control moves on to logThirdDate.
     */
    void calculatePower() {
        double a = Math.pow(Math.sqrt(905), 2);
        logThirdDate();
    }

    void logThirdDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logFinalDate();
    }

    /**
     * End of the chain: it calls nothing further, so the sequence started in onCreate stops here.
     */
    void logFinalDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }
}
