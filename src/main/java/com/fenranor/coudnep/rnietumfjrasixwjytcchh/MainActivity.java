/*
 * Builds a single screen whose buttons each run a fixed, synchronous sequence of work on the main
 * thread when clicked. The work includes starting another activity of this package by class name,
 * overwriting, opening or deleting small text files in the app's private files directory, and
 * opening SQLite databases to insert, delete or look up rows by name. Each database is created on
 * first use through an inline SQLiteOpenHelper with one three-column table, and each handler that
 * opens one closes it in a finally block before moving on. Handlers share no fields, only what is
 * on disk, so clicks can arrive in any order.
 */
package com.fenranor.coudnep.rnietumfjrasixwjytcchh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.fenranor.coudnep.R;

/**
 * An Activity with no fields of its own: each listener captures its button through a final local,
 * so per-click state lives only in local variables, files and databases.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because without an inflated layout they
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_mzribwimuplzuakcjxvjkhre);

        // The local is final so the anonymous listener can capture it and animate the same view it
        // is attached to.
        final View writeFileButton = findViewById(R.id.mjstdzztozghlwtebcjtegajl);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A fresh two-thread pool per click; the task only sleeps 55 ms on a pool thread,
                // so the click handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                // shutdown refuses new tasks but still lets the queued sleep finish, after which
                // the pool's thread ends instead of idling.
                executor.shutdown();

                Math.max(114, 556);
                String.valueOf(114);

                // Scale targets are absolute, not additive: the first click grows the button to
                // about 1.67 times its size over 435 ms, and a later click animates from 1.665 to
                // 1.665, so nothing visibly changes.
                writeFileButton.animate().scaleX(1.6650021f).scaleY(1.6650021f).setDuration(435).start();

                Math.max(339, 21);
                String.valueOf(339);

                // getFilesDir is the app's internal storage directory, so no storage permission is
                // involved in writing here.
                java.io.File outputFile = new java.io.File(getFilesDir(), "rqsxyabwtsebofrfrtzcjnw.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates, so each click replaces the
                    // file's content instead of adding to it; text is encoded with the platform
                    // default charset.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("hJfLMw5mBMUt69z5J15wFvGMtpfl92OWKXkToHoy2LU4pkHl9AHAEuokrU4mKETbZoSH4Ka6x8xduiFFIm3jrwGvd9mX2HtUoOA8gs2f0Xqa0uVIfXqtCaEVOE4Cx8xt5l42BZp4iKS4m7wPpnTIcSHe0q70cqhzQsSrLDj");
                } catch (java.io.IOException e) {
                    // A failed open or write is only printed; the handler still goes on to start
                    // the next activity.
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw and left nothing to close;
                    // close also flushes buffered text, so the content is fully on disk only after
                    // it runs.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                android.content.Intent intent = new android.content.Intent();
                // setClassName takes this app's package and a fully qualified class name; if no
                // activity by that name is registered for the package, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.RmohyhykecwsolasActivity");
                // startActivity only queues the launch; the new screen appears after this handler
                // returns.
                startActivity(intent);

                Math.max(488, 785);
                String.valueOf(488);
            }
        });

        final View deleteRowButton = findViewById(R.id.zsrqnyklyxepmaewppo);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), "wwprtznwirqsajdokyg.txt");

                // A new helper per click, fixed at version 1; getWritableDatabase creates the file
                // on first use and calls onCreate, while later opens at the same version call
                // neither onCreate nor onUpgrade.
                android.database.sqlite.SQLiteOpenHelper dbh = new android.database.sqlite.SQLiteOpenHelper(
                        MainActivity.this, "vvayljsbcybvlzsjptfd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS makes table creation idempotent, and AUTOINCREMENT makes
                        // ids strictly increase and never be reused, even after rows are deleted.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aobwoyeoxgdopxhkxsukgs"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opened before the try: if opening throws, nothing needs closing and the
                // exception leaves the handler.
                android.database.sqlite.SQLiteDatabase writableDb = dbh.getWritableDatabase();
                try {
                    // The name is a bind argument, matched as a literal value. Every row with that
                    // name is removed, duplicates included; with no match the statement succeeds
                    // and changes nothing.
                    writableDb.execSQL("DELETE FROM aobwoyeoxgdopxhkxsukgs WHERE name = ?", new String[]{"pkpbuooiswkgrxpc"});
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when the DELETE throws.
                    writableDb.close();
                    dbh.close();
                }

                // rotation(358) is an absolute angle, so after the first click the view stays at
                // 358 degrees and repeat clicks do not spin it again.
                deleteRowButton.animate().rotation(358).setDuration(92).start();
            }
        });

        final View queryButton = findViewById(R.id.axrjqwtvyaubpnw);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation targets are absolute pixel offsets; the scale animation started at
                // the end of this handler animates other properties, so both run together.
                queryButton.animate().translationX(164).translationY(23).setDuration(242).start();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.SsnsmtcvydzxkelegavActivity");
                startActivity(intent);
                // Two-thread pool for one sleeping task; shutdown below lets the 77 ms sleep
                // finish and then ends the pool's thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                executor.shutdown();

                // Opens a different file from the delete handler, so the two handlers never see
                // each other's rows.
                android.database.sqlite.SQLiteOpenHelper dbh = new android.database.sqlite.SQLiteOpenHelper(
                        MainActivity.this, "qhuuwbalbrxyajxxxojql.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgnduyyzhninzxtaf"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // A writable open, even for a query, so the first click can create the file and
                // table before the SELECT runs.
                android.database.sqlite.SQLiteDatabase writableDb = dbh.getWritableDatabase();
                try {
                    // The name is bound as an argument, and the cursor is closed at once so it
                    // holds no window over the database once the helper closes.
                    writableDb.rawQuery("SELECT * FROM fgnduyyzhninzxtaf WHERE name = ?", new String[]{"dybcpepcfsqwunaxp"}).close();
                } finally {
                    writableDb.close();
                    dbh.close();
                }

                queryButton.animate().scaleX(0.76046515f).scaleY(0.76046515f).setDuration(549).start();

                Math.max(818, 649);
                String.valueOf(818);
            }
        });

        final View launchButton = findViewById(R.id.tjdndcvbrhzwsgci);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 28 percent in 110 ms; the translation at the end of this
                // handler targets other properties, so both animations proceed together.
                launchButton.animate().scaleX(0.283718f).scaleY(0.283718f).setDuration(110).start();

                Math.max(697, 671);
                String.valueOf(697);

                android.content.Intent intent = new android.content.Intent();
                // Requested before the animations below start, so the launch and animations all
                // begin once this handler returns.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.KnrefhadeghsbeyotsuqActivity");
                startActivity(intent);

                String text = "feWovKSaMYU8S5mM0ydjqdjzAw29EeFnmQpAv8H5IPzwZFU0LErUb";

                text.replace('i', 'v');

                launchButton.animate().translationX(107).translationY(75).setDuration(728).start();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View readFileButton = findViewById(R.id.aesftfmsiqwkygcbiuljc);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                // The launch is queued first; the file check below still completes before the new
                // activity appears.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.YaijmxcsvopzeemjkeweapmlActivity");
                startActivity(intent);

                java.io.File inputFile = new java.io.File(getFilesDir(), "jdpqcchfktblqnztso.txt");
                java.io.FileReader reader = null;
                try {
                    // The exists check means a missing file yields no reader and no exception; a
                    // path that exists but cannot be opened, such as a directory, throws
                    // FileNotFoundException, which the IOException catch handles.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes a reader only if one was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = "IssUQbVd3POENvXP5WN9VEIyXfjx95Semf6etpJkdMwXtqH0L3qpd1lMd9vUWRbQ2mwWXQs7GtHakqkKmiZvjR2KdRI3S8ws4acDkArCot758idmJbtRR8U0yxk";

                text.replace('p', 'i');
            }
        });

        final View queryAndShowButton = findViewById(R.id.ivbthlmrboexxkim);
        queryAndShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), "mclvxvurimdpvwnicv.txt");

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                executor.shutdown();

                // First of two independent databases this handler touches, each with its own file,
                // table and helper.
                android.database.sqlite.SQLiteOpenHelper dbh = new android.database.sqlite.SQLiteOpenHelper(
                        MainActivity.this, "caelshbdmvwpmzjsqndeci.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjqgnywvlzodivqkbahaarksp"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // helper is only a second name for dbh, so closing helper closes the same object.
                android.database.sqlite.SQLiteOpenHelper helper = dbh;
                android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.rawQuery("SELECT * FROM hjqgnywvlzodivqkbahaarksp WHERE name = ?", new String[]{"vmnefmlpxmmnhidzoyi"}).close();
                } finally {
                    writableDb.close();
                    helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.OkmudlciehouthsxlxuvcwfbeActivity");
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A separate file and table; the first database is already closed by this point,
                // so the two are never open together.
                android.database.sqlite.SQLiteOpenHelper otherDbh = new android.database.sqlite.SQLiteOpenHelper(
                        MainActivity.this, "ypvowekkcutzsxalcqlkbt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfvohktrywikubrgbf"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteOpenHelper otherHelper = otherDbh;
                android.database.sqlite.SQLiteDatabase otherWritableDb = otherHelper.getWritableDatabase();
                try {
                    otherWritableDb.rawQuery("SELECT * FROM jfvohktrywikubrgbf WHERE name = ?", new String[]{"oggoxrthoclnsslfoog"}).close();
                } finally {
                    otherWritableDb.close();
                    otherHelper.close();
                }
                // Posts to the main looper, so the runnable runs on the UI thread no earlier than
                // 805 ms after the click; the Handler is not tied to the activity lifecycle and
                // holds the button until then, even if the user has moved to the activity started
                // above.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Undoes INVISIBLE or GONE; if the button is already visible this changes
                        // nothing.
                        queryAndShowButton.setVisibility(View.VISIBLE);
                    }
                }, 805);
                // Its 9 ms sleep is independent of the 805 ms delay above and usually ends long
                // before it.
                java.util.concurrent.ScheduledExecutorService laterExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                laterExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                laterExecutor.shutdown();
            }
        });

        final View moveButton = findViewById(R.id.yllcxkzgtrhqhjxiloirq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                // The launch is requested before the animation; the existing note below covers
                // when that animation can be seen.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.IozawniyshxtscscsonchActivity");
                startActivity(intent);
                // This starts after the startActivity call; the launch is already requested by the
                // time it runs, so it may not be seen until the user comes back.
                moveButton.animate().translationX(156).translationY(183).setDuration(995).start();

                Math.max(847, 775);
                String.valueOf(847);
            }
        });

        final View insertButton = findViewById(R.id.wrbgdpsprhtknuv);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File inputFile = new java.io.File(getFilesDir(), "whvqagedtkinsmkjgf.txt");
                java.io.FileReader reader = null;
                try {
                    // Same open-and-close pattern as the read handler: a missing file is skipped
                    // without an error.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The animation is driven on the main thread, so its frames start only after this
                // handler, including the database work below, returns.
                insertButton.animate().scaleX(0.37293208f).scaleY(0.37293208f).setDuration(948).start();
                new java.io.File(getFilesDir(), "cwodtpgjzdgzqycukvuzfjg.txt");

                android.database.sqlite.SQLiteOpenHelper dbh = new android.database.sqlite.SQLiteOpenHelper(
                        MainActivity.this, "byyfzbsniblominkpt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmeupdognssqznstazmymfn"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteOpenHelper helper = dbh;
                android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // Each click adds a new row even with identical values, since name carries no
                    // unique constraint; into an empty table, successive clicks get ids 1, 2 and
                    // 3.
                    writableDb.execSQL("INSERT INTO nmeupdognssqznstazmymfn (name, value) VALUES (?, ?)", new String[]{"guaqpkbuixjqefwaujr", "eoancfxvdykkoekqyewxnvgge"});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // Four-thread pool for a single task; threads are created on demand, so the one
                // execute call starts only one of them.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.PvuinvjpjwvpgyserfbhieActivity");
                // Requested after the insert has committed and the database has closed, so the row
                // exists before the new activity starts.
                startActivity(intent);

                String text = "5CfBilM5I5371ZVSMfYvxVRlYQwMkx303DTiO4Bl53YpiiTvRvHzKUpEeu7N4KLIWJqmigAKFDlFly0cud3R1fC9J3CB2VKBVbgZp2cj2nY97Vc6QzbQhsXDvQqiUkwn";

                text.replace('k', 'u');
                // A separate database from the insert above; it is created and queried only after
                // the launch request, still within this same click.
                android.database.sqlite.SQLiteOpenHelper otherDbh = new android.database.sqlite.SQLiteOpenHelper(
                        MainActivity.this, "dalbuodrsrroeehphdemmpo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "romfssagbrjqdaxiibleltd"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteOpenHelper otherHelper = otherDbh;
                android.database.sqlite.SQLiteDatabase otherWritableDb = otherHelper.getWritableDatabase();
                try {
                    otherWritableDb.rawQuery("SELECT * FROM romfssagbrjqdaxiibleltd WHERE name = ?", new String[]{"fepmpygvvrtqiartbrmihjil"}).close();
                } finally {
                    otherWritableDb.close();
                    otherHelper.close();
                }

                Math.max(212, 79);
                String.valueOf(212);
            }
        });

        final View insertAndCleanButton = findViewById(R.id.azrmyndgibtdvhxjf);
        insertAndCleanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, but the insert, animation and file work below all
                // finish before this handler returns and the new activity is shown.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.QmbcbhgcerohqojrvjgnzActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper dbh = new android.database.sqlite.SQLiteOpenHelper(
                        MainActivity.this, "ppulxwamnwyhrdwnvpzg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idkolfqxpbgpwkaubplhsf"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteOpenHelper helper = dbh;
                android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // Bound arguments fill name and value in order; id is assigned automatically
                    // from the AUTOINCREMENT column.
                    writableDb.execSQL("INSERT INTO idkolfqxpbgpwkaubplhsf (name, value) VALUES (?, ?)", new String[]{"fiysrhpvxnldurcuacmp", "lgbysnjeotxjgwrduhm"});
                } finally {
                    writableDb.close();
                    helper.close();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                insertAndCleanButton.animate().translationX(99).translationY(180).setDuration(964).start();
                // exists then delete is a check-then-act pair on the app's private directory; when
                // the file is absent nothing happens.
                java.io.File staleFile = new java.io.File(getFilesDir(), "efzmfrisefsxpchzzh.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Math.max(389, 333);
                String.valueOf(389);

                java.io.File inputFile = new java.io.File(getFilesDir(), "xnzeyrpkdgjyvtmcski.txt");
                java.io.FileReader reader = null;
                try {
                    // A missing file is skipped quietly; only an existing file that cannot be
                    // opened reaches the catch.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs the chain runStageOne, runStageTwo, logCurrentTime synchronously, before the fields
        // below are set and the toast is shown.
        runStageOne();
        // ItemDetails is filled through its fields directly, one string literal per field, with no
        // constructor arguments.
        ItemDetails details = new ItemDetails();
        details.size = "OSYECpmaJGAFbt4jjhnGGeY5Lj99ifANDT4yEacM8lFkX1acfcPqGb9beKLwjNvtNMZn3qOqlmf4QXXXTWIqt4aSToyqVfroqZ5TZI8F0LVKoRXdRLkZ7U42CXSUzYOG2";
        details.category = "iKMaKebUP0kseNGKJrvFEKvWsPyrN8gyDPQw4ABRXqOLOGklagFyz";
        details.description = "hcUH8oyuQAQyUasGra3Jm5K97TCEutx3oDEvcp3JgYxKwZIjDItTeMUVThW1Lu292TFXix9PGneLRNgC2oWt42wlmfGN";
        details.sku = "mn81qv70VtXIB4dWKYCSJoG5GfGD3a8s6ZlzjE1qWnCcEyKWoeuaUiAFvmAbRmYwrbmSxFTAcyHVXwy2KfImqinj53kQ645FBW7rYM1nPb5vSzViM3DZFutcS1q71Ph";
        details.productName = "OCxOQnLvSdl2eOub30jy9JSPJn9KSYOo78hcTZTzYzaRFmBYP7Vt5H";
        details.weight = "x7q9EtJKG1rv26QVkVrph9QfYltv064X27";
        details.imageUrl = "7FemHgbv3D4k7lP5liXDcooYkEqcTHzgE6M7wHlfM1TQlvTcjhKCKcaFtdBh0Z7fP2YE1o5";
        details.color = "UEDkxSWRyMU1yNuT3f4OVsQJoecMfzGkNMvEZPsvyXZO4d6FJEJmZjjVx1E7jrZ4M1Ekp1wPsvw1poCUM8eZM4YyRzrJPooVfpieM09N0aXEicl8v54FVO3xHfKTg0LnHALwOBnlLrZyzdCL9nOEI9QoXzZPnyvLsMVCiCesB7QWies0hhME6XfozNSqQ1z49At";
        details.brand = "aSXAh4UDJJjnuzMObfYkKryYdNnyuIoyh1dL2GMjf3n";
        details.barcode = "LHNQcTY0dpt3uIg0iooG37MZxyag3jSxY6lQVcmBHOFdvMb5S3NnGO7132hYWlOX2DA5YCGpsUxUKAit5j0TmX9YdUsCFa5HBYJBZZIHN1PfTPXtgoEcXqmPEIIdypEYQwHXQiuSy9I00RX";
        details.material = "GQf4F6OYzEWyzv9c1N8n9JSG6kvilATrMJrkmWEINIXNGJNGjAYvc5CRJLIFFSr2";

        // A short toast from a string resource, shown once per onCreate, so it reappears whenever
        // the activity is recreated, for example after a rotation.
        android.widget.Toast.makeText(this, getString(R.string.itslncdbmzvutzvoncywwk), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a three-method chain; squaring the square root of 587 gives 587 back up to
     * floating-point rounding.
     */
    void runStageOne() {
        final double d1 = Math.sqrt(587);
        final double d2 = Math.pow(d1, 2);
        runStageTwo();
    }
    /**
     * Second link, same arithmetic with 569, then hands on to the time step.
     */
    void runStageTwo() {
        final double d1 = Math.sqrt(569);
        final double d2 = Math.pow(d1, 2);
        logCurrentTime();
    }
    /**
     * Reads wall-clock milliseconds since the epoch, wraps them in a Date and renders that with
     * Date.toString, which uses the device's default time zone; the string stays local to this
     * method.
     */
    void logCurrentTime() {
        final long now = System.currentTimeMillis();
        final java.util.Date date = new java.util.Date(now);
        final String dateString = date.toString();
    }
}
