/*
 * Attaches a click listener to each of a set of views in one layout, and each listener runs a
 * fixed sequence of steps on the UI thread. The steps include opening a private SQLite database
 * through a one-off SQLiteOpenHelper and running a single INSERT, UPDATE, DELETE or SELECT on it.
 * Others write, read or delete files in the app's files directory, start another activity of the
 * same package by class name, animate the clicked view, post delayed visibility changes, show
 * toasts, or hand a short sleep to a new thread pool. Each database name belongs to one statement
 * only, and its handle and helper are closed in a finally block, so no connection outlives a
 * click. Listeners share nothing in memory; what persists between clicks is the database and text
 * files on disk. After wiring the listeners, onCreate runs a chain of helper methods and then
 * shows a toast from a string resource.
 */
package com.fenranor.coudnep.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. All state is either local to onCreate and its anonymous listeners or sits in
 * files under the app's private storage, where it survives clicks, restarts and recreation of this
 * activity.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Runs once each time the framework creates this activity, including recreation after a
     * configuration change. Every listener below is therefore attached again to the new view
     * instances, and the closing toast appears again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity checks that onCreate reached it and throws
        // if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. findViewById searches only the inflated
        // hierarchy, so calling it earlier would return null and the following setOnClickListener
        // would throw a NullPointerException.
        setContentView(R.layout.layout_adxfvqcvrmpeykxwkkfgqd);

        // Each view is kept as a plain View because only listener, animation and visibility calls
        // are made on it. The local is effectively final, which lets the anonymous listener
        // capture it and animate the same instance that was clicked.
        View txtTitle = findViewById(R.id.bvatguyblbjvaxgqblzzl);
        // The listener runs on the main thread for every tap. All disk and database work inside it
        // runs synchronously before the tap's animations get their first frame.
        txtTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A pool of three threads receives exactly one task. The 53 ms sleep runs on a
                    // pool thread, so the tapping thread does not wait for it.
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(53L); } });
                    // shutdown stops new submissions but lets the already queued sleep finish,
                    // after which the pool's threads end. It returns at once and does not block
                    // the click handler.
                    service.shutdown();
                    int larger = Math.max(994, 675);
                    String text = String.valueOf(994);
                }

                // The helper only records the file name and schema version 1; no file is opened
                // until getWritableDatabase. The null factory selects the default cursor type for
                // any queries.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "sgdohdhrmolkscarlchxxveu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The framework calls this only when the database file is first created,
                        // inside a transaction. IF NOT EXISTS keeps the statement harmless if the
                        // table is already there. The table name is filled in by String.format,
                        // and the id column auto-increments.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzgqomndxppgqsabfared"));
                    }

                    // With the version fixed at 1 and the file created by this same helper, the
                    // framework has no older version to upgrade from, so this body is not reached
                    // for files this code creates.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, or creates it and runs onCreate above on first use. This happens
                // on the main thread, so the disk I/O adds to the tap's latency.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one new row per tap. The bound String array fills the two placeholders
                    // in order, name then value. Because of AUTOINCREMENT, ids never repeat even
                    // after deletes: on a fresh file the first three taps give ids 1, 2 and 3.
                    database.execSQL("INSERT INTO fzgqomndxppgqsabfared (name, value) VALUES (?, ?)", new String[]{"iwzbzreurxkesjknkezcmvdgw", "vtiqxuuafvhyloubk"});
                } finally {
                    // The database is closed before the helper, and both calls sit in finally, so
                    // they run even if the statement throws.
                    database.close();
                    helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                // Names the target component explicitly inside this app's own package, so no
                // intent resolution across apps takes place. If that class is not declared as an
                // activity in the manifest, startActivity throws ActivityNotFoundException and the
                // remaining steps of this tap do not run.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.GpnjpavfjutccichmxmgqgkveActivity");
                // startActivity only queues the launch. The rest of this handler finishes before
                // the new activity appears, so its file and animation steps still run against this
                // activity.
                StorageDemoActivity.this.startActivity(intent);

                {
                    java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "izaedpyluxqqlkvdqhebytuz.txt");
                    // Deletes the file from the private files directory when it is present. A
                    // missing file skips the call, and the tap proceeds the same either way.
                    if (file.exists()) { file.delete(); }
                }

                // Scale targets are absolute. The view shrinks to about 1.4 percent of its size
                // around its pivot, which is the centre by default, over 913 ms. A second tap
                // animates from that size to the same size, so nothing visibly changes.
                txtTitle.animate().scaleX(0.013919473f).scaleY(0.013919473f).setDuration(913L).start();

                // Uses a second helper with a different file, so this database has its own
                // connection and shares no table with the one above.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "sjxozgrrhiewpnuc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Same schema as every other database here: an auto-increment id plus name
                        // and value text columns. Only the table and file names differ.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhbmeefrewhyxtgvjtpizxke"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the second file only after the first was fully closed, so at most one
                // connection from this handler is open at a time.
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Placeholders bind in array order: the first string becomes the new value and
                    // the second selects rows by name. Nothing in this class inserts into this
                    // database, so on a fresh file no row matches and nothing changes.
                    database1.execSQL("UPDATE hhbmeefrewhyxtgvjtpizxke SET value = ? WHERE name = ?", new String[]{"dhcpdnfivryxmkyret", "fmipkipupqceyru"});
                } finally {
                    // Closes the second handle and helper under the same finally pattern as the
                    // first pair.
                    database1.close();
                    helper1.close();
                }

                {
                    // The path is resolved under the app's private files directory, which needs no
                    // storage permission.
                    java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "nobplqshxdiutwb.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates it. Each
                        // tap replaces the previous contents rather than adding to them.
                        writer = new java.io.FileWriter(file);
                        // Characters are encoded with the platform default charset. They reach the
                        // disk no later than close, which flushes the writer's buffer.
                        writer.write("inRncMsyV9vUzGySi");
                    } catch (java.io.IOException e) {
                        // An IOException from opening or writing is only printed, so the tap
                        // continues with its remaining steps.
                        e.printStackTrace();
                    } finally {
                        // Closes whenever the writer was created, including after a failed write.
                        // A failure while closing is printed and does not escape the handler.
                        if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                    }
                }

                "vBOml8ROZHAYM3nHv5s2Gu3CgBiAz4HqkOWi7tX1qdvOgrJqZVImuMZh8MjO2FTun7x6zQiOI4ESvv5yspJ2dvVnjvDlGysdPw5orntoeXOue2GcGvKjh3elg2uLdQ5SfxHEXMHA3rTdrrEqQtlRkfesV3uqnkvzu8T".replace('f', 'i');
            }
        });

        // This view's listener does no storage work. It only schedules a visibility change.
        View txtDesc = findViewById(R.id.zppaeuenquokcudmuk);
        txtDesc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String timeText = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                }

                // Binding the Handler to the main looper makes the runnable run on the UI thread,
                // where view properties may be changed.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // After 909 ms the view is set VISIBLE. If something hid it during that window it
                // reappears; if it is still visible, the call leaves it unchanged. Each tap posts
                // its own runnable, so rapid taps queue several.
                handler.postDelayed(new Runnable() { @Override public void run() { txtDesc.setVisibility(android.view.View.VISIBLE); } }, 909L);
            }
        });

        // This listener launches an activity first, then opens a file, animates, and hands work to
        // a pool.
        View txtInfo = findViewById(R.id.qaojvzpqavxqlvcp);
        txtInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                // Same own-package explicit launch as the title listener, with a different target
                // activity class.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.VszskpcvhfvfviptkqhrwsgActivity");
                StorageDemoActivity.this.startActivity(intent);

                {
                    // The reader is opened only after an existence check, so a missing file leaves
                    // reader null and skips the close in finally.
                    java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "smmuygzbxwzmvqmzxmoujnllz.txt");
                    java.io.FileReader reader = null;
                    try {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the path exists but cannot be opened, for example because it is a
                        // directory. The catch below handles that case.
                        if (file.exists()) { reader = new java.io.FileReader(file); }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closes the reader in all paths where it was created. A close failure is
                        // printed, not rethrown.
                        if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                    }
                }

                // Rotation is absolute, in degrees about the pivot: the first tap turns the view
                // to 325 degrees over 394 ms. Later taps target the same angle, so the view stays
                // put.
                txtInfo.animate().rotation(325.0f).setDuration(394L).start();

                // A pool of four threads for one 61 ms sleep. The pool is shut down immediately,
                // so it ends once that task completes.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(61L); } });
                service.shutdown();

                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View txtStatus = findViewById(R.id.fzouaycwxlmyuwujsixekpxku);
        txtStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This database file is used only by this listener. Its single UPDATE touches rows
                // only if another writer has put them in the file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "qbhtqmlszxmsixjt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulhtbcxmukegduaenhj"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The new value binds to the first placeholder and the match name to the
                    // second. On a fresh file no row has that name, so zero rows change.
                    database.execSQL("UPDATE ulhtbcxmukegduaenhj SET value = ? WHERE name = ?", new String[]{"ellmauzfzpxjrpdusof", "wstjlsicwyskfylfpzcwgms"});
                } finally {
                    database.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // runnable immediately instead of posting it. The toast is therefore shown before
                // the activity launch below is processed.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(StorageDemoActivity.this, "mrmtkgooohletghylhtajv", android.widget.Toast.LENGTH_SHORT).show(); } });

                android.content.Intent intent = new android.content.Intent();
                // Launched after the toast, so the toast may stay visible over the new activity
                // for its short duration.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.XbgwensevqzfgzzmzwadtActivity");
                StorageDemoActivity.this.startActivity(intent);

                {
                    java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "encynuvavityifosilrgfgx.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // Truncates or creates the file, so each tap leaves exactly the literal
                        // below as the contents.
                        writer = new java.io.FileWriter(file);
                        writer.write("iAsa9C8NuMiGRlOJ9dtjOtQbo45YQ12v0uzmbr9PAE2dtJf2OoTGnTvyvpB5DjtZ5X7uY7IpB47zzjdUt8SZ54P3prZabXDrmH5kmWvqTGUY3L4TJUJ9rF8H6u4HslOmGdkbSljsAqW7v6MKRSIbeIDklwQ8z5E7T6japV88b3MVSKlwXJmR6NQBL9Q3");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                    }
                }

                {
                    // Constructing a File only forms a path object; no disk access happens, and
                    // the file is neither created nor checked.
                    java.io.File markerFile = new java.io.File(StorageDemoActivity.this.getFilesDir(), "aetklxltattmrjxuz.txt");
                    String timeText = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                }

                {
                    // Also only a path; the filesystem is not touched.
                    java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "dprsqwxebueqodm.txt");
                }
            }
        });

        View txtStatus2 = findViewById(R.id.lxpozdwkxdnalqijwbjiyrnm);
        txtStatus2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of this listener's two databases, each opened, queried once and closed
                // before the next begins.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "vsxvxjxrtulqrbyqxkryplod.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntkwrbgjzezolbaikxutlup"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query runs against the table that onCreate guarantees exists. The
                    // returned cursor is closed at once without moving through it, so no row
                    // values reach this code.
                    database.rawQuery("SELECT * FROM ntkwrbgjzezolbaikxutlup WHERE name = ?", new String[]{"qczmeknrsbjvybfxnbcgu"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // A new Handler per tap on the main looper; the delayed runnable keeps a reference
                // to the view until it runs.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Sets the view VISIBLE 921 ms after the tap, which is after the 726 ms alpha
                // animation started below has finished.
                handler.postDelayed(new Runnable() { @Override public void run() { txtStatus2.setVisibility(android.view.View.VISIBLE); } }, 921L);

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.NbpmuaikhbynhgixtrdiActivity");
                // The launch is queued, so the animations started next still run on this
                // activity's view.
                StorageDemoActivity.this.startActivity(intent);

                // Alpha is animated to about 0.53 over 726 ms. The scale animation started later
                // works on different properties, so it does not cancel this one, and both run
                // together.
                txtStatus2.animate().alpha(0.53162986f).setDuration(726L).start();

                {
                    // Existence check, open and close of a file, with no reading in between. The
                    // reader is closed in every path where it was created.
                    java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "svejmzmqwqpzecxkiaz.txt");
                    java.io.FileReader reader = null;
                    try {
                        if (file.exists()) { reader = new java.io.FileReader(file); }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                    }
                }

                {
                    // Two threads, one 39 ms task; shutdown lets the task finish without blocking
                    // the handler.
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(39L); } });
                    service.shutdown();
                }

                // An 82 ms shrink to about 7 percent of the original size. It finishes well before
                // the alpha fade started above.
                txtStatus2.animate().scaleX(0.07027817f).scaleY(0.07027817f).setDuration(82L).start();

                {
                    java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "papnjijfjhpfytqkqzmavtg.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // Creates or truncates the file before writing, so each tap leaves only
                        // this literal in it.
                        writer = new java.io.FileWriter(file);
                        writer.write("pPtmQ96W31PHb5BvkwoR9QKFezKX2");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                    }
                }

                // A separate database file for the second query. Its connection opens only after
                // the first pair was closed above.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "zmayrolvatzwcjxehrrc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmpoqpiqorxytxe"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // As above, the cursor is closed right away, so the SELECT yields no data to
                    // the handler.
                    database1.rawQuery("SELECT * FROM fmpoqpiqorxytxe WHERE name = ?", new String[]{"rajsdehwyfxxgcbdpejgyr"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });

        // This listener stacks three translation animations in one tap, and their ordering decides
        // where the view ends up.
        View txtTime = findViewById(R.id.igliowaxzcznaiypjj);
        txtTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 162 percent of its size over 278 ms. Scale is
                // independent of the translations started later, so this animation keeps running
                // while they change.
                txtTime.animate().scaleX(1.6190109f).scaleY(1.6190109f).setDuration(278L).start();

                {
                    java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "rchifelrwytanflc.txt");
                    java.io.FileReader reader = null;
                    try {
                        // Opens the file only when it exists and then closes it in finally,
                        // without reading any characters.
                        if (file.exists()) { reader = new java.io.FileReader(file); }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                    }
                }

                // Starts a move to (10, 158) pixels relative to the layout position.
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so the next translation call replaces this one almost immediately.
                txtTime.animate().translationX(10.0f).translationY(158.0f).setDuration(564L).start();

                {
                    // A single-thread pool runs one 64 ms sleep and is shut down right away.
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(64L); } });
                    service.shutdown();
                }

                {
                    int larger = Math.max(209, 706);
                    String text = String.valueOf(209);
                }

                // Cancels the previous translation and heads for (105, 176) instead. This target
                // is itself replaced within the same tap.
                txtTime.animate().translationX(105.0f).translationY(176.0f).setDuration(679L).start();

                android.content.Intent intent = new android.content.Intent();
                // Queues the launch. Because the translation below is set up after this call, the
                // view's final move is started before the new activity appears.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.KqnlvyvrpulordsolgpevayjnActivity");
                StorageDemoActivity.this.startActivity(intent);

                {
                    java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "rstrqizruqodcipeqpirq.txt");
                }

                // The last translation wins: the view settles at (20, 119) over 714 ms, starting
                // from wherever the cancelled animations had left it. For example, if nothing had
                // moved yet, it travels from (0, 0) straight to (20, 119).
                txtTime.animate().translationX(20.0f).translationY(119.0f).setDuration(714L).start();
            }
        });

        // This listener fades the view, then runs an INSERT and a DELETE against two different
        // database files.
        View txtTime2 = findViewById(R.id.wyuszqyldnpaonxdug);
        txtTime2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.58 alpha over 616 ms. Repeat taps target the same alpha, so the
                // opacity does not drop further.
                txtTime2.animate().alpha(0.5750699f).setDuration(616L).start();

                {
                    // Two threads, one 4 ms sleep; shut down at once so the threads end after the
                    // task.
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(4L); } });
                    service.shutdown();
                }

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "acklcqrycxvtnqf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtndjnwslrakgwuuo"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file and table on the first tap; later taps reuse them.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per tap. Repeated taps build up duplicate name/value pairs
                    // that differ only in id, since the table has no uniqueness rule on name.
                    database.execSQL("INSERT INTO dtndjnwslrakgwuuo (name, value) VALUES (?, ?)", new String[]{"kdegztglrxtbsvlhrdjasobl", "dsbvmstmgscjeubqjqultb"});
                } finally {
                    database.close();
                    helper.close();
                }

                {
                    java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "damkuhrllbufvjqrkj.txt");
                    java.io.FileReader reader = null;
                    try {
                        // The open happens only when the file exists; a missing file means no
                        // reader and nothing to close.
                        if (file.exists()) { reader = new java.io.FileReader(file); }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                    }
                }

                // This DELETE goes to a different database file, so it never removes the rows
                // inserted just above.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "qqwjaytwbobbbryqvsdsby.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elgvwbxwfcggzvmvkgcmm"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; zero matches is not an
                    // error and simply changes nothing.
                    database1.execSQL("DELETE FROM elgvwbxwfcggzvmvkgcmm WHERE name = ?", new String[]{"lehxlnuvsdqurcrpus"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                {
                    // Four threads, one 26 ms task, shut down right after submission.
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(26L); } });
                    service.shutdown();
                }
            }
        });

        // This listener runs three UPDATEs, each on its own database file, with a launch, a toast
        // and two animations between them.
        View txtInfo2 = findViewById(R.id.sgapmldfobnvzdyehha);
        txtInfo2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "peoueccalgyeymnxrngmmvv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "homxsoxgxklgpewslrqxdjven"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // First placeholder is the new value, second is the name filter. Without a
                    // matching row the statement completes with no change.
                    database.execSQL("UPDATE homxsoxgxklgpewslrqxdjven SET value = ? WHERE name = ?", new String[]{"pjvoigfiqcsebioqgfznemc", "drelhwmgwgrohmjwjwdykr"});
                } finally {
                    database.close();
                    helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                // The launch is queued, so the toast and later steps of this tap still run first.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.JdwtdgnvnwwtbfkopustrpActivity");
                StorageDemoActivity.this.startActivity(intent);

                // Runs synchronously, because the click is already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(StorageDemoActivity.this, "rqezzzznwdulhiaufabzwsc", android.widget.Toast.LENGTH_SHORT).show(); } });

                {
                    "ALc30ctyJoMqN1y9oLZSnZrQJs6uovb6JdRyKa1iPsD5TcXZky".replace('k', 'm');
                }

                // Shrinks the view to about 6 percent of its size over 578 ms.
                txtInfo2.animate().scaleX(0.06062138f).scaleY(0.06062138f).setDuration(578L).start();

                // Opened only after the first database was closed. Each helper here gets a
                // distinct file name.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "tufvfzhxvcigbipqz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvzspkcvvggegtnamuzjlhvky"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The same UPDATE pattern against the second file, with its own bound strings.
                    database1.execSQL("UPDATE bvzspkcvvggegtnamuzjlhvky SET value = ? WHERE name = ?", new String[]{"vohdqsypugdzrbarrebow", "rpfskcqthdjieqxyjgmwzaqo"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Fades to about 0.93 alpha over 995 ms. This runs alongside the scale animation,
                // since alpha and scale are separate properties.
                txtInfo2.animate().alpha(0.93248177f).setDuration(995L).start();

                // The third and last database of this tap, following the same open, update and
                // close pattern.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "mbtgqhlfgdophvtw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgezlagnfxfgjgfeufola"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Only rows already named with the second bound string get the new value.
                    database2.execSQL("UPDATE tgezlagnfxfgjgfeufola SET value = ? WHERE name = ?", new String[]{"qocapehfwbvjzlkpe", "znyzfsuqogyasgbacfgs"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // This listener queues its launch first, then animates, sleeps on a pool thread, queries
        // and shows a toast.
        View txtTime3 = findViewById(R.id.oaiveztizttclpozndeuxdl);
        txtTime3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.RgrywfeuabonubimxtvlhdpbActivity");
                // Everything after this line still runs in this tap, because the launch is only
                // queued.
                StorageDemoActivity.this.startActivity(intent);

                {
                    int larger = Math.max(832, 574);
                    String text = String.valueOf(832);
                }

                // Moves the view to (176, 67) pixels from its layout position over 984 ms.
                // Translation is absolute, so repeat taps keep it there.
                txtTime3.animate().translationX(176.0f).translationY(67.0f).setDuration(984L).start();

                {
                    // One thread, one 8 ms sleep, then an orderly shutdown.
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(8L); } });
                    service.shutdown();
                }

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "bqkvekuiufpidwpjt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sozwkmqcynfgynsaedmvbawi"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Cursor closed immediately after the query is issued.
                    database.rawQuery("SELECT * FROM sozwkmqcynfgynsaedmvbawi WHERE name = ?", new String[]{"jwhmrwlymqtmgezteszirrfwa"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                {
                    // Only a path object; nothing on disk is read, created or removed.
                    java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "hmmmxuhjkiwjhuz.txt");
                }

                // Shown immediately, since the caller is already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(StorageDemoActivity.this, "pqwhlczalgxhlrudnntxz", android.widget.Toast.LENGTH_SHORT).show(); } });

            }
        });

        // This listener deletes rows from one database, then starts an activity.
        View txtTime4 = findViewById(R.id.famnroindkuedetskkoebn);
        txtTime4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "wwykgeomqxuqlch.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlfgnjpisdxhhiuajdt"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name. The database is fully closed in
                    // finally before the launch is queued.
                    database.execSQL("DELETE FROM dlfgnjpisdxhhiuajdt WHERE name = ?", new String[]{"ndgqgrtdwedzmap"});
                } finally {
                    database.close();
                    helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                // Own-package explicit component name; an undeclared class makes startActivity
                // throw.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.XoesbvmiaidlhdfhyymbcActivity");
                StorageDemoActivity.this.startActivity(intent);
            }
        });

        // This listener runs one query, then queues an activity launch.
        View txtTime5 = findViewById(R.id.odfxkzrgiwtapmggjwbiyw);
        txtTime5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String timeText = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    // Forms a path only; the file system is untouched.
                    java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "tuyfafncdoijookdstqpjzd.txt");
                }

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "bplooelxwvquggf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nskiqljlvhzqepmnvslomtnyx"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query's cursor is released immediately.
                    database.rawQuery("SELECT * FROM nskiqljlvhzqepmnvslomtnyx WHERE name = ?", new String[]{"divnveeajrjhytdircnk"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                // Launch queued after the database is closed, so no connection from this tap is
                // still open when the new activity starts.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.UjnhewltudpkfeokhsizzActivity");
                StorageDemoActivity.this.startActivity(intent);
            }
        });

        // This listener wraps a single query between two animations of different properties.
        View txtTime6 = findViewById(R.id.bhsulpqmqpikpxcinac);
        txtTime6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.61 alpha over 226 ms. The later rotation does not cancel this,
                // since it animates another property.
                txtTime6.animate().alpha(0.6097369f).setDuration(226L).start();

                {
                    String timeText = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                }

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "dxiwrkdrfrmcqfbpbcxnbrqtb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jozzmfvukpcqalhyw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Cursor closed right after the query.
                    database.rawQuery("SELECT * FROM jozzmfvukpcqalhyw WHERE name = ?", new String[]{"ycxaruiszndltla"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotates to an absolute 307 degrees over 951 ms. A second tap leaves the angle
                // unchanged.
                txtTime6.animate().rotation(307.0f).setDuration(951L).start();
            }
        });

        // This listener posts two delayed visibility runnables, and they fire in order of their
        // delays, not in the order they were posted.
        View txtTime7 = findViewById(R.id.dctpnljblpqnmdmcqo);
        txtTime7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Fires 953 ms after the tap, after the 96 ms runnable posted further down.
                handler.postDelayed(new Runnable() { @Override public void run() { txtTime7.setVisibility(android.view.View.VISIBLE); } }, 953L);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "oahugvbykgdakjdothbzivh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znoikmcihhxollqoqrudtkbq"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts a row per tap into a table no other statement in this class uses.
                    database.execSQL("INSERT INTO znoikmcihhxollqoqrudtkbq (name, value) VALUES (?, ?)", new String[]{"vgqyxvhtgitwhnyjnlq", "qjwndwxehchunxpgdiuvtdy"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Calling through the outer instance is equivalent to the bare runOnUiThread calls
                // elsewhere; on the UI thread it shows the toast immediately.
                StorageDemoActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(StorageDemoActivity.this, "nfyfqaamhhqwwajikil", android.widget.Toast.LENGTH_SHORT).show(); } });

                // Moves the view to (197, 57) pixels over 951 ms.
                txtTime7.animate().translationX(197.0f).translationY(57.0f).setDuration(951L).start();

                {
                    int larger = Math.max(45, 611);
                    String text = String.valueOf(45);
                }

                {
                    android.os.Handler delayedHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                    // Runs 96 ms after the tap, the earlier of this tap's two visibility
                    // runnables.
                    delayedHandler.postDelayed(new Runnable() { @Override public void run() { txtTime7.setVisibility(android.view.View.VISIBLE); } }, 96L);
                }

                {
                    java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "duzgjmdnlqmfixqvsc.txt");
                    java.io.FileReader reader = null;
                    try {
                        // Opened only when present; closed in finally.
                        if (file.exists()) { reader = new java.io.FileReader(file); }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                    }
                }

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "gxuinmibhgvupds.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndgtcsugjkwrgjskeejvyyut"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Cursor closed immediately after the query.
                    database1.rawQuery("SELECT * FROM ndgtcsugjkwrgjskeejvyyut WHERE name = ?", new String[]{"mqmkovqufxwgudgplymxg"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }

                {
                    // Four threads, one 95 ms task; shutdown returns at once.
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(95L); } });
                    service.shutdown();
                }

                {
                    String timeText = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                }
            }
        });

        // This listener inserts into one database, deletes a file, and deletes rows from a second
        // database.
        View txtTime8 = findViewById(R.id.kuxsgtakhbckvnxlykh);
        txtTime8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "zlvpgklfpogttnevxzctqmj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aieeoowgvytniotjhrqsoqiax"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row per tap. The DELETE further down targets another file, so
                    // these rows remain.
                    database.execSQL("INSERT INTO aieeoowgvytniotjhrqsoqiax (name, value) VALUES (?, ?)", new String[]{"cbijdywormzppmlpgj", "nkutmyanvqmhocwdokk"});
                } finally {
                    database.close();
                    helper.close();
                }

                {
                    java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "tbniskxacryjxmycshyznobq.txt");
                    // Removes the private file when it exists, so the next tap finds it absent
                    // unless something recreates it.
                    if (file.exists()) { file.delete(); }
                }

                // Fades to about 0.44 alpha over 229 ms.
                txtTime8.animate().alpha(0.43761444f).setDuration(229L).start();

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "rbhhbzsrklyuiyszoqvvdm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxdujclwdczbcvlerzmmhfc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Removes every row with the bound name from this second database; no match
                    // leaves the table as it was.
                    database1.execSQL("DELETE FROM cxdujclwdczbcvlerzmmhfc WHERE name = ?", new String[]{"eksjuodhrilnypx"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                {
                    // Two threads, one 96 ms sleep; the pool winds down after that task.
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(96L); } });
                    service.shutdown();
                }

                // Absolute rotation to 91 degrees over 289 ms. It runs alongside the alpha fade,
                // since the two animate different properties.
                txtTime8.animate().rotation(91.0f).setDuration(289L).start();

                {
                    int larger = Math.max(673, 925);
                    String text = String.valueOf(673);
                }
            }
        });

        // This listener queues an activity launch, then writes a file and rotates the view.
        View txtTime9 = findViewById(R.id.pkylahnkzclsrakzlavfg);
        txtTime9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "BGKazK70ESMKpg7BMM5hlxw0akkzdEYf4CQlBoMBcFK6c4oBED0DP1eUNxn3zmwwyLwYuBIoBGRCTkvFGT5XsErQQX629DMtun8WcIxdaMT6HXhWX8oLOHIzQI1m13qIh6OCP4".replace('x', 'h');

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.DonxwyzcvffvkutcyoqvmgrspActivity");
                // Queued; the write and rotation below still happen in this tap.
                StorageDemoActivity.this.startActivity(intent);

                {
                    java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "busxubdncofonbaycz.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // Truncates or creates the file, so it holds only the literal below after
                        // each tap.
                        writer = new java.io.FileWriter(file);
                        writer.write("2bnHB6MdivS4fEzuDf5DcLfYAOG9qh8sLotnb5nhtAKIYXBeCSNCUtGtiG7LGKjE5DmcQgKhVIqgKh");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                    }
                }

                {
                    String timeText = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                }

                // Absolute rotation to 185 degrees over 301 ms.
                txtTime9.animate().rotation(185.0f).setDuration(301L).start();

                {
                    // A path object only; nothing is read or written.
                    java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "hfksubpzamxmaorsouvycd.txt");
                }
            }
        });

        // This listener starts a translation, then queues a launch.
        View txtTime10 = findViewById(R.id.axylqdobrkhrkcrmtktixo);
        txtTime10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to (142, 153) pixels over 278 ms. The animation starts before the
                // launch, so it begins on this activity's view.
                txtTime10.animate().translationX(142.0f).translationY(153.0f).setDuration(278L).start();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.ZcyqeshmpsvqczvmoActivity");
                StorageDemoActivity.this.startActivity(intent);
            }
        });

        // This listener only rotates the view.
        View txtTime11 = findViewById(R.id.flckzxuzghkobglz);
        txtTime11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "tyzzoroajkjeixeznnsqz.txt");
                }

                // Turns the view to an absolute 172 degrees over 476 ms. Repeat taps keep that
                // angle.
                txtTime11.animate().rotation(172.0f).setDuration(476L).start();
            }
        });

        // This is the longest listener: a toast, a rotation, a launch, a DELETE, two pool sleeps,
        // a file write, a fade and a final query.
        View txtTime12 = findViewById(R.id.ojibxlfuwthuiajdkmrwpnnbm);
        txtTime12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown synchronously, because the tap arrives on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(StorageDemoActivity.this, "nlqkkdotsbmzrbyzc", android.widget.Toast.LENGTH_SHORT).show(); } });

                // Rotates to 268 degrees over 615 ms, the same duration as the fade started later,
                // though the two begin at different moments within this tap.
                txtTime12.animate().rotation(268.0f).setDuration(615L).start();

                android.content.Intent intent = new android.content.Intent();
                // Queued; the database and file work below runs before the new activity is shown.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.HxowxurpggesmvwzhqyActivity");
                StorageDemoActivity.this.startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "cscfhtuaizswvwp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfbrdsuccyrkyemsx"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file and table on first use, so the DELETE always has a table to run
                // against.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This only removes rows whose name matches the bound value.
                    database.execSQL("DELETE FROM nfbrdsuccyrkyemsx WHERE name = ?", new String[]{"iltghsolhsizuogltiilv"});
                } finally {
                    database.close();
                    helper.close();
                }

                {
                    // Three threads, one 96 ms sleep, shut down immediately.
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(96L); } });
                    service.shutdown();
                }

                {
                    java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "tqbkeorjkggedsmdvrnh.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // Truncates or creates the file, so after each tap it holds only this
                        // literal.
                        writer = new java.io.FileWriter(file);
                        writer.write("aKyjJwTpFsm5Cpd27O3qEw4FgSgruX49f8cm8bSB8VnLOyBddc7tfEAgJCklqdKqtJta6iB6zSCsD41pMeqkCccDXpSKVHWOYEIdJNDE1xkBuf0dAuPB2SFrkenClxLAKLg6zO1yw53447SqZ2sxlC9R");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                    }
                }

                {
                    // A second, separate single-thread pool for a 22 ms sleep. It shares nothing
                    // with the pool above.
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(22L); } });
                    service.shutdown();
                }

                {
                    // Only a path; the disk is not accessed.
                    java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "gvorgbwfdmrhaendzi.txt");
                }

                // Fades to about 0.38 alpha over 615 ms, alongside the rotation.
                txtTime12.animate().alpha(0.38226736f).setDuration(615L).start();

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "edhyttubuqdvaknyvd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfgakjwmuxxqeajystvoctm"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Cursor closed immediately after the query.
                    database1.rawQuery("SELECT * FROM nfgakjwmuxxqeajystvoctm WHERE name = ?", new String[]{"ghvzikhbllejoorvbeplhiw"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // This listener translates the view, updates one database, then queues a launch.
        View txtTime13 = findViewById(R.id.sragbtwxamiyzixjx);
        txtTime13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to (104, 177) pixels over 882 ms.
                txtTime13.animate().translationX(104.0f).translationY(177.0f).setDuration(882L).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "jhphgrziukwonfiurwscplck.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mghmcalhjvjpnhnepqmbuk"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets the value only on rows whose name equals the second bound string. A
                    // fresh file has no such rows.
                    database.execSQL("UPDATE mghmcalhjvjpnhnepqmbuk SET value = ? WHERE name = ?", new String[]{"bwumpoakyfzodnnkhwvlnwkdm", "pynncmgoydxhkysh"});
                } finally {
                    database.close();
                    helper.close();
                }

                {
                    // A path object only.
                    java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "wzksutxohftxrbxgtrezqpb.txt");
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.NwqkufhrohivgfsuqyiwqwnvyeActivity");
                // Queued last, after the database has been closed.
                StorageDemoActivity.this.startActivity(intent);
            }
        });

        // Runs the helper chain synchronously on the UI thread during onCreate, after all
        // listeners are attached and before the toast.
        logTimestamp();
        // Fills a local record field by field, with a string literal for each field.
        OrderRecord record = new OrderRecord();
        record.grandTotal = "cxIGRizYnUwmN8QInYrhePXplSHdNMy0VQ6IkimVHl3e03nLf4pXNcYJKq4GNV2qUeK5Y2qH6gCSCgp8eSryu83KvAhXG7c0eP1kTxZTvL4AEE6CKj297J36OtvChCQzdeGrvJqiKDpAzTY3RcEeYsweIN8VNo";
        record.orderDate = "a4iwn5s1uFOaAL4J2CJZyCB";
        record.subtotal = "3y723SH74bvxQky75p9RPKNIYAUi1Ifae7i4kU4dh2CkX0pCQbZvDnAYAbEI5IiqW5sFas5zMZcN37CLz5dJIORLL3wK6AUvi";
        record.trackingNumber = "OUZHOjykWhac0uJwKc4j4mXbb";
        record.orderStatus = "4pwi8VF7XXEr6vaOPHNWXrYLnVyI1UK4Ea2HznJLum96Pz6PtHjCrmpF83fna8tiojcXSkDbREj0XvjiCSCCQjaztLEYP4xu4iExgzcSsWxo76ROGAIullMBfZZhx5hbseptCzsIVP85OEInrmMkf1Wl9GaGyDbq8n";
        record.discountAmount = "LynwuknBHdbCiP";
        record.taxAmount = "MmtrxMgIO3zALELJwVhSpEZ8Ih1fyuhdvMUqn46vFw93IDppNDELD7fxKaELHYz8t0o6prsQNjtJqK8eOs8bnocjSYrUyR5bArIBKSO8AiqkxF22xJ2p0S8IQ35hPuJyzofd0PhTHZ";
        record.itemCount = "NF57beQABXgVaBVloz2YzdFuyqJcF28KzwsOOO45PIibZigGPZg4ll3kCrLzlhJjG2Fvni0q";
        record.discountCode = "qruW2VpcrPIcsR5jXaxGJy4OVfiOiaYeE7jgjbKv6vpKrbuLVR9gM3k8bRfSofk5yTMt7EaE3haHJ2q04FjPicUb2OosEZsdjIlpuLQYGfOHhugDwHrNYgGHUFzOeWrUUPvpZ9s1M8z8A";
        record.paymentMethod = "hKuKOvCrR8JPZEEnCYpkXtxSWuO2iDaVKGpjrc6YcjmjmzHuszd";
        record.deliveryNote = "5F95tiZqjuTRLaxRw4zzgVlw40yo0t3U0qdQTTtyshfL7IfXOXdHqTG5KsJBFe3RE9krJA4gLX2kxq4a316Q2DYH";
        record.orderId = "uypJf8UtSRqc8OFFPiciVQbCdQOfjKgX3HyrSTImPeyqriVC5v4XGYCdygh00QJpfVOs2HD3";
        record.shippingFee = "DDUBawglYIGtVYJsNGGDdspAIY1Yc5NSIs6Lqn3nF3AttnhsS64ZS6bIUGF4ZCrBtpXqN9fkc1sZnm1sf3NsQ9dHyJkLXKS7h3lK4IHT";
        record.paymentRef = "8ZtWxD45f52I0cNiZhhqmL66Ywbe9SKUiSzFbor7F7G0yAiw8hNkPKYJ136M0kp58HGZTEvr4EbYm9BOPv0W843iEMEMGU3VoNRk0lpxc9pvtT0Ts4zCWdcTHNF2sfGvhx";
        record.carrierName = "I5DrWmiUnM2ldURJsoppj8X47BNAavOy2pE1Rr67y";
        record.billAddress = "z78q2Cus4kWpbYwRrRqf3L37kCMHXBMeI5humcW3RfOHnls9kj6790yClhHDVaeVL1";
        record.shipAddress = "dwzj20ULMYrWVCqLPfAILiaMTwZLw8tckrOfi0rQLbTCphEoZ77j3PTb9HrQyFrPL0F6vAvDv3uFqJXppDedFWHwQO25gg0d4lfBrpq6QRiAuCvODPxTwqyBk6cNNx9Y5FH9Zyy2oK419zCSfC6XjuXxwJ0P5T4uIxb47NqnthFjGKUBVS2ZoaMiQ8xDlM3cU0zv5";
        // Looks up the text from string resources, so it follows the device's locale resources.
        // The toast appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.xgodtktejwnvgrhre), Toast.LENGTH_SHORT).show();
    }

    // Each of these steps calls the next one in turn.
    void logTimestamp() { long now = System.currentTimeMillis(); new java.util.Date(now).toString(); runMathCheck(); }
    /**
     * The square root of 921 is about 30.348; squaring it gives back roughly 921, possibly off in
     * the last binary digits because of floating-point rounding.
     */
    void runMathCheck() { double root = Math.sqrt(921); Math.pow(root, 2); convertToUpper(); }
    /**
     * toUpperCase without an argument uses the device's default locale, so letter mapping can
     * differ by locale; under a Turkish locale, for example, the letter i maps to a dotted
     * capital.
     */
    void convertToUpper() { "uV6yfUDkJHN8le7lbR7BDjNVm6uNTkfy3fLG9lTp41vzggc0MCXAS8ycyFMt98uSW6uRPrwEG315cjCSLRc5uQxVolMzuajVIZ".toUpperCase(); setupListView(); }
    /**
     * The ListView is built with this activity as its context and is never added to the layout.
     * The visibility and enabled calls change only that detached view's state.
     */
    void setupListView() { android.widget.ListView listView = new android.widget.ListView(this); listView.setVisibility(android.view.View.VISIBLE); listView.setEnabled(true); printCurrentDate(); }
    /**
     * Ends the chain and returns through each caller back to onCreate.
     */
    void printCurrentDate() { long now = System.currentTimeMillis(); new java.util.Date(now).toString(); }
}
