/*
 * Attaches click handlers to the views of one inflated layout; each handler runs a fixed list of
 * steps in order on the UI thread. The steps write, check and delete text files in the app's
 * private files directory, and run one SQLite insert, update, delete or select per database file.
 * They also start other activities by class name, show short toasts, post delayed visibility
 * changes, start view property animations and hand a short sleep to a new thread pool. The
 * handlers share no fields; only what sits on disk in those files and databases carries over from
 * one click to the next. onCreate must inflate the layout before it looks up any view, and after
 * the listeners it runs a four-method chain, fills a ReportData object and shows a toast from a
 * string resource.
 */
package com.fenranor.coudnep.nfpzztcjpvkogjk;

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
import com.fenranor.coudnep.launcher.ReportData;

import java.io.FileReader;
import java.io.FileWriter;
import java.util.Date;

/**
 * Screen whose buttons each run a fixed sequence of file, SQLite, navigation and animation steps
 * on the UI thread; every handler builds its own helpers and closes them before returning, so no
 * connection or writer outlives a click.
 */
public class MenuActivity3 extends Activity {
	
	/**
	 * Runs once per activity instance, so a rotation or other recreation attaches a fresh set of
	 * listeners to freshly inflated views; no click work happens here, only wiring and the closing
	 * chain.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity checks that super.onCreate was called and throws SuperNotCalledException
		// otherwise, so this call must stay in place.
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this inflated hierarchy; called before this line, they
		// would return null and the setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.layout_toftdkgelusrlyemxud);
		// Declared final so the anonymous listener can capture it and animate the very view that
		// was clicked.
		final View rotatingButton = findViewById(R.id.xvyhycgjbptmsqsqtfyvfznw);
		rotatingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The rotation is to an absolute 142 degrees, not by a delta, so further clicks
				// leave the button where it is once it gets there.
				rotatingButton.animate().rotation(142f).setDuration(95).start();
				// An explicit intent with no action; the target is named only by a string, so a
				// wrong name fails at run time with ActivityNotFoundException rather than at
				// compile time.
				Intent intent = new Intent();
				// getPackageName gives this app's own package, so the target class must be
				// registered in this app's manifest.
				intent.setClassName(getPackageName(),"com.fenranor.coudnep.nfpzztcjpvkogjk.GughrwwduqpwmdvcovvActivity");
				// Starting the next activity does not end this handler; the file write below still
				// runs on this click.
				startActivity(intent);
				// Building a File only forms a path under getFilesDir; nothing on disk is touched
				// until the writer opens it.
				java.io.File file = new java.io.File(getFilesDir(), "wzmyuqrrtavpkinrq.txt");
				// Kept null until the constructor succeeds, so the finally block can tell whether
				// there is anything to close.
				FileWriter writer = null;
				try {
					
					// FileWriter without an append flag truncates the file, so each click replaces
					// the contents instead of adding to them; the file sits in the app's private
					// files directory.
					writer = new FileWriter(file);
					// Characters may wait in the writer's buffer and reach the file only when
					// close flushes them in the finally block.
					writer.write("vEUsIgwTFTIVFLSw2jAPTn7vh7z4frrS6vav8EHkeGjT4lFrw5xYCrkAu9PKDeHefg6eAYnaxAaktnVIOfDzZx8i85jwio3xB2oHL58xmhmh1jXBGvWH4V");
					
					
				} catch (java.io.IOException e) {
					
					// An IOException from opening or writing is printed to the log and swallowed;
					// the click goes on and the user sees nothing.
					e.printStackTrace();
				} finally {
					// The writer is null only when the FileWriter constructor threw, and then
					// there is no stream to close.
					if (writer != null) {
						
						try {
							// close flushes before it releases the file; if the flush fails the
							// exception is printed here too, and the file may hold only part of
							// the text.
							writer.close();
						} catch (java.io.IOException e) {
							
							e.printStackTrace();
						}
					}
				}
			}
		});
		// This handler writes one file, starts an activity, shows a toast, writes a second file
		// and shows a second toast, all within one click.
		final View writeButton = findViewById(R.id.drbvukebinwgkis);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The same truncating write as the other handlers, so after any click this file
				// holds only the latest text.
				java.io.File file = new java.io.File(getFilesDir(), "cmljvcywsvvnebdrgaq.txt");
				FileWriter writer = null;
				
				try {
					
					// Opening creates the file when it is missing; if getFilesDir cannot be
					// written, the constructor throws and the catch below handles it.
					writer = new FileWriter(file);
					writer.write("ytavMJMx5nWQ3pduQaq8fzXwHCUZS288Io51esK3axLW9BgUC1kbu2qYMjXo4gQw87aapySHTRZa7kEQ2wsP7iKiGpBIf9Rwwih28a8MRPE0Uj5EIErZj3PvnG6jYzvjFsRte4UjiMTXxmZlrj3a9vHHZuOuAQWNx8PsMrDRQhJtuZMZjIbJOO1hG");
					
					
				} catch (java.io.IOException e) {
					
					e.printStackTrace();
				} finally {
					if (writer != null) {
						
						try {
							writer.close();
						} catch (java.io.IOException e) {
							
							e.printStackTrace();
						}
					}
				}
				
				
				// Navigation comes after the first file is written and closed, so that file is
				// complete before the next screen starts.
				Intent intent = new Intent();
				// The target class name is checked only when startActivity runs; nothing here
				// checks that the class exists.
				intent.setClassName(getPackageName(),"com.fenranor.coudnep.nfpzztcjpvkogjk.VmjwtajkgjtogjxsyActivity");
				startActivity(intent);
				// The click already runs on the UI thread, so runOnUiThread runs this toast at
				// once instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// MenuActivity3.this is passed because plain this inside the Runnable
						// would be the Runnable, which is not a Context.
						android.widget.Toast.makeText(MenuActivity3.this, "yqiiynvxxhggxyxnyfx", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				// Written after startActivity has returned; the new screen comes up only after
				// this click handler ends, so the write finishes first.
				java.io.File file2 = new java.io.File(getFilesDir(), "mpfowihkmckffjtzqqybxfwnm.txt");
				FileWriter writer2 = null;
				
				try {
					
					writer2 = new FileWriter(file2);
					writer2.write("YidaRGNDroVUoVoLAXgN4zs9yELZewxarnVdqDRRt2F59DeUxkHHniKOEe8X93kuHziPjY2daJfS653Y");
					
					
				} catch (java.io.IOException e) {
					
					e.printStackTrace();
				} finally {
					if (writer2 != null) {
						
						try {
							writer2.close();
						} catch (java.io.IOException e) {
							
							e.printStackTrace();
						}
					}
				}
				
				// The result is never read; both values are fixed, so the maximum is always 932.
				int larger = Math.max(932, 16);
				// String.valueOf(932) yields the three-character text "932", not the Math.max
				// result.
				String numberText = String.valueOf(932);
				
				// A second toast in the same click; the system shows toasts one after another, so
				// this one comes after the first, each for the short duration.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(MenuActivity3.this, "rfbyeftmpxbbrwprryy", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Kept final so the listener can move this same view with its translation and scale calls.
		final View movingButton = findViewById(R.id.phrinwefnorecpaavtex);
		movingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Only a path is formed; the rest of this handler works with databases and never
				// opens this file.
				java.io.File file = new java.io.File(getFilesDir(), "bcgkbzcbnggecfnv.txt");
				
				// Version 1 with an empty onUpgrade: raising the version number would run no
				// migration, and the table exists only from the first onCreate of this database
				// file.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "kpydbaiznoptdpezcyxw.db", null, 1) {
					// Runs only when getWritableDatabase finds no database file or one at version
					// 0, so a table dropped by other code would not be created again here.
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS makes table creation a no-op when the file already holds
						// the table, so rerunning onCreate on an existing schema does not fail.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjkngxbhpcqifnpargfv"));
					}
					
					// Required because SQLiteOpenHelper declares onUpgrade abstract; with the
					// version fixed at 1 it is never reached from this code.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				// Opening writable creates the file and calls onCreate on first use, so the table
				// exists before the insert below; this disk work happens on the UI thread.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				
				// This try has a finally but no catch, so a SQLException from the insert still
				// closes the database and then leaves onClick, skipping every step after it.
				try {
					
					String name = "mnoxhfzieexzwcbjzrmaxycl";
					String value = "rpfeispeoauyexzkstbttodm";
					// Values are bound through "?" rather than joined into the SQL, so quotes in
					// name or value cannot break the statement; each click adds a new row with a
					// fresh autoincrement id.
					db.execSQL("INSERT INTO hjkngxbhpcqifnpargfv (name, value) VALUES (?, ?)", new String[]{name, value});
					
				} finally {
					
					// The database is closed before its helper; after this the helper holds no
					// open connection, and a later click builds a new one.
					db.close();
					dbHelper.close();
				}
				
				// A fresh pool per click that is shut down right after one task: the queued sleep
				// still finishes, but the pool takes no more work and its thread ends after it.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				// execute runs the task as soon as a worker is free, with no delay, even though
				// the pool also offers scheduled methods.
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// The sleep runs on the pool thread, so the UI thread is not held for
						// these 58 ms and nothing waits for it.
						SystemClock.sleep(58);
					}
				});
				// shutdown returns at once and does not wait for the sleep; the handler goes
				// straight on to the animation.
				executor.shutdown();
				// translationX/Y are offsets from the layout position, not increments, so repeat
				// clicks go to the same 57, 158 spot.
				movingButton.animate().translationX(57f).translationY(158f).setDuration(751).start();
				
				// A second helper with its own database file name; the two files sit side by side
				// in the app's databases directory and share nothing.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity3.this, "ehklvtksaawwibacmngjxw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpicceehgjdvzrzpwzqcjhvhe"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				// Opening this second database may also create its file and table; it is a
				// separate open from the first, which is already closed.
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				
				// Like the first block, any SQL error here closes this database and then leaves
				// the handler before the scale animation.
				try {
					
					String name2 = "wllwzderlcoeqalrgcru";
					String value2 = "eubzodzfvkcbnujpiqmahsp";
					// The insert leaves id out, so AUTOINCREMENT gives a value larger than any id
					// this table has held before.
					db2.execSQL("INSERT INTO wpicceehgjdvzrzpwzqcjhvhe (name, value) VALUES (?, ?)", new String[]{name2, value2});
					
				} finally {
					
					// Closing in the finally keeps an insert failure from leaving this connection
					// open.
					db2.close();
					dbHelper2.close();
				}
				
				// A new animate() call on the same view cancels the translation started above it
				// and goes on from wherever the view stopped, so the button may not reach 57, 158.
				movingButton.animate().scaleX(0.66637385f).scaleY(0.66637385f).setDuration(779).start();
				// Date.getTime reads the same wall clock as the next line, so the two values match
				// or differ by a millisecond or so.
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			}
		});
		final View fadingButton = findViewById(R.id.yxrphpblxgtnbksigulaaswfw);
		fadingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This database version is 1, so the helper calls onCreate only when the file is
				// new.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "mlahedixunljrcrjzjbysyeli.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfzgsyusbkcmtqzael"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opened outside the try; if opening throws, there is no connection to close and
				// the exception leaves the handler at once.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					
					String value = "hcbuevoxgpfjfgnnibzgxv";
					String name = "yomdlfgbujymfmgdgdtpq";
					// An UPDATE that matches no name changes zero rows and raises no error, so a
					// missing row goes unnoticed.
					db.execSQL("UPDATE dfzgsyusbkcmtqzael SET value = ? WHERE name = ?", new String[]{value, name});
					
				} finally {
					
					db.close();
					dbHelper.close();
				}
				// Both readings follow the wall clock, which the user or the network can move, so
				// they can jump between clicks.
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// alpha is an absolute target; a button already at 0.35956383 stays there on later
				// clicks.
				fadingButton.animate().alpha(0.35956383f).setDuration(265).start();
				// The button is already visible; this only resets visibility after 451 ms, well
				// after the 265 ms fade, and leaves alpha at its faded value.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// The Handler is bound to the main looper, so this runs on the UI thread
						// 451 ms after the click, even if a new activity is in front by then.
						fadingButton.setVisibility(View.VISIBLE);
					}
				}, 451);
				// Each click checks this path again; nothing in this handler creates the file, so
				// only other code can make the check true.
				java.io.File file = new java.io.File(getFilesDir(), "gjvejdzapglclvhordxvvyxhi.txt");
				FileReader reader = null;
				
				try {
					
					// The reader is opened only when the file exists, so a missing file means no
					// read and no error; the file is closed again without being read.
					if (file.exists()) {
						
						// exists is also true for a directory; opening a directory throws
						// FileNotFoundException, an IOException that the outer catch handles.
						reader = new FileReader(file);
					}
					
					// Closing sits inside the outer try, so an exception while opening skips it;
					// the reader would then be null anyway.
					if (reader != null) {
						
						try {
							// Closing inside its own try means an error here is printed without
							// reaching the outer catch.
							reader.close();
						} catch (java.io.IOException e) {
							
							e.printStackTrace();
						}
					}
				} catch (java.io.IOException e) {
					
					// Catches a failure to open the reader; the handler then goes on to start the
					// next activity.
					e.printStackTrace();
				}
				
				// The activity starts after the update and the file check have finished, since
				// both run in order before this line.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.fenranor.coudnep.nfpzztcjpvkogjk.JacsklejbsggqeitnsgkActivity");
				startActivity(intent);
				// A separate database from the one updated above; the table here is created on
				// first open, so a first click deletes from an empty table.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity3.this, "uhkhepfdweowtqymr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmlkrfawhjwrlnsqjovu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening may create the database and run onCreate, so the DELETE below always
				// finds its table.
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					
					String name2 = "vnkublqzjoliimdkcsuclgh";
					// The SQL has one placeholder and one argument is bound: the name matches the
					// "?", so it decides which rows are deleted.
					db2.execSQL("DELETE FROM xmlkrfawhjwrlnsqjovu WHERE name = ?", new String[]{name2});
					
				} finally {
					
					db2.close();
					dbHelper2.close();
				}
				// The core size is 4, but a single task starts only one worker thread.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45);
					}
				});
				// Only one task was submitted, so after shutdown the single worker ends once its
				// 45 ms sleep is done.
				executor.shutdown();
				// This translation cancels the alpha animation still running on the same view.
				fadingButton.animate().translationX(49f).translationY(71f).setDuration(692).start();
			}
		});
		// This handler updates one database, inserts into another, shows a toast and starts an
		// activity, in that order.
		final View slidingButton = findViewById(R.id.kdzmrrhckrjiljfxirsddv);
		slidingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A per-click helper; a second helper over the same file in another handler would
				// open its own separate connection.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "pqlgdxpbgnsuvgzw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itcbjytbrwjxxsplirn"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// On the first click this creates the file and table, so the update that follows
				// changes no rows.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					
					String value = "kdrefhosujwfagvsix";
					String name = "sjgjmppzeetcrprfaeyfbg";
					// The value goes into the first placeholder and the name into the second,
					// matching the array order of value then name.
					db.execSQL("UPDATE itcbjytbrwjxxsplirn SET value = ? WHERE name = ?", new String[]{value, name});
					
				} finally {
					
					// Closing here ends this connection before the insert below opens a different
					// database.
					db.close();
					dbHelper.close();
				}
				// translationX/Y are absolute offsets from the layout position, so repeat clicks
				// aim for the same 82, 12 spot.
				slidingButton.animate().translationX(82f).translationY(12f).setDuration(319).start();
				// This helper's file is separate from the one updated above, and each has its own
				// table.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity3.this, "qirnrjqtdqmuedmqwbmsjjpsf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umtmwvmkqkbjfoyurczcx"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opened only after the first database is closed, so this click never holds two
				// connections at once.
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					
					String name2 = "gaeyhiognxxagzabntjzi";
					String value2 = "ahnywevycfwkvqvdo";
					// Each click adds one row, so this table grows by one row per click, each with
					// the same name and value.
					db2.execSQL("INSERT INTO umtmwvmkqkbjfoyurczcx (name, value) VALUES (?, ?)", new String[]{name2, value2});
					
				} finally {
					
					// The finally closes this connection even if the insert throws, before the
					// toast and navigation are reached.
					db2.close();
					dbHelper2.close();
				}
				// The toast is shown before startActivity, so it appears while the next screen is
				// starting.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(MenuActivity3.this, "vtcfimdmpvazvnwwmipaofx", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				// Navigation comes last, after both databases are written and closed.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.fenranor.coudnep.nfpzztcjpvkogjk.BrmarluknlbugrjjrActivity");
				startActivity(intent);
			}
		});
		// This handler runs a select, starts an activity, runs an insert and then rotates the
		// button.
		final View tiltingButton = findViewById(R.id.fpetaxjrmoczpthmubufpwoo);
		tiltingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The table holds an autoincrement id plus free-text name and value columns.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "kojucqwhdsswjyvuytfak.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ficdftlrpgkiiqxmjfrrip"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening may create the database; on a fresh file the select below finds no rows.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					
					String name = "botarrdukjehnbwu";
					// The cursor is closed at once, so nothing read here reaches the caller. The
					// single "?" takes the name, the one argument.
					db.rawQuery("SELECT * FROM ficdftlrpgkiiqxmjfrrip WHERE name = ?", new String[]{name}).close();
					
				} finally {
					
					db.close();
					dbHelper.close();
				}
				
				// The epoch milliseconds, turned into a decimal string, for example "1000" for one
				// second after the epoch.
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				// The activity starts between the select and the insert, and both still run on
				// this click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.fenranor.coudnep.nfpzztcjpvkogjk.EqbalorsqbjqmaidwActivity");
				startActivity(intent);
				// A path only; neither this one nor the one at the end of the handler is opened.
				java.io.File file = new java.io.File(getFilesDir(), "uuzdfvzhkzegqsw.txt");
				// Yet another database file, separate from the one queried above.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity3.this, "zzypnomsushmrtgx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlzcyjvjpxmuodyrsed"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Like every open here, this may create the file and run onCreate on first use.
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					
					String name2 = "whxqkrcsoyntuakjumrl";
					String value2 = "suabiekeagcxgxodsmrtlsptk";
					// Each click adds one more row with the same name and value.
					db2.execSQL("INSERT INTO hlzcyjvjpxmuodyrsed (name, value) VALUES (?, ?)", new String[]{name2, value2});
					
				} finally {
					
					// This connection is closed before the rotation starts, so no database is open
					// while the animation runs.
					db2.close();
					dbHelper2.close();
				}
				// rotation is an absolute angle; from 0 the button turns 12 degrees over 522 ms,
				// and later clicks keep it at 12.
				tiltingButton.animate().rotation(12f).setDuration(522).start();
				java.io.File file2 = new java.io.File(getFilesDir(), "qlqubnopwlohrlzai.txt");
			}
		});
		// This handler runs an insert, a 16 ms rotation, a pooled sleep, a second insert and a
		// select, each on its own database.
		final View spinningButton = findViewById(R.id.fqdmmugfvdngpwmufwo);
		spinningButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				java.io.File file = new java.io.File(getFilesDir(), "xaofervjfzoqgowp.txt");
				
				// Each helper names its own file, so the three databases in this handler share no
				// rows.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "cflkjfquifybbxxkwyajmltf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbokohrcnwxoemdtmaxz"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				// Opened on the UI thread, so the click waits until the file is open or created.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				
				try {
					
					String name = "rykmbclgpzqdafmm";
					String value = "lslblxljvemniovzcva";
					// Both values are fixed literals, so repeated clicks add rows that differ only
					// in their id.
					db.execSQL("INSERT INTO cbokohrcnwxoemdtmaxz (name, value) VALUES (?, ?)", new String[]{name, value});
					
				} finally {
					
					db.close();
					dbHelper.close();
				}
				
				// A 16 ms duration makes the 325 degree turn look almost instant.
				spinningButton.animate().rotation(325f).setDuration(16).start();
				// Four core threads are allowed, but with one task only one thread is started.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46);
					}
				});
				// The sleep goes on in the background while the code below opens the next
				// database.
				executor.shutdown();
				
				// The second database and table in this handler; opening it is independent of the
				// first.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity3.this, "ppjsizijayrwwdyxmiqxt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fblphuasnavzswxkjosq"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				// Opening may create this file; the first insert's database is already closed by
				// now.
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				
				try {
					
					String name2 = "wlwvaajodgijaepltapzcvk";
					String value2 = "lrxpgmdcszublfsosngtsq";
					// This insert and the first one go to different files, so each table gets one
					// row per click.
					db2.execSQL("INSERT INTO fblphuasnavzswxkjosq (name, value) VALUES (?, ?)", new String[]{name2, value2});
					
				} finally {
					
					db2.close();
					dbHelper2.close();
				}
				
				// A path only; the handler never opens it.
				java.io.File file2 = new java.io.File(getFilesDir(), "hslttpoyrcsgibcalhmo.txt");
				// The third database in one click, so one press can create up to three database
				// files.
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity3.this, "gbvwvastbifiovuwce.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svmtmpdofiluytcp"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				// The third open in one click, and each open and close costs disk work on the UI
				// thread.
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				
				try {
					
					String name3 = "tomzegcqmgohiqthkanuhmtf";
					// The cursor is closed at once, so any matching rows are dropped; the name
					// fills the only placeholder.
					db3.rawQuery("SELECT * FROM svmtmpdofiluytcp WHERE name = ?", new String[]{name3}).close();
					
				} finally {
					
					// Closing the database before its helper is the same order used in every
					// block.
					db3.close();
					dbHelper3.close();
				}
				
				// Wall-clock readings taken after all three databases are closed, so they mark the
				// end of the handler's disk work.
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
			}
		});
		// Final so the delayed Runnable can refer to this view.
		final View revealButton = findViewById(R.id.xcnogcjizdfftjzcfgnrigtpq);
		revealButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The button is already visible when clicked, so this 692 ms delayed post changes
				// nothing unless other code hides it first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealButton.setVisibility(View.VISIBLE);
					}
				}, 692);
				// Starts the activity before the insert and the file write; both still run during
				// this click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.fenranor.coudnep.nfpzztcjpvkogjk.OazlqsvndiuxutibrrActivity");
				startActivity(intent);
				// A per-click helper over its own file; nothing from it is kept after the click.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "kjqshrasghvrgqj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsyamycecfdzgsytzqiiuhe"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// On first use this creates the table, so the insert always has a table to go
				// into.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					
					String name = "rgruchovmlogfcxuzzgrx";
					String value = "qqhczhmfcquezguac";
					// Each click adds a row; nothing in this handler ever removes one.
					db.execSQL("INSERT INTO dsyamycecfdzgsytzqiiuhe (name, value) VALUES (?, ?)", new String[]{name, value});
					
				} finally {
					
					db.close();
					dbHelper.close();
				}
				// The file is replaced on each click, because FileWriter opens without append.
				java.io.File file = new java.io.File(getFilesDir(), "jyxuhelqkzningq.txt");
				FileWriter writer = null;
				
				try {
					
					// The constructor throws if the files directory cannot be written, and the
					// catch below handles it.
					writer = new FileWriter(file);
					writer.write("a2cdoHSQ62TEBniPey8YfkaK52tEmtXEAMVH9CvLH79TkE7ophaAkDTH2Ck6H8zBTHRqcGnxkWPSUFNhrPHd");
					
					
				} catch (java.io.IOException e) {
					
					e.printStackTrace();
				} finally {
					if (writer != null) {
						
						try {
							writer.close();
						} catch (java.io.IOException e) {
							
							e.printStackTrace();
						}
					}
				}
				
				// A pool of two core threads for one task, so one worker thread is started and
				// ended.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				// shutdown lets the queued sleep run but refuses any later task.
				executor.shutdown();
				// A path only; this handler never opens it.
				java.io.File file2 = new java.io.File(getFilesDir(), "kqbcnfgksgrwmxgvsofwgib.txt");
			}
		});
		// This handler replaces characters in a local string, starts an activity, sleeps on a pool
		// thread and rotates the button.
		final View turningButton = findViewById(R.id.iposzxdkfsrkwlyiidp);
		turningButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String text = "UhfymaAHc6w0s2onnoBW3gpVsTRLJz0X99VByYJtjNklLvxcciUOytu7nJ0AinZ";
				// String.replace returns a new string; the reassignment holds the result, but the
				// text is used nowhere after it.
				text = text.replace('s', 'n');
				// Starts the next activity; the steps after it still run before the new screen
				// appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.fenranor.coudnep.nfpzztcjpvkogjk.RkeeeaojcnwnlvasfsfzActivity");
				startActivity(intent);
				// Three core threads are allowed, but one submitted task starts just one.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51);
					}
				});
				// Returns at once; nothing waits for the 51 ms sleep.
				executor.shutdown();
				// The rotation is absolute: 6 degrees from 0 over 891 ms, and later clicks leave
				// it there.
				turningButton.animate().rotation(6f).setDuration(891).start();
			}
		});
		// No local reference is kept because this handler never touches its own view.
		findViewById(R.id.muojxaysrusiplnrpaxghg).setOnClickListener(new View.OnClickListener() {
			// Only one step has any effect outside the method, a single insert into its own
			// database.
			@Override
			public void onClick(View view) {
				// The path is formed but never opened.
				java.io.File file = new java.io.File(getFilesDir(), "lwgsngqiwykmsnrzpoi.txt");
				
				// This helper's table name differs from the others, and each database file holds
				// only its own table.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "qjclbrxsprqlalbtguri.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcostxyevrxcvycvpefovc"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				// May create the file and table; the insert below always has a table to write to.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				
				try {
					
					String name = "jmacppaepddqtxgloeyp";
					String value = "yvlzooorgsjqzxuon";
					// The name and value bind to the two placeholders in column order, so each
					// click adds one row.
					db.execSQL("INSERT INTO qcostxyevrxcvycvpefovc (name, value) VALUES (?, ?)", new String[]{name, value});
					
				} finally {
					
					db.close();
					dbHelper.close();
				}
				
			}
		});
		// This handler replaces characters, posts a visibility reset, deletes two files, scales
		// the button, sleeps on a pool thread and runs an update.
		final View cleanupButton = findViewById(R.id.kylnztnivgmjrxetw);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String text = "aMe6Wt4k3uv7wMftLX4ohTsy7RLMOo1IKvGRYLbdZslOwPh";
				// replace swaps every lowercase t and leaves uppercase T alone; for example "cat"
				// becomes "cae".
				text = text.replace('t', 'e');
				// The Runnable runs on the main looper 898 ms after the click, once the scale
				// animation has started.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						cleanupButton.setVisibility(View.VISIBLE);
					}
				}, 898);
				java.io.File file = new java.io.File(getFilesDir(), "jrmgodosucljzehgyzejlhk.txt");
				// The exists check keeps a missing file from being treated as work; the boolean
				// delete returns is ignored, so a failed delete is silent.
				if (file.exists()) {
					
					file.delete();
				}
				
				// scaleX/Y are absolute targets, so the button grows to 1.7637779 times its size
				// over 917 ms and later clicks leave it at that size.
				cleanupButton.animate().scaleX(1.7637779f).scaleY(1.7637779f).setDuration(917).start();
				// The second delete in this handler follows the same check-then-delete steps as
				// the first.
				java.io.File file2 = new java.io.File(getFilesDir(), "phanvdtbiebwkfd.txt");
				if (file2.exists()) {
					
					file2.delete();
				}
				
				// A fresh pool of three core threads for one sleep task, so one thread is started.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});
				executor.shutdown();
				String text2 = "PxydlZZgQFDa780qYNlo6Q1fuPhgLgnqT9x0qVFdQhvTKLCUBUN6Amkwb03NI8JF926VoufQluO8QbyFX9VldNnQP0mZcBffHGO0Mpsvh3a0jtHqjSL1B0uCqLtqOT22q76m9hDdjeUYBGKB7OnIs0WODmhF0Hx05ueMz45RpZ0vnXkCQ";
				// Every lowercase e becomes f, for example "see" becomes "sff"; uppercase E is
				// left as it is.
				text2 = text2.replace('e', 'f');
				// The update below runs only after the files are deleted and the pool is shut
				// down.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "wrwwatylmdrjrkmf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yeyospbejutqiat"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// On a fresh file onCreate makes an empty table, so the first update matches no
				// rows.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					
					String value = "czzikjcluwezqhpevq";
					String name = "motujgczlftesabkbxio";
					// Zero matching rows is not an error here; the update quietly affects nothing
					// if the name is absent.
					db.execSQL("UPDATE yeyospbejutqiat SET value = ? WHERE name = ?", new String[]{value, name});
					
				} finally {
					
					// Closed in the finally, so the connection ends even when the update throws.
					db.close();
					dbHelper.close();
				}
			}
		});
		// Final so the listener can fade this same view.
		final View dimmingButton = findViewById(R.id.tctkguettoayzsgprabbslnve);
		dimmingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// One sleep task on a new three-thread pool; the UI thread goes straight on to the
				// fade.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55);
					}
				});
				executor.shutdown();
				// alpha is an absolute target, so repeat clicks keep the button at 0.37594634
				// rather than fading it further.
				dimmingButton.animate().alpha(0.37594634f).setDuration(125).start();
			}
		});
		final View growingButton = findViewById(R.id.thhgcuhighyjfvllvb);
		growingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The toast comes first in the handler, before the number work and the scale
				// animation.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(MenuActivity3.this, "lfinuwcyncqklhjjkmxlxiju", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				// Math.max(592, 871) gives 871; the next line converts 592, not this result.
				int larger = Math.max(592, 871);
				String numberText = String.valueOf(592);
				// scaleX/Y are absolute, so the button grows to 1.6922817 times its size, and
				// later clicks leave it there.
				growingButton.animate().scaleX(1.6922817f).scaleY(1.6922817f).setDuration(711).start();
			}
		});
		final View shrinkingButton = findViewById(R.id.hainqxplmlqfqnnwzy);
		shrinkingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The translation below begins almost at once and cancels this scale animation, so
				// the view may stop short of the 0.1987958 scale.
				shrinkingButton.animate().scaleX(0.1987958f).scaleY(0.1987958f).setDuration(873).start();
				// The sleep runs on a pool thread, so the two animation calls run back to back on
				// the UI thread.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52);
					}
				});
				executor.shutdown();
				// Starting a new animation on the same view cancels the scale begun above and
				// moves the view to the 9, 105 offset.
				shrinkingButton.animate().translationX(9f).translationY(105f).setDuration(527).start();
			}
		});
		// The view is looked up only to attach the listener, and the handler never refers to it
		// again.
		findViewById(R.id.hrucdwhwwxcijwbanl).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The toast comes first, ahead of the string replace and the pooled sleep.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(MenuActivity3.this, "wljdzsqduhfooxenpmeflr", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				String text = "f6UzJMjBkZk6egAUhqWsDGGkLTQwz4y71GKM1gjHiGiR06CkZ2yN5lDyvfDabgc7vbW4YjCV9yZ1HC6hecOm0MTX5K3KlMnbZwKnyvLIAK17taf3BsbHmiLkegtb0LmvoPSMzJ";
				// Every lowercase q becomes l; for example "quiq" becomes "luil".
				text = text.replace('q', 'l');
				// Four core threads are allowed, but one task starts only one.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37);
					}
				});
				// After shutdown, the worker ends once its 37 ms sleep finishes.
				executor.shutdown();
			}
		});
		// Final so the handler can fade this same view near its end.
		final View fadeOutButton = findViewById(R.id.dbhgphnnlenxoquuqxffgqgpl);
		fadeOutButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Math.max(322, 353) gives 353, while the next line turns 322 into "322".
				int larger = Math.max(322, 353);
				String numberText = String.valueOf(322);
				// Navigation comes early; the pooled sleeps, file delete, fade and select that
				// follow still run during this click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.fenranor.coudnep.nfpzztcjpvkogjk.SowpismperygiqgwirnoActivity");
				startActivity(intent);
				// The first of two pools made in this click, each with a single sleep task.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				executor.shutdown();
				// The two clock readings are taken just before the file check, after both the
				// activity start and the first pool.
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				// exists is checked first, so a missing file leads to no delete call.
				java.io.File file = new java.io.File(getFilesDir(), "isxrfadobzbisjwjdxgbcg.txt");
				if (file.exists()) {
					
					file.delete();
				}
				
				// A second, separate pool; its 90 ms sleep may overlap the first pool's 13 ms
				// sleep.
				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90);
					}
				});
				executor2.shutdown();
				String text = "MbvLHVGSpjDeJbw92i5s7a3hYWUWlhehNul8POAWSpq0rFr3LbGGWCqqLvDZmGdzIIVbJKCQ1j36jPXhErGJCwiXiSuYmnMmqmBGrI3gTM6sSU9R57LJSG8pUKnHQRE7k5pepGDcVdzPD4WhDGnHYK";
				// Every lowercase r becomes k; for example "rare" becomes "kake".
				text = text.replace('r', 'k');
				// alpha is an absolute target, so repeat clicks keep the button at 0.36174583.
				fadeOutButton.animate().alpha(0.36174583f).setDuration(248).start();
				// The select below runs against this database, which was opened only after the
				// fade started.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "jpevmouwtoliebrautc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzpvwikphblhqjynrqgvjgu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// On a fresh file onCreate makes the table, so the select finds it even when it
				// holds no rows.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					
					String name = "sdhzxzbslzhlsxrjoizy";
					// The cursor is closed unread; the name binds to the "?".
					db.rawQuery("SELECT * FROM kzpvwikphblhqjynrqgvjgu WHERE name = ?", new String[]{name}).close();
					
				} finally {
					
					// The cursor is already closed, so closing the database here leaves nothing
					// open.
					db.close();
					dbHelper.close();
				}
			}
		});
		// Final so the handler can both rotate and fade this same view.
		final View purgeButton = findViewById(R.id.vcochbfhvbabijqeghkzwudlp);
		purgeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The sleep is handed off first; the rest of the handler does not wait for it.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}
				});
				executor.shutdown();
				String text = "HpD2oCb6XcyQDO9hnStIjnblmxJ0SyVev8RdbjsdDnVfDRMItjhtZHnOxyPmqDKF";
				// Every lowercase z becomes h; for example "zoo" becomes "hoo".
				text = text.replace('z', 'h');
				// Called from the click, which is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(MenuActivity3.this, "qvavwybkqkuftbdbkdiqepb", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				// rotation is absolute, so the button turns to 131 degrees over 106 ms and later
				// clicks leave it there.
				purgeButton.animate().rotation(131f).setDuration(106).start();
				// The database work runs on the UI thread while the rotation is under way, so a
				// slow open can make the animation stutter.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "vynbvxndglgncaxlqkys.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcsykctrekmoaatgwx"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// On first use this creates an empty table, so the delete below removes nothing.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					
					String name = "iwaslhqkudimqejm";
					// One placeholder with one bound argument: the name fills the "?".
					db.execSQL("DELETE FROM rcsykctrekmoaatgwx WHERE name = ?", new String[]{name});
					
				} finally {
					
					db.close();
					dbHelper.close();
				}
				// alpha is an absolute target, so repeat clicks leave the button at 0.5680152.
				purgeButton.animate().alpha(0.5680152f).setDuration(107).start();
				// Checked before deleting, so a missing file leads to no delete call.
				java.io.File file = new java.io.File(getFilesDir(), "awxswevmpkysnqzhwkkigkz.txt");
				if (file.exists()) {
					
					file.delete();
				}
				
				// Math.max(164, 828) gives 828, while the next line converts 164 into "164".
				int larger = Math.max(164, 828);
				String numberText = String.valueOf(164);
			}
		});
		// The longest handler: a delete, a file write, a select, navigation, a file delete, a
		// pooled sleep, a file check and a rotation, in that order.
		final View syncButton = findViewById(R.id.xaizhajujrgoukbyovasqe);
		syncButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The first of two databases this handler opens one after the other.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "dzztnxcpkqpxxmt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phgxggqwuvgryuzufwed"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// On a fresh file the table is empty, so the delete below affects nothing.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					
					String name = "ymcqomrcfgttzzfxgirdp";
					// Same binding as the other deletes: the one array element, the name, lines up
					// with the single "?".
					db.execSQL("DELETE FROM phgxggqwuvgryuzufwed WHERE name = ?", new String[]{name});
					
				} finally {
					
					db.close();
					dbHelper.close();
				}
				// Written after the delete's database is closed; the write truncates the file on
				// each click.
				java.io.File file = new java.io.File(getFilesDir(), "iocctrkltiwgvesw.txt");
				FileWriter writer = null;
				
				try {
					
					// Creates the file if it is missing; a failure is printed by the catch below.
					writer = new FileWriter(file);
					writer.write("3b2n9NKYf0v21eNSnZm6TFm92PtmwZXNeXhvynL2LMaXEuTEOdayqiGpO4FTBGI51F2nLFKclefSgG96Gby2NCD49l7073Kw2QL9hf3zZE5pnFvyFBtsUSm4qKc4VY6rnwvgplbJZSaPa4ut3lcJyee9Y2IJUBDvPvj0XpODUjRFNPczOwBWa7o7fjAqEj6gLgbRfHTN");
					
					
				} catch (java.io.IOException e) {
					
					e.printStackTrace();
				} finally {
					if (writer != null) {
						
						try {
							writer.close();
						} catch (java.io.IOException e) {
							
							e.printStackTrace();
						}
					}
				}
				
				// The second database, opened only after the file writer is closed.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity3.this, "kduftflrrcdcbhzbm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekbzhyeorsoatcujyeivd"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening may create this file and its table.
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					
					String name2 = "nnovlyefwqnehouofs";
					// Rows matched here are not read, as the cursor is closed at once; the one
					// element, the name, is what binds to the placeholder.
					db2.rawQuery("SELECT * FROM ekbzhyeorsoatcujyeivd WHERE name = ?", new String[]{name2}).close();
					
				} finally {
					
					db2.close();
					dbHelper2.close();
				}
				// Starts the next activity once both databases and the writer are closed.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.fenranor.coudnep.nfpzztcjpvkogjk.QrggdoborcqucrahyActivity");
				startActivity(intent);
				// Checked and deleted only when present, after the navigation call.
				java.io.File file2 = new java.io.File(getFilesDir(), "rbcrsbfmyycehsrj.txt");
				if (file2.exists()) {
					
					file2.delete();
				}
				
				// Three core threads are allowed, but one task starts only one.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				executor.shutdown();
				// This file is opened only if it exists and is closed again without being read.
				java.io.File file3 = new java.io.File(getFilesDir(), "zyhpwtzmblmrjtzybpynvnr.txt");
				FileReader reader = null;
				
				try {
					
					// A missing file skips the open, so reader stays null and the close step below
					// is skipped as well.
					if (file3.exists()) {
						
						// Opening a directory or an unreadable file throws an IOException, which
						// the outer catch handles.
						reader = new FileReader(file3);
					}
					
					if (reader != null) {
						
						try {
							reader.close();
						} catch (java.io.IOException e) {
							
							e.printStackTrace();
						}
					}
				} catch (java.io.IOException e) {
					
					// Catches a failure to open, so the rotation below still runs.
					e.printStackTrace();
				}
				
				// rotation is absolute, so the button ends at 207 degrees after 435 ms, and later
				// clicks leave it there.
				syncButton.animate().rotation(207f).setDuration(435).start();
			}
		});
		// Kicks off a chain of calls that ends in formatUpperCaseLabel; they run in order and all
		// finish before the fields below are set.
		logCurrentDate();
		// The object is filled and then never used, so it is dropped when onCreate returns.
		ReportData reportData = new ReportData();
		// Each field gets a fixed literal, and none of the assignments reads another field, so
		// their order does not matter.
		reportData.statusCode = "DDW3ACtAkHhS4MjgfITDFdeWyuGDpAUDT7w1uatFx4bUUmpJY6wClK5RyMvWBrVAfT8V5S5A6sbIJnw5QHk6qcy5tQZT4oIa7s4N8wq9aBxrUqiaKbMk7XbUWNHX0pW9eQC6HCDc3VtDF8n95HrM2Dv2xuBY0wOLIEOH4PQPzXm6huWInu2";
		reportData.attachmentPath = "iTKBVMjFV2GRuoIUPLp11zjLacjXLsLAdn4kgsSB";
		reportData.colorHex = "joGcweSQEJM7Ku9nRAOfeOSajWU8UNKC6J8zC36EEAQ0FE12TnjJ9Xd2tHXBXmBBHw9xgffo7SUuwBkauWiCAcZqVhSTS7ZLkzHpXh9feR";
		reportData.createdAt = "pYOCumVLAiZC2Suki0XkdJC68ZaFSSR91WSGRdCbA273mmPwAg1zNz0JodkyEBktG3j";
		reportData.versionTag = "goVX2v2Qx4yqzipBmi92TAOA";
		reportData.categoryLabel = "8K5rE1Ly7WZqZhx0ZIqrTCt0V5dxZCEaGtA4m5e8E7x2P7ROkJeWmTT8Yv1Ey2Cs1vFM4q5JvM2Yw8PW4TZx";
		reportData.ownerName = "aswx4U8mGtciuSDOEYE4";
		reportData.noteBody = "dqhkSaNjzkSXDhna2NzsUulg5vHIRXK3agE252g6wYW1UUiN2sROO5hWjHOSWYnvQLudUzhqLpjHW";
		reportData.sortKey = "u9GeId6pdca5tpV4LNuFDPvAcj0uR37n19EJtmOjayCc7GSf8mbrBpleIa1lW2wttGRqwofqmnKxCRXtkqLVqErLv1J1K4QhGU5CdTzTIegMgaU";
		reportData.locationName = "Pby0DsYOMsQvLCA4y90XVb9HqVwqkCNJU9AKGKdWWewVwB3E4OFuHOUW0yUs38K2fjOGYUigmMED1rzlgai1pRUWuF00dFrlMMgtNUSQPeW1HZT2yPBk5bSMIb1kojIl9gMpR";
		reportData.tagList = "WQ5oKjLdwWTbnnMxBA5zOIAoEPcJvXjSkvF5MdDH4IgEoIaIM0vHDOsDEca2HEFwpadJtrMK5WbT6xNoBTiV0Ld";
		reportData.priorityLevel = "o3T5EWo5CEb2673Hg7lB3aS9bPQQ";
		reportData.expiryDate = "CTYxNRkVTUN3Yp1KbLuzbmqC9f5zNZp4";
		reportData.imageUrl = "gKdPWhcnMNJjtf3ePqOkzC1A";
		reportData.contactEmail = "NBUWE0RoHzuie7gRUhuscE2ywxfaoQxeCelvDMFstSFLLhdR8bBgWmY1IW48w04NrN64ax7z8DZu2mf5s8Ol0liQJ9";
		reportData.contactPhone = "wiRPHWW1zMjKzhsTf0Cg2LnWTwJl01UNOGdYAb8JWeIe0CKnukRVF3SNArix69gtacXRfuYPpy8F5um4wFGBhyKiVaMw28q8dEV3NZfWvwGYAkSEowz8dj8FIhOBFDvdwKvM9oF1WvlF6gVlA6eRZBATxC3W7PApro69Q84sYXOfYL6qJdea";
		reportData.updatedAt = "SXOafxE7TFfZauz";
		reportData.descriptionText = "dWHFgPgA82nbcFX7vEZV7hBPSODQmjQV2OlXb8avnVKebPCRWqBdIsxRtjopU1Um2cZftBtQGbyncf";
		reportData.titleText = "xPvZOO7sEq3Aah9B9lym3smPmmLwAwPpNEnQnxat89GYM79snmliVA8B6sr3W";
		// Uses the Activity as context, so the toast shows each time the screen is created,
		// rotation included.
		Toast.makeText(this, getString(R.string.okyvbvistqsxxumfgxmg), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Builds a date string and throws it away, then hands on to configureDatePicker; what matters
	 * is the call order.
	 */
	void logCurrentDate() {
		// The wall-clock time in milliseconds since the epoch, taken at the start of the chain.
		long currentTimeMillis = System.currentTimeMillis();
		// toString is called only for its work; the result is unused.
		new java.util.Date(currentTimeMillis).toString();
		// The call that hands on to the next step; the four methods run in this fixed order on the
		// calling thread.
		configureDatePicker();
	}
	
