/*
 * Builds a menu screen whose buttons each run a fixed series of actions when clicked: launching
 * other activities by class name, animating the clicked view, showing toasts, writing, reading or
 * deleting files in internal storage, and running one SQL statement against a per-button SQLite
 * file. No state is kept between clicks except what lands on disk, and every database is opened,
 * used once and closed inside the same handler. A click runs on the main thread from start to end,
 * so each database statement and file write there blocks the UI while it runs; only the short
 * sleeps are moved to pool threads. After wiring the listeners, onCreate runs a chain of four
 * helper methods, fills a local DeviceProfile with literal strings and shows one toast.
 */
package com.fenranor.coudnep.heswguyojsfcyld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;
import com.fenranor.coudnep.screens2.DeviceProfile;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;

/**
 * Has no fields: every view reference and helper lives in locals captured by the anonymous
 * listeners, so nothing needs clearing in later lifecycle callbacks.
 */
public class MenuActivity extends Activity {

    /**
     * Sets the layout, attaches one listener per button in turn, then runs the helper chain and
     * the closing toast; the listeners only fire after this method returns and the screen is
     * shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since without an inflated layout those
        // lookups return null and the next setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_stszocxtwuopranliyy);

        // Kept final so the anonymous listener can capture it and animate this same view; if the
        // id were missing from the layout, the lookup would give null and onCreate would fail at
        // the next line.
        final View writeFileButton = findViewById(R.id.migdpzxqwlmdimyox);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // ViewPropertyAnimator targets are absolute, so the view slides to 185 px right
                // and 85 px down from its layout position; a second click starts from there and
                // ends at the same spot, with no build-up.
                writeFileButton.animate().translationX(185f).translationY(85f).setDuration(307).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), "bkxscgaeqyxhjzaejxzsxmyhv.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A pool sized 2 starts threads only as tasks arrive, so this single task uses one
                // thread; the 99 ms sleep happens on it, and the click handler carries on without
                // waiting.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish; it returns at once,
                // and the pool threads end after the task completes, so the pool does not keep
                // threads alive.
                service.shutdown();
                // getFilesDir is the app's private internal storage, so the file lives with the
                // app data and goes away when the app is uninstalled.
                File file = new File(getFilesDir(), "dalluihhiwerjurhwmzgqbjz.txt");
                java.io.FileWriter writer = null;

                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // click leaves exactly one copy of the text below, in the platform default
                    // charset, not an appended one.
                    writer = new java.io.FileWriter(file);
                    writer.write("kG34X3kNwdfFgu6ROQd1HmDAhCmTEtJ799YQJJtJ49p2IHbljxfm3QKxDBK6NPDYV9v0vCzYMDcjQSfolpl9W1cvzA6KIseD3");
                } catch (java.io.IOException e) {
                    // A failed open or write is only printed; the handler does not return early,
                    // so the finally block below still runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, and close is skipped
                    // then; when it is not null, close also flushes the buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        // This handler queues two delayed visibility updates, then runs a DELETE, a file write and
        // a SELECT in that order, each against its own file.
        final View deleteRecordButton = findViewById(R.id.tgneneehntjjeflsaexbqd);
        deleteRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "HVSS9yVVSWJRJB4ZKGeaCP2AYRtHq8vZqc0QGppP1bBChmH8LYQycZkFdk8leOeC0ovD8b5o476LgvEy8amNDKtAhVor6X7VGFkT3yAnwHNEeUEbcAVW9MYCYLAqiP4yko26LuQ7pzPJuxoRjQFls1nnGDUq3Y32Ubjjpie54up44AWa64i55"
                        .replace('j', 'e');
                // Posts to the main looper, so the runnable runs on the UI thread 272 ms after
                // this click; setting VISIBLE on a view that is already visible changes nothing on
                // screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteRecordButton.setVisibility(View.VISIBLE);
                    }
                }, 272);

                // Building the helper touches no disk; the file with this name is only opened or
                // created by getWritableDatabase below, in the app's database directory.
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "oohxsfwrkgjlznoufbngknce.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table name is spliced in with String.format, and the same name is
                        // written by hand in the DELETE below; if one is renamed without the
                        // other, the statement fails with a no-such-table error. IF NOT EXISTS
                        // keeps onCreate harmless should the table already be there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "undxdueuhobylloabwcyo");
                        db.execSQL(sql);
                    }

                    // With the version passed as 1, a new file goes through onCreate and an
                    // existing version-1 file calls neither callback; this empty body would only
                    // run for a file that stores a lower nonzero version.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {
                    }
                };
                // The first call on a new file runs onCreate above, so the table exists before the
                // DELETE runs; this opens the file on the UI thread.
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than concatenated; all
                    // rows with that name are removed, and when none match, execSQL completes
                    // without error and reports no count.
                    String deleteSql = "DELETE FROM undxdueuhobylloabwcyo WHERE name = ?";
                    deleteDb.execSQL(deleteSql, new String[]{"kmdrdlanxdwndvmqjazqwdylk"});
                } finally {
                    // The finally block closes the database even if the statement throws; the
                    // exception still leaves onClick, so the delayed posts already queued above
                    // will still fire.
                    deleteDb.close();
                    deleteHelper.close();
                }

                Math.max(182, 378);
                String.valueOf(182);

                // A second post, this time 714 ms after the click, also on the main thread; both
                // runnables stay queued independently, so a quick double click queues four.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteRecordButton.setVisibility(View.VISIBLE);
                    }
                }, 714);

                // Same write pattern as the first button: a separate file in internal storage,
                // created or truncated, then filled with the text below.
                File file = new File(getFilesDir(), "twociwgfhqqsywl.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("BWoSFXZ6GgZ7eNorGzrpU9YpkhqFOBzQ76AXzeLZCFRIID3NWnuWXRpiJi8jVe9DNJ8A6GMz5cPWS1h235cLiYc8CuffBtrYQ70rP9RonX3Ja4cpZbHR02h2JDlCz7Qrkomm3J2SUomJQKqyUFPdl3eh53u9Xw9UeXbW8EXczTM9F5wr7wFm");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second helper with its own file and table, created fresh each click and closed
                // in the finally block below, so the two databases in this handler never stay open
                // at the same time.
                android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "mggqwevijxuybvswimlfphtsb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wibfaehyakajdxkvypjsisrf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM wibfaehyakajdxkvypjsisrf WHERE name = ?";
                    // rawQuery returns a Cursor that is closed at once, so no rows are read from
                    // it; the table is still created on first use by the helper's onCreate.
                    queryDb.rawQuery(sql, new String[]{"ownjqzayduiphbfzuli"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                // The 28 ms sleep runs on the pool thread after this handler moves on; shutdown
                // right after lets that task finish before the thread ends.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        final View scaleUpButton = findViewById(R.id.vpfjdpwwvlbsjabhv);
        scaleUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent by package and class name; if that class is not declared as
                // an activity in the manifest, startActivity throws ActivityNotFoundException and
                // the pool and animation steps below never run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.PtnafmibpgoqijoyActivity");
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the scale animation below starts while the transition is under way.
                startActivity(intent);

                "rjgrTh6H0m2GisQJjHJjjYUGREhHbtn9BOyEMEOzUX8fY5kjVMKudlii7dG6dwgsRJ6raH6QVgdmI622TIIcBghGEviSJoONsZ5FiWvFpOSvXpazblEFXpw1Yf2qGgxLDb02m"
                        .replace('f', 't');
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();

                // Scales around the view's pivot, by default its centre, to about 1.64 times size
                // over 991 ms; the target is absolute, so repeat clicks keep it at that size.
                scaleUpButton.animate().scaleX(1.6428268f).scaleY(1.6428268f).setDuration(991).start();

            }
        });

        // The view is not stored in a variable because this listener never refers back to it.
        findViewById(R.id.outytenjmufpbwvzpfem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "jlnnuoeajrpmdfjw", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), "bvyqeemgunimonx.txt");
                // Helper for the UPDATE step; its file and table differ from the INSERT helper
                // further down, so the two statements touch unrelated databases.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ywiuexgovebtqlavrhlo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isoogdrfwdwajkduiodaulrxa");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first array element becomes value and the
                    // second is matched against name; swapping them would update the wrong column.
                    // No matching row means nothing changes and no error.
                    String sql = "UPDATE isoogdrfwdwajkduiodaulrxa SET value = ? WHERE name = ?";
                    updateDb.execSQL(sql, new String[]{"yremdmhgvhacwtr", "vprhdwpjlqriyvtydqrhlrlwr"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // Launched between the two database steps; if the class is not found, the
                // exception skips the INSERT below, though the UPDATE above has already been
                // committed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.AepieedywnuewsdyngingqlvActivity");
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "cekhiqvrlspczewljar.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abcssxzgogmmwumqdcy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and name has no unique rule, so each click adds another
                    // row with the same pair; three clicks leave three rows with ids 1, 2 and 3 in
                    // a new file.
                    String sql = "INSERT INTO abcssxzgogmmwumqdcy (name, value) VALUES (?, ?)";
                    insertDb.execSQL(sql, new String[]{"eogvqvphemqbdycxzoqhooib", "jrxnyantogblilev"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });

        // Kept final so the delayed runnable can reach this view 778 ms after each click.
        final View reshowButton = findViewById(R.id.gnhmklrvhjyniccqhr);
        reshowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.AiexykitnthydpqgActivity");
                startActivity(intent);

                // Runs on the main thread 778 ms later, after the launched activity has likely
                // taken the screen; setting VISIBLE on a hidden activity's view is allowed and
                // takes effect when it returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reshowButton.setVisibility(View.VISIBLE);
                    }
                }, 778);

                Math.max(968, 413);
                String.valueOf(968);

                // Opened only for a single lookup by name; the cursor is closed right away in the
                // try block and the file is closed in the finally block.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "kdkdeosivtbejmcr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbpssdrwcoejzqjotavj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM gbpssdrwcoejzqjotavj WHERE name = ?";
                    database.rawQuery(sql, new String[]{"oecezvkqjkpqhnkrqjfq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Pool of 3 with one task, so one thread runs; a zero sleep returns at once, and
                // the thread ends after shutdown.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                service.shutdown();

                "CAxuPQPkS2zTw7U0pHHmitwdo30hBSqvwLiaYo4bWiAZ6hCRZtoTz1KAgr5rrj4hIJvjCa2RM8oK6XYpxUqw5tKvlRWqv0YkWYljoUnBOen85bg47zOtm"
                        .replace('r', 'r');

            }
        });

        // Kept final so the listener can animate this view after launching the next screen.
        final View deleteFileButton = findViewById(R.id.pywxxptztrxpuqnbo);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "khmtfrepklfqptn.txt");
                // The exists check means a missing file is simply skipped; File.delete reports
                // failure through its return value, not an exception.
                if (file.exists()) {
                    file.delete();
                }

                // The 96 ms sleep is on the pool thread, so the launch below is not delayed by it.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();

                // Same explicit launch by class name; the toast and animation after it still run
                // in this handler before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.SaujegsqwoxvljhvilikfmcActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "cylbayyytmsnakzjlqbmcwvf", Toast.LENGTH_SHORT).show();
                    }
                });

                // Absolute translation of 55 px right and 179 px down over 680 ms, measured from
                // the layout position.
                deleteFileButton.animate().translationX(55f).translationY(179f).setDuration(680).start();

            }
        });

        final View shrinkButton = findViewById(R.id.wppfalubjirzyzgzk);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two pools in this handler; the two sleeps run on separate threads
                // at the same time, so both end about 79 ms after the click, not 14 + 79 = 93 ms.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                // If the launch throws, the second pool, the toast, the animation and the UPDATE
                // are all skipped, while the first pool has already been shut down.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.PruiwntkmtqzyeeomdActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                secondService.shutdown();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "vutqyoqbauisrajbgmo", Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the view to about 82 percent of its size around its pivot over 776 ms;
                // the value is absolute, so repeat clicks do not shrink it further.
                shrinkButton.animate().scaleX(0.8222345f).scaleY(0.8222345f).setDuration(776).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "tmhozdnmgldovuvtgwuug.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkjnwgjoyxzctmiv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first array element is bound to value and the second to name; rows with
                    // that name get the new value, and zero matches leave the table unchanged.
                    String sql = "UPDATE wkjnwgjoyxzctmiv SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"hufsixefzxafuqzw", "cynyngujnpyvtroqmlete"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Kept final so the translation at the end of the handler can move this same view.
        final View queryButton = findViewById(R.id.apwjcgjymlneiylgq);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The SELECT below runs before the animation, so the view only starts moving after
                // the database has been opened, queried and closed on the UI thread.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "incjvtutmbhfxbyovtpnulj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrysvefaacygftquestktm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM hrysvefaacygftquestktm WHERE name = ?";
                    database.rawQuery(sql, new String[]{"wzjxrzobdgrfnxatxxnqykm"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();

                // Moves the view to 172 px right and 111 px down over 642 ms, relative to where
                // the layout placed it.
                queryButton.animate().translationX(172f).translationY(111f).setDuration(642).start();

            }
        });

        // Its handler starts two animations on the same animator, launches an activity and shows a
        // toast, with no storage access.
        final View animateButton = findViewById(R.id.zripknszsoemfvbhsfgvkjpt);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // animate() returns the same ViewPropertyAnimator each time, and a new start only
                // cancels running animations on the same properties, so this scale-down keeps
                // going while the translation below runs.
                animateButton.animate().scaleX(0.1619538f).scaleY(0.1619538f).setDuration(775).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.ZtkskohihkygifclbvfhqActivity");
                // The launch is queued, so the translation and toast below still run in this
                // handler.
                startActivity(intent);

                // Runs alongside the scale: the translation ends after 347 ms and the scale after
                // 775 ms, both starting from this click.
                animateButton.animate().translationX(97f).translationY(104f).setDuration(347).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "zoldgdwgqnpwkidwsbxaoi", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Kept final so the rotation in the middle of the handler can target this same view.
        final View rotateButton = findViewById(R.id.nacnmzbecwjfvycmjwclnpp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.DgbczogavvtphrpgjActivity");
                // If this launch throws, everything after it is skipped, including both database
                // steps and the rotation.
                startActivity(intent);

                // The INSERT and the later SELECT use different files and tables, so the query
                // below never sees the row added here.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "sxbymoggyypzuxdupulzchulb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufudljevqmqduapefnt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ufudljevqmqduapefnt (name, value) VALUES (?, ?)";
                    // Each click adds one more row with this fixed pair under a new AUTOINCREMENT
                    // id.
                    insertDb.execSQL(sql, new String[]{"qqtrqgialaauubgdgj", "yhyhqlrbqcpeutd"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                Math.max(677, 739);
                String.valueOf(677);

                // rotation is an absolute angle in degrees, clockwise about the pivot, so a second
                // click leaves the view at 172 degrees rather than 344.
                rotateButton.animate().rotation(172f).setDuration(771).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Started after the rotation, so its 63 ms sleep on the pool thread overlaps the
                // 771 ms animation rather than delaying it.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();

                android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "qesmvjfrfbnnbabncxhjy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcczqvbtbyixisynbfo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM fcczqvbtbyixisynbfo WHERE name = ?";
                    // The cursor is closed at once; only the create-on-first-open side effect of
                    // the helper leaves anything on disk.
                    queryDb.rawQuery(sql, new String[]{"wupfggurytesvxauyqay"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

            }
        });

        // The view is looked up inline because the listener does not use it again.
        findViewById(R.id.bfctfwaerdydmpw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "LWYnKwRPQg2XhWLGoNkGgpKuY9leRxx0PE1gwjetGlovTCPcrUlTdos44LpE0ryHdv3O4NcIpeKtJebU8eiTWPTX9Vfsr0Q3MIBvNKUlWsRABo1v3oOmvgHY4ZsmDjyx7WDWbYSUgWTSmwW5eXlHMdK492IMIUBW02komSj3tZp3atvVdVrjv2r"
                        .replace('h', 'q');
                // The path is built in internal storage; nothing in this handler writes this file,
                // so whether it exists depends on earlier runs or other code.
                File file = new File(getFilesDir(), "ytdsmjkjfrzejkwf.txt");
                java.io.FileReader reader = null;
                try {
                    // Opening only when the file exists keeps a missing file out of the catch
                    // branch; when it exists, the reader is opened and closed in the finally block
                    // without reading a character.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // A query helper with its own file; like the others, its table appears on the
                // first getWritableDatabase call.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "euhtfmpnsqmyhlbztjjipvjl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxisluuwtuqfzeay");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM zxisluuwtuqfzeay WHERE name = ?";
                    database.rawQuery(sql, new String[]{"dvuwckpgsebltehqqlt"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Kept final so the scale at the end of the handler can reach this view.
        final View toastButton = findViewById(R.id.hyrmcixpyoxndqnzemivpfyfw);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Already on the UI thread, so the toast is shown at once, before the database
                // work below blocks the thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "bnccezzxlouyjsgcxa", Toast.LENGTH_SHORT).show();
                    }
                });

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "epllgiafzgthwalkktma.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awiyawwgyerinqurtpad");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM awiyawwgyerinqurtpad WHERE name = ?";
                    database.rawQuery(sql, new String[]{"twjsnhkhtotiasgwrjflqey"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Grows the view to about 1.91 times size over 511 ms, after the query above has
                // closed its files.
                toastButton.animate().scaleX(1.9091207f).scaleY(1.9091207f).setDuration(511).start();

                "t0cC3vwF3rNcsydXiHdyH4MXgLykSNwkcx4sueIcLnBwAVQ15tcsDbxGjvT182owCQLiC33ZAFAjU6cKF803j2A9YCmGD4DLF7lggJ6YXaYGN3hkA6BoySwomEtEt6ajQB6rsQj5FU7XBZ"
                        .replace('w', 's');
            }
        });

        // Kept final so the alpha animation at the end can target this same view.
        final View fadeButton = findViewById(R.id.rsyqziuhcbzgzpvst);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "lbmlxgokineuqucoaiixfe.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "decycxkdxbahiywfivqlix");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click; with no unique column, repeated clicks store
                    // duplicates of this pair.
                    String sql = "INSERT INTO decycxkdxbahiywfivqlix (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{"edzxbdyaypdnssoj", "alqjaxyenqelvcmrlkxclztzx"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "atflswxqmsqodfd.txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file, so after any click it holds exactly the text
                    // below.
                    writer = new java.io.FileWriter(file);
                    writer.write("hWpIR1S7jCQKYOd2qycxm4aWVoj156fVlemMsE08Yw3QWNAIGjKabjxxBcW6rIotL1632r0W7nQHbS7qLbzi20iSllZlpiovVM7ciohhcHc05L1LyPNZhH6zbyobdOz2XBlg7g49veiuXhXJQcNmBTNwxMrss3bQAd3MxxLpUns6Qqc05AE6HAhux0NjifbhefaC");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                Math.max(395, 440);
                String.valueOf(395);

                // alpha is an absolute target, so the view fades to about 73 percent opacity over
                // 579 ms and stays there on later clicks.
                fadeButton.animate().alpha(0.7291469f).setDuration(579).start();

            }
        });

        // Runs the four-method chain initStrings, runMathCheck, normalizeTokens, checkPowerRoot on
        // the UI thread, after every listener is attached and before the profile is filled.
        initStrings();
        // The profile is a local filled with fixed literals, so its values are the same on every
        // start and do not come from the device.
        DeviceProfile deviceProfile = new DeviceProfile();
        deviceProfile.osVersion = "PJWPzhOOCvfHtxurF8m2qn1ZNCq3J7WOyPlcXMBlOljSxTEtjK4UtiAVNcMm0bfRzpLpjaPAEUAG8zBIrFyWazczwd8dUx6KpLMoK16o2ZP9M9jxbWWlPLF1DgoDbEbEb82Lm4yaSC4Nf1dJW0QAUWhfrHURwusPPI2y3LOQEBRkur5obwuDvs38HzUDLMxzGkwA";
        deviceProfile.screenWidth = "XVYGHhNhk2P811o99Pr0oqnsj6bzceEladlIhqXekj42SlWeyEecp9YYZw";
        deviceProfile.deviceModel = "bpogmcFHuhAkgCdBo4OX07z2xKhWxtNQcViq6TiJmKXY7XMSniyNYLsXC28lNHunAVMJfNjsWG3lZxtBJVtRUmUdr6AoKjU6xwSAFwZW8oISsZCit3gG";
        deviceProfile.carrierName = "wWgMNvqYnpQKvdP92r2Rpwo9i5piPVenobgV2SBGn4ilTHir75G9umxsGFkux2ZJECtViZbb";
        deviceProfile.timezone = "jQWbORN78l6BSEPLpRU2R2gDUDJMgwnvGiuGgzlcvQ7Ha9rj";
        deviceProfile.batteryLevel = "Lq02iLt8sgf9jkDa7ibjbc5Tj1DGUagqS3qkl2yieeOIVgzc8PZovsOtAzQ2m9MjT0bHLvSh8I0mWjb8kGtrvLgqQF23Jo7NZ4qnToOg6NWXpGdTX7ou8YNisRVZEjGXwerEVeKJbJOfIR9Gp0cP";
        deviceProfile.locale = "1w4aXCGdYOUyuaiTeVdkhn2b66UOo4IUkzbHGlY8v";
        deviceProfile.manufacturer = "iaD4MuJEoZyZ2XI8mjiMAjibdhgMbC9cm1NSk6D3FWWjNK3YrI9nBuPRqYq";
        deviceProfile.networkType = "GgjBnnpGyF1JySGJo72Ez9uDPGR17O6gFwz0wveCSjqXtorw1idz5mrtQi7XIqvsQgu6cwWbIwu53CzFqDYVIid0SwdjMZa1z3lFDC88wExr4bflbFz9PPvvm47TMu1VElJuaJJIaQZVK2w4WMIUtUX74qDDoYD9MrapIwcZ";
        deviceProfile.screenDensity = "G6T4x6MmrYSKboxAXshhDzHyvokSYn0T0tm3aYa51yppKjmww2gIqEAYXRjdbb70lzZXKX9niYRq9YhYbzZYNwU0mIsbGPJz1yq2gUHWqfEVdI7wd0sO54w";

        // Shown once each time onCreate runs; the text comes from the string resource, so it can
        // differ by locale without code changes.
        Toast.makeText(this, getString(R.string.lfagygzlxvnexyatkzzurzlad), Toast.LENGTH_SHORT).show();
    }

    /**
     * Does its own step first and then hands over to runMathCheck, so calling it runs the whole
     * chain in a fixed order.
     */
    void initStrings() {
        "gYA87rplZgxNNjrTlb8vqZbimFGt3p".toUpperCase();

        runMathCheck();
    }

    /**
     * sqrt(523) is about 22.869, and squaring it gives 523 again up to floating-point rounding; it
     * then calls normalizeTokens.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(523), 2.0);

        normalizeTokens();
    }

    /**
     * Upper-cases its literal with the default locale and then calls checkPowerRoot, the last link
     * in the chain.
     */
    void normalizeTokens() {
        "1STJw3xEMP4zi4zquiFpMHKPCW9cYztpmyj2PKxMlS7y5HdUuuhdMDVy848Y0BJrxmvHgxhuiMPcc9ExBkqMh4FCQd6UZ1DOpLmNzJeS8YVM24"
                .toUpperCase();

        checkPowerRoot();
    }

    /**
     * The end of the chain: sqrt(305) is about 17.464, and squaring it gives about 305.0 up to
     * rounding; it calls nothing further.
     */
    void checkPowerRoot() {
        Math.pow(Math.sqrt(305), 2.0);
    }
}
