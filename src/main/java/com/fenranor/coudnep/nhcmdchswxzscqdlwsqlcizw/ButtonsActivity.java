/*
 * Wires the clickable views of one layout to handlers that each run a fixed sequence of effects:
 * most animate their own button, and the handlers variously launch another activity in this
 * package by class name, open, write or delete small files under the app's private files
 * directory, run one SQL statement against a throwaway SQLite database, sleep briefly on a
 * short-lived background pool, or show a toast. Handlers share no fields; each builds its own
 * File, helper, database and executor objects and drops them when it returns. onCreate must
 * inflate the layout before looking up any view, then attaches all listeners, and finally calls
 * printCurrentDate, fills a local TextConfig and shows a toast from a string resource. All
 * handlers run on the UI thread, so their file and database work blocks the UI for its duration.
 */
package com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;
import com.fenranor.coudnep.storage.TextConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Single screen whose whole behaviour is set up in onCreate; it keeps no instance state of its own
 * besides what Activity holds.
 */
public class ButtonsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity is fully initialised before the
        // layout is inflated and views are looked up.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the findViewById lookups below work; called
        // earlier, each lookup would return null and the following setOnClickListener would throw
        // a NullPointerException.
        setContentView(R.layout.layout_wsrldoooyjasenwmkic);
        {
            // Declared final so the anonymous listener can capture the view and animate it from
            // inside onClick.
            final View zoomButton = findViewById(R.id.rngelbqshnairjbdctoc);
            zoomButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Shrinks the button to about 57% of its size over 863 ms, scaling around the
                    // view's pivot, which defaults to its centre.
                    zoomButton.animate().scaleX(0.56639314f).scaleY(0.56639314f).setDuration(863).start();
                    // Explicit intent built from this app's package name and a full class name;
                    // startActivity only queues the launch, so the rest of this handler still runs
                    // before the new screen appears, and the target must be declared in the
                    // manifest or the call throws ActivityNotFoundException.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.QjcfnwdsqvqcawrnActivity");
                    startActivity(i);
                    // onClick already runs on the UI thread, and runOnUiThread executes the action
                    // immediately when called from that thread, so the toast is shown right away
                    // rather than posted for later.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonsActivity.this, "lrvtquoiwtndnvbunspacld", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Constructing a File only builds a path under getFilesDir(); nothing is
                    // created or opened on disk by this line.
                    File file = new File(getFilesDir(), "ujbzxkrnkoxtghwuvsinfji.txt");
                    // animate() returns the same ViewPropertyAnimator each time, so this new scale
                    // request takes over the scale properties from the 863 ms animation just
                    // started; the button therefore heads to about 1.04 times its size over 450 ms
                    // instead of first settling at about 0.57.
                    zoomButton.animate().scaleX(1.0401467f).scaleY(1.0401467f).setDuration(450).start();
                }
            });
        }
        {
            // Each listener lives in its own brace block, which is why this variable can reuse a
            // name that appears again in a later block.
            final View fadeButton = findViewById(R.id.arfqhyzbstnhzorogmyz);
            fadeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fades the button only slightly, to about 95% opacity over 370 ms; alpha does
                    // not affect whether the view still receives clicks.
                    fadeButton.animate().alpha(0.9519939f).setDuration(370).start();
                    // A fresh single-thread scheduled pool is created per click; execute submits
                    // the task with no delay, so it starts as soon as the worker thread is up.
                    java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The sleep happens on the pool thread, not the UI thread, so the
                            // click handler is not held up; SystemClock.sleep also ignores
                            // interrupts until the 3 ms have passed.
                            android.os.SystemClock.sleep(3);
                        }
                    });
                    // shutdown does not wait: it lets the already submitted sleep finish and then
                    // allows the worker thread to end, so repeated clicks do not leave idle
                    // threads behind.
                    es.shutdown();
                }
            });
        }
        {
            final View slideButton = findViewById(R.id.doratkkwdogdzzyxuxrvb);
            slideButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Translation is an absolute offset in pixels from the view's layout position,
                    // so clicking again animates towards the same (15, 44) point rather than
                    // moving further.
                    slideButton.animate().translationX(15.0f).translationY(44.0f).setDuration(558).start();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonsActivity.this, "zbsuguppzpovvupm", Toast.LENGTH_SHORT).show();
                        }
                    });
                    File file = new File(getFilesDir(), "pxinwhhsoaeudrloejmyxi.txt");
                    // Java permits a null resource in try-with-resources: when the file is absent
                    // the reader is null and no close is attempted; when present, the reader is
                    // opened and closed at once without reading any characters.
                    try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                    } catch (IOException e) {
                        // FileNotFoundException is an IOException, so a file that disappears
                        // between the exists() check and the open, or cannot be read, lands here
                        // and only a stack trace is printed.
                        e.printStackTrace();
                    }
                    // Launch happens after the file check, so a slow or failing open still delays
                    // but does not prevent the navigation.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.IrphlfcaewrjdrkcuynlyaActivity");
                    startActivity(i);
                    String x = "AJ3S64ksxQtjijdz1qAepMNmUGX8F0eb6vaLq4dshMZE0YUlf";
                    // Strings are immutable, so replace returns a new string with every 'd' turned
                    // into 'l' and the reassignment is what keeps that result.
                    x = x.replace('d', 'l');
                }
            });
        }
        {
            final View rotateButton = findViewById(R.id.tbjyvzggnkwyfhk);
            rotateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rotation is an absolute angle in degrees, so the first click turns the
                    // button to 175 degrees over 873 ms and later clicks animate from 175 to 175
                    // unless something else changed the rotation.
                    rotateButton.animate().rotation(175.0f).setDuration(873).start();
                    int w = 412, h = 240;
                    Math.max(w, h);
                    // String.valueOf(412) yields the text "412".
                    String tag = String.valueOf(w);
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.FywdbxwpjyfknznvrhActivity");
                    startActivity(i);
                }
            });
        }
        {
            final View fadeButton = findViewById(R.id.igrhgkqyygcohvzeolhjopt);
            fadeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int x = 992, y = 37;
                    Math.max(y, x);
                    String ver = String.valueOf(37);
                    File logFile = new File(getFilesDir(), "bevlxgzllqpgazizkfthoxav.txt");
                    int w = 138, h = 877;
                    Math.max(w, h);
                    String tag = String.valueOf(138);
                    // Anonymous SQLiteOpenHelper bound to a database file of this name in the
                    // app's database directory; with version 1, onCreate runs only when the file
                    // is first created and onUpgrade is reached only if a higher version is ever
                    // passed.
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonsActivity.this, "wkinpolkrudjkbzippytffkp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name is spliced in with String.format because SQL
                            // parameters cannot stand in for identifiers; IF NOT EXISTS keeps this
                            // harmless should the statement run against an existing table.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifcuauxzacjziefvvddxrx"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase creates the file on first use and calls onCreate before
                    // returning; it can throw SQLiteException, for example when storage is full,
                    // and that would escape the click handler.
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        // Values are passed as bind arguments rather than concatenated into the
                        // SQL; name has no unique constraint, so every click appends one more row
                        // with a new autoincremented id and the same two values.
                        db4.execSQL("INSERT INTO ifcuauxzacjziefvvddxrx (name, value) VALUES (?, ?)", new String[]{"aquwqggugaudgrlil", "uqjghqbjsrfyvfexjhcler"});
                    } finally {
                        // Closing in finally releases the database even if the insert throws; the
                        // helper is closed after the database it handed out.
                        db4.close();
                        helper4.close();
                    }
                    File log = new File(getFilesDir(), "ysenffhlxopobxtp.txt");
                    try (FileReader fr = log.exists() ? new FileReader(log) : null) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Fades the button to about 63% opacity over 889 ms; it runs between two
                    // database blocks, so the UI-thread database work around it can delay when the
                    // animation visibly starts.
                    fadeButton.animate().alpha(0.62622327f).setDuration(889).start();
                    // Second, independent database file with its own table; it shares nothing with
                    // the helper above apart from the same three-column layout.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "boponynheidcpmw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmpjvkmtfwzopftuw"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO qmpjvkmtfwzopftuw (name, value) VALUES (?, ?)", new String[]{"eanwpzvddelruuauqpmb", "agjgqhklefzlifqk"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String x2 = "7ZQaYZfCI1HvPuyg2qP";
                    // Returns a copy with each 'c' replaced by 'n'; characters not present are
                    // simply left unchanged.
                    x2 = x2.replace('c', 'n');
                    // Third database in this handler; all three are opened, used once and closed
                    // in sequence on the UI thread.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonsActivity.this, "iucwqibepapgsxuj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjrenxompvzxjfmr"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor that is closed straight away so its resources
                        // are released before the database itself is closed in finally; on a newly
                        // created table the query simply matches no rows.
                        db2.rawQuery("SELECT * FROM gjrenxompvzxjfmr WHERE name = ?", new String[]{"vlahvmolqbeqrcumrgssoc"}).close();
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
            });
        }
        {
            final View shiftButton = findViewById(R.id.rvkbgmrqfsgwvzziqqc);
            shiftButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The launch is requested first, but the animation, file deletion and database
                    // update below still run in this handler before the new activity is shown.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.UludvvbthqtnsohjquwwonpifmActivity");
                    startActivity(i);
                    // Moves the button to an absolute offset of (155, 157) pixels over 880 ms.
                    shiftButton.animate().translationX(155.0f).translationY(157.0f).setDuration(880).start();
                    File toDelete = new File(getFilesDir(), "yolbttbwsemzolwdy.txt");
                    // The exists() guard keeps delete from being attempted on a missing file; the
                    // boolean result of delete is not checked, so a failed deletion is silent.
                    if (toDelete.exists()) toDelete.delete();
                    // Version 1 helper whose onCreate creates the table on first open, giving the
                    // UPDATE below a table to run against.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonsActivity.this, "balqoghemievujzjduq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yukyvkxtkcjdicnlzwgzh"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        // An UPDATE whose WHERE matches nothing changes zero rows and raises no
                        // error; duplicate names would all be updated together since name is not
                        // unique.
                        db3.execSQL("UPDATE yukyvkxtkcjdicnlzwgzh SET value = ? WHERE name = ?", new String[]{"hsmcmiixulzvniqmvs", "slsiubzieafhpfynkadflz"});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                }
            });
        }
        {
            final View collapseButton = findViewById(R.id.hmtadtkwltkyfhwnw);
            collapseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), "hndtgzkjrzuztvoopavnmggt.txt");
                    // FileWriter without the append flag truncates an existing file or creates a
                    // new one, so the file always holds only this one string; try-with-resources
                    // flushes and closes the writer even when write throws.
                    try (FileWriter fw = new FileWriter(file)) {
                        fw.write("vYHulhbdm8KrGgfqqyMZj2Qun06IKEPMTaVNhehE2mC2EqRYFmxkwWvYmVORPGahIuCCZTOWDxqnAeVNTNkV9FnZ18FyLRYIW4QqAQbhbGvuIkbngyiv5s73OaTL");
                    } catch (IOException e) {
                        // Write failures are only printed, and the scale animation below still
                        // runs.
                        e.printStackTrace();
                    }
                    // Shrinks the button to about 87% over 653 ms after the file write finishes,
                    // so a slow write delays the visible feedback.
                    collapseButton.animate().scaleX(0.8680912f).scaleY(0.8680912f).setDuration(653).start();
                }
            });
        }
        {
            final View resetButton = findViewById(R.id.buqtztbwthixpfcnontpxrzt);
            resetButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String x = "CjAX8vB9PyExdNStqoNjP4zXx";
                    // Produces a copy with every 't' replaced by 'r'.
                    x = x.replace('t', 'r');
                    // Each click constructs a new helper object for the same file; the table is
                    // created only on the click that first creates the database.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "fzdqphxzqralbznzbpjldyc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lifjnjbqtalolxwctzkujeqp"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Same zero-row behaviour as the other UPDATEs: with no row named by the
                        // second argument, the statement completes and nothing changes.
                        db.execSQL("UPDATE lifjnjbqtalolxwctzkujeqp SET value = ? WHERE name = ?", new String[]{"ojbyordebmiurmzrbfcsnz", "zmzwtckjkrazozixuo"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Sleeps 59 ms on a separate pool thread, leaving the UI thread free; shutdown
                    // lets that task finish and then the pool ends.
                    java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(59);
                        }
                    });
                    es.shutdown();
                    // The launch sits between the two background pools; both sleeps run regardless
                    // of whether the new activity has appeared.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.KqpmfkifmhezhleeluyqhmlhmtActivity");
                    startActivity(i);
                    // Moves the button to an absolute offset of (97, 79) pixels over 685 ms.
                    resetButton.animate().translationX(97.0f).translationY(79.0f).setDuration(685).start();
                    // Independent of the first pool, so its 85 ms sleep may overlap the earlier 59
                    // ms one.
                    java.util.concurrent.ScheduledExecutorService es2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    es2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(85);
                        }
                    });
                    es2.shutdown();
                    String unused0 = String.valueOf(new java.util.Date().getTime());
                    long unused1 = System.currentTimeMillis();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonsActivity.this, "melmlupsgnhrrpgjxikkhiue.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adwrxmwirbhpfssjbq"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Third database touched by this handler, opened and closed entirely inside
                    // the try/finally below.
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL("UPDATE adwrxmwirbhpfssjbq SET value = ? WHERE name = ?", new String[]{"aqydyugintovhtq", "uryulpcoxolozziblmtr"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    // Runs immediately because the caller is already on the UI thread; a toast is
                    // its own window, so it can still appear while the launched activity is coming
                    // up.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonsActivity.this, "qfqjwipqrssftnav", Toast.LENGTH_SHORT).show();
                        }
                    });
                    int mx = 520, nx = 786;
                    Math.max(mx, nx);
                    String ver = String.valueOf(520);
                }
            });
        }
        {
            final View dimButton = findViewById(R.id.mynodtmsqywbjzssptvnkf);
            dimButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both File objects in this handler only describe paths; neither is read,
                    // written or created.
                    File file = new File(getFilesDir(), "kffftfjdpkrngeusevifxfq.txt");
                    int p = 751;
                    int q = 618;
                    Math.max(p, q);
                    // String.valueOf(751) yields "751".
                    String name = String.valueOf(751);
                    File copy = new File(getFilesDir(), "qivkiauylyvbwsunqjuyezn.txt");
                    // Sleeps 99 ms off the UI thread; the click handler continues straight on to
                    // the database query.
                    java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(99);
                        }
                    });
                    es.shutdown();
                    // Database helper for a file used only by this handler; version 1 means
                    // onCreate's table creation happens once, on the first click.
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonsActivity.this, "rcchfxflkzjdoikbl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eovgfnpjdgwdhtwpnvkud"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        // Cursor is closed before the finally block closes the database, keeping
                        // resource release in the right order.
                        db4.rawQuery("SELECT * FROM eovgfnpjdgwdhtwpnvkud WHERE name = ?", new String[]{"lfyiulmqthtsvyqzvo"}).close();
                    } finally {
                        db4.close();
                        helper4.close();
                    }
                    // Explicit launch of a sibling activity by class name within this package.
                    Intent i2 = new Intent();
                    i2.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.IipcyypckklibcmdqngaActivity");
                    startActivity(i2);
                    File verify = new File(getFilesDir(), "qzugumcwwhawbwgzfni.txt");
                    // Nearly transparent at about 11% opacity after 439 ms, yet the button still
                    // receives clicks because alpha does not change clickability.
                    dimButton.animate().alpha(0.10813886f).setDuration(439).start();
                    String dummy = "EFWe0DzEsspEgtbmFZJkZ8GlncSpuIe1RXLQ96E7NXkbGa5sCa40JMujbqeSQXlE8ITLQP6fomGPNviAhZnqQ3oFi1RYELgSJDd6n87QkhiBcahSOjbzgDgWfwkK6VQPD9g";
                    // Returns a copy with every 'j' replaced by 't'.
                    dummy = dummy.replace('j', 't');
                    // Second single-thread pool for this click, sleeping 44 ms before its thread
                    // exits after shutdown.
                    java.util.concurrent.ScheduledExecutorService es2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    es2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(44);
                        }
                    });
                    es2.shutdown();
                }
            });
        }
        {
            final View growButton = findViewById(R.id.zmygzpnndgdikgmik);
            growButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The database work runs first, so the grow animation at the end waits for the
                    // open, update and close to finish on the UI thread.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonsActivity.this, "orrakbatuzdkizfayampraarb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjdnahxmtyydkfbxxi"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        // Updates rows named by the second argument; on a table that no handler
                        // shown here inserts into, this changes zero rows.
                        db3.execSQL("UPDATE zjdnahxmtyydkfbxxi SET value = ? WHERE name = ?", new String[]{"vuxhaiegahpyznrshnshzl", "gsmfescwudazyhnruwvlyciuq"});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                    // Starts one worker thread for an 11 ms sleep; shutdown right after lets the
                    // thread end once the sleep completes.
                    java.util.concurrent.ScheduledExecutorService pool1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    pool1.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(11);
                        }
                    });
                    pool1.shutdown();
                    // Grows the button to about 146% of its size over a short 169 ms, around its
                    // centre pivot.
                    growButton.animate().scaleX(1.4560043f).scaleY(1.4560043f).setDuration(169).start();
                }
            });
        }
        {
            final View spinButton = findViewById(R.id.ftxijzfmlgbeuxuzqilbyip);
            spinButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File noteFile = new File(getFilesDir(), "dlcqilswgczmaoiut.txt");
                    // Truncates or creates the note file and writes one string, closing the writer
                    // even on failure.
                    try (FileWriter fw = new FileWriter(noteFile)) {
                        fw.write("aoSAJGJI5mspqfxOrjOqM6XK2qrAC3b81j1oeEW0SMCIvOB0s8qk8ezK5K4r22EPrnQ6gkUODKjWIqGJXOgBQn7FiQTSvYV3kEIJegPDIHTo4BrrFCyiDlcKR9VnoVEiKTZsJ6KXByQFrRPaW7c6TSsszdDqa7BtBtZTYS5kFYUnGYwt0ZYAnd");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Rotation is absolute, so only the first click visibly turns the button to
                    // 335 degrees over 260 ms.
                    spinButton.animate().rotation(335.0f).setDuration(260).start();
                    // Date.getTime() gives milliseconds since the epoch, here turned into decimal
                    // text.
                    String now = String.valueOf(new java.util.Date().getTime());
                    long unused = System.currentTimeMillis();
                    File file = new File(getFilesDir(), "byhpqjecxriddmwq.txt");
                    // Deletes only when present; a failed delete is ignored.
                    if (file.exists()) file.delete();
                    // Database opened, queried once and closed within this click.
                    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonsActivity.this, "lvvouemjpvnfwofzojleysogf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfjamtynqpgekbuktpxkgbni"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db5 = helper5.getWritableDatabase();
                    try {
                        db5.rawQuery("SELECT * FROM sfjamtynqpgekbuktpxkgbni WHERE name = ?", new String[]{"ilrnutanxcaghepzxes"}).close();
                    } finally {
                        db5.close();
                        helper5.close();
                    }
                    // First of two background pools here; its 54 ms sleep and the later 67 ms
                    // sleep run on separate threads and may overlap.
                    java.util.concurrent.ScheduledExecutorService es2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    es2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(54);
                        }
                    });
                    es2.shutdown();
                    String junk = "2M33Ou52l3pwOutcOwF6cdmFINTxh2MCO2lZhF4IQ1u3NzyFw6h4jrKRUjiVv5ZNVyuxwnVbn3q6m84XXM5tHW6M7PtL";
                    // Returns a copy with every 'n' replaced by 'y'.
                    junk = junk.replace('n', 'y');
                    // Second pool for this click; like the first, shutdown lets its single sleep
                    // finish before the thread ends.
                    java.util.concurrent.ScheduledExecutorService pool2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    pool2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(67);
                        }
                    });
                    pool2.shutdown();
                    File marker = new File(getFilesDir(), "zgamitrxzjkrjlovsv.txt");
                    String after = "fEQECSQ7uAaUbxpteY3Dvj76uy6FYDiYLMiqmdXJeX8PMKxdQLn3JYBlIBdEZafr6N1dBS5TiY9kJJMuPHWZVyue";
                    // Returns a copy with every 'j' replaced by 'x'.
                    after = after.replace('j', 'x');
                }
            });
        }
        {
            final View showButton = findViewById(R.id.njygzloxdggjpnxkjbnfttodk);
            showButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Posts to the main looper, so the visibility change runs on the UI thread
                    // about 112 ms later, after this handler has returned; the runnable holds the
                    // button reference until then.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showButton.setVisibility(View.VISIBLE);
                        }
                    }, 112);
                    String junk = "eXszlLqKaGeJ4p2GI3ANhJvwqeCFsxV1pOoGL0D7UiAToVc0rZp3IxdAUNRWMQyENvY";
                    // Returns a copy with every 'b' replaced by 's'.
                    junk = junk.replace('b', 's');
                    // Helper for this handler's own database; the INSERT below appends a fresh row
                    // on each click.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonsActivity.this, "fkwvsqfrfzwrosiiprjlufd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcvnbsyfqbgzdnom"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // Bound parameters keep the values out of the SQL text; repeated clicks
                        // store duplicate name/value pairs under new ids.
                        db2.execSQL("INSERT INTO lcvnbsyfqbgzdnom (name, value) VALUES (?, ?)", new String[]{"uroohvxorjdtekwr", "ecfphfxtxjkdakoq"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    // The launch comes after the database write has been closed, so the row is
                    // committed before the next screen starts.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.IvjufortluwkhnnfzeogykyActivity");
                    startActivity(i);
                }
            });
        }
        {
            final View moveButton = findViewById(R.id.xpxedhymyxmkqzgfrs);
            moveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int hh = 206, ww = 231;
                    Math.max(hh, ww);
                    // String.valueOf(206) yields "206".
                    String tag2 = String.valueOf(206);
                    // Starts a 335 ms move to (103, 36) pixels.
                    moveButton.animate().translationX(103.0f).translationY(36.0f).setDuration(335).start();
                    // Shown immediately because the caller is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonsActivity.this, "ldildfkszrmeplgnvxvhicx", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Uses the same animator and the same translation properties, so it takes over
                    // from the move started above; the button ends at (95, 174) pixels after 123
                    // ms instead of stopping at (103, 36).
                    moveButton.animate().translationX(95.0f).translationY(174.0f).setDuration(123).start();
                }
            });
        }
        {
            final View scaleButton2 = findViewById(R.id.mwjpcrpuwwvetpd);
            scaleButton2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File msgFile = new File(getFilesDir(), "jhbwwsiqjqmutsnplqbtq.txt");
                    // Overwrites the message file with one string; on IOException only a stack
                    // trace is printed and the handler continues.
                    try (FileWriter fw = new FileWriter(msgFile)) {
                        fw.write("sYCDkqF2QrVjfzBcZTFhhg88HdR4qoQXOCT9P1plrBpBN6KvwqRXAElOVQjYq4SMHe6JIGhX1uBJJNkqMclJFd5IT");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // First of two databases this handler touches; each has its own file and
                    // table.
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonsActivity.this, "imdkuknhpiyvvtt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "riavfvauxmddjfjg"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        // Matches rows by name; with no such row the update changes nothing and
                        // does not fail.
                        db4.execSQL("UPDATE riavfvauxmddjfjg SET value = ? WHERE name = ?", new String[]{"vollsidlnrpuhregcaziu", "agaabkcuwmwjutseyibgalrd"});
                    } finally {
                        db4.close();
                        helper4.close();
                    }
                    String joke = "ndWAbG4EtIKd0NenmO7wgmaAuiuYq8mdoZ3Qv2ZDbCqgHVNaHkvEvLRqgXsUXKrLSnNgAI357UBb2aZIfLVE1HN4J43hfacW44la6IbWp8FWcPcVK1PcnTvGNiHSSAoizG4bgjQnjGuww5tBfIn8cHGAqmEmwyMYuacXV0EFN2wCHJMsrbH60q1HDcqa45ceQoBRr";
                    // Returns a copy with every 'a' replaced by 'g'.
                    joke = joke.replace('a', 'g');
                    // Runs a 53 ms sleep on a pool thread and shuts the pool down at once so the
                    // thread can end afterwards.
                    java.util.concurrent.ScheduledExecutorService pool3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    pool3.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(53);
                        }
                    });
                    pool3.shutdown();
                    // Launch is requested mid-handler; the animation and second database query
                    // below still run before the new activity appears.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.XbmqnnuzibazfmeucmActivity");
                    startActivity(i);
                    String dbg = String.valueOf(new java.util.Date().getTime());
                    long err = System.currentTimeMillis();
                    // Grows the button to about 108% of its size over 730 ms.
                    scaleButton2.animate().scaleX(1.0840272f).scaleY(1.0840272f).setDuration(730).start();
                    File msgLog = new File(getFilesDir(), "vhrnqgnfjdzkzviukwykm.txt");
                    // Second database for this click, created with its table on the first click
                    // only.
                    SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonsActivity.this, "gxmkxommclpeinsxapzy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omrlvrnqbptnggwru"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db6 = helper6.getWritableDatabase();
                    try {
                        // Cursor is closed immediately; the lookup leaves the table unchanged.
                        db6.rawQuery("SELECT * FROM omrlvrnqbptnggwru WHERE name = ?", new String[]{"dnietydlmluzhjztvyjdrbayf"}).close();
                    } finally {
                        db6.close();
                        helper6.close();
                    }
                }
            });
        }
        {
            final View blinkButton = findViewById(R.id.bxrzbbgntvynvcpkbnxglh);
            blinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dims the button very slightly to about 96% opacity over 827 ms.
                    blinkButton.animate().alpha(0.96275645f).setDuration(827).start();
                    int aa = 591, bb = 388;
                    Math.max(aa, bb);
                    // String.valueOf(591) yields "591".
                    String tag3 = String.valueOf(591);
                    // Explicit launch of another activity in this package after the animation has
                    // been started.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.PqsjcfpstdsdbdhwrecbjvitiaActivity");
                    startActivity(i);
                }
            });
        }
        {
            final View resizeButton = findViewById(R.id.eoymdgqctcdlbdie);
            resizeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File footer = new File(getFilesDir(), "ubrteyjckjpnhoqiqguo.txt");
                    // Writes the footer file afresh each click, replacing any earlier content.
                    try (FileWriter fw = new FileWriter(footer)) {
                        fw.write("INtC9RHwcpZRelekxOpaBi9EkW54shuGUyT1J8NCB7qHKg4HQr5XIlftHo93XHfXnBNImAOX84VAo0JaDMWWgzLQkO4yrQiiF50IkNIVsEMLIgilTHyTTsvnzeWSOXwjwxXS776i4Q");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The launch follows the file write, so a slow write delays navigation.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.YwyvfrsqicwbfxtyecrActivity");
                    startActivity(i);
                    // Shrinks the button to about 77% over 935 ms.
                    resizeButton.animate().scaleX(0.7698443f).scaleY(0.7698443f).setDuration(935).start();
                    String junk = "2KBZUCs42CpkBn";
                    // Returns a copy with every 'o' replaced by 'g'.
                    junk = junk.replace('o', 'g');
                    // Runs on the UI thread about 639 ms after the click, while the 935 ms scale
                    // animation is still in progress.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            resizeButton.setVisibility(View.VISIBLE);
                        }
                    }, 639);
                    // Translation is a different property from scale, so this 15 ms jump to (0,
                    // 193) pixels does not interrupt the scale animation still running.
                    resizeButton.animate().translationX(0.0f).translationY(193.0f).setDuration(15).start();
                    String after = "juwHMY2CGEYJUtGJOKSp9qPPsKqZvCH8KnbKhg5rrG2uLlKrclgobqiONacicKzz71kZMeFK9DBjquwGJxaiz2L";
                    // Returns a copy with every 'h' replaced by 'u'.
                    after = after.replace('h', 'u');
                }
            });
        }
        {
            final View revealButton = findViewById(R.id.xzxeukkxbmtqugix);
            revealButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Posted to the main looper to run about 791 ms later, after this handler has
                    // finished its database and file work.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            revealButton.setVisibility(View.VISIBLE);
                        }
                    }, 791);
                    // Helper for a database used only here; onCreate supplies the table the INSERT
                    // below needs on first use.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonsActivity.this, "yjonrzwsuddnuyh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfxcmljdohyqigrgqhd"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        // Appends one row per click, with duplicates allowed because name has no
                        // unique constraint.
                        db3.execSQL("INSERT INTO yfxcmljdohyqigrgqhd (name, value) VALUES (?, ?)", new String[]{"firxlikzewrvgjc", "vkwthfwzxsojjnqwob"});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                    File settings = new File(getFilesDir(), "lojxgbgownlpsbluwwenkmkr.txt");
                    // A missing settings file yields a null reader and skips close; an existing
                    // one is opened and closed without being read.
                    try (FileReader fr = settings.exists() ? new FileReader(settings) : null) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    String junk = "iRJxfjPK68khAGlxbdfDNAigfZwiy4GCqRl6Rd0WHZhQMRRq01b8ZUYr9XluP3VFVdm";
                    // Returns a copy with every 't' replaced by 'z'.
                    junk = junk.replace('t', 'z');
                    // Sleeps 5 ms on a pool thread; shutdown lets it finish and then ends the
                    // pool.
                    java.util.concurrent.ScheduledExecutorService spool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    spool.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(5);
                        }
                    });
                    spool.shutdown();
                    // Launch is queued before the second database query, which still runs on the
                    // UI thread first.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.LmqmhabdygfljaldaksxActivity");
                    startActivity(i);
                    File trashFile = new File(getFilesDir(), "nlbblhnpydoeckbnicfsn.txt");
                    // Separate database and table from the one written above in this handler.
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonsActivity.this, "xexybljlsuwmxjwge.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpkgbmgidfwsqblbpqh"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        // Cursor is closed right away, before the database is closed in finally.
                        db4.rawQuery("SELECT * FROM kpkgbmgidfwsqblbpqh WHERE name = ?", new String[]{"wcatazoujchicluopquq"}).close();
                    } finally {
                        db4.close();
                        helper4.close();
                    }
                    // Both values are millisecond readings of the current time since the epoch,
                    // one as text and one as a long.
                    String start = String.valueOf(new java.util.Date().getTime());
                    long fin = System.currentTimeMillis();
                }
            });
        }
        {
            final View velocityButton = findViewById(R.id.velqdogbxbgjyiwzmk);
            velocityButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File volumeFile = new File(getFilesDir(), "vwdposnzytmdleun.txt");
                    // Same null-tolerant pattern: no file means no reader and no close; an
                    // unreadable file only prints a stack trace.
                    try (FileReader fr = volumeFile.exists() ? new FileReader(volumeFile) : null) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Launches the target activity before the toast and database work that follow
                    // in this handler.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.DsteysywuvxlaqrauActivity");
                    startActivity(i);
                    // Runs immediately since onClick is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonsActivity.this, "pxaycwkdmpqjjfuna", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Opens a database used only by this handler, creating its table on the first
                    // click.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonsActivity.this, "hrsnavhwnjotfcle.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftoxjveqhzkglsdjmsznjkku"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        // Lookup by name with the cursor closed at once; the table's contents are
                        // left as they were.
                        db3.rawQuery("SELECT * FROM ftoxjveqhzkglsdjmsznjkku WHERE name = ?", new String[]{"yubhqowuxjgyhzlkdv"}).close();
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                }
            });
        }
        // Runs after all listeners are attached, so it executes once per onCreate, including on
        // recreation after a configuration change.
        printCurrentDate();
        // The config object is held only in this local variable, so its fields are set and then
        // left for garbage collection when onCreate returns.
        TextConfig config = new TextConfig();
        config.footer = "BP7nhklh9FXtqB0skywt8KmBWOh1XMUtZO2Fqc8Rw3xjAPEWa81jDFqBr0XQVFxwQ3VN8L2NAn9xaKvuLmoy6TD4gSd7wwZycblC6fb3K78qprntDLEuxpSCbPXIoAmimBwlr0zkyI3Hjgmd57wIK57IGoWsAHRGjZf34dlch96t5rtgJaE";
        config.description = "Ubuq7DxrU1Uj5uVXJP6KmXKNI9pgghbp4AZPxWwOMndLvLuKHQ4OsqsV663L5dIo8GUpeSCAoksQoEHDW0XJYwMRHsn3eN";
        config.title = "snvTXfcqeI02EP4lO4Q7j20tSqoZk8P9V46slX7P0zFStP1vcRU6ODVW7L15YuNrZDKEZWtHeBO7Fp35V8AHQyLYjZPZJjQC57pCf9ynbnlpwLY5MP16osMosPu4jIx2QZjAjWrg4c92uYOlJWEVJANcxgpvUe";
        config.tooltip = "WRlxUXx72ylAC6J3cbPR9hCrQHvp60GHR7rLXfzasoSu2UHg0om8GSrRxLo8b7qx3YJ3QzRijsGeD5LNfFsmofGD6BOOoWvNCYVUrRfk74hauf656yGLkzejK0rszdWqtwY3fhORZP2ZlDUTMYEYyUUi0SRKLf1Sc";
        config.caption = "EQ5QZJmiKQkPg5ao1x8DL3moK8S4DvLylbSA37MGVTrCfEnDbGLVjUmlet27EyUbtbEIN6i1q0SBtJF6nwDq7XvqOi6CluvlNaVqe4nuoPYEYyWoHAGrwQaC8n0F2cJ8L";
        config.hint = "JlCVgojF2gZPRqmMpEhlAJeQuKrgaWn8lXAsHQDlV4IjL1Vm";
        config.subtitle = "z74iP0Hh4vkkipbBBtW3EOnnyMHHEVPZX6QAVSX4AQuCmVPXmK1gy69cuiRufbx1ub8dDB1wdsxDi8";
        config.message = "4qKsJriAYw4kaBB983jouPvTveKyBJPp4Lwk5JO2QerUU8Ybwu1e7AOn21XepYSzBRM96";
        config.header = "83VtNZNbIVfV8GVSmenojwCCk2cOdtssYSqe6";
        // Uses the activity as context and resolves the text from a string resource, so it follows
        // the device's locale; it is shown once per onCreate.
        Toast.makeText(this, getString(R.string.eunfmwfvvoqummmnjcmj), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads the wall clock, wraps it in a Date and formats it with Date.toString, which renders it
     * in the default time zone in a form such as "Mon Jan 01 12:00:00 UTC 2024"; the text is kept
     * only in a local variable.
     */
    void printCurrentDate() {
        long curTime = System.currentTimeMillis();
        java.util.Date curDate = new java.util.Date(curTime);
        String currentDateString = curDate.toString();
    }
}
