/*
 * Builds a screen whose clickable views each run a fixed series of side effects when tapped. These
 * include opening a named SQLite database through a fresh SQLiteOpenHelper and running one UPDATE,
 * DELETE, INSERT or SELECT with bound literal arguments, and checking, reading, writing or
 * deleting files under getFilesDir(). Handlers may also start another activity of this package by
 * class name, run a short sleep on a new thread pool, or animate the tapped view. onCreate
 * inflates the layout, attaches every listener, then runs a chain of three helper methods and
 * shows a toast. The handlers share no fields, so clicks can come in any order, and all listener
 * code, database and file work included, runs on the main thread.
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
import android.widget.ViewFlipper;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so state lives only in the layout's views, in the database files named in the
 * handlers and in files under getFilesDir().
 */
public class UjienqhffywlujdiwpofxfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and it must come before setContentView
        // so the window is set up first.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise those lookups
        // return null and setOnClickListener throws NullPointerException, so every id used here
        // must exist in this layout.
        setContentView(R.layout.layout_jienqhffywlujdiwpofxf);
        // The anonymous listener captures this local, so it must stay effectively final;
        // reassigning it would stop the code compiling.
        View fadingLaunchView = findViewById(R.id.qdqbjubnoaphcfjhc);
        fadingLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread then runs the action at
                // once, so the toast is queued before the database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows a short toast with a literal message each time the view is tapped.
                        Toast.makeText(UjienqhffywlujdiwpofxfActivity.this, "lspfohxcoqmedhp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Each click builds a new helper for this database file at version 1; the helper
                // opens nothing until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UjienqhffywlujdiwpofxfActivity.this, "pdffbyunehcwhwymklciv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created; IF NOT
                        // EXISTS keeps it from failing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfdopfciepicgnlphpx"));
                    }
                    // The version stays fixed at 1, so the empty body leaves the schema exactly as
                    // onCreate made it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file in the app's database directory, running onCreate on
                // first use; this blocks the UI thread for the length of the disk work.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind array is applied in order: the first string fills SET value and the
                    // second the WHERE name. Every row with that exact name is changed; on a
                    // freshly created, empty table the statement matches zero rows and changes
                    // nothing.
                    db.execSQL("UPDATE hfdopfciepicgnlphpx SET value = ? WHERE name = ?", 
                        new String[]{"vnppdcvyvetpyqzbce", "iisysmntxigvhniz"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws an SQLException, which would then propagate out of onClick.
                    db.close();
                    helper.close();
                }
                // Constructing a File only forms a path; nothing is created or checked on disk.
                new File(getFilesDir(), "vwuzixnsdphvocvvj.txt");
                // A second helper over a different file and table; it shares no connection or
                // schema with the first, so each database keeps its own lifecycle.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UjienqhffywlujdiwpofxfActivity.this, "iuuroybezdxvjntrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbyknbabwewdkjrrximitbp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens only after the first database has been closed, so at most one of
                // this handler's databases is open at a time.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE dbyknbabwewdkjrrximitbp SET value = ? WHERE name = ?", 
                        new String[]{"sckzwcjcentbinfo", "dmwrnauaoddvjckqvjvvob"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // An explicit intent naming the target by package and class; if that class is not
                // declared as an activity of this package, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(UjienqhffywlujdiwpofxfActivity.this.getPackageName(),
                    "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.VbcwlvoxhckylhinfxdqxbuqmActivity");
                // startActivity returns at once, so the animation, file check and query below
                // still run within this same click.
                startActivity(intent);
                // ViewPropertyAnimator moves alpha from its current value to about 0.26 over 892
                // ms; a second click starts from about 0.26 already, so no further fade is
                // visible.
                fadingLaunchView.animate().alpha(0.26262468f).setDuration(892).start();
                Math.max(603, 751);
                String.valueOf(603);
                // Only the path is built here; whether the file exists is checked inside the block
                // below.
                File file = new File(UjienqhffywlujdiwpofxfActivity.this.getFilesDir(), "blyzhrpzjftvrqxu.txt");
                {
                    FileReader reader = null;
                    try {
                        // When the file is absent the reader stays null and the close below is
                        // skipped, so a missing file is not an error.
                        if (file.exists()) {
                            // Opening proves the file is readable; FileNotFoundException is an
                            // IOException and lands in the catch below.
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            // The reader is closed straight after opening, so no content is read.
                            reader.close();
                        }
                    } catch (IOException e) {
                        // I/O failures are only printed, and the click handler carries on.
                        e.printStackTrace();
                    }
                }
                // A third independent helper and database file, following the same open, run,
                // close pattern as the two above.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(UjienqhffywlujdiwpofxfActivity.this, "vgpkkadxkbuwrsbcyqcxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkwsehrhdoygkjzmq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed without being read, so no row
                    // reaches this code; the table is still created on first open.
                    db3.rawQuery("SELECT * FROM hkwsehrhdoygkjzmq WHERE name = ?", 
                        new String[]{"navwgyjfwcbipiuavtpqdovc"}).close();
                } finally {
                    // Closed in finally so the connection is released even if the query throws.
                    db3.close();
                    helper3.close();
                }
            }
        });

        View shrinkingView = findViewById(R.id.llcpnqnowayqygsppquxoj);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha animates to about 0.62 over 592 ms.
                shrinkingView.animate().alpha(0.62021554f).setDuration(592).start();
                // Each click creates a new pool. Although it allows up to three core threads, only
                // one task is submitted, so one worker thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, not the UI thread, so it delays
                        // nothing on screen.
                        SystemClock.sleep(70);
                    }
                });
                // shutdown lets the already-submitted sleep finish and rejects new tasks; the
                // pool's thread then ends and no reference to the pool is kept.
                executor.shutdown();
                // Scale is a different property from the alpha set above, so both animations run
                // together: the view shrinks to about 74 % of its size over 287 ms while fading.
                shrinkingView.animate().scaleX(0.7436652f).scaleY(0.7436652f).setDuration(287).start();
            }
        });
        findViewById(R.id.ifgbvfmtqjjbywagfnfze).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are allowed, but the single task starts only one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                // Helper for this handler's own database file and table; the first click creates
                // both.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UjienqhffywlujdiwpofxfActivity.this, "fnoiprygsamjhoyvqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arntfvtxkkqstiwmextnlj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string; with no match,
                    // including on a new empty table, zero rows are deleted.
                    db.execSQL("DELETE FROM arntfvtxkkqstiwmextnlj WHERE name = ?", 
                        new String[]{"svbgemhlkopnrvdclomzidekq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Only a path object is made; the file is not touched.
                new File(UjienqhffywlujdiwpofxfActivity.this.getFilesDir(), "xpivteczbxoubscg.txt");
            }
        });
        // Captured by the listener below, so it must stay effectively final.
        View fadingView = findViewById(R.id.qmjqvutcqrezbignioea);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(UjienqhffywlujdiwpofxfActivity.this.getPackageName(),
                    "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.AgpazsyibbxnsqeqtswrgActivity");
                startActivity(intent);
                // The fade to about 0.31 alpha starts after the startActivity call. The new
                // activity is only shown once this handler returns, so the animation may play
                // behind it.
                fadingView.animate().alpha(0.3059423f).setDuration(245).start();
                // Same probe as elsewhere: open only if the file exists, close at once and read
                // nothing.
                File file = new File(UjienqhffywlujdiwpofxfActivity.this.getFilesDir(), "ykigkbzxtwunalywtqwarl.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // An open or close failure is printed and the handler goes on to the executor
                    // work below.
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool for one 72 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                // Path only; no disk access.
                new File(UjienqhffywlujdiwpofxfActivity.this.getFilesDir(), "atrkuishldqhyks.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, independent existence-and-open probe on another file; the outcome of
                // the first probe does not affect it.
                File file2 = new File(UjienqhffywlujdiwpofxfActivity.this.getFilesDir(), "rhgfyaplqvomvfwqhdoxsalmn.txt");
                {
                    FileReader reader2 = null;
                    try {
                        if (file2.exists()) {
                            reader2 = new FileReader(file2);
                        }
                        if (reader2 != null) {
                            reader2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // The target activity is started once, near the start of this handler.
        View slidingView = findViewById(R.id.ozcuxnnjkmxmpihdk);
        // Effectively final capture of slidingView is needed for the animation call inside this
        // listener.
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool per click, running one 94 ms sleep off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(UjienqhffywlujdiwpofxfActivity.this.getPackageName(),
                    "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.UyhkiiphhgrtujpefayActivity");
                // Returns at once; the file deletes, animation and database update below run
                // before the new activity is shown.
                startActivity(intent);
                File file = new File(UjienqhffywlujdiwpofxfActivity.this.getFilesDir(), "atlgzdpusmjebog.txt");
                // The result of delete is not checked, so a failed delete goes unnoticed; when the
                // file is absent nothing happens.
                if (file.exists()) {
                    file.delete();
                }
                // translationX and translationY are absolute offsets from the layout position, not
                // increments. The first click moves the view 190 px right and 86 px down over 439
                // ms, and later clicks leave it there.
                slidingView.animate().translationX(190f).translationY(86f).setDuration(439).start();
                File file2 = new File(UjienqhffywlujdiwpofxfActivity.this.getFilesDir(), "zzcyrtaigrmelizocqeixmh.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Fresh helper for this handler's database; the schema is made only on first
                // creation of the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UjienqhffywlujdiwpofxfActivity.this, "xksmimjlohzngwwrdgiinm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekmmrlqkfungyjunptd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first argument is the new value and the second selects rows by name; all
                    // matching rows change, and none do on an empty table.
                    db.execSQL("UPDATE ekmmrlqkfungyjunptd SET value = ? WHERE name = ?", 
                        new String[]{"obbqkcwglltgmgrazuby", "dlxmunymhlmjirqybabv"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Third file in this handler, only probed for readability and never read.
                File file3 = new File(UjienqhffywlujdiwpofxfActivity.this.getFilesDir(), "dblmsaafpcgetxhjiyfyvvr.txt");
                {
                    FileReader reader = null;
                    try {
                        if (file3.exists()) {
                            reader = new FileReader(file3);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A second independent pool for a 64 ms sleep; it runs in parallel with the first
                // one's sleep if that has not finished.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor2.shutdown();
                // A third pool for an 84 ms sleep. Each of the three pools is shut down on its own
                // and ends its thread when its single task completes.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor3.shutdown();
            }
        });
        findViewById(R.id.ydpxdazhqiayzfdfgk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 66 ms sleep on a new four-core pool, shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                File file = new File(UjienqhffywlujdiwpofxfActivity.this.getFilesDir(), "zxrwntntctqpcjcbpl.txt");
                // Deletes the file only if present; repeated clicks after the first find nothing
                // to delete.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        findViewById(R.id.kxjqrztealhkxwgfrojgp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "c0xxNlH2ekXTFwUlGdE15vM66IghS5c8Q5hz0Y7J9DiVimSIgnxGwC6ZXL9a".replace('u','t');
                Intent intent = new Intent();
                // Explicit class name; the target must be an activity declared in this package.
                intent.setClassName(UjienqhffywlujdiwpofxfActivity.this.getPackageName(),
                    "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.NadmrebxjiqfeqekxwlmvcstdvActivity");
                // Launch comes first here, so the sleep and query below run after the launch
                // request, still within this click.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                // Each click opens and closes its own connection, so nothing stays open between
                // clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UjienqhffywlujdiwpofxfActivity.this, "rvuxfzgykezcusiumfug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqqxodpsxyerqhniqkq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed unread.
                    db.rawQuery("SELECT * FROM cqqxodpsxyerqhniqkq WHERE name = ?", 
                        new String[]{"fiewgvrmovkuubuafblg"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.mfjwethvqkeokgfzsma).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening this database before the launch means the first click creates its file
                // and table before the target activity is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UjienqhffywlujdiwpofxfActivity.this, "hckuebbkkgiagvnqicvjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecqicgpctgnisnhwwdk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Query result is closed without being read.
                    db.rawQuery("SELECT * FROM ecqicgpctgnisnhwwdk WHERE name = ?", 
                        new String[]{"zzufknkcdbakktfrwmt"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(UjienqhffywlujdiwpofxfActivity.this.getPackageName(),
                    "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.DjrnyztrqfiqmpjxppilmlhbActivity");
                // Between the two database accesses; the second runs after startActivity returns.
                startActivity(intent);
                // Separate database file and table from the first one in this handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UjienqhffywlujdiwpofxfActivity.this, "cborffkahfdmfexkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogftahaxdmocveprsuambsst"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Also closed unread; both databases are closed before the handler returns.
                    db2.rawQuery("SELECT * FROM ogftahaxdmocveprsuambsst WHERE name = ?", 
                        new String[]{"ysiohiwhxibyesql"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Captured by the listener for the alpha animation, so it must stay effectively final.
        View dimmingView = findViewById(R.id.bpqovvacrwmwabxf);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "rswpOkgSVSPCCeAxMl8WV9ZYcCyt0oOeydl13".replace('s','f');
                // One-thread pool running a 48 ms sleep; shutdown lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(UjienqhffywlujdiwpofxfActivity.this.getPackageName(),
                    "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.NqobyzuyodbroinwpcyigyorActivity");
                // The launch request is queued; the delete, animation and query below follow in
                // this click.
                startActivity(intent);
                File file = new File(UjienqhffywlujdiwpofxfActivity.this.getFilesDir(), "pvyrdriaaiwfcvmkqoqk.txt");
                // Deletes only when the file exists; the boolean result is ignored.
                if (file.exists()) {
                    file.delete();
                }
                // Fades to about 0.23 alpha over 880 ms; starting from about 0.23 on a later click
                // gives no visible change.
                dimmingView.animate().alpha(0.22640115f).setDuration(880).start();
                // Independent helper for this handler's database; its schema is created on first
                // open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UjienqhffywlujdiwpofxfActivity.this, "xxahpkahpxdhywgqtk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ummoibqzloulhfcap"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Cursor closed unread.
                    db.rawQuery("SELECT * FROM ummoibqzloulhfcap WHERE name = ?", 
                        new String[]{"yxivzvdbjbhivua"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(774, 282);
                String.valueOf(774);
            }
        });
        // Captured by the listener for the scale animation.
        View scalingView = findViewById(R.id.ixbozohpfozadub);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; nothing happens on disk.
                new File(UjienqhffywlujdiwpofxfActivity.this.getFilesDir(), "vrrpaagdnelsamhdhafrhvz.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 6 ms sleep on a pool thread.
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                // Scales about the view's pivot, which defaults to its centre, to about 0.026 of
                // its size over 913 ms. A 100 px wide view ends near 2.6 px, and later clicks keep
                // it there.
                scalingView.animate().scaleX(0.026084304f).scaleY(0.026084304f).setDuration(913).start();
                Intent intent = new Intent();
                intent.setClassName(UjienqhffywlujdiwpofxfActivity.this.getPackageName(),
                    "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.QxhinndueexweqawActivity");
                // The launch comes after the shrink has started, so the shrink plays while the new
                // activity is coming up.
                startActivity(intent);
            }
        });
        findViewById(R.id.nzbqzzapycrtrkm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fresh helper; the database file and table are created on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UjienqhffywlujdiwpofxfActivity.this, "ugmngkkmnhzmgbxbsrefdcfer.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdihoaiemsrllaqyesobmvpy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Cursor closed unread.
                    db.rawQuery("SELECT * FROM rdihoaiemsrllaqyesobmvpy WHERE name = ?", 
                        new String[]{"ejrbcvhgebwsfhzt"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(UjienqhffywlujdiwpofxfActivity.this.getPackageName(),
                    "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.JgoxrxlaiuzkfpifdkdActivity");
                // Launch requested; the file probe below still runs in this click.
                startActivity(intent);
                // Path of the file probed below.
                File file = new File(UjienqhffywlujdiwpofxfActivity.this.getFilesDir(), "eyutbdynuuiyijsxldf.txt");
                {
                    FileReader reader = null;
                    try {
                        // Absent file leaves the reader null, so nothing is opened or closed.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View rotatingView = findViewById(R.id.cqdwaevrzbveekqpauxhxoelg);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(UjienqhffywlujdiwpofxfActivity.this.getPackageName(),
                    "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.TyfmxksvidhkdpclxxdmActivity");
                // Launch first, then the sleep and the rotation.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                // rotation sets an absolute angle, not an increment: the view turns to 58 degrees
                // over 174 ms, and a second click leaves it at 58.
                rotatingView.animate().rotation(58f).setDuration(174).start();
            }
        });
        View tiltingView = findViewById(R.id.btdkrdnpxngnblqqngmgy);
        tiltingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to an absolute 85 degrees over 821 ms.
                tiltingView.animate().rotation(85f).setDuration(821).start();
                // Helper opened only after the animation starts; the animation runs on the UI
                // thread's frames once this handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UjienqhffywlujdiwpofxfActivity.this, "hclzzuyappqxegoxflhrspx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcvtjgjuzcptrakoh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Cursor closed unread.
                    db.rawQuery("SELECT * FROM kcvtjgjuzcptrakoh WHERE name = ?", 
                        new String[]{"xmydoftxeosipnnppispgigy"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.eybcrhyjgiaozrihwef).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 18 ms sleep on a new pool, which ends its thread after that task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(UjienqhffywlujdiwpofxfActivity.this.getPackageName(),
                    "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.XzlzywdcgfgjyinadqoActivity");
                // Explicit launch; the target class must be declared in this package.
                startActivity(intent);
            }
        });
        findViewById(R.id.hxyodorabgtalhcncbgxobsob).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; nothing happens on disk.
                new File(UjienqhffywlujdiwpofxfActivity.this.getFilesDir(), "efcaqlpmwpwasixon.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(UjienqhffywlujdiwpofxfActivity.this.getPackageName(),
                    "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.YnkcojlfzbazcqpfeyltvafActivity");
                startActivity(intent);
                // Another path object only; nothing happens on disk.
                new File(UjienqhffywlujdiwpofxfActivity.this.getFilesDir(), "shigfjpxscgxuzla.txt");
            }
        });
        View spinningView = findViewById(R.id.ecuplozcuexyqzuamaedvxi);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the runnable runs on the UI thread about 722 ms
                // later, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view must be visible to have been tapped, so this call normally
                        // leaves its visibility as it is.
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 722);
                File file = new File(UjienqhffywlujdiwpofxfActivity.this.getFilesDir(), "maemyipgngixzcyvvjq.txt");
                {
                    FileReader reader = null;
                    try {
                        // A missing file is skipped quietly; an existing one is opened and closed
                        // without reading.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // First of two independent databases used in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UjienqhffywlujdiwpofxfActivity.this, "ockyutqtejeqfyknngz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eesexprtyqahwvkhomlqnkk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Cursor closed unread.
                    db.rawQuery("SELECT * FROM eesexprtyqahwvkhomlqnkk WHERE name = ?", 
                        new String[]{"ydylnrjgwcdrhegkoilwxvkoc"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(UjienqhffywlujdiwpofxfActivity.this.getPackageName(),
                    "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.GbvlkaymfqvldobhthmjytwrActivity");
                // Launch requested between the two database accesses.
                startActivity(intent);
                // Absolute rotation to 248 degrees over 545 ms; repeated clicks do not spin
                // further.
                spinningView.animate().rotation(248f).setDuration(545).start();
                // Second helper with its own file and table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UjienqhffywlujdiwpofxfActivity.this, "ciakiubljeuttsfckanohmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzmeiqueljjsjpktguiu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes every row with the matching name; none match on an empty table.
                    db2.execSQL("DELETE FROM tzmeiqueljjsjpktguiu WHERE name = ?", 
                        new String[]{"zofjikanvxqlukdyx"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file2 = new File(UjienqhffywlujdiwpofxfActivity.this.getFilesDir(), "bzqvavugwqxgtim.txt");
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter without the append flag creates the file or truncates an
                        // existing one, so each click replaces the content rather than adding to
                        // it.
                        writer = new FileWriter(file2);
                        // Writes the fixed literal as the whole file content.
                        writer.write("KMvASgY8VU2QmwLUqf5Nz7sSyv");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is null only if the constructor threw, so close runs only for a
                        // file that was opened.
                        if (writer != null) {
                            try {
                                // Closing flushes the written text; a failure here is printed
                                // rather than thrown.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Captured by the listener below for the fade.
        View fadingDeleteView = findViewById(R.id.kujqqlohjetncqhkpomqtff);
        fadingDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for this handler's database; the table is created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UjienqhffywlujdiwpofxfActivity.this, "kbeffhthmvrvkluxanv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqaxxydktqmdaarl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // name has no unique constraint, so each click adds another row with the same
                    // pair and a new autoincrement id. After three clicks the table holds three
                    // identical name and value pairs.
                    db.execSQL("INSERT INTO eqaxxydktqmdaarl (name, value) VALUES (?, ?)", 
                        new String[]{"tveofqsjdzaxefyscwapn", "achgjwflngquvnefxhvyw"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(UjienqhffywlujdiwpofxfActivity.this.getFilesDir(), "revpxrxuhbtolxd.txt");
                if (file.exists()) {
                    // Deletes only if present, and the result is ignored.
                    file.delete();
                }
                // A 39 ms fade to about 0.53 alpha, almost immediate.
                fadingDeleteView.animate().alpha(0.5263091f).setDuration(39).start();
            }
        });
        // Captured by the listener for its fade.
        View translucentView = findViewById(R.id.qikeyuhxdklsjftmpifkhq);
        translucentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(UjienqhffywlujdiwpofxfActivity.this.getPackageName(),
                    "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.ZallfguqfvudbxntatixxActivity");
                // The launch is requested before the fade, as in the other handlers that pair the
                // two.
                startActivity(intent);
                // Fades to about 0.16 alpha over 960 ms.
                translucentView.animate().alpha(0.1563583f).setDuration(960).start();
            }
        });
        findViewById(R.id.jemaiefbmujuebwmhe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click appends one row before starting the target activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UjienqhffywlujdiwpofxfActivity.this, "memxsxwvjvxylzvdyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmpzksnaysczfdiestg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // With AUTOINCREMENT, SQLite never reuses an id, even after rows are deleted,
                    // so ids keep rising across clicks.
                    db.execSQL("INSERT INTO hmpzksnaysczfdiestg (name, value) VALUES (?, ?)", 
                        new String[]{"dsrwjqvmxjstvxsyjfvuxkvnq", "zksydkymlomoxxvwlmwt"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(UjienqhffywlujdiwpofxfActivity.this.getPackageName(),
                    "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.DdymphyvohwoqvwaActivity");
                // Launch follows the insert, so the row is committed before the new activity is
                // requested.
                startActivity(intent);
                // Path only; the file is not created.
                new File(UjienqhffywlujdiwpofxfActivity.this.getFilesDir(), "brrijlbiliprbgkxnuu.txt");
            }
        });
        // Starts a chain of three calls: initFlipperDisabled calls initFlipperEnabled, which calls
        // logUpperCaseBanner.
        initFlipperDisabled();

        // Creates a ValueHolder, sets its valueText to a literal and keeps no reference to the
        // instance.
        new ValueHolder().valueText = "G2oLdztmxWguGBcApLQb3kFz11Cjsi1OzZGRTh2GfMzhQyp7mJR0JXI8nnyKqIt3OZ2lh1M8e5SUQmiEokC4PMXXzsONTwjFJ56i6HOYXbeU9acxeqnVdgLimf4LxlbGnwFrssX15dTdQO2DiIcHP7gz6IEuqIm6HmAEXT0fKHHQ9ZTsgRSOu";
        // Shows a short toast with a string resource after the listeners are attached, once per
        // onCreate call.
        Toast.makeText(this, getString(R.string.gwbanalkkwvpqeyq), Toast.LENGTH_SHORT).show();

    }

    /**
     * Makes a ViewFlipper that is never added to the layout, so setting it visible and disabled
     * changes nothing on screen; it then calls initFlipperEnabled.
     */
    void initFlipperDisabled(){
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        initFlipperEnabled();
    }
    /**
     * Builds another detached ViewFlipper, marks it visible and enabled, and ends the chain by
     * calling logUpperCaseBanner.
     */
    void initFlipperEnabled(){
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        logUpperCaseBanner();
    }
    /**
     * toUpperCase returns a new string, leaving the literal unchanged, and the method writes
     * nothing to a log.
     */
    void logUpperCaseBanner(){
        "j0RHiwgR8Q0xQVexN5qZuDwjWOA9Dma4tpDxtuWAdOd7mbrnfbdEebhnalqUli6PVfEZ6lZnNjGGD9ZX3zg3lEVf6QaMdg3H5B".toUpperCase();
    }
}
