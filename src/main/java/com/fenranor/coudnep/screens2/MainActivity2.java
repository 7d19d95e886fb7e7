/*
 * Builds a screen whose buttons each run a fixed script of side effects when clicked: opening
 * other activities by explicit class name, running parameterised SQL against small per-button
 * SQLite databases, reading, writing or deleting files in the app's private files directory,
 * animating the clicked view, and sleeping briefly on short-lived thread pools. onCreate inflates
 * the layout, wires every listener, then calls logStartupTime, fills a RecordDelta and shows a
 * toast. The listeners share no fields, and each click reopens its databases and files from
 * scratch. The only state carried from one click to the next is what lands on disk and the views'
 * animated properties. Every click listener runs on the main thread, so its database and file work
 * finishes before the click returns.
 */
package com.fenranor.coudnep.screens2;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields of its own. Each anonymous listener captures a local view variable,
 * which Java accepts because none of those locals is reassigned after findViewById.
 */
public class MainActivity2 extends Activity {

    /**
     * Binds every click listener, then fills a RecordDelta and shows a toast. Listeners only take
     * effect after setContentView, because every findViewById call depends on that layout.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call; if it is left out, the Activity fails with an
        // exception before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tlqhgaauuuqevvja);
        // If the inflated layout lacks this id, findViewById returns null and the next line
        // throws, which aborts onCreate before any later button is wired. The same holds for every
        // lookup below.
        View rotateButton = findViewById(R.id.ysngexkzcwdmlwliedczqtvs);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent openIntent = new Intent();
                // An explicit intent built from this app's own package name and a fully qualified
                // class name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler does
                // not run.
                openIntent.setClassName( getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.XdstumkqdgvtwzucmqxgkydddActivity");
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so the database, file and thread steps below still run first on this
                // screen.
                startActivity(openIntent);
                (rotateButton.animate().rotation(158.0F)).setDuration(216L).start();
                // A fresh helper is built on every click. A helper holds no rows in memory; what
                // persists between clicks is the database file it names, kept in the app's
                // database directory.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity2.this, "xhxzzfhtzyznmotolmoajjvx.db", null, 1) {
                    // SQLiteOpenHelper is abstract and requires this method. Every helper here
                    // passes version 1, so a file one of them created records version 1, and later
                    // opens at the same version do not reach onUpgrade.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    // Runs only when getWritableDatabase finds no database file yet, right after
                    // the file is created. IF NOT EXISTS lets the statement succeed even if the
                    // table is already present.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhousnmfwuwzwvkpzzhgjv"));
                    }
                };
                // Opening the database creates the file and calls onCreate on the first click.
                // Later clicks reopen the existing file and skip table creation.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders left to right: the first string becomes
                    // the new value and the second is matched against name. If no row has that
                    // name, zero rows change and no exception is raised.
                    updateDb.execSQL("UPDATE yhousnmfwuwzwvkpzzhgjv SET value = ? WHERE name = ?", new String[]{"xsnureuqyfxtofydxphhgafe", "sjuyoaotfcychipqgnidklij"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no open connection is left behind by a failed statement.
                    updateDb.close();
                    updateHelper.close();
                }
                Math.max(419, 994);
                String.valueOf(419);
                // The path is resolved inside the app's private files directory. Only the exists
                // check below touches the disk.
                File readFile = new File(getFilesDir(), "eijkjhyozzvfhxdzxvxqc.txt");
                FileReader reader = null;
                try {
                    // The exists guard keeps a missing file from raising. If the file vanishes
                    // between the check and the open, FileReader throws FileNotFoundException,
                    // which is an IOException and lands in the catch with reader still null.
                    if (readFile.exists()) reader = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed only if the constructor succeeded. A failure to close
                    // is printed rather than rethrown, so the click continues.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new single-thread pool per click. execute hands the sleep to a pool thread, so
                // the main thread is not held for the 84 ms.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(84L); }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end. Without it, the pool's core thread would stay alive after
                // the click.
                sleepService.shutdown();
                // A second pool, independent of the first. The two sleeps (84 ms and 5 ms) run in
                // parallel on different threads, so the shorter one may well finish first.
                ScheduledExecutorService secondSleepService = (Executors.newScheduledThreadPool(3));
                secondSleepService.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(5L); }
                });
                secondSleepService.shutdown();
                "B4tZ6eFOUEplK3gzgHwOZr38hqixI4ARZM9i6bh1NT9mhhgagMqkY2X5R".replace('i', 'm');
        }});
        // This button's handler mixes a launch, a file check, two background sleeps and two row
        // deletions in two separate database files.
        View spinButton = findViewById(R.id.twdwwpvodqkzktxhjt);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent openIntent = new Intent();
                openIntent.setClassName( getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.HvssoexmqrwwdfzpcxhuActivity");
                startActivity(openIntent);
                FileReader reader = null;
                // Same guarded open-and-close pattern as the first button, against a different
                // file name.
                File readFile = new File(getFilesDir(), "ebehuaxsdlwlzfqemvdkw.txt");
                try {
                    if (readFile.exists()) reader = new FileReader(readFile);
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
                // The 15 ms sleep runs off the main thread; shutdown below lets it complete before
                // the pool stops.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                sleepService.execute(new Runnable() {
                    @Override  public void run() { SystemClock.sleep(15L); }
                });
                sleepService.shutdown();
                "2Tq8a2Q8owtzOtwp3e0WWYKNlLi33oRpaZlmE0MrrHYXucypUHSuAIPpnfTQa1npK9TGXSiN6fwnhaoW6nv25109WBUOgQzIw5Tzd5x0aSKCe3bdVC6ZpeY5bRAKAF5PMpJXZaHKhQA4v2IKSSDGW".replace('q', 'p');
                // This helper and the one further down name different database files, so each
                // DELETE works on its own table in its own file.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity2.this, "jqmnhhfvtdxxbcndpsmenvn.db", null, 1) {
                    @Override  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    @Override  public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkvwpmbbwrmlexbtbtu"));
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. Deleting zero rows is
                    // not an error, so a first click on a fresh database succeeds with nothing
                    // removed.
                    deleteDb.execSQL("DELETE FROM pkvwpmbbwrmlexbtbtu WHERE name = ?", new String[]{"yvszpawhlogbynt"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Another 48 ms background sleep, started only after the first DELETE has finished
                // on the main thread.
                ScheduledExecutorService secondSleepService = Executors.newScheduledThreadPool(3);
                secondSleepService.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(48L); }
                });
                secondSleepService.shutdown();
                ((spinButton.animate().rotation(175.0F)).setDuration(855L)).start();
                // A third database file for this button. Its table is created on first open
                // exactly like the others, then the DELETE below runs against it.
                SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(MainActivity2.this, "bthdtaxrdqujlth.db", null, 1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmiiggrbcbbxtfgwotgxlm"));
                    }
                };
                SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
                try {
                    // A single bound value, matched against the name column.
                    secondDeleteDb.execSQL("DELETE FROM nmiiggrbcbbxtfgwotgxlm WHERE name = ?", new String[]{"xolbbqxvatzgnmlsphjg"});
                } finally {
                    secondDeleteDb.close();
                    secondDeleteHelper.close();
                }
                "NIfprZyLXLz93RqexbNNPdF".replace('h', 'y');
        }});
        // This handler schedules a visibility reset and then inserts one row.
        View insertButton = findViewById(R.id.cceibyvlyvwucapuaqtijgyn);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The runnable is posted to the main looper and fires about 576 ms later. Nothing
                // removes it, so it runs whether or not this screen is still showing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { insertButton.setVisibility(View.VISIBLE); }
                }, 576L);
                // A helper for yet another database file, used only by this button.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity2.this, "kyayfscjnwntldkzkgzssbbxh.db", null, 1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggnmmrwfkffhkxxkzbdtrz"));
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // id is filled by AUTOINCREMENT, and name has no uniqueness rule, so every
                    // click adds another row with the same pair. On a fresh file, three clicks
                    // leave ids 1, 2 and 3.
                    insertDb.execSQL("INSERT INTO ggnmmrwfkffhkxxkzbdtrz (name, value) VALUES (?, ?)", new String[]{"lvnlmugxukkhylysgp", "tdiqkwegxptnsbcshsmqvikvt"});
                } finally {
                    // The connection is closed even if the INSERT throws, for example when the
                    // disk is full.
                    insertDb.close();
                    insertHelper.close();
                }
                "sWKVqJVR6XxKu5G9eVcOwy7OfOe4IWF0Hyi7ElQU8fOcRklCMaIgVzkLkGWgaryl6SdIpqqVB2bSNB".replace('a', 'b');
        }});
        // The lookup result is used directly without a local, since the handler never refers back
        // to its own view.
        findViewById(R.id.qospfjuksitsttjzxkyeffgg).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Constructing a File only builds a path object; nothing on disk is created or
                // checked by this line.
                new File(getFilesDir(), "thbvogzvjhscyzbfxjbqvgffx.txt");
                Intent openIntent = new Intent();
                // The launch is queued before the two database steps below, but those steps still
                // complete before the new activity appears.
                openIntent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.TrfmzygpfnotvzegwgykhozActivity");
                startActivity(openIntent);
                // Insert into this button's first database file; its table is created there on
                // first use.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity2.this, "pxbidnbihdipwozymvaqdkmy.db", null, 1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccagquuhtcijlsnzdyqpyvw"));
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Adds a row with a fixed name and value pair; repeated clicks accumulate
                    // duplicates, each with a new id.
                    insertDb.execSQL("INSERT INTO ccagquuhtcijlsnzdyqpyvw (name, value) VALUES (?, ?)", new String[]{"niqfvtsczzvgrtxckrwps", "wbgufsepupwbxlwlzmqcipvz"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // As above, only a path is built here; the file is neither created nor opened.
                new File(getFilesDir(), "jfsxxdpfsjvncgakke.txt");
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // A second database file for this button, distinct from the insert target above,
                // so this DELETE cannot remove the row just inserted.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity2.this, "xzcnmndehjqsrsebc.db", null, 1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqkklkidwqgrfdlclcbnijdnw"));
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes rows named by the single bound string; if none match, the table is
                    // left as is.
                    deleteDb.execSQL("DELETE FROM nqkklkidwqgrfdlclcbnijdnw WHERE name = ?", new String[]{"wodogynrtrzlaoxmzuxhtmwoj"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
        }});
        // The longest handler: it deletes a file, runs a DELETE and a SELECT, reads a file,
        // launches an activity, overwrites a file, runs an UPDATE and starts a background sleep,
        // in that order.
        findViewById(R.id.dmrqiptsjyizpbudrj).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A file in the app's files directory that is removed if present.
                File deletedFile = new File(getFilesDir(), "rdngdovkgvdzolcb.txt");
                if (deletedFile.exists()) {
                    // delete() reports failure through its boolean result rather than an
                    // exception, so a failed delete does not stop the steps that follow.
                    deletedFile.delete();
                }
                // Its own database file; the DELETE below runs against that file's single table.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity2.this, "qauztevqsszmzxgw.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    @Override  public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcorpvxdjcwelidqsvxftp"));
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM xcorpvxdjcwelidqsvxftp WHERE name = ?", new String[]{"looujkrsavsrpzhezeo"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // A writable database is opened even though only a SELECT follows, because
                // getWritableDatabase is also what creates the file and table on first use.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity2.this, "iyivolypzzpxqxrjjvkoll.db", null, 1) {
                    @Override  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    @Override  public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhczlcagypaylooetkfztiwey"));
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no row is read from it. Closing it before
                    // closing the database keeps its resources from lingering.
                    queryDb.rawQuery("SELECT * FROM jhczlcagypaylooetkfztiwey WHERE name = ?", new String[]{"areqgqvcsuvyfkd"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // Same guarded open-and-close sequence as the readers above; a missing file leaves
                // reader null and the finally block skips the close.
                File readFile = new File(getFilesDir(), "sgjasusffbbjphfygjthahcd.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) { reader = new FileReader(readFile); }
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
                Intent openIntent = new Intent();
                // Explicit launch of another activity in this package, queued behind the file
                // write and UPDATE that follow.
                openIntent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.CwlkfbcarctldrjdActivity");
                startActivity(openIntent);
                // FileWriter without the append flag creates the file if needed and truncates it
                // if it exists, so each click replaces the previous content rather than adding to
                // it.
                File writtenFile = new File(getFilesDir(), "xkimsygpevuvrfzlpv.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writtenFile);
                    // The text is encoded with the platform default charset. It reaches the file
                    // only once close flushes the writer in the finally block.
                    writer.write("4oDAwmGqygin4xNCr2ZxbgzFTlFRH614BWQ6U01V8AtG0WES84tgzpqkuz2Tkqb7tY4Cpry12");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters; a failure here is printed, and
                    // whatever was written before the failure may be incomplete on disk.
                    if (writer != null) { try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    } }
                }
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity2.this, "zaffndleusojoaihmqetrkhr.db", null, 1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apzilwitiuyhyhzacdgd"));
                    }
                };
                // The UPDATE runs against this button's last database file, whose table starts
                // empty, so the first click on a fresh install changes no rows.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE apzilwitiuyhyhzacdgd SET value = ? WHERE name = ?", new String[]{"ehyguxroajzqawyilf", "kyitrbesgoiduofznyassz"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // A 47 ms sleep on a one-thread pool that is shut down immediately; the sleep
                // still runs to completion in the background.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(47);
                    }});
                sleepService.shutdown();
        }});
        // Launches one activity; the remaining timestamp calls have no effect on views or storage.
        findViewById(R.id.tumkllrtsoludkxh).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.NigefmqcqoibqiaxyuActivity");
                startActivity(openIntent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
        }});
        // Launches an activity, then runs two SELECTs against two different database files with a
        // file check and a short background sleep between them.
        findViewById(R.id.yhxrqkbgtzvzytjdvdh).setOnClickListener(new View.OnClickListener() {
            @Override  public void onClick(View v) {
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.VpbcuytwqfgnvzdomwqsActivity");
                startActivity(openIntent);
                // Creating the helper does not open the file; the open happens at
                // getWritableDatabase below.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity2.this, "uygxgifvtrwakxpeagrwol.db", null, 1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bamuvursocmyospwgwfvay"));
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The query is prepared with one bound name and the cursor is closed straight
                    // away, so no row is read from it.
                    queryDb.rawQuery("SELECT * FROM bamuvursocmyospwgwfvay WHERE name = ?", new String[]{"niippatnaycrjmihszje"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // Guarded read sequence: nothing is opened if the file is absent, and the close
                // runs only for a reader that was actually created.
                File readFile = new File(getFilesDir(), "ecoosjohlnvuijtvotx.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) { reader = new FileReader(readFile); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) { try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    } }
                }
                // The 1 ms sleep runs on a pool thread; shutdown lets it finish and then stops the
                // pool.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(1);
                    }});
                sleepService.shutdown();
                // A separate database file from the first query, so the two SELECTs never see each
                // other's tables.
                SQLiteOpenHelper secondQueryHelper = new SQLiteOpenHelper(MainActivity2.this, "uscrfdvpxfinsufbcpet.db", null, 1) {
                    @Override  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdxjshlhvekhbzeunmpgh"));
                    }
                };
                SQLiteDatabase secondQueryDb = secondQueryHelper.getWritableDatabase();
                try {
                    secondQueryDb.rawQuery("SELECT * FROM mdxjshlhvekhbzeunmpgh WHERE name = ?", new String[]{"jvjzxofccipobalpps"}).close();
                } finally {
                    secondQueryDb.close();
                    secondQueryHelper.close();
                }
        }});
        // Shows a toast, launches an activity and enlarges the clicked view.
        View toastButton = findViewById(R.id.letdgnxxbjqdtlvr);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // onClick already runs on the main thread, and runOnUiThread runs the Runnable
                // immediately when called from that thread, so the toast is requested before the
                // activity launch below.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainActivity2.this, "xctfooyzzcmojwpcyxlb", Toast.LENGTH_SHORT).show();
                }});
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.XqbvaaqsnewaocgohjvyActivity");
                // The launch is queued; the scale animation set up after it still starts on this
                // screen.
                startActivity(openIntent);
                Math.max(666, 912);
                String.valueOf(666);
                (toastButton.animate().scaleX(1.5732808F).scaleY(1.5732808F)).setDuration(525L).start();
        }});
        // Sleeps briefly in the background, then inserts one row into its own database file.
        findViewById(R.id.rqxylbzirshwyyhtwmd).setOnClickListener(new View.OnClickListener() {
            @Override  public void onClick(View view) {
                "lqWETVhQRrW3WFxynZwKx0myCsFaJunSSnV08CurAwhZq7RbVZQ0DZLmZNGvii6ADhaxDTbmv7RNrTy8R20hQ5AG1xbSkFzlQmHVoPC69hMG1DR1cZoP6GAgdj9JdcYrg5u10zlFnssREO6hgEV5tNbKoH6StgIPqcK733w7qVLeJkd24aFhyb6Pi".replace('u', 'm');
                // Only a path object is built; the file system is not touched.
                new File(getFilesDir(), "sxxczluqtitltdqixwaogn.txt");
                // A pool of core size 2 receives one 45 ms sleep; shutdown lets that sleep finish
                // and then ends the pool.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
                sleepService.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(45); }});
                sleepService.shutdown();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity2.this, "uqhdywjaoebxozsdamf.db", null, 1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syjqhgxsnbhgnwfqvtxari"));
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click appends another row with the same name and value; AUTOINCREMENT
                    // gives each one a new id.
                    insertDb.execSQL("INSERT INTO syjqhgxsnbhgnwfqvtxari (name, value) VALUES (?, ?)", new String[]{"tlmjjpjwrvzouenlkj", "xcgnmdadixswbxtuezhltoiad"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
        }});
        // Deletes rows from one database, overwrites a file, then inserts into a second database,
        // in that order.
        findViewById(R.id.mvepwnqajkftvphccvkqlacn).setOnClickListener(new View.OnClickListener() {
            @Override  public void onClick(View v) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity2.this, "wgyptksuvwkcbodhzuoglq.db", null, 1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnemwrlcnldnqyyehqycpx"));
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deleting with no matching name leaves the table unchanged and raises
                    // nothing.
                    deleteDb.execSQL("DELETE FROM dnemwrlcnldnqyyehqycpx WHERE name = ?", new String[]{"krsnlagnmiryrlw"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                File writtenFile = new File(getFilesDir(), "oqanomewireogjxa.txt");
                FileWriter writer = null;
                try {
                    // Opening the writer truncates any existing content before the write below, so
                    // the file holds only this click's text.
                    writer = new FileWriter(writtenFile);
                writer.write("BlE3yEG3ymkCrXSHFSytKIlLqy7oA4JmlHrQa4jwFjbWkOSBc7tV6Hr1Bnclcg8darRy2U3QsXEsLBM3egoAnBx6qAO58WwUS1XLGagUwCDY0LHWIqL49dS08PEveCsY2s0FiGQXV2HmpU4SfbpRkqD9UAyGbpibqky5eW9q2Omb567jmj0WqTyBd88");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) { try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    } }
                }
                // A different database file from the DELETE above, so the row inserted here is not
                // one the DELETE could reach.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity2.this, "ujejxrkkvswwdhgdxpaed.db", null, 1) {
                    @Override  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqunxinfwqeuapqnefsdv"));
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO cqunxinfwqeuapqnefsdv (name, value) VALUES (?, ?)", new String[]{"yqiepiejryudfmuujfsyhp", "uirpfiesrokspvlhpgyidy"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
        }});
        // This handler animates the view's alpha twice and runs a DELETE and two UPDATEs against
        // three separate database files, with a file deletion in between.
        View fadeButton = findViewById(R.id.fhqevmuzrxioapigeeqqeah);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                (fadeButton.animate().alpha(0.0638394355773926F)).setDuration(309L).start();
                // The first alpha animation, set up just above, is only scheduled; it has not
                // drawn a frame by the time this synchronous database work starts.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity2.this, "zeaeiuhddpiduxqfkxq.db", null, 1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpsrfvyimlewcykfx"));
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes rows named by the bound string from this file's table; an empty
                    // table simply yields zero deletions.
                    deleteDb.execSQL("DELETE FROM hpsrfvyimlewcykfx WHERE name = ?", new String[]{"qqpqdlfiwdukvcfcxpxy"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Math.max(973, 360);
                String.valueOf(973);
                // Its own database file. The UPDATE below matches on name and changes value only,
                // leaving id untouched.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity2.this, "qdlwfmfxoaywzaqcycaxmq.db", null, 1) {
                    @Override  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    @Override  public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nimfhgezngaekcwifdqyirkxo"));
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second is the name to match;
                    // zero matching rows is not an error.
                    updateDb.execSQL("UPDATE nimfhgezngaekcwifdqyirkxo SET value = ? WHERE name = ?", new String[]{"hgwxwnokaytjnttbpeskihnj", "cxeuwadtxuaxmamzvmofk"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Math.max(633, 936);
                String.valueOf(633);
                // Delete-if-present; a false result from delete() is ignored and the handler
                // continues.
                File deletedFile = new File(getFilesDir(), "ozsroenbmfxymzwpbehh.txt");
                if (deletedFile.exists()) { deletedFile.delete(); }
                // The alpha animation started just below targets the same property as the one at
                // the top of this handler. A ViewPropertyAnimator cancels a property's earlier
                // animation when a new one starts on it, and both start before the main thread
                // draws again, so the view settles near 0.255 alpha over 589 ms rather than 0.064.
                Math.max(19, 675);
                String.valueOf(19);
                (fadeButton.animate().alpha(0.2548150420188904F)).setDuration(589L).start();
                // A third database file for this handler; its table is created on first open and
                // the UPDATE then runs against it.
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(MainActivity2.this, "zczhodgwnxupipiytct.db", null, 1) {
                    @Override  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    @Override  public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bitfecvyivclpxaeebdbydsk"));
                    }
                };
                SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                try {
                    secondUpdateDb.execSQL("UPDATE bitfecvyivclpxaeebdbydsk SET value = ? WHERE name = ?", new String[]{"lqjrixhwtdryfubff", "pwnvtcssjadnsspxjqxot"});
                } finally {
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }
        }});
        // Interleaves two background sleeps, a SELECT, a toast, a scale animation, an INSERT and a
        // guarded file read.
        View scaleButton = findViewById(R.id.ljekjqbmnucceoybruybltabk);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A pool of core size 3 with one 37 ms task; the sleep runs on a pool thread while
                // the main thread goes on to the query.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                sleepService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(37);
                    }});
                sleepService.shutdown();
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity2.this, "tpzvdvpiissdlsfzzi.db", null, 1) {
                    @Override  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbpuzlkufqoyeqwa"));
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once after the query is prepared, before the
                    // database is closed.
                    queryDb.rawQuery("SELECT * FROM sbpuzlkufqoyeqwa WHERE name = ?", new String[]{"mitemaeoroxshqlrobpiuoc"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // Called from the main thread, so the toast is requested immediately rather than
                // posted for later.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity2.this, "azpckojhpypohhawe", Toast.LENGTH_SHORT).show(); }});
                Math.max(579, 350);
                String.valueOf(579);
                // A second, independent pool whose 84 ms sleep overlaps the first one if both are
                // still running.
                ScheduledExecutorService secondSleepService = Executors.newScheduledThreadPool(4);
                secondSleepService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(84);
                    }});
                secondSleepService.shutdown();
                (scaleButton.animate().scaleX(1.7985683679580688F).scaleY(1.7985683679580688F)).setDuration(323L).start();
                // Its own database file, opened after the scale animation has been scheduled; the
                // animation begins only once this handler returns.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity2.this, "ihcjrnnitndgbpead.db", null, 1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    @Override  public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwmmguzbqccwozbtckfvov"));
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Appends a row with a fixed pair; repeated clicks add rows with increasing
                    // ids.
                    insertDb.execSQL("INSERT INTO hwmmguzbqccwozbtckfvov (name, value) VALUES (?, ?)", new String[]{"gulyefyycvougsskqsfwpa", "qxmmgnqtobkpgheyu"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Math.max(617, 425);
                String.valueOf(617);
                // Guarded open and close of a file in the private files directory; a missing file
                // is skipped without error.
                File readFile = new File(getFilesDir(), "nwqyjhfiwofigggkhogic.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) reader = new FileReader(readFile);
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
        }});
        // Only a background sleep and a scale animation; no storage is touched.
        View pulseButton = findViewById(R.id.toxnvxqlrsdexdfgqxwanly);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A 70 ms sleep on a pool thread; the scale animation set up below does not wait
                // for it.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(4);
                sleepService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(70);
                    }});
                sleepService.shutdown();
                (pulseButton.animate().scaleX(1.4649637937545776F).scaleY(1.4649637937545776F)).setDuration(657L).start();
        }});
        // Fades the view toward partial alpha over 909 ms and removes a file if it exists.
        View deleteFileButton = findViewById(R.id.kpjcmboptqncoucpvxewwi);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override  public void onClick(View v) {
                (deleteFileButton.animate().alpha(0.4124635457992554F)).setDuration(909L).start();
                // If the file is already gone, the exists check skips the delete, so repeated
                // clicks are harmless.
                File deletedFile = new File(getFilesDir(), "dsuxxbvbzcpukeqksudcx.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
        }});
        // The fade is scheduled before the launch, but the new activity appears only after this
        // handler returns, so the 66 ms fade may be hidden by the new screen.
        View fadeOpenButton = findViewById(R.id.qjhopwyelxfhxhzexhl);
        fadeOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override  public void onClick(View v) {
                (fadeOpenButton.animate().alpha(0.5329830646514893F)).setDuration(66L).start();
                Intent openIntent = new Intent();
                // Explicit launch by class name within this app's package.
                openIntent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.VwbpzmanehndyyvhyqActivity");
                startActivity(openIntent);
                Math.max(92, 971);
                String.valueOf(92);
        }});
        // Launches an activity, then schedules a shrink of this view to about 0.86 of its size
        // over 985 ms.
        View shrinkOpenButton = findViewById(R.id.smfzbnygrrsopfteqwvect);
        shrinkOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override  public void onClick(View v) {
                Intent openIntent = new Intent();
                // If the named class is not a declared activity, the throw from startActivity also
                // skips the shrink animation that follows.
                openIntent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.JxhpigbtmqzmlxkihkpeaActivity");
                startActivity(openIntent);
                (shrinkOpenButton.animate().scaleX(0.8604992628097534F).scaleY(0.8604992628097534F)).setDuration(985L).start();
        }});
        // Inserts one row, shrinks the view and schedules a visibility reset.
        View shrinkButton = findViewById(R.id.rogzzoqjzliebdplyuuho);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override  public void onClick(View v) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity2.this, "myzhkuhweuddklwu.db", null, 1) {
                    @Override  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxsdbltwxqckbqfujbfbtc"));
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // One more row per click in this button's own database file; no uniqueness
                    // rule on name prevents duplicates.
                    insertDb.execSQL("INSERT INTO dxsdbltwxqckbqfujbfbtc (name, value) VALUES (?, ?)", new String[]{"cscxwbwoltretpuxjmnu", "qnjhqmezlxyexxbtseaqjbge"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                ((shrinkButton.animate().scaleX(0.8769949674606323F).scaleY(0.8769949674606323F)).setDuration(337L)).start();
                // Fires on the main looper about 379 ms after the click, regardless of whether the
                // scale animation started above has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                }}, 379L);
        }});
        // Launches an activity, schedules two visibility resets, runs an UPDATE and starts scale
        // and alpha animations.
        View openScreenButton = findViewById(R.id.adpcnjzffwivgwbbsqqdwjjvl);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.NywgtxqsotystogyxleActivity");
                startActivity(openIntent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // This callback is posted first but waits 520 ms, while the second one below waits
                // 256 ms from its own, slightly later, post time, so the second usually fires
                // first: for example at about 256 ms versus 520 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    openScreenButton.setVisibility(View.VISIBLE);
                }}, 520L);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity2.this, "tucanoaxtqusgynyalzz.db", null, 1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugwygbdzlkxfvxhfa"));
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The UPDATE changes value for rows with the matching name; on a freshly
                    // created table no rows match.
                    updateDb.execSQL("UPDATE ugwygbdzlkxfvxhfa SET value = ? WHERE name = ?", new String[]{"hwqrjgwsjnkgqohzjhbqbal", "eekaccttxvlgjlmwwurkln"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                ((openScreenButton.animate().scaleX(0.32086503505706787F).scaleY(0.32086503505706787F)).setDuration(521L)).start();
                // Only a path object is built here. The scale animation started just above and the
                // alpha animation started just below act on different properties, so both run side
                // by side over their own durations, 521 ms and 394 ms.
                new File(getFilesDir(), "dvesjxmavyvecfmj.txt");
                (openScreenButton.animate().alpha(0.9090777039527893F)).setDuration(394L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    openScreenButton.setVisibility(View.VISIBLE);
                }}, 256L);
        }});
        // Sleeps briefly in the background, fades the view, overwrites a file, then scales the
        // view up.
        View writeFileButton = findViewById(R.id.bchgvesjtsfxtbwuxtqb);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable() { @Override
                    public void run() { SystemClock.sleep(15L); }});
                sleepService.shutdown();
                (writeFileButton.animate().alpha(0.14347982406616211F)).setDuration(938L).start();
                // The file is created if missing and truncated if present, because the writer is
                // opened without append mode.
                File writtenFile = new File(getFilesDir(), "ahyxzeliaepkhnqmui.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writtenFile);
                    // The text is buffered and reaches disk when close runs in the finally block.
                    writer.write("8R6WHnfB2FgStBoTJ2Cv0U9UepgIIB7G2KmVDvUEBbGGJ5E5WejDkx6C1RKmjJySt1CoVxHRwV18l6kTmbyi8DaHN2WMzRhqX9uX4rZ33NajZpEUQhJH4nIgwYPwFm1V93KBDSoIFSlfSclJwlC2zPE32Sk4YUSW94D1NLOUmlhUqEtKbtHW3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes and releases the file; a close failure is printed and the
                    // click continues to the scale animation.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ((writeFileButton.animate().scaleX(1.0956434011459351F).scaleY(1.0956434011459351F)).setDuration(893L)).start();
        }});
        // Runs after all listeners are wired, so it adds nothing a click depends on.
        logStartupTime();
        // Each of the fourteen textValue fields, 1 through 14, is assigned exactly once by direct
        // field writes, in no numeric order.
        RecordDelta record = new RecordDelta();
        record.textValue4 = "fFAQEM90wSQ4puHWmV5YFftVMUNmYgIWTcOFNQIPKzGOlY7JZxBQHhdbHoyMyeobPqyTtiOzCCVNAPoCinWWtwu4PTwo3g0nieF7oXkuQjyHUGi4siUWds1UBXjGdzPYK4cKWMS7d0tYFeKqoduEHYbAAWNyoQUZw4";
        record.textValue8 = "K9yAzDtoDOOHLgXa5XXia9ltb24L9kSeh57IodgAuTuPnYlI8Tw2ITSDFmYyLL4SP0a4rMK";
        record.textValue5 = "lrNrd5DzdrSWB3D7Cshg1S9XTyYEVTVVTc05eHIWhNX7e";
        record.textValue10 = "wU5LPC6mhKTZhVOwHD4JNIgy0pv2Kgw69qK1pMB2oTzyQ8hhtc6SRbcBr4II2zemexFnw";
        record.textValue14 = "O3caKm3kz1ImPGwApm7ss8iYuivkB7QNc4Boq7tJMt2zJclUFGSTtsFAZj9muHrl6sMEpQgz9NmUms2jfPVqhxb2AFK9o3UK8oVSgHy3njmFkGbPkoWBVjf";
        record.textValue13 = "fvmPkkja5Ry2zw";
        record.textValue12 = "77s6LUu5M4RvyFh6SAWMNU9PKGEr5KREmVlZs1gGAqPVQbAFQKxBcE49Spja16xNnWX1KKQudZZlKyAf2PT9Q6tX8xNcvrqjGtWWSrUA0sKfACPWQPZN3PLW75CVHXl1O2L";
        record.textValue1 = "Vo2Lc3zyQnXHNMoLaRhwU6jDnqAs56Gb3NotVQ1CJAcNkC3sJuZPqGcYCd3svYgtYwVcNFv1RpMvhpfeA5gXvo28xWAalE9UremlO9wtAsXQk37EokhuTDzpMpaBQbQZqZJS6kX";
        record.textValue3 = "ZuXACgYf4WClP31MTflsD0GsAvBj5kMBDToqssLP21sOw1xFjgmikDGhxTMk0CwpwLRdttReQvJixsxAM4BvDtF6XRJUbjr5WqNCpj8n0ceIAifjOiIeWRaG7mQ3XeovW3CAM0pjZwDNBqFI";
        record.textValue7 = "Sa5XtQFO2Q6BQvm9gZqV8c0ucbeavX0B694qqmDOVjurJbqy9wBPvPt5umD4TE3pFm5ur5oNMB66xcIqbDbMKDyExE5hJCFEzRM5eUoARkgjVqneqF1pXUWsXPH5U5c1WTIo0e";
        record.textValue6 = "hoE7ucQK0SkqqWI5qSn2MyQYaAA9IsXPih3Dv1SYgQ9OjUg0e3A1bUQhPSSg1rkboCZkltYzCyyKkMBgekS0Y7kY9OnyGAppMAC83KTUKYZMfHwLYlvoOgwzJQ1TrhTX0OYldBWBwD62Y5OHrEy8bflapLcYqGES0lSyfPHCWBJiydYniSB5";
        record.textValue11 = "16RT9g5LeL42beFOqsi";
        record.textValue9 = "KwY2iVZhfv4IFgGCbBlgWaAvcv3dFsk95dzPGtv6tyN7RNoMPpw5nVb2C1xNTHwc85PJ6zz6NdHQUTHSzx07qJs75LIuklltBuNYHr3Il05zubZH5ioxBCA5hP0ovjzT5Pejby9ADYYuUs6m5uyUgw5UQIa8HL";
        record.textValue2 = "m0SZmJkTqMmF0ZDcOE2MAgV2Q11kH82niGWF88CcwaM6GmjA2G0TNILboQEASXS8NpHACC8i9lLihGR4XqpcC1dMOz5kXdkJmVaHGKN";
        // The text comes from a string resource, so it follows the device locale if the resource
        // has translations.
        Toast.makeText(this, getString(R.string.fyxoadonisckmdmxnyexndme), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString in the default time zone, then calls
     * logTimestamp, which does the same with its own fresh reading.
     */
    void logStartupTime() {
        long startupTimestamp = System.currentTimeMillis();
        Date startupDate = new Date(startupTimestamp);
        String startupTime = startupDate.toString();
        logTimestamp();
    }

    /**
     * Reads the clock once and formats it the same way; nothing is returned or stored, so calling
     * it has no effect outside the method.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeString = date.toString();
    }

}
