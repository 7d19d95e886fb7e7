/*
 * An activity that, on creation, inflates its layout, attaches click handlers to eight views, runs
 * two chained clock-reading helpers, fills the fields of a string-holding object and shows a short
 * toast. Six of the handlers open a private SQLite database through an anonymous SQLiteOpenHelper
 * that creates a three-column table on first open. Each of those runs one statement and closes the
 * database and helper in a finally block. Other steps launch activities in the same package by
 * class name, run brief sleeps on short-lived thread pools, read or write files in the app's files
 * directory, and animate the clicked view. The handlers share only the activity context and the
 * views they capture, so they can run in any order.
 */
package com.fenranor.coudnep.launcher;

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

public class TawcpqugflnzgzqreuinActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before anything else here; without it the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById below looks up views in
        // it; if it ran later those lookups would return null and setOnClickListener would throw.
        setContentView(R.layout.layout_awcpqugflnzgzqreuin);
        // Kept final so the anonymous listener can capture it and animate the same view that was
        // clicked.
        final View firstButton = findViewById(R.id.fxzmxiiorczdnudstgdhmcwij);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 is passed on every click, so onCreate runs only when the database file
                // does not exist yet, and onUpgrade is never reached while the number stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TawcpqugflnzgzqreuinActivity.this, "tuodcqmczdfrnhbwrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // Table names cannot be bound as SQL parameters, so the name is formatted
                        // into the text; IF NOT EXISTS makes the statement harmless if the table
                        // already exists.
                        sql = String.format(sql, "lrcbqwizidqgvqqxqyjlj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file and triggers onCreate the first time; this disk work
                // runs on the UI thread, because onClick is called there.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE lrcbqwizidqgvqqxqyjlj SET value = ? WHERE name = ?";
                    // Both strings are bound as parameters, not spliced into the SQL; if no row
                    // has that name, the UPDATE changes nothing and raises no error.
                    db.execSQL(sql, new String[]{"pumehattikxfppsqsce", "osaxckymukmjeqaoixd"});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so no connection stays open after the click.
                    db.close();
                    helper.close();
                }
                // Fades to about 21% opacity over 116 ms; alpha is an absolute target, so a second
                // click finds the view already there and nothing visibly changes.
                firstButton.animate().alpha(0.20923603f).setDuration(116L).start();
            }
        });
        findViewById(R.id.ekdnvzmzobyugin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh pool with three core threads, and the single task
                // occupies one of them for 36 ms.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                // shutdown returns at once and does not wait: the queued sleep still finishes, no
                // further tasks are accepted, and the click handler never blocks.
                executorService.shutdown();
                final Intent intent = new Intent();
                // The component is named by this app's package plus a fully qualified class name;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                intent.setClassName(TawcpqugflnzgzqreuinActivity.this.getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.ZbfyfbrxwtaustvhqActivity");
                startActivity(intent);
                // A second, separate pool is created after the launch; startActivity returns
                // before the new screen appears, so this step runs within the same click.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                executorService2.shutdown();
            }
        });
        final View secondButton = findViewById(R.id.bivqnbzcxveizci);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, so
                // the first click moves the view by (79, 152) px and later clicks leave it in
                // place.
                secondButton.animate().translationX(79.0f).translationY(152.0f).setDuration(213L).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                executorService.shutdown();
                // max3 evaluates to 977 and str3 to the text "299".
                int max3 = Math.max(299, 977);
                String str3 = String.valueOf(299);
                // A different database file from the first handler's, so each handler's table
                // lives in its own file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TawcpqugflnzgzqreuinActivity.this, "twpaaaubhuzemhizxujblqdic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sql = String.format(sql, "jtzbgztbrnlkvvhbx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM jtzbgztbrnlkvvhbx WHERE name = ?";
                    // Removes every row with that exact name; zero matching rows is not an error.
                    db.execSQL(sql, new String[]{"brdoiyublfvpefnzgzjidawu"});
                } finally {
                    db.close();
                    helper.close();
                }

                // getFilesDir is the app's internal storage, so the path is private to this app.
                File file = new File(TawcpqugflnzgzqreuinActivity.this.getFilesDir(), "dudcdroixsartnsmfszomyo.txt");
                FileReader reader = null;
                try {
                    // The exists() check means FileNotFoundException, an IOException, can only
                    // come from the file disappearing or becoming unreadable between the check and
                    // the open.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    // The reader is closed only if it was opened; the null check covers both the
                    // missing-file case and the failed-open case.
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                }
                // Only the alpha property is set here, so the translation started at the top of
                // the handler keeps running alongside this 802 ms fade.
                secondButton.animate().alpha(0.9578176f).setDuration(802L).start();
            }
        });
        findViewById(R.id.qbozsbukmztftztuyetoiqsnn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper and database are local to the click and reopened each time, so no
                // connection outlives the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TawcpqugflnzgzqreuinActivity.this, "hgczwfpzjtafwqxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sql = String.format(sql, "nguziscbzrcfphpzqtfzw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM nguziscbzrcfphpzqtfzw WHERE name = ?";
                    // The Cursor is closed immediately, before db.close in the finally block, so
                    // it holds no database resources after the click.
                    db.rawQuery(sql, new String[]{"jtvpilwhqmkkdoyemcqru"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Creating a File only builds a path and performs no disk access.
                File file = new File(TawcpqugflnzgzqreuinActivity.this.getFilesDir(), "khdcjuwtrlepvgyxfdsdqajzb.txt");
                // The helper and db variables are reused for a second database; the first pair was
                // already closed in the finally block above, so nothing is left open by the
                // reassignment.
                helper = new SQLiteOpenHelper(TawcpqugflnzgzqreuinActivity.this, "ofqtzmxzocasrpysrkulabybq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sql = String.format(sql, "ddlcmpogradvsqofcjjcrz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ddlcmpogradvsqofcjjcrz (name, value) VALUES (?, ?)";
                    // The id column is AUTOINCREMENT and name has no unique constraint, so each
                    // click adds another row with the same name and value.
                    db.execSQL(sql, new String[]{"zpsahftmtagtrio", "yfhrklzsdhlonvktie"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.idyeerqaxlkdzyslho).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both readings are milliseconds since the epoch; Date.getTime is boxed into a
                // Long, and the two values can differ by a millisecond if the clock ticks between
                // them.
                Long tsLong6 = new Date().getTime();
                String timeText = String.valueOf(tsLong6);
                long timestamp = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TawcpqugflnzgzqreuinActivity.this, "vzdmnxakrslydorquksadcd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sql = String.format(sql, "gsoyzqwsbzokoijf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO gsoyzqwsbzokoijf (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"rcqqticdhpbwgxqhanzdmahj", "xknekdqqaukcmlui"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch sits between the two inserts; startActivity only queues the new
                // activity, so the second insert below still completes in this click.
                final Intent intent = new Intent();
                intent.setClassName(TawcpqugflnzgzqreuinActivity.this.getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.NtxtqlmwoqrydptfgtchdhnyzhActivity");
                startActivity(intent);
                String text = "zHTbOqMIZil6cQhtpbED2hhTqMmiyo48qFT";
                char hfrom5 = 'h', hto5 = 'h';
                // Replacing a character with itself leaves the text equal to the literal above.
                text = text.replace(hfrom5,hto5);
                // A third database file for this handler, again created with its table on first
                // open only.
                helper = new SQLiteOpenHelper(TawcpqugflnzgzqreuinActivity.this, "rpgenlinqwgjkhlw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sql = String.format(sql, "xfuutmwgejniwiirdsz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xfuutmwgejniwiirdsz (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"jushuurprnesnheoznqibkayx", "fbwedkhiyqzjcwsb"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A single-thread pool is enough for the one 42 ms sleep; shutdown lets it finish
                // in the background.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executorService.shutdown();
            }
        });
        final View thirdButton = findViewById(R.id.voejgzngcmifwrsxkvjqhpp);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each database step in this handler opens, uses and closes its own file before
                // the next one starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TawcpqugflnzgzqreuinActivity.this, "rwpqgfrsweeoyqaolkp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sql = String.format(sql, "vteuhskuitokpmpcjavjoqycj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM vteuhskuitokpmpcjavjoqycj WHERE name = ?";
                    db.rawQuery(sql, new String[]{"eetbuyvahwgulzptuwgmr"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // max8 evaluates to 532 and str9 to the text "532".
                int max8 = Math.max(532, 405);
                String str9 = String.valueOf(532);
                helper = new SQLiteOpenHelper(TawcpqugflnzgzqreuinActivity.this, "uennarxiorbaspgo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sql = String.format(sql, "ttmtgqtikkssfymssbw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ttmtgqtikkssfymssbw (name, value) VALUES (?, ?)";
                    // As in the other insert handlers, repeated clicks add duplicate rows, because
                    // only id is unique.
                    db.execSQL(sql, new String[]{"bapevnzizmnnutmty", "gzfnistepnppvbn"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(TawcpqugflnzgzqreuinActivity.this.getFilesDir(), "erxhvoibmiiqiqudwyxb.txt");
                FileReader reader = null;
                try {
                    // The file is opened only when it exists, and the finally block below closes
                    // it whichever way the open ends.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                }
                // Scales both axes to about 24% over 859 ms around the view's pivot, which
                // defaults to its centre.
                thirdButton.animate().scaleX(0.23872447f).scaleY(0.23872447f).setDuration(859L).start();

                helper = new SQLiteOpenHelper(TawcpqugflnzgzqreuinActivity.this, "avkrymgtwdsjfqltvzrpwsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sql = String.format(sql, "zncwomhehzoikuhtvxiws");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM zncwomhehzoikuhtvxiws WHERE name = ?";
                    db.rawQuery(sql, new String[]{"mxwxqgdotkhtkwamptelefekl"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable
                // immediately in that case rather than posting it.
                TawcpqugflnzgzqreuinActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TawcpqugflnzgzqreuinActivity.this, "knlfydxbdqsmttubu", Toast.LENGTH_SHORT).show();
                    }
                });
                // This alpha animation does not cancel the scale animation above, because each
                // targets different properties, so both run together.
                thirdButton.animate().alpha(0.787287f).setDuration(959L).start();
                String text = "Jilc0sP2Ig3n0ZcvW9AerLhAFSThmaiQMLEtgwLOgFFspdnW1doEioNwRr5eVMu7kAC2L7XVOQGpYh4UPZmQm1cXme1g8sUx9tJ6JWM353tYOkGaM6CgsaAp0aDdHuYMx9wcc8JgvNRJfL6eSYrLZN8eXvZmVPZnygPsnKnVPdGjv0bm7CW8bo";
                char hfrom13 = 'x', hto13 = 'r';
                // Every 'x' in the text is replaced by 'r'; other characters stay as they are.
                text = text.replace(hfrom13,hto13);
                helper = new SQLiteOpenHelper(TawcpqugflnzgzqreuinActivity.this, "fvoaccjeqsgumoapyqox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sql = String.format(sql, "abxtwbnharpamlpxmdin");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM abxtwbnharpamlpxmdin WHERE name = ?";
                    // The fourth database in this handler; the cursor is closed at once, as in the
                    // earlier lookups.
                    db.rawQuery(sql, new String[]{"esogsytgcnorwlhcjurooqbie"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View fourthButton = findViewById(R.id.golinvushgsxfjyzbu);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "j4QJLkRQJYRA6wlkes3Qpj5r7uJ6qcmjpFxIiBZSbxv7kgZytXdSpuyP9SAbczuujd95flvVWIiBkf7wTjkWquLpDHSYmt0ZdmT882KHf1hcLMSfmZjY32fhCHwJrGKvgP8YVpBwbIHOS2nYSVZfxw3aJcUbhlGFTCMJQJKKHVjm";
                char hfrom14 = 'u', hto14 = 'y';
                // Every 'u' is replaced by 'y'; if the text has no 'u', an equal string results.
                text = text.replace(hfrom14, hto14);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                executorService.shutdown();
                int max16 = Math.max(526, 681);
                String str16 = String.valueOf(526);
                // Runnables posted to a Handler on the main looper run later on the UI thread,
                // after this click handler has returned.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 769L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TawcpqugflnzgzqreuinActivity.this, "kjehghiiauyweiamgpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sql = String.format(sql, "fdouvplmijgfaaonkcurjflbi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This insert runs between the two delayed posts and on the UI thread, so its time
                // adds to the gap between them.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO fdouvplmijgfaaonkcurjflbi (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"rupzonzehjjdlgxx", "wluqprjlzndofcdclgzbqyxq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // This post is made later but waits only 297 ms, so it fires before the 769 ms one
                // unless the database work above takes more than 472 ms (769 minus 297); both set
                // the same visibility, so their order does not change the result.
                final Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 297L);
            }
        });
        final View fifthButton = findViewById(R.id.nlydpnuqevwzzkkkma);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent names its target by class, as in the other launches, and is started
                // before the rest of this handler's steps.
                final Intent intent = new Intent();
                intent.setClassName(TawcpqugflnzgzqreuinActivity.this.getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.LcmsfdvrmfdrubuwggmgActivity");
                startActivity(intent);
                // Both readings give epoch milliseconds from the same clock and may differ by one
                // if it ticks between the calls.
                Long tsLong17 = new Date().getTime();
                String timeText = String.valueOf(tsLong17);
                long timestamp = System.currentTimeMillis();
                // A three-thread pool runs a single 14 ms sleep and is shut down without waiting.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executorService.shutdown();
                File file = new File(TawcpqugflnzgzqreuinActivity.this.getFilesDir(), "awjmsziqilykohgpdpzmdefcr.txt");
                FileWriter writer = null;
                String content = "R5NuUqoFNcr1crPKCtY9hLrCl3dz71ySxcbPsM9vxXSs";
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click leaves only this content, encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException ie) {
                    ie.printStackTrace();
                } finally {
                    // The writer is closed only if its constructor succeeded; close also flushes
                    // the buffered text, so a failure there is caught and printed as well.
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                }
                // Reassigning file only builds a new path; no file is created or opened by this
                // line.
                file = new File(TawcpqugflnzgzqreuinActivity.this.getFilesDir(), "tqrhtruwpqsguvkoxrehpam.txt");
                // rotation is an absolute angle, so the first click turns the view to 206 degrees
                // over 543 ms and later clicks leave it there.
                fifthButton.animate().rotation(206.0f).setDuration(543L).start();
            }
        });
        // Runs after all listeners are attached, on the UI thread, before the first frame is
        // drawn.
        logStartupTime();

        // The fields are assigned directly, so they must be visible from this package; ten values
        // are set, in no particular order.
        StringBundleG stringBundle = new StringBundleG();
        stringBundle.value05 = "57dxnIY6sZH3oDvKRLi6eey1sTV2UqnmVTbz2OwsLipw8Jdp8cuYUNOtKQhpIoDDTiifnGgzYPOnJaABWEZvXiUJyZpCFGRyO4f9e8jks";
        stringBundle.value07 = "BeQf7X4ZbUwlOaDlTNSekhp8Fw8k2Ts1K47jLu1vYxFkGbEtvR3voXAikvHYbdA6vVEQrKorHS6RU6Qt9m8jUPC1FzDOtxGiZbo24EzsoItix23omXafFfQavRdYDVYrfsTjgX1P9FZf3vkey2xxIukgcE1S8TLidZZoIjZnKD4Kj3iiH1MtKkV1GpN";
        stringBundle.value06 = "tYZwGR1Ah0xtZRurU4V2Ntvdk7sM9n6SOtI7Vqv2Kxgu4MKJNaWbCe0pSQ3uBz6bs2pPwTJzcthrYEyvdHQvIb3N34HQXdvREsZ3CS2NdwM93BQbTrx2b7cSm0fA9I6j7sPAh5eWwDWw";
        stringBundle.value10 = "WL4tMirQ6sCrYdYB8VXOmvTS9pOyco7aCdkAaQgx6i4Ey2POXQoL6k8WzF6uRcmcPuVHyl7c9880UDqwAziVXR0aJ7E7QTEa59oIAwSuka4PmSCu6BhVwa7cN1ziRI7UbkLGL2H76EnkUwIbFWHaBM4jaTL66voCJfLHKFdKDqdeBcUhbiKJdSnPI4FB";
        stringBundle.value02 = "xZ6zNykxQcvV3rfHIcwFOStBJNG1ahwkJY6IQWjeYMYUfYoVx5VR8JUhFNo0Jh";
        stringBundle.value01 = "VgszkeFgEdcf7BEtuk";
        stringBundle.value08 = "ZBqZN126ryaPH1ChVXAncKUtRBNRceYegmnKNaVz01xV6a69p10GJOAo6ipnpky3nn7i5BSh1fSPRxTLaAeXgtpRjByQgcKwRswVwY7BC9m3yZzGB6Y4JooTnkEG6leNAP1";
        stringBundle.value03 = "0XWIX5D3JcN2FOD2oViRd9XJBKlJ9VKQMxKbktxNMoW5SM5tiky8nfVVwE6YRiTp99YFOoF74sKE";
        stringBundle.value04 = "Q6RzYDy4iD2CQmpw6q4AbLZ5xdFr7C3w8tZqc5LMRPxeaSxScCAEgLjBQZFAqvkfd2P34Uungh19CePVvZsgB9iuFCBQ7VWZstMvNVYfrEkXK8qN5BOCuo0azEoSCDjuhDlRUjUAtsTTDJvxg99LOKi5Y5wVuWod160Nx7XypJQSPw7zPpykjE20NX";
        stringBundle.value09 = "XWXNvUWPy2OsYn1mdrUNP8exovbXzo0BZwWYBWMWNGeKGRBRFPyoH2";

        // The message comes from a string resource, and the toast appears every time onCreate
        // runs, which includes re-creation after a configuration change such as rotation.
        final Toast toast = Toast.makeText(TawcpqugflnzgzqreuinActivity.this, getString(R.string.ipnirmmbvrzkwzejwewtv), Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * Reads the clock, formats it with Date.toString, which uses the default time zone and format,
     * and then calls logCurrentTime, which repeats the same two steps.
     */
    void logStartupTime() {
        long timestamp=System.currentTimeMillis();
        Date date=new Date(timestamp);
        String timeString = date.toString();
        logCurrentTime();
    }
    /**
     * Formats the current time the same way as logStartupTime; the result stays in a local
     * variable and the method returns nothing.
     */
    void logCurrentTime() {
        long timestamp=System.currentTimeMillis();
        Date date=new Date(timestamp);
        String timeString = date.toString();
    }
}