	/**
	 * The picker is never added to a layout, so its visibility and enabled state have no effect on
	 * screen; it needs a UI thread context.
	 */
	void configureDatePicker() {
		// The picker is built with the activity as its context, so it holds a reference to this
		// activity for as long as it lives.
		android.widget.DatePicker picker = new android.widget.DatePicker(this);
		picker.setVisibility(android.view.View.VISIBLE);
		picker.setEnabled(false);
		// Called after the picker is set up; the picker itself is passed nowhere.
		logDateThenFormat();
	}
	
	/**
	 * Same throwaway date string as logCurrentDate, then on to the last step of the chain.
	 */
	void logDateThenFormat() {
		// A second clock reading, a few microseconds after the one in logCurrentDate.
		long currentTimeMillis = System.currentTimeMillis();
		new java.util.Date(currentTimeMillis).toString();
		// The last hand-off; once formatUpperCaseLabel returns, control goes back up the chain to
		// onCreate.
		formatUpperCaseLabel();
	}
	
	/**
	 * End of the chain started in onCreate; the uppercase copy is unused.
	 */
	void formatUpperCaseLabel() {
		String label = "08TVJsh43DHpQrMASL46M4hYF8DsZ5QmaSdxyBuzjzGP936Om4BH9vDkHeY5Dr16WPcq8nVdUwo3NcHddpkWUEpeoeX9mz1JBzngGBkcND5";
		// toUpperCase with no locale follows the device default locale, so letter mapping can vary
		// between devices.
		String upperCaseLabel = label.toUpperCase();
	}
	
}
