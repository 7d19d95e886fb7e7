/*
 * Wires a set of views in the activity's layout to click handlers. Each handler runs a fixed
 * series of local storage and UI steps on the main thread. A database step opens one private
 * SQLite file through an anonymous SQLiteOpenHelper that creates a single id/name/value table on
 * first open, runs one parameterized statement, then closes everything. Other steps write, open or
 * delete files under getFilesDir(), start activities by explicit class name, animate the clicked
 * view, show toasts, or sleep briefly on a throwaway thread pool. Handlers share nothing in
 * memory; only the database and text files persist on disk between clicks.
 */
package com.fenranor.coudnep.dbdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;

import com.fenranor.coudnep.R;

/**
 * Activity with no fields; all behaviour is set up in onCreate and runs later from the anonymous
 * click listeners it installs.
 */
public class StorageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Activity requires, or the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because they search
        // only the current content view. An id missing from this layout gives null, and the
        // chained setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_hanvpuhforvpvrwqjwkmqinj);

        // Deletes matching rows from one database, then slides the clicked view. Both steps run
        // synchronously on the UI thread each time the view is clicked.
        findViewById(R.id.wibbnmcgzbtyigxbfihsrvt)
                .setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                {
                    // A new helper is built on every click with version 1. Its onCreate runs only
                    // when the database file does not yet exist. With the version fixed at 1,
                    // onUpgrade is never reached. If the version were raised, the empty onUpgrade
                    // would leave the existing table as it is.
                    SQLiteOpenHelper dbh = new SQLiteOpenHelper(StorageDemoActivity.this, "mkefmrkdbntxtskpkbxfkbycr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps this statement from failing if the table is
                            // already present. AUTOINCREMENT makes SQLite hand out ids that are
                            // never reused, even after rows are deleted.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqvvcymieyrbfwdqrrosu"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening here creates the file and triggers onCreate on the first click. It
                    // sits outside the try, so if it throws there is no open database for the
                    // finally block to close.
                    SQLiteDatabase db = dbh.getWritableDatabase();
                    try {
                        // The name is bound to the ? placeholder, so no quoting is needed. A
                        // delete that matches no rows is not an error and simply affects zero
                        // rows.
                        db.execSQL("DELETE FROM yqvvcymieyrbfwdqrrosu WHERE name = ?",
                            new String[]{"tchvhcnqtvwvceem"});
                    } finally {
                        // Runs even if the statement throws. The database and helper are closed in
                        // that order, so each click reopens the file from scratch.
                        db.close();
                        dbh.close();
                    }
                }
                // ViewPropertyAnimator targets absolute values, not offsets. The first click moves
                // the view to (57, 47) from its layout position; later clicks find it already
                // there and it does not move.
                v.animate().translationX(57.0f).translationY(47.0f).setDuration(426).start();
            }
        });

        // Runs seven steps in source order: two inserts into separate database files, two alpha
        // animations, a background sleep, an activity launch, a file open check and a file write.
        // Nothing here waits for the sleep or the launched activity before going on.
        findViewById(R.id.gpymiwheayqewcfj)
                .setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                {
                    SQLiteOpenHelper dbh = new SQLiteOpenHelper(StorageDemoActivity.this, "axruqslkzirzttu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftwrmejifqnbrzvcgvmwrb"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbh.getWritableDatabase();
                    try {
                        // Each click appends one more row, because nothing makes name unique.
                        // Three clicks leave three rows with the same name and value, with ids
                        // such as 1, 2 and 3.
                        db.execSQL("INSERT INTO ftwrmejifqnbrzvcgvmwrb (name, value) VALUES (?, ?)",
                            new String[]{"pcmeewbkkiqexnaevydav", "blaxxtebqjkyihlavjtwjpap"});
                    } finally {
                        db.close();
                        dbh.close();
                    }
                }
                // Another alpha animation is started later in this same click (0.41636288).
                // Starting a new animation on the same property replaces the running one, so the
                // view settles at the later value.
                v.animate().alpha(0.86833304f).setDuration(199).start();
                {
                    java.util.concurrent.ScheduledExecutorService _exec =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                    _exec.execute(new Runnable() { public void run() {
                        android.os.SystemClock.sleep(77L);
                    }});
                    _exec.shutdown();
                }
                {
                    // An explicit intent built from this app's package name and a fully qualified
                    // class name. If no such activity is declared in the manifest, startActivity
                    // throws ActivityNotFoundException. That exception is not caught here, so the
                    // steps after it in this click would not run.
                    Intent _intent = new Intent();
                    _intent.setClassName(StorageDemoActivity.this.getPackageName(),
                        "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.AhyoibalbgqmzoxrhActivity");
                    // startActivity returns at once. The new activity appears after this handler
                    // returns, so the rest of this click still runs first.
                    StorageDemoActivity.this.startActivity(_intent);
                }
                {
                    java.io.File _f = new java.io.File(StorageDemoActivity.this.getFilesDir(), "ghlrbqtjjbszphcn.txt");
                    java.io.FileReader _r = null;
                    try {
                        // The reader is opened only when the file exists. If the file vanishes
                        // between the check and the open, FileReader throws FileNotFoundException,
                        // an IOException that the outer catch prints.
                        if (_f.exists()) {
                            _r = new java.io.FileReader(_f);
                        }
                        if (_r != null) {
                            // The reader is closed right after it is opened and nothing is read
                            // from it. A failure on close is printed rather than passed on.
                            try { _r.close(); } catch (java.io.IOException _e) { _e.printStackTrace(); }
                        }
                    } catch (java.io.IOException _e) { _e.printStackTrace(); }
                }
                {
                    // A second, separate database file and table. Its helper and connection are
                    // opened and closed independently of the one above.
                    SQLiteOpenHelper dbh = new SQLiteOpenHelper(StorageDemoActivity.this, "bhrpenyqhzxkxczhaqknf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vttvryzmofstgmszuow"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbh.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO vttvryzmofstgmszuow (name, value) VALUES (?, ?)",
                            new String[]{"azwppauttmvxpoy", "mvshgrxtqnepymbrhw"});
                    } finally {
                        db.close();
                        dbh.close();
                    }
                }
                // This animation supersedes the 0.86833304 alpha started earlier in the same
                // click, so this value is the one the view ends at.
                v.animate().alpha(0.41636288f).setDuration(658).start();
                {
                    java.io.File _f = new java.io.File(StorageDemoActivity.this.getFilesDir(), "cwviqzyhqrgucpavpc.txt");
                    java.io.FileWriter _w = null;
                    try {
                        // FileWriter without the append flag truncates the file. After a
                        // successful click it holds exactly this one string, whatever it contained
                        // before.
                        _w = new java.io.FileWriter(_f);
                        _w.write("hZgLp5Y0xTemxXNfroYaxRN4QUhJ9p5qVHwSSBnR1AHPvHjgXVD1C1hj5r3sHkXXJscgLvaAS25");
                    } catch (java.io.IOException _e) { _e.printStackTrace(); } finally {
                        // close() flushes the buffered text to disk. It is guarded for null
                        // because the constructor may throw before _w is assigned.
                        if (_w != null) { try { _w.close(); } catch (java.io.IOException _e2) { _e2.printStackTrace(); } }
                    }
                }
            }
        });

        // Kept in a final local so the anonymous listener and the delayed runnable below can refer
        // to this view.
        final android.view.View scaleButton = findViewById(R.id.cptxhmqoggxkzhbowejqvq);
        scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Constructing a File only builds a path object. Nothing is created on, or checked
                // against, the file system.
                new java.io.File(StorageDemoActivity.this.getFilesDir(), "mtaqflhngwzilwhomlmosw.txt");
                // Scales both axes to the same absolute factor. A second click finds the view
                // already at that scale and it does not change.
                v.animate().scaleX(1.5236716f).scaleY(1.5236716f).setDuration(969).start();
                Math.max(12, 565);
                String.valueOf(12);
                new java.io.File(StorageDemoActivity.this.getFilesDir(), "zrocsigsnaslpkbbxzehrup.txt");
                {
                    Intent _intent = new Intent();
                    _intent.setClassName(StorageDemoActivity.this.getPackageName(),
                        "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.XtatflbbbsvzjcvvaActivity");
                    StorageDemoActivity.this.startActivity(_intent);
                }
                Math.max(374, 348);
                String.valueOf(374);
                new java.io.File(StorageDemoActivity.this.getFilesDir(), "zbdrbomohdofrvhxr.txt");
                {
                    // The handler is bound to the main looper, so the posted runnable runs on the
                    // UI thread about 890 ms later, where touching the view is allowed. Nothing
                    // here removes the callback, so it fires even if the activity has left the
                    // screen by then.
                    android.os.Handler _h = new android.os.Handler(android.os.Looper.getMainLooper());
                    _h.postDelayed(new Runnable() { public void run() {
                        scaleButton.setVisibility(android.view.View.VISIBLE);
                    }}, 890L);
                }
            }
        });

        // Runs its steps in order: an insert, an activity launch, a background sleep, an alpha
        // animation, a delete in another database, a toast and a second alpha animation.
        findViewById(R.id.jrswvxptfdedlglrwi)
                .setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                {
                    SQLiteOpenHelper dbh = new SQLiteOpenHelper(StorageDemoActivity.this, "zjqdgckkftewqnuowxvhrvp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzwuualvowvkwhnnguljkrgkh"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbh.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO xzwuualvowvkwhnnguljkrgkh (name, value) VALUES (?, ?)",
                            new String[]{"jrecantgtddvipiv", "dcooslpwxcwhgaliglsxc"});
                    } finally {
                        db.close();
                        dbh.close();
                    }
                }
                {
                    Intent _intent = new Intent();
                    _intent.setClassName(StorageDemoActivity.this.getPackageName(),
                        "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.VtssxnlhbjtbnmqsActivity");
                    StorageDemoActivity.this.startActivity(_intent);
                }
                {
                    // The pool allows three core threads, but threads start only as tasks arrive,
                    // so this single task uses one thread.
                    java.util.concurrent.ScheduledExecutorService _exec =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                    _exec.execute(new Runnable() { public void run() {
                        android.os.SystemClock.sleep(12L);
                    }});
                    _exec.shutdown();
                }
                v.animate().alpha(0.93590236f).setDuration(878).start();
                {
                    SQLiteOpenHelper dbh = new SQLiteOpenHelper(StorageDemoActivity.this, "jnngfnfsyuzkhyr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pglrlirkbsgsjtvtaryk"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbh.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM pglrlirkbsgsjtvtaryk WHERE name = ?",
                            new String[]{"miqkriynffruhlrrldxisqvh"});
                    } finally {
                        db.close();
                        dbh.close();
                    }
                }
                // onClick already runs on the UI thread. runOnUiThread therefore runs the toast at
                // once, inside this call, instead of posting it for later.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(StorageDemoActivity.this, "cfehdyfpqrivxfhrrxc", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(562, 295);
                String.valueOf(562);
                // Replaces the 0.93590236 alpha animation started earlier in this click, so the
                // view ends at 0.6410576.
                v.animate().alpha(0.6410576f).setDuration(633).start();
            }
        });

        // Launches an activity first, then updates a row, writes a file and sleeps on a background
        // thread. The launch is asynchronous, so these later steps still run in this click.
        findViewById(R.id.eeorkjehhcotfztdydpb)
                .setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                {
                    Intent _intent = new Intent();
                    _intent.setClassName(StorageDemoActivity.this.getPackageName(),
                        "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.RlrxxjvajcavqzyvwaaeivtofmActivity");
                    StorageDemoActivity.this.startActivity(_intent);
                }
                {
                    SQLiteOpenHelper dbh = new SQLiteOpenHelper(StorageDemoActivity.this, "gcfgsaopeqeccmnzavd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nupkdjekjhlluzjo"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbh.getWritableDatabase();
                    try {
                        // Bind values fill the placeholders in order: the first becomes the new
                        // value and the second selects rows by name. When no row has that name,
                        // zero rows change and no error is raised.
                        db.execSQL("UPDATE nupkdjekjhlluzjo SET value = ? WHERE name = ?",
                            new String[]{"knbsishhmuyddoqp", "hjsodpgciwrilcvpr"});
                    } finally {
                        db.close();
                        dbh.close();
                    }
                }
                {
                    java.io.File _f = new java.io.File(StorageDemoActivity.this.getFilesDir(), "ycawjxelatafcacqdzybj.txt");
                    java.io.FileWriter _w = null;
                    try {
                        // Truncates and rewrites the file on each click, so its content never
                        // grows across clicks.
                        _w = new java.io.FileWriter(_f);
                        _w.write("ocRmPKkF8Da9L1CIXYn0Vid9eFfIsPagXXAXoaachxeVHbP4p7m7LiPxOKJuVvV7m2HE2I5hXVX5IjGFkIFv1EKh9FbE9A6p9y3dytGDuhkUEzwDUDcW0HGhVuCZHlxgH6lkN7vGirY4UaXj0k9t0l3dUO7u9cjZUTWmmjcYOW3CasFFD4eXaaoz5gZ0vUn");
                    } catch (java.io.IOException _e) { _e.printStackTrace(); } finally {
                        if (_w != null) { try { _w.close(); } catch (java.io.IOException _e2) { _e2.printStackTrace(); } }
                    }
                }
                {
                    java.util.concurrent.ScheduledExecutorService _exec =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                    _exec.execute(new Runnable() { public void run() {
                        android.os.SystemClock.sleep(96L);
                    }});
                    _exec.shutdown();
                }
            }
        });

        // Its only lasting effect is an 89 ms sleep on a new background thread. The click returns
        // without waiting for it.
        findViewById(R.id.lzsyoovcmckmfpfszxt)
                .setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                "ElF73ehT5iKTmAuygCffYPZcI21V3CMk8RPNfOyN3Rq1nVqDg0E1nFMrX3DMvWqHzsDfCboaJJlJYAmeuM8pY3O0qfist0OISbB7FMdndrHk7jF8wN2McuuwbWqKf".replace('k', 'n');
                {
                    java.util.concurrent.ScheduledExecutorService _exec =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                    _exec.execute(new Runnable() { public void run() {
                        android.os.SystemClock.sleep(89L);
                    }});
                    _exec.shutdown();
                }
            }
        });

        final android.view.View rotateButton = findViewById(R.id.jftgdviqysccmter);
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Rotation is absolute: the view turns to 103 degrees on the first click and stays
                // there on later clicks.
                rotateButton.animate().rotation(103.0f).setDuration(593).start();
                Math.max(224, 820);
                String.valueOf(224);
                // Runs the toast immediately, because onClick is already on the UI thread.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(StorageDemoActivity.this, "frydldpxoysxxzlzfybfis", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    java.io.File _f = new java.io.File(StorageDemoActivity.this.getFilesDir(), "byxcsfnbcxqtlpjxt.txt");
                    java.io.FileWriter _w = null;
                    try {
                        // Overwrites this file with the same fixed text on every click.
                        _w = new java.io.FileWriter(_f);
                        _w.write("fvlISLO7rjcrfSpBVR4IJ4anQXl1k7icpvbfBGn48msdxr");
                    } catch (java.io.IOException _e) { _e.printStackTrace(); } finally {
                        if (_w != null) { try { _w.close(); } catch (java.io.IOException _e2) { _e2.printStackTrace(); } }
                    }
                }
                {
                    java.util.concurrent.ScheduledExecutorService _exec =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                    // Three threads allowed, one used for the single sleep task.
                    _exec.execute(new Runnable() { public void run() {
                        android.os.SystemClock.sleep(53L);
                    }});
                    _exec.shutdown();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    java.io.File _f = new java.io.File(StorageDemoActivity.this.getFilesDir(), "uapvbrloxdkmxpykbffq.txt");
                    // Removes the file when present; when it is absent there is nothing to do.
                    // delete() reports failure by returning false instead of throwing.
                    if (_f.exists()) { _f.delete(); }
                }
            }
        });

        // Writes a file, then runs one query against its own database file.
        findViewById(R.id.tysbjqvqfgvfrlepspnrd)
                .setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                {
                    java.io.File _f = new java.io.File(StorageDemoActivity.this.getFilesDir(), "vkhnwwnfflkfheqmxbfcxu.txt");
                    java.io.FileWriter _w = null;
                    try {
                        _w = new java.io.FileWriter(_f);
                        _w.write("AkYBAivPl0gzCoYbF9grFP33");
                    } catch (java.io.IOException _e) { _e.printStackTrace(); } finally {
                        if (_w != null) { try { _w.close(); } catch (java.io.IOException _e2) { _e2.printStackTrace(); } }
                    }
                }
                {
                    // Same one-table helper pattern, with a different database file name.
                    SQLiteOpenHelper dbh = new SQLiteOpenHelper(StorageDemoActivity.this, "ptyhlwvspokgtdfy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "joatamhbzbleuku"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbh.getWritableDatabase();
                    try {
                        // The query is compiled and its Cursor closed at once, without reading any
                        // rows. Closing it immediately frees the cursor before the database itself
                        // is closed in the finally block.
                        db.rawQuery("SELECT * FROM joatamhbzbleuku WHERE name = ?",
                            new String[]{"fzlecqiauermdbbiorx"}).close();
                    } finally {
                        db.close();
                        dbh.close();
                    }
                }
                new java.io.File(StorageDemoActivity.this.getFilesDir(), "adwjuqhmdpjaeipcbdy.txt");
            }
        });

        // Updates a row, then starts another activity. The database is closed before the launch,
        // so the new screen holds no connection opened here.
        findViewById(R.id.akxgthxjfipudnojq)
                .setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                {
                    SQLiteOpenHelper dbh = new SQLiteOpenHelper(StorageDemoActivity.this, "rqwjlohmyorzokhlllzisyhs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggrbghkttvfcackqacv"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbh.getWritableDatabase();
                    try {
                        // The first bind value is the new value and the second is the name to
                        // match. No match means zero rows are updated and no error is raised.
                        db.execSQL("UPDATE ggrbghkttvfcackqacv SET value = ? WHERE name = ?",
                            new String[]{"kygtwlgsqknyqtclklree", "aozvwpoqrkqsibmdoskmvfwju"});
                    } finally {
                        db.close();
                        dbh.close();
                    }
                }
                new java.io.File(StorageDemoActivity.this.getFilesDir(), "pctkdfkgvoojhiagqxojf.txt");
                {
                    Intent _intent = new Intent();
                    _intent.setClassName(StorageDemoActivity.this.getPackageName(),
                        "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.DlhzjxikrpwonvjqjumssActivity");
                    StorageDemoActivity.this.startActivity(_intent);
                }
            }
        });

        // Kept final so the listener can animate this same view.
        final android.view.View pulseButton = findViewById(R.id.heybvhyyycomkwivsnvawwz);
        pulseButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Absolute scale target: repeated clicks leave the view at this size.
                pulseButton.animate().scaleX(1.1734172f).scaleY(1.1734172f).setDuration(692).start();
                "KzSKHeABQggneViam9GzM00f356bOojLeAMRm1yFynUMvJ11eWV6SmAztM43r3GJ9msUAyHXbuQslho4VKY0GRGNVcMoJHTBDQtnzIvbaxpsz7gSUeAgU7El6cfV1bSSRaSpbsB7fnRbxDuHUA6reOYPGeqM5Cd6giasE8dFPZYcPImW35UdDGhbZHjuNURY".replace('s', 's');
                {
                    java.util.concurrent.ScheduledExecutorService _exec =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                    _exec.execute(new Runnable() { public void run() {
                        android.os.SystemClock.sleep(98L);
                    }});
                    _exec.shutdown();
                }
            }
        });

        // Launches an activity, inserts a row and shows a toast in that order. The launch returns
        // immediately, so the insert and toast still run.
        findViewById(R.id.hnqysaocxedyimswtaipky)
                .setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                {
                    Intent _intent = new Intent();
                    _intent.setClassName(StorageDemoActivity.this.getPackageName(),
                        "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.ZwjvvbdhbcuzqahvyjkpylpiActivity");
                    StorageDemoActivity.this.startActivity(_intent);
                }
                {
                    SQLiteOpenHelper dbh = new SQLiteOpenHelper(StorageDemoActivity.this, "okxheklvjunizyyyix.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxoqjjtclrltpkqhnntj"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbh.getWritableDatabase();
                    try {
                        // Appends a new row with the same name and value on each click.
                        db.execSQL("INSERT INTO xxoqjjtclrltpkqhnntj (name, value) VALUES (?, ?)",
                            new String[]{"ozokpxqutdbojzwvrdy", "bxjtttdebsjxdwbrvql"});
                    } finally {
                        db.close();
                        dbh.close();
                    }
                }
                // Runs immediately, since this already executes on the UI thread.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(StorageDemoActivity.this, "bkduvvrsxszexqovsz", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                "sAAR1hQ5v9lNOh11fqGrc5dmp6GJ4MWxlFH77KrkE8xvt0Y4wwumRFEsDTjZ8dMjAPEuAxh3OnI1I6X7ZUgh56i3E5tfNKCgVn7HoCOvBrcnJEvqo2iiePMLhITzgMfl3UyEsd7VovTwno8wGA5MF9lRw".replace('r', 'e');
            }
        });

        final android.view.View spinButton = findViewById(R.id.dsenlzvxnhiethoupokm);
        spinButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Three animations are started on this view within one click. The rotation to 116
                // degrees below replaces this 197-degree one on the same property. The translation
                // runs on separate properties and so proceeds alongside it.
                spinButton.animate().rotation(197.0f).setDuration(774).start();
                {
                    Intent _intent = new Intent();
                    _intent.setClassName(StorageDemoActivity.this.getPackageName(),
                        "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.BbjubyzpearahbqxrfbermuzActivity");
                    StorageDemoActivity.this.startActivity(_intent);
                }
                // Supersedes the earlier rotation, so the view comes to rest at 116 degrees.
                spinButton.animate().rotation(116.0f).setDuration(626).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Moves the view to an absolute offset of (197, 60). The move runs concurrently
                // with the rotation.
                spinButton.animate().translationX(197.0f).translationY(60.0f).setDuration(255).start();
                {
                    java.util.concurrent.ScheduledExecutorService _exec =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                    _exec.execute(new Runnable() { public void run() {
                        android.os.SystemClock.sleep(71L);
                    }});
                    _exec.shutdown();
                }
            }
        });

        // Runs once per activity creation, after all listeners are set. warmUp calls checkMath,
        // which calls createLayout, so all three run in that order before the toast below.
        warmUp();
        // A local instance whose fields are assigned directly here. It goes out of scope when
        // onCreate returns.
        TokenSetF tokenSet = new TokenSetF();
        tokenSet.secondValue = "gsHqxIDgL3w2uDe";
        tokenSet.fourthValue = "wmJPZKVSslx423MhXQKquFxJA7lvZYq5Y2zCrCMz0Qz1FhVZTu4xY2nw2CWbi7x7yFqX4yCEG9Kne7be1PRrQJLMaUyQYUahj16CVDGprVE4v8HhRNBXfE";
        tokenSet.eighthValue = "4TjgEU7YYtmabmN8niAWxjTAQANNWEAKNTTHAET9UkJYGXu2j62QqzEvXEzmYUGdi60fYZPM62eC8Jx3WKOaKCAwf5V8Ed7Tu3J49flOq1t3tbescWAhwP6K38a5t6t768Bf2d7f9P6pMNKwMBuFguyCm1Jnp2mtlfVIbjiALZBxHDaA9pbo";
        tokenSet.sixthValue = "48wLNcKnqjAqolDOJ3I5LGd37uowmGpkIdhwbr9ZZq3i3kjLQSjjDqtSSZXv3HiU3ISeNJNbF6EicruYak0mL5PyZnQUv2bAe7aH7gNRTmwX1XsHX8";
        tokenSet.tenthValue = "Lj5RhcxZOamagwnRGYX1n8wXVrVmescKZybUKt5V7N7GOOsaBO2ln";
        tokenSet.twelfthValue = "jUNyOcnoOoJSLJ8tothAxjESSaZf1llRjk5iBoilxAUNXChylNiN8TEnJvgDhsfqYRAu9HytKk7vgqbGU6g1gVoSPV30Pl9tRHW8rPQTfRVCVKzFYH0KNZNjs5MEjT3HlWqERmypdBXCFpamnmcunKnDUrScDifXVqLSgtLdLer8dTAnbyAxoYl2HbiQCUf6zJECiUR";
        tokenSet.seventhValue = "LjAgn64BLALTKdLWVVzioflVPu8mpFUKT3Goz4ZluK34h9q21fgaBnkS9H2062xu8BMvh27Yfp10PIEFvxQwCN0SFmvaSmEi1meyHtvAg2N";
        tokenSet.firstValue = "ph3Luh2bsE4KrqyBt5qfm6Bnkil8bfgwpgZBVrBBxpK1YKICHxdQoRH7";
        tokenSet.thirteenthValue = "rq24LainAciwTwsnWpakmUeD11fvCWId9i0DhKLA1WnRKKy7Lf9qVZXtJGfE9BS4PqYSozVolhHP9eVV28J3oRsxJgr6";
        tokenSet.ninthValue = "GumRUawsK57RfN3IsLXE4JVY3Rc2NmNzBsrvQpTfwqNjI97qxFKY96x3bKJwVPhTdr9ZOrGT2WO1aiylt9NF1jZEw9k7Gf9N3Kn1MTeppTG7HNxw9PwhS3LKwQJMFLYYHGr";
        tokenSet.fourteenthValue = "QEDvkYomfLA2H9JOMmjbETbBSPOUr8HROjd5QtGQvrJ20R5aNxxkZlg2aKmY2OeEwRZSmwCtLsHOd4qsrVrqessQ";
        tokenSet.thirdValue = "NgTEfDuQqyV1nj4EUP35QReyygLhC6jGezPZ7MklzRdJkfrYgNgjxKERXXkEaZxlu47QMX55ZeTHb82M30ZOtxjTEfqWT5ot7FcreHNFtDTpgNuajWnTEprAGO";
        tokenSet.eleventhValue = "u140Pi54dBgavO5aIwxZeW6JtHXq77a8Uz9L5HWMSIvSs811kLi9oDV57EhJChMMYx";
        tokenSet.fifthValue = "DReOBpjGCqk9oMHEZh0r26briTbEShTSv9Uh7qinGI";
        // Shown once each time the activity is created. The text comes from a string resource, so
        // it follows the device locale.
        android.widget.Toast.makeText(StorageDemoActivity.this,getString(R.string.dkactoeghskpidpwdvwn),android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed string and then calls checkMath, which continues the chain begun in
     * onCreate.
     */
    void warmUp() {
        "dz9NQoMS3JJ4vEM2JHiUpA2PAsp2RwHHtsrVdfXQ5".toUpperCase();
        checkMath();
    }

    /**
     * Squares the square root of 353; floating point rounding makes the result about 353.0, not
     * necessarily exactly 353. It then calls createLayout.
     */
    void checkMath() {
        Math.pow(Math.sqrt(353), 2.0);
        createLayout();
    }

    /**
     * Builds a RelativeLayout with this activity as its context. It is not added to any parent
     * here, so its visibility and enabled flags affect only this detached instance.
     */
    void createLayout() {
        android.widget.RelativeLayout rl = new android.widget.RelativeLayout(this);
        rl.setVisibility(android.view.View.VISIBLE);
        rl.setEnabled(false);
    }

}
