/*
 * MenuActivity inflates one layout, attaches click listeners to seven of its views, runs a chain
 * of helper methods, and shows a short toast, all inside onCreate. Each listener runs on the main
 * thread and mixes a few kinds of step: it may launch another activity of this package by class
 * name, run parameterized SQLite statements, open and close files in the app's files directory,
 * animate its view, or post delayed visibility changes. Every database is reached through an
 * inline SQLiteOpenHelper whose onCreate builds an id/name/value table, and every database and
 * helper is closed in a finally block before the next step. Each listener uses its own database
 * and file names, so the listeners share no state and can fire in any order.
 */
package com.fenranor.coudnep.nwyyobuydvjvkjvzedyq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.fenranor.coudnep.R;
import com.fenranor.coudnep.screens3.AddressLines;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// super.onCreate must run first so the Activity is set up before setContentView and
		// findViewById are used.
		super.onCreate(savedInstanceState);


		// Inflates the layout whose ids the findViewById calls below look up; a lookup that found
		// no view would return null, and the chained setOnClickListener call would throw.
		setContentView(R.layout.layout_syjspswavwydadbd);

		(findViewById(R.id.phjcpdkisdxhjnrhblhwgek)).setOnClickListener(new View.OnClickListener() {
			
			// startActivity only queues the launch, so the file and database work that follows
			// still runs to completion on the main thread before the new screen appears.
			@Override
			public void onClick(View arg0) {
				// Building a File only forms a path under getFilesDir(); nothing touches the disk
				// until exists(), open or delete is called on it.
				final File markerFile = new File(MenuActivity.this.getFilesDir(), "mxnhowmrvxdpcjidkzk.txt");
				final File staleFile = new File(MenuActivity.this.getFilesDir(), "aqrjtimrxjjcdiwqdsec.txt");
				final File scratchFile = new File(MenuActivity.this.getFilesDir(), "retuhxosjfrkoslqg.txt");
				final File inputFile = new File(MenuActivity.this.getFilesDir(), "ygypunlnfdevrqvkvndydnhc.txt");
				{
					// setClassName with this package and a fully qualified class name makes an
					// explicit intent; if that class is not declared in the manifest,
					// startActivity throws ActivityNotFoundException.
					Intent targetIntent = new Intent();
					targetIntent.setClassName(MenuActivity.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.YxzraqytcseeexducdActivity");
					startActivity(targetIntent);
				}
				// The reader starts as null so the finally block can tell whether the file was
				// actually opened; when inputFile is absent, nothing is opened or closed.
				FileReader inputFileReader = null;
				try {
					// exists() avoids the common FileNotFoundException, but the file can still
					// vanish between the check and the open, and that case lands in the catch.
					if (inputFile.exists()) {
						inputFileReader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// close() sits in its own try so a failure while closing is printed rather
					// than thrown out of the click handler.
					if (inputFileReader != null) {
						try {
							inputFileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// With version 1, the first getWritableDatabase creates the database file and
				// calls onCreate; onUpgrade stays empty because the version passed here never
				// rises.
				SQLiteOpenHelper updateSqliteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "hnofxewkwnimgebeaeeaozoif.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS makes the statement harmless if the table is already
						// there, for example after an earlier click or app start.
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iylxwdugsfabomcpsx");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				// getWritableDatabase opens the file, creating it if needed, on the calling
				// thread, which here is the UI thread.
				SQLiteDatabase updateSQLiteDatabase = updateSqliteOpenHelper.getWritableDatabase();
				try {
					String updateQuery = "UPDATE iylxwdugsfabomcpsx SET value = ? WHERE name = ?";
					// Bind args fill the placeholders in order: the first string becomes value and
					// the second is matched against name. When no row has that name, the UPDATE
					// changes zero rows and raises no error.
					updateSQLiteDatabase.execSQL(updateQuery, new String[]{"dbbcstlrcgfbmjf", "zfuzdfpwpphftdmbkkjz"});
				} finally {
					// Closing the database, then the helper, in finally releases the connection
					// even when execSQL throws.
					updateSQLiteDatabase.close();
					updateSqliteOpenHelper.close();
				}
				// Four threads for one task; shutdown() lets the queued sleep finish and the
				// threads end without blocking this handler.
				ScheduledExecutorService sleepScheduledExecutorService = Executors.newScheduledThreadPool(4);
				sleepScheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						// The 46 ms sleep runs on a pool thread, so it does not hold up the UI.
						SystemClock.sleep(46);
					}
				});
				sleepScheduledExecutorService.shutdown();
				SQLiteOpenHelper selectSqliteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "dvbfsczodqzdlcmywbnivnlc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zijmsepjlbxwalg");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				// A writable handle is requested even though only a read follows; either kind
				// creates the database if it is missing.
				SQLiteDatabase selectSQLiteDatabase = selectSqliteOpenHelper.getWritableDatabase();
				try {
					String selectQuery = "SELECT * FROM zijmsepjlbxwalg WHERE name = ?";
					// The Cursor from rawQuery is closed at once so it does not keep the
					// connection busy when the database is closed below.
					selectSQLiteDatabase.rawQuery(selectQuery, new String[]{"zkbbffphyqybpdfhp"}).close();
				} finally {
					selectSQLiteDatabase.close();
					selectSqliteOpenHelper.close();
				}
				// delete() signals failure by returning false rather than throwing, so the handler
				// ends normally either way.
				if (staleFile.exists()) {
					staleFile.delete();
				}
			}
		});

		// Declared final so both the listener and the delayed Runnable below can capture it.
		final View scalingView = findViewById(R.id.diwelynwvxyznczdcnbuxxu);
		scalingView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				File inputFile = new File(MenuActivity.this.getFilesDir(), "zafbhgpoeopzexqaxpwjj.txt");
				File cacheFile = new File(MenuActivity.this.getFilesDir(), "waxytvsdrkncfzssgbr.txt");
				File logFile = new File(MenuActivity.this.getFilesDir(), "xxebsosorguurcxmghdrkaum.txt");
				File tempFile = new File(MenuActivity.this.getFilesDir(), "sfjpbwnfnoefkqndxmk.txt");
				// Same pattern as the first listener: a two-thread pool runs one 99 ms sleep off
				// the UI thread, then shuts down without waiting.
				ScheduledExecutorService sleepScheduledExecutorService = Executors.newScheduledThreadPool(2);
				sleepScheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99);
					}
				});
				sleepScheduledExecutorService.shutdown();
				final int maxValue = Math.max(28, 777);
				String valueString = String.valueOf(28);
				// The open is attempted only when the file exists; an IOException is printed and
				// the reader, if opened, is closed in finally.
				if (inputFile.exists()) {
					FileReader inputFileReader = null;
					try {
						inputFileReader = new FileReader(inputFile);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (inputFileReader != null) {
							try {
								inputFileReader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				// Both axes grow to about 1.256 times their size over 937 ms, so a 100 px wide
				// view ends near 126 px. These are absolute targets, so a second click leaves the
				// size unchanged.
				float scaleX = 1.2563533f;
				float scaleY = 1.2563533f;
				long scaleDuration = 937L;
				scalingView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(scaleDuration).start();
				String timeString = String.valueOf(new Date().getTime());
				long currentTimeMillis = System.currentTimeMillis();
				// A separate database from the other listeners, created on first use with the same
				// three-column table layout.
				SQLiteOpenHelper updateSqliteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "saghseanzywdkjiuhpodpmfa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owjjyzzputjticsxtshivway");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase updateSQLiteDatabase = updateSqliteOpenHelper.getWritableDatabase();
				try {
					String updateQuery = "UPDATE owjjyzzputjticsxtshivway SET value = ? WHERE name = ?";
					// The first bind string is written into value for rows whose name equals the
					// second string; with no match, zero rows change.
					updateSQLiteDatabase.execSQL(updateQuery, new String[]{"blmydazfpujhwqcek", "iugxenffhcgvedyzntekgbr"});
				} finally {
					updateSQLiteDatabase.close();
					updateSqliteOpenHelper.close();
				}
				// A Handler on the main looper runs its Runnable on the UI thread, where view
				// changes are allowed.
				Handler visibilityHandler = new Handler(Looper.getMainLooper());
				visibilityHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						scalingView.setVisibility(View.VISIBLE);
					}
				}, 855L);
			}
		});

		// Declared final because three delayed Runnables below capture it.
		final View fadingView = findViewById(R.id.wqayzkjnfsoigpjumifn);
		fadingView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Handler visibilityHandler = new Handler(Looper.getMainLooper());
				// First of three delayed posts that all set the same visibility. This one is timed
				// 272 ms from the moment it is posted.
				visibilityHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						fadingView.setVisibility(View.VISIBLE);
					}
				}, 272L);
				SQLiteOpenHelper insertSqliteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "rzydjcrlynzeohscr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjkckwylnyvwjdgrz");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase insertSQLiteDatabase = insertSqliteOpenHelper.getWritableDatabase();
				try {
					String insertQuery = "INSERT INTO bjkckwylnyvwjdgrz (name, value) VALUES (?, ?)";
					// Each click inserts a new row with a fresh AUTOINCREMENT id, so repeated
					// clicks add duplicate name/value pairs instead of failing.
					insertSQLiteDatabase.execSQL(insertQuery, new String[]{"jyeouhwvmmsmrbgurjcarqeox", "ulwoomswooaucbypmddae"});
				} finally {
					insertSQLiteDatabase.close();
					insertSqliteOpenHelper.close();
				}
				final float fadeAlpha = 0.37090755f;
				long fadeDuration = 592L;
				// Fades to about 37 percent opacity over 592 ms; alpha is never reset, so later
				// clicks leave the view at that level.
				fadingView.animate().alpha(fadeAlpha).setDuration(fadeDuration).start();
				String timeString = String.valueOf(new Date().getTime());
				long currentTimeMillis = System.currentTimeMillis();
				{
					Intent targetIntent = new Intent();
					// The launch is queued in the middle of this handler, and the remaining
					// database work still runs before control returns to the UI.
					targetIntent.setClassName(MenuActivity.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.DznqykjmoolbohxkActivity");
					startActivity(targetIntent);
				}
				Handler secondVisibilityHandler = new Handler(Looper.getMainLooper());
				// The 152 ms delay counts from this later post. If the database work in between
				// takes more than 120 ms, the 272 ms post fires first, for example at 272 ms
				// against 150 + 152 = 302 ms.
				secondVisibilityHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						fadingView.setVisibility(View.VISIBLE);
					}
				}, 152L);
				final String sourceText = "FvpMlNAylPIQoAQAUIfjxGmfF4f0nfFxF3QQ2X6bLGjcRe5twEQ9Bj55EnvlahXEBEgfevuuS1oG2pTIEcSuw87acjzMOu";
				// replace(char, char) returns a new string with every lowercase 's' changed to
				// 'h'; sourceText itself is not modified.
				final String replacedText = sourceText.replace('s', 'h');
				SQLiteOpenHelper updateSqliteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "fcdabopjljisvvdbf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvfwruekvcftvexzcf");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase updateSQLiteDatabase = updateSqliteOpenHelper.getWritableDatabase();
				try {
					String updateQuery = "UPDATE tvfwruekvcftvexzcf SET value = ? WHERE name = ?";
					// Same bind order as the other updates: new value first, then the name to
					// match.
					updateSQLiteDatabase.execSQL(updateQuery, new String[]{"evkmblhcasjgxkvkiosycuycu", "becibrsgeeuklijrg"});
				} finally {
					updateSQLiteDatabase.close();
					updateSqliteOpenHelper.close();
				}
				Handler thirdVisibilityHandler = new Handler(Looper.getMainLooper());
				// The 493 ms delay starts only after the second database block closes, so this is
				// normally the last of the three posts to run.
				thirdVisibilityHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						fadingView.setVisibility(View.VISIBLE);
					}
				}, 493L);
				final File outputFile = new File(MenuActivity.this.getFilesDir(), "ohxckziezwfwpvzxtexmxhl.txt");
			}
		});

		(findViewById(R.id.zvmxytetwyvgmugsyt)).setOnClickListener(new View.OnClickListener() {
			
			// Launches its target first, then runs a delete and a select on two separate
			// databases, each closed before the next opens.
			@Override
			public void onClick(View v) {
				{
					Intent targetIntent = new Intent();
					targetIntent.setClassName(MenuActivity.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.PxfodnqrkemjchvnwActivity");
					startActivity(targetIntent);
				}
				SQLiteOpenHelper deleteSqliteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "uoktzhhtfmpwgzlff.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkvzsdgvqjlppwwvvn");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase deleteSQLiteDatabase = deleteSqliteOpenHelper.getWritableDatabase();
				try {
					String deleteQuery = "DELETE FROM lkvzsdgvqjlppwwvvn WHERE name = ?";
					// A DELETE whose name matches no row affects nothing and raises no error; one
					// that matches removes every row with that name.
					deleteSQLiteDatabase.execSQL(deleteQuery, new String[]{"ugzehzbvyvrlmzugmzfywoi"});
				} finally {
					deleteSQLiteDatabase.close();
					deleteSqliteOpenHelper.close();
				}
				SQLiteOpenHelper selectSqliteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "qsaxidhkjhvsfdfrhjtoqyer.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybaslrhvuwkcxieceo");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase selectSQLiteDatabase = selectSqliteOpenHelper.getWritableDatabase();
				try {
					String selectQuery = "SELECT * FROM ybaslrhvuwkcxieceo WHERE name = ?";
					// The query result is closed without reading any rows, so this step only opens
					// the database, creating it on first use, and runs the statement.
					selectSQLiteDatabase.rawQuery(selectQuery, new String[]{"pxyhemobafzczvmepic"}).close();
				} finally {
					selectSQLiteDatabase.close();
					selectSqliteOpenHelper.close();
				}
			}
		});

		final View rotatingView = findViewById(R.id.xodkmacisabbrhg);
		rotatingView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The insert runs before the activity launch below, so the new row is written even
				// if startActivity throws.
				SQLiteOpenHelper insertSqliteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "nkmlfwkiwcantgblvbcbva.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkrtomsxymvymyyo");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase insertSQLiteDatabase = insertSqliteOpenHelper.getWritableDatabase();
				try {
					String insertQuery = "INSERT INTO fkrtomsxymvymyyo (name, value) VALUES (?, ?)";
					insertSQLiteDatabase.execSQL(insertQuery, new String[]{"hamobgdxeymafvdewold", "rktnnxitdocxtwoepdejm"});
				} finally {
					insertSQLiteDatabase.close();
					insertSqliteOpenHelper.close();
				}
				{
					Intent targetIntent = new Intent();
					// Explicit intent to another class of this package; the launch happens after
					// this handler returns.
					targetIntent.setClassName(MenuActivity.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.SahlqtndywvcdmcxiawejxyjActivity");
					startActivity(targetIntent);
				}
				SQLiteOpenHelper selectSqliteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "tklxxmfpusmaxfeablvz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewybktwvpsioljcuaklegnxs");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase selectSQLiteDatabase = selectSqliteOpenHelper.getWritableDatabase();
				try {
					String selectQuery = "SELECT * FROM ewybktwvpsioljcuaklegnxs WHERE name = ?";
					selectSQLiteDatabase.rawQuery(selectQuery, new String[]{"qbcxptycdsiwcnte"}).close();
				} finally {
					selectSQLiteDatabase.close();
					selectSqliteOpenHelper.close();
				}
				File inputFile = new File(MenuActivity.this.getFilesDir(), "mihfjtkpoiejcgunetydq.txt");
				FileReader inputFileReader = null;
				try {
					// The existence check sits inside the try, so an open failure goes to the
					// catch and the finally still closes anything that was opened.
					if (inputFile.exists()) {
						inputFileReader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (inputFileReader != null) {
						try {
							inputFileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// rotation() sets an absolute angle, so the view turns to 318 degrees over 193 ms,
				// and repeated clicks leave it at 318 rather than adding more.
				rotatingView.animate().rotation(318).setDuration(193).start();
				Handler visibilityHandler = new Handler(Looper.getMainLooper());
				visibilityHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						rotatingView.setVisibility(View.VISIBLE);
					}
				}, 364);
				File racqnjvtwkddfdaqwvsqFile = new File(MenuActivity.this.getFilesDir(), "racqnjvtwkddfdaqwvsq.txt");
				// exists() before delete() avoids a pointless call; a missing file is simply
				// skipped.
				if (racqnjvtwkddfdaqwvsqFile.exists()) {
					racqnjvtwkddfdaqwvsqFile.delete();
				}
				SQLiteOpenHelper deleteSqliteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "poagccygrbbleoqewyqynixw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sribkxiboizopsabezfuqf");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase deleteSQLiteDatabase = deleteSqliteOpenHelper.getWritableDatabase();
				try {
					String deleteQuery = "DELETE FROM sribkxiboizopsabezfuqf WHERE name = ?";
					// Removes every row with this name from the table; running it again once they
					// are gone affects zero rows.
					deleteSQLiteDatabase.execSQL(deleteQuery, new String[]{"iudbuejonvwjgzfhgzhlcedh"});
				} finally {
					deleteSQLiteDatabase.close();
					deleteSqliteOpenHelper.close();
				}
			}
		});

		// Not declared final, but the listener can still capture it because it is never
		// reassigned.
		View movingView = findViewById(R.id.auxurfvpwmhawkmuxdz);
		movingView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// translationX and translationY are absolute offsets from the layout position, 126
				// px right and 79 px down, so a second click does not move the view any further.
				movingView.animate().translationX(126).translationY(79).setDuration(463).start();
				File unusedFile = new File(MenuActivity.this.getFilesDir(), "vyvniebdotwonfaiggbyseh.txt");
				String timeString = String.valueOf(new Date().getTime());
				long currentTimeMillis = System.currentTimeMillis();
				// Uses a database of its own, created with its table on the first click and closed
				// again before the handler returns.
				SQLiteOpenHelper selectSqliteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "vbzzmrlpidjyygx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlxocrbwhrqtbxs");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase selectSQLiteDatabase = selectSqliteOpenHelper.getWritableDatabase();
				try {
					String selectQuery = "SELECT * FROM nlxocrbwhrqtbxs WHERE name = ?";
					selectSQLiteDatabase.rawQuery(selectQuery, new String[]{"owkceydyrddxhpaen"}).close();
				} finally {
					selectSQLiteDatabase.close();
					selectSqliteOpenHelper.close();
				}
			}
		});

		(findViewById(R.id.xksrijmwvwvgyaaphubimx)).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// This handler's only side effect is the explicit launch of another activity in
				// the package.
				Intent targetIntent = new Intent();
				targetIntent.setClassName(MenuActivity.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.JpiuumdfdkvftmuowfkActivity");
				startActivity(targetIntent);
				String timeString = String.valueOf(new Date().getTime());
				long currentTimeMillis = System.currentTimeMillis();
			}
		});

		// Starts a fixed chain of calls: initSpinner, prepareTitle, logCurrentTime,
		// computeSquareRoot, prepareFooter. Each method calls the next as its last step.
		initSpinner();

		AddressLines addressLines = new AddressLines();
		addressLines.thirdLine = "vbWAIEXQPQYfYW1rclfjVLrAmwiN6296S8JItsFDzncaPn8IviNwufT6gJot75t7JAsv";
		addressLines.secondLine = "zIEJR7AqY9tAPxYyqYEUq1Ekih4RmmKSR24O9P1lEv2dCzHn7codifYMn8bleZKk7pxodWE6eqf7kJNWcbOwUL8lyVOgs0mkt3vQjU2fG2fl8XPHDfiGhOqvOxjVzYVRDOW5Hze8o8ZkN8JSZBUsGnhgnH1GKqUXn5is8vd7OG";
        addressLines.firstLine = "DRvMF7LWyZE1mHE1cN";

		// Shown after all listeners are attached; getString throws Resources.NotFoundException if
		// the id maps to no string.
		Toast.makeText(this, getString(R.string.rkovgjiuwlrbogaboiurlnu), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a Spinner with this activity as its context and marks it visible and enabled, then
	 * passes control to prepareTitle.
	 */
	void initSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(true);
		prepareTitle();
	}

	/**
	 * toUpperCase() uses the default locale, so under a Turkish locale a lowercase 'i' becomes a
	 * dotted capital. The result replaces title.
	 */
	void prepareTitle() {
		String title = "lBu9GPss9pmyiJG6zjd8XPM1ptJmxDmS0e37VmJ3TsXnxE64U4BZqjGZO2Lf9mMPpElx99TiLRlvOXZhlyOrYutTpnt1rvkW4fuT7YE4kLt58YZgFjvKrcZoSc8GWTlUhl1zl14d4";
		title = title.toUpperCase();
		logCurrentTime();
	}

	/**
	 * Date.toString() formats the instant in the device's default time zone, so the text differs
	 * between devices for the same moment.
	 */
	void logCurrentTime() {
		long currentTime = System.currentTimeMillis();
		Date date = new Date(currentTime);
		String timeString = date.toString();
		computeSquareRoot();
	}

	/**
	 * sqrt(132) is about 11.489; squaring it gives 132 back, possibly off in the last
	 * floating-point bits.
	 */
	void computeSquareRoot() {
		double number = 132;
		double sqrt = Math.sqrt(number);
		double square = Math.pow(sqrt, 2);
		prepareFooter();
	}

	/**
	 * Last link of the chain started by initSpinner; it calls nothing further, so control returns
	 * to onCreate.
	 */
	void prepareFooter() {
		String footer = "Y0TeGdHnWf7jCFTedIYWqMXaxxpdkHfNK9rPNNHyDKtjW13eu1Be9f5ICve934TvLoXHcklS0tXs2v5lq2hROxxETBmVOwW6cYmMVtImlOHII9YtLBS0ASsbi9nLNDdV8ICGU64EU9k9VBkn4dJNeYWwhlbNETvp5sHdNBbvAzlQOd4fNU";
		footer = footer.toUpperCase();
	}
}
