/*
 * Builds a screen whose clickable views each run a fixed batch of side effects when tapped, and
 * then runs a short chain of helper methods and shows a toast at the end of onCreate. A tap can
 * open a private SQLite database through a throwaway SQLiteOpenHelper, run one bound statement and
 * close it again. It can also start another activity of this package by class name, write or
 * delete a file under getFilesDir(), animate the tapped view, post a delayed visibility change, or
 * hand a short sleep to a new thread pool. Handlers share no fields; what one tap leaves behind is
 * only on disk or in a view's animated properties. Each helper uses its own database file name, so
 * no two handlers touch the same table.
 */
package com.fenranor.coudnep.sqlitedemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields, so nothing is carried in memory from one click, or one onCreate, to the
 * next.
 */
public class BmcucklbufvtaprjbzjeActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because the ids are looked up in this inflated
        // layout; without it each lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_mcucklbufvtaprjbzje);
        // Listeners run on the main thread, so all the database and file work in them blocks the
        // UI until it finishes; only the sleeps handed to executors run elsewhere.
        findViewById(R.id.wjitzhwrdwkoiunkfrspppot).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Constructing a File only builds a path object under the app's private files
                // directory; nothing is created, opened or checked on disk.
                new File(getFilesDir(),"mbamfgoboymkzxxomavxmaupe.txt");

                // Date.getTime() and System.currentTimeMillis() on the next line both give
                // milliseconds since the Unix epoch from the same wall clock, so the two values
                // differ by at most the time between the calls.
                String startTime2 = String.valueOf(new Date().getTime());

                long currentTime = System.currentTimeMillis();
                // The runnable is queued on the main looper and runs no sooner than 510 ms later,
                // after this onClick has returned; setting VISIBLE only changes anything if the
                // view was hidden in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 510);

                File tempFile = new File(getFilesDir(), "pjtudfqoicpwbhmodf.txt");

                // An explicit intent built from this package name plus a full class name; the
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.NvflgvbyrtcxtepbvwfqcwvpnActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so the database and executor work below still runs on this activity
                // first.
                startActivity(intent);

                // The helper is an anonymous subclass scoped to this click; a new one is built on
                // each tap and closed in the finally block, so no connection outlives the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BmcucklbufvtaprjbzjeActivity.this, "fsvochvziokgxoufsfi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not yet exist, inside the
                        // helper's transaction; IF NOT EXISTS keeps the statement harmless should
                        // the table already be there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmgmsrmfhcrndmtcuufn");
                        db.execSQL(sql);
                    }

                    // With the version fixed at 1 this is never reached; raising the version
                    // passed to the constructor would call this empty body and leave the old
                    // schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening for write creates the file and calls onCreate on first use, so on a
                // first tap the table exists before the query below runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM fmgmsrmfhcrndmtcuufn WHERE name = ?";
                    // The ? is bound to the single element of the array, so the value is never
                    // spliced into the SQL text; the cursor is closed at once, so no row is read.
                    writableDatabase.rawQuery(sql, new String[] {"qnudjirwvfeufrla"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A new pool is made per tap; for this one task only one worker thread starts,
                // whatever the core size passed in.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                // shutdown does not wait: the queued sleep still runs to the end on the worker,
                // then the thread exits and the pool accepts no more tasks.
                scheduler.shutdown();

            }
        });
        // The view is captured by the anonymous listener below, which is why it is a local
        // assigned once.
        View scalingView = findViewById(R.id.pywbocqlohnoxudfaagvcn);
        scalingView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                String sample = "YtKdGPFi6UzKopBI3orCMiKgWIIYJwOkuT28SzoxBDUOYwcJ5agVzGImxTGHgpDV0PcT6tO7wtX0qM9IpDW6CXaylbmX5hEulDYlSyxz8u5gFnKYWKjij9IQ26L0jt8rj1ITBJtsAHqt1m6pFvnv92sGFgzkorfDXYQcgwhv5CuF3e5E3S9THltxeu3Bx5lWD";

                sample.replace('v', 'e');
                // scaleX and scaleY animate to absolute values, not by a factor: the first tap
                // grows the view from 1.0 to about 1.509 over 611 ms, and later taps animate from
                // 1.509 to 1.509, which shows no change.
                scalingView.animate().scaleX(1.509381f).scaleY(1.509381f).setDuration(611).start();

                // Same pattern as the other handlers: one task on a fresh pool, then shutdown, so
                // the 70 ms sleep never holds up the click.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduler.shutdown();

            }
        });
        View rotatingView = findViewById(R.id.buiuyqsabomcokxyaiopbz);
        rotatingView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                float angle = 41;
                int first = 774;
                int second = 849;
                // rotation() sets an absolute angle, so the first tap turns the view to 41 degrees
                // over 528 ms and further taps leave it there.
                rotatingView.animate().rotation(angle).setDuration(528).start();

                Math.max(first, second);
                String label = String.valueOf(first);
            }
        });
        View insertView = findViewById(R.id.xvvxssjmyniuninooapbeen);
        insertView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The exists check avoids calling delete on a missing file; delete's boolean
                // result is not checked, so a failed delete goes unreported.
                File file = new File(getFilesDir(), "hogzeogkwhdejynemh.txt");
                if (file.exists()) {
                    file.delete();
                }

                // First of three databases this handler opens one after another; each is opened,
                // used and closed before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BmcucklbufvtaprjbzjeActivity.this, "hzfcamdtgbaxiqcaqraczqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xedqvoxrxgvsdlavurksfmdbi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xedqvoxrxgvsdlavurksfmdbi (name, value) VALUES (?, ?)";
                    // The table has no unique constraint on name, so every tap adds another row:
                    // three taps leave ids 1, 2 and 3 with the same name and value, the ids coming
                    // from AUTOINCREMENT.
                    writableDatabase.execSQL(sql, new String[] {"sxxlzmuatnsvvpayf", "mtokttkufhhrxxzvfrp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The activity start is queued between the first and second insert; both inserts
                // and the query still finish inside this click before the new screen shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.OifvqweonchkadlmzkkdwhActivity");
                startActivity(intent);

                int low = 44;
                int high = 536;
                String lowText = String.valueOf(low);
                // low takes the larger of 44 and 536, so it becomes 536; lowText was taken before
                // this and still holds "44".
                low = Math.max(low, high);

                // A second, separate database file; its insert repeats the pattern above and
                // likewise adds one more row per tap.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BmcucklbufvtaprjbzjeActivity.this, "koxvxzbizsefrmvgmmfvat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jekyzrhfxrutnqbs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO jekyzrhfxrutnqbs (name, value) VALUES (?, ?)";
                    writableDatabase2.execSQL(sql, new String[] {"geeudtrmaigwvsirz", "kgmkgsamexcnsutbs"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // Shrinks the view to about 0.432 of its size in 11 ms, which is close to an
                // instant jump; as with the other scale calls the target is absolute, so repeat
                // taps keep that size.
                insertView.animate().scaleX(0.43184447f).scaleY(0.43184447f).setDuration(11).start();

                // Third database in this handler, used only for a lookup; the query finds nothing
                // on a table just created by onCreate.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(BmcucklbufvtaprjbzjeActivity.this, "pvkakiwdojotlekbdabnhp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "behjvurglsggcwecfirrrgxkt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM behjvurglsggcwecfirrrgxkt WHERE name = ?";
                    writableDatabase3.rawQuery(sql, new String[] {"ibcylrhedgzqsjozkqhch"}).close();
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }

            }
        });
        // Starts the next activity first, then runs a delete on a freshly opened database.
        findViewById(R.id.ufwstbprwxladqamzchbp).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.UqiqiwpxdfndoqwzemndphnkActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BmcucklbufvtaprjbzjeActivity.this, "rswnkfigjqnvydzrtiijeydeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnjnxjucfvqjlbfygsjxrzmln");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM vnjnxjucfvqjlbfygsjxrzmln WHERE name = ?";
                    // On a table just created by onCreate this delete matches no rows and
                    // completes without error; it removes rows only once something has inserted a
                    // row with that name.
                    writableDatabase.execSQL(sql, new String[] {"sqpgbtzqanagzjzaidxcuwny"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });
        View shrinkView = findViewById(R.id.fbatynibxmxsappm);
        shrinkView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Absolute scale target: the view goes from 1.0 to about 0.276 of its size over
                // 501 ms on the first tap and stays there.
                float scale = 0.275815f;
                int duration = 501;

                shrinkView.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BmcucklbufvtaprjbzjeActivity.this, "jzmqplbhxkxxodhyonvymxat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yulbmgxagpczxaebeaew");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first array element becomes the new value
                    // and the second is the name matched in WHERE, so swapping them would write
                    // the name into value and match on the other string.
                    String sql = "UPDATE yulbmgxagpczxaebeaew SET value = ? WHERE name = ?";
                    // On an empty table the update changes zero rows and raises no error.
                    writableDatabase.execSQL(sql, new String[] {"gdxbnptolqojmwxvcmeo", "cikfemjjkcutwfxelwcz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View deleteView = findViewById(R.id.flimywnvusrztpnsq);
        deleteView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Two separate databases are used in this handler, each deleting by name; both
                // deletes run in full even though an activity start is queued between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BmcucklbufvtaprjbzjeActivity.this, "ddvwhqecjiyciunzwebtkj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urtgqwkhnuoofpiqui");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM urtgqwkhnuoofpiqui WHERE name = ?";
                    writableDatabase.execSQL(sql, new String[] {"qnirvfhuqgzbpudhzxpepusvg"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.FtuthjlionyeflpgkwgafActivity");
                startActivity(intent);

                // Builds a path only; no file is created or read.
                new File(getFilesDir(), "szlagpdacddnifodbvfvy.txt");
                int first = 699;
                Math.max(first, 744);

                String label = String.valueOf(first);
                // Runs on the main thread about 136 ms after the click returns, making the view
                // visible if something hid it before then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteView.setVisibility(View.VISIBLE);
                    }
                }, 136);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BmcucklbufvtaprjbzjeActivity.this, "rnyhccowiasudgjevpjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "noztgwnzivnvzzabor");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM noztgwnzivnvzzabor WHERE name = ?";
                    writableDatabase2.execSQL(sql, new String[] {"hbmubjovpokdhvvrpmmueyb"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                String sample = "JxauTs21EpTGWn6mdoSfKN9RNkcvoi32euLKZm1uj2E7KaHlWbk7WBMzTbEkR8I6epOfLNj31pQAo3s0wJt0q9oR67lynmoCsSd16uS60kcJNZGgTr3WRqg8aTQx8eKiTJmAh5LQWBnkrGCIK52zoHcoHyf0bXu9F3WIFrtsfTIV";
                // String is immutable, so replace returns a new string in which every 'i' is
                // changed to 's'; assigning it back keeps the changed copy in sample.
                sample = sample.replace('i','s');

            }
        });
        // Writes a fixed string into a private file, then does local arithmetic.
        findViewById(R.id.hgsmasvkgesghuzvoqimi).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                FileWriter writer = null;
                try {
                    File file = new File(getFilesDir(), "hoiqlilpmsztnrqbwvjelq.txt");

                    // FileWriter creates the file if missing and truncates it if present, so each
                    // tap replaces the contents rather than appending; characters are encoded with
                    // the platform default charset.
                    writer = new FileWriter(file);

                    writer.write("7ROKgqcWGcptkoPnwfyJ0zTSHuYTZ6eEUvI8PWyKKKK4RFYhzb");
                } catch (IOException e) {
                    // The exception is printed and swallowed, so a failed write never stops the
                    // rest of the handler.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, and the null check
                    // keeps the finally block from throwing NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int first = 678;
                int second = 119;
                Math.max(first, second);

                String label = String.valueOf(first);

            }
        });
        View resetView = findViewById(R.id.bgxvcumfklwoedmrwuikyhq);
        resetView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                String sample = "9OLiRrLvWgmPvVNJKmivgxLGPANn5X62wtPu4A3BIG0avOJlZQZbvD4yK0xC";
                // replace returns a new string with each 'u' swapped for 'r'; sample itself is
                // unchanged.
                String replaced = sample.replace('u', 'r');

                // Starts the target activity before the delete below; the delete still completes
                // inside this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.WqmgvnkacqykbtiztgpqbActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BmcucklbufvtaprjbzjeActivity.this, "wiskyfmgyjjhqauughxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prnlnmyxbjzosgd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM prnlnmyxbjzosgd WHERE name = ?";
                    writableDatabase.execSQL(sql, new String[] {"dqpblfawilgauhra"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The longest of the delayed visibility posts here, about 951 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetView.setVisibility(View.VISIBLE);
                    }
                }, 951);

                // Deletes the private file only if it is present; missing files are skipped
                // without error.
                File file = new File(getFilesDir(), "qurstzavhsqgmse.txt");
                if (file.exists()) {
                   file.delete();
                }

                // The task sleeps 39 ms on one worker thread; shutdown lets that finish and then
                // ends the pool.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduler.shutdown();

            }
        });
        View moveView = findViewById(R.id.pujbjsoegffrpeyvbfi);
        moveView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Three file writes and several animations and sleeps run in this handler; each
                // writer is opened and closed on its own, so a failure in one does not affect the
                // others.
                FileWriter writer = null;
                try {
                    File file = new File(getFilesDir(), "ouywhdvjmajgvqgovtwmuotcj.txt");
                    // Truncates and rewrites the file on every tap with the default charset.
                    writer = new FileWriter(file);
                    writer.write("ticCmFPoZrF44y2N9gsHhBYLWJzEN5e0dVJS2dl893X26yNelx6JVgudyiewKB2CtaDl6VQupwxhGQTCXqF3sV0qhc3GvqxEWzgayqZIsZcScs0uqPjsm4jwbT9DE0YQ2Di2WDA1WVEZ2O8J1ZyeC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.HumfkummtsilukxlActivity");
                startActivity(intent);
                // Each executor in this handler is created, given one task and shut down right
                // away, so three separate worker threads can be alive at the same moment.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduler.shutdown();

                String startTimeString = String.valueOf(new Date().getTime());

                long startTimeLong = System.currentTimeMillis();

                FileWriter writer2 = null;
                try {
                    File file = new File(getFilesDir(), "xuiszvcgcvdwdgqhbtcumtn.txt");
                    // A second, independent file write; its own try/finally means a failure in the
                    // first write above does not stop it.
                    writer2 = new FileWriter(file);
                    writer2.write("ATB9FOUkPGFHF7s2QomKNmJvcmU5GsV3Zkbt9cO7D4tmBGyflVii82IptJ3gxBg3pUHMVJzJDSmoGFCYNfUkDAGrFJNOeNza7paCfqcq3UP77z7hPSEWJnaS7O2gQW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Translation values are in pixels and absolute: the first tap moves the view 41
                // px right and 48 px down over 652 ms, and later taps animate to the same place.
                moveView.animate().translationX(41).translationY(48).setDuration(652).start();

                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduler2.shutdown();

                // alpha is a different property from translation, so this fade to about 0.647 over
                // 683 ms runs at the same time as the move instead of replacing it.
                moveView.animate().alpha(0.6467197f).setDuration(683).start();

                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduler3.shutdown();
            }
        });
        // Starts the target activity, then writes a private file and runs a short background
        // sleep.
        findViewById(R.id.luioorlkmbtegrlekjqoirew).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.EvfwglekjjsidlprkcqecsbsrActivity");
                startActivity(intent);

                FileWriter writer2 = null;
                try {
                    File file = new File(getFilesDir(), "tsazxyfzmbazvmqrfbx.txt");
                    writer2 = new FileWriter(file);
                    // Overwrites the file's previous contents on every tap.
                    writer2.write("X5EFuvVrU35CPbYhu80u");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduler.shutdown();
                // Both values are epoch milliseconds taken just after the executor was shut down,
                // not after its sleep ended.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        findViewById(R.id.zhjaxxaeadiyqcellouko).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Like the other insert handlers, repeated taps add one new row each time, with a
                // fresh AUTOINCREMENT id.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BmcucklbufvtaprjbzjeActivity.this, "fthmqpopxjcplul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "furovhintfouslmmkchvt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO furovhintfouslmmkchvt (name, value) VALUES (?, ?)";
                    writableDatabase.execSQL(sql, new String[] {"zaqxmrrqcufqjycwvimnje", "dnyswtpgqdqqowjgdz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String sample = "Ua75n6G2nL2Jg8JNPaiCE2lgg5j5OuAiKmSyg1NlsyFpMA4npHjhThE50MmY7zbPHD0Nzsl4ZVTbpo6pAHcjKuuRIGvr";
                sample.replace('h', 'e');
            }
        });
        findViewById(R.id.iohkhapqxmnyemygkyz).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The exists check means a tap with no file present does nothing here before going
                // on to start the activity.
                File file = new File(getFilesDir(), "suaidznahxrrfqdtatndxk.txt");
                if (file.exists()) {
                   file.delete();
                }

                int low = 210;
                int high = 991;
                Math.max(low, high);
                String lowText = String.valueOf(low);

                // Path object only; no file operation follows.
                new File(getFilesDir(), "guarvfyjoycnkygsiq.txt");

                Intent intent = new Intent();
                // The explicit activity start is the last step, so every earlier step in this
                // handler has already run when it is issued.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.IqdgnlsnppkcfqrkxwmlprvzActivity");
                startActivity(intent);
            }
        });
        View spinView = findViewById(R.id.crrzueukncbrdmbcoh);
        spinView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                float angle = 216;
                // First of three rotation targets in this handler; all go through the same
                // ViewPropertyAnimator that animate() returns.
                spinView.animate().rotation(angle).setDuration(825).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BmcucklbufvtaprjbzjeActivity.this, "bixbumurkepnznk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amvypvwkxlhulcuosvqwt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM amvypvwkxlhulcuosvqwt WHERE name = ?";
                    // Deletes by name on this handler's own database; on a new table it matches
                    // nothing.
                    writableDatabase.execSQL(sql, new String[] {"wkdciqlrlidwywwempjrsvo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.KjdyilmmryscwbaxrtubsActivity");
                startActivity(intent);
                // One-thread pool for one 41 ms sleep, shut down right after submitting, so the
                // click does not wait for it.
                java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler4.shutdown();
                int first = 771;
                Math.max(first, 88);

                String label = String.valueOf(first);
                // Because animate() returns the same animator, a new rotation() target takes that
                // property over from the one still running, so this replaces the 216-degree
                // animation started above.
                spinView.animate().rotation(66).setDuration(367).start();

                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BmcucklbufvtaprjbzjeActivity.this, "dtymgpmjqltyshiw", Toast.LENGTH_SHORT).show();
                    }
                });
                // Last rotation target set in this click; the view ends at 243 degrees over 734
                // ms, not at 216 or 66.
                spinView.animate().rotation(243).setDuration(734).start();
            }
        });
        View updateView = findViewById(R.id.ssmfnopqmqbfrjpffyzlldde);
        updateView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Path object only; the handler never opens this file.
                File file = new File(getFilesDir(), "oocwlxxalevtzebmdevdumzx.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BmcucklbufvtaprjbzjeActivity.this, "sxhrzsgzrmhtfmrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwioowkgyeibdlpgenrnyaa");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE zwioowkgyeibdlpgenrnyaa SET value = ? WHERE name = ?";
                    // First element is the new value, second the name matched; with no matching
                    // row the update changes nothing.
                    writableDatabase.execSQL(sql, new String[] {"hfijpddxdcxmxtv", "ddvwlvrrypqlujvxyd"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String sample = "fio6SaulsHtNe5PcYnkW0sqVptDMueWjiIP8AUb9nbdZvG8KTxO3PU8IUSO8M9FtuutfObqX013EcgfBG6ab9zX6Y10qgCI3C6jADgxl0xlzGuJ42XhXFaFNNnVHHDrjkHOOqYE5XzWHA8940P7YklKgWvbYGVkBQRefvC8UF36cUPWlhIwkpTBIP";
                sample.replace('o', 'b');

                // A two-thread core size, but only the one submitted task starts a worker.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduler2.shutdown();

                String sample2 = "iCozqX47shlx80krQi2HsduCV7grmdsNboKKIkIFwVqLa3Wr6wT7AZSWkDtlRBr7vHPaF0tESmndWQJzzXNZ2rPQxG5O3hFYgUBXmpuPRaC7eAcuWaWPQHCGU61soKr8PyEFpT2XwGVI";
                sample2.replace('u', 'f');

                int angle = 7;
                // The int angle is widened to float for rotation(); the view turns to an absolute
                // 7 degrees over 467 ms.
                updateView.animate().rotation(angle).setDuration(467).start();
            }
        });
        View fadeView = findViewById(R.id.jqculljxtjosvvkts);
        fadeView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Shortest delay of the visibility posts, about 77 ms after the click returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 77);
                int timex1 = 65;
                int timex2 = 331;

                String a = String.valueOf(timex1);
                // max is 331, the larger of 65 and 331.
                int max = Math.max(timex1, timex2);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.JcorkftcbltguepjdzustpsyActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduler.shutdown();

                new File(getFilesDir(), "aeyrobfutyqkrujtfolh.txt");

                // Rotation to an absolute 288 degrees over 584 ms; the alpha animation further
                // down targets another property, so the two run side by side.
                fadeView.animate().rotation(288).setDuration(584).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BmcucklbufvtaprjbzjeActivity.this, "abeeknabkhnclgqixl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqqhdtmucajyybjkhhn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE uqqhdtmucajyybjkhhn SET value = ? WHERE name = ?";
                    // Binds by position: the first element goes into value and the second is
                    // matched against name.
                    writableDatabase.execSQL(sql, new String[] {"vktcnfxmeqkzgdgt", "tajwcstatwigijylypketmb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Fades to about 0.911 opacity over 594 ms while the 288-degree rotation keeps
                // running.
                fadeView.animate().alpha(0.911303f).setDuration(594).start();
                FileReader reader = null;
                try {
                    File file = new File(getFilesDir(), "hljvbyzgyabfxjqeo.txt");
                    if (file.exists()) {
                        // The FileReader is only created, which opens the file, when it exists; it
                        // is closed in finally without any characters being read.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second database in this handler, queried by name; the cursor is closed unread.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BmcucklbufvtaprjbzjeActivity.this, "sjczpkmhzyrltaar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyzcythvnxmnzhchrnafos");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM fyzcythvnxmnzhchrnafos WHERE name = ?";
                    writableDatabase2.rawQuery(sql, new String[] {"opipgtgbipqaprssqxjcu"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Starts a chain in which each method calls the next as its last step: runMathCheck,
        // setupTimePicker, formatLabel, normalizeBanner; calling any one of them runs the rest of
        // the chain after it.
        runMathCheck();
        // A new object is filled field by field with fixed strings and kept in a local variable
        // for the rest of onCreate.
        AccountFields accountFields = new AccountFields();
        accountFields.middleName = "sEbWYUuRoTnBuevsfFvW0ht0h5pwgGFoqQsxDhfzpFCbjpZ1q6SOPXPK01uIe2rVXwrDPhx0JxDRsaaPr1DGgJK8z9P9tEXMBSLqtiBbGrSpYP4DSqHTNqhfuesq32beXJZV3lmmRHeIMUCHWpQkJpxYjEgPh1kCLrf4GDC0k75uf8dQ9aMB06LE";
        accountFields.jobTitle = "JWHqlniPaftx4UxmnsqXkW8RCpjBrqEXemCTT5UVYFSYIdGs53uBJZuWSj3aRwXpnDHH8RLVNc30vBBWDKrUdBZkiPb4jLw5c8Kuqd8fB4AFDxtymZD5WCaMoPJoN";
        accountFields.badge = "PV9gFVX0Atn";
        accountFields.manager = "5qug7Tzue3QdUgksWK2N3ralwt2tDiZC0JXF8zX2gcGBqCfsVVwMCmZb3JUM8GlHlCBmBxFizZNiJaijWbLnfiRMISFmV5cMCcRiFR4Yf7oSiahgJqTzglEB1884Fc66PppoNT4a4rLt8qbZKouxu58aSUlSoJhFLEpYKJQowkUZ0P";
        accountFields.employeeId = "46hQIFvRZR3pjnArp2DTLTWuqJaZIlJwdvgaA99a1o2TG7ZIJP5cfUZ4NX4awUE2i87BO1cKs9Oh3bgiNcHhpiEbx0wDboEAahjWnRVfSh3eBevjpYVfsvXohpADLNLbaTZ5DNZwOKMYf7Gy";
        accountFields.bio = "f8Ql0A194SGHsCRq0";
        accountFields.lastName = "ANZbhKxtph5LcyLn0jrtGd4a9XhNi687wavLwwau6qVtsWuJjSjLcB3DJjkcV2juyC0E6VKboZaPdBi3J9wozhaLeeAH1ynEs6eQ55";
        accountFields.title = "2cdHiQWRz8ssARw37t9lkmLK6IjBPEMG";
        accountFields.nickname = "MWPQxdvG5cKbnPywjevTwLoXLmKpiDInCg6C3OsyosQ1YOT8YyBb4CpiSvM7taxaTFwqkgOdYeePcl2YkQGuA1NL96OnrNDmW6uOMr91CDfnNInqAt5UPMGH3pa8CJYM0zce2";
        accountFields.firstName = "J8G8O1f9A4M8XPx6S9PNFb5FEBbABwgtoP5evNffNzVVt3Yz3EzCIbEGTx142iBx467jGvwDWOIGcl1XMXjEC73pFPvmfdJhGkk26uyRx710SFpKxcM4tjQPV6fvgT";
        accountFields.startDate = "pcGyQlEyksP3Qix6AFqL7jA5vYooEogcmF1L3BRondRWXWj0c2gCiTcYKMKvNljlvzqj2PzGzgunIlpMnJ3c3Q9kQm8usnPoD77ISH632MttvjI0zicT59yR9bPgYsuq8FdYl62har3I65Qum";
        accountFields.notes = "Ncvh9nLxfjzA";
        accountFields.department = "QrBzB4MYR3So8m3bNsCBg3DLzIJiq56UAhPNKkQWnyK5ErGv2VQkXoq7glLNSo6RpeSapPWK55LPtjIOVCgcaJ4AE4pQ1vY302JER6f4AWmlLOKTOT8Lh1R79XN2tvTy63d2x2UCHk8gr9diqFWd6SqkFXHNj7iGEHV0FOmPcZ5y85sF9AVz";
        accountFields.avatar = "V9yPiXj6VU9RX3mvkmZPxrQi3mQhKyLeWvf4DTN2i3JgMvdCytsrryRpn65QgdwLao7CcDbKdOGOKZhpIAw6tamwgngcC7N5QnUbJBg6wI8KpofwlOrkbR2MZMWhMRjKyWQEgRo56IUKZ15k7eXqALq7SKxF05MD";
        accountFields.endDate = "uix3tkiIagJSqwlws79Gvrk6tvmCOZ1guMgb9Nvm2iTfMBWprtZNuBZUqm8dQoyixGm3l9jDReqE12QhBDWfiQRg3UX4KXNYeywPTReG87FCr2Hx";



        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast shows each time and not only on first launch.
        Toast.makeText(this, getString(R.string.zxhnipnskhatmmhquviv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs on the main thread from onCreate; the square root and power are computed and then
     * setupTimePicker continues the chain.
     */
    void runMathCheck()
    {

        Math.pow(Math.sqrt(955), 2);


        setupTimePicker();
    }

    /**
     * Builds a TimePicker in code with this activity as its context; creating views requires the
     * UI thread, which holds because the chain starts in onCreate.
     */
    void setupTimePicker()
    {

        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        // Disabling the picker stops it from taking input; its visibility and enabled state are
        // set only on this new instance.
        picker.setEnabled(false);
        formatLabel();
    }
    /**
     * Next link in the chain started by runMathCheck; it hands off to normalizeBanner when done.
     */
    void formatLabel()
    {
        String label = "QNQ4z5fu9oHkPa6GYN3ZFYFUB2NEtkgILBqdeBAXLyia98atzGTyeHUwfwM40YsTGCvoul7WPOW9LvVtvkrFwtK24GihiJLpJcTV";
        // toUpperCase() with no argument uses the default locale, so the same input can map
        // differently on devices set to a locale such as Turkish, where 'i' becomes a dotted
        // capital I.
        label = label.toUpperCase();

        normalizeBanner();
    }
    /**
     * Last link in the chain; it calls nothing further, so control returns up through the earlier
     * methods to onCreate.
     */
    void normalizeBanner()
    {
        String banner = "Y5jfNjnFZEJJYMZlXmL60hDAhzdY8M9INcjxj1PJr5DStMvF4cBhN1O75PpUE2OMVhGmWibKiUAaMtxHOMBfjVsSW7CGPvwDvwZEm1HzV6TtxnOLQBxENVErfLBgBzX99dONib2TrdZjlFzxVjkYDB8IWIIn0c8RQZutwqnaLFrxw";
        // Also locale-sensitive, since it uses the default-locale form of toUpperCase.
        banner = banner.toUpperCase();

    }
}
