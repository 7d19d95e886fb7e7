/*
 * Sets up a screen where each tapped view runs a fixed batch of side effects on the UI thread.
 * Depending on the view, that batch can launch another activity in this package by explicit class
 * name and open a SQLite database file through a local SQLiteOpenHelper subclass. It may then run
 * one bound DELETE, INSERT, UPDATE or SELECT and close the database again. Other steps create,
 * overwrite, open or delete small files under the app-private files directory, animate the tapped
 * view, show toasts, or sleep briefly on throwaway thread pools. No connection or stream outlives
 * a click, so handlers share only what they leave on disk. onCreate must inflate the layout before
 * any lookup.
 */
package com.fenranor.coudnep.dbdemo2;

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

import com.fenranor.coudnep.R;

import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields. Each listener works only with its own local variables and
 * captured views, plus whatever earlier clicks left in the database files and the files directory.
 */
public class MainActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below. Until the layout is inflated those
        // lookups return null, and the setOnClickListener calls that follow would throw a
        // NullPointerException.
        setContentView(R.layout.layout_bgbrpjxsipdqxnclfyozedmym);

        // Declared final so the anonymous listener, and the delayed Runnable nested inside it, can
        // capture the view. The same instance that was tapped is the one made visible after the
        // delay.
        final View view = findViewById(R.id.kgurexnqlkbsvck);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                // This is an explicit intent: setClassName pairs this app's own package with a
                // fully qualified class name, so only that one component is started. If no
                // activity of that name is declared for the package, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.PioaiccvgfgelnoeljActivity");
                // startActivity only asks the system to launch the screen. The database, handler
                // and file steps below still run to completion on the UI thread before the new
                // activity appears.
                startActivity(intent);

                // This local class is compiled once, but a new instance is built on every click.
                // Version 1 is passed to the superclass, so onCreate runs only when the database
                // file does not exist yet, which is normally the first click after install.
                class Db1Helper extends SQLiteOpenHelper {
                    Db1Helper(android.content.Context context) {
                        super(context, "ayqycpohytuobkilreveqa.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        // Every helper in this activity builds the same table shape: an
                        // auto-incrementing integer id plus free-text name and value columns. IF
                        // NOT EXISTS makes the statement a no-op if the table is already in the
                        // file.
                        db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvcoqozptlekajwvwdeafg"));
                    }

                    /**
                     * The abstract base class requires this override. It has no body, so any
                     * version change would leave the schema as it is.
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                }
                SQLiteOpenHelper helper1 = new Db1Helper(MainActivity2.this);
                // Opens the database file on the calling thread, which here is the UI thread, and
                // creates it on first use. When the file is new, onCreate above runs inside this
                // call, so the table exists before the DELETE below.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the array, so the name is passed as a value
                    // and not spliced into the SQL text. If no row matches, the statement deletes
                    // nothing and does not throw.
                    db1.execSQL("DELETE FROM hvcoqozptlekajwvwdeafg WHERE name = ?", new String[]{"lfnbogitnzmkmcwzcxn"});
                } finally {
                    // The finally block runs even if execSQL throws an SQLException, so the
                    // connection and the helper are released on every path. The database is closed
                    // before its helper, and the next click opens both again from scratch.
                    db1.close();
                    helper1.close();
                }

                String text = "T2Wkdf98HnLnQ82jkPl2MK1D38bji7Fo4k6MSNpFkpVyL2eC6EIeu2E9iG4AEbxMN3XIe";
                text = text.replace('a', 'm');

                // Bound to the main looper, so the Runnable below runs on the UI thread, which is
                // the only thread allowed to change view state.
                final Handler handler1 = new Handler(Looper.getMainLooper());
                Runnable runnable1 = new Runnable() {
                    @Override
                    public void run() {
                        // Runs after the delay on the UI thread and forces the captured view to
                        // VISIBLE, whatever state it is in at that moment.
                        view.setVisibility(View.VISIBLE);
                    }
                };
                // The Runnable fires about 856 ms after the click, once the rest of this handler
                // and any queued UI work have run.
                handler1.postDelayed(runnable1, 856L);

                final String timestamp = String.valueOf(new java.util.Date().getTime());
                final long now = System.currentTimeMillis();
                final Runnable runnable2 = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "mrsunvzvvkkopfhocyhv", Toast.LENGTH_SHORT).show();
                    }
                };
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once,
                // inline, and does not post it to the queue.
                runOnUiThread(runnable2);

                int first = 68;
                int second = 130;
                Math.max(first, second);
                String firstText = String.valueOf(first);

                final String fileName = "kakxldowyisaderkr.txt";
                // Builds a path inside the app-private files directory. Constructing the File
                // object neither creates nor opens anything on disk.
                java.io.File file = new java.io.File(MainActivity2.this.getFilesDir(), fileName);
                // The exists check means delete is attempted only for a file that is present. For
                // a missing file, this block does nothing.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Declared final for the same capture reason as the first view. This listener animates the
        // view that was tapped.
        final View view2 = findViewById(R.id.yecnmznoupmfhze);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {
                float scale = 0.9940132f;
                // Scales both axes to about 99.4 percent over 213 ms. The animator runs on later
                // frames, so the database work below starts right away.
                view2.animate().scaleX(scale).scaleY(scale).setDuration(213L).start();

                // Same pattern as the first helper, but for a different database file and table.
                // Each click builds a fresh instance that is closed before the handler ends.
                class Db2Helper extends SQLiteOpenHelper {
                    Db2Helper(android.content.Context context) {
                        super(context, "enjnsjotekqsqlhmgyrib.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbgavjbrawyjfchvserrwtih"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                }
                SQLiteOpenHelper helper2 = new Db2Helper(MainActivity2.this);
                // Creates or opens the file on the UI thread. Db2Helper.onCreate runs inside this
                // call on first use, so the SELECT below always finds its table.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The Cursor is closed at once, before db2.close(), so no cursor stays open on
                    // a closed database. Its rows are not read.
                    db2.rawQuery("SELECT * FROM dbgavjbrawyjfchvserrwtih WHERE name = ?", new String[]{"hpecoddcxtzjgannl"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // rotation takes a float, so 80L widens to 80 degrees. It animates a different
                // property from the scale started above, so both animations run together, one over
                // 213 ms and the other over 241 ms.
                view2.animate().rotation(80L).setDuration(241L).start();
            }
        });

        // The listener is attached directly to the looked-up view. No reference is kept because
        // the handler never touches the view itself.
        findViewById(R.id.uxdugxtjhrwpoezekivwknr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v3) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.FsxtzbxmhkfxgkfmvijActivity");
                startActivity(intent1);

                // The pool has three core threads but receives one task. Calling shutdown right
                // after execute still lets that queued task finish, then the pool's threads end
                // and no new task is accepted.
                ScheduledExecutorService schedulerA = Executors.newScheduledThreadPool(3);
                schedulerA.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 23 ms sleep happens on a pool thread, so the UI thread is not held
                        // up. SystemClock.sleep ignores interrupts and always waits out the full
                        // time.
                        SystemClock.sleep(23L);
                    }
                });
                schedulerA.shutdown();

                // Third helper: the same schema on its own file, so its table and rows are
                // separate from every other handler's.
                class Db3Helper extends SQLiteOpenHelper {
                    Db3Helper(android.content.Context context) {
                        super(context, "jqbubdobpviyjzngpar.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db4) {
                        db4.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyyzclxwrbcmhucitfbu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db5, int oldVersion, int newVersion) {
                    }
                }
                SQLiteOpenHelper helper3 = new Db3Helper(MainActivity2.this);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // A bound delete by name, as in the first handler. Repeated clicks after the
                    // first find no matching rows and delete nothing.
                    db3.execSQL("DELETE FROM yyyzclxwrbcmhucitfbu WHERE name = ?", new String[]{"wpkiiloqclsukhxp"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // A second, independent pool with two threads and one 62 ms sleep. It does not
                // wait for the first pool, so the two sleeps can overlap in time.
                ScheduledExecutorService schedulerB = Executors.newScheduledThreadPool(2);
                schedulerB.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                schedulerB.shutdown();

                String text = "qfQEsUHEdagI2feUGd7u6G2aQznbDoRA6ysP2cTlsHfa15z7EnGmvIPrGDzT4UR4HXIMVJ6Z3k1F08rBY8osp3YNELrFaCePqoA2E2aCSOFgpZJ26ZbQ7XPh";
                text = text.replace('e', 'e');

                // A path in the private files directory. The file is removed only if some earlier
                // step created it.
                final java.io.File file = new java.io.File(MainActivity2.this.getFilesDir(), "mtfwmpuuxoetfhalychexxzlq.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Declared final so the listener can animate this view after the database work.
        final View view3 = findViewById(R.id.lduvsvpgvolnyev);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v4) {
                // First of two helpers in this handler, each with its own file name. The two
                // databases never share a connection.
                class Db4Helper extends SQLiteOpenHelper {
                    Db4Helper(android.content.Context context) {
                        super(context, "dhdcaqnbykmdgzufcqe.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db6) {
                        db6.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjurrfasxcjsludf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db7, int oldVersion, int newVersion) {
                    }
                }
                SQLiteOpenHelper helper4 = new Db4Helper(MainActivity2.this);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // AUTOINCREMENT assigns the id. The name column has no UNIQUE constraint, so
                    // each click adds another row with the same name and value pair; three clicks
                    // leave three identical rows with ids 1, 2 and 3 in a fresh file.
                    db4.execSQL("INSERT INTO zjurrfasxcjsludf (name, value) VALUES (?, ?)", new String[]{"nwnovwjdpxifwvdslyqheyea", "zapgxmvzushdsehtkmy"});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // Only a path: constructing a File neither creates nor opens anything on disk.
                java.io.File firstFile = new java.io.File(MainActivity2.this.getFilesDir(), "kuoxphrwgotoaavhlrzvlhtg.txt");

                final String message = "zysgbqjedzlupqd";
                final Runnable runnable3 = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, message, Toast.LENGTH_SHORT).show();
                    }
                };
                // Runs inline, as the handler is already on the UI thread. The message is read
                // from the captured final local.
                runOnUiThread(runnable3);

                java.io.File secondFile = new java.io.File(MainActivity2.this.getFilesDir(), "eipzkaybtjffciwt.txt");

                int first = 520;
                int second = 854;
                Math.max(first, second);
                String firstText = String.valueOf(first);

                java.io.File thirdFile = new java.io.File(MainActivity2.this.getFilesDir(), "rupsvlnfdacbxpddfkdh.txt");

                final String timestamp = String.valueOf(new java.util.Date().getTime());
                final long now = System.currentTimeMillis();

                // A second helper in the same handler, on a separate file. The first database is
                // already closed by this point, so only one connection is open at a time.
                class Db5Helper extends SQLiteOpenHelper {
                    Db5Helper(android.content.Context context) {
                        super(context, "xwuvheardhmslinusppdq.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db8) {
                        db8.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxlgjnqcglewmusbiykaabr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db9, int oldVersion, int newVersion) {
                    }
                }
                SQLiteOpenHelper helper5 = new Db5Helper(MainActivity2.this);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Binds in order: the first array entry fills value and the second fills name.
                    // Every row whose name matches gets the new value; if none match, zero rows
                    // change and no error is raised.
                    db5.execSQL("UPDATE dxlgjnqcglewmusbiykaabr SET value = ? WHERE name = ?", new String[]{"skrrhhecbrdlvatdxlx", "eycgonpgdmmruifmwxmqbzt"});
                } finally {
                    db5.close();
                    helper5.close();
                }

                // Scales to about 70 percent over 463 ms. It starts only after both database
                // blocks have finished, because they run synchronously on the UI thread.
                view3.animate().scaleX(0.70472467f).scaleY(0.70472467f).setDuration(463L).start();
            }
        });

        findViewById(R.id.btchnarppfslhjuvdsvoxedez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v5) {
                // The helper for this handler. Its delete runs before the activity launch below,
                // so the row is gone before the next screen starts.
                class Db6Helper extends SQLiteOpenHelper {
                    Db6Helper(android.content.Context context) {
                        super(context, "zaavwsopfwirqnhk.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase dbA) {
                        dbA.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqtwyoylkegshtktauelv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbB, int oldVersion, int newVersion) {
                    }
                }
                SQLiteOpenHelper helper6 = new Db6Helper(MainActivity2.this);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // Removes every row with this name. A repeat click finds none and is a no-op.
                    db6.execSQL("DELETE FROM qqtwyoylkegshtktauelv WHERE name = ?", new String[]{"ewhzjrdfbcssbpmkbcq"});
                } finally {
                    db6.close();
                    helper6.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.HrmkedspwwyajpsbktcqsdejreActivity");
                // Launches by explicit class name in this package, as in the first handler. A
                // missing declaration throws ActivityNotFoundException before the file write
                // below.
                startActivity(intent4);

                final String timestamp = String.valueOf(new java.util.Date().getTime());
                final long now = System.currentTimeMillis();
                // Path under the app-private files directory. The writer below creates the file if
                // it is absent.
                java.io.File file = new java.io.File(MainActivity2.this.getFilesDir(), "zaowijtzescxeziou.txt");
                {
                    // Kept in an inner block so writer is scoped to this write. It starts as null
                    // so the finally block can tell whether the constructor succeeded.
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one and writes with
                        // the platform default charset. Each click therefore replaces the previous
                        // content rather than appending.
                        writer = new FileWriter(file);
                        writer.write("eydZmUREQ0ARuXlIfgariPeiqyB1tAKjPqgeA1HMjHUX68YJPxqtNJ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is still null if the constructor threw, and the null check stops
                        // finally from calling close on it. close also flushes buffered text, so
                        // an IOException there is logged without being rethrown.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        findViewById(R.id.ygqxsdiblunsiajd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v6) {
                // Plain local string work that does not affect the file steps below.
                String text = "H5rzqnmg6G20YVCFni2";
                text = text.replace('i', 'z');

                final java.io.File file = new java.io.File(MainActivity2.this.getFilesDir(), "zukodlaztsqnlreftpze.txt");
                // A FileNotFoundException from the FileReader constructor is a subclass of
                // IOException, so the outer catch logs it. That can happen if the file disappears
                // between the exists check and the open.
                try {
                    java.io.FileReader reader = null;
                    // The reader is opened only when the file is present. Otherwise it stays null
                    // and the close step is skipped.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    // Nothing is read between opening and closing. The block only opens the file
                    // and releases the handle right away, and an error from either step is logged.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                final String timestamp = String.valueOf(new java.util.Date().getTime());
                final long now = System.currentTimeMillis();
                final java.io.File otherFile = new java.io.File(MainActivity2.this.getFilesDir(), "npuzkepjoaosmpvcmxmnk.txt");
                // Deletes this second file only if it exists. The path is unrelated to the one
                // opened above.
                if (otherFile.exists()) {
                    otherFile.delete();
                }
            }
        });

        // Declared final so both the listener and the delayed Runnable can reach it.
        final View view4 = findViewById(R.id.dllfposffathyeshbpwuei);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v7) {
                // A new main-looper Handler is built for each click, so its delayed Runnable runs
                // on the UI thread.
                final Handler handler2 = new Handler(Looper.getMainLooper());
                Runnable runnable4 = new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                };
                // Fires about 334 ms after the click, which is after the rest of the handler,
                // including the activity launch, has run.
                handler2.postDelayed(runnable4, 334L);

                // First of two helpers in this handler. Its INSERT finishes and its file is closed
                // before the second database is opened.
                class Db7Helper extends SQLiteOpenHelper {
                    Db7Helper(android.content.Context context) {
                        super(context, "xcvsgcqnyayuoflbjknoqqbo.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase dbE) {
                        dbE.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxalalbwuhuxthxc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbF, int oldVersion, int newVersion) {
                    }
                }
                SQLiteOpenHelper helper7 = new Db7Helper(MainActivity2.this);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Binds name then value. Duplicate pairs are accepted, so every click appends
                    // one more row.
                    db7.execSQL("INSERT INTO vxalalbwuhuxthxc (name, value) VALUES (?, ?)", new String[]{"ylwjeqkofcwzour", "yvbznmssvijwlhgbh"});
                } finally {
                    db7.close();
                    helper7.close();
                }

                // A one-thread pool for a single 93 ms sleep off the UI thread. shutdown lets the
                // sleep finish and then releases the thread.
                ScheduledExecutorService schedulerC = Executors.newScheduledThreadPool(1);
                schedulerC.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                schedulerC.shutdown();

                // Second helper, on a separate file whose table is created on first open.
                class Db8Helper extends SQLiteOpenHelper {
                    Db8Helper(android.content.Context context) {
                        super(context, "gdaujtloeelvwazbozqclabz.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase dbH) {
                        dbH.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlthiumcrhslnyugfgcwddet"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbF, int oldVersion, int newVersion) {
                    }
                }
                SQLiteOpenHelper helper8 = new Db8Helper(MainActivity2.this);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // The Cursor is closed immediately, before db8.close(), so nothing stays open
                    // when the database closes.
                    db8.rawQuery("SELECT * FROM qlthiumcrhslnyugfgcwddet WHERE name = ?", new String[]{"zrnewzpigvrnnbhrvtav"}).close();
                } finally {
                    db8.close();
                    helper8.close();
                }

                // Fades to about 51 percent opacity over 362 ms. The visibility change posted
                // above does not alter alpha, so the view ends visible but partly transparent.
                view4.animate().alpha(0.5088403f).setDuration(362L).start();

                // Four core threads for one 5 ms sleep. As with the other pools, shutdown lets the
                // submitted task finish.
                ScheduledExecutorService schedulerD = Executors.newScheduledThreadPool(4);
                schedulerD.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                schedulerD.shutdown();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.KvdtzjfmpivsztlorahlsqhkwwActivity");
                // This launch comes after all the database work in the handler, so that work has
                // already been committed and closed when the next screen starts.
                startActivity(intent5);

                final Runnable runnable5 = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "iehdzzqbjfuqgigpjumrwo", Toast.LENGTH_SHORT).show();
                    }
                };
                // Runs inline on the UI thread before the handler returns.
                runOnUiThread(runnable5);

                // Only a path. No file is created or opened.
                final java.io.File file = new java.io.File(MainActivity2.this.getFilesDir(), "fndopbxbbodgijcbzvfv.txt");
            }
        });

        findViewById(R.id.zmbpanzchpbxyoiudqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v8) {
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.XkccsnxvvnsnzchoazhwxzpuActivity");
                // The launch happens before the INSERT below, but since startActivity only queues
                // the switch, the insert still completes during this click.
                startActivity(intent6);

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                class Db9Helper extends SQLiteOpenHelper {
                    Db9Helper(android.content.Context context) {
                        super(context, "rcviosqhthsylyenx.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase dbJ) {
                        dbJ.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hplqxunqrugwihcjzwzejcft"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbK, int oldVersion, int newVersion) {
                    }
                }
                SQLiteOpenHelper helper9 = new Db9Helper(MainActivity2.this);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // Appends one row per click. The id comes from AUTOINCREMENT and the name has
                    // no uniqueness rule.
                    db9.execSQL("INSERT INTO hplqxunqrugwihcjzwzejcft (name, value) VALUES (?, ?)", new String[]{"xrswjbmifsmadotlzihimjp", "ipxcrvnjkasvdpuj"});
                } finally {
                    db9.close();
                    helper9.close();
                }

            }
        });

        // Declared final so the listener can scale it after the database work and the activity
        // launch.
        final View view5 = findViewById(R.id.cqyeywmfaatvbjijxz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vA) {
                class Db10Helper extends SQLiteOpenHelper {
                    Db10Helper(android.content.Context context) {
                        super(context, "asmoicsycvremxagobcyumike.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase dbL) {
                        dbL.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwxayvnhnekhqrjafkwjww"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbM, int oldVersion, int newVersion) {
                    }
                }
                SQLiteOpenHelper helper10 = new Db10Helper(MainActivity2.this);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    // The Cursor is closed at once so it does not outlive the connection closed in
                    // finally.
                    db10.rawQuery("SELECT * FROM hwxayvnhnekhqrjafkwjww WHERE name = ?", new String[]{"ndfodkzqznwcfpxjwblxdm"}).close();
                } finally {
                    db10.close();
                    helper10.close();
                }

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.FsivgsblblvijfjemenboActivity");
                // Explicit launch by class name in this package. A missing declaration throws, and
                // the scale animation below would then not run.
                startActivity(intent8);

                final float scale = 0.6520035f;
                // Both axes use the same local scale, so the view shrinks uniformly to about 65
                // percent over 87 ms.
                view5.animate().scaleX(scale).scaleY(scale).setDuration(87L).start();

                String text = "ltYpyV1iodRNOove1C8cdjYPAAg31cDqGPngeVOGYsSe267IK1BkmhU7l3MNSJBSe4";
                text = text.replace('z', 'v');
            }
        });

        findViewById(R.id.crepnrifcplbyvxinzmvgb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vB) {
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.KueugppsllhlxduphhmuActivity");
                // Queued before the database and file steps, all of which still run in this click.
                startActivity(intent9);

                class Db11Helper extends SQLiteOpenHelper {
                    Db11Helper(android.content.Context context) {
                        super(context, "awpxhzxwvyqdclmfsi.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase dbN) {
                        dbN.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtdozjnvqrfyfjqf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbO, int oldVersion, int newVersion) {
                    }
                }
                SQLiteOpenHelper helper11 = new Db11Helper(MainActivity2.this);
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    // Bound delete by name. The first click may remove rows and later clicks
                    // remove nothing.
                    db11.execSQL("DELETE FROM gtdozjnvqrfyfjqf WHERE name = ?", new String[]{"qzrnhmutvdmlteqfbdf"});
                } finally {
                    db11.close();
                    helper11.close();
                }

                final java.io.File file = new java.io.File(MainActivity2.this.getFilesDir(), "ymfcptoezmpqjyumwz.txt");
                {
                    // Same write pattern as before: writer stays null if opening fails, so finally
                    // closes only a writer that exists.
                    java.io.FileWriter writer = null;
                    try {
                        // Truncates any existing file and writes the ten-character text, so the
                        // file's content after a click is always exactly that text.
                        writer = new FileWriter(file);
                        writer.write("uzIEJ4l4Lc");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }

                String text = "kbMki8sqjS";
                text = text.replace('s', 'y');

                // A one-thread pool for a 96 ms sleep off the UI thread, shut down right after the
                // task is submitted.
                ScheduledExecutorService schedulerE = Executors.newScheduledThreadPool(1);
                schedulerE.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                schedulerE.shutdown();

                String longText = "KdH76vuK2It79fcjwimxuwxzhebSTKo1Qz6VN9sV6k2i2aS5dEzFeM1etA5Mjvbh4a4DcpUHsdaqvHO6FC94rW6ZywPDLHV1OBf7m6oq0VBtjz8AoGUMHbrIzgo9PYnIj";
                longText = longText.replace('v', 'e');
            }
        });

        findViewById(R.id.buoemmbpccojtgfgcnq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vC) {
                // Helper for a read-only lookup. The file and table are created on first open if
                // absent.
                class Db12Helper extends SQLiteOpenHelper {
                    Db12Helper(android.content.Context context) {
                        super(context, "nfpvuobmazopkgxqh.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase dbP) {
                        dbP.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fiweghzcjbujygullbspstxad"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbQ, int oldVersion, int newVersion) {
                    }
                }
                SQLiteOpenHelper helper12 = new Db12Helper(MainActivity2.this);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    // The Cursor is closed immediately, before the database, and no rows are read.
                    db12.rawQuery("SELECT * FROM fiweghzcjbujygullbspstxad WHERE name = ?", new String[]{"zhswjmrwxeexspchpu"}).close();
                } finally {
                    db12.close();
                    helper12.close();
                }

                final String timestamp = String.valueOf(new java.util.Date().getTime());
                final long now = System.currentTimeMillis();
                final java.io.File file = new java.io.File(MainActivity2.this.getFilesDir(), "ioypmmgxodtungguq.txt");
                // Deletes this file only when present. With no earlier write it does nothing.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Declared final so the listener can scale it between the database steps.
        final View view6 = findViewById(R.id.oftiidnxqvulmxthyeqlnfhbd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vD) {
                class Db13Helper extends SQLiteOpenHelper {
                    Db13Helper(android.content.Context context) {
                        super(context, "yvsvlgaljwkpwnaqojr.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase dbS) {
                        dbS.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fykdzktipuizzsmgpdonkvy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbT, int oldVersion, int newVersion) {
                    }
                }
                // First of three helpers in this handler. Each one is opened and closed in turn,
                // so at most one database connection is open at any moment.
                SQLiteOpenHelper helper13 = new Db13Helper(MainActivity2.this);
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL("DELETE FROM fykdzktipuizzsmgpdonkvy WHERE name = ?", new String[]{"abfoxpjorqiadctusgyj"});
                } finally {
                    db13.close();
                    helper13.close();
                }

                // Shrinks to about 15 percent over 72 ms. The animation runs on later frames while
                // the next database work continues.
                view6.animate().scaleX(0.15342832f).scaleY(0.15342832f).setDuration(72L).start();

                class Db14Helper extends SQLiteOpenHelper {
                    Db14Helper(android.content.Context context) {
                        super(context, "uuhgzljfodhhbol.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase dbU) {
                        dbU.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "illtmatejnimttbmmozfst"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbV, int oldVersion, int newVersion) {
                    }
                }
                SQLiteOpenHelper helper14 = new Db14Helper(MainActivity2.this);
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    // Adds one row per click with the same name and value pair. There is no
                    // uniqueness rule, so duplicates accumulate.
                    db14.execSQL("INSERT INTO illtmatejnimttbmmozfst (name, value) VALUES (?, ?)", new String[]{"yxqvgrxaktkddkriu", "yivbdupsyynmksbax"});
                } finally {
                    db14.close();
                    helper14.close();
                }

                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.NvvqkikxffqtngvxwActivity");
                startActivity(intent10);

                // Declared outside the braces, but only this block uses it. It stays null if the
                // FileWriter constructor throws, which the finally check relies on.
                java.io.FileWriter writer = null;
                final java.io.File file = new java.io.File(MainActivity2.this.getFilesDir(), "zfahdrmdapvuwhpfeqofoao.txt");
                {
                    try {
                        // Creates or truncates the file, so only the latest click's text remains.
                        writer = new FileWriter(file);
                        writer.write("em6omLzFO01loNNIGGs2oYEnh2Zx4O1mWo5c1PqwfqhlIYahUsAaoTVolY4D1HJYR1sJmVREj1HE2aYjLyNgR2KtwB0MLQr5Jps0N5DBv5JIlObM4SttI");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }

                int first = 825;
                int second = 265;
                Math.max(first, second);
                String firstText = String.valueOf(first);

                // This write has its own try, catch and finally, so a failure writing the first
                // file does not stop this one.
                final java.io.File otherFile = new java.io.File(MainActivity2.this.getFilesDir(), "wvwsdbhvqtflbzfjosturyfkc.txt");
                {
                    java.io.FileWriter otherWriter = null;
                    try {
                        // Truncates any earlier content of this second file before writing.
                        otherWriter = new FileWriter(otherFile);
                        otherWriter.write("tI2EQNvPb3lqjmka5v18aKj8TqHiU0T6N0JLZQq3BAqCopv2SsZZifM7D3rSgJ0wPPFIBAbSHoL0djQVoUcygltMrVer7qqZHiDPygjc0J");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (otherWriter != null) {
                            try {
                                otherWriter.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }

                class Db15Helper extends SQLiteOpenHelper {
                    Db15Helper(android.content.Context context) {
                        super(context, "fcmqntcpkxgtvfvdpeunr.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase dbZ) {
                        dbZ.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjmeipjbmbtvhbd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbZB, int oldVersion, int newVersion) {
                    }
                }
                SQLiteOpenHelper helper15 = new Db15Helper(MainActivity2.this);
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    // The last database step in the handler. Its table is created on first open
                    // and an unmatched name deletes nothing.
                    db15.execSQL("DELETE FROM vjmeipjbmbtvhbd WHERE name = ?", new String[]{"mbkhpmuvclcjbcchynkoykylq"});
                } finally {
                    db15.close();
                    helper15.close();
                }

            }
        });

        // Not declared final, but it is never reassigned, so the listener can still capture it as
        // an effectively final local.
        View view7 = findViewById(R.id.kgavhfvtulzuvzsyfmlfjk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final java.io.File fileA = new java.io.File(MainActivity2.this.getFilesDir(), "kmqtkjmtoanutpveoowaqa.txt");
                try {
                    java.io.FileReader fileReader1 = null;
                    // The file is opened only if it exists. If it is missing, the reader stays
                    // null and nothing else happens in this block.
                    if (fileA.exists()) {
                        fileReader1 = new java.io.FileReader(fileA);
                    }
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    // Logs an open failure such as FileNotFoundException without rethrowing it, so
                    // the launch and database steps below still run.
                    e2.printStackTrace();
                }

                String ts1 = String.valueOf(new java.util.Date().getTime());
                long systemTime1 = System.currentTimeMillis();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.PwpetjrpqoypzthpcgtodmykuActivity");
                // Explicit launch by class name in this package. An ActivityNotFoundException here
                // would skip every step after it.
                startActivity(intent1);

                class Db16Helper extends SQLiteOpenHelper {
                    public Db16Helper(android.content.Context ctx) {
                        super(ctx, "vqukybbacwohozh.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjnuuqhsnngdewu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                }
                SQLiteOpenHelper helperA1 = new Db16Helper(MainActivity2.this);
                SQLiteDatabase dbA1 = helperA1.getWritableDatabase();
                try {
                    // The Cursor is closed at once, before the database, and no rows are read.
                    dbA1.rawQuery("SELECT * FROM fjnuuqhsnngdewu WHERE name = ?", new String[]{"mbofaojwiopoiyjwfgh"}).close();
                } finally {
                    dbA1.close();
                    helperA1.close();
                }

                int maxA1 = 636;
                int maxA2 = 380;
                Math.max(maxA1, maxA2);
                String sA1 = String.valueOf(maxA1);

                // rotation sets an absolute angle, so the view turns to 234 degrees rather than by
                // 234. A second click finds it already at 234, so it shows no visible turn.
                view7.animate().rotation(234.0f).setDuration(450L).start();

                class Db17Helper extends SQLiteOpenHelper {
                    public Db17Helper(android.content.Context ctx) {
                        super(ctx, "ikvipiumndjjasb.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzsjoxdhtolswmqm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                }
                SQLiteOpenHelper helperA2 = new Db17Helper(MainActivity2.this);
                SQLiteDatabase dbA2 = helperA2.getWritableDatabase();
                try {
                    // Binds the first entry to value and the second to name. Every row whose name
                    // matches is rewritten; if none match, zero rows change.
                    dbA2.execSQL("UPDATE dzsjoxdhtolswmqm SET value = ? WHERE name = ?", new String[]{"jfburramwywvxhatpkszwtzl", "twvkyfumfujflebmgkqt"});
                } finally {
                    dbA2.close();
                    helperA2.close();
                }

                java.io.File fileA3 = new java.io.File(MainActivity2.this.getFilesDir(), "xixslkdtsyzekxpkj.txt");

                // Runs alongside the rotation because it animates a different property. The value
                // is about 87 percent opacity.
                view7.animate().alpha(0.8735837f).setDuration(423L).start();

                ScheduledExecutorService schedulerA1 = Executors.newScheduledThreadPool(2);
                schedulerA1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep(0) returns without waiting, so this task ends as soon
                        // as a pool thread picks it up.
                        SystemClock.sleep(0L);
                    }
                });
                schedulerA1.shutdown();
            }
        });

        findViewById(R.id.wkgqgrkwbksmhglqgc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int maxB1 = 611;
                int maxB2 = 956;
                Math.max(maxB1, maxB2);
                String sB1 = String.valueOf(maxB1);

                final Intent intentB1 = new Intent();
                intentB1.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.SmbbpqdmpwuagttqlvxscActivity");
                // The only side effect of this handler apart from local string work is this
                // explicit launch.
                startActivity(intentB1);

                String sB2 = "8TW1oXUByimY4vwBDz0JUUBCNvnVQZSyoyo8NFp1NM6RPgUuk1tjHZALCSf4RkZamOpUInb0D2PDpvY64jKGWjkLCRBV3k7cAByNzBPojx7oSaWT7uAy3MXRSo5WFOcepsdnXZA0GB7rWucnqK9MEVEDzKRb";
                sB2 = sB2.replace('y', 'b');

            }
        });

        // Runs once per onCreate, after every listener has been attached. It does its math on the
        // UI thread and then calls checkSquareRoot.
        runMathWarmup();
        // A local instance whose fields are set one by one from fixed strings right after
        // construction.
        ConfigRecord configRecord1 = new ConfigRecord();
        configRecord1.subtitle = "NSxmOEoIn1i729If7nxpuMtr7INyzDuxs50zCc1t6buIdGaDdAuFcQaT11VEKgebF0VUmBx2V2WFtoywOI4IIeesDpgwAnwYA7b2nRIiPqEJqhLLZnHWfrN65JNESzR8Fr0Qf9NevkO7hjSDNLJmJJOwUelUg8dsXTs4SpBtk18MjOco7FEbPrrlVyqMDWzAxoGeh";
        configRecord1.thumbnailUrl = "S5Cor9VIWiDsq8pG";
        configRecord1.title = "xlURBb64v6Rkn4HVMoQlurZMJHdWWzuTramWIW0PGivtpH7bZHgq8Fv9ztsImCx0TD7NrMphRMfyTX5d5hz4y";
        configRecord1.status = "9ug0eoaYnKd5XNs7JOdpskCGpI2LeDJyzYzCKE4V873OtotOir0VJoBAZJ6duaNQ4oZZd2orHgbfOhHVWw6GVOJ399meyDSJ4EuGzdqAtGhl5ltPupz9pnbqTc3ArA8QF9gG2L85Gcq79w";
        configRecord1.ownerId = "MAkd6t9745fn3Jn53";
        configRecord1.iconUrl = "K1MDK2LTNLx3cUexcm7UclOcN9X3K4CvWppZSzyrvPj8uGikBh8UW7wKrQ3F4ZQVqM7p5TWa";
        configRecord1.description = "WgzaZeLvfBWJ1KImyQeXhFx";
        configRecord1.category = "fGy4ATrmsFxq2UHFZ00KboCAAtmr6VNn2FHb";
        configRecord1.priority = "J8nZPTePknaHmVv3VfQq0SsCvnn4FZQG9OpmXsuT630Fy6iUebbU0R6O3rKU9GXFNrQMbX6gXBSiy0sY4k6oX";
        // Shown each time onCreate runs, including when the activity is recreated. getString
        // resolves the text from resources for the current configuration.
        Toast.makeText(this, getString(R.string.juwpeliuduxyuaklefhkajm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 683, giving back about 683 up to floating-point rounding in the
     * last bits, then hands off to checkSquareRoot.
     */
    void runMathWarmup() {
        double mathValue1 = Math.sqrt(683);
        Math.pow(mathValue1, 2);
        checkSquareRoot();
    }

    /**
     * The same round trip for 655: Math.sqrt followed by Math.pow with exponent 2.0 yields about
     * 655.0.
     */
    void checkSquareRoot() {
        Math.pow(Math.sqrt(655), 2.0);
    }
}
