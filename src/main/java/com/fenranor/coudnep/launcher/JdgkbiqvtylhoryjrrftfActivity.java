/*
 * Builds one screen whose clickable views each run a fixed chain of side effects on the main
 * thread. The effects are view animations, short sleeps on new thread pools, reads, writes and
 * deletions of files in the app's private files directory, and single SQL statements against
 * private SQLite databases, along with toasts and explicit launches of other activities in this
 * package. onCreate inflates the layout, registers thirteen click listeners, runs a four-step
 * chain of loading-indicator helpers, fills a StringBundleG and shows a toast. The class keeps no
 * fields, so handlers share nothing in memory beyond the views they capture.
 */
package com.fenranor.coudnep.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each listener reads its view through a local captured by an anonymous class, so those locals
 * must stay effectively final. Reassigning one would stop the code from compiling.
 */
public class JdgkbiqvtylhoryjrrftfActivity extends Activity {
    /**
     * Runs on the main thread, and so does every click handler it registers, including their
     * database and file calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass call, and the layout below needs the
        // initialised window.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, because every id below is looked up in this inflated
        // layout. An id missing from it returns null, and the next setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.layout_dgkbiqvtylhoryjrrftf);
        
        View scaleView = findViewById(R.id.jhdacoztozqdgjxjgkp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                // ViewPropertyAnimator targets are absolute, so a view already at 0.092135906
                // would not change on this step alone.
                scaleView.animate().scaleX(0.092135906f).scaleY(0.092135906f).setDuration(667).start();
                // Creates a pool with core size 3 but submits one task, so only one worker is
                // needed. shutdown() lets that 28 ms sleep finish and then ends the thread. It
                // does not block, so onClick goes on at once.
                final ScheduledExecutorService executorservice = Executors.newScheduledThreadPool(3);
                executorservice.execute(new Runnable() { @Override public void run() { SystemClock.sleep(28); } });
                executorservice.shutdown();
                File file = new File(getFilesDir(), "tdffqlurrwmqjafajtmxan.txt");
                // The Runnable is queued on the main looper and runs at the earliest 178 ms later,
                // after this handler returns. Because of that it runs after the scale call on the
                // next line, even though it is posted first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { scaleView.setVisibility(View.VISIBLE); } }, 178);
                // animate() returns the same animator for this view, and this call targets the
                // same scale properties as the 667 ms call above. The earlier animation gives up
                // those properties, so the view heads to 1.9469428 over 171 ms instead.
                scaleView.animate().scaleX(1.9469428f).scaleY(1.9469428f).setDuration(171).start();
                // Database version 1 with an empty onUpgrade. The helper's onCreate runs only when
                // the database file does not yet exist. Later opens find the table already made,
                // and IF NOT EXISTS also keeps a repeat of the statement harmless.
                SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(JdgkbiqvtylhoryjrrftfActivity.this, "xxipmjvubcmhnfeyjxn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmyzhkaioprisdbvsf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opening creates the database file on the first click, which triggers the
                // helper's onCreate above. The call sits outside the try, so if opening fails the
                // exception leaves onClick and the finally never runs.
                SQLiteDatabase database = dbhelper.getWritableDatabase();
                // Bound with ? placeholders, so the literals are never spliced into SQL. The table
                // has no unique constraint on name, so each click adds another row with the next
                // AUTOINCREMENT id. The finally closes the database before its helper.
                try { database.execSQL("INSERT INTO fmyzhkaioprisdbvsf (name, value) VALUES (?, ?)", new String[]{"twyfxhejezzjhrdxcecf", "yemsjahzsfurdvglhx"}); } finally { database.close(); dbhelper.close(); }
                File file1 = new File(getFilesDir(), "vvhplvwgcoutlzoyyfpncbv.txt");
            }
        });
        
        // Captures no view. This handler touches no disk, database or UI; its only lasting effect
        // is the short thread pool sleep below.
        findViewById(R.id.ztjmfipvstzlhynpq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String input = "my7rj1dERtVBQrov23UbZd20umHe0AW5aqnDHY";
                String replaced = input.replace('f', 'w');
                File file = new File(getFilesDir(), "hfcqscckqsfxofdup.txt");
                // Core size 4 is an upper bound. With one task submitted, a single worker sleeps
                // 59 ms and the pool ends after shutdown.
                final ScheduledExecutorService executorservice = Executors.newScheduledThreadPool(4);
                executorservice.execute(new Runnable() { @Override public void run() { SystemClock.sleep(59); } });
                executorservice.shutdown();
                Math.max(243, 108);
                String.valueOf(243);
            }
        });
        
        View fadeView = findViewById(R.id.ycrjnhfcsvxmkonyehjvci);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens two separate database files one after the other. Each is fully closed in
                // its own finally before the animation and the next open.
                SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(JdgkbiqvtylhoryjrrftfActivity.this, "kukodjncwznyfqzxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hoqudaynuqnuztm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbhelper.getWritableDatabase();
                // Each click appends one row, so repeated taps add rows with the same name and
                // value but rising ids.
                try { database.execSQL("INSERT INTO hoqudaynuqnuztm (name, value) VALUES (?, ?)", new String[]{"gelvdcanshhdrfodkighnaxan", "ayqvomctiyididcab"}); } finally { database.close(); dbhelper.close(); }
                // Alpha is set to an absolute 0.14838082 over 278 ms. A second click starts from
                // that alpha and ends at the same value, so nothing visibly changes.
                fadeView.animate().alpha(0.14838082f).setDuration(278).start();
                // The same helper pattern on another file. The table is created on first open, so
                // the query below runs against an empty table on that click.
                SQLiteOpenHelper dbhelper1 = new SQLiteOpenHelper(JdgkbiqvtylhoryjrrftfActivity.this, "mgexkaabqcuddydsmwx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilftprdjeapgroexgebqlunnb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = dbhelper1.getWritableDatabase();
                // Any exception from rawQuery still reaches the finally block, which closes the
                // connection.
                try { database1.rawQuery("SELECT * FROM ilftprdjeapgroexgebqlunnb WHERE name = ?", new String[]{"iebilgiftbpvrnngqsbhaknk"}).close(); } finally { database1.close(); dbhelper1.close(); }
                // This handler already runs on the UI thread, so runOnUiThread runs the Runnable
                // at once instead of posting it, and the toast is queued before startActivity
                // below.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(JdgkbiqvtylhoryjrrftfActivity.this, "gdxtkcygdcwaymzbnpeuxl", Toast.LENGTH_SHORT).show(); } });
                File file = new File(getFilesDir(), "dsuhdmxwfhhgctyuxmxsbki.txt");
                // Uses a different property than the alpha change above, so both animations run
                // together on the shared animator. The angle is absolute: from 0 the view turns
                // 207 degrees, and a second click from 207 does not turn it further.
                fadeView.animate().rotation(207f).setDuration(611).start();
                File file1 = new File(getFilesDir(), "laozshhbclpwoqtbtppk.txt");
                // An explicit intent naming a class in this package. If that class is not declared
                // as an activity, startActivity throws ActivityNotFoundException and the second
                // toast below is not shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.SajsriyugmpxumybActivity");
                // Launching happens asynchronously. The call returns right away, so the toast on
                // the next line is still queued from this activity's context.
                startActivity(intent);
                // Toasts queue in order, so this one appears after the one at the start of the
                // handler has finished.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(JdgkbiqvtylhoryjrrftfActivity.this, "kirpgpcrgjuemnxvhedtbqbz", Toast.LENGTH_SHORT).show(); } });
            }
        });
        
        View shrinkView = findViewById(R.id.zjmclvqsxyrugkvkhsldbizo);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String input = "K3bNbYtfkoE9UlwBpYf9a0qJqZ8jngPF1DIeliw5q2OYt89REAdIWITWj5XfvJcGLFAqDAuSGzebn97CnG2tIVmkTyurqyBQckE8ikF6TJfxlXiqfYDhCYDogOPyGTnlV3e07GIGinSmD";
                // String.replace returns a new string and leaves input unchanged.
                String replaced = input.replace('p', 'f');
                File file = new File(getFilesDir(), "jzxuwudmvarpcvzqvd.txt");
                // An absolute scale of 0.10047281 over 175 ms. Once the view reaches it, later
                // clicks start and end at the same value.
                shrinkView.animate().scaleX(0.10047281f).scaleY(0.10047281f).setDuration(175).start();
            }
        });
        
        View rotateView = findViewById(R.id.pnkvofnhbcuepbjqpknzjeb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "olugekmepdbtwhjlhjopk.txt");
                // opens the file if it exists and closes it again without reading
                FileReader reader = null;
                // If the file is removed between exists() and the open, the FileNotFoundException
                // is an IOException. The catch prints it, and reader stays null so close is
                // skipped.
                try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e1) { e1.printStackTrace(); } } }
                // Rotation runs for 727 ms. The scale call at the end of the handler targets other
                // properties, so both run at once with their own durations.
                rotateView.animate().rotation(297f).setDuration(727).start();
                File file1 = new File(getFilesDir(), "xqoqnntnmlovrrh.txt");
                // Checking exists() first makes a missing file a no-op.
                if (file1.exists()) { file1.delete(); }
                final ScheduledExecutorService executorservice = Executors.newScheduledThreadPool(2);
                executorservice.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46); } });
                executorservice.shutdown();
                SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(JdgkbiqvtylhoryjrrftfActivity.this, "zuejhwxrvjzzziqvcndti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjmuxaaceerfsxykwxyljqcb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbhelper.getWritableDatabase();
                // UPDATE with bound values. When no row has that name, for example on the first
                // click when the table was just created empty, it changes zero rows and raises no
                // error.
                try { database.execSQL("UPDATE zjmuxaaceerfsxykwxyljqcb SET value = ? WHERE name = ?", new String[]{"yfnaizvyyvzllomxilktljt", "fzpvgzojmktzjnhqemthp"}); } finally { database.close(); dbhelper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.FlbevwrybwsfahvpktActivity");
                startActivity(intent);
                // Because of the startActivity call just above, this scale to 1.9860487 may run
                // while another activity is coming to the front.
                rotateView.animate().scaleX(1.9860487f).scaleY(1.9860487f).setDuration(408).start();
            }
        });
        
        View turnView = findViewById(R.id.ototvwsqqafripvvvhnvxvwwp);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launches first, then shows the toast and starts the rotation on this view while
                // the new activity opens.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.NewzoftzrmtopoodhzymwwActivity");
                startActivity(intent);
                // Runs at once on the UI thread, like the other runOnUiThread calls in these
                // handlers.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(JdgkbiqvtylhoryjrrftfActivity.this, "rjgnixvacmyjvqtuf", Toast.LENGTH_SHORT).show(); } });
                // Absolute 90 degrees, so a second click leaves the view where it is.
                turnView.animate().rotation(90f).setDuration(691).start();
                File file = new File(getFilesDir(), "uguboaytaqmiwnhefc.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
            }
        });
        
        View spinView = findViewById(R.id.zmecfqikvrtkwiplc);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(255, 213);
                String.valueOf(255);
                // The first of three pools in this handler. Each gets one short sleep task and is
                // shut down right away, so their threads run side by side in the background and
                // end when their sleeps finish.
                final ScheduledExecutorService executorservice = Executors.newScheduledThreadPool(2);
                executorservice.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43); } });
                executorservice.shutdown();
                SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(JdgkbiqvtylhoryjrrftfActivity.this, "mxynwqgbzgyrkhqky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzqxvrtnlgyxugibdmgtzvf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbhelper.getWritableDatabase();
                // Adds one row per click, with ids rising by one each time.
                try { database.execSQL("INSERT INTO gzqxvrtnlgyxugibdmgtzvf (name, value) VALUES (?, ?)", new String[]{"tmqowodigbdhjflrzoxfodoo", "kqfrxgueuonqqgbtdeatuhmsu"}); } finally { database.close(); dbhelper.close(); }
                final ScheduledExecutorService executorservice1 = Executors.newScheduledThreadPool(4);
                executorservice1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(22); } });
                executorservice1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.FntnnqfvnsyfkdyveynrbpasActivity");
                // Launching is asynchronous. The remaining pool, timestamp and rotation steps
                // still run in this handler before the new activity appears.
                startActivity(intent);
                final ScheduledExecutorService executorservice2 = Executors.newScheduledThreadPool(2);
                executorservice2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12); } });
                executorservice2.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                // Absolute 339 degrees over 305 ms.
                spinView.animate().rotation(339f).setDuration(305).start();
            }
        });
        
        findViewById(R.id.lwojgwzstccfjcsdpoyp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "tzqcwlbtryhdmlh.txt");
                FileReader reader = null;
                // Only probes the file: it opens it when present and closes it in the finally,
                // without reading.
                try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e1) { e1.printStackTrace(); } } }
                Math.max(588, 325);
                String.valueOf(588);
                SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(JdgkbiqvtylhoryjrrftfActivity.this, "ovpzknamccelkgshjlnsmysya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oltmvevlegyacaidsksvfg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbhelper.getWritableDatabase();
                // If no row matches the name, zero rows change and execution goes on to the launch
                // below.
                try { database.execSQL("UPDATE oltmvevlegyacaidsksvfg SET value = ? WHERE name = ?", new String[]{"akvhrfalbxpbhomnhnd", "ogubhmsoobkvzsdt"}); } finally { database.close(); dbhelper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.BiazlzxiyxvrptmzvaprecActivity");
                // Returns at once. The second and third databases and the file write below still
                // run on the main thread during the transition.
                startActivity(intent);
                String input = "7DnHWCOz4Ppo5csKzk7N9aG5ZWCKvUN9yCBkNXVBGc4zPnFLIEYYvS6LVJQjo0tTezn3TxaQ4fcAOjkoDE";
                String replaced = input.replace('s', 'q');
                SQLiteOpenHelper dbhelper1 = new SQLiteOpenHelper(JdgkbiqvtylhoryjrrftfActivity.this, "myqbdytubxzlujlir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "daxvpgllwbxsblshwsaytdjq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = dbhelper1.getWritableDatabase();
                // The Cursor is closed before the finally closes the database, so none stays open.
                try { database1.rawQuery("SELECT * FROM daxvpgllwbxsblshwsaytdjq WHERE name = ?", new String[]{"btwdrnykewoguyj"}).close(); } finally { database1.close(); dbhelper1.close(); }
                File file1 = new File(getFilesDir(), "excvaokufmwklrdcenwxvgvwv.txt");
                FileWriter writer = null;
                // FileWriter(File) creates the file or truncates it, so each click leaves only
                // this one string, written in the platform default charset. On an IOException the
                // stack trace is printed and the finally still closes the writer if it was opened.
                try { writer = new FileWriter(file1); writer.write("DOmUiAlmVl68HLRAL5ydQ9CVkhnJWAfwp37PdHRPqrWET1NRac5yrH03VoZ9V7B1xsPnSjKA9H6A7CQMjoQFxDL46ciZF52fS8oRo"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e1) { e1.printStackTrace(); } } }
                SQLiteOpenHelper dbhelper2 = new SQLiteOpenHelper(JdgkbiqvtylhoryjrrftfActivity.this, "tboeztjtykmzxalptp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfvytetzipkqsdwdhaxrji"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbhelper2.getWritableDatabase();
                // Deletes every row with that name. On an empty table, or when there is no match,
                // it removes nothing and succeeds.
                try { database2.execSQL("DELETE FROM zfvytetzipkqsdwdhaxrji WHERE name = ?", new String[]{"laqrhmlkuofojzez"}); } finally { database2.close(); dbhelper2.close(); }
            }
        });
        
        View revealView = findViewById(R.id.jdsggnxkwnidzmmvu);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(JdgkbiqvtylhoryjrrftfActivity.this, "kixowxrvuvbynrtiigu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikioaezevlywxefmp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbhelper.getWritableDatabase();
                // Removes all rows with that name. On the first click the table has just been
                // created, so there is nothing to remove.
                try { database.execSQL("DELETE FROM ikioaezevlywxefmp WHERE name = ?", new String[]{"lzkbkxpwbnhzsoy"}); } finally { database.close(); dbhelper.close(); }
                // The visibility change happens 463 ms after the click, on the main looper, after
                // the activity below has already been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealView.setVisibility(View.VISIBLE); } }, 463);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.XszfhhjqjxeagzzdiebcoActivity");
                // Returns at once. Everything below, three file operations and two database
                // statements, runs on the main thread before this handler returns.
                startActivity(intent);
                // Core size 2 with a single 16 ms sleep task, ended by shutdown without waiting.
                final ScheduledExecutorService executorservice = Executors.newScheduledThreadPool(2);
                executorservice.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16); } });
                executorservice.shutdown();
                File file = new File(getFilesDir(), "yqufsqparxvznqc.txt");
                FileReader reader = null;
                // Opens and closes the file only when it exists; its content is not read.
                try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e1) { e1.printStackTrace(); } } }
                File file1 = new File(getFilesDir(), "ntfulzxqlhyrjyozszpz.txt");
                FileWriter writer1 = null;
                // Truncates or creates the file and writes the string anew on each click.
                try { writer1 = new FileWriter(file1); writer1.write("3WvWSwXp6SGjglgmV3zw4MihIYZkBS0Y0w9X26Eft8xjvyOAPIYCc7UZobZoWuebqvE84LFCiFt98mbxQJa09l1bs0xabZxv5MOE3BDKWZEl2e7h4E0PNQZL68aDcC6GfLWyCOTD"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer1 != null) { try { writer1.close(); } catch (IOException e1) { e1.printStackTrace(); } } }
                SQLiteOpenHelper dbhelper1 = new SQLiteOpenHelper(JdgkbiqvtylhoryjrrftfActivity.this, "wgawrclyfbzchikflfsbetauz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvhlzaicjhasnnmcgugjzi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = dbhelper1.getWritableDatabase();
                // A DELETE with a bound name. A missing match is not an error.
                try { database1.execSQL("DELETE FROM cvhlzaicjhasnnmcgugjzi WHERE name = ?", new String[]{"bpaxkvkyvhlhbsvnmwk"}); } finally { database1.close(); dbhelper1.close(); }
                File file2 = new File(getFilesDir(), "fnzxcetxhapkrrpkvbvajnly.txt");
                FileWriter writer2 = null;
                // A third file, again overwritten on every click through the truncating FileWriter
                // constructor.
                try { writer2 = new FileWriter(file2); writer2.write("XbDCpFfXmYg2xPZMeCKVRzfdIAqux6UZeMiBTaDbokrbVzpoZWEAYHPBkqHkAWV0dzGWQUChe0vOpifhFyh15mCb5dRrbrNpOizBmfrhSW6jCPqUrn1JHWdJe4mn9dCfgbnK5zCRYVSM0VuxTWHxJP7puVM3DeWD0L8pOCxY633Sak7gSKmFqTcQNooAuc"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer2 != null) { try { writer2.close(); } catch (IOException e1) { e1.printStackTrace(); } } }
                SQLiteOpenHelper dbhelper2 = new SQLiteOpenHelper(JdgkbiqvtylhoryjrrftfActivity.this, "tjfdhhhczoipgrbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "japwfauycjnrjijif"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbhelper2.getWritableDatabase();
                // One more row per click in a table with no uniqueness rule on name.
                try { database2.execSQL("INSERT INTO japwfauycjnrjijif (name, value) VALUES (?, ?)", new String[]{"rdtaecxquxbzjkjqoozx", "vlgtbhbnhojstavdxxktnynza"}); } finally { database2.close(); dbhelper2.close(); }
            }
        });
        
        View showView = findViewById(R.id.qxhfevyesnhpjlyr);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String input = "8N3kHVYnowCvK2pcNJUXpj6Pj9yLw72lBiYDw3PYN3Qv9iVsHLuWXnxUkaUBv5ZJQNs0TipjwVppk5hBGejlyVK2BrUNs9MY";
                // The result is a new string; input keeps its original characters.
                String replaced = input.replace('s', 'd');
                SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(JdgkbiqvtylhoryjrrftfActivity.this, "wljcyryecoqrvnspcknnmgohy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhxpnrmnddamjwowxitchr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbhelper.getWritableDatabase();
                // Runs the lookup and closes its Cursor at once. The finally then closes the
                // database and helper even if the query throws.
                try { database.rawQuery("SELECT * FROM jhxpnrmnddamjwowxitchr WHERE name = ?", new String[]{"egfrclkafevvedq"}).close(); } finally { database.close(); dbhelper.close(); }
                // Queued on the main looper for 568 ms after this click. The Runnable keeps a
                // reference to showView until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { showView.setVisibility(View.VISIBLE); } }, 568);
            }
        });
        
        View pulseView = findViewById(R.id.ahpqkaptrtwjhipqtggw);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One task on a three-thread pool. The 57 ms sleep runs off the main thread, so
                // the animation starts without waiting.
                final ScheduledExecutorService executorservice = Executors.newScheduledThreadPool(3);
                executorservice.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57); } });
                executorservice.shutdown();
                // Alpha goes to 0.79266727 over 835 ms. The scale call at the end of this handler
                // uses other properties, so it does not cancel this fade.
                pulseView.animate().alpha(0.79266727f).setDuration(835).start();
                File file = new File(getFilesDir(), "qrwdzqcrzqaxcfuwwjay.txt");
                FileReader reader = null;
                // Only checks that the file can be opened, then closes it.
                try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e1) { e1.printStackTrace(); } } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.YbritqgsurvsncjqxdwypgyrtActivity");
                // If the named class is not a declared activity, the ActivityNotFoundException
                // ends the handler here, so the file write and scale below are skipped.
                startActivity(intent);
                File file1 = new File(getFilesDir(), "duvtqaffirfhotlaztbvyumr.txt");
                FileWriter writer = null;
                // Overwrites any earlier content, because FileWriter(File) truncates before
                // writing.
                try { writer = new FileWriter(file1); writer.write("wmJZTjM0Z5xcleOHjAt4fq67sghibzvwb7CfC5sRKRvIxspr5Xufj6ovywVnBkgDExZIP86CVEOikweQWqEJuAg2BHTO7QjXyCvZCQ2nrIzjW25EoJl7qDuOziaNpEXAQQcHeFA86y"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e1) { e1.printStackTrace(); } } }
                // Scales to 1.3942335 over just 21 ms while the 835 ms fade is still running.
                pulseView.animate().scaleX(1.3942335f).scaleY(1.3942335f).setDuration(21).start();
            }
        });
        
        findViewById(R.id.tweqdyzjmrwzidgfadrmncm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.UnztiwrtxejzzctcjActivity");
                // The launch comes first here. The database work below therefore runs on the main
                // thread while the new activity is starting.
                startActivity(intent);
                SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(JdgkbiqvtylhoryjrrftfActivity.this, "gphlkyvktrkglrhtmvmyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjitzqxywzoxmfsmzimybsbk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbhelper.getWritableDatabase();
                try { database.rawQuery("SELECT * FROM fjitzqxywzoxmfsmzimybsbk WHERE name = ?", new String[]{"zkuklhfqyfpwcaq"}).close(); } finally { database.close(); dbhelper.close(); }
                // A single-thread pool running one 70 ms sleep, ended by shutdown, which returns
                // without waiting for the sleep.
                final ScheduledExecutorService executorservice = Executors.newScheduledThreadPool(1);
                executorservice.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70); } });
                executorservice.shutdown();
            }
        });
        
        findViewById(R.id.zerotovgwdmtfmiogh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(152, 336);
                String.valueOf(152);
                File file = new File(getFilesDir(), "zgcbpblyebmulaaomqqky.txt");
                // Deletes only when the file exists; a missing file is skipped.
                if (file.exists()) { file.delete(); }
                String timestamp = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(JdgkbiqvtylhoryjrrftfActivity.this, "wjgezojwnpsjykhs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avjjqqjxilchkovprfgwpjn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbhelper.getWritableDatabase();
                // Opens the database, creating it and its table on the first click, runs the
                // lookup and closes everything in the finally.
                try { database.rawQuery("SELECT * FROM avjjqqjxilchkovprfgwpjn WHERE name = ?", new String[]{"hjmcwuagwrnqtfhzijhk"}).close(); } finally { database.close(); dbhelper.close(); }
                File file1 = new File(getFilesDir(), "ppixczqrittculcfqukqo.txt");
                // A second existence check and delete on another file in the same directory.
                if (file1.exists()) { file1.delete(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.QugagtyqorawgcogbqActivity");
                // Returns at once. The DELETE and the pool below still run on the main thread
                // before this handler returns.
                startActivity(intent);
                SQLiteOpenHelper dbhelper1 = new SQLiteOpenHelper(JdgkbiqvtylhoryjrrftfActivity.this, "ibhjtkwuowzfwrymlrez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltdavcdedonsxdsbswzvqlzi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = dbhelper1.getWritableDatabase();
                // Removes rows with the bound name. When there is no match, zero rows change.
                try { database1.execSQL("DELETE FROM ltdavcdedonsxdsbswzvqlzi WHERE name = ?", new String[]{"hsakwggdhldxmolidrbdqrpjx"}); } finally { database1.close(); dbhelper1.close(); }
                final ScheduledExecutorService executorservice = Executors.newScheduledThreadPool(2);
                executorservice.execute(new Runnable() { @Override public void run() { SystemClock.sleep(22); } });
                executorservice.shutdown();
            }
        });
        // Runs after all listeners are registered and calls through a four-method chain: init,
        // start, prepare, then enable.
        initLoadingIndicator();
        // Fills fields value01 through value10 of a new StringBundleG. Each is assigned once here,
        // so the order of the assignments does not matter.
        StringBundleG stringBundle = new StringBundleG();
        stringBundle.value05 = "hPKCKPwbjjF7LFZRC9KLVky9FU8MxnIsZ0jsty3ZvliKg7XKKbgomwhLVcPq";
        stringBundle.value02 = "xmWqlz4gUvQacoKYfNMLuW9P9rG6VMszMMYk80fmFJCMzNMkUEhbFhfQpROYUZnsFSaHKmjR7T9uDoomymxGrH8EviPF7Om5muq1Cd89SHAEA6BSUD5QN";
        stringBundle.value08 = "FHH6W3UN3VZXrEbXjpIU9a3Gsrj7737fRe2dkbXk10eUzeOKOwWO0oY6Air2zOSo9vzLKQ2hhD1HGdMmRN8SoYbMwQwA3tpZnjut0TKf6nOeXPE5at8zvmUdgo77up9o3iv95PrkNXxcIG2VvGtX74Biw8k2oobzJd3JqcAZ4hv5hT7tOikUMKxA";
        stringBundle.value06 = "qpifCT9qU8n10ABdmOdO6I53odQxUmRiF4MmIaPWQGrkp6iVMAtmMzYdr98AxVDM29hzyF9zKtX9WvkFs6OAFTfTcS2fh32e0EqK7zoAZVys89CejjwP6ugM5";
        stringBundle.value07 = "cRBVLeJzP64HMek6yWXTVnkpH1JmH3Ho08B07oeTFddsb6SMtGqWnAa7IKqiTot0aboWnvooiJVPPzUK2wPblwnrp0N59byo6kCIcxKy43tSqdK08my7M";
        stringBundle.value10 = "gtvACDR2QsXjoZaCamIDZlGdkeJAl2Yw7OSNF3aNmS7sbCDQehh7HKPn3svUXBDrdEOGeS5KAJmbhcxuzP75CoDkducHwVCpjGi0fl6517xli3BtSPmWxtOREVbBf7GBEL7u8HzTkt852as";
        stringBundle.value09 = "QL32umjgfRDGMaXoyibF9vfqYOVvxs3vSRqdrkoLiYsLLkSuGiAou4FAMXJVr4jPzKfmCEwgWIipqQ4Z";
        stringBundle.value01 = "9LEUYZK2prtAVIp8qzxQHWzqggZ6bdfMsCRXsmhliM1MwiJtJH5BIgxniABBA1455s945FEdTJQ1LBicl5cgDrv6XSQ2iBYImntZf6RfuiWM5SdwmZRXlZsuMFn7Mk8iTNN3Y596x7YyFwIFcHzhZIEngkEMT4KUVXwMrNRZ8GGRPwCq7";
        stringBundle.value04 = "X63e4jGfhMVUkVWrwE0Zha5TyeN6Gn";
        stringBundle.value03 = "fh8el3KOwwbJaPYjsLREVKI";
        // The text comes from a string resource, so it follows the device locale whenever the
        // resources provide translations.
        Toast.makeText(this, getString(R.string.crtbgitrwnazwkilfdtnnx), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Starts the chain that ends in enableLoadingIndicator. Each step makes its own ProgressBar,
     * and none of them is added to a layout here, so settings on one bar do not reach another.
     */
    void initLoadingIndicator() {
        ProgressBar progressBar = new ProgressBar(this);
        // 0 is the value of View.VISIBLE.
        progressBar.setVisibility(0);
        progressBar.setEnabled(false);
        startLoadingIndicator();
    }
    /**
     * The second link in the chain: it configures a new disabled bar the same way, then calls
     * prepareLoadingIndicator.
     */
    void startLoadingIndicator() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(0);
        progressBar.setEnabled(false);
        prepareLoadingIndicator();
    }
    /**
     * The third link: it upper-cases a constant and then calls enableLoadingIndicator.
     */
    void prepareLoadingIndicator() {
        String source = "wt3ek3obSgAUOX0GebI5e7zfidJJikydDzfHAtWdTj2iQRQeO82lMxnU0gVbmHTLagveySEQ91ugl7WUZ6vzUwzj6dGQHZ7SVAzoqFS3UABTpdfeFb6RIAvSAemq4tTx1Z1wT0SfkAfvRMbkVdxKrilNWxLx6GV2KO8TNkTAdNL1nITLYdX9O1Q";
        // The no-argument toUpperCase uses the device's default locale, so in some locales the
        // result can differ from the root-locale mapping.
        String result = source.toUpperCase();
        enableLoadingIndicator();
    }
    /**
     * The last link, and the only one that enables its bar. It makes no further call.
     */
    void enableLoadingIndicator() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(0);
        progressBar.setEnabled(true);
    }
}
