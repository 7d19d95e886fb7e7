/*
 * Builds one screen whose buttons each run a fixed burst of local work when clicked. onCreate
 * inflates the layout and attaches one anonymous click listener per view id. It then runs a short
 * chain of init methods, fills a DataBundle and shows a toast. Each listener combines a few
 * building blocks: an anonymous SQLiteOpenHelper opens an app-private database and runs one
 * parameterized statement, files in the app's internal files directory are touched,
 * ViewPropertyAnimator animations start, a brief sleep goes to a new thread pool, a toast appears,
 * or another activity of this package is launched by class name. Handlers share no fields, so the
 * only state carried between clicks is on disk and in the views' current animated properties.
 */
package com.fenranor.coudnep.tvxvydkirahxfwzpotlldd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;
import com.fenranor.coudnep.demo4.DataBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields of its own. Every per-click value is a local of a listener, so a
 * click depends on earlier clicks only through the files, databases and view properties they left
 * behind.
 */
public class MainActivity extends Activity {
    /**
     * Runs on the UI thread each time the activity instance is created, including recreation after
     * a configuration change, so every listener is attached again to the new views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below. Each id must exist in this
        // layout: a missing one makes findViewById return null, and the following
        // setOnClickListener throws, which aborts onCreate.
        setContentView(R.layout.layout_hecsfngadaciyxhof);

        // This button changes one row's value in its own database and then opens another screen.
        // The database work runs synchronously before startActivity, so the UPDATE has finished,
        // or thrown and ended the click, before the launch is requested.
        findViewById(R.id.tcwpvvvxvtrsaggenipfxqvv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click rather than kept. Its constructor opens
                // nothing: the file is only opened or created by getWritableDatabase below.
                // Version 1 and an empty onUpgrade mean the schema stays as onCreate first made
                // it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "bxavtcitdcoyuiyafymlpjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper calls this only when the database file is new, such as the
                        // first click after install or after the app data is cleared.
                        // String.format only splices in the constant table name, so the created
                        // table always matches the one the UPDATE names.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmumqxnwqiqlyoondvtvhwgv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file in the app's databases directory. This disk work
                // happens on the UI thread inside the click, so a slow open delays everything
                // after it in the handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings bind to the placeholders in order, the first to value and
                    // the second to name. If no row has that name, zero rows change and no error
                    // is raised, because UPDATE never inserts.
                    db.execSQL("UPDATE rmumqxnwqiqlyoondvtvhwgv SET value = ? WHERE name = ?", new String[] { "qstzzofzzyhhndl", "tafvcjinomnthlgotyx" });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // helper is closed as well because each click creates a fresh one.
                    db.close();
                    helper.close();
                }


                // An explicit intent built from package and class name. The target must be
                // declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException and the handler stops there. startActivity only queues
                // the launch, so the new screen appears after onClick returns.
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.GrmnwzxtcgbkeumjActivity");
                MainActivity.this.startActivity(intent);
            }
        });

        // This handler checks one file, deletes matching rows from two separate databases in
        // sequence, and then launches another screen. If opening the first database throws, the
        // click ends before the second database is touched.
        findViewById(R.id.ohzltimswluuxqdrvpuo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory, and the name is resolved
                // inside it.
                File file = new File(MainActivity.this.getFilesDir(), "hkgplftvyfuqnionok.txt");
                FileReader fr = null;
                // The reader is built only when the file exists. If the file is missing, fr stays
                // null and the finally block skips close. A FileNotFoundException (a kind of
                // IOException) raised between the check and the open is caught and printed, and
                // the click carries on. Nothing is read before the close.
                try {
                    if (file.exists())
                        fr = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // This uses a different database file and table from the first button's. Its
                // onCreate runs only when this particular file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "iirjehdzctmrvfyxpymhndwkk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohmytupfonynkrvuzxaz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string, and zero matches is
                    // not an error. Because id is AUTOINCREMENT, SQLite does not hand the deleted
                    // ids to later inserts into this table.
                    db.execSQL("DELETE FROM ohmytupfonynkrvuzxaz WHERE name = ?", new String[] { "wmchnvgybrltrxfn" });
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(250, 625);
                String.valueOf(250);
                // The third database of this handler. It is opened only after the previous one was
                // closed in its finally block, so this handler holds at most one connection at a
                // time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "hefzypzxqxnnwvularc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wljlblfedkacfgryhhcmhkibk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Runs only if the earlier try block completed. An exception there skips this
                    // statement, because nothing catches it before this point.
                    db1.execSQL("DELETE FROM wljlblfedkacfgryhhcmhkibk WHERE name = ?", new String[] { "ucfgrvqbzkcdmzcuqvpufnexi" });
                } finally {
                    db1.close();
                    helper1.close();
                }

                // The launch is requested last, after both deletions have run.
                Intent intent1 = new Intent();
                intent1.setClassName(MainActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.MpwhhqdavinhghjjcmlvbxnfclActivity");
                MainActivity.this.startActivity(intent1);
            }
        });

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View scalingButton = findViewById(R.id.gimyaenwlsglvkdycfv);
        // Runs a shrink, a grow and a rotation on its own view. Between these steps it checks two
        // files and starts a background sleep.
        scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                File file1 = new File(MainActivity.this.getFilesDir(), "lxvogvsjdvxjgecpyejql.txt");

                String replaced = "OYcaRCKBo8t4USkeDTmceUQJ8KU".replace('f', 'x');

                File file = new File(MainActivity.this.getFilesDir(), "lhtulrmzkzqdzuqq.txt");
                FileReader fr1 = null;
                try {
                    if (file.exists())
                        fr1 = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr1 != null) {
                        try { fr1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // animate() returns the view's single ViewPropertyAnimator. Starting another scale
                // animation below on the same properties cancels this one, so the shrink to about
                // 0.963 is replaced almost at once by the move toward 1.97.
                scalingButton.animate().scaleX(0.96267235f).scaleY(0.96267235f).setDuration(223).start();

                // A new pool with four core threads is made on every click, but only one task is
                // submitted, so only one thread starts. The sleep runs off the UI thread, and
                // onClick does not wait for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });

                // shutdown lets the submitted sleep finish, then lets the pool's thread end. It
                // refuses later submissions and returns at once without blocking the click.
                executor.shutdown();

                // Scale values are absolute targets, not steps. Another click animates toward
                // 1.972816 again, so after the first click the size stays the same. The 741 ms
                // duration also stays set on the shared animator until something else changes it.
                scalingButton.animate().scaleX(1.972816f).scaleY(1.972816f).setDuration(741).start();
                File file2 = new File(MainActivity.this.getFilesDir(), "enzrutejhsvmzdahxtwdmjfl.txt");
                FileReader fr2 = null;
                try {
                    if (file2.exists())
                        fr2 = new FileReader(file2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try { fr2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Rotation is an absolute angle in degrees, so after the first click the view
                // already sits at 246 and later clicks turn it no further. It runs alongside the
                // scale because the two animate different properties.
                scalingButton.animate().rotation(246).setDuration(475).start();
            }
        });

        final View fadingButton = findViewById(R.id.fhyxfaobmtsflfjsomxisbjr);
        // This handler clears rows, fades its button, launches another screen, deletes a file,
        // queries a second database and finally grows the button.
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String timeStamp = String.valueOf(new java.util.Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "cqkqgjpwoxnjobbesjqyedh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uaujsqjgfpibozj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes only rows whose name equals the bound string, and leaves every other
                    // row untouched.
                    db2.execSQL("DELETE FROM uaujsqjgfpibozj WHERE name = ?", new String[] { "uyzakiyytdunfcchytqfcr" });
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Alpha moves to about 0.70 over 94 ms. The target is absolute, so later clicks
                // keep the same level. The scale animation at the end of this handler animates
                // other properties, so both run together.
                fadingButton.animate().alpha(0.70393425f).setDuration(94).start();

                File file3 = new File(MainActivity.this.getFilesDir(), "doojhesvixhvvtyxayyzpjkaj.txt");
                // A one-thread pool for a single 96 ms sleep. The UI thread continues immediately
                // without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                executor.shutdown();

                // The launch is requested in the middle of the handler. The file deletion and
                // database query below still run before the new screen is shown.
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.CahzmthmebgrwcdwolybtfsActivity");
                MainActivity.this.startActivity(intent2);

                File file4 = new File(MainActivity.this.getFilesDir(), "ecomlbxxhlgtyhszoczftc.txt");
                // When the file is absent nothing happens. The boolean returned by delete is not
                // checked, so a failed deletion goes unnoticed.
                if (file4.exists()) {
                    file4.delete();
                }
                // getWritableDatabase is used even though only a query follows. It therefore also
                // creates the file and table on this handler's first run.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "vporyuwirnnoongvrhwhr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njfqdbdniaqgliuwudlrv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed immediately without moving through
                    // it, so no row data reaches this code. The call still throws if the statement
                    // cannot be compiled against the table.
                    db3.rawQuery("SELECT * FROM njfqdbdniaqgliuwudlrv WHERE name = ?", new String[] { "ptbkomlsphlcdtw" }).close();
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Grows the view to about 1.23 over 446 ms. That duration then stays on the view's
                // animator for later calls that do not set their own.
                fadingButton.animate().scaleX(1.2324806f).scaleY(1.2324806f).setDuration(446).start();
            }
        });

        // Here the launch comes before any database work, the reverse of the first button's order.
        findViewById(R.id.rqafzzheznkvcmsezfs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.VoeuriizpkcgckuhhActivity");
                MainActivity.this.startActivity(intent);
                // Because the launch only takes effect after onClick returns, this query still
                // completes while this activity is in front.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "rboskfqopfwzepevabmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btqvhiuuqtilcojdevft"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The finally block runs even if rawQuery throws, so both the database and the
                    // helper are closed either way.
                    db.rawQuery("SELECT * FROM btqvhiuuqtilcojdevft WHERE name = ?", new String[] { "tbkiqrtpwnxlyhioqbr" }).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(1 * 5 * 5 * 5, (442 + 44));
                String.valueOf(125);
                File file5 = new File(MainActivity.this.getFilesDir(), "ihwkrnolvbujxmoqgsywelj.txt");
            }
        });

        // Shows a toast and then deletes rows from one table.
        findViewById(R.id.uledwctfczsclqatjwuiuazl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once instead of posting it. The toast is therefore requested before the database
                // work below.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts are queued by the system, so rapid clicks line up several short
                        // toasts one after another.
                        Toast.makeText(MainActivity.this, "vbqmtvzceilydgswumre", Toast.LENGTH_SHORT).show();
                    }
                });
                File file6 = new File(MainActivity.this.getFilesDir(), "zcingrmunheefnrea.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "yfqlpbuuoxgsovxuxnkovpwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olvyzymrajqfjzwxbvlcu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If no row has the bound name, the table is left exactly as it was.
                    db.execSQL("DELETE FROM olvyzymrajqfjzwxbvlcu WHERE name = ?", new String[] { "bidsqezjwyqecaqxol" });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // This handler slides the button, queries a table, sleeps in the background, launches a
        // screen, overwrites a file and finally scales the button.
        final View slidingButton = findViewById(R.id.ysfjipfcexgybdeybbescyfr);
        slidingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v1) {
                String firstTimeStamp = String.valueOf(new java.util.Date().getTime());
                long firstMillis = System.currentTimeMillis();

                // translationX and translationY are absolute pixel offsets from the layout
                // position, here 3 and 133. Clicking again targets the same offset, so the view
                // only moves on the first click.
                slidingButton.animate().translationX(3).translationY(133).setDuration(400).start();
                String secondTimeStamp = String.valueOf(new java.util.Date().getTime());
                long secondMillis = System.currentTimeMillis();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainActivity.this, "yrxiafbbuchzewgxyqequ.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ueuypmgrikuhrksxtjnnye"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM ueuypmgrikuhrksxtjnnye WHERE name = ?", new String[] { "puaorpqobuyrbroddycwkc" }).close();
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Two core threads for one 10 ms task; only one thread is started.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });

                executor.shutdown();
                // The launch is requested before the file write below, but the write still
                // completes within this same click.
                Intent intent6 = new Intent();
                intent6.setClassName(MainActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.PkativkaulcrssregasjviActivity");
                MainActivity.this.startActivity(intent6);

                File file7 = new File(MainActivity.this.getFilesDir(), "lwrasvkuhqgivlpxalmljyn.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces the whole content with the same string instead of adding to it. The
                    // file is created if it is missing.
                    writer = new FileWriter(file7);
                    writer.write("NxcCUsiGuSrHg5xiC1oRYrFpHnzlMmy1veuLghQo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close flushes the buffered characters into the file. The null check
                        // covers a failed constructor, which leaves nothing to close.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Scale and translation are different properties, so both animations run together.
                // The view ends at about 1.76 times its size, offset by (3, 133).
                slidingButton.animate().scaleX(1.7620908f).scaleY(1.7620908f).setDuration(755).start();

            }
        });

        final View revealButton = findViewById(R.id.abyoqktsiamjuxatpb);
        // This handler inserts a row, posts two delayed visibility writes, launches a screen,
        // moves the button twice and deletes rows from a second database.
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v2) {
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainActivity.this, "etdvdleuuunliazbgjdieooh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwghqlrmcgmcqvtclmyi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // Each click adds a new row with a fresh AUTOINCREMENT id. Nothing constrains
                    // name to be unique, so the same name/value pair accumulates once per click.
                    db6.execSQL("INSERT INTO fwghqlrmcgmcqvtclmyi (name, value) VALUES (?, ?)", new String[] { "jdvfextziklvkmkghcaagvqwf", "oyxpgcpblewvxnmnup" });
                } finally {
                    db6.close();
                    helper6.close();
                }
                // A Handler on the main looper runs the runnable on the UI thread about 320 ms
                // later, after onClick has returned. Until then the posted runnable keeps
                // references to the view and the activity.
                android.os.Handler shortDelayHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                shortDelayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 320);

                String replaced = "gTZObmXwEdhczUKl7cGJsUCvpHU97CG".replace('j', 'b');

                // A separate Handler on the same looper. The two posts run in delay order: 320 ms
                // first, then 910 ms.
                android.os.Handler longDelayHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                longDelayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 910);

                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.VntpgaitmjopybcofdreeiteolActivity");
                MainActivity.this.startActivity(intent);

                // Starts a move toward (98, 80) over 422 ms. The translation call at the end of
                // this handler targets the same properties and replaces it, so the view ends at
                // (113, 34).
                revealButton.animate().translationX(98).translationY(80).setDuration(422).start();

                String timeStamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper helper108 = new SQLiteOpenHelper(MainActivity.this, "shuwreqhrckcxcntsvugybipa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibbooifmblbaykncwxwjxv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db108 = helper108.getWritableDatabase();
                try {
                    // Runs after the launch was requested but before this click returns.
                    db108.execSQL("DELETE FROM ibbooifmblbaykncwxwjxv WHERE name = ?", new String[] { "opwjvwqulrndtjcxzrpbqtod" });
                } finally {
                    db108.close();
                    helper108.close();
                }
                // The 786 ms duration set here stays on the view's animator for any later
                // animation that does not set its own.
                revealButton.animate().translationX(113).translationY(34).setDuration(786).start();

            }
        });

        final View rotatingButton = findViewById(R.id.gvsuvenneeivcbbkdbrpffbt);
        // This handler updates a row, rotates and scales the button, launches a screen and shows a
        // toast.
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                SQLiteOpenHelper helper69 = new SQLiteOpenHelper(MainActivity.this, "wmkwlxjpvtemczdwozxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fogbgsecjkclgqykmfhqngwi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db69 = helper69.getWritableDatabase();
                try {
                    // Sets value only on rows that already carry the bound name. On an empty table
                    // nothing changes, because UPDATE creates no rows.
                    db69.execSQL("UPDATE fogbgsecjkclgqykmfhqngwi SET value = ? WHERE name = ?", new String[] { "toxbfodobeazahaiddbxajqsa", "jwdkzqstxsprjvhaor" });
                } finally {
                    db69.close();
                    helper69.close();
                }

                String firstReplaced = "muZslPA4XTtX2bzW6PV9VBc1YN19oeUcTsyqvaAdESiKBPDphx0aqI3vHsXpZyvHO1JfjHh0hXv333IA78QU2UgZdEcwpR2d6J8y3WDMtMdyag57txoUFzNbc8GLGtXmgpByvpykhcZ4Qd08T9ucoCXrFSWnaCoPFAzkIVi0aiUIUSL".replace('w', 'o');
                // This 45 degree rotation is replaced right away by the 39 degree rotation below
                // on the same property. The view therefore settles at 39 degrees over 937 ms.
                rotatingButton.animate().rotation(45).setDuration(53).start();

                String secondReplaced = "jTWwhYXimBaMWopxunOfvjVoR6iScABOETCdjHGUiZVtI5ILD4io755kQefVq".replace('s', 'c');
                rotatingButton.animate().rotation(39).setDuration(937).start();

                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.KicefvvwqwvlpswibActivity");
                MainActivity.this.startActivity(intent);
                // Runs at the same time as the rotation because scale and rotation are different
                // properties.
                rotatingButton.animate().scaleX(1.6759875f).scaleY(1.6759875f).setDuration(951).start();

                // Executes immediately, since the click runs on the UI thread. The toast is
                // requested after startActivity, so it can still be visible when the launched
                // screen appears.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "cinvfhtqphpahlrsxcbu", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(83, 5 + 58);
                String.valueOf(83);
            }
        });

        final View dimmingButton = findViewById(R.id.agsnfxpgzajjjuomcioc);
        // This handler queries a table, shows a toast and dims the button.
        dimmingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "qbkfhgutzelphsofou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezwfgbpvcopktxhndaxbczoxb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so the query's result has no effect
                    // on this handler.
                    db3.rawQuery("SELECT * FROM ezwfgbpvcopktxhndaxbczoxb WHERE name = ?", new String[] { "xigbadfeaciwqgqeq" }).close();
                } finally {
                    db3.close();
                    helper3.close();
                }

                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "mdbnrxwbosfvbfd", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(423, 22);
                String.valueOf(423);

                // Alpha 0.76 is an absolute target, so repeated clicks keep the same dim level
                // instead of darkening further.
                dimmingButton.animate().alpha(0.76162934f).setDuration(590).start();

                String replaced = "ZoXJi33tVRocdimfWLoYZjG9AicPTGdJ".replace('t', 'c');
            }
        });

        final View fadeOutButton = findViewById(R.id.kkbedknysviboranmusma);
        // This handler runs one query and then fades the button almost fully out.
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainActivity.this, "ixobjibzzadjlfgvbis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mygxaxikyflbfokwcqfidjps"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.rawQuery("SELECT * FROM mygxaxikyflbfokwcqfidjps WHERE name = ?", new String[] { "dtqevleoqfqibmn" }).close();
                } finally {
                    db7.close();
                    helper7.close();
                }

                // Alpha goes to about 0.072 over 558 ms. The view stays VISIBLE and keeps
                // receiving clicks, because alpha changes neither visibility nor touch handling.
                fadeOutButton.animate().alpha(0.072025955f).setDuration(558).start();
            }
        });

        final View vanishingButton = findViewById(R.id.cltixgsxmbscnzstmbqknivwi);
        // This handler launches a screen, updates a row, then fades the button in two steps. A
        // background sleep is started between the two fade calls.
        vanishingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                File file8 = new File(MainActivity.this.getFilesDir(), "gkrxgwddwuubfyvuefmzffhx.txt");

                // The launch comes before the database work, so the UPDATE runs after the intent
                // is queued but before this activity is paused.
                Intent intent8 = new Intent();
                intent8.setClassName(MainActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.DavkvdqssiupntrzslxjActivity");
                MainActivity.this.startActivity(intent8);

                File file9 = new File(MainActivity.this.getFilesDir(), "qeakyauybhgjzwbjvzwhtnts.txt");
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MainActivity.this, "zzqfqzwbifvhaihae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbihaylgkllqjqrgxfc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("UPDATE zbihaylgkllqjqrgxfc SET value = ? WHERE name = ?", new String[] { "rkvvbdpjlxgoyfxoor", "ozzoraywmrforhcuvvfwfmb" });
                } finally {
                    db8.close();
                    helper8.close();
                }

                // The second alpha call in this same click cancels this one. The background sleep
                // does not delay that replacement, because the UI thread never waits for the pool.
                vanishingButton.animate().alpha(0.19319433f).setDuration(810).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                executor.shutdown();

                // The final alpha of about 0.018 is reached in 180 ms.
                vanishingButton.animate().alpha(0.018276632f).setDuration(180).start();
            }
        });

        final View turningButton = findViewById(R.id.mlejgftqydymjhiiertwskw);
        // This handler sleeps in the background, checks a file, rotates the button, deletes rows
        // from one database and inserts a row into another.
        turningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                executor.shutdown();

                Math.max(486, 873);
                String.valueOf((460 + 26));
                File file10 = new File(MainActivity.this.getFilesDir(), "svrsdztrgjxhunyjw.txt");
                FileReader fr10 = null;
                try {
                    // The reader is opened only if the file exists and is closed in finally
                    // without anything being read.
                    if (file10.exists())
                        fr10 = new FileReader(file10);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr10 != null) {
                        try { fr10.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Rotates to an absolute 46 degrees, so later clicks leave the angle unchanged.
                turningButton.animate().rotation(46).setDuration(672).start();

                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MainActivity.this, "zkbrrmyufifxstroia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "biuszccdgzdtrukhbupqjsxuk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    // This connection closes in its finally block before the next helper opens a
                    // separate database.
                    db10.execSQL("DELETE FROM biuszccdgzdtrukhbupqjsxuk WHERE name = ?", new String[] { "lgriyfonhsvtqxphlsvcsmv" });
                } finally {
                    db10.close();
                    helper10.close();
                }
                File file11 = new File(MainActivity.this.getFilesDir(), "uusekrubavhunbvtucc.txt");

                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MainActivity.this, "vyrdbhfieqwfldupbdzgqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elbmagudvytsafolcsy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    // Adds one row per click. On a fresh table the ids run 1, 2, 3 and so on, one
                    // per click, because nothing ever deletes from this table here.
                    db11.execSQL("INSERT INTO elbmagudvytsafolcsy (name, value) VALUES (?, ?)", new String[] { "rfuovmqgavqwxvftchc", "keuwvblztsidotojatw" });
                } finally {
                    db11.close();
                    helper11.close();
                }
            }
        });

        final View shrinkingButton = findViewById(R.id.usstrsmgbivtjbuaqxdjlhgf);
        // The longest handler: a query, two file writes, an insert, a delete, a file deletion, a
        // background sleep, and two animations on different properties.
        shrinkingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                SQLiteOpenHelper helper36 = new SQLiteOpenHelper(MainActivity.this, "lvrawcobjlchawaujuel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uieorvlizehknremataconkif"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db36 = helper36.getWritableDatabase();
                try {
                    db36.rawQuery("SELECT * FROM uieorvlizehknremataconkif WHERE name = ?", new String[] { "qccqjyhtvrvchfsaddsld" }).close();
                } finally {
                    db36.close();
                    helper36.close();
                }

                File outputFile = new File(MainActivity.this.getFilesDir(), "fuptsgyhhvdngme.txt");
                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    // Truncates and rewrites the whole file on each click. FileWriter encodes the
                    // characters with the platform default charset.
                    outputWriter.write("tFYNwYAvH0mUcBHNcsulYvn7vWt8xGKoIs3vcatDSsOVPCR2fEoxnQ7uUXiceuj0ut0FXRYYUCRQHnckpZYvqBOIudJOrD80TE8Xl04xmBdoXs98heYwhJigoMFNWlW9k7Dgqj82Suk703SUZ5q");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try { outputWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Scales to about 0.80 over 804 ms. The rotation at the end of this handler runs
                // alongside it.
                shrinkingButton.animate().scaleX(0.7970842f).scaleY(0.7970842f).setDuration(804).start();

                SQLiteOpenHelper helper38 = new SQLiteOpenHelper(MainActivity.this, "bvrhoajrsmloind.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imhobipucqzwhloqsru"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db38 = helper38.getWritableDatabase();
                try {
                    // Inserts a new row on every click, so rows with the same name and value
                    // accumulate.
                    db38.execSQL("INSERT INTO imhobipucqzwhloqsru (name, value) VALUES (?, ?)", new String[] { "iwsmgdsqcvikldjgqpjymvl", "iamhbtpusodwejqv" });
                } finally {
                    db38.close();
                    helper38.close();
                }

                File file39 = new File(MainActivity.this.getFilesDir(), "sqgtwhbmudunuaytqjfwu.txt");
                // A missing file is skipped, and the result of delete is not checked.
                if (file39.exists()) {
                    file39.delete();
                }

                // Two core threads for a single 36 ms task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });

                executor.shutdown();

                File file40 = new File(MainActivity.this.getFilesDir(), "dvrbssaphvgbydnzzxu.txt");
                FileWriter writer40 = null;
                try {
                    // Overwrites a second file. If opening it fails, the exception is printed and
                    // the handler continues with the database step below.
                    writer40 = new FileWriter(file40);
                    writer40.write("B9pWiDJdlQUdwRTC5txQbM5ODmnKxXjNdlG2YxYgRVfTszYBsvg6w");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer40 != null) {
                        try { writer40.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper helper41 = new SQLiteOpenHelper(MainActivity.this, "fenaoqdrqysrgitxqynxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqkxuinhlildakhz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db41 = helper41.getWritableDatabase();
                try {
                    // This statement runs only if every earlier step completed without an uncaught
                    // exception.
                    db41.execSQL("DELETE FROM jqkxuinhlildakhz WHERE name = ?", new String[] { "jcsvzyocqzdqliug" });
                } finally {
                    db41.close();
                    helper41.close();
                }

                // Rotation and the earlier scale act on different properties, so they overlap
                // instead of replacing each other.
                shrinkingButton.animate().rotation(168).setDuration(864).start();
            }
        });

        // This handler updates a row, launches a screen and then starts a background sleep.
        findViewById(R.id.mmbwcupbbwdqlgdip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(MainActivity.this, "esurjrznbyzoqzweh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnmbxwbqeeporplftwpmwuizj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    // The first bound string becomes the new value, and the second selects rows by
                    // name.
                    db16.execSQL("UPDATE nnmbxwbqeeporplftwpmwuizj SET value = ? WHERE name = ?", new String[] { "rwmycppodeizmjtzeue", "jhlrvrqqcqprmsgly" });
                } finally {
                    db16.close();
                    helper16.close();
                }
                Math.max((581 + 412), (4 + 1));
                String.valueOf((850 + 143));

                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.NwmyflejkivacfdixysmalauurActivity");
                MainActivity.this.startActivity(intent);

                // The anonymous runnable keeps references to the enclosing listener and the
                // activity until its 41 ms sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
            }
        });

        final View collapsingButton = findViewById(R.id.uzfbnghcgejruppvbl);
        // This handler shows a toast, starts a near-total shrink, launches a screen, checks a
        // file, sleeps in the background and finally applies a partial scale.
        collapsingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                File unusedFile = new File(MainActivity.this.getFilesDir(), "klwbjfyxkkemwdowgmag.txt");
                String timeStamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                // Runs immediately, since onClick is already on the UI thread.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "visgaxpucvmjvyyddwt", Toast.LENGTH_SHORT).show();
                    }
                });
                // Starts shrinking toward about 0.016. The scale call at the end of this handler
                // replaces it in the same click, so the view ends at about 0.65.
                collapsingButton.animate().scaleX(0.015567422f).scaleY(0.015567422f).setDuration(659).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.JchpuflecyswjckarwActivity");
                MainActivity.this.startActivity(intent);
                File inputFile = new File(MainActivity.this.getFilesDir(), "drgqljuhkrhyzgvzsdxthl.txt");
                FileReader inputReader = null;
                try {
                    if (inputFile.exists())
                        inputReader = new FileReader(inputFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputReader != null) {
                        try { inputReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String replaced = "rjp4RUeKfdWABqutQiHHruZtXkNG6cq24oibUP0PjeisQFNWJV6Mu0O1LmfNHw2Y5nxVj0OlnlbvBLytLQEfOkX03XsbvKuP1QJetczYXNvMX07WjYZETZUKnEktF7p6oMbeqP5NlluxPH9eQt0Ap1wAmQ6Um3MRuGIQk9X13LiSJWJG7kTvKNjG5E6QWypVjgPMyk".replace('z', 'p');
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                executor.shutdown();

                // Multiplying by 1 leaves 0.6465392 on both axes. This call wins over the earlier
                // scale because it is started last.
                collapsingButton.animate().scaleX(0.6465392f).scaleY((0.6465392f * 1)).setDuration(933).start();
            }
        });

        final View movingButton = findViewById(R.id.gltivfkvbvyyojo);
        // Two background sleeps bracket a launch, a query, a file check and a slide.
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Three core threads for one task. shutdown follows right after, so the pool ends
                // once the 39 ms sleep is over.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                firstExecutor.shutdown();
                String firstReplaced = "XmJ9o8icgmp8jCyxHtO96bogvssBfgNzXEKXp3uewYNPtg3xv3YOBvECIglHpIKE".replace('k', 'u');

                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.TxreeoyvbooujkozebsatActivity");
                MainActivity.this.startActivity(intent);

                String timeStamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "cdxthqongssmxjmtb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmoswdbxmhybkonmf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Closed without reading, so the query's rows never reach this handler.
                    db.rawQuery("SELECT * FROM xmoswdbxmhybkonmf WHERE name = ?", new String[] { "aldqvghycierpvzv" }).close();
                } finally {
                    db.close();
                    helper.close();
                }

                File inputFile = new File(MainActivity.this.getFilesDir(), "xwvnfxbxbxsjwknaqjnr.txt");
                FileReader inputReader = null;
                try {
                    if (inputFile.exists())
                        inputReader = new FileReader(inputFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputReader != null) {
                        try { inputReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Slides to the absolute offset (152, 18) in 279 ms, so repeated clicks do not
                // move the view further.
                movingButton.animate().translationX(152).translationY(18).setDuration(279).start();
                String secondReplaced = "26qw2i8dDIyHGSetxk5KLKv0Xa5LtryGiuEZqu62DrL2XZarhcbAXJlYm9x47KPMLy5DssDy1T6uolhhSebYN2HrTrnkp85ELTcFxDW2vIiia3fv3KKYhCCivA0UNuMLK3ckaQLvEyDZMICvXKTLOM07PC8OAfCHvW".replace('m', 'z');

                // A second pool, independent of the first, with four core threads and one task.
                // Both pools may still be sleeping when onClick returns.
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View fadeSlideButton = findViewById(R.id.rafvehexnbqjbzdxei);
        // This handler launches a screen, fades and slides the button, updates a row and
        // overwrites a file.
        fadeSlideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.IwszqvlnqnchhwavzaaActivity");
                MainActivity.this.startActivity(intent);
                Math.max(27, 6 + (327 + 19));
                String.valueOf(27);
                // Fades to about 0.32. The slide at the end of this handler animates other
                // properties, so both run together.
                fadeSlideButton.animate().alpha(0.31928563f).setDuration(290).start();
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jakkexitpyyikrhphifbyupbc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmckckyofpanmqorc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Changes the value only of rows already named by the second bound string.
                    db.execSQL("UPDATE qmckckyofpanmqorc SET value = ? WHERE name = ?", new String[] { "iornqtzdudceksyostgfd", "uhjokbghctusxlowsuju" });
                } finally {
                    db.close();
                    helper.close();
                }

                File outputFile = new File(MainActivity.this.getFilesDir(), "ukflnpmmxlvwvnnefgf.txt");
                FileWriter outputWriter = null;
                try {
                    // The file is truncated first, so it holds only this string after each click.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("CNi3qfuelpEviYrUwtRl2Y04XyUqDFPRRTT2GSmQPmzvLrMCCAZA4M6eNNZfm6Iiq6NlEMk3n3L7ZC9Z2E8Q96f21yDtLfFRphwVO2R9E4ouxgKPqwjhNrLEp7JNyTWYPQJ7tSLDTbp7cUPyDvzAvtvi7oZYK76LYjf7eutF2wcuyHjxfV8oSL5dGHclQjFAm87F");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try { outputWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Slides to (170, 153) over 337 ms while the earlier fade continues.
                fadeSlideButton.animate().translationX(170).translationY(153).setDuration(337).start();

                String replaced = "EdtsbKPhGcntHJMelFsD3GeHnJizpR2".replace('v', 'u');
            }
        });

        // Runs the init chain synchronously after every listener is attached. onCreate has not
        // returned yet, so no click can be handled before the chain finishes.
        initStepOne();

        // The six fields are set by plain assignment on a fresh DataBundle, which is held only in
        // this local variable.
        DataBundle data = new DataBundle();
        data.thirdData = "rlvfEcARIZNv2ucOZ0297jNypDDUZoew6WKeVObxu3ruB2e5wjqs4kHUStv72OaAAFEMwsmjWu6wXsc0uouIJqCbSvU1MrfGVQuj4EjiMfTR8EIgRE7LvMHT2JfR7KvEeIARxRLVZ1sk5qiNWbTDgpY5NKYTSbBMYhavTWjWFu9baqp7XWYVYiUkuIrNN6e73cU8";
        data.sixthData = "UdO5Lr2OXyclxGcvfMqyE1s7fQefYRNecEMJmeMhtCYYojchLMEKLNWwCRZrGGktCKIQouJOHYSNi2Iyf9F0adpVG6R7xJX3XTJPaE63kslXJQlSANZvcvvl9MRFP92yNNUfgDbIIJh9qiEh3UXxn8ns4XoebWt4cMArNpklOrr";
        data.fourthData = "uKHhocmx3QJUmbK0";
        data.firstData = "SB9O6z244dya5TJ3rS2m5CBvJtFUP48lAFztb6XPDapik";
        data.secondData = "dprH2mtyuW4U9PCxkgCHEwZYfsmU43m3HBUbRBBPaH6UUlABRE91ivqVv1PPFgkNitzoOoiGwqBUEdGz3g6hytJs2";
        data.fifthData = "jkwr8x3hvipTqKMGbYQ4hkNjWPUXWWNQ3ftTiBLLYCJVFNfhAyLWRgWDyW3iobM7VuAHSZCFIyHnHJw3TihsdwVs56wDaWqtPM88CivRe05IoF8qlAD0Rht1JlDuKqlgArD7sUsJkJELuSAschvZhjdWuCtIulaTyHmTPNsm9p3XC5VFoOCLZNyd0ZZgrYF0EE5Qq";

        // The toast text comes from a string resource, so it follows the device's locale
        // resources. It is shown once for every onCreate, including recreation after rotation.
        Toast.makeText(this, getString(R.string.biziewtwmqeuiadzqnv), Toast.LENGTH_SHORT).show();

    }

    /**
     * The first of four methods that each call the next one at their end. Calling initStepOne
     * therefore runs One, Two, Three and Four in that order. None of them returns a value or
     * writes a field.
     */
    void initStepOne() {
        // sqrt(543) is about 23.30; squaring it gives back about 543, possibly off in the last
        // bits of the double.
        double v = Math.sqrt(489 + 54);
        v = Math.pow(v, 2);
        initStepTwo();
    }

    /**
     * The second link, reached only from initStepOne.
     */
    void initStepTwo() {
        String s = "6iELJw5Iue4UIMV6";
        // toUpperCase without a Locale uses the device's default locale. In Turkish, for example,
        // a lowercase i becomes a dotted capital İ rather than I.
        String s1 = s.toUpperCase();
        initStepThree();
    }

    void initStepThree() {
        // sqrt(52) is about 7.211, and squaring it returns about 52.
        double v = Math.sqrt(24 + 28);
        v = Math.pow(v, 2);
        initStepFour();
    }

    /**
     * The end of the chain. It calls nothing further, so control returns through Three, Two and
     * One back to onCreate.
     */
    void initStepFour() {
        // Uppercasing follows the same default-locale rule as in initStepTwo.
        String s2 = "LDw1on94BLua2MGQYJjm1kQICLRrtnXt3Ds51GkIyevmfGXMHu7YtvLMGX7mAsYXoFASSPLSou8AImN8N6p2L8az7JZaSuXLt70kwfpAWF4CiR76b3qoHpeVDmzAi1NAISGijZKSTqGDCecRql4T9BkwoSOePwyX5sytaZBEyf864f7aUqInp".toUpperCase();
    }

}
