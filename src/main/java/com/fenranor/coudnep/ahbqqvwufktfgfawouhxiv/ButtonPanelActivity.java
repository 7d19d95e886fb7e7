/*
 * Builds a screen of seventeen clickable views and wires each one, in onCreate, to a handler that
 * runs a fixed sequence of side effects on the UI thread. Each step opens a SQLite database under
 * its own file name, runs one parameterized statement and closes it; writes, overwrites, deletes
 * or opens text files in internal storage; starts an activity of this package by class name;
 * animates the clicked view; or hands a short sleep to a new thread pool. The handlers share no
 * fields; the only state that outlives a click is the database files, the text files and the
 * view's animated properties. After the listeners are attached, onCreate calls logTimestamp, which
 * in turn calls printTimestamp, fills a UserRecord with literal strings and shows a Toast.
 */
package com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv;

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
 * Declares no fields of its own, so everything a click changes lives in the views found in
 * onCreate, in database files created on demand and in text files under getFilesDir().
 */
public class ButtonPanelActivity extends Activity {
    /**
     * setContentView has to run before the findViewById calls below, because those calls search
     * only the inflated hierarchy; an id missing from that layout gives null, and the following
     * setOnClickListener would then throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the superclass; an activity whose onCreate skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wghudaybtsrajhcuae);
        // Declared final so the anonymous listener and the delayed Runnable can capture it; the
        // handler uses this captured reference rather than its v parameter, and both refer to the
        // same clicked view.
        final View view1h = findViewById(R.id.xjkdrvpsoczmcydlmoigqtkn);
        view1h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute target of 355 degrees rather than adding to the
                // current angle, so a second click finds the view already at 355 and it turns no
                // further; frames only advance once onClick returns, because everything below also
                // runs on the UI thread.
                view1h.animate().rotation(355.0f).setDuration(916).start();
                // Constructing the helper touches no file; the database named here is opened, or
                // created at version 1, only when getWritableDatabase is called below.
                SQLiteOpenHelper databaseHelper19 = new SQLiteOpenHelper(ButtonPanelActivity.this, "aysegbrcszwrxszp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; IF NOT EXISTS means
                        // the statement also succeeds if the table is already there. The name
                        // column has no UNIQUE constraint, so several rows may share one name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvtbecsyngoondrct"));
                    }

                    // The empty body means any version change would leave the existing table
                    // exactly as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the UI thread and before the try, so if it throws, neither
                // close in the finally block runs and the rest of the handler is skipped.
                SQLiteDatabase db19 = databaseHelper19.getWritableDatabase();
                try {
                    // 执行写操作
                    String sql = "UPDATE wvtbecsyngoondrct SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is matched against name. On a freshly created,
                    // empty table no row matches, so zero rows change and no error is raised.
                    db19.execSQL(sql, new String[]{"yvqqyvfzeythmynyu", "vuvdbbwbdjhqtmgbu"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still propagates out of onClick, so the intent and the
                    // delayed post below would not happen.
                    db19.close();
                    databaseHelper19.close();
                }
                // An explicit intent built from this app's package name and a fully qualified
                // class name; if that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                Intent mWhatsIntent = new Intent();
                mWhatsIntent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.EhbidwsocmwobwajovfmrActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so the lines below still run in this activity.
                startActivity(mWhatsIntent);
                // Creating a File object only builds a path inside the app's private files
                // directory; nothing on disk is read or changed.
                File filePath4 = new File(getFilesDir(), "gdtoaqutkbyififjkrbyb.txt");
                // Posts to the main looper's queue, so the Runnable runs on the UI thread no
                // sooner than 68 ms later and only after the current onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1h.setVisibility(View.VISIBLE);
                    }
                }, 68);
            }
        });
        final View view2h = findViewById(R.id.lgygqzmzgnlqikqb);
        view2h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // Replacing a character with itself gives a string with the same content as the
              // literal.
              String key9 = "Xz2kfSmlYrsqZGDNvqXjUrF8kkP7TqmiWbPjdSfZrnQOnDoAV75pEspxka02JocheXiroJ4wM1BGH9fTnz5KwkxwHAC6B7awwprohRmmYaTPWfatnLgkl8PhdCPzgPDOVJBe1MPDzbgaGNIuyCK8lxm2GBeQzgQdNNpvfahFXcIdziqCSxI4X7IqgYMKdEphlWdYIHF".replace('m', 'm');
              // Opens a different database file from the first handler's, each with its own table,
              // so rows written here are not seen by that handler's UPDATE.
              SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ynxeuaielnoftfoaybzpw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emooinrgmtejwrhxkllswofw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Despite its name, this variable holds the open SQLiteDatabase; sqLiteOpenHelper
                // is the helper that produced it.
                SQLiteDatabase databaseHelper27 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE emooinrgmtejwrhxkllswofw SET value = ? WHERE name = ?";
                    // Same bind order as before: first element goes into value, second is compared
                    // against name; zero matching rows is not an error.
                    databaseHelper27.execSQL(sql, new String[]{"qkmqeakujkpdajoyulprnhe", "hpqdrszwiurmygqju"});
                } finally {
                    databaseHelper27.close();
                    sqLiteOpenHelper.close();
                }
                // replace swaps every lowercase o for x and leaves all other characters, including
                // uppercase O, untouched.
                String key0 = "MnFMOUpyJeQnQi8DWgXMiqSKVbY1uHr6MXL4YC".replace('o', 'x');
                // A third independent database for this click, opened and closed in turn after the
                // previous one, so at most one of these files is open at any moment in this
                // handler.
                SQLiteOpenHelper databaseHelper18 = new SQLiteOpenHelper(ButtonPanelActivity.this, "bnvzrotbguzvouvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxzwxntpyjeizenvacx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db18 = databaseHelper18.getWritableDatabase();
                try {
                    String updateSql = "UPDATE vxzwxntpyjeizenvacx SET value = ? WHERE name = ?";
                    // Updates every row whose name matches, not only the first; a table with
                    // several rows under this name would have all of them changed.
                    db18.execSQL(updateSql, new String[]{"whpgljgckffyxyskzpgbsfs", "eeniywferdczefod"});
                } finally {
                    db18.close();
                    databaseHelper18.close();
                }
                // replace maps each lowercase g to f; if the literal holds no g, the result has
                // the same content.
                String inputText = "w3Pq7f1hdrcSdFIm9yAjPVh2yAl6US4pU2NwZkCwuxHbrJkvPSwZeLu2AnwhGmhknyR1R".replace('g', 'f');
                File myFile1 = new File(ButtonPanelActivity.this.getFilesDir(), "zjkxzbknbyjdpzhxv.txt");
                FileWriter writer = null;
                try {
                    // This FileWriter constructor creates the file when it is missing and
                    // truncates it when it exists, so after each click the file holds exactly the
                    // literal below, not an accumulation of earlier writes. It encodes with the
                    // platform default charset.
                    writer = new FileWriter(myFile1);
                    writer.write("QlyAh20LvXluLJejVYQhGBCsswuJ1bqBuKle8aQ2BPBS3xuCELtAkxjDCAUl4o2ZsOq7ypWN9XPi1TfrfFTO6LjLycZNU9NPGxjFAW47AieCDEdjXYwvBFYyzME5mA7OCYXUEO91EGSAU");
                } catch (IOException e) {
                    // An IOException is printed to standard error and the handler carries on; if
                    // the constructor itself failed, writer stays null and the finally block skips
                    // close.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the characters that write may still hold in the
                            // writer's buffer, so the text reaches the file only once this call
                            // succeeds.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String inputText1 = "eFKU5StdPnKjqE7qB5".replace('s', 't');
                File cacheFolder1 = new File(ButtonPanelActivity.this.getFilesDir(), "zdlbvfzkiorxywruumcdxs.txt");
                FileReader fileReader = null;
                try {
                    // Checking exists first means a missing file is simply skipped instead of
                    // raising FileNotFoundException; when the file is present it is opened and
                    // closed without any read, so its contents are left unchanged.
                    if (cacheFolder1.exists()) {
                        fileReader = new FileReader(cacheFolder1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Both this value and the next are milliseconds since the Unix epoch, read at
                // slightly different instants, so they can differ by a millisecond or more.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

            }
        });
        final View view3h = findViewById(R.id.ikarpnrtlabesgtbmy);
          // Attached in the same way as the others; each listener runs only on clicks of its own
          // view.
          view3h.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
                // This helper's variable name is reused in other handlers, but each is local to
                // its own onClick and opens a different file.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "cowjkvisdjmdaojxbvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgizadfdbomgwzmldtcvpurk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase databaseHelper26 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM rgizadfdbomgwzmldtcvpurk WHERE name = ?";
                    // rawQuery prepares the SELECT, so a missing table would fail here, but the
                    // cursor is closed straight away; Android's cursor fetches rows lazily, so no
                    // row is read.
                    databaseHelper26.rawQuery(sql, new String[]{"kmdkxwgsvtfkwyap"}).close();
                } finally {
                    databaseHelper26.close();
                    sqLiteOpenHelper.close();
                }
               // Starts scaling to about 1.097 times over 27 ms around the view's pivot, which is
               // its centre by default.
               view3h.animate().scaleX(1.0966799f).scaleY(1.0966799f).setDuration(27).start();
                Intent myIntent213 = new Intent();
                // Like every other launch in this class, the target is resolved inside this app's
                // own package, because the package comes from getPackageName.
                myIntent213.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.TrffugicmbgxzxarjowgyyhmecActivity");
                startActivity(myIntent213);
                // Started on the same ViewPropertyAnimator, this new scale target replaces the
                // running scaleX and scaleY animation, so the view settles at about 1.794 times
                // its size after 341 ms, not at the earlier value.
                view3h.animate().scaleX(1.7942724f).scaleY(1.7942724f).setDuration(341).start();
                // A pool with a core size of 3 starts threads only as tasks arrive, so this single
                // task uses one thread. The sleep runs off the UI thread and does not delay the
                // lines below.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end; onClick does not wait for that.
                executor8.shutdown();
                // Each click builds a new helper and releases it in the finally block; no helper
                // or connection is kept between clicks.
                SQLiteOpenHelper databaseHelper8 = new SQLiteOpenHelper(ButtonPanelActivity.this, "pwnxqghoyljainxweemlhprmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udpivucncybrckmuwjxbkvde"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db8 = databaseHelper8.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM udpivucncybrckmuwjxbkvde WHERE name = ?";
                    // Removes every row whose name equals the bound string; when none match, zero
                    // rows are deleted and execution continues normally.
                    db8.execSQL(deleteSql, new String[]{"vceabypycaeihlnihews"});
                } finally {
                    db8.close();
                    databaseHelper8.close();
                }
               // translationX and translationY are absolute pixel offsets from the view's layout
               // position, so repeated clicks move it back to the same 144 by 14 offset rather
               // than further each time.
               view3h.animate().translationX(144.0f).translationY(14.0f).setDuration(256).start();
                File file3 = new File(ButtonPanelActivity.this.getFilesDir(), "bnhnregiqjnbkzpywzsenk.txt");
                FileWriter writer1 = null;
                try {
                    // Overwrites the file on each click, as in the second handler; the text is
                    // fully written only after the close in the finally block.
                    writer1 = new FileWriter(file3);
                    writer1.write("40iELI0n4utEnSthfv1OjQk8u9JzPeFIJ9dg48Os2S574QruSlJH1huynfihVjYINZOClOPCnk6za72bkRMOswWUkUZ5o9rickyCT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
           }
       });
        final View view4h = findViewById(R.id.mqweotoyrwofzpyjng);
        view4h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate clock readings in epoch milliseconds, taken before the new activity
                // is requested.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                Intent myIntent6 = new Intent();
                myIntent6.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.WfhklofuqlqdiitrabuboiqActivity");
                // The launch is queued first, but the insert below still runs to completion in
                // this activity before the new screen appears.
                startActivity(myIntent6);
                SQLiteOpenHelper databaseHelper23 = new SQLiteOpenHelper(ButtonPanelActivity.this, "rybnzidgmfvsuuwqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpkjzdhmxwtybhtwkbsia"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db23 = databaseHelper23.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xpkjzdhmxwtybhtwkbsia (name, value) VALUES (?, ?)";
                    // Each click adds a new row with the next id; because name has no uniqueness
                    // constraint, repeated clicks pile up identical name and value pairs. Starting
                    // from a new database, three clicks give ids 1, 2 and 3, and AUTOINCREMENT
                    // prevents ids of deleted rows from being handed out again.
                    db23.execSQL(sql, new String[]{"akmooynbhxshzztkrmscnv", "rptnrencdvzsjhwjciopb"});
                } finally {
                    db23.close();
                    databaseHelper23.close();
                }
            }
        });
        final View view5h = findViewById(R.id.vvdnefwwrndwjoqo);
        view5h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The angle is absolute, so this view turns to 341 degrees over 904 ms on the
                // first click and stays there on later ones.
                view5h.animate().rotation(341.0f).setDuration(904).start();
                // The handler ends after these clock reads, so the rotation starts drawing right
                // after it returns.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });
        final View view6h = findViewById(R.id.mmfgosknqxztqwcxabi);
        view6h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mWhatsIntent = new Intent();
                // Launches before any other work in this handler; the scale, insert and thread
                // pools below still run first in this activity.
                mWhatsIntent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.TdigqpjtdxstzweqjxpbhghActivity");
                startActivity(mWhatsIntent);
                // Shrinks the view to about 0.791 of its size in 41 ms; the target is absolute, so
                // repeated clicks leave it at that scale.
                view6h.animate().scaleX(0.79089355f).scaleY(0.79089355f).setDuration(41).start();
                // Every lowercase z becomes x; other characters are kept.
                String key11 = "CMkhsv86pPHbmT3rmnwatQi1pLDEJMXb9nA9yBhjoMucRadqmknQMsZBjGZgsC70FQvhVqMNceKM3YuumvqeJNxa9ow3Wk5iDRVCI10g1O0aij5wMcWFw26DfJzx9k0rZ3MY7N0RRpLY0DnPKvgZhwRiDLe1Le".replace('z', 'x');
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "zcfcgvdhevkecjdwiaryz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhvapjfbbnvqxzkh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase databaseHelper133 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO hhvapjfbbnvqxzkh (name, value) VALUES (?, ?)";
                    // Inserts a new row on each click, like the fourth handler, but into its own
                    // file and table.
                    databaseHelper133.execSQL(sql, new String[]{"geibijxkpfumtmwciatexjo", "gdsnfupdjespjbjrfcr"});
                } finally {
                    databaseHelper133.close();
                    sqLiteOpenHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Four core threads are allowed, yet the single task starts only one; the 74 ms
                // sleep and the later 37 ms sleep sit in different pools, so they can overlap in
                // time.
                ScheduledExecutorService executor83 = Executors.newScheduledThreadPool(4);
                executor83.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor83.shutdown();
                // Math.max returns the larger argument, so key5 is 547.
                int key5 = Math.max(95, 547);
                // Converts the literal 95 rather than key5, so key17 is the string "95".
                String key17 = String.valueOf(95);
                // A single-thread pool for one 37 ms sleep; like the pool above it, it is shut
                // down at once and ends after the task completes.
                ScheduledExecutorService executor70 = Executors.newScheduledThreadPool(1);
                executor70.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor70.shutdown();
            }
        });
        final View view7h = findViewById(R.id.bgyuqtekcuybycgimvlaxfvy);
        view7h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File myFile1 = new File(ButtonPanelActivity.this.getFilesDir(), "cinggzqwakoudexadikzlkrrq.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(myFile1);
                    // The file is truncated when opened, so after a successful click it contains
                    // only this literal.
                    writer.write("qTIpcPPOiJkspKYZHubCUfKPNfMG8LN5PlWZutvW13Xi77Z6rIVuxinLe6Po3juNPKgX8laYCHXy7DKXEZcZHqz68o9hcF5l8mMrvcNxrCuJufcD0BXzFbgmLl649yi4us8ve67maYP5u7mZvzJAYrVChVqFLRLND7Z3a4hEd3NRBgagFUU5");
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
                // The 35 ms sleep runs on the pool's thread while the two database inserts below
                // run on the UI thread.
                ScheduledExecutorService executor29 = Executors.newScheduledThreadPool(3);
                executor29.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor29.shutdown();
                // The larger of 546 and 488 is 546, so key19 becomes "546".
                int key18 = Math.max(546, 488);
                String key19 = String.valueOf(key18);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "avbagznzasbduhkxwkxhp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktqxgdhsichslowqz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase databaseHelper270 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO ktqxgdhsichslowqz (name, value) VALUES (?, ?)";
                    // Adds one row per click; the id grows by one each time because no row is ever
                    // deleted from this table in this class.
                    databaseHelper270.execSQL(insertSql, new String[]{"jvtmoprrmpwnruxcrz", "tldmpwvvdjlzqtbygenenqx"});
                } finally {
                    databaseHelper270.close();
                    sqLiteOpenHelper.close();
                }
                // The larger of 963 and 341 is 963, so key21 becomes "963".
                int key20 = Math.max(963, 341);
                String key21 = String.valueOf(key20);
                SQLiteOpenHelper databaseHelper21 = new SQLiteOpenHelper(ButtonPanelActivity.this, "nmxjolszlyfybgxlmny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuozepzpgyxbkoxsl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db21 = databaseHelper21.getWritableDatabase();
                try {
                    // The SQL is passed inline; the two strings bind in order to name and then
                    // value, matching the column list.
                    db21.execSQL("INSERT INTO tuozepzpgyxbkoxsl (name, value) VALUES (?, ?)", new String[]{"nmxxqqojyhfnjunyk", "vmwdodzansnbnnweqn"});
                } finally {
                    db21.close();
                    databaseHelper21.close();
                }
            }
        });
        final View view8h = findViewById(R.id.exevizkrunftana);
        view8h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clock readings in epoch milliseconds; the next step starts the animation.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Animates to an absolute angle of 0 degrees over 701 ms; a view that is not
                // rotated shows no motion.
                view8h.animate().rotation(0.0f).setDuration(701).start();
                SQLiteOpenHelper databaseHelper24 = new SQLiteOpenHelper(ButtonPanelActivity.this, "xygeyjzlkbiyosq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lirzffvkzqquvjfqmtosrm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db24 = databaseHelper24.getWritableDatabase();
                try {
                    // 示例 SQL 语句
                    String sql = "UPDATE lirzffvkzqquvjfqmtosrm SET value = ? WHERE name = ?";
                    // The first string is the new value and the second selects rows by name; with
                    // no matching row nothing changes.
                    db24.execSQL(sql, new String[]{"rjzrabkpwjqelnneyolzoxv", "kgmjnlpitczyznbq"});
                } finally {
                    db24.close();
                    databaseHelper24.close();
                }
                File file33 = new File(ButtonPanelActivity.this.getFilesDir(), "nzemqutoaqedltfdcp.txt");
                // Deletes only when the file is present; the boolean result of delete is not
                // checked, so a failed delete leaves the file in place and the handler continues.
                if (file33.exists()) {
                    file33.delete();
                }
                // Fades to about 0.766 opacity over 728 ms; the later alpha call on this view
                // takes over this property before it finishes.
                view8h.animate().alpha(0.7664707f).setDuration(728).start();
                File file34 = new File(ButtonPanelActivity.this.getFilesDir(), "myxvbuawddirtphynauea.txt");
                FileWriter writer = null;
                try {
                    // Opening truncates the file, so its old content is gone even if the write
                    // below then fails.
                    writer = new FileWriter(file34);
                    writer.write("uB7udtgqGkUQB5WAIaltZykLECUErp5YGgtrcYwT9xObBeEnVBRhuH1yXVKKmkDUgxJUUk0cI59Cis8qpqeLRBKgtJSTFVz6QlY82YaHFou1Jfg39HFEdrmQwItcFSELVUdrPXujnU6LoyPFzsZwV29upetvC8W5mcBrS");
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
                // Moves the view to an absolute offset of 153 by 116 pixels over 87 ms.
                view8h.animate().translationX(153.0f).translationY(116.0f).setDuration(87).start();
                Intent myIntent1259 = new Intent();
                // Starts after the file work above has finished; the activity target is named by
                // its full class name in this package.
                myIntent1259.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.VawbltanzqglksclActivity");
                startActivity(myIntent1259);
                // Replaces the running alpha animation, so the view ends at about 0.776 opacity
                // after 396 ms instead of 0.766.
                view8h.animate().alpha(0.77576256f).setDuration(396).start();
                // Only builds a path; the file is neither created nor opened.
                File cacheFolder2 = new File(ButtonPanelActivity.this.getFilesDir(), "xnhwdgvjvowplscdlktgviyz.txt");
            }
        });
        final View view9h = findViewById(R.id.kyajcldljtywwuc);
        view9h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 72 ms sleep starts on a background thread first and runs concurrently with
                // the two deletes that follow on the UI thread.
                ScheduledExecutorService executor58 = Executors.newScheduledThreadPool(1);
                executor58.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor58.shutdown();
                SQLiteOpenHelper databaseHelper1400 = new SQLiteOpenHelper(ButtonPanelActivity.this, "psollvsqymwumerug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpvrtsxvygfdcrcjdmqnjrsuc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1400 = databaseHelper1400.getWritableDatabase();
                try {
                    String sql = "DELETE FROM rpvrtsxvygfdcrcjdmqnjrsuc WHERE name = ?";
                    // Removes all rows with this name; a new or empty table gives zero deletions
                    // and no error.
                    db1400.execSQL(sql, new String[]{"lyilijmhaoqwjlxvyfxgpya"});
                } finally {
                    db1400.close();
                    databaseHelper1400.close();
                }
                Intent myIntent260 = new Intent();
                myIntent260.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.DhgdcavfydvlafpuukqActivity");
                // Launch is requested between the two deletes; both still complete before the new
                // screen is shown.
                startActivity(myIntent260);
                // A path object only; no file system call is made.
                File file42 = new File(ButtonPanelActivity.this.getFilesDir(), "mmkdqierlkffaclhotvclyfq.txt");
                SQLiteOpenHelper databaseHelper13 = new SQLiteOpenHelper(ButtonPanelActivity.this, "yulsdiroqxnwpitivbsmg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uabkhcxgvvbaibebswsrsj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db13 = databaseHelper13.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM uabkhcxgvvbaibebswsrsj WHERE name = ?";
                    // A second delete on another database file; each file is opened and closed in
                    // turn.
                    db13.execSQL(deleteQuery, new String[]{"nnpsdlphsnponsxcb"});
                } finally {
                    db13.close();
                    databaseHelper13.close();
                }
                // Allows four core threads but, with one task, creates only one for the 86 ms
                // sleep.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(4);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor9.shutdown();
            }
        });
        final View view10h = findViewById(R.id.gchzvenjwhkncmngzamvrshkn);
        view10h.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The 26 ms sleep runs apart from the UI thread, and its pool is shut down
                // straight after the task is queued.
                ScheduledExecutorService executor92 = Executors.newScheduledThreadPool(4);
                executor92.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor92.shutdown();
                Intent myIntent189 = new Intent();
                myIntent189.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.UkqajnaanpftfsgzjsfspamjzActivity");
                // Launch is requested before the file check and the query below, which still run
                // in this activity.
                startActivity(myIntent189);
                File cacheFolder3 = new File(ButtonPanelActivity.this.getFilesDir(), "mdjdsjjmmmouirgaiejllszwz.txt");
                FileReader fileReader1 = null;
                try {
                    // A missing file is skipped; an existing one is opened and closed at once
                    // without being read.
                    if (cacheFolder3.exists()) {
                        fileReader1 = new FileReader(cacheFolder3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper databaseHelper20 = new SQLiteOpenHelper(ButtonPanelActivity.this, "jnevixrqegeyagi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enerkwliarkgkndlbwrwnr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db20 = databaseHelper20.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM enerkwliarkgkndlbwrwnr WHERE name = ?";
                    // Prepares the SELECT and closes the cursor at once, so the statement is
                    // checked against the table but no row is fetched.
                    db20.rawQuery(sql, new String[]{"wfxmktsjmbtfxbdbu"}).close();
                } finally {
                    db20.close();
                    databaseHelper20.close();
                }
            }
        });
        final View view11h = findViewById(R.id.uzosueintaxqjdgncbfx);
        view11h.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Database file and table for this handler; the table is created on first open by
                // the onCreate override.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "acmgdjmnuowtvdplsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbuuubgyfukqakdhdrtd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase databaseHelper28 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE tbuuubgyfukqakdhdrtd SET value = ? WHERE name = ?";
                    // Changes value on every row whose name matches; if none match, nothing
                    // happens.
                    databaseHelper28.execSQL(sql, new String[]{"octvofxywljdnlqrfrxb", "giofvgqrtitvkkmun"});
                } finally {
                    databaseHelper28.close();
                    sqLiteOpenHelper.close();
                }
                Intent myIntent247 = new Intent();
                myIntent247.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.PuzcypgynjaldgqnActivity");
                // startActivity only queues the launch; the sleep, file checks, delete and two
                // rotations below all run first.
                startActivity(myIntent247);
                // Three core threads are allowed, but a single 94 ms sleep starts only one, and
                // that thread ends after the sleep because shutdown follows.
                ScheduledExecutorService executor51 = Executors.newScheduledThreadPool(3);
                executor51.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor51.shutdown();
                File cacheFolder6 = new File(ButtonPanelActivity.this.getFilesDir(), "udxhupjchxoryhmrgtreto.txt");
                FileReader fileReader1 = null;
                try {
                    // Opening only when the file exists avoids the exception path; the reader is
                    // closed without any read.
                    if (cacheFolder6.exists()) {
                        fileReader1 = new FileReader(cacheFolder6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts a rotation to 219 degrees over 723 ms, but since no frame is drawn until
                // this handler returns, the later rotation call takes over the property first.
                view11h.animate().rotation(219.0f).setDuration(723).start();
                File cacheFolder4 = new File(ButtonPanelActivity.this.getFilesDir(), "kzpizkzcmtzelyurpyehimkxv.txt");
                FileReader fileReader2 = null;
                try {
                    // Same existence check as above, for a second file; neither file is read.
                    if (cacheFolder4.exists()) {
                        fileReader2 = new FileReader(cacheFolder4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, "qasawrwtmkzgtpgroakvhsmg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffqsfmyzvmagtazecd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db16 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM ffqsfmyzvmagtazecd WHERE name = ?";
                    // Deletes all rows with this name from the handler's second database; zero
                    // matches is not an error.
                    db16.execSQL(deleteSql, new String[]{"ewurngbgnsvsqdonjsmi"});
                } finally {
                    db16.close();
                    sqLiteOpenHelper1.close();
                }
                // Replaces the pending rotation to 219 degrees, so after 650 ms the view stands at
                // 355 degrees.
                view11h.animate().rotation(355.0f).setDuration(650).start();
            }
        });
        final View view12h = findViewById(R.id.eucnrkpfprohvclml);
        view12h.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Every lowercase j becomes g; if there is no j, the result has the same content.
                String key4 = "1YoW8dHIXuYf0clPDTsUgcNrFcFtJyzuooWeQzwk8zhCYygT0MQQ1ICWOoshlpg8alN5iwmb3MXZPrbDKgGDiPtQIijlrIM60TAriGXY6iKNworyW2QYHPubAeMh".replace('j', 'g');
                // Builds a path without touching the file system.
                File filePath1 = new File(ButtonPanelActivity.this.getFilesDir(), "hthjomboluzdlcmcuidhbx.txt");
                Intent mGameIntent = new Intent();
                mGameIntent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.HcexyrgquunottgoarhhtlzqdActivity");
                // The launch is queued ahead of the animations and database work below, which run
                // in this activity first.
                startActivity(mGameIntent);
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Scales the view to about 1.544 times over 525 ms; the target is absolute, so
                // repeated clicks keep that size.
                view12h.animate().scaleX(1.5444788f).scaleY(1.5444788f).setDuration(525).start();
                SQLiteOpenHelper databaseHelper29 = new SQLiteOpenHelper(ButtonPanelActivity.this, "yowgzjzihpzwptaztvrblepdj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbsmrrzzlehgpdbkqgs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db29 = databaseHelper29.getWritableDatabase();
                try {
                    String sql = "UPDATE vbsmrrzzlehgpdbkqgs SET value = ? WHERE name = ?";
                    // Sets value for rows with the matching name; a new, empty table gives zero
                    // updates.
                    db29.execSQL(sql, new String[]{"dqkpgiaikkdtqui", "rufcjgqpkfuhcjyu"});
                } finally {
                    db29.close();
                    databaseHelper29.close();
                }
                // The translation runs at the same time as the scale above, because the two
                // animations change different properties.
                view12h.animate().translationX(195.0f).translationY(145.0f).setDuration(944).start();
                SQLiteOpenHelper databaseHelper9 = new SQLiteOpenHelper(ButtonPanelActivity.this, "maztwwfhxbfgefxgtzafjaqbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qobsqzvggeszffmu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db9 = databaseHelper9.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM qobsqzvggeszffmu WHERE name = ?";
                    // The SELECT is prepared and the cursor closed at once, so no row is fetched.
                    db9.rawQuery(sql, new String[]{"fdwmvmzhjniqdgnm"}).close();
                } finally {
                    db9.close();
                    databaseHelper9.close();
                }
            }
        });
        final View view13h = findViewById(R.id.pdbuhwxlcbrkbiasr);
        view13h.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The Runnable runs at least 338 ms later on the UI thread, after this handler and
                // both translation animations below have been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view13h.setVisibility(View.VISIBLE);
                    }
                }, 338);
                File filePath2 = new File(ButtonPanelActivity.this.getFilesDir(), "sfqkcgihxzfhibxne.txt");
                // Starts a move to a 54 by 109 pixel offset over 184 ms; the later translation
                // call on this view takes over both properties.
                view13h.animate().translationX(54.0f).translationY(109.0f).setDuration(184).start();
                File file12 = new File(ButtonPanelActivity.this.getFilesDir(), "psbonsdvnnuyuzlffrlcxh.txt");
                // Deletes only when present; the result of delete is not checked.
                if (file12.exists()) {
                    file12.delete();
                }
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "clplchkoyelirmnlbwgt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljyqjahgkuqwzqcxcmkjcryob"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase databaseHelper190 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ljyqjahgkuqwzqcxcmkjcryob WHERE name = ?";
                    // Prepares the query and closes the cursor immediately; no row is read.
                    databaseHelper190.rawQuery(sql, new String[]{"pfrzevxyjktpozwqfuqtwvrh"}).close();
                } finally {
                    databaseHelper190.close();
                    sqLiteOpenHelper.close();
                }
                // Every lowercase n becomes y; other characters stay as they are.
                String key15 = "FFoU6yob8KI9RZmeeDcPTLTDufwGzzblTVoyopuhOWlQzFAIlPxDk7Qn0H7tnzCGhLFhcB2kyKE3OtRMffKu4kLcUnShonj8hzf1NQ25Akt".replace('n', 'y');
                SQLiteOpenHelper databaseHelper22 = new SQLiteOpenHelper(ButtonPanelActivity.this, "lltxjcjssjwydag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brakaqpkerprmlyk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db22 = databaseHelper22.getWritableDatabase();
                try {
                    String sql = "INSERT INTO brakaqpkerprmlyk (name, value) VALUES (?, ?)";
                    // Adds one more row on each click, with a new id each time.
                    db22.execSQL(sql, new String[]{"gtcklenprsiwmwnepcckpx", "lqoegcdaphbigsulx"});
                } finally {
                    db22.close();
                    databaseHelper22.close();
                }
                // Fades to about 0.827 opacity over 172 ms; no later alpha call in this handler
                // replaces it.
                view13h.animate().alpha(0.82665616f).setDuration(172).start();
                SQLiteOpenHelper databaseHelper17 = new SQLiteOpenHelper(ButtonPanelActivity.this, "zcwmvzpboyrldvbmjma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnepbgmzbnxkkhb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db17 = databaseHelper17.getWritableDatabase();
                try {
                    String sql = "UPDATE xnepbgmzbnxkkhb SET value = ? WHERE name = ?";
                    // The first bound string becomes value and the second selects by name;
                    // unmatched names change nothing.
                    db17.execSQL(sql, new String[]{"pwxljcdbfbsvavjuyosslrrbl", "brfafhwwpxsyrfgggfh"});
                } finally {
                    db17.close();
                    databaseHelper17.close();
                }
                // Replaces the earlier translation, so the view settles at a 178 by 71 pixel
                // offset after 152 ms.
                view13h.animate().translationX(178.0f).translationY(71.0f).setDuration(152).start();
            }
        });
        final View view14h = findViewById(R.id.mjemrkdlkqmldrpj);
        view14h.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Every lowercase p becomes r; the rest of the literal is kept.
                String key47 = "LZQUe4cHHUF62BOydneLApYVPqajgh48YJV92XwurvIpS6E".replace('p', 'r');
                Intent myIntent274 = new Intent();
                myIntent274.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.LpamwfrnfzdauoacskalhuztActivity");
                // Launches before the file delete and insert below, which still finish in this
                // activity.
                startActivity(myIntent274);
                File file20 = new File(ButtonPanelActivity.this.getFilesDir(), "jxlhltzlcwgfpskfywjl.txt");
                // A missing file is skipped; an existing one is removed, and a failed delete is
                // not reported.
                if (file20.exists()) {
                    file20.delete();
                }
                // Shares the local name databaseHelper8 with the third handler, but the name is
                // local to each onClick and the file is a different one.
                SQLiteOpenHelper databaseHelper8 = new SQLiteOpenHelper(ButtonPanelActivity.this, "ixzomalyvalireumfvebjhtab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwkefctxxpbgxexl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db8 = databaseHelper8.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO gwkefctxxpbgxexl (name, value) VALUES (?, ?)";
                    // Inserts one row per click; duplicate names and values are allowed by the
                    // table's schema.
                    db8.execSQL(insertQuery, new String[]{"quvvvearcssvwttkejch", "wsgzftgbxgtbvrtmfn"});
                } finally {
                    db8.close();
                    databaseHelper8.close();
                }
                // Every lowercase w becomes e; other characters stay the same.
                String key18 = "M7DppPkRhzmdksEJ3z2hVQjVN127trAlO5CkKL2fPDAji9QC4gwoHtNDI6UezMzCSNNbWePNm3uUFuTg66YJlRvYSAzCCtMDJXngMlhAXcBSRKavocSgyKzeW1osgWvxxYD6BPz6gY1gR367PU6sV9vyxyw5U9b67z0RHZfQlASw71TsjTO80lZMAQpk1JXq".replace('w', 'e');
                // A single-thread pool for one 39 ms sleep; shutdown lets it finish and then its
                // thread ends.
                ScheduledExecutorService executor89 = Executors.newScheduledThreadPool(1);
                executor89.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor89.shutdown();
                // Shrinks the view to about 0.812 of its size over 775 ms, an absolute target that
                // repeated clicks do not compound.
                view14h.animate().scaleX(0.8119966f).scaleY(0.8119966f).setDuration(775).start();
            }
        });
        final View view15h = findViewById(R.id.mvehpperwavuonvq);
        view15h.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent mVideoIntent = new Intent();
                mVideoIntent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.QcnjhaubulhvjhwaActivity");
                // Launch is queued first; the delete, sleeps, fade and file check below all run in
                // this activity before the new screen appears.
                startActivity(mVideoIntent);
                // Only a path; the file is neither created nor opened.
                File myFile2 = new File(ButtonPanelActivity.this.getFilesDir(), "rjqboawuymnhlhjkg.txt");
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "btvhsbsqywtxyupkjomsizr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzfobbbdnureldxxmlzih"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase databaseHelper11 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM rzfobbbdnureldxxmlzih WHERE name = ?";
                    // Deletes every row with this name; on an empty table nothing is removed and
                    // no error occurs.
                    databaseHelper11.execSQL(sql, new String[]{"ngfctdgscxgqinsabzwo"});
                } finally {
                    databaseHelper11.close();
                    sqLiteOpenHelper.close();
                }
                // The 97 ms sleep and the 79 ms sleep below run in two separate pools and may
                // overlap in time.
                ScheduledExecutorService executor85 = Executors.newScheduledThreadPool(3);
                executor85.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor85.shutdown();
                // Fades the view to about 0.227 opacity over 907 ms; repeated clicks keep that
                // value because the target is absolute.
                view15h.animate().alpha(0.22670823f).setDuration(907).start();
                ScheduledExecutorService executor47 = Executors.newScheduledThreadPool(4);
                executor47.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                // shutdown right after execute lets the queued sleep finish and then ends the
                // pool's only thread.
                executor47.shutdown();
                File cacheFolder5 = new File(ButtonPanelActivity.this.getFilesDir(), "jnxuocbiysrnwojfb.txt");
                FileReader fileReader1 = null;
                try {
                    // A present file is opened and closed without reading, and a missing one is
                    // skipped.
                    if (cacheFolder5.exists()) {
                        fileReader1 = new FileReader(cacheFolder5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view16h = findViewById(R.id.ekqncqrzmuhuwhj);
        view16h.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The 808 ms delay is longer than the 690 ms fade below, so the visibility change
                // comes after the fade has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view16h.setVisibility(View.VISIBLE);
                    }
                }, 808);
                // Fades to about 0.890 opacity over 690 ms.
                view16h.animate().alpha(0.8899105f).setDuration(690).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                SQLiteOpenHelper databaseHelper12 = new SQLiteOpenHelper(ButtonPanelActivity.this, "pjdxzktrntiwvjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "leewlctirwkadmlhe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db12 = databaseHelper12.getWritableDatabase();
                try {
                    String sql = "INSERT INTO leewlctirwkadmlhe (name, value) VALUES (?, ?)";
                    // Adds a row on every click; with AUTOINCREMENT the ids keep growing and are
                    // not reused.
                    db12.execSQL(sql, new String[]{"qwtjvjcacsyjygqhwwbdjkmzr", "wdjuuoshpntykozwwlyjxda"});
                } finally {
                    db12.close();
                    databaseHelper12.close();
                }
                Intent myIntent1 = new Intent();
                myIntent1.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.CtvwdwclqsgebyixwlfliActivity");
                // The launch request goes in the middle of the handler; the sleep, file check and
                // update below still run here first.
                startActivity(myIntent1);
                // Three core threads are allowed, but this single 74 ms sleep uses one.
                ScheduledExecutorService executor32 = Executors.newScheduledThreadPool(3);
                executor32.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor32.shutdown();
                // A second pair of epoch millisecond readings, taken later than the first pair in
                // this handler.
                String timestamp200 = String.valueOf(new Date().getTime());
                long currentTimeMillis254 = System.currentTimeMillis();
                File file78 = new File(ButtonPanelActivity.this.getFilesDir(), "wlvtrcqbwlholphwtybclcv.txt");
                FileReader fileReader1 = null;
                try {
                    // Only an existing file is opened, and it is closed right away without a read.
                    if (file78.exists()) {
                        fileReader1 = new FileReader(file78);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, "avlacnjamnriuosbzuj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pimrwqtdxyrhswnhjltqidnt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Shares the local name db18 with the second handler, but it is local to this
                // onClick and points at a different database file.
                SQLiteDatabase db18 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String sql = "UPDATE pimrwqtdxyrhswnhjltqidnt SET value = ? WHERE name = ?";
                    // Sets value on every row whose name matches the second bound string.
                    db18.execSQL(sql, new String[]{"ipswaocspgljzoyn", "fhzhlzmimfwifeit"});
                } finally {
                    db18.close();
                    sqLiteOpenHelper1.close();
                }
            }
        });
        final View view17h = findViewById(R.id.mvofbqgfcwzpcoabs);
        view17h.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The first of two databases opened, one after the other, by this handler.
                SQLiteOpenHelper databaseHelper16 = new SQLiteOpenHelper(ButtonPanelActivity.this, "gbaallpbycmuvtm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpqjxhtnqtwoyavzrrwzwwqjy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db16 = databaseHelper16.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO kpqjxhtnqtwoyavzrrwzwwqjy (name, value) VALUES (?, ?)";
                    // Adds a row with an auto-incremented id on each click.
                    db16.execSQL(insertQuery, new String[]{"ofgltxuguydpnptfqakqtveyu", "inydpnwttfueusix"});
                } finally {
                    db16.close();
                    databaseHelper16.close();
                }
                // Despite the variable name, this is a text file in the files directory, not a
                // folder, and it is written below.
                File cacheFolder1 = new File(ButtonPanelActivity.this.getFilesDir(), "hqrtkvnneqjjqikmqtmguv.txt");
                FileWriter writer = null;
                try {
                    // Creates the file or truncates it, so after a successful click it holds only
                    // this literal.
                    writer = new FileWriter(cacheFolder1);
                    writer.write("lYlrTcih3PXZ4KpudxYOy92qTZC7eq3nIFNi2g6q346YRyUBD6hufxhExc2eGWL2S8qmuUlceVMPgD");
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
                Intent myIntent248 = new Intent();
                // The launch is requested before the final query, which still runs in this
                // activity.
                myIntent248.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.TidmadtgncesynumwryaefsgwwActivity");
                startActivity(myIntent248);
                SQLiteOpenHelper databaseHelper5 = new SQLiteOpenHelper(ButtonPanelActivity.this, "kwjdidetzyjezfihjjxbbcid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgvqzbeexhkjbxzfkdamcmr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = databaseHelper5.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM wgvqzbeexhkjbxzfkdamcmr WHERE name = ?";
                    // The cursor is closed as soon as it is returned, so no row is fetched.
                    db5.rawQuery(sql, new String[]{"wvipitlstdsajlro"}).close();
                } finally {
                    db5.close();
                    databaseHelper5.close();
                }
            }
        });
        // Runs synchronously once all seventeen listeners are attached and before the Toast is
        // created.
        logTimestamp();
        // The record's fields are assigned directly, so they are not private in UserRecord; the
        // object exists only as a local variable of onCreate.
        UserRecord userRecord = new UserRecord();
        userRecord.phone = "Quqf1gX5UUIWG9dapPr60APflHlQorpJjBNZSPhA6byk72PdkVX2WPlc78vU9MNRRU5A7M5oLmdp4ILoezpfvSUMliAxNFPDINvVnCSFAWftWWuQIGGd8Pk08w8N17j3YwHExctgth0hX4RqGgM6Rxd4dUYGD";
        userRecord.birthYear = "pUkX5OJCwUvijZGVScf1vPac2NR2s3rcbNwKBnHTT375pvaL9flL82R8IyFi6vCcgaapO5DNfCAgIFTq20tUs1APAOrUI4ECfFB6vU5xiQuoY3xxtZ4XRSrxd7OfOXA9oLCcYY5PPkt1imi2mcBSPeeN5P09852YDswnn41DFOkJvh8MKqJzt";
        userRecord.passwordHint = "3zMmfN1kopnaPM1rcjJF92cEMteEQgZd5d27tjNiu";
        userRecord.email = "l1cXF3nCds74G7JoUpAuDX0zcDPzaRsiUB2xLbIEwd7jGSO0uIN5M1u2rTdlM3a4Qm4oLu00UvzVILqT6Of2RusAELwnCAT8tY0295lhhgu9nLZy2b6cYqlTQ7dBDOht4BYnIGSMbHZDnMLSkMLGbx1unFrr7L";
        userRecord.status = "eCjNlLfdhCV498rjehsUpaFSLL9bb5zfiv8CLa475X9uT9WLn3PO5e8uwutmfbjLd42evjwmxIed3SrQMxmT3ixqEkX3UTecAQEWUv1CiHAuwVXyTizE9mvM7TzpQ6mQMbeUsCZF9OdHorTEZC";
        userRecord.avatarPath = "Vd2mDjizIR0Huhn06tqNp46iJrrMWxSDCpp7jLoB8RopViPBXomF";
        userRecord.firstName = "oS2n7lzmwYfcs0VKS4DOM7MJOaIk1zOYRFS40xNwdRGoUbrkqSstCfnW8i1i8RepNrNznYrsIqlhpiJeJ6qcIaKMR9dllu51wGt5scWGgkLqVNvMTQbbcofn6Kh62bhsqFbrHSBuW67K4NjFzHMh6oDlqC0NJR4q";
        userRecord.createdAt = "vosK7Ukps1kftibEmqxk6CIVHLeIwDPoFCBtl9K0u3QTl0USSHQUqmq4MiaAWAevXAPzw0kMAoUALLYTSC83sKfqUXtvAWRM9Djuou2XPnpvOQqylS5ZKAowPPHjeblG6HVCWWGgXTedpx2Bw86U2MarkvrWEBjAgjo";
        userRecord.role = "KZOUFTggqKLC8vQ2ljZnbGOotp1EagSZE3F8kPVXjGghRTk3tbIjwb7oxRm";
        userRecord.lastName = "JgOmiAtrSQALyZJHcE9gG6NcFWvOOJRORcI74GbNVqOkUPGys7l9NpJDaAw4QdCP1BpiEQYZIewAmNf1foQSOqWPvUcGnxXrHrgPpME6MLIVwnKhXdZZv3v4VwyjLYooafKM1oGt9dlhepPfVELgO7SL33QXJlt5ROajUVVrgPHbm9IFqezAbMJvrce9F";
        // Shows the string resource for the short duration with this activity as context; the
        // toast appears once the UI thread is free after onCreate.
        Toast.makeText(this, getString(R.string.jikjswlwxyxdeskpwjnnasl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock, turns it into a Date and its toString form in the device's default time
     * zone, then calls printTimestamp, which reads the clock again.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String timestamp = date.toString();
        // printTimestamp takes a fresh reading, so its value may be a few milliseconds later than
        // this method's.
        printTimestamp();
    }

    /**
     * Repeats logTimestamp's steps with its own clock reading; it has no parameters and returns
     * nothing.
     */
    void printTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        // Date.toString uses a fixed English pattern with the day, month, time, zone abbreviation
        // and year, in the default time zone.
        String timestamp = date.toString();
    }
}
