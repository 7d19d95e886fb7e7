/*
 * Builds a menu screen whose clickable views each run a fixed sequence of side effects: launching
 * another activity of the same package by explicit class name, animating the clicked view,
 * deleting or opening a file in the app's private files directory, running one parameterized SQL
 * statement against a database file of its own, or handing a short sleep to a single-use executor.
 * The listeners share no fields. Each one opens its database through a new SQLiteOpenHelper that
 * creates a three-column table on first open, and closes it in a finally block. After wiring the
 * listeners, onCreate runs a chain of five helper methods, fills a RecordHolder2 and shows a
 * toast.
 */
package com.fenranor.coudnep.rjsrxykilreggvojmbzthg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.fenranor.coudnep.R;
import com.fenranor.coudnep.buttonmenu.RecordHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so the views each listener touches are kept as final locals captured by the
 * anonymous listeners, and every database handle exists only for the length of one click.
 */
public class MenuActivity extends Activity {
    /**
     * Everything happens inside this callback: attach a click handler to each view found in the
     * inflated layout, then run the helper chain, fill the record holder and show a toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because those lookups search this inflated
        // layout; before it they return null and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_gtecaoopmsrwyfyid);
        // Final so the listener and both delayed runnables inside it can capture the same view
        // reference.
        final View delayedVisibleView = findViewById(R.id.jgbvslsitcrdnqpllgfz);
        delayedVisibleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted to the main looper instead of running now, so the visibility change
                // happens 676 ms after this click returns, after the activity launch below has
                // already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedVisibleView.setVisibility(View.VISIBLE);
                    }
                }, 676);
                // Explicit intent addressed by package name and a class-name string; if no
                // activity with that name is declared for this package, startActivity throws
                // ActivityNotFoundException and the later steps of this click are skipped,
                // although the runnable already posted above still fires.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.VfdvpxjcctxiahejqujvnjpkActivity");
                startActivity(intent);
                // A second runnable with the same effect, queued separately at 944 ms, so a single
                // click produces two visibility updates 268 ms apart (944 − 676).
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedVisibleView.setVisibility(View.VISIBLE);
                    }
                }, 944);
                new File(getFilesDir(), "iiiwobgloylvmvsriephab.txt");
            }
        });
        // This handler launches an activity first and then, still on the main thread, runs a
        // SELECT, a file delete, a second SELECT, a background sleep and a DELETE, in that order.
        View queryView = findViewById(R.id.urgacoyidfkhubohqwqq);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.GvojpgyhcsqtmxkprActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "rzkvkouafiqwjvhytnnvfw.txt");
                {
                    // A new helper is built on every click; the name argument is the database file
                    // name, and version 1 is the schema version recorded in it. onCreate below
                    // runs only when getWritableDatabase finds no file yet (stored version 0), so
                    // the table is created on the first click and reused afterwards.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rjuzvkkcsobhlqwi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format only inserts the constant table name. The id column is
                            // AUTOINCREMENT, so each new row gets an id larger than any the table
                            // has held, and IF NOT EXISTS keeps the statement from failing when
                            // the table is already there.
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fntjlrfzfpuvjprqgdjz");
                            db.execSQL(createTableQuery);
                        }
                        // The version passed is always 1, so this body is not reached by this
                        // code; if the number were raised, existing files would keep their current
                        // schema because nothing runs here.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened outside the try: if opening throws, there is no handle to close and
                    // the exception leaves onClick. The open, and the statement after it, are file
                    // I/O done synchronously on the main thread.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String query = "SELECT * FROM fntjlrfzfpuvjprqgdjz WHERE name = ?";
                    try {
                        // The placeholder is bound to the literal rather than spliced into the SQL
                        // text. The cursor is closed at once without moving through it, so no rows
                        // are read and the click behaves the same whether or not any name matches.
                        db.rawQuery(query, new String[]{"afkrfmqzzrwgentt"}).close();
                    } finally {
                        // Runs even when the statement throws SQLException: the database and then
                        // the helper are closed, after which the exception continues out of the
                        // handler.
                        db.close();
                        helper.close();
                    }
                }
                // Checking exists() first means an absent file is simply skipped rather than
                // attempted.
                File file2 = new File(getFilesDir(), "gakbmbzlxdelettrjyle.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                String text = "qDUED7q3xDDtXhCJ6FmhrrCw63xRKdc3vIlmBc52BUmU7Am3BidU8jmgKe9Otap8zGd8uxqw0bIURXyIsP12XC3ZNHY0ITxDLh8AmKdUqJiynyDXzTBAj0NtHpJ7Bfj3AhZWWhtqtakMiE3ZpXOvOMs";
                text.replace('m', 'h');
                {
                    // Same open, create-if-missing, query and close pattern with a different file
                    // and table. The databases are separate files, so rows in one never affect the
                    // other.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kcysoxnjwtpiyqfizgv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgwyoosclovjqzzcz");
                            db.execSQL(createTableQuery);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String query = "SELECT * FROM wgwyoosclovjqzzcz WHERE name = ?";
                    try {
                        db.rawQuery(query, new String[]{"gwkxkrltonsoydh"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // A one-thread pool used for a single task: execute hands the 48 ms sleep to a
                    // pool thread, and shutdown lets that already-queued task finish while
                    // refusing new ones. The handler does not wait for it, so the UI thread is not
                    // held up by the sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Third database of this click, opened the same way and released in its own
                    // finally block before the handler returns.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gbcbcuycvajdptbv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sehtfuxgjqxuxiltidi");
                            db.execSQL(createTableQuery);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // execSQL fits here because DELETE returns no rows; it removes every row whose
                    // name equals the bound literal, and if none match, it changes nothing and
                    // raises no error.
                    String query = "DELETE FROM sehtfuxgjqxuxiltidi WHERE name = ?";
                    try {
                        db.execSQL(query, new String[]{"drrwdbvcquocuvxbdyxsojka"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Runs one UPDATE and one background sleep; this handler starts no activity and does not
        // change any view.
        View updateView = findViewById(R.id.wxymwedwbjlhcmuu);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hydukhgiakkbdluknihzd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcvfjewgnvpbqzrnanm");
                            db.execSQL(createTableQuery);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Bind values go to placeholders by position: the first array element fills
                    // SET value and the second fills WHERE name. Swapping them would change which
                    // rows match and what they receive.
                    String query = "UPDATE kcvfjewgnvpbqzrnanm SET value = ? WHERE name = ?";
                    try {
                        // Rows with other names are left alone, and zero matching rows is not an
                        // error, so on a freshly created, empty table this statement has no
                        // effect.
                        db.execSQL(query, new String[]{"tgbdwhhqfzzsotebyrplmfrj", "clqnozzirwhdmacaqhhnwygg"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // A new pool is created on every click, so several quick clicks create several
                    // short-lived threads, each ending once its 33 ms sleep completes and shutdown
                    // has taken effect.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(33);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        // Order inside this handler: delete a file, start a fade, sleep in the background, launch
        // an activity, schedule a visibility update, run a DELETE, then open and close a file.
        final View fadeView = findViewById(R.id.jozgposgcofenitfuq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(93, 157);
                String.valueOf(93);
                String fileName = "whzymryevnisetcvdofph.txt";
                File file = new File(getFilesDir(), fileName);
                if (file.exists()) {
                    file.delete();
                }
                // alpha() sets an absolute target, so repeated clicks leave the view at 0.9585082
                // opacity instead of fading it further each time. The 73 ms animation advances on
                // the UI thread after this handler returns.
                float alpha = 0.9585082F;
                long duration = 73;
                fadeView.animate().alpha(alpha).setDuration(duration).start();
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57);
                        }
                    });
                    executor.shutdown();
                }
                // Launching the next activity does not cancel the fade already started or the
                // runnable posted just below; both still act on this activity's view while it is
                // in the background.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.AfvdssxooeyuljkcbActivity");
                startActivity(intent);
                // Fires 434 ms later on the main looper and sets the view VISIBLE regardless of
                // its state at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 434);
                {
                    // Opened the same way as the other databases; this file and its table belong
                    // only to this handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qwpxbfevcvmrmiq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmfjattzqyfxjkcjdkwipyuer");
                            db.execSQL(createTableQuery);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String query = "DELETE FROM zmfjattzqyfxjkcjdkwipyuer WHERE name = ?";
                    try {
                        // Removes any rows whose name equals the bound literal; on an empty table
                        // nothing happens.
                        db.execSQL(query, new String[]{"cnlxbuunymfgeqzfbbpipo"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // exists() and the open are separate steps, so a file removed in between makes
                // FileReader throw FileNotFoundException, an IOException caught below. reader then
                // stays null and the close step is skipped.
                File inputFile = new File(getFilesDir(), "mkxvltfgbslhixh.txt");
                // Opens the file if it exists and closes it again without reading
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The close has its own try, so a failure while closing is printed to the log and
                // is not thrown out of onClick.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // The listener goes straight onto the lookup result because the handler never refers to
        // the view: it sleeps on a background thread and runs one UPDATE.
        findViewById(R.id.xapzkmqwwmhkkhachpnhebev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The 76 ms sleep is handed off before the database work starts, so both run
                    // at the same time rather than one after the other.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76);
                        }
                    });
                    executor.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wbxxmzpjtywrdxmm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvgieyxoekcqfchkdyzqma");
                            db.execSQL(createTableQuery);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // As in the other UPDATE handlers, the first bound value is the new value and
                    // the second selects rows by name.
                    String query = "UPDATE kvgieyxoekcqfchkdyzqma SET value = ? WHERE name = ?";
                    try {
                        db.execSQL(query, new String[]{"kemcfaidpdkopaf", "lpzpftsovwxukqudrnegyon"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Clicking runs a DELETE, a background sleep, a uniform scale, an activity launch, a
        // rotation and an UPDATE on a second database.
        final View scaleRotateView = findViewById(R.id.qieykeryjqybanxvgj);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qctwwibtcyvhwnlaaqaqxbpul.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhjkdycffnswhotirmucvxxq");
                            db.execSQL(createTableQuery);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String query = "DELETE FROM hhjkdycffnswhotirmucvxxq WHERE name = ?";
                    try {
                        // The DELETE finishes and its database is closed before the animations
                        // below start, so a SQLException here would stop the click before any view
                        // change.
                        db.execSQL(query, new String[]{"pyymhdqwohxrrem"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(39);
                        }
                    });
                    executor.shutdown();
                }
                // The same factor goes to both axes, so the view shrinks uniformly to about 68% of
                // its size over 108 ms.
                float scale = 0.6787952F;
                long duration = 108;
                scaleRotateView.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.NlqmbmwhxzoymwglActivity");
                startActivity(intent);
                // rotation() is absolute degrees: the first click turns the view to 34° and later
                // clicks leave it there. The shared animator uses the new 924 ms duration only for
                // this rotation, because the scale animation was started earlier with 108 ms.
                int rotationAngle = 34;
                long rotationDuration = 924;
                scaleRotateView.animate().rotation(rotationAngle).setDuration(rotationDuration).start();
                {
                    // A second database used only by this handler; the UPDATE runs after the
                    // activity launch has been requested, still inside the same click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dmsryrjqupmxqjaouixuklqww.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enqqvwbktvefvjbd");
                            db.execSQL(createTableQuery);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String query = "UPDATE enqqvwbktvefvjbd SET value = ? WHERE name = ?";
                    try {
                        db.execSQL(query, new String[]{"sdmgasfmhjsdirxcjxvulnxe", "pfzhuiorolxzoycnxs"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                new File(getFilesDir(), "hkcyaegvwdcbdpvhwjpxwddh.txt");
            }
        });
        // Clicking fades the view twice with a SELECT and a background sleep between the two
        // fades, then launches an activity.
        final View doubleFadeView = findViewById(R.id.ijafhzodznwjclrrezw);
        doubleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(88, 44);
                String.valueOf(88);
                {
                    // The first fade targets 0.66712874 opacity over 116 ms; the braces only limit
                    // the scope of these locals.
                    float alpha = 0.66712874F;
                    long duration = 116;
                    doubleFadeView.animate().alpha(alpha).setDuration(duration).start();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "motmgjjpytstzjqa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esvbsttcrcgqndocitobolujl");
                            db.execSQL(createTableQuery);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // A lookup by name whose cursor is closed straight away; the result does not
                    // feed any later step.
                    String query = "SELECT * FROM esvbsttcrcgqndocitobolujl WHERE name = ?";
                    try {
                        db.rawQuery(query, new String[]{"pcbtiqttvrzbyyhzwcwij"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // The pool is sized for three threads but receives one task, so the 87 ms
                    // sleep is the only work it runs before shutdown ends it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(87);
                        }
                    });
                    executor.shutdown();
                }
                Math.max(953, 192);
                String.valueOf(953);
                // A second alpha animation on the same view takes over from the first one, so
                // within a single click the view ends at 0.9865819 opacity after 725 ms.
                doubleFadeView.animate().alpha(0.9865819F).setDuration(725).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.WhjuyhubfiaciqhcActivity");
                startActivity(intent);
            }
        });
        // Shows a toast, launches an activity, and slides the view, with three background sleeps,
        // a file delete and an INSERT spread across the same click.
        final View slideView = findViewById(R.id.qyboapqkcjddnfmu);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Called from a click handler, which already runs on the UI thread, so
                // runOnUiThread executes the runnable immediately and the toast is queued before
                // the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "pagphlmbfjauuyvdbgfhos", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.WzjslbncqqksvfccwfhqhduActivity");
                startActivity(intent);
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(99);
                        }
                    });
                    executor.shutdown();
                }
                // translationX and translationY are offsets from the laid-out position and are
                // absolute rather than cumulative: after one click or ten, the view sits 122 px
                // right and 32 px down.
                float translateX = 122;
                float translateY = 32;
                long duration = 596;
                slideView.animate().translationX(translateX).translationY(translateY).setDuration(duration).start();
                File file = new File(getFilesDir(), "zwqabrflhgfrdmyg.txt");
                if (file.exists()) {
                    file.delete();
                }
                {
                    // Two-thread pool holding a single 70 ms sleep, shut down right after
                    // submission just like the other single-use pools.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    executor.shutdown();
                }
                String text = "0WsmZiUUkN5Ch4VdUmzVihemniASUvPELuSKwrU0V8LNrRXxxCPf10YxIOUMtW";
                text.replace('v', 'a');
                {
                    // A third executor in this click; the sleeps on separate pools can overlap
                    // because the handler never waits on any of them.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92);
                        }
                    });
                    executor.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kpbbfthcfgvwxugwgjpt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfhkqswpzbpbhxrgrvhytyhj");
                            db.execSQL(createTableQuery);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Each click appends a new row. name has no UNIQUE constraint, so repeated
                    // clicks store duplicate name/value pairs with rising ids; three clicks on a
                    // fresh table give ids 1, 2 and 3.
                    String query = "INSERT INTO mfhkqswpzbpbhxrgrvhytyhj (name, value) VALUES (?, ?)";
                    try {
                        db.execSQL(query, new String[]{"pihpqxtmyseeepnhtmboiuhvn", "gxkwnzpvrsalfobyofvb"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Deletes a file, inserts into two separate databases, launches an activity and rotates
        // the view, in that order.
        final View rotateView = findViewById(R.id.oryksakoevhvdvlu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "dlnpoxuhpjjfybyysekhtuf.txt");
                if (file.exists()) {
                    file.delete();
                }
                String text = "JMwidvaViz061dQCA7eOcJ10DY8rv99GoikDLR6LSgLOAnjhM5gWwZhIiQxKZ3ZRblmi01Je2rV4yznkSVJN1ysZxag4eMOFTySMyHEN23cOvenHISsZN7BgwROkYiuPb0UlKheTbv3cSe33Lq9wVHLqbKpr3ESdkkRpU9t4CgcxwS8FT7BtnQNjDgle4GvakkJ";
                text.replace('w', 'r');
                {
                    // First of two inserts in this click, each into its own database file; both
                    // helpers are closed before the activity launch is requested.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "eomvhjwahqcmoxamfcfwu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmqjosseulujhdgjiy");
                            db.execSQL(createTableQuery);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String query = "INSERT INTO rmqjosseulujhdgjiy (name, value) VALUES (?, ?)";
                    try {
                        db.execSQL(query, new String[]{"gpswtbknnjctzsfpw", "ldfgceegoqbfhlwzilpgzzxb"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                new File(getFilesDir(), "ipcntjyktiauaqsdzhcuf.txt");
                {
                    // This insert runs only if the first one completed, because an exception from
                    // the earlier block would already have left the handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "woqdcmxaprzfzynmaysyqcivh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwzjrfarvoyezetwkezd");
                            db.execSQL(createTableQuery);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String query = "INSERT INTO fwzjrfarvoyezetwkezd (name, value) VALUES (?, ?)";
                    try {
                        db.execSQL(query, new String[]{"uldnohvczbklcnuzebbjyrf", "mbtrzrxdzsosoojxu"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The launch comes after both inserts, so an ActivityNotFoundException here cannot
                // undo rows already written.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.LatrdyfxtdxtdbqriActivity");
                startActivity(intent1);
                Math.max(88, 209);
                String.valueOf(88);
                // Rotates to an absolute 247° over 669 ms; once the view is at 247°, further
                // clicks animate to the same angle and show no movement.
                int rotationAngle = 247;
                long rotationDuration = 669;
                rotateView.animate().rotation(rotationAngle).setDuration(rotationDuration).start();
            }
        });
        // Shows a toast and slides the view to a 49 px, 15 px offset over 136 ms; this handler
        // does no file, database or launch work.
        final View toastSlideView = findViewById(R.id.ebrmhregyogfmvjpv);
        toastSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "wwizqixgdpxjmcnmwsmjy", Toast.LENGTH_SHORT).show();
                    }
                });
                float translationX = 49f;
                float translationY = 15f;
                long duration = 136;
                toastSlideView.animate()
                        .translationX(translationX)
                        .translationY(translationY)
                        .setDuration(duration)
                        .start();
            }
        });
        // Launches an activity and then runs a SELECT; if the launch throws, the query is never
        // reached.
        findViewById(R.id.hmhtqzmpfakvknzxa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.QedoclunhnivbepxpazoyjActivity");
                startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zpknzdshrryyqrgogou.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfckwnczdgyhcfrgdocxuic");
                            db.execSQL(createTableQuery);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String query = "SELECT * FROM cfckwnczdgyhcfrgdocxuic WHERE name = ?";
                    try {
                        db.rawQuery(query, new String[]{"voxiswctelvubsmevctted"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Inserts a row into one database and deletes by name in another; the two statements touch
        // different files, so the delete cannot remove the row just inserted.
        findViewById(R.id.mlvotwdkogydidcbwrijc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "tvtxorbsbqzvtkorugcl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcamhlxavddrbsx");
                            db.execSQL(createTableQuery);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String query = "INSERT INTO lcamhlxavddrbsx (name, value) VALUES (?, ?)";
                    try {
                        db.execSQL(query, new String[]{"wbudkbqlgffizvf", "wltcfghxmskudfutva"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Math.max(682, 880);
                String.valueOf(682);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "uuowzjeiaccvgzuckrvxcl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdlfqcomyqkogll");
                            db.execSQL(createTableQuery);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened only after the insert's database has been closed, so this click never
                    // holds two database handles at once.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String query = "DELETE FROM xdlfqcomyqkogll WHERE name = ?";
                    try {
                        db.execSQL(query, new String[]{"gibtpvyrmsvobit"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String text = "cp82zWcuHD3W1ARfJMH10vLiCGA8B325VLy78UnB1fYLypZXNGBXH0";
                text.replace('o', 'n');
            }
        });
        // Shrinks the view, launches an activity, deletes a file, runs an UPDATE, sleeps in the
        // background, then scales the view again.
        final View scaleView = findViewById(R.id.ccjwxpfxhzskqisailvn);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float scaleX = 0.63825667F;
                float scaleY = 0.63825667F;
                long duration = 74;
                // A quick 74 ms shrink to 0.63825667 on both axes; the second scale at the end of
                // this click supersedes it.
                scaleView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.OwvsghlctohbwmyggxtxxfmiiActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "bznskcrihiafqwdpneohzmcpt.txt");
                if (file.exists()) {
                    file.delete();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "picasonjmyaysmyj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfggwddsafvdxujg");
                            db.execSQL(createTableQuery);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String query = "UPDATE nfggwddsafvdxujg SET value = ? WHERE name = ?";
                    try {
                        db.execSQL(query, new String[]{"iewejeyxshhunesoovkkarfqr", "fjfmmszimrtjdlqa"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77);
                        }
                    });
                    executor.shutdown();
                }
                // The same locals are reassigned and a second scale targets the same properties,
                // so the view settles at 0.9075811 on both axes after 864 ms rather than staying
                // at the earlier factor.
                scaleX = 0.9075811F;
                scaleY = 0.9075811F;
                duration = 864;
                scaleView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
            }
        });
        // Shows a toast, launches an activity, slides the view 45 px right and 152 px down over
        // 209 ms, then opens and closes a file if it exists.
        final View toastReaderView = findViewById(R.id.jsktwutlxbbhjkscmh);
        toastReaderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ibxcokkzvkjxakq", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.XccffeinjcoucnpdActivity");
                startActivity(intent);
                float tx = 45;
                float ty = 152;
                long duration = 209;
                toastReaderView.animate()
                        .translationX(tx)
                        .translationY(ty)
                        .setDuration(duration)
                        .start();
                File file = new File(getFilesDir(), "loyzxiieoncrvsng.txt");
                // Opens the file if it exists and closes it again without reading
                FileReader reader = null;
                // Unlike the earlier reader block, this one returns right after an open failure or
                // when the file is missing; since closing is the last step, these early returns
                // only skip the close.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                if (reader == null) {
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Launches an activity, then gives a 74 ms sleep to a four-thread pool that receives this
        // one task.
        findViewById(R.id.qiqvxcpaygqmtaa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.YaeccuialfekgflgvActivity");
                startActivity(intent1);
                {
                    // Submitted after the launch request, so the sleep starts even if the new
                    // activity takes over the screen.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74);
                        }
                    });
                    executor.shutdown();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
                File file = new File(getFilesDir(), "uahfcpfyyhnzrbzawuneq.txt");
            }
        });
        // Starts a fixed call chain in which each method calls the next: initEnabledLayout,
        // initDisabledLayout, logCurrentTime, checkMathResult, createHiddenLayout. It runs after
        // every listener is attached and before the toast.
        initEnabledLayout();
        RecordHolder2 recordHolder = new RecordHolder2();
        // Each of the ten fields, fieldOne to fieldTen, is assigned once from a fixed literal, in
        // an order that does not follow their numbering.
        recordHolder.fieldNine = "t14TuzDW2YnUzaSSpmF81swVhUD8y5mw8TuhE6MG2c23yea11Scaa6vdk85MyJiUBwBju26d234liEOKol3hh5DQy0nOYGabpAp1EDzNseadCgx4sCJ7rtLk85lj";
        recordHolder.fieldThree = "hAWawlAupsq3ic2E99Rxeg2F65tzvT6TcGWIaFrpUmO1osKEjajN4anjev0J7Kk6ppEWnaS0Xz67VMYRsS1Qu3BeaCM8MFL9C8RcUJGMg9jlv";
        recordHolder.fieldTwo = "pUQBF4FbE0eD42cUKMFT2v3ewIlnjzfQRpVRQN6In0q2QXqm80uM4hBYjbQnoJKZx22neoELXwOlBpmJBM38LyGDd49pIP0EbKgz5l";
        recordHolder.fieldFive = "9tFslsySuUGDbz6G2pdxObSKk0iXZP1U8zuPCTbB0yOkJY2kQasuB0amZMjAlYqBKcE1hw3EdHBQ1vQHA6QmsTOYF3pgctRm3nnwuDY9D4Nrs5FdvS7Nx6IzRDLFH5q";
        recordHolder.fieldSeven = "36hANQfbNg";
        recordHolder.fieldEight = "74TmXp7RPLQek8Z1kwckosiS79qJP0djdvXXOGPN6IlZjiIoE2QetfUok9wa2KIhZi19BkZbN7UP03BidT3eB53m3LsnFgugxLb1B0yoo87fjygUFvl8bc93o3Ry1J4l5lIDFYSPtJaYzoZG8XD2OCg2dSyxRv8OkoM5Lr8RchpAPrjq";
        recordHolder.fieldOne = "6boywBye4qWLm1Y8kprsqv3JjSQheKdc0imrZ";
        recordHolder.fieldFour = "SEWhzWvoqkA6Tj7sux5eNNYoygdAIe0fGrerEvx5BXDP6x0ltyByvKrnEmOdNNJA7b6qV6ihvyNQxrgod8qsMUdv8c5Ucfcqd";
        recordHolder.fieldTen = "3fc9JLdQiA6jO3PVKmoHRIcp4tJX0GOSiRt3xvQrXtEYMBqDzKdismIbIovsyhJPDn8yKad8k9";
        recordHolder.fieldSix = "xRcFFYM4fgThFG7LQs7INqhtGotG56VshE2YrgTi1vVGuaYZkibxr8kI1IOnirfBv3axSDz9YcAKnY0aizCzf3BvsFYPFbjFmQn7rBlSdqUrtOyEy0UXDte";
        // The message comes from string resources. The toast appears once onCreate returns and the
        // UI thread is free, and LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.pjrgyadjvysguokwcdxghre), Toast.LENGTH_SHORT).show();
    }


    /**
     * First link of the chain: builds a TableLayout with this activity as context, makes it
     * visible and enabled, then calls initDisabledLayout. The layout is a local and is not added
     * to any parent here.
     */
    void initEnabledLayout() {
        TableLayout layout = new TableLayout(MenuActivity.this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        initDisabledLayout();
    }

    /**
     * Second link: the same kind of local TableLayout, visible but disabled, followed by the call
     * to logCurrentTime.
     */
    void initDisabledLayout() {
        TableLayout layout = new TableLayout(MenuActivity.this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * default time zone, before calling checkMathResult.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
        checkMathResult();
    }

    /**
     * The square root of 131 is about 11.4455; squaring it with Math.pow gives back roughly 131,
     * up to double rounding in the last bits. The chain then continues with createHiddenLayout.
     */
    void checkMathResult() {
        int number = 131;
        double squareRoot = Math.sqrt(number);
        double result = Math.pow(squareRoot, 2.0);
        createHiddenLayout();
    }

    /**
     * Last link: creates a third local TableLayout, visible but disabled, and calls nothing
     * further, so the chain started in onCreate ends here.
     */
    void createHiddenLayout() {
        TableLayout layout = new TableLayout(MenuActivity.this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }
}
