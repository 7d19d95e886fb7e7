/*
 * Sets up one screen that wires eleven layout views to click handlers. Each handler runs its own
 * fixed series of steps on the main thread: property animations on the clicked view, explicit
 * starts of other activities in this package, short one-statement SQLite sessions, brief sleeps on
 * background thread pools, delayed visibility resets, toasts and checks on files in internal
 * storage. The handlers share no fields. They meet only through the database files they open by
 * name, and each click builds and closes its own helpers, pools, handlers and intents. After
 * registering the listeners, onCreate runs setupSpinner, fills a local ProfileSettings object with
 * literal strings and shows a toast taken from a string resource.
 */
package com.fenranor.coudnep.sqlitedemo;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all state lives in locals and anonymous listeners created inside onCreate, so
 * recreating the activity rebuilds everything from scratch.
 */
public class TlyxmwailclbfmzpleActivity extends Activity {
    /**
     * Order matters here: the layout must be inflated before any findViewById call, and the
     * listeners are attached before setupSpinner and the closing toast run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below only finds ids in this inflated layout; a missing id returns null,
        // and the following setOnClickListener call would then throw NullPointerException during
        // onCreate.
        setContentView(R.layout.layout_lyxmwailclbfmzple);

        // Button 1
        View rgfrBtn = findViewById(R.id.pmvwlbjdfhridngqvrr);
        // The first view's handler chains a translation, a background sleep, an activity start, a
        // delayed visibility reset, an SQLite update, a second sleep and a fade, all started
        // within one click.
        rgfrBtn.setOnClickListener(new View.OnClickListener() {
            // Called on the main thread for every click, so synchronous work here, including the
            // database open and write, holds up drawing until it returns.
            @Override
            public void onClick(View v) {
                // translationX/Y set absolute offsets from the layout position, not increments: a
                // second click animates toward the same (118, 7) point, so the view only moves on
                // the first click unless something resets it.
                v.animate().translationX(118f).translationY(7f).setDuration(978).start();

                // 线程池+Sleep
                ScheduledExecutorService execService1 = Executors.newScheduledThreadPool(4);
                // execute hands the 63 ms sleep to a worker thread, so the main thread keeps
                // running the remaining steps without waiting for it.
                execService1.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(63); }
                });
                // shutdown lets the already submitted task finish and then ends the pool's
                // threads; because a new pool is created on every click, leaving it running would
                // keep its core threads alive after each click.
                execService1.shutdown();

                // Intent 导航
                android.content.Intent intent = new android.content.Intent();
                // An explicit intent built from this app's package name and a fully qualified
                // class name; if that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler does
                // not run.
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.LqrxblmexckivtzubdmpgrafActivity");
                // startActivity returns right away; the new screen appears after this handler
                // finishes, so every later step still runs in this activity first.
                startActivity(intent);

                // Handler 延迟
                android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 676 ms later; until then it keeps a reference to the clicked view and,
                // through the enclosing listener, to this activity.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() { v.setVisibility(View.VISIBLE); }
                }, 676);

                // SQLite 数据库操作
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(
                        TlyxmwailclbfmzpleActivity.this, "zehnhkjgqbbbnvbfizkjzvfif.db", null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file is new (version
                    // 0) at the first getWritableDatabase; IF NOT EXISTS also keeps the statement
                    // harmless if the table is already there.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Builds the schema by formatting the table name into the statement: an
                        // auto-increment integer id plus free-form name and value text columns,
                        // with no uniqueness constraint on name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udfdwkhdyijwvmhpaog"));
                    }
                    // The version passed to the helper is fixed at 1, so this runs only if that
                    // number is raised later; as written, such an upgrade would keep the existing
                    // table unchanged.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the file in the app's database directory on the calling thread,
                // which is the main thread here; the first call also runs the helper's onCreate
                // above before returning.
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order, value first and name
                    // second. Every row whose name matches is updated; on a fresh install the
                    // table is empty, so the first click updates zero rows without error.
                    db3.execSQL("UPDATE udfdwkhdyijwvmhpaog SET value = ? WHERE name = ?", new String[]{"zqvfjwgxjwrghukggazmjvnk", "hlyvzeibqpqaptikpykeg"});
                } finally {
                    // The finally block closes the connection and then the helper even if execSQL
                    // throws SQLException; the exception itself still leaves onClick uncaught.
                    db3.close();
                    dbHelper3.close();
                }

                // A second, separate two-thread pool is created for an 11 ms sleep, with the same
                // execute-then-shutdown pattern as the first.
                ScheduledExecutorService execService2 = Executors.newScheduledThreadPool(2);
                execService2.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(11); }
                });
                execService2.shutdown();

                // 时间戳操作
                String timeStr4 = String.valueOf(new java.util.Date().getTime());
                long currentTime4 = System.currentTimeMillis();

                // 动画透明度
                v.animate().alpha(0.025986493f).setDuration(268).start();

                // 时间戳操作
                String timeStr5 = String.valueOf(new java.util.Date().getTime());
                long currentTime5 = System.currentTimeMillis();
            }
        });

        // Button 2
        View dgmkBtn = findViewById(R.id.aclxdcpimdqlfkvbjqiozu);
        // The second view's handler shows two toasts, starts an activity, updates one database,
        // deletes from a second, moves the view and removes a file if present.
        dgmkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. UI Thread Toast
                runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                    // runnable immediately in that case, so this toast is queued before the intent
                    // below is built.
                    @Override
                    public void run() { Toast.makeText(TlyxmwailclbfmzpleActivity.this, "jvsbbhpwkowhnuzq", Toast.LENGTH_SHORT).show(); }
                });
                // 2. Intent 导航
                android.content.Intent intent2 = new android.content.Intent();
                // Explicit intent to another activity in this package; a class absent from the
                // manifest makes startActivity throw and skips every later step.
                intent2.setClassName(getPackageName(),
                        "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.KkyqtigdcdvrsmpgktqjzbqnxActivity");
                startActivity(intent2);
                // 3. SQLite 数据库操作
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(
                        TlyxmwailclbfmzpleActivity.this, "jiudjfscyuztlddbv.db", null, 1) {
                    // Runs only on the first open of this database file, creating its table with
                    // the same three-column layout used by every helper in this class.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iecgwpgbujaqdnkvcecxdkwk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens a different database file than the one used by the first view's handler,
                // so the two do not share tables.
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Parameters bind in order (value, then name); a name that matches no row
                    // leaves the table unchanged and raises no error.
                    db3.execSQL("UPDATE iecgwpgbujaqdnkvcecxdkwk SET value = ? WHERE name = ?", new String[]{"eizsxzlnglzkstbqt", "jwekcrkgtfzsrgwrvlot"});
                } finally {
                    // Closing in finally keeps the connection from staying open when the update
                    // throws.
                    db3.close();
                    dbHelper3.close();
                }
                // 5. 数值运算
                Math.max(942, 996);
                String.valueOf(942);
                // 7. UI Thread Toast
                runOnUiThread(new Runnable() {
                    // A second toast in the same click; the system shows toasts one after another,
                    // so this one appears after the first finishes its short duration.
                    @Override
                    public void run() { Toast.makeText(TlyxmwailclbfmzpleActivity.this, "rblfelsjnmcyvfiptqpgzgcci", Toast.LENGTH_SHORT).show(); }
                });
                // 8. 动画平移
                v.animate().translationX(74f).translationY(133f).setDuration(752).start();
                // 9. SQLite 数据库操作
                android.database.sqlite.SQLiteOpenHelper dbHelper9 = new android.database.sqlite.SQLiteOpenHelper(
                        TlyxmwailclbfmzpleActivity.this, "pqsaatmnxaihelayxe.db", null, 1) {
                    // This handler's third database file; its table is created only on the first
                    // open of that file.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcivtqlimkibgiduuel"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Another synchronous open on the main thread, the second database session within
                // this single click.
                android.database.sqlite.SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; zero matches simply
                    // deletes nothing.
                    db9.execSQL("DELETE FROM xcivtqlimkibgiduuel WHERE name = ?", new String[]{"rdetrzjqngijxwpkcvn"});
                } finally {
                    // Closes the connection and then the helper whether or not the delete
                    // succeeded.
                    db9.close();
                    dbHelper9.close();
                }
                // 10. 文件删除
                java.io.File fileToDelete10 = new java.io.File(getFilesDir(), "iwmtyysqyqieirdazlk.txt");
                // getFilesDir points to the app's private internal storage; the exists check
                // avoids calling delete on a path that is not there.
                if (fileToDelete10.exists()) {
                    // File.delete reports failure, such as a missing file or a directory that is
                    // not empty, only through its boolean result and never throws for it.
                    boolean deleted10 = fileToDelete10.delete();
                }

            }
        });

        // Button 3
        View zsdfBtn1 = findViewById(R.id.ggoohfnviytzlmit);
        // The third view's handler moves the view, starts an activity, runs two pool sleeps around
        // a database delete and schedules a visibility reset.
        zsdfBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute translation to (104, 140) over 545 ms; repeated clicks target the same
                // point.
                v.animate().translationX(104f).translationY(140f).setDuration(545).start();
                // 2. Intent 导航
                android.content.Intent intent2 = new android.content.Intent();
                // Same explicit-intent pattern: package from getPackageName plus a full class name
                // that must match a manifest entry.
                intent2.setClassName(getPackageName(),
                        "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.LakyoljvbdksrbzivcuajzActivity");
                startActivity(intent2);
                // 3. 线程池+Sleep
                ScheduledExecutorService execService3 = Executors.newScheduledThreadPool(1);
                // The 60 ms sleep runs on the single worker thread of this pool, not on the main
                // thread.
                execService3.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(60); }
                });
                // Ends this one-thread pool once its only task completes.
                execService3.shutdown();
                // 4. SQLite 数据库操作
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(
                        TlyxmwailclbfmzpleActivity.this, "qiikykiqwicshazxmskyqie.db", null, 1) {
                    // Table creation for this handler's own database file, run once when the file
                    // is first created.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqhfkflbouptbdcxtopcd"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening also triggers the helper's onCreate if this is the first time the file
                // is used.
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Deletes all rows whose name matches; on a newly created, empty table nothing
                    // is removed.
                    db4.execSQL("DELETE FROM cqhfkflbouptbdcxtopcd WHERE name = ?", new String[]{"xzluboblnoidvkytbxi"});
                } finally {
                    // Closing in finally releases the file handle even if the delete throws.
                    db4.close();
                    dbHelper4.close();
                }
                // 5. 数值运算
                Math.max(696, 638);
                String.valueOf(696);
                // 6. 线程池+Sleep
                ScheduledExecutorService execService6 = Executors.newScheduledThreadPool(4);
                // A fresh four-thread pool for a single 14 ms sleep; only one of its threads is
                // ever given work.
                execService6.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(14); }
                });
                // Shuts the pool down after its one task so no idle threads remain from this
                // click.
                execService6.shutdown();
                // 7. 文件操作
                java.io.File file7 = new java.io.File(getFilesDir(), "wmeldwlbuysdparsmksrbmtl.txt");
                // 8. Handler 延迟
                android.os.Handler handler3 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Sets the view visible again 625 ms later on the main thread; if it is already
                // visible, the call leaves it unchanged.
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() { v.setVisibility(View.VISIBLE); }
                }, 625);
            }
        });

        // Button 4
        View dakoBtn = findViewById(R.id.cggyohlufwygbsyhu);
        // The fourth view's handler runs three pool sleeps, a toast and an activity start and uses
        // no database, so nothing in it blocks the main thread on disk except the activity launch.
        dakoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. 线程池+Sleep
                ScheduledExecutorService execService1 = Executors.newScheduledThreadPool(3);
                // A 92 ms sleep on a three-thread pool, handed off so the click returns without
                // waiting.
                execService1.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(92); }
                });
                // Lets the queued sleep finish, then stops this pool's threads.
                execService1.shutdown();
                // 2. 数值运算
                Math.max(313, 699);
                String.valueOf(313);
                // 3. UI Thread Toast
                runOnUiThread(new Runnable() {
                    // Because the caller is already on the UI thread, runOnUiThread runs this
                    // immediately and the toast is queued at once.
                    @Override
                    public void run() { Toast.makeText(TlyxmwailclbfmzpleActivity.this, "tskgotabikewfyextkbc", Toast.LENGTH_SHORT).show(); }
                });
                // 4. 数值运算
                Math.max(266, 751);
                String.valueOf(266);
                // 5. 线程池+Sleep
                ScheduledExecutorService execService5 = Executors.newScheduledThreadPool(1);
                // A single-thread pool created only for a 13 ms sleep.
                execService5.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(13); }
                });
                // Shutdown after submission so this pool's thread ends once the sleep completes.
                execService5.shutdown();
                // 6. 文件操作
                java.io.File file6 = new java.io.File(getFilesDir(), "actevgfrcvwjtkoipvhvg.txt");
                // 7. Intent 导航
                android.content.Intent intent7 = new android.content.Intent();
                // Starts another activity by class name; the launch happens after this handler
                // returns.
                intent7.setClassName(getPackageName(),
                        "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.IsmuugspcxbbqombpasizmpwroActivity");
                startActivity(intent7);
                // 8. 时间戳操作
                String fileName8 = String.valueOf(new java.util.Date().getTime());
                long timestamp8 = System.currentTimeMillis();
                // 9. 线程池+Sleep
                ScheduledExecutorService execService9 = Executors.newScheduledThreadPool(4);
                // The third pool in this click; four threads for one 77 ms sleep.
                execService9.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(77); }
                });
                // Stops the pool once its task is done, as with the earlier pools in this handler.
                execService9.shutdown();
                // 10. 字符串操作
                String filePath10 = "uhxoKRqId7lVeGfME0E".replace('b', 'v');
            }
        });

        // Button 5
        View zucdBtn = findViewById(R.id.hqrpeejexbnrsorhsaqp);
        // The fifth view's handler fades the view, starts an activity, runs one query, then
        // removes a file if present.
        zucdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha sets an absolute target, so the view fades to about 0.42 opacity and a
                // second click does not dim it further.
                v.animate().alpha(0.42492604f).setDuration(710).start();
                // 2. Intent 导航
                android.content.Intent intent2 = new android.content.Intent();
                // The launched activity shows only after this handler returns, so the query and
                // file removal below still run here.
                intent2.setClassName(getPackageName(),
                        "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.NfyfwcznsrrntsckcsaxmzxyActivity");
                startActivity(intent2);
                // 3. 数值运算
                Math.max(985, 921);
                String.valueOf(985);
                // 4. SQLite 数据库操作
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(
                        TlyxmwailclbfmzpleActivity.this, "yvvajctbmezaoncxkqevjb.db", null, 1) {
                    // Creates this database's table on first open, using the same schema as the
                    // other helpers.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brztnchpxnypjhvrp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // A synchronous open on the main thread before the read-only query below.
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // rawQuery binds the name and returns a Cursor that is closed straight away,
                    // so no rows are read; closing it releases the cursor before the database
                    // itself is closed.
                    db4.rawQuery("SELECT * FROM brztnchpxnypjhvrp WHERE name = ?", new String[]{"tfnczicrmdafzjkuyy"}).close();
                } finally {
                    // The connection is closed after the cursor, so nothing is left holding it.
                    db4.close();
                    dbHelper4.close();
                }
                // 5. 时间戳操作
                String fileName5 = String.valueOf(new java.util.Date().getTime());
                long timestamp5 = System.currentTimeMillis();
                // 6. 文件删除
                java.io.File fileToDelete6 = new java.io.File(getFilesDir(), "blncheofhdzibrhci.txt");
                // Checks for the file in internal storage before deleting it, so a missing file
                // skips the delete call.
                if (fileToDelete6.exists()) {
                    // delete returns false on failure rather than throwing.
                    boolean deleted6 = fileToDelete6.delete();
                }

            }
        });

        // Button 6
        View jmcifBtn = findViewById(R.id.wymqucrlqrimczw);
        // The sixth view's handler queries a database, schedules a visibility reset, scales the
        // view, starts an activity and shows a toast.
        jmcifBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. SQLite 数据库操作
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(
                        TlyxmwailclbfmzpleActivity.this, "vpuyqqnyvenvfmd.db", null, 1) {
                    // Runs once, when this handler's database file is first created.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqtyxkbdvicigtutyb"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase is used even though only a query follows; it also creates
                // the file and table if they do not exist yet.
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The cursor is closed immediately after the query, without reading any rows.
                    db1.rawQuery("SELECT * FROM iqtyxkbdvicigtutyb WHERE name = ?", new String[]{"uydrlogaykmfvqonvlaoefgxy"}).close();
                } finally {
                    // Closes the connection after the already closed cursor, then the helper.
                    db1.close();
                    dbHelper1.close();
                }
                // 2. Handler 延迟
                android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs 210 ms later on the main looper, the same length as the scale animation
                // below, which starts after this call.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() { v.setVisibility(View.VISIBLE); }
                }, 210);
                // 3. 文件操作
                java.io.File file3 = new java.io.File(getFilesDir(), "jttcjluscynpszdavfxwtb.txt");
                // 4. 动画缩放
                v.animate().scaleX(1.3737588f).scaleY(1.3737588f).setDuration(210).start();
                // 5. Intent 导航
                android.content.Intent intent5 = new android.content.Intent();
                // Explicit launch of another activity in this package; the toast below is still
                // created in this activity first.
                intent5.setClassName(getPackageName(),
                        "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.KjvhyuqvywmjlyqrbbiyActivity");
                startActivity(intent5);
                // 6. UI Thread Toast
                runOnUiThread(new Runnable() {
                    // runOnUiThread runs this at once on the current UI thread, right after
                    // startActivity has been called.
                    @Override
                    public void run() { Toast.makeText(TlyxmwailclbfmzpleActivity.this, "atrwvatizevzxtxcv", Toast.LENGTH_SHORT).show(); }
                });
            }
        });

        // Button 7
        View dakoBtn2 = findViewById(R.id.brambgtepwbohbsow);
        // The seventh view's handler is the only one that runs a database update and a delayed
        // visibility reset without starting any activity.
        dakoBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. SQLite 数据库操作
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(
                        TlyxmwailclbfmzpleActivity.this, "whqtpkifgwluotxm.db", null, 1) {
                    // Table creation for this database file on its first open.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qomzxmjghkojfemubdyzdmku"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates this handler's database on the main thread.
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Binds value then name; rows with a different name keep their values, and an
                    // empty table is left as is.
                    db1.execSQL("UPDATE qomzxmjghkojfemubdyzdmku SET value = ? WHERE name = ?", new String[]{"hfapexxmhdjeytvuhi", "eivjadjcygvsljof"});
                } finally {
                    // Closes the connection in finally so an exception from the update does not
                    // leave it open.
                    db1.close();
                    dbHelper1.close();
                }
                // 2. Handler 延迟
                android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Sets the view visible again after about 658 ms, on the main thread.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() { v.setVisibility(View.VISIBLE); }
                }, 658);
                // 3. 文件操作
                java.io.File file3 = new java.io.File(getFilesDir(), "tfoiutzfvesqbsma.txt");
            }
        });

        // Button 8
        View stnsBtn = findViewById(R.id.dbgkwurcrokrxlfflr);
        // The eighth view's handler deletes from one database and then starts an activity, so the
        // launch waits until the database session has closed.
        stnsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. 数值运算
                Math.max(603, 546);
                String.valueOf(603);
                // 2. SQLite 数据库操作
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(
                        TlyxmwailclbfmzpleActivity.this, "smvkgszutpcbrvlcmit.db", null, 1) {
                    // Creates this database's table the first time the file is opened.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfrdreoielxucclem"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The database is opened before the intent is built, so a failure here stops the
                // activity from being started.
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Every row with a matching name is deleted; a name with no matching row
                    // removes nothing.
                    db3.execSQL("DELETE FROM wfrdreoielxucclem WHERE name = ?", new String[]{"vmbzgkzayawefxjccjlx"});
                } finally {
                    // Closes the connection and then the helper, even if the delete throws.
                    db3.close();
                    dbHelper3.close();
                }
                // 3. Intent 导航
                android.content.Intent intent4 = new android.content.Intent();
                // Class names that are not declared as activities make startActivity throw
                // ActivityNotFoundException.
                intent4.setClassName(getPackageName(),
                        "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.FfdmhutvsvzmoldonkeActivity");
                startActivity(intent4);
            }
        });

        // Button 9
        View soimBtn = findViewById(R.id.sryzpvtoobcyasdofkphgh);
        // The ninth view's handler scales, updates a database, fades, runs a pool sleep, starts an
        // activity and reads the time.
        soimBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.22 times the original size; the fade started later
                // animates a different property, so both animations run together.
                v.animate().scaleX(1.2231175f).scaleY(1.2231175f).setDuration(491).start();
                // 2. SQLite 数据库操作
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
                        TlyxmwailclbfmzpleActivity.this, "eormlmvajqshcggbjdigogcsj.db", null, 1) {
                    // Creates this handler's table on the first open of its database file.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whjmaisruefzspqwo"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // A synchronous open on the main thread between the two animation starts.
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // value and name bind in that order; rows with other names stay unchanged.
                    db2.execSQL("UPDATE whjmaisruefzspqwo SET value = ? WHERE name = ?", new String[]{"eijvljiriylievcxxlkpiki", "qonggxqsngowybedd"});
                } finally {
                    // Released in finally whether or not the update succeeded.
                    db2.close();
                    dbHelper2.close();
                }
                // 3. 动画透明度
                v.animate().alpha(0.12666625f).setDuration(332).start();
                // 4. 线程池+Sleep
                ScheduledExecutorService execService4 = Executors.newScheduledThreadPool(2);
                // A two-thread pool used for a single 20 ms sleep.
                execService4.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(20); }
                });
                // Ends the pool after the queued sleep completes.
                execService4.shutdown();
                // 5. Intent 导航
                android.content.Intent intent5 = new android.content.Intent();
                // Starts another activity in this package by its full class name.
                intent5.setClassName(getPackageName(),
                        "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.ZoiqsxazepyevcezpActivity");
                startActivity(intent5);
                // 6. 时间戳操作
                String fileName6 = String.valueOf(new java.util.Date().getTime());
                long timestamp6 = System.currentTimeMillis();
            }
        });

        // Button 10
        View srremxBtn = findViewById(R.id.wtwcohdgxtezrjmtuele);
        // The tenth view's handler starts two rotations on the same view, 181 and then 113
        // degrees; ViewPropertyAnimator cancels a running animation of a property when a new one
        // targets it, so the view ends at 113 degrees. The later 7 ms translation finishes almost
        // at once.
        srremxBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Intent 导航
                android.content.Intent intent1 = new android.content.Intent();
                // Launches another activity in this package; the rest of the handler runs before
                // it appears.
                intent1.setClassName(getPackageName(),
                        "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.VunysvxaaiyojfyhmvnqActivity");
                startActivity(intent1);
                // 2. 动画旋转
                v.animate().rotation(181f).setDuration(529).start();
                // 3. SQLite 数据库操作
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(
                        TlyxmwailclbfmzpleActivity.this, "onywfnetpvmttnh.db", null, 1) {
                    // Creates the table for this database the first time its file is opened.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnaezywevmzymvepx"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the database on the main thread, between the two rotation requests.
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Deletes all rows matching the bound name; zero matches is not an error.
                    db3.execSQL("DELETE FROM bnaezywevmzymvepx WHERE name = ?", new String[]{"drrhawvmgzvizbqye"});
                } finally {
                    // Closes the connection and the helper even when the delete fails.
                    db3.close();
                    dbHelper3.close();
                }
                // 4. 文件删除
                java.io.File fileToDelete4 = new java.io.File(getFilesDir(), "ougwwvzqgogvijkdq.txt");
                // delete is only attempted when the file exists in internal storage.
                if (fileToDelete4.exists()) {
                    boolean deleted4 = fileToDelete4.delete();
                }
                // 5. 动画旋转
                v.animate().rotation(113f).setDuration(207).start();
                // 6. 时间戳操作
                String fileName6 = String.valueOf(new java.util.Date().getTime());
                long timestamp6 = System.currentTimeMillis();
                // 7. 文件操作
                java.io.File file7 = new java.io.File(getFilesDir(), "auurwbixcgkcuoh.txt");
                // Starting at null lets the check below tell whether the reader was actually
                // opened.
                java.io.FileReader reader7 = null;
                try {
                    // The file may still disappear between this check and the open; FileReader
                    // then throws FileNotFoundException, an IOException caught by the outer catch.
                    if (file7.exists()) {
                        reader7 = new java.io.FileReader(file7);
                    }
                    // Only a reader that was successfully opened is closed.
                    if (reader7 != null) {
                        try {
                            // Closing in its own try means a close failure is logged here and
                            // never reaches the outer catch.
                            reader7.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    // Catches a failure to open the reader and prints its stack trace, so the
                    // click continues with the steps below.
                    e.printStackTrace();
                }
                // 8. 线程池+Sleep
                ScheduledExecutorService execService8 = Executors.newScheduledThreadPool(3);
                // A three-thread pool running a single 7 ms sleep.
                execService8.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(7); }
                });
                // Shuts the pool down after its single task.
                execService8.shutdown();
                // 9. 动画平移
                v.animate().translationX(94f).translationY(87f).setDuration(7).start();
                // 10. 文件操作
                java.io.File file10 = new java.io.File(getFilesDir(), "joucrsqmlxfamzyqknre.txt");
                // Same pattern for a second file: null means not opened, and only an opened reader
                // is closed.
                java.io.FileReader reader10 = null;
                try {
                    // A missing file skips opening entirely, so no exception occurs for that case.
                    if (file10.exists()) {
                        reader10 = new java.io.FileReader(file10);
                    }
                    if (reader10 != null) {
                        try {
                            // Closes the reader right after opening it, so no file content is
                            // read.
                            reader10.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    // An open failure is printed and swallowed, ending the handler normally.
                    e.printStackTrace();
                }
            }
        });

        // Button 11
        View alinBtn = findViewById(R.id.iyycehwfdtnrfmbt);
        // The eleventh view's handler starts an activity, moves the view, checks a file, deletes
        // from one database and inserts into another.
        alinBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Intent 导航
                android.content.Intent intent1 = new android.content.Intent();
                // Explicit intent to another activity in this package, shown after this handler
                // returns.
                intent1.setClassName(getPackageName(),
                        "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.RpyxrwujhexyzlcuhuavsegActivity");
                startActivity(intent1);
                // 2. 动画平移
                v.animate().translationX(112f).translationY(198f).setDuration(589).start();
                // 3. 文件操作
                java.io.File file3 = new java.io.File(getFilesDir(), "kbhqswirkpccatiwo.txt");
                // null until the file is opened, so the close step below can skip an unopened
                // reader.
                java.io.FileReader reader3 = null;
                try {
                    // A file that vanishes after this check makes FileReader throw, and that is
                    // handled by the outer catch.
                    if (file3.exists()) {
                        reader3 = new java.io.FileReader(file3);
                    }
                    // Closes the reader only if it was opened above.
                    if (reader3 != null) {
                        try {
                            // A close failure is caught and printed here, separately from open
                            // failures.
                            reader3.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    // Open failures are printed and the handler continues to the database steps.
                    e.printStackTrace();
                }
                // 4. SQLite 数据库操作
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(
                        TlyxmwailclbfmzpleActivity.this, "gakupbpeoasnwbb.db", null, 1) {
                    // Creates this database's table on first open.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcioncdnaygtiaqctvnlwe"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // First of two database sessions in this click, each on its own file.
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Deletes every row with the matching name; none matching is fine.
                    db4.execSQL("DELETE FROM fcioncdnaygtiaqctvnlwe WHERE name = ?", new String[]{"cnngflyzvjnfaxfrflxnl"});
                } finally {
                    // Closes this session before the second database is opened.
                    db4.close();
                    dbHelper4.close();
                }
                // 5. 时间戳操作
                String fileName5 = String.valueOf(new java.util.Date().getTime());
                long timestamp5 = System.currentTimeMillis();
                // 6. SQLite 数据库操作
                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(
                        TlyxmwailclbfmzpleActivity.this, "afgjruvaixmdbfmrnrgxdn.db", null, 1) {
                    // Table creation for the second database file, run once when the file is new.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gehdomoxbshmyfvwizwaahbbn"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the second database synchronously on the main thread.
                android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Each click inserts a new row with the same name and value, because the table
                    // has no unique constraint. On a fresh table three clicks leave three rows
                    // with ids 1, 2 and 3, assigned by AUTOINCREMENT.
                    db6.execSQL("INSERT INTO gehdomoxbshmyfvwizwaahbbn (name, value) VALUES (?, ?)", new String[]{"pxeizvugiqibupz", "flzuzwdkonuxguiksupvufeha"});
                } finally {
                    // Closes the connection and then the helper even if the insert throws.
                    db6.close();
                    dbHelper6.close();
                }
                // 7. 时间戳操作
                String fileName7 = String.valueOf(new java.util.Date().getTime());
                long timestamp7 = System.currentTimeMillis();
            }
        });

        // Runs only after all listeners are attached, so a failure in it cannot stop the views
        // from getting their handlers.
        this.setupSpinner();
        // The fields are set by direct assignment, so ProfileSettings must expose them as writable
        // fields visible in this package; the object stays local to onCreate.
        ProfileSettings profileSettings = new ProfileSettings();
        profileSettings.homePage = "r4FqLfIwi56C104lkkcEyqtts6m7YKzpL2dogCv0jTc6Ikw4pcKzc41nXXIlINOgi24dpUhAoQl3eoWig4MHOcqsMs1qNCY";
        profileSettings.timeZone = "azvje5VEamLdn9BVZBL3B7MF2rIga8lIC2TIVfFAXprghW5x5qtKg6QnzAmi3G1gq93hPPqPB0Ux0oMIcPg2NkEEjBXlj8YAUdbGsFpmUJRJ43NEmHH6s84r728Vpqb4qOk4iknJPDbfSMGZ8c7zXRLoXKcPrBe4pqsQsMNYWoRRcT5Eig";
        profileSettings.localeCode = "Ud0XTFn2f6IeJNhNqa2NM9zCJsrmnK51CZUtFO0hitZx4ijdfY8cprgWbbWrQuxd5LSRg6ISLjCbKPgIq0f8lC54ZaZmCd8zjwDPrf54yasjSyKNTP0MhK9vHT1XSKsquGojzbO1j8yT3JNWag4MSUAj0zlxKiLh9adaqvgwDp7FTD9ow8Iv2S5X";
        profileSettings.emailAddress = "nywml5okxRAkB3orupn2e0sQzRo";
        profileSettings.userAgent = "qQUsEh0ImQks3eYJZH971p7HAwqOk2Xh5zPJN3vfss4R9TG642iGyc3BcXdU3KMJNcLRwTj4lNfiAsQ5cYJGCBnrAl7D3S7m07lwDKrVNGM8Z4z2w0Qk6KmKITAybpS2vxsJ9CPY1PMpny1ZwL41HUQptZ";
        profileSettings.bioText = "GxgKkScWB9FbcBhRoITEWMPsnyXHifEBrHh";
        profileSettings.avatarUrl = "YJ9u4C8nxzeotEgEns1iEfAUPu9cffvnWbczNfT7RNX";
        profileSettings.sessionToken = "eeephwgADNOuDfmDBH";
        profileSettings.companyName = "sfAXUdmUikxqxMHQ7md4gBekPXFMruBFr5gTCQnQM6qftuADsO7ePgF7ufPivKdwcNrW5HNJx3EMBTyEtejkaDzXDt06UA6eIlrVyGCgBHnPbZDeAXdtbrg8wPJ6xLN5UlFR0zco4EoMIEb2vSBRucpfmU7SWqI3RSiIwGt01SeNDGp";
        profileSettings.nickName = "rcatDeZOffJm2gCbixshlZO7AxlKaBvxzcmD1ylhCAb2cqjAtybvtkiiHPwhGfdn5CTFPPrVolTYZJwfv3ZIhMcCo90oUl956Z1BxXgKcJVlgEyh0j0Gk8smdnajbvE5WX5Jb1JDVfxq1FBb0cT7hARRGD6Ras7U82zliocvdHcDR";
        profileSettings.phoneNumber = "4moGfpjGwSGO4XAx3A6LphaM2nNJ8Hz1IYAwPBa71SRVyZCuK7beMKS9sFhFnXUxAFBNfuV8JdZ4bMiF7IINcOVmsJT0wRj1HUyTtkuyRUi3jQtfX7djdat47MVjrkyQHXtkLkH";
        profileSettings.birthDate = "GxU3AfK3MIGDcMNhWTSytEQ4kLoLyP8";
        profileSettings.signature = "KD8AXm8iZM6zRygSB3qZWfrBzeW2HnzrvgOsWJw6jyKNM3J1F5SrqxLVTtjvpp9eTVCmXpSJSe6QM59BJ8Laq4gc1wrc4JcSMOqleGzCNTrB9vbpArMQuIAeQW";
        profileSettings.displayName = "lsPRufxuFO4SizzNWZQtrM6SH21Cw";
        profileSettings.accountId = "SqCxTXMhHOEGT2PKVPX20YN8XtrAHwgQ3r7gncqAqthDZqvla5bPXjUTt80s45FDmvEzRv6xALiR64OTJ4ItrTbpOvK9UQQN2XLyXm6OSwc9jvsZYB2lKV4PL6X0lvd6MfyCztM2PkXe0Q9qMkMTiJAiYQ1CH7zr7vBPzBpChHjuqq";
        profileSettings.themeName = "W8bj1pk5S2t8QACou6W7JlxUbcuXLbaWrF5dz5HMcRkYLnafZ64aI7hckPPkCxWl2VMuIAfaTSkCUcLR2C";

        // getString resolves the resource for the current configuration's locale; this toast is
        // shown each time onCreate runs.
        CharSequence translated = getString(R.string.dopfcmcqgiqmtfne);
        Toast.makeText(this, translated, Toast.LENGTH_SHORT).show();



    }

    /**
     * Takes the square root of 945, about 30.741, and squares it again, which gives roughly 945 up
     * to double rounding, then calls createSpinner.
     */
    void setupSpinner() {
        double sqrt = Math.sqrt(945);
        double sqSquared = Math.pow(sqrt, 2);
        createSpinner();
    }

    /**
     * Builds a Spinner with this activity as its context and sets it to be visible and enabled.
     */
    void createSpinner() {
        Spinner sp = new Spinner(this);
        sp.setVisibility(View.VISIBLE);
        sp.setEnabled(true);
    }

}
