/*
 * Sets up one screen whose onCreate attaches eighteen click listeners, each running a fixed,
 * synchronous sequence on the main thread. The steps are a mix of: opening a one-table SQLite file
 * through a short-lived SQLiteOpenHelper, running one SELECT, INSERT, UPDATE or DELETE and closing
 * it again; overwriting, probing or deleting small text files in the app's private files
 * directory; starting view animations; launching other activities of this package by class name;
 * and posting UI work. Handlers share no fields, only the files and databases they leave on disk,
 * so table contents depend on how often earlier clicks ran. After wiring the listeners, onCreate
 * calls logCurrentTime, which calls showProgressBar, then fills a UserProfile and shows a Toast.
 */
package com.fenranor.coudnep.app;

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
 * Declares no fields of its own. Everything happens in the listeners set up in onCreate and in the
 * two helper methods at the bottom, so each click starts from scratch apart from what earlier
 * clicks left on disk.
 */
public class DatabaseDemoActivity extends Activity {

    /**
     * setContentView must run before the findViewById calls below, because they search the
     * inflated layout. An id missing from that layout yields null, and the chained
     * setOnClickListener call would then throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wsapwidzcpxmkfrwwojn);
        // This handler works through five separate database files in turn and starts an
        // activity between them. startActivity only queues the launch, so every database step
        // after it still runs before the new screen appears.
        findViewById(R.id.kegutnbrbpnxxutswuzo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper object is built on every click, but the file name is fixed. The
                // second and later clicks therefore reopen the same database file instead of
                // creating another one.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "fzggtqyjqxtmfogvrtgrlct.db", null, 1) {
                    // The framework calls this only when getWritableDatabase finds a stored
                    // version of 0, which is the case for a freshly created file. CREATE TABLE IF
                    // NOT EXISTS adds a second guard, so the statement is harmless if the table
                    // already exists.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _tvid = "inyqwbedztrmasxdcyjkf";
                        // String.format puts the table name into the SQL text because SQLite
                        // placeholders can bind only values, not identifiers. Every helper in this
                        // activity creates the same three columns: an autoincrement integer id
                        // plus free-text name and value.
                        String _createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _tvid);
                        db.execSQL(_createTableSql);
                    }

                    // With version 1 requested, this callback would run only for a stored version
                    // between 0 and 1, which cannot occur. A file carrying a higher version goes
                    // to onDowngrade instead, whose default implementation throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file on the calling thread, which here is the main thread.
                // Disk time spent here delays the next frame after the click. If the open throws,
                // the try below never starts, so its finally block does not run either.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String _table = "inyqwbedztrmasxdcyjkf";
                    String _columnKey = "wauicwdsyxlhgzruffc";
                    // The name reaches SQLite only through the ? placeholder from the one-element
                    // array, so its content never becomes SQL text. The returned Cursor is closed
                    // straight away, and none of its rows are read.
                    db.rawQuery("SELECT * FROM " + _table + " WHERE name = ?", new String[]{_columnKey}).close();
                } finally {
                    // The connection is closed before its helper. The finally block makes both
                    // closes happen even when the statement throws, but the exception still leaves
                    // onClick afterwards and skips every later step of this handler.
                    db.close();
                    dbHelper.close();
                }
                // getFilesDir is the app's private internal directory, so this path names the same
                // file on every click.
                File file = new File(getFilesDir(), "pjrzwmsrcrcjcbxni.txt");
                if (file.exists()) {
                    // The boolean returned by delete is ignored. A failed delete leaves the file
                    // where it is with no signal, and the next click simply tries again.
                    file.delete();
                }
                // A separate database file. Its helper and connection exist only inside this
                // block, so nothing from the first database stays open while it works.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mdreljqwwkoqdkexzeymssc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _tvid = "mcjfenxuitkomvjgkotoox";
                        String _createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _tvid);
                        db.execSQL(_createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String _table = "mcjfenxuitkomvjgkotoox";
                    String _columnKey = "xvlfkohhcpmysibt";
                    // execSQL with an Object array binds the placeholders in order: the first
                    // string becomes the new value, and _columnKey selects rows by name. If no row
                    // has that name, the UPDATE changes zero rows and raises no error.
                    db2.execSQL("UPDATE " + _table + " SET value = ? WHERE name = ?", new String[]{"evmapwkbtvsvlzjigg", _columnKey});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // setClassName with this app's package and a fully qualified class name builds an
                // explicit intent. If no activity of that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException and the remaining database steps
                // in this handler are skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.JqkstiwmmxrkfsktmActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ivfuhmmdtmxhhbzoldfbhg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _tvid = "nvsvkbbxqidlmpalllmckbehy";
                        String _createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _tvid);
                        db.execSQL(_createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each database step opens and closes its own connection, and outside a
                // transaction each execSQL commits on its own. A failure in this step leaves the
                // earlier steps' changes on disk.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String _table = "nvsvkbbxqidlmpalllmckbehy";
                    String _columnKey = "kvvcrjlbdvlwlemknmninzqlz";
                    db3.execSQL("UPDATE " + _table + " SET value = ? WHERE name = ?", new String[]{"gpnedlezegxuuufimafyfszr", _columnKey});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                new File(getFilesDir(), "qgxuoxocytbjzdrk.txt");
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "snkgsikayrzfbuxxvn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _tvid = "dmhstgyajkubafhzz";
                        String _createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _tvid);
                        db.execSQL(_createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String _table = "dmhstgyajkubafhzz";
                    String _columnKey = "bckdhgqnhptpuid";
                    // The name column has no UNIQUE constraint, so every row carrying this name
                    // receives the new value, not just the first one found.
                    db4.execSQL("UPDATE " + _table + " SET value = ? WHERE name = ?", new String[]{"msahqtfffemkwhapmwwmejcrz", _columnKey});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                new File(getFilesDir(), "nchgrqczvrmyxhqywsmxar.txt");
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "lcxljhjfiivuhfsqjagwrpt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _tvid = "mpxbeucnsflvnbafihnl";
                        String _createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _tvid);
                        db.execSQL(_createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This is the last database of this handler. After its finally block, onClick
                // returns and the main thread can process the launch it queued earlier.
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String _table = "mpxbeucnsflvnbafihnl";
                    String _columnKey = "auysziczbihvxjbnm";
                    db5.execSQL("UPDATE " + _table + " SET value = ? WHERE name = ?", new String[]{"uagovdoribfcrlbign", _columnKey});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });
        // Held in a final local so that both the anonymous listener and the delayed Runnable
        // created inside it can capture the view.
        final View translateView = findViewById(R.id.igflijumhakebgcafpyzwfufj);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(554, 890);
                String.valueOf(554);
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. A second click animates to the same spot and shows no further
                // movement. The 20 ms duration makes the move close to instant.
                translateView.animate().translationX(44.0F).translationY(67.0F).setDuration(20L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mxczvoedtqaryxzadsmqwwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _tvid = "jeburdehorsaqozdgoycu";
                        String _createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _tvid);
                        db.execSQL(_createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String _table = "jeburdehorsaqozdgoycu";
                    String _columnKey = "vfyzbcrytojkecaxsaw";
                    // The same bound-parameter SELECT pattern as the first handler, against this
                    // listener's own file and table. The cursor is closed before any row is
                    // fetched.
                    db.rawQuery("SELECT * FROM " + _table + " WHERE name = ?", new String[]{_columnKey}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "jnsfuuogvvrsncxbbqoapn.txt");
                // The Runnable is queued on the main looper and runs about 649 ms later, after
                // this handler has returned. A view must be visible to receive a click, so the
                // call changes something only if the view is hidden again before the delay ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(View.VISIBLE);
                    }
                }, 649L);
                // The launch is only requested here. The file check, toast and database update
                // below all still run inside this onClick before the target activity comes up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.GzgcxxzrislnwgkjffiyqchjActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "waeptunrzsqinubamtp.txt");
                // exists() and delete() are two separate filesystem calls. If the file disappears
                // in between, delete returns false, and that result is ignored anyway.
                if (file.exists()) {
                    file.delete();
                }
                // onClick already runs on the main thread, and Activity.runOnUiThread runs the
                // Runnable at once when called from that thread. The toast is therefore shown
                // right here, before the database update that follows, rather than being deferred.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "yaldhwlujlasivbgoriqjh", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ukfjtvzaifkiyph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _tvid = "ohlepkhpqbcyaywf";
                        String _createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _tvid);
                        db.execSQL(_createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String _table = "ohlepkhpqbcyaywf";
                    String _columnKey = "pinhyiwrzkvzwsbwrqxxg";
                    // Binds the new value first and the name second, matching the placeholder
                    // order in the statement text. Swapping them would write the name into value
                    // and match on the value string instead.
                    db2.execSQL("UPDATE " + _table + " SET value = ? WHERE name = ?", new String[]{"khtdwnejnysvrzthcmebxzeb", _columnKey});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Captured as final so the listener can start its scale animation at the end of onClick.
        final View scaleView = findViewById(R.id.yuzahasdynexteaualtq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter opened this way truncates existing content. Each click therefore
                // leaves exactly this one string in the file instead of appending another copy.
                // Characters are encoded with the platform default charset.
                File file = new File(getFilesDir(), "hbulpytvgxwrtwjvcfdktlsgm.txt");
                // Declared before the try and starting as null so the finally block can tell
                // whether the constructor succeeded. If the constructor threw, there is nothing to
                // close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Kyz5qf9xAo2pL5lAu5nnv5N65aIUrLrAOmZR9uhSIwUwbTQLy4CaENImPw3XIHl6ldUjRd8229FVae45IRhlU2nwzYE47bfhiGyUKF");
                } catch (IOException e) {
                    // An IOException is only printed. The handler then carries on to the database
                    // insert whether or not the text was written.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // write may leave characters in the writer's buffer, and close flushes
                            // them. A failure at this point can mean the text never fully reached
                            // the file even though write returned normally.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "pxyyunmpvliawqstzsvzqgvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _tvid = "orfjvgfexzxktivrwr";
                        String _createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _tvid);
                        db.execSQL(_createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String _table = "orfjvgfexzxktivrwr";
                    String _columnKey = "hhpjqadvyuwqatbb";
                    String _columnVal = "eqrbgrqtiqyndjjlejedl";
                    // The id column is AUTOINCREMENT and name has no uniqueness rule, so each
                    // click appends a new identical row. Starting from an empty table, three
                    // clicks leave three rows with ids 1, 2 and 3 and the same name and value.
                    db.execSQL("INSERT INTO " + _table + " (name, value) VALUES (?, ?)", new String[]{_columnKey, _columnVal});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "omxtqkekjapvdtfwa.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.WkyfdojmwkjaodybhmActivity");
                // The next screen is only requested here. The scale animation below is started on
                // this activity's view before that screen takes over.
                startActivity(intent);
                // scaleX and scaleY are absolute factors around the view's pivot, its centre by
                // default. Repeat clicks keep the view at about 0.927 of its size instead of
                // shrinking it further.
                scaleView.animate().scaleX(0.9272289F).scaleY(0.9272289F).setDuration(893L).start();
            }
        });
        // Captured as final because the listener animates this same view after its file and
        // database steps.
        final View shrinkView = findViewById(R.id.nwgsibuqpfpxgecyvfxdl);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleted before the database work, so the file is gone by the time the SELECT
                // runs.
                File file = new File(getFilesDir(), "yssdlzmurmmletjjixv.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "sdhudxmlyrbkxfkbzxvdlrsv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _tvid = "jhuvhdveamkoiktwskf";
                        String _createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _tvid);
                        db.execSQL(_createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String _table = "jhuvhdveamkoiktwskf";
                    String _columnKey = "alrmmhhwrkyqbufvvuhy";
                    // Runs the SELECT with the bound name and closes the cursor unread. The table
                    // is created on the first open, so the statement finds an existing table even
                    // on a first click.
                    db.rawQuery("SELECT * FROM " + _table + " WHERE name = ?", new String[]{_columnKey}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "sdwgtsfdpojsjucijs.txt");
                Math.max(528, 567);
                String.valueOf(528);
                // Shrinks to about 0.82 over 598 ms. Scale changes only drawing and touch mapping,
                // not layout bounds, so neighbouring views do not move. The view stays at that
                // size after the animation ends.
                shrinkView.animate().scaleX(0.81985414F).scaleY(0.81985414F).setDuration(598L).start();
            }
        });
        // This listener works on two database files and one text file and never touches its own
        // view.
        findViewById(R.id.vsmrmukdbgivitrm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The locals in this onCreate are named _tid and _sql instead of the longer names
                // used elsewhere, but they build the same three-column table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "hhwsjudbaslzyfouf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _tid = "zrysudctyxismdplbifdmsbgf";
                        String _sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _tid);
                        db.execSQL(_sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String _table = "zrysudctyxismdplbifdmsbgf";
                    String _columnKey = "fseyivasgfpmbwxfxgmkthkr";
                    String _columnVal = "rjrxflmfwitememasdmdwiv";
                    // Each click adds one more row with this fixed name and value. No earlier row
                    // is replaced, because nothing in the schema forbids duplicates.
                    db.execSQL("INSERT INTO " + _table + " (name, value) VALUES (?, ?)", new String[]{_columnKey, _columnVal});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "zdwhlozxxppkvvsdz.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "gaipxuxvsjubivv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _tid = "wqwqoboqryqeibmwquuqs";
                        String _sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _tid);
                        db.execSQL(_sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String _table = "wqwqoboqryqeibmwquuqs";
                    String _columnKey = "jvsjqtainygeppfvvazijrttn";
                    // A DELETE bound to one name removes every row carrying that name. On a
                    // freshly created table it removes nothing and reports no error.
                    db2.execSQL("DELETE FROM " + _table + " WHERE name = ?", new String[]{_columnKey});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Captured as final so both animations inside the listener can refer to the view.
        final View moveRotateView = findViewById(R.id.jissepcldyopxeyi);
        moveRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation here and the rotation further down animate different properties. The
                // later rotation request does not cancel this move, and both run on the view at
                // the same time.
                moveRotateView.animate().translationX(163.0F).translationY(174.0F).setDuration(396L).start();
                new File(getFilesDir(), "mmuzzuqhsvjfojbsgrkt.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.VtncoldwjsnqlbfhnActivity");
                // Requested before the two database deletes. If the class cannot be resolved, the
                // exception leaves onClick here and neither delete runs.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "hztbfvkjyimeppfoafo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _tvid = "faefmdpwxdldciaxtexfu";
                        String _createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _tvid);
                        db.execSQL(_createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String _table = "faefmdpwxdldciaxtexfu";
                    String _columnKey = "zoyuzoeeounheqvagjuqzps";
                    // Removes rows with this name from the table created just above. The first
                    // click after the file is created finds no rows.
                    db.execSQL("DELETE FROM " + _table + " WHERE name = ?", new String[]{_columnKey});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // rotation is an absolute angle in degrees around the pivot. A 240 degree turn
                // over 64 ms is quick, and later clicks leave the view at 240 with no further
                // turning.
                moveRotateView.animate().rotation(240.0F).setDuration(64L).start();
                "E7CWPGz5hU7UUJWxCVmDXHw0mcHPRgJkOPUq9IpRJpTMDDm6pDNkjAkd1opUq".replace('b', 'k');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "esklijkohmngabtskmhygx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _tvid = "csrnmkykcnkvzuvbtctlaohyp";
                        String _createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _tvid);
                        db.execSQL(_createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String _table = "csrnmkykcnkvzuvbtctlaohyp";
                    String _columnKey = "zbwggmilsdyjswpsenmqlaoos";
                    // The last step of this handler. A thrown SQLException still passes through
                    // the finally block, so both the connection and the helper are closed before
                    // it propagates.
                    db2.execSQL("DELETE FROM " + _table + " WHERE name = ?", new String[]{_columnKey});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // A listener that mixes a toast, two database steps, a file overwrite and a background
        // sleep, with no animation.
        findViewById(R.id.cruoitogniyyuqwawndsyth).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because this is already the main thread. The toast is queued
                // for display before the DELETE below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "vvamsrgbxnhletyocoisollk", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "pndvildqjjuhpmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _tvid = "drwlzarsgsllilb";
                        String _createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _tvid);
                        db.execSQL(_createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String _table = "drwlzarsgsllilb";
                    String _columnKey = "pjchwinwzuokpmgoedlvnlb";
                    // Deletes by bound name. The database file is created on the first click, so
                    // the statement can never fail for a missing table.
                    db.execSQL("DELETE FROM " + _table + " WHERE name = ?", new String[]{_columnKey});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(34, 266);
                String.valueOf(34);
                // Overwrites this file on every click, replacing whatever an earlier click wrote.
                // Only the last write survives.
                File file = new File(getFilesDir(), "fiyetaghgotejszoyqryhxxox.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("EgTNvNJmCFjLMEDszDGzUOwmty6unPym3aHQOnM7Hj8iIpSa5NQEwbyPu5Iuu7jzwK2Was3PBdaiJzHO0Q6VIWAjZR40dQxvVu4SUM9m0dWw1VULEGOzzjt4mcmiXXAXFpXAxou4JpYVJqv1Pa1vzfjK15IFnlibobXL19QK09APsy0E6owPm1SKWhr");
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
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "emggavcymovknrktlrgvlb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _tvid = "wvbcxivqfgkndvsjplvwgggm";
                        String _createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _tvid);
                        db.execSQL(_createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String _table = "wvbcxivqfgkndvsjplvwgggm";
                    String _columnKey = "kiwfittuyvfoosfkx";
                    // Opens a second database file and closes the SELECT's cursor unread,
                    // following the same order of closes as every other block here.
                    db2.rawQuery("SELECT * FROM " + _table + " WHERE name = ?", new String[]{_columnKey}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Only one task is submitted, so the pool starts a single worker thread even
                // though it allows three. The 34 ms sleep runs on that worker and does not block
                // the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker end.
                // It does not wait, so onClick returns at once. Without it, the core thread would
                // stay alive after the task was done.
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Captured as final so the listener can scale this view after launching the next activity.
        final View scaleDownView = findViewById(R.id.llimhwimdaopenseuxwpy);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of two with a single 90 ms sleep task. The sleep happens off the main
                // thread while the database step below runs here.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                // Called right after execute, so the pool takes no new work. The submitted sleep
                // still completes, and the thread exits after it.
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "nclychmcinzbhaseuhljcbct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _tvid = "rcwuxzauzhekdrgi";
                        String _createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _tvid);
                        db.execSQL(_createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String _table = "rcwuxzauzhekdrgi";
                    String _columnKey = "jybuzpufojppwegc";
                    db.rawQuery("SELECT * FROM " + _table + " WHERE name = ?", new String[]{_columnKey}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A separate pool from the first. Its 53 ms task may overlap the first pool's 90
                // ms sleep, since the two run on different worker threads.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                scheduler2.shutdown();
                new File(getFilesDir(), "uhyaltnuxiopkkuc.txt");
                "UbtstLzKaOHga0qvxr2v0ARJvS6klQSts6xZJdTPQqIF08ZKxFNxxF3hDVwTr7LtUC54q85vDlJBp2McnZye3uNNtcVGtIfDaDAMFvnK20fGvt2V2suUfcuF7V1pL6OFcT44ne6TO7yF9dpCzkjD45ip3gHuCe".replace('y', 'j');
                Intent intent = new Intent();
                // The explicit launch is queued. The scale animation and the insert below still
                // run in this onClick first.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.CxvbcrakkdkmuqvsActivity");
                startActivity(intent);
                // Shrinks to about 26 percent over 200 ms. The factor is absolute, so a second
                // click leaves the size unchanged.
                scaleDownView.animate().scaleX(0.2615217F).scaleY(0.2615217F).setDuration(200L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "emiwockvjvgpqaccmyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _tvid = "dgrpezzxfaymvbbj";
                        String _createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _tvid);
                        db.execSQL(_createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String _table = "dgrpezzxfaymvbbj";
                    String _columnKey = "hoqlrmbcnregkwxc";
                    String _columnVal = "zqeeamibfpnhcgbpzfeon";
                    // Inserts one row per click into this handler's second database. Repeated
                    // clicks keep adding rows with identical name and value.
                    db2.execSQL("INSERT INTO " + _table + " (name, value) VALUES (?, ?)", new String[]{_columnKey, _columnVal});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Captured as final so the listener can animate it.
        final View slideView = findViewById(R.id.jajruwidbucoevcxhaeiapa);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler does no disk or database work. It starts one 210 ms move to the
                // absolute offset (63, 128).
                slideView.animate().translationX(63.0F).translationY(128.0F).setDuration(210L).start();
                Math.max(800, 795);
                String.valueOf(800);
            }
        });
        // Captured as final so the listener can rotate it.
        final View rotateView = findViewById(R.id.nthofdsectbmnemfto);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Turns to 227 degrees over 550 ms. The animator updates the property on later
                // frames, so the database update below runs while the turn is still in progress.
                rotateView.animate().rotation(227.0F).setDuration(550L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "kdtcngdbtbjjwbbgbecbbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _tvid = "pulaadnpkmlgxwpktpdyky";
                        String _createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _tvid);
                        db.execSQL(_createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String _table = "pulaadnpkmlgxwpktpdyky";
                    String _columnKey = "fpvwqglkhvdkhurau";
                    // Updates rows whose name matches the bound key. On a fresh table no row
                    // matches until an insert with that name is made.
                    db.execSQL("UPDATE " + _table + " SET value = ? WHERE name = ?", new String[]{"jlgiczfpyfpfbhkdaatwmtv", _columnKey});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The single 60 ms sleep runs on a pool thread, and shutdown on the next line lets
                // the pool wind down once it ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Captured as final so the listener can fade it after the insert.
        final View fadeView = findViewById(R.id.csgzeeaiyavkaylfevtxt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "sjeputivkdcanhd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _tvid = "xsakthimdlzbvdliwp";
                        String _createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _tvid);
                        db.execSQL(_createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String _table = "xsakthimdlzbvdliwp";
                    String _columnKey = "jyccpunfhhgberd";
                    String _columnVal = "bajhdqqvppnbpcsgavy";
                    // Adds one row per click. The file and table are created on the first click,
                    // so the insert always has a table to go into.
                    db.execSQL("INSERT INTO " + _table + " (name, value) VALUES (?, ?)", new String[]{_columnKey, _columnVal});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // alpha is an absolute opacity from 0 to 1. At about 0.963 the view stays nearly
                // opaque, and clicks after the first change nothing.
                fadeView.animate().alpha(0.96315265F).setDuration(219L).start();
            }
        });
        // Captured as final because the listener starts three animations on it.
        final View wanderView = findViewById(R.id.axmnjtbyqxcdvoiklwfmlbo);
        wanderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "wefyhkeofbbafhlzpblrrxav.txt");
                // Two threads are allowed, but one task means one worker. Its 37 ms sleep does not
                // hold up the animation and toast that follow.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts moving to (198, 17) over 79 ms. The second translation request further
                // down targets the same properties.
                wanderView.animate().translationX(198.0F).translationY(17.0F).setDuration(79L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once, since runOnUiThread on the main thread runs the Runnable
                        // immediately, before both database updates.
                        Toast.makeText(DatabaseDemoActivity.this, "yzwcvimuhzwjpbgxtuivwignb", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mppafxlragnqdelmwllgw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _tvid = "omjxywuxnpmgvpjojsfq";
                        String _createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _tvid);
                        db.execSQL(_createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String _table = "omjxywuxnpmgvpjojsfq";
                    String _columnKey = "ockuaccslgaftrglrbifybok";
                    // Binds the new value and then the name. Every row with that name is updated,
                    // and none are changed on a fresh table.
                    db.execSQL("UPDATE " + _table + " SET value = ? WHERE name = ?", new String[]{"ouhbhucxrfauikvldshjj", _columnKey});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Starting a new animation of translationX and translationY cancels those
                // properties in the running 79 ms animation. The view ends at (177, 162) instead
                // of stopping at (198, 17).
                wanderView.animate().translationX(177.0F).translationY(162.0F).setDuration(373L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "psoveyflvrgzasiaww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _tvid = "ukphcashcvfyppuk";
                        String _createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _tvid);
                        db.execSQL(_createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String _table = "ukphcashcvfyppuk";
                    String _columnKey = "ebpgcshxykgjjlpxljm";
                    // The second database of this handler, updated in its own short-lived
                    // connection. A failure here leaves the first update already committed.
                    db2.execSQL("UPDATE " + _table + " SET value = ? WHERE name = ?", new String[]{"mcumbpgjbbeekvoem", _columnKey});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation is animated separately from translation, so this 824 ms turn to 319
                // degrees runs alongside the move to (177, 162).
                wanderView.animate().rotation(319.0F).setDuration(824L).start();
            }
        });
        // Captured as final because the listener scales and then fades this view between database
        // steps.
        final View scaleFadeView = findViewById(R.id.wjwtyjelxsymojev);
        scaleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "bljmipezpintyhxuvzwmizq.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "jfexvvlegnutvbasiek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _tvid = "jwvkdfdjiovkrovzxujaetq";
                        String _createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _tvid);
                        db.execSQL(_createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String _table = "jwvkdfdjiovkrovzxujaetq";
                    String _columnKey = "efzobnluqtvazoonn";
                    // Updates by bound name in this handler's first database. The new value
                    // replaces the old one in every matching row.
                    db.execSQL("UPDATE " + _table + " SET value = ? WHERE name = ?", new String[]{"rtgkvzqfhwijqbv", _columnKey});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales to about 0.144 over 891 ms. The fade started further down runs at the
                // same time because it animates a different property.
                scaleFadeView.animate().scaleX(0.14366221F).scaleY(0.14366221F).setDuration(891L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "vqrazvlhqwetdlmzcbzldx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _tvid = "yrpebqmghngbfsqocr";
                        String _createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _tvid);
                        db.execSQL(_createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String _table = "yrpebqmghngbfsqocr";
                    String _columnKey = "vikxtopvhribwgjchtk";
                    // The second of three database files in this handler, each opened and closed
                    // before the next one starts.
                    db2.execSQL("UPDATE " + _table + " SET value = ? WHERE name = ?", new String[]{"qcsnavulhniyqzjmlyzq", _columnKey});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                "M4DydFbOK0F2Ke4KKT1EyhjJl6XMU8j1hXtq73Kw".replace('w', 'o');
                // Fades to about 0.173 opacity over 852 ms while the scale is still running. The
                // view ends at about 14 percent of its size and 17 percent opacity.
                scaleFadeView.animate().alpha(0.17280203F).setDuration(852L).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "xoxlkcwtgxzhkgusiiulueep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _tvid = "yheyzismccbyxjdlttduxg";
                        String _createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _tvid);
                        db.execSQL(_createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String _table = "yheyzismccbyxjdlttduxg";
                    String _columnKey = "leozovjinnkjxmsgietlku";
                    // Deletes by name in the third database. A fresh table has no matching rows,
                    // so the statement removes nothing.
                    db3.execSQL("DELETE FROM " + _table + " WHERE name = ?", new String[]{_columnKey});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        // Captured as final so the delayed Runnable can reach it after onClick returns.
        final View showView = findViewById(R.id.qztpxveuwzpafsvzhgicg);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fires about 576 ms later on the main looper. A view that received the click is
                // already visible, so this only matters if it is hidden before then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 576L);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "gvyuwxonowdxuncyuehnznfsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _tableid = "luquckctjmqyjmgyrv";
                        String _createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _tableid);
                        db.execSQL(_createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String _table = "luquckctjmqyjmgyrv";
                    String _columnKey = "dsljhlhsaqolcvrxu";
                    // Sets the new value on rows with the bound name. Zero matching rows is not an
                    // error.
                    db.execSQL("UPDATE " + _table + " SET value = ? WHERE name = ?", new String[]{"vhfterplfrwpcbglglgxt", _columnKey});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The file is opened only if it exists, and it is closed right away without being
                // read.
                File file = new File(getFilesDir(), "oxcbatrflwlvcvbkhj.txt");
                FileReader reader = null;
                // FileNotFoundException, which FileReader throws for a missing or unreadable file,
                // is an IOException and lands in the catch below. That also covers a file deleted
                // between exists and the open.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The close is outside the try, so it runs only when the open succeeded. A null
                // reader means there is nothing to release.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "nmqxpvcnxdakruhbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _tid = "wdblmxungwpgimc";
                        String _creSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _tid);
                        db.execSQL(_creSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String _table = "wdblmxungwpgimc";
                    String _columnKey = "udlugobvdqmfbcgzorpwxmww";
                    // The second database update runs before the activity launch below, so a
                    // failed launch cannot undo it.
                    db2.execSQL("UPDATE " + _table + " SET value = ? WHERE name = ?", new String[]{"bklxxyzsbknjdkrbhf", _columnKey});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.YmelsmuasbtfnyyxActivity");
                // Queued here, after both updates and before the background sleep and the final
                // SELECT, which still run in this onClick.
                startActivity(intent);
                // A one-thread pool running one 87 ms sleep. The next line shuts it down so the
                // thread does not outlive the task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "iwgiubcnbmvqukamkzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _tvid = "tqmitbozfshszlaqtoxqznlym";
                        String _createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _tvid);
                        db.execSQL(_createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String _table = "tqmitbozfshszlaqtoxqznlym";
                    String _columnKey = "yjfvshlfqfwbvglpkfj";
                    // The last step of this handler. The cursor is closed unread, and then the
                    // connection and helper are closed in turn.
                    db3.rawQuery("SELECT * FROM " + _table + " WHERE name = ?", new String[]{_columnKey}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        // Captured as final so the listener can scale it first thing.
        final View pulseView = findViewById(R.id.tmofjqhabrxkoydkhgpkmq);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the scale to about 0.66 over 152 ms before anything else. Later steps in
                // this handler do not touch the view.
                pulseView.animate().scaleX(0.65996647F).scaleY(0.65996647F).setDuration(152L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 59 ms sleep runs on the pool's single worker, not on the main
                        // thread.
                        SystemClock.sleep(59L);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.GtpprnasdxaodntwqtblpjucsActivity");
                // If the named class is missing from the manifest, the exception leaves onClick
                // here and the delete below does not run.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "rumpdoexxewbrqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _tvid = "tkatarwlsyzbunvigehmvsyp";
                        String _createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _tvid);
                        db.execSQL(_createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String _table = "tkatarwlsyzbunvigehmvsyp";
                    String _columnKey = "ahsgmhyxjsqohycjg";
                    // Removes rows with this name. Since the only statement this handler runs on
                    // the file is a DELETE, the table stays empty.
                    db.execSQL("DELETE FROM " + _table + " WHERE name = ?", new String[]{_columnKey});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.nzxlquovexukonynkfanpz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches the activity first; the database and file steps after it
                // all finish before that screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.SqxiwibkyrjdqxnkikeilsActivity");
                startActivity(intent);
                // One task with a 7 ms sleep in a pool that allows four threads. Only one worker
                // is started, and shutdown lets it exit afterwards.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "zscyggxhorsppeexbastg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _tvid = "rtuedvmxvbwphxhnjvqkaemx";
                        String _createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _tvid);
                        db.execSQL(_createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String _table = "rtuedvmxvbwphxhnjvqkaemx";
                    String _columnKey = "djtbpmimimjixftrsd";
                    String _columnVal = "imzigmwirgborgrwna";
                    // Each click appends another identical row under a new autoincrement id.
                    db.execSQL("INSERT INTO " + _table + " (name, value) VALUES (?, ?)", new String[]{_columnKey, _columnVal});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The reader is opened only when the file exists and closed unread, so this step
                // never changes the file.
                File file = new File(getFilesDir(), "xkszkwqazbwwobw.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Same existence probe for a second file. An IOException on either open is printed
                // and does not stop the handler.
                File file2 = new File(getFilesDir(), "efiqexefkgtdzcci.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Captured as final for the animation and the two delayed Runnables inside the listener.
        final View spinView = findViewById(R.id.upzprzicrduzxsrre);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "azmyprusgitmwgcgeibarste.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _tvid = "leotjizvwueznkihhutrumy";
                        String _createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _tvid);
                        db.execSQL(_createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String _table = "leotjizvwueznkihhutrumy";
                    String _columnKey = "cfajufppxsexgtgylpevrq";
                    // Updates rows matching the bound name in this handler's first database file.
                    db.execSQL("UPDATE " + _table + " SET value = ? WHERE name = ?", new String[]{"hnufzeqduaclddyjear", _columnKey});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The single 91 ms sleep runs on the pool's worker while this thread goes on to
                // the next database.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                scheduler.shutdown();
                // This onCreate names its locals _tableid and _createSql but creates the same
                // schema as the others.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "hcadfnfcvbgbdgeujcv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _tableid = "zixejlvhjbcinceconmwunzg";
                        String _createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _tableid);
                        db.execSQL(_createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String _table = "zixejlvhjbcinceconmwunzg";
                    String _columnKey = "fmucgnypldyjlwwgxkxu";
                    // Deletes rows by bound name. An empty table results in no change.
                    db2.execSQL("DELETE FROM " + _table + " WHERE name = ?", new String[]{_columnKey});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Posted first, but with a 432 ms delay, so it runs after the 270 ms Runnable
                // posted below. Main-looper messages are ordered by due time, not by posting
                // order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 432L);
                File file = new File(getFilesDir(), "ojolyvlcntseemckdyweftdjd.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Due in 270 ms, so it runs before the 432 ms one despite being posted later. Both
                // set the same visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 270L);
                // Overwrites this second file on every click with the same fixed text, using the
                // same null-guarded close as the other writers.
                File file2 = new File(getFilesDir(), "tygojuweioimpwjmwpldmdd.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write("HmROI3ixAEB0CnJRObXsh0yh7dJCSroOhM9LZwCgDElqYV65aT7BbEexMQImlIIbVY0cmjz2xPmVeHlsRqTlcw7P8h2t8pH8LG5cgvK50TAs");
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
                // Turns to 140 degrees over 706 ms. This animation starts before either delayed
                // Runnable runs.
                spinView.animate().rotation(140.0F).setDuration(706L).start();
            }
        });
        // Captured as final so the 10 ms delayed Runnable can reach it.
        final View revealView = findViewById(R.id.nmnffsivhjvhzvinsjva);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "Y0ZXpMnP3enkYXWvHhTrDIcGu11sJKRoTQjzzvIBkA8KGRBFj4gKXUGBKSlRlbm1qseT5FHieZ6vnmUnktfEgHaZIbRGoBlJmMLsZuR7fWSBfpHEOQ0RLEGkS0wpyvKO5pouHxedgvZBw45dr6q1Ec8x"
                    .replace('b', 'h');
                // Truncates and rewrites the file on every click. Any IOException from opening or
                // writing is printed, and the delayed post below still happens.
                File file = new File(getFilesDir(), "loldzvqguilotdc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("5x4KGg1K0952aFV5vScLyNWSAzjuXMwbbmUU31rCads43UzQwboFEBGelC7iTDQbzwC8NChHev4I4ktGCwgL6foVqlaV");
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
                // Due about 10 ms after onClick returns, on the main looper, so it runs on the UI
                // thread like every other view change here.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 10L);
            }
        });
        // Runs once per onCreate, after all listeners are attached, and leads on to
        // showProgressBar.
        logCurrentTime();
        // The profile is a local of onCreate, and its fields are assigned directly, so they must
        // be reachable from this package.
        UserProfile up = new UserProfile();
        up.region = "atbPPDJGonGBniWw3nTYOQKXMNrXDpUKK9FGSVmutx7vdVppEoVk0hlwnlRWB60JZWTSSvvbah1vPdcspQLbCeGGduWteZgctkssVB3v08z43CxZeD4b78jc22yph0CwK84U1AtcjxJ";
        up.emailAddress = "u9EXZrPsZ1d3ZjxDrC2ZqU21t89BAMG894Wisg4kvZi7IPobXWxL51rKDXTNJGcRLD7wZTPl0ggswopKJb7EKo5N38TM12r3d4LWpiOUHRsOzJBxak7pjSUx2HEe6U5tGHBUCS907crcBSFkQp4FHtbz6Yj0MRCgXTwWHWUhTeJ";
        up.countryCode = "aTbUAZqHI2tmgb8LJJYutyuLtFyYEJyWCqC4C8F";
        up.lastName = "zJWUpA8N7iAwBmn3ognDCHdDEeruVsXYo8E6Qlb8UVpPsnAun1MlO54gB3olQ1J5f7ktnsXaqNCx3xxgFhwPORLHcoB8Q5vq6";
        up.city = "RtOwr3jWdh8pUIslN8R35y2eRCqvoVrakVcXxWRmgU69TN2cei6p72FUTBnxtiCV5velO1Ml1OFgewjdV9xRdgp5HoWPlh1";
        up.firstName = "QO9WA8cuRiQP45R2gxrzZmyLJ6wLtl0m4ZGQbqjwZtnxshASFDA18Yw9A9erk6x4IJzsuxZHKGz7ldMgatKwy";

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.qrhklhozonikgmxo), Toast.LENGTH_SHORT).show();

    }

    /**
     * Reads the wall-clock time and formats it with Date.toString, which uses the default time
     * zone. It then hands over to showProgressBar. onCreate reaches showProgressBar only through
     * this method.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        showProgressBar();
    }

    /**
     * Builds a new ProgressBar with this activity as its context on each call and sets visibility
     * and enabled on that instance. The method keeps no reference to the bar once it returns.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
    }

}
