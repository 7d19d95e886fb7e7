/*
 * Wires five clickable views from the layout to handlers that each combine a view animation, a
 * launch of a named activity, and a few fixed SQLite or file operations under getFilesDir(). The
 * handlers keep no fields and share nothing in memory. Their only lasting effects are rows in the
 * database files and the text files, and every helper names its own database file, so no handler
 * sees another's tables. Each database is reached through a fresh SQLiteOpenHelper that is opened,
 * used for one statement and closed in a finally block before the next step. After the listeners
 * are set, onCreate runs a short helper chain, builds a ShippingAddress and shows a toast.
 */
package com.fenranor.coudnep.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click handler below starts another activity in this package by class name and touches its
 * own database or file, all on the main thread.
 */
public class MainActivity2 extends Activity {

    /**
     * The framework calls this on first creation and again after any re-creation, so every
     * listener is rebound each time. Because they capture only local views and constants, no state
     * carries over from an earlier instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. Without it each lookup returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(/* LAYOUT */ R.layout.layout_slrtxuqyjxungwndog);

        // The file object here is only built. Nothing is read from or written to it.
        findViewById(R.id.atymoffzjktamyjuflsfpqudh).setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for every click, so repeated clicks repeat the whole
            // sequence: another launch request and another inserted row.
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "awkheehvjqfitqknei.txt");
                // An explicit component is set on the next line, so no action or category is
                // needed to resolve the target.
                Intent intent = new Intent();
                // The target is given by class name in this package. If that class is missing or
                // not declared, startActivity throws when clicked.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.KrmbopzufrgihsdstzcnActivity");
                // startActivity only queues the launch, so the database work below still runs in
                // this click.
                startActivity(intent);
                // onCreate runs only when the database file is first made. Version stays 1, so the
                // empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "rxemjqiipwonqsj.db", null, 1) {
                    // Called from within getWritableDatabase the first time the file is created.
                    // The framework runs it in a transaction and records version 1 afterwards, so
                    // it is not called again for this file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only fills in the table name, because SQL placeholders can
                        // bind values but not identifiers. IF NOT EXISTS keeps the statement
                        // harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqyfxnyiocabjdjneunotp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening a writable database can create the file and run onCreate, so the table
                // exists before the insert.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row. The AUTOINCREMENT id keeps rows with the same
                    // name and value apart.
                    database.execSQL("INSERT INTO nqyfxnyiocabjdjneunotp (name, value) VALUES (?, ?)",
                            new String[]{"xmoezchthugckmitozzuhzgx", "dzwysjnbemdjdovisyj"});
                } finally {
                    // The database is closed before its helper, and the finally block does this
                    // even if the statement throws.
                    database.close();
                    // Closing the helper releases any connection it still caches, so the next
                    // click's new helper starts from a closed file.
                    helper.close();
                }

            }
        });


        // The anonymous listener below reads this local, which Java allows because it is never
        // reassigned after this line.
        View rotatingView = findViewById(R.id.esjadnrkagicswlg);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha and rotation are separate properties, so this fade and the later rotation
                // run side by side.
                rotatingView.animate().alpha(0.18038892829572115f).setDuration(435).start();
                File file = new File(getFilesDir(), "kjheexistzvaisamvw.txt");
                String text = "54h5b3UtibJCspslYRUGpOOGPeNBWI9TzVmp62pC8ubu1vpey3GPZN33SaMlXQEuUR3NkiTa3ulUTjY8IFJvFeTzU5ATlqLUFOAbMzOWzPYMorYRyc2oM1oVHrBkekvy77spMFmPaUzg96oq";
                text.replace('l', 'k');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.OsujtakrlpepaxxgaqkeActivity");
                // If the named activity cannot be resolved, startActivity throws here, and neither
                // database step below runs for this click.
                startActivity(intent);
                // rotation sets an absolute angle of 344 degrees, not an increment, so a second
                // click after the first has finished has no angle left to animate.
                rotatingView.animate().rotation(344.0f).setDuration(520).start();
                // First of two separate database files in this handler. The second is opened only
                // after this one is closed, so at most one connection is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ocpuhfrsjinkkjnfidngsdsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same three-column schema as every other table in this class, only under
                        // its own name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfnkdwmmunzilrjfkvhgzir"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value, not just the first. If
                    // none match, or the table was just created empty, zero rows change and no
                    // error is raised.
                    database.execSQL("DELETE FROM bfnkdwmmunzilrjfkvhgzir WHERE name = ?",
                            new String[]{"hlzzfthlqxzltcfv"});
                } finally {
                    database.close();
                    helper.close();
                }

                // maxValue is 628 here, the larger of 628 and 111.
                int maxValue = Math.max(628, 111);
                String valueText = String.valueOf(628);
                // A second, separate database file. Its helper has its own table and its own close
                // in the finally block.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity2.this, "gpkqjjkuqkkwvfry.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysqfvawberneyflylmoddbji"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, so it is matched as a plain value
                    // and never parsed as SQL.
                    secondDatabase.execSQL("DELETE FROM ysqfvawberneyflylmoddbji WHERE name = ?",
                            new String[]{"xlegmgbdvzxmqsxxi"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });


        // Captured by both the listener and the delayed runnable below, which Java allows because
        // the local is never reassigned.
        View scalingView = findViewById(R.id.ziuxdhtebpdauumsylpem);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales both axes by the same factor, so the view keeps its aspect ratio.
                scalingView.animate().scaleX(1.5498660750719603f).scaleY(1.5498660750719603f).setDuration(242).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.UmnkadmjhfodoqsnwzepdnzActivity");
                // The launch is requested before the file write, so if it throws, the file keeps
                // its previous contents.
                startActivity(intent);
                File outputFile = new File(getFilesDir(), "xsyidrwuoqmgnos.txt");
                FileWriter file = null;
                try {
                    // FileWriter without the append flag truncates the file, so it holds only the
                    // latest write.
                    file = new FileWriter(outputFile);
                    // FileWriter encodes with the platform default charset, which is UTF-8 on
                    // Android, so these letters and digits are written one byte each.
                    file.write("Xl6ox9QeUimo6r30zGdzhe2hMS1nF");
                } catch (IOException e) {
                    // A failed open or write is only printed. The handler continues to the
                    // visibility post and the executor below.
                    e.printStackTrace();
                } finally {
                    // file stays null if the constructor failed, and then there is nothing to
                    // close.
                    if (file != null) {
                        try {
                            // close flushes the writer's buffered characters, so the text is only
                            // certain to reach the file here. A failure in close is printed like
                            // the others.
                            file.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Posted to the main looper, so setVisibility runs on the UI thread about 266 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // The Handler is built on the main looper explicitly, so the delayed runnable
                    // runs on the UI thread whichever thread posts it.
                    @Override
                    public void run() {
                        // The runnable holds scalingView until it runs. If the activity finishes
                        // first, the call still happens on the detached view.
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 266);
                int maxValue = Math.max(633, 586);
                String valueText = String.valueOf(633);
                // Three threads are allowed, but only one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // execute on a scheduled pool runs the task with zero delay on a pool thread,
                // which the pool starts for this first task.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Simulate some delay
                        SystemClock.sleep(89);
                    }
                });
                // shutdown lets the queued sleep finish but takes no new tasks, so the pool's
                // threads end afterwards.
                executor.shutdown();
            }

        });

        View movingView = findViewById(R.id.krzkkiumooapucpdmhwrfw);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the other handlers here, this launch comes before any animation or
                // database step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.NrraqoyscsgfplicActivity");
                startActivity(intent);
                int maxValue = Math.max(322, 826);
                String valueText = String.valueOf(322);
                // This helper's file is different from the one opened later in this handler, so
                // the UPDATE here and the DELETE there touch separate tables.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "eioonjblddjoiauklrrtmgabb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwuvoyrursveogjwc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // On a new file this also creates the table, so the UPDATE below then runs against
                // an empty table and changes no rows.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound argument fills value and the second fills the WHERE name.
                    // Swapping them would update different rows.
                    database.execSQL("UPDATE uwuvoyrursveogjwc SET value = ? WHERE name = ?",
                            new String[]{"cpgoporzkciwrnta", "mwcczskvgfvulqzuibgnpuk"});
                } finally {
                    database.close();
                    helper.close();
                }

                // This translation is replaced by the one below, which targets the same
                // properties. The view ends near 42 by 11 pixels.
                movingView.animate().translationX(45.0f).translationY(23.0f).setDuration(176).start();

                // The sleep runs on the pool thread, so the click handler does not wait the 27 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Simulate some delay
                        SystemClock.sleep(27);
                    }
                });
                // shutdown returns at once, so the 27 ms sleep may still be running when the
                // second database is opened below.
                executor.shutdown();
                movingView.animate().translationX(42.0f).translationY(11.0f).setDuration(157).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity2.this, "rmbaeccjlnmeiopoea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stbulpujkuqoxibcxrytfnuhi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This second file is opened only after the first helper has closed, so at most
                // one database connection is held during the click.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM stbulpujkuqoxibcxrytfnuhi WHERE name = ?",
                            new String[]{"iypflxtgpypcshzwwjca"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        View fadingView = findViewById(R.id.mqdmaqnsvakgwbqw);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.BvsmaregmiflmbqgtyttkfvActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "roefghpbiscqqigezngapm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnezhkumkerkfvwlxzw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The insert does not check for an existing row with this name, so each click
                    // adds another row with a new id.
                    database.execSQL("INSERT INTO vnezhkumkerkfvwlxzw (name, value) VALUES (?, ?)",
                            new String[]{"crxzwmgwhggoovmihb", "dmszngfciutwkmfqsrsl"});
                } finally {
                    database.close();
                    helper.close();
                }

                // An alpha just under 1 leaves the view almost fully opaque.
                fadingView.animate().alpha(0.9615524465519132f).setDuration(372).start();
                // A different file from the one written above, so the SELECT below cannot see the
                // row just inserted.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity2.this, "dlfhmhcithtrdhftcrpu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwrhggkhrwsdpdwjriczcjhz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, before the database close in the finally
                    // block, so no open cursor outlives its database.
                    secondDatabase.rawQuery("SELECT * FROM zwrhggkhrwsdpdwjriczcjhz WHERE name = ?",
                            new String[]{"fhzrygnpjpwrhloumw"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String text = "iHTCWoNU7KAzPQgMuqSRBmyuQwRQ8BQqlNYs7voryXDP6g6y6kZsX5yPLwoFJdVhzxzqH";

                text.replace('e', 'u');
                // The check means delete is only called on a file that exists. The result of
                // delete is not checked.
                File file = new File(getFilesDir(), "ufoqbmpbeqrxqtxpuiiehe.txt");

                // Check if the file exists and delete it
                if (file.exists()) {
                    file.delete();
                }
            }
        });


        // initSeekBar goes on to call prepareUpperCaseText, which calls computeSquaredRoot.
        initSeekBar();

        // These values live only in this local object and are dropped when onCreate returns.
        ShippingAddress address = new ShippingAddress();
        address.suburb = "Pbg6Oi2Eiyce2IbA2jXHbWojr98YFPrH4VjToHCFZoZyX2Qwci9ufIr5ACyE7QJff4tRl9BgYPn4qp2wxj0HQUAyzRH4CcvSaaO";
        address.street = "BOVbavTvQVVgBrNCibhlBVfhsTkJNqZklS0pUk2JiYJkoP";
        address.postcode = "MJ9Eo7BMQE941W4iU6BpaGpbXRgqQUklOIriTzQEXwSiV5xU5b4QKLC34O2hyvyioHAz6wLCY9nPf8oOUW1PEnFcDiYR52YPRc8OPcAl92QJSkMMcpQJarz";
        address.province = "PU02ZCjaoOB4HymAQ8pw9JRhjBR9Wb2H6O4Evn0Mpdu";
        address.town = "fqmnHyOOkskZffXdgSTQSxA6RCMZzGe3JjvG2BJsN5COUkeDRUGKCLRcb5I69F5yFnm8V4HB2Hg7wXa69RaTzivKeN9m31cpj05";

        // Shown once each time the activity is created, including re-creation after a
        // configuration change.
        Toast.makeText(this, getString(R.string.rmacpoxvddkfgbpcun), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a disabled SeekBar tied to this activity's context and then calls
     * prepareUpperCaseText. It is called only once, from onCreate, after all listeners are set.
     */
    void initSeekBar() {
        // This SeekBar is never added to a layout, so it is not drawn even though it is marked
        // visible.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        // Because the bar is disabled, it would ignore touch input even if it were attached to a
        // layout.
        seekBar.setEnabled(false);

        prepareUpperCaseText();
    }

    /**
     * Upper-cases a fixed literal into a local and then calls computeSquaredRoot. It reads and
     * writes no fields.
     */
    void prepareUpperCaseText() {
        String text = "lbeC8DGvnnlOrKJLBlYahBqi03Z6mLCr5dBUbCVazNOLOpAgR";
        // toUpperCase with no locale uses the default locale, which changes the result for some
        // languages.
        String upperText = text.toUpperCase();

        computeSquaredRoot();
    }

    /**
     * sqrt of 223 squared gives about 223. Floating point rounding may leave it slightly off.
     */
    void computeSquaredRoot() {
        // For example, Math.sqrt(223) is about 14.93318, and raising that to the power 2 comes
        // back to 223.0 or to a neighbouring double.
        double value = 223;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
    }
}
