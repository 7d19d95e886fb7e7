/*
 * Sets up a screen from one layout and turns seven of its views into click targets. Each click
 * runs a fixed series of steps: view animations, explicit launches of other activities in this
 * package, small file work in the app's private files directory, and single SQLite statements.
 * Every database step opens its own file through a new SQLiteOpenHelper, runs one DELETE, INSERT,
 * UPDATE or SELECT with fixed bound strings, then closes the database and helper in a finally
 * block. Background executors each get one short sleep task and are shut down at once, so no
 * handler waits on them.
 */
package com.fenranor.coudnep.sqlitedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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
 * The class has no fields. Each listener is an anonymous class created in onCreate, and it reaches
 * its view only through the final local variable it captures.
 */
public class ZltrjrelbseswajxkjqgActivity extends Activity {
	
	/**
	 * Creates a LinearLayout with this activity as its context and sets it visible and enabled. It
	 * then calls initLayout, which repeats the same steps on a second, separate instance. Neither
	 * layout is added to the content view here.
	 */
	void initLayouts(){
		LinearLayout layout = new LinearLayout(this);

	layout.setVisibility(View.VISIBLE);
    layout.setEnabled(true);
		
		initLayout();
	}
	
	void initLayout(){
		LinearLayout layout = new LinearLayout(this);
layout.setVisibility(View.VISIBLE);
    layout.setEnabled(true);	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to super; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because lookups made earlier
        // return null.
        setContentView(R.layout.layout_ltrjrelbseswajxkjqg);
        // If an id is missing from the inflated layout, findViewById returns null and
        // setOnClickListener throws. Every id looked up below must therefore exist in this layout.
        final View button0 = findViewById(R.id.olnzagnyghsetnyoqdbrxs);
        // The view is final so the anonymous listener can capture it and animate the same view
        // that was clicked.
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute offsets from the laid-out position.
                // Repeated clicks leave the view at 146,17 rather than moving it further each
                // time.
                button0.animate().translationX(146).translationY(17).setDuration(289).start();
        Intent intent0 = new Intent();
        // This explicit intent names the target class by its full name inside this app's package.
        // If that activity is not declared in the manifest, startActivity throws
        // ActivityNotFoundException and the rest of this click does not run.
        intent0.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.JdjjoawrxxerkwseteActivity");
        // startActivity only asks the system to switch screens and returns at once. The animations
        // and executor work below still run during this click, before the new screen appears.
        startActivity(intent0);
                // The alpha animation runs alongside the translation started above.
                // ViewPropertyAnimator cancels an earlier animation only when it animates the same
                // property.
                button0.animate().alpha(0.5603757f).setDuration(672).start();
        // The pool allows four core threads, but only one task is submitted, so it starts one
        // worker.
        final ScheduledExecutorService scheduledexecutor0 = Executors.newScheduledThreadPool(4);
        scheduledexecutor0.execute(new Runnable() {
            @Override
            public void run() {
                // The sleep blocks only the pool's worker thread, never the UI thread running this
                // handler.
                SystemClock.sleep(30);
            }
        });
        // shutdown lets the queued sleep finish but refuses new tasks, and it does not wait. The
        // handler continues immediately, and the worker ends after about 30 ms.
        scheduledexecutor0.shutdown();
        
                // Rotation is a third, separate property, so it runs at the same time as the
                // translation and fade.
                button0.animate().rotation(43).setDuration(418).start();
            }
        });
        final View button1 = findViewById(R.id.vcfzxvhvbpzryuhhzdjs);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click. The context, file name and version 1
                // decide which database file is opened, and onCreate runs only when that file has
                // no schema version yet, that is, on its first open.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ZltrjrelbseswajxkjqgActivity.this, "xyyejhxqliftxduq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the %s slot. The resulting table
                        // has an id that SQLite numbers automatically, plus name and value text
                        // columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmltusutajnuypacfd"));
                    }

                    // The version is fixed at 1, so there is never a lower stored version to
                    // migrate from and this callback has nothing to do.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file and runs onCreate if needed. If the database cannot be
                // opened for writing, this throws before the try block starts, so nothing needs
                // closing.
                SQLiteDatabase sqLiteDatabase0 = helper0.getWritableDatabase();
                try {
                    // The bound argument fills the ? as a plain string value. A DELETE that
                    // matches no rows changes nothing and raises no error.
                    sqLiteDatabase0.execSQL("DELETE FROM xmltusutajnuypacfd WHERE name = ?", new String[]{"fmjfpweyvuxvubpmuexuc"});
                } finally {
                    // Closing in finally releases the database even when execSQL throws. The
                    // database closes first, then the helper, and any exception still propagates
                    // out of onClick.
                    sqLiteDatabase0.close();
                    helper0.close();
                }
        // getFilesDir is the app's private internal storage, which needs no storage permission.
        File textFile = new File(ZltrjrelbseswajxkjqgActivity.this.getFilesDir(), "wrksvyilbksqfwlmqtsdadvb.txt");
        FileWriter writer;
        // Starting at null lets the finally block tell whether the FileWriter was ever opened.
        writer = null;
        try {
            // FileWriter without an append flag truncates an existing file, so each click replaces
            // the contents instead of adding to them. Text is encoded with the platform default
            // charset.
            writer = new FileWriter(textFile);
            writer.write("IFXRRSW7QVXgKIvgVbnxXqLjN0aBjHOAkgOklVowU10dM8i6E536Ut8ghTgo592zN6JtWVC5XtE9Y9dDelxcazROfNqxgIzDTsmcLXSKd9zEXeAXyyAe5ozUOO98kS9NNkf4symisssdOxLKnLEM6sZUKWnxwL8aPKwiKuZXQRMhissoBS61Jzx");
        } catch (IOException e) {
            // A failed write is only printed to the log; the handler goes on to the next step.
            e.printStackTrace();
        } finally {
            // If the constructor threw, writer is still null and close is skipped. Otherwise close
            // flushes the buffered text to the file.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.IsvtnbuhauxljutpyActivity");
        startActivity(intent2);
// Same pattern as the first handler: one worker sleeps 25 ms off the UI thread, and the pool stops
// once that task ends.
final ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
        sleepExecutor.execute(new Runnable() {
            @Override
            public void run() {
                 SystemClock.sleep(25);
            }
        });
        sleepExecutor.shutdown();
        // This helper opens a different file and table from helper0. It is opened, used for one
        // DELETE and closed in the same way.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZltrjrelbseswajxkjqgActivity.this, "qlcsokleeircasldf.db", null, 1) {
        @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nttzbwpqxwyubspvewbafnbh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        SQLiteDatabase sqLiteDatabase2 = helper1.getWritableDatabase();
        try {
            sqLiteDatabase2.execSQL("DELETE FROM nttzbwpqxwyubspvewbafnbh WHERE name = ?", new String[]{"zyxcdzzlxsvpqwjuw"});
        } finally {
            sqLiteDatabase2.close();
            helper1.close();
        }
            // A 70 ms duration makes this move almost immediate. Because translation is absolute,
            // the view settles at 3,62.
            button1.animate().translationX(3).translationY(62).setDuration(70).start();
        File oldFile = new File(ZltrjrelbseswajxkjqgActivity.this.getFilesDir(),"rbsjnhvihazgcda.txt");
        // The existence check skips a missing file. File.delete returns false instead of throwing
        // when removal fails.
        if (oldFile.exists()) {
                    oldFile.delete();
        }
        // 删除
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZltrjrelbseswajxkjqgActivity.this, "czhvarwkuogsyryzse.db", null, 1) {
        @Override
						public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uiunrlsrdmbdtnh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
				
        SQLiteDatabase sqLiteDatabase3 = helper2.getWritableDatabase(); // Open once and save the database instance
        try {
            // Each helper in this click is fully closed before the next one is opened, so at most
            // one of these three database files is open at any moment.
            sqLiteDatabase3.execSQL("DELETE FROM uiunrlsrdmbdtnh WHERE name = ?", new String[]{"cpnxybkpdloiahubjogdfcf"});
        } finally {
            sqLiteDatabase3.close();
            helper2.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
		            }
        });
        final View button2 = findViewById(R.id.iqozannvibsvowhd);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ZltrjrelbseswajxkjqgActivity.this, "fqadkqojaxssxfkikn.db", null, 1) {
            @Override
					public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfpeohoxnsphzjeqs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
        };
        SQLiteDatabase sqLiteDatabase = helper3.getWritableDatabase();
        try {
                // This handler inserts rather than deletes, and the name column has no unique
                // constraint. Each click adds one more row with the same name and value, and only
                // the AUTOINCREMENT id differs: 1, 2, 3 after three clicks on a fresh file.
                sqLiteDatabase.execSQL("INSERT INTO wfpeohoxnsphzjeqs (name, value) VALUES (?, ?)", new String[]{"fbuuohelidaeuuql", "zdrfaszggyfvbete"});
        } finally {
            sqLiteDatabase.close();
            helper3.close();
        }
        new File(ZltrjrelbseswajxkjqgActivity.this.getFilesDir(), "hgvatnfeftivvyfwjdblbmp.txt");
        // This translation is cancelled when the translation at the end of this click starts on
        // the same properties. The view therefore finishes at 98,62, not 39,129.
        button2.animate().translationX(39).translationY(129).setDuration(720).start();
		
        // This opens a different file from helper3, so the DELETE here never sees the row just
        // inserted.
        SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ZltrjrelbseswajxkjqgActivity.this, "prykastojklbbohswlbbevfk.db", null, 1) {
            @Override
					public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hiedqhdrkywqwjdykxtdcn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
        };
        SQLiteDatabase sqLiteDatabase4 = helper4.getWritableDatabase();
        try {
            sqLiteDatabase4.execSQL("DELETE FROM hiedqhdrkywqwjdykxtdcn WHERE name = ?", new String[]{"axmjanmnlcopbghxuol"});
        } finally {
            sqLiteDatabase4.close();
            helper4.close();
        }
        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.CcibdlmzohoirgqdvsimActivity");
        startActivity(intent3);
        // The 845 ms animation starts from wherever the cancelled one left the view and moves it
        // to the absolute offset 98,62.
        button2.animate().translationX(98).translationY(62).setDuration(845).start();
		        }
        });
        final View button3 = findViewById(R.id.rjvsqifrtyoaezmomrsoead);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener already runs on the UI thread, so runOnUiThread executes the
                // Runnable immediately instead of posting it. The toast is therefore requested
                // before the database work below.
                runOnUiThread(new Runnable() {
        @Override
		public void run() {
		            Toast.makeText(ZltrjrelbseswajxkjqgActivity.this, "gmrxsdaqrugulflujtlhdxhtn", Toast.LENGTH_SHORT).show();		}
        });
        SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ZltrjrelbseswajxkjqgActivity.this, "qraekgoovvsqnudxiufpsqh.db", null, 1) {
            @Override
						public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qinqaemxzlbyayzvgsvmiykn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
        };
        //删除数据
        SQLiteDatabase sqLiteDatabase5 = helper5.getWritableDatabase();
        try {
            // Same delete pattern as the other handlers, run against this handler's own file and
            // table.
            sqLiteDatabase5.execSQL("DELETE FROM qinqaemxzlbyayzvgsvmiykn WHERE name = ?", new String[]{"hqahtpugkzzyvpndkfdirl"});
        } finally {
            sqLiteDatabase5.close();
            helper5.close();
        }
        "pEGscGYltaCDo0QNb1JMfyF6Mw91a6JI6jNw54sNJFNrK3n93hNZr3ecPIw2LXxrYk5aBKfYRT8yUsGEycp".replace('m', 'r');
		                // Three core threads are allowed, but one sleep task means one worker. The
		                // handler does not wait for its 34 ms.
		                final ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
        sleepExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(34);
            }
        });
        sleepExecutor.shutdown();
        // scaleX and scaleY get the same factor, so the view grows evenly by about half around its
        // pivot, which defaults to the view's center.
        button3.animate().scaleX(1.5096135f).scaleY(1.5096135f).setDuration(519).start();
        File readFile = new File(ZltrjrelbseswajxkjqgActivity.this.getFilesDir(), "xcdmrtjbjzdxcyzclc.txt");
        try {
            FileReader reader = null;
            // The reader is opened only when the file exists, so a missing file skips both the
            // open and the close. An open failure is an IOException and lands in the catch below.
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
            // 关闭文件读取器
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ZltrjrelbseswajxkjqgActivity.this, "kqjnfcwciyjdxzmrxjvckpdmm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvtvoxkopqqoppjdyzakkbffd"));
                    }

            @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
        };
        SQLiteDatabase sqLiteDatabase6 = helper6.getWritableDatabase();
        try {
            // rawQuery returns a Cursor, which is empty rather than null when no row matches.
            // Closing it right away releases it before the database is closed in finally.
            sqLiteDatabase6.rawQuery("SELECT * FROM mvtvoxkopqqoppjdyzakkbffd WHERE name = ?", new String[]{"sbqfercmnzekkklkpxvq"}).close();
        } finally {
            sqLiteDatabase6.close();
            helper6.close();
        }
        new File(ZltrjrelbseswajxkjqgActivity.this.getFilesDir(), "ubweabrfcellralvonco.txt");
        // A duration of 0 places the view at translation 61,139 on the next animation frame, with
        // no visible slide.
        button3.animate().translationX(61).translationY(139).setDuration(0).start();
		    	
        SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ZltrjrelbseswajxkjqgActivity.this, "vpheyqjnkcktoal.db", null, 1) {
        @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzdoubldyqryabikrj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
        };
        SQLiteDatabase sqLiteDatabase7 = helper7.getWritableDatabase();
        try {
            // Same query-then-close pattern as helper6, on its own database file and table.
            sqLiteDatabase7.rawQuery("SELECT * FROM gzdoubldyqryabikrj WHERE name = ?", new String[]{"rxplvfftqwrltxe"}).close();
        } finally {
            sqLiteDatabase7.close();
            helper7.close();
        }
            }
        });
         final View button4 = findViewById(R.id.hsdhsfjatwhulyise);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scale target is absolute. Once the view reaches 1.1696268, later clicks
                // animate to the same factor and show no further change.
                button4.animate().scaleX(1.1696268f).scaleY(1.1696268f).setDuration(806).start();
        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.JggglurxxblctwycadoaActivity");
        startActivity(intent4);
		        final ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
        sleepExecutor.execute(new Runnable() {
            @Override
            public void run() {
                 // This sleep runs on the single worker thread, and the handler has already
                 // returned by the time the 94 ms end.
                 SystemClock.sleep(94);
            }
        });
        sleepExecutor.shutdown();
            }
        });
        final View button5 = findViewById(R.id.hhsjshosvmveatzxzshyfveyr);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Intent intent5 = new Intent();
        intent5.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.YdqzeakcetfqewqjemjActivity");
        startActivity(intent5);
        // The file is removed only when present, and the activity launched just above is not
        // affected by this step.
        File oldFile = new File(ZltrjrelbseswajxkjqgActivity.this.getFilesDir(), "oumoorkaiubmaotolnjrxriqq.txt");
        if (oldFile.exists()) {
                    oldFile.delete();
        }
        SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ZltrjrelbseswajxkjqgActivity.this, "zqriynnmitpuhbeeyqygaze.db", null, 1) {
        @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdvvfhkcyxggtvncbxgbix"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
        };
        SQLiteDatabase sqLiteDatabase8 = helper8.getWritableDatabase();
        try {
                // Same delete pattern as the other handlers, on this handler's own database file
                // and table.
                sqLiteDatabase8.execSQL("DELETE FROM cdvvfhkcyxggtvncbxgbix WHERE name = ?", new String[]{"gqphigomzwnkizljjlzqpbn"});
        } finally {
            sqLiteDatabase8.close();
            helper8.close();
        }
		        final ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
        sleepExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // This 92 ms sleep is on the worker thread. The translation and UPDATE below run
                // without waiting for it.
                SystemClock.sleep(92);
            }
        });
        sleepExecutor.shutdown();
        button5.animate().translationX(31).translationY(141).setDuration(697).start();
        SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ZltrjrelbseswajxkjqgActivity.this, "czcpyhkijpthvhdmrrbwezimu.db", null, 1) {
        @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uaazwjsrucpyfenz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
        };
        SQLiteDatabase sqLiteDatabase9 = helper9.getWritableDatabase();
        try {
                // Bound values fill the placeholders in order: the first fills SET value = ?, the
                // second fills WHERE name = ?. If no row has that name, the UPDATE changes
                // nothing.
                sqLiteDatabase9.execSQL("UPDATE uaazwjsrucpyfenz SET value = ? WHERE name = ?", new String[]{"nlufnfkbbrxntdbwaao", "vvspayzxbiijgdcdyz"});
        } finally {
            sqLiteDatabase9.close();
            helper9.close();
        }
            }
        });
        final View button6 = findViewById(R.id.sfklkjhuyxtellmzzzlszmh);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                	// Starts a 381 ms rotation toward 30 degrees.
                	button6.animate().rotation(30).setDuration(381).start();
            	// Posting to the main looper queue runs the Runnable on the UI thread about 406 ms
            	// later, after this handler has returned. The Handler keeps the captured view
            	// reachable until then.
            	new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button6.setVisibility(View.VISIBLE);
						}
					}, 406);
		        new File(ZltrjrelbseswajxkjqgActivity.this.getFilesDir(),"wcbbcpmqbpbbykwgmlklhgizf.txt");
        SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ZltrjrelbseswajxkjqgActivity.this, "lymfrdzsczgxcbbnwnzxdyk.db", null, 1) {
        @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrtckvrivmghgsgewjmwtfh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
        };
        SQLiteDatabase sqLiteDatabase10 = helper10.getWritableDatabase();
        try {
                // Same query-then-close pattern as button3's handler, on this handler's own
                // database file and table.
                sqLiteDatabase10.rawQuery("SELECT * FROM lrtckvrivmghgsgewjmwtfh WHERE name = ?", new String[]{"ajxhenmtqyqenmfvhuzn"}).close();
        } finally {
            sqLiteDatabase10.close();
            helper10.close();
        }
		        final ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
        sleepExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // A zero argument makes the sleep return at once, so the worker finishes almost
                // immediately.
                SystemClock.sleep(0);
            }
        });
        sleepExecutor.shutdown();
        // This rotation replaces the 30-degree one started above because both animate the same
        // property. From its current angle, the view turns over 401 ms to 356 degrees, just short
        // of a full turn.
        button6.animate().rotation(356).setDuration(401).start();
	            }
        });
        // Runs once per onCreate, after all seven listeners are attached.
        initLayouts();
        // Fills fourteen fields of a TextRecord with fixed strings. The object is held only in
        // this local variable.
        TextRecord record = new TextRecord();
        record.firstValue = "P97vPP7DEeTu";
        record.secondValue = "turnxtHvGljKGvRIhE5ruOryQs8YNod55ukV8KQMmoH22qVzKhhTPxTxsFEePDkPIlUEFsboMjmUS5pWlMkBmo4AKKfRlr4pFCzxpALLI3FDzA2WQKY9NdwHBTgW";
        record.thirdValue = "I0GseeSrM53TionWNPZtuYiw5mwMat2K1j5JhfOXVI9R2utN0KKL4mvTPw4DZRmFPWiV51SkjJpiqSmnHixSYygv6tjrBtwsnScLWQj8tv5VcwfKEFZHm59H3hXKJZd7Y2ADQzE2Snr0WAVwvL7q5bahiLU8SfhRYBCP4mMBeqNShCzfu";
        record.fourthValue = "RHi9wnogWQyzkDoAyAAtl7oj5x82LbFZJzCkavOviiRdqbZfy";
        record.fifthValue = "w4Iajdnf6CiOqdaH9WMzgZiPrl7fVpyU";
        record.sixthValue = "PhdgOWLL4lz9KTvRR0jFlQQv9C4cKhgvTc55l686YnxDDSHSzmOky43qFL5pbtEtqvi3EVQFwfaadAwiA91PJOShLJbcM0TDESnnAypbJzaQTEoC4II57efUuhQtcqKTjn8vTjEKoGfgBQvODrllx9";
        record.seventhValue = "ZZu4MoafaIfE2St7wDXTdLfCcqAeTQZnMyk2I5wmppvkxyWlO5fqwgfSJoANYaCLAi2vw9TMNYlUKeoeWE5L9IlHabf2LUCV3";
        record.eighthValue = "u8H6YtnNRbMXDck0axtNSPzyicOE1xllQzFlwXgYgN060ykyMOt2trRW4n4RmyJROaDrsD5Si0i29EzioyvrwpDvpGilHHrJLEmpUUIdo5vSdZxX7h4BuDSOy2UpuILsBt7OD0HI3Tg9UA63phhTZn8PtJpjzdpmu4SShTPYF";
        record.ninthValue = "EK6VboCUlGNTDUaC2WUFmflM9t0I77NlsOq8gq";
        record.tenthValue = "BO8KWxcjFaIPjpv9vqaUxpY1BkHs12RA0sRszopUXZYDRFy0ql9Yk4wNiqYGd3jCseMQTTuc9vDCNWGa9X3MynRibXHa5okS06wOZnXNWocQpuexXpGnIT79FgpYNi9iYsm8XQ6U5XSfGPksxh";
        record.eleventhValue = "sEKe6sOumhYUT3uhcX2RKEEn7LgDCP8qC0SGECzpM96SDPp7wqtseLbxhcmZFjsWsPZyoUu7dEONGayU5uVSHcLTFTCUDu8f4ZA7FCqz3tfllIcPJ5HXPidXlNGR1zvvxxDXIXP7GM";
        record.twelfthValue = "Rnffr8MpiRJi9bjEu1GcFDFIz8q6bNJiRcjOf46HZW6p2DAG016cYuH8o3dQMFHPc1LwnXt00uQ0IEVUQDVTbtUVAclurGDyTnmRkNHOmWZeGkZzGE5jZ8dT20Q4FjbfilfYcD8C1AFcWFwskGof0kEeUGNab25yj0SKVfrsIx3Ctr";
        record.thirteenthValue = "w8I7QaqBBVZh5rJ8bS1tkw3VecZcMZIO1GvLLIx7fV9gnRbGBrYXSTHmqxAenPRJz4y9Rh0YXVFeiMQl5C8sCINGQ8SEbGUWMi3EEMXr7TY8ICRCFVYtke8Wxe6LWXFKTiL49pP6nLZJ4Uno1GTh7C08KtajU3WEZ4gatxo";
        record.fourteenthValue = "hdLfBIXFvbUcBlpsfhvgtvFS7ywiEogX4zUHQToRfHtf8QZgCmwBVScl7oQxH1bfXN1jflyz4PjeJ5MEJ0WHQmevbFTIvM3hxnYCVBKPzVhyhJaiq4laItfUbnh";
        // Shown on every creation, including re-creation after a configuration change such as
        // rotation, because onCreate runs again then. getString resolves the text for the current
        // locale.
        Toast.makeText(this, getString(R.string.qnaeqxyextncdkwog), Toast.LENGTH_SHORT).show();
	}
}
